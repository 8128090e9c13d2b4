/*
 * Holds one row of a schedule time-zone table in seventeen nullable fields, fourteen Long and
 * three String, alongside the processing-instruction info inherited from CTEProcessingModel. Named
 * getters read a field either raw or through a default (0 or an empty string) that is stored on
 * first read, and named setters report each change through firePropertyChange. A second path,
 * keyed by the integer field ids in FieldDefs, lets generic code look up a field's BinaryFieldDef,
 * read its raw value or assign it directly. All three id methods use the same last-digit switch.
 * getAllFields and getAllFieldDefs list the names and definitions, and the copy constructor
 * duplicates a row field by field.
 */
package telnerex.msgs.TBL;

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
 * The class id 15805212 and tag 147 declared here are the same values that getIdValue and
 * getTagIdValue return, so a change to one must be made in the other as well.
 */
@Id(15805212)
@TagId(147)
public class SchedTimeZoneTableRow extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with 0 or an
	 * empty string on their first call, while the returnDefault=false getters and getFieldValue
	 * expose the null as it is.
	 */
	protected Long TimeZoneID = null;
	protected String TimeZoneName = null;
	protected String TimeZoneStdName = null;
	protected Long DSTFlag = null;
	protected Long Bias = null;
	protected Long STDBias = null;
	protected Long STDMonth = null;
	protected Long STDDayOfWeek = null;
	protected Long STDDay = null;
	protected Long STDSeconds = null;
	protected Long DSTBias = null;
	protected Long DSTMonth = null;
	protected Long DSTDayOfWeek = null;
	protected Long DSTDay = null;
	protected Long DSTSeconds = null;
	protected Long Flags = null;
	protected String WindowsTimeZoneStdName = null;
	
	/**
	 * Leaves every field null, so a fresh row reports null through getFieldValue until a setter,
	 * setFieldValue or a defaulting getter stores a value.
	 */
	public SchedTimeZoneTableRow() {
	
	}

	/**
	 * A null source returns early and yields a row identical to one from the no-argument
	 * constructor. Otherwise each non-null field is rebuilt as a new Long or String of equal
	 * value, and each null field stays null, so the copy keeps the source's pattern of set and
	 * unset fields.
	 */
	public SchedTimeZoneTableRow(SchedTimeZoneTableRow obj) {
		super();
		if (obj == null) {
			return;
		}

		// The processing-instruction info is passed to its own copy constructor, so the new row
		// does not hold the source's instance.
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.TimeZoneID != null) {
			// Boxing afresh from longValue gives the two rows distinct Long objects with equal
			// values; the same pattern repeats for every numeric field below.
			this.TimeZoneID = new Long(obj.TimeZoneID.longValue());
		}


		if(obj.TimeZoneName != null) {
			this.TimeZoneName = new String(obj.TimeZoneName);
		}


		if(obj.TimeZoneStdName != null) {
			this.TimeZoneStdName = new String(obj.TimeZoneStdName);
		}


		if(obj.DSTFlag != null) {
			this.DSTFlag = new Long(obj.DSTFlag.longValue());
		}


		if(obj.Bias != null) {
			this.Bias = new Long(obj.Bias.longValue());
		}


		if(obj.STDBias != null) {
			this.STDBias = new Long(obj.STDBias.longValue());
		}


		if(obj.STDMonth != null) {
			this.STDMonth = new Long(obj.STDMonth.longValue());
		}


		if(obj.STDDayOfWeek != null) {
			this.STDDayOfWeek = new Long(obj.STDDayOfWeek.longValue());
		}


		if(obj.STDDay != null) {
			this.STDDay = new Long(obj.STDDay.longValue());
		}


		if(obj.STDSeconds != null) {
			this.STDSeconds = new Long(obj.STDSeconds.longValue());
		}


		if(obj.DSTBias != null) {
			this.DSTBias = new Long(obj.DSTBias.longValue());
		}


		if(obj.DSTMonth != null) {
			this.DSTMonth = new Long(obj.DSTMonth.longValue());
		}


		if(obj.DSTDayOfWeek != null) {
			this.DSTDayOfWeek = new Long(obj.DSTDayOfWeek.longValue());
		}


		if(obj.DSTDay != null) {
			this.DSTDay = new Long(obj.DSTDay.longValue());
		}


		if(obj.DSTSeconds != null) {
			this.DSTSeconds = new Long(obj.DSTSeconds.longValue());
		}


		if(obj.Flags != null) {
			this.Flags = new Long(obj.Flags.longValue());
		}


		// This is the last copied field. Any field added to the class needs its own block in this
		// constructor, or copies will leave it null.
		if(obj.WindowsTimeZoneStdName != null) {
			this.WindowsTimeZoneStdName = new String(obj.WindowsTimeZoneStdName);
		}
	}

    /**
     * With true, this goes through the defaulting getter, so a null field becomes 0 and that 0 is
     * stored; with false it returns the raw Long, which may be null. Example: on a fresh row
     * getTimeZoneID(false) gives null, getTimeZoneID(true) gives 0, and a later
     * getTimeZoneID(false) also gives 0. TimeZoneID is ulong_ with id 12844820, reached through
     * case 0 of the id switches.
     */
    public Long  getTimeZoneID ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getTimeZoneID ();
        } else {
            return TimeZoneID;
        }
    }
    /**
     * Writes 0 into the field the first time it is read while null, without calling
     * firePropertyChange, so listeners never see this default appear; the stored Long is then
     * unboxed to the primitive result.
     */
    public long  getTimeZoneID () 
    {
        

        if ( TimeZoneID == null ) {
            TimeZoneID = new Long(0); 		
        }

        return TimeZoneID;
    }


    /**
     * Because the parameter is primitive, this setter can never clear the field back to null; only
     * setFieldValue can. The prior value, possibly null, is captured before assignment so the
     * event carries both values, for example old null and new 7 on a fresh row.
     */
    public void  setTimeZoneID( long  TimeZoneID_value )  
    {
        Long oldVal = TimeZoneID;
        this.TimeZoneID =  TimeZoneID_value;
        firePropertyChange( "TimeZoneID",oldVal,this.TimeZoneID);
    }


    /**
     * This uses the same raw-or-default split as the numeric fields, with the empty string as the
     * default. TimeZoneName is string_ with id 12798564 and sits in case 4 of the id switches.
     */
    public String  getTimeZoneName ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getTimeZoneName ();
        } else {
            return TimeZoneName;
        }
    }
    public String  getTimeZoneName () 
    {
        

        if ( TimeZoneName == null ) {
            // Because the default is stored, getFieldValue also reports the empty string
            // afterwards. After this point a field that was never set can no longer be told apart
            // from one explicitly set to an empty string.
            TimeZoneName = "";
        }

        return TimeZoneName;
    }


    /**
     * Unlike the numeric setters, this accepts null. A null argument returns the field to its
     * unset state, which the defaulting getter will again turn into an empty string.
     */
    public void  setTimeZoneName( String  TimeZoneName_value )  
    {
        String oldVal = TimeZoneName;
        this.TimeZoneName =  TimeZoneName_value;
        firePropertyChange( "TimeZoneName",oldVal,this.TimeZoneName);
    }


    /**
     * TimeZoneStdName is a string_ field with id 9525461, handled by case 1 of the id switches.
     */
    public String  getTimeZoneStdName ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getTimeZoneStdName ();
        } else {
            return TimeZoneStdName;
        }
    }
    public String  getTimeZoneStdName () 
    {
        

        if ( TimeZoneStdName == null ) {
            TimeZoneStdName = "";
        }

        return TimeZoneStdName;
    }


    public void  setTimeZoneStdName( String  TimeZoneStdName_value )  
    {
        String oldVal = TimeZoneStdName;
        this.TimeZoneStdName =  TimeZoneStdName_value;
        firePropertyChange( "TimeZoneStdName",oldVal,this.TimeZoneStdName);
    }


    /**
     * DSTFlag is declared ulong_ with id 9118385 and shares case 5 with STDDay in the id switches.
     */
    public Long  getDSTFlag ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTFlag ();
        } else {
            return DSTFlag;
        }
    }
    public long  getDSTFlag () 
    {
        

        if ( DSTFlag == null ) {
            DSTFlag = new Long(0); 		
        }

        return DSTFlag;
    }


    public void  setDSTFlag( long  DSTFlag_value )  
    {
        Long oldVal = DSTFlag;
        this.DSTFlag =  DSTFlag_value;
        firePropertyChange( "DSTFlag",oldVal,this.DSTFlag);
    }


    /**
     * Bias is ulong_ with id 2070233, the first test in case 3 of the id switches.
     */
    public Long  getBias ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getBias ();
        } else {
            return Bias;
        }
    }
    public long  getBias () 
    {
        

        if ( Bias == null ) {
            Bias = new Long(0); 		
        }

        return Bias;
    }


    public void  setBias( long  Bias_value )  
    {
        Long oldVal = Bias;
        this.Bias =  Bias_value;
        firePropertyChange( "Bias",oldVal,this.Bias);
    }


    /**
     * STDBias is ulong_ with id 14294876 and is the only own field in case 6.
     */
    public Long  getSTDBias ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getSTDBias ();
        } else {
            return STDBias;
        }
    }
    public long  getSTDBias () 
    {
        

        if ( STDBias == null ) {
            STDBias = new Long(0); 		
        }

        return STDBias;
    }


    public void  setSTDBias( long  STDBias_value )  
    {
        Long oldVal = STDBias;
        this.STDBias =  STDBias_value;
        firePropertyChange( "STDBias",oldVal,this.STDBias);
    }


    /**
     * STDMonth is ulong_ with id 506429 and is the second test in case 9, after Flags.
     */
    public Long  getSTDMonth ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getSTDMonth ();
        } else {
            return STDMonth;
        }
    }
    public long  getSTDMonth () 
    {
        

        if ( STDMonth == null ) {
            STDMonth = new Long(0); 		
        }

        return STDMonth;
    }


    public void  setSTDMonth( long  STDMonth_value )  
    {
        Long oldVal = STDMonth;
        this.STDMonth =  STDMonth_value;
        firePropertyChange( "STDMonth",oldVal,this.STDMonth);
    }


    /**
     * STDDayOfWeek is ulong_ with id 793188, the first test in case 8.
     */
    public Long  getSTDDayOfWeek ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getSTDDayOfWeek ();
        } else {
            return STDDayOfWeek;
        }
    }
    public long  getSTDDayOfWeek () 
    {
        

        if ( STDDayOfWeek == null ) {
            STDDayOfWeek = new Long(0); 		
        }

        return STDDayOfWeek;
    }


    public void  setSTDDayOfWeek( long  STDDayOfWeek_value )  
    {
        Long oldVal = STDDayOfWeek;
        this.STDDayOfWeek =  STDDayOfWeek_value;
        firePropertyChange( "STDDayOfWeek",oldVal,this.STDDayOfWeek);
    }


    /**
     * STDDay is ulong_ with id 6416025, the first test in case 5.
     */
    public Long  getSTDDay ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getSTDDay ();
        } else {
            return STDDay;
        }
    }
    public long  getSTDDay () 
    {
        

        if ( STDDay == null ) {
            STDDay = new Long(0); 		
        }

        return STDDay;
    }


    public void  setSTDDay( long  STDDay_value )  
    {
        Long oldVal = STDDay;
        this.STDDay =  STDDay_value;
        firePropertyChange( "STDDay",oldVal,this.STDDay);
    }


    /**
     * STDSeconds is ulong_ with id 12183292 and is the only entry in case 2.
     */
    public Long  getSTDSeconds ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getSTDSeconds ();
        } else {
            return STDSeconds;
        }
    }
    public long  getSTDSeconds () 
    {
        

        if ( STDSeconds == null ) {
            STDSeconds = new Long(0); 		
        }

        return STDSeconds;
    }


    public void  setSTDSeconds( long  STDSeconds_value )  
    {
        Long oldVal = STDSeconds;
        this.STDSeconds =  STDSeconds_value;
        firePropertyChange( "STDSeconds",oldVal,this.STDSeconds);
    }


    /**
     * DSTBias is ulong_ with id 8996350, the third test in case 0 after WindowsTimeZoneStdName and
     * TimeZoneID.
     */
    public Long  getDSTBias ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTBias ();
        } else {
            return DSTBias;
        }
    }
    public long  getDSTBias () 
    {
        

        if ( DSTBias == null ) {
            DSTBias = new Long(0); 		
        }

        return DSTBias;
    }


    public void  setDSTBias( long  DSTBias_value )  
    {
        Long oldVal = DSTBias;
        this.DSTBias =  DSTBias_value;
        firePropertyChange( "DSTBias",oldVal,this.DSTBias);
    }


    /**
     * DSTMonth is ulong_ with id 4024283, the second test in case 3.
     */
    public Long  getDSTMonth ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTMonth ();
        } else {
            return DSTMonth;
        }
    }
    public long  getDSTMonth () 
    {
        

        if ( DSTMonth == null ) {
            DSTMonth = new Long(0); 		
        }

        return DSTMonth;
    }


    public void  setDSTMonth( long  DSTMonth_value )  
    {
        Long oldVal = DSTMonth;
        this.DSTMonth =  DSTMonth_value;
        firePropertyChange( "DSTMonth",oldVal,this.DSTMonth);
    }


    /**
     * DSTDayOfWeek is ulong_ with id 5622018, the second test in case 8.
     */
    public Long  getDSTDayOfWeek ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTDayOfWeek ();
        } else {
            return DSTDayOfWeek;
        }
    }
    public long  getDSTDayOfWeek () 
    {
        

        if ( DSTDayOfWeek == null ) {
            DSTDayOfWeek = new Long(0); 		
        }

        return DSTDayOfWeek;
    }


    public void  setDSTDayOfWeek( long  DSTDayOfWeek_value )  
    {
        Long oldVal = DSTDayOfWeek;
        this.DSTDayOfWeek =  DSTDayOfWeek_value;
        firePropertyChange( "DSTDayOfWeek",oldVal,this.DSTDayOfWeek);
    }


    /**
     * DSTDay is ulong_ with id 12739511, the second test in case 1.
     */
    public Long  getDSTDay ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTDay ();
        } else {
            return DSTDay;
        }
    }
    public long  getDSTDay () 
    {
        

        if ( DSTDay == null ) {
            DSTDay = new Long(0); 		
        }

        return DSTDay;
    }


    public void  setDSTDay( long  DSTDay_value )  
    {
        Long oldVal = DSTDay;
        this.DSTDay =  DSTDay_value;
        firePropertyChange( "DSTDay",oldVal,this.DSTDay);
    }


    /**
     * DSTSeconds is ulong_ with id 3843354, the first test in case 4.
     */
    public Long  getDSTSeconds ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getDSTSeconds ();
        } else {
            return DSTSeconds;
        }
    }
    public long  getDSTSeconds () 
    {
        

        if ( DSTSeconds == null ) {
            DSTSeconds = new Long(0); 		
        }

        return DSTSeconds;
    }


    public void  setDSTSeconds( long  DSTSeconds_value )  
    {
        Long oldVal = DSTSeconds;
        this.DSTSeconds =  DSTSeconds_value;
        firePropertyChange( "DSTSeconds",oldVal,this.DSTSeconds);
    }


    /**
     * Flags is ulong_ with id 851559, the first test in case 9.
     */
    public Long  getFlags ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getFlags ();
        } else {
            return Flags;
        }
    }
    public long  getFlags () 
    {
        

        if ( Flags == null ) {
            Flags = new Long(0); 		
        }

        return Flags;
    }


    public void  setFlags( long  Flags_value )  
    {
        Long oldVal = Flags;
        this.Flags =  Flags_value;
        firePropertyChange( "Flags",oldVal,this.Flags);
    }


    /**
     * WindowsTimeZoneStdName is string_ with id 9874450, the first test in case 0. Like the other
     * names, it defaults to an empty string when read through the defaulting getter.
     */
    public String  getWindowsTimeZoneStdName ( boolean returnDefault ) 
    {
        

        if ( returnDefault ) {
            return getWindowsTimeZoneStdName ();
        } else {
            return WindowsTimeZoneStdName;
        }
    }
    public String  getWindowsTimeZoneStdName () 
    {
        

        if ( WindowsTimeZoneStdName == null ) {
            WindowsTimeZoneStdName = "";
        }

        return WindowsTimeZoneStdName;
    }


    public void  setWindowsTimeZoneStdName( String  WindowsTimeZoneStdName_value )  
    {
        String oldVal = WindowsTimeZoneStdName;
        this.WindowsTimeZoneStdName =  WindowsTimeZoneStdName_value;
        // As with the other String setters, a null argument is accepted and restores the unset
        // state.
        firePropertyChange( "WindowsTimeZoneStdName",oldVal,this.WindowsTimeZoneStdName);
    }

  /**
   * Holds one BinaryFieldDef per own field. Each carries the field's name and its primitive type
   * (ulong_ for the Long fields, string_ for the String ones). Its second-to-last numeric argument
   * is the same number the switch-based lookups use for that field. An id changed here must also
   * be changed in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups by the new id
   * return null.
   */
  public  interface FieldDefs {

    public static final  BinaryFieldDef DSTSeconds = new BinaryFieldDef("DSTSeconds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 3843354, false, false);
    public static final  BinaryFieldDef TimeZoneStdName = new BinaryFieldDef("TimeZoneStdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                                    0, 0, 0, false, false, false,false,
                                                                                    0, 9525461, false, false);
    public static final  BinaryFieldDef WindowsTimeZoneStdName = new BinaryFieldDef("WindowsTimeZoneStdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                                    0, 0, 0, false, false, false,  false,
                                                                                    0, 9874450, false, false);
    public static final  BinaryFieldDef STDSeconds = new BinaryFieldDef("STDSeconds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 12183292, false, false);
    public static final  BinaryFieldDef Bias = new BinaryFieldDef("Bias", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 2070233, false, false);
    public static final  BinaryFieldDef STDBias = new BinaryFieldDef("STDBias", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false,false,
                                                                                    0, 14294876, false, false);
    public static final  BinaryFieldDef DSTMonth = new BinaryFieldDef("DSTMonth", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 4024283, false, false);
    public static final  BinaryFieldDef TimeZoneName = new BinaryFieldDef("TimeZoneName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 12798564, false, false);
    public static final  BinaryFieldDef STDDayOfWeek = new BinaryFieldDef("STDDayOfWeek", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 793188, false, false);
    public static final  BinaryFieldDef Flags = new BinaryFieldDef("Flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 851559, false, false);
    public static final  BinaryFieldDef DSTDay = new BinaryFieldDef("DSTDay", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 12739511, false, false);
    public static final  BinaryFieldDef TimeZoneID = new BinaryFieldDef("TimeZoneID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 12844820, false, false);
    public static final  BinaryFieldDef DSTBias = new BinaryFieldDef("DSTBias", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 8996350, false, false);
    public static final  BinaryFieldDef DSTDayOfWeek = new BinaryFieldDef("DSTDayOfWeek", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 5622018, false, false);
    public static final  BinaryFieldDef STDDay = new BinaryFieldDef("STDDay", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 6416025, false, false);
    public static final  BinaryFieldDef DSTFlag = new BinaryFieldDef("DSTFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 9118385, false, false);
    public static final  BinaryFieldDef STDMonth = new BinaryFieldDef("STDMonth", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                                                    0, 0, 0, false, false, false, false,
                                                                                    0, 506429, false, false);
    
  }

  /**
   * Gives the property names as plain strings. Each equals the name the matching setter passes to
   * firePropertyChange and the name given to its BinaryFieldDef, so listeners can compare event
   * names against these constants.
   */
  public  interface Fields
  {

    public static final String _TIME_ZONE_ID = "TimeZoneID";

    public static final String _TIME_ZONE_NAME = "TimeZoneName";

    public static final String _TIME_ZONE_STD_NAME = "TimeZoneStdName";

    public static final String _DSTFLAG = "DSTFlag";

    public static final String _BIAS = "Bias";

    public static final String _STDBIAS = "STDBias";

    public static final String _STDMONTH = "STDMonth";

    public static final String _STDDAY_OF_WEEK = "STDDayOfWeek";

    public static final String _STDDAY = "STDDay";

    public static final String _STDSECONDS = "STDSeconds";

    public static final String _DSTBIAS = "DSTBias";

    public static final String _DSTMONTH = "DSTMonth";

    public static final String _DSTDAY_OF_WEEK = "DSTDayOfWeek";

    public static final String _DSTDAY = "DSTDay";

    public static final String _DSTSECONDS = "DSTSeconds";

    public static final String _FLAGS = "Flags";

    public static final String _WINDOWS_TIME_ZONE_STD_NAME = "WindowsTimeZoneStdName";

  }

	/**
	 * Static, so it needs no instance. Each call builds a new list of the seventeen field names in
	 * declaration order. The inherited processing-instruction info is left out, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._TIME_ZONE_ID);
	
		fieldList.add(Fields._TIME_ZONE_NAME);
	
		fieldList.add(Fields._TIME_ZONE_STD_NAME);
	
		fieldList.add(Fields._DSTFLAG);
	
		fieldList.add(Fields._BIAS);
	
		fieldList.add(Fields._STDBIAS);
	
		fieldList.add(Fields._STDMONTH);
	
		fieldList.add(Fields._STDDAY_OF_WEEK);
	
		fieldList.add(Fields._STDDAY);
	
		fieldList.add(Fields._STDSECONDS);
	
		fieldList.add(Fields._DSTBIAS);
	
		fieldList.add(Fields._DSTMONTH);
	
		fieldList.add(Fields._DSTDAY_OF_WEEK);
	
		fieldList.add(Fields._DSTDAY);
	
		fieldList.add(Fields._DSTSECONDS);
	
		fieldList.add(Fields._FLAGS);
	
		fieldList.add(Fields._WINDOWS_TIME_ZONE_STD_NAME);

		return fieldList;
	}

  /**
   * Returns eighteen definitions: the seventeen own fields in FieldDefs declaration order, then
   * the inherited processing-instruction definition last. A new list is built per call, so a
   * caller may modify it without affecting later calls.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.DSTSeconds);
    fieldList.add(FieldDefs.TimeZoneStdName);
    fieldList.add(FieldDefs.WindowsTimeZoneStdName);
    fieldList.add(FieldDefs.STDSeconds);
    fieldList.add(FieldDefs.Bias);
    fieldList.add(FieldDefs.STDBias);
    fieldList.add(FieldDefs.DSTMonth);
    fieldList.add(FieldDefs.TimeZoneName);
    fieldList.add(FieldDefs.STDDayOfWeek);
    fieldList.add(FieldDefs.Flags);
    fieldList.add(FieldDefs.DSTDay);
    fieldList.add(FieldDefs.TimeZoneID);
    fieldList.add(FieldDefs.DSTBias);
    fieldList.add(FieldDefs.DSTDayOfWeek);
    fieldList.add(FieldDefs.STDDay);
    fieldList.add(FieldDefs.DSTFlag);
    fieldList.add(FieldDefs.STDMonth);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  /**
   * Maps a field id to its definition. Example: 12844820 % 10 is 0, so case 0 runs and its second
   * test returns TimeZoneID. The cases have no break, so an unmatched id falls into the later
   * cases, whose ids all end in other digits; none can match, and the method reaches null. A
   * negative id gives a negative remainder in Java, matches no case, and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last decimal digit
    switch (id % 10) {
      case 0 : {
        if (id == 9874450) return FieldDefs.WindowsTimeZoneStdName;
        if (id == 12844820) return FieldDefs.TimeZoneID;
        if (id == 8996350) return FieldDefs.DSTBias;
      }
      case 1 : {
        if (id == 9525461) return FieldDefs.TimeZoneStdName;
        if (id == 12739511) return FieldDefs.DSTDay;
      }
      case 2 : {
        if (id == 12183292) return FieldDefs.STDSeconds;
      }
      case 3 : {
        if (id == 2070233) return FieldDefs.Bias;
        if (id == 4024283) return FieldDefs.DSTMonth;
      }
      case 4 : {
        if (id == 3843354) return FieldDefs.DSTSeconds;
        if (id == 12798564) return FieldDefs.TimeZoneName;
      }
      case 5 : {
        if (id == 6416025) return FieldDefs.STDDay;
        if (id == 9118385) return FieldDefs.DSTFlag;
      }
      case 6 : {
        if (id == 14294876) return FieldDefs.STDBias;
      }
      case 7 : {
        // 13288137 is the id this class uses for the processing-instruction definition inherited
        // from CTEProcessingModel.
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 8 : {
        if (id == 793188) return FieldDefs.STDDayOfWeek;
        if (id == 5622018) return FieldDefs.DSTDayOfWeek;
      }
      case 9 : {
        if (id == 851559) return FieldDefs.Flags;
        if (id == 506429) return FieldDefs.STDMonth;
      }
    }
    // Reached for any id not listed. For example, 123 lands in case 3, fails both tests there and
    // every test in the later cases.
    return null;
  }
  public int getIdValue()    {  

     return 15805212;

  }
  public int getTagIdValue()    {  

     return 147;

  }
  /**
   * Returns the raw stored value, so an unset field yields null rather than the 0 or empty-string
   * default. Ids and case order mirror getBinaryFieldDefByID, and an unknown id falls through the
   * remaining cases to null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0 : {
        if (id == 9874450) return WindowsTimeZoneStdName;
        if (id == 12844820) return TimeZoneID;
        if (id == 8996350) return DSTBias;
      }
      case 1 : {
        if (id == 9525461) return TimeZoneStdName;
        if (id == 12739511) return DSTDay;
      }
      case 2 : {
        if (id == 12183292) return STDSeconds;
      }
      case 3 : {
        if (id == 2070233) return Bias;
        if (id == 4024283) return DSTMonth;
      }
      case 4 : {
        if (id == 3843354) return DSTSeconds;
        if (id == 12798564) return TimeZoneName;
      }
      case 5 : {
        if (id == 6416025) return STDDay;
        if (id == 9118385) return DSTFlag;
      }
      case 6 : {
        if (id == 14294876) return STDBias;
      }
      case 7 : {
        // The inherited info is read through its accessor with false, unlike the own fields, which
        // are read directly.
        if (id == 13288137) return getProcessingInstructionInfo(false);
      }
      case 8 : {
        if (id == 793188) return STDDayOfWeek;
        if (id == 5622018) return DSTDayOfWeek;
      }
      case 9 : {
        if (id == 851559) return Flags;
        if (id == 506429) return STDMonth;
      }
    }
    return null;
  } 
  /**
   * Assigns the field straight from obj without calling the named setters, so no property-change
   * event fires and any field, numeric ones included, can be set to null. obj must be a Long for
   * numeric ids and a String for the name ids, otherwise the cast throws ClassCastException; an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id,Object obj) {

    switch (id % 10) {
      case 0 : {
        if (id == 9874450) {  WindowsTimeZoneStdName = (String )obj; return; }
        if (id == 12844820) {  TimeZoneID = (Long )obj; return; }
        if (id == 8996350) {  DSTBias = (Long )obj; return; }
      }
      case 1 : {
        if (id == 9525461) {  TimeZoneStdName = (String )obj; return; }
        if (id == 12739511) {  DSTDay = (Long )obj; return; }
      }
      case 2 : {
        if (id == 12183292) {  STDSeconds = (Long )obj; return; }
      }
      case 3 : {
        if (id == 2070233) {  Bias = (Long )obj; return; }
        if (id == 4024283) {  DSTMonth = (Long )obj; return; }
      }
      case 4 : {
        if (id == 3843354) {  DSTSeconds = (Long )obj; return; }
        if (id == 12798564) {  TimeZoneName = (String )obj; return; }
      }
      case 5 : {
        if (id == 6416025) {  STDDay = (Long )obj; return; }
        if (id == 9118385) {  DSTFlag = (Long )obj; return; }
      }
      case 6 : {
        if (id == 14294876) {  STDBias = (Long )obj; return; }
      }
      case 7 : {
        // This branch has no return, so after the info is set, control falls through cases 8 and
        // 9. Their ids cannot equal 13288137, so nothing else is assigned.
        if (id == 13288137) { setProcessingInstructionInfo(( CVClass  )obj); }
      }
      case 8 : {
        if (id == 793188) {  STDDayOfWeek = (Long )obj; return; }
        if (id == 5622018) {  DSTDayOfWeek = (Long )obj; return; }
      }
      case 9 : {
        if (id == 851559) {  Flags = (Long )obj; return; }
        if (id == 506429) {  STDMonth = (Long )obj; return; }
      }
    }
  }
  
}
