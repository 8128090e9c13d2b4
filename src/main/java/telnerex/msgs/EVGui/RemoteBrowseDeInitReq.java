/*
 * Holds three long identifiers for a request message, a session id, a locale id and a client id,
 * together with the base class's processing-instruction info. Each id defaults to 0 through its
 * no-argument getter, which stores that 0 in the field, and each setter fires a property change
 * event. The id-keyed methods expose the same three fields for generic binary handling, where
 * FieldDefs describes each with the ulong_ primitive type.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1064)
@TagId(13)
public class RemoteBrowseDeInitReq extends CTEProcessingModel implements CVClass {

    public RemoteBrowseDeInitReq() {
    }

    /**
     * Copies the three boxed ids into new Long objects; fields that are null in the source stay
     * null here, so a copy keeps the difference between unset and 0.
     */
    public RemoteBrowseDeInitReq(RemoteBrowseDeInitReq value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.rbSessionId != null) {
            rbSessionId = new Long(value.rbSessionId);
        }
        if (value.cvLocaleId != null) {
            cvLocaleId = new Long(value.cvLocaleId);
        }
        if (value.clientId != null) {
            clientId = new Long(value.clientId);
        }
    }
    protected Long rbSessionId = null;
    protected Long cvLocaleId = null;
    protected Long clientId = null;

    public Long getRbSessionId(boolean loadDefault) {
        if (loadDefault) {
            return getRbSessionId();
        }
        return rbSessionId;
    }

    /**
     * Replaces null with a stored 0 before unboxing, so this overload reports 0 for an unset
     * session id, and the field is no longer null afterwards.
     */
    public long getRbSessionId() {
        if (rbSessionId == null) {
            rbSessionId = new Long(0);
        }
        return rbSessionId;
    }

    /**
     * The long is boxed on assignment; the event carries the previous Long, which is null if the
     * field was never set.
     */
    public void setRbSessionId(long value) {
        Long oldValue = rbSessionId;
        rbSessionId = value;
        firePropertyChange(Fields.RB_SESSION_ID, oldValue, rbSessionId);
    }

    public Long getCvLocaleId(boolean loadDefault) {
        if (loadDefault) {
            return getCvLocaleId();
        }
        return cvLocaleId;
    }

    public long getCvLocaleId() {
        if (cvLocaleId == null) {
            cvLocaleId = new Long(0);
        }
        return cvLocaleId;
    }

    public void setCvLocaleId(long value) {
        Long oldValue = cvLocaleId;
        cvLocaleId = value;
        firePropertyChange(Fields.CV_LOCALE_ID, oldValue, cvLocaleId);
    }

    public Long getClientId(boolean loadDefault) {
        if (loadDefault) {
            return getClientId();
        }
        return clientId;
    }

    public long getClientId() {
        if (clientId == null) {
            clientId = new Long(0);
        }
        return clientId;
    }

    public void setClientId(long value) {
        Long oldValue = clientId;
        clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RB_SESSION_ID);
        fields.add(Fields.CV_LOCALE_ID);
        fields.add(Fields.CLIENT_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RbSessionId);
        fields.add(FieldDefs.CvLocaleId);
        fields.add(FieldDefs.ClientId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids share each digit used here: 1586856 and 2438726 both end in 6, and 13288137 and
        // 10569217 both end in 7. Each case tries both full ids in turn and falls through to null
        // when neither matches.
        switch (id % 10) {
            case 6:
                if (id == 1586856) {
                    return FieldDefs.CvLocaleId;
                }
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10569217) {
                    return FieldDefs.RbSessionId;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1064;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the boxed fields as stored, so an unset id reads as null here even though the
        // no-argument getters report 0.
        switch (id % 10) {
            case 6:
                if (id == 1586856) {
                    return cvLocaleId;
                }
                if (id == 2438726) {
                    return clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10569217) {
                    return rbSessionId;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly with no property change events; a value that is not a Long
        // throws ClassCastException, and null clears the field.
        switch (id % 10) {
            case 6:
                if (id == 1586856) {
                    cvLocaleId = (Long) value;
                    return;
                } else if (id == 2438726) {
                    clientId = (Long) value;
                    return;

                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                // After a processing-instruction value is handed on, this comparison cannot match
                // 13288137, so control leaves through the break.
                if (id == 10569217) {
                    rbSessionId = (Long) value;
                    return;
                }
                break;
        }

    }

    static public interface FieldDefs {

        /**
         * Each descriptor's id argument matches one of the switch ids above, and all three use the
         * ulong_ primitive type.
         */
        BinaryFieldDef RbSessionId = new BinaryFieldDef("rbSessionId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10569217, false, false);
        BinaryFieldDef CvLocaleId = new BinaryFieldDef("cvLocaleId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1586856, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * Event names that the three setters pass to firePropertyChange and that getAllFields returns.
     */
    static public interface Fields {

        public static final String RB_SESSION_ID = "rbSessionId";
        public static final String CLIENT_ID = "clientId";
        public static final String CV_LOCALE_ID = "cvLocaleId";
    }
}
