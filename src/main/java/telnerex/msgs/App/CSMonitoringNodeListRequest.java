/*
 * Describes a request message with no fields of its own. It carries only the inherited
 * processing-instruction info and exposes it through the same id-keyed methods as the other
 * messages in this package. Only id 13288137 is recognised: its last digit selects case 7 and the
 * full id is then compared.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8700087)
@TagId(value = 30)
public class CSMonitoringNodeListRequest extends CTEProcessingModel implements CVClass{
    
    /** CSMonitoringNodeListRequest no argument constructor */
    public CSMonitoringNodeListRequest()
    {
    
    }
    
    /**
     * A null source gives an empty request; otherwise the instruction info is copied, not shared.
     */
    public CSMonitoringNodeListRequest(CSMonitoringNodeListRequest copy){
        if (copy == null ) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
    }
    
    /**
     * Returns a new empty list on each call because there are no named fields; the instruction
     * info appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>(); 
        
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        // Must equal the @Id value on the class.
        return 8700087;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int inpFieldId) 
    {
        switch (inpFieldId%10) {
        case 7:
            if (inpFieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }   
        return null;
    }

    @Override
    public void setFieldValue(int inpFieldId, Object value)
    {
        // Any other id is ignored without error, while a matching id whose value is not a CVClass
        // throws ClassCastException.
        switch (inpFieldId%10) { 
        case 7:
            if (inpFieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
        default:
            break;
        }   
    }
    
    public interface Fields
    {
    
    }

    public interface FieldDefs {
        
    }
}
