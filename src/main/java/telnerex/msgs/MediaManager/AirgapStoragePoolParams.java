package telnerex.msgs.MediaManager;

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
 * The class id and tag id here must match getIdValue and getTagIdValue, which return the same
 * constants.
 */
@Id(15514001)
@TagId(10)
public class AirgapStoragePoolParams extends CTEProcessingModel implements CVClass {
    protected Integer status = null;
    protected Integer pendingFlags = null;
    protected Long sizeOfDataToBeCopiedMB = null;
    protected Integer avgAuxcopyThroughput = null;
    protected AirgapThresholds thresholds = null;
    protected AirgapPendingStats pendingStats = null;
    protected Integer removePendingFlags = null;
    protected Integer storagePoolId = null;

    public AirgapStoragePoolParams() {
    }

    /**
     * Deep copy. A null source leaves every field unset. Nested objects are rebuilt through their
     * own copy constructors, so the copy shares no mutable state with the source.
     */
    public AirgapStoragePoolParams(AirgapStoragePoolParams other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.storagePoolId != null) {
            this.storagePoolId = new Integer(other.storagePoolId);
        }
        if (other.status != null) {
            this.status = new Integer(other.status);
        }
        if (other.pendingFlags != null) {
            this.pendingFlags = new Integer(other.pendingFlags);
        }
        if (other.sizeOfDataToBeCopiedMB != null) {
            this.sizeOfDataToBeCopiedMB = new Long(other.sizeOfDataToBeCopiedMB);
        }
        if (other.avgAuxcopyThroughput != null) {
            this.avgAuxcopyThroughput = new Integer(other.avgAuxcopyThroughput);
        }
        if (other.thresholds != null) {
            this.thresholds = new AirgapThresholds(other.thresholds);
        }
        if (other.pendingStats != null) {
            this.pendingStats = new AirgapPendingStats(other.pendingStats);
        }
        if (other.removePendingFlags != null) {
            this.removePendingFlags = new Integer(other.removePendingFlags);
        }
    }

    /**
     * Gets value of primitive variable storagePoolId
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return storagePoolId
     *
     */
    public Integer getStoragePoolId(boolean withDefault) {
        // With withDefault true, this delegates to the defaulting getter, which also stores the
        // default in the field.
        if (withDefault) {
            return this.getStoragePoolId();
        }
        return this.storagePoolId;
    }

    /**
     * Gets value of primitive variable storagePoolId
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return storagePoolId
     *
     */
    public int getStoragePoolId() {
        // Reading an unset value writes 0 into the field without firing a property change. After
        // that, the field counts as set (getStoragePoolId(false) returns 0 rather than null),
        // which can change what gets serialized.
        if (this.storagePoolId == null) {
            this.storagePoolId = 0;
        }
        return this.storagePoolId;
    }

    /**
     * The event carries the previous value, which may be null if the field was never set.
     */
    public void setStoragePoolId(int storagePoolId) {
        Integer oldvalue = this.storagePoolId;
        this.storagePoolId = storagePoolId;
        this.firePropertyChange("storagePoolId", oldvalue, this.storagePoolId);
    }

    /**
     * Gets value of primitive variable status
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return status
     *
     */
    public Integer getStatus(boolean withDefault) {
        if (withDefault) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Gets value of primitive variable status
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return status
     *
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int status) {
        Integer oldvalue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldvalue, this.status);
    }

    /**
     * Gets value of primitive variable pendingFlags
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return pendingFlags
     *
     */
    public Integer getPendingFlags(boolean withDefault) {
        if (withDefault) {
            return this.getPendingFlags();
        }
        return this.pendingFlags;
    }

    /**
     * Gets value of primitive variable pendingFlags
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return pendingFlags
     *
     */
    public int getPendingFlags() {
        if (this.pendingFlags == null) {
            this.pendingFlags = 0;
        }
        return this.pendingFlags;
    }

    public void setPendingFlags(int pendingFlags) {
        Integer oldvalue = this.pendingFlags;
        this.pendingFlags = pendingFlags;
        this.firePropertyChange("pendingFlags", oldvalue, this.pendingFlags);
    }

    /**
     * Gets value of primitive variable sizeOfDataToBeCopiedMB
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return sizeOfDataToBeCopiedMB
     *
     */
    public Long getSizeOfDataToBeCopiedMB(boolean withDefault) {
        if (withDefault) {
            return this.getSizeOfDataToBeCopiedMB();
        }
        return this.sizeOfDataToBeCopiedMB;
    }

    /**
     * Gets value of primitive variable sizeOfDataToBeCopiedMB
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return sizeOfDataToBeCopiedMB
     *
     */
    public long getSizeOfDataToBeCopiedMB() {
        // As with the int getters, reading an unset value stores 0L, so the field is set
        // afterwards.
        if (this.sizeOfDataToBeCopiedMB == null) {
            this.sizeOfDataToBeCopiedMB = new Long(0L);
        }
        return this.sizeOfDataToBeCopiedMB;
    }

    public void setSizeOfDataToBeCopiedMB(long sizeOfDataToBeCopiedMB) {
        Long oldvalue = this.sizeOfDataToBeCopiedMB;
        this.sizeOfDataToBeCopiedMB = sizeOfDataToBeCopiedMB;
        this.firePropertyChange("sizeOfDataToBeCopiedMB", oldvalue, this.sizeOfDataToBeCopiedMB);
    }

    /**
     * Gets value of primitive variable avgAuxcopyThroughput
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return avgAuxcopyThroughput
     *
     */
    public Integer getAvgAuxcopyThroughput(boolean withDefault) {
        if (withDefault) {
            return this.getAvgAuxcopyThroughput();
        }
        return this.avgAuxcopyThroughput;
    }

    /**
     * Gets value of primitive variable avgAuxcopyThroughput
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return avgAuxcopyThroughput
     *
     */
    public int getAvgAuxcopyThroughput() {
        if (this.avgAuxcopyThroughput == null) {
            this.avgAuxcopyThroughput = 0;
        }
        return this.avgAuxcopyThroughput;
    }

    public void setAvgAuxcopyThroughput(int avgAuxcopyThroughput) {
        Integer oldvalue = this.avgAuxcopyThroughput;
        this.avgAuxcopyThroughput = avgAuxcopyThroughput;
        this.firePropertyChange("avgAuxcopyThroughput", oldvalue, this.avgAuxcopyThroughput);
    }

    /**
     * Gets value of reference type variable thresholds
     *
     *
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return thresholds
     *
     */
    public AirgapThresholds getThresholds(boolean withDefault) {
        // With withDefault false, this can return null.
        if (withDefault) {
            return this.getThresholds();
        }
        return this.thresholds;
    }

    /**
     * Gets value of reference type variable thresholds
     *
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return thresholds
     *
     */
    public AirgapThresholds getThresholds() {
        // Lazily creates and keeps an empty AirgapThresholds, so callers may change the returned
        // object in place. No property-change event is fired for this creation.
        if (this.thresholds == null) {
            this.thresholds = new AirgapThresholds();
        }
        return this.thresholds;
    }

    /**
     * Accepts null, which clears the field. The next call to getThresholds() will then create a
     * new empty instance.
     */
    public void setThresholds(AirgapThresholds thresholds) {
        AirgapThresholds oldvalue = this.thresholds;
        this.thresholds = thresholds;
        this.firePropertyChange("thresholds", oldvalue, this.thresholds);
    }

    /**
     * Gets value of reference type variable pendingStats
     *
     *
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return pendingStats
     *
     */
    public AirgapPendingStats getPendingStats(boolean withDefault) {
        if (withDefault) {
            return this.getPendingStats();
        }
        return this.pendingStats;
    }

    /**
     * Gets value of reference type variable pendingStats
     *
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return pendingStats
     *
     */
    public AirgapPendingStats getPendingStats() {
        // Lazily creates and keeps an empty instance, with the same side effects as
        // getThresholds().
        if (this.pendingStats == null) {
            this.pendingStats = new AirgapPendingStats();
        }
        return this.pendingStats;
    }

    public void setPendingStats(AirgapPendingStats pendingStats) {
        AirgapPendingStats oldvalue = this.pendingStats;
        this.pendingStats = pendingStats;
        this.firePropertyChange("pendingStats", oldvalue, this.pendingStats);
    }

    /**
     * Gets value of primitive variable removePendingFlags
     *
     * If withDefault is set to true, returns default values of the variable if it is not set
     * @param withDefault if true, returns default values of the variable if it is not set explicitly
     * @return removePendingFlags
     *
     */
    public Integer getRemovePendingFlags(boolean withDefault) {
        if (withDefault) {
            return this.getRemovePendingFlags();
        }
        return this.removePendingFlags;
    }

    /**
     * Gets value of primitive variable removePendingFlags
     *
     * If the variable is not set explicitly, returns default values of the variable
     * @return removePendingFlags
     *
     */
    public int getRemovePendingFlags() {
        // Reading an unset value stores 0, the same as for the other flag fields.
        if (this.removePendingFlags == null) {
            this.removePendingFlags = 0;
        }
        return this.removePendingFlags;
    }

    public void setRemovePendingFlags(int removePendingFlags) {
        Integer oldvalue = this.removePendingFlags;
        this.removePendingFlags = removePendingFlags;
        this.firePropertyChange("removePendingFlags", oldvalue, this.removePendingFlags);
    }

    @Override
    public int getIdValue() {
        return 15514001;
    }

    /**
     * Maps a wire field id to its backing field, returning the raw value without applying
     * defaults, so an unset field yields null. Ids must agree with the FieldDefs table and with
     * setFieldValue; an unknown id also yields null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
            case 13488114: {
                return this.status;
            }
            case 5626672: {
                return this.pendingFlags;
            }
            case 1933369: {
                return this.sizeOfDataToBeCopiedMB;
            }
            case 1821329: {
                return this.avgAuxcopyThroughput;
            }
            case 5941608: {
                return this.thresholds;
            }
            case 1093960: {
                return this.pendingStats;
            }
            case 4686292: {
                return this.removePendingFlags;
            }
            case 6893746: {
                return this.storagePoolId;
            }
            // Passes false so that reading this field never creates an empty
            // ProcessingInstructionInfo as a side effect.
            case 13288137: {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the raw field directly, bypassing the typed setters, so no property-change event is
     * fired. A value of the wrong boxed type (for example an Integer for the Long field) throws
     * ClassCastException. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
            case 13488114: {
                this.status = (Integer) value;
                break;
            }
            case 5626672: {
                this.pendingFlags = (Integer) value;
                break;
            }
            case 1933369: {
                // This field is declared longlong_ in FieldDefs and must be given a Long, never an
                // Integer.
                this.sizeOfDataToBeCopiedMB = (Long) value;
                break;
            }
            case 1821329: {
                this.avgAuxcopyThroughput = (Integer) value;
                break;
            }
            case 5941608: {
                this.thresholds = (AirgapThresholds) value;
                break;
            }
            case 1093960: {
                this.pendingStats = (AirgapPendingStats) value;
                break;
            }
            case 4686292: {
                this.removePendingFlags = (Integer) value;
                break;
            }
            case 6893746: {
                this.storagePoolId = (Integer) value;
                break;
            }
            case 13288137: {
                // Delegates to the inherited setter rather than assigning a field, because the
                // processing instruction info is held by CTEProcessingModel.
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns only this class's own field names, in declaration order; the inherited processing
     * instruction info is not included. Each call builds a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("storagePoolId");
        allFields.add("status");
        allFields.add("pendingFlags");
        allFields.add("sizeOfDataToBeCopiedMB");
        allFields.add("avgAuxcopyThroughput");
        allFields.add("thresholds");
        allFields.add("pendingStats");
        allFields.add("removePendingFlags");
        return allFields;
    }

    /**
     * Lists the binary definitions of every serialized field, including the inherited processing
     * instruction info. The order here differs from getAllFields, so code that needs a stable
     * order should not assume the two lists align.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Thresholds);
        allFieldDefs.add(FieldDefs.RemovePendingFlags);
        allFieldDefs.add(FieldDefs.SizeOfDataToBeCopiedMB);
        allFieldDefs.add(FieldDefs.PendingFlags);
        allFieldDefs.add(FieldDefs.PendingStats);
        allFieldDefs.add(FieldDefs.AvgAuxcopyThroughput);
        allFieldDefs.add(FieldDefs.StoragePoolId);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Must cover the same ids as getFieldValue and setFieldValue; an id missing here makes the
     * field undescribed even though its value can still be read and written.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId) {
            case 6893746: {
                return FieldDefs.StoragePoolId;
            }
            case 13488114: {
                return FieldDefs.Status;
            }
            case 5626672: {
                return FieldDefs.PendingFlags;
            }
            case 1933369: {
                return FieldDefs.SizeOfDataToBeCopiedMB;
            }
            case 1821329: {
                return FieldDefs.AvgAuxcopyThroughput;
            }
            case 5941608: {
                return FieldDefs.Thresholds;
            }
            case 1093960: {
                return FieldDefs.PendingStats;
            }
            case 4686292: {
                return FieldDefs.RemovePendingFlags;
            }
            case 13288137: {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public static interface Fields {
        public static final String STORAGE_POOL_ID = "storagePoolId";
        public static final String STATUS = "status";
        public static final String PENDING_FLAGS = "pendingFlags";
        public static final String SIZE_OF_DATA_TO_BE_COPIED_MB = "sizeOfDataToBeCopiedMB";
        public static final String AVG_AUXCOPY_THROUGHPUT = "avgAuxcopyThroughput";
        public static final String THRESHOLDS = "thresholds";
        public static final String PENDING_STATS = "pendingStats";
        public static final String REMOVE_PENDING_FLAGS = "removePendingFlags";
    }

    /**
     * Each definition carries its field id as the fourteenth argument. The reference-type entries
     * (Thresholds, PendingStats) use a type id in place of a primitive enum and set the flag
     * before the id to true, unlike the primitive entries.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef PendingFlags = new BinaryFieldDef("pendingFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5626672, false, false);
        public static final BinaryFieldDef SizeOfDataToBeCopiedMB = new BinaryFieldDef("sizeOfDataToBeCopiedMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1933369, false, false);
        public static final BinaryFieldDef AvgAuxcopyThroughput = new BinaryFieldDef("avgAuxcopyThroughput", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1821329, false, false);
        public static final BinaryFieldDef Thresholds = new BinaryFieldDef("thresholds", "", "", 168670196, "AirgapThresholds", 0, 0, 0, false, false, false, true, 0, 5941608, false, false);
        public static final BinaryFieldDef PendingStats = new BinaryFieldDef("pendingStats", "", "", 170608852, "AirgapPendingStats", 0, 0, 0, false, false, false, true, 0, 1093960, false, false);
        public static final BinaryFieldDef RemovePendingFlags = new BinaryFieldDef("removePendingFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4686292, false, false);
    }
}
