/*
 * Holds eleven optional properties plus the inherited processing-instruction info, each null until
 * set, and exposes them in two ways. Named accessors work per property: the plain getter stores
 * and returns a default when the value is unset, the getter taking a flag can still return null,
 * and each setter passes the old and new value to firePropertyChange. A second path keyed by
 * integer field id lets generic code list definitions with getAllFieldDefs, resolve an id with
 * getBinaryFieldDefByID, and read or write the raw field through getFieldValue and setFieldValue.
 * All three id methods match the same id literals that appear in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The numbers in the Id and TagId annotations are the same ones that getIdValue and getTagIdValue
 * return, so a change to one should be made to both.
 */
@Id(6001007)
@TagId(30)
public class SqlAzureDatabaseNativeDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Null in any of these fields means unset. That state stays distinct from a default value
     * until a plain getter is called, because the plain getter writes the default into the field.
     */
    protected Long lastNativeSyncTime = null;
    protected Boolean nativeBackups = null;
    protected Boolean deletedDB = null;
    protected String nativeLTRBackupId = null;
    protected String azResourceId = null;
    protected String location = null;
    protected String databaseId = null;
    protected Long createdDate = null;
    protected Long earliestRestoreDate = null;
    protected Long deletionDate = null;
    protected java.util.List<SqlAzureDBNativeLTRBackup> ltrBackup = null;

    public SqlAzureDatabaseNativeDetails()
    {
    }

    /**
     * Passing null leaves every property unset. Otherwise each property that is set in the source
     * gets a new boxed or String instance of its own, and each unset property stays null.
     */
    public SqlAzureDatabaseNativeDetails(final SqlAzureDatabaseNativeDetails other)
    {
        if (other == null)
        {
            return;
        }
        // The processing-instruction info is inherited, but it is copied through its own copy
        // constructor like the local fields.
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.lastNativeSyncTime != null)
        {
            this.lastNativeSyncTime = new Long(other.lastNativeSyncTime);
        }
        if (other.nativeBackups != null)
        {
            this.nativeBackups = new Boolean(other.nativeBackups);
        }
        if (other.deletedDB != null)
        {
            this.deletedDB = new Boolean(other.deletedDB);
        }
        if (other.nativeLTRBackupId != null)
        {
            this.nativeLTRBackupId = new String(other.nativeLTRBackupId);
        }
        if (other.azResourceId != null)
        {
            this.azResourceId = new String(other.azResourceId);
        }
        if (other.location != null)
        {
            this.location = new String(other.location);
        }
        if (other.databaseId != null)
        {
            this.databaseId = new String(other.databaseId);
        }
        if (other.createdDate != null)
        {
            this.createdDate = new Long(other.createdDate);
        }
        if (other.earliestRestoreDate != null)
        {
            this.earliestRestoreDate = new Long(other.earliestRestoreDate);
        }
        if (other.deletionDate != null)
        {
            this.deletionDate = new Long(other.deletionDate);
        }
        // A non-null list produces a new ArrayList sized to the source's list, and each element is
        // copied through its own constructor. Adding to the copy therefore never changes the
        // source, and the reverse holds too. A source list that is empty but present becomes an
        // empty list here, not null.
        if (other.ltrBackup != null)
        {
            // getLtrBackup is called only after the null check, so its lazy initialisation never
            // changes the source object here.
            this.ltrBackup = new java.util.ArrayList<>(other.getLtrBackup().size());
            for (SqlAzureDBNativeLTRBackup el : other.getLtrBackup())
            {
                this.ltrBackup.add(new SqlAzureDBNativeLTRBackup(el));
            }
        }
    }

    // With defaults set, an unset value is initialized to its default before being returned.
    public Long getLastNativeSyncTime(final boolean defaults)
    {
        return defaults ? Long.valueOf(getLastNativeSyncTime()) : lastNativeSyncTime;
    }

    /**
     * This call writes the default into the field. After it, getLastNativeSyncTime(false) and
     * getFieldValue both return 0 instead of null, so the property no longer reads as unset.
     */
    public long getLastNativeSyncTime()
    {
        if(lastNativeSyncTime == null)
        {
            lastNativeSyncTime = new Long(0L);
        }
        return lastNativeSyncTime.longValue();
    }

    /**
     * The old value passed to firePropertyChange is null when the property was never set. For
     * example, the first call with 5 reports null as the old value and 5 as the new one.
     */
    public void setLastNativeSyncTime(final long value)
    {
        Object oldValue = lastNativeSyncTime;

        lastNativeSyncTime = value;

        this.firePropertyChange("lastNativeSyncTime", oldValue, lastNativeSyncTime);
    }

    public Boolean getNativeBackups(final boolean defaults)
    {
        return defaults ? Boolean.valueOf(getNativeBackups()) : nativeBackups;
    }

    /**
     * As with the numeric getters, an unset value is stored as false. For example, calling this
     * and then getNativeBackups(false) gives false, not null.
     */
    public boolean getNativeBackups()
    {
        if(nativeBackups == null)
        {
            nativeBackups = false;
        }
        return nativeBackups.booleanValue();
    }

    public void setNativeBackups(final boolean value)
    {
        Object oldValue = nativeBackups;

        nativeBackups = value;

        this.firePropertyChange("nativeBackups", oldValue, nativeBackups);
    }

    public Boolean getDeletedDB(final boolean defaults)
    {
        return defaults ? Boolean.valueOf(getDeletedDB()) : deletedDB;
    }

    /**
     * An unset value is stored as false here, and it then counts as set for getDeletedDB(false)
     * and getFieldValue.
     */
    public boolean getDeletedDB()
    {
        if(deletedDB == null)
        {
            deletedDB = false;
        }
        return deletedDB.booleanValue();
    }

    public void setDeletedDB(final boolean value)
    {
        Object oldValue = deletedDB;

        deletedDB = value;

        this.firePropertyChange("deletedDB", oldValue, deletedDB);
    }

    public String getNativeLTRBackupId(final boolean defaults)
    {
        return defaults ? getNativeLTRBackupId() : nativeLTRBackupId;
    }

    /**
     * An unset value is replaced by the empty string and stored, so a later call to
     * getNativeLTRBackupId(false) returns "" rather than null.
     */
    public String getNativeLTRBackupId()
    {
        if(nativeLTRBackupId == null)
        {
            nativeLTRBackupId = "";
        }
        return nativeLTRBackupId;
    }

    /**
     * Unlike the primitive setters, the String setters accept null. Passing null returns the
     * property to its unset state and still fires the change with the previous value.
     */
    public void setNativeLTRBackupId(final String value)
    {
        Object oldValue = nativeLTRBackupId;

        nativeLTRBackupId = value;

        this.firePropertyChange("nativeLTRBackupId", oldValue, nativeLTRBackupId);
    }

    public String getAzResourceId(final boolean defaults)
    {
        return defaults ? getAzResourceId() : azResourceId;
    }

    /**
     * Stores "" when the value is unset, which makes the property look set to
     * getAzResourceId(false) and getFieldValue from then on.
     */
    public String getAzResourceId()
    {
        if(azResourceId == null)
        {
            azResourceId = "";
        }
        return azResourceId;
    }

    public void setAzResourceId(final String value)
    {
        Object oldValue = azResourceId;

        azResourceId = value;

        this.firePropertyChange("azResourceId", oldValue, azResourceId);
    }

    public String getLocation(final boolean defaults)
    {
        return defaults ? getLocation() : location;
    }

    /**
     * Stores "" when the value is unset, so an empty location and a location that was never set
     * can no longer be told apart afterwards.
     */
    public String getLocation()
    {
        if(location == null)
        {
            location = "";
        }
        return location;
    }

    public void setLocation(final String value)
    {
        Object oldValue = location;

        location = value;

        this.firePropertyChange("location", oldValue, location);
    }

    public String getDatabaseId(final boolean defaults)
    {
        return defaults ? getDatabaseId() : databaseId;
    }

    /**
     * Stores "" when the value is unset, the same way the other String getters do.
     */
    public String getDatabaseId()
    {
        if(databaseId == null)
        {
            databaseId = "";
        }
        return databaseId;
    }

    public void setDatabaseId(final String value)
    {
        Object oldValue = databaseId;

        databaseId = value;

        this.firePropertyChange("databaseId", oldValue, databaseId);
    }

    public Long getCreatedDate(final boolean defaults)
    {
        return defaults ? Long.valueOf(getCreatedDate()) : createdDate;
    }

    /**
     * An unset value becomes 0 and is stored, the same as for the other Long properties.
     */
    public long getCreatedDate()
    {
        if(createdDate == null)
        {
            createdDate = new Long(0L);
        }
        return createdDate.longValue();
    }

    public void setCreatedDate(final long value)
    {
        Object oldValue = createdDate;

        createdDate = value;

        this.firePropertyChange("createdDate", oldValue, createdDate);
    }

    public Long getEarliestRestoreDate(final boolean defaults)
    {
        return defaults ? Long.valueOf(getEarliestRestoreDate()) : earliestRestoreDate;
    }

    /**
     * An unset value becomes 0 and is stored in the field.
     */
    public long getEarliestRestoreDate()
    {
        if(earliestRestoreDate == null)
        {
            earliestRestoreDate = new Long(0L);
        }
        return earliestRestoreDate.longValue();
    }

    public void setEarliestRestoreDate(final long value)
    {
        Object oldValue = earliestRestoreDate;

        earliestRestoreDate = value;

        this.firePropertyChange("earliestRestoreDate", oldValue, earliestRestoreDate);
    }

    public Long getDeletionDate(final boolean defaults)
    {
        return defaults ? Long.valueOf(getDeletionDate()) : deletionDate;
    }

    /**
     * An unset value becomes 0 and is stored in the field.
     */
    public long getDeletionDate()
    {
        if(deletionDate == null)
        {
            deletionDate = new Long(0L);
        }
        return deletionDate.longValue();
    }

    public void setDeletionDate(final long value)
    {
        Object oldValue = deletionDate;

        deletionDate = value;

        this.firePropertyChange("deletionDate", oldValue, deletionDate);
    }

    public java.util.List<SqlAzureDBNativeLTRBackup> getLtrBackup(final boolean defaults)
    {
        return defaults ? getLtrBackup() : ltrBackup;
    }

    /**
     * Returns the live list, not a copy. When the field was null, a new empty ArrayList is stored
     * first. Items added to the returned list change this object without any call to
     * firePropertyChange.
     */
    public java.util.List<SqlAzureDBNativeLTRBackup> getLtrBackup()
    {
        if(ltrBackup == null)
        {
            ltrBackup = new java.util.ArrayList<>();
        }
        return ltrBackup;
    }

    /**
     * Keeps the caller's list reference as it is. Later changes the caller makes to that list show
     * through here, and null returns the property to unset.
     */
    public void setLtrBackup(final java.util.List<SqlAzureDBNativeLTRBackup> value)
    {
        Object oldValue = ltrBackup;

        ltrBackup = value;

        this.firePropertyChange("ltrBackup", oldValue, ltrBackup);
    }

    /**
     * Builds a new list on each call, so callers may change it. It holds the eleven local property
     * names in declaration order and leaves out the inherited processing-instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();
        fields.add("lastNativeSyncTime");
        fields.add("nativeBackups");
        fields.add("deletedDB");
        fields.add("nativeLTRBackupId");
        fields.add("azResourceId");
        fields.add("location");
        fields.add("databaseId");
        fields.add("createdDate");
        fields.add("earliestRestoreDate");
        fields.add("deletionDate");
        fields.add("ltrBackup");
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> m_fields = new java.util.ArrayList<>();
        m_fields.add(FieldDefs.CreatedDate);
        m_fields.add(FieldDefs.DeletionDate);
        m_fields.add(FieldDefs.LastNativeSyncTime);
        m_fields.add(FieldDefs.DeletedDB);
        m_fields.add(FieldDefs.Location);
        m_fields.add(FieldDefs.AzResourceId);
        m_fields.add(FieldDefs.DatabaseId);
        m_fields.add(FieldDefs.EarliestRestoreDate);
        m_fields.add(FieldDefs.LtrBackup);
        m_fields.add(FieldDefs.NativeBackups);
        m_fields.add(FieldDefs.NativeLTRBackupId);
        m_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return m_fields;
    }

    /**
     * Each definition carries the property name, a primitive type value with its type name, and as
     * its fourteenth argument the numeric field id. That id is the one the id-based methods below
     * compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CreatedDate = new BinaryFieldDef("createdDate","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,false, false, 0,12922550,false,false);

        public static final BinaryFieldDef DeletionDate = new BinaryFieldDef("deletionDate","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,false, false, 0,11120796,false,false);

        public static final BinaryFieldDef LastNativeSyncTime = new BinaryFieldDef("lastNativeSyncTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,false, false, 0,6154613,false,false);

        public static final BinaryFieldDef DeletedDB = new BinaryFieldDef("deletedDB","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,false, false, 0,10393175,false,false);

        public static final BinaryFieldDef Location = new BinaryFieldDef("location","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false, false, 0,5218229,false,false);

        public static final BinaryFieldDef AzResourceId = new BinaryFieldDef("azResourceId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false, false, 0,15316706,false,false);

        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false, false, 0,11184118,false,false);

        public static final BinaryFieldDef EarliestRestoreDate = new BinaryFieldDef("earliestRestoreDate","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,false, false, 0,9738249,false,false);

        /**
         * This is the only definition here that uses a numeric type value and the element class
         * name instead of a BinaryPrimitiveType. It is also the only one whose first and fourth
         * boolean arguments are true.
         */
        public static final BinaryFieldDef LtrBackup = new BinaryFieldDef("ltrBackup","","",517574710,"SqlAzureDBNativeLTRBackup",0,0,0, true,false,false, true, 0,9629260,false,false);

        public static final BinaryFieldDef NativeBackups = new BinaryFieldDef("nativeBackups","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,false, false, 0,4559578,false,false);

        public static final BinaryFieldDef NativeLTRBackupId = new BinaryFieldDef("nativeLTRBackupId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false, false, 0,6276080,false,false);

    }


    // Field ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 15316706 % 10 is 6, so case 6 is chosen. The first comparison, with 11120796,
        // fails and the second matches, which returns AzResourceId. A negative id gives a negative
        // remainder, for example -3 % 10 is -3, so no case matches and the method returns null.
        // Cases 1, 2 and 4 have no entries.
        switch(fieldId%10)
        {
            case 3:
                if(fieldId == 6154613) { return FieldDefs.LastNativeSyncTime; }
                break;
            case 5:
                if(fieldId == 10393175) { return FieldDefs.DeletedDB; }
                break;
            case 6:
                if(fieldId == 11120796) { return FieldDefs.DeletionDate; }
                if(fieldId == 15316706) { return FieldDefs.AzResourceId; }
                break;
            case 7:
                // The id 13288137 belongs to the inherited definition and is not declared in this
                // class's FieldDefs. It has to be kept the same here, in getFieldValue and in
                // setFieldValue.
                if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
            case 8:
                if(fieldId == 11184118) { return FieldDefs.DatabaseId; }
                if(fieldId == 4559578) { return FieldDefs.NativeBackups; }
                break;
            case 9:
                if(fieldId == 9738249) { return FieldDefs.EarliestRestoreDate; }
                if(fieldId == 5218229) { return FieldDefs.Location; }
                break;
            case 0:
                if(fieldId == 12922550) { return FieldDefs.CreatedDate; }
                if(fieldId == 6276080) { return FieldDefs.NativeLTRBackupId; }
                if(fieldId == 9629260) { return FieldDefs.LtrBackup; }
                break;
        }
        // An unknown id gives null rather than an exception, so callers must check the result.
        return null;
    }

    /**
     * These constants are the same strings passed to firePropertyChange and listed by
     * getAllFields. A listener can compare a property name against them.
     */
    public interface Fields {
        public static final String LAST_NATIVE_SYNC_TIME = "lastNativeSyncTime";
        public static final String NATIVE_BACKUPS = "nativeBackups";
        public static final String DELETED_DB = "deletedDB";
        public static final String NATIVE_LTRBACKUP_ID = "nativeLTRBackupId";
        public static final String AZ_RESOURCE_ID = "azResourceId";
        public static final String LOCATION = "location";
        public static final String DATABASE_ID = "databaseId";
        public static final String CREATED_DATE = "createdDate";
        public static final String EARLIEST_RESTORE_DATE = "earliestRestoreDate";
        public static final String DELETION_DATE = "deletionDate";
        public static final String LTR_BACKUP = "ltrBackup";
    }
    @Override
    public int getIdValue() {
        return 6001007;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10)
        {
            case 3:
                if(fieldId == 6154613) { return lastNativeSyncTime; }
                break;
            case 5:
                if(fieldId == 10393175) { return deletedDB; }
                break;
            case 6:
                if(fieldId == 11120796) { return deletionDate; }
                if(fieldId == 15316706) { return azResourceId; }
                break;
            case 7:
                // The inherited info is read through its accessor with false, in the same way the
                // local fields are read raw.
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                break;
            case 8:
                if(fieldId == 11184118) { return databaseId; }
                if(fieldId == 4559578) { return nativeBackups; }
                break;
            case 9:
                if(fieldId == 9738249) { return earliestRestoreDate; }
                if(fieldId == 5218229) { return location; }
                break;
            case 0:
                if(fieldId == 12922550) { return createdDate; }
                if(fieldId == 6276080) { return nativeLTRBackupId; }
                // The live list is returned, so changes the caller makes to it act on this object
                // directly.
                if(fieldId == 9629260) { return ltrBackup; }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId%10) {
            case 3:
                if(fieldId == 6154613) { lastNativeSyncTime = (Long)val; }
                break;
            case 5:
                if(fieldId == 10393175) { deletedDB = (Boolean)val; }
                break;
            case 6:
                if(fieldId == 11120796) { deletionDate = (Long)val; }
                if(fieldId == 15316706) { azResourceId = (String)val; }
                break;
            case 7:
                // The inherited property goes through its setter and needs a CVClass value, so any
                // other type fails the cast.
                if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) val); }
                break;
            case 8:
                if(fieldId == 11184118) { databaseId = (String)val; }
                if(fieldId == 4559578) { nativeBackups = (Boolean)val; }
                break;
            case 9:
                if(fieldId == 9738249) { earliestRestoreDate = (Long)val; }
                if(fieldId == 5218229) { location = (String)val; }
                break;
            case 0:
                if(fieldId == 12922550) { createdDate = (Long)val; }
                if(fieldId == 6276080) { nativeLTRBackupId = (String)val; }
                // The list is kept by reference, the same way setLtrBackup keeps it.
                if(fieldId == 9629260) { ltrBackup = (java.util.List<SqlAzureDBNativeLTRBackup>)val; }
                break;
        }
    }
}
