/*
 * Holds the summary values for one storage policy: six IdName references, three counters or times,
 * and three sizes. Callers reach them in three ways: typed getters and setters that report changes
 * through firePropertyChange, string keys in Fields, and numeric-id access used by binary XML
 * processing. Each no-arg getter stores a default when its field is null, while the getDef=false
 * getters and getFieldValue return the raw, possibly null value. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme: they switch on fieldId % 10, then compare
 * the full id, and those ids are the ones built into the FieldDefs constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary data bean for a storage policy.
 */
@Id(3268791)
@TagId(13)
public class StoragePolicyData extends SummaryData implements CVClass
{
    /**
     * Every field starts null, meaning unset. The getDef=false getters and getFieldValue expose
     * that null, while the no-arg getters replace it with a default and keep it.
     */
    protected IdName            client              = null;
    protected IdName            appType             = null;
    protected IdName            instance            = null;
    protected IdName            backupset           = null;
    protected IdName            subclient           = null;
    protected IdName            sp                  = null;
    /**
     * Sizes and counters are boxed (Long, Integer), so null can mark an unset value separately
     * from a real 0.
     */
    protected Long              backedupDataSize    = null;
    protected Integer           lastBackupTime      = null;
    protected Integer           clientsCount        = null;
    protected Integer           jobsCount           = null;
    protected Long              applicationDataSize = null;
    protected Long              estMediaSize        = null;

    /**
     * Default constructor
     */
    public StoragePolicyData()
    {
        super();
    }

    /**
     * Builds a field-by-field copy of another StoragePolicyData.
     */
    public StoragePolicyData(StoragePolicyData data)
    {
        // data is passed to the SummaryData copy constructor before the null check, so that
        // constructor also receives null when data is null. Here a null source leaves every field
        // null.
        super(data);
        if (data == null)
            return;
        // Each non-null IdName is rebuilt with new IdName(...), so the copy holds a different
        // IdName instance from the source. Null fields stay null rather than becoming defaults.
        if (data.client != null)
            client = new IdName(data.client);
        if (data.appType != null)
            appType = new IdName(data.appType);
        if (data.instance != null)
            instance = new IdName(data.instance);
        if (data.backupset != null)
            backupset = new IdName(data.backupset);
        if (data.subclient != null)
            subclient = new IdName(data.subclient);
        if (data.sp != null)
            sp = new IdName(data.sp);
        // Boxed numbers are re-wrapped in new Long or Integer objects with the same value. The
        // wrappers are immutable, so sharing them would also keep the values apart.
        if (data.backedupDataSize != null)
            backedupDataSize = new Long(data.backedupDataSize.longValue());
        if (data.lastBackupTime != null)
            lastBackupTime = new Integer(data.lastBackupTime.intValue());
        if (data.clientsCount != null)
            clientsCount = new Integer(data.clientsCount.intValue());
        if (data.jobsCount != null)
            jobsCount = new Integer(data.jobsCount.intValue());
        if (data.applicationDataSize != null)
            applicationDataSize = new Long(data.applicationDataSize.longValue());
        if (data.estMediaSize != null)
            estMediaSize = new Long(data.estMediaSize.longValue());
    }

    /*
     * Accessors
     */

    /**
     * Getter for the field <code>client</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getClient(boolean getDef)
    {
        // getDef=true delegates to the no-arg getter, which also writes a default into the field.
        // getDef=false leaves the object untouched and may return null.
        if (getDef)
            return getClient();
        else
            return client;
    }

    /**
     * Getter for the field client
     */
    public IdName getClient()
    {
        // Creates and keeps an empty IdName on first use, so repeated calls return the same
        // instance and a later getClient(false) no longer returns null. This write fires no
        // property change.
        if (client == null)
            client = new IdName();
        return client;
    }

    /**
     * Set client
     */
    public void setClient(IdName value)
    {
        // The old value is captured before the assignment so firePropertyChange receives both old
        // and new. Swapping these two lines would report the new value as the old one.
        IdName tmp = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, tmp, value);
    }

    /**
     * Getter for the field <code>appType</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getAppType(boolean getDef)
    {
        if (getDef)
            return getAppType();
        else
            return appType;
    }

    /**
     * Getter for the field appType
     */
    public IdName getAppType()
    {
        if (appType == null)
            appType = new IdName();
        return appType;
    }

    /**
     * Set appType
     */
    public void setAppType(IdName value)
    {
        IdName tmp = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, tmp, value);
    }

    /**
     * Getter for the field <code>instance</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getInstance(boolean getDef)
    {
        if (getDef)
            return getInstance();
        else
            return instance;
    }

    /**
     * Getter for the field instance
     */
    public IdName getInstance()
    {
        if (instance == null)
            instance = new IdName();
        return instance;
    }

    /**
     * Set instance
     */
    public void setInstance(IdName value)
    {
        IdName tmp = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, tmp, value);
    }

    /**
     * Getter for the field <code>backupset</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getBackupset(boolean getDef)
    {
        if (getDef)
            return getBackupset();
        else
            return backupset;
    }

    /**
     * Getter for the field backupset
     */
    public IdName getBackupset()
    {
        if (backupset == null)
            backupset = new IdName();
        return backupset;
    }

    /**
     * Set backupset
     */
    public void setBackupset(IdName value)
    {
        IdName tmp = this.backupset;
        this.backupset = value;
        firePropertyChange(Fields.BACKUPSET, tmp, value);
    }

    /**
     * Getter for the field <code>subclient</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getSubclient(boolean getDef)
    {
        if (getDef)
            return getSubclient();
        else
            return subclient;
    }

    /**
     * Getter for the field subclient
     */
    public IdName getSubclient()
    {
        if (subclient == null)
            subclient = new IdName();
        return subclient;
    }

    /**
     * Set subclient
     */
    public void setSubclient(IdName value)
    {
        IdName tmp = this.subclient;
        this.subclient = value;
        firePropertyChange(Fields.SUBCLIENT, tmp, value);
    }

    /**
     * Getter for the field <code>sp</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public IdName getSp(boolean getDef)
    {
        if (getDef)
            return getSp();
        else
            return sp;
    }

    /**
     * Getter for the field sp
     */
    public IdName getSp()
    {
        if (sp == null)
            sp = new IdName();
        return sp;
    }

    /**
     * Set sp
     */
    public void setSp(IdName value)
    {
        IdName tmp = this.sp;
        this.sp = value;
        firePropertyChange(Fields.SP, tmp, value);
    }

    /**
     * Getter for the field <code>backedupDataSize</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Long getBackedupDataSize(boolean getDef)
    {
        // With getDef=true this calls the long-returning getter. The result is the stored value,
        // or 0 written in as a default, autoboxed back to Long.
        if (getDef)
            return getBackedupDataSize();
        else
            return backedupDataSize;
    }

    /**
     * Getter for the field backedupDataSize
     */
    public long getBackedupDataSize()
    {
        // An unset size reads as 0 and that 0 is stored. After this call,
        // getBackedupDataSize(false) returns 0 rather than null.
        if (backedupDataSize == null)
            backedupDataSize = new Long(0);
        return backedupDataSize;
    }

    /**
     * Set backedupDataSize
     */
    public void setBackedupDataSize(long value)
    {
        Long tmp = this.backedupDataSize;
        // The long parameter is autoboxed on assignment, and the event is given the boxed field
        // rather than the primitive.
        this.backedupDataSize = value;
        firePropertyChange(Fields.BACKEDUP_DATA_SIZE, tmp, this.backedupDataSize);
    }

    /**
     * Getter for the field <code>lastBackupTime</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Integer getLastBackupTime(boolean getDef)
    {
        if (getDef)
            return getLastBackupTime();
        else
            return lastBackupTime;
    }

    /**
     * Getter for the field lastBackupTime
     */
    public int getLastBackupTime()
    {
        // The same stored default as the size getters, here through autoboxing of 0. The Integer
        // is then unboxed for the int return.
        if (lastBackupTime == null)
            lastBackupTime = 0;
        return lastBackupTime;
    }

    /**
     * Set lastBackupTime
     */
    public void setLastBackupTime(int value)
    {
        Integer tmp = this.lastBackupTime;
        this.lastBackupTime = value;
        firePropertyChange(Fields.LAST_BACKUP_TIME, tmp, this.lastBackupTime);
    }

    /**
     * Getter for the field <code>clientsCount</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Integer getClientsCount(boolean getDef)
    {
        if (getDef)
            return getClientsCount();
        else
            return clientsCount;
    }

    /**
     * Getter for the field clientsCount
     */
    public int getClientsCount()
    {
        if (clientsCount == null)
            clientsCount = 0;
        return clientsCount;
    }

    /**
     * Set clientsCount
     */
    public void setClientsCount(int value)
    {
        Integer tmp = this.clientsCount;
        this.clientsCount = value;
        firePropertyChange(Fields.CLIENTS_COUNT, tmp, this.clientsCount);
    }

    /**
     * Getter for the field <code>jobsCount</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Integer getJobsCount(boolean getDef)
    {
        if (getDef)
            return getJobsCount();
        else
            return jobsCount;
    }

    /**
     * Getter for the field jobsCount
     */
    public int getJobsCount()
    {
        if (jobsCount == null)
            jobsCount = 0;
        return jobsCount;
    }

    /**
     * Set jobsCount
     */
    public void setJobsCount(int value)
    {
        Integer tmp = this.jobsCount;
        this.jobsCount = value;
        firePropertyChange(Fields.JOBS_COUNT, tmp, this.jobsCount);
    }

    /**
     * Getter for the field <code>applicationDataSize</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Long getApplicationDataSize(boolean getDef)
    {
        if (getDef)
            return getApplicationDataSize();
        else
            return applicationDataSize;
    }

    /**
     * Getter for the field applicationDataSize
     */
    public long getApplicationDataSize()
    {
        if (applicationDataSize == null)
            applicationDataSize = new Long(0);
        return applicationDataSize;
    }

    /**
     * Set applicationDataSize
     */
    public void setApplicationDataSize(long value)
    {
        Long tmp = this.applicationDataSize;
        this.applicationDataSize = value;
        firePropertyChange(Fields.APPLICATION_DATA_SIZE, tmp, this.applicationDataSize);
    }

    /**
     * Getter for the field <code>estMediaSize</code>
     * 
     * @param getDef
     *            if true, return default object if null
     */
    public Long getEstMediaSize(boolean getDef)
    {
        if (getDef)
            return getEstMediaSize();
        else
            return estMediaSize;
    }

    /**
     * Getter for the field estMediaSize
     */
    public long getEstMediaSize()
    {
        if (estMediaSize == null)
            estMediaSize = new Long(0);
        return estMediaSize;
    }

    /**
     * Set estMediaSize
     */
    public void setEstMediaSize(long value)
    {
        Long tmp = this.estMediaSize;
        this.estMediaSize = value;
        firePropertyChange(Fields.EST_MEDIA_SIZE, tmp, this.estMediaSize);
    }

    /**
     * @return All Field keys for this object's Fields
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may modify it. It lists the twelve Fields
        // keys in declaration order and leaves out the inherited processing-instruction entry.
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT);
        ret.add(Fields.APP_TYPE);
        ret.add(Fields.INSTANCE);
        ret.add(Fields.BACKUPSET);
        ret.add(Fields.SUBCLIENT);
        ret.add(Fields.SP);
        ret.add(Fields.BACKEDUP_DATA_SIZE);
        ret.add(Fields.LAST_BACKUP_TIME);
        ret.add(Fields.CLIENTS_COUNT);
        ret.add(Fields.JOBS_COUNT);
        ret.add(Fields.APPLICATION_DATA_SIZE);
        ret.add(Fields.EST_MEDIA_SIZE);
        return ret;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the twelve binary definitions in a different order from getAllFields, then
        // appends the processing-instruction definition from CTEProcessingModel, giving thirteen
        // entries. A new list is built on each call.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.BackedupDataSize);
        ret.add(FieldDefs.Instance);
        ret.add(FieldDefs.ClientsCount);
        ret.add(FieldDefs.JobsCount);
        ret.add(FieldDefs.ApplicationDataSize);
        ret.add(FieldDefs.AppType);
        ret.add(FieldDefs.Subclient);
        ret.add(FieldDefs.Client);
        ret.add(FieldDefs.Backupset);
        ret.add(FieldDefs.Sp);
        ret.add(FieldDefs.LastBackupTime);
        ret.add(FieldDefs.EstMediaSize);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * FieldDefs is a nested Interface for binary XML processing of fields for
     * the StoragePolicyData object.
     */
    public interface FieldDefs
    {
        /**
         * Each definition carries its field name, a type code and a numeric field id. Number
         * fields use a BinaryPrimitiveType value; IdName fields use a fixed code plus the type
         * name "IdName". The field id is the same number tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so changing it in one place means changing all four.
         */
        public static final BinaryFieldDef BackedupDataSize = new BinaryFieldDef("backedupDataSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15530700,false,false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance","","",218103811,"IdName",0,0,0,false,false,false,true,0,1479829,false,false);
        public static final BinaryFieldDef ClientsCount = new BinaryFieldDef("clientsCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8609767,false,false);
        public static final BinaryFieldDef JobsCount = new BinaryFieldDef("jobsCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3983961,false,false);
        public static final BinaryFieldDef ApplicationDataSize = new BinaryFieldDef("applicationDataSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11434043,false,false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType","","",218103811,"IdName",0,0,0,false,false,false,true,0,11371771,false,false);
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient","","",218103811,"IdName",0,0,0,false,false,false,true,0,14483979,false,false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",218103811,"IdName",0,0,0,false,false,false,true,0,1242059,false,false);
        public static final BinaryFieldDef Backupset = new BinaryFieldDef("backupset","","",218103811,"IdName",0,0,0,false,false,false,true,0,13195104,false,false);
        public static final BinaryFieldDef Sp = new BinaryFieldDef("sp","","",218103811,"IdName",0,0,0,false,false,false,true,0,3677,false,false);
        public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13252325,false,false);
        public static final BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2105119,false,false);
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a case, then the full id is compared. For example, 8609767
        // % 10 is 7: the test against 13288137 fails, the next one matches, and ClientsCount is
        // returned.
        switch (fieldId % 10)
        {
            // No case ends with break, so a bucket with no match falls into the cases after it.
            // Every test compares the whole id, so an unknown id reaches no return and ends at
            // null.
            case 0:
                if (fieldId == 15530700)
                    return FieldDefs.BackedupDataSize;
            case 1:
                if (fieldId == 3983961)
                    return FieldDefs.JobsCount;
                else if (fieldId == 11371771)
                    return FieldDefs.AppType;
            case 3:
                if (fieldId == 11434043)
                    return FieldDefs.ApplicationDataSize;
            case 4:
                if (fieldId == 13195104)
                    return FieldDefs.Backupset;
            case 5:
                if (fieldId == 13252325)
                    return FieldDefs.LastBackupTime;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 8609767)
                    return FieldDefs.ClientsCount;
                else if (fieldId == 3677)
                    return FieldDefs.Sp;
            case 9:
                if (fieldId == 1479829)
                    return FieldDefs.Instance;
                else if (fieldId == 14483979)
                    return FieldDefs.Subclient;
                else if (fieldId == 1242059)
                    return FieldDefs.Client;
                else if (fieldId == 2105119)
                    return FieldDefs.EstMediaSize;
        }
        // Reached for ids not defined here. This includes negative ids, whose negative remainder
        // matches no case.
        return null;
    }
    
    public int getIdValue(){return 3268791;}
    public int getTagIdValue(){return 13;}
    /**
     * Returns the raw field, so unset fields come back as null rather than as the defaults the
     * typed getters create. Id 13288137 reads the inherited processing-instruction data with
     * getDef false.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 15530700)
                    return backedupDataSize;
            case 1:
                if (fieldId == 3983961)
                    return jobsCount;
                else if (fieldId == 11371771)
                    return appType;
            case 3:
                if (fieldId == 11434043)
                    return applicationDataSize;
            case 4:
                if (fieldId == 13195104)
                    return backupset;
            case 5:
                if (fieldId == 13252325)
                    return lastBackupTime;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (fieldId == 8609767)
                    return clientsCount;
                else if (fieldId == 3677)
                    return sp;
            case 9:
                if (fieldId == 1479829)
                    return instance;
                else if (fieldId == 14483979)
                    return subclient;
                else if (fieldId == 1242059)
                    return client;
                else if (fieldId == 2105119)
                    return estMediaSize;
        }
        return null;
    }
    /**
     * Assigns the field directly without firePropertyChange, so no change event is raised. val is
     * cast to the field's type: a wrong type throws ClassCastException, and null clears the field.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        // After a match the remaining cases still run, but their full-id tests cannot match the
        // same id again, so at most one field is written.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 15530700)
                    backedupDataSize = (Long)val;
            case 1:
                if (fieldId == 3983961)
                    jobsCount = (Integer)val;
                else if (fieldId == 11371771)
                    appType = (IdName)val;
            case 3:
                if (fieldId == 11434043)
                    applicationDataSize = (Long)val;
            case 4:
                if (fieldId == 13195104)
                    backupset = (IdName)val;
            case 5:
                if (fieldId == 13252325)
                    lastBackupTime = (Integer)val;
            case 7:
                // Id 13288137 goes to the inherited setter rather than to a field of this class.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
                else if (fieldId == 8609767)
                    clientsCount = (Integer)val;
                else if (fieldId == 3677)
                    sp = (IdName)val;
            case 9:
                if (fieldId == 1479829)
                    instance = (IdName)val;
                else if (fieldId == 14483979)
                    subclient = (IdName)val;
                else if (fieldId == 1242059)
                    client = (IdName)val;
                else if (fieldId == 2105119)
                    estMediaSize = (Long)val;
        }
    }

    /**
     * Field name keys of the StoragePolicyData object.
     */
    public interface Fields
    {
        /**
         * These string keys name the fields in property-change events and in getAllFields. Each
         * equals the name given to the matching FieldDefs entry.
         */
        public static final String CLIENT = "client";
        public static final String APP_TYPE = "appType";
        public static final String INSTANCE = "instance";
        public static final String BACKUPSET = "backupset";
        public static final String SUBCLIENT = "subclient";
        public static final String SP = "sp";
        public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
        public static final String CLIENTS_COUNT = "clientsCount";
        public static final String JOBS_COUNT = "jobsCount";
        public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
        public static final String EST_MEDIA_SIZE = "estMediaSize";
    }
}
