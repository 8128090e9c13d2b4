/*
 * Holds a file name, a FrequencyType value and nine integer settings as a processing-model record
 * that can be read and written by numeric field id. Each value sits in a nullable field; the
 * no-argument getters replace null with 0, the empty string or FrequencyType.MINUTE and store it,
 * while the boolean getters can return the raw null. Setters fire a property-change event carrying
 * old and new values, whereas getFieldValue and setFieldValue reach the same fields by id, routed
 * on its last decimal digit, without events.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue returns 5902552 and getTagIdValue returns 1 as literals, so changes here must be
 * matched there.
 */
@Id(5902552)
@TagId(1)
public class FrequencyFile extends CTEProcessingModel implements CVClass {

    /**
     * The property names used in change events and field definitions; getAllFields returns all
     * eleven in this order.
     */
    public static interface Fields {

        String FILE_NAME = "fileName";
        String FREQUENCY = "frequency";
        String FREQ_TYPE = "freqType";
        String START_MINUTE = "startMinute";
        String START_HOUR = "startHour";
        String MAX_COUNT = "maxCount";
        String WEEK_START_DAY = "weekStartDay";
        String START_DATE = "startDate";
        String FLAGS = "flags";
        String LAST_COLLECTION_TIME = "lastCollectionTime";
        String CURRENT_COUNT = "currentCount";

    }

    /**
     * Each definition holds the id that the lookups below compare against, for example 2475559 for
     * fileName; fileName is typed string_, freqType names FrequencyType, and the other nine are
     * int_.
     */
    public static interface FieldDefs {

        // Static field definition for currentCount
        static final BinaryFieldDef CurrentCount = new BinaryFieldDef(Fields.CURRENT_COUNT /*currentCount*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 75542, false, false);

        // Static field definition for flags
        static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS /*flags*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        // Static field definition for freqType
        static final BinaryFieldDef FreqType = new BinaryFieldDef(Fields.FREQ_TYPE /*freqType*/, "", "", 23112342, "FrequencyType", 0, 0, 0, false, true, false, false, 0, 16260562, false, false);

        // Static field definition for lastCollectionTime
        static final BinaryFieldDef LastCollectionTime = new BinaryFieldDef(Fields.LAST_COLLECTION_TIME /*lastCollectionTime*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11212481, false, false);

        // Static field definition for startMinute
        static final BinaryFieldDef StartMinute = new BinaryFieldDef(Fields.START_MINUTE /*startMinute*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15402262, false, false);

        // Static field definition for maxCount
        static final BinaryFieldDef MaxCount = new BinaryFieldDef(Fields.MAX_COUNT /*maxCount*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13007371, false, false);

        // Static field definition for startDate
        static final BinaryFieldDef StartDate = new BinaryFieldDef(Fields.START_DATE /*startDate*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);

        // Static field definition for fileName
        static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME /*fileName*/, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);

        // Static field definition for weekStartDay
        static final BinaryFieldDef WeekStartDay = new BinaryFieldDef(Fields.WEEK_START_DAY /*weekStartDay*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12133358, false, false);

        // Static field definition for startHour
        static final BinaryFieldDef StartHour = new BinaryFieldDef(Fields.START_HOUR /*startHour*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1060198, false, false);

        // Static field definition for frequency
        static final BinaryFieldDef Frequency = new BinaryFieldDef(Fields.FREQUENCY /*frequency*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13862236, false, false);

    }

    // Fields

    protected String fileName = null;

    /**
     * Every field starts null and stays null until set; only the no-argument getters replace null
     * with a default, so getFieldValue and the boolean getters called with false can return null.
     */
    protected Integer frequency = null;

    /**
     * A null freqType becomes FrequencyType.MINUTE on the first no-argument read.
     */
    protected FrequencyType freqType = null;

    protected Integer startMinute = null;

    protected Integer startHour = null;

    protected Integer maxCount = null;

    protected Integer weekStartDay = null;

    protected Integer startDate = null;

    protected Integer flags = null;

    protected Integer lastCollectionTime = null;

    protected Integer currentCount = null;

    // Methods
    public String getFileName(boolean init) {
        // With true, an unset name is turned into the empty string and stored; with false, null
        // comes back for an unset name.
        if (init) {
            return getFileName();
        }
        else {
            return fileName;
        }
    }

    /**
     * Gets the fileName attribute
     * 
     * @return fileName value
     */
    public String getFileName() {
        // The default is written back into the field, so a plain read changes the object without
        // any property-change event; a later setFileName(null) makes the next read do this again.
        if (fileName == null) {
            fileName = "";
        }
        return fileName;
    }

    /**
     * Sets the fileName attribute
     * 
     * @param fn file name 
     */
    public void setFileName(String fn) {
        // Accepts null, unlike the int setters below, which cannot clear their fields.
        String oldVal = this.fileName;
        this.fileName = fn;
        firePropertyChange(Fields.FILE_NAME, oldVal, this.fileName);
    }

    /**
     * With true, the getter's int result is boxed again, so an unset frequency comes back as 0
     * rather than null.
     */
    public Integer getFrequency(boolean init) {
        if (init) {
            return getFrequency();
        }
        else {
            return frequency;
        }
    }

    /**
     * Gets the frequency attribute
     * 
     * @return frequency count value
     */
    public int getFrequency() {
        // Unboxing a null field on return would throw NullPointerException, so the field is set to
        // 0 first; a stored value is returned unchanged.
        if (frequency == null) {
            frequency = 0;
        }
        return frequency;
    }

    /**
     * Sets the frequency attribute
     * 
     * @param value frequency 
     */
    public void setFrequency(int value) {
        // The int argument is boxed on assignment, so this setter never stores null; on the first
        // call oldVal is null, so the event is passed a null old value even when the new value is
        // 0.
        Integer oldVal = this.frequency;
        this.frequency = value;
        firePropertyChange(Fields.FREQUENCY, oldVal, this.frequency);
    }

    public FrequencyType getFreqType(boolean init) {
        if (init) {
            return getFreqType();
        }
        else {
            return freqType;
        }
    }

    /**
     * Gets the frequency type attribute
     * 
     * @return FrequencyType instance value
     */
    public FrequencyType getFreqType() {
        // The MINUTE default is stored, so getFieldValue returns it after this first read.
        if (freqType == null) {
            freqType = FrequencyType.MINUTE;
        }
        return freqType;
    }

    /**
     * Sets the frequency type attribute
     * 
     * @param ft frequency type
     * @see FrequencyType
     */
    public void setFreqType(FrequencyType ft) {
        // ft may be null, which restores the MINUTE default on the next no-argument read.
        FrequencyType oldVal = this.freqType;
        this.freqType = ft;
        firePropertyChange(Fields.FREQ_TYPE, oldVal, this.freqType);
    }

    public Integer getStartMinute(boolean init) {
        if (init) {
            return getStartMinute();
        }
        else {
            return startMinute;
        }
    }

    /**
     * Gets the start minute attribute
     * 
     * @return start minute value
     */
    public int getStartMinute() {
        if (startMinute == null) {
            startMinute = 0;
        }
        return startMinute;
    }

    /**
     * Sets the start minute attribute
     * 
     * @param value minute value 
     */
    public void setStartMinute(int value) {
        // No range is enforced on the minute, or on the hour, week day or date values below; any
        // int, negatives included, is stored and reported.
        Integer oldVal = this.startMinute;
        this.startMinute = value;
        firePropertyChange(Fields.START_MINUTE, oldVal, this.startMinute);
    }

    public Integer getStartHour(boolean init) {
        if (init) {
            return getStartHour();
        }
        else {
            return startHour;
        }
    }

    /**
     * Gets the start hour attribute
     * 
     * @return start hour value
     */
    public int getStartHour() {
        if (startHour == null) {
            startHour = 0;
        }
        return startHour;
    }

    /**
     * Sets the start hour attribute
     * 
     * @param value hour value
     */
    public void setStartHour(int value) {
        Integer oldVal = this.startHour;
        this.startHour = value;
        firePropertyChange(Fields.START_HOUR, oldVal, this.startHour);
    }

    public Integer getMaxCount(boolean init) {
        if (init) {
            return getMaxCount();
        }
        else {
            return maxCount;
        }
    }

    /**
     * Gets the maximum count attribute
     * 
     * @return max count
     */
    public int getMaxCount() {
        if (maxCount == null) {
            maxCount = 0;
        }
        return maxCount;
    }

    /**
     * Sets the maximum count attribute
     * 
     * @param value max count
     */
    public void setMaxCount(int value) {
        Integer oldVal = this.maxCount;
        this.maxCount = value;
        firePropertyChange(Fields.MAX_COUNT, oldVal, this.maxCount);
    }

    public Integer getWeekStartDay(boolean init) {
        if (init) {
            return getWeekStartDay();
        }
        else {
            return weekStartDay;
        }
    }

    /**
     * Gets the week start day
     * 
     * @return week start day
     */
    public int getWeekStartDay() {
        if (weekStartDay == null) {
            weekStartDay = 0;
        }
        return weekStartDay;
    }

    /**
     * Sets the week start day attribute
     * 
     * @param value day value
     */
    public void setWeekStartDay(int value) {
        Integer oldVal = this.weekStartDay;
        this.weekStartDay = value;
        firePropertyChange(Fields.WEEK_START_DAY, oldVal, this.weekStartDay);
    }

    public Integer getStartDate(boolean init) {
        if (init) {
            return getStartDate();
        }
        else {
            return startDate;
        }
    }

    /**
     * Gets the start date attribute
     * 
     * @return start date value
     */
    public int getStartDate() {
        if (startDate == null) {
            startDate = 0;
        }
        return startDate;
    }

    /**
     * Sets the start date attribute
     * 
     * @param sd start date value
     */
    public void setStartDate(int sd) {
        Integer oldVal = this.startDate;
        this.startDate = sd;
        firePropertyChange(Fields.START_DATE, oldVal, this.startDate);
    }

    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        else {
            return flags;
        }
    }

    /**
     * Gets the flags attribute
     * 
     * @return value of the flags
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    /**
     * Sets the flags attribute
     * 
     * @param value flag value
     */
    public void setFlags(int value) {
        // The value is stored whole; no individual bits are tested or set anywhere in this class.
        Integer oldVal = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldVal, this.flags);
    }

    public Integer getLastCollectionTime(boolean init) {
        if (init) {
            return getLastCollectionTime();
        }
        else {
            return lastCollectionTime;
        }
    }

    /**
     * Gets the time of the last collection attribute
     * 
     * @return time value of last collection
     */
    public int getLastCollectionTime() {
        if (lastCollectionTime == null) {
            lastCollectionTime = 0;
        }
        return lastCollectionTime;
    }

    /**
     * Sets the time of last collection attribute
     * 
     * @param ltime time value of last collection
     */
    public void setLastCollectionTime(int ltime) {
        Integer oldVal = this.lastCollectionTime;
        this.lastCollectionTime = ltime;
        firePropertyChange(Fields.LAST_COLLECTION_TIME, oldVal, this.lastCollectionTime);
    }

    public Integer getCurrentCount(boolean init) {
        if (init) {
            return getCurrentCount();
        }
        else {
            return currentCount;
        }
    }

    /**
     * Gets the current count
     * 
     * @return current count
     */
    public int getCurrentCount() {
        if (currentCount == null) {
            currentCount = 0;
        }
        return currentCount;
    }

    /**
     * Sets the current count attribute
     * 
     * @param value current count
     */
    public void setCurrentCount(int value) {
        // The two counts are independent fields; nothing here compares currentCount with maxCount
        // or changes either one on its own.
        Integer oldVal = this.currentCount;
        this.currentCount = value;
        firePropertyChange(Fields.CURRENT_COUNT, oldVal, this.currentCount);
    }

    /**
     * Gets the names of the fields
     *
     * @return all the field names in the class
     */
    public static List<String> getAllFields() {
        // A new list on each call, holding only this class's eleven names; the inherited
        // processing-instruction field is not included.
        java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
        allFieldsList.add(Fields.FILE_NAME/*fileName*/);
        allFieldsList.add(Fields.FREQUENCY/*frequency*/);
        allFieldsList.add(Fields.FREQ_TYPE/*freqType*/);
        allFieldsList.add(Fields.START_MINUTE/*startMinute*/);
        allFieldsList.add(Fields.START_HOUR/*startHour*/);
        allFieldsList.add(Fields.MAX_COUNT/*maxCount*/);
        allFieldsList.add(Fields.WEEK_START_DAY/*weekStartDay*/);
        allFieldsList.add(Fields.START_DATE/*startDate*/);
        allFieldsList.add(Fields.FLAGS/*flags*/);
        allFieldsList.add(Fields.LAST_COLLECTION_TIME/*lastCollectionTime*/);
        allFieldsList.add(Fields.CURRENT_COUNT/*currentCount*/);
        return allFieldsList;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended, giving twelve entries, so the two lists cannot be paired by position.
        java.util.ArrayList<BinaryFieldDef> allFieldsList = new java.util.ArrayList<BinaryFieldDef>();
        allFieldsList.add(FieldDefs.FileName);
        allFieldsList.add(FieldDefs.StartHour);
        allFieldsList.add(FieldDefs.WeekStartDay);
        allFieldsList.add(FieldDefs.CurrentCount);
        allFieldsList.add(FieldDefs.Flags);
        allFieldsList.add(FieldDefs.FreqType);
        allFieldsList.add(FieldDefs.LastCollectionTime);
        allFieldsList.add(FieldDefs.StartMinute);
        allFieldsList.add(FieldDefs.MaxCount);
        allFieldsList.add(FieldDefs.StartDate);
        allFieldsList.add(FieldDefs.Frequency);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Picks a case by fid % 10, then compares full ids; 75542, 16260562 and 15402262 all end
        // in 2, so case 2 tests them in turn. Without breaks, a failed case falls into the
        // following ones, whose checks also fail, so an unknown id such as 12 ends at null; ids
        // ending in 0, 3 or 4, and negative ids, match no case.
        switch (fid % 10) {
            case 1: {
                if (fid == 11212481) {
                    return FieldDefs.LastCollectionTime;
                }
                if (fid == 13007371) {
                    return FieldDefs.MaxCount;
                }
            }
            case 2: {
                if (fid == 75542) {
                    return FieldDefs.CurrentCount;
                }
                if (fid == 16260562) {
                    return FieldDefs.FreqType;
                }
                if (fid == 15402262) {
                    return FieldDefs.StartMinute;
                }
            }
            case 5: {
                if (fid == 13627015) {
                    return FieldDefs.Flags;
                }
            }
            case 6: {
                if (fid == 927536) {
                    return FieldDefs.StartDate;
                }
                if (fid == 13862236) {
                    return FieldDefs.Frequency;
                }
            }
            case 7: {
                if (fid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (fid == 1060198) {
                    return FieldDefs.StartHour;
                }
                if (fid == 12133358) {
                    return FieldDefs.WeekStartDay;
                }
            }
            case 9: {
                if (fid == 2475559) {
                    return FieldDefs.FileName;
                }
            }

        }
        return null;
    }

    @Override
	public int getIdValue() {
        return 5902552;
    }

    @Override
	public int getTagIdValue() {
        return 1;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
	public java.lang.Object getFieldValue(int fid) {
        // Reads raw fields, so a value that was never set or defaulted comes back as null; for
        // 927536, 927536 % 10 is 6 and the first check in case 6 returns startDate.
        switch (fid % 10) {
            case 1: {
                if (fid == 11212481) {
                    return lastCollectionTime;
                }
                if (fid == 13007371) {
                    return maxCount;
                }
            }
            case 2: {
                if (fid == 75542) {
                    return currentCount;
                }
                if (fid == 16260562) {
                    return freqType;
                }
                if (fid == 15402262) {
                    return startMinute;
                }
            }
            case 5: {
                if (fid == 13627015) {
                    return flags;
                }
            }
            case 6: {
                if (fid == 927536) {
                    return startDate;
                }
                if (fid == 13862236) {
                    return frequency;
                }
            }
            case 7: {
                if (fid == 13288137) {
                    // The processing-instruction value is inherited, so it is read through the
                    // base-class getter rather than a field of this class.
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fid == 1060198) {
                    return startHour;
                }
                if (fid == 12133358) {
                    return weekStartDay;
                }
            }
            case 9: {
                if (fid == 2475559) {
                    return fileName;
                }
            }

        }

        return null;


    }
    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int fid, java.lang.Object value) {
        // Assigns fields directly, with no property-change event and no default substitution, so
        // null can be stored in any field. Case 7 has no return and falls into case 8, whose
        // checks fail for 13288137 before it returns; case 9 ends the switch.
        switch (fid % 10) {
            case 1: {
                if (fid == 11212481) {
                    // A value that is not an Integer throws ClassCastException; a stored null is
                    // later read as 0 by the no-argument getter.
                    lastCollectionTime = (Integer) value;
                }
                if (fid == 13007371) {
                    maxCount = (Integer) value;
                }
                return;
            }
            case 2: {
                if (fid == 75542) {
                    currentCount = (Integer) value;
                }
                if (fid == 16260562) {
                    // Stores the reference as given; a value of another type throws
                    // ClassCastException.
                    freqType = (FrequencyType) value;
                }
                if (fid == 15402262) {
                    startMinute = (Integer) value;
                }
                return;
            }
            case 5: {
                if (fid == 13627015) {
                    flags = (Integer) value;
                }
                return;
            }
            case 6: {
                if (fid == 927536) {
                    startDate = (Integer) value;
                }
                if (fid == 13862236) {
                    frequency = (Integer) value;
                }
                return;
            }
            case 7: {
                if (fid == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            }
            case 8: {
                if (fid == 1060198) {
                    startHour = (Integer) value;
                }
                if (fid == 12133358) {
                    weekStartDay = (Integer) value;
                }
                return;
            }
            case 9: {
                if (fid == 2475559) {
                    // A value that is not a String throws ClassCastException.
                    fileName = (String) value;
                }
            }
        }
    }

    /**
     * Default Constructor
     */
    public FrequencyFile() {
    }

/**
 * Copy Constructor
 *
 */
    public FrequencyFile(FrequencyFile instanceFrequencyFile) {
        // A null source leaves every field null.
        if (instanceFrequencyFile == null) {
            return;
        }
        if (instanceFrequencyFile.processinginstructioninfo != null) {
            // The processing-instruction record is duplicated through its own copy constructor
            // rather than shared.
            processinginstructioninfo = new ProcessingInstructionInfo(instanceFrequencyFile.processinginstructioninfo);
        }
        if (instanceFrequencyFile.fileName != null) {
            // new String yields a distinct object with the same characters.
            fileName = new String(instanceFrequencyFile.fileName);
        }
        if (instanceFrequencyFile.frequency != null) {
            // Each Integer is rebuilt from its int value; a null field in the source stays null
            // here rather than taking a getter default.
            frequency = new Integer(instanceFrequencyFile.frequency.intValue());
        }
        // freqType is copied by reference with no null check, so both objects refer to the same
        // FrequencyType value, or both hold null.
        this.freqType = instanceFrequencyFile.freqType;
        if (instanceFrequencyFile.startMinute != null) {
            startMinute = new Integer(instanceFrequencyFile.startMinute.intValue());
        }
        if (instanceFrequencyFile.startHour != null) {
            startHour = new Integer(instanceFrequencyFile.startHour.intValue());
        }
        if (instanceFrequencyFile.maxCount != null) {
            maxCount = new Integer(instanceFrequencyFile.maxCount.intValue());
        }
        if (instanceFrequencyFile.weekStartDay != null) {
            weekStartDay = new Integer(instanceFrequencyFile.weekStartDay.intValue());
        }
        if (instanceFrequencyFile.startDate != null) {
            startDate = new Integer(instanceFrequencyFile.startDate.intValue());
        }
        if (instanceFrequencyFile.flags != null) {
            flags = new Integer(instanceFrequencyFile.flags.intValue());
        }
        if (instanceFrequencyFile.lastCollectionTime != null) {
            lastCollectionTime = new Integer(instanceFrequencyFile.lastCollectionTime.intValue());
        }
        if (instanceFrequencyFile.currentCount != null) {
            currentCount = new Integer(instanceFrequencyFile.currentCount.intValue());
        }

    }

}
