/*
 * Request message carrying a device id and a session id, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters and setters serve ordinary code, and the
 * setters pass old and new values to firePropertyChange. Generic access goes through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on the
 * numeric ids in FieldDefs. Those ids are written into FieldDefs and into each switch, so a change
 * to one must be repeated in all of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 5914741 is repeated as a literal in getIdValue and 14 in getTagIdValue, so the annotations and
 * the methods must be changed together.
 */
@Id(5914741)
@TagId(14)
public class RenewSessionReq extends CTEProcessingModel implements CVClass  {
    public interface Fields {
        public static final String DEVICE_ID = "deviceId";
        public static final String SESSION_ID = "sessionId";
    }

    /**
     * Both fields use the string_ primitive type; the fourteenth argument is the field id, 3817041
     * for sessionId and 1894929 for deviceId.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SessionId = new BinaryFieldDef(
                "sessionId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3817041,
                false,
                false);
        public static final BinaryFieldDef DeviceId = new BinaryFieldDef(
                "deviceId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1894929,
                false,
                false);
    }

    /**
     * Null means never set; getDeviceId(false) returns it as null, while getDeviceId() turns it
     * into "".
     */
    protected String deviceId = null;

    /**
     * With get_default true this goes through the lazy getter, which stores ""; with false it
     * returns the raw field, so on a new object it gives null.
     */
    public String getDeviceId(boolean get_default) {
        if (get_default) {
            return getDeviceId();
        }
        return deviceId;
    }

    /**
     * Writes "" into a null field on first read, so later raw reads and getFieldValue(1894929)
     * return "" instead of null; no change event is fired for that write.
     */
    public String getDeviceId() {
        if (deviceId == null) {
            deviceId = "";
        }
        return deviceId;
    }

    public void setDeviceId(String _deviceId) {
        String oldValue = this.deviceId;
        this.deviceId = _deviceId;
        firePropertyChange("deviceId", oldValue, this.deviceId);
    }

    /**
     * Same unset-versus-empty pattern as deviceId, with id 3817041.
     */
    protected String sessionId = null;

    public String getSessionId(boolean get_default) {
        if (get_default) {
            return getSessionId();
        }
        return sessionId;
    }

    public String getSessionId() {
        if (sessionId == null) {
            sessionId = "";
        }
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        String oldValue = this.sessionId;
        this.sessionId = _sessionId;
        firePropertyChange("sessionId", oldValue, this.sessionId);
    }

    public RenewSessionReq() {
    }

    /**
     * Copies raw fields, so null stays null; a null other leaves everything unset. Strings become
     * new String objects and the processing-instruction info is copied through its own copy
     * constructor.
     */
    public RenewSessionReq(RenewSessionReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }
        if (other.deviceId != null) {
            this.deviceId = new String(other.deviceId);
        }
        if (other.sessionId != null) {
            this.sessionId = new String(other.sessionId);
        }
    }

    /**
     * Returns a new list of the two field names on each call, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add("deviceId");
        ret.add("sessionId");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.SessionId);
        ret.add(FieldDefs.DeviceId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last digit: 3817041 % 10 is 1, 13288137 % 10 is 7 and 1894929 % 10 is 9.
        // A break exits only the do-while(false), so a match falls through the later cases, whose
        // exact comparisons fail, until the final break; any other id returns null.
        BinaryFieldDef ret = null;
        switch(id%10) {
        case 1:
            do {
                if (id == 3817041) {
                    ret = FieldDefs.SessionId;
                    break;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            }
            while (false);
        case 9:
            do {
                if (id == 1894929) {
                    ret = FieldDefs.DeviceId;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 5914741;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 1:
            do {
                if (id == 3817041) {
                    return this.sessionId;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            while (false);
        case 9:
            do {
                if (id == 1894929) {
                    return this.deviceId;
                }
            }
            while (false);
            break;
        default:
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 1:
            do {
                if (id == 3817041) {
                    this.sessionId = (String) value;
                    break;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            while (false);
        case 9:
            do {
                if (id == 1894929) {
                    this.deviceId = (String) value;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
    }
}
