/*
 * Holds fifteen nullable values (thirteen Integers and two Strings) plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them two ways:
 * through named getters and setters, and through numeric field ids. The named setters report each
 * change through the inherited firePropertyChange, using the names in Fields, whereas
 * setFieldValue assigns without that call. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one id-to-field mapping, and the ids are those given to each BinaryFieldDef in FieldDefs.
 * A field that is added or renumbered must therefore change in all of these places, and in
 * getAllFields and getAllFieldDefs.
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

// Attributes
@Id(12661895)
@TagId(12)
public class TimeZoneInfo extends CTEProcessingModel implements CVClass {

	// Fields
	protected Integer TimeZoneID = null;
	/**
	 * Null in any of these fields means it was never set. The no-argument getters replace null
	 * with 0 or an empty string, while getFieldValue and the boolean getters called with false
	 * return the stored null.
	 */
	protected String TimeZoneName = null;
	protected String TimeZoneStdName = null;
	protected Integer DSTFlag = null;
	protected Integer Bias = null;
	protected Integer STDBias = null;
	protected Integer STDMonth = null;
	protected Integer STDDayOfWeek = null;
	protected Integer STDDay = null;
	protected Integer STDSeconds = null;
	protected Integer DSTBias = null;
	protected Integer DSTMonth = null;
	protected Integer DSTDayOfWeek = null;
	protected Integer DSTDay = null;
	protected Integer DSTSeconds = null;
	
	/**
	 * Default constructor.
	 */
	public TimeZoneInfo() {
	}

	/**
	 * Copy constructor
	 */
	public TimeZoneInfo(TimeZoneInfo m) {
		// A null source returns at once, leaving every field of the new object null, just as the
		// default constructor does.
		if (m == null) {
			return;
		}

		// The processing-instruction info is copied through its own copy constructor, so the two
		// objects do not share that instance; when the source has none, this object's value is not
		// assigned here.
		if (m.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		// Each value is wrapped in a new object rather than shared, and null source fields are
		// skipped so the copy keeps null for them. Fields are assigned directly, so copying fires
		// no property-change notification.
		if (m.TimeZoneID != null) {
			this.TimeZoneID = new Integer(m.TimeZoneID);
		}

		if (m.TimeZoneName != null) {
			this.TimeZoneName = new String(m.TimeZoneName);
		}

		if (m.TimeZoneStdName != null) {
			this.TimeZoneStdName = new String(m.TimeZoneStdName);
		}

		if (m.DSTFlag != null) {
			this.DSTFlag = new Integer(m.DSTFlag);
		}

		if (m.Bias != null) {
			this.Bias = new Integer(m.Bias);
		}

		if (m.STDBias != null) {
			this.STDBias = new Integer(m.STDBias);
		}

		if (m.STDMonth != null) {
			this.STDMonth = new Integer(m.STDMonth);
		}

		if (m.STDDayOfWeek != null) {
			this.STDDayOfWeek = new Integer(m.STDDayOfWeek);
		}

		if (m.STDDay != null) {
			this.STDDay = new Integer(m.STDDay);
		}

		if (m.STDSeconds != null) {
			this.STDSeconds = new Integer(m.STDSeconds);
		}

		if (m.DSTBias != null) {
			this.DSTBias = new Integer(m.DSTBias);
		}

		if (m.DSTMonth != null) {
			this.DSTMonth = new Integer(m.DSTMonth);
		}

		if (m.DSTDayOfWeek != null) {
			this.DSTDayOfWeek = new Integer(m.DSTDayOfWeek);
		}

		if (m.DSTDay != null) {
			this.DSTDay = new Integer(m.DSTDay);
		}

		if (m.DSTSeconds != null) {
			this.DSTSeconds = new Integer(m.DSTSeconds);
		}
	}

	/**
	 * Get and set methods.
	 */
	public Integer getTimeZoneID(boolean def) {
		// With def true this delegates to the defaulting getter, which also writes 0 into a null
		// field; with false it returns the stored value, which may be null.
		if (def) {
			return this.getTimeZoneID();
		}
		
		return this.TimeZoneID;
	}

	public int getTimeZoneID() {
		// Stores 0 in place of null, so a read changes state. For example, after getTimeZoneID()
		// on a fresh object, both getTimeZoneID(false) and getFieldValue(12844820) return 0
		// instead of null. This write fires no property-change event.
		if (this.TimeZoneID == null) {
			this.TimeZoneID = 0;
		}
		
		return this.TimeZoneID;
	}

	public void setTimeZoneID(int value) {
		Integer oldval = this.TimeZoneID;
		// The old value is captured before the assignment so firePropertyChange receives both
		// values; oldval is null when the field was never set, and the int argument is boxed when
		// assigned.
		this.TimeZoneID = value;
		this.firePropertyChange(Fields._TIME_ZONE_ID, oldval, this.TimeZoneID);
	}

	public String getTimeZoneName(boolean def) {
		if (def) {
			return this.getTimeZoneName();
		}
		
		return this.TimeZoneName;
	}

	public String getTimeZoneName() {
		// Defaults to the empty string and stores it in the field, so a later raw read returns ""
		// rather than null.
		if (this.TimeZoneName == null) {
			this.TimeZoneName = "";
		}
		
		return this.TimeZoneName;
	}

	/**
	 * Unlike the int setters, this accepts null, which is stored and passed to firePropertyChange
	 * as the new value.
	 */
	public void setTimeZoneName(String value) {
		String oldval = this.TimeZoneName;
		this.TimeZoneName = value;
		this.firePropertyChange(Fields._TIME_ZONE_NAME, oldval, this.TimeZoneName);
	}

	public String getTimeZoneStdName(boolean def) {
		if (def) {
			return this.getTimeZoneStdName();
		}
		
		return this.TimeZoneStdName;
	}

	public String getTimeZoneStdName() {
		// Same lazy default as the other name, written back into the field on first read.
		if (this.TimeZoneStdName == null) {
			this.TimeZoneStdName = "";
		}
		
		return this.TimeZoneStdName;
	}

	public void setTimeZoneStdName(String value) {
		String oldval = this.TimeZoneStdName;
		this.TimeZoneStdName = value;
		this.firePropertyChange(Fields._TIME_ZONE_STD_NAME, oldval, this.TimeZoneStdName);
	}

	public Integer getDSTFlag(boolean def) {
		if (def) {
			return this.getDSTFlag();
		}
		
		return this.DSTFlag;
	}

	public int getDSTFlag() {
		if (this.DSTFlag == null) {
			this.DSTFlag = 0;
		}
		
		return this.DSTFlag;
	}

	/**
	 * Because every Integer setter takes a primitive int, none of them can return a field to null;
	 * only setFieldValue with a null value can clear it again.
	 */
	public void setDSTFlag(int value) {
		Integer oldval = this.DSTFlag;
		this.DSTFlag = value;
		this.firePropertyChange(Fields._DSTFLAG, oldval, this.DSTFlag);
	}

	public Integer getBias(boolean def) {
		if (def) {
			return this.getBias();
		}
		
		return this.Bias;
	}

	public int getBias() {
		// Bias is defaulted the same way as every Integer field here: null becomes a stored 0 on
		// the first no-argument read.
		if (this.Bias == null) {
			this.Bias = 0;
		}
		
		return this.Bias;
	}

	public void setBias(int value) {
		Integer oldval = this.Bias;
		this.Bias = value;
		this.firePropertyChange(Fields._BIAS, oldval, this.Bias);
	}

	public Integer getSTDBias(boolean def) {
		if (def) {
			return this.getSTDBias();
		}
		
		return this.STDBias;
	}

	public int getSTDBias() {
		if (this.STDBias == null) {
			this.STDBias = 0;
		}
		
		return this.STDBias;
	}

	public void setSTDBias(int value) {
		// Each setter fires a change even when the new value equals the old one; whether listeners
		// see it depends on the inherited firePropertyChange.
		Integer oldval = this.STDBias;
		this.STDBias = value;
		this.firePropertyChange(Fields._STDBIAS, oldval, this.STDBias);
	}

	public Integer getSTDMonth(boolean def) {
		if (def) {
			return this.getSTDMonth();
		}
		
		return this.STDMonth;
	}

	public int getSTDMonth() {
		if (this.STDMonth == null) {
			this.STDMonth = 0;
		}
		
		return this.STDMonth;
	}

	public void setSTDMonth(int value) {
		Integer oldval = this.STDMonth;
		this.STDMonth = value;
		this.firePropertyChange(Fields._STDMONTH, oldval, this.STDMonth);
	}

	public Integer getSTDDayOfWeek(boolean def) {
		if (def) {
			return this.getSTDDayOfWeek();
		}
		
		return this.STDDayOfWeek;
	}

	public int getSTDDayOfWeek() {
		if (this.STDDayOfWeek == null) {
			this.STDDayOfWeek = 0;
		}
		
		return this.STDDayOfWeek;
	}

	public void setSTDDayOfWeek(int value) {
		Integer oldval = this.STDDayOfWeek;
		this.STDDayOfWeek = value;
		this.firePropertyChange(Fields._STDDAY_OF_WEEK, oldval, this.STDDayOfWeek);
	}

	public Integer getSTDDay(boolean def) {
		if (def) {
			return this.getSTDDay();
		}
		
		return this.STDDay;
	}

	public int getSTDDay() {
		if (this.STDDay == null) {
			this.STDDay = 0;
		}
		
		return this.STDDay;
	}

	public void setSTDDay(int value) {
		Integer oldval = this.STDDay;
		this.STDDay = value;
		this.firePropertyChange(Fields._STDDAY, oldval, this.STDDay);
	}

	public Integer getSTDSeconds(boolean def) {
		if (def) {
			return this.getSTDSeconds();
		}
		
		return this.STDSeconds;
	}

	public int getSTDSeconds() {
		if (this.STDSeconds == null) {
			this.STDSeconds = 0;
		}
		
		return this.STDSeconds;
	}

	public void setSTDSeconds(int value) {
		Integer oldval = this.STDSeconds;
		this.STDSeconds = value;
		this.firePropertyChange(Fields._STDSECONDS, oldval, this.STDSeconds);
	}

	public Integer getDSTBias(boolean def) {
		if (def) {
			return this.getDSTBias();
		}
		
		return this.DSTBias;
	}

	public int getDSTBias() {
		if (this.DSTBias == null) {
			this.DSTBias = 0;
		}
		
		return this.DSTBias;
	}

	public void setDSTBias(int value) {
		Integer oldval = this.DSTBias;
		this.DSTBias = value;
		this.firePropertyChange(Fields._DSTBIAS, oldval, this.DSTBias);
	}

	public Integer getDSTMonth(boolean def) {
		if (def) {
			return this.getDSTMonth();
		}
		
		return this.DSTMonth;
	}

	public int getDSTMonth() {
		if (this.DSTMonth == null) {
			this.DSTMonth = 0;
		}
		
		return this.DSTMonth;
	}

	public void setDSTMonth(int value) {
		Integer oldval = this.DSTMonth;
		this.DSTMonth = value;
		this.firePropertyChange(Fields._DSTMONTH, oldval, this.DSTMonth);
	}

	public Integer getDSTDayOfWeek(boolean def) {
		if (def) {
			return this.getDSTDayOfWeek();
		}
		
		return this.DSTDayOfWeek;
	}

	public int getDSTDayOfWeek() {
		if (this.DSTDayOfWeek == null) {
			this.DSTDayOfWeek = 0;
		}
		
		return this.DSTDayOfWeek;
	}

	public void setDSTDayOfWeek(int value) {
		Integer oldval = this.DSTDayOfWeek;
		this.DSTDayOfWeek = value;
		this.firePropertyChange(Fields._DSTDAY_OF_WEEK, oldval, this.DSTDayOfWeek);
	}

	public Integer getDSTDay(boolean def) {
		if (def) {
			return this.getDSTDay();
		}
		
		return this.DSTDay;
	}

	public int getDSTDay() {
		if (this.DSTDay == null) {
			this.DSTDay = 0;
		}
		
		return this.DSTDay;
	}

	public void setDSTDay(int value) {
		Integer oldval = this.DSTDay;
		this.DSTDay = value;
		this.firePropertyChange(Fields._DSTDAY, oldval, this.DSTDay);
	}

	public Integer getDSTSeconds(boolean def) {
		if (def) {
			return this.getDSTSeconds();
		}
		
		return this.DSTSeconds;
	}

	public int getDSTSeconds() {
		if (this.DSTSeconds == null) {
			this.DSTSeconds = 0;
		}
		
		return this.DSTSeconds;
	}

	public void setDSTSeconds(int value) {
		Integer oldval = this.DSTSeconds;
		this.DSTSeconds = value;
		this.firePropertyChange(Fields._DSTSECONDS, oldval, this.DSTSeconds);
	}

	
	/**
	 * Static, so it needs no instance, and each call builds a new mutable list. The list holds the
	 * fifteen property names in the order the fields are declared. It leaves out the inherited
	 * processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
		
		l.add(Fields._TIME_ZONE_ID);
		l.add(Fields._TIME_ZONE_NAME);
		l.add(Fields._TIME_ZONE_STD_NAME);
		l.add(Fields._DSTFLAG);
		l.add(Fields._BIAS);
		l.add(Fields._STDBIAS);
		l.add(Fields._STDMONTH);
		l.add(Fields._STDDAY_OF_WEEK);
		l.add(Fields._STDDAY);
		l.add(Fields._STDSECONDS);
		l.add(Fields._DSTBIAS);
		l.add(Fields._DSTMONTH);
		l.add(Fields._DSTDAY_OF_WEEK);
		l.add(Fields._DSTDAY);
		l.add(Fields._DSTSECONDS);
		
		return l;
	}
	
	/**
	 * Builds a new list of sixteen definitions: the fifteen from FieldDefs, in an order different
	 * from getAllFields, then the inherited processing-instruction definition last. Positions in
	 * the two lists therefore do not line up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		
		binaryFieldDefList.add(FieldDefs.DSTSeconds);
		binaryFieldDefList.add(FieldDefs.TimeZoneStdName);
		binaryFieldDefList.add(FieldDefs.STDSeconds);
		binaryFieldDefList.add(FieldDefs.Bias);
		binaryFieldDefList.add(FieldDefs.STDBias);
		binaryFieldDefList.add(FieldDefs.DSTMonth);
		binaryFieldDefList.add(FieldDefs.TimeZoneName);
		binaryFieldDefList.add(FieldDefs.STDDayOfWeek);
		binaryFieldDefList.add(FieldDefs.DSTDay);
		binaryFieldDefList.add(FieldDefs.TimeZoneID);
		binaryFieldDefList.add(FieldDefs.DSTBias);
		binaryFieldDefList.add(FieldDefs.DSTDayOfWeek);
		binaryFieldDefList.add(FieldDefs.STDDay);
		binaryFieldDefList.add(FieldDefs.DSTFlag);
		binaryFieldDefList.add(FieldDefs.STDMonth);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return binaryFieldDefList;
	}
	
	/**
	 * Picks a case by the last decimal digit of id, then compares the full id. The cases have no
	 * break, so a miss falls through to the later cases' checks. Because every check tests the
	 * whole id, that costs only extra comparisons, and an unmatched id reaches the final return.
	 * Example: 12739511 % 10 is 1, and case 1's second test matches, returning DSTDay.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// A negative id gives a negative remainder in Java, which matches no case, so the method
		// goes straight to returning null.
		switch(id%10) {		
			case 0: {
				if (id == 12844820) { return FieldDefs.TimeZoneID; }
				if (id == 8996350) { return FieldDefs.DSTBias; }
			} 
			case 1: {
				if (id == 9525461) { return FieldDefs.TimeZoneStdName; }
				if (id == 12739511) { return FieldDefs.DSTDay; }
			} 
			case 2: {
				if (id == 12183292) { return FieldDefs.STDSeconds; }
			} 
			case 3: {
				if (id == 2070233) { return FieldDefs.Bias; }
				if (id == 4024283) { return FieldDefs.DSTMonth; }
			} 
			case 4: {
				if (id == 3843354) { return FieldDefs.DSTSeconds; }
				if (id == 12798564) { return FieldDefs.TimeZoneName; }
			} 
			case 5: {
				if (id == 6416025) { return FieldDefs.STDDay; }
				if (id == 9118385) { return FieldDefs.DSTFlag; }
			} 
			case 6: {
				if (id == 14294876) { return FieldDefs.STDBias; }
			} 
			case 7: {
				// The inherited processing-instruction definition is reached by the same scheme:
				// 13288137 % 10 is 7.
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			} 
			case 8: {
				if (id == 793188) { return FieldDefs.STDDayOfWeek; }
				if (id == 5622018) { return FieldDefs.DSTDayOfWeek; }
			} 
			case 9: {
				if (id == 506429) { return FieldDefs.STDMonth; }
			} 
		}
		// An id that matches no field gives null, so callers must check before using the result.
		return null;
	}
	
	public int getIdValue() {  
		return 12661895;
	}
	
	public int getTagIdValue() {  
		return 12;
	}
	
	/**
	 * Returns the stored object without defaulting, so an unset field comes back null and reading
	 * never writes 0 or "". Example: 506429 % 10 is 9, and case 9 returns STDMonth. Ids in the
	 * same bucket, such as 793188 and 5622018, are told apart by the full comparison.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {		
			case 0: {
				if (id == 12844820) { return this.TimeZoneID; }
				if (id == 8996350) { return this.DSTBias; }
			} 
			case 1: {
				if (id == 9525461) { return this.TimeZoneStdName; }
				if (id == 12739511) { return this.DSTDay; }
			} 
			case 2: {
				if (id == 12183292) { return this.STDSeconds; }
			} 
			case 3: {
				if (id == 2070233) { return this.Bias; }
				if (id == 4024283) { return this.DSTMonth; }
			} 
			case 4: {
				if (id == 3843354) { return this.DSTSeconds; }
				if (id == 12798564) { return this.TimeZoneName; }
			} 
			case 5: {
				if (id == 6416025) { return this.STDDay; }
				if (id == 9118385) { return this.DSTFlag; }
			} 
			case 6: {
				if (id == 14294876) { return this.STDBias; }
			} 
			case 7: {
				if (id == 13288137) { 
					// The processing-instruction info is read through the superclass accessor with
					// its flag set to false, not from a field of this class.
					return super.getProcessingInstructionInfo(false);
				}
			} 
			case 8: {
				if (id == 793188) { return this.STDDayOfWeek; }
				if (id == 5622018) { return this.DSTDayOfWeek; }
			} 
			case 9: {
				if (id == 506429) { return this.STDMonth; }
			} 
		}
		return null;
	}

	/**
	 * Assigns the field directly after a cast, with no property-change event, unlike the named
	 * setters. A value of the wrong type throws ClassCastException, a null value clears the field,
	 * and an unmatched id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {		
			case 0: {
				// The cast to Integer means a Long or other Number for an int field fails here
				// rather than being converted.
				if (id == 12844820) { this.TimeZoneID = (Integer) value; return; }
				if (id == 8996350) { this.DSTBias = (Integer) value; return; }
			} 
			case 1: {
				if (id == 9525461) { this.TimeZoneStdName = (String) value; return; }
				if (id == 12739511) { this.DSTDay = (Integer) value; return; }
			} 
			case 2: {
				if (id == 12183292) { this.STDSeconds = (Integer) value; return; }
			} 
			case 3: {
				if (id == 2070233) { this.Bias = (Integer) value; return; }
				if (id == 4024283) { this.DSTMonth = (Integer) value; return; }
			} 
			case 4: {
				if (id == 3843354) { this.DSTSeconds = (Integer) value; return; }
				if (id == 12798564) { this.TimeZoneName = (String) value; return; }
			} 
			case 5: {
				if (id == 6416025) { this.STDDay = (Integer) value; return; }
				if (id == 9118385) { this.DSTFlag = (Integer) value; return; }
			} 
			case 6: {
				if (id == 14294876) { this.STDBias = (Integer) value; return; }
			} 
			case 7: {
				// No return follows, so control falls into cases 8 and 9; their full-id tests
				// cannot match 13288137, so nothing else is written. The value must be a CVClass
				// or the cast throws.
				if (id == 13288137) { super.setProcessingInstructionInfo((CVClass)value); }
			} 
			case 8: {
				if (id == 793188) { this.STDDayOfWeek = (Integer) value; return; }
				if (id == 5622018) { this.DSTDayOfWeek = (Integer) value; return; }
			} 
			case 9: {
				if (id == 506429) { this.STDMonth = (Integer) value; return; }
			} 
		}
	}

	/**
	 * These names are the property keys passed to firePropertyChange and listed by getAllFields.
	 * Each equals the name string of the matching FieldDefs entry, so renaming one means changing
	 * both.
	 */
	public static interface Fields {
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
	}
	
	/**
	 * One BinaryFieldDef per field. The first argument is the field name, and the primitive type
	 * is given both as an enum value and as its text. The integer just before the last two
	 * booleans is the id matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DSTSeconds = new BinaryFieldDef(
		"DSTSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 3843354, false,
		false);
		/**
		 * The two name fields are the only definitions typed wstring_, matching their String
		 * fields in Java.
		 */
		public static final BinaryFieldDef TimeZoneStdName = new BinaryFieldDef(
		"TimeZoneStdName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_", 0, 0, 0, false, false, false, false, 0, 9525461, false,
		false);
		public static final BinaryFieldDef STDSeconds = new BinaryFieldDef(
		"STDSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 12183292, false,
		false);
		public static final BinaryFieldDef Bias = new BinaryFieldDef("Bias", "",
		"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		false, false, false, false, 0, 2070233, false, false);
		public static final BinaryFieldDef STDBias = new BinaryFieldDef(
		"STDBias", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 14294876, false,
		false);
		public static final BinaryFieldDef DSTMonth = new BinaryFieldDef(
		"DSTMonth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 4024283, false,
		false);
		public static final BinaryFieldDef TimeZoneName = new BinaryFieldDef(
		"TimeZoneName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_", 0, 0, 0, false, false, false, false, 0, 12798564, false,
		false);
		public static final BinaryFieldDef STDDayOfWeek = new BinaryFieldDef(
		"STDDayOfWeek", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 793188, false, false);
		public static final BinaryFieldDef DSTDay = new BinaryFieldDef(
		"DSTDay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 12739511, false, false);
		/**
		 * TimeZoneID is the only definition typed uint_, while the Java field holding it is still
		 * a signed Integer; the other numeric definitions use int_.
		 */
		public static final BinaryFieldDef TimeZoneID = new BinaryFieldDef(
		"TimeZoneID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
		0, 0, 0, false, false, false, false, 0, 12844820, false, false);
		public static final BinaryFieldDef DSTBias = new BinaryFieldDef(
		"DSTBias", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 8996350, false,
		false);
		public static final BinaryFieldDef DSTDayOfWeek = new BinaryFieldDef(
		"DSTDayOfWeek", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 5622018, false,
		false);
		public static final BinaryFieldDef STDDay = new BinaryFieldDef(
		"STDDay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 6416025, false, false);
		public static final BinaryFieldDef DSTFlag = new BinaryFieldDef(
		"DSTFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 9118385, false, false);
		/**
		 * STDMonth's id, 506429, is the only one ending in 9, so it alone fills case 9 in the
		 * lookup switches.
		 */
		public static final BinaryFieldDef STDMonth = new BinaryFieldDef(
		"STDMonth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0, false, false, false, false, 0, 506429, false, false);
	}

}
