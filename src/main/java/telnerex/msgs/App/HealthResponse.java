/*
 * Holds one optional string as a message model and exposes it in two ways. Named getters and
 * setters report changes through firePropertyChange. Numeric field ids let generic code look up
 * field definitions and read or write values. The id-based methods also cover the
 * processing-instruction field held by CTEProcessingModel, so the generic paths see two fields
 * while getAllFields lists only one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8596189)
@TagId(30)
public class HealthResponse extends CTEProcessingModel implements CVClass{

    public HealthResponse(){}

    /**
     * A null argument leaves every field null. Otherwise the new object gets its own
     * ProcessingInstructionInfo, built by that class's copy constructor, and its own String
     * object, so replacing a field on either object later does not affect the other.
     */
    public HealthResponse(HealthResponse instance){
        if(instance == null) {
            return ;
        }
        if(instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if(instance.CSVersion != null) {
            this.CSVersion = new String(instance.CSVersion);
        }

    }



    public interface FieldDefs {
        /**
         * The number 1592904 passed here is the same id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match on for this field.
         */
        BinaryFieldDef CSVersion = new BinaryFieldDef("CSVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1592904, false, false);
    }

    public interface Fields {
        String _CSVERSION     =    "CSVersion";
    }

    protected String CSVersion    =   null;

    /**
     * With useDefault false, the raw field comes back and may be null. With useDefault true, the
     * defaulting getter runs instead.
     */
    public String getCSVersion(boolean useDefault) {
        if(useDefault) {
            return this.getCSVersion();
        } else {
            return this.CSVersion;
        }
    }

    /**
     * A null value is replaced with "" and stored, so after the first call getCSVersion(false)
     * returns "" rather than null. Storing the default fires no property change.
     */
    public String getCSVersion() {
        if(this.CSVersion == null) {
            this.CSVersion = "";
        }
        return this.CSVersion;
    }

    public void setCSVersion(String CSVersion) {

        String oldCSVersion = this.CSVersion;
        this.CSVersion = CSVersion;
        // Listeners receive both the old and the new value. setFieldValue assigns the field
        // directly and skips this notification.
        firePropertyChange(Fields._CSVERSION, oldCSVersion, this.CSVersion);
    }


    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._CSVERSION);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CSVersion);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first, then checks the exact id. Example: 1592904 %
        // 10 is 4, so case 4 returns the CSVersion definition. An id ending in 4 that is not
        // 1592904 falls through case 7's check and reaches the default, so it returns null. A
        // negative id gives a negative remainder and also lands on the default.
        switch (id % 10) {
            case 4:
                if (id == 1592904) return FieldDefs.CSVersion;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8596189;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the raw CSVersion field, so an unset value comes back as null rather than "".
        // Dispatch follows the same digit-then-exact-id pattern as getBinaryFieldDefByID.
        switch (id % 10) {
            case 4:
                if (id == 1592904) return this.CSVersion;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Throws ClassCastException when value is not a String or a CVClass for the matching id.
        // The processing-instruction branch goes through the inherited setter. No case follows it,
        // so the switch simply ends.
        switch (id % 10) {
            case 4:
                if (id == 1592904) {
                    this.CSVersion = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

}
