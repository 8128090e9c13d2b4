/*
 * Holds the state of one index database as a message object whose fields are all nullable, with
 * null meaning "not set". Each field can be reached in three ways: a raw getter that returns the
 * stored value, a defaulting getter that stores and returns an empty value on first read, and a
 * setter that fires a property change. A second path is keyed by the integer ids in FieldDefs:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue split ids by their last decimal digit and
 * then compare exact ids, reading and writing the fields directly. The copy constructor
 * deep-copies every field that is set.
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

/**
 * These two annotation values are also returned by getIdValue and getTagIdValue, so a change to
 * one must be made in both places.
 */
@Id(13946270)
@TagId(30)
public class IndexDbInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, and null is kept apart from the default value. The raw getters and
     * getFieldValue expose null, while the defaulting getters overwrite it with "", 0, 0L, false
     * or an empty list.
     */
    protected String dbName = null;
    protected Integer dbType = null;
    protected Integer idxServerType = null;
    protected Integer backupsetId = null;
    protected String currentIdxServer = null;
    protected String backupSetGUID = null;
    /**
     * Its defaulting getter returns a primitive long, with 0L standing in for unset.
     */
    protected Long committedTransactionId = null;
    /**
     * The defaulting getter creates an empty ArrayList here. The setter and setFieldValue store
     * the caller's list reference as given, so later changes to that list show up in this object.
     */
    protected List<GetSubClientRetentionPropsResp> subclientInfoList = null;
    protected Integer skipConsistencyCheck = null;
    protected Integer isSubclientIndex = null;
    protected Integer copyTransactionFromBackupset = null;
    /**
     * FieldDefs declares this field as ulong_, while Java holds it in a signed Long. The same is
     * true of lastBackupJobStartTime.
     */
    protected Long lastValidCheckpointTimeForDb = null;
    /**
     * A Boolean, unlike the Integer flags next to it; its defaulting getter uses false.
     */
    protected Boolean isCloudRecallRunning = null;
    protected Long lastBackupJobStartTime = null;

    /**
     * Leaves every field declared here null, so each raw getter returns null until something is
     * set.
     */
    public IndexDbInfo() {
    }


    /**
     * Builds an independent copy: each field that is non-null in source is copied into a new
     * object, and each field that is null stays null rather than taking its default. Fields are
     * assigned directly, so no property-change events fire.
     */
    public IndexDbInfo(IndexDbInfo source) {
        // A null source gives the same result as the no-arg constructor.
        if (source == null) {
            return;
        }
        // The processing info is rebuilt through its own copy constructor, so the two instances do
        // not share it.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.dbName != null) {
            // new String gives a distinct object with an equal value. The boxed copies below do
            // the same for Integer, Long and Boolean.
            this.dbName = new String(source.dbName);
        }
        if (source.dbType != null) {
            this.dbType = new Integer(source.dbType.intValue());
        }
        if (source.idxServerType != null) {
            this.idxServerType = new Integer(source.idxServerType.intValue());
        }
        if (source.backupsetId != null) {
            this.backupsetId = new Integer(source.backupsetId.intValue());
        }
        if (source.currentIdxServer != null) {
            this.currentIdxServer = new String(source.currentIdxServer);
        }
        if (source.backupSetGUID != null) {
            this.backupSetGUID = new String(source.backupSetGUID);
        }
        if (source.committedTransactionId != null) {
            this.committedTransactionId = new Long(source.committedTransactionId.longValue());
        }
        // The list is copied at the source's size, and each element is copied through its copy
        // constructor. Calling source.getSubclientInfoList() here cannot install a default,
        // because the field was just checked to be non-null.
        if (source.subclientInfoList != null) {
            this.subclientInfoList = new ArrayList(source.getSubclientInfoList().size());
            for (GetSubClientRetentionPropsResp resp : source.getSubclientInfoList()) {
                this.subclientInfoList.add(new GetSubClientRetentionPropsResp(resp));
            }
        }
        if (source.skipConsistencyCheck != null) {
            this.skipConsistencyCheck = new Integer(source.skipConsistencyCheck.intValue());
        }
        if (source.isSubclientIndex != null) {
            this.isSubclientIndex = new Integer(source.isSubclientIndex.intValue());
        }
        if (source.copyTransactionFromBackupset != null) {
            this.copyTransactionFromBackupset = new Integer(source.copyTransactionFromBackupset.intValue());
        }
        if (source.lastValidCheckpointTimeForDb != null) {
            this.lastValidCheckpointTimeForDb = new Long(source.lastValidCheckpointTimeForDb.longValue());
        }
        if (source.isCloudRecallRunning != null) {
            this.isCloudRecallRunning = new Boolean(source.isCloudRecallRunning.booleanValue());
        }
        if (source.lastBackupJobStartTime != null) {
            this.lastBackupJobStartTime = new Long(source.lastBackupJobStartTime.longValue());
        }
    }

    /**
     * With useDefault true the read goes through the defaulting getter, which may store a default;
     * with false the stored value, possibly null, comes back unchanged. The same pattern repeats
     * for every field.
     */
    public String getDbName(boolean useDefault) {
        if (useDefault) {
            return this.getDbName();
        } else {
            return this.dbName;
        }
    }

    /**
     * The first read of an unset field stores "" in it. After that, getDbName(false) and
     * getFieldValue return "" instead of null, so a plain read turns an unset field into a set
     * one.
     */
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * The old value is captured before the overwrite so the event can carry both values. A null
     * argument is accepted and clears the field.
     */
    public void setDbName(String dbName) {
        String old = this.dbName;
        this.dbName = dbName;
        this.firePropertyChange(Fields.DB_NAME, old, this.dbName);
    }

    public Integer getDbType(boolean useDefault) {
        if (useDefault) {
            return this.getDbType();
        } else {
            return this.dbType;
        }
    }

    /**
     * Unboxing on return cannot throw, because the null case has just been replaced with 0.
     */
    public int getDbType() {
        if (this.dbType == null) {
            this.dbType = 0;
        }
        return this.dbType;
    }

    /**
     * The parameter is a primitive, so this setter can never put null back. Only setFieldValue or
     * a copy from an unset source can leave the field null again.
     */
    public void setDbType(int dbType) {
        Integer old = this.dbType;
        this.dbType = dbType;
        this.firePropertyChange(Fields.DB_TYPE, old, this.dbType);
    }

    public Integer getIdxServerType(boolean useDefault) {
        if (useDefault) {
            return this.getIdxServerType();
        } else {
            return this.idxServerType;
        }
    }

    /**
     * Same store-on-read default of 0 as getDbType.
     */
    public int getIdxServerType() {
        if (this.idxServerType == null) {
            this.idxServerType = 0;
        }
        return this.idxServerType;
    }

    public void setIdxServerType(int idxServerType) {
        Integer old = this.idxServerType;
        this.idxServerType = idxServerType;
        this.firePropertyChange(Fields.IDX_SERVER_TYPE, old, this.idxServerType);
    }

    public Integer getBackupsetId(boolean useDefault) {
        if (useDefault) {
            return this.getBackupsetId();
        } else {
            return this.backupsetId;
        }
    }

    /**
     * Same store-on-read default of 0.
     */
    public int getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public void setBackupsetId(int backupsetId) {
        Integer old = this.backupsetId;
        this.backupsetId = backupsetId;
        this.firePropertyChange(Fields.BACKUPSET_ID, old, this.backupsetId);
    }

    public String getCurrentIdxServer(boolean useDefault) {
        if (useDefault) {
            return this.getCurrentIdxServer();
        } else {
            return this.currentIdxServer;
        }
    }

    /**
     * Same store-on-read default of "" as getDbName.
     */
    public String getCurrentIdxServer() {
        if (this.currentIdxServer == null) {
            this.currentIdxServer = "";
        }
        return this.currentIdxServer;
    }

    public void setCurrentIdxServer(String currentIdxServer) {
        String old = this.currentIdxServer;
        this.currentIdxServer = currentIdxServer;
        this.firePropertyChange(Fields.CURRENT_IDX_SERVER, old, this.currentIdxServer);
    }

    public String getBackupSetGUID(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetGUID();
        } else {
            return this.backupSetGUID;
        }
    }

    /**
     * Same store-on-read default of "".
     */
    public String getBackupSetGUID() {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String backupSetGUID) {
        String old = this.backupSetGUID;
        this.backupSetGUID = backupSetGUID;
        this.firePropertyChange(Fields.BACKUP_SET_GUID, old, this.backupSetGUID);
    }

    public Long getCommittedTransactionId(boolean useDefault) {
        if (useDefault) {
            return this.getCommittedTransactionId();
        } else {
            return this.committedTransactionId;
        }
    }

    public long getCommittedTransactionId() {
        if (this.committedTransactionId == null) {
            this.committedTransactionId = 0L;
        }
        return this.committedTransactionId;
    }

    /**
     * A primitive parameter again, so it never clears the field to null.
     */
    public void setCommittedTransactionId(long committedTransactionId) {
        Long old = this.committedTransactionId;
        this.committedTransactionId = committedTransactionId;
        this.firePropertyChange(Fields.COMMITTED_TRANSACTION_ID, old, this.committedTransactionId);
    }

    public List<GetSubClientRetentionPropsResp> getSubclientInfoList(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientInfoList();
        } else {
            return this.subclientInfoList;
        }
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object without firing any property-change event.
     */
    public List<GetSubClientRetentionPropsResp> getSubclientInfoList() {
        if (this.subclientInfoList == null) {
            this.subclientInfoList = new ArrayList();
        }
        return this.subclientInfoList;
    }

    /**
     * Unlike the primitive setters, this one accepts null and so can return the field to unset.
     */
    public void setSubclientInfoList(List<GetSubClientRetentionPropsResp> subclientInfoList) {
        List old = this.subclientInfoList;
        this.subclientInfoList = subclientInfoList;
        this.firePropertyChange(Fields.SUBCLIENT_INFO_LIST, old, this.subclientInfoList);
    }

    public Integer getSkipConsistencyCheck(boolean useDefault) {
        if (useDefault) {
            return this.getSkipConsistencyCheck();
        } else {
            return this.skipConsistencyCheck;
        }
    }

    /**
     * Returns 0 when unset, after storing that 0.
     */
    public int getSkipConsistencyCheck() {
        if (this.skipConsistencyCheck == null) {
            this.skipConsistencyCheck = 0;
        }
        return this.skipConsistencyCheck;
    }

    public void setSkipConsistencyCheck(int skipConsistencyCheck) {
        Integer old = this.skipConsistencyCheck;
        this.skipConsistencyCheck = skipConsistencyCheck;
        this.firePropertyChange(Fields.SKIP_CONSISTENCY_CHECK, old, this.skipConsistencyCheck);
    }

    public Integer getIsSubclientIndex(boolean useDefault) {
        if (useDefault) {
            return this.getIsSubclientIndex();
        } else {
            return this.isSubclientIndex;
        }
    }

    /**
     * Returns 0 when unset, after storing that 0.
     */
    public int getIsSubclientIndex() {
        if (this.isSubclientIndex == null) {
            this.isSubclientIndex = 0;
        }
        return this.isSubclientIndex;
    }

    public void setIsSubclientIndex(int isSubclientIndex) {
        Integer old = this.isSubclientIndex;
        this.isSubclientIndex = isSubclientIndex;
        this.firePropertyChange(Fields.IS_SUBCLIENT_INDEX, old, this.isSubclientIndex);
    }

    public Integer getCopyTransactionFromBackupset(boolean useDefault) {
        if (useDefault) {
            return this.getCopyTransactionFromBackupset();
        } else {
            return this.copyTransactionFromBackupset;
        }
    }

    /**
     * Returns 0 when unset, after storing that 0.
     */
    public int getCopyTransactionFromBackupset() {
        if (this.copyTransactionFromBackupset == null) {
            this.copyTransactionFromBackupset = 0;
        }
        return this.copyTransactionFromBackupset;
    }

    public void setCopyTransactionFromBackupset(int copyTransactionFromBackupset) {
        Integer old = this.copyTransactionFromBackupset;
        this.copyTransactionFromBackupset = copyTransactionFromBackupset;
        this.firePropertyChange(Fields.COPY_TRANSACTION_FROM_BACKUPSET, old, this.copyTransactionFromBackupset);
    }

    public Long getLastValidCheckpointTimeForDb(boolean useDefault) {
        if (useDefault) {
            return this.getLastValidCheckpointTimeForDb();
        } else {
            return this.lastValidCheckpointTimeForDb;
        }
    }

    /**
     * Stores 0L the first time it is read while unset.
     */
    public long getLastValidCheckpointTimeForDb() {
        if (this.lastValidCheckpointTimeForDb == null) {
            this.lastValidCheckpointTimeForDb = new Long(0L);
        }
        return this.lastValidCheckpointTimeForDb;
    }

    public void setLastValidCheckpointTimeForDb(long lastValidCheckpointTimeForDb) {
        Long old = this.lastValidCheckpointTimeForDb;
        this.lastValidCheckpointTimeForDb = lastValidCheckpointTimeForDb;
        this.firePropertyChange(Fields.LAST_VALID_CHECKPOINT_TIME_FOR_DB, old, this.lastValidCheckpointTimeForDb);
    }

    public Boolean getIsCloudRecallRunning(boolean useDefault) {
        if (useDefault) {
            return this.getIsCloudRecallRunning();
        } else {
            return this.isCloudRecallRunning;
        }
    }

    /**
     * Stores false the first time it is read while unset.
     */
    public boolean getIsCloudRecallRunning() {
        if (this.isCloudRecallRunning == null) {
            this.isCloudRecallRunning = false;
        }
        return this.isCloudRecallRunning;
    }

    public void setIsCloudRecallRunning(boolean isCloudRecallRunning) {
        Boolean old = this.isCloudRecallRunning;
        this.isCloudRecallRunning = isCloudRecallRunning;
        this.firePropertyChange(Fields.IS_CLOUD_RECALL_RUNNING, old, this.isCloudRecallRunning);
    }

    public Long getLastBackupJobStartTime(boolean useDefault) {
        if (useDefault) {
            return this.getLastBackupJobStartTime();
        } else {
            return this.lastBackupJobStartTime;
        }
    }

    /**
     * Stores 0L the first time it is read while unset.
     */
    public long getLastBackupJobStartTime() {
        if (this.lastBackupJobStartTime == null) {
            this.lastBackupJobStartTime = new Long(0L);
        }
        return this.lastBackupJobStartTime;
    }

    public void setLastBackupJobStartTime(long lastBackupJobStartTime) {
        Long old = this.lastBackupJobStartTime;
        this.lastBackupJobStartTime = lastBackupJobStartTime;
        this.firePropertyChange(Fields.LAST_BACKUP_JOB_START_TIME, old, this.lastBackupJobStartTime);
    }

    /**
     * Returns a new list of the 14 property names in declaration order. It leaves out the
     * inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.DB_NAME);
        fields.add(Fields.DB_TYPE);
        fields.add(Fields.IDX_SERVER_TYPE);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.CURRENT_IDX_SERVER);
        fields.add(Fields.BACKUP_SET_GUID);
        fields.add(Fields.COMMITTED_TRANSACTION_ID);
        fields.add(Fields.SUBCLIENT_INFO_LIST);
        fields.add(Fields.SKIP_CONSISTENCY_CHECK);
        fields.add(Fields.IS_SUBCLIENT_INDEX);
        fields.add(Fields.COPY_TRANSACTION_FROM_BACKUPSET);
        fields.add(Fields.LAST_VALID_CHECKPOINT_TIME_FOR_DB);
        fields.add(Fields.IS_CLOUD_RECALL_RUNNING);
        fields.add(Fields.LAST_BACKUP_JOB_START_TIME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.SkipConsistencyCheck);
        fields.add(FieldDefs.BackupSetGUID);
        fields.add(FieldDefs.DbName);
        fields.add(FieldDefs.IsCloudRecallRunning);
        fields.add(FieldDefs.IdxServerType);
        fields.add(FieldDefs.CopyTransactionFromBackupset);
        fields.add(FieldDefs.DbType);
        fields.add(FieldDefs.BackupsetId);
        fields.add(FieldDefs.SubclientInfoList);
        fields.add(FieldDefs.IsSubclientIndex);
        fields.add(FieldDefs.CommittedTransactionId);
        fields.add(FieldDefs.LastValidCheckpointTimeForDb);
        fields.add(FieldDefs.CurrentIdxServer);
        fields.add(FieldDefs.LastBackupJobStartTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a negative remainder in Java and lands in default, which returns
        // null. A new field's id must be added under the case for its last digit here, in
        // getFieldValue and in setFieldValue.
        switch (id % 10) {
            // With no break, an unmatched id here falls into case 1 and then stops at the break
            // after default.
            case 0:
                if (id == 3252440) {
                    return FieldDefs.DbType;
                } else if (id == 3620650) {
                    return FieldDefs.LastBackupJobStartTime;
                }
            case 1:
                if (id == 3893991) {
                    return FieldDefs.CurrentIdxServer;
                }
            case 2:
            case 4:
            default:
                break;
            // An unmatched id here runs through cases 5 to 8 before leaving the switch.
            case 3:
                if (id == 15257033) {
                    return FieldDefs.BackupSetGUID;
                } else if (id == 12907523) {
                    return FieldDefs.IsCloudRecallRunning;
                } else if (id == 6674733) {
                    return FieldDefs.CopyTransactionFromBackupset;
                } else if (id == 1944983) {
                    return FieldDefs.SubclientInfoList;
                }
            case 5:
                if (id == 10308945) {
                    return FieldDefs.IsSubclientIndex;
                } else if (id == 15654525) {
                    return FieldDefs.CommittedTransactionId;
                }
            case 6:
                if (id == 9974476) {
                    return FieldDefs.LastValidCheckpointTimeForDb;
                }
            case 7:
                // The inherited processing-instruction id also ends in 7, so it shares this case
                // with three of the declared fields.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 9400687) {
                    return FieldDefs.SkipConsistencyCheck;
                } else if (id == 3050537) {
                    return FieldDefs.DbName;
                } else if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
            case 8:
                if (id == 5424058) {
                    return FieldDefs.IdxServerType;
                }
        }

        // Reached for any id that belongs to neither this class nor the inherited field.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 13946270;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3252440) {
                    return this.dbType;
                } else if (id == 3620650) {
                    return this.lastBackupJobStartTime;
                }
            case 1:
                if (id == 3893991) {
                    return this.currentIdxServer;
                }
            case 2:
            case 4:
            default:
                break;
            case 3:
                if (id == 15257033) {
                    return this.backupSetGUID;
                } else if (id == 12907523) {
                    return this.isCloudRecallRunning;
                } else if (id == 6674733) {
                    return this.copyTransactionFromBackupset;
                } else if (id == 1944983) {
                    return this.subclientInfoList;
                }
            case 5:
                if (id == 10308945) {
                    return this.isSubclientIndex;
                } else if (id == 15654525) {
                    return this.committedTransactionId;
                }
            case 6:
                if (id == 9974476) {
                    return this.lastValidCheckpointTimeForDb;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false, the flag that
                    // the raw getters here use for the stored value.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 9400687) {
                    return this.skipConsistencyCheck;
                } else if (id == 3050537) {
                    return this.dbName;
                } else if (id == 13699227) {
                    return this.backupsetId;
                }
            case 8:
                if (id == 5424058) {
                    return this.idxServerType;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 3252440) {
                    // Each cast must match the field's boxed type. For example,
                    // setFieldValue(3252440, 5) stores 5 in dbType, but setFieldValue(3620650, 5)
                    // throws ClassCastException because an Integer is not a Long.
                    this.dbType = (Integer) val;
                } else if (id == 3620650) {
                    this.lastBackupJobStartTime = (Long) val;
                }
                break;
            case 1:
                if (id == 3893991) {
                    this.currentIdxServer = (String) val;
                }
                break;
            case 2:
            case 4:
            default:
                break;
            case 3:
                if (id == 15257033) {
                    this.backupSetGUID = (String) val;
                } else if (id == 12907523) {
                    this.isCloudRecallRunning = (Boolean) val;
                } else if (id == 6674733) {
                    this.copyTransactionFromBackupset = (Integer) val;
                } else if (id == 1944983) {
                    // The cast is to a raw List, so the element types are not checked at this
                    // point.
                    this.subclientInfoList = (List) val;
                }
                break;
            case 5:
                if (id == 10308945) {
                    this.isSubclientIndex = (Integer) val;
                } else if (id == 15654525) {
                    this.committedTransactionId = (Long) val;
                }
                break;
            case 6:
                if (id == 9974476) {
                    this.lastValidCheckpointTimeForDb = (Long) val;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The value goes through the inherited setter as a CVClass rather than being
                    // assigned directly.
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 9400687) {
                    this.skipConsistencyCheck = (Integer) val;
                } else if (id == 3050537) {
                    this.dbName = (String) val;
                } else if (id == 13699227) {
                    this.backupsetId = (Integer) val;
                }
                break;
            // This is the last case, so control leaves the switch with no break needed.
            case 8:
                if (id == 5424058) {
                    this.idxServerType = (Integer) val;
                }
        }

    }

    /**
     * Holds one binary definition per field. The first argument matches the property name in
     * Fields, and the integer just before the final two booleans is the id tested in the switch
     * statements above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SkipConsistencyCheck = new BinaryFieldDef("skipConsistencyCheck", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9400687, false, false);
        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef IsCloudRecallRunning = new BinaryFieldDef("isCloudRecallRunning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12907523, false, false);
        public static final BinaryFieldDef IdxServerType = new BinaryFieldDef("idxServerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5424058, false, false);
        public static final BinaryFieldDef CopyTransactionFromBackupset = new BinaryFieldDef("copyTransactionFromBackupset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6674733, false, false);
        public static final BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3252440, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        /**
         * This is the only definition whose type is given as a numeric code with the element class
         * name instead of a primitive type. It also sets two flags to true where every scalar
         * definition here passes false.
         */
        public static final BinaryFieldDef SubclientInfoList = new BinaryFieldDef("subclientInfoList", "", "", 507402327, "GetSubClientRetentionPropsResp", 0, 0, 0, true, false, false, true, 0, 1944983, false, false);
        public static final BinaryFieldDef IsSubclientIndex = new BinaryFieldDef("isSubclientIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10308945, false, false);
        public static final BinaryFieldDef CommittedTransactionId = new BinaryFieldDef("committedTransactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15654525, false, false);
        public static final BinaryFieldDef LastValidCheckpointTimeForDb = new BinaryFieldDef("lastValidCheckpointTimeForDb", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9974476, false, false);
        public static final BinaryFieldDef CurrentIdxServer = new BinaryFieldDef("currentIdxServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3893991, false, false);
        public static final BinaryFieldDef LastBackupJobStartTime = new BinaryFieldDef("lastBackupJobStartTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3620650, false, false);
    }

    /**
     * Holds the property names passed to firePropertyChange and returned by getAllFields. Each one
     * equals its Java field name and the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String DB_NAME = "dbName";
        public static final String DB_TYPE = "dbType";
        public static final String IDX_SERVER_TYPE = "idxServerType";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String CURRENT_IDX_SERVER = "currentIdxServer";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String COMMITTED_TRANSACTION_ID = "committedTransactionId";
        public static final String SUBCLIENT_INFO_LIST = "subclientInfoList";
        public static final String SKIP_CONSISTENCY_CHECK = "skipConsistencyCheck";
        public static final String IS_SUBCLIENT_INDEX = "isSubclientIndex";
        public static final String COPY_TRANSACTION_FROM_BACKUPSET = "copyTransactionFromBackupset";
        public static final String LAST_VALID_CHECKPOINT_TIME_FOR_DB = "lastValidCheckpointTimeForDb";
        public static final String IS_CLOUD_RECALL_RUNNING = "isCloudRecallRunning";
        public static final String LAST_BACKUP_JOB_START_TIME = "lastBackupJobStartTime";
    }
}
