/*
 * Holds the settings of one data path as fourteen optional values, plus the processing-instruction
 * info inherited from CTEProcessingModel. Every value is null until it is set. Callers read each
 * value through typed getters that either report null or lazily store a default, and write it
 * through setters that call firePropertyChange with the old and new value. Id-based access goes
 * through getFieldValue and setFieldValue, while getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields. The ids in FieldDefs, the three switch statements and the class annotations
 * must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.DataPathEntity;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ScratchPoolEntity;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 5532066 and tag 30 given here are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be repeated there.
 */
@Id(5532066)
@TagId(30)
public class DataPathProperties extends CTEProcessingModel implements CVClass {

    @Text(text = "CommCell")
    protected CommCellEntity commCell = null;

    protected StoragePolicyCopyEntity archiveGroupCopy = null;

    protected DataPathOperationType operationFlags = null;

    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    protected LibraryEntity library = null;

    protected DrivePoolEntity drivePool = null;

    protected ScratchPoolEntity scratchPool = null;

    protected DataPathEntity dataPath = null;

    /**
     * Held boxed so that null can mean never set. The primitive getter turns null into a stored 0,
     * and the setter takes a primitive, so after any setter call the field is non-null.
     */
    protected Long chunkSizeMB = null;

    protected Long flushBlockSizeKB = null;

    /**
     * Unlike the entity and numeric fields, this field and useHardwareEncryption have no default.
     * Their no-argument getters return the field unchanged, so null can come back whichever getter
     * is used.
     */
    protected FlagEnum useHardwareCompression = null;

    protected HardwareEncryption useHardwareEncryption = null;

    /**
     * Boxed for the same reason as chunkSizeMB; the no-argument getter stores and returns false
     * when the flag is unset.
     */
    protected Boolean isSiloDataPath = null;

    protected Boolean isReplicationDataPath = null;

    public DataPathProperties() {
        super();
    }

    /**
     * Builds a separate instance from the source. Each nested entity, number and flag that is
     * present is rebuilt through its own copy constructor or boxing constructor, so this object
     * gets its own nested instances rather than the source's. Fields are assigned directly, so no
     * property-change events are fired.
     */
    public DataPathProperties(final DataPathProperties copy) {
        super();
        // A null source leaves the same state as the default constructor, with every field null.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction info is copied too, read straight from the
        // protected base-class field.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.commCell != null) {
            this.commCell = new CommCellEntity(copy.commCell);
        }
        if (copy.archiveGroupCopy != null) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity(copy.archiveGroupCopy);
        }
        if (copy.operationFlags != null) {
            this.operationFlags = new DataPathOperationType(copy.operationFlags);
        }
        if (copy.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(copy.mediaAgent);
        }
        if (copy.library != null) {
            this.library = new LibraryEntity(copy.library);
        }
        if (copy.drivePool != null) {
            this.drivePool = new DrivePoolEntity(copy.drivePool);
        }
        if (copy.scratchPool != null) {
            this.scratchPool = new ScratchPoolEntity(copy.scratchPool);
        }
        if (copy.dataPath != null) {
            this.dataPath = new DataPathEntity(copy.dataPath);
        }
        if (copy.chunkSizeMB != null) {
            this.chunkSizeMB = new Long(copy.chunkSizeMB);
        }
        if (copy.flushBlockSizeKB != null) {
            this.flushBlockSizeKB = new Long(copy.flushBlockSizeKB);
        }
        // These two values are assigned as they are, so both objects refer to the same FlagEnum
        // and HardwareEncryption instances.
        this.useHardwareCompression = copy.useHardwareCompression;
        this.useHardwareEncryption = copy.useHardwareEncryption;
        if (copy.isSiloDataPath != null) {
            this.isSiloDataPath = new Boolean(copy.isSiloDataPath);
        }
        if (copy.isReplicationDataPath != null) {
            this.isReplicationDataPath = new Boolean(copy.isReplicationDataPath);
        }
    }

    /**
     * Every property follows this three-method pattern. With replaceNull true the call delegates
     * to the no-argument getter, which may create and store a default. With false it returns the
     * raw field, possibly null, and changes nothing.
     */
    public CommCellEntity getCommCell(final boolean replaceNull) {
        if (replaceNull == true) {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * Lazily installs an empty CommCellEntity, so this getter has a side effect: afterwards
     * getFieldValue for this field's id returns that object instead of null.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * The previous value is captured before the assignment so that firePropertyChange receives
     * both old and new values; passing null clears the field.
     */
    public void setCommCell(final CommCellEntity commCell) {
        final CommCellEntity oldCommCell = this.commCell;
        this.commCell = commCell;
        this.firePropertyChange("commCell", oldCommCell, this.commCell);
    }

    public StoragePolicyCopyEntity getArchiveGroupCopy(final boolean replaceNull) {
        if (replaceNull == true) {
            return getArchiveGroupCopy();
        }
        return this.archiveGroupCopy;
    }

    public StoragePolicyCopyEntity getArchiveGroupCopy() {
        if (this.archiveGroupCopy == null) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity();
        }
        return this.archiveGroupCopy;
    }

    public void setArchiveGroupCopy(final StoragePolicyCopyEntity archiveGroupCopy) {
        final StoragePolicyCopyEntity oldArchiveGroupCopy = this.archiveGroupCopy;
        this.archiveGroupCopy = archiveGroupCopy;
        this.firePropertyChange("archiveGroupCopy", oldArchiveGroupCopy, this.archiveGroupCopy);
    }

    public DataPathOperationType getOperationFlags(final boolean replaceNull) {
        if (replaceNull == true) {
            return getOperationFlags();
        }
        return this.operationFlags;
    }

    /**
     * Same lazy default as getCommCell: an empty DataPathOperationType is created on first read
     * and kept.
     */
    public DataPathOperationType getOperationFlags() {
        if (this.operationFlags == null) {
            this.operationFlags = new DataPathOperationType();
        }
        return this.operationFlags;
    }

    public void setOperationFlags(final DataPathOperationType operationFlags) {
        final DataPathOperationType oldOperationFlags = this.operationFlags;
        this.operationFlags = operationFlags;
        this.firePropertyChange("operationFlags", oldOperationFlags, this.operationFlags);
    }

    public MediaAgentEntity getMediaAgent(final boolean replaceNull) {
        if (replaceNull == true) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    public MediaAgentEntity getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(final MediaAgentEntity mediaAgent) {
        final MediaAgentEntity oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public LibraryEntity getLibrary(final boolean replaceNull) {
        if (replaceNull == true) {
            return getLibrary();
        }
        return this.library;
    }

    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    public void setLibrary(final LibraryEntity library) {
        final LibraryEntity oldLibrary = this.library;
        this.library = library;
        this.firePropertyChange("library", oldLibrary, this.library);
    }

    public DrivePoolEntity getDrivePool(final boolean replaceNull) {
        if (replaceNull == true) {
            return getDrivePool();
        }
        return this.drivePool;
    }

    public DrivePoolEntity getDrivePool() {
        if (this.drivePool == null) {
            this.drivePool = new DrivePoolEntity();
        }
        return this.drivePool;
    }

    public void setDrivePool(final DrivePoolEntity drivePool) {
        final DrivePoolEntity oldDrivePool = this.drivePool;
        this.drivePool = drivePool;
        this.firePropertyChange("drivePool", oldDrivePool, this.drivePool);
    }

    public ScratchPoolEntity getScratchPool(final boolean replaceNull) {
        if (replaceNull == true) {
            return getScratchPool();
        }
        return this.scratchPool;
    }

    public ScratchPoolEntity getScratchPool() {
        if (this.scratchPool == null) {
            this.scratchPool = new ScratchPoolEntity();
        }
        return this.scratchPool;
    }

    public void setScratchPool(final ScratchPoolEntity scratchPool) {
        final ScratchPoolEntity oldScratchPool = this.scratchPool;
        this.scratchPool = scratchPool;
        this.firePropertyChange("scratchPool", oldScratchPool, this.scratchPool);
    }

    public DataPathEntity getDataPath(final boolean replaceNull) {
        if (replaceNull == true) {
            return getDataPath();
        }
        return this.dataPath;
    }

    public DataPathEntity getDataPath() {
        if (this.dataPath == null) {
            this.dataPath = new DataPathEntity();
        }
        return this.dataPath;
    }

    public void setDataPath(final DataPathEntity dataPath) {
        final DataPathEntity oldDataPath = this.dataPath;
        this.dataPath = dataPath;
        this.firePropertyChange("dataPath", oldDataPath, this.dataPath);
    }

    /**
     * With chunkSizeMB null, getChunkSizeMB(true) calls the primitive getter, which stores 0 and
     * returns it boxed as 0. getChunkSizeMB(false) would have returned null and left the field
     * null.
     */
    public Long getChunkSizeMB(final boolean replaceNull) {
        if (replaceNull == true) {
            return getChunkSizeMB();
        }
        return this.chunkSizeMB;
    }

    public long getChunkSizeMB() {
        if (this.chunkSizeMB == null) {
            this.chunkSizeMB = new Long(0);
        }
        return this.chunkSizeMB;
    }

    /**
     * Takes a primitive long, so this setter can never clear the value back to null; only
     * setFieldValue with a null value does that.
     */
    public void setChunkSizeMB(final long chunkSizeMB) {
        final Long oldChunkSizeMB = this.chunkSizeMB;
        this.chunkSizeMB = chunkSizeMB;
        this.firePropertyChange("chunkSizeMB", oldChunkSizeMB, this.chunkSizeMB);
    }

    public Long getFlushBlockSizeKB(final boolean replaceNull) {
        if (replaceNull == true) {
            return getFlushBlockSizeKB();
        }
        return this.flushBlockSizeKB;
    }

    public long getFlushBlockSizeKB() {
        if (this.flushBlockSizeKB == null) {
            this.flushBlockSizeKB = new Long(0);
        }
        return this.flushBlockSizeKB;
    }

    public void setFlushBlockSizeKB(final long flushBlockSizeKB) {
        final Long oldFlushBlockSizeKB = this.flushBlockSizeKB;
        this.flushBlockSizeKB = flushBlockSizeKB;
        this.firePropertyChange("flushBlockSizeKB", oldFlushBlockSizeKB, this.flushBlockSizeKB);
    }

    /**
     * replaceNull makes no difference here, since the no-argument getter has no default to
     * substitute.
     */
    public FlagEnum getUseHardwareCompression(final boolean replaceNull) {
        if (replaceNull == true) {
            return getUseHardwareCompression();
        }
        return this.useHardwareCompression;
    }

    public FlagEnum getUseHardwareCompression() {
        return this.useHardwareCompression;
    }

    public void setUseHardwareCompression(final FlagEnum useHardwareCompression) {
        final FlagEnum oldUseHardwareCompression = this.useHardwareCompression;
        this.useHardwareCompression = useHardwareCompression;
        this.firePropertyChange("useHardwareCompression", oldUseHardwareCompression, this.useHardwareCompression);
    }

    public HardwareEncryption getUseHardwareEncryption(final boolean replaceNull) {
        if (replaceNull == true) {
            return getUseHardwareEncryption();
        }
        return this.useHardwareEncryption;
    }

    public HardwareEncryption getUseHardwareEncryption() {
        return this.useHardwareEncryption;
    }

    public void setUseHardwareEncryption(final HardwareEncryption useHardwareEncryption) {
        final HardwareEncryption oldUseHardwareEncryption = this.useHardwareEncryption;
        this.useHardwareEncryption = useHardwareEncryption;
        this.firePropertyChange("useHardwareEncryption", oldUseHardwareEncryption, this.useHardwareEncryption);
    }

    /**
     * For an unset flag, replaceNull true goes through the primitive getter, so the result is a
     * boxed false and the field stays stored as false afterwards.
     */
    public Boolean getIsSiloDataPath(final boolean replaceNull) {
        if (replaceNull == true) {
            return getIsSiloDataPath();
        }
        return this.isSiloDataPath;
    }

    /**
     * The first read of an unset flag stores false, so later reads through every accessor,
     * including getFieldValue, see false instead of null.
     */
    public boolean getIsSiloDataPath() {
        if (this.isSiloDataPath == null) {
            this.isSiloDataPath = false;
        }
        return this.isSiloDataPath;
    }

    public void setIsSiloDataPath(final boolean isSiloDataPath) {
        final Boolean oldIsSiloDataPath = this.isSiloDataPath;
        this.isSiloDataPath = isSiloDataPath;
        this.firePropertyChange("isSiloDataPath", oldIsSiloDataPath, this.isSiloDataPath);
    }

    public Boolean getIsReplicationDataPath(final boolean replaceNull) {
        if (replaceNull == true) {
            return getIsReplicationDataPath();
        }
        return this.isReplicationDataPath;
    }

    public boolean getIsReplicationDataPath() {
        if (this.isReplicationDataPath == null) {
            this.isReplicationDataPath = false;
        }
        return this.isReplicationDataPath;
    }

    public void setIsReplicationDataPath(final boolean isReplicationDataPath) {
        final Boolean oldIsReplicationDataPath = this.isReplicationDataPath;
        this.isReplicationDataPath = isReplicationDataPath;
        this.firePropertyChange("isReplicationDataPath", oldIsReplicationDataPath, this.isReplicationDataPath);
    }

    /**
     * Lists the fourteen property names from Fields in declaration order. The inherited
     * processing-instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL);
        list.add(Fields.ARCHIVE_GROUP_COPY);
        list.add(Fields.OPERATION_FLAGS);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.LIBRARY);
        list.add(Fields.DRIVE_POOL);
        list.add(Fields.SCRATCH_POOL);
        list.add(Fields.DATA_PATH);
        list.add(Fields.CHUNK_SIZE_MB);
        list.add(Fields.FLUSH_BLOCK_SIZE_KB);
        list.add(Fields.USE_HARDWARE_COMPRESSION);
        list.add(Fields.USE_HARDWARE_ENCRYPTION);
        list.add(Fields.IS_SILO_DATA_PATH);
        list.add(Fields.IS_REPLICATION_DATA_PATH);
        return list;
    }

    /**
     * Returns fifteen definitions: the fourteen local ones plus the base class's
     * processinginstructioninfo. Their order differs from getAllFields, so positions in the two
     * lists do not correspond.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FlushBlockSizeKB);
        list.add(FieldDefs.CommCell);
        list.add(FieldDefs.DrivePool);
        list.add(FieldDefs.ScratchPool);
        list.add(FieldDefs.UseHardwareCompression);
        list.add(FieldDefs.IsReplicationDataPath);
        list.add(FieldDefs.IsSiloDataPath);
        list.add(FieldDefs.DataPath);
        list.add(FieldDefs.ChunkSizeMB);
        list.add(FieldDefs.ArchiveGroupCopy);
        list.add(FieldDefs.OperationFlags);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.UseHardwareEncryption);
        list.add(FieldDefs.Library);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a field id, the fourteenth constructor argument of each FieldDefs entry, to its
     * definition. Ids are bucketed by their last decimal digit to limit comparisons, and an id
     * that is not listed returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 8442054 % 10 is 4, so case 4 compares the id with 8442054 and returns
        // DrivePool. Cases have no break, so an id that matches nothing in its bucket falls into
        // the later buckets, whose exact comparisons also fail, and ends at return null. No listed
        // id ends in 6, and no negative id equals any listed id.
        switch (id % 10) {
        case 0:
            if (id == 542350) {
                return FieldDefs.CommCell;
            }
        case 1:
            if (id == 2930211) {
                return FieldDefs.ChunkSizeMB;
            } else if (id == 15937921) {
                return FieldDefs.MediaAgent;
            }
        case 2:
            if (id == 10509682) {
                return FieldDefs.UseHardwareEncryption;
            }
        case 3:
            if (id == 10707553) {
                return FieldDefs.FlushBlockSizeKB;
            } else if (id == 14453073) {
                return FieldDefs.IsReplicationDataPath;
            }
        case 4:
            if (id == 8442054) {
                return FieldDefs.DrivePool;
            } else if (id == 6074034) {
                return FieldDefs.IsSiloDataPath;
            } else if (id == 3305824) {
                return FieldDefs.OperationFlags;
            }
        case 5:
            if (id == 10543855) {
                return FieldDefs.DataPath;
            } else if (id == 15213755) {
                return FieldDefs.Library;
            }
        // The base class's processing-instruction field shares this lookup, returning the
        // definition held in CTEProcessingModel.FieldDefs.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 1094198) {
                return FieldDefs.ScratchPool;
            } else if (id == 4242418) {
                return FieldDefs.ArchiveGroupCopy;
            }
        case 9:
            if (id == 12241239) {
                return FieldDefs.UseHardwareCompression;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5532066;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID, but returns the stored values without
     * lazy defaults. An unset property gives null, and chunk sizes and flags come back as their
     * boxed objects.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 0:
            if (id == 542350) {
                return this.commCell;
            }
        case 1:
            if (id == 2930211) {
                return this.chunkSizeMB;
            } else if (id == 15937921) {
                return this.mediaAgent;
            }
        case 2:
            if (id == 10509682) {
                return this.useHardwareEncryption;
            }
        case 3:
            if (id == 10707553) {
                return this.flushBlockSizeKB;
            } else if (id == 14453073) {
                return this.isReplicationDataPath;
            }
        case 4:
            if (id == 8442054) {
                return this.drivePool;
            } else if (id == 6074034) {
                return this.isSiloDataPath;
            } else if (id == 3305824) {
                return this.operationFlags;
            }
        case 5:
            if (id == 10543855) {
                return this.dataPath;
            } else if (id == 15213755) {
                return this.library;
            }
        case 7:
            if (id == 13288137) {
                // Read through the base-class accessor with argument false rather than from the
                // field directly.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 1094198) {
                return this.scratchPool;
            } else if (id == 4242418) {
                return this.archiveGroupCopy;
            }
        case 9:
            if (id == 12241239) {
                return this.useHardwareCompression;
            }
        }
        return null;
    }

    /**
     * Writes fields by id straight into storage, so unlike the named setters it fires no
     * property-change event and can store null in the numeric and boolean fields. An unknown id is
     * ignored, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        case 0:
            if (id == 542350) {
                this.commCell = (CommCellEntity)value;
                return;
            }
        case 1:
            if (id == 2930211) {
                this.chunkSizeMB = (Long)value;
                return;
            } else if (id == 15937921) {
                this.mediaAgent = (MediaAgentEntity)value;
                return;
            }
        case 2:
            if (id == 10509682) {
                this.useHardwareEncryption = (HardwareEncryption)value;
                return;
            }
        case 3:
            if (id == 10707553) {
                this.flushBlockSizeKB = (Long)value;
                return;
            } else if (id == 14453073) {
                this.isReplicationDataPath = (Boolean)value;
                return;
            }
        case 4:
            if (id == 8442054) {
                this.drivePool = (DrivePoolEntity)value;
                return;
            } else if (id == 6074034) {
                this.isSiloDataPath = (Boolean)value;
                return;
            } else if (id == 3305824) {
                this.operationFlags = (DataPathOperationType)value;
                return;
            }
        case 5:
            if (id == 10543855) {
                this.dataPath = (DataPathEntity)value;
                return;
            } else if (id == 15213755) {
                this.library = (LibraryEntity)value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // This branch has no return, so after the base-class setter runs, control falls
                // into cases 8 and 9. Their comparisons fail for this id, and the method ends.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (id == 1094198) {
                this.scratchPool = (ScratchPoolEntity)value;
                return;
            } else if (id == 4242418) {
                this.archiveGroupCopy = (StoragePolicyCopyEntity)value;
                return;
            }
        case 9:
            if (id == 12241239) {
                this.useHardwareCompression = (FlagEnum)value;
                return;
            }
        }
    }

    /**
     * Property-name constants that match the strings passed to firePropertyChange in each setter
     * and returned by getAllFields.
     */
    public interface Fields {

        String COMM_CELL = "commCell";

        String ARCHIVE_GROUP_COPY = "archiveGroupCopy";

        String OPERATION_FLAGS = "operationFlags";

        String MEDIA_AGENT = "mediaAgent";

        String LIBRARY = "library";

        String DRIVE_POOL = "drivePool";

        String SCRATCH_POOL = "scratchPool";

        String DATA_PATH = "dataPath";

        String CHUNK_SIZE_MB = "chunkSizeMB";

        String FLUSH_BLOCK_SIZE_KB = "flushBlockSizeKB";

        String USE_HARDWARE_COMPRESSION = "useHardwareCompression";

        String USE_HARDWARE_ENCRYPTION = "useHardwareEncryption";

        String IS_SILO_DATA_PATH = "isSiloDataPath";

        String IS_REPLICATION_DATA_PATH = "isReplicationDataPath";

    }

    /**
     * Binary descriptors for each property. The first argument matches the Fields constant, and
     * the fourteenth is the field id used by getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs {

        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
        BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef("archiveGroupCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 4242418, false, false);
        BinaryFieldDef OperationFlags = new BinaryFieldDef("operationFlags", "", "", 510256754, "DataPathOperationType", 0, 0, 0, false, false, false, true, 0, 3305824, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        BinaryFieldDef DrivePool = new BinaryFieldDef("drivePool", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, false, false, false, true, 0, 8442054, false, false);
        BinaryFieldDef ScratchPool = new BinaryFieldDef("scratchPool", "", "", 312131993, "ScratchPoolEntity", 0, 0, 0, false, false, false, true, 0, 1094198, false, false);
        BinaryFieldDef DataPath = new BinaryFieldDef("dataPath", "", "", 304762834, "DataPathEntity", 0, 0, 0, false, false, false, true, 0, 10543855, false, false);
        /**
         * The two size fields and the two boolean flags take their type code from
         * BinaryPrimitiveType. The entity and flag-type fields pass a numeric code next to their
         * class name.
         */
        BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2930211, false, false);
        BinaryFieldDef FlushBlockSizeKB = new BinaryFieldDef("flushBlockSizeKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10707553, false, false);
        BinaryFieldDef UseHardwareCompression = new BinaryFieldDef("useHardwareCompression", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12241239, false, false);
        BinaryFieldDef UseHardwareEncryption = new BinaryFieldDef("useHardwareEncryption", "", "", 516705195, "HardwareEncryption", 0, 0, 0, false, true, false, false, 0, 10509682, false, false);
        BinaryFieldDef IsSiloDataPath = new BinaryFieldDef("isSiloDataPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6074034, false, false);
        BinaryFieldDef IsReplicationDataPath = new BinaryFieldDef("isReplicationDataPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14453073, false, false);

    }

}
