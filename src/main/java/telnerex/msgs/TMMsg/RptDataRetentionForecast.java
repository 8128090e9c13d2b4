/*
 * Holds the settings of a data-retention forecast report as nullable boxed fields and exposes them
 * three ways: typed getters and setters, a numeric-id interface used for binary encoding, and
 * lists of names and field definitions. Each no-argument getter fills an unset field with its
 * default before returning it, while the getDefault=false overloads and getFieldValue return the
 * raw value, which may be null. Typed setters fire a property-change event with the old and new
 * value, but setFieldValue writes the field with no event. Each field id appears in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an id means changing all
 * four places.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same two values, so the annotations and those methods
 * must be kept in step.
 */
@Id(10557561)
@TagId(12)
public class RptDataRetentionForecast extends CTEProcessingModel implements CVClass {

	@Text(text = "Forecasted Days From Today")
    protected Integer forecastDays = null;

	@Text(text = "Days Retained")
    protected Integer retainDays = null;

	@Text(text = "Cycles Retained")
    protected Integer retainCycles = null;

	@Text(text = "Override Copy Retention")
    protected Boolean overrideRetention = null;

	@Text(text = "Show Prunable Data")
    protected Boolean pruneData = null;

	@Text(text = "Show Unprunable Data")
    protected Boolean unPrunableData = null;

	@Text(text = "Only show jobs retained beyond retention settings")
    protected Boolean retainedBeyondBasicRet = null;
    protected RptSortByOption sortByOption = null;
    protected RptDataAgingPolicy agingPolicy = null;
    protected Integer flags = null;

    /**
     * A null source leaves every field null, just as the no-argument constructor does. Boxed
     * numbers and booleans get new wrapper objects, the instruction info is copied through its own
     * copy constructor, and the two enum fields are assigned directly because each enum constant
     * is a single shared instance.
     */
    public RptDataRetentionForecast(RptDataRetentionForecast data) {
        if (data == null) {
            return;
        }
        // processinginstructioninfo is not declared here; it is inherited from CTEProcessingModel.
        if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        if (data.forecastDays != null) {
            this.forecastDays = new Integer(data.forecastDays.intValue());
        }
        if (data.retainDays != null) {
            this.retainDays = new Integer(data.retainDays.intValue());
        }
        if (data.retainCycles != null) {
            this.retainCycles = new Integer(data.retainCycles.intValue());
        }
        if (data.overrideRetention != null) {
            this.overrideRetention = new Boolean(data.overrideRetention.booleanValue());
        }
        if (data.pruneData != null) {
            this.pruneData = new Boolean(data.pruneData.booleanValue());
        }
        if (data.unPrunableData != null) {
            this.unPrunableData = new Boolean(data.unPrunableData.booleanValue());
        }
        if (data.retainedBeyondBasicRet != null) {
            this.retainedBeyondBasicRet = new Boolean(data.retainedBeyondBasicRet.booleanValue());
        }
        this.sortByOption = data.sortByOption;
        this.agingPolicy = data.agingPolicy;
        if (data.flags != null) {
            this.flags = new Integer(data.flags.intValue());
        }
    }

    public RptDataRetentionForecast() {
    }

    /**
     * With getDefault true, the value comes from getForecastDays(), which also stores 0 in an
     * unset field. With false, the raw field is returned, and it stays null until it is set or
     * defaulted.
     */
    public Integer getForecastDays(boolean getDefault) {
        if (getDefault) {
            return Integer.valueOf(getForecastDays());
        }
        return this.forecastDays;
    }

    /**
     * The default of 0 is written on first read without a property-change event, so after this
     * call getForecastDays(false) no longer returns null.
     */
    public int getForecastDays() {
        if (this.forecastDays == null) {
            this.forecastDays = 0;
        }
        return this.forecastDays.intValue();
    }

    /**
     * The old value is captured before the write so listeners see the real change, for example
     * null to 30 on the first set.
     */
    public void setForecastDays(int forecastDays) {
        Integer originalForecastDays = this.forecastDays;
        this.forecastDays = Integer.valueOf(forecastDays);
        firePropertyChange("forecastDays", originalForecastDays, this.forecastDays);
    }

    public Integer getRetainDays(boolean getDefault) {
        if (getDefault) {
            return Integer.valueOf(getRetainDays());
        }
        return this.retainDays;
    }

    /**
     * Defaults to 0 in the same lazy, event-free way as getForecastDays().
     */
    public int getRetainDays() {
        if (this.retainDays == null) {
            this.retainDays = 0;
        }
        return this.retainDays.intValue();
    }

    public void setRetainDays(int retainDays) {
        Integer originalRetainDays = this.retainDays;
        this.retainDays = Integer.valueOf(retainDays);
        firePropertyChange("retainDays", originalRetainDays, this.retainDays);
    }

    public Integer getRetainCycles(boolean getDefault) {
        if (getDefault) {
            return Integer.valueOf(getRetainCycles());
        }
        return this.retainCycles;
    }

    /**
     * Defaults to 0 in the same lazy, event-free way.
     */
    public int getRetainCycles() {
        if (this.retainCycles == null) {
            this.retainCycles = 0;
        }
        return this.retainCycles.intValue();
    }

    public void setRetainCycles(int retainCycles) {
        Integer originalRetainCycles = this.retainCycles;
        this.retainCycles = Integer.valueOf(retainCycles);
        firePropertyChange("retainCycles", originalRetainCycles, this.retainCycles);
    }

    public Boolean getOverrideRetention(boolean getDefault) {
        if (getDefault) {
            return Boolean.valueOf(getOverrideRetention());
        }
        return this.overrideRetention;
    }

    /**
     * An unset value becomes false and is stored on first read.
     */
    public boolean getOverrideRetention() {
        if (this.overrideRetention == null) {
            this.overrideRetention = false;
        }
        return this.overrideRetention.booleanValue();
    }

    public void setOverrideRetention(boolean overrideRetention) {
        Boolean originalOverrideRetention = this.overrideRetention;
        this.overrideRetention = Boolean.valueOf(overrideRetention);
        firePropertyChange("overrideRetention", originalOverrideRetention, this.overrideRetention);
    }

    public Boolean getPruneData(boolean getDefault) {
        if (getDefault) {
            return Boolean.valueOf(getPruneData());
        }
        return this.pruneData;
    }

    /**
     * Unlike overrideRetention and retainedBeyondBasicRet, an unset pruneData defaults to true, so
     * it reads as on until it is cleared explicitly.
     */
    public boolean getPruneData() {
        if (this.pruneData == null) {
            this.pruneData = true;
        }
        return this.pruneData.booleanValue();
    }

    public void setPruneData(boolean pruneData) {
        Boolean originalPruneData = this.pruneData;
        this.pruneData = Boolean.valueOf(pruneData);
        firePropertyChange("pruneData", originalPruneData, this.pruneData);
    }

    public Boolean getUnPrunableData(boolean getDefault) {
        if (getDefault) {
            return Boolean.valueOf(getUnPrunableData());
        }
        return this.unPrunableData;
    }

    /**
     * Also defaults to true, like pruneData.
     */
    public boolean getUnPrunableData() {
        if (this.unPrunableData == null) {
            this.unPrunableData = true;
        }
        return this.unPrunableData.booleanValue();
    }

    public void setUnPrunableData(boolean unPrunableData) {
        Boolean originalUnPrunableData = this.unPrunableData;
        this.unPrunableData = Boolean.valueOf(unPrunableData);
        firePropertyChange("unPrunableData", originalUnPrunableData, this.unPrunableData);
    }

    public Boolean getRetainedBeyondBasicRet(boolean getDefault) {
        if (getDefault) {
            return Boolean.valueOf(getRetainedBeyondBasicRet());
        }
        return this.retainedBeyondBasicRet;
    }

    /**
     * Defaults to false, stored on first read.
     */
    public boolean getRetainedBeyondBasicRet() {
        if (this.retainedBeyondBasicRet == null) {
            this.retainedBeyondBasicRet = false;
        }
        return this.retainedBeyondBasicRet.booleanValue();
    }

    public void setRetainedBeyondBasicRet(boolean retainedBeyondBasicRet) {
        Boolean originalRetainedBeyondBasicRet = this.retainedBeyondBasicRet;
        this.retainedBeyondBasicRet = Boolean.valueOf(retainedBeyondBasicRet);
        firePropertyChange("retainedBeyondBasicRet", originalRetainedBeyondBasicRet, this.retainedBeyondBasicRet);
    }

    public RptSortByOption getSortByOption(boolean getDefault) {
        if (getDefault) {
            return getSortByOption();
        }
        return this.sortByOption;
    }

    /**
     * An unset sort option becomes STORAGE_POLICY. Because setSortByOption accepts null, a cleared
     * value reverts to this default on the next read, and that reversion fires no event.
     */
    public RptSortByOption getSortByOption() {
        if (this.sortByOption == null) {
            this.sortByOption = RptSortByOption.STORAGE_POLICY;
        }
        return this.sortByOption;
    }

    public void setSortByOption(RptSortByOption sortByOption) {
        RptSortByOption originalSortByOption = this.sortByOption;
        this.sortByOption = sortByOption;
        firePropertyChange("sortByOption", originalSortByOption, this.sortByOption);
    }

    public RptDataAgingPolicy getAgingPolicy(boolean getDefault) {
        if (getDefault) {
            return getAgingPolicy();
        }
        return this.agingPolicy;
    }

    /**
     * An unset aging policy becomes STORAGE_POLICY on first read, with the same null handling as
     * getSortByOption().
     */
    public RptDataAgingPolicy getAgingPolicy() {
        if (this.agingPolicy == null) {
            this.agingPolicy = RptDataAgingPolicy.STORAGE_POLICY;
        }
        return this.agingPolicy;
    }

    public void setAgingPolicy(RptDataAgingPolicy agingPolicy) {
        RptDataAgingPolicy originalAgingPolicy = this.agingPolicy;
        this.agingPolicy = agingPolicy;
        firePropertyChange("agingPolicy", originalAgingPolicy, this.agingPolicy);
    }

    public Integer getFlags(boolean getDefault) {
        if (getDefault) {
            return Integer.valueOf(getFlags());
        }
        return this.flags;
    }

    /**
     * Defaults to 0 like the other integer fields.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags.intValue();
    }

    public void setFlags(int flags) {
        Integer originalFlags = this.flags;
        this.flags = Integer.valueOf(flags);
        firePropertyChange("flags", originalFlags, this.flags);
    }

    /**
     * Lists the property names in declaration order, leaving out the inherited
     * processing-instruction info. A new list is built on each call, so a caller may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("forecastDays");
        fields.add("retainDays");
        fields.add("retainCycles");
        fields.add("overrideRetention");
        fields.add("pruneData");
        fields.add("unPrunableData");
        fields.add("retainedBeyondBasicRet");
        fields.add("sortByOption");
        fields.add("agingPolicy");
        fields.add("flags");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and this list ends with the inherited
        // processing-instruction definition, so the two lists cannot be matched up by index.
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.PruneData);
        fields.add(FieldDefs.RetainedBeyondBasicRet);
        fields.add(FieldDefs.RetainCycles);
        fields.add(FieldDefs.OverrideRetention);
        fields.add(FieldDefs.ForecastDays);
        fields.add(FieldDefs.UnPrunableData);
        fields.add(FieldDefs.AgingPolicy);
        fields.add(FieldDefs.SortByOption);
        fields.add(FieldDefs.RetainDays);
        fields.add(FieldDefs.Flags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field ids are bucketed by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 51634 % 10 is 4, so only the case 4 comparisons can match. Cases with no
        // matching return fall through into the next case; the ids checked there end in other
        // digits and cannot match, so a miss ends at the return null in case 8. Remainders 1, 3
        // and 9, and any negative id (whose remainder is negative), go to default.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5524220) {
                    return FieldDefs.RetainDays;
                }
            case 2:
                if (fieldId == 13917812) {
                    return FieldDefs.PruneData;
                }
                if (fieldId == 10926662) {
                    return FieldDefs.RetainedBeyondBasicRet;
                }
            case 4:
                if (fieldId == 51634) {
                    return FieldDefs.RetainCycles;
                }
                if (fieldId == 7366834) {
                    return FieldDefs.OverrideRetention;
                }
                if (fieldId == 7166584) {
                    return FieldDefs.UnPrunableData;
                }
                if (fieldId == 8091214) {
                    return FieldDefs.AgingPolicy;
                }
            case 5:
                if (fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                if (fieldId == 12353386) {
                    return FieldDefs.SortByOption;
                }
            // The processing-instruction info is defined in CTEProcessingModel, but its id is
            // resolved in this switch.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 11974898) {
                    return FieldDefs.ForecastDays;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10557561;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so unset values come back as null rather than their getter
        // defaults. The dispatch uses the same digit buckets and fall-through as
        // getBinaryFieldDefByID, and the instruction info is read through the inherited
        // getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 0:
                if (id == 5524220) {
                    return this.retainDays;
                }
            case 2:
                if (id == 13917812) {
                    return this.pruneData;
                }
                if (id == 10926662) {
                    return this.retainedBeyondBasicRet;
                }
            case 4:
                if (id == 51634) {
                    return this.retainCycles;
                }
                if (id == 7366834) {
                    return this.overrideRetention;
                }
                if (id == 7166584) {
                    return this.unPrunableData;
                }
                if (id == 8091214) {
                    return this.agingPolicy;
                }
            case 5:
                if (id == 13627015) {
                    return this.flags;
                }
            case 6:
                if (id == 12353386) {
                    return this.sortByOption;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11974898) {
                    return this.forecastDays;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes each field directly through a cast and never calls firePropertyChange, so
        // listeners are not notified. A value of the wrong type throws ClassCastException, and
        // null clears the field. Unlike the two lookups above, every case ends in its own return,
        // so an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if (id == 5524220) {
                    this.retainDays = (Integer) value;
                    return;
                }
                return;
            case 2:
                if (id == 13917812) {
                    this.pruneData = (Boolean) value;
                    return;
                } else if (id == 10926662) {
                    this.retainedBeyondBasicRet = (Boolean) value;
                    return;
                } else {
                    return;
                }
            case 4:
                if (id == 51634) {
                    this.retainCycles = (Integer) value;
                    return;
                }
                if (id == 7366834) {
                    this.overrideRetention = (Boolean) value;
                    return;
                }
                if (id == 7166584) {
                    this.unPrunableData = (Boolean) value;
                    return;
                } else if (id == 8091214) {
                    this.agingPolicy = (RptDataAgingPolicy) value;
                    return;
                } else {
                    return;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Integer) value;
                    return;
                }
                return;
            case 6:
                if (id == 12353386) {
                    this.sortByOption = (RptSortByOption) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // The instruction info goes through the inherited setter, which takes a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 8:
                if (id == 11974898) {
                    this.forecastDays = (Integer) value;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * These strings match the names in getAllFields and the property names passed to
     * firePropertyChange by each setter, so renaming a property means changing all three.
     */
    public interface Fields {
        public static final String FORECAST_DAYS = "forecastDays";
        public static final String RETAIN_DAYS = "retainDays";
        public static final String RETAIN_CYCLES = "retainCycles";
        public static final String OVERRIDE_RETENTION = "overrideRetention";
        public static final String PRUNE_DATA = "pruneData";
        public static final String UN_PRUNABLE_DATA = "unPrunableData";
        public static final String RETAINED_BEYOND_BASIC_RET = "retainedBeyondBasicRet";
        public static final String SORT_BY_OPTION = "sortByOption";
        public static final String AGING_POLICY = "agingPolicy";
        public static final String FLAGS = "flags";
    }

    /**
     * Each definition carries the same numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on. The integer fields are declared as uint_ and the boolean fields as
     * boolean_.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PruneData = new BinaryFieldDef("pruneData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13917812, false, false);
        public static final BinaryFieldDef RetainedBeyondBasicRet = new BinaryFieldDef("retainedBeyondBasicRet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10926662, false, false);
        public static final BinaryFieldDef RetainCycles = new BinaryFieldDef("retainCycles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 51634, false, false);
        public static final BinaryFieldDef OverrideRetention = new BinaryFieldDef("overrideRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7366834, false, false);
        public static final BinaryFieldDef ForecastDays = new BinaryFieldDef("forecastDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 11974898, false, false);
        public static final BinaryFieldDef UnPrunableData = new BinaryFieldDef("unPrunableData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7166584, false, false);
        /**
         * The two enum-typed entries pass the enum's type name in place of a BinaryPrimitiveType
         * value, and their tenth and eleventh arguments are the reverse of those in the primitive
         * entries.
         */
        public static final BinaryFieldDef AgingPolicy = new BinaryFieldDef("agingPolicy", "", "", 201944974, "RptDataAgingPolicy", 0, 0, 0, false, true, false, false, 0, 8091214, false, false);
        public static final BinaryFieldDef SortByOption = new BinaryFieldDef("sortByOption", "", "", 204932192, "RptSortByOption", 0, 0, 0, false, true, false, false, 0, 12353386, false, false);
        public static final BinaryFieldDef RetainDays = new BinaryFieldDef("retainDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 5524220, false, false);
        /**
         * Flags is the only uint_ entry whose eleventh argument is false.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    }
}
