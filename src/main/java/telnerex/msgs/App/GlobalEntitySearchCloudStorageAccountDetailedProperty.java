/*
 * A message model that declares no fields and carries only the processing-instruction info
 * inherited from CTEProcessingModel. Generic serializers reach that field through integer id
 * 13288137. getBinaryFieldDefByID returns its definition, and getFieldValue and setFieldValue read
 * and write it. All three switch on the id's last digit before the exact comparison.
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

@Id(15107038)
@TagId(30)
public class GlobalEntitySearchCloudStorageAccountDetailedProperty extends CTEProcessingModel implements CVClass
{

    public GlobalEntitySearchCloudStorageAccountDetailedProperty() {
        super();
    }

    /**
     * Returns early on a null source, leaving defaults. Otherwise a present processing-instruction
     * info is copied into a new instance rather than shared.
     */
    public GlobalEntitySearchCloudStorageAccountDetailedProperty(GlobalEntitySearchCloudStorageAccountDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    }
    
    /**
     * There are no own field names, so the list is empty. The inherited definition is still
     * reported by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
    public interface Fields
    {
    }
    public interface FieldDefs
    {
    }
       
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 13288137 % 10 gives 7, entering the only case. An id such as 13288138 gives 8,
        // hits default and returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 15107038; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // The inherited field is read by passing false to its accessor. Unknown ids return null.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 7:
                if(fId == 13288137)
                    return getProcessingInstructionInfo(false);
	        default:
	            break;
	}
	return null;
    }
    public void setFieldValue(int fId, Object val)
    {
        // A matching id casts val to CVClass, which throws ClassCastException for other types. Any
        // other id changes nothing.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 7:
                if(fId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
                break;
	    default:
	        break;
	}
    }
    
}
