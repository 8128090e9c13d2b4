/*
 * Carries two strings, keyName and ssidNetwork, along with the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses the typed getters and setters. Generic
 * code reaches the same fields by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, and the FieldDefs constants describe each field. The getters that take no
 * argument turn a null field into an empty string and store it. The setters report each change
 * through firePropertyChange.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11459218)
@TagId(value=9)
public class cvsSaveNetworkSSIDReq
extends CTEProcessingModel
implements CVClass {
    protected String keyName = null;
    protected String ssidNetwork = null;

    public cvsSaveNetworkSSIDReq() {
    }

    /**
     * Builds a deep copy. The inherited processing-instruction info is copied through its own copy
     * constructor, and each string is copied only when set, so null fields stay null. A null rhs
     * leaves a blank object.
     */
    public cvsSaveNetworkSSIDReq(cvsSaveNetworkSSIDReq rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.keyName != null) {
            this.keyName = new String(rhs.keyName);
        }
        if (rhs.ssidNetwork != null) {
            this.ssidNetwork = new String(rhs.ssidNetwork);
        }
    }

    /**
     * Passing false returns the raw field, which may be null. Passing true goes through
     * getKeyName(), which also stores "" in the field as a side effect.
     */
    public String getKeyName(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getKeyName() : this.keyName;
    }

    public String getKeyName() {
        if (this.keyName == null) {
            this.keyName = "";
        }
        return this.keyName;
    }

    /**
     * Sends the old value, possibly null, and the new value to firePropertyChange under the name
     * "keyName".
     */
    public void setKeyName(String keyName) {
        String oldVal = this.keyName;
        this.keyName = keyName;
        this.firePropertyChange("keyName", oldVal, this.keyName);
    }

    public String getSsidNetwork(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getSsidNetwork() : this.ssidNetwork;
    }

    public String getSsidNetwork() {
        if (this.ssidNetwork == null) {
            this.ssidNetwork = "";
        }
        return this.ssidNetwork;
    }

    public void setSsidNetwork(String ssidNetwork) {
        String oldVal = this.ssidNetwork;
        this.ssidNetwork = ssidNetwork;
        this.firePropertyChange("ssidNetwork", oldVal, this.ssidNetwork);
    }

    /**
     * Lists only this class's own field names. getAllFieldDefs below also adds the inherited
     * processinginstructioninfo definition. Each call returns a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("keyName");
        allFields.add("ssidNetwork");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.KeyName);
        list.add(FieldDefs.SsidNetwork);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches first on the last decimal digit of the id, then requires an exact match. For
     * example, 14360115 % 10 is 5, the id matches, and SsidNetwork is returned. The id 15 also
     * lands in case 5 but fails the check and yields null. Negative ids give negative remainders
     * and fall through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 6440330) break;
                return FieldDefs.KeyName;
            }
            case 5: {
                if (fieldId != 14360115) break;
                return FieldDefs.SsidNetwork;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 11459218;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw fields without the empty-string default, so an unset key name comes back as
     * null. Unknown ids also return null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 6440330) return null;
                return this.keyName;
            }
            case 5: {
                if (fieldId != 14360115) return null;
                return this.ssidNetwork;
            }
            case 7: {
                if (fieldId != 13288137) return null;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the setters it fires no property change. A value of the
     * wrong type throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object newVal) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 6440330) return;
                this.keyName = (String)newVal;
                return;
            }
            case 5: {
                if (fieldId != 14360115) return;
                this.ssidNetwork = (String)newVal;
                return;
            }
            case 7: {
                if (fieldId != 13288137) return;
                this.setProcessingInstructionInfo((CVClass)newVal);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String KEY_NAME = "keyName";
        public static final String SSID_NETWORK = "ssidNetwork";
    }

    public static interface FieldDefs {
        /**
         * The field id passed near the end of each definition is the one matched in the switch
         * methods above, so the two must be changed together.
         */
        public static final BinaryFieldDef KeyName = new BinaryFieldDef("keyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
        public static final BinaryFieldDef SsidNetwork = new BinaryFieldDef("ssidNetwork", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14360115, false, false);
    }
}
