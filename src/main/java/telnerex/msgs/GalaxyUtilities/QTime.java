package telnerex.msgs.GalaxyUtilities;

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
 * Base Class: QTime <br><br>
 */
@Id(value = 4)
@TagId(value = 6)
public class QTime extends CTEProcessingModel implements CVClass{



	public interface Fields {
		static final String UNIX_TIME = "unixTime";
		static final String STR_TIME = "strTime";
		static final String TIME_ZONE = "timeZone";
		static final String OFFSET = "offset";
		static final String DSFLAGS = "dsflags";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last number is the field id used by the id-based lookups below. It must
		 * stay equal to the literal ids in those switch statements.
		 */
		static final BinaryFieldDef UnixTime = new BinaryFieldDef("unixTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13016181, false, false);
		static final BinaryFieldDef StrTime = new BinaryFieldDef("strTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13436062, false, false);
		static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
		static final BinaryFieldDef Dsflags = new BinaryFieldDef("dsflags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16540504, false, false);
		static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
	}

	/**
	* Instantiate the object of QTime class
	**/
	public QTime () {
	}

	/**
	* Copy Constructor
	**/
	 public QTime(QTime val) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if(val == null) return;
		if (val.processinginstructioninfo != null) {
			// The nested info is copied through its own copy constructor, so the two objects do
			// not share it.
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
		if (null != val.unixTime) {
			this.unixTime = new Integer(val.unixTime);
		}
		if (null != val.strTime) {
			this.strTime = new String(val.strTime);
		}
		if (null != val.timeZone) {
			this.timeZone = new String(val.timeZone);
		}
		if (null != val.offset) {
			this.offset = new Integer(val.offset);
		}
		if (null != val.dsflags) {
			this.dsflags = new Integer(val.dsflags);
		}
	 }

	/**
	* Getter for property <code>unixTime</code> with property def flags
	* @return Integer
	**/
	public Integer getUnixTime(boolean defaultVal) {
		// With true, an unset field is replaced by its default and kept. With false, null comes
		// back for an unset field.
		if(defaultVal) {
			return getUnixTime();
		} else {
			return unixTime;
		}
	}

	/**
	* Getter for property <code>unixTime</code><br><br>
	* Property Info:<br>
	* 	unixTime 13016181
	* @return int
	**/
	public int getUnixTime() { 
		// Reading through this getter stores the default. After that, getUnixTime(false) returns 0
		// instead of null, so the field no longer reads as unset.
		if( unixTime == null ) {
			unixTime = 0;
		}
		return unixTime;
	}

	/**
	* Setter for property <code>unixTime</code> defined at 13016181 <br>
	* @param val int
	**/
	public void setUnixTime( int val ) {
		// The previous value may be null when the field was never set. The change event then
		// reports null as the old value.
		Integer oldVal = this.unixTime;
		this.unixTime = val;
		firePropertyChange("unixTime", oldVal, this.unixTime);
	}

	/**
	* Getter for property <code>strTime</code> with property def flags
	* @return String
	**/
	public String getStrTime(boolean defaultVal) {
		if(defaultVal) {
			return getStrTime();
		} else {
			return strTime;
		}
	}

	/**
	* Getter for property <code>strTime</code><br><br>
	* Property Info:<br>
	* 	strTime 13436062
	* @return String
	**/
	public String getStrTime() { 
		// The same lazy default applies here: once this runs, strTime holds "" and the raw getter
		// stops returning null.
		if( strTime == null ) {
			strTime = "";
		}
		return strTime;
	}

	/**
	* Setter for property <code>strTime</code> defined at 13436062 <br>
	* @param val String
	**/
	public void setStrTime( String val ) {
		String oldVal = this.strTime;
		this.strTime = val;
		firePropertyChange("strTime", oldVal, this.strTime);
	}

	/**
	* Getter for property <code>timeZone</code> with property def flags
	* @return String
	**/
	public String getTimeZone(boolean defaultVal) {
		if(defaultVal) {
			return getTimeZone();
		} else {
			return timeZone;
		}
	}

	/**
	* Getter for property <code>timeZone</code><br><br>
	* Property Info:<br>
	* 	timeZone 3193881
	* @return String
	**/
	public String getTimeZone() { 
		// Stores "" on first read, so later raw reads see an empty string rather than null.
		if( timeZone == null ) {
			timeZone = "";
		}
		return timeZone;
	}

	/**
	* Setter for property <code>timeZone</code> defined at 3193881 <br>
	* @param val String
	**/
	public void setTimeZone( String val ) {
		String oldVal = this.timeZone;
		this.timeZone = val;
		firePropertyChange("timeZone", oldVal, this.timeZone);
	}

	/**
	* Getter for property <code>offset</code> with property def flags
	* @return Integer
	**/
	public Integer getOffset(boolean defaultVal) {
		if(defaultVal) {
			return getOffset();
		} else {
			return offset;
		}
	}

	/**
	* Getter for property <code>offset</code><br><br>
	* Property Info:<br>
	* 	offset 3630227
	* @return int
	**/
	public int getOffset() { 
		// Stores 0 on first read, which hides whether offset was ever set.
		if( offset == null ) {
			offset = 0;
		}
		return offset;
	}

	/**
	* Setter for property <code>offset</code> defined at 3630227 <br>
	* @param val int
	**/
	public void setOffset( int val ) {
		Integer oldVal = this.offset;
		this.offset = val;
		firePropertyChange("offset", oldVal, this.offset);
	}

	/**
	* Getter for property <code>dsflags</code> with property def flags
	* @return Integer
	**/
	public Integer getDsflags(boolean defaultVal) {
		if(defaultVal) {
			return getDsflags();
		} else {
			return dsflags;
		}
	}

	/**
	* Getter for property <code>dsflags</code><br><br>
	* Property Info:<br>
	* 	dsflags 16540504
	* @return int
	**/
	public int getDsflags() { 
		// Stores 0 on first read, which hides whether dsflags was ever set.
		if( dsflags == null ) {
			dsflags = 0;
		}
		return dsflags;
	}

	/**
	* Setter for property <code>dsflags</code> defined at 16540504 <br>
	* @param val int
	**/
	public void setDsflags( int val ) {
		Integer oldVal = this.dsflags;
		this.dsflags = val;
		firePropertyChange("dsflags", oldVal, this.dsflags);
	}

	// property definitions
	protected Integer unixTime = null;
	protected String strTime = null;
	protected String timeZone = null;
	protected Integer offset = null;
	protected Integer dsflags = null;


	/**
	 * Only this class's own field names are listed, and a fresh list is built on every call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("unixTime");
		fields.add("strTime");
		fields.add("timeZone");
		fields.add("offset");
		fields.add("dsflags");
		return fields;
	}

	/**
	 * This list is in id-definition order, not the order of getAllFields. It also adds the
	 * inherited processinginstructioninfo definition, which getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UnixTime);
		fields.add(FieldDefs.StrTime);
		fields.add(FieldDefs.Offset);
		fields.add(FieldDefs.Dsflags);
		fields.add(FieldDefs.TimeZone);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit, so a new field id must be tested under the
		// case matching id % 10. The cases deliberately fall through without break. A miss in one
		// bucket only tests further exact ids and then reaches the null return, so the order of
		// cases never changes the result.
		switch (id % 10) {
		case 1:
			if (id == 13016181) {
				return FieldDefs.UnixTime;
			}
			if (id == 3193881) {
				return FieldDefs.TimeZone;
			}
		case 2:
			if (id == 13436062) {
				return FieldDefs.StrTime;
			}
		case 4:
			if (id == 16540504) {
				return FieldDefs.Dsflags;
			}
		case 7:
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3630227) {
				return FieldDefs.Offset;
			}
		}
		return null;
	}

	public int getIdValue() { 
		return 4;
	}

	public int getTagIdValue() { 
		return 6;
	}

	/**
	 * Returns the raw field, not the defaulted getter value, so an unset field yields null here.
	 * Id dispatch follows the same last-digit rule and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) { 
		switch (id % 10) {
			case 1:
				if (id == 13016181) {
					return unixTime;
				}
				if (id == 3193881) {
					return timeZone;
				}
			case 2:
				if (id == 13436062) {
					return strTime;
				}
			case 4:
				if (id == 16540504) {
					return dsflags;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 3630227) {
					return offset;
				}
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property change, unlike the named setters. A value of
	 * the wrong boxed type fails with ClassCastException at the cast. An unknown id is ignored
	 * silently.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 1:
				if (id == 13016181) {
					unixTime = (Integer)val;
					return;
				}
				if (id == 3193881) {
					timeZone = (String)val;
					return;
				}
			case 2:
				if (id == 13436062) {
					strTime = (String)val;
					return;
				}
			case 4:
				if (id == 16540504) {
					dsflags = (Integer)val;
					return;
				}
			case 7:
				// 13288137 is the inherited processinginstructioninfo field, and it also lands in
				// the 7 bucket.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if (id == 3630227) {
					offset = (Integer)val;
					return;
				}
		}
	}

}
