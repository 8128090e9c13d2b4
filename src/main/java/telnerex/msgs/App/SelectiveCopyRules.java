/*
 * Holds one set of selective-copy scheduling settings as a bean-style model that a binary field
 * framework can read and write by numeric field id. Each setting sits in a nullable field. The
 * typed setters report changes through firePropertyChange, and the no-argument getters of most
 * settings swap a null for a default and store it. The boolean getters pick between that
 * defaulting read and the raw field. FieldDefs describes each field to the framework, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to the matching definition or
 * field without going through the setters. The copy constructor duplicates another instance field
 * by field.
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
  * These two annotation numbers are repeated as literals in getIdValue and getTagIdValue, so a
  * change to one must be made in the other.
  */
 @Id ( 4873126 )
@TagId( 30 )
public class SelectiveCopyRules extends CTEProcessingModel
                                implements CVClass {
    // Every setting starts as null, meaning not set; raw reads such as getX(false) and
    // getFieldValue expose that null, while the defaulting getters of some settings replace it.
    protected SelectiveRule selectiveRule = null;
    protected DayStartsAt dayStartsAt = null;
    protected DayOfTheWeek weekDayStartsOn = null;
    // This is the only setting held as a Long; FieldDefs.MonthStartsOn declares it long_, and
    // setFieldValue casts to Long, so passing an Integer there throws ClassCastException.
    protected Long monthStartsOn = null;
    protected MonthOfTheYear startingMonthOfYear = null;
    protected Integer everyXCycles = null;
    protected Integer everyXHours = null;
    protected Integer everyXDays = null;
    protected Integer everyXWeeks = null;
    protected Integer everyXMonths = null;
    protected FlagEnum firstFullBackup = null;
    protected FlagEnum selectMostRecentJob = null;
    protected FlagEnum doNotAutomaticallySelectJobs = null;
    protected Integer moveJobSelectionStartTime = null;

    //Constructors
    public SelectiveCopyRules() {
        super();
    }

    // A null source leaves every setting null. Enum-typed settings are shared, since each enum
    // constant is a single instance, while DayStartsAt and the processing-instruction info are
    // rebuilt through their own copy constructors, and the boxed numbers are re-boxed into new
    // wrapper objects.
    public SelectiveCopyRules(SelectiveCopyRules obj) {
        super();
        if(null == obj) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here so the
        // copy carries it as well.
        if (null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.selectiveRule = obj.selectiveRule;
        if (null != obj.dayStartsAt) {
            this.dayStartsAt = new DayStartsAt(obj.dayStartsAt);
        }
        this.weekDayStartsOn = obj.weekDayStartsOn;
        if (null != obj.monthStartsOn) {
            this.monthStartsOn = new Long(obj.monthStartsOn.longValue());
        }
        this.startingMonthOfYear = obj.startingMonthOfYear;
        if (null != obj.everyXCycles) {
            this.everyXCycles = new Integer(obj.everyXCycles.intValue());
        }
        if (null != obj.everyXHours) {
            this.everyXHours = new Integer(obj.everyXHours.intValue());
        }
        if (null != obj.everyXDays) {
            this.everyXDays = new Integer(obj.everyXDays.intValue());
        }
        if (null != obj.everyXWeeks) {
            this.everyXWeeks = new Integer(obj.everyXWeeks.intValue());
        }
        if (null != obj.everyXMonths) {
            this.everyXMonths = new Integer(obj.everyXMonths.intValue());
        }
        this.firstFullBackup = obj.firstFullBackup;
        this.selectMostRecentJob = obj.selectMostRecentJob;
        this.doNotAutomaticallySelectJobs = obj.doNotAutomaticallySelectJobs;
        if (null != obj.moveJobSelectionStartTime) {
            this.moveJobSelectionStartTime = new Integer(obj.moveJobSelectionStartTime.intValue());
        }
    }

    // Every boolean getter in this class has this shape: true delegates to the no-argument getter,
    // false returns the field as stored, possibly null. For selectiveRule the no-argument getter
    // adds no default, so both paths return the same value.
    public SelectiveRule getSelectiveRule(boolean useDefault) {
        if ( useDefault ) {
            return getSelectiveRule();
        }
        return this.selectiveRule;
    }

      public SelectiveRule getSelectiveRule() {
        return this.selectiveRule;
    }

    // Each setter stores the new value and then passes the property name, the previous value and
    // the stored value to firePropertyChange; the name strings match the Fields constants, so
    // renaming one means renaming both.
    public void setSelectiveRule( SelectiveRule newValue ) {
        SelectiveRule oldvalue = this.selectiveRule;
        this.selectiveRule  = newValue;
        firePropertyChange("selectiveRule", oldvalue, this.selectiveRule);
    }

    // With false this returns null when nothing is set, while true creates and stores an empty
    // DayStartsAt, so code that only inspects the setting should pass false to avoid that side
    // effect.
    public DayStartsAt getDayStartsAt(boolean useDefault) {
        if ( useDefault ) {
            return getDayStartsAt();
        }
        return this.dayStartsAt;
    }

      // Creates an empty DayStartsAt on first read and keeps it, so later reads return the same
      // object and edits made to it stay in this model; this assignment fires no property change.
      public DayStartsAt getDayStartsAt() {
        if (null == this.dayStartsAt) {
            this.dayStartsAt = new DayStartsAt();
        }
        return this.dayStartsAt;
    }

    public void setDayStartsAt( DayStartsAt newValue ) {
        DayStartsAt oldvalue = this.dayStartsAt;
        this.dayStartsAt  = newValue;
        firePropertyChange("dayStartsAt", oldvalue, this.dayStartsAt);
    }

    public DayOfTheWeek getWeekDayStartsOn(boolean useDefault) {
        if ( useDefault ) {
            return getWeekDayStartsOn();
        }
        return this.weekDayStartsOn;
    }

      // No default is applied here, so this returns null until a day is set.
      public DayOfTheWeek getWeekDayStartsOn() {
        return this.weekDayStartsOn;
    }

    public void setWeekDayStartsOn( DayOfTheWeek newValue ) {
        DayOfTheWeek oldvalue = this.weekDayStartsOn;
        this.weekDayStartsOn  = newValue;
        firePropertyChange("weekDayStartsOn", oldvalue, this.weekDayStartsOn);
    }

    // With useDefault true, the long from getMonthStartsOn() is boxed again, so the result is
    // never null; with false it may be.
    public Long getMonthStartsOn(boolean useDefault) {
        if ( useDefault ) {
            return getMonthStartsOn();
        }
        return this.monthStartsOn;
    }

      // Stores 0 in place of null before returning, so after the first call
      // getMonthStartsOn(false) also yields 0 rather than null.
      public long getMonthStartsOn() {
        if (null == this.monthStartsOn) {
            this.monthStartsOn = new Long(0);
        }
        return this.monthStartsOn;
    }

    // Takes a primitive, so this setter cannot clear the setting back to null; setFieldValue with
    // a null value can.
    public void setMonthStartsOn( long newValue ) {
        Long oldvalue = this.monthStartsOn;
        this.monthStartsOn  = newValue;
        firePropertyChange("monthStartsOn", oldvalue, this.monthStartsOn);
    }

    public MonthOfTheYear getStartingMonthOfYear(boolean useDefault) {
        if ( useDefault ) {
            return getStartingMonthOfYear();
        }
        return this.startingMonthOfYear;
    }

      // Like weekDayStartsOn, this has no default and returns null until set.
      public MonthOfTheYear getStartingMonthOfYear() {
        return this.startingMonthOfYear;
    }

    public void setStartingMonthOfYear( MonthOfTheYear newValue ) {
        MonthOfTheYear oldvalue = this.startingMonthOfYear;
        this.startingMonthOfYear  = newValue;
        firePropertyChange("startingMonthOfYear", oldvalue, this.startingMonthOfYear);
    }

    public Integer getEveryXCycles(boolean useDefault) {
        if ( useDefault ) {
            return getEveryXCycles();
        }
        return this.everyXCycles;
    }

      // Same lazy default as getMonthStartsOn: null becomes 0 and is stored. The hours, days,
      // weeks, months and move-start-time getters below do the same.
      public int getEveryXCycles() {
        if (null == this.everyXCycles) {
            this.everyXCycles = 0;
        }
        return this.everyXCycles;
    }

    // Autoboxes the int, so this setter and the other int setters below can never store null.
    public void setEveryXCycles( int newValue ) {
        Integer oldvalue = this.everyXCycles;
        this.everyXCycles  = newValue;
        firePropertyChange("everyXCycles", oldvalue, this.everyXCycles);
    }

    public Integer getEveryXHours(boolean useDefault) {
        if ( useDefault ) {
            return getEveryXHours();
        }
        return this.everyXHours;
    }

      public int getEveryXHours() {
        if (null == this.everyXHours) {
            this.everyXHours = 0;
        }
        return this.everyXHours;
    }

    public void setEveryXHours( int newValue ) {
        Integer oldvalue = this.everyXHours;
        this.everyXHours  = newValue;
        firePropertyChange("everyXHours", oldvalue, this.everyXHours);
    }

    public Integer getEveryXDays(boolean useDefault) {
        if ( useDefault ) {
            return getEveryXDays();
        }
        return this.everyXDays;
    }

      public int getEveryXDays() {
        if (null == this.everyXDays) {
            this.everyXDays = 0;
        }
        return this.everyXDays;
    }

    public void setEveryXDays( int newValue ) {
        Integer oldvalue = this.everyXDays;
        this.everyXDays  = newValue;
        firePropertyChange("everyXDays", oldvalue, this.everyXDays);
    }

    public Integer getEveryXWeeks(boolean useDefault) {
        if ( useDefault ) {
            return getEveryXWeeks();
        }
        return this.everyXWeeks;
    }

      public int getEveryXWeeks() {
        if (null == this.everyXWeeks) {
            this.everyXWeeks = 0;
        }
        return this.everyXWeeks;
    }

    public void setEveryXWeeks( int newValue ) {
        Integer oldvalue = this.everyXWeeks;
        this.everyXWeeks  = newValue;
        firePropertyChange("everyXWeeks", oldvalue, this.everyXWeeks);
    }

    public Integer getEveryXMonths(boolean useDefault) {
        if ( useDefault ) {
            return getEveryXMonths();
        }
        return this.everyXMonths;
    }

      public int getEveryXMonths() {
        if (null == this.everyXMonths) {
            this.everyXMonths = 0;
        }
        return this.everyXMonths;
    }

    public void setEveryXMonths( int newValue ) {
        Integer oldvalue = this.everyXMonths;
        this.everyXMonths  = newValue;
        firePropertyChange("everyXMonths", oldvalue, this.everyXMonths);
    }

    public FlagEnum getFirstFullBackup(boolean useDefault) {
        if ( useDefault ) {
            return getFirstFullBackup();
        }
        return this.firstFullBackup;
    }

      // An unset flag reads as FlagEnum.DO_NOT_CHANGE, and that constant is stored in the field;
      // the two other FlagEnum getters below use the same default.
      public FlagEnum getFirstFullBackup() {
        if (null == this.firstFullBackup) {
            this.firstFullBackup = FlagEnum.DO_NOT_CHANGE;
        }
        return this.firstFullBackup;
    }

    public void setFirstFullBackup( FlagEnum newValue ) {
        FlagEnum oldvalue = this.firstFullBackup;
        this.firstFullBackup  = newValue;
        firePropertyChange("firstFullBackup", oldvalue, this.firstFullBackup);
    }

    public FlagEnum getSelectMostRecentJob(boolean useDefault) {
        if ( useDefault ) {
            return getSelectMostRecentJob();
        }
        return this.selectMostRecentJob;
    }

      public FlagEnum getSelectMostRecentJob() {
        if (null == this.selectMostRecentJob) {
            this.selectMostRecentJob = FlagEnum.DO_NOT_CHANGE;
        }
        return this.selectMostRecentJob;
    }

    public void setSelectMostRecentJob( FlagEnum newValue ) {
        FlagEnum oldvalue = this.selectMostRecentJob;
        this.selectMostRecentJob  = newValue;
        firePropertyChange("selectMostRecentJob", oldvalue, this.selectMostRecentJob);
    }

    public FlagEnum getDoNotAutomaticallySelectJobs(boolean useDefault) {
        if ( useDefault ) {
            return getDoNotAutomaticallySelectJobs();
        }
        return this.doNotAutomaticallySelectJobs;
    }

      public FlagEnum getDoNotAutomaticallySelectJobs() {
        if (null == this.doNotAutomaticallySelectJobs) {
            this.doNotAutomaticallySelectJobs = FlagEnum.DO_NOT_CHANGE;
        }
        return this.doNotAutomaticallySelectJobs;
    }

    public void setDoNotAutomaticallySelectJobs( FlagEnum newValue ) {
        FlagEnum oldvalue = this.doNotAutomaticallySelectJobs;
        this.doNotAutomaticallySelectJobs  = newValue;
        firePropertyChange("doNotAutomaticallySelectJobs", oldvalue, this.doNotAutomaticallySelectJobs);
    }

    public Integer getMoveJobSelectionStartTime(boolean useDefault) {
        if ( useDefault ) {
            return getMoveJobSelectionStartTime();
        }
        return this.moveJobSelectionStartTime;
    }

      // Defaults to 0 like the interval getters, so an unset value and an explicit 0 cannot be
      // told apart after this call.
      public int getMoveJobSelectionStartTime() {
        if (null == this.moveJobSelectionStartTime) {
            this.moveJobSelectionStartTime = 0;
        }
        return this.moveJobSelectionStartTime;
    }

    public void setMoveJobSelectionStartTime( int newValue ) {
        Integer oldvalue = this.moveJobSelectionStartTime;
        this.moveJobSelectionStartTime  = newValue;
        firePropertyChange("moveJobSelectionStartTime", oldvalue, this.moveJobSelectionStartTime);
    }

    
    // Property names used as event names by the setters and listed by getAllFields; each FieldDefs
    // entry is built from one of them.
    public interface Fields {
        public static final String SELECTIVE_RULE = "selectiveRule";
        public static final String DAY_STARTS_AT = "dayStartsAt";
        public static final String WEEK_DAY_STARTS_ON = "weekDayStartsOn";
        public static final String MONTH_STARTS_ON = "monthStartsOn";
        public static final String STARTING_MONTH_OF_YEAR = "startingMonthOfYear";
        public static final String EVERY_XCYCLES = "everyXCycles";
        public static final String EVERY_XHOURS = "everyXHours";
        public static final String EVERY_XDAYS = "everyXDays";
        public static final String EVERY_XWEEKS = "everyXWeeks";
        public static final String EVERY_XMONTHS = "everyXMonths";
        public static final String FIRST_FULL_BACKUP = "firstFullBackup";
        public static final String SELECT_MOST_RECENT_JOB = "selectMostRecentJob";
        public static final String DO_NOT_AUTOMATICALLY_SELECT_JOBS = "doNotAutomaticallySelectJobs";
        public static final String MOVE_JOB_SELECTION_START_TIME = "moveJobSelectionStartTime";
    }

    // Returns a fresh list of the fourteen names in declaration order; unlike getAllFieldDefs, it
    // leaves out the inherited processing-instruction field.
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.SELECTIVE_RULE);
        fieldList.add(Fields.DAY_STARTS_AT);
        fieldList.add(Fields.WEEK_DAY_STARTS_ON);
        fieldList.add(Fields.MONTH_STARTS_ON);
        fieldList.add(Fields.STARTING_MONTH_OF_YEAR);
        fieldList.add(Fields.EVERY_XCYCLES);
        fieldList.add(Fields.EVERY_XHOURS);
        fieldList.add(Fields.EVERY_XDAYS);
        fieldList.add(Fields.EVERY_XWEEKS);
        fieldList.add(Fields.EVERY_XMONTHS);
        fieldList.add(Fields.FIRST_FULL_BACKUP);
        fieldList.add(Fields.SELECT_MOST_RECENT_JOB);
        fieldList.add(Fields.DO_NOT_AUTOMATICALLY_SELECT_JOBS);
        fieldList.add(Fields.MOVE_JOB_SELECTION_START_TIME);
        return (fieldList);
    }

    // Binary descriptions of each setting, keyed by the Fields name. The last numeric argument of
    // each entry is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
    // against. The three FlagEnum settings share the type number 503699117 and the type name.
    public static interface FieldDefs {
        public static final BinaryFieldDef SelectiveRule = new BinaryFieldDef(Fields.SELECTIVE_RULE, "", "", 503717720, "SelectiveRule", 0,0,0, false, true, false, false, 0, 6745976, false, false);
        public static final BinaryFieldDef DayStartsAt = new BinaryFieldDef(Fields.DAY_STARTS_AT, "", "", 507720704, "DayStartsAt", 0,0,0, false, false, false, true, 0, 14257184, false, false);
        public static final BinaryFieldDef WeekDayStartsOn = new BinaryFieldDef(Fields.WEEK_DAY_STARTS_ON, "", "", 505417234, "DayOfTheWeek", 0,0,0, false, true, false, false, 0, 11785528, false, false);
        /**
         * Primitive settings take their type number from BinaryPrimitiveType rather than from a
         * literal.
         */
        public static final BinaryFieldDef MonthStartsOn = new BinaryFieldDef(Fields.MONTH_STARTS_ON, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false, false, false, false, 0, 8456368, false, false);
        public static final BinaryFieldDef StartingMonthOfYear = new BinaryFieldDef(Fields.STARTING_MONTH_OF_YEAR, "", "", 518279159, "MonthOfTheYear", 0,0,0, false, true, false, false, 0, 5281012, false, false);
        public static final BinaryFieldDef EveryXCycles = new BinaryFieldDef(Fields.EVERY_XCYCLES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 11712330, false, false);
        public static final BinaryFieldDef EveryXHours = new BinaryFieldDef(Fields.EVERY_XHOURS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 8503410, false, false);
        public static final BinaryFieldDef EveryXDays = new BinaryFieldDef(Fields.EVERY_XDAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 5553812, false, false);
        public static final BinaryFieldDef EveryXWeeks = new BinaryFieldDef(Fields.EVERY_XWEEKS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 5265506, false, false);
        public static final BinaryFieldDef EveryXMonths = new BinaryFieldDef(Fields.EVERY_XMONTHS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 3891440, false, false);
        public static final BinaryFieldDef FirstFullBackup = new BinaryFieldDef(Fields.FIRST_FULL_BACKUP, "", "", 503699117, "FlagEnum", 0,0,0, false, true, false, false, 0, 13381633, false, false);
        public static final BinaryFieldDef SelectMostRecentJob = new BinaryFieldDef(Fields.SELECT_MOST_RECENT_JOB, "", "", 503699117, "FlagEnum", 0,0,0, false, true, false, false, 0, 8624003, false, false);
        public static final BinaryFieldDef DoNotAutomaticallySelectJobs = new BinaryFieldDef(Fields.DO_NOT_AUTOMATICALLY_SELECT_JOBS, "", "", 503699117, "FlagEnum", 0,0,0, false, true, false, false, 0, 13165581, false, false);
        public static final BinaryFieldDef MoveJobSelectionStartTime = new BinaryFieldDef(Fields.MOVE_JOB_SELECTION_START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 2443631, false, false);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.EveryXDays);
        fieldDefs.add(FieldDefs.SelectMostRecentJob);
        fieldDefs.add(FieldDefs.StartingMonthOfYear);
        fieldDefs.add(FieldDefs.DoNotAutomaticallySelectJobs);
        fieldDefs.add(FieldDefs.MoveJobSelectionStartTime);
        fieldDefs.add(FieldDefs.WeekDayStartsOn);
        fieldDefs.add(FieldDefs.EveryXMonths);
        fieldDefs.add(FieldDefs.FirstFullBackup);
        fieldDefs.add(FieldDefs.MonthStartsOn);
        fieldDefs.add(FieldDefs.EveryXWeeks);
        fieldDefs.add(FieldDefs.EveryXHours);
        fieldDefs.add(FieldDefs.EveryXCycles);
        fieldDefs.add(FieldDefs.DayStartsAt);
        fieldDefs.add(FieldDefs.SelectiveRule);
        fieldDefs.add(CTEProcessingModel.   FieldDefs.processinginstructioninfo);

        return (fieldDefs);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        BinaryFieldDef fieldDef = null;
        switch (idValue%10) {
        case 0:
            if (idValue==3891440) {
                fieldDef = FieldDefs.EveryXMonths;
            }
            else if (idValue==8503410) {
                fieldDef = FieldDefs.EveryXHours;
            }
            else if (idValue==11712330) {
                fieldDef = FieldDefs.EveryXCycles;
            }
        case 1:
            if (idValue==13165581) {
                fieldDef = FieldDefs.DoNotAutomaticallySelectJobs;
            }
            else if (idValue==2443631) {
                fieldDef = FieldDefs.MoveJobSelectionStartTime;
            }
        case 2:
            if (idValue==5553812) {
                fieldDef = FieldDefs.EveryXDays;
            }
            else if (idValue==5281012) {
                fieldDef = FieldDefs.StartingMonthOfYear;
            }
        case 3:
            if (idValue==8624003) {
                fieldDef = FieldDefs.SelectMostRecentJob;
            }
            else if (idValue==13381633) {
                fieldDef = FieldDefs.FirstFullBackup;
            }
        case 4:
            if (idValue==14257184) {
                fieldDef = FieldDefs.DayStartsAt;
            }
        case 6:
            if (idValue==5265506) {
                fieldDef = FieldDefs.EveryXWeeks;
            }
            else if (idValue==6745976) {
                fieldDef = FieldDefs.SelectiveRule;
            }
        case 7:
            // This class maps 13288137 to the definition inherited from CTEProcessingModel, so the
            // inherited field is found alongside this class's own ids.
            if (idValue==13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (idValue==11785528) {
                fieldDef = FieldDefs.WeekDayStartsOn;
            }
            else if (idValue==8456368) {
                fieldDef = FieldDefs.MonthStartsOn;
            }
        }

        return (fieldDef);
    }

    @Override
    public int getIdValue() {
        return 4873126;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idValue) {
        Object value = null;
        switch (idValue%10) {
        case 0:
            if (idValue==3891440) {
                value = this.everyXMonths;
            }
            else if (idValue==8503410) {
                value = this.everyXHours;
            }
            else if (idValue==11712330) {
                value = this.everyXCycles;
            }
        case 1:
            if (idValue==13165581) {
                value = this.doNotAutomaticallySelectJobs;
            }
            else if (idValue==2443631) {
                value = this.moveJobSelectionStartTime;
            }
        case 2:
            if (idValue==5553812) {
                value = this.everyXDays;
            }
            else if (idValue==5281012) {
                value = this.startingMonthOfYear;
            }
        case 3:
            if (idValue==8624003) {
                value = this.selectMostRecentJob;
            }
            else if (idValue==13381633) {
                value = this.firstFullBackup;
            }
        case 4:
            if (idValue==14257184) {
                value = this.dayStartsAt;
            }
        case 6:
            if (idValue==5265506) {
                value = this.everyXWeeks;
            }
            else if (idValue==6745976) {
                value = this.selectiveRule;
            }
        case 7:
            if (idValue==13288137) {
                // Reads the inherited info through the raw form of its getter, matching how the
                // fields of this class are read.
                value = this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (idValue==11785528) {
                value = this.weekDayStartsOn;
            }
            else if (idValue==8456368) {
                value = this.monthStartsOn;
            }
        }

        return (value);
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
        case 0:
            if (idValue==3891440) {
                this.everyXMonths = (Integer)value;
            }
            else if (idValue==8503410) {
                this.everyXHours = (Integer)value;
            }
            else if (idValue==11712330) {
                this.everyXCycles = (Integer)value;
            }
        case 1:
            if (idValue==13165581) {
                this.doNotAutomaticallySelectJobs = (FlagEnum)value;
            }
            else if (idValue==2443631) {
                this.moveJobSelectionStartTime = (Integer)value;
            }
        case 2:
            if (idValue==5553812) {
                this.everyXDays = (Integer)value;
            }
            else if (idValue==5281012) {
                this.startingMonthOfYear = (MonthOfTheYear)value;
            }
        case 3:
            if (idValue==8624003) {
                this.selectMostRecentJob = (FlagEnum)value;
            }
            else if (idValue==13381633) {
                this.firstFullBackup = (FlagEnum)value;
            }
        case 4:
            if (idValue==14257184) {
                this.dayStartsAt = (DayStartsAt)value;
            }
        case 6:
            if (idValue==5265506) {
                this.everyXWeeks = (Integer)value;
            }
            else if (idValue==6745976) {
                this.selectiveRule = (SelectiveRule)value;
            }
        case 7:
            if (idValue==13288137) {
                // The inherited field is set through its setter, after a cast to CVClass, rather
                // than by direct assignment.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (idValue==11785528) {
                this.weekDayStartsOn = (DayOfTheWeek)value;
            }
            else if (idValue==8456368) {
                // Needs a Long here; an Integer holding the same number fails the cast.
                this.monthStartsOn = (Long)value;
            }
        }
    }

}
