/*
 * Defines a message with no fields of its own. It carries only the processing-instruction info
 * inherited from CTEProcessingModel and exposes it through the id-keyed lookups used for binary
 * field handling. Every lookup first narrows on the last decimal digit of the id and then compares
 * the full id, so only 13288137 is recognised.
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

@Id(value = 12296273)
@TagId(value = 30)
public class CSFailoverUpdateSourceClient extends CTEProcessingModel implements CVClass{
    
    /** CSFailoverUpdateSourceClient no argument constructor */
    public CSFailoverUpdateSourceClient()
    {
    
    }
    
    /**
     * A null source yields an empty instance; otherwise the instruction info is copied through its
     * own copy constructor rather than shared.
     */
    public CSFailoverUpdateSourceClient(CSFailoverUpdateSourceClient copy){
        if (copy == null ) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
    }
    /**
     * Returns a fresh, empty list because the class names no fields; the inherited instruction
     * info is not listed here.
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
        // 13288137 % 10 is 7, so it reaches case 7; any other id returns null, including
        // negatives, whose remainder is negative or zero.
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
        return 12296273;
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
        // An unmatched id is ignored without error, while a matching id whose value is not a
        // CVClass throws ClassCastException.
        switch (inpFieldId%10) { 
        case 7:
          if (inpFieldId == 13288137) {
            setProcessingInstructionInfo((CVClass) value);
            return;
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
