/*
 * Holds a response with a single isEnabled flag plus the inherited processing-instruction info.
 * The flag is a nullable Boolean, so an unset flag can be told apart from false:
 * getIsEnabled(false) exposes null, while getIsEnabled() stores and returns false. The id-based
 * methods reach the flag through id 8442551.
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

@Id(13077797)
@TagId(30)
public class GetIsCloudLaptopEnabledModeResp extends CTEProcessingModel implements CVClass {


    static public interface Fields {

        final String IS_ENABLED = "isEnabled";

    }

    public interface FieldDefs {

        static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);

    }

    static public List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("isEnabled");
        return ret;
    }

    public GetIsCloudLaptopEnabledModeResp() {

    }

    /**
     * Copies the flag's value into a new Boolean; a null ref or a null flag leaves the copy's flag
     * null.
     */
    public GetIsCloudLaptopEnabledModeResp(GetIsCloudLaptopEnabledModeResp ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.isEnabled != null) {
            this.isEnabled = new Boolean(ref.isEnabled.booleanValue());
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(GetIsCloudLaptopEnabledModeResp.FieldDefs.IsEnabled);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 8442551 % 10 is 1 and 13288137 % 10 is 7, so a miss in case 1 falls into case 7 and ends
        // with null.
        switch (id % 10) {
            case 1:

                if (id == 8442551) {
                    return GetIsCloudLaptopEnabledModeResp.FieldDefs.IsEnabled;
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13077797;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:

                if (id == 8442551) {
                    return this.isEnabled;
                }
            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Unlike setIsEnabled, this path can store null, and it does not call firePropertyChange.
        // A non-Boolean value throws ClassCastException.
        switch (id % 10) {
            case 1:

                if (id == 8442551) {
                    this.isEnabled = (Boolean) _value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) _value);
                }
                break;
        }
        return;
    }

    protected Boolean isEnabled = null;

    public Boolean getIsEnabled(boolean useDefault) {
        if (useDefault) {
            return this.getIsEnabled();
        } else {
            return this.isEnabled;
        }
    }

    /**
     * Returns a primitive boolean, so a null field is first replaced with false and stored, and
     * after this call getIsEnabled(false) returns false rather than null.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = false;
        }
        return this.isEnabled;
    }

    /**
     * Takes a primitive, so this setter can never set the flag back to null, though the old value
     * passed to firePropertyChange may still be null.
     */
    public void setIsEnabled(boolean _val) {
        Boolean oldVal = this.isEnabled;
        this.isEnabled = _val;
        firePropertyChange("isEnabled", oldVal, this.isEnabled);
    }

}
