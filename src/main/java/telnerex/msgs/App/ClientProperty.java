/*
 * Holds one client's record: a numeric id, a name, and an application size and last backup time
 * both kept as text, plus the inherited processing-instruction data. Named getters come in pairs.
 * The lazy form replaces a null field with a default (0 or the empty string) and stores it, while
 * the non-lazy form returns the raw field. Named setters raise a property-change event. The
 * id-based getFieldValue and setFieldValue skip those events and resolve field ids through a
 * switch on the last digit, matching the ids in FieldDefs.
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

@Id(0xa306e0)
@TagId(0x1e)
public class ClientProperty extends CTEProcessingModel
    implements CVClass {

    /**
     * Boxed so that never set (null) can be told apart from 0. Only getClientID(false) and
     * getFieldValue expose that null.
     */
    protected Integer ClientID;
    protected String ClientName;
    protected String ApplicationSizeGB;
    protected String LastBackupTime;

    public ClientProperty() {
        ClientID = null;
        ClientName = null;
        ApplicationSizeGB = null;
        LastBackupTime = null;
    }

    /**
     * A null source yields an all-null instance. Otherwise only non-null source fields are copied,
     * so nulls stay null rather than becoming defaults.
     */
    public ClientProperty(ClientProperty value) {
        ClientID = null;
        ClientName = null;
        ApplicationSizeGB = null;
        LastBackupTime = null;
        if(value == null) {
            return;
        }
        if(value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.ClientID != null) {
            ClientID = new Integer(value.ClientID.intValue());
        }
        if(value.ClientName != null) {
            ClientName = new String(value.ClientName);
        }
        if(value.ApplicationSizeGB != null) {
            ApplicationSizeGB = new String(value.ApplicationSizeGB);
        }
        if(value.LastBackupTime != null) {
            LastBackupTime = new String(value.LastBackupTime);
        }
    }

    /**
     * When lazy is false, returns the boxed field, possibly null. With true, it goes through
     * getClientID(), which stores 0 if the field is unset, and returns that value boxed.
     */
    public Integer getClientID(boolean lazy) {
        if(lazy) {
            return getClientID();
        }
        else {
            return ClientID;
        }
    }

    /**
     * Side effect: an unset id becomes a stored 0, so a later getClientID(false) returns 0 instead
     * of null.
     */
    public int getClientID() {
        if(ClientID == null) {
            ClientID = Integer.valueOf(0);
        }
        return ClientID.intValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the id back to null; only setFieldValue with
     * a null value can. The event reports the old boxed value, possibly null, and the new one.
     */
    public void setClientID(int value) {
        Integer oldValue = ClientID;
        ClientID = Integer.valueOf(value);
        firePropertyChange("ClientID", oldValue, ClientID);
    }

    public String getClientName(boolean lazy) {
        if(lazy) {
            return getClientName();
        }
        else {
            return ClientName;
        }
    }

    /**
     * Stores the empty string in place of null before returning it, so the raw field changes too.
     */
    public String getClientName() {
        if(ClientName == null) {
            ClientName = "";
        }
        return ClientName;
    }

    public void setClientName(String value) {
        String oldValue = ClientName;
        ClientName = value;
        firePropertyChange("ClientName", oldValue, ClientName);
    }

    public String getApplicationSizeGB(boolean lazy) {
        if(lazy) {
            return getApplicationSizeGB();
        }
        else {
            return ApplicationSizeGB;
        }
    }

    public String getApplicationSizeGB() {
        if(ApplicationSizeGB == null) {
            ApplicationSizeGB = "";
        }
        return ApplicationSizeGB;
    }

    public void setApplicationSizeGB(String value) {
        String oldValue = ApplicationSizeGB;
        ApplicationSizeGB = value;
        firePropertyChange("ApplicationSizeGB", oldValue, ApplicationSizeGB);
    }

    public String getLastBackupTime(boolean lazy) {
        if(lazy) {
            return getLastBackupTime();
        }
        else {
            return LastBackupTime;
        }
    }

    public String getLastBackupTime() {
        if(LastBackupTime == null) {
            LastBackupTime = "";
        }
        return LastBackupTime;
    }

    public void setLastBackupTime(String value) {
        String oldValue = LastBackupTime;
        LastBackupTime = value;
        firePropertyChange("LastBackupTime", oldValue, LastBackupTime);
    }

    /**
     * Names keep the capitalized spelling of the fields and event names. The inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("ClientID");
        fields.add("ClientName");
        fields.add("ApplicationSizeGB");
        fields.add("LastBackupTime");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fielddefs = new ArrayList();
        fielddefs.add(FieldDefs.ClientName);
        fielddefs.add(FieldDefs.LastBackupTime);
        fielddefs.add(FieldDefs.ClientID);
        fielddefs.add(FieldDefs.ApplicationSizeGB);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on id % 10. 8708374 and 16751174 both end in 4, so case 4 tests both; 1114885
        // ends in 5, 13288137 in 7 and 2482668 in 8. Each case falls into the next, so an id
        // ending in 4 that matches neither constant is still compared with the later ones, none of
        // which it can equal. Unknown and negative ids end at default and give null.
        switch(id % 10) {
        case 4:
            if(id == 8708374) {
                return FieldDefs.ClientName;
            }
            if(id == 16751174) {
                return FieldDefs.ClientID;
            }
            // fall through

        case 5:
            if(id == 1114885) {
                return FieldDefs.LastBackupTime;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // fall through

        case 8:
            if(id == 2482668) {
                return FieldDefs.ApplicationSizeGB;
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 0xa306e0; 
    }

    @Override
    public int getTagIdValue() { 
        return 0x1e; 
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 4:
            if(id == 8708374) {
                return ClientName;
            }
            if(id == 16751174) {
                return ClientID;
            }
            // fall through

        case 5:
            if(id == 1114885) {
                return LastBackupTime;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                return getProcessingInstructionInfo(false);
            }

        // Entered for ids ending in 8 and also, with no break after case 7, for ids ending in 7
        // that did not match 13288137.
        case 8:
            if(id == 2482668) {
                return ApplicationSizeGB;
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 4:
            if(id == 8708374) {
                ClientName = (String)value;
            }
            if(id == 16751174) {
                ClientID = (Integer)value;
            }
            // fall through

        case 5:
            if(id == 1114885) {
                LastBackupTime = (String)value;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }

        // Also reached from case 7 by fall-through, where the id cannot equal 2482668, so
        // ApplicationSizeGB stays untouched.
        case 8:
            if(id == 2482668) {
                ApplicationSizeGB = (String)value;
            }
            // fall through

        default:
            break;
        }
    }
    /**
     * Constants holding the same names used in property-change events and getAllFields.
     */
    public interface Fields {

        public static final String _CLIENT_ID = "ClientID";
        public static final String _CLIENT_NAME = "ClientName";
        public static final String _APPLICATION_SIZE_GB = "ApplicationSizeGB";
        public static final String _LAST_BACKUP_TIME = "LastBackupTime";
    }

    /**
     * The id argument near the end of each definition must match the switch constants. ClientID is
     * the only one typed as an integer; the rest are strings.
     */
    public interface FieldDefs {

        static final BinaryFieldDef ClientName = new BinaryFieldDef("ClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8708374, false, false);
        static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("LastBackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1114885, false, false);
        static final BinaryFieldDef ClientID = new BinaryFieldDef("ClientID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16751174, false, false);
        static final BinaryFieldDef ApplicationSizeGB = new BinaryFieldDef("ApplicationSizeGB", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2482668, false, false);

    }

}
