/*
 * Holds the settings for a cloud database backup as a message model that generic code can read and
 * write field by field: a destination object, a storage container name, a storage user and a
 * create-container flag, plus the inherited processing-instruction info. Application code uses the
 * typed getters and setters. The no-argument getters replace a null field with a default and keep
 * it, and each setter passes the old and new value to firePropertyChange. Generic code instead
 * addresses a field by the numeric id in its FieldDefs entry, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods route on that id and touch the fields
 * directly, so they neither apply defaults nor fire change events.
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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change to either
 * annotation must be made in both places.
 */
@Id(3112449)
@TagId(22)
public class CloudDBBackupConfiguration extends CTEProcessingModel implements CVClass {
    /**
     * These names are the property names given to firePropertyChange and returned by getAllFields,
     * and each one is also passed as the name of the matching BinaryFieldDef.
     */
    public interface Fields {
        String DB_BACKUP_DESTINATION = "dbBackupDestination";
        String CLOUD_STORAGE_CONTAINER = "cloudStorageContainer";
        String STORAGE_USER = "storageUser";
        String CREATE_STORAGE_CONTAINER = "createStorageContainer";
    }

    /**
     * All four fields start null, meaning unset. Each getter decides whether to expose that null
     * or replace it with a default.
     */
    protected OracleDBBackupDestination dbBackupDestination = null;
    protected String cloudStorageContainer = null;
    protected UserPassword storageUser = null;
    protected Boolean createStorageContainer = null;

    /**
     * One definition per field. The number just before the two final booleans is the field id that
     * the id-based methods below compare against; cloudStorageContainer and storageUser use the
     * same ids as in CloudDBRecoveryConfiguration.
     */
    public interface FieldDefs {
        BinaryFieldDef DbBackupDestination = new BinaryFieldDef(Fields.DB_BACKUP_DESTINATION, "", "", 381874608, "OracleDBBackupDestination", 0, 0, 0, false, true, false, false, 0, 13543438, false, false);
        BinaryFieldDef CloudStorageContainer = new BinaryFieldDef(Fields.CLOUD_STORAGE_CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13622427, false, false);
        BinaryFieldDef CreateStorageContainer = new BinaryFieldDef(Fields.CREATE_STORAGE_CONTAINER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14102882, false, false);
        BinaryFieldDef StorageUser = new BinaryFieldDef(Fields.STORAGE_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11332838, false, false);
    }

    /**
     * Copy constructor. A null source gives an object with every field unset, the same as the
     * no-argument constructor.
     */
    public CloudDBBackupConfiguration(CloudDBBackupConfiguration pObject) {
        if (pObject == null) {
            return;
        }
        // The processing-instruction info, container name, storage user and flag are rebuilt as
        // new instances when present, and stay null when absent.
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        // dbBackupDestination is assigned by reference, so the copy and the source hold the same
        // destination object, and changes made inside that object are seen through both.
        this.dbBackupDestination = pObject.dbBackupDestination;
        if (pObject.cloudStorageContainer != null) {
            this.cloudStorageContainer = new String(pObject.cloudStorageContainer);
        }
        if (pObject.storageUser != null) {
            this.storageUser = new UserPassword(pObject.storageUser);
        }
        if (pObject.createStorageContainer != null) {
            this.createStorageContainer = new Boolean(pObject.createStorageContainer);
        }
    }

    public CloudDBBackupConfiguration() {

    }

    /**
     *                 return dbBackupDestination.
     */
    public OracleDBBackupDestination getDbBackupDestination(boolean def) {
        // Both branches give the same result here, because getDbBackupDestination applies no
        // default and may return null.
        if (def) {
            return getDbBackupDestination();
        }
        return dbBackupDestination;
    }

    /**
     *                 return dbBackupDestination.
     */
    public OracleDBBackupDestination getDbBackupDestination() {
        return dbBackupDestination;
    }

    /**
     * @param pdbBackupDestination
     *                 set dbBackupDestination.
     */
    public void setDbBackupDestination(OracleDBBackupDestination pdbBackupDestination) {
        OracleDBBackupDestination poldValue = this.dbBackupDestination;
        this.dbBackupDestination = pdbBackupDestination;
        firePropertyChange(Fields.DB_BACKUP_DESTINATION, poldValue, this.dbBackupDestination);
    }

    /**
     *                 return cloudStorageContainer.
     */
    public String getCloudStorageContainer(boolean def) {
        // With def true this returns the defaulted value and stores it. With def false it returns
        // the field as it is, so a caller can tell an unset name (null) from a set one.
        if (def) {
            return getCloudStorageContainer();
        }
        return cloudStorageContainer;
    }

    /**
     *                 return cloudStorageContainer.
     */
    public String getCloudStorageContainer() {
        // A null name is replaced by an empty string and kept without a change event, so later raw
        // reads also see the empty string.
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
        // The old value is captured before assignment so that firePropertyChange receives both the
        // previous and the new value.
        String poldValue = this.cloudStorageContainer;
        this.cloudStorageContainer = pcloudStorageContainer;
        firePropertyChange(Fields.CLOUD_STORAGE_CONTAINER, poldValue, this.cloudStorageContainer);
    }

    /**
     *                 return storageUser.
     */
    public UserPassword getStorageUser(boolean def) {
        // Only def true creates a UserPassword; with def false the result may be null.
        if (def) {
            return getStorageUser();
        }
        return storageUser;
    }

    /**
     *                 return storageUser.
     */
    public UserPassword getStorageUser() {
        // A missing user is replaced by a UserPassword from its no-argument constructor and
        // stored. A caller can therefore fill in the returned object and the change stays in this
        // configuration.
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
        UserPassword poldValue = this.storageUser;
        this.storageUser = pstorageUser;
        firePropertyChange(Fields.STORAGE_USER, poldValue, this.storageUser);
    }

    /**
     *                 return createStorageContainer.
     */
    public Boolean getCreateStorageContainer(boolean def) {
        // With def true the primitive result is boxed, so this path never returns null. With def
        // false it returns null while the flag was never set.
        if (def) {
            return getCreateStorageContainer();
        }
        return createStorageContainer;
    }

    /**
     *                 return createStorageContainer.
     */
    public boolean getCreateStorageContainer() {
        // An unset flag becomes false and is stored, without firing a change event.
        if (createStorageContainer == null) {
            this.createStorageContainer = false;
        }
        return createStorageContainer;
    }

    /**
     * @param pcreateStorageContainer
     *                 set createStorageContainer.
     */
    public void setCreateStorageContainer(boolean pcreateStorageContainer) {
        // The parameter is primitive, so this setter can never clear the flag back to null; only
        // setFieldValue can. On the first call the reported old value is null.
        Boolean poldValue = this.createStorageContainer;
        this.createStorageContainer = pcreateStorageContainer;
        firePropertyChange(Fields.CREATE_STORAGE_CONTAINER, poldValue, this.createStorageContainer);
    }

    /**
     *                 return all fields of CloudDBBackupConfiguration.
     */
    public static List<String> getAllFields() {
        // Returns the names in declaration order, without the inherited processing-instruction
        // field, in a new list on each call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_BACKUP_DESTINATION);
        fields.add(Fields.CLOUD_STORAGE_CONTAINER);
        fields.add(Fields.STORAGE_USER);
        fields.add(Fields.CREATE_STORAGE_CONTAINER);
        return fields;
    }

    /**
     *                 return all fields of CloudDBBackupConfiguration
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields: CreateStorageContainer comes before StorageUser,
        // and the inherited processing-instruction definition is appended last. A new list is
        // built on each call.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DbBackupDestination);
        fields.add(FieldDefs.CloudStorageContainer);
        fields.add(FieldDefs.CreateStorageContainer);
        fields.add(FieldDefs.StorageUser);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     *                 return FieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pid) {
        BinaryFieldDef outBinaryFieldDef = null;
        // Ids are first bucketed by their last decimal digit, then compared exactly. For example,
        // 13543438 % 10 = 8 selects the first case, where the value matches DbBackupDestination.
        // An id with no exact match, or a negative id whose remainder is negative, returns null.
        switch ((pid % 10)) {
            case 8:
                if (pid == 13543438)
                    outBinaryFieldDef = FieldDefs.DbBackupDestination;
                else if (pid == 11332838)
                    outBinaryFieldDef = FieldDefs.StorageUser;
                break;
            case 2:
                if (pid == 14102882)
                    outBinaryFieldDef = FieldDefs.CreateStorageContainer;
                break;
            case 7:
                // 13288137 is the id this class uses for the inherited processing-instruction
                // field, which shares bucket 7 with the container name (13622427).
                if (pid == 13288137)
                    outBinaryFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (pid == 13622427)
                    outBinaryFieldDef = FieldDefs.CloudStorageContainer;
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
        return 3112449;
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
        // Returns the raw field values, never the getters' defaults, so an unset field gives null;
        // an unknown id also gives null.
        Object value = null;
        switch ((pid % 10)) {
            case 8:
                if (pid == 13543438)
                    value = this.dbBackupDestination;
                else if (pid == 11332838)
                    value = this.storageUser;
                break;
            case 2:
                if (pid == 14102882)
                    value = this.createStorageContainer;
                break;
            case 7:
                // The inherited field is read through its accessor with false rather than from a
                // field in this class.
                if (pid == 13288137)
                    value = this.getProcessingInstructionInfo(false);
                else if (pid == 13622427)
                    value = this.cloudStorageContainer;
                break;
        }
        return value;
    }

    /**
     *                 set field value.
     */
    @Override
    public void setFieldValue(int pid, Object pvalue) {
        // Writes fields directly, so no change event fires and a null value clears the field. A
        // value of the wrong type throws ClassCastException, and an unknown id is ignored.
        switch ((pid % 10)) {
            case 8:
                if (pid == 13543438)
                    this.dbBackupDestination = (OracleDBBackupDestination) pvalue;
                else if (pid == 11332838)
                    this.storageUser = (UserPassword) pvalue;
                break;
            case 2:
                if (pid == 14102882)
                    this.createStorageContainer = (Boolean) pvalue;
                break;
            case 7:
                if (pid == 13288137)
                    this.setProcessingInstructionInfo((CVClass) pvalue);
                else if (pid == 13622427)
                    this.cloudStorageContainer = (String) pvalue;
                break;
        }
    }
}
