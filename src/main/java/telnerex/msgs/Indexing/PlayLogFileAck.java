/*
 * Holds a doUpload flag and an error text beside the inherited processing-instruction info.
 * Setters fire property changes. The no-argument getters replace null with false or "" and store
 * it, while the boolean overloads can still return the raw null. Binary handling uses the numeric
 * ids in FieldDefs through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5409789)
@TagId(0x30)
public class PlayLogFileAck extends CTEProcessingModel implements CVClass {

    protected Boolean doUpload = null;
    protected String error = null;

    public PlayLogFileAck() {
    }

    /**
     * A null source leaves all fields null; the flag and the text get new objects through the
     * Boolean and String constructors.
     */
    public PlayLogFileAck(PlayLogFileAck src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.doUpload != null) {
            this.doUpload = new Boolean(src.doUpload);
        }
        if (src.error != null) {
            this.error = new String(src.error);
        }
    }

    /**
     * With bDefaultIfNull true the result is a boxed primitive and never null; with false an unset
     * flag returns null.
     */
    public Boolean getDoUpload(boolean bDefaultIfNull) {
        if (bDefaultIfNull) {
            return this.getDoUpload();
        }
        return this.doUpload;
    }

    /**
     * A null flag becomes false, and that false is stored in the field without firing a property
     * change.
     */
    public boolean getDoUpload() {
        if (this.doUpload == null) {
            this.doUpload = (boolean) false;
        }
        return this.doUpload;
    }

    /**
     * Takes a primitive, so the flag cannot be put back to null through this setter; setFieldValue
     * can do it.
     */
    public void setDoUpload(boolean value) {
        Boolean oldValue = this.doUpload;
        this.doUpload = value;
        this.firePropertyChange("doUpload", oldValue, this.doUpload);
    }

    public String getError(boolean useDefault) {
        if(useDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Writes "" into the field on the first null read, so getError(false) returns "" from then on.
     */
    public String getError() {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }

    public void setError(String value) {
        String oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public interface Fields {
        static final String DO_UPLOAD = "doUpload";
        static final String ERROR = "error";

    }

    /**
     * Only this class's two names are listed; the inherited field is not.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("doUpload");
        list.add("error");
        return list;
    }

    public interface FieldDefs {
        /**
         * 12898824 ends in 4 and the doUpload id 3289708 ends in 8, which selects their cases in
         * the lookup switches.
         */
        BinaryFieldDef Error = new BinaryFieldDef("error",
            "",
            "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 12898824, false, false);
        BinaryFieldDef DoUpload = new BinaryFieldDef("doUpload",
            "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 3289708, false, false);

    }

    /**
     * The list is new on each call and ends with the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Error);
        list.add(FieldDefs.DoUpload);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nId) {

        // For 12898824, 12898824 % 10 = 4, so case 4 is reached and matches. A different id ending
        // in 4 falls through the case 7 and 8 tests and returns null.
        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 4: {
                if (nId==12898824) {
                    return FieldDefs.Error; 
                }
            }
            case 7: {
                if (nId==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            }
            case 8: {
                if (nId==3289708) {
                    return FieldDefs.DoUpload; 
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5409789;
    }

    public int getTagIdValue() {
        return 0x30;
    }

    /**
     * Returns the raw fields, so an unset flag comes back null rather than false.
     */
    public Object getFieldValue(int nId) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 4: {
                if (nId==12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (nId==13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (nId==3289708) {
                    return this.doUpload;
                }
            }
        }

        return null;
    }

    /**
     * Assigns without firePropertyChange; a value of the wrong type throws ClassCastException, and
     * an unknown id changes nothing.
     */
    public void setFieldValue(int nId, Object o) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 4: {
                if (nId==12898824) {
                    this.error = (String) o;
                    return;
                }
            }
            case 7: {
                if (nId==13288137) {
                    // No return follows, so the case 8 test runs next and cannot match.
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            }
            case 8: {
                if (nId==3289708) {
                    this.doUpload = (Boolean) o;
                    return;
                }
            }
        }
    }
}
