/*
 * Holds one schedule entry (scheduleId, repeatUnits, hour, minutes, day, isActive, updateUTCTime)
 * as a CTEProcessingModel object that generic code can also read and write by numeric field id.
 * Each field is a nullable wrapper. The getter overload given false returns the raw value, while
 * the no-argument getter of a numeric or boolean field substitutes a default and stores it. Typed
 * setters report changes through firePropertyChange. setFieldValue writes fields directly, with no
 * event. getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id by its last
 * decimal digit and then compare it against the hash ids of that group's field definitions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8556297)
@TagId(14)
public class SESchedule extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means unset until a setter or setFieldValue writes it. The no-argument getters
     * of the int and boolean fields replace null with a stored default.
     */
    protected Integer scheduleId = null;
    protected SEScheduleRepeatUnits repeatUnits = null;
    protected Integer hour = null;
    protected Integer minutes = null;
    protected SEScheduleDay day = null;
    protected Boolean isActive = null;
    protected Integer updateUTCTime = null;

    public SESchedule()
    {
    }

    
    /**
     * Builds an independent copy of the given schedule. A null argument leaves every field null,
     * just like the no-argument constructor.
     */
    public SESchedule(SESchedule schedule)
    {
        if(schedule == null) return;
        if(schedule.processinginstructioninfo != null) {
            // The inherited processing-instruction info gets its own copy, so later changes to the
            // source do not reach this object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(schedule.processinginstructioninfo);
        }
        if(schedule.scheduleId != null) {
            this.scheduleId = new Integer(schedule.scheduleId);
        }
        // The enum references are shared directly, because enum constants are singletons and need
        // no copying.
        this.repeatUnits = schedule.repeatUnits;
        if(schedule.hour != null) {
            this.hour = new Integer(schedule.hour);
        }
        if(schedule.minutes != null) {
            this.minutes = new Integer(schedule.minutes);
        }
        this.day = schedule.day;
        if(schedule.isActive != null) {
            this.isActive = new Boolean(schedule.isActive);
        }
        if(schedule.updateUTCTime != null) {
            this.updateUTCTime = new Integer(schedule.updateUTCTime);
        }
    }

/**
 * Passing false returns the raw field, which may be null. Passing true delegates to
 * getScheduleId(), which stores 0 in the field if it was null.
 */
public  Integer getScheduleId (boolean useDefaultValues){
     if(useDefaultValues == true) return getScheduleId();
    return scheduleId;
}


public int getScheduleId(){
    // This getter writes the default back into the field. After one call, getScheduleId(false) and
    // getFieldValue return 0 instead of null.
    if(scheduleId == null ){
       scheduleId = 0;
    }
    return scheduleId;
}

    /**
     * The old value, possibly null, goes into the change event before the new value replaces it.
     */
    public  void setScheduleId (int scheduleId) {
        Integer oldValue = this.scheduleId;
        this.scheduleId = scheduleId;
        firePropertyChange( "scheduleId", oldValue, this.scheduleId);
    }

/**
 * getRepeatUnits() has no default, so both values of the flag return the same field, which may be
 * null.
 */
public  SEScheduleRepeatUnits getRepeatUnits (boolean useDefaultValues){
     if(useDefaultValues == true) return getRepeatUnits();
    return repeatUnits;
}


public SEScheduleRepeatUnits getRepeatUnits(){
    return repeatUnits;
}

    public  void setRepeatUnits (SEScheduleRepeatUnits repeatUnits) {
        SEScheduleRepeatUnits oldValue = this.repeatUnits;
        this.repeatUnits = repeatUnits;
        firePropertyChange( "repeatUnits", oldValue, this.repeatUnits);
    }

public  Integer getHour (boolean useDefaultValues){
     if(useDefaultValues == true) return getHour();
    return hour;
}


public int getHour(){
    if(hour == null ){
       hour = 0;
    }
    return hour;
}

    public  void setHour (int hour) {
        Integer oldValue = this.hour;
        this.hour = hour;
        firePropertyChange( "hour", oldValue, this.hour);
    }

public  Integer getMinutes (boolean useDefaultValues){
     if(useDefaultValues == true) return getMinutes();
    return minutes;
}


public int getMinutes(){
    if(minutes == null ){
       minutes = 0;
    }
    return minutes;
}

    public  void setMinutes (int minutes) {
        Integer oldValue = this.minutes;
        this.minutes = minutes;
        firePropertyChange( "minutes", oldValue, this.minutes);
    }

/**
 * As with repeatUnits, day has no default, so this can return null even when the flag is true.
 */
public  SEScheduleDay getDay (boolean useDefaultValues){
     if(useDefaultValues == true) return getDay();
    return day;
}


public SEScheduleDay getDay(){
    return day;
}

    public  void setDay (SEScheduleDay day) {
        SEScheduleDay oldValue = this.day;
        this.day = day;
        firePropertyChange( "day", oldValue, this.day);
    }

public  Boolean getIsActive (boolean useDefaultValues){
     if(useDefaultValues == true) return getIsActive();
    return isActive;
}


public boolean getIsActive(){
    // isActive defaults to false and, like the numeric fields, keeps that value in the field once
    // read.
    if(isActive == null ){
       isActive = false;
    }
    return isActive;
}

    public  void setIsActive (boolean isActive) {
        Boolean oldValue = this.isActive;
        this.isActive = isActive;
        firePropertyChange( "isActive", oldValue, this.isActive);
    }

public  Integer getUpdateUTCTime (boolean useDefaultValues){
     if(useDefaultValues == true) return getUpdateUTCTime();
    return updateUTCTime;
}


public int getUpdateUTCTime(){
    if(updateUTCTime == null ){
       updateUTCTime = 0;
    }
    return updateUTCTime;
}

    public  void setUpdateUTCTime (int updateUTCTime) {
        Integer oldValue = this.updateUTCTime;
        this.updateUTCTime = updateUTCTime;
        firePropertyChange( "updateUTCTime", oldValue, this.updateUTCTime);
    }


/**
 * Returns a new list of the seven field names in declaration order. The inherited
 * processing-instruction field is not included.
 */
public static List<String> getAllFields(){
  List<String> fieldsList = new ArrayList<>();
            fieldsList.add(Fields.SCHEDULE_ID);
    fieldsList.add(Fields.REPEAT_UNITS);
    fieldsList.add(Fields.HOUR);
    fieldsList.add(Fields.MINUTES);
    fieldsList.add(Fields.DAY);
    fieldsList.add(Fields.IS_ACTIVE);
    fieldsList.add(Fields.UPDATE_UTCTIME);
  return fieldsList;
}

    /**
     * Returns a new list holding the seven field definitions plus the inherited
     * processing-instruction definition, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Hour);
fieldDefList.add(FieldDefs.UpdateUTCTime);
fieldDefList.add(FieldDefs.Minutes);
fieldDefList.add(FieldDefs.RepeatUnits);
fieldDefList.add(FieldDefs.IsActive);
fieldDefList.add(FieldDefs.Day);
fieldDefList.add(FieldDefs.ScheduleId);
fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
        
    }

    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int id){

    // Cases have no break, so an id that fails its own group's comparisons falls into later cases
    // and is compared there too. A negative id leaves a negative remainder that matches no case,
    // so it yields null.
    switch(id % 10) {
            case 8: {
                if(id == FieldDefs.Day.getHashId()) {
                    return FieldDefs.Day;
                }
            }
            case 7: {
                if(id == FieldDefs.Minutes.getHashId()) {
                    return FieldDefs.Minutes;
                }
                // The literal id matches the inherited processing-instruction field: 13288137 % 10
                // = 7, so the lookup lands in case 7 and is compared here.
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 6: {
                if(id == FieldDefs.RepeatUnits.getHashId()) {
                    return FieldDefs.RepeatUnits;
                }
                if(id == FieldDefs.Hour.getHashId()) {
                    return FieldDefs.Hour;
                }
            }
            case 4: {
                if(id == FieldDefs.UpdateUTCTime.getHashId()) {
                    return FieldDefs.UpdateUTCTime;
                }
            }
            case 2: {
                if(id == FieldDefs.ScheduleId.getHashId()) {
                    return FieldDefs.ScheduleId;
                }
                if(id == FieldDefs.IsActive.getHashId()) {
                    return FieldDefs.IsActive;
                }
            }
        }
         // Reached for any id that matches no field, including the processing-instruction id when
         // that group's checks fail.
         return null;
         }

    @Override
    public
    int getIdValue(){
        return 8556297;
    }

    @Override
    public
    int getTagIdValue(){
        return 14;
    }

    @Override
    public 
    Object getFieldValue(int id){

    // Returns the raw nullable fields, not the defaulted values, so an unset hour comes back as
    // null rather than 0.
    switch(id % 10) {
            case 8: {
                if(id == FieldDefs.Day.getHashId()) {
                    return day;
                }
            }
            case 7: {
                if(id == FieldDefs.Minutes.getHashId()) {
                    return minutes;
                }
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 6: {
                if(id == FieldDefs.RepeatUnits.getHashId()) {
                    return repeatUnits;
                }
                if(id == FieldDefs.Hour.getHashId()) {
                    return hour;
                }
            }
            case 4: {
                if(id == FieldDefs.UpdateUTCTime.getHashId()) {
                    return updateUTCTime;
                }
            }
            case 2: {
                if(id == FieldDefs.ScheduleId.getHashId()) {
                    return scheduleId;
                }
                if(id == FieldDefs.IsActive.getHashId()) {
                    return isActive;
                }
            }
        }
         return null;
         }

    @Override
    public
    void setFieldValue(int id, Object value){

    // Assigns directly and fires no property change. A value of the wrong type throws
    // ClassCastException from the cast, and null clears the field.
    switch(id % 10) {
            case 8: {
                if(id == FieldDefs.Day.getHashId()) {
                    day = (SEScheduleDay)value;
                    return;
                }
            }
            case 7: {
                if(id == FieldDefs.Minutes.getHashId()) {
                    minutes = (Integer)value;
                    return;
                }
            // No return follows this call, so control continues into cases 6, 4 and 2. Their
            // hash-id comparisons do not equal 13288137, so nothing else is set.
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            }
            case 6: {
                if(id == FieldDefs.RepeatUnits.getHashId()) {
                    repeatUnits = (SEScheduleRepeatUnits)value;
                    return;
                }
                if(id == FieldDefs.Hour.getHashId()) {
                    hour = (Integer)value;
                    return;
                }
            }
            case 4: {
                if(id == FieldDefs.UpdateUTCTime.getHashId()) {
                    updateUTCTime = (Integer)value;
                    return;
                }
            }
            case 2: {
                if(id == FieldDefs.ScheduleId.getHashId()) {
                    scheduleId = (Integer)value;
                    return;
                }
                if(id == FieldDefs.IsActive.getHashId()) {
                    isActive = (Boolean)value;
                    return;
                }
            }
        }
    }

    /**
     * Field definitions that getAllFieldDefs returns and that the id-routing switches compare
     * against.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Hour = new BinaryFieldDef("hour",  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3208676, false, false);
        BinaryFieldDef UpdateUTCTime = new BinaryFieldDef("updateUTCTime",  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4043144, false, false);
        BinaryFieldDef Minutes = new BinaryFieldDef("minutes",  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7937247, false, false);
        BinaryFieldDef RepeatUnits = new BinaryFieldDef("repeatUnits",  "",  "",  250547147, "SEScheduleRepeatUnits", 0, 0, 0, false, true, false, false, 0, 11043476, false, false);
        BinaryFieldDef IsActive = new BinaryFieldDef("isActive",  "",  "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        BinaryFieldDef Day = new BinaryFieldDef("day",  "",  "",  239350739, "SEScheduleDay", 0, 0, 0, false, true, false, false, 0, 99228, false, false);
        BinaryFieldDef ScheduleId = new BinaryFieldDef("scheduleId",  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 807442, false, false);
    };
    /**
     * Field names as strings, matching the names passed to firePropertyChange.
     */
    public interface Fields{
              String SCHEDULE_ID = "scheduleId";
      String REPEAT_UNITS = "repeatUnits";
      String HOUR = "hour";
      String MINUTES = "minutes";
      String DAY = "day";
      String IS_ACTIVE = "isActive";
      String UPDATE_UTCTIME = "updateUTCTime";
    }
}
