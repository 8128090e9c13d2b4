/*
 * Models one Exchange subclient as a message object: four integer ids, a backup-set GUID string, a
 * backup-set type and a list of user entities, plus the processing-instruction info held by the
 * base class. Each property has a setter that fires a property-change event, a no-argument getter
 * that fills in a default when the field is null, and a boolean overload that can return the raw
 * null instead. A generic access path lets code read, write and describe fields by numeric field
 * id through the FieldDefs table. The copy constructor builds a deep copy of everything except the
 * backup-set type, which is shared.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(385985)
@TagId(30)
public class ExchSubclientInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * on first call, while the boolean overloads called with false still report null.
     */
    protected Integer subclientId = null;
    protected Integer dataSourceId = null;
    protected Integer indexServerClientId = null;
    protected Integer backupSetId = null;
    protected String backupSetGUID = null;
    protected ExchangeOnePassBackupsetType backupSetType = null;
    protected List<UserEntity> users = null;

    public ExchSubclientInfo()
    {
    }

    /**
     * A null source leaves every field null; otherwise each non-null value is copied into a new
     * object, so later edits to the source do not reach this one.
     */
    public ExchSubclientInfo(ExchSubclientInfo copyFrom)
    {
        if (copyFrom == null)
            return;
        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.subclientId != null)
            this.subclientId = new Integer(copyFrom.subclientId);
        if (copyFrom.dataSourceId != null)
            this.dataSourceId = new Integer(copyFrom.dataSourceId);
        if (copyFrom.indexServerClientId != null)
            this.indexServerClientId = new Integer(copyFrom.indexServerClientId);
        if (copyFrom.backupSetId != null)
            this.backupSetId = new Integer(copyFrom.backupSetId);
        if (copyFrom.backupSetGUID != null)
            this.backupSetGUID = new String(copyFrom.backupSetGUID);
        // Only the reference is copied here, so both objects point at the same type value.
        this.backupSetType = copyFrom.backupSetType;
        if (copyFrom.users != null)
        {
            // getUsers() on the source returns its existing list, because the null check above
            // already passed, so no empty list is created on the source; each element is copied
            // through the UserEntity copy constructor.
            this.users = new ArrayList < UserEntity > (copyFrom.getUsers().size());
            for (UserEntity field : copyFrom.getUsers())
                this.users.add(new UserEntity(field));
        }
    }

    /**
     * With allowDefaults false the raw field comes back and may be null; with true it delegates to
     * getSubclientId(), which stores 0 in the field, so a later call with false returns 0 instead
     * of null.
     */
    public Integer getSubclientId(boolean allowDefaults)
    {
        if (allowDefaults)
            return getSubclientId();
        return this.subclientId;
    }

    /**
     * Writes 0 into the field when it is unset and fires no property change for that write, so
     * this getter changes state.
     */
    public int getSubclientId()
    {
        if (this.subclientId == null)
            this.subclientId = 0;
        return this.subclientId;
    }

    /**
     * The old value is captured before assignment so listeners get both old and new; old is null
     * if the field was never set or defaulted.
     */
    public void setSubclientId(int value)
    {
        Integer oldValue = this.subclientId;
        this.subclientId = value;
        firePropertyChange(Fields.SUBCLIENT_ID,oldValue,this.subclientId);
    }

    public Integer getDataSourceId(boolean allowDefaults)
    {
        if (allowDefaults)
            return getDataSourceId();
        return this.dataSourceId;
    }

    public int getDataSourceId()
    {
        if (this.dataSourceId == null)
            this.dataSourceId = 0;
        return this.dataSourceId;
    }

    public void setDataSourceId(int value)
    {
        Integer oldValue = this.dataSourceId;
        this.dataSourceId = value;
        firePropertyChange(Fields.DATA_SOURCE_ID,oldValue,this.dataSourceId);
    }

    public Integer getIndexServerClientId(boolean allowDefaults)
    {
        if (allowDefaults)
            return getIndexServerClientId();
        return this.indexServerClientId;
    }

    public int getIndexServerClientId()
    {
        if (this.indexServerClientId == null)
            this.indexServerClientId = 0;
        return this.indexServerClientId;
    }

    public void setIndexServerClientId(int value)
    {
        Integer oldValue = this.indexServerClientId;
        this.indexServerClientId = value;
        firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID,oldValue,this.indexServerClientId);
    }

    public Integer getBackupSetId(boolean allowDefaults)
    {
        if (allowDefaults)
            return getBackupSetId();
        return this.backupSetId;
    }

    public int getBackupSetId()
    {
        if (this.backupSetId == null)
            this.backupSetId = 0;
        return this.backupSetId;
    }

    public void setBackupSetId(int value)
    {
        Integer oldValue = this.backupSetId;
        this.backupSetId = value;
        firePropertyChange(Fields.BACKUP_SET_ID,oldValue,this.backupSetId);
    }

    public String getBackupSetGUID(boolean allowDefaults)
    {
        if (allowDefaults)
            return getBackupSetGUID();
        return this.backupSetGUID;
    }

    /**
     * An unset GUID becomes the empty string, and that string stays stored in the field.
     */
    public String getBackupSetGUID()
    {
        if (this.backupSetGUID == null)
            this.backupSetGUID = "";
        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String value)
    {
        String oldValue = this.backupSetGUID;
        this.backupSetGUID = value;
        firePropertyChange(Fields.BACKUP_SET_GUID,oldValue,this.backupSetGUID);
    }

    public ExchangeOnePassBackupsetType getBackupSetType(boolean allowDefaults)
    {
        if (allowDefaults)
            return getBackupSetType();
        return this.backupSetType;
    }

    /**
     * Unlike the other getters there is no default: an unset type returns null from both
     * overloads.
     */
    public ExchangeOnePassBackupsetType getBackupSetType()
    {
        return this.backupSetType;
    }

    public void setBackupSetType(ExchangeOnePassBackupsetType value)
    {
        ExchangeOnePassBackupsetType oldValue = this.backupSetType;
        this.backupSetType = value;
        firePropertyChange(Fields.BACKUP_SET_TYPE,oldValue,this.backupSetType);
    }

    public List<UserEntity> getUsers(boolean allowDefaults)
    {
        if (allowDefaults)
            return getUsers();
        return this.users;
    }

    /**
     * An unset list is replaced by a new empty list that stays in the field, so elements added to
     * the returned list are held by this object.
     */
    public List<UserEntity> getUsers()
    {
        if (this.users == null)
            this.users = new ArrayList < UserEntity > ();
        return this.users;
    }

    /**
     * The caller's list is stored itself, not copied, so later changes to that list show here
     * without any change event.
     */
    public void setUsers(List<UserEntity> value)
    {
        List oldValue = this.users;
        this.users = value;
        firePropertyChange(Fields.USERS,oldValue,this.users);
    }

    /**
     * Lists property names only; unlike getAllFieldDefs it leaves out the processing-instruction
     * field and uses a different order.
     */
    public static List<String> getAllFields()
    {
        List fieldList=new ArrayList<String>();
        fieldList.add(Fields.SUBCLIENT_ID);
        fieldList.add(Fields.DATA_SOURCE_ID);
        fieldList.add(Fields.INDEX_SERVER_CLIENT_ID);
        fieldList.add(Fields.BACKUP_SET_ID);
        fieldList.add(Fields.BACKUP_SET_GUID);
        fieldList.add(Fields.BACKUP_SET_TYPE);
        fieldList.add(Fields.USERS);
        return fieldList;
    }
   
    public static interface Fields
    {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String BACKUP_SET_TYPE = "backupSetType";
        public static final String USERS = "users";
    }

    /**
     * In each definition the large number just before the last two booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on; changing one here requires
     * the same change in all three switches.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef(Fields.BACKUP_SET_GUID,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);

        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);

        public static final BinaryFieldDef BackupSetType = new BinaryFieldDef(Fields.BACKUP_SET_TYPE,"", "", 514272070, "ExchangeOnePassBackupsetType", 0, 0, 0, false, true, false, false, 0, 15680154, false, false);

        public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS,"", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
    }
    public int getIdValue() {
    	return 385985;
    }

    public int getTagIdValue() {
    	return 30;
    }
    /**
     * Follows the declaration order of FieldDefs and then appends the base class's
     * processing-instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.BackupSetGUID);
        fieldList.add(FieldDefs.SubclientId);
        fieldList.add(FieldDefs.DataSourceId);
        fieldList.add(FieldDefs.BackupSetId);
        fieldList.add(FieldDefs.BackupSetType);
        fieldList.add(FieldDefs.Users);
        fieldList.add(FieldDefs.IndexServerClientId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Ids are bucketed by last decimal digit and then compared in full: 923771 % 10 = 1 reaches
     * case 1 and returns BackupSetId, while 923772 lands in case 2, which has no branch, and
     * returns null; negative ids give a negative remainder and match no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==3334240)
      			  	return FieldDefs.DataSourceId;
            break;
            case 1:
            if (fieldId==923771)
      			  	return FieldDefs.BackupSetId;
            break;
            case 3:
            if (fieldId==15257033)
      			  	return FieldDefs.BackupSetGUID;
            break;
            case 4:
            if (fieldId==15680154)
      			  	return FieldDefs.BackupSetType;
            break;
            case 6:
            if (fieldId==10915336)
      			  	return FieldDefs.Users;
            break;
            case 7:
            if (fieldId==13288137)
      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            case 8:
            if (fieldId==10794118)
      			  	return FieldDefs.SubclientId;
            break;
            case 9:
            if (fieldId==15004699)
      			  	return FieldDefs.IndexServerClientId;
            break;
        }
        return null;
    }

    /**
     * Returns the raw fields with no default filling, so an unset field yields null; the
     * processing info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==3334240)
      			  	return this.dataSourceId;
            break;
            case 1:
            if (fieldId==923771)
      			  	return this.backupSetId;
            break;
            case 3:
            if (fieldId==15257033)
      			  	return this.backupSetGUID;
            break;
            case 4:
            if (fieldId==15680154)
      			  	return this.backupSetType;
            break;
            case 6:
            if (fieldId==10915336)
      			  	return this.users;
            break;
            case 7:
            if (fieldId==13288137)
      			return this.getProcessingInstructionInfo(false);
            break;
            case 8:
            if (fieldId==10794118)
      			  	return this.subclientId;
            break;
            case 9:
            if (fieldId==15004699)
      			  	return this.indexServerClientId;
            break;
        }
        return null;
    }

    /**
     * Assigns fields straight from the cast value and fires no property change, unlike the
     * setters; a value of the wrong type throws ClassCastException, and an id with no match is
     * ignored.
     */
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==3334240)
      			  	this.dataSourceId = (Integer)value;
            break;
            case 1:
            if (fieldId==923771)
      			  	this.backupSetId = (Integer)value;
            break;
            case 3:
            if (fieldId==15257033)
      			  	this.backupSetGUID = (String)value;
            break;
            case 4:
            if (fieldId==15680154)
      			  	this.backupSetType = (ExchangeOnePassBackupsetType)value;
            break;
            case 6:
            // This cast is unchecked: a list holding other element types is accepted here and
            // fails only when an element is read as UserEntity.
            if (fieldId==10915336)
      			  	this.users = (List<UserEntity>)value;
            break;
            case 7:
            if (fieldId==13288137)
            	this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            case 8:
            if (fieldId==10794118)
      			  	this.subclientId = (Integer)value;
            break;
            case 9:
            if (fieldId==15004699)
      			  	this.indexServerClientId = (Integer)value;
            break;
        }
    }
}
