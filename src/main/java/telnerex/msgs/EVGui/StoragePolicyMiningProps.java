package telnerex.msgs.EVGui;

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
 * Storage policy mining properties.
 */
@Id(2097)
@TagId(13)
public class StoragePolicyMiningProps extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or read through its no-argument getter, so a null
     * field means "not set" as opposed to a stored 0.
     */
    protected Integer archGroupId = null;
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer startTime = null;
    protected Integer deferredDays = null;
    protected Integer numPeriod = null;
    protected Integer dayNumber = null;
    protected Integer calendarId = null;

    /**
     * Constructs a new instance of this class.
     */
    public StoragePolicyMiningProps() {
    }

    /**
     * Constructs a new instance of this class with the provided value for this type.
     *
     * @param StoragePolicyMiningProps StoragePolicyMiningProps instance used for initialization of this new StoragePolicyMiningProps.
     */
    public StoragePolicyMiningProps(StoragePolicyMiningProps StoragePolicyMiningProps) {
        // A null source yields an instance with every field unset rather than throwing.
        if (StoragePolicyMiningProps == null) {
            return;
        }
        // The processing instruction info is rebuilt through its copy constructor, so the copy
        // does not share that object with the source.
        if (StoragePolicyMiningProps.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(StoragePolicyMiningProps.processinginstructioninfo);
        }
        // Only fields set on the source are copied, so unset fields stay null in the copy and it
        // reports the same set and unset state.
        if (StoragePolicyMiningProps.archGroupId != null) {
            this.archGroupId = new Integer(StoragePolicyMiningProps.archGroupId.intValue());
        }

        if (StoragePolicyMiningProps.enable != null) {
            this.enable = new Integer(StoragePolicyMiningProps.enable.intValue());
        }

        if (StoragePolicyMiningProps.type != null) {
            this.type = new Integer(StoragePolicyMiningProps.type.intValue());
        }

        if (StoragePolicyMiningProps.flags != null) {
            this.flags = new Integer(StoragePolicyMiningProps.flags.intValue());
        }

        if (StoragePolicyMiningProps.startTime != null) {
            this.startTime = new Integer(StoragePolicyMiningProps.startTime.intValue());
        }

        if (StoragePolicyMiningProps.deferredDays != null) {
            this.deferredDays = new Integer(StoragePolicyMiningProps.deferredDays.intValue());
        }

        if (StoragePolicyMiningProps.numPeriod != null) {
            this.numPeriod = new Integer(StoragePolicyMiningProps.numPeriod.intValue());
        }

        if (StoragePolicyMiningProps.dayNumber != null) {
            this.dayNumber = new Integer(StoragePolicyMiningProps.dayNumber.intValue());
        }

        if (StoragePolicyMiningProps.calendarId != null) {
            this.calendarId = new Integer(StoragePolicyMiningProps.calendarId.intValue());
        }


    }

    /**
     * Returns the value of archGroupId
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getArchGroupId(boolean useDefault) {
        // With useDefault the no-argument getter runs, which also writes 0 into an unset field;
        // later calls with false then return 0, not null.
        if (useDefault) {
            return getArchGroupId();
        }

        // Returns null when unset, which lets callers tell an unset value from an explicit 0.
        return archGroupId;

    }

    /**
     * Returns the value of archGroupId.
     *
     * @return int
     */
    public int getArchGroupId() {
        // Reading through this getter marks the field as set to 0 as a side effect. It is not a
        // pure read, so getFieldValue returns 0 for this field afterwards.
        if (this.archGroupId == null) {
            this.archGroupId = 0;
        }
        return archGroupId;

    }

    /**
     * Sets the value of archGroupId
     *
     * @param archGroupId the archGroupId to set
     */
    public void setArchGroupId(int archGroupId) {

        // The old value may be null when the field was never set. Listeners then see a change from
        // null to the new value even when the new value is 0.
        Integer oldValue = this.archGroupId;
        this.archGroupId = archGroupId;
        // The event is keyed by the Fields constant, which must match the name listed in
        // getAllFields for listeners to match it.
        this.firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);

    }

    /**
     * Returns the value of enable
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getEnable(boolean useDefault) {
        // Same rule as getArchGroupId(boolean): true stores and returns 0 for an unset value,
        // false returns the raw value, possibly null.
        if (useDefault) {
            return getEnable();
        }

        return enable;

    }

    /**
     * Returns the value of enable.
     *
     * @return int
     */
    public int getEnable() {
        // A null field is stored as 0 here, so this read is not free of side effects.
        if (this.enable == null) {
            this.enable = 0;
        }
        return enable;

    }

    /**
     * Sets the value of enable
     *
     * @param enable the enable to set
     */
    public void setEnable(int enable) {

        Integer oldValue = this.enable;
        this.enable = enable;
        // A change event fires on every call, even when the new value equals the old one. Any
        // suppression of equal values is left to firePropertyChange.
        this.firePropertyChange(Fields.ENABLE, oldValue, this.enable);

    }

    /**
     * Returns the value of type
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getType(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getType();
        }

        return type;

    }

    /**
     * Returns the value of type.
     *
     * @return int
     */
    public int getType() {
        // A null field is stored as 0 before it is returned.
        if (this.type == null) {
            this.type = 0;
        }
        return type;

    }

    /**
     * Sets the value of type
     *
     * @param type the type to set
     */
    public void setType(int type) {

        Integer oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);

    }

    /**
     * Returns the value of flags
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getFlags(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getFlags();
        }

        return flags;

    }

    /**
     * Returns the value of flags.
     *
     * @return int
     */
    public int getFlags() {
        // A null field is stored as 0 before it is returned.
        if (this.flags == null) {
            this.flags = 0;
        }
        return flags;

    }

    /**
     * Sets the value of flags
     *
     * @param value the flags to set
     */
    public void setFlags(int value) {

        Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange(Fields.FLAGS, oldValue, this.flags);

    }

    /**
     * Returns the value of startTime
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getStartTime(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getStartTime();
        }

        return startTime;

    }

    /**
     * Returns the value of startTime.
     *
     * @return int
     */
    public int getStartTime() {
        // A null field is stored as 0 before it is returned.
        if (this.startTime == null) {
            this.startTime = 0;
        }
        return startTime;

    }

    /**
     * Sets the value of startTime
     *
     * @param startTime the startTime to set
     */
    public void setStartTime(int startTime) {

        Integer oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange(Fields.START_TIME, oldValue, this.startTime);

    }

    /**
     * Returns the value of deferredDays
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getDeferredDays(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getDeferredDays();
        }

        return deferredDays;

    }

    /**
     * Returns the value of deferredDays.
     *
     * @return int
     */
    public int getDeferredDays() {
        // A null field is stored as 0 before it is returned.
        if (this.deferredDays == null) {
            this.deferredDays = 0;
        }
        return deferredDays;

    }

    /**
     * Sets the value of deferredDays
     *
     * @param deferredDays the deferredDays to set
     */
    public void setDeferredDays(int deferredDays) {

        Integer oldValue = this.deferredDays;
        this.deferredDays = deferredDays;
        this.firePropertyChange(Fields.DEFERRED_DAYS, oldValue, this.deferredDays);

    }

    /**
     * Returns the value of numPeriod
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getNumPeriod(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getNumPeriod();
        }

        return numPeriod;

    }

    /**
     * Returns the value of numPeriod.
     *
     * @return int
     */
    public int getNumPeriod() {
        // A null field is stored as 0 before it is returned.
        if (this.numPeriod == null) {
            this.numPeriod = 0;
        }
        return numPeriod;

    }

    /**
     * Sets the value of numPeriod
     *
     * @param numPeriod the numPeriod to set
     */
    public void setNumPeriod(int numPeriod) {

        Integer oldValue = this.numPeriod;
        this.numPeriod = numPeriod;
        this.firePropertyChange(Fields.NUM_PERIOD, oldValue, this.numPeriod);

    }

    /**
     * Returns the value of dayNumber
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getDayNumber(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getDayNumber();
        }

        return dayNumber;

    }

    /**
     * Returns the value of dayNumber.
     *
     * @return int
     */
    public int getDayNumber() {
        // A null field is stored as 0 before it is returned.
        if (this.dayNumber == null) {
            this.dayNumber = 0;
        }
        return dayNumber;

    }

    /**
     * Sets the value of dayNumber
     *
     * @param dayNumber the dayNumber to set
     */
    public void setDayNumber(int dayNumber) {

        Integer oldValue = this.dayNumber;
        this.dayNumber = dayNumber;
        this.firePropertyChange(Fields.DAY_NUMBER, oldValue, this.dayNumber);

    }

    /**
     * Returns the value of calendarId
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getCalendarId(boolean useDefault) {
        // True fills an unset value with 0 and stores it. False may return null.
        if (useDefault) {
            return getCalendarId();
        }

        return calendarId;

    }

    /**
     * Returns the value of calendarId.
     *
     * @return int
     */
    public int getCalendarId() {
        // A null field is stored as 0 before it is returned.
        if (this.calendarId == null) {
            this.calendarId = 0;
        }
        return calendarId;

    }

    /**
     * Sets the value of calendarId
     *
     * @param calendarId the calendarId to set
     */
    public void setCalendarId(int calendarId) {

        Integer oldValue = this.calendarId;
        this.calendarId = calendarId;
        this.firePropertyChange(Fields.CALENDAR_ID, oldValue, this.calendarId);

    }


    /**
     * Returns a new list on each call, in declaration order. It lists only this class's own
     * fields, not processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add("archGroupId");
        flds.add("enable");
        flds.add("type");
        flds.add("flags");
        flds.add("startTime");
        flds.add("deferredDays");
        flds.add("numPeriod");
        flds.add("dayNumber");
        flds.add("calendarId");
        return flds;
    }

    /**
     * The order here differs from getAllFields, and this list also includes the inherited
     * processinginstructioninfo definition. Code that pairs the two lists by index would mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.CalendarId);
        flds.add(FieldDefs.Enable);
        flds.add(FieldDefs.ArchGroupId);
        flds.add(FieldDefs.NumPeriod);
        flds.add(FieldDefs.Flags);
        flds.add(FieldDefs.DayNumber);
        flds.add(FieldDefs.StartTime);
        flds.add(FieldDefs.Type);
        flds.add(FieldDefs.DeferredDays);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    /**
     * Maps a numeric field id to its definition. Any id not listed below, including one that
     * shares a last digit with a known id, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // field ids are bucketed by their last decimal digit; cases fall through
        switch (fieldId % 10) {
            // A bucket that does not match falls through into the later cases. That is harmless
            // because every branch compares the full id, so only an exact match returns. For
            // example, 3575610 % 10 = 0 enters here, and 210628 % 10 = 8 enters at case 8.
            case 0:
                if (fieldId == 3575610) {
                  return FieldDefs.Type;
               }
            // Ids ending in 3.
            case 3:
                if (fieldId == 1411663) {
                  return FieldDefs.StartTime;
               }
            // Two ids end in 5, so both are tested in this bucket.
            case 5:
                if (fieldId == 13627015) {
                  return FieldDefs.Flags;
               } else if (fieldId == 10298885) {
                  return FieldDefs.DayNumber;
               }
            // 13288137 is the inherited processing instruction id and uses the same number in
            // every class shown.
            case 7:
                if (fieldId == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               } else if (fieldId == 9774467) {
                  return FieldDefs.Enable;
               }
            case 8:
                if (fieldId == 210628) {
                  return FieldDefs.ArchGroupId;
               } else if (fieldId == 11101398) {
                  return FieldDefs.DeferredDays;
               }
            case 9:
                if (fieldId == 9252089) {
                  return FieldDefs.CalendarId;
               } else if (fieldId == 10539239) {
                  return FieldDefs.NumPeriod;
               }
        }
        // field not found;
        return null;
    }


    @Override
    public int getIdValue() {
        return 2097;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than 0. The id buckets
     * follow the same layout as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                  return type;
               }
            case 3:
                if (fieldId == 1411663) {
                  return startTime;
               }
            case 5:
                if (fieldId == 13627015) {
                  return flags;
               } else if (fieldId == 10298885) {
                  return dayNumber;
               }
            case 7:
                if (fieldId == 13288137) {
                  // Passes false so an unset processing instruction info is returned as null
                  // instead of being filled in.
                  return getProcessingInstructionInfo(false);
               } else if (fieldId == 9774467) {
                  return enable;
               }
            case 8:
                if (fieldId == 210628) {
                  return archGroupId;
               } else if (fieldId == 11101398) {
                  return deferredDays;
               }
            case 9:
                if (fieldId == 9252089) {
                  return calendarId;
               } else if (fieldId == 10539239) {
                  return numPeriod;
               }
        }
        return null;
    }

    /**
     * Writes the field directly without firing a property change, unlike the typed setters. A null
     * value clears the field, and a value of the wrong type throws ClassCastException. An unknown
     * id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    // The value must be an Integer or null.
                    type = (Integer) value;
                    return;
                }
            case 3:
                if (fieldId == 1411663) {
                    startTime = (Integer) value;
                    return;
                }
            case 5:
                if (fieldId == 13627015) {
                    flags = (Integer) value;
                    return;
                } else if (fieldId == 10298885) {
                    dayNumber = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls through cases 8 and 9. Their comparisons
                    // cannot equal 13288137, so nothing else is written.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 9774467) {
                    enable = (Integer) value;
                    return;
                }
            case 8:
                if (fieldId == 210628) {
                    archGroupId = (Integer) value;
                    return;
                } else if (fieldId == 11101398) {
                    deferredDays = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 9252089) {
                    calendarId = (Integer) value;
                    return;
                } else if (fieldId == 10539239) {
                    numPeriod = (Integer) value;
                    return;
                }
        }
    }


    /**
     * Property names used both for change events and for getAllFields.
     */
    public interface Fields {

        /**
         * Holds the constant value for the ArchGroupId.
         */
        String ARCH_GROUP_ID = "archGroupId";
        /**
         * Holds the constant value for the Enable.
         */
        String ENABLE = "enable";
        /**
         * Holds the constant value for the Type.
         */
        String TYPE = "type";
        /**
         * Holds the constant value for the Flags.
         */
        String FLAGS = "flags";
        /**
         * Holds the constant value for the StartTime.
         */
        String START_TIME = "startTime";
        /**
         * Holds the constant value for the DeferredDays.
         */
        String DEFERRED_DAYS = "deferredDays";
        /**
         * Holds the constant value for the NumPeriod.
         */
        String NUM_PERIOD = "numPeriod";
        /**
         * Holds the constant value for the DayNumber.
         */
        String DAY_NUMBER = "dayNumber";
        /**
         * Holds the constant value for the CalendarId.
         */
        String CALENDAR_ID = "calendarId";
    }

    /**
     * The second-to-last numeric argument of each definition is the field id that the switch
     * statements compare against, so the two must stay in step. Every field here is declared as
     * uint_.
     */
    public interface FieldDefs {

        /**
         * Declared as uint_ but held in a signed Integer, so values of 2^31 or more do not fit.
         */
        BinaryFieldDef CalendarId = new BinaryFieldDef(
                Fields.CALENDAR_ID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9252089,
                false,
                false
        );

        BinaryFieldDef Enable = new BinaryFieldDef(
                Fields.ENABLE,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9774467,
                false,
                false
        );

        BinaryFieldDef ArchGroupId = new BinaryFieldDef(
                Fields.ARCH_GROUP_ID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                210628,
                false,
                false
        );

        BinaryFieldDef NumPeriod = new BinaryFieldDef(
                Fields.NUM_PERIOD,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10539239,
                false,
                false
        );

        BinaryFieldDef Flags = new BinaryFieldDef(
                Fields.FLAGS,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13627015,
                false,
                false
        );

        BinaryFieldDef DayNumber = new BinaryFieldDef(
                Fields.DAY_NUMBER,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10298885,
                false,
                false
        );

        BinaryFieldDef StartTime = new BinaryFieldDef(
                Fields.START_TIME,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1411663,
                false,
                false
        );

        BinaryFieldDef Type = new BinaryFieldDef(
                Fields.TYPE,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3575610,
                false,
                false
        );

        BinaryFieldDef DeferredDays = new BinaryFieldDef(
                Fields.DEFERRED_DAYS,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11101398,
                false,
                false
        );
    }


}
