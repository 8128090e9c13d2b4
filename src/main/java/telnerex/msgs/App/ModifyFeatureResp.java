/*
 * Carries a single GenericResp field named error, plus inherited processing instruction info, on
 * top of CTEProcessingModel. setError reports changes through firePropertyChange, and getError
 * creates and stores an empty GenericResp on first read. getFieldValue and setFieldValue access
 * the raw field by numeric id, with no events or defaults.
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

@Id(2127532)
@TagId(30)
public class ModifyFeatureResp extends CTEProcessingModel implements CVClass {

    /**
     * The id 12898824 inside this definition is the number the id-based switches match for error.
     */
    public interface FieldDefs {
        // GenericResp
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public interface Fields {
        String ERROR = "error";
    }

    protected GenericResp error = null;

    public ModifyFeatureResp() {
    }

    /**
     * A null source leaves both fields null; otherwise each non-null nested object is rebuilt
     * through its copy constructor.
     */
    public ModifyFeatureResp(ModifyFeatureResp objFrom) {
        if (objFrom == null) {
            return;
        }
        if (objFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
        }
        if (objFrom.error != null) {
            this.error = new GenericResp(objFrom.error);
        }
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getError()
     */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * Stores an empty GenericResp when unset, so a later getError(false) returns that object
     * instead of null.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return this.error;
    }

    /**
     * @See getError()
     */
    public void setError(GenericResp newVal) {
        GenericResp oldVal = this.error;
        this.error = newVal;
        firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    /**
     * Returns list of all fields names of the message type.
     *
     * @return interface list of <code>String</code>.
     */

    public static List<String> getAllFields() {
        // Only the error name is listed; the inherited info is not.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERROR);
        return allFields;
    }

    /**
     * Interface method defination for Class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Interface method defination for Class.
     *
     * @param idValue field id.
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // 12898824 % 10 is 4 and 13288137 % 10 is 7; a miss in case 4 falls into the case 7 test,
        // and any other id returns null.
        switch (idValue % 10) {
            case 4:
                if (idValue == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getIdValue() {
        return 2127532;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * interface method definition for Class.
     *
     * @return Object.
     */
    public Object getFieldValue(int idValue) {
        // Returns the raw error field, so an unset value comes back null.
        switch (idValue % 10) {
            case 4:
                if (idValue == 12898824) {
                    return error;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Interface method definition for class.
     */
    public void setFieldValue(int idValue, Object value) {
        // Assigns directly with a cast and fires no change event; for the inherited id, control
        // runs off the end of case 7 after the setter, and an unknown id changes nothing.
        switch (idValue % 10) {
            case 4:
                if (idValue == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
