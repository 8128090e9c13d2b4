package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14950910)
@TagId(34)
@StoredProcedure(name="SqlUpdateDatabaseInfo")
public class SqlUpdateDatabaseInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * SQL Instance Id
     */
    protected Long instanceId = null;

    /**
     * Application Id
     */
    protected Long appId = null;

    /**
     * Database name
     */
    protected String sqlDatabaseName = null;

    /**
     * Recovery model for the database
     */
    protected DatabaseRecoveryModel rm = null;

    /**
     * Save the time when during full db bacup failure database is not replying
     */
    protected Long LastOkBackupTime = null;

    /**
     * Save the last backup attempt time
     */
    protected Long LastAttemptBkpTime = null;

    /**
     * Save the id of job that took last full backup
     */
    protected Long LastBackupJob = null;

    /**
     * Save the id of backupset used for last full backup
     */
    protected Long LastBackupSetId = null;

    /**
     * Save the backup status of job that took last full backup
     */
    protected Long LastBkpStatus = null;

    /**
     * Reserved XML data
     */
    protected String ReservedXml = null;

    /**
     * Azure native details, used for no log scenario, used only for Azure-Native agent.
     */
    protected SqlAzureDatabaseNativeDetails azNative = null;
    
    
    /** Constructor
     */
    public SqlUpdateDatabaseInfoReq()
    {
        super();
    }
    
    /**
     * Copy constructor. A null source gives an empty object with every field left null. Null
     * fields in the source stay null, not defaulted, so "unset" survives the copy.
     */
    public SqlUpdateDatabaseInfoReq(SqlUpdateDatabaseInfoReq obj) {
        super();
        if (obj == null) {
            return;
        }
        
        // The processing instruction info is copied through its own copy constructor, so the two
        // objects do not share that nested instance.
        if (obj.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.instanceId != null) {
            this.instanceId = new Long(obj.instanceId);
        }
        if (obj.appId != null) {
            this.appId = new Long(obj.appId);
        }
        if (obj.sqlDatabaseName != null) {
            this.sqlDatabaseName = new String(obj.sqlDatabaseName);
        }
        // rm is assigned by reference, not rebuilt, so both objects hold the same recovery model
        // value.
        this.rm = obj.rm;
        if (obj.LastOkBackupTime != null) {
            this.LastOkBackupTime = new Long(obj.LastOkBackupTime);
        }
        if (obj.LastAttemptBkpTime != null) {
            this.LastAttemptBkpTime = new Long(obj.LastAttemptBkpTime);
        }
        if (obj.LastBackupJob != null) {
            this.LastBackupJob = new Long(obj.LastBackupJob);
        }
        if (obj.LastBackupSetId != null) {
            this.LastBackupSetId = new Long(obj.LastBackupSetId);
        }
        if (obj.LastBkpStatus != null) {
            this.LastBkpStatus = new Long(obj.LastBkpStatus);
        }
        if (obj.ReservedXml != null) {
            this.ReservedXml = new String(obj.ReservedXml);
        }
        // azNative is copied through its own copy constructor, so changes to the copy's details do
        // not reach the source.
        if (obj.azNative != null) {
            this.azNative = new SqlAzureDatabaseNativeDetails(obj.azNative);
        }
    }

    // Setters and Getters
    /**
     * Getter of SQL Instance Id
     * @return The instanceId. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getInstanceId(boolean applyDefault)
    {
        // With applyDefault false this returns the raw field, which may be null. With true it goes
        // through the no-arg getter, which also stores the default in the field.
        if(applyDefault)
        {
            return getInstanceId();
        }
        return this.instanceId;
    }
    
    /**
     * Getter of SQL Instance Id
     * @return The instanceId, default value is applied if value is not already set.
     */
    public long getInstanceId()
    {
        // Side effect: reading an unset id writes 0 into the field. After that,
        // getInstanceId(false) returns 0 and no longer reports the field as unset.
        if(instanceId == null)
        {
            instanceId = new Long(0);
        }
        return this.instanceId;
    }

    
    /**
     * Setter of SQL Instance Id
     * @param - long desired value for the instanceId
     */
    public void setInstanceId(long instanceId)
    {

        // The old value is captured before the assignment so property-change listeners receive
        // both old and new values. The primitive argument is boxed here, so this setter can never
        // clear the field back to null.
        Long oldValue = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId",oldValue,this.instanceId);
    }

    /**
     * Getter of Application Id
     * @return The appId. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getAppId(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getAppId();
        }
        return this.appId;
    }
    
    /**
     * Getter of Application Id
     * @return The appId, default value is applied if value is not already set.
     */
    public long getAppId()
    {
        if(appId == null)
        {
            appId = new Long(0);
        }
        return this.appId;
    }

    
    /**
     * Setter of Application Id
     * @param - long desired value for the appId
     */
    public void setAppId(long appId)
    {

        Long oldValue = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId",oldValue,this.appId);
    }

    /**
     * Getter of Database name
     * @return The sqlDatabaseName. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public String getSqlDatabaseName(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getSqlDatabaseName();
        }
        return this.sqlDatabaseName;
    }
    
    /**
     * Getter of Database name
     * @return The sqlDatabaseName, default value is applied if value is not already set.
     */
    public String getSqlDatabaseName()
    {
        // An unset name is stored as an empty string on first read. From then on it counts as set.
        if(sqlDatabaseName == null)
        {
            sqlDatabaseName = "";
        }
        return this.sqlDatabaseName;
    }

    
    /**
     * Setter of Database name
     * @param - String desired value for the sqlDatabaseName
     */
    public void setSqlDatabaseName(String sqlDatabaseName)
    {

        String oldValue = this.sqlDatabaseName;
        this.sqlDatabaseName = sqlDatabaseName;
        this.firePropertyChange("sqlDatabaseName",oldValue,this.sqlDatabaseName);
    }

    /**
     * Getter of Recovery model for the database
     * @return The rm. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public DatabaseRecoveryModel getRm(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getRm();
        }
        return this.rm;
    }
    
    /**
     * Getter of Recovery model for the database
     * @return The rm, default value is applied if value is not already set. MEMBER OBJECT; default value is null.
     */
    public DatabaseRecoveryModel getRm()
    {
        return this.rm;
    }

    
    /**
     * Setter of Recovery model for the database
     * @param - DatabaseRecoveryModel desired value for the rm
     */
    public void setRm(DatabaseRecoveryModel rm)
    {

        DatabaseRecoveryModel oldValue = this.rm;
        this.rm = rm;
        this.firePropertyChange("rm",oldValue,this.rm);
    }

    /**
     * Getter of Save the time when during full db bacup failure database is not replying
     * @return The LastOkBackupTime. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getLastOkBackupTime(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getLastOkBackupTime();
        }
        return this.LastOkBackupTime;
    }
    
    /**
     * Getter of Save the time when during full db bacup failure database is not replying
     * @return The LastOkBackupTime, default value is applied if value is not already set.
     */
    public long getLastOkBackupTime()
    {
        // The same lazy default of 0 applies to every Long field in this class. A plain read
        // therefore marks the field as set.
        if(LastOkBackupTime == null)
        {
            LastOkBackupTime = new Long(0);
        }
        return this.LastOkBackupTime;
    }

    
    /**
     * Setter of Save the time when during full db bacup failure database is not replying
     * @param - long desired value for the LastOkBackupTime
     */
    public void setLastOkBackupTime(long LastOkBackupTime)
    {

        Long oldValue = this.LastOkBackupTime;
        this.LastOkBackupTime = LastOkBackupTime;
        this.firePropertyChange("LastOkBackupTime",oldValue,this.LastOkBackupTime);
    }

    /**
     * Getter of Save the last backup attempt time
     * @return The LastAttemptBkpTime. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getLastAttemptBkpTime(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getLastAttemptBkpTime();
        }
        return this.LastAttemptBkpTime;
    }
    
    /**
     * Getter of Save the last backup attempt time
     * @return The LastAttemptBkpTime, default value is applied if value is not already set.
     */
    public long getLastAttemptBkpTime()
    {
        if(LastAttemptBkpTime == null)
        {
            LastAttemptBkpTime = new Long(0);
        }
        return this.LastAttemptBkpTime;
    }

    
    /**
     * Setter of Save the last backup attempt time
     * @param - long desired value for the LastAttemptBkpTime
     */
    public void setLastAttemptBkpTime(long LastAttemptBkpTime)
    {

        Long oldValue = this.LastAttemptBkpTime;
        this.LastAttemptBkpTime = LastAttemptBkpTime;
        this.firePropertyChange("LastAttemptBkpTime",oldValue,this.LastAttemptBkpTime);
    }

    /**
     * Getter of Save the id of job that took last full backup
     * @return The LastBackupJob. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getLastBackupJob(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getLastBackupJob();
        }
        return this.LastBackupJob;
    }
    
    /**
     * Getter of Save the id of job that took last full backup
     * @return The LastBackupJob, default value is applied if value is not already set.
     */
    public long getLastBackupJob()
    {
        if(LastBackupJob == null)
        {
            LastBackupJob = new Long(0);
        }
        return this.LastBackupJob;
    }

    
    /**
     * Setter of Save the id of job that took last full backup
     * @param - long desired value for the LastBackupJob
     */
    public void setLastBackupJob(long LastBackupJob)
    {

        Long oldValue = this.LastBackupJob;
        this.LastBackupJob = LastBackupJob;
        this.firePropertyChange("LastBackupJob",oldValue,this.LastBackupJob);
    }

    /**
     * Getter of Save the id of backupset used for last full backup
     * @return The LastBackupSetId. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getLastBackupSetId(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getLastBackupSetId();
        }
        return this.LastBackupSetId;
    }
    
    /**
     * Getter of Save the id of backupset used for last full backup
     * @return The LastBackupSetId, default value is applied if value is not already set.
     */
    public long getLastBackupSetId()
    {
        if(LastBackupSetId == null)
        {
            LastBackupSetId = new Long(0);
        }
        return this.LastBackupSetId;
    }

    
    /**
     * Setter of Save the id of backupset used for last full backup
     * @param - long desired value for the LastBackupSetId
     */
    public void setLastBackupSetId(long LastBackupSetId)
    {

        Long oldValue = this.LastBackupSetId;
        this.LastBackupSetId = LastBackupSetId;
        this.firePropertyChange("LastBackupSetId",oldValue,this.LastBackupSetId);
    }

    /**
     * Getter of Save the backup status of job that took last full backup
     * @return The LastBkpStatus. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Long getLastBkpStatus(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getLastBkpStatus();
        }
        return this.LastBkpStatus;
    }
    
    /**
     * Getter of Save the backup status of job that took last full backup
     * @return The LastBkpStatus, default value is applied if value is not already set.
     */
    public long getLastBkpStatus()
    {
        if(LastBkpStatus == null)
        {
            LastBkpStatus = new Long(0);
        }
        return this.LastBkpStatus;
    }

    
    /**
     * Setter of Save the backup status of job that took last full backup
     * @param - long desired value for the LastBkpStatus
     */
    public void setLastBkpStatus(long LastBkpStatus)
    {

        Long oldValue = this.LastBkpStatus;
        this.LastBkpStatus = LastBkpStatus;
        this.firePropertyChange("LastBkpStatus",oldValue,this.LastBkpStatus);
    }

    /**
     * Getter of Reserved XML data
     * @return The ReservedXml. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public String getReservedXml(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getReservedXml();
        }
        return this.ReservedXml;
    }
    
    /**
     * Getter of Reserved XML data
     * @return The ReservedXml, default value is applied if value is not already set.
     */
    public String getReservedXml()
    {
        // An unset ReservedXml becomes an empty string on first read, not null.
        if(ReservedXml == null)
        {
            ReservedXml = "";
        }
        return this.ReservedXml;
    }

    
    /**
     * Setter of Reserved XML data
     * @param - String desired value for the ReservedXml
     */
    public void setReservedXml(String ReservedXml)
    {

        String oldValue = this.ReservedXml;
        this.ReservedXml = ReservedXml;
        this.firePropertyChange("ReservedXml",oldValue,this.ReservedXml);
    }

    /**
     * Getter of Azure native details, used for no log scenario, used only for Azure-Native agent.
     * @return The azNative. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public SqlAzureDatabaseNativeDetails getAzNative(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getAzNative();
        }
        return this.azNative;
    }
    
    /**
     * Getter of Azure native details, used for no log scenario, used only for Azure-Native agent.
     * @return The azNative; a new empty object is created if value is not already set.
     */
    public SqlAzureDatabaseNativeDetails getAzNative()
    {
        // Reading azNative creates and keeps an empty details object. Any later use of this object
        // will see azNative as present even if nothing was ever assigned.
        if(this.azNative == null)
        {
            this.azNative = new SqlAzureDatabaseNativeDetails();
        }
        return this.azNative;
    }

    
    /**
     * Setter of Azure native details, used for no log scenario, used only for Azure-Native agent.
     * @param - SqlAzureDatabaseNativeDetails desired value for the azNative
     */
    public void setAzNative(SqlAzureDatabaseNativeDetails azNative)
    {

        // Passing null here clears azNative. This differs from the primitive setters, which cannot
        // clear their fields.
        SqlAzureDatabaseNativeDetails oldValue = this.azNative;
        this.azNative = azNative;
        this.firePropertyChange("azNative",oldValue,this.azNative);
    }

    
    /**
     * Getter to retrieve the names of all the fields of the class
     * @return A list of names of all the fields of the class
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, in declaration order. The inherited processing
        // instruction info is not included, unlike getAllFieldDefs.
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.SQL_DATABASE_NAME);
        list.add(Fields.RM);
        list.add(Fields._LAST_OK_BACKUP_TIME);
        list.add(Fields._LAST_ATTEMPT_BKP_TIME);
        list.add(Fields._LAST_BACKUP_JOB);
        list.add(Fields._LAST_BACKUP_SET_ID);
        list.add(Fields._LAST_BKP_STATUS);
        list.add(Fields._RESERVED_XML);
        list.add(Fields.AZ_NATIVE);
        return list;
    }
    
    /**
     * Getter to retrieve a list of meta information for all the fields of the class
     * @return A list of meta-information of all the fields of the class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processinginstructioninfo definition as well as this class's own
        // fields. Any new field must be added both here and in getBinaryFieldDefByID,
        // getFieldValue and setFieldValue.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.ReservedXml);
        list.add(FieldDefs.LastBackupJob);
        list.add(FieldDefs.AzNative);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.LastAttemptBkpTime);
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.LastBackupSetId);
        list.add(FieldDefs.Rm);
        list.add(FieldDefs.LastBkpStatus);
        list.add(FieldDefs.LastOkBackupTime);
        list.add(FieldDefs.SqlDatabaseName);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }
    
    /**
     * Interface contains all the string values of the fields of the class straightened up at one place as public static final constants. 
     * These string values are field names for the fields
     */
    public static interface Fields
    {
        public static final String INSTANCE_ID = "instanceId";
        public static final String APP_ID = "appId";
        public static final String SQL_DATABASE_NAME = "sqlDatabaseName";
        public static final String RM = "rm";
        public static final String _LAST_OK_BACKUP_TIME = "LastOkBackupTime";
        public static final String _LAST_ATTEMPT_BKP_TIME = "LastAttemptBkpTime";
        public static final String _LAST_BACKUP_JOB = "LastBackupJob";
        public static final String _LAST_BACKUP_SET_ID = "LastBackupSetId";
        public static final String _LAST_BKP_STATUS = "LastBkpStatus";
        public static final String _RESERVED_XML = "ReservedXml";
        public static final String AZ_NATIVE = "azNative";
    }
    
    /**
     * Interface contains the binary field definitions (name, type and compact field id) of the fields of the class
     * as public static final constants.
     */
    public static interface FieldDefs
    {
        /**
         * The number before the last two booleans is the compact field id. It must stay unique
         * within the message and match the literals in the switch statements below. Its last
         * decimal digit selects the switch case; for example, 12831888 % 10 is 8.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12831888,false,false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,9142044,false,false);
        public static final BinaryFieldDef SqlDatabaseName = new BinaryFieldDef(Fields.SQL_DATABASE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2856852,false,false);
        /**
         * Rm and AzNative use numeric type ids and type names instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Rm = new BinaryFieldDef(Fields.RM,"","",586608313,"DatabaseRecoveryModel",0,0,0,false,true,false,false,0,3643,false,false);
        public static final BinaryFieldDef LastOkBackupTime = new BinaryFieldDef(Fields._LAST_OK_BACKUP_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16764033,false,false);
        public static final BinaryFieldDef LastAttemptBkpTime = new BinaryFieldDef(Fields._LAST_ATTEMPT_BKP_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,9017725,false,false);
        public static final BinaryFieldDef LastBackupJob = new BinaryFieldDef(Fields._LAST_BACKUP_JOB,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7603333,false,false);
        public static final BinaryFieldDef LastBackupSetId = new BinaryFieldDef(Fields._LAST_BACKUP_SET_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16747493,false,false);
        public static final BinaryFieldDef LastBkpStatus = new BinaryFieldDef(Fields._LAST_BKP_STATUS,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15216131,false,false);
        public static final BinaryFieldDef ReservedXml = new BinaryFieldDef(Fields._RESERVED_XML,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7324591,false,false);
        public static final BinaryFieldDef AzNative = new BinaryFieldDef(Fields.AZ_NATIVE,"","",576426351,"SqlAzureDatabaseNativeDetails",0,0,0,false,false,false,true,0,11631024,false,false);
    } 
     

    /**
     * Returns the field definition matching the given compact field id, or null if there is none
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef toReturn = null;
        // The last decimal digit of the id picks the starting case. The cases have no break, so a
        // lookup falls through to later cases, and only an exact id comparison returns. An unknown
        // id reaches default and gives null. Field ids are positive here, so the remainder is
        // never negative.
        switch( ( fieldId % 10) )
        {
            case 8:
                if ( fieldId == 12831888 ) { return FieldDefs.InstanceId; }
            case 4:
                if ( fieldId == 9142044 ) { return FieldDefs.AppId; }
                // Both 9142044 and 11631024 end in 4, so they share this case.
                if ( fieldId == 11631024 ) { return FieldDefs.AzNative; }
            case 2:
                if ( fieldId == 2856852 ) { return FieldDefs.SqlDatabaseName; }
            case 3:
                if ( fieldId == 3643 ) { return FieldDefs.Rm; }
                if ( fieldId == 7603333 ) { return FieldDefs.LastBackupJob; }
                if ( fieldId == 16747493 ) { return FieldDefs.LastBackupSetId; }
                if ( fieldId == 16764033 ) { return FieldDefs.LastOkBackupTime; }
            case 5:
                if ( fieldId == 9017725 ) { return FieldDefs.LastAttemptBkpTime; }
            case 1:
                if ( fieldId == 7324591 ) { return FieldDefs.ReservedXml; }
                if ( fieldId == 15216131 ) { return FieldDefs.LastBkpStatus; }
            case 7:
                // 13288137 is the id of the inherited processing instruction info field. It is the
                // one id in this switch that is not declared in this class's FieldDefs.
                if ( fieldId == 13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default:
                break;
        }
        return toReturn;
    }

    @Override
    public int getIdValue()
    {
        return 14950910;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        Object toReturn = null;
        // Follows the same digit-and-fall-through dispatch as getBinaryFieldDefByID. It returns
        // the raw field with no defaults applied, so unset values come back as null.
        switch( ( fieldId % 10) )
        {
            case 8:
                if ( fieldId == 12831888 ) { return this.instanceId; }
            case 4:
                if ( fieldId == 9142044 ) { return this.appId; }
                if ( fieldId == 11631024 ) { return this.azNative; }
            case 2:
                if ( fieldId == 2856852 ) { return this.sqlDatabaseName; }
            case 3:
                if ( fieldId == 3643 ) { return this.rm; }
                if ( fieldId == 7603333 ) { return this.LastBackupJob; }
                if ( fieldId == 16747493 ) { return this.LastBackupSetId; }
                if ( fieldId == 16764033 ) { return this.LastOkBackupTime; }
            case 5:
                if ( fieldId == 9017725 ) { return this.LastAttemptBkpTime; }
            case 1:
                if ( fieldId == 7324591 ) { return this.ReservedXml; }
                if ( fieldId == 15216131 ) { return this.LastBkpStatus; }
            case 7:
                // Uses getProcessingInstructionInfo(false) so that a plain read does not apply
                // that getter's default.
                if ( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
            default:
                break;
        }
        return toReturn;
    }
 
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns the raw value directly. No property-change event fires, and no default is
        // applied. Because there is no break, later if-tests also run, but each compares the exact
        // id, so at most one field is written. The value must match the field's type, or the cast
        // throws ClassCastException; a null value clears the field. An unknown id changes nothing.
        switch( ( fieldId % 10) )
        {
            case 8:
                if ( fieldId == 12831888 ) { this.instanceId = (Long)value; }
            case 4:
                if ( fieldId == 9142044 ) { this.appId = (Long)value; }
                if ( fieldId == 11631024 ) { this.azNative = (SqlAzureDatabaseNativeDetails)value; }
            case 2:
                if ( fieldId == 2856852 ) { this.sqlDatabaseName = (String)value; }
            case 3:
                if ( fieldId == 3643 ) { this.rm = (DatabaseRecoveryModel)value; }
                if ( fieldId == 7603333 ) { this.LastBackupJob = (Long)value; }
                if ( fieldId == 16747493 ) { this.LastBackupSetId = (Long)value; }
                if ( fieldId == 16764033 ) { this.LastOkBackupTime = (Long)value; }
            case 5:
                if ( fieldId == 9017725 ) { this.LastAttemptBkpTime = (Long)value; }
            case 1:
                if ( fieldId == 7324591 ) { this.ReservedXml = (String)value; }
                if ( fieldId == 15216131 ) { this.LastBkpStatus = (Long)value; }
            case 7:
                if ( fieldId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); }
        }
    }
}
