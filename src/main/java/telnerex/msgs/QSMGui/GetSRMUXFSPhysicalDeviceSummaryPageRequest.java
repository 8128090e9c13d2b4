/*
 * Carries a client ID and a device ID, plus the processing info inherited from CTEProcessingModel,
 * and exposes them both by name and by numeric field ID. FieldDefs, getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same three IDs. Named
 * setters report changes through firePropertyChange, while setFieldValue writes fields directly
 * and reports nothing.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(154) @TagId(16)
public class GetSRMUXFSPhysicalDeviceSummaryPageRequest extends CTEProcessingModel implements CVClass {

    /**
     * Both IDs stay null until set; the no-argument getters replace null with 0 and keep it, so
     * later raw reads return 0.
     */
    protected Long clientID = null;
    protected Long deviceID = null;

    public GetSRMUXFSPhysicalDeviceSummaryPageRequest() {
    }

    /**
     * A null source leaves every field null; the processing info is rebuilt through its copy
     * constructor instead of being shared.
     */
    public GetSRMUXFSPhysicalDeviceSummaryPageRequest(GetSRMUXFSPhysicalDeviceSummaryPageRequest obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientID != null)
            this.clientID = new Long(obj.clientID);
        if (obj.deviceID != null)
            this.deviceID = new Long(obj.deviceID);
    }

    public interface Fields {

        public static final String CLIENT_ID = "clientID";
        public static final String DEVICE_ID = "deviceID";
    }

    public interface FieldDefs {

        /**
         * The 2438694 argument is the field ID that the switch-based lookups below compare
         * against.
         */
        public static final BinaryFieldDef ClientID = new BinaryFieldDef("clientID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
        public static final BinaryFieldDef DeviceID = new BinaryFieldDef("deviceID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1894897, false, false);
    }

    /**
     * False returns the stored value, possibly null; true defaults it to 0 through getClientID().
     */
    public Long getClientID(boolean needsDefault) {
        if (needsDefault)
            return getClientID();
        else
            return clientID;
    }

    public long getClientID() {
        if (this.clientID == null)
            this.clientID = Long.valueOf(0L);
        return clientID;
    }

    /**
     * The old value is captured first so the change event carries both old and new; the boxed
     * argument means the field is never null afterwards.
     */
    public void setClientID(long clientID) {
        Long old = this.clientID;
        this.clientID = clientID;
        this.firePropertyChange("clientID", old, this.clientID);
    }

    public Long getDeviceID(boolean needsDefault) {
        if (needsDefault)
            return getDeviceID();
        else
            return deviceID;
    }

    public long getDeviceID() {
        if (this.deviceID == null)
            this.deviceID = Long.valueOf(0L);
        return deviceID;
    }

    public void setDeviceID(long deviceID) {
        Long old = this.deviceID;
        this.deviceID = deviceID;
        this.firePropertyChange("deviceID", old, this.deviceID);
    }

    /**
     * Lists only this class's own names; the inherited processing info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("clientID");
        ret.add("deviceID");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ClientID);
        ret.add(FieldDefs.DeviceID);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Branches on the last decimal digit, then compares the whole ID. Case 4 has no break, so an
     * unmatched ID ending in 4 runs case 7's exact checks and still ends at null. Example: 1894897
     * % 10 is 7, the first test in case 7 fails and the second returns DeviceID. Negative IDs give
     * negative remainders, match no case and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    return FieldDefs.ClientID;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 1894897) {
                    return FieldDefs.DeviceID;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 154;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    return this.clientID;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 1894897) {
                    return this.deviceID;
                }
        }
        return null;
    }

    /**
     * A value that is not a Long makes the ID casts throw ClassCastException, and null is stored
     * as is. Unknown IDs are ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    this.clientID = (Long) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldID == 1894897) {
                    this.deviceID = (Long) value;
                }
                return;
        }
    }

}
