/*
 * Holds 46 nullable properties (ids, names, byte and megabyte totals, times, counts, a flag and
 * three nested objects) on top of the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters either return the raw field or store and return a default.
 * Typed setters pass the old and new values to the inherited firePropertyChange. A second path
 * keyed by numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps each id to
 * a FieldDefs descriptor and to the raw field, with no defaults and no change events. Property
 * names in Fields, in the firePropertyChange calls and in FieldDefs are the same text, so a rename
 * must touch all three.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6318576)
@TagId(30)
public class IdxSIDBStore extends CTEProcessingModel implements CVClass

{

    /**
     * Holds one constant per own property, in the order getAllFields returns them. Each value is
     * spelled exactly like its Java field and like the name its setter passes to
     * firePropertyChange. A leading underscore in a constant name marks one of the four fields
     * whose names begin with capital SIDB; the underscore never appears in the value itself.
     */
    public static interface Fields {

        String _SIDBSTORE_ID = "SIDBStoreId";

        String _SIDBSTORE_NAME = "SIDBStoreName";

        String _SIDBSTORE_ALIAS_NAME = "SIDBStoreAliasName";

        String COMM_CELL_ID = "commCellId";

        String COMM_CELL_NAME = "commCellName";

        String COPY_ID = "copyId";

        String COPY_NAME = "copyName";

        String SILO_COPY_ID = "siloCopyId";

        String SILO_COPY_NAME = "siloCopyName";

        String IDX_CACHE_ID = "idxCacheId";

        String IDX_ACCESS_PATH_ID = "idxAccessPathId";

        String CLIENT_ID = "clientId";

        String CLIENT_NAME = "clientName";

        String FIRST_BACKUP_TIME = "firstBackupTime";

        String MIN_OBJ_SIZE_KB = "minObjSizeKB";

        String OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME = "oldestEligibleObjArchiveTime";

        String SIGNATURE_TYPE = "signatureType";

        /**
         * The value starts with lower-case sidb, unlike the SIDBStore constants above, matching
         * the field sidbStoreFlags and its getter getSidbStoreFlags.
         */
        String SIDB_STORE_FLAGS = "sidbStoreFlags";

        String TOTAL_DATA_SIZE_BYTES = "totalDataSizeBytes";

        String INSTANCED_DATA_SIZE_BYTES = "instancedDataSizeBytes";

        String MINIMUM_FREE_SPACE_MB = "minimumFreeSpaceMB";

        String FREE_SPACE_WARNING_MB = "freeSpaceWarningMB";

        String N_DATA_INSTANCE = "nDataInstance";

        String CREATED_TIME = "createdTime";

        String NUM_SIDBSTORE = "numSIDBStore";

        String NUM_SIDBSTORE_IN_CACHE = "numSIDBStoreInCache";

        String N_SILO_STREAMS = "nSiloStreams";

        /**
         * The value keeps the field's mixed-case spelling siloRestoreMAId, which the all-caps
         * constant name hides; string comparisons must use the value, not a spelling rebuilt from
         * the constant name.
         */
        String SILO_RESTORE_MAID = "siloRestoreMAId";

        String SILO_RESTORE_MANAME = "siloRestoreMAName";

        String SILO_RESTORE_CLIENT_ID = "siloRestoreClientId";

        String SILO_RESTORE_CLIENT_NAME = "siloRestoreClientName";

        String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays";

        String _SIDBSNAP_INTERVAL_HOURS = "SIDBSnapIntervalHours";

        String ALL_STORE_TOTAL_DATA_SIZE_BYTES = "allStoreTotalDataSizeBytes";

        String ALL_STORE_INSTANCED_DATA_SIZE_BYTES = "allStoreInstancedDataSizeBytes";

        String TOTAL_BYTES_IN_SILO = "totalBytesInSilo";

        String TOTAL_BYTES_TO_BE_IN_SILO = "totalBytesToBeInSilo";

        String TOTAL_BYTES_ON_DISK = "totalBytesOnDisk";

        String ALL_STORE_TOTAL_BYTES_ON_DISK = "allStoreTotalBytesOnDisk";

        String BASE_LINE_SIZE_BYTES = "baseLineSizeBytes";

        String DISK_FREE_SPACE_MB = "diskFreeSpaceMB";

        String OPERATION = "operation";

        String ENABLE_NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE = "enableNumberOfSilosToBeKeptInCache";

        String NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE = "numberOfSilosToBeKeptInCache";

        String MEDIA_AGENT_FOR_SILO_RESTORES = "mediaAgentForSiloRestores";

        /**
         * This is the last of the 46 names and the last entry getAllFields adds; the inherited
         * processing-instruction property has no constant here.
         */
        String DESTINATION_CLIENT_FOR_SILO_RESTORES = "destinationClientForSiloRestores";

    }

    /**
     * Every property starts as null, meaning not set. The numeric no-argument getters replace null
     * with 0 on the first call and keep it. The withDefault=false getters and getFieldValue return
     * whatever is stored, null included.
     */
    protected Integer SIDBStoreId = null;

    /**
     * String properties become "" the first time their no-argument getter runs on null, and their
     * setters accept null to clear them again.
     */
    protected String SIDBStoreName = null;

    protected String SIDBStoreAliasName = null;

    protected Integer commCellId = null;

    protected String commCellName = null;

    protected Integer copyId = null;

    protected String copyName = null;

    protected Integer siloCopyId = null;

    protected String siloCopyName = null;

    protected Integer idxCacheId = null;

    protected Integer idxAccessPathId = null;

    protected Integer clientId = null;

    protected String clientName = null;

    /**
     * Stored as Long while FieldDefs.FirstBackupTime describes it as ulong_. The time-like fields
     * differ in width: oldestEligibleObjArchiveTime is also Long, but createdTime is an Integer.
     */
    protected Long firstBackupTime = null;

    protected Long minObjSizeKB = null;

    protected Long oldestEligibleObjArchiveTime = null;

    protected Integer signatureType = null;

    /**
     * Nested object rather than a number. The no-argument getter builds and keeps an empty
     * SIDBStoreFlags, so edits made to the returned instance stay in this record.
     */
    protected SIDBStoreFlags sidbStoreFlags = null;

    protected Long totalDataSizeBytes = null;

    protected Long instancedDataSizeBytes = null;

    protected Integer minimumFreeSpaceMB = null;

    protected Integer freeSpaceWarningMB = null;

    protected Integer nDataInstance = null;

    /**
     * Integer here, whereas FieldDefs.CreatedTime declares uint_. Its lazy default is 0, as for
     * every other Integer field.
     */
    protected Integer createdTime = null;

    protected Integer numSIDBStore = null;

    protected Integer numSIDBStoreInCache = null;

    protected Integer nSiloStreams = null;

    @Text(text = "Silo Restore MediaAgent Id")
    protected Integer siloRestoreMAId = null;

    @Text(text = "Silo Restore MediaAgent Name")
    protected String siloRestoreMAName = null;

    protected Integer siloRestoreClientId = null;

    protected String siloRestoreClientName = null;

    protected Integer blockCacheValidDays = null;

    protected Integer SIDBSnapIntervalHours = null;

    protected Long allStoreTotalDataSizeBytes = null;

    protected Long allStoreInstancedDataSizeBytes = null;

    protected Long totalBytesInSilo = null;

    protected Long totalBytesToBeInSilo = null;

    protected Long totalBytesOnDisk = null;

    protected Long allStoreTotalBytesOnDisk = null;

    protected Long baseLineSizeBytes = null;

    protected Long diskFreeSpaceMB = null;

    protected Integer operation = null;

    /**
     * Reads through the no-argument getter as FlagEnum.DO_NOT_CHANGE rather than null. It is the
     * one field the copy constructor assigns without building a new object.
     */
    protected FlagEnum enableNumberOfSilosToBeKeptInCache = null;

    /**
     * Described as int_ in FieldDefs, as is operation, while every other Integer count and id is
     * uint_.
     */
    protected Integer numberOfSilosToBeKeptInCache = null;

    /**
     * Both silo-restore entity fields are MediaAgentEntity and share one type code in FieldDefs.
     * Each getter creates its own empty instance when unset, so the two never alias unless a
     * caller sets the same object into both.
     */
    protected MediaAgentEntity mediaAgentForSiloRestores = null;

    protected MediaAgentEntity destinationClientForSiloRestores = null;

    // Default Constructor
    public IdxSIDBStore() {
    }

    // Constructor based on another IdxSIDBStore object
    public IdxSIDBStore(IdxSIDBStore source) {
        // A null source leaves this object as the default constructor would, with every own field
        // still null.
        if (source == null) {
            // Nothing to copy, leave all fields unset
            return;
        }

        // processinginstructioninfo is inherited. Copying it through the ProcessingInstructionInfo
        // copy constructor gives this object its own instance, so later edits to one record's
        // instructions do not reach the other.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }

        // Each wrapper is rebuilt from the source's value. The null check keeps an unset source
        // field unset here instead of turning it into 0, so getSIDBStoreId(false) returns null on
        // both objects alike.
        if (source.SIDBStoreId != null) {
            this.SIDBStoreId = new Integer(source.SIDBStoreId);
        }

        // new String yields a separate String object with equal text, so equals between source and
        // copy still returns true.
        if (source.SIDBStoreName != null) {
            this.SIDBStoreName = new String(source.SIDBStoreName);
        }

        if (source.SIDBStoreAliasName != null) {
            this.SIDBStoreAliasName = new String(source.SIDBStoreAliasName);
        }

        if (source.commCellId != null) {
            this.commCellId = new Integer(source.commCellId);
        }

        if (source.commCellName != null) {
            this.commCellName = new String(source.commCellName);
        }

        if (source.copyId != null) {
            this.copyId = new Integer(source.copyId);
        }

        if (source.copyName != null) {
            this.copyName = new String(source.copyName);
        }

        if (source.siloCopyId != null) {
            this.siloCopyId = new Integer(source.siloCopyId);
        }

        if (source.siloCopyName != null) {
            this.siloCopyName = new String(source.siloCopyName);
        }

        if (source.idxCacheId != null) {
            this.idxCacheId = new Integer(source.idxCacheId);
        }

        if (source.idxAccessPathId != null) {
            this.idxAccessPathId = new Integer(source.idxAccessPathId);
        }

        if (source.clientId != null) {
            this.clientId = new Integer(source.clientId);
        }

        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }

        // Long fields follow the same rule through new Long. A source firstBackupTime of 1700
        // gives a copy whose getFirstBackupTime() also returns 1700, held in a different wrapper
        // object.
        if (source.firstBackupTime != null) {
            this.firstBackupTime = new Long(source.firstBackupTime);
        }

        if (source.minObjSizeKB != null) {
            this.minObjSizeKB = new Long(source.minObjSizeKB);
        }

        if (source.oldestEligibleObjArchiveTime != null) {
            this.oldestEligibleObjArchiveTime = new Long(source.oldestEligibleObjArchiveTime);
        }

        if (source.signatureType != null) {
            this.signatureType = new Integer(source.signatureType);
        }

        // The flags object is copied through its own copy constructor rather than shared, so
        // changing the copy's flags leaves the source's flags untouched.
        if (source.sidbStoreFlags != null) {
            this.sidbStoreFlags = new SIDBStoreFlags(source.sidbStoreFlags);
        }

        if (source.totalDataSizeBytes != null) {
            this.totalDataSizeBytes = new Long(source.totalDataSizeBytes);
        }

        if (source.instancedDataSizeBytes != null) {
            this.instancedDataSizeBytes = new Long(source.instancedDataSizeBytes);
        }

        if (source.minimumFreeSpaceMB != null) {
            this.minimumFreeSpaceMB = new Integer(source.minimumFreeSpaceMB);
        }

        if (source.freeSpaceWarningMB != null) {
            this.freeSpaceWarningMB = new Integer(source.freeSpaceWarningMB);
        }

        if (source.nDataInstance != null) {
            this.nDataInstance = new Integer(source.nDataInstance);
        }

        if (source.createdTime != null) {
            this.createdTime = new Integer(source.createdTime);
        }

        if (source.numSIDBStore != null) {
            this.numSIDBStore = new Integer(source.numSIDBStore);
        }

        if (source.numSIDBStoreInCache != null) {
            this.numSIDBStoreInCache = new Integer(source.numSIDBStoreInCache);
        }

        if (source.nSiloStreams != null) {
            this.nSiloStreams = new Integer(source.nSiloStreams);
        }

        if (source.siloRestoreMAId != null) {
            this.siloRestoreMAId = new Integer(source.siloRestoreMAId);
        }

        if (source.siloRestoreMAName != null) {
            this.siloRestoreMAName = new String(source.siloRestoreMAName);
        }

        if (source.siloRestoreClientId != null) {
            this.siloRestoreClientId = new Integer(source.siloRestoreClientId);
        }

        if (source.siloRestoreClientName != null) {
            this.siloRestoreClientName = new String(source.siloRestoreClientName);
        }

        if (source.blockCacheValidDays != null) {
            this.blockCacheValidDays = new Integer(source.blockCacheValidDays);
        }

        if (source.SIDBSnapIntervalHours != null) {
            this.SIDBSnapIntervalHours = new Integer(source.SIDBSnapIntervalHours);
        }

        if (source.allStoreTotalDataSizeBytes != null) {
            this.allStoreTotalDataSizeBytes = new Long(source.allStoreTotalDataSizeBytes);
        }

        if (source.allStoreInstancedDataSizeBytes != null) {
            this.allStoreInstancedDataSizeBytes = new Long(source.allStoreInstancedDataSizeBytes);
        }

        if (source.totalBytesInSilo != null) {
            this.totalBytesInSilo = new Long(source.totalBytesInSilo);
        }

        if (source.totalBytesToBeInSilo != null) {
            this.totalBytesToBeInSilo = new Long(source.totalBytesToBeInSilo);
        }

        if (source.totalBytesOnDisk != null) {
            this.totalBytesOnDisk = new Long(source.totalBytesOnDisk);
        }

        if (source.allStoreTotalBytesOnDisk != null) {
            this.allStoreTotalBytesOnDisk = new Long(source.allStoreTotalBytesOnDisk);
        }

        if (source.baseLineSizeBytes != null) {
            this.baseLineSizeBytes = new Long(source.baseLineSizeBytes);
        }

        if (source.diskFreeSpaceMB != null) {
            this.diskFreeSpaceMB = new Long(source.diskFreeSpaceMB);
        }

        if (source.operation != null) {
            this.operation = new Integer(source.operation);
        }

        // There is no null check and no new object, so the copy refers to the same FlagEnum value
        // as the source. A null in the source stays null rather than becoming DO_NOT_CHANGE.
        this.enableNumberOfSilosToBeKeptInCache = source.enableNumberOfSilosToBeKeptInCache;

        if (source.numberOfSilosToBeKeptInCache != null) {
            this.numberOfSilosToBeKeptInCache = new Integer(source.numberOfSilosToBeKeptInCache);
        }

        // Each MediaAgentEntity is rebuilt through its copy constructor, so the copy shares
        // neither nested entity with the source.
        if (source.mediaAgentForSiloRestores != null) {
            this.mediaAgentForSiloRestores = new MediaAgentEntity(source.mediaAgentForSiloRestores);
        }

        if (source.destinationClientForSiloRestores != null) {
            this.destinationClientForSiloRestores = new MediaAgentEntity(
                    source.destinationClientForSiloRestores);
        }

    }

    /*
     * Get _SIDBSTORE_ID If withDefault is true, it would return constructed default object
     */
    public Integer getSIDBStoreId(boolean withDefault) {
        // true delegates to getSIDBStoreId(), which may write 0 into the field. false returns the
        // field as stored, so a null result here is the only way to tell that the id was never
        // set.
        if (withDefault) {
            return getSIDBStoreId();
        } else {
            return SIDBStoreId;
        }
    }

    /*
     * Get _SIDBSTORE_ID If _SIDBSTORE_ID is not set, return default value 0
     */
    public int getSIDBStoreId() {
        // The default is stored, not just returned. After one call on an unset record, both
        // getSIDBStoreId(false) and getFieldValue(3877352) give 0, and firePropertyChange is not
        // called for this write.
        if (SIDBStoreId == null) {
            SIDBStoreId = 0;
        }

        return SIDBStoreId.intValue();
    }

    /**
     * Set _SIDBSTORE_ID
     */
    public void setSIDBStoreId(int SIDBStoreId) {
        // oldVal must be captured before the assignment, or the event would carry the new value
        // twice; on a first set it is null. The int parameter is autoboxed, so this setter can
        // never clear the field back to null.
        Integer oldVal = this.SIDBStoreId;
        this.SIDBStoreId = SIDBStoreId;
        firePropertyChange("SIDBStoreId", oldVal, this.SIDBStoreId);

        return;
    }

    /*
     * Get _SIDBSTORE_NAME If withDefault is true, it would return constructed default object
     */
    public String getSIDBStoreName(boolean withDefault) {
        // Returns the stored reference itself. false yields null for a name never set; true yields
        // "" after storing it.
        if (withDefault) {
            return getSIDBStoreName();
        } else {
            return SIDBStoreName;
        }
    }

    /*
     * Get _SIDBSTORE_NAME If _SIDBSTORE_NAME is not set, return default value ""
     */
    public String getSIDBStoreName() {
        // Storing "" means a later getFieldValue(1742872) returns "" instead of null, so reading
        // the name once changes how the record looks through the id-keyed path.
        if (SIDBStoreName == null) {
            SIDBStoreName = "";
        }

        return SIDBStoreName;
    }

    /*
     * Get _SIDBSTORE_ALIAS_NAME If withDefault is true, it would return constructed default object
     */
    public String getSIDBStoreAliasName(boolean withDefault) {
        // The alias follows the name's pattern: false gives the stored value or null, true goes
        // through the defaulting getter.
        if (withDefault) {
            return getSIDBStoreAliasName();
        } else {
            return SIDBStoreAliasName;
        }
    }

    /*
     * Get _SIDBSTORE_ALIAS_NAME If _SIDBSTORE_ALIAS_NAME is not set, return default value ""
     */
    public String getSIDBStoreAliasName() {
        // Lazily replaced by "" like SIDBStoreName. Its id 16330638 ends in 8, so the id-keyed
        // methods find it in their case 8 branch, the last test there.
        if (SIDBStoreAliasName == null) {
            SIDBStoreAliasName = "";
        }

        return SIDBStoreAliasName;
    }

    /**
     * Set _SIDBSTORE_NAME
     */
    public void setSIDBStoreName(String SIDBStoreName) {
        // A String parameter, unlike the numeric setters, may be null. That returns the field to
        // its unset state and passes null as the new value.
        String oldVal = this.SIDBStoreName;
        this.SIDBStoreName = SIDBStoreName;
        firePropertyChange("SIDBStoreName", oldVal, this.SIDBStoreName);

        return;
    }

    /**
     * Set _SIDBSTORE_ALIAS_NAME
     */
    public void setSIDBStoreAliasName(String SIDBStoreAliasName) {
        // The name given to firePropertyChange equals Fields._SIDBSTORE_ALIAS_NAME, keeping event
        // names in line with getAllFields.
        String oldVal = this.SIDBStoreAliasName;
        this.SIDBStoreAliasName = SIDBStoreAliasName;
        firePropertyChange("SIDBStoreAliasName", oldVal, this.SIDBStoreAliasName);

        return;
    }

    /*
     * Get commCellId If withDefault is true, it would return constructed default object
     */
    public Integer getCommCellId(boolean withDefault) {
        if (withDefault) {
            return getCommCellId();
        } else {
            return commCellId;
        }
    }

    /*
     * Get commCellId If commCellId is not set, return default value 0
     */
    public int getCommCellId() {
        // The first read of an unset commCellId stores 0. getFieldValue(1107017), whose last digit
        // 7 selects case 7, then returns that 0 rather than null.
        if (commCellId == null) {
            this.commCellId = 0;
        }

        return commCellId.intValue();
    }

    /**
     * Set commCellId
     */
    public void setCommCellId(int commCellId) {
        Integer oldVal = this.commCellId;
        this.commCellId = commCellId;
        // The string passed here equals Fields.COMM_CELL_ID, so the names carried by
        // firePropertyChange line up with the names from getAllFields.
        firePropertyChange("commCellId", oldVal, this.commCellId);

        return;
    }

    /*
     * Get commCellName If withDefault is true, it would return constructed default object
     */
    public String getCommCellName(boolean withDefault) {
        if (withDefault) {
            return getCommCellName();
        } else {
            return commCellName;
        }
    }

    /*
     * Get commCellName If commCellName is not set, return default value ""
     */
    public String getCommCellName() {
        // An empty commCellName is indistinguishable from one defaulted here. Only
        // getCommCellName(false) or getFieldValue(7028281) before this call can show that it was
        // never set.
        if (commCellName == null) {
            commCellName = "";
        }

        return commCellName;
    }

    /**
     * Set commCellName
     */
    public void setCommCellName(String commCellName) {
        String oldVal = this.commCellName;
        this.commCellName = commCellName;
        firePropertyChange("commCellName", oldVal, this.commCellName);

        return;
    }

    /*
     * Get copyId If withDefault is true, it would return constructed default object
     */
    public Integer getCopyId(boolean withDefault) {
        if (withDefault) {
            return getCopyId();
        } else {
            return copyId;
        }
    }

    /*
     * Get copyId If copyId is not set, return default value 0
     */
    public int getCopyId() {
        // Defaults to 0 and stores it. Id 4239216 ends in 6, placing copyId in case 6 of the
        // id-keyed switches beside copyName, 13949856.
        if (copyId == null) {
            this.copyId = 0;
        }

        return copyId.intValue();
    }

    /**
     * Set copyId
     */
    public void setCopyId(int copyId) {
        // The boxed Integer made from the int argument becomes the event's new value; oldVal is
        // null if copyId was never set or was cleared through setFieldValue.
        Integer oldVal = this.copyId;
        this.copyId = copyId;
        firePropertyChange("copyId", oldVal, this.copyId);

        return;
    }

    /*
     * Get copyName If withDefault is true, it would return constructed default object
     */
    public String getCopyName(boolean withDefault) {
        if (withDefault) {
            return getCopyName();
        } else {
            return copyName;
        }
    }

    /*
     * Get copyName If copyName is not set, return default value ""
     */
    public String getCopyName() {
        // Reading copyName through this getter makes it non-null for good, unless
        // setCopyName(null) or setFieldValue(13949856, null) clears it again.
        if (copyName == null) {
            copyName = "";
        }

        return copyName;
    }

    /**
     * Set copyName
     */
    public void setCopyName(String copyName) {
        String oldVal = this.copyName;
        this.copyName = copyName;
        firePropertyChange("copyName", oldVal, this.copyName);

        return;
    }

    /*
     * Get siloCopyId If withDefault is true, it would return constructed default object
     */
    public Integer getSiloCopyId(boolean withDefault) {
        // Kept apart from copyId: siloCopyId has its own id, 8885033, which ends in 3, so it is
        // looked up in case 3.
        if (withDefault) {
            return getSiloCopyId();
        } else {
            return siloCopyId;
        }
    }

    /*
     * Get siloCopyId If siloCopyId is not set, return default value 0
     */
    public int getSiloCopyId() {
        // The stored 0 is what the id-keyed path returns afterwards, so a 0 from
        // getFieldValue(8885033) may mean either an explicit 0 or a prior default read.
        if (siloCopyId == null) {
            this.siloCopyId = 0;
        }

        return siloCopyId.intValue();
    }

    /**
     * Set siloCopyId
     */
    public void setSiloCopyId(int siloCopyId) {
        Integer oldVal = this.siloCopyId;
        this.siloCopyId = siloCopyId;
        firePropertyChange("siloCopyId", oldVal, this.siloCopyId);

        return;
    }

    /*
     * Get siloCopyName If withDefault is true, it would return constructed default object
     */
    public String getSiloCopyName(boolean withDefault) {
        if (withDefault) {
            return getSiloCopyName();
        } else {
            return siloCopyName;
        }
    }

    /*
     * Get siloCopyName If siloCopyName is not set, return default value ""
     */
    public String getSiloCopyName() {
        // siloCopyName uses id 15840537, handled in case 7. Its default "" is stored on the first
        // read, like the other names.
        if (siloCopyName == null) {
            siloCopyName = "";
        }

        return siloCopyName;
    }

    /**
     * Set siloCopyName
     */
    public void setSiloCopyName(String siloCopyName) {
        String oldVal = this.siloCopyName;
        this.siloCopyName = siloCopyName;
        firePropertyChange("siloCopyName", oldVal, this.siloCopyName);

        return;
    }

    /*
     * Get idxCacheId If withDefault is true, it would return constructed default object
     */
    public Integer getIdxCacheId(boolean withDefault) {
        if (withDefault) {
            return getIdxCacheId();
        } else {
            return idxCacheId;
        }
    }

    /*
     * Get idxCacheId If idxCacheId is not set, return default value 0
     */
    public int getIdxCacheId() {
        // Defaults to 0. Id 13845184 ends in 4, so it sits in case 4, one of the two six-id
        // buckets.
        if (idxCacheId == null) {
            this.idxCacheId = 0;
        }

        return idxCacheId.intValue();
    }

    /**
     * Set idxCacheId
     */
    public void setIdxCacheId(int idxCacheId) {
        Integer oldVal = this.idxCacheId;
        this.idxCacheId = idxCacheId;
        firePropertyChange("idxCacheId", oldVal, this.idxCacheId);

        return;
    }

    /*
     * Get idxAccessPathId If withDefault is true, it would return constructed default object
     */
    public Integer getIdxAccessPathId(boolean withDefault) {
        if (withDefault) {
            return getIdxAccessPathId();
        } else {
            return idxAccessPathId;
        }
    }

    /*
     * Get idxAccessPathId If idxAccessPathId is not set, return default value 0
     */
    public int getIdxAccessPathId() {
        // idxAccessPathId is found in case 1 through id 10728961, the last of the six ids tested
        // there.
        if (idxAccessPathId == null) {
            this.idxAccessPathId = 0;
        }

        return idxAccessPathId.intValue();
    }

    /**
     * Set idxAccessPathId
     */
    public void setIdxAccessPathId(int idxAccessPathId) {
        Integer oldVal = this.idxAccessPathId;
        this.idxAccessPathId = idxAccessPathId;
        firePropertyChange("idxAccessPathId", oldVal, this.idxAccessPathId);

        return;
    }

    /*
     * Get clientId If withDefault is true, it would return constructed default object
     */
    public Integer getClientId(boolean withDefault) {
        if (withDefault) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    /*
     * Get clientId If clientId is not set, return default value 0
     */
    public int getClientId() {
        // Defaults to 0 and keeps it. Id 2438726 ends in 6, so setFieldValue(2438726, null) in
        // case 6 is the way to unset it again.
        if (clientId == null) {
            this.clientId = 0;
        }

        return clientId.intValue();
    }

    /**
     * Set clientId
     */
    public void setClientId(int clientId) {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldVal, this.clientId);

        return;
    }

    /*
     * Get clientName If withDefault is true, it would return constructed default object
     */
    public String getClientName(boolean withDefault) {
        if (withDefault) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /*
     * Get clientName If clientName is not set, return default value ""
     */
    public String getClientName() {
        // clientName is looked up in case 4 by id 11732214. An empty result here can come from the
        // default rather than from a stored empty name.
        if (clientName == null) {
            clientName = "";
        }

        return clientName;
    }

    /**
     * Set clientName
     */
    public void setClientName(String clientName) {
        String oldVal = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldVal, this.clientName);

        return;
    }

    /*
     * Get firstBackupTime If withDefault is true, it would return constructed default object
     */
    public Long getFirstBackupTime(boolean withDefault) {
        if (withDefault) {
            return getFirstBackupTime();
        } else {
            return firstBackupTime;
        }
    }

    /*
     * Get firstBackupTime If firstBackupTime is not set, return default value 0
     */
    public long getFirstBackupTime() {
        // Boxed as a Long 0 and stored, then unboxed for the long return. An unset record
        // therefore returns 0 from this call and then 0 from getFirstBackupTime(false) too.
        if (firstBackupTime == null) {
            this.firstBackupTime = new Long(0);
        }

        return firstBackupTime.longValue();
    }

    /**
     * Set firstBackupTime
     */
    public void setFirstBackupTime(long firstBackupTime) {
        // The long argument is autoboxed to Long. Passing an int widens first, so
        // setFirstBackupTime(5) stores 5L, which matches the Long cast in setFieldValue.
        Long oldVal = this.firstBackupTime;
        this.firstBackupTime = firstBackupTime;
        firePropertyChange("firstBackupTime", oldVal, this.firstBackupTime);

        return;
    }

    /*
     * Get minObjSizeKB If withDefault is true, it would return constructed default object
     */
    public Long getMinObjSizeKB(boolean withDefault) {
        if (withDefault) {
            return getMinObjSizeKB();
        } else {
            return minObjSizeKB;
        }
    }

    /*
     * Get minObjSizeKB If minObjSizeKB is not set, return default value 0
     */
    public long getMinObjSizeKB() {
        // minObjSizeKB's id 4728509 is the only one ending in 9. It is alone in case 9, the last
        // bucket every miss falls into.
        if (minObjSizeKB == null) {
            this.minObjSizeKB = new Long(0);
        }

        return minObjSizeKB.longValue();
    }

    /**
     * Set minObjSizeKB
     */
    public void setMinObjSizeKB(long minObjSizeKB) {
        Long oldVal = this.minObjSizeKB;
        this.minObjSizeKB = minObjSizeKB;
        firePropertyChange("minObjSizeKB", oldVal, this.minObjSizeKB);

        return;
    }

    /*
     * Get oldestEligibleObjArchiveTime If withDefault is true, it would return constructed default
     * object
     */
    public Long getOldestEligibleObjArchiveTime(boolean withDefault) {
        if (withDefault) {
            return getOldestEligibleObjArchiveTime();
        } else {
            return oldestEligibleObjArchiveTime;
        }
    }

    /*
     * Get oldestEligibleObjArchiveTime If oldestEligibleObjArchiveTime is not set, return default
     * value 0
     */
    public long getOldestEligibleObjArchiveTime() {
        // FieldDefs declares this ulong_. Here it is a Java long defaulting to 0, stored after the
        // first read.
        if (oldestEligibleObjArchiveTime == null) {
            this.oldestEligibleObjArchiveTime = new Long(0);
        }

        return oldestEligibleObjArchiveTime.longValue();
    }

    /**
     * Set oldestEligibleObjArchiveTime
     */
    public void setOldestEligibleObjArchiveTime(long oldestEligibleObjArchiveTime) {
        Long oldVal = this.oldestEligibleObjArchiveTime;
        this.oldestEligibleObjArchiveTime = oldestEligibleObjArchiveTime;
        // The event name equals Fields.OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME; old and new values are
        // Long objects, old being null on a first set.
        firePropertyChange("oldestEligibleObjArchiveTime", oldVal,
                this.oldestEligibleObjArchiveTime);

        return;
    }

    /*
     * Get signatureType If withDefault is true, it would return constructed default object
     */
    public Integer getSignatureType(boolean withDefault) {
        if (withDefault) {
            return getSignatureType();
        } else {
            return signatureType;
        }
    }

    /*
     * Get signatureType If signatureType is not set, return default value 0
     */
    public int getSignatureType() {
        // signatureType defaults to 0. Its id 12222482 is the last of the five ids checked in case
        // 2.
        if (signatureType == null) {
            this.signatureType = 0;
        }

        return signatureType.intValue();
    }

    /**
     * Set signatureType
     */
    public void setSignatureType(int signatureType) {
        Integer oldVal = this.signatureType;
        this.signatureType = signatureType;
        firePropertyChange("signatureType", oldVal, this.signatureType);

        return;
    }

    /*
     * Get sidbStoreFlags If withDefault is true, it would return constructed default object
     */
    public SIDBStoreFlags getSidbStoreFlags(boolean withDefault) {
        if (withDefault) {
            return getSidbStoreFlags();
        } else {
            return sidbStoreFlags;
        }
    }

    /*
     * Get sidbStoreFlags If sidbStoreFlags is not set, return default value
     * constructed SIDBStoreFlags object
     */
    public SIDBStoreFlags getSidbStoreFlags() {
        // Builds an empty SIDBStoreFlags only when none is held and keeps it. Repeated calls
        // return the same instance, so changes made through it persist.
        if (sidbStoreFlags == null) {
            sidbStoreFlags = new SIDBStoreFlags();
        }

        return sidbStoreFlags;
    }

    /**
     * Set sidbStoreFlags
     */
    public void setSidbStoreFlags(SIDBStoreFlags sidbStoreFlags) {
        // Passing null is allowed and clears the field; the next no-argument read then builds and
        // stores a fresh empty SIDBStoreFlags.
        SIDBStoreFlags oldVal = this.sidbStoreFlags;
        this.sidbStoreFlags = sidbStoreFlags;
        firePropertyChange("sidbStoreFlags", oldVal, this.sidbStoreFlags);

        return;
    }

    /*
     * Get totalDataSizeBytes If withDefault is true, it would return constructed default object
     */
    public Long getTotalDataSizeBytes(boolean withDefault) {
        if (withDefault) {
            return getTotalDataSizeBytes();
        } else {
            return totalDataSizeBytes;
        }
    }

    /*
     * Get totalDataSizeBytes If totalDataSizeBytes is not set, return default value 0
     */
    public long getTotalDataSizeBytes() {
        // totalDataSizeBytes defaults to 0 and lives in case 8 under id 10009468.
        if (totalDataSizeBytes == null) {
            this.totalDataSizeBytes = new Long(0);
        }

        return totalDataSizeBytes.longValue();
    }

    /**
     * Set totalDataSizeBytes
     */
    public void setTotalDataSizeBytes(long totalDataSizeBytes) {
        Long oldVal = this.totalDataSizeBytes;
        this.totalDataSizeBytes = totalDataSizeBytes;
        firePropertyChange("totalDataSizeBytes", oldVal, this.totalDataSizeBytes);

        return;
    }

    /*
     * Get instancedDataSizeBytes If withDefault is true, it would return constructed default object
     */
    public Long getInstancedDataSizeBytes(boolean withDefault) {
        if (withDefault) {
            return getInstancedDataSizeBytes();
        } else {
            return instancedDataSizeBytes;
        }
    }

    /*
     * Get instancedDataSizeBytes If instancedDataSizeBytes is not set, return default value 0
     */
    public long getInstancedDataSizeBytes() {
        // Defaults to 0 and is stored. Its id 6641201 ends in 1, so it is tested fourth in case 1.
        if (instancedDataSizeBytes == null) {
            this.instancedDataSizeBytes = new Long(0);
        }

        return instancedDataSizeBytes.longValue();
    }

    /**
     * Set instancedDataSizeBytes
     */
    public void setInstancedDataSizeBytes(long instancedDataSizeBytes) {
        Long oldVal = this.instancedDataSizeBytes;
        this.instancedDataSizeBytes = instancedDataSizeBytes;
        firePropertyChange("instancedDataSizeBytes", oldVal, this.instancedDataSizeBytes);

        return;
    }

    /*
     * Get minimumFreeSpaceMB If withDefault is true, it would return constructed default object
     */
    public Integer getMinimumFreeSpaceMB(boolean withDefault) {
        if (withDefault) {
            return getMinimumFreeSpaceMB();
        } else {
            return minimumFreeSpaceMB;
        }
    }

    /*
     * Get minimumFreeSpaceMB If minimumFreeSpaceMB is not set, return default value 0
     */
    public int getMinimumFreeSpaceMB() {
        // minimumFreeSpaceMB is an Integer megabyte count, not a Long like diskFreeSpaceMB. It
        // defaults to 0 and is looked up in case 5 under 13018145.
        if (minimumFreeSpaceMB == null) {
            this.minimumFreeSpaceMB = 0;
        }

        return minimumFreeSpaceMB.intValue();
    }

    /**
     * Set minimumFreeSpaceMB
     */
    public void setMinimumFreeSpaceMB(int minimumFreeSpaceMB) {
        Integer oldVal = this.minimumFreeSpaceMB;
        this.minimumFreeSpaceMB = minimumFreeSpaceMB;
        firePropertyChange("minimumFreeSpaceMB", oldVal, this.minimumFreeSpaceMB);

        return;
    }

    /*
     * Get freeSpaceWarningMB If withDefault is true, it would return constructed default object
     */
    public Integer getFreeSpaceWarningMB(boolean withDefault) {
        if (withDefault) {
            return getFreeSpaceWarningMB();
        } else {
            return freeSpaceWarningMB;
        }
    }

    /*
     * Get freeSpaceWarningMB If freeSpaceWarningMB is not set, return default value 0
     */
    public int getFreeSpaceWarningMB() {
        // freeSpaceWarningMB, also an Integer, sits in case 3 under 10644823, the last test in
        // that bucket.
        if (freeSpaceWarningMB == null) {
            this.freeSpaceWarningMB = 0;
        }

        return freeSpaceWarningMB.intValue();
    }

    /**
     * Set freeSpaceWarningMB
     */
    public void setFreeSpaceWarningMB(int freeSpaceWarningMB) {
        Integer oldVal = this.freeSpaceWarningMB;
        this.freeSpaceWarningMB = freeSpaceWarningMB;
        firePropertyChange("freeSpaceWarningMB", oldVal, this.freeSpaceWarningMB);

        return;
    }

    /*
     * Get nDataInstance If withDefault is true, it would return constructed default object
     */
    public Integer getNDataInstance(boolean withDefault) {
        if (withDefault) {
            return getNDataInstance();
        } else {
            return nDataInstance;
        }
    }

    /*
     * Get nDataInstance If nDataInstance is not set, return default value 0
     */
    public int getNDataInstance() {
        // Defaults to 0. Id 4898285 ends in 5, so nDataInstance is tested third in case 5.
        if (nDataInstance == null) {
            this.nDataInstance = 0;
        }

        return nDataInstance.intValue();
    }

    /**
     * Set nDataInstance
     */
    public void setNDataInstance(int nDataInstance) {
        Integer oldVal = this.nDataInstance;
        this.nDataInstance = nDataInstance;
        firePropertyChange("nDataInstance", oldVal, this.nDataInstance);

        return;
    }

    /*
     * Get createdTime If withDefault is true, it would return constructed default object
     */
    public Integer getCreatedTime(boolean withDefault) {
        if (withDefault) {
            return getCreatedTime();
        } else {
            return createdTime;
        }
    }

    /*
     * Get createdTime If createdTime is not set, return default value 0
     */
    public int getCreatedTime() {
        // createdTime is an Integer, so its default is an int 0 rather than a long 0. Its id
        // 13406677 falls in case 7.
        if (createdTime == null) {
            this.createdTime = 0;
        }

        return createdTime.intValue();
    }

    /**
     * Set createdTime
     */
    public void setCreatedTime(int createdTime) {
        Integer oldVal = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange("createdTime", oldVal, this.createdTime);

        return;
    }

    /*
     * Get numSIDBStore If withDefault is true, it would return constructed default object
     */
    public Integer getNumSIDBStore(boolean withDefault) {
        if (withDefault) {
            return getNumSIDBStore();
        } else {
            return numSIDBStore;
        }
    }

    /*
     * Get numSIDBStore If numSIDBStore is not set, return default value 0
     */
    public int getNumSIDBStore() {
        // numSIDBStore defaults to 0 and uses id 1397543. That is in case 3 next to
        // numberOfSilosToBeKeptInCache's 1406503, and each is matched exactly despite the close
        // values.
        if (numSIDBStore == null) {
            this.numSIDBStore = 0;
        }

        return numSIDBStore.intValue();
    }

    /**
     * Set numSIDBStore
     */
    public void setNumSIDBStore(int numSIDBStore) {
        Integer oldVal = this.numSIDBStore;
        this.numSIDBStore = numSIDBStore;
        firePropertyChange("numSIDBStore", oldVal, this.numSIDBStore);

        return;
    }

    /*
     * Get numSIDBStoreInCache If withDefault is true, it would return constructed default object
     */
    public Integer getNumSIDBStoreInCache(boolean withDefault) {
        if (withDefault) {
            return getNumSIDBStoreInCache();
        } else {
            return numSIDBStoreInCache;
        }
    }

    /*
     * Get numSIDBStoreInCache If numSIDBStoreInCache is not set, return default value 0
     */
    public int getNumSIDBStoreInCache() {
        // Defaults to 0. numSIDBStoreInCache's id 6216758 ends in 8, so it is tested fourth in
        // case 8.
        if (numSIDBStoreInCache == null) {
            this.numSIDBStoreInCache = 0;
        }

        return numSIDBStoreInCache.intValue();
    }

    /**
     * Set numSIDBStoreInCache
     */
    public void setNumSIDBStoreInCache(int numSIDBStoreInCache) {
        Integer oldVal = this.numSIDBStoreInCache;
        this.numSIDBStoreInCache = numSIDBStoreInCache;
        firePropertyChange("numSIDBStoreInCache", oldVal, this.numSIDBStoreInCache);

        return;
    }

    /*
     * Get nSiloStreams If withDefault is true, it would return constructed default object
     */
    public Integer getNSiloStreams(boolean withDefault) {
        if (withDefault) {
            return getNSiloStreams();
        } else {
            return nSiloStreams;
        }
    }

    /*
     * Get nSiloStreams If nSiloStreams is not set, return default value 0
     */
    public int getNSiloStreams() {
        // nSiloStreams uses id 2681612 in case 2. Like the other counts it reads as 0 until set.
        if (nSiloStreams == null) {
            this.nSiloStreams = 0;
        }

        return nSiloStreams.intValue();
    }

    /**
     * Set nSiloStreams
     */
    public void setNSiloStreams(int nSiloStreams) {
        Integer oldVal = this.nSiloStreams;
        this.nSiloStreams = nSiloStreams;
        firePropertyChange("nSiloStreams", oldVal, this.nSiloStreams);

        return;
    }

    /*
     * Get siloRestoreMAId If withDefault is true, it would return constructed default object
     */
    public Integer getSiloRestoreMAId(boolean withDefault) {
        if (withDefault) {
            return getSiloRestoreMAId();
        } else {
            return siloRestoreMAId;
        }
    }

    /*
     * Get siloRestoreMAId If siloRestoreMAId is not set, return default value 0
     */
    public int getSiloRestoreMAId() {
        // Defaults to 0. Id 15098180 ends in 0, so it is the first id tested in case 0; an id that
        // misses both case 0 tests falls through all nine later buckets.
        if (siloRestoreMAId == null) {
            this.siloRestoreMAId = 0;
        }

        return siloRestoreMAId.intValue();
    }

    /**
     * Set siloRestoreMAId
     */
    public void setSiloRestoreMAId(int siloRestoreMAId) {
        Integer oldVal = this.siloRestoreMAId;
        this.siloRestoreMAId = siloRestoreMAId;
        // The int argument is boxed before the event, matching the Integer that
        // setFieldValue(15098180, value) expects in its cast.
        firePropertyChange("siloRestoreMAId", oldVal, this.siloRestoreMAId);

        return;
    }

    /*
     * Get siloRestoreMAName If withDefault is true, it would return constructed default object
     */
    public String getSiloRestoreMAName(boolean withDefault) {
        if (withDefault) {
            return getSiloRestoreMAName();
        } else {
            return siloRestoreMAName;
        }
    }

    /*
     * Get siloRestoreMAName If siloRestoreMAName is not set, return default value ""
     */
    public String getSiloRestoreMAName() {
        // siloRestoreMAName defaults to "". It is one of the two @Text fields, looked up in case 8
        // under 13985908.
        if (siloRestoreMAName == null) {
            siloRestoreMAName = "";
        }

        return siloRestoreMAName;
    }

    /**
     * Set siloRestoreMAName
     */
    public void setSiloRestoreMAName(String siloRestoreMAName) {
        String oldVal = this.siloRestoreMAName;
        this.siloRestoreMAName = siloRestoreMAName;
        firePropertyChange("siloRestoreMAName", oldVal, this.siloRestoreMAName);

        return;
    }

    /*
     * Get siloRestoreClientId If withDefault is true, it would return constructed default object
     */
    public Integer getSiloRestoreClientId(boolean withDefault) {
        if (withDefault) {
            return getSiloRestoreClientId();
        } else {
            return siloRestoreClientId;
        }
    }

    /*
     * Get siloRestoreClientId If siloRestoreClientId is not set, return default value 0
     */
    public int getSiloRestoreClientId() {
        // siloRestoreClientId defaults to 0. It is the first id tested in case 3, 4799323.
        if (siloRestoreClientId == null) {
            this.siloRestoreClientId = 0;
        }

        return siloRestoreClientId.intValue();
    }

    /**
     * Set siloRestoreClientId
     */
    public void setSiloRestoreClientId(int siloRestoreClientId) {
        Integer oldVal = this.siloRestoreClientId;
        this.siloRestoreClientId = siloRestoreClientId;
        firePropertyChange("siloRestoreClientId", oldVal, this.siloRestoreClientId);

        return;
    }

    /*
     * Get siloRestoreClientName If withDefault is true, it would return constructed default object
     */
    public String getSiloRestoreClientName(boolean withDefault) {
        if (withDefault) {
            return getSiloRestoreClientName();
        } else {
            return siloRestoreClientName;
        }
    }

    /*
     * Get siloRestoreClientName If siloRestoreClientName is not set, return default value ""
     */
    public String getSiloRestoreClientName() {
        // Defaults to "" and stores it. The id 15341771 is handled in case 1.
        if (siloRestoreClientName == null) {
            siloRestoreClientName = "";
        }

        return siloRestoreClientName;
    }

    /**
     * Set siloRestoreClientName
     */
    public void setSiloRestoreClientName(String siloRestoreClientName) {
        String oldVal = this.siloRestoreClientName;
        this.siloRestoreClientName = siloRestoreClientName;
        firePropertyChange("siloRestoreClientName", oldVal, this.siloRestoreClientName);

        return;
    }

    /*
     * Get blockCacheValidDays If withDefault is true, it would return constructed default object
     */
    public Integer getBlockCacheValidDays(boolean withDefault) {
        if (withDefault) {
            return getBlockCacheValidDays();
        } else {
            return blockCacheValidDays;
        }
    }

    /*
     * Get blockCacheValidDays If blockCacheValidDays is not set, return default value 0
     */
    public int getBlockCacheValidDays() {
        // blockCacheValidDays reads as 0 days until set; its id 1011454 puts it in case 4.
        if (blockCacheValidDays == null) {
            this.blockCacheValidDays = 0;
        }

        return blockCacheValidDays.intValue();
    }

    /**
     * Set blockCacheValidDays
     */
    public void setBlockCacheValidDays(int blockCacheValidDays) {
        Integer oldVal = this.blockCacheValidDays;
        this.blockCacheValidDays = blockCacheValidDays;
        firePropertyChange("blockCacheValidDays", oldVal, this.blockCacheValidDays);

        return;
    }

    /*
     * Get _SIDBSNAP_INTERVAL_HOURS If withDefault is true, it would return constructed default
     * object
     */
    public Integer getSIDBSnapIntervalHours(boolean withDefault) {
        if (withDefault) {
            return getSIDBSnapIntervalHours();
        } else {
            return SIDBSnapIntervalHours;
        }
    }

    /*
     * Get _SIDBSNAP_INTERVAL_HOURS If _SIDBSNAP_INTERVAL_HOURS is not set, return default value 0
     */
    public int getSIDBSnapIntervalHours() {
        // Defaults to 0. SIDBSnapIntervalHours is one of the underscore-named Fields constants and
        // is found in case 6 under 13310636.
        if (SIDBSnapIntervalHours == null) {
            this.SIDBSnapIntervalHours = 0;
        }

        return SIDBSnapIntervalHours.intValue();
    }

    /**
     * Set _SIDBSNAP_INTERVAL_HOURS
     */
    public void setSIDBSnapIntervalHours(int SIDBSnapIntervalHours) {
        Integer oldVal = this.SIDBSnapIntervalHours;
        this.SIDBSnapIntervalHours = SIDBSnapIntervalHours;
        firePropertyChange("SIDBSnapIntervalHours", oldVal, this.SIDBSnapIntervalHours);

        return;
    }

    /*
     * Get allStoreTotalDataSizeBytes If withDefault is true, it would return constructed default
     * object
     */
    public Long getAllStoreTotalDataSizeBytes(boolean withDefault) {
        if (withDefault) {
            return getAllStoreTotalDataSizeBytes();
        } else {
            return allStoreTotalDataSizeBytes;
        }
    }

    /*
     * Get allStoreTotalDataSizeBytes If allStoreTotalDataSizeBytes is not set, return default value
     * 0
     */
    public long getAllStoreTotalDataSizeBytes() {
        // allStoreTotalDataSizeBytes defaults to 0. Its id 488284 ends in 4, placing it in case 4
        // despite being the smallest id there.
        if (allStoreTotalDataSizeBytes == null) {
            this.allStoreTotalDataSizeBytes = new Long(0);
        }

        return allStoreTotalDataSizeBytes.longValue();
    }

    /**
     * Set allStoreTotalDataSizeBytes
     */
    public void setAllStoreTotalDataSizeBytes(long allStoreTotalDataSizeBytes) {
        Long oldVal = this.allStoreTotalDataSizeBytes;
        this.allStoreTotalDataSizeBytes = allStoreTotalDataSizeBytes;
        firePropertyChange("allStoreTotalDataSizeBytes", oldVal, this.allStoreTotalDataSizeBytes);

        return;
    }

    /*
     * Get allStoreInstancedDataSizeBytes If withDefault is true, it would return constructed
     * default object
     */
    public Long getAllStoreInstancedDataSizeBytes(boolean withDefault) {
        if (withDefault) {
            return getAllStoreInstancedDataSizeBytes();
        } else {
            return allStoreInstancedDataSizeBytes;
        }
    }

    /*
     * Get allStoreInstancedDataSizeBytes If allStoreInstancedDataSizeBytes is not set, return
     * default value 0
     */
    public long getAllStoreInstancedDataSizeBytes() {
        // Defaults to 0 and keeps it. Id 16064017 puts allStoreInstancedDataSizeBytes in case 7.
        if (allStoreInstancedDataSizeBytes == null) {
            this.allStoreInstancedDataSizeBytes = new Long(0);
        }

        return allStoreInstancedDataSizeBytes.longValue();
    }

    /**
     * Set allStoreInstancedDataSizeBytes
     */
    public void setAllStoreInstancedDataSizeBytes(long allStoreInstancedDataSizeBytes) {
        Long oldVal = this.allStoreInstancedDataSizeBytes;
        this.allStoreInstancedDataSizeBytes = allStoreInstancedDataSizeBytes;
        firePropertyChange("allStoreInstancedDataSizeBytes", oldVal,
                this.allStoreInstancedDataSizeBytes);

        return;
    }

    /*
     * Get totalBytesInSilo If withDefault is true, it would return constructed default object
     */
    public Long getTotalBytesInSilo(boolean withDefault) {
        if (withDefault) {
            return getTotalBytesInSilo();
        } else {
            return totalBytesInSilo;
        }
    }

    /*
     * Get totalBytesInSilo If totalBytesInSilo is not set, return default value 0
     */
    public long getTotalBytesInSilo() {
        // totalBytesInSilo defaults to 0. Its id 757637 is tested second in case 7, right after
        // the inherited processing-instruction id.
        if (totalBytesInSilo == null) {
            this.totalBytesInSilo = new Long(0);
        }

        return totalBytesInSilo.longValue();
    }

    /**
     * Set totalBytesInSilo
     */
    public void setTotalBytesInSilo(long totalBytesInSilo) {
        Long oldVal = this.totalBytesInSilo;
        this.totalBytesInSilo = totalBytesInSilo;
        firePropertyChange("totalBytesInSilo", oldVal, this.totalBytesInSilo);

        return;
    }

    /*
     * Get totalBytesToBeInSilo If withDefault is true, it would return constructed default object
     */
    public Long getTotalBytesToBeInSilo(boolean withDefault) {
        if (withDefault) {
            return getTotalBytesToBeInSilo();
        } else {
            return totalBytesToBeInSilo;
        }
    }

    /*
     * Get totalBytesToBeInSilo If totalBytesToBeInSilo is not set, return default value 0
     */
    public long getTotalBytesToBeInSilo() {
        // Defaults to 0. Id 4015555 is the last of the five tested in case 5.
        if (totalBytesToBeInSilo == null) {
            this.totalBytesToBeInSilo = new Long(0);
        }

        return totalBytesToBeInSilo.longValue();
    }

    /**
     * Set totalBytesToBeInSilo
     */
    public void setTotalBytesToBeInSilo(long totalBytesToBeInSilo) {
        Long oldVal = this.totalBytesToBeInSilo;
        this.totalBytesToBeInSilo = totalBytesToBeInSilo;
        firePropertyChange("totalBytesToBeInSilo", oldVal, this.totalBytesToBeInSilo);

        return;
    }

    /*
     * Get totalBytesOnDisk If withDefault is true, it would return constructed default object
     */
    public Long getTotalBytesOnDisk(boolean withDefault) {
        if (withDefault) {
            return getTotalBytesOnDisk();
        } else {
            return totalBytesOnDisk;
        }
    }

    /*
     * Get totalBytesOnDisk If totalBytesOnDisk is not set, return default value 0
     */
    public long getTotalBytesOnDisk() {
        // totalBytesOnDisk defaults to 0 and its id 4313731 is the first tested in case 1. An id
        // ending in 1 that is not listed continues through cases 2 to 9 before null is returned.
        if (totalBytesOnDisk == null) {
            this.totalBytesOnDisk = new Long(0);
        }

        return totalBytesOnDisk.longValue();
    }

    /**
     * Set totalBytesOnDisk
     */
    public void setTotalBytesOnDisk(long totalBytesOnDisk) {
        Long oldVal = this.totalBytesOnDisk;
        this.totalBytesOnDisk = totalBytesOnDisk;
        firePropertyChange("totalBytesOnDisk", oldVal, this.totalBytesOnDisk);

        return;
    }

    /*
     * Get allStoreTotalBytesOnDisk If withDefault is true, it would return constructed default
     * object
     */
    public Long getAllStoreTotalBytesOnDisk(boolean withDefault) {
        if (withDefault) {
            return getAllStoreTotalBytesOnDisk();
        } else {
            return allStoreTotalBytesOnDisk;
        }
    }

    /*
     * Get allStoreTotalBytesOnDisk If allStoreTotalBytesOnDisk is not set, return default value 0
     */
    public long getAllStoreTotalBytesOnDisk() {
        // allStoreTotalBytesOnDisk defaults to 0 and is the first id, 12386915, tested in case 5.
        if (allStoreTotalBytesOnDisk == null) {
            this.allStoreTotalBytesOnDisk = new Long(0);
        }

        return allStoreTotalBytesOnDisk.longValue();
    }

    /**
     * Set allStoreTotalBytesOnDisk
     */
    public void setAllStoreTotalBytesOnDisk(long allStoreTotalBytesOnDisk) {
        Long oldVal = this.allStoreTotalBytesOnDisk;
        this.allStoreTotalBytesOnDisk = allStoreTotalBytesOnDisk;
        firePropertyChange("allStoreTotalBytesOnDisk", oldVal, this.allStoreTotalBytesOnDisk);

        return;
    }

    /*
     * Get baseLineSizeBytes If withDefault is true, it would return constructed default object
     */
    public Long getBaseLineSizeBytes(boolean withDefault) {
        if (withDefault) {
            return getBaseLineSizeBytes();
        } else {
            return baseLineSizeBytes;
        }
    }

    /*
     * Get baseLineSizeBytes If baseLineSizeBytes is not set, return default value 0
     */
    public long getBaseLineSizeBytes() {
        // Defaults to 0. baseLineSizeBytes is found in case 1 under 14053381.
        if (baseLineSizeBytes == null) {
            this.baseLineSizeBytes = new Long(0);
        }

        return baseLineSizeBytes.longValue();
    }

    /**
     * Set baseLineSizeBytes
     */
    public void setBaseLineSizeBytes(long baseLineSizeBytes) {
        Long oldVal = this.baseLineSizeBytes;
        this.baseLineSizeBytes = baseLineSizeBytes;
        firePropertyChange("baseLineSizeBytes", oldVal, this.baseLineSizeBytes);

        return;
    }

    /*
     * Get diskFreeSpaceMB If withDefault is true, it would return constructed default object
     */
    public Long getDiskFreeSpaceMB(boolean withDefault) {
        if (withDefault) {
            return getDiskFreeSpaceMB();
        } else {
            return diskFreeSpaceMB;
        }
    }

    /*
     * Get diskFreeSpaceMB If diskFreeSpaceMB is not set, return default value 0
     */
    public long getDiskFreeSpaceMB() {
        // diskFreeSpaceMB is a Long, unlike the two Integer MB thresholds. It defaults to 0 and is
        // tested first in case 6 under 2516786.
        if (diskFreeSpaceMB == null) {
            this.diskFreeSpaceMB = new Long(0);
        }

        return diskFreeSpaceMB.longValue();
    }

    /**
     * Set diskFreeSpaceMB
     */
    public void setDiskFreeSpaceMB(long diskFreeSpaceMB) {
        Long oldVal = this.diskFreeSpaceMB;
        this.diskFreeSpaceMB = diskFreeSpaceMB;
        firePropertyChange("diskFreeSpaceMB", oldVal, this.diskFreeSpaceMB);

        return;
    }

    /*
     * Get operation If withDefault is true, it would return constructed default object
     */
    public Integer getOperation(boolean withDefault) {
        if (withDefault) {
            return getOperation();
        } else {
            return operation;
        }
    }

    /*
     * Get operation If operation is not set, return default value 0
     */
    public int getOperation() {
        // operation defaults to 0. Along with numberOfSilosToBeKeptInCache it is described as
        // int_, not uint_; it is the last id, 1758567, tested in case 7.
        if (operation == null) {
            this.operation = 0;
        }

        return operation.intValue();
    }

    /**
     * Set operation
     */
    public void setOperation(int operation) {
        Integer oldVal = this.operation;
        this.operation = operation;
        firePropertyChange("operation", oldVal, this.operation);

        return;
    }

    /*
     * Get enableNumberOfSilosToBeKeptInCache If withDefault is true, it would return constructed
     * default object
     */
    public FlagEnum getEnableNumberOfSilosToBeKeptInCache(boolean withDefault) {
        if (withDefault) {
            return getEnableNumberOfSilosToBeKeptInCache();
        } else {
            return enableNumberOfSilosToBeKeptInCache;
        }
    }

    /*
     * Get enableNumberOfSilosToBeKeptInCache If enableNumberOfSilosToBeKeptInCache is not set,
     * return default value DO_NOT_CHANGE
     */
    public FlagEnum getEnableNumberOfSilosToBeKeptInCache() {
        // The default is stored, so an unset flag read once becomes DO_NOT_CHANGE.
        // getFieldValue(15867210) then returns DO_NOT_CHANGE instead of null.
        if (enableNumberOfSilosToBeKeptInCache == null) {
            this.enableNumberOfSilosToBeKeptInCache = FlagEnum.DO_NOT_CHANGE;
        }

        return enableNumberOfSilosToBeKeptInCache;
    }

    /**
     * Set enableNumberOfSilosToBeKeptInCache
     */
    public void setEnableNumberOfSilosToBeKeptInCache(
            FlagEnum enableNumberOfSilosToBeKeptInCache) {
        // Takes the FlagEnum object itself, so null is accepted and clears the field; the next
        // no-argument read stores DO_NOT_CHANGE again.
        FlagEnum oldVal = this.enableNumberOfSilosToBeKeptInCache;
        this.enableNumberOfSilosToBeKeptInCache = enableNumberOfSilosToBeKeptInCache;
        firePropertyChange("enableNumberOfSilosToBeKeptInCache", oldVal,
                this.enableNumberOfSilosToBeKeptInCache);

        return;
    }

    /*
     * Get numberOfSilosToBeKeptInCache If withDefault is true, it would return constructed default
     * object
     */
    public Integer getNumberOfSilosToBeKeptInCache(boolean withDefault) {
        if (withDefault) {
            return getNumberOfSilosToBeKeptInCache();
        } else {
            return numberOfSilosToBeKeptInCache;
        }
    }

    /*
     * Get numberOfSilosToBeKeptInCache If numberOfSilosToBeKeptInCache is not set, return default
     * value 0
     */
    public int getNumberOfSilosToBeKeptInCache() {
        // Defaults to 0. Its int_ descriptor and id 1406503 put it in case 3.
        if (numberOfSilosToBeKeptInCache == null) {
            this.numberOfSilosToBeKeptInCache = 0;
        }

        return numberOfSilosToBeKeptInCache.intValue();
    }

    /**
     * Set numberOfSilosToBeKeptInCache
     */
    public void setNumberOfSilosToBeKeptInCache(int numberOfSilosToBeKeptInCache) {
        Integer oldVal = this.numberOfSilosToBeKeptInCache;
        this.numberOfSilosToBeKeptInCache = numberOfSilosToBeKeptInCache;
        firePropertyChange("numberOfSilosToBeKeptInCache", oldVal,
                this.numberOfSilosToBeKeptInCache);

        return;
    }

    /*
     * Get mediaAgentForSiloRestores If withDefault is true, it would return constructed default
     * object
     */
    public MediaAgentEntity getMediaAgentForSiloRestores(boolean withDefault) {
        if (withDefault) {
            return getMediaAgentForSiloRestores();
        } else {
            return mediaAgentForSiloRestores;
        }
    }

    /*
     * Get mediaAgentForSiloRestores If mediaAgentForSiloRestores is not set, return default value
     * constructed MediaAgentEntity object
     */
    public MediaAgentEntity getMediaAgentForSiloRestores() {
        // Builds an empty MediaAgentEntity only when none is held and keeps it. Later calls return
        // that same instance, so changes made through it persist in this record.
        if (mediaAgentForSiloRestores == null) {
            mediaAgentForSiloRestores = new MediaAgentEntity();
        }

        return mediaAgentForSiloRestores;
    }

    /**
     * Set mediaAgentForSiloRestores
     */
    public void setMediaAgentForSiloRestores(MediaAgentEntity mediaAgentForSiloRestores) {
        // null clears the entity; the next no-argument read creates a new empty one rather than
        // restoring the old object.
        MediaAgentEntity oldVal = this.mediaAgentForSiloRestores;
        this.mediaAgentForSiloRestores = mediaAgentForSiloRestores;
        firePropertyChange("mediaAgentForSiloRestores", oldVal, this.mediaAgentForSiloRestores);

        return;
    }

    /*
     * Get destinationClientForSiloRestores If withDefault is true, it would return constructed
     * default object
     */
    public MediaAgentEntity getDestinationClientForSiloRestores(boolean withDefault) {
        if (withDefault) {
            return getDestinationClientForSiloRestores();
        } else {
            return destinationClientForSiloRestores;
        }
    }

    /*
     * Get destinationClientForSiloRestores If destinationClientForSiloRestores is not set, return
     * default value constructed MediaAgentEntity object
     */
    public MediaAgentEntity getDestinationClientForSiloRestores() {
        // Independent of mediaAgentForSiloRestores: an unset destination gets its own new
        // MediaAgentEntity here, even when the other field already holds one.
        if (destinationClientForSiloRestores == null) {
            destinationClientForSiloRestores = new MediaAgentEntity();
        }

        return destinationClientForSiloRestores;
    }

    /**
     * Set destinationClientForSiloRestores
     */
    public void setDestinationClientForSiloRestores(
            MediaAgentEntity destinationClientForSiloRestores) {
        // The same MediaAgentEntity object may be set here and into mediaAgentForSiloRestores,
        // after which changes through either getter reach both.
        MediaAgentEntity oldVal = this.destinationClientForSiloRestores;
        this.destinationClientForSiloRestores = destinationClientForSiloRestores;
        firePropertyChange("destinationClientForSiloRestores", oldVal,
                this.destinationClientForSiloRestores);

        return;
    }

    /*
     * Get all field names defined in this class
     */
    public static List<String> getAllFields() {
        // Builds a new ArrayList on every call, so callers may add or remove entries without
        // affecting later calls. The 46 names follow the Fields declaration order and leave out
        // the inherited processing-instruction property, so the list is one shorter than
        // getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields._SIDBSTORE_ID);

        fields.add(Fields._SIDBSTORE_NAME);

        fields.add(Fields._SIDBSTORE_ALIAS_NAME);

        fields.add(Fields.COMM_CELL_ID);

        fields.add(Fields.COMM_CELL_NAME);

        fields.add(Fields.COPY_ID);

        fields.add(Fields.COPY_NAME);

        fields.add(Fields.SILO_COPY_ID);

        fields.add(Fields.SILO_COPY_NAME);

        fields.add(Fields.IDX_CACHE_ID);

        fields.add(Fields.IDX_ACCESS_PATH_ID);

        fields.add(Fields.CLIENT_ID);

        fields.add(Fields.CLIENT_NAME);

        fields.add(Fields.FIRST_BACKUP_TIME);

        fields.add(Fields.MIN_OBJ_SIZE_KB);

        fields.add(Fields.OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME);

        fields.add(Fields.SIGNATURE_TYPE);

        fields.add(Fields.SIDB_STORE_FLAGS);

        fields.add(Fields.TOTAL_DATA_SIZE_BYTES);

        fields.add(Fields.INSTANCED_DATA_SIZE_BYTES);

        fields.add(Fields.MINIMUM_FREE_SPACE_MB);

        fields.add(Fields.FREE_SPACE_WARNING_MB);

        fields.add(Fields.N_DATA_INSTANCE);

        fields.add(Fields.CREATED_TIME);

        fields.add(Fields.NUM_SIDBSTORE);

        fields.add(Fields.NUM_SIDBSTORE_IN_CACHE);

        fields.add(Fields.N_SILO_STREAMS);

        fields.add(Fields.SILO_RESTORE_MAID);

        fields.add(Fields.SILO_RESTORE_MANAME);

        fields.add(Fields.SILO_RESTORE_CLIENT_ID);

        fields.add(Fields.SILO_RESTORE_CLIENT_NAME);

        fields.add(Fields.BLOCK_CACHE_VALID_DAYS);

        fields.add(Fields._SIDBSNAP_INTERVAL_HOURS);

        fields.add(Fields.ALL_STORE_TOTAL_DATA_SIZE_BYTES);

        fields.add(Fields.ALL_STORE_INSTANCED_DATA_SIZE_BYTES);

        fields.add(Fields.TOTAL_BYTES_IN_SILO);

        fields.add(Fields.TOTAL_BYTES_TO_BE_IN_SILO);

        fields.add(Fields.TOTAL_BYTES_ON_DISK);

        fields.add(Fields.ALL_STORE_TOTAL_BYTES_ON_DISK);

        fields.add(Fields.BASE_LINE_SIZE_BYTES);

        fields.add(Fields.DISK_FREE_SPACE_MB);

        fields.add(Fields.OPERATION);

        fields.add(Fields.ENABLE_NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE);

        fields.add(Fields.NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE);

        fields.add(Fields.MEDIA_AGENT_FOR_SILO_RESTORES);

        fields.add(Fields.DESTINATION_CLIENT_FOR_SILO_RESTORES);

        return fields;
    }

    /**
     * Returns 47 descriptors in a fresh list. The 46 own FieldDefs come in their declaration order
     * in the FieldDefs interface, not the order of Fields, followed by the processing-instruction
     * descriptor from CTEProcessingModel. Code pairing these with getAllFields should match by
     * name or id, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SIDBStoreName);
        fields.add(FieldDefs.TotalBytesOnDisk);
        fields.add(FieldDefs.OldestEligibleObjArchiveTime);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.DestinationClientForSiloRestores);
        fields.add(FieldDefs.TotalBytesInSilo);
        fields.add(FieldDefs.CommCellName);
        fields.add(FieldDefs.SiloRestoreClientId);
        fields.add(FieldDefs.SIDBStoreId);
        fields.add(FieldDefs.IdxCacheId);
        fields.add(FieldDefs.BaseLineSizeBytes);
        fields.add(FieldDefs.InstancedDataSizeBytes);
        fields.add(FieldDefs.DiskFreeSpaceMB);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.CreatedTime);
        fields.add(FieldDefs.AllStoreTotalDataSizeBytes);
        fields.add(FieldDefs.AllStoreTotalBytesOnDisk);
        fields.add(FieldDefs.SiloRestoreMAName);
        fields.add(FieldDefs.SiloRestoreClientName);
        fields.add(FieldDefs.IdxAccessPathId);
        fields.add(FieldDefs.SiloRestoreMAId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.TotalDataSizeBytes);
        fields.add(FieldDefs.NSiloStreams);
        fields.add(FieldDefs.AllStoreInstancedDataSizeBytes);
        fields.add(FieldDefs.MinimumFreeSpaceMB);
        fields.add(FieldDefs.NDataInstance);
        fields.add(FieldDefs.SIDBSnapIntervalHours);
        fields.add(FieldDefs.SiloCopyName);
        fields.add(FieldDefs.SignatureType);
        fields.add(FieldDefs.NumSIDBStoreInCache);
        fields.add(FieldDefs.SidbStoreFlags);
        fields.add(FieldDefs.SiloCopyId);
        fields.add(FieldDefs.FirstBackupTime);
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.BlockCacheValidDays);
        fields.add(FieldDefs.NumSIDBStore);
        fields.add(FieldDefs.NumberOfSilosToBeKeptInCache);
        fields.add(FieldDefs.CopyName);
        fields.add(FieldDefs.MinObjSizeKB);
        fields.add(FieldDefs.FreeSpaceWarningMB);
        fields.add(FieldDefs.SIDBStoreAliasName);
        fields.add(FieldDefs.EnableNumberOfSilosToBeKeptInCache);
        fields.add(FieldDefs.MediaAgentForSiloRestores);
        fields.add(FieldDefs.Operation);
        fields.add(FieldDefs.TotalBytesToBeInSilo);
        // This is the only entry taken from the superclass table. Its id 13288137 ends in 7, so
        // the three id-keyed methods handle it in case 7.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a field id to its descriptor, or to null when the id belongs to no field here. Every id
     * tested must equal the id argument of the matching FieldDefs entry.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder selects a bucket by the id's last decimal digit, and exact comparisons
        // follow. For 4313731 the remainder is 1, so case 1 is entered and its first test returns
        // TotalBytesOnDisk.
        switch (id % 10) {
        // No case ends in break, so a miss in one bucket runs on through every later one up to
        // case 9. Because each test is an exact ==, this never returns a wrong descriptor. For id
        // 10 the remainder is 0, neither test here matches, cases 1 to 9 also fail, and null is
        // returned.
        case 0:
            if (id == 15098180) {
                return FieldDefs.SiloRestoreMAId;
            }
            if (id == 15867210) {
                return FieldDefs.EnableNumberOfSilosToBeKeptInCache;
            }
        // This is one of the two six-id buckets; only case 7, with seven, holds more.
        case 1:
            if (id == 4313731) {
                return FieldDefs.TotalBytesOnDisk;
            }
            if (id == 7028281) {
                return FieldDefs.CommCellName;
            }
            if (id == 14053381) {
                return FieldDefs.BaseLineSizeBytes;
            }
            if (id == 6641201) {
                return FieldDefs.InstancedDataSizeBytes;
            }
            if (id == 15341771) {
                return FieldDefs.SiloRestoreClientName;
            }
            if (id == 10728961) {
                return FieldDefs.IdxAccessPathId;
            }
        case 2:
            if (id == 1742872) {
                return FieldDefs.SIDBStoreName;
            }
            if (id == 747982) {
                return FieldDefs.DestinationClientForSiloRestores;
            }
            if (id == 3877352) {
                return FieldDefs.SIDBStoreId;
            }
            if (id == 2681612) {
                return FieldDefs.NSiloStreams;
            }
            if (id == 12222482) {
                return FieldDefs.SignatureType;
            }
        case 3:
            if (id == 4799323) {
                return FieldDefs.SiloRestoreClientId;
            }
            if (id == 8885033) {
                return FieldDefs.SiloCopyId;
            }
            if (id == 1397543) {
                return FieldDefs.NumSIDBStore;
            }
            if (id == 1406503) {
                return FieldDefs.NumberOfSilosToBeKeptInCache;
            }
            if (id == 10644823) {
                return FieldDefs.FreeSpaceWarningMB;
            }
        case 4:
            if (id == 11732214) {
                return FieldDefs.ClientName;
            }
            if (id == 13845184) {
                return FieldDefs.IdxCacheId;
            }
            if (id == 488284) {
                return FieldDefs.AllStoreTotalDataSizeBytes;
            }
            if (id == 11635354) {
                return FieldDefs.SidbStoreFlags;
            }
            if (id == 1011454) {
                return FieldDefs.BlockCacheValidDays;
            }
            if (id == 16746694) {
                return FieldDefs.MediaAgentForSiloRestores;
            }
        case 5:
            if (id == 12386915) {
                return FieldDefs.AllStoreTotalBytesOnDisk;
            }
            if (id == 13018145) {
                return FieldDefs.MinimumFreeSpaceMB;
            }
            if (id == 4898285) {
                return FieldDefs.NDataInstance;
            }
            if (id == 5283455) {
                return FieldDefs.FirstBackupTime;
            }
            if (id == 4015555) {
                return FieldDefs.TotalBytesToBeInSilo;
            }
        case 6:
            if (id == 2516786) {
                return FieldDefs.DiskFreeSpaceMB;
            }
            if (id == 2438726) {
                return FieldDefs.ClientId;
            }
            if (id == 13310636) {
                return FieldDefs.SIDBSnapIntervalHours;
            }
            if (id == 4239216) {
                return FieldDefs.CopyId;
            }
            if (id == 13949856) {
                return FieldDefs.CopyName;
            }
        case 7:
            // The processing-instruction descriptor belongs to the superclass table. It is still
            // found through this switch because its id ends in 7.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 757637) {
                return FieldDefs.TotalBytesInSilo;
            }
            if (id == 1107017) {
                return FieldDefs.CommCellId;
            }
            if (id == 13406677) {
                return FieldDefs.CreatedTime;
            }
            if (id == 16064017) {
                return FieldDefs.AllStoreInstancedDataSizeBytes;
            }
            if (id == 15840537) {
                return FieldDefs.SiloCopyName;
            }
            if (id == 1758567) {
                return FieldDefs.Operation;
            }
        case 8:
            if (id == 13462478) {
                return FieldDefs.OldestEligibleObjArchiveTime;
            }
            if (id == 13985908) {
                return FieldDefs.SiloRestoreMAName;
            }
            if (id == 10009468) {
                return FieldDefs.TotalDataSizeBytes;
            }
            if (id == 6216758) {
                return FieldDefs.NumSIDBStoreInCache;
            }
            if (id == 16330638) {
                return FieldDefs.SIDBStoreAliasName;
            }
        // Only one id ends in 9, so this last bucket is the shortest, and a miss here ends the
        // switch.
        case 9:
            if (id == 4728509) {
                return FieldDefs.MinObjSizeKB;
            }

        }
        // Reached for any unmatched id, negative ones included. Java's remainder keeps the sign,
        // so -5 % 10 is -5 and no case is entered at all.
        return null;
    }

    @Override
    public int getIdValue() {
        return 6318576;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same ids and bucket layout as getBinaryFieldDefByID, so both switches and
     * setFieldValue have to change together. Values come straight from the fields: an unset
     * property gives null even though its no-argument getter would give 0 or "". A property that
     * getter has already defaulted gives that default.
     */
    @Override
    public Object getFieldValue(int id) {
        // For id 1107017 the remainder is 7, so the case 7 tests run until the third one matches
        // and commCellId is returned as its Integer.
        switch (id % 10) {
        case 0:
            if (id == 15098180) {
                return siloRestoreMAId;
            }
            if (id == 15867210) {
                return enableNumberOfSilosToBeKeptInCache;
            }
        // As in the lookup above, a miss falls into the next bucket, so an id from a later bucket
        // is still found, only after more comparisons.
        case 1:
            if (id == 4313731) {
                return totalBytesOnDisk;
            }
            if (id == 7028281) {
                return commCellName;
            }
            if (id == 14053381) {
                return baseLineSizeBytes;
            }
            if (id == 6641201) {
                return instancedDataSizeBytes;
            }
            if (id == 15341771) {
                return siloRestoreClientName;
            }
            if (id == 10728961) {
                return idxAccessPathId;
            }
        case 2:
            if (id == 1742872) {
                return SIDBStoreName;
            }
            if (id == 747982) {
                return destinationClientForSiloRestores;
            }
            if (id == 3877352) {
                return SIDBStoreId;
            }
            if (id == 2681612) {
                return nSiloStreams;
            }
            if (id == 12222482) {
                return signatureType;
            }
        case 3:
            if (id == 4799323) {
                return siloRestoreClientId;
            }
            if (id == 8885033) {
                return siloCopyId;
            }
            if (id == 1397543) {
                return numSIDBStore;
            }
            if (id == 1406503) {
                return numberOfSilosToBeKeptInCache;
            }
            if (id == 10644823) {
                return freeSpaceWarningMB;
            }
        case 4:
            if (id == 11732214) {
                return clientName;
            }
            if (id == 13845184) {
                return idxCacheId;
            }
            if (id == 488284) {
                return allStoreTotalDataSizeBytes;
            }
            if (id == 11635354) {
                return sidbStoreFlags;
            }
            if (id == 1011454) {
                return blockCacheValidDays;
            }
            if (id == 16746694) {
                return mediaAgentForSiloRestores;
            }
        case 5:
            if (id == 12386915) {
                return allStoreTotalBytesOnDisk;
            }
            if (id == 13018145) {
                return minimumFreeSpaceMB;
            }
            if (id == 4898285) {
                return nDataInstance;
            }
            if (id == 5283455) {
                return firstBackupTime;
            }
            if (id == 4015555) {
                return totalBytesToBeInSilo;
            }
        case 6:
            if (id == 2516786) {
                return diskFreeSpaceMB;
            }
            if (id == 2438726) {
                return clientId;
            }
            if (id == 13310636) {
                return SIDBSnapIntervalHours;
            }
            if (id == 4239216) {
                return copyId;
            }
            if (id == 13949856) {
                return copyName;
            }
        case 7:
            if (id == 13288137) {
                // The inherited value is read through getProcessingInstructionInfo with false, the
                // same withDefault=false form these getters use for raw access.
                return getProcessingInstructionInfo(false);
            }
            if (id == 757637) {
                return totalBytesInSilo;
            }
            if (id == 1107017) {
                return commCellId;
            }
            if (id == 13406677) {
                return createdTime;
            }
            if (id == 16064017) {
                return allStoreInstancedDataSizeBytes;
            }
            if (id == 15840537) {
                return siloCopyName;
            }
            if (id == 1758567) {
                return operation;
            }
        case 8:
            if (id == 13462478) {
                return oldestEligibleObjArchiveTime;
            }
            if (id == 13985908) {
                return siloRestoreMAName;
            }
            if (id == 10009468) {
                return totalDataSizeBytes;
            }
            if (id == 6216758) {
                return numSIDBStoreInCache;
            }
            if (id == 16330638) {
                return SIDBStoreAliasName;
            }
        case 9:
            if (id == 4728509) {
                return minObjSizeKB;
            }

        }
        // Null comes back both for an unknown id and for a known but unset field, so the result
        // alone cannot tell the two apart.
        return null;
    }

    /**
     * Assigns the raw field directly, bypassing the typed setters, so no firePropertyChange is
     * issued for writes made here. The value must already have the field's wrapper type: Integer
     * for uint_ and int_, Long for longlong_ and ulong_, String for wstring_, or the nested class.
     * Anything else fails the cast with ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // null passes every cast and clears the field. For id 2438726 (remainder 6) and a null
        // value, clientId becomes unset, and the next getClientId() stores 0 again.
        switch (id % 10) {
        case 0:
            if (id == 15098180) {
                // siloRestoreMAId is an Integer field, so a Long value such as 5L fails this cast
                // even though the number fits.
                siloRestoreMAId = (Integer) value;
                return;
            }
            if (id == 15867210) {
                enableNumberOfSilosToBeKeptInCache = (FlagEnum) value;
                return;
            }
        // A miss in one bucket falls into the next, as in the lookups. Every assigning branch
        // either returns or reaches no other matching test, so at most one field is written per
        // call.
        case 1:
            if (id == 4313731) {
                totalBytesOnDisk = (Long) value;
                return;
            }
            if (id == 7028281) {
                commCellName = (String) value;
                return;
            }
            if (id == 14053381) {
                baseLineSizeBytes = (Long) value;
                return;
            }
            if (id == 6641201) {
                instancedDataSizeBytes = (Long) value;
                return;
            }
            if (id == 15341771) {
                siloRestoreClientName = (String) value;
                return;
            }
            if (id == 10728961) {
                idxAccessPathId = (Integer) value;
                return;
            }
        case 2:
            if (id == 1742872) {
                SIDBStoreName = (String) value;
                return;
            }
            if (id == 747982) {
                destinationClientForSiloRestores = (MediaAgentEntity) value;
                return;
            }
            if (id == 3877352) {
                SIDBStoreId = (Integer) value;
                return;
            }
            if (id == 2681612) {
                nSiloStreams = (Integer) value;
                return;
            }
            if (id == 12222482) {
                signatureType = (Integer) value;
                return;
            }
        case 3:
            if (id == 4799323) {
                siloRestoreClientId = (Integer) value;
                return;
            }
            if (id == 8885033) {
                siloCopyId = (Integer) value;
                return;
            }
            if (id == 1397543) {
                numSIDBStore = (Integer) value;
                return;
            }
            if (id == 1406503) {
                numberOfSilosToBeKeptInCache = (Integer) value;
                return;
            }
            if (id == 10644823) {
                freeSpaceWarningMB = (Integer) value;
                return;
            }
        case 4:
            if (id == 11732214) {
                clientName = (String) value;
                return;
            }
            if (id == 13845184) {
                idxCacheId = (Integer) value;
                return;
            }
            if (id == 488284) {
                allStoreTotalDataSizeBytes = (Long) value;
                return;
            }
            if (id == 11635354) {
                sidbStoreFlags = (SIDBStoreFlags) value;
                return;
            }
            if (id == 1011454) {
                blockCacheValidDays = (Integer) value;
                return;
            }
            if (id == 16746694) {
                mediaAgentForSiloRestores = (MediaAgentEntity) value;
                return;
            }
        case 5:
            if (id == 12386915) {
                allStoreTotalBytesOnDisk = (Long) value;
                return;
            }
            if (id == 13018145) {
                minimumFreeSpaceMB = (Integer) value;
                return;
            }
            if (id == 4898285) {
                nDataInstance = (Integer) value;
                return;
            }
            if (id == 5283455) {
                firstBackupTime = (Long) value;
                return;
            }
            if (id == 4015555) {
                totalBytesToBeInSilo = (Long) value;
                return;
            }
        case 6:
            if (id == 2516786) {
                diskFreeSpaceMB = (Long) value;
                return;
            }
            if (id == 2438726) {
                clientId = (Integer) value;
                return;
            }
            if (id == 13310636) {
                SIDBSnapIntervalHours = (Integer) value;
                return;
            }
            if (id == 4239216) {
                copyId = (Integer) value;
                return;
            }
            if (id == 13949856) {
                copyName = (String) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // This branch alone does not return. Control leaves the else block, falls into
                // case 8 and case 9, matches none of their ids and leaves the method, so the
                // effect is the same as a return. The value is cast to CVClass and handed to the
                // inherited setter.
                setProcessingInstructionInfo((CVClass) value);
            } else {
                if (id == 757637) {
                    totalBytesInSilo = (Long) value;
                    return;
                }
                if (id == 1107017) {
                    commCellId = (Integer) value;
                    return;
                }
                if (id == 13406677) {
                    createdTime = (Integer) value;
                    return;
                }
                if (id == 16064017) {
                    allStoreInstancedDataSizeBytes = (Long) value;
                    return;
                }
                if (id == 15840537) {
                    siloCopyName = (String) value;
                    return;
                }
                if (id == 1758567) {
                    operation = (Integer) value;
                    return;
                }
            }
        case 8:
            if (id == 13462478) {
                oldestEligibleObjArchiveTime = (Long) value;
                return;
            }
            if (id == 13985908) {
                siloRestoreMAName = (String) value;
                return;
            }
            if (id == 10009468) {
                totalDataSizeBytes = (Long) value;
                return;
            }
            if (id == 6216758) {
                numSIDBStoreInCache = (Integer) value;
                return;
            }
            if (id == 16330638) {
                SIDBStoreAliasName = (String) value;
                return;
            }
        // An id matching no branch in any bucket changes nothing and raises no error, so a
        // mistyped id is silently ignored.
        case 9:
            if (id == 4728509) {
                minObjSizeKB = (Long) value;
                return;
            }

        }
    }

    /**
     * Holds one descriptor per own property, created once when the interface is initialised and
     * shared by all instances. The first argument is the property name as in Fields, and the
     * integer just before the last two booleans is the id tested by the three id-keyed methods.
     * The type is given as a BinaryPrimitiveType value with its name, or, for nested types, as a
     * numeric code with the class name.
     */
    public interface FieldDefs {
        /**
         * wstring_ is the type of every String property. The id 1742872 matches the SIDBStoreName
         * branches in case 2.
         */
        public static final BinaryFieldDef SIDBStoreName = new BinaryFieldDef("SIDBStoreName", "",
                "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
                0, 0, false, false, false, false, 0, 1742872, false, false);
        /**
         * longlong_ covers the Long byte and megabyte totals; the two Long time fields use ulong_
         * instead.
         */
        public static final BinaryFieldDef TotalBytesOnDisk = new BinaryFieldDef("totalBytesOnDisk",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 4313731, false, false);
        /**
         * This is one of the two ulong_ descriptors, both for Long time fields; FirstBackupTime is
         * the other.
         */
        public static final BinaryFieldDef OldestEligibleObjArchiveTime = new BinaryFieldDef(
                "oldestEligibleObjArchiveTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 13462478,
                false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 11732214, false, false);
        /**
         * For nested MediaAgentEntity, a numeric type code takes the place of a
         * BinaryPrimitiveType value. The fourth boolean is true, as in the other two nested-object
         * descriptors.
         */
        public static final BinaryFieldDef DestinationClientForSiloRestores = new BinaryFieldDef(
                "destinationClientForSiloRestores", "", "", 315973860, "MediaAgentEntity", 0,
                0, 0, false, false, false, true, 0, 747982, false, false);
        public static final BinaryFieldDef TotalBytesInSilo = new BinaryFieldDef("totalBytesInSilo",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 757637, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 7028281, false, false);
        public static final BinaryFieldDef SiloRestoreClientId = new BinaryFieldDef(
                "siloRestoreClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 4799323, false, false);
        public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 3877352, false, false);
        public static final BinaryFieldDef IdxCacheId = new BinaryFieldDef("idxCacheId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 13845184, false, false);
        public static final BinaryFieldDef BaseLineSizeBytes = new BinaryFieldDef(
                "baseLineSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 14053381,
                false, false);
        public static final BinaryFieldDef InstancedDataSizeBytes = new BinaryFieldDef(
                "instancedDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 6641201,
                false, false);
        public static final BinaryFieldDef DiskFreeSpaceMB = new BinaryFieldDef("diskFreeSpaceMB",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 2516786, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 13406677, false, false);
        public static final BinaryFieldDef AllStoreTotalDataSizeBytes = new BinaryFieldDef(
                "allStoreTotalDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 488284,
                false, false);
        public static final BinaryFieldDef AllStoreTotalBytesOnDisk = new BinaryFieldDef(
                "allStoreTotalBytesOnDisk", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 12386915,
                false, false);
        public static final BinaryFieldDef SiloRestoreMAName = new BinaryFieldDef(
                "siloRestoreMAName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, true, false, 0, 13985908, false, false);
        public static final BinaryFieldDef SiloRestoreClientName = new BinaryFieldDef(
                "siloRestoreClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 15341771,
                false, false);
        public static final BinaryFieldDef IdxAccessPathId = new BinaryFieldDef("idxAccessPathId",
                "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false, 0, 10728961, false, false);
        public static final BinaryFieldDef SiloRestoreMAId = new BinaryFieldDef("siloRestoreMAId",
                "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, true, false, 0, 15098180, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef TotalDataSizeBytes = new BinaryFieldDef(
                "totalDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 10009468,
                false, false);
        public static final BinaryFieldDef NSiloStreams = new BinaryFieldDef("nSiloStreams", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 2681612, false, false);
        public static final BinaryFieldDef AllStoreInstancedDataSizeBytes = new BinaryFieldDef(
                "allStoreInstancedDataSizeBytes", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 16064017, false, false);
        public static final BinaryFieldDef MinimumFreeSpaceMB = new BinaryFieldDef(
                "minimumFreeSpaceMB", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 13018145, false, false);
        public static final BinaryFieldDef NDataInstance = new BinaryFieldDef("nDataInstance", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 4898285, false, false);
        public static final BinaryFieldDef SIDBSnapIntervalHours = new BinaryFieldDef(
                "SIDBSnapIntervalHours", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false, 0, 13310636, false, false);
        public static final BinaryFieldDef SiloCopyName = new BinaryFieldDef("siloCopyName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 15840537, false, false);
        public static final BinaryFieldDef SignatureType = new BinaryFieldDef("signatureType", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 12222482, false, false);
        public static final BinaryFieldDef NumSIDBStoreInCache = new BinaryFieldDef(
                "numSIDBStoreInCache", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 6216758, false, false);
        /**
         * For nested SIDBStoreFlags, its own type code is given, and the fourth boolean is true as
         * in the two MediaAgentEntity descriptors.
         */
        public static final BinaryFieldDef SidbStoreFlags = new BinaryFieldDef("sidbStoreFlags", "",
                "", 516719258, "SIDBStoreFlags", 0, 0, 0, false, false,
                false, true, 0, 11635354, false, false);
        public static final BinaryFieldDef SiloCopyId = new BinaryFieldDef("siloCopyId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 8885033, false, false);
        public static final BinaryFieldDef FirstBackupTime = new BinaryFieldDef("firstBackupTime",
                "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 5283455, false, false);
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef BlockCacheValidDays = new BinaryFieldDef(
                "blockCacheValidDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 1011454, false, false);
        public static final BinaryFieldDef NumSIDBStore = new BinaryFieldDef("numSIDBStore", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 1397543, false, false);
        /**
         * This is int_ rather than uint_, shared only with Operation among the Integer properties.
         */
        public static final BinaryFieldDef NumberOfSilosToBeKeptInCache = new BinaryFieldDef(
                "numberOfSilosToBeKeptInCache", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 1406503, false,
                false);
        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 13949856, false, false);
        public static final BinaryFieldDef MinObjSizeKB = new BinaryFieldDef("minObjSizeKB", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 4728509, false, false);
        public static final BinaryFieldDef FreeSpaceWarningMB = new BinaryFieldDef(
                "freeSpaceWarningMB", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 10644823, false, false);
        public static final BinaryFieldDef SIDBStoreAliasName = new BinaryFieldDef(
                "SIDBStoreAliasName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 16330638,
                false, false);
        /**
         * This is the only descriptor whose second boolean is true and the only one typed
         * FlagEnum; its field's getter defaults it to DO_NOT_CHANGE.
         */
        public static final BinaryFieldDef EnableNumberOfSilosToBeKeptInCache = new BinaryFieldDef(
                "enableNumberOfSilosToBeKeptInCache", "", "", 503699117, "FlagEnum", 0,
                0, 0, false, true, false, false, 0, 15867210, false, false);
        /**
         * It has the same type code and class name as DestinationClientForSiloRestores; the two
         * differ only in property name and id.
         */
        public static final BinaryFieldDef MediaAgentForSiloRestores = new BinaryFieldDef(
                "mediaAgentForSiloRestores", "", "", 315973860, "MediaAgentEntity", 0,
                0, 0, false, false, false, true, 0, 16746694, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 1758567, false, false);
        /**
         * Declared last, so it is the 46th entry of getAllFieldDefs, just before the superclass
         * descriptor is appended.
         */
        public static final BinaryFieldDef TotalBytesToBeInSilo = new BinaryFieldDef(
                "totalBytesToBeInSilo", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 4015555,
                false, false);
    }

}
