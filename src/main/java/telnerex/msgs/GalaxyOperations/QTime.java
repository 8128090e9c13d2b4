package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4)
@TagId(5)
public class QTime extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    public static final BinaryFieldDef UnixTime = new BinaryFieldDef(
        "unixTime",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        13016181,
        false,
        false);
    public static final BinaryFieldDef StrTime = new BinaryFieldDef(
        "strTime",
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        13436062,
        false,
        false);
    public static final BinaryFieldDef Offset = new BinaryFieldDef(
        "offset",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3630227,
        false,
        false);
    public static final BinaryFieldDef Dsflags = new BinaryFieldDef(
        "dsflags",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        16540504,
        false,
        false);
    public static final BinaryFieldDef TimeZone = new BinaryFieldDef(
        "timeZone",
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3193881,
        false,
        false);
  }
  public interface Fields {
    public static final String UNIX_TIME = "unixTime";
    public static final String STR_TIME = "strTime";
    public static final String TIME_ZONE = "timeZone";
    public static final String OFFSET = "offset";
    public static final String DSFLAGS = "dsflags";
  }
  /**
   * All fields start null; the no-argument getters turn a null number into 0 and a null string
   * into "" and store that value.
   */
  protected Integer unixTime = null;
  protected String strTime = null;
  protected String timeZone = null;
  protected Integer offset = null;
  protected Integer dsflags = null;
/**
 * Default constructor.
 */
  public QTime() { // NOCHECK:  Constructor is empty
  }
/**
 * Copy constructor.
 */
  public QTime(QTime obj) {
    // A null source gives an object with every field null.
    if ( obj == null ) return;
    if ( obj.processinginstructioninfo != null )
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if ( obj.unixTime != null )
      unixTime = new Integer(obj.unixTime);
    if ( obj.strTime != null )
      strTime = new String(obj.strTime);
    if ( obj.timeZone != null )
      timeZone = new String(obj.timeZone);
    if ( obj.offset != null )
      offset = new Integer(obj.offset);
    if ( obj.dsflags != null )
      dsflags = new Integer(obj.dsflags);
  }
/**
 * Getter function for property <tt>unixTime</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>unixTime</tt>.
 */
  public Integer getUnixTime(boolean useDefault) {
    if ( useDefault )
      return getUnixTime();
	return unixTime;
  }
/**
 * Getter function for property <tt>unixTime</tt>, substitute default value if null.
 *
 * @return Value for property <tt>unixTime</tt>.
 */
  public int getUnixTime() {
    // A missing unixTime is stored as 0, so after this call an unset time cannot be told from 0.
    if ( unixTime == null )
      unixTime = 0;
    return unixTime;
  }
/**
 * Setter function for property <tt>unixTime</tt>.
 *
 * @param unixTime Value to set for property <tt>unixTime</tt>.
 */
  public void setUnixTime(int unixTime_) {
    Integer oldValue = this.unixTime;
    this.unixTime = unixTime_;
    firePropertyChange("unixTime", oldValue, this.unixTime);
  }
/**
 * Getter function for property <tt>strTime</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>strTime</tt>.
 */
  public String getStrTime(boolean useDefault) {
    if ( useDefault )
      return getStrTime();
	return strTime;
  }
/**
 * Getter function for property <tt>strTime</tt>, substitute default value if null.
 *
 * @return Value for property <tt>strTime</tt>.
 */
  public String getStrTime() {
    if ( strTime == null )
      strTime = "";
    return strTime;
  }
/**
 * Setter function for property <tt>strTime</tt>.
 *
 * @param strTime Value to set for property <tt>strTime</tt>.
 */
  public void setStrTime(String strTime_) {
    String oldValue = this.strTime;
    this.strTime = strTime_;
    firePropertyChange("strTime", oldValue, this.strTime);
  }
/**
 * Getter function for property <tt>timeZone</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>timeZone</tt>.
 */
  public String getTimeZone(boolean useDefault) {
    if ( useDefault )
      return getTimeZone();
	return timeZone;
  }
/**
 * Getter function for property <tt>timeZone</tt>, substitute default value if null.
 *
 * @return Value for property <tt>timeZone</tt>.
 */
  public String getTimeZone() {
    if ( timeZone == null )
      timeZone = "";
    return timeZone;
  }
/**
 * Setter function for property <tt>timeZone</tt>.
 *
 * @param timeZone Value to set for property <tt>timeZone</tt>.
 */
  public void setTimeZone(String timeZone_) {
    String oldValue = this.timeZone;
    this.timeZone = timeZone_;
    firePropertyChange("timeZone", oldValue, this.timeZone);
  }
/**
 * Getter function for property <tt>offset</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>offset</tt>.
 */
  public Integer getOffset(boolean useDefault) {
    if ( useDefault )
      return getOffset();
	return offset;
  }
/**
 * Getter function for property <tt>offset</tt>, substitute default value if null.
 *
 * @return Value for property <tt>offset</tt>.
 */
  public int getOffset() {
    if ( offset == null )
      offset = 0;
    return offset;
  }
/**
 * Setter function for property <tt>offset</tt>.
 *
 * @param offset Value to set for property <tt>offset</tt>.
 */
  public void setOffset(int offset_) {
    Integer oldValue = this.offset;
    this.offset = offset_;
    firePropertyChange("offset", oldValue, this.offset);
  }
/**
 * Getter function for property <tt>dsflags</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>dsflags</tt>.
 */
  public Integer getDsflags(boolean useDefault) {
    if ( useDefault )
      return getDsflags();
	return dsflags;
  }
/**
 * Getter function for property <tt>dsflags</tt>, substitute default value if null.
 *
 * @return Value for property <tt>dsflags</tt>.
 */
  public int getDsflags() {
    if ( dsflags == null )
      dsflags = 0;
    return dsflags;
  }
/**
 * Setter function for property <tt>dsflags</tt>.
 *
 * @param dsflags Value to set for property <tt>dsflags</tt>.
 */
  public void setDsflags(int dsflags_) {
    Integer oldValue = this.dsflags;
    this.dsflags = dsflags_;
    firePropertyChange("dsflags", oldValue, this.dsflags);
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add(FieldDefs.UnixTime);
    l.add(FieldDefs.StrTime);
    l.add(FieldDefs.Offset);
    l.add(FieldDefs.Dsflags);
    l.add(FieldDefs.TimeZone);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.UNIX_TIME);
		fields.add(Fields.STR_TIME);
		fields.add(Fields.TIME_ZONE);
		fields.add(Fields.OFFSET);
		fields.add(Fields.DSFLAGS);
		return fields;
	}
    /**
     * Last-digit dispatch with fall-through. For example 3193881 % 10 is 1 and matches TimeZone,
     * and 3630227 % 10 is 7 and matches Offset. An unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
        case 7: if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id == 3630227 ) return FieldDefs.Offset;
        case 1: if ( id == 13016181 ) return FieldDefs.UnixTime;
                if ( id == 3193881 ) return FieldDefs.TimeZone;
        case 2: if ( id == 13436062 ) return FieldDefs.StrTime;
        case 4: if ( id == 16540504 ) return FieldDefs.Dsflags;

      }
      return null;
    }
public int getIdValue() {
	return 4;
}
public int getTagIdValue() {
	return 5;
}
/**
 * Returns raw field values, which may be null; the getters' defaults are not applied.
 */
public Object getFieldValue(int fieldId) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if ( fieldId == 13016181 )
					return unixTime;
			if ( fieldId == 3193881 )
					return timeZone;
		case 2:
			if ( fieldId == 13436062 )
					return strTime;
		case 4:
			if ( fieldId == 16540504 )
					return dsflags;
		case 7:
			if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
			if ( fieldId == 3630227 )
					return offset;
	}
	return null;
}
/**
 * Direct assignment, so no property-change event is fired, and a wrong value type throws
 * ClassCastException. Case 7 is last, so neither of its branches needs a return.
 */
public void setFieldValue(int fieldId, Object value) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if ( fieldId == 13016181 ) {
				unixTime = (Integer)value;
				return;
			}
			if ( fieldId == 3193881 ) {
				timeZone = (String)value;
				return;
			}
		case 2:
			if ( fieldId == 13436062 ) {
				strTime = (String)value;
				return;
			}
		case 4:
			if ( fieldId == 16540504 ) {
				dsflags = (Integer)value;
				return;
			}
		case 7:
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
			else if ( fieldId == 3630227 )
				offset = (Integer)value;
	}
}
}
