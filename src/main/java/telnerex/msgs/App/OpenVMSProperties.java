/*
 * Holds a set of properties as a CTEProcessingModel record: a user account, a port number, an
 * install folder path, one client entity and a BackupConfigurationNodes value. Callers can read
 * and write each field through named accessors or through a numeric field id. The named setters
 * report each change through firePropertyChange, while setFieldValue assigns the field directly
 * and raises no event. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch the same
 * way: the id's last decimal digit picks a case, then an exact comparison with the id stored in
 * the matching FieldDefs entry. The no-argument getters store a default in an unset field before
 * returning it, so reading can change what the id-based methods later report.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to represent openvms application properties.
 * -- userAccount
 * -- cvdPort
 * -- baseInstallFolder
 * -- proxyClient
 * -- proxyClients
 */
@Id(5401765)
@TagId(30)
public class OpenVMSProperties extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until a setter, setFieldValue or its no-argument getter fills it;
     * getFieldValue and the boolean getters called with false return that null as is.
     */
    protected UserPassword userAccount = null;
    @Text(text = "Cvd Port")
    protected Integer cvdPort = null;
    @Text(text = "Base Install Folder")
    protected String baseInstallFolder = null;
    protected ClientEntity proxyClient = null;
    protected BackupConfigurationNodes proxyClients = null;

    public OpenVMSProperties() {
    }

    /**
     * Copy constructor.
     *
     * @param other the other object from where to copy.
     */
    public OpenVMSProperties(OpenVMSProperties other) {
        // A null source gives an object whose fields are all null, rather than an exception.
        if (other == null) {
            return;
        }
        // The inherited processinginstructioninfo and each nested object are rebuilt through their
        // own copy constructors, so the new record does not hold the source's references for these
        // fields.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.userAccount != null) {
            this.userAccount = new UserPassword(other.userAccount);
        }
        if (other.cvdPort != null) {
            // Copies the int value into a new Integer; a null source port stays null because of
            // the guard.
            this.cvdPort = new Integer(other.cvdPort.intValue());
        }
        if (other.baseInstallFolder != null) {
            this.baseInstallFolder = new String(other.baseInstallFolder);
        }
        if (other.proxyClient != null) {
            this.proxyClient = new ClientEntity(other.proxyClient);
        }
        if (other.proxyClients != null) {
            this.proxyClients = new BackupConfigurationNodes(other.proxyClients);
        }
    }


    /**
     * Getter method for UserAccount
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public UserPassword getUserAccount(boolean forInitialize) {
        // With true the initializing getter runs, so an unset field is created and stored; with
        // false the stored reference comes back unchanged, possibly null.
        if (forInitialize) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * Getter method for UserAccount
     *
     * @return UserPassword
     */
    public UserPassword getUserAccount() {
        // The new UserPassword is stored, so a caller can edit the returned object in place and
        // the change stays in this record; this creation fires no property change event.
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    /**
     * Setter method for UserAccount
     */
    public void setUserAccount(UserPassword value) {
        // The old value is captured before assignment so listeners receive both; the event name
        // equals Fields.USER_ACCOUNT.
        UserPassword oldValue = this.userAccount;
        this.userAccount = value;
        firePropertyChange("userAccount", oldValue, this.userAccount);
    }

    /**
     * Getter method for CvdPort
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public Integer getCvdPort(boolean forInitialize) {
        if (forInitialize) {
            return getCvdPort();
        }
        return cvdPort;
    }

    /**
     * Getter method for CvdPort
     *
     * @return int
     */
    public int getCvdPort() {
        // An unset port is stored as 0 before the return unboxes it; without this, unboxing a null
        // Integer would throw NullPointerException.
        if (this.cvdPort == null) {
            this.cvdPort = 0;
        }
        return this.cvdPort;
    }

    /**
     * Setter method for CvdPort
     */
    public void setCvdPort(int value) {
        // The int is boxed on assignment; when the port was never set, listeners see an old value
        // of null, not 0.
        Integer oldValue = this.cvdPort;
        this.cvdPort = value;
        firePropertyChange("cvdPort", oldValue, this.cvdPort);
    }

    /**
     * Getter method for BaseInstallFolder
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public String getBaseInstallFolder(boolean forInitialize) {
        if (forInitialize) {
            return getBaseInstallFolder();
        }
        return baseInstallFolder;
    }

    /**
     * Getter method for BaseInstallFolder
     *
     * @return String
     */
    public String getBaseInstallFolder() {
        // An unset folder becomes and stays the empty string, so after this call getFieldValue
        // reports "" instead of null.
        if (this.baseInstallFolder == null) {
            this.baseInstallFolder = "";
        }
        return this.baseInstallFolder;
    }

    /**
     * Setter method for BaseInstallFolder
     */
    public void setBaseInstallFolder(String value) {
        String oldValue = this.baseInstallFolder;
        this.baseInstallFolder = value;
        firePropertyChange("baseInstallFolder", oldValue, this.baseInstallFolder);
    }

    /**
     * Getter method for ProxyClient
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public ClientEntity getProxyClient(boolean forInitialize) {
        if (forInitialize) {
            return getProxyClient();
        }
        return proxyClient;
    }

    /**
     * Getter method for ProxyClient
     *
     * @return ClientEntity
     */
    public ClientEntity getProxyClient() {
        // Lazily creates and keeps an empty ClientEntity, in the same way getUserAccount does,
        // with no change event.
        if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
        return this.proxyClient;
    }

    /**
     * Setter method for ProxyClient
     */
    public void setProxyClient(ClientEntity value) {
        ClientEntity oldValue = this.proxyClient;
        this.proxyClient = value;
        firePropertyChange("proxyClient", oldValue, this.proxyClient);
    }

    /**
     * Getter method for ProxyClients
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public BackupConfigurationNodes getProxyClients(boolean forInitialize) {
        if (forInitialize) {
            return getProxyClients();
        }
        return proxyClients;
    }

    /**
     * Getter method for ProxyClients
     *
     * @return BackupConfigurationNodes
     */
    public BackupConfigurationNodes getProxyClients() {
        // Lazily creates and keeps an empty BackupConfigurationNodes, so edits on the returned
        // object persist in this record.
        if (this.proxyClients == null) {
            this.proxyClients = new BackupConfigurationNodes();
        }
        return this.proxyClients;
    }

    /**
     * Setter method for ProxyClients
     */
    public void setProxyClients(BackupConfigurationNodes value) {
        BackupConfigurationNodes oldValue = this.proxyClients;
        this.proxyClients = value;
        firePropertyChange("proxyClients", oldValue, this.proxyClients);
    }

    /**
     * Each constant is the exact property name used in the matching setter's firePropertyChange
     * call.
     */
    public interface Fields {
        public final static String USER_ACCOUNT = "userAccount";
        public final static String CVD_PORT = "cvdPort";
        public final static String BASE_INSTALL_FOLDER = "baseInstallFolder";
        public final static String PROXY_CLIENT = "proxyClient";
        public final static String PROXY_CLIENTS = "proxyClients";
    }

    /**
     * Returns a list of all the fields available in this class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may modify it; it lists five names and leaves
        // out the inherited processinginstructioninfo that getAllFieldDefs includes.
        List<String> result = new ArrayList<String>();
        result.add(Fields.USER_ACCOUNT);
        result.add(Fields.CVD_PORT);
        result.add(Fields.BASE_INSTALL_FOLDER);
        result.add(Fields.PROXY_CLIENT);
        result.add(Fields.PROXY_CLIENTS);
        return result;
    }

    /**
     * Six definitions are returned, in FieldDefs declaration order rather than getAllFields order,
     * followed by the inherited processinginstructioninfo definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ProxyClients);
        result.add(FieldDefs.UserAccount);
        result.add(FieldDefs.CvdPort);
        result.add(FieldDefs.BaseInstallFolder);
        result.add(FieldDefs.ProxyClient);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 786034 % 10 = 4 selects case 4, the exact check passes and CvdPort is returned.
        // An id with a listed last digit but no exact match falls into the following cases, whose
        // ids all end in other digits and so cannot match, and reaches default, which returns
        // null. A negative id gives a negative remainder and goes straight to default.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7232442)
                    return FieldDefs.ProxyClients;
            case 4:
                if (fieldId == 786034)
                    return FieldDefs.CvdPort;
            case 5:
                if (fieldId == 4562905)
                    return FieldDefs.ProxyClient;
            case 6:
                if (fieldId == 13986786)
                    return FieldDefs.UserAccount;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 14865048)
                    return FieldDefs.BaseInstallFolder;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 5401765;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field without the defaults the named getters apply, so an unset cvdPort
     * comes back as null, not 0; the inherited info is read by passing false to its getter.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7232442)
                    return this.proxyClients;
            case 4:
                if (fieldId == 786034)
                    return this.cvdPort;
            case 5:
                if (fieldId == 4562905)
                    return this.proxyClient;
            case 6:
                if (fieldId == 13986786)
                    return this.userAccount;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 14865048)
                    return this.baseInstallFolder;
            default:
                return null;
        }
    }

    /**
     * Assigns through a cast and fires no property change, unlike the named setters. A value of
     * the wrong type throws ClassCastException, and null clears the field.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7232442) {
                    this.proxyClients = (BackupConfigurationNodes) value;
                    return;
                }
            case 4:
                if (fieldId == 786034) {
                    this.cvdPort = (Integer) value;
                    return;
                }
            case 5:
                if (fieldId == 4562905) {
                    this.proxyClient = (ClientEntity) value;
                    return;
                }
            case 6:
                if (fieldId == 13986786) {
                    this.userAccount = (UserPassword) value;
                    return;
                }
            case 7:
                // This branch has no return, so control falls into case 8, whose id ends in 8 and
                // cannot equal this one, and then leaves through default.
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (fieldId == 14865048) {
                    this.baseInstallFolder = (String) value;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Each entry carries the property name and a type value with its type name. The last int
     * argument before the two closing flags is the id that the switch statements compare against.
     * The two primitive fields take their type value from BinaryPrimitiveType, while the nested
     * ones pass a plain number in that position.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef ProxyClients = new BinaryFieldDef("proxyClients", "", "", 507085021, ("BackupConfigurationNodes"), 0, 0, 0, false, false, false, true, 0, 7232442, false, false);
        public final static BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, ("UserPassword"), 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        public final static BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), ("uint_"), 0, 0, 0, false, false, true, false, 0, 786034, false, false);
        public final static BinaryFieldDef BaseInstallFolder = new BinaryFieldDef("baseInstallFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), ("string_"), 0, 0, 0, false, false, true, false, 0, 14865048, false, false);
        public final static BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, ("ClientEntity"), 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    }
}
