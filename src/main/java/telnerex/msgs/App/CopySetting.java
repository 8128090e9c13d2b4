/*
 * Model object holding eleven nullable settings fields plus the processinginstructioninfo field
 * inherited from CTEProcessingModel, reachable through two access paths that behave differently.
 * The named getters fill in a default on first read and keep it, and the setters report every
 * change through firePropertyChange. getFieldValue and setFieldValue instead select a field by
 * numeric id, read or write the raw field, apply no defaults and fire no events. That id is also
 * stored in each FieldDefs entry, so a field's number has to agree across FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CopySetting complex type.
 *
 */
@Id(11092219)@TagId(30)
public class CopySetting extends CTEProcessingModel  implements CVClass
{



	

		    
   
    /**
     * Null until assigned; getCopy() replaces null with a new empty StoragePolicyCopyEntity and
     * keeps it, while getCopy(false) and getFieldValue return null.
     */
    protected StoragePolicyCopyEntity copy = null;
   
    /**
     * The number and flag fields are boxed so an unset value stays null and can be told apart from
     * a stored zero; each no-arg getter swaps null for its default, which is 0 here.
     */
    protected Integer retentionJobs = null;
   
    protected Integer retentionDays = null;
   
    protected Integer r_Flag = null;
   
    /**
     * Unlike most int fields here, the default applied when unset is 1 rather than 0.
     */
    protected Integer fullCycles = null;
   
    /**
     * Default applied when unset is 5.
     */
    protected Integer weekStart = null;
   
    /**
     * Default applied when unset is 1.
     */
    protected Integer monthStart = null;
   
    protected Integer yearStart = null;
   
    protected Integer minutesSinceDayStarts = null;
   
    protected Integer archiverRetDays = null;
   
    /**
     * Default applied when unset is false.
     */
    protected Boolean isPrimaryCopy = null;

    /**
     * Default constructor
     * 
     */
    public CopySetting() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param old
     */
    public CopySetting(final CopySetting old) {
        // A null argument returns an object whose fields are all null, the same as the default
        // constructor.
        super();
        if (old == null) {
            return;
        }
		    		        
                    // Builds a new ProcessingInstructionInfo from the old one instead of sharing
                    // the reference; the field is inherited from CTEProcessingModel.
                    if (old.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
            }
		    		        
                    // Same for copy: the new object gets its own StoragePolicyCopyEntity built
                    // from the old one.
                    if (old.copy != null) {
                copy = new StoragePolicyCopyEntity(old.copy);
            }
		    		        
                    // The null check is needed because new Integer(old.retentionJobs) unboxes its
                    // argument and would throw NullPointerException on null; skipping it leaves
                    // the field null, so an unset value stays unset in the copy.
                    if (old.retentionJobs != null) {
                retentionJobs = new Integer(old.retentionJobs);
 
            }
		    		        
                    if (old.retentionDays != null) {
                retentionDays = new Integer(old.retentionDays);
 
            }
		    		        
                    if (old.r_Flag != null) {
                r_Flag = new Integer(old.r_Flag);
 
            }
		    		        
                    if (old.fullCycles != null) {
                fullCycles = new Integer(old.fullCycles);
 
            }
		    		        
                    if (old.weekStart != null) {
                weekStart = new Integer(old.weekStart);
 
            }
		    		        
                    if (old.monthStart != null) {
                monthStart = new Integer(old.monthStart);
 
            }
		    		        
                    if (old.yearStart != null) {
                yearStart = new Integer(old.yearStart);
 
            }
		    		        
                    if (old.minutesSinceDayStarts != null) {
                minutesSinceDayStarts = new Integer(old.minutesSinceDayStarts);
 
            }
		    		        
                    if (old.archiverRetDays != null) {
                archiverRetDays = new Integer(old.archiverRetDays);
 
            }
		    		        
                    if (old.isPrimaryCopy != null) {
                // Same null check as above; an unset flag stays null in the copy rather than
                // becoming false.
                isPrimaryCopy = new Boolean(old.isPrimaryCopy);
 
            }
		    	}


			
	    /**
	     * With true this delegates to getCopy(), which may create and store an empty entity; with
	     * false it returns the raw field, possibly null. Each field below has the same pair of
	     * getters.
	     */
	    public StoragePolicyCopyEntity getCopy(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getCopy();
		}
		
                return this.copy;
        }
        
        public StoragePolicyCopyEntity getCopy() {
        
        	// The default is stored without calling firePropertyChange, so listeners get no event,
        	// and afterwards getCopy(false) and getFieldValue return the created object instead of
        	// null.
        	if (this.copy == null) {
            	this.copy = new StoragePolicyCopyEntity();
			}
			
        	return this.copy;
        
        
        }
        
        public void setCopy(final StoragePolicyCopyEntity value) {
                    
            // The old value is read before assignment so the change event carries both values; a
            // null value is accepted and clears the field.
            final StoragePolicyCopyEntity oldValue = this.copy;

            this.copy = value;

            firePropertyChange("copy", oldValue, this.copy );            
        }
        
	
	
			
	    public Integer getRetentionJobs(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getRetentionJobs();
		}
		
                return this.retentionJobs;
        }
        
        /**
         * Returns a primitive, so null is replaced by 0 and stored before unboxing; returning the
         * null field directly would throw NullPointerException.
         */
        public int getRetentionJobs() {
        
        	if (this.retentionJobs == null) {
            	this.retentionJobs = 0;
			}
			
        	return this.retentionJobs;
        
        
        }
        
        /**
         * Takes a primitive int, so these setters can never put null back; only setFieldValue can
         * return a field to unset.
         */
        public void setRetentionJobs(final int value) {
                    
            final Integer oldValue = this.retentionJobs;

            // Autoboxes the int, so after any setter call the field is non-null.
            this.retentionJobs = value;

            firePropertyChange("retentionJobs", oldValue, this.retentionJobs );            
        }
        
	
	
			
	    public Integer getRetentionDays(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getRetentionDays();
		}
		
                return this.retentionDays;
        }
        
        public int getRetentionDays() {
        
        	if (this.retentionDays == null) {
            	this.retentionDays = 0;
			}
			
        	return this.retentionDays;
        
        
        }
        
        public void setRetentionDays(final int value) {
                    
            final Integer oldValue = this.retentionDays;

            this.retentionDays = value;

            firePropertyChange("retentionDays", oldValue, this.retentionDays );            
        }
        
	
	
			
	    public Integer getR_Flag(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getR_Flag();
		}
		
                return this.r_Flag;
        }
        
        public int getR_Flag() {
        
        	if (this.r_Flag == null) {
            	this.r_Flag = 0;
			}
			
        	return this.r_Flag;
        
        
        }
        
        public void setR_Flag(final int value) {
                    
            final Integer oldValue = this.r_Flag;

            this.r_Flag = value;

            firePropertyChange("r_Flag", oldValue, this.r_Flag );            
        }
        
	
	
			
	    public Integer getFullCycles(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getFullCycles();
		}
		
                return this.fullCycles;
        }
        
        public int getFullCycles() {
        
        	if (this.fullCycles == null) {
            	// Default 1: a first call on a fresh object stores and returns 1, and
            	// getFullCycles(false) returns 1 afterwards instead of null.
            	this.fullCycles = 1;
			}
			
        	return this.fullCycles;
        
        
        }
        
        public void setFullCycles(final int value) {
                    
            final Integer oldValue = this.fullCycles;

            this.fullCycles = value;

            firePropertyChange("fullCycles", oldValue, this.fullCycles );            
        }
        
	
	
			
	    public Integer getWeekStart(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getWeekStart();
		}
		
                return this.weekStart;
        }
        
        public int getWeekStart() {
        
        	if (this.weekStart == null) {
            	// Default 5, stored on first read like the other defaults.
            	this.weekStart = 5;
			}
			
        	return this.weekStart;
        
        
        }
        
        public void setWeekStart(final int value) {
                    
            final Integer oldValue = this.weekStart;

            this.weekStart = value;

            firePropertyChange("weekStart", oldValue, this.weekStart );            
        }
        
	
	
			
	    public Integer getMonthStart(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getMonthStart();
		}
		
                return this.monthStart;
        }
        
        public int getMonthStart() {
        
        	if (this.monthStart == null) {
            	// Default 1, stored on first read.
            	this.monthStart = 1;
			}
			
        	return this.monthStart;
        
        
        }
        
        public void setMonthStart(final int value) {
                    
            final Integer oldValue = this.monthStart;

            this.monthStart = value;

            firePropertyChange("monthStart", oldValue, this.monthStart );            
        }
        
	
	
			
	    public Integer getYearStart(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getYearStart();
		}
		
                return this.yearStart;
        }
        
        public int getYearStart() {
        
        	if (this.yearStart == null) {
            	this.yearStart = 0;
			}
			
        	return this.yearStart;
        
        
        }
        
        public void setYearStart(final int value) {
                    
            final Integer oldValue = this.yearStart;

            this.yearStart = value;

            firePropertyChange("yearStart", oldValue, this.yearStart );            
        }
        
	
	
			
	    public Integer getMinutesSinceDayStarts(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getMinutesSinceDayStarts();
		}
		
                return this.minutesSinceDayStarts;
        }
        
        public int getMinutesSinceDayStarts() {
        
        	if (this.minutesSinceDayStarts == null) {
            	this.minutesSinceDayStarts = 0;
			}
			
        	return this.minutesSinceDayStarts;
        
        
        }
        
        public void setMinutesSinceDayStarts(final int value) {
                    
            final Integer oldValue = this.minutesSinceDayStarts;

            this.minutesSinceDayStarts = value;

            firePropertyChange("minutesSinceDayStarts", oldValue, this.minutesSinceDayStarts );            
        }
        
	
	
			
	    public Integer getArchiverRetDays(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getArchiverRetDays();
		}
		
                return this.archiverRetDays;
        }
        
        public int getArchiverRetDays() {
        
        	if (this.archiverRetDays == null) {
            	this.archiverRetDays = 0;
			}
			
        	return this.archiverRetDays;
        
        
        }
        
        public void setArchiverRetDays(final int value) {
                    
            final Integer oldValue = this.archiverRetDays;

            this.archiverRetDays = value;

            firePropertyChange("archiverRetDays", oldValue, this.archiverRetDays );            
        }
        
	
	
			
	    public Boolean getIsPrimaryCopy(boolean returnsDefaultObj) {
            	
		if (returnsDefaultObj) {
	        	return getIsPrimaryCopy();
		}
		
                return this.isPrimaryCopy;
        }
        
        public boolean getIsPrimaryCopy() {
        
        	if (this.isPrimaryCopy == null) {
            	// Default false; storing it means getIsPrimaryCopy(false) no longer returns null
            	// after this call.
            	this.isPrimaryCopy = false;
			}
			
        	return this.isPrimaryCopy;
        
        
        }
        
        public void setIsPrimaryCopy(final boolean value) {
                    
            final Boolean oldValue = this.isPrimaryCopy;

            this.isPrimaryCopy = value;

            firePropertyChange("isPrimaryCopy", oldValue, this.isPrimaryCopy );            
        }
        
	
	
	
	/**
	 * Builds a new list on each call, holding the eleven names from Fields in declaration order;
	 * the inherited processinginstructioninfo field is not included, so the result has 11 entries
	 * while getAllFieldDefs returns 12.
	 */
	public static List<String> getAllFields()
	{
		List<String>  fields = new  ArrayList<String>();
		
        fields.add ( Fields.COPY);
        
        fields.add ( Fields.RETENTION_JOBS);
        
        fields.add ( Fields.RETENTION_DAYS);
        
        fields.add ( Fields.R__FLAG);
        
        fields.add ( Fields.FULL_CYCLES);
        
        fields.add ( Fields.WEEK_START);
        
        fields.add ( Fields.MONTH_START);
        
        fields.add ( Fields.YEAR_START);
        
        fields.add ( Fields.MINUTES_SINCE_DAY_STARTS);
        
        fields.add ( Fields.ARCHIVER_RET_DAYS);
        
        fields.add ( Fields.IS_PRIMARY_COPY);
        

		return fields;
	}

    /**
     * @return all binary field definitions
     */
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs ()
    {
		// The order here is not the order of getAllFields, so callers cannot pair the two lists by
		// position.
		List<BinaryFieldDef>  fieldDefs = new  ArrayList<BinaryFieldDef> ();

		
        fieldDefs.add ( FieldDefs.MinutesSinceDayStarts);
        
        fieldDefs.add ( FieldDefs.WeekStart);
        
        fieldDefs.add ( FieldDefs.RetentionDays);
        
        fieldDefs.add ( FieldDefs.RetentionJobs);
        
        fieldDefs.add ( FieldDefs.MonthStart);
        
        fieldDefs.add ( FieldDefs.FullCycles);
        
        fieldDefs.add ( FieldDefs.Copy);
        
        fieldDefs.add ( FieldDefs.IsPrimaryCopy);
        
        fieldDefs.add ( FieldDefs.R_Flag);
        
        fieldDefs.add ( FieldDefs.YearStart);
        
        fieldDefs.add ( FieldDefs.ArchiverRetDays);
        
        // The inherited field's definition comes from CTEProcessingModel.FieldDefs, which is why
        // its id, 13288137, has no entry in this class's FieldDefs.
        fieldDefs.add ( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        

		return fieldDefs;
	}

	public interface Fields {
		
				/**
				 * Each string equals the property name the matching setter passes to
				 * firePropertyChange, so listeners can compare event names against these
				 * constants.
				 */
				String COPY = "copy";
		String RETENTION_JOBS = "retentionJobs";
		String RETENTION_DAYS = "retentionDays";
		String R__FLAG = "r_Flag";
		String FULL_CYCLES = "fullCycles";
		String WEEK_START = "weekStart";
		String MONTH_START = "monthStart";
		String YEAR_START = "yearStart";
		String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
		String ARCHIVER_RET_DAYS = "archiverRetDays";
		String IS_PRIMARY_COPY = "isPrimaryCopy";
	}

	public interface FieldDefs {
		
				/**
				 * In every entry the number just before the last two booleans is the field id; it
				 * must equal the id tested for that field in getBinaryFieldDefByID, getFieldValue
				 * and setFieldValue.
				 */
				BinaryFieldDef MinutesSinceDayStarts = new  BinaryFieldDef("minutesSinceDayStarts", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6535090, false, false);
		BinaryFieldDef WeekStart = new  BinaryFieldDef("weekStart", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14290126, false, false);
		BinaryFieldDef RetentionDays = new  BinaryFieldDef("retentionDays", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
		BinaryFieldDef RetentionJobs = new  BinaryFieldDef("retentionJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8614036, false, false);
		BinaryFieldDef MonthStart = new  BinaryFieldDef("monthStart", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4538818, false, false);
		BinaryFieldDef FullCycles = new  BinaryFieldDef("fullCycles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14035900, false, false);
		/**
		 * Unlike the primitive entries, the type is a literal number paired with the name
		 * StoragePolicyCopyEntity, and the twelfth argument is true where the others pass false.
		 */
		BinaryFieldDef Copy = new  BinaryFieldDef("copy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3059573, false, false);
		BinaryFieldDef IsPrimaryCopy = new  BinaryFieldDef("isPrimaryCopy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3603725, false, false);
		BinaryFieldDef R_Flag = new  BinaryFieldDef("r_Flag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14983993, false, false);
		BinaryFieldDef YearStart = new  BinaryFieldDef("yearStart", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12315173, false, false);
		BinaryFieldDef ArchiverRetDays = new  BinaryFieldDef("archiverRetDays", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4617864, false, false);
	}

    /**
     * @return the binary field definition with the given id, or null
     * @param id
     * 
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID (final int id)
    {
        // Groups ids by last decimal digit, then compares the full id. Example: 8422549 % 10 is 9,
        // so case 9 returns RetentionDays; 14035900 % 10 is 0, so case 0 fails the first test and
        // matches the second.
        switch (id % 10)
        {
            
            
            // Cases have no break, so a miss falls through into the later cases' tests and finally
            // default; each test compares the whole id, so only an exact match returns a
            // definition.
            case 0:
               
                
        if (id == 6535090) {return (FieldDefs.MinutesSinceDayStarts); }
		      
		 
                
        if (id == 14035900) {return (FieldDefs.FullCycles); }
		      
		 

        case 3:
               
                
        if (id == 3059573) {return (FieldDefs.Copy); }
		      
		 
                
        if (id == 14983993) {return (FieldDefs.R_Flag); }
		      
		 
                
        if (id == 12315173) {return (FieldDefs.YearStart); }
		      
		 

        case 4:
               
                
        if (id == 4617864) {return (FieldDefs.ArchiverRetDays); }
		      
		 

        case 5:
               
                
        if (id == 3603725) {return (FieldDefs.IsPrimaryCopy); }
		      
		 

        case 6:
               
                
        if (id == 14290126) {return (FieldDefs.WeekStart); }
		      
		 
                
        if (id == 8614036) {return (FieldDefs.RetentionJobs); }
		      
		 

        case 7:
               
                
        // Id of the inherited processinginstructioninfo field.
        if (id == 13288137) {return (CTEProcessingModel.FieldDefs.processinginstructioninfo); }
		      
		 

        case 8:
               
                
        if (id == 4538818) {return (FieldDefs.MonthStart); }
		      
		 

        case 9:
               
                
        if (id == 8422549) {return (FieldDefs.RetentionDays); }
		      
		 

            
        // Reached for ids not listed above, including any ending in 1 or 2 and negative ids, since
        // Java's % gives a negative remainder, e.g. -7 % 10 is -7.
        default:

            return null;
        }
    }

    @Override
    public int getIdValue() {
       // Same number as the @Id annotation on the class, so changing one without the other makes
       // them disagree.
       return 11092219;
    }
    
    @Override
    public int getTagIdValue() {
       // Same value as the @TagId annotation on the class.
       return 30;
    }

    /**
     * Gets the value of a field using the field id.
     * 
     * @param id
     * @return The value of the field.
     */
    @Override
    public  Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
        // an unset field yields null rather than its getter default; unknown ids also yield null.
        switch (id % 10)
        {
            
            
            case 0:
               
                
        if (id == 6535090) {return (minutesSinceDayStarts); }
		      
		 
                
        if (id == 14035900) {return (fullCycles); }
		      
		 

        case 3:
               
                
        if (id == 3059573) {return (copy); }
		      
		 
                
        if (id == 14983993) {return (r_Flag); }
		      
		 
                
        if (id == 12315173) {return (yearStart); }
		      
		 

        case 4:
               
                
        if (id == 4617864) {return (archiverRetDays); }
		      
		 

        case 5:
               
                
        if (id == 3603725) {return (isPrimaryCopy); }
		      
		 

        case 6:
               
                
        if (id == 14290126) {return (weekStart); }
		      
		 
                
        if (id == 8614036) {return (retentionJobs); }
		      
		 

        case 7:
               
                
        // The inherited field is read through its accessor with false rather than directly.
        if (id == 13288137) {return (getProcessingInstructionInfo(false)); }
		      
		 

        case 8:
               
                
        if (id == 4538818) {return (monthStart); }
		      
		 

        case 9:
               
                
        if (id == 8422549) {return (retentionDays); }
		      
		 

            
        default:

            return null;
        }
    }

    /**
     * Sets the value of a field using the field id.
     * 
     * @param id
     * @param value
     */
    @Override
    public  void setFieldValue(int id, final Object value)
    {
        // Casts the value to the field's type, so a non-null value of another type throws
        // ClassCastException, while null is stored as unset. The field is assigned directly, so no
        // property change event fires, unlike the named setters.
        switch (id % 10)
        {
            
            
            case 0:
               
                
        if (id == 6535090) {this.minutesSinceDayStarts = (Integer)value;
		      // break ends the switch after a match; on a miss control falls through to the next
		      // test, as in getBinaryFieldDefByID.
		      break;
                }
		 
                
        if (id == 14035900) {this.fullCycles = (Integer)value;
		      break;
                }
		 

        case 3:
               
                
        if (id == 3059573) {this.copy = (StoragePolicyCopyEntity)value;
		      break;
                }
		 
                
        if (id == 14983993) {this.r_Flag = (Integer)value;
		      break;
                }
		 
                
        if (id == 12315173) {this.yearStart = (Integer)value;
		      break;
                }
		 

        case 4:
               
                
        if (id == 4617864) {this.archiverRetDays = (Integer)value;
		      break;
                }
		 

        case 5:
               
                
        if (id == 3603725) {this.isPrimaryCopy = (Boolean)value;
		      break;
                }
		 

        case 6:
               
                
        if (id == 14290126) {this.weekStart = (Integer)value;
		      break;
                }
		 
                
        if (id == 8614036) {this.retentionJobs = (Integer)value;
		      break;
                }
		 

        case 7:
               
                
        // Delegates to the inherited setter with a CVClass cast, not a ProcessingInstructionInfo
        // cast.
        if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);
		      break;
                }
		 

        case 8:
               
                
        if (id == 4538818) {this.monthStart = (Integer)value;
		      break;
                }
		 

        case 9:
               
                
        if (id == 8422549) {this.retentionDays = (Integer)value;
		      break;
                }
		 

            
        // Unknown ids do nothing: the value is dropped without an error.
        default:

          
        }
    }

	
	
	
}
