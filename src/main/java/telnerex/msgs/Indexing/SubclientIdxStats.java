/*
 * Holds six optional Stats values plus the inherited processing-instruction info, and exposes them
 * in two ways. Getters and setters fire property-change events. Field-ID methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) are keyed by the IDs in FieldDefs. The ID
 * methods bucket an ID by its last decimal digit and then compare it exactly, so the IDs in
 * FieldDefs and in those three switches must be kept in step. The plain getters create an empty
 * Stats on first read, while the getX(false) forms and getFieldValue return the stored value, null
 * included, and setFieldValue writes fields directly and fires no events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * needs the matching method changed too.
 */
@Id(2250477)
@TagId(48)
public class SubclientIdxStats extends CTEProcessingModel implements CVClass {
    /**
     * Every Stats member starts null, meaning unset; the getX(false) forms and getFieldValue
     * expose that null, while the plain getters replace it with an empty Stats.
     */
    protected Stats stat = null;
    protected Stats inactiveItemsStats = null;
    protected Stats expiredItemsStats = null;

    public SubclientIdxStats() {
        super();
    }

    public SubclientIdxStats(@SuppressWarnings("unused")
    SubclientIdxStats obj) {
        super();
        // A null source yields an object whose members all stay null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Each non-null member of the source is passed to its type's copy constructor, so the new
        // object holds new instances rather than the source's references; null members are left
        // null.
        if (obj.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.stat != null) {
            this.stat = new Stats(obj.stat);
        }
        if (obj.inactiveItemsStats != null) {
            this.inactiveItemsStats = new Stats(obj.inactiveItemsStats);
        }
        if (obj.expiredItemsStats != null) {
            this.expiredItemsStats = new Stats(obj.expiredItemsStats);
        }
        // The last three Stats members are declared further down the class but are copied by the
        // same rule.
        if (obj.activeItemsAllVersionsStats != null) {
            this.activeItemsAllVersionsStats = new Stats(obj.activeItemsAllVersionsStats);
        }
        if (obj.inactiveItemsAllVersionsStats != null) {
            this.inactiveItemsAllVersionsStats = new Stats(obj.inactiveItemsAllVersionsStats);
        }
        if (obj.expiredItemsAllVersionsStats != null) {
            this.expiredItemsAllVersionsStats = new Stats(obj.expiredItemsAllVersionsStats);
        }
    }

    /**
     * These are the property names given to firePropertyChange and returned by getAllFields, and
     * each equals the name argument of the matching FieldDefs entry.
     */
    public interface Fields {
        public final static String STAT = "stat";
        public final static String INACTIVE_ITEMS_STATS = "inactiveItemsStats";
        public static final String EXPIRED_ITEMS_STATS = "expiredItemsStats";
        public static final String ACTIVE_ITEMS_ALL_VERSIONS_STATS = "activeItemsAllVersionsStats";
        public static final String INACTIVE_ITEMS_ALL_VERSIONS_STATS = "inactiveItemsAllVersionsStats";
        public static final String EXPIRED_ITEMS_ALL_VERSIONS_STATS = "expiredItemsAllVersionsStats";
    }

    /**
     * @return stat, creates one if none and create is true
     */
    public Stats getStat(boolean create) {
        // With create false the stored reference comes back as is, possibly null, and nothing is
        // allocated; with create true the lazy getter below runs.
        if (create == true)
            return getStat();
        return this.stat;
    }

    /**
     * @return stat, creates one, if none
     */
    public Stats getStat() {
        // The first read of an unset field stores a new empty Stats directly, without
        // firePropertyChange, so listeners get no event for this creation.
        if (this.stat == null) {
            this.stat = new Stats();
        }
        return this.stat;
    }

    public void setStat(Stats stat) {
        // The old value is taken before assignment so the event carries both; passing null clears
        // the field and fires with the previous value as the old one.
        Stats oldVal = this.stat;
        this.stat = stat;
        firePropertyChange(Fields.STAT, oldVal, this.stat);
    }

    /**
     * @return inactiveItemsStats, creates one if none and create is true
     */
    public Stats getInactiveItemsStats(boolean create) {
        if (create == true)
            return getInactiveItemsStats();
        return this.inactiveItemsStats;
    }

    /**
     * @return inactiveItemsStats, creates one, if none
     */
    public Stats getInactiveItemsStats() {
        if (this.inactiveItemsStats == null) {
            this.inactiveItemsStats = new Stats();
        }
        return this.inactiveItemsStats;
    }

    public void setInactiveItemsStats(Stats inactiveItemsStats) {
        Stats oldVal = this.inactiveItemsStats;
        this.inactiveItemsStats = inactiveItemsStats;
        firePropertyChange(Fields.INACTIVE_ITEMS_STATS, oldVal, this.inactiveItemsStats);
    }

    /**
     * @return expiredItemsStats, creates one if none and create is true
     */
    public Stats getExpiredItemsStats(boolean create) {
        if (create == true)
            return getExpiredItemsStats();
        return this.expiredItemsStats;
    }

    /**
     * @return expiredItemsStats, creates one, if none
     */
    public Stats getExpiredItemsStats() {
        if (this.expiredItemsStats == null) {
            this.expiredItemsStats = new Stats();
        }
        return this.expiredItemsStats;
    }

    public void setExpiredItemsStats(Stats expiredItemsStats) {
        Stats oldVal = this.expiredItemsStats;
        this.expiredItemsStats = expiredItemsStats;
        firePropertyChange(Fields.EXPIRED_ITEMS_STATS, oldVal, this.expiredItemsStats);
    }

    protected Stats activeItemsAllVersionsStats;

    /**
     * @return activeItemsAllVersionsStats, creates one if none and create is true
     */
    public Stats getActiveItemsAllVersionsStats(boolean create) {
        if (create == true)
            return getActiveItemsAllVersionsStats();
        return this.activeItemsAllVersionsStats;
    }

    /**
     * @return activeItemsAllVersionsStats, creates one, if none
     */
    public Stats getActiveItemsAllVersionsStats() {
        if (this.activeItemsAllVersionsStats == null) {
            this.activeItemsAllVersionsStats = new Stats();
        }
        return this.activeItemsAllVersionsStats;
    }

    public void setActiveItemsAllVersionsStats(Stats activeItemsAllVersionsStats) {
        Stats oldVal = this.activeItemsAllVersionsStats;
        this.activeItemsAllVersionsStats = activeItemsAllVersionsStats;
        firePropertyChange(Fields.ACTIVE_ITEMS_ALL_VERSIONS_STATS, oldVal, this.activeItemsAllVersionsStats);
    }

    protected Stats inactiveItemsAllVersionsStats;

    /**
     * @return inactiveItemsAllVersionsStats, creates one if none and create is true
     */
    public Stats getInactiveItemsAllVersionsStats(boolean create) {
        if (create == true)
            return getInactiveItemsAllVersionsStats();
        return this.inactiveItemsAllVersionsStats;
    }

    /**
     * @return inactiveItemsAllVersionsStats, creates one, if none
     */
    public Stats getInactiveItemsAllVersionsStats() {
        if (this.inactiveItemsAllVersionsStats == null) {
            this.inactiveItemsAllVersionsStats = new Stats();
        }
        return this.inactiveItemsAllVersionsStats;
    }

    public void setInactiveItemsAllVersionsStats(Stats inactiveItemsAllVersionsStats) {
        Stats oldVal = this.inactiveItemsAllVersionsStats;
        this.inactiveItemsAllVersionsStats = inactiveItemsAllVersionsStats;
        firePropertyChange(Fields.INACTIVE_ITEMS_ALL_VERSIONS_STATS, oldVal, this.inactiveItemsAllVersionsStats);
    }

    protected Stats expiredItemsAllVersionsStats;

    /**
     * @return expiredItemsAllVersionsStats, creates one if none and create is true
     */
    public Stats getExpiredItemsAllVersionsStats(boolean create) {
        if (create == true)
            return getExpiredItemsAllVersionsStats();
        return this.expiredItemsAllVersionsStats;
    }

    /**
     * @return expiredItemsAllVersionsStats, creates one, if none
     */
    public Stats getExpiredItemsAllVersionsStats() {
        if (this.expiredItemsAllVersionsStats == null) {
            this.expiredItemsAllVersionsStats = new Stats();
        }
        return this.expiredItemsAllVersionsStats;
    }

    public void setExpiredItemsAllVersionsStats(Stats expiredItemsAllVersionsStats) {
        Stats oldVal = this.expiredItemsAllVersionsStats;
        this.expiredItemsAllVersionsStats = expiredItemsAllVersionsStats;
        firePropertyChange(Fields.EXPIRED_ITEMS_ALL_VERSIONS_STATS, oldVal, this.expiredItemsAllVersionsStats);
    }

    /**
     * Builds a new list on each call with the six property names in declaration order; the
     * inherited processing-instruction field is not listed here, though getAllFieldDefs includes
     * its definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldNameArrayList = new ArrayList<String>();
        fieldNameArrayList.add(Fields.STAT);
        fieldNameArrayList.add(Fields.INACTIVE_ITEMS_STATS);
        fieldNameArrayList.add(Fields.EXPIRED_ITEMS_STATS);
        fieldNameArrayList.add(Fields.ACTIVE_ITEMS_ALL_VERSIONS_STATS);
        fieldNameArrayList.add(Fields.INACTIVE_ITEMS_ALL_VERSIONS_STATS);
        fieldNameArrayList.add(Fields.EXPIRED_ITEMS_ALL_VERSIONS_STATS);
        return fieldNameArrayList;
    }

    /**
     * All six definitions share the same type arguments and differ only in name and in the number
     * just before the last two booleans, which is the field ID that the three switch methods
     * compare against.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef Stat = new BinaryFieldDef("stat", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 3540564, false, false);
        public final static BinaryFieldDef ExpiredItemsStats = new BinaryFieldDef("expiredItemsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 16145860, false, false);
        public final static BinaryFieldDef InactiveItemsStats = new BinaryFieldDef("inactiveItemsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 2274186, false, false);
        public final static BinaryFieldDef ExpiredItemsAllVersionsStats = new BinaryFieldDef("expiredItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 3477598, false, false);
        public final static BinaryFieldDef ActiveItemsAllVersionsStats = new BinaryFieldDef("activeItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 4300573, false, false);
        public final static BinaryFieldDef InactiveItemsAllVersionsStats = new BinaryFieldDef("inactiveItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 14123736, false, false);
    }

    /**
     * Returns a new list of seven definitions: the six Stats fields, in an order unlike
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Stat);
        fields.add(FieldDefs.ExpiredItemsStats);
        fields.add(FieldDefs.InactiveItemsStats);
        fields.add(FieldDefs.ExpiredItemsAllVersionsStats);
        fields.add(FieldDefs.ActiveItemsAllVersionsStats);
        fields.add(FieldDefs.InactiveItemsAllVersionsStats);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field IDs are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit picks a case and an exact comparison confirms the ID; for example
        // 14123736 % 10 is 6, so it enters case 6, fails the 2274186 test and matches
        // InactiveItemsAllVersionsStats.
        int tmp = fieldID % 10;
        switch (tmp) {
            // Cases have no break, so an ID that fails its own case's test runs through every
            // later case; since those tests name other IDs, it reaches return null. For example
            // 9999993 enters case 3, fails 4300573 and then each later test.
            case 3:
                if (fieldID == 4300573)
                    return FieldDefs.ActiveItemsAllVersionsStats;
            case 4:
                if (fieldID == 3540564)
                    return FieldDefs.Stat;
            case 6:
                if (fieldID == 2274186)
                    return FieldDefs.InactiveItemsStats;
                // Digit 6 is shared by two IDs, 2274186 and 14123736, so both are tested in this
                // case.
                if (fieldID == 14123736)
                    return FieldDefs.InactiveItemsAllVersionsStats;
            case 7:
                // 13288137 is the ID of the processing-instruction field inherited from
                // CTEProcessingModel, and its definition comes from that class's FieldDefs.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldID == 3477598)
                    return FieldDefs.ExpiredItemsAllVersionsStats;
            case 0:
                if (fieldID == 16145860)
                    return FieldDefs.ExpiredItemsStats;
        }
        // Reached for IDs whose last digit has no case, such as 1, 2, 5 or 9, and for negative
        // IDs, since Java's remainder keeps the sign: -3 % 10 is -3, which matches no case.
        return null;
    }

    public int getIdValue() {
        return 2250477;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same digit buckets and fall-through as getBinaryFieldDefByID but returns the raw
     * fields, so an unset field comes back null rather than being created; the inherited field is
     * read through getProcessingInstructionInfo with create false.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 3540564)
                    return this.stat;
            case 3:
                if (fieldID == 4300573)
                    return this.activeItemsAllVersionsStats;
            case 6:
                if (fieldID == 2274186)
                    return this.inactiveItemsStats;
                if (fieldID == 14123736)
                    return this.inactiveItemsAllVersionsStats;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldID == 3477598)
                    return this.expiredItemsAllVersionsStats;
            case 0:
                if (fieldID == 16145860)
                    return this.expiredItemsStats;
        }
        return null;
    }

    /**
     * Assigns the fields directly, without firePropertyChange, casting value to Stats, so a value
     * of another type throws ClassCastException and null clears the field; an unknown ID changes
     * nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 3540564) {
                    this.stat = (Stats) value;
                    return;
                }
            case 3:
                if (fieldID == 4300573) {
                    this.activeItemsAllVersionsStats = (Stats) value;
                    return;
                }
            case 8:
                if (fieldID == 3477598) {
                    this.expiredItemsAllVersionsStats = (Stats) value;
                    return;
                }
            case 6:
                if (fieldID == 14123736) {
                    this.inactiveItemsAllVersionsStats = (Stats) value;
                    return;
                }
                if (fieldID == 2274186) {
                    this.inactiveItemsStats = (Stats) value;
                    return;
                }
            // Unlike the other cases this one does not return after setting the
            // processing-instruction info, so control falls into case 0, whose test fails for
            // 13288137, and then leaves through the final return.
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 0:
                if (fieldID == 16145860) {
                    this.expiredItemsStats = (Stats) value;
                    return;
                }
        }
        return;
    }
}
