/*
 * Holds five nullable values, two strings and three integers, and exposes them in two ways. Named
 * getters and setters report changes through the inherited firePropertyChange. A numeric-id
 * interface (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps each id onto one field and
 * its BinaryFieldDef. Every field starts null so that unset and zero can be told apart, and the
 * no-argument getters fill in 0 or an empty string on first read. The ids in FieldDefs and in the
 * three id switches must stay equal or lookups stop matching.
 */
package telnerex.msgs.MediaManager;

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
@TagId(value = 10)
public class QTime extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set, so null means absent. The getters called with false
     * expose that null, while the no-argument getters replace it with a default.
     */
    protected Integer unixTime = null;
    protected String strTime = null;
    protected String timeZone = null;
    protected Integer offset = null;
    protected Integer dsflags = null;

    /**
     * These names are passed to firePropertyChange and listed by getAllFields, and each is also
     * the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {
        String UNIX_TIME = "unixTime";
        String STR_TIME = "strTime";
        String TIME_ZONE = "timeZone";
        String OFFSET = "offset";
        String DSFLAGS = "dsflags";
        
    }
    public QTime() {
    }

    /**
     * Copies each non-null field into a new wrapper object and leaves null fields null. A null
     * argument gives the same empty object as the no-argument constructor.
     */
    public QTime(QTime object) {
        if (object == null) {
            return;
        }
		// processinginstructioninfo is inherited and is copied through ProcessingInstructionInfo's
		// own copying constructor.
		if (object.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		if (object.unixTime != null) this.unixTime = new Integer(object.unixTime);
		if (object.strTime != null) this.strTime = new String(object.strTime);
		if (object.timeZone != null) this.timeZone = new String(object.timeZone);
		if (object.offset != null) this.offset = new Integer(object.offset);
		if (object.dsflags != null) this.dsflags = new Integer(object.dsflags);
        
    }

	/**
	 * With getDefault true this delegates to getUnixTime(), which stores 0 into the field when it
	 * is null. After that, a later getUnixTime(false) or getFieldValue returns 0 instead of null.
	 */
	public Integer getUnixTime(boolean getDefault) {
		if (getDefault) {
			return getUnixTime();
		}
		return this.unixTime;
	}

	/**
	 * Reading has a side effect: a null field becomes 0 for good, and no property change is fired
	 * for that write.
	 */
	public int getUnixTime() {
		if (this.unixTime == null) {
		    this.unixTime = 0;
		}
		return this.unixTime;		
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null value can. The old value reported on the first set may be null.
	 */
	public void setUnixTime(int unixTime) {
		Integer oldValue = this.unixTime;
		this.unixTime = unixTime;
		firePropertyChange(Fields.UNIX_TIME, oldValue, this.unixTime);
	}

	public String getStrTime(boolean getDefault) {
		if (getDefault) {
			return getStrTime();
		}
		return this.strTime;
	}

	/**
	 * Same lazy default as getUnixTime, with the empty string in place of 0; the same holds for
	 * getTimeZone.
	 */
	public String getStrTime() {
		if (this.strTime == null) {
		    this.strTime = "";
		}
		return this.strTime;		
	}

	public void setStrTime(String strTime) {
		String oldValue = this.strTime;
		this.strTime = strTime;
		firePropertyChange(Fields.STR_TIME, oldValue, this.strTime);
	}

	public String getTimeZone(boolean getDefault) {
		if (getDefault) {
			return getTimeZone();
		}
		return this.timeZone;
	}

	public String getTimeZone() {
		if (this.timeZone == null) {
		    this.timeZone = "";
		}
		return this.timeZone;		
	}

	public void setTimeZone(String timeZone) {
		String oldValue = this.timeZone;
		this.timeZone = timeZone;
		firePropertyChange(Fields.TIME_ZONE, oldValue, this.timeZone);
	}

	public Integer getOffset(boolean getDefault) {
		if (getDefault) {
			return getOffset();
		}
		return this.offset;
	}

	public int getOffset() {
		if (this.offset == null) {
		    this.offset = 0;
		}
		return this.offset;		
	}

	public void setOffset(int offset) {
		Integer oldValue = this.offset;
		this.offset = offset;
		firePropertyChange(Fields.OFFSET, oldValue, this.offset);
	}

	public Integer getDsflags(boolean getDefault) {
		if (getDefault) {
			return getDsflags();
		}
		return this.dsflags;
	}

	public int getDsflags() {
		if (this.dsflags == null) {
		    this.dsflags = 0;
		}
		return this.dsflags;		
	}

	public void setDsflags(int dsflags) {
		Integer oldValue = this.dsflags;
		this.dsflags = dsflags;
		firePropertyChange(Fields.DSFLAGS, oldValue, this.dsflags);
	}


	/**
	 * Builds a new list on each call, in the order the Fields constants are declared. This order
	 * differs from getAllFieldDefs, and the list does not name processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<>();
		listFields.add(Fields.UNIX_TIME);
		listFields.add(Fields.STR_TIME);
		listFields.add(Fields.TIME_ZONE);
		listFields.add(Fields.OFFSET);
		listFields.add(Fields.DSFLAGS);
		
		return listFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
		BinaryFieldDef def = null;
		// Field ids are bucketed by their last decimal digit
		switch (binaryFieldID % 10) {
			case 1:
				if (binaryFieldID == 13016181) {
					return FieldDefs.UnixTime;
				}
				if (binaryFieldID == 3193881) {
					return FieldDefs.TimeZone;
				}
				break;
			case 2:
				if (binaryFieldID == 13436062) {
					return FieldDefs.StrTime;
				}
				break;
			case 4:
				if (binaryFieldID == 16540504) {
					return FieldDefs.Dsflags;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					// The inherited processing-instruction definition answers to 13288137, the
					// same id that QVerifyMediaReqMsg tests.
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (binaryFieldID == 3630227) {
					return FieldDefs.Offset;
				}
				break;
			default:
				break;
		}
		return def;
	}

	@Override
	public int getIdValue() {
		return 4;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listMembers = new ArrayList<>();
			listMembers.add(FieldDefs.UnixTime);
			listMembers.add(FieldDefs.StrTime);
			listMembers.add(FieldDefs.Offset);
			listMembers.add(FieldDefs.Dsflags);
			listMembers.add(FieldDefs.TimeZone);
			listMembers.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listMembers;
	}

	@Override
	public Object getFieldValue(int binaryFieldID) {
		Object objectValue = null;
		switch (binaryFieldID % 10) {
			case 1:
				if (binaryFieldID == 13016181) {
					return this.unixTime;
				}
				if (binaryFieldID == 3193881) {
					return this.timeZone;
				}
				break;
			case 2:
				if (binaryFieldID == 13436062) {
					return this.strTime;
				}
				break;
			case 4:
				if (binaryFieldID == 16540504) {
					return this.dsflags;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (binaryFieldID == 3630227) {
					return this.offset;
				}
				break;
			default:
				break;
		}
		return objectValue;
	}

	@Override
	public void setFieldValue(int binaryFieldID, Object fieldValue) {
		switch (binaryFieldID % 10) {
			case 1:
				if (binaryFieldID == 13016181) {
					this.unixTime = (Integer)fieldValue;
					return;
				}
				if (binaryFieldID == 3193881) {
					this.timeZone = (String)fieldValue;
					return;
				}
				break;
			case 2:
				if (binaryFieldID == 13436062) {
					this.strTime = (String)fieldValue;
					return;
				}
				break;
			case 4:
				if (binaryFieldID == 16540504) {
					this.dsflags = (Integer)fieldValue;
					return;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
				if (binaryFieldID == 3630227) {
					this.offset = (Integer)fieldValue;
					return;
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Static definitions whose numeric id, the fourteenth constructor argument, must equal the id
	 * tested in the switches above. Changing one without the others breaks lookup by id.
	 */
	public interface FieldDefs {

	    BinaryFieldDef UnixTime = new BinaryFieldDef(Fields.UNIX_TIME,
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
	    BinaryFieldDef StrTime = new BinaryFieldDef(Fields.STR_TIME,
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
	    BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET,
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
	    BinaryFieldDef Dsflags = new BinaryFieldDef(Fields.DSFLAGS,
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
	    BinaryFieldDef TimeZone = new BinaryFieldDef(Fields.TIME_ZONE,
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
}
