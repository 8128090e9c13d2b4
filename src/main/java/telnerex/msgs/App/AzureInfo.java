/*
 * Holds a set of Azure connection settings as a CTEProcessingModel: tenant, client and
 * subscription ids, a thumbprint, two UserPassword credential sets, storage and staging details, a
 * proxy client entity and two enum choices. Callers can read and write them through named getters
 * and setters, or through numeric field ids. Named setters report each change via
 * firePropertyChange, while the id-based getFieldValue and setFieldValue read and assign the
 * fields directly with no event. The FieldDefs constants, getAllFieldDefs and
 * getBinaryFieldDefByID describe the same fields by id, and those ids must stay equal to the
 * literals tested in getFieldValue and setFieldValue. No-arg getters lazily replace a null with a
 * default and keep it in the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * a change must be made in both places.
 */
@Id(2309053)
@TagId(30)
public class AzureInfo
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts as null, meaning unset; the no-arg getters store a default on first read,
     * while the getters called with checkDefault false expose the null as it is.
     */
    protected String azureTenantId;
    protected String azureClientId;
    protected String azureSubscriptionId;
    protected String thumbprint;
    protected UserPassword azureCredentials;
    protected UserPassword azureSqlInstanceCredentials;
    protected String azureStorageConnectionString;
    /**
     * This enum has no default in either getter, so it can still be null after a read.
     */
    protected AzureAuthenticationMethod azureAuthenticationMethod;
    protected String azureBackupStagingPath;
    protected GenericEntity proxyClient;
    protected String azureStorageAccountName;
    /**
     * Becomes AzureStagingStorageConnectionType.NONE when first read through the no-arg getter
     * while still null.
     */
    protected AzureStagingStorageConnectionType azureStagingStorageConnectionType;

    /**
     * Nulls every field declared here explicitly; the inherited processinginstructioninfo is not
     * touched by this constructor.
     */
    public AzureInfo() {
        this.azureTenantId = null;
        this.azureClientId = null;
        this.azureSubscriptionId = null;
        this.thumbprint = null;
        this.azureCredentials = null;
        this.azureSqlInstanceCredentials = null;
        this.azureStorageConnectionString = null;
        this.azureAuthenticationMethod = null;
        this.azureBackupStagingPath = null;
        this.proxyClient = null;
        this.azureStorageAccountName = null;
        this.azureStagingStorageConnectionType = null;
    }

    /**
     * Builds a copy field by field; a null source returns at once and leaves every field null, the
     * same state the no-arg constructor produces.
     */
    public AzureInfo(AzureInfo azureinfo) {
        if (azureinfo == null) {
            return;
        }
        // Nested objects go through their own copy constructors, so the copy holds new instances
        // rather than the source's references; null source fields are skipped and stay null here.
        if (azureinfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(azureinfo.processinginstructioninfo);
        }
        if (azureinfo.azureTenantId != null) {
            // new String gives a distinct String object with the same characters; a null source
            // value is skipped, so the copy keeps null rather than an empty string.
            this.azureTenantId = new String(azureinfo.azureTenantId);
        }
        if (azureinfo.azureClientId != null) {
            this.azureClientId = new String(azureinfo.azureClientId);
        }
        if (azureinfo.azureSubscriptionId != null) {
            this.azureSubscriptionId = new String(azureinfo.azureSubscriptionId);
        }
        if (azureinfo.thumbprint != null) {
            this.thumbprint = new String(azureinfo.thumbprint);
        }
        if (azureinfo.azureCredentials != null) {
            this.azureCredentials = new UserPassword(azureinfo.azureCredentials);
        }
        if (azureinfo.azureSqlInstanceCredentials != null) {
            this.azureSqlInstanceCredentials = new UserPassword(azureinfo.azureSqlInstanceCredentials);
        }
        if (azureinfo.azureStorageConnectionString != null) {
            this.azureStorageConnectionString = new String(azureinfo.azureStorageConnectionString);
        }
        // Enum constants are shared values, so they are assigned directly, null included, with no
        // null check needed.
        this.azureAuthenticationMethod = azureinfo.azureAuthenticationMethod;
        if (azureinfo.azureBackupStagingPath != null) {
            this.azureBackupStagingPath = new String(azureinfo.azureBackupStagingPath);
        }
        if (azureinfo.proxyClient != null) {
            this.proxyClient = new GenericEntity(azureinfo.proxyClient);
        }
        if (azureinfo.azureStorageAccountName != null) {
            this.azureStorageAccountName = new String(azureinfo.azureStorageAccountName);
        }
        this.azureStagingStorageConnectionType = azureinfo.azureStagingStorageConnectionType;
    }

    /**
     * With checkDefault true this delegates to the lazy getter, which may write "" into the field;
     * with false it returns the raw value, possibly null. Every property below follows the same
     * pair pattern.
     */
    public String getAzureTenantId(boolean checkDefault) {
        if (checkDefault) {
            return getAzureTenantId();
        }
        return this.azureTenantId;
    }

    /**
     * On the first read of a null value this stores "" and returns it; that write does not call
     * firePropertyChange, so listeners never see the change from null to empty.
     */
    public String getAzureTenantId() {
        if (this.azureTenantId == null) {
            this.azureTenantId = "";
        }
        return this.azureTenantId;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both values; the
     * event name matches Fields.AZURE_TENANT_ID. Passing null is allowed, and a later no-arg read
     * turns it back into "".
     */
    public void setAzureTenantId(String azuretenantid) {
        String oldValue = this.azureTenantId;
        this.azureTenantId = azuretenantid;
        firePropertyChange("azureTenantId", oldValue, this.azureTenantId);
    }

    public String getAzureClientId(boolean checkDefault) {
        if (checkDefault) {
            return getAzureClientId();
        }
        return this.azureClientId;
    }

    public String getAzureClientId() {
        if (this.azureClientId == null) {
            this.azureClientId = "";
        }
        return this.azureClientId;
    }

    public void setAzureClientId(String azureclientid) {
        String oldValue = this.azureClientId;
        this.azureClientId = azureclientid;
        firePropertyChange("azureClientId", oldValue, this.azureClientId);
    }

    public String getAzureSubscriptionId(boolean checkDefault) {
        if (checkDefault) {
            return getAzureSubscriptionId();
        }
        return this.azureSubscriptionId;
    }

    public String getAzureSubscriptionId() {
        if (this.azureSubscriptionId == null) {
            this.azureSubscriptionId = "";
        }
        return this.azureSubscriptionId;
    }

    public void setAzureSubscriptionId(String azuresubscriptionid) {
        String oldValue = this.azureSubscriptionId;
        this.azureSubscriptionId = azuresubscriptionid;
        firePropertyChange("azureSubscriptionId", oldValue, this.azureSubscriptionId);
    }

    public String getThumbprint(boolean checkDefault) {
        if (checkDefault) {
            return getThumbprint();
        }
        return this.thumbprint;
    }

    public String getThumbprint() {
        if (this.thumbprint == null) {
            this.thumbprint = "";
        }
        return this.thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        String oldValue = this.thumbprint;
        this.thumbprint = thumbprint;
        firePropertyChange("thumbprint", oldValue, this.thumbprint);
    }

    public UserPassword getAzureCredentials(boolean checkDefault) {
        if (checkDefault) {
            return getAzureCredentials();
        }
        return this.azureCredentials;
    }

    /**
     * Creates and stores a fresh UserPassword on the first read while unset, so changes a caller
     * makes to the returned object stay attached to this AzureInfo.
     */
    public UserPassword getAzureCredentials() {
        if (this.azureCredentials == null) {
            this.azureCredentials = new UserPassword();
        }
        return this.azureCredentials;
    }

    /**
     * Replaces the whole credential object rather than editing it, and the event carries both the
     * old and the new references.
     */
    public void setAzureCredentials(UserPassword azurecredentials) {
        UserPassword oldValue = this.azureCredentials;
        this.azureCredentials = azurecredentials;
        firePropertyChange("azureCredentials", oldValue, this.azureCredentials);
    }

    public UserPassword getAzureSqlInstanceCredentials(boolean checkDefault) {
        if (checkDefault) {
            return getAzureSqlInstanceCredentials();
        }
        return this.azureSqlInstanceCredentials;
    }

    /**
     * Same lazy creation as getAzureCredentials, but it keeps a separate UserPassword instance for
     * the SQL instance credentials.
     */
    public UserPassword getAzureSqlInstanceCredentials() {
        if (this.azureSqlInstanceCredentials == null) {
            this.azureSqlInstanceCredentials = new UserPassword();
        }
        return this.azureSqlInstanceCredentials;
    }

    public void setAzureSqlInstanceCredentials(UserPassword azuresqlinstancecredentials) {
        UserPassword oldValue = this.azureSqlInstanceCredentials;
        this.azureSqlInstanceCredentials = azuresqlinstancecredentials;
        firePropertyChange("azureSqlInstanceCredentials", oldValue, this.azureSqlInstanceCredentials);
    }

    public String getAzureStorageConnectionString(boolean checkDefault) {
        if (checkDefault) {
            return getAzureStorageConnectionString();
        }
        return this.azureStorageConnectionString;
    }

    public String getAzureStorageConnectionString() {
        if (this.azureStorageConnectionString == null) {
            this.azureStorageConnectionString = "";
        }
        return this.azureStorageConnectionString;
    }

    public void setAzureStorageConnectionString(String azurestorageconnectionstring) {
        String oldValue = this.azureStorageConnectionString;
        this.azureStorageConnectionString = azurestorageconnectionstring;
        firePropertyChange("azureStorageConnectionString", oldValue, this.azureStorageConnectionString);
    }

    public AzureAuthenticationMethod getAzureAuthenticationMethod(boolean checkDefault) {
        if (checkDefault) {
            return getAzureAuthenticationMethod();
        }
        return this.azureAuthenticationMethod;
    }

    /**
     * Unlike the other no-arg getters this one supplies no default, so both overloads return the
     * same value, which may be null.
     */
    public AzureAuthenticationMethod getAzureAuthenticationMethod() {
        return this.azureAuthenticationMethod;
    }

    public void setAzureAuthenticationMethod(AzureAuthenticationMethod azureauthenticationmethod) {
        AzureAuthenticationMethod oldValue = this.azureAuthenticationMethod;
        this.azureAuthenticationMethod = azureauthenticationmethod;
        firePropertyChange("azureAuthenticationMethod", oldValue, this.azureAuthenticationMethod);
    }

    public String getAzureBackupStagingPath(boolean checkDefault) {
        if (checkDefault) {
            return getAzureBackupStagingPath();
        }
        return this.azureBackupStagingPath;
    }

    public String getAzureBackupStagingPath() {
        if (this.azureBackupStagingPath == null) {
            this.azureBackupStagingPath = "";
        }
        return this.azureBackupStagingPath;
    }

    public void setAzureBackupStagingPath(String azurebackupstagingpath) {
        String oldValue = this.azureBackupStagingPath;
        this.azureBackupStagingPath = azurebackupstagingpath;
        firePropertyChange("azureBackupStagingPath", oldValue, this.azureBackupStagingPath);
    }

    public GenericEntity getProxyClient(boolean checkDefault) {
        if (checkDefault) {
            return getProxyClient();
        }
        return this.proxyClient;
    }

    /**
     * Stores a new empty GenericEntity on the first read while unset, so the result is never null.
     */
    public GenericEntity getProxyClient() {
        if (this.proxyClient == null) {
            this.proxyClient = new GenericEntity();
        }
        return this.proxyClient;
    }

    public void setProxyClient(GenericEntity proxyclient) {
        GenericEntity oldValue = this.proxyClient;
        this.proxyClient = proxyclient;
        firePropertyChange("proxyClient", oldValue, this.proxyClient);
    }

    public String getAzureStorageAccountName(boolean checkDefault) {
        if (checkDefault) {
            return getAzureStorageAccountName();
        }
        return this.azureStorageAccountName;
    }

    public String getAzureStorageAccountName() {
        if (this.azureStorageAccountName == null) {
            this.azureStorageAccountName = "";
        }
        return this.azureStorageAccountName;
    }

    public void setAzureStorageAccountName(String azurestorageaccountname) {
        String oldValue = this.azureStorageAccountName;
        this.azureStorageAccountName = azurestorageaccountname;
        firePropertyChange("azureStorageAccountName", oldValue, this.azureStorageAccountName);
    }

    public AzureStagingStorageConnectionType getAzureStagingStorageConnectionType(boolean checkDefault) {
        if (checkDefault) {
            return getAzureStagingStorageConnectionType();
        }
        return this.azureStagingStorageConnectionType;
    }

    /**
     * A null value becomes NONE and is stored; for example a fresh AzureInfo returns NONE here,
     * but null from getAzureStagingStorageConnectionType(false) if that is called first.
     */
    public AzureStagingStorageConnectionType getAzureStagingStorageConnectionType() {
        if (this.azureStagingStorageConnectionType == null) {
            this.azureStagingStorageConnectionType = AzureStagingStorageConnectionType.NONE;
        }
        return this.azureStagingStorageConnectionType;
    }

    public void setAzureStagingStorageConnectionType(AzureStagingStorageConnectionType azurestagingstorageconnectiontype) {
        AzureStagingStorageConnectionType oldValue = this.azureStagingStorageConnectionType;
        this.azureStagingStorageConnectionType = azurestagingstorageconnectiontype;
        firePropertyChange("azureStagingStorageConnectionType", oldValue, this.azureStagingStorageConnectionType);
    }

    /**
     * Returns a new list on each call with the 12 property names in declaration order; the
     * inherited processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("azureTenantId");
        fields.add("azureClientId");
        fields.add("azureSubscriptionId");
        fields.add("thumbprint");
        fields.add("azureCredentials");
        fields.add("azureSqlInstanceCredentials");
        fields.add("azureStorageConnectionString");
        fields.add("azureAuthenticationMethod");
        fields.add("azureBackupStagingPath");
        fields.add("proxyClient");
        fields.add("azureStorageAccountName");
        fields.add("azureStagingStorageConnectionType");
        return fields;
    }

    /**
     * Collects the 12 local definitions plus the inherited processinginstructioninfo definition,
     * 13 in all, in an order that differs from getAllFields, so positions in the two lists do not
     * correspond.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.AzureClientId);
        fields.add(FieldDefs.AzureStagingStorageConnectionType);
        fields.add(FieldDefs.AzureAuthenticationMethod);
        fields.add(FieldDefs.Thumbprint);
        fields.add(FieldDefs.AzureStorageConnectionString);
        fields.add(FieldDefs.AzureCredentials);
        fields.add(FieldDefs.AzureBackupStagingPath);
        fields.add(FieldDefs.AzureTenantId);
        fields.add(FieldDefs.ProxyClient);
        fields.add(FieldDefs.AzureStorageAccountName);
        fields.add(FieldDefs.AzureSqlInstanceCredentials);
        fields.add(FieldDefs.AzureSubscriptionId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * String keys matching the literal event names the setters pass to firePropertyChange and the
     * names in getAllFields; renaming a field means updating all three.
     */
    public static interface Fields {
        String AZURE_TENANT_ID = "azureTenantId";
        String AZURE_CLIENT_ID = "azureClientId";
        String AZURE_SUBSCRIPTION_ID = "azureSubscriptionId";
        String THUMBPRINT = "thumbprint";
        String AZURE_CREDENTIALS = "azureCredentials";
        String AZURE_SQL_INSTANCE_CREDENTIALS = "azureSqlInstanceCredentials";
        String AZURE_STORAGE_CONNECTION_STRING = "azureStorageConnectionString";
        String AZURE_AUTHENTICATION_METHOD = "azureAuthenticationMethod";
        String AZURE_BACKUP_STAGING_PATH = "azureBackupStagingPath";
        String PROXY_CLIENT = "proxyClient";
        String AZURE_STORAGE_ACCOUNT_NAME = "azureStorageAccountName";
        String AZURE_STAGING_STORAGE_CONNECTION_TYPE = "azureStagingStorageConnectionType";
    }

    /**
     * Holds one BinaryFieldDef per field. In each, the first argument is the field name and the
     * fourth is either string_'s enum value or a type code shared by fields of one type. Both
     * UserPassword fields, for example, use the same type code. The last integer argument is the
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for.
     */
    public static interface FieldDefs {
        BinaryFieldDef AzureClientId = new BinaryFieldDef("azureClientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8895989, false, false);
        /**
         * The two enum-typed definitions differ from the string ones in their type code and in
         * having the tenth argument true.
         */
        BinaryFieldDef AzureStagingStorageConnectionType = new BinaryFieldDef("azureStagingStorageConnectionType", "", "", 519770919, "AzureStagingStorageConnectionType", 0, 0, 0, false, true, false, false, 0, 15897415, false, false);
        BinaryFieldDef AzureAuthenticationMethod = new BinaryFieldDef("azureAuthenticationMethod", "", "", 505724552, "AzureAuthenticationMethod", 0, 0, 0, false, true, false, false, 0, 3038888, false, false);
        BinaryFieldDef Thumbprint = new BinaryFieldDef("thumbprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10466967, false, false);
        BinaryFieldDef AzureStorageConnectionString = new BinaryFieldDef("azureStorageConnectionString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3350939, false, false);
        /**
         * The UserPassword and GenericEntity definitions are the ones with the twelfth argument
         * true.
         */
        BinaryFieldDef AzureCredentials = new BinaryFieldDef("azureCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4507885, false, false);
        BinaryFieldDef AzureBackupStagingPath = new BinaryFieldDef("azureBackupStagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1469711, false, false);
        BinaryFieldDef AzureTenantId = new BinaryFieldDef("azureTenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8386324, false, false);
        BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
        BinaryFieldDef AzureStorageAccountName = new BinaryFieldDef("azureStorageAccountName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13643212, false, false);
        BinaryFieldDef AzureSqlInstanceCredentials = new BinaryFieldDef("azureSqlInstanceCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4606952, false, false);
        BinaryFieldDef AzureSubscriptionId = new BinaryFieldDef("azureSubscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11032455, false, false);
    }

    /**
     * Dispatches on the last decimal digit of id, then compares the full id. For example, 4507885
     * % 10 is 5, so case 5 tests 15897415, fails, then matches 4507885 and returns
     * AzureCredentials. Cases have no break, so a case whose tests all fail falls into the later
     * cases. Those cannot match, because every id sits under its own last digit, so control
     * reaches the break and returns null. A negative id gives a negative remainder, matches no
     * case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 1469711) {
                    return FieldDefs.AzureBackupStagingPath;
                }
            case 2:
                if (id == 13643212) {
                    return FieldDefs.AzureStorageAccountName;
                }
                if (id == 4606952) {
                    return FieldDefs.AzureSqlInstanceCredentials;
                }
            case 4:
                if (id == 8386324) {
                    return FieldDefs.AzureTenantId;
                }
            case 5:
                if (id == 15897415) {
                    return FieldDefs.AzureStagingStorageConnectionType;
                }
                if (id == 4507885) {
                    return FieldDefs.AzureCredentials;
                }
                if (id == 4562905) {
                    return FieldDefs.ProxyClient;
                }
                if (id == 11032455) {
                    return FieldDefs.AzureSubscriptionId;
                }
            case 7:
                if (id == 13288137) {
                    // This id resolves to the inherited processinginstructioninfo definition, so
                    // lookups on this class cover it along with the local fields.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10466967) {
                    return FieldDefs.Thumbprint;
                }
            case 8:
                if (id == 3038888) {
                    return FieldDefs.AzureAuthenticationMethod;
                }
            case 9:
                if (id == 8895989) {
                    return FieldDefs.AzureClientId;
                }
                if (id == 3350939) {
                    return FieldDefs.AzureStorageConnectionString;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 2309053;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field. Unset
     * fields therefore come back null rather than as the defaults the no-arg getters would store,
     * and unknown ids give null too.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 1469711) {
                    return this.azureBackupStagingPath;
                }
            case 2:
                if (id == 13643212) {
                    return this.azureStorageAccountName;
                }
                if (id == 4606952) {
                    return this.azureSqlInstanceCredentials;
                }
            case 4:
                if (id == 8386324) {
                    return this.azureTenantId;
                }
            case 5:
                if (id == 15897415) {
                    return this.azureStagingStorageConnectionType;
                }
                if (id == 4507885) {
                    return this.azureCredentials;
                }
                if (id == 4562905) {
                    return this.proxyClient;
                }
                if (id == 11032455) {
                    return this.azureSubscriptionId;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false instead of a
                    // field reference in this class.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10466967) {
                    return this.thumbprint;
                }
            case 8:
                if (id == 3038888) {
                    return this.azureAuthenticationMethod;
                }
            case 9:
                if (id == 8895989) {
                    return this.azureClientId;
                }
                if (id == 3350939) {
                    return this.azureStorageConnectionString;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the raw field without calling firePropertyChange, unlike the named setters. Each
     * cast throws ClassCastException if value has another type, a null value is stored as null,
     * and unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 1469711) {
                    this.azureBackupStagingPath = (String) value;
                    return;
                }
            case 2:
                if (id == 13643212) {
                    this.azureStorageAccountName = (String) value;
                    return;
                }
                if (id == 4606952) {
                    this.azureSqlInstanceCredentials = (UserPassword) value;
                    return;
                }
            case 4:
                if (id == 8386324) {
                    this.azureTenantId = (String) value;
                    return;
                }
            case 5:
                if (id == 15897415) {
                    // The value must arrive as the enum constant itself; a name string or number
                    // fails the cast.
                    this.azureStagingStorageConnectionType = (AzureStagingStorageConnectionType) value;
                    return;
                }
                if (id == 4507885) {
                    this.azureCredentials = (UserPassword) value;
                    return;
                }
                if (id == 4562905) {
                    this.proxyClient = (GenericEntity) value;
                    return;
                }
                if (id == 11032455) {
                    this.azureSubscriptionId = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, so control falls through to the case 8 and case 9
                    // tests. Neither can match 13288137, so it leaves at the break with only the
                    // processing info changed.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 10466967) {
                    this.thumbprint = (String) value;
                    return;
                }
            case 8:
                if (id == 3038888) {
                    // Stored as given, null included; the no-arg getter for this field supplies no
                    // default, so a null set here stays visible to every reader.
                    this.azureAuthenticationMethod = (AzureAuthenticationMethod) value;
                    return;
                }
            case 9:
                if (id == 8895989) {
                    // Setting null here is undone lazily: the next no-arg getAzureClientId call
                    // stores "" in its place without an event.
                    this.azureClientId = (String) value;
                    return;
                }
                if (id == 3350939) {
                    this.azureStorageConnectionString = (String) value;
                    return;
                }
                break;
        }
    }
}
