/*
 * Holds Azure credentials as a UserPassword and a server name string, exposed both through named
 * accessors and through the id-based field access of the message model. The switch methods pick a
 * case from the id's last digit and then compare the whole id. Named setters fire property changes
 * but setFieldValue does not, and no-argument getters store a default value in place of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Azure related information
 */
@Id(13447791)
@TagId(30)
public class Azure extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The credentials and server name definitions differ in name, type arguments, one boolean
         * flag and the id near the end, which the switches below must repeat.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "",  344941478 , "UserPassword", 0, 0, 0,                        false, false, false, true,  0, 3744508, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0,                        false, false, false, false,  0, 2606190, false, false);
    }

    public interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
    }

    /**
     * default constructor
     */
    public Azure() {
    }    /**
     * Azure machine credentials
     */
    protected UserPassword credentials = null;

    /**
     * copy constructor
     * @param src source object to copy from
     */
    public Azure(Azure src) {
        super();
        // With a null source both fields stay null.
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Credentials are rebuilt through the UserPassword copy constructor and the server name
        // through new String, so the copy holds no reference to the source's credentials object.
        if (src.credentials != null) {
            this.credentials = new UserPassword(src.credentials);
        }
        if (src.serverName != null) {
            this.serverName = new String(src.serverName);
        }
    }

    /**
     * @return the credentials
     */
    public UserPassword getCredentials(boolean lazy) {
        // False returns the field as is, possibly null; true may create and store a default
        // UserPassword.
        if (lazy) {
           return getCredentials();
        }
        return this.credentials;
    }

    /**
     * @return the credentials
     */
    public UserPassword getCredentials() {
        // The created object is kept, so changes made through it alter this instance without a
        // property change event.
        if (this.credentials == null) {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    /**
     * @param credentials the credentials to set
     */
    public void setCredentials(UserPassword credentials) {
        final UserPassword oldVal = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange(Fields.CREDENTIALS, oldVal, this.credentials);
    }

    /**
     * Azure server name
     */
    protected String serverName = null;

    /**
     * @return the serverName
     */
    public String getServerName(boolean lazy) {
        if (lazy) {
           return getServerName();
        }
        return this.serverName;
    }

    /**
     * @return the serverName
     */
    public String getServerName() {
        // Null becomes a stored empty string, which getFieldValue then returns instead of null.
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * @param serverName the serverName to set
     */
    public void setServerName(String serverName) {
        // The old value is taken before assignment so the event reports both.
        final String oldVal = this.serverName;
        this.serverName = serverName;
        this.firePropertyChange(Fields.SERVER_NAME, oldVal, this.serverName);
    }

    public static List<String> getAllFields() {
        final List<String> ret = new ArrayList<>();
        ret.add(Fields.CREDENTIALS);
        ret.add(Fields.SERVER_NAME);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Own definitions come first, in the order declared in FieldDefs, then the inherited
        // processing-instruction definition, which getAllFields leaves out.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.ServerName);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2606190 ends in 0, 13288137 in 7 and 3744508 in 8, so each case holds one id. An
        // unmatched id whose digit is 0 or 7 falls through the following cases, since none has a
        // break, and reaches return null.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    return  FieldDefs.ServerName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 3744508) {
                    return  FieldDefs.Credentials;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13447791;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Raw field values are returned, so unset fields give null.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    return this.serverName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 3744508) {
                    return this.credentials;
                }
            }

        }
        return null;
    }

    @Override
    @SuppressWarnings ("unchecked")
    public void setFieldValue(int id, Object value) {
        // Assigns without a change event; a value of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    this.serverName = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 8: {
                if (id == 3744508) {
                    this.credentials = (UserPassword) value;
                    return;
                }
            }

        }
    }
}
