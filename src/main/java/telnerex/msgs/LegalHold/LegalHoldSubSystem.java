/*
 * Message class with no fields of its own: the inherited processing-instruction info is the only
 * thing it copies, lists as a definition, or reaches by id. The id-based lookup, get and set
 * methods share one dispatch scheme. Each first buckets the id by its last digit, so 13288137 % 10
 * is 7, and then compares the exact id. Any other id therefore yields null or is ignored.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8518775)
@TagId(25)
public class LegalHoldSubSystem extends CTEProcessingModel implements CVClass {
    public interface Fields {
    }

    public interface FieldDefs {
    }

    public LegalHoldSubSystem() {
    }

    /**
     * Copy constructor. A null source leaves every field null. A present processing-instruction
     * info is rebuilt through its own copy constructor instead of being shared.
     */
    public LegalHoldSubSystem(LegalHoldSubSystem src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }

    /**
     * Returns a new, empty list on each call, because the class declares no named fields. The
     * inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Java's % keeps the sign of the dividend, so a negative id reaches default and returns null,
     * just like an unknown id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lookUpId){
        BinaryFieldDef fieldDef = null;
        switch(lookUpId%10) {
            case 7:
                if(lookUpId == 13288137){
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
        }
        return fieldDef;
    }

    public int getIdValue() {
        return 8518775;
    }

    public int getTagIdValue() {
        return 25;
    }

    /**
     * An id ending in 7 that is not 13288137 falls into the empty default and returns null.
     */
    public Object getFieldValue(int id){
        Object retValue = null;
        switch(id%10) {
            case 7:
                if(id == 13288137){
                    retValue = getProcessingInstructionInfo(false);
                    break;
                } 
            default:
        }
        return retValue;
    }


    /**
     * The value must be a CVClass or the cast throws ClassCastException. Ids other than 13288137
     * change nothing and raise no error.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                } 
            default:
        }
    }

}
