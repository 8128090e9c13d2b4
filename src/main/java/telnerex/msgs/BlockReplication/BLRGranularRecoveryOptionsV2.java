/*
 * Holds ten optional settings (eight Integer values, one Boolean flag and one String name) as a
 * model that can be read and written through typed getters and setters or generically by numeric
 * field id. Each value starts as null, meaning unset; no-arg getters store and return a default,
 * the boolean-argument getters can return the raw null, and the typed setters report changes
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch (last decimal digit of the id, then the exact id) that must stay in step with the ids
 * inside FieldDefs. The copy constructor copies each non-null value into a new instance.
 */
package telnerex.msgs.BlockReplication;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so
 * changing one without the other makes the annotation and the method results disagree.
 */
@Id(value = 1250749)
@TagId(value = 117)
public class BLRGranularRecoveryOptionsV2
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field stays null until set or read through its no-arg getter; that unset state is only
     * visible through the boolean getter with false and through getFieldValue.
     */
    protected Integer ccrpInterval = null;
    protected Integer acrpInterval = null;
    protected Integer maxRpInterval = null;
    protected Integer rpMergeDelay = null;
    protected Integer rpRetention = null;
    protected Integer maxRpStoreOfflineTime = null;
    protected Boolean useOffPeakSchedule = null;
    protected Integer rpStoreId = null;
    protected String rpStoreName = null;
    protected Integer pairCount = null;

    public BLRGranularRecoveryOptionsV2() {
    }

    /**
     * Builds a copy of source; an unset value in source stays null here rather than taking a
     * default.
     */
    public BLRGranularRecoveryOptionsV2(BLRGranularRecoveryOptionsV2 source) {
        // A null source yields an instance with every value unset, the same as the no-arg
        // constructor.
        if (source == null) {
            return;
        }
        // The inherited processing-instruction object is rebuilt through its own copy constructor,
        // so the copy holds its own instance instead of the one in source.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.ccrpInterval != null) {
            // new Integer allocates a separate box holding the same number; the copied value
            // equals the source value.
            this.ccrpInterval = new Integer(source.ccrpInterval);
        }
        if (source.acrpInterval != null) {
            this.acrpInterval = new Integer(source.acrpInterval);
        }
        if (source.maxRpInterval != null) {
            this.maxRpInterval = new Integer(source.maxRpInterval);
        }
        if (source.rpMergeDelay != null) {
            this.rpMergeDelay = new Integer(source.rpMergeDelay);
        }
        if (source.rpRetention != null) {
            this.rpRetention = new Integer(source.rpRetention);
        }
        if (source.maxRpStoreOfflineTime != null) {
            this.maxRpStoreOfflineTime = new Integer(source.maxRpStoreOfflineTime);
        }
        if (source.useOffPeakSchedule != null) {
            this.useOffPeakSchedule = new Boolean(source.useOffPeakSchedule);
        }
        if (source.rpStoreId != null) {
            this.rpStoreId = new Integer(source.rpStoreId);
        }
        if (source.rpStoreName != null) {
            this.rpStoreName = new String(source.rpStoreName);
        }
        if (source.pairCount != null) {
            this.pairCount = new Integer(source.pairCount);
        }
    }

    /**
     * With true this delegates to the no-arg getter, which turns a null into a stored 0; with
     * false it returns the field as is, which may be null. The same pattern repeats for every
     * property below.
     */
    public Integer getCcrpInterval(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getCcrpInterval();
        }
        return this.ccrpInterval;
    }

    /**
     * Reading writes the default back into the field, so after the first call a null becomes 0 and
     * getCcrpInterval(false) and getFieldValue no longer report the value as unset. No
     * property-change event is fired for this write.
     */
    public int getCcrpInterval() {
        if (this.ccrpInterval == null) {
            this.ccrpInterval = 0;
        }
        return this.ccrpInterval;
    }

    /**
     * The old value passed to the event can be null when the property was never set, and the event
     * name is the constant from Fields.
     */
    public void setCcrpInterval(int ccrpInterval) {
        Integer oldValue = this.ccrpInterval;
        this.ccrpInterval = ccrpInterval;
        this.firePropertyChange(Fields.CCRP_INTERVAL, oldValue, this.ccrpInterval);
    }

    public Integer getAcrpInterval(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getAcrpInterval();
        }
        return this.acrpInterval;
    }

    public int getAcrpInterval() {
        if (this.acrpInterval == null) {
            this.acrpInterval = 0;
        }
        return this.acrpInterval;
    }

    public void setAcrpInterval(int acrpInterval) {
        Integer oldValue = this.acrpInterval;
        this.acrpInterval = acrpInterval;
        this.firePropertyChange(Fields.ACRP_INTERVAL, oldValue, this.acrpInterval);
    }

    public Integer getMaxRpInterval(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getMaxRpInterval();
        }
        return this.maxRpInterval;
    }

    public int getMaxRpInterval() {
        if (this.maxRpInterval == null) {
            this.maxRpInterval = 0;
        }
        return this.maxRpInterval;
    }

    public void setMaxRpInterval(int maxRpInterval) {
        Integer oldValue = this.maxRpInterval;
        this.maxRpInterval = maxRpInterval;
        this.firePropertyChange(Fields.MAX_RP_INTERVAL, oldValue, this.maxRpInterval);
    }

    public Integer getRpMergeDelay(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getRpMergeDelay();
        }
        return this.rpMergeDelay;
    }

    public int getRpMergeDelay() {
        if (this.rpMergeDelay == null) {
            this.rpMergeDelay = 0;
        }
        return this.rpMergeDelay;
    }

    public void setRpMergeDelay(int rpMergeDelay) {
        Integer oldValue = this.rpMergeDelay;
        this.rpMergeDelay = rpMergeDelay;
        this.firePropertyChange(Fields.RP_MERGE_DELAY, oldValue, this.rpMergeDelay);
    }

    public Integer getRpRetention(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getRpRetention();
        }
        return this.rpRetention;
    }

    public int getRpRetention() {
        if (this.rpRetention == null) {
            this.rpRetention = 0;
        }
        return this.rpRetention;
    }

    public void setRpRetention(int rpRetention) {
        Integer oldValue = this.rpRetention;
        this.rpRetention = rpRetention;
        this.firePropertyChange(Fields.RP_RETENTION, oldValue, this.rpRetention);
    }

    public Integer getMaxRpStoreOfflineTime(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getMaxRpStoreOfflineTime();
        }
        return this.maxRpStoreOfflineTime;
    }

    public int getMaxRpStoreOfflineTime() {
        if (this.maxRpStoreOfflineTime == null) {
            this.maxRpStoreOfflineTime = 0;
        }
        return this.maxRpStoreOfflineTime;
    }

    public void setMaxRpStoreOfflineTime(int maxRpStoreOfflineTime) {
        Integer oldValue = this.maxRpStoreOfflineTime;
        this.maxRpStoreOfflineTime = maxRpStoreOfflineTime;
        this.firePropertyChange(Fields.MAX_RP_STORE_OFFLINE_TIME, oldValue, this.maxRpStoreOfflineTime);
    }

    /**
     * Same two-way read as the integer properties, but the default substituted for an unset flag
     * is false.
     */
    public Boolean getUseOffPeakSchedule(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getUseOffPeakSchedule();
        }
        return this.useOffPeakSchedule;
    }

    /**
     * Stores false into the field on first read of an unset flag, with no change event.
     */
    public boolean getUseOffPeakSchedule() {
        if (this.useOffPeakSchedule == null) {
            this.useOffPeakSchedule = false;
        }
        return this.useOffPeakSchedule;
    }

    public void setUseOffPeakSchedule(boolean useOffPeakSchedule) {
        Boolean oldValue = this.useOffPeakSchedule;
        this.useOffPeakSchedule = useOffPeakSchedule;
        this.firePropertyChange(Fields.USE_OFF_PEAK_SCHEDULE, oldValue, this.useOffPeakSchedule);
    }

    public Integer getRpStoreId(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getRpStoreId();
        }
        return this.rpStoreId;
    }

    public int getRpStoreId() {
        if (this.rpStoreId == null) {
            this.rpStoreId = 0;
        }
        return this.rpStoreId;
    }

    public void setRpStoreId(int rpStoreId) {
        Integer oldValue = this.rpStoreId;
        this.rpStoreId = rpStoreId;
        this.firePropertyChange(Fields.RP_STORE_ID, oldValue, this.rpStoreId);
    }

    public String getRpStoreName(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getRpStoreName();
        }
        return this.rpStoreName;
    }

    /**
     * An unset name is replaced by the empty string and that string is stored, so later raw reads
     * return it instead of null.
     */
    public String getRpStoreName() {
        if (this.rpStoreName == null) {
            this.rpStoreName = "";
        }
        return this.rpStoreName;
    }

    /**
     * Unlike the int setters, this one accepts null, so the name can be put back into the unset
     * state through the typed setter.
     */
    public void setRpStoreName(String rpStoreName) {
        String oldValue = this.rpStoreName;
        this.rpStoreName = rpStoreName;
        this.firePropertyChange(Fields.RP_STORE_NAME, oldValue, this.rpStoreName);
    }

    public Integer getPairCount(boolean overrideDefaultValue) {
        if (overrideDefaultValue) {
            return this.getPairCount();
        }
        return this.pairCount;
    }

    public int getPairCount() {
        if (this.pairCount == null) {
            this.pairCount = 0;
        }
        return this.pairCount;
    }

    public void setPairCount(int pairCount) {
        Integer oldValue = this.pairCount;
        this.pairCount = pairCount;
        this.firePropertyChange(Fields.PAIR_COUNT, oldValue, this.pairCount);
    }

    /**
     * Returns a new list of the ten property names in declaration order on each call. The
     * inherited processinginstructioninfo is not among them, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("ccrpInterval");
        fields.add("acrpInterval");
        fields.add("maxRpInterval");
        fields.add("rpMergeDelay");
        fields.add("rpRetention");
        fields.add("maxRpStoreOfflineTime");
        fields.add("useOffPeakSchedule");
        fields.add("rpStoreId");
        fields.add("rpStoreName");
        fields.add("pairCount");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list each call; its order differs from getAllFields and ends with the
        // inherited processinginstructioninfo definition, giving eleven entries.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CcrpInterval);
        fields.add(FieldDefs.MaxRpStoreOfflineTime);
        fields.add(FieldDefs.UseOffPeakSchedule);
        fields.add(FieldDefs.AcrpInterval);
        fields.add(FieldDefs.RpMergeDelay);
        fields.add(FieldDefs.PairCount);
        fields.add(FieldDefs.MaxRpInterval);
        fields.add(FieldDefs.RpStoreId);
        fields.add(FieldDefs.RpRetention);
        fields.add(FieldDefs.RpStoreName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first split by their last decimal digit, then compared exactly. For example
        // 10702211 % 10 is 1 and matches CcrpInterval, while 1947221 also ends in 1 and goes to
        // PairCount. Any id whose digit has no case gets null.
        switch (id % 10) {
            case 1: {
                if (id == 10702211) {
                    return FieldDefs.CcrpInterval;
                }
                if (id != 1947221) break;
                return FieldDefs.PairCount;
            }
            case 2: {
                if (id == 4046622) {
                    return FieldDefs.UseOffPeakSchedule;
                }
                if (id != 11277952) break;
                return FieldDefs.RpRetention;
            }
            // Case 3 has no break, so an id ending in 3 other than 4195013, say 4195023, runs on
            // through cases 4 and 7. None of their ids ends in 3, so none can match, and it leaves
            // at the break in case 7 and returns null.
            case 3: {
                if (id == 4195013) {
                    return FieldDefs.AcrpInterval;
                }
            }
            // Also has no break; an unmatched id ending in 4 continues into case 7 and returns
            // null there in the same way.
            case 4: {
                if (id == 15070654) {
                    return FieldDefs.RpStoreId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 10374567) break;
                return FieldDefs.MaxRpInterval;
            }
            case 8: {
                if (id != 4310638) break;
                return FieldDefs.RpStoreName;
            }
            case 9: {
                if (id == 10525329) {
                    return FieldDefs.MaxRpStoreOfflineTime;
                }
                if (id != 7322889) break;
                return FieldDefs.RpMergeDelay;
            }
        }
        // Reached for ids ending in 0, 5 or 6 and for any id that matched no comparison.
        return null;
    }

    @Override
    public int getIdValue() {
        return 1250749;
    }

    @Override
    public int getTagIdValue() {
        return 117;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, so both switches
        // must list the same ids. It returns the raw fields, so an unset value comes back as null
        // rather than its default.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 10702211) {
                    return this.ccrpInterval;
                }
                if (fieldId != 1947221) break;
                return this.pairCount;
            }
            case 2: {
                if (fieldId == 4046622) {
                    return this.useOffPeakSchedule;
                }
                if (fieldId != 11277952) break;
                return this.rpRetention;
            }
            case 3: {
                if (fieldId == 4195013) {
                    return this.acrpInterval;
                }
            }
            case 4: {
                if (fieldId == 15070654) {
                    return this.rpStoreId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Reads the inherited processing instruction through its getter with false,
                    // while every other id reads a field of this class directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 10374567) break;
                return this.maxRpInterval;
            }
            case 8: {
                if (fieldId != 4310638) break;
                return this.rpStoreName;
            }
            case 9: {
                if (fieldId == 10525329) {
                    return this.maxRpStoreOfflineTime;
                }
                if (fieldId != 7322889) break;
                return this.rpMergeDelay;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Stores the value after a cast to the field's type, so a value of the wrong type throws
        // ClassCastException and a null value makes the field unset again. It fires no
        // property-change event, unlike the typed setters, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 10702211) {
                    this.ccrpInterval = (Integer)value;
                    break;
                }
                if (fieldId != 1947221) break;
                this.pairCount = (Integer)value;
                break;
            }
            case 2: {
                if (fieldId == 4046622) {
                    this.useOffPeakSchedule = (Boolean)value;
                    break;
                }
                if (fieldId != 11277952) break;
                this.rpRetention = (Integer)value;
                break;
            }
            // An unmatched id ending in 3 falls into cases 4 and 7 without a break; none of their
            // ids can match, so nothing is stored.
            case 3: {
                if (fieldId == 4195013) {
                    this.acrpInterval = (Integer)value;
                    break;
                }
            }
            case 4: {
                if (fieldId == 15070654) {
                    this.rpStoreId = (Integer)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter, not stored
                    // in a field of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 10374567) break;
                this.maxRpInterval = (Integer)value;
                break;
            }
            case 8: {
                if (fieldId != 4310638) break;
                this.rpStoreName = (String)value;
                break;
            }
            case 9: {
                if (fieldId == 10525329) {
                    this.maxRpStoreOfflineTime = (Integer)value;
                    break;
                }
                if (fieldId != 7322889) break;
                this.rpMergeDelay = (Integer)value;
                break;
            }
        }
    }

    /**
     * The constants equal the names returned by getAllFields and serve as the property names for
     * the events the typed setters fire.
     */
    public static interface Fields {
        public static final String CCRP_INTERVAL = "ccrpInterval";
        public static final String ACRP_INTERVAL = "acrpInterval";
        public static final String MAX_RP_INTERVAL = "maxRpInterval";
        public static final String RP_MERGE_DELAY = "rpMergeDelay";
        public static final String RP_RETENTION = "rpRetention";
        public static final String MAX_RP_STORE_OFFLINE_TIME = "maxRpStoreOfflineTime";
        public static final String USE_OFF_PEAK_SCHEDULE = "useOffPeakSchedule";
        public static final String RP_STORE_ID = "rpStoreId";
        public static final String RP_STORE_NAME = "rpStoreName";
        public static final String PAIR_COUNT = "pairCount";
    }

    /**
     * Each definition carries the property name, its primitive type tag, and the numeric field id
     * (the number just before the final two false arguments) that the id switches above compare
     * against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CcrpInterval = new BinaryFieldDef("ccrpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10702211, false, false);
        public static final BinaryFieldDef MaxRpStoreOfflineTime = new BinaryFieldDef("maxRpStoreOfflineTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10525329, false, false);
        public static final BinaryFieldDef UseOffPeakSchedule = new BinaryFieldDef("useOffPeakSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4046622, false, false);
        public static final BinaryFieldDef AcrpInterval = new BinaryFieldDef("acrpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4195013, false, false);
        public static final BinaryFieldDef RpMergeDelay = new BinaryFieldDef("rpMergeDelay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7322889, false, false);
        public static final BinaryFieldDef PairCount = new BinaryFieldDef("pairCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1947221, false, false);
        public static final BinaryFieldDef MaxRpInterval = new BinaryFieldDef("maxRpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10374567, false, false);
        /**
         * This definition is typed uint_, unlike the int_ used for the other integer properties,
         * while the Java field is still a signed Integer.
         */
        public static final BinaryFieldDef RpStoreId = new BinaryFieldDef("rpStoreId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15070654, false, false);
        public static final BinaryFieldDef RpRetention = new BinaryFieldDef("rpRetention", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11277952, false, false);
        public static final BinaryFieldDef RpStoreName = new BinaryFieldDef("rpStoreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4310638, false, false);
    }
}
