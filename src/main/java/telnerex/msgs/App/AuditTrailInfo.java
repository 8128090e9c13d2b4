/*
 * Holds four Long retention values, one per level, each described by its @Text annotation as a
 * number of days. They are reachable through getters and setters that fire property-change events,
 * and through numeric field ids resolved by their last decimal digit and then an exact match. Each
 * value starts null: the no-argument getter turns null into a stored 0, while the boolean getter
 * with false returns the null untouched. The copy constructor gives the new object its own boxed
 * values and its own processing-instruction data.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values equal what getIdValue and getTagIdValue return, so they must change
 * together.
 */
@Id(value=14929497)
@TagId(value=30)
public class AuditTrailInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * The unit in days is stated only in this annotation text; the setters accept any long value
     * without a range check.
     */
    @Text(text="Retention in days for critical audit trail")
    protected Long retentionForCritical = null;
    @Text(text="Retention in days for high audit trail")
    protected Long retentionForHigh = null;
    @Text(text="Retention in days for medium audit trail")
    protected Long retentionForMedium = null;
    @Text(text="Retention in days for low audit trail")
    protected Long retentionForLow = null;

    public AuditTrailInfo() {
    }

    /**
     * A null source leaves every field null. Each non-null retention is re-boxed, so the copy
     * holds its own Long objects.
     */
    public AuditTrailInfo(AuditTrailInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.retentionForCritical != null) {
            this.retentionForCritical = new Long(source.retentionForCritical);
        }

        if (source.retentionForHigh != null) {
            this.retentionForHigh = new Long(source.retentionForHigh);
        }

        if (source.retentionForMedium != null) {
            this.retentionForMedium = new Long(source.retentionForMedium);
        }

        if (source.retentionForLow != null) {
            this.retentionForLow = new Long(source.retentionForLow);
        }
    }

    /**
     * With true this delegates to the defaulting getter, which may store 0; with false it returns
     * the field unchanged, possibly null.
     */
    public Long getRetentionForCritical(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getRetentionForCritical();
        }
        return this.retentionForCritical;
    }

    /**
     * The first call on an unset value stores 0L, so getRetentionForCritical(false) then returns 0
     * instead of null. No event fires for this default.
     */
    public long getRetentionForCritical() {
        if (this.retentionForCritical == null) {
            this.retentionForCritical = new Long(0L);
        }
        return this.retentionForCritical;
    }

    /**
     * The long is autoboxed; the event's old value is null if the field was never set.
     */
    public void setRetentionForCritical(long value) {
        Long oldValue = this.retentionForCritical;
        this.retentionForCritical = value;
        this.firePropertyChange("retentionForCritical", oldValue, this.retentionForCritical);
    }

    public Long getRetentionForHigh(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getRetentionForHigh();
        }
        return this.retentionForHigh;
    }

    /**
     * Same defaulting as the critical getter: null becomes a stored 0L with no event.
     */
    public long getRetentionForHigh() {
        if (this.retentionForHigh == null) {
            this.retentionForHigh = new Long(0L);
        }
        return this.retentionForHigh;
    }

    public void setRetentionForHigh(long value) {
        Long oldValue = this.retentionForHigh;
        this.retentionForHigh = value;
        this.firePropertyChange("retentionForHigh", oldValue, this.retentionForHigh);
    }

    public Long getRetentionForMedium(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getRetentionForMedium();
        }
        return this.retentionForMedium;
    }

    /**
     * Null becomes a stored 0L with no event, as in the other retention getters.
     */
    public long getRetentionForMedium() {
        if (this.retentionForMedium == null) {
            this.retentionForMedium = new Long(0L);
        }
        return this.retentionForMedium;
    }

    public void setRetentionForMedium(long value) {
        Long oldValue = this.retentionForMedium;
        this.retentionForMedium = value;
        this.firePropertyChange("retentionForMedium", oldValue, this.retentionForMedium);
    }

    public Long getRetentionForLow(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getRetentionForLow();
        }
        return this.retentionForLow;
    }

    /**
     * Null becomes a stored 0L with no event, as in the other retention getters.
     */
    public long getRetentionForLow() {
        if (this.retentionForLow == null) {
            this.retentionForLow = new Long(0L);
        }
        return this.retentionForLow;
    }

    public void setRetentionForLow(long value) {
        Long oldValue = this.retentionForLow;
        this.retentionForLow = value;
        this.firePropertyChange("retentionForLow", oldValue, this.retentionForLow);
    }

    /**
     * Property names in declaration order (critical, high, medium, low), matching the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("retentionForCritical");
        fieldList.add("retentionForHigh");
        fieldList.add("retentionForMedium");
        fieldList.add("retentionForLow");
        return fieldList;
    }

    /**
     * The order here is critical, low, medium, high, then the inherited definition. It differs
     * from getAllFields, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RetentionForCritical);
        fieldDefList.add(FieldDefs.RetentionForLow);
        fieldDefList.add(FieldDefs.RetentionForMedium);
        fieldDefList.add(FieldDefs.RetentionForHigh);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Examples: 11491722 % 10 = 2 gives critical, 15200288 % 10 = 8 gives medium, and 10287753
        // % 10 = 3 gives low. For 27917 % 10 = 7, the id first fails the 13288137 test for the
        // inherited field, then matches and gives high. Any other id returns null.
        switch (id % 10) {
            case 2: {
                if (id != 11491722) break;
                return FieldDefs.RetentionForCritical;
            }
            case 8: {
                if (id != 15200288) break;
                return FieldDefs.RetentionForMedium;
            }
            case 3: {
                if (id != 10287753) break;
                return FieldDefs.RetentionForLow;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 27917) break;
                return FieldDefs.RetentionForHigh;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14929497;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same id dispatch but returns the raw fields, so an unset retention comes back null,
     * not 0.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 11491722) break;
                return this.retentionForCritical;
            }
            case 8: {
                if (id != 15200288) break;
                return this.retentionForMedium;
            }
            case 3: {
                if (id != 10287753) break;
                return this.retentionForLow;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 27917) break;
                return this.retentionForHigh;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 11491722) break;
                this.retentionForCritical = (Long)value;
                break;
            }
            case 8: {
                if (id != 15200288) break;
                this.retentionForMedium = (Long)value;
                break;
            }
            case 3: {
                if (id != 10287753) break;
                this.retentionForLow = (Long)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through its setter rather than a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 27917) break;
                this.retentionForHigh = (Long)value;
                break;
            }
        }
    }

    /**
     * The fourteenth argument of each descriptor is the id compared in the three switch
     * statements, so changing it here requires changing it there too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RetentionForCritical = new BinaryFieldDef("retentionForCritical", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 11491722, false, false);
        public static final BinaryFieldDef RetentionForLow = new BinaryFieldDef("retentionForLow", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 10287753, false, false);
        public static final BinaryFieldDef RetentionForMedium = new BinaryFieldDef("retentionForMedium", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 15200288, false, false);
        public static final BinaryFieldDef RetentionForHigh = new BinaryFieldDef("retentionForHigh", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 27917, false, false);
    }

    /**
     * These strings match the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String RETENTION_FOR_CRITICAL = "retentionForCritical";
        public static final String RETENTION_FOR_HIGH = "retentionForHigh";
        public static final String RETENTION_FOR_MEDIUM = "retentionForMedium";
        public static final String RETENTION_FOR_LOW = "retentionForLow";
    }
}
