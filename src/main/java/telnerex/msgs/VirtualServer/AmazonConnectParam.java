/*
 * Carries connection settings as a model built on CTEProcessingModel: a URL, a user name, a
 * password kept as bytes, and a list of HostCredentials. The no-argument getters turn a null URL,
 * user name or credential list into an empty value, while the password has no default and can come
 * back null. Each setter reports its change through firePropertyChange. The copy constructor
 * copies the strings and each credential but shares the password array. Generic code reaches every
 * field, plus the inherited processing-instruction info, by numeric id through three switch
 * methods whose ids must match FieldDefs.
 */
package telnerex.msgs.VirtualServer;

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
*Amazon connect parameters.
**/
@Id(11526663)
@TagId(26)
public class AmazonConnectParam extends CTEProcessingModel
               implements CVClass {
    
    /**
     * Like username below, this field stays null until it is set or until its defaulting getter
     * stores an empty string.
     */
    protected String url = null;
    
    protected String username = null;
    
    /**
    *Password
    **/
    @Password
    protected byte[] password=null;
    
    /**
    *List of Host Credentials.
    **/
    protected List<HostCredentials> hostCredentials = null;
    

    
    /**
    *Default Constructor
    * 
    **/
    public AmazonConnectParam() {

    }

    /**
     *Constructor from the object.
     *
     **/
    public AmazonConnectParam(AmazonConnectParam dfrom) {
        // A null source yields an object whose fields are all null, as with the default
        // constructor.
        if (dfrom == null) 
            return;
        else {
            // Fields are copied only when non-null, so null stays null in the copy; the
            // processing-instruction info is duplicated through its own copy constructor.
            if (dfrom.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(dfrom.processinginstructioninfo);
            if (dfrom.url != null)
                this.url = new String(dfrom.url);
            if (dfrom.username != null)
                this.username = new String(dfrom.username);
            // The password is not duplicated: both objects hold the same byte array, so writing
            // into its contents through one object changes the other. setPassword on either object
            // replaces only that object's reference. A null source password simply leaves null
            // here.
            this.password = dfrom.password;
            if (dfrom.hostCredentials != null) {
                // Each HostCredentials is rebuilt through its copy constructor into a list sized
                // to the source, so the two objects' lists and entries are independent.
                this.hostCredentials = new ArrayList<HostCredentials>(dfrom.getHostCredentials().size());
                for (HostCredentials it : dfrom.getHostCredentials() ) {
                    this.hostCredentials.add(new HostCredentials(it));
                }
            }

        }
    }
    
        /**
    *URL of the host Amazon Service.
    **/
    public String getUrl(boolean applyDefaultValue) {
            // true goes to the defaulting getter, which may store "" in the field; false returns
            // the raw field, possibly null.
            if (applyDefaultValue)
                return getUrl();
            else
                return url;
    }
    
                                                                   
    public String getUrl() {
                    // The empty string is written into the field itself without a property change,
                    // so later raw reads see "" instead of null.
                    if (url == null) this.url = "";
        return this.url;
      }   
    
    public void setUrl(String _url) {
        // The previous value is taken before the assignment so that the change event carries both
        // old and new values.
        String oldVal = this.url;
        this.url = _url;
        this.firePropertyChange(Fields.URL, oldVal, this.url);
    }

    
/**
    *User Name of the host Amazon Service.
    **/
    public String getUsername(boolean applyDefaultValue) {
            if (applyDefaultValue)
                return getUsername();
            else
                return username;
    }
    
                                                                   
    public String getUsername() {
                    // Same lazy default as url: "" is stored, and no event is fired.
                    if (username == null) this.username = "";
        return this.username;
      }   
    
    public void setUsername(String _username) {
        String oldVal = this.username;
        this.username = _username;
        this.firePropertyChange(Fields.USERNAME, oldVal, this.username);
    }

    
/**
    *Password
    **/
    public byte[] getPassword(boolean applyDefaultValue) {
            // Both branches return the same raw array because getPassword applies no default, so
            // callers get null when no password has been set.
            if (applyDefaultValue)
                return getPassword();
            else
                return password;
    }
    
                                                                   
    public byte[] getPassword() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // password.
        return this.password;
      }   
    
    public void setPassword(byte[] _password) {
        // The caller's array is kept by reference; the event carries the old and new array
        // references, not their contents.
        byte[] oldVal = this.password;
        this.password = _password;
        this.firePropertyChange(Fields.PASSWORD, oldVal, this.password);
    }

    
/**
    *List of Host Credentials.
    **/
    public List<HostCredentials> getHostCredentials(boolean applyDefaultValue) {
            if (applyDefaultValue)
                return getHostCredentials();
            else
                return hostCredentials;
    }
    
                                                                   
    public List<HostCredentials> getHostCredentials() {
                    // An empty list is created and kept on first access, so items added to the
                    // returned list belong to this object.
                    if (hostCredentials == null) this.hostCredentials = new ArrayList<HostCredentials>();
        return this.hostCredentials;
      }   
    
    public void setHostCredentials(List<HostCredentials> _hostCredentials) {
        // Stores the caller's list without copying, so later changes to it are seen here.
        List<HostCredentials> oldVal = this.hostCredentials;
        this.hostCredentials = _hostCredentials;
        this.firePropertyChange(Fields.HOST_CREDENTIALS, oldVal, this.hostCredentials);
    }

    /**
     * Names used by the setters' change events, by getAllFields and as the name of each FieldDefs
     * entry.
     */
    public interface Fields {
        public static final String URL = "url";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String HOST_CREDENTIALS = "hostCredentials";
    }

    /**
    *Get all field names of this model.
    *
    **/
    public static List<String> getAllFields() {
        // A new list in declaration order on each call; the inherited processing-instruction field
        // is not included.
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.URL);
        ret.add(Fields.USERNAME);
        ret.add(Fields.PASSWORD);
        ret.add(Fields.HOST_CREDENTIALS);
        return ret;
    }

    /**
     *Get definition of all fields of this model.
     *
     **/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        // The definitions are listed in a different order from getAllFields, with Password first,
        // so the two lists must not be paired by position; the inherited processing-instruction
        // definition again comes last.
        ret.add(FieldDefs.Password);
        ret.add(FieldDefs.Url);
        ret.add(FieldDefs.Username);
        ret.add(FieldDefs.HostCredentials);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
    *Get fields definitions by its ID.
    *
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Five remainders are used: 3 for Password (9026203), 9 for Url (116079), 6 for Username
        // (2722006), 2 for HostCredentials (4930612) and 7 for the inherited field (13288137).
        // Cases fall through in that listed order, so a remainder-3 id other than 9026203 is
        // compared with every later id before reaching null. Remainders 0, 1, 4, 5 and 8, and
        // negative remainders, go straight to null.
        switch (id%10) {
        case 3 : {
            if (id == 9026203) return FieldDefs.Password;
        }
        case 9 : {
            if (id == 116079) return FieldDefs.Url;
        }
        case 6 : {
            if (id == 2722006) return FieldDefs.Username;
        }
        case 2 : {
            if (id == 4930612) return FieldDefs.HostCredentials;
        }
        case 7 : {
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        }
        // Any id this model does not define ends here, so callers must check for null.
        return null;
    }

    /**
    *Get ID value.
    *
    **/
    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 11526663;
    }

    /**
    *Get TagID value.
    *
    **/
    @Override
    public int getTagIdValue() {
        // Mirrors @TagId, whose value 26 is also used by the two disk metadata classes.
        return 26;
    }

    /**
    *Get fields values.
    *
    **/
    @Override
    public Object getFieldValue(int id) {
        // Same dispatch as getBinaryFieldDefByID; values are returned raw, and the password comes
        // back as the stored array itself.
        switch (id%10) {
        case 3 : {
            if (id == 9026203) return password;
        }
        case 9 : {
            if (id == 116079) return url;
        }
        case 6 : {
            if (id == 2722006) return username;
        }
        case 2 : {
            if (id == 4930612) return hostCredentials;
        }
        case 7 : {
            // The inherited field is read through the base class accessor with false.
            if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        }
        return null;
    }

    /**
    *Set fields values.
    *
    **/
    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so unlike the setters no property change is fired, except
        // where the processing-instruction value goes through its setter. Unknown ids fall through
        // all cases and are ignored.
        switch (id%10) {
        case 3 : {
            if (id == 9026203) {
                // The array is stored without copying; a value that is not a byte[] throws
                // ClassCastException.
                password = (byte[]) value;
                return;
                }
        }
        case 9 : {
            if (id == 116079) {
                url = (String) value;
                return;
                }
        }
        case 6 : {
            if (id == 2722006) {
                username = (String) value;
                return;
                }
        }
        case 2 : {
            if (id == 4930612) {
                // The unchecked cast verifies only that the value is a List, not that its elements
                // are HostCredentials.
                hostCredentials = (List<HostCredentials>) value;
                return;
                }
        }
        case 7 : {
            if (id == 13288137) {
                // This is the only branch without a return, and as the last case it ends the
                // switch anyway; a value that is not a CVClass makes the cast throw.
                setProcessingInstructionInfo((CVClass)value);
                }
        }}
    }

    /**
    *Definitions of all model fields.
    **/
    @SuppressWarnings("unused")
    public interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, 
                                                                      "",
                                                                      "",
                                                                          BinaryPrimitiveType.bstring_.getEnumValue(),
                                                                          "bstring_", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     false,
                                                                     0,
                                                                     9026203, // id
                                                                     false,
                                                                     false);
        

        /**
         * Its id, 116079, is the one tested under remainder 9.
         */
        public static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, 
                                                                      "",
                                                                      "",
                                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                                          "string_", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     0,
                                                                     116079, // id
                                                                     false,
                                                                     false);
        

        /**
         * Its id, 2722006, is the one tested under remainder 6.
         */
        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, 
                                                                      "",
                                                                      "",
                                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                                          "string_", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     0,
                                                                     2722006, // id
                                                                     false,
                                                                     false);
        

        /**
         * The list definition names HostCredentials as its type and sets the same two boolean
         * flags true as the XenTuple lists in the disk metadata classes; its id is tested under
         * remainder 2.
         */
        public static final BinaryFieldDef HostCredentials = new BinaryFieldDef(Fields.HOST_CREDENTIALS, 
                                                                      "",
                                                                      "",
                                                                          450753556,
                                                                          "HostCredentials", // typeString
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     true,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     0,
                                                                     4930612, // id
                                                                     false,
                                                                     false);
        

    }
}
