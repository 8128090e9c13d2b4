/*
 * Holds four optional values for an object storage instance (account name, instance id, client id
 * and a backup-disabled flag), plus the inherited processing instruction info, and exposes them
 * through typed accessors and through numeric field ids. Each value stays null until it is set or
 * until its no-argument getter fills in a default. The boolean-argument getters let callers tell a
 * stored value from that default. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the ids carried by the FieldDefs entries, so an id changed in one place
 * must be changed in all of them.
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

@Id(1849119)
@TagId(30)
public class ObjectStorageInstanceInfo extends CTEProcessingModel implements CVClass {
    protected String accountName = null;
    protected Long instanceId = null;
    protected Long clientId = null;
    protected Boolean isBackupDisabled = null;

    public ObjectStorageInstanceInfo() {}

    /**
     * Builds new wrapper objects for the String, Long and Boolean fields and passes the processing
     * instruction info through its own constructor. A null source leaves every field null.
     */
    public ObjectStorageInstanceInfo(telnerex.msgs.App.ObjectStorageInstanceInfo in) {
        if (in == null)
            return;

        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);

        if (in.accountName != null)
            this.accountName = new String(in.accountName);
        if (in.instanceId != null)
            this.instanceId = new Long(in.instanceId);
        if (in.clientId != null)
            this.clientId = new Long(in.clientId);
        if (in.isBackupDisabled != null)
            this.isBackupDisabled = new Boolean(in.isBackupDisabled);
    }

    /**
     * With isDefault true this goes through getAccountName(), which stores the empty string when
     * the field is unset. With false it returns the raw field, so null shows the name was never
     * set.
     */
    public String getAccountName(boolean isDefault) {
        if (isDefault)
            return getAccountName();
        else
            return this.accountName;
    }

    /**
     * Writes the default into the field on first use without firing a property change, so after
     * this call getAccountName(false) returns "" instead of null.
     */
    public String getAccountName() {
        if (this.accountName == null)
            this.accountName = "";
        return this.accountName;
    }

    /**
     * The change event carries the previous value, which is null if nothing was set before.
     */
    public void setAccountName(String accountName) {
        String prev = this.accountName;
        this.accountName = accountName;
        firePropertyChange("accountName", prev, this.accountName);
    }

    public Long getInstanceId(boolean isDefault) {
        if (isDefault)
            return getInstanceId();
        else
            return this.instanceId;
    }

    /**
     * Uses the same lazy default as getAccountName: an unset id becomes 0 and stays stored, and
     * the Long is unboxed for the long return.
     */
    public long getInstanceId() {
        if (this.instanceId == null)
            this.instanceId = new Long(0);
        return this.instanceId;
    }

    /**
     * The long argument is boxed, so this setter can never put the field back to null; only
     * setFieldValue can.
     */
    public void setInstanceId(long instanceId) {
        Long prev = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", prev, this.instanceId);
    }

    public Long getClientId(boolean isDefault) {
        if (isDefault)
            return getClientId();
        else
            return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null)
            this.clientId = new Long(0);
        return this.clientId;
    }

    public void setClientId(long clientId) {
        Long prev = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", prev, this.clientId);
    }

    public Boolean getIsBackupDisabled(boolean isDefault) {
        if (isDefault)
            return getIsBackupDisabled();
        else
            return this.isBackupDisabled;
    }

    /**
     * An unset flag counts as false, and false is then stored in the field.
     */
    public boolean getIsBackupDisabled() {
        if (this.isBackupDisabled == null)
            this.isBackupDisabled = false;
        return this.isBackupDisabled;
    }

    public void setIsBackupDisabled(boolean isBackupDisabled) {
        Boolean prev = this.isBackupDisabled;
        this.isBackupDisabled = isBackupDisabled;
        firePropertyChange("isBackupDisabled", prev, this.isBackupDisabled);
    }

    /**
     * Lists only the four names declared in Fields, so the inherited processing instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(ObjectStorageInstanceInfo.Fields.ACCOUNT_NAME);
        fieldList.add(ObjectStorageInstanceInfo.Fields.INSTANCE_ID);
        fieldList.add(ObjectStorageInstanceInfo.Fields.CLIENT_ID);
        fieldList.add(ObjectStorageInstanceInfo.Fields.IS_BACKUP_DISABLED);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(ObjectStorageInstanceInfo.FieldDefs.InstanceId);
        fieldList.add(ObjectStorageInstanceInfo.FieldDefs.ClientId);
        fieldList.add(ObjectStorageInstanceInfo.FieldDefs.AccountName);
        fieldList.add(ObjectStorageInstanceInfo.FieldDefs.IsBackupDisabled);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches on the last decimal digit of the id, then checks the exact id. For example,
        // 2438726 % 10 is 6, so it reaches case 6 and returns ClientId. The cases have no break,
        // so an id that matches nothing in its case continues into the later ones. Each test is an
        // exact comparison, so an unknown id still ends at null.
        switch (Id % 10) {
        case 4:
            if (Id == 10328664)
                return ObjectStorageInstanceInfo.FieldDefs.AccountName;
            if (Id == 244264)
                return ObjectStorageInstanceInfo.FieldDefs.IsBackupDisabled;
        case 6:
            if (Id == 2438726)
                return ObjectStorageInstanceInfo.FieldDefs.ClientId;
        case 7:
            if (Id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (Id == 12831888)
                return ObjectStorageInstanceInfo.FieldDefs.InstanceId;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1849119;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Returns the raw field, which may be null, rather than the defaulted getter value;
        // processing instruction info is read with isDefault false for the same reason.
        switch (Id % 10) {
        case 4:
            if (Id == 10328664)
                return this.accountName;
            if (Id == 244264)
                return this.isBackupDisabled;
        case 6:
            if (Id == 2438726)
                return this.clientId;
        case 7:
            if (Id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (Id == 12831888)
                return this.instanceId;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object val) {
        // Assigns the fields directly, so no property change fires, unlike the setX methods. val
        // must be of the field's class (String, Boolean, Long or CVClass) or the cast throws
        // ClassCastException. A null val clears the field.
        switch (Id % 10) {
        case 4:
            if (Id == 10328664) {
                this.accountName = (String) val;
                return;
            }
            if (Id == 244264) {
                this.isBackupDisabled = (Boolean) val;
                return;
            }
        case 6:
            if (Id == 2438726) {
                this.clientId = (Long) val;
                return;
            }
        case 7:
            // With no return here, control continues into case 8, where 13288137 fails the
            // instanceId test and the method ends.
            if (Id == 13288137)
                this.setProcessingInstructionInfo((CVClass) val);
        case 8:
            if (Id == 12831888) {
                this.instanceId = (Long) val;
                return;
            }
        default:
            break;
        }
    }

    public interface Fields {
        public static final String ACCOUNT_NAME = "accountName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String CLIENT_ID = "clientId";
        public static final String IS_BACKUP_DISABLED = "isBackupDisabled";
    }

    /**
     * The numeric id given to each definition must equal the constant tested for that field in the
     * three switch methods above, or lookups by id will miss it.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef IsBackupDisabled = new BinaryFieldDef(Fields.IS_BACKUP_DISABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 244264, false, false);
    }

}
