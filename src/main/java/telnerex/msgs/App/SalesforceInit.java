/*
 * Holds the configuration values of a Salesforce operation as a binary-serializable model: nested
 * instance, backup set, subclient, proxy, masking and cloud storage objects, six List-valued
 * selections and several scalar values. Every field starts null. Each field has two getters, one
 * that returns the raw value and one that stores and returns a default, plus a setter that reports
 * the old and new value through firePropertyChange. A second, id-based path (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic binary code list, read and
 * write the same fields by numeric id without firing change events. The Fields and FieldDefs
 * interfaces hold the names and descriptors that both paths share.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceRestoreParentType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These tag and id numbers are the same values that getTagIdValue and getIdValue return, so a
 * change here has to be made in those methods as well.
 */
@TagId(value = 30)
@Id(value = 13035311)
public class SalesforceInit extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset for every field. The no-argument getters replace null with a default and
     * store it, while the fillIn=false getters, getFieldValue and the copy constructor see the
     * null as it is.
     */
    protected SalesforceInstance sfInstance = null;
    protected SalesforceBackupsetProps sfBackupSet = null;
    protected SalesforceSubClient sfSubClient = null;
    protected String opt_limRows = null;
    /**
     * Boxed so that an unset timeout (null) stays distinct from 0 until getTimeOutSecs() stores a
     * 0 into it.
     */
    protected Integer timeOutSecs = null;
    protected String restartString = null;
    protected List<String> restoreObjects = null;
    protected List<SalesforceRecord> recordsToRestore = null;
    protected List<RelationshipData> tablesAndRealatedTables = null;
    protected Integer restoreUntilLevel = null;
    protected HttpProxy httpsProxy = null;
    protected List<SalesforceSeeding> seedingOptions = null;
    protected String reserved1 = null;
    protected String reserved2 = null;
    /**
     * A Boolean flag kept apart from the excludedObjects name list. Neither gets a default until
     * its own no-argument getter runs, which gives false and an empty list respectively.
     */
    protected Boolean excludeObject = null;
    protected List<String> excludedObjects = null;
    protected Boolean maskTheDestination = null;
    protected DBDMPolicy userSelectMaskingPolicy = null;
    /**
     * Shared by reference in the copy constructor rather than rebuilt, and read back by
     * getRestoreParentType() as SalesforceRestoreParentType.UNKNOWN when null.
     */
    protected SalesforceRestoreParentType restoreParentType = null;
    protected List<SalesforceObjectConfig> objectConfigs = null;
    protected CloudStorageConfig cloudStorageConfig = null;

    /**
     * Leaves every field of this class null; defaults appear only once a filling getter is called.
     */
    public SalesforceInit() {
    }

    /**
     * Builds a copy that shares none of its lists or top-level nested objects with other. Each
     * nested object goes through its own copy constructor and each list is rebuilt element by
     * element. A null other yields an object with all fields null, fields that are null in other
     * stay null here rather than taking defaults, and no property change is fired.
     */
    public SalesforceInit(SalesforceInit other) {
        if(other == null) {
            return ;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied first,
        // through the ProcessingInstructionInfo copy constructor.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.sfInstance != null) {
            this.sfInstance = new SalesforceInstance(other.sfInstance);
        }
        if (other.sfBackupSet != null) {
            this.sfBackupSet = new SalesforceBackupsetProps(other.sfBackupSet);
        }
        if (other.sfSubClient != null) {
            this.sfSubClient = new SalesforceSubClient(other.sfSubClient);
        }
        if (other.opt_limRows != null) {
            // Makes a new String with the same characters. The Integer and Boolean fields below
            // are copied the same way, through their boxing constructors.
            this.opt_limRows = new String(other.opt_limRows);
        }
        if (other.timeOutSecs != null) {
            this.timeOutSecs = new Integer(other.timeOutSecs);            
        }
        if (other.restartString != null) {
            this.restartString = new String(other.restartString);
        }
        if (other.restoreObjects != null) {
            // The getter call cannot allocate here, because the field was just checked non-null,
            // so the capacity is the size of other's own list. A null element would make new
            // String throw NullPointerException, so this copy needs lists without null entries.
            this.restoreObjects = new ArrayList<>(other.getRestoreObjects().size());
            for (String oEle : other.getRestoreObjects()) {
                this.restoreObjects.add(new String(oEle));
            }
        }
        // Each SalesforceRecord is rebuilt through its copy constructor, so the new list holds new
        // record objects rather than other's.
        if (other.recordsToRestore != null) {
            this.recordsToRestore = new ArrayList<>(other.getRecordsToRestore().size());
            for (SalesforceRecord oEle : other.getRecordsToRestore()) {
                this.recordsToRestore.add(new SalesforceRecord(oEle));
            }
        }
        if (other.tablesAndRealatedTables != null) {
            this.tablesAndRealatedTables = new ArrayList<>(other.getTablesAndRealatedTables().size());
            for (RelationshipData oEle : other.getTablesAndRealatedTables()) {
                this.tablesAndRealatedTables.add(new RelationshipData(oEle));
            }
        }
        if (other.restoreUntilLevel != null) {
            this.restoreUntilLevel = new Integer(other.restoreUntilLevel);            
        }
        if (other.httpsProxy != null) {
            this.httpsProxy = new HttpProxy(other.httpsProxy);
        }
        // Seeding options are copied the same way as the records above: a new list of the same
        // capacity filled with per-element copies.
        if (other.seedingOptions != null) {
            this.seedingOptions = new ArrayList<>(other.getSeedingOptions().size());
            for (SalesforceSeeding oEle : other.getSeedingOptions()) {
                this.seedingOptions.add(new SalesforceSeeding(oEle));
            }
        }
        if (other.reserved1 != null) {
            this.reserved1 = new String(other.reserved1);
        }
        if (other.reserved2 != null) {
            this.reserved2 = new String(other.reserved2);
        }
        // Copies the flag only when it is set, so an unset excludeObject stays null in the copy
        // instead of becoming false.
        if (other.excludeObject != null) {
            this.excludeObject = new Boolean(other.excludeObject);            
        }
        if (other.excludedObjects != null) {
            this.excludedObjects = new ArrayList<>(other.getExcludedObjects().size());
            for (String oEle : other.getExcludedObjects()) {
                this.excludedObjects.add(new String(oEle));
            }
        }
        if (other.maskTheDestination != null) {
            this.maskTheDestination = new Boolean(other.maskTheDestination);            
        }
        if (other.userSelectMaskingPolicy != null) {
            this.userSelectMaskingPolicy = new DBDMPolicy(other.userSelectMaskingPolicy);
        }
        // Assigned directly, including a null value, so the copy holds the very same
        // SalesforceRestoreParentType value as other.
        this.restoreParentType = other.restoreParentType;
        if (other.objectConfigs != null) {
            this.objectConfigs = new ArrayList<>(other.getObjectConfigs().size());
            for (SalesforceObjectConfig oEle : other.getObjectConfigs()) {
                this.objectConfigs.add(new SalesforceObjectConfig(oEle));
            }
        }
        // Copied last. If other has no cloud storage config, the copy's field stays null and
        // getCloudStorageConfig() will create a fresh one later.
        if (other.cloudStorageConfig != null) {
            this.cloudStorageConfig = new CloudStorageConfig(other.cloudStorageConfig);
        }
    }

    /**
     * fillIn chooses between the raw field, which may be null, and getSfInstance(), which first
     * creates and stores an empty SalesforceInstance. The same pair shape repeats for every field
     * below.
     */
    public SalesforceInstance getSfInstance(boolean fillIn) {
        return fillIn ? getSfInstance() : sfInstance;
    }

    public SalesforceInstance getSfInstance() {
        // Assigns a new SalesforceInstance to the field when it is null, so later calls,
        // getSfInstance(false) and getFieldValue all return that same object. This fill fires no
        // property change.
        return (sfInstance = (sfInstance != null) ? sfInstance : new SalesforceInstance());
    }
    /**
     * Stores the new value, which may be null, then passes the old and new values to
     * firePropertyChange under Fields.SF_INSTANCE. Every setter here keeps this order so that
     * listeners receive the prior value.
     */
    public void setSfInstance(SalesforceInstance sfInstance) {
        SalesforceInstance old = this.sfInstance;
        this.sfInstance = sfInstance;
        firePropertyChange(Fields.SF_INSTANCE, old, this.sfInstance);
    }

    public SalesforceBackupsetProps getSfBackupSet(boolean fillIn) {
        return fillIn ? getSfBackupSet() : sfBackupSet;
    }

    public SalesforceBackupsetProps getSfBackupSet() {
        return (sfBackupSet = (sfBackupSet != null) ? sfBackupSet : new SalesforceBackupsetProps());
    }
    public void setSfBackupSet(SalesforceBackupsetProps sfBackupSet) {
        SalesforceBackupsetProps old = this.sfBackupSet;
        this.sfBackupSet = sfBackupSet;
        firePropertyChange(Fields.SF_BACKUP_SET, old, this.sfBackupSet);
    }

    public SalesforceSubClient getSfSubClient(boolean fillIn) {
        return fillIn ? getSfSubClient() : sfSubClient;
    }

    public SalesforceSubClient getSfSubClient() {
        return (sfSubClient = (sfSubClient != null) ? sfSubClient : new SalesforceSubClient());
    }
    public void setSfSubClient(SalesforceSubClient sfSubClient) {
        SalesforceSubClient old = this.sfSubClient;
        this.sfSubClient = sfSubClient;
        firePropertyChange(Fields.SF_SUB_CLIENT, old, this.sfSubClient);
    }

    public String getOpt_limRows(boolean fillIn) {
        return fillIn ? getOpt_limRows() : opt_limRows;
    }

    public String getOpt_limRows() {
        // A null opt_limRows is replaced by an empty string and stored, so after this call
        // getOpt_limRows(false) no longer returns null.
        return (opt_limRows = (opt_limRows != null) ? opt_limRows : "");
    }
    public void setOpt_limRows(String opt_limRows) {
        String old = this.opt_limRows;
        this.opt_limRows = opt_limRows;
        firePropertyChange(Fields.OPT_LIM_ROWS, old, this.opt_limRows);
    }

    public Integer getTimeOutSecs(boolean fillIn) {
        // The cast boxes the int from getTimeOutSecs(). With fillIn true the result is never null;
        // with false, the boxed field may be null.
        return fillIn ? (Integer) getTimeOutSecs() : timeOutSecs;
    }

    public int getTimeOutSecs() {
        // Stores 0 into the field when it was null, then unboxes it for the return. Afterwards
        // getFieldValue(16224035) sees a non-null Integer 0 instead of null.
        return (timeOutSecs = (timeOutSecs != null) ? timeOutSecs : 0);
    }
    /**
     * Takes a primitive int, so this setter can never clear the timeout back to null; only
     * setFieldValue with a null value can.
     */
    public void setTimeOutSecs(int timeOutSecs) {
        Integer old = this.timeOutSecs;
        this.timeOutSecs = timeOutSecs;
        firePropertyChange(Fields.TIME_OUT_SECS, old, this.timeOutSecs);
    }

    public String getRestartString(boolean fillIn) {
        return fillIn ? getRestartString() : restartString;
    }

    public String getRestartString() {
        return (restartString = (restartString != null) ? restartString : "");
    }
    public void setRestartString(String restartString) {
        String old = this.restartString;
        this.restartString = restartString;
        firePropertyChange(Fields.RESTART_STRING, old, this.restartString);
    }

    public List<String> getRestoreObjects(boolean fillIn) {
        return fillIn ? getRestoreObjects() : restoreObjects;
    }

    public List<String> getRestoreObjects() {
        // Creates and stores a new empty ArrayList when the field is null. A caller can therefore
        // add to the returned list and the additions stay in this object without calling
        // setRestoreObjects, although such edits fire no property change.
        return (restoreObjects = (restoreObjects != null) ? restoreObjects : new ArrayList<>());
    }
    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes to it
     * afterwards show up here.
     */
    public void setRestoreObjects(List<String> restoreObjects) {
        List<String> old = this.restoreObjects;
        this.restoreObjects = restoreObjects;
        firePropertyChange(Fields.RESTORE_OBJECTS, old, this.restoreObjects);
    }

    public List<SalesforceRecord> getRecordsToRestore(boolean fillIn) {
        return fillIn ? getRecordsToRestore() : recordsToRestore;
    }

    public List<SalesforceRecord> getRecordsToRestore() {
        // The list created here is the one that getRecordsToRestore(false) and
        // getFieldValue(4462449) return afterwards; 4462449 ends in 9, so that lookup goes through
        // the digit-9 case.
        return (recordsToRestore = (recordsToRestore != null) ? recordsToRestore : new ArrayList<>());
    }
    public void setRecordsToRestore(List<SalesforceRecord> recordsToRestore) {
        List<SalesforceRecord> old = this.recordsToRestore;
        this.recordsToRestore = recordsToRestore;
        firePropertyChange(Fields.RECORDS_TO_RESTORE, old, this.recordsToRestore);
    }

    public List<RelationshipData> getTablesAndRealatedTables(boolean fillIn) {
        return fillIn ? getTablesAndRealatedTables() : tablesAndRealatedTables;
    }

    public List<RelationshipData> getTablesAndRealatedTables() {
        // tablesAndRealatedTables has id 4084487, which ends in 7, so the id-based methods find it
        // in their digit-7 case alongside four other ids.
        return (tablesAndRealatedTables = (tablesAndRealatedTables != null) ? tablesAndRealatedTables : new ArrayList<>());
    }
    public void setTablesAndRealatedTables(List<RelationshipData> tablesAndRealatedTables) {
        List<RelationshipData> old = this.tablesAndRealatedTables;
        this.tablesAndRealatedTables = tablesAndRealatedTables;
        firePropertyChange(Fields.TABLES_AND_REALATED_TABLES, old, this.tablesAndRealatedTables);
    }

    public Integer getRestoreUntilLevel(boolean fillIn) {
        return fillIn ? (Integer) getRestoreUntilLevel() : restoreUntilLevel;
    }

    public int getRestoreUntilLevel() {
        // An unset level becomes a stored 0, so a later getFieldValue(5401588) returns 0 rather
        // than null.
        return (restoreUntilLevel = (restoreUntilLevel != null) ? restoreUntilLevel : 0);
    }
    /**
     * Primitive parameter: as with the timeout, this setter cannot put the field back to null.
     */
    public void setRestoreUntilLevel(int restoreUntilLevel) {
        Integer old = this.restoreUntilLevel;
        this.restoreUntilLevel = restoreUntilLevel;
        firePropertyChange(Fields.RESTORE_UNTIL_LEVEL, old, this.restoreUntilLevel);
    }

    public HttpProxy getHttpsProxy(boolean fillIn) {
        return fillIn ? getHttpsProxy() : httpsProxy;
    }

    public HttpProxy getHttpsProxy() {
        // A missing proxy becomes a new default HttpProxy that is stored in the field. Its id,
        // 7646275, falls in the digit-5 case of the id switches.
        return (httpsProxy = (httpsProxy != null) ? httpsProxy : new HttpProxy());
    }
    public void setHttpsProxy(HttpProxy httpsProxy) {
        HttpProxy old = this.httpsProxy;
        this.httpsProxy = httpsProxy;
        firePropertyChange(Fields.HTTPS_PROXY, old, this.httpsProxy);
    }

    public List<SalesforceSeeding> getSeedingOptions(boolean fillIn) {
        return fillIn ? getSeedingOptions() : seedingOptions;
    }

    public List<SalesforceSeeding> getSeedingOptions() {
        // seedingOptions id 10385805 also ends in 5, so it shares the digit-5 case with
        // timeOutSecs and httpsProxy.
        return (seedingOptions = (seedingOptions != null) ? seedingOptions : new ArrayList<>());
    }
    public void setSeedingOptions(List<SalesforceSeeding> seedingOptions) {
        List<SalesforceSeeding> old = this.seedingOptions;
        this.seedingOptions = seedingOptions;
        firePropertyChange(Fields.SEEDING_OPTIONS, old, this.seedingOptions);
    }

    public String getReserved1(boolean fillIn) {
        return fillIn ? getReserved1() : reserved1;
    }

    public String getReserved1() {
        // reserved1 (id 9689609, case 9) and reserved2 (id 9689610, case 0) differ by one in id,
        // so they land in different switch cases.
        return (reserved1 = (reserved1 != null) ? reserved1 : "");
    }
    public void setReserved1(String reserved1) {
        String old = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange(Fields.RESERVED1, old, this.reserved1);
    }

    public String getReserved2(boolean fillIn) {
        return fillIn ? getReserved2() : reserved2;
    }

    public String getReserved2() {
        return (reserved2 = (reserved2 != null) ? reserved2 : "");
    }
    public void setReserved2(String reserved2) {
        String old = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange(Fields.RESERVED2, old, this.reserved2);
    }

    public Boolean getExcludeObject(boolean fillIn) {
        return fillIn ? (Boolean) getExcludeObject() : excludeObject;
    }

    public boolean getExcludeObject() {
        // Null becomes false and is stored. Until this runs, getExcludeObject(false) still tells
        // an unset flag apart from false.
        return (excludeObject = (excludeObject != null) ? excludeObject : false);
    }
    public void setExcludeObject(boolean excludeObject) {
        Boolean old = this.excludeObject;
        this.excludeObject = excludeObject;
        firePropertyChange(Fields.EXCLUDE_OBJECT, old, this.excludeObject);
    }

    public List<String> getExcludedObjects(boolean fillIn) {
        return fillIn ? getExcludedObjects() : excludedObjects;
    }

    public List<String> getExcludedObjects() {
        // excludedObjects id 10242026 is the only id ending in 6, so the digit-6 case of each
        // switch holds just this field.
        return (excludedObjects = (excludedObjects != null) ? excludedObjects : new ArrayList<>());
    }
    public void setExcludedObjects(List<String> excludedObjects) {
        List<String> old = this.excludedObjects;
        this.excludedObjects = excludedObjects;
        firePropertyChange(Fields.EXCLUDED_OBJECTS, old, this.excludedObjects);
    }

    public Boolean getMaskTheDestination(boolean fillIn) {
        return fillIn ? (Boolean) getMaskTheDestination() : maskTheDestination;
    }

    public boolean getMaskTheDestination() {
        // Same fill rule as getExcludeObject: null becomes a stored false.
        return (maskTheDestination = (maskTheDestination != null) ? maskTheDestination : false);
    }
    public void setMaskTheDestination(boolean maskTheDestination) {
        Boolean old = this.maskTheDestination;
        this.maskTheDestination = maskTheDestination;
        firePropertyChange(Fields.MASK_THE_DESTINATION, old, this.maskTheDestination);
    }

    public DBDMPolicy getUserSelectMaskingPolicy(boolean fillIn) {
        return fillIn ? getUserSelectMaskingPolicy() : userSelectMaskingPolicy;
    }

    public DBDMPolicy getUserSelectMaskingPolicy() {
        // A missing policy becomes a new default DBDMPolicy, stored so that later reads return the
        // same object.
        return (userSelectMaskingPolicy = (userSelectMaskingPolicy != null) ? userSelectMaskingPolicy : new DBDMPolicy());
    }
    public void setUserSelectMaskingPolicy(DBDMPolicy userSelectMaskingPolicy) {
        DBDMPolicy old = this.userSelectMaskingPolicy;
        this.userSelectMaskingPolicy = userSelectMaskingPolicy;
        firePropertyChange(Fields.USER_SELECT_MASKING_POLICY, old, this.userSelectMaskingPolicy);
    }

    public SalesforceRestoreParentType getRestoreParentType(boolean fillIn) {
        return fillIn ? getRestoreParentType() : restoreParentType;
    }

    public SalesforceRestoreParentType getRestoreParentType() {
        // Null is replaced by SalesforceRestoreParentType.UNKNOWN and stored. This is the only
        // getter whose default is a named constant rather than a fresh object, an empty string, 0
        // or false.
        return (restoreParentType = (restoreParentType != null) ? restoreParentType : SalesforceRestoreParentType.UNKNOWN);
    }
    /**
     * Accepts null, which makes the next getRestoreParentType() call store UNKNOWN again.
     */
    public void setRestoreParentType(SalesforceRestoreParentType restoreParentType) {
        SalesforceRestoreParentType old = this.restoreParentType;
        this.restoreParentType = restoreParentType;
        firePropertyChange(Fields.RESTORE_PARENT_TYPE, old, this.restoreParentType);
    }

    public List<SalesforceObjectConfig> getObjectConfigs(boolean fillIn) {
        return fillIn ? getObjectConfigs() : objectConfigs;
    }

    public List<SalesforceObjectConfig> getObjectConfigs() {
        // objectConfigs id 15041842 ends in 2 and is matched in case 2, together with sfSubClient
        // and cloudStorageConfig.
        return (objectConfigs = (objectConfigs != null) ? objectConfigs : new ArrayList<>());
    }
    public void setObjectConfigs(List<SalesforceObjectConfig> objectConfigs) {
        List<SalesforceObjectConfig> old = this.objectConfigs;
        this.objectConfigs = objectConfigs;
        firePropertyChange(Fields.OBJECT_CONFIGS, old, this.objectConfigs);
    }

    public CloudStorageConfig getCloudStorageConfig(boolean fillIn) {
        return fillIn ? getCloudStorageConfig() : cloudStorageConfig;
    }

    public CloudStorageConfig getCloudStorageConfig() {
        // A missing config becomes a new default CloudStorageConfig, stored in the field. Its id,
        // 1472872, ends in 2.
        return (cloudStorageConfig = (cloudStorageConfig != null) ? cloudStorageConfig : new CloudStorageConfig());
    }
    public void setCloudStorageConfig(CloudStorageConfig cloudStorageConfig) {
        CloudStorageConfig old = this.cloudStorageConfig;
        this.cloudStorageConfig = cloudStorageConfig;
        firePropertyChange(Fields.CLOUD_STORAGE_CONFIG, old, this.cloudStorageConfig);
    }

    /**
     * Returns a new list of the 21 property names in field declaration order, so callers may
     * change it freely. Unlike getAllFieldDefs, it leaves out the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SF_INSTANCE);
        fieldList.add(Fields.SF_BACKUP_SET);
        fieldList.add(Fields.SF_SUB_CLIENT);
        fieldList.add(Fields.OPT_LIM_ROWS);
        fieldList.add(Fields.TIME_OUT_SECS);
        fieldList.add(Fields.RESTART_STRING);
        fieldList.add(Fields.RESTORE_OBJECTS);
        fieldList.add(Fields.RECORDS_TO_RESTORE);
        fieldList.add(Fields.TABLES_AND_REALATED_TABLES);
        fieldList.add(Fields.RESTORE_UNTIL_LEVEL);
        fieldList.add(Fields.HTTPS_PROXY);
        fieldList.add(Fields.SEEDING_OPTIONS);
        fieldList.add(Fields.RESERVED1);
        fieldList.add(Fields.RESERVED2);
        fieldList.add(Fields.EXCLUDE_OBJECT);
        fieldList.add(Fields.EXCLUDED_OBJECTS);
        fieldList.add(Fields.MASK_THE_DESTINATION);
        fieldList.add(Fields.USER_SELECT_MASKING_POLICY);
        fieldList.add(Fields.RESTORE_PARENT_TYPE);
        fieldList.add(Fields.OBJECT_CONFIGS);
        fieldList.add(Fields.CLOUD_STORAGE_CONFIG);
        return fieldList;
    }

    /**
     * Lists 22 descriptors: the 21 declared here plus the inherited processinginstructioninfo.
     * Their order differs from getAllFields, so the two lists cannot be paired by position; pair
     * them by name instead. A fresh list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ExcludeObject);
        fieldList.add(FieldDefs.RestoreUntilLevel);
        fieldList.add(FieldDefs.SfSubClient);
        fieldList.add(FieldDefs.Opt_limRows);
        fieldList.add(FieldDefs.RestoreParentType);
        fieldList.add(FieldDefs.RestartString);
        fieldList.add(FieldDefs.SeedingOptions);
        fieldList.add(FieldDefs.UserSelectMaskingPolicy);
        fieldList.add(FieldDefs.TimeOutSecs);
        fieldList.add(FieldDefs.MaskTheDestination);
        fieldList.add(FieldDefs.RecordsToRestore);
        fieldList.add(FieldDefs.ExcludedObjects);
        fieldList.add(FieldDefs.SfBackupSet);
        fieldList.add(FieldDefs.HttpsProxy);
        fieldList.add(FieldDefs.ObjectConfigs);
        fieldList.add(FieldDefs.TablesAndRealatedTables);
        fieldList.add(FieldDefs.Reserved2);
        fieldList.add(FieldDefs.Reserved1);
        fieldList.add(FieldDefs.SfInstance);
        fieldList.add(FieldDefs.RestoreObjects);
        fieldList.add(FieldDefs.CloudStorageConfig);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Maps a numeric field id to its descriptor; each id is the one given to that BinaryFieldDef
     * in FieldDefs. For example, 10746930 % 10 is 0, so case 0 compares it against three ids and
     * returns RestoreParentType, while 9689609 % 10 is 9, which reaches case 9 and Reserved1.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last decimal digit
        switch (id % 10) {
            // A case with no matching id has no break, so control falls into the following cases.
            // Their ids end in other digits and cannot equal id, so the search ends at return
            // null. A negative id gives a negative remainder, matches no case and also returns
            // null.
            case 0:
                if (id == 10746930) {
                    return FieldDefs.RestoreParentType;
                } else if (id == 9689610) {
                    return FieldDefs.Reserved2;
                } else if (id == 5779110) {
                    return FieldDefs.RestoreObjects;
                }
            case 2:
                if (id == 11758872) {
                    return FieldDefs.SfSubClient;
                } else if (id == 15041842) {
                    return FieldDefs.ObjectConfigs;
                } else if (id == 1472872) {
                    return FieldDefs.CloudStorageConfig;
                }
            case 3:
                if (id == 5358333) {
                    return FieldDefs.Opt_limRows;
                } else if (id == 16609513) {
                    return FieldDefs.MaskTheDestination;
                }
            case 5:
                if (id == 10385805) {
                    return FieldDefs.SeedingOptions;
                } else if (id == 16224035) {
                    return FieldDefs.TimeOutSecs;
                } else if (id == 7646275) {
                    return FieldDefs.HttpsProxy;
                }
            case 6:
                if (id == 10242026) {
                    return FieldDefs.ExcludedObjects;
                }
            case 7:
                // The inherited processinginstructioninfo uses the same id scheme: 13288137 ends
                // in 7, so it sits with this class's own digit-7 ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 14361017) {
                    return FieldDefs.ExcludeObject;
                } else if (id == 15870177) {
                    return FieldDefs.UserSelectMaskingPolicy;
                } else if (id == 3825197) {
                    return FieldDefs.SfBackupSet;
                } else if (id == 4084487) {
                    return FieldDefs.TablesAndRealatedTables;
                }
            case 8:
                if (id == 5401588) {
                    return FieldDefs.RestoreUntilLevel;
                } else if (id == 3400448) {
                    return FieldDefs.RestartString;
                } else if (id == 3343368) {
                    return FieldDefs.SfInstance;
                }
            case 9:
                if (id == 4462449) {
                    return FieldDefs.RecordsToRestore;
                } else if (id == 9689609) {
                    return FieldDefs.Reserved1;
                }
        }

        // Reached for every id not listed above, including any id ending in 1 or 4, since no case
        // exists for those digits.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13035311;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads a field by id, using the same cases and ids as getBinaryFieldDefByID. It returns the
     * raw field, so an unset value comes back as null rather than a default, and nothing is filled
     * in. Unknown ids return null too, so a null result does not by itself tell an unset field
     * from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10746930) {
                    return this.restoreParentType;
                } else if (id == 9689610) {
                    return this.reserved2;
                } else if (id == 5779110) {
                    return this.restoreObjects;
                }
            case 2:
                if (id == 11758872) {
                    return this.sfSubClient;
                } else if (id == 15041842) {
                    return this.objectConfigs;
                } else if (id == 1472872) {
                    return this.cloudStorageConfig;
                }
            case 3:
                if (id == 5358333) {
                    return this.opt_limRows;
                } else if (id == 16609513) {
                    return this.maskTheDestination;
                }
            case 5:
                if (id == 10385805) {
                    return this.seedingOptions;
                } else if (id == 16224035) {
                    return this.timeOutSecs;
                } else if (id == 7646275) {
                    return this.httpsProxy;
                }
            case 6:
                if (id == 10242026) {
                    return this.excludedObjects;
                }
            case 7:
                if (id == 13288137) {
                    // The parent's field is read through its accessor with false, whereas every
                    // other branch reads a field of this class directly.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 14361017) {
                    return this.excludeObject;
                } else if (id == 15870177) {
                    return this.userSelectMaskingPolicy;
                } else if (id == 3825197) {
                    return this.sfBackupSet;
                } else if (id == 4084487) {
                    return this.tablesAndRealatedTables;
                }
            case 8:
                if (id == 5401588) {
                    return this.restoreUntilLevel;
                } else if (id == 3400448) {
                    return this.restartString;
                } else if (id == 3343368) {
                    return this.sfInstance;
                }
            case 9:
                if (id == 4462449) {
                    return this.recordsToRestore;
                } else if (id == 9689609) {
                    return this.reserved1;
                }
        }

        return null;
    }

    /**
     * Writes a field by id, casting value to the field's declared type. A value of the wrong type
     * throws ClassCastException, except that the List casts are unchecked: a list with the wrong
     * element type is accepted and fails only when an element is later used. Unlike the setters,
     * this fires no property change; an unknown id is silently ignored, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 10746930) {
                    this.restoreParentType = (SalesforceRestoreParentType)value;
                    return;
                } else if (id == 9689610) {
                    this.reserved2 = (String)value;
                    return;
                } else if (id == 5779110) {
                    this.restoreObjects = (List<String>)value;
                    return;
                }
            case 2:
                if (id == 11758872) {
                    this.sfSubClient = (SalesforceSubClient)value;
                    return;
                } else if (id == 15041842) {
                    this.objectConfigs = (List<SalesforceObjectConfig>)value;
                    return;
                } else if (id == 1472872) {
                    this.cloudStorageConfig = (CloudStorageConfig)value;
                    return;
                }
            case 3:
                if (id == 5358333) {
                    this.opt_limRows = (String)value;
                    return;
                } else if (id == 16609513) {
                    this.maskTheDestination = (Boolean)value;
                    return;
                }
            case 5:
                if (id == 10385805) {
                    this.seedingOptions = (List<SalesforceSeeding>)value;
                    return;
                } else if (id == 16224035) {
                    // Assigned as an Integer, so unlike setTimeOutSecs this path can store null
                    // and return the field to unset.
                    this.timeOutSecs = (Integer)value;
                    return;
                } else if (id == 7646275) {
                    this.httpsProxy = (HttpProxy)value;
                    return;
                }
            case 6:
                if (id == 10242026) {
                    this.excludedObjects = (List<String>)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The parent's value goes through setProcessingInstructionInfo after a CVClass
                    // cast, unlike the direct field assignments in the other branches.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                } else if (id == 14361017) {
                    this.excludeObject = (Boolean)value;
                    return;
                } else if (id == 15870177) {
                    this.userSelectMaskingPolicy = (DBDMPolicy)value;
                    return;
                } else if (id == 3825197) {
                    this.sfBackupSet = (SalesforceBackupsetProps)value;
                    return;
                } else if (id == 4084487) {
                    this.tablesAndRealatedTables = (List<RelationshipData>)value;
                    return;
                }
            case 8:
                if (id == 5401588) {
                    this.restoreUntilLevel = (Integer)value;
                    return;
                } else if (id == 3400448) {
                    this.restartString = (String)value;
                    return;
                } else if (id == 3343368) {
                    this.sfInstance = (SalesforceInstance)value;
                    return;
                }
            case 9:
                if (id == 4462449) {
                    this.recordsToRestore = (List<SalesforceRecord>)value;
                    return;
                } else if (id == 9689609) {
                    this.reserved1 = (String)value;
                    return;
                }
        }

    }

    /**
     * One binary descriptor per declared field. The first argument equals the matching Fields
     * name. The fourth is a BinaryPrimitiveType value for string, int and boolean fields, or a
     * numeric type code with the class name in the fifth argument for object fields. The
     * fourteenth is the field id used by the three id switches, so an id changed here must be
     * changed there too. The ninth argument is true for exactly the six List fields.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ExcludeObject = new BinaryFieldDef("excludeObject", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14361017, false, false);
        public static final BinaryFieldDef RestoreUntilLevel = new BinaryFieldDef("restoreUntilLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5401588, false, false);
        public static final BinaryFieldDef SfSubClient = new BinaryFieldDef("sfSubClient", "", "", 515106668, "SalesforceSubClient", 0, 0, 0, false, false, false, true, 0, 11758872, false, false);
        public static final BinaryFieldDef Opt_limRows = new BinaryFieldDef("opt_limRows", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5358333, false, false);
        /**
         * The only descriptor whose tenth argument is true; it describes the one field typed by
         * the imported SalesforceRestoreParentType.
         */
        public static final BinaryFieldDef RestoreParentType = new BinaryFieldDef("restoreParentType", "", "", 342697075, "SalesforceRestoreParentType", 0, 0, 0, false, true, false, false, 0, 10746930, false, false);
        public static final BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
        public static final BinaryFieldDef SeedingOptions = new BinaryFieldDef("seedingOptions", "", "", 519421266, "SalesforceSeeding", 0, 0, 0, true, false, false, true, 0, 10385805, false, false);
        public static final BinaryFieldDef UserSelectMaskingPolicy = new BinaryFieldDef("userSelectMaskingPolicy", "", "", 503904665, "DBDMPolicy", 0, 0, 0, false, false, false, true, 0, 15870177, false, false);
        public static final BinaryFieldDef TimeOutSecs = new BinaryFieldDef("timeOutSecs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16224035, false, false);
        public static final BinaryFieldDef MaskTheDestination = new BinaryFieldDef("maskTheDestination", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16609513, false, false);
        public static final BinaryFieldDef RecordsToRestore = new BinaryFieldDef("recordsToRestore", "", "", 511959728, "SalesforceRecord", 0, 0, 0, true, false, false, true, 0, 4462449, false, false);
        public static final BinaryFieldDef ExcludedObjects = new BinaryFieldDef("excludedObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10242026, false, false);
        public static final BinaryFieldDef SfBackupSet = new BinaryFieldDef("sfBackupSet", "", "", 514835791, "SalesforceBackupsetProps", 0, 0, 0, false, false, false, true, 0, 3825197, false, false);
        public static final BinaryFieldDef HttpsProxy = new BinaryFieldDef("httpsProxy", "", "", 508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);
        public static final BinaryFieldDef ObjectConfigs = new BinaryFieldDef("objectConfigs", "", "", 507796096, "SalesforceObjectConfig", 0, 0, 0, true, false, false, true, 0, 15041842, false, false);
        public static final BinaryFieldDef TablesAndRealatedTables = new BinaryFieldDef("tablesAndRealatedTables", "", "", 506675746, "RelationshipData", 0, 0, 0, true, false, false, true, 0, 4084487, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        public static final BinaryFieldDef SfInstance = new BinaryFieldDef("sfInstance", "", "", 516943668, "SalesforceInstance", 0, 0, 0, false, false, false, true, 0, 3343368, false, false);
        public static final BinaryFieldDef RestoreObjects = new BinaryFieldDef("restoreObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5779110, false, false);
        public static final BinaryFieldDef CloudStorageConfig = new BinaryFieldDef("cloudStorageConfig", "", "", 517617032, "CloudStorageConfig", 0, 0, 0, false, false, false, true, 0, 1472872, false, false);
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     * Each equals its Java field name and the first argument of the matching FieldDefs entry, so
     * listeners and callers can match events and descriptors to fields by name.
     */
    public interface Fields {
        public static final String SF_INSTANCE = "sfInstance";
        public static final String SF_BACKUP_SET = "sfBackupSet";
        public static final String SF_SUB_CLIENT = "sfSubClient";
        public static final String OPT_LIM_ROWS = "opt_limRows";
        public static final String TIME_OUT_SECS = "timeOutSecs";
        public static final String RESTART_STRING = "restartString";
        public static final String RESTORE_OBJECTS = "restoreObjects";
        public static final String RECORDS_TO_RESTORE = "recordsToRestore";
        public static final String TABLES_AND_REALATED_TABLES = "tablesAndRealatedTables";
        public static final String RESTORE_UNTIL_LEVEL = "restoreUntilLevel";
        public static final String HTTPS_PROXY = "httpsProxy";
        public static final String SEEDING_OPTIONS = "seedingOptions";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String EXCLUDE_OBJECT = "excludeObject";
        public static final String EXCLUDED_OBJECTS = "excludedObjects";
        public static final String MASK_THE_DESTINATION = "maskTheDestination";
        public static final String USER_SELECT_MASKING_POLICY = "userSelectMaskingPolicy";
        public static final String RESTORE_PARENT_TYPE = "restoreParentType";
        public static final String OBJECT_CONFIGS = "objectConfigs";
        public static final String CLOUD_STORAGE_CONFIG = "cloudStorageConfig";
    }
}
