/*
 * Holds an archive-schedule message as ten optional numeric values plus an inherited
 * processing-instruction value, and exposes them both through typed accessors and through integer
 * field ids. Each value is a nullable Long where null means unset; typed getters either return the
 * raw value or store and return 0, and typed setters report each change through
 * firePropertyChange. A generic layer works by id: getAllFieldDefs lists the BinaryFieldDef
 * descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids to a
 * descriptor, a read and a write. A field added to FieldDefs must therefore get its id into all
 * three switches, or the id-based paths will not see it.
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
 *
 *         The purpose of this message is to contain information about Archive schedule.
 **/
@Id(3670343)
@TagId(30)
public class ArchiveTask
        extends  CTEProcessingModel
        implements CVClass {



    /**
     * String keys for the ten own fields; each equals the property name that the matching setter
     * passes to firePropertyChange and the name given to its BinaryFieldDef, and getAllFields
     * returns them as a list.
     */
    public interface Fields {
        public static final String TYPE = "type";
        public static final String FLAGS = "flags";
        public static final String ACTIVE = "active";
        public static final String PERIOD_TYPE = "periodType";
        public static final String NUM_PERIOD = "numPeriod";
        public static final String DAY_NUMBER = "dayNumber";
        public static final String DATA_SIZE_GB = "dataSizeGB";
        public static final String LAST_EVENT = "lastEvent";
        public static final String NEXT_EVENT = "nextEvent";
        public static final String PERCENT_CORRUPT_LIMIT = "percentCorruptLimit";
    }

    /**
     * Binary descriptors, one per own field; the integer just before the two trailing booleans in
     * each constructor call is the field id that the id-based switches below compare against, so
     * the two must stay in step.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PeriodType = new BinaryFieldDef("periodType","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 15249563, false, false);
        /**
         * DataSizeGB is the only own field declared with the longlong_ primitive type; every other
         * descriptor here uses ulong_, though all ten are held as Java Long in this class.
         */
        public static final BinaryFieldDef DataSizeGB = new BinaryFieldDef("dataSizeGB","","", BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0,0,0,false,false, false, false, 0, 8773862, false, false);
        public static final BinaryFieldDef NumPeriod = new BinaryFieldDef("numPeriod","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 10539239, false, false);
        public static final BinaryFieldDef LastEvent = new BinaryFieldDef("lastEvent","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 9641380, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef DayNumber = new BinaryFieldDef("dayNumber","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 10298885, false, false);
        public static final BinaryFieldDef NextEvent = new BinaryFieldDef("nextEvent","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 2086759, false, false);
        public static final BinaryFieldDef Active = new BinaryFieldDef("active","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 3112710, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef PercentCorruptLimit = new BinaryFieldDef("percentCorruptLimit","","", BinaryPrimitiveType.ulong_.getEnumValue() ,"ulong_", 0,0,0,false,false, false, false, 0, 3059347, false, false);
    }




    /**
     * Null means the value was never set; the no-argument getters replace null with 0, while
     * getFieldValue and the getters called with false return null.
     */
    protected Long type = null;


    protected Long flags = null;


    protected Long active = null;


    protected Long periodType = null;


    // Number of period
    protected Long numPeriod = null;


    protected Long dayNumber = null;


    protected Long dataSizeGB = null;


    protected Long lastEvent = null;


    protected Long nextEvent = null;


    protected Long percentCorruptLimit = null;


    /**
     * Leaves every field null, so a new instance reports all values as unset until a setter or
     * setFieldValue assigns them.
     */
    public ArchiveTask() {}


    /**
     * This is the copy constructor.
     * @param input
     */
    public ArchiveTask(ArchiveTask input)
    {
        // A null source yields the same all-unset object as the no-argument constructor instead of
        // throwing.
        if (input == null)
            return;

        // The inherited value is copied through the ProcessingInstructionInfo copy constructor, so
        // this instance does not hold the same object as the source.
        if (input.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        // Each field is copied only when set, so an unset source field stays null here rather than
        // becoming 0.
        if (input.type != null)
            this.type = new Long(input.type.longValue());
        if (input.flags != null)
            this.flags = new Long(input.flags.longValue());
        if (input.active != null)
            this.active = new Long(input.active.longValue());
        if (input.periodType != null)
            this.periodType = new Long(input.periodType.longValue());
        if (input.numPeriod != null)
            this.numPeriod = new Long(input.numPeriod.longValue());
        if (input.dayNumber != null)
            this.dayNumber = new Long(input.dayNumber.longValue());
        if (input.dataSizeGB != null)
            this.dataSizeGB = new Long(input.dataSizeGB.longValue());
        if (input.lastEvent != null)
            this.lastEvent = new Long(input.lastEvent.longValue());
        if (input.nextEvent != null)
            this.nextEvent = new Long(input.nextEvent.longValue());
        if (input.percentCorruptLimit != null)
            this.percentCorruptLimit = new Long(input.percentCorruptLimit.longValue());
    }

    /**
     * @return type
     */
    public Long getType(boolean applyDefault) {
        // With true the call goes through getType(), which stores 0 when the field is null; with
        // false the raw field, possibly null, is returned untouched.
        if (applyDefault){
            return getType();
        } else{
            return type;
        }
    }

    /**
     * @return type
     */
    public long getType() {
        // Substituting the default writes it into the field, so after one call the field is no
        // longer null: a later getType(false) or getFieldValue(3575610) then returns 0 instead of
        // null, and no property change is fired for this write.
        if (this.type == null)
            this.type = new Long(0L);

        return type;
    }

    /**
     *  Refer to documentation: #type
     * @param type
     */
    public void setType(long type) {
        // The previous value is captured before assignment so the change event carries it; on the
        // first set it is null.
        Long oldValue = this.type;
        this.type = type;
        // The name passed here must match Fields.TYPE for listeners keyed on that property name.
        firePropertyChange("type", oldValue, this.type);
    }

    /**
     * @return flags
     */
    public Long getFlags(boolean applyDefault) {
        if (applyDefault){
            return getFlags();
        } else{
            return flags;
        }
    }

    /**
     * @return flags
     */
    public long getFlags() {
        if (this.flags == null)
            this.flags = new Long(0L);

        return flags;
    }

    /**
     *  Refer to documentation: #flags
     * @param flags
     */
    public void setFlags(long flags) {
        Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags);
    }

    /**
     * @return active
     */
    public Long getActive(boolean applyDefault) {
        if (applyDefault){
            return getActive();
        } else{
            return active;
        }
    }

    /**
     * @return active
     */
    public long getActive() {
        // Same default-writing rule as getType(): reading active once turns an unset value into a
        // stored 0.
        if (this.active == null)
            this.active = new Long(0L);

        return active;
    }

    /**
     *  Refer to documentation: #active
     * @param active
     */
    public void setActive(long active) {
        Long oldValue = this.active;
        this.active = active;
        firePropertyChange("active", oldValue, this.active);
    }

    /**
     * @return periodType
     */
    public Long getPeriodType(boolean applyDefault) {
        if (applyDefault){
            return getPeriodType();
        } else{
            return periodType;
        }
    }

    /**
     * @return periodType
     */
    public long getPeriodType() {
        if (this.periodType == null)
            this.periodType = new Long(0L);

        return periodType;
    }

    /**
     *  Refer to documentation: #periodType
     * @param periodType
     */
    public void setPeriodType(long periodType) {
        Long oldValue = this.periodType;
        this.periodType = periodType;
        firePropertyChange("periodType", oldValue, this.periodType);
    }

    /**
     * @return Number of period
     */
    public Long getNumPeriod(boolean applyDefault) {
        if (applyDefault){
            return getNumPeriod();
        } else{
            return numPeriod;
        }
    }

    /**
     * @return Number of period
     */
    public long getNumPeriod() {
        // Same default-writing rule as getType(): after this call numPeriod is stored as 0 if it
        // was unset.
        if (this.numPeriod == null)
            this.numPeriod = new Long(0L);

        return numPeriod;
    }

    /**
     * Number of period
     *  Refer to documentation: #numPeriod
     * @param numPeriod
     */
    public void setNumPeriod(long numPeriod) {
        Long oldValue = this.numPeriod;
        this.numPeriod = numPeriod;
        firePropertyChange("numPeriod", oldValue, this.numPeriod);
    }

    /**
     * @return dayNumber
     */
    public Long getDayNumber(boolean applyDefault) {
        if (applyDefault){
            return getDayNumber();
        } else{
            return dayNumber;
        }
    }

    /**
     * @return dayNumber
     */
    public long getDayNumber() {
        if (this.dayNumber == null)
            this.dayNumber = new Long(0L);

        return dayNumber;
    }

    /**
     *  Refer to documentation: #dayNumber
     * @param dayNumber
     */
    public void setDayNumber(long dayNumber) {
        Long oldValue = this.dayNumber;
        this.dayNumber = dayNumber;
        firePropertyChange("dayNumber", oldValue, this.dayNumber);
    }

    /**
     * @return dataSizeGB
     */
    public Long getDataSizeGB(boolean applyDefault) {
        if (applyDefault){
            return getDataSizeGB();
        } else{
            return dataSizeGB;
        }
    }

    /**
     * @return dataSizeGB
     */
    public long getDataSizeGB() {
        // Same default-writing rule as getType(); the default for dataSizeGB is also 0.
        if (this.dataSizeGB == null)
            this.dataSizeGB = new Long(0L);

        return dataSizeGB;
    }

    /**
     *  Refer to documentation: #dataSizeGB
     * @param dataSizeGB
     */
    public void setDataSizeGB(long dataSizeGB) {
        Long oldValue = this.dataSizeGB;
        this.dataSizeGB = dataSizeGB;
        firePropertyChange("dataSizeGB", oldValue, this.dataSizeGB);
    }

    /**
     * @return lastEvent
     */
    public Long getLastEvent(boolean applyDefault) {
        if (applyDefault){
            return getLastEvent();
        } else{
            return lastEvent;
        }
    }

    /**
     * @return lastEvent
     */
    public long getLastEvent() {
        if (this.lastEvent == null)
            this.lastEvent = new Long(0L);

        return lastEvent;
    }

    /**
     *  Refer to documentation: #lastEvent
     * @param lastEvent
     */
    public void setLastEvent(long lastEvent) {
        Long oldValue = this.lastEvent;
        this.lastEvent = lastEvent;
        firePropertyChange("lastEvent", oldValue, this.lastEvent);
    }

    /**
     * @return nextEvent
     */
    public Long getNextEvent(boolean applyDefault) {
        if (applyDefault){
            return getNextEvent();
        } else{
            return nextEvent;
        }
    }

    /**
     * @return nextEvent
     */
    public long getNextEvent() {
        if (this.nextEvent == null)
            this.nextEvent = new Long(0L);

        return nextEvent;
    }

    /**
     *  Refer to documentation: #nextEvent
     * @param nextEvent
     */
    public void setNextEvent(long nextEvent) {
        Long oldValue = this.nextEvent;
        this.nextEvent = nextEvent;
        firePropertyChange("nextEvent", oldValue, this.nextEvent);
    }

    /**
     * @return percentCorruptLimit
     */
    public Long getPercentCorruptLimit(boolean applyDefault) {
        if (applyDefault){
            return getPercentCorruptLimit();
        } else{
            return percentCorruptLimit;
        }
    }

    /**
     * @return percentCorruptLimit
     */
    public long getPercentCorruptLimit() {
        // Same default-writing rule as getType(); an unset percentCorruptLimit becomes a stored 0.
        if (this.percentCorruptLimit == null)
            this.percentCorruptLimit = new Long(0L);

        return percentCorruptLimit;
    }

    /**
     *  Refer to documentation: #percentCorruptLimit
     * @param percentCorruptLimit
     */
    public void setPercentCorruptLimit(long percentCorruptLimit) {
        Long oldValue = this.percentCorruptLimit;
        this.percentCorruptLimit = percentCorruptLimit;
        firePropertyChange("percentCorruptLimit", oldValue, this.percentCorruptLimit);
    }



    /**
     * Returns a new list of the ten own field names each time, in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.TYPE);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.FLAGS);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.ACTIVE);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.PERIOD_TYPE);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.NUM_PERIOD);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.DAY_NUMBER);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.DATA_SIZE_GB);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.LAST_EVENT);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.NEXT_EVENT);
        allFields.add(telnerex.msgs.App.ArchiveTask.Fields.PERCENT_CORRUPT_LIMIT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call; the order here differs from getAllFields, and the
        // inherited descriptor is appended last, giving eleven entries.
        ArrayList<BinaryFieldDef> def = new ArrayList<BinaryFieldDef>();
        def.add(FieldDefs.PeriodType);
        def.add(FieldDefs.DataSizeGB);
        def.add(FieldDefs.NumPeriod);
        def.add(FieldDefs.LastEvent);
        def.add(FieldDefs.Flags);
        def.add(FieldDefs.DayNumber);
        def.add(FieldDefs.NextEvent);
        def.add(FieldDefs.Active);
        def.add(FieldDefs.Type);
        def.add(FieldDefs.PercentCorruptLimit);
        def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return def;
    }

    /**
     * Returns the descriptor whose id equals the argument, or null when none does.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by id % 10; each case matches only ids of that remainder

        switch (id % 10) {
            // Cases have no break, so a miss in one case falls into the later cases; each test
            // compares the whole id, so the result is still the matching descriptor or null.
            // Example: 10298885 % 10 is 5, the first test in case 5 fails and the second returns
            // DayNumber.
            case 9:
                if (id == 10539239) {
                    return FieldDefs.NumPeriod;
                }
                if (id == 2086759) {
                    return FieldDefs.NextEvent;
                }
            case 0:
                if (id == 9641380) {
                    return FieldDefs.LastEvent;
                }
                if (id == 3112710) {
                    return FieldDefs.Active;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            // Case 3 is reached directly for ids ending in 3, such as 15249563, or by falling
            // through from cases 9 and 0.
            case 3:
                if (id == 15249563) {
                    return FieldDefs.PeriodType;
                }
            case 2:
                if (id == 8773862) {
                    return FieldDefs.DataSizeGB;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 10298885) {
                    return FieldDefs.DayNumber;
                }
            // Both the own field 3059347 and the inherited field 13288137 end in 7, so they share
            // this case.
            case 7:
                if (id == 3059347) {
                    return FieldDefs.PercentCorruptLimit;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Reached for unknown ids and for negative ids, whose Java remainder is negative and
        // matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the value in the @Id annotation on the class.
        return 3670343;
    }

    @Override
    public int getTagIdValue() {
        // Matches the value in the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {

        // Uses the same id buckets and fall-through as getBinaryFieldDefByID, so an id resolves to
        // the field described by the descriptor of that id.
        switch (id % 10) {
            // Returns the raw field without applying the 0 default, so an unset value reads as
            // null here; unknown ids also give null.
            case 9:
                if (id == 10539239) {
                    return numPeriod;
                }
                if (id == 2086759) {
                    return nextEvent;
                }
            case 0:
                if (id == 9641380) {
                    return lastEvent;
                }
                if (id == 3112710) {
                    return active;
                }
                if (id == 3575610) {
                    return type;
                }
            case 3:
                if (id == 15249563) {
                    return periodType;
                }
            case 2:
                if (id == 8773862) {
                    return dataSizeGB;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
                if (id == 10298885) {
                    return dayNumber;
                }
            case 7:
                if (id == 3059347) {
                    return percentCorruptLimit;
                }
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false, in the same way
                    // the typed getters are asked for the raw value.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Writes fields directly, skipping the typed setters, so no property change is fired for
        // values set by id.
        switch (id % 10) {
            case 9:
                if (id == 10539239) {
                    // A null value clears the field back to unset; a value that is not a Long
                    // throws ClassCastException before anything is assigned.
                    this.numPeriod = (Long) value;
                    return;
                }
                if (id == 2086759) {
                    this.nextEvent = (Long) value;
                    return;
                }
            case 0:
                if (id == 9641380) {
                    this.lastEvent = (Long) value;
                    return;
                }
                if (id == 3112710) {
                    this.active = (Long) value;
                    return;
                }
                if (id == 3575610) {
                    this.type = (Long) value;
                    return;
                }
            case 3:
                if (id == 15249563) {
                    this.periodType = (Long) value;
                    return;
                }
            case 2:
                if (id == 8773862) {
                    this.dataSizeGB = (Long) value;
                    return;
                }
            // Two own fields, 13627015 and 10298885, both end in 5 and are told apart by the exact
            // comparisons below.
            case 5:
                if (id == 13627015) {
                    this.flags = (Long) value;
                    return;
                }
                if (id == 10298885) {
                    this.dayNumber = (Long) value;
                    return;
                }
            case 7:
                // An unknown id reaches the end of the switch and the call returns without
                // changing anything.
                if (id == 3059347) {
                    this.percentCorruptLimit = (Long) value;
                    return;
                }
                if (id == 13288137) {
                    // The inherited field is cast to CVClass rather than Long and passed to its
                    // setter instead of being assigned directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

}
