/*
 * Holds a run schedule as seven nullable per-weekday flags, a day number, a week and a day, and
 * exposes them both through typed getters and setters and through numeric field ids. The typed
 * setters report changes through firePropertyChange, while getFieldValue and setFieldValue route
 * by id through a switch on the id's last decimal digit and read or write the fields directly. The
 * defaulting getters write false or 0 into an unset field, so calling them changes what later
 * id-based reads return. getAllFields and getAllFieldDefs list the same ten fields, the latter in
 * another order and with the inherited processing instruction definition appended.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change to an annotation needs
 * the matching change to its method.
 */
@Id(6437849)
@TagId(12)
public class DaysToRun extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; the wrapper types let getFieldValue report an
     * absent value instead of false or 0.
     */
    protected  Boolean Sunday = null;
    protected  Boolean Monday = null;
    protected  Boolean Tuesday = null;
    protected  Boolean Wednesday = null;
    protected  Boolean Thursday = null;
    protected  Boolean Friday = null;
    protected  Boolean Saturday = null;
    /**
     * Becomes 0 only when read through getOnDayNumber() or getOnDayNumber(true); otherwise it
     * stays null until something sets it.
     */
    protected  Integer onDayNumber = null;
    /**
     * week and day get no default anywhere, so their getters can return null even when asked to
     * create.
     */
    protected  WeekOfMonth week = null;
    protected  Day day = null;

  	
	public DaysToRun(){}
	
	/**
	 * Copies every field of the given instance; a null argument returns at once and leaves all
	 * fields null, as the no-argument constructor does.
	 */
	public DaysToRun( DaysToRun daystorun ){
		
		if(null == daystorun)
            return;
		// The processing instruction info is rebuilt through its own copy constructor, so the new
		// instance does not hold the source's object.
		if( daystorun.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(daystorun.processinginstructioninfo);
        }
            

        // Each flag is rebuilt from its primitive value only when present, so a null flag in the
        // source stays null here rather than becoming false.
        if(null != daystorun.Sunday)
            this.Sunday = new Boolean(daystorun.Sunday.booleanValue());

        if(null != daystorun.Monday)
            this.Monday = new Boolean(daystorun.Monday.booleanValue());

        if(null != daystorun.Tuesday)
            this.Tuesday = new Boolean(daystorun.Tuesday.booleanValue());

        if(null != daystorun.Wednesday)
            this.Wednesday = new Boolean(daystorun.Wednesday.booleanValue());

        if(null != daystorun.Thursday)
            this.Thursday = new Boolean(daystorun.Thursday.booleanValue());

        if(null != daystorun.Friday)
            this.Friday = new Boolean(daystorun.Friday.booleanValue());

        if(null != daystorun.Saturday)
            this.Saturday = new Boolean(daystorun.Saturday.booleanValue());

        // onDayNumber is copied the same way; week and day below are assigned directly, so both
        // instances refer to the same WeekOfMonth and Day objects.
        if(null != daystorun.onDayNumber)
            this.onDayNumber = new Integer(daystorun.onDayNumber.intValue());
		

		//WeekOfMonth week
		this.week = daystorun.week;
		//Day day
		this.day = daystorun.day;

	}

	/**
	 * The strings match the property names the setters pass to firePropertyChange, and
	 * getAllFields returns them in this declaration order.
	 */
	public interface Fields {
        String _SUNDAY			="Sunday";
        String _MONDAY			="Monday";
        String _TUESDAY			="Tuesday";
        String _WEDNESDAY		="Wednesday";
        String _THURSDAY		="Thursday";
        String _FRIDAY			="Friday";
        String _SATURDAY		="Saturday";
        String ON_DAY_NUMBER		="onDayNumber";
        String WEEK				="week";
        String DAY				="day";
    }
    /**
     * Method to get the value of _SUNDAY, defaulting it first when create is true
     */
    public  Boolean getSunday(boolean create) {
        // With create true the flag is defaulted and stored before being returned boxed; with
        // create false the stored value is returned as is, which may be null.
        if (create)
        return getSunday();
        return Sunday;
    }
    /**
     * Method to get the complete instance of _SUNDAY
     */
    public  boolean getSunday() {
        // Reading through this getter stores false into an unset flag without firing a property
        // change, so getFieldValue afterwards returns false instead of null.
        if (null == Sunday) {
            Sunday = (false);
        }
        // The field is non-null at this point, so unboxing it cannot throw.
        return Sunday;
    }
    /**
     * @param value New value to set for _SUNDAY
     */
    public void setSunday(boolean value) {
    	// The old value is null when the flag was never set, so listeners can see a change from
    	// null as well as one between true and false.
    	Boolean oldFieldValue = Sunday;
    	Sunday = value;
        firePropertyChange ("Sunday", oldFieldValue, Sunday);
    }

    /**
     * Same rule as getSunday(boolean): true defaults the Monday flag to false and keeps it, false
     * may return null.
     */
    public  Boolean getMonday(boolean create) {
        if (create)
        return getMonday();
        return Monday;
    }
    /**
     * Method to get the complete instance of _MONDAY
     */
    public  boolean getMonday() {
        if (null == Monday) {
            Monday = (false);
        }
        return Monday;
    }
    /**
     * @param value New value to set for _MONDAY
     */
    public void setMonday(boolean value) {
    	Boolean oldFieldValue = Monday;
    	Monday = value;
        firePropertyChange ("Monday", oldFieldValue, Monday);
    }

    public  Boolean getTuesday(boolean create) {
        if (create)
        return getTuesday();
        return Tuesday;
    }
    /**
     * Method to get the complete instance of _TUESDAY
     */
    public  boolean getTuesday() {
        if (null == Tuesday) {
            Tuesday = (false);
        }
        return Tuesday;
    }
    /**
     * @param value New value to set for _TUESDAY
     */
    public void setTuesday(boolean value) {
    	Boolean oldFieldValue = Tuesday;
    	Tuesday = value;
        firePropertyChange ("Tuesday", oldFieldValue, Tuesday);
    }

    /**
     * Passing create false is the only typed way to learn whether this flag was ever set, since
     * the no-argument getter turns unset into false.
     */
    public  Boolean getWednesday(boolean create) {
        if (create)
        return getWednesday();
        return Wednesday;
    }
    /**
     * Method to get the complete instance of _WEDNESDAY
     */
    public  boolean getWednesday() {
        if (null == Wednesday) {
            Wednesday = (false);
        }
        return Wednesday;
    }
    /**
     * @param value New value to set for _WEDNESDAY
     */
    public void setWednesday(boolean value) {
    	Boolean oldFieldValue = Wednesday;
    	Wednesday = value;
        firePropertyChange ("Wednesday", oldFieldValue, Wednesday);
    }

    public  Boolean getThursday(boolean create) {
        if (create)
        return getThursday();
        return Thursday;
    }
    /**
     * Method to get the complete instance of _THURSDAY
     */
    public  boolean getThursday() {
        if (null == Thursday) {
            Thursday = (false);
        }
        return Thursday;
    }
    /**
     * @param value New value to set for _THURSDAY
     */
    public void setThursday(boolean value) {
    	Boolean oldFieldValue = Thursday;
    	Thursday = value;
        firePropertyChange ("Thursday", oldFieldValue, Thursday);
    }

    /**
     * The Friday getters and setter follow the same defaulting and notification pattern as the
     * other weekdays.
     */
    public  Boolean getFriday(boolean create) {
        if (create)
        return getFriday();
        return Friday;
    }
    /**
     * Method to get the complete instance of _FRIDAY
     */
    public boolean getFriday() {
        if (null == Friday) {
        	Friday = (false);
        }
        return Friday;
    }
    /**
     * @param value New value to set for _FRIDAY
     */
    public void setFriday(boolean value) {
    	Boolean oldFieldValue = Friday;
    	Friday = value;
        firePropertyChange ("Friday", oldFieldValue, Friday);
    }

    public  Boolean getSaturday(boolean create) {
        if (create)
        return getSaturday();
        return Saturday;
    }
    /**
     * Method to get the complete instance of _SATURDAY
     */
    public  boolean getSaturday() {
        if (null == Saturday) {
            Saturday = (false);
        }
        return Saturday;
    }
    /**
     * @param value New value to set for _SATURDAY
     */
    public void setSaturday(boolean value) {
    	// The setter takes a primitive, so no typed call can put Saturday back to null; only
    	// setFieldValue with a null value can.
    	Boolean oldFieldValue = Saturday;
    	Saturday = value;
        firePropertyChange ("Saturday", oldFieldValue, Saturday);
    }

    /**
     * Method to get the value of onDayNumber, defaulting it first when create is true
     */
    public  Integer getOnDayNumber(boolean create) {
        // With create true an unset day number becomes 0 and is kept; with false a null comes
        // back, which keeps unset apart from an explicit 0.
        if (create)
        return getOnDayNumber();
        return onDayNumber;
    }
    /**
     * Method to get the complete instance of onDayNumber
     */
    public  int getOnDayNumber() {
        // The 0 is stored, so after this call getFieldValue reports 0 for the day number rather
        // than null.
        if (null == onDayNumber) {
            onDayNumber = (0);
        }
        return onDayNumber;
    }
    /**
     * @param value New value to set for onDayNumber
     */
    public void setOnDayNumber(int value) {
    	// As with the weekday setters, the primitive parameter means this setter can never clear
    	// the field back to null.
    	Integer oldFieldValue = onDayNumber;
    	onDayNumber = value;
        firePropertyChange ("onDayNumber", oldFieldValue, onDayNumber);
    }
    /**
     * Method to get the value of Week
     */
    public  WeekOfMonth getWeek(boolean create) {
        // The create flag changes nothing here, because getWeek() returns the field as stored
        // without building a default.
        if (create)
        return getWeek();
        return week;
    }
    /**
     * Method to get the complete instance of Week
     */
    public  WeekOfMonth getWeek() {
            return week;
    }
    /**
     * @param value New value to set for Week
     */
    public void setWeek(WeekOfMonth value) {
    	// Unlike the primitive setters, this accepts null, which clears the week and fires a
    	// change with null as the new value.
    	WeekOfMonth oldFieldValue = week;
        week = value;
        firePropertyChange ("week", oldFieldValue, week);
    }
    /**
     * Method to get the value of Day
     */
    public  Day getDay(boolean create) {
        // As with getWeek(boolean), both branches return the stored day, so null is possible
        // either way.
        if (create)
        return getDay();
        return day;
    }
    /**
     * Method to get the complete instance of Day
     */
    public  Day getDay() {
            return day;
    }
    /**
     * @param value New value to set for Day
     */
    public void setDay(Day value) {
    	// A null value clears the day, and the change is still reported to listeners.
    	Day oldFieldValue = day;
        day = value;
        firePropertyChange ("day", oldFieldValue, day);
    }

    /**
     * @return List<String>
     */
    public static List<String> getAllFields() {
            // Builds a new list on each call, so callers may change it freely; the inherited
            // processing instruction field is not included.
            List<String> all_flds = new ArrayList<String>();
            all_flds.add(Fields._SUNDAY);
            all_flds.add(Fields._MONDAY);
            all_flds.add(Fields._TUESDAY);
            all_flds.add(Fields._WEDNESDAY);
            all_flds.add(Fields._THURSDAY);
            all_flds.add(Fields._FRIDAY);
            all_flds.add(Fields._SATURDAY);
            all_flds.add(Fields.ON_DAY_NUMBER);
            all_flds.add(Fields.WEEK);
            all_flds.add(Fields.DAY);
            return all_flds;
    }

    /**
     * Each definition carries the field id that the id-based lookups compare against, for example
     * 4619760 for Sunday; the day-number and weekday entries take their type code from
     * BinaryPrimitiveType, while week and day give a numeric type code with a type name.
     */
    public interface FieldDefs {
        /**
         * getAllFieldDefs returns these definitions in this declaration order, which is not
         * weekday order.
         */
        BinaryFieldDef OnDayNumber = new BinaryFieldDef(
                        Fields.ON_DAY_NUMBER, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 13066982,false,false);
        BinaryFieldDef Week = new BinaryFieldDef(
                        Fields.WEEK, "", "",
                        207337525, "WeekOfMonth",
                        0, 0, 0, false, 					                                                                                   true, false, false, 0, 3645428,false,false);
        BinaryFieldDef Monday = new BinaryFieldDef(
                        Fields._MONDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 11853104,false,false);
        BinaryFieldDef Thursday = new BinaryFieldDef(
                        Fields._THURSDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 9309690,false,false);
        BinaryFieldDef Friday = new BinaryFieldDef(
                        Fields._FRIDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 15397247,false,false);
        BinaryFieldDef Sunday = new BinaryFieldDef(
                        Fields._SUNDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 4619760,false,false);
        BinaryFieldDef Wednesday = new BinaryFieldDef(
                        Fields._WEDNESDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 8501046,false,false);
        BinaryFieldDef Tuesday = new BinaryFieldDef(
                        Fields._TUESDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 16220717,false,false);
        BinaryFieldDef Day = new BinaryFieldDef(
                        Fields.DAY, "", "",
                        201395068, "Day",
                        0, 0, 0, false, 					                                                                                   true, false, false, 0, 99228,false,false);
        BinaryFieldDef Saturday = new BinaryFieldDef(
                        Fields._SATURDAY, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                        0, 0, 0, false, 					                                                           false, false, false, 0, 14040025,false,false);
    }

    	/**
    	 * Buckets the id by its last decimal digit and then compares the full id, so only an exact
    	 * match returns a definition. For example 9309690 % 10 is 0, which leads to the first case
    	 * and to Thursday.
    	 */
    	@Override
    	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	        // A negative id gives a negative remainder, matches no case and falls through to the
	        // null return.
	        switch (id % 10) {
	        case 0: {
	            if (id == 9309690)
	               return FieldDefs.Thursday;
	            if (id == 4619760)
	               return FieldDefs.Sunday;
	            break;
	        }
	        case 2: {
	            if (id == 13066982)
	               return FieldDefs.OnDayNumber;
	            break;
	        }
	        case 4: {
	            if (id == 11853104)
	               return FieldDefs.Monday;
	            break;
	        }
	        case 5: {
	            if (id == 14040025)
	               return FieldDefs.Saturday;
	            break;
	        }
	        case 6: {
	            if (id == 8501046)
	               return FieldDefs.Wednesday;
	            break;
	        }
	        // 13288137 ends in 7, so the inherited processing instruction definition shares this
	        // bucket with Friday (15397247) and Tuesday (16220717).
	        case 7: {
        	    if (id == 13288137)
        	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            if (id == 15397247)
	               return FieldDefs.Friday;
	            if (id == 16220717)
	               return FieldDefs.Tuesday;
	            break;
	        }
	        // Week (3645428) and Day (99228) both end in 8, so both are checked in this case.
	        case 8: {
	            if (id == 3645428)
	               return FieldDefs.Week;
	            if (id == 99228)
	               return FieldDefs.Day;
	            break;
	        }


	        }
	        // Reached for any id not listed, including one whose last digit matches a case but
	        // whose full value does not.
	        return null;
    	}

    	@Override
    	public int getIdValue() {
        	return 6437849;
    	}
	    /**
	     * @return tag
	     */
	    @Override
	    public int getTagIdValue() {
	        return 12;
	    }	
	     /**
	      * @return List<BinaryFieldDef>
	      */
	     @Override
	     public  List<BinaryFieldDef> getAllFieldDefs() {
	        // A new list on each call, in FieldDefs declaration order, with the inherited
	        // processing instruction definition added last.
	        List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
	        fldDefs.add(FieldDefs.OnDayNumber);
	        fldDefs.add(FieldDefs.Week);
	        fldDefs.add(FieldDefs.Monday);
	        fldDefs.add(FieldDefs.Thursday);
	        fldDefs.add(FieldDefs.Friday);
	        fldDefs.add(FieldDefs.Sunday);
	        fldDefs.add(FieldDefs.Wednesday);
	        fldDefs.add(FieldDefs.Tuesday);
	        fldDefs.add(FieldDefs.Day);
	        fldDefs.add(FieldDefs.Saturday);
	        fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	        return fldDefs;
    	}
     	/**
     	 * Routes ids the same way as getBinaryFieldDefByID but returns the raw fields, so an unset
     	 * flag or number comes back as null rather than the default the typed getters supply.
     	 */
     	@Override
     	public Object getFieldValue(int id) {
		  	switch (id % 10) {
	        case 0: {
	            if (id == 9309690)
	               return this.Thursday;
	            if (id == 4619760)
	               return this.Sunday;
	            break;
	        }
	        case 2: {
	            if (id == 13066982)
	               return this.onDayNumber;
	            break;
	        }
	        case 4: {
	            if (id == 11853104)
	               return this.Monday;
	            break;
	        }
	        case 5: {
	            if (id == 14040025)
	               return this.Saturday;
	            break;
	        }
	        case 6: {
	            if (id == 8501046)
	               return this.Wednesday;
	            break;
	        }
			case 7: {
				// The inherited processing instruction info is fetched through its getter with
				// false, while every other id reads its field directly.
				if (id == 13288137) 
		     		return getProcessingInstructionInfo(false);
	            if (id == 15397247)
	               return this.Friday;
	            if (id == 16220717)
	               return this.Tuesday;
	            break;
		 	}
	        case 8: {
	            if (id == 3645428)
	               return this.week;
	            if (id == 99228)
	               return this.day;
	            break;
	        }


	        }
	        // An unknown id yields null, the same result as a known but unset field, so this
	        // return alone cannot tell the two apart.
	        return null;
	    }     
	    /**
	     * Writes fields directly without firePropertyChange, so listeners hear only of changes
	     * made through the typed setters; an unknown id is silently ignored.
	     */
	    @Override
	    public void setFieldValue(int id, Object newValue) {
	        // Each value is cast to its field's type, so a value of another type throws
	        // ClassCastException, while a null value clears the field.
	        switch (id % 10) {
	        case 0: {
	                if (id == 9309690) {
	                this.Thursday = (Boolean) newValue; 
	                return;
	                }
	                if (id == 4619760) {
	                this.Sunday = (Boolean) newValue; 
	                return;
	                }
	                break;
	            }
	        case 2: {
	            if (id == 13066982) {
	                this.onDayNumber = (Integer) newValue;
	            return;
	            }
	            break;
	            }                
	        case 4: {
	                if (id == 11853104) {
	                this.Monday = (Boolean) newValue; 
	                return;
	                }
	                break;
	            }
	        case 5: {
	                if (id == 14040025) {
	                this.Saturday = (Boolean) newValue; 
	                return;
	                }
	                break;
	            }
	        case 6: {
	                if (id == 8501046) {
	                this.Wednesday = (Boolean) newValue; 
	                return;
	                }
	                break;
	            }
	        case 7: {
				if (id == 13288137) {
					// Only this id goes through a setter, with the value cast to CVClass, instead
					// of being assigned to a field.
					this.setProcessingInstructionInfo((CVClass) newValue);
					return;
			 	}	
	                if (id == 15397247) {
	                this.Friday = (Boolean) newValue; 
	                return;
	                }
	                if (id == 16220717) {
	                this.Tuesday = (Boolean) newValue; 
	                return;
	                }
	                break;
			}
	        case 8: {
	                if (id == 3645428) {
	                // The object passed in is stored as is, so caller and instance then share the
	                // same WeekOfMonth.
	                this.week = (WeekOfMonth) newValue; 
	                return;
	                }
	                if (id == 99228) {
	                this.day = (Day) newValue; 
	                return;
	                }
	                // Leaving the switch returns with nothing changed, as for every id no case
	                // matches.
	                break;
	            }
        

	       } 
	    }	    
}
