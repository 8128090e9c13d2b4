/*
 * Holds a request with a hostname, a username and a password stored as bytes, plus the processing
 * instruction info from CTEProcessingModel. Named accessors and setters work as in the other
 * request types: setters call firePropertyChange with the old and new value. getFieldValue and
 * setFieldValue instead read and write the raw fields by numeric id, with no defaults and no
 * events. The copy constructor duplicates the strings but shares the password array.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue.
 */
@Id(16642012)
@TagId(118)
public class UpdateHyperVisorDetailsReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Both strings may be null; their no-arg getters replace null with "" and store it.
     */
    protected String hostname = null;
    protected String username = null;
    /**
     * Has no lazy default, so both getPassword overloads can return null.
     */
    @Password protected byte[] password = null;

    public UpdateHyperVisorDetailsReq() {
        super();
    }

    /**
     * A null src leaves all fields null.
     */
    public UpdateHyperVisorDetailsReq(UpdateHyperVisorDetailsReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.hostname != null)this.hostname = new String(src.hostname);
        if(src.username != null)this.username = new String(src.username);

        // The array reference is shared, so changing its bytes through either object changes both.
        this.password = src.password;
    }

    /**
     * With true, null becomes "" and is stored. With false, the field is returned as is, possibly
     * null.
     */
    public String getHostname(boolean safeForModify) {
        if (safeForModify) {
            return getHostname();
        }
        else {
            return this.hostname;
        }
    }

    public String getHostname() {
        if (this.hostname == null) {
            this.hostname = "";
        }
        return this.hostname;
    }

    public void setHostname(String hostname) {
        String oldvalue = this.hostname;
         
        this.hostname = hostname;
        
        firePropertyChange("hostname", oldvalue, this.hostname);
    }

    /**
     * Same pattern as getHostname(boolean), applied to username.
     */
    public String getUsername(boolean safeForModify) {
        if (safeForModify) {
            return getUsername();
        }
        else {
            return this.username;
        }
    }

    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String username) {
        String oldvalue = this.username;
         
        this.username = username;
        
        firePropertyChange("username", oldvalue, this.username);
    }

    /**
     * Both branches give the same result, because getPassword() adds no default.
     */
    public byte[] getPassword(boolean safeForModify) {
        if (safeForModify) {
            return getPassword();
        }
        else {
            return this.password;
        }
    }
    
    public byte[] getPassword() {
        return this.password;
    }

    /**
     * Stores the caller's array without copying it, and passes the old and new arrays to
     * firePropertyChange.
     */
    public void setPassword(byte[] password) {
        byte[] oldvalue = this.password;
         
        this.password = password;
        
        firePropertyChange("password", oldvalue, this.password);
    }

    /**
     * Contains names only; the processing instruction info is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.HOSTNAME);
        allFields.add(Fields.USERNAME);
        allFields.add(Fields.PASSWORD);
         
        return allFields;
    }

    /**
     * The order differs from getAllFields, and the base class definition is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Hostname);
        allFields.add(FieldDefs.Password);
        allFields.add(FieldDefs.Username);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
        return allFields;
    }

    public interface FieldDefs {
        /**
         * Hostname and Username use string_, while Password uses bstring_. The fifteenth argument
         * is the id checked by the switch methods.
         */
        BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
        
    }

    public interface Fields {
        String HOSTNAME = "hostname";
        String USERNAME = "username";
        String PASSWORD = "password";
         
    }

    /**
     * Example: 9026203 % 10 is 3, which enters case 3 and matches Password. 2186291 % 10 is 1,
     * which matches Hostname. An id that fails falls through to the remaining exact checks and
     * ends in default, giving null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucketed by the last digit of the field id; cases fall through
        switch (id % 10) {
            case 1:
                if (id == 2186291) {
                    return FieldDefs.Hostname;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
            case 6:
                if (id == 2722006) {
                    return FieldDefs.Username;
                }
            case 7:
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 16642012;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, so an unset hostname comes back as null here, not "".
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2186291) {
                    return hostname;
                }
            case 3:
                if (id == 9026203) {
                    return password;
                }
            case 6:
                if (id == 2722006) {
                    return username;
                }
            case 7:
                
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Unknown ids are ignored, and no property change is fired on this path. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 2186291) {
                    hostname = (String)value;
                    return;
                }
            case 3:
                if (id == 9026203) {
                    password = (byte[])value;
                    return;
                }
            case 6:
                if (id == 2722006) {
                    username = (String)value;
                    return;
                }
            case 7:
                
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
                break;
        }
    }
}
