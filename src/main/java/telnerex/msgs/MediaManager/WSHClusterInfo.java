/*
 * Holds eleven nullable numbers, five Double and six Integer, plus the processing-instruction
 * entry inherited from CTEProcessingModel. Each number has a raw getter, a defaulting getter that
 * writes 0 into a null field, and a primitive setter that passes old and new values to
 * firePropertyChange. For generic handling, getAllFieldDefs lists the field definitions, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to a field by
 * branching on id % 10 and then testing the exact id. These id-based methods use the protected
 * fields directly and raise no change events. Each id appears in a FieldDefs constant and in all
 * three switches, so those four places must agree.
 */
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

/*
 * WSHClusterInfo Class
 */
@Id(2828604)
@TagId(10)
public class WSHClusterInfo extends CTEProcessingModel implements CVClass {

    /*
     * public Constructor
     */
    public WSHClusterInfo() {
    }

    /**
     * With a null source it returns at once and every field stays null. Otherwise the
     * processing-instruction object is rebuilt through its own copy constructor and each non-null
     * number is boxed again into a new wrapper. Null fields stay null, so the copy keeps the
     * source's unset markers.
     */
    public WSHClusterInfo(WSHClusterInfo WSHClusterInfoVar) {
        if (WSHClusterInfoVar == null) {
            return;
        }

        if (WSHClusterInfoVar.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(WSHClusterInfoVar.processinginstructioninfo);
        }

        // new Double(...) unboxes the source wrapper and boxes the value again; the null check
        // above avoids the NullPointerException that unboxing null would throw.
        if (WSHClusterInfoVar.total != null) {
            this.total = new Double(WSHClusterInfoVar.total);
        }

        if (WSHClusterInfoVar.used != null) {
            this.used = new Double(WSHClusterInfoVar.used);
        }

        if (WSHClusterInfoVar.usable != null) {
            this.usable = new Double(WSHClusterInfoVar.usable);
        }

        if (WSHClusterInfoVar.vdiskPendingRBLCount != null) {
            this.vdiskPendingRBLCount = new Integer(WSHClusterInfoVar.vdiskPendingRBLCount);
        }

        if (WSHClusterInfoVar.pendingRBLNumDays != null) {
            this.pendingRBLNumDays = new Integer(WSHClusterInfoVar.pendingRBLNumDays);
        }

        if (WSHClusterInfoVar.vdiskPendingSPMCount != null) {
            this.vdiskPendingSPMCount = new Integer(WSHClusterInfoVar.vdiskPendingSPMCount);
        }

        if (WSHClusterInfoVar.pendingSPMNumDays != null) {
            this.pendingSPMNumDays = new Integer(WSHClusterInfoVar.pendingSPMNumDays);
        }

        if (WSHClusterInfoVar.vdiskRF3UsagePercent != null) {
            this.vdiskRF3UsagePercent = new Double(WSHClusterInfoVar.vdiskRF3UsagePercent);
        }

        if (WSHClusterInfoVar.vdiskUtilizationPercent != null) {
            this.vdiskUtilizationPercent = new Double(WSHClusterInfoVar.vdiskUtilizationPercent);
        }

        if (WSHClusterInfoVar.disperseFactor != null) {
            this.disperseFactor = new Integer(WSHClusterInfoVar.disperseFactor);
        }

        if (WSHClusterInfoVar.redundancyFactor != null) {
            this.redundancyFactor = new Integer(WSHClusterInfoVar.redundancyFactor);
        }

    }

    /*
     * Field name constants
     */
    public interface Fields {

        String TOTAL = "total";
        String USED = "used";
        String USABLE = "usable";
        String VDISK_PENDING_RBLCOUNT = "vdiskPendingRBLCount";
        String PENDING_RBLNUM_DAYS = "pendingRBLNumDays";
        String VDISK_PENDING_SPMCOUNT = "vdiskPendingSPMCount";
        String PENDING_SPMNUM_DAYS = "pendingSPMNumDays";
        String VDISK_RF3_USAGE_PERCENT = "vdiskRF3UsagePercent";
        String VDISK_UTILIZATION_PERCENT = "vdiskUtilizationPercent";
        String DISPERSE_FACTOR = "disperseFactor";
        String REDUNDANCY_FACTOR = "redundancyFactor";
    }

    /*
     * Get methods for member variables
     */
    public Double getTotal(boolean isNew) {
        // true routes to getTotal(), which replaces null with 0.0 and stores it; false returns the
        // stored wrapper, which is null until a value is set or defaulted.
        if (isNew) {
            return getTotal();
        } else {
            return this.total;
        }

    }

    /**
     * The default is written into the field, so after one call getTotal(false) and getFieldValue
     * return 0.0 instead of null, and no change event reports it.
     */
    public double getTotal() {
        if (this.total == null) {
            this.total = (double) 0;
        }

        return this.total;
    }

    /**
     * The primitive parameter is boxed on assignment, so this setter can never store null;
     * oldTotal is null when the field was unset, and the event passes that on as the old value.
     */
    public void setTotal(double newTotal) {
        Double oldTotal = this.total;
        this.total = newTotal;

        firePropertyChange(Fields.TOTAL, oldTotal, this.total);

    }

    public Double getUsed(boolean isNew) {
        if (isNew) {
            return getUsed();
        } else {
            return this.used;
        }

    }

    public double getUsed() {
        if (this.used == null) {
            this.used = (double) 0;
        }

        return this.used;
    }

    public void setUsed(double newUsed) {
        Double oldUsed = this.used;
        this.used = newUsed;

        firePropertyChange(Fields.USED, oldUsed, this.used);

    }

    public Double getUsable(boolean isNew) {
        if (isNew) {
            return getUsable();
        } else {
            return this.usable;
        }

    }

    public double getUsable() {
        if (this.usable == null) {
            this.usable = (double) 0;
        }

        return this.usable;
    }

    public void setUsable(double newUsable) {
        Double oldUsable = this.usable;
        this.usable = newUsable;

        firePropertyChange(Fields.USABLE, oldUsable, this.usable);

    }

    /**
     * Same pattern for the Integer fields: the raw variant may return null, the defaulting variant
     * returns 0 boxed.
     */
    public Integer getVdiskPendingRBLCount(boolean isNew) {
        if (isNew) {
            return getVdiskPendingRBLCount();
        } else {
            return this.vdiskPendingRBLCount;
        }

    }

    /**
     * A null count becomes 0 and stays 0 in the field, so later raw reads cannot tell a defaulted
     * 0 from one that was set.
     */
    public int getVdiskPendingRBLCount() {
        if (this.vdiskPendingRBLCount == null) {
            this.vdiskPendingRBLCount = 0;
        }

        return this.vdiskPendingRBLCount;
    }

    public void setVdiskPendingRBLCount(int newVdiskPendingRBLCount) {
        Integer oldVdiskPendingRBLCount = this.vdiskPendingRBLCount;
        this.vdiskPendingRBLCount = newVdiskPendingRBLCount;

        firePropertyChange(Fields.VDISK_PENDING_RBLCOUNT, oldVdiskPendingRBLCount, this.vdiskPendingRBLCount);

    }

    public Integer getPendingRBLNumDays(boolean isNew) {
        if (isNew) {
            return getPendingRBLNumDays();
        } else {
            return this.pendingRBLNumDays;
        }

    }

    public int getPendingRBLNumDays() {
        if (this.pendingRBLNumDays == null) {
            this.pendingRBLNumDays = 0;
        }

        return this.pendingRBLNumDays;
    }

    public void setPendingRBLNumDays(int newPendingRBLNumDays) {
        Integer oldPendingRBLNumDays = this.pendingRBLNumDays;
        this.pendingRBLNumDays = newPendingRBLNumDays;

        firePropertyChange(Fields.PENDING_RBLNUM_DAYS, oldPendingRBLNumDays, this.pendingRBLNumDays);

    }

    public Integer getVdiskPendingSPMCount(boolean isNew) {
        if (isNew) {
            return getVdiskPendingSPMCount();
        } else {
            return this.vdiskPendingSPMCount;
        }

    }

    public int getVdiskPendingSPMCount() {
        if (this.vdiskPendingSPMCount == null) {
            this.vdiskPendingSPMCount = 0;
        }

        return this.vdiskPendingSPMCount;
    }

    public void setVdiskPendingSPMCount(int newVdiskPendingSPMCount) {
        Integer oldVdiskPendingSPMCount = this.vdiskPendingSPMCount;
        this.vdiskPendingSPMCount = newVdiskPendingSPMCount;

        firePropertyChange(Fields.VDISK_PENDING_SPMCOUNT, oldVdiskPendingSPMCount, this.vdiskPendingSPMCount);

    }

    public Integer getPendingSPMNumDays(boolean isNew) {
        if (isNew) {
            return getPendingSPMNumDays();
        } else {
            return this.pendingSPMNumDays;
        }

    }

    public int getPendingSPMNumDays() {
        if (this.pendingSPMNumDays == null) {
            this.pendingSPMNumDays = 0;
        }

        return this.pendingSPMNumDays;
    }

    public void setPendingSPMNumDays(int newPendingSPMNumDays) {
        Integer oldPendingSPMNumDays = this.pendingSPMNumDays;
        this.pendingSPMNumDays = newPendingSPMNumDays;

        firePropertyChange(Fields.PENDING_SPMNUM_DAYS, oldPendingSPMNumDays, this.pendingSPMNumDays);

    }

    public Double getVdiskRF3UsagePercent(boolean isNew) {
        if (isNew) {
            return getVdiskRF3UsagePercent();
        } else {
            return this.vdiskRF3UsagePercent;
        }

    }

    public double getVdiskRF3UsagePercent() {
        if (this.vdiskRF3UsagePercent == null) {
            this.vdiskRF3UsagePercent = (double) 0;
        }

        return this.vdiskRF3UsagePercent;
    }

    public void setVdiskRF3UsagePercent(double newVdiskRF3UsagePercent) {
        Double oldVdiskRF3UsagePercent = this.vdiskRF3UsagePercent;
        this.vdiskRF3UsagePercent = newVdiskRF3UsagePercent;

        // The event is keyed by the Fields string constant, not by the numeric field id used in
        // the switches below.
        firePropertyChange(Fields.VDISK_RF3_USAGE_PERCENT, oldVdiskRF3UsagePercent, this.vdiskRF3UsagePercent);

    }

    public Double getVdiskUtilizationPercent(boolean isNew) {
        if (isNew) {
            return getVdiskUtilizationPercent();
        } else {
            return this.vdiskUtilizationPercent;
        }

    }

    public double getVdiskUtilizationPercent() {
        if (this.vdiskUtilizationPercent == null) {
            this.vdiskUtilizationPercent = (double) 0;
        }

        return this.vdiskUtilizationPercent;
    }

    public void setVdiskUtilizationPercent(double newVdiskUtilizationPercent) {
        Double oldVdiskUtilizationPercent = this.vdiskUtilizationPercent;
        this.vdiskUtilizationPercent = newVdiskUtilizationPercent;

        firePropertyChange(Fields.VDISK_UTILIZATION_PERCENT, oldVdiskUtilizationPercent, this.vdiskUtilizationPercent);

    }

    public Integer getDisperseFactor(boolean isNew) {
        if (isNew) {
            return getDisperseFactor();
        } else {
            return this.disperseFactor;
        }

    }

    public int getDisperseFactor() {
        if (this.disperseFactor == null) {
            this.disperseFactor = 0;
        }

        return this.disperseFactor;
    }

    public void setDisperseFactor(int newDisperseFactor) {
        Integer oldDisperseFactor = this.disperseFactor;
        this.disperseFactor = newDisperseFactor;

        firePropertyChange(Fields.DISPERSE_FACTOR, oldDisperseFactor, this.disperseFactor);

    }

    public Integer getRedundancyFactor(boolean isNew) {
        if (isNew) {
            return getRedundancyFactor();
        } else {
            return this.redundancyFactor;
        }

    }

    public int getRedundancyFactor() {
        if (this.redundancyFactor == null) {
            this.redundancyFactor = 0;
        }

        return this.redundancyFactor;
    }

    /**
     * As in every setter here, the old value is captured before the assignment so the event
     * carries both; with the field unset the old value is null.
     */
    public void setRedundancyFactor(int newRedundancyFactor) {
        Integer oldRedundancyFactor = this.redundancyFactor;
        this.redundancyFactor = newRedundancyFactor;

        firePropertyChange(Fields.REDUNDANCY_FACTOR, oldRedundancyFactor, this.redundancyFactor);

    }


    /*
     * Member variables
     */
    protected Double total = null;
    protected Double used = null;
    protected Double usable = null;
    protected Integer vdiskPendingRBLCount = null;
    protected Integer pendingRBLNumDays = null;
    protected Integer vdiskPendingSPMCount = null;
    protected Integer pendingSPMNumDays = null;
    protected Double vdiskRF3UsagePercent = null;
    protected Double vdiskUtilizationPercent = null;
    protected Integer disperseFactor = null;
    protected Integer redundancyFactor = null;


    /*
     * routine to get all fields in this object
     */
    public static List<String> getAllFields() {
        // Returns names in declaration order, without the inherited processing-instruction field;
        // getAllFieldDefs uses a different order and does include it.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL);
        list.add(Fields.USED);
        list.add(Fields.USABLE);
        list.add(Fields.VDISK_PENDING_RBLCOUNT);
        list.add(Fields.PENDING_RBLNUM_DAYS);
        list.add(Fields.VDISK_PENDING_SPMCOUNT);
        list.add(Fields.PENDING_SPMNUM_DAYS);
        list.add(Fields.VDISK_RF3_USAGE_PERCENT);
        list.add(Fields.VDISK_UTILIZATION_PERCENT);
        list.add(Fields.DISPERSE_FACTOR);
        list.add(Fields.REDUNDANCY_FACTOR);
        return list;
    }

    public interface FieldDefs {

        /**
         * The numeric argument before the two trailing flags is the field's id, the number the
         * three switch methods compare against; a new field needs the same unique id here and in
         * all three switches.
         */
        public static final BinaryFieldDef Usable = new BinaryFieldDef(Fields.USABLE, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",
                0, 0, 0, false, false, false, false, 0, 2696440, false, false);
        public static final BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",
                0, 0, 0, false, false, false, false, 0, 9886532, false, false);
        public static final BinaryFieldDef VdiskUtilizationPercent = new BinaryFieldDef(Fields.VDISK_UTILIZATION_PERCENT, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",
                0, 0, 0, false, false, false, false, 0, 3482678, false, false);
        public static final BinaryFieldDef DisperseFactor = new BinaryFieldDef(Fields.DISPERSE_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10774800, false, false);
        public static final BinaryFieldDef VdiskRF3UsagePercent = new BinaryFieldDef(Fields.VDISK_RF3_USAGE_PERCENT, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",
                0, 0, 0, false, false, false, false, 0, 16193040, false, false);
        public static final BinaryFieldDef PendingRBLNumDays = new BinaryFieldDef(Fields.PENDING_RBLNUM_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 13654552, false, false);
        public static final BinaryFieldDef Used = new BinaryFieldDef(Fields.USED, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",
                0, 0, 0, false, false, false, false, 0, 3599293, false, false);
        public static final BinaryFieldDef VdiskPendingSPMCount = new BinaryFieldDef(Fields.VDISK_PENDING_SPMCOUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 2656355, false, false);
        public static final BinaryFieldDef VdiskPendingRBLCount = new BinaryFieldDef(Fields.VDISK_PENDING_RBLCOUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 16467287, false, false);
        public static final BinaryFieldDef RedundancyFactor = new BinaryFieldDef(Fields.REDUNDANCY_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 13641420, false, false);
        public static final BinaryFieldDef PendingSPMNumDays = new BinaryFieldDef(Fields.PENDING_SPMNUM_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 12126756, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on every call, in FieldDefs declaration order rather than getAllFields
        // order, with the inherited processing-instruction definition last.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Usable);
        list.add(FieldDefs.Total);
        list.add(FieldDefs.VdiskUtilizationPercent);
        list.add(FieldDefs.DisperseFactor);
        list.add(FieldDefs.VdiskRF3UsagePercent);
        list.add(FieldDefs.PendingRBLNumDays);
        list.add(FieldDefs.Used);
        list.add(FieldDefs.VdiskPendingSPMCount);
        list.add(FieldDefs.VdiskPendingRBLCount);
        list.add(FieldDefs.RedundancyFactor);
        list.add(FieldDefs.PendingSPMNumDays);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefId) {
        BinaryFieldDef binaryFieldDefObj = null;
        // Branches on the last decimal digit, then checks the exact id. Example: 10774800 % 10 is
        // 0, the test against 2696440 fails and the next one matches DisperseFactor. A failed test
        // falls into the later cases, so an id is found under its own digit's case or any later
        // one, never an earlier one. An id that matches nothing, or a negative id with a negative
        // remainder, gives null.
        switch (binaryFieldDefId % 10) {
            // Four ids end in 0 and are tested in turn; their order does not matter because each
            // test is an exact equality.
            case 0:
                if (binaryFieldDefId == 2696440) {
                    binaryFieldDefObj = FieldDefs.Usable;
                    break;
                }
                if (binaryFieldDefId == 10774800) {
                    binaryFieldDefObj = FieldDefs.DisperseFactor;
                    break;
                }
                if (binaryFieldDefId == 16193040) {
                    binaryFieldDefObj = FieldDefs.VdiskRF3UsagePercent;
                    break;
                }
                if (binaryFieldDefId == 13641420) {
                    binaryFieldDefObj = FieldDefs.RedundancyFactor;
                    break;
                }
            // Reached directly for ids ending in 2 and by fall-through from case 0 when none of
            // its four ids matched.
            case 2:
                if (binaryFieldDefId == 9886532) {
                    binaryFieldDefObj = FieldDefs.Total;
                    break;
                }
                if (binaryFieldDefId == 13654552) {
                    binaryFieldDefObj = FieldDefs.PendingRBLNumDays;
                    break;
                }
            case 3:
                if (binaryFieldDefId == 3599293) {
                    binaryFieldDefObj = FieldDefs.Used;
                    break;
                }
            case 5:
                if (binaryFieldDefId == 2656355) {
                    binaryFieldDefObj = FieldDefs.VdiskPendingSPMCount;
                    break;
                }
            case 6:
                if (binaryFieldDefId == 12126756) {
                    binaryFieldDefObj = FieldDefs.PendingSPMNumDays;
                    break;
                }
            // 13288137 maps to the inherited processing-instruction definition, the same id
            // WSFanInfo uses for it.
            case 7:
                if (binaryFieldDefId == 13288137) {
                    binaryFieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (binaryFieldDefId == 16467287) {
                    binaryFieldDefObj = FieldDefs.VdiskPendingRBLCount;
                    break;
                }
            case 8:
                if (binaryFieldDefId == 3482678) {
                    binaryFieldDefObj = FieldDefs.VdiskUtilizationPercent;
                    break;
                }
        }
        // null here means the id names no field of this class.
        return binaryFieldDefObj;
    }

    @Override
    public int getIdValue() {
        // Returns the number from the class's @Id annotation; the two must change together.
        return 2828604;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation and holds the same value as WSFanInfo's tag.
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        Object objectValue = null;
        // Reads the raw wrappers, so an unset field returns null, as does an id that matches
        // nothing. Example: 3599293 % 10 is 3, so the used field is returned.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 2696440) {

                    objectValue = this.usable;

                    break;
                }
                if (fieldDefId == 10774800) {

                    objectValue = this.disperseFactor;

                    break;
                }
                if (fieldDefId == 16193040) {

                    objectValue = this.vdiskRF3UsagePercent;

                    break;
                }
                if (fieldDefId == 13641420) {

                    objectValue = this.redundancyFactor;

                    break;
                }
            case 2:
                if (fieldDefId == 9886532) {

                    objectValue = this.total;

                    break;
                }
                if (fieldDefId == 13654552) {

                    objectValue = this.pendingRBLNumDays;

                    break;
                }
            case 3:
                if (fieldDefId == 3599293) {

                    objectValue = this.used;

                    break;
                }
            case 5:
                if (fieldDefId == 2656355) {

                    objectValue = this.vdiskPendingSPMCount;

                    break;
                }
            case 6:
                if (fieldDefId == 12126756) {

                    objectValue = this.pendingSPMNumDays;

                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {

                    // Passes false to the inherited getter, the same flag the typed getters here
                    // use to get the stored value.
                    objectValue = this.getProcessingInstructionInfo(false);

                    break;
                }
                if (fieldDefId == 16467287) {

                    objectValue = this.vdiskPendingRBLCount;

                    break;
                }
            case 8:
                if (fieldDefId == 3482678) {

                    objectValue = this.vdiskUtilizationPercent;

                    break;
                }
        }
        return objectValue;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object newValue) {
        // Writes straight into the fields, skipping the setters, so no change event fires and null
        // can be stored. newValue must already have the matching wrapper type: passing an Integer
        // for total throws ClassCastException instead of converting. Unknown ids are ignored
        // without error.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 2696440) {
                    this.usable = (Double) newValue;

                    break;
                }
                if (fieldDefId == 10774800) {
                    this.disperseFactor = (Integer) newValue;

                    break;
                }
                if (fieldDefId == 16193040) {
                    this.vdiskRF3UsagePercent = (Double) newValue;

                    break;
                }
                if (fieldDefId == 13641420) {
                    this.redundancyFactor = (Integer) newValue;

                    break;
                }
            case 2:
                if (fieldDefId == 9886532) {
                    this.total = (Double) newValue;

                    break;
                }
                if (fieldDefId == 13654552) {
                    this.pendingRBLNumDays = (Integer) newValue;

                    break;
                }
            case 3:
                if (fieldDefId == 3599293) {
                    this.used = (Double) newValue;

                    break;
                }
            case 5:
                if (fieldDefId == 2656355) {
                    this.vdiskPendingSPMCount = (Integer) newValue;

                    break;
                }
            case 6:
                if (fieldDefId == 12126756) {
                    this.pendingSPMNumDays = (Integer) newValue;

                    break;
                }
            case 7:
                // The inherited field is set through the base class setter, with newValue cast to
                // CVClass.
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);

                    break;
                }
                if (fieldDefId == 16467287) {
                    this.vdiskPendingRBLCount = (Integer) newValue;

                    break;
                }
            case 8:
                if (fieldDefId == 3482678) {
                    // Last case: ids ending in 1, 4 or 9 have no case and leave the switch with
                    // nothing changed.
                    this.vdiskUtilizationPercent = (Double) newValue;

                    break;
                }
        }
    }
}
