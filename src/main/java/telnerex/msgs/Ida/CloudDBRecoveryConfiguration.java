/*
 * Holds the settings for a cloud database recovery as a message model that generic code can read
 * and write field by field. It has two flags (createInstanceFromBackup and onPremisesBackup), five
 * strings (serviceName, dbID, walletFilePath, rmanKey and cloudStorageContainer), a storageUser,
 * and the inherited processing-instruction info. Application code uses typed getters and setters:
 * the no-argument getters store a default into a null field, and each setter passes the old and
 * new value to firePropertyChange. Generic code reaches each field by the numeric id in its
 * FieldDefs entry, through getBinaryFieldDefByID, getFieldValue and setFieldValue. These route on
 * that id, read or write the raw fields, and fire no events.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these two values as literals, so both places must change
 * together. The tag value is the same as in CloudDBBackupConfiguration, while the id differs.
 */
@Id(11209678)
@TagId(22)
public class CloudDBRecoveryConfiguration extends CTEProcessingModel implements CVClass {
    /**
     * These names are used as property names in change events and in getAllFields, and each one is
     * also the name of the matching BinaryFieldDef.
     */
    public interface Fields {
        String CREATE_INSTANCE_FROM_BACKUP = "createInstanceFromBackup";
        String ON_PREMISES_BACKUP = "onPremisesBackup";
        String SERVICE_NAME = "serviceName";
        String DB_ID = "dbID";
        String WALLET_FILE_PATH = "walletFilePath";
        String RMAN_KEY = "rmanKey";
        String CLOUD_STORAGE_CONTAINER = "cloudStorageContainer";
        String STORAGE_USER = "storageUser";
    }

    /**
     * Every field starts null, meaning unset. The no-argument getters turn null into false for the
     * flags, an empty string for the strings, and a new UserPassword for storageUser.
     */
    protected Boolean createInstanceFromBackup = null;
    protected Boolean onPremisesBackup = null;
    protected String serviceName = null;
    protected String dbID = null;
    protected String walletFilePath = null;
    protected String rmanKey = null;
    protected String cloudStorageContainer = null;
    protected UserPassword storageUser = null;

    /**
     * Each definition carries its field id as the number before the two final booleans. The
     * id-based methods below must list exactly the same ids, and the container and user ids are
     * shared with CloudDBBackupConfiguration.
     */
    public interface FieldDefs {
        BinaryFieldDef WalletFilePath = new BinaryFieldDef(Fields.WALLET_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2645722, false, false);
        BinaryFieldDef CloudStorageContainer = new BinaryFieldDef(Fields.CLOUD_STORAGE_CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13622427, false, false);
        BinaryFieldDef DbID = new BinaryFieldDef(Fields.DB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3075609, false, false);
        BinaryFieldDef RmanKey = new BinaryFieldDef(Fields.RMAN_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1093015, false, false);
        BinaryFieldDef OnPremisesBackup = new BinaryFieldDef(Fields.ON_PREMISES_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15406243, false, false);
        /**
         * storageUser is the only field here whose type is a class rather than a
         * BinaryPrimitiveType, so its type is given as a number plus the type name.
         */
        BinaryFieldDef StorageUser = new BinaryFieldDef(Fields.STORAGE_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11332838, false, false);
        BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
        BinaryFieldDef CreateInstanceFromBackup = new BinaryFieldDef(Fields.CREATE_INSTANCE_FROM_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2138781, false, false);
    }

    /**
     * Copy constructor. Each non-null field is rebuilt with new Boolean, new String or a copy
     * constructor instead of being assigned, so the copy holds no field reference taken from the
     * source.
     */
    public CloudDBRecoveryConfiguration(CloudDBRecoveryConfiguration pObject) {
        // A null source leaves every field unset, as the no-argument constructor does.
        if (pObject == null) {
            return;
        }
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        if (pObject.createInstanceFromBackup != null) {
            this.createInstanceFromBackup = new Boolean(pObject.createInstanceFromBackup);
        }
        if (pObject.onPremisesBackup != null) {
            this.onPremisesBackup = new Boolean(pObject.onPremisesBackup);
        }
        if (pObject.serviceName != null) {
            this.serviceName = new String(pObject.serviceName);
        }
        if (pObject.dbID != null) {
            this.dbID = new String(pObject.dbID);
        }
        if (pObject.walletFilePath != null) {
            this.walletFilePath = new String(pObject.walletFilePath);
        }
        if (pObject.rmanKey != null) {
            this.rmanKey = new String(pObject.rmanKey);
        }
        if (pObject.cloudStorageContainer != null) {
            this.cloudStorageContainer = new String(pObject.cloudStorageContainer);
        }
        if (pObject.storageUser != null) {
            this.storageUser = new UserPassword(pObject.storageUser);
        }
    }

    public CloudDBRecoveryConfiguration() {

    }

    /**
     *                 return createInstanceFromBackup.
     */
    public Boolean getCreateInstanceFromBackup(boolean def) {
        // With def true the boxed default is returned (never null). With def false the raw field
        // is returned, which is null while unset.
        if (def) {
            return getCreateInstanceFromBackup();
        }
        return createInstanceFromBackup;
    }

    /**
     *                 return createInstanceFromBackup.
     */
    public boolean getCreateInstanceFromBackup() {
        // An unset flag becomes false and is stored without a change event, so a later raw read
        // returns false instead of null.
        if (createInstanceFromBackup == null) {
            this.createInstanceFromBackup = false;
        }
        return createInstanceFromBackup;
    }

    /**
     * @param pcreateInstanceFromBackup
     *                 set createInstanceFromBackup.
     */
    public void setCreateInstanceFromBackup(boolean pcreateInstanceFromBackup) {
        // The primitive parameter means this setter cannot reset the flag to null; only
        // setFieldValue can. On the first call the reported old value is null.
        Boolean poldValue = this.createInstanceFromBackup;
        this.createInstanceFromBackup = pcreateInstanceFromBackup;
        firePropertyChange(Fields.CREATE_INSTANCE_FROM_BACKUP, poldValue, this.createInstanceFromBackup);
    }

    /**
     *                 return onPremisesBackup.
     */
    public Boolean getOnPremisesBackup(boolean def) {
        // Follows the same def convention: true applies the false default, false may return null.
        if (def) {
            return getOnPremisesBackup();
        }
        return onPremisesBackup;
    }

    /**
     *                 return onPremisesBackup.
     */
    public boolean getOnPremisesBackup() {
        // The default is written back without firing firePropertyChange.
        if (onPremisesBackup == null) {
            this.onPremisesBackup = false;
        }
        return onPremisesBackup;
    }

    /**
     * @param ponPremisesBackup
     *                 set onPremisesBackup.
     */
    public void setOnPremisesBackup(boolean ponPremisesBackup) {
        // The old value is taken before assignment so that listeners see both values.
        Boolean poldValue = this.onPremisesBackup;
        this.onPremisesBackup = ponPremisesBackup;
        firePropertyChange(Fields.ON_PREMISES_BACKUP, poldValue, this.onPremisesBackup);
    }

    /**
     *                 return serviceName.
     */
    public String getServiceName(boolean def) {
        // With def true an unset name comes back as an empty string, which is also stored; with
        // def false null is returned.
        if (def) {
            return getServiceName();
        }
        return serviceName;
    }

    /**
     *                 return serviceName.
     */
    public String getServiceName() {
        // Storing the empty string means later raw reads and getFieldValue also return it rather
        // than null.
        if (serviceName == null) {
            this.serviceName = "";
        }
        return serviceName;
    }

    /**
     * @param pserviceName
     *                 set serviceName.
     */
    public void setServiceName(String pserviceName) {
        // Null is accepted and marks the field unset again, so the next getServiceName() call
        // turns it back into an empty string.
        String poldValue = this.serviceName;
        this.serviceName = pserviceName;
        firePropertyChange(Fields.SERVICE_NAME, poldValue, this.serviceName);
    }

    /**
     *                 return dbID.
     */
    public String getDbID(boolean def) {
        // Same def convention as the other string fields: true applies and stores the empty-string
        // default.
        if (def) {
            return getDbID();
        }
        return dbID;
    }

    /**
     *                 return dbID.
     */
    public String getDbID() {
        // The default is stored without a change event.
        if (dbID == null) {
            this.dbID = "";
        }
        return dbID;
    }

    /**
     * @param pdbID
     *                 set dbID.
     */
    public void setDbID(String pdbID) {
        // Any string, including null, is stored as given and reported with the previous value.
        String poldValue = this.dbID;
        this.dbID = pdbID;
        firePropertyChange(Fields.DB_ID, poldValue, this.dbID);
    }

    /**
     *                 return walletFilePath.
     */
    public String getWalletFilePath(boolean def) {
        // Only def true applies the empty-string default; def false exposes null for an unset
        // path.
        if (def) {
            return getWalletFilePath();
        }
        return walletFilePath;
    }

    /**
     *                 return walletFilePath.
     */
    public String getWalletFilePath() {
        // The stored default makes later raw reads return the empty string.
        if (walletFilePath == null) {
            this.walletFilePath = "";
        }
        return walletFilePath;
    }

    /**
     * @param pwalletFilePath
     *                 set walletFilePath.
     */
    public void setWalletFilePath(String pwalletFilePath) {
        // No check is made on the path; whatever is passed is stored and reported.
        String poldValue = this.walletFilePath;
        this.walletFilePath = pwalletFilePath;
        firePropertyChange(Fields.WALLET_FILE_PATH, poldValue, this.walletFilePath);
    }

    /**
     *                 return rmanKey.
     */
    public String getRmanKey(boolean def) {
        // def true applies and stores the empty-string default; def false returns the field as it
        // is.
        if (def) {
            return getRmanKey();
        }
        return rmanKey;
    }

    /**
     *                 return rmanKey.
     */
    public String getRmanKey() {
        // The default is written without firing a change event.
        if (rmanKey == null) {
            this.rmanKey = "";
        }
        return rmanKey;
    }

    /**
     * @param prmanKey
     *                 set rmanKey.
     */
    public void setRmanKey(String prmanKey) {
        // The previous value is passed to firePropertyChange along with the new one.
        String poldValue = this.rmanKey;
        this.rmanKey = prmanKey;
        firePropertyChange(Fields.RMAN_KEY, poldValue, this.rmanKey);
    }

    /**
     *                 return cloudStorageContainer.
     */
    public String getCloudStorageContainer(boolean def) {
        // def true applies the empty-string default; def false may return null.
        if (def) {
            return getCloudStorageContainer();
        }
        return cloudStorageContainer;
    }

    /**
     *                 return cloudStorageContainer.
     */
    public String getCloudStorageContainer() {
        // The stored default means later raw reads return the empty string instead of null.
        if (cloudStorageContainer == null) {
            this.cloudStorageContainer = "";
        }
        return cloudStorageContainer;
    }

    /**
     * @param pcloudStorageContainer
     *                 set cloudStorageContainer.
     */
    public void setCloudStorageContainer(String pcloudStorageContainer) {
        // The old value is captured before assignment so that the event carries both values.
        String poldValue = this.cloudStorageContainer;
        this.cloudStorageContainer = pcloudStorageContainer;
        firePropertyChange(Fields.CLOUD_STORAGE_CONTAINER, poldValue, this.cloudStorageContainer);
    }

    /**
     *                 return storageUser.
     */
    public UserPassword getStorageUser(boolean def) {
        // Only def true creates a UserPassword; def false may return null.
        if (def) {
            return getStorageUser();
        }
        return storageUser;
    }

    /**
     *                 return storageUser.
     */
    public UserPassword getStorageUser() {
        // The created UserPassword is stored, so changes a caller makes to the returned object
        // remain in this configuration.
        if (storageUser == null) {
            this.storageUser = new UserPassword();
        }
        return storageUser;
    }

    /**
     * @param pstorageUser
     *                 set storageUser.
     */
    public void setStorageUser(UserPassword pstorageUser) {
        // Null clears the user, and the next getStorageUser() call creates a fresh one.
        UserPassword poldValue = this.storageUser;
        this.storageUser = pstorageUser;
        firePropertyChange(Fields.STORAGE_USER, poldValue, this.storageUser);
    }

    /**
     *                 return all fields of CloudDBRecoveryConfiguration.
     */
    public static List<String> getAllFields() {
        // Returns names in declaration order, without the inherited processing-instruction field,
        // in a new list on each call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CREATE_INSTANCE_FROM_BACKUP);
        fields.add(Fields.ON_PREMISES_BACKUP);
        fields.add(Fields.SERVICE_NAME);
        fields.add(Fields.DB_ID);
        fields.add(Fields.WALLET_FILE_PATH);
        fields.add(Fields.RMAN_KEY);
        fields.add(Fields.CLOUD_STORAGE_CONTAINER);
        fields.add(Fields.STORAGE_USER);
        return fields;
    }

    /**
     *                 return all fields of CloudDBRecoveryConfiguration
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last, so this list has nine entries against eight names. A new list is built
        // on each call.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WalletFilePath);
        fields.add(FieldDefs.CloudStorageContainer);
        fields.add(FieldDefs.DbID);
        fields.add(FieldDefs.RmanKey);
        fields.add(FieldDefs.OnPremisesBackup);
        fields.add(FieldDefs.StorageUser);
        fields.add(FieldDefs.ServiceName);
        fields.add(FieldDefs.CreateInstanceFromBackup);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     *                 return FieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pid) {
        BinaryFieldDef outBinaryFieldDef = null;
        // Ids are bucketed by their last decimal digit, then compared exactly. For example, 807648
        // % 10 = 8 shares a case with 11332838 and matches ServiceName on the second test. Buckets
        // 1, 2, 3, 5 and 9 hold one id each. A non-matching or negative id returns null.
        switch ((pid % 10)) {
            case 8:
                if (pid == 11332838)
                    outBinaryFieldDef = FieldDefs.StorageUser;
                else if (pid == 807648)
                    outBinaryFieldDef = FieldDefs.ServiceName;
                break;
            case 1:
                if (pid == 2138781)
                    outBinaryFieldDef = FieldDefs.CreateInstanceFromBackup;
                break;
            case 3:
                if (pid == 15406243)
                    outBinaryFieldDef = FieldDefs.OnPremisesBackup;
                break;
            case 9:
                if (pid == 3075609)
                    outBinaryFieldDef = FieldDefs.DbID;
                break;
            case 2:
                if (pid == 2645722)
                    outBinaryFieldDef = FieldDefs.WalletFilePath;
                break;
            case 7:
                // 13288137 is the id this class uses for the inherited processing-instruction
                // field, which shares bucket 7 with the container name (13622427).
                if (pid == 13288137)
                    outBinaryFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (pid == 13622427)
                    outBinaryFieldDef = FieldDefs.CloudStorageContainer;
                break;
            case 5:
                if (pid == 1093015)
                    outBinaryFieldDef = FieldDefs.RmanKey;
                break;
        }
        return outBinaryFieldDef;
    }

    /**
     *                 return IdValue.
     */
    @Override
    public int getIdValue() {
        // return the int value provided as annotation at class.
        return 11209678;
    }

    /**
     *                 return TagIdValue.
     */
    @Override
    public int getTagIdValue() {
        // return the int value provided as annotation at class.
        return 22;
    }

    /**
     *                 return field value.
     */
    @Override
    public Object getFieldValue(int pid) {
        // Returns raw fields, never the getters' defaults, so an unset field or an unknown id
        // gives null.
        Object value = null;
        switch ((pid % 10)) {
            case 8:
                if (pid == 11332838)
                    value = this.storageUser;
                else if (pid == 807648)
                    value = this.serviceName;
                break;
            case 1:
                if (pid == 2138781)
                    value = this.createInstanceFromBackup;
                break;
            case 3:
                if (pid == 15406243)
                    value = this.onPremisesBackup;
                break;
            case 9:
                if (pid == 3075609)
                    value = this.dbID;
                break;
            case 2:
                if (pid == 2645722)
                    value = this.walletFilePath;
                break;
            case 7:
                // The inherited field is read through its accessor with false rather than from a
                // field here.
                if (pid == 13288137)
                    value = this.getProcessingInstructionInfo(false);
                else if (pid == 13622427)
                    value = this.cloudStorageContainer;
                break;
            case 5:
                if (pid == 1093015)
                    value = this.rmanKey;
                break;
        }
        return value;
    }

    /**
     *                 set field value.
     */
    @Override
    public void setFieldValue(int pid, Object pvalue) {
        // Writes fields directly, without firing change events, and a null value clears the field.
        // A value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch ((pid % 10)) {
            case 8:
                if (pid == 11332838)
                    this.storageUser = (UserPassword) pvalue;
                else if (pid == 807648)
                    this.serviceName = (String) pvalue;
                break;
            case 1:
                if (pid == 2138781)
                    this.createInstanceFromBackup = (Boolean) pvalue;
                break;
            case 3:
                if (pid == 15406243)
                    this.onPremisesBackup = (Boolean) pvalue;
                break;
            case 9:
                if (pid == 3075609)
                    this.dbID = (String) pvalue;
                break;
            case 2:
                if (pid == 2645722)
                    this.walletFilePath = (String) pvalue;
                break;
            case 7:
                // The inherited field goes through its setter, which takes a CVClass.
                if (pid == 13288137)
                    this.setProcessingInstructionInfo((CVClass) pvalue);
                else if (pid == 13622427)
                    this.cloudStorageContainer = (String) pvalue;
                break;
            case 5:
                if (pid == 1093015)
                    this.rmanKey = (String) pvalue;
                break;
        }
    }
}
