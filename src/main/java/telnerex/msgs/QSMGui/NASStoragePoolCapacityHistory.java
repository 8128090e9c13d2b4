/*
 * Holds a time stamp and three 64-bit space figures as one message object of the
 * CTEProcessingModel framework, and offers two ways to reach the same four fields. Typed getters
 * and setters serve ordinary callers: the no-argument getters create and keep a default when a
 * field is unset, and each setter reports the change through firePropertyChange. The id-based
 * methods serve generic code, which lists definitions with getAllFieldDefs, resolves a numeric id
 * with getBinaryFieldDefByID, and reads or writes through getFieldValue and setFieldValue. Those
 * two methods touch the fields directly and fire no events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(270)
@TagId(16)
public class NASStoragePoolCapacityHistory extends CTEProcessingModel implements CVClass {

	/**
	 * Property names as plain strings; the setters pass these same spellings to
	 * firePropertyChange, and getAllFields returns them in the order declared here.
	 */
	public static interface Fields {
		public static final String TIME_STAMP = "timeStamp";// $NON-NLS-1$
		public static final String SPACE_USED = "spaceUsed";// $NON-NLS-1$
		public static final String SPACE_FREE = "spaceFree";// $NON-NLS-1$
		public static final String POTENTIAL_SPACE = "potentialSpace";// $NON-NLS-1$
	}

	/**
	 * Binary definitions of the four fields; the second-to-last numeric argument of each is the
	 * field id that the switch statements below compare against, for example 2448867 for
	 * SpaceUsed.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(
				"timeStamp", "", "",
				268435473, "SRMTimeStamp",
				0, 0, 0, false, false, false, true, 0, 8796406, false,
				false);
		public static final BinaryFieldDef PotentialSpace = new BinaryFieldDef(
				"potentialSpace", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 13345672,
				false, false);
		public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef(
				"spaceUsed", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 2448867, false,
				false);
		public static final BinaryFieldDef SpaceFree = new BinaryFieldDef(
				"spaceFree", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 2001042, false,
				false);
	}

	/**
	 * Every field starts null, meaning not set; the getters taking false expose that null, while
	 * the no-argument getters swap it for a default.
	 */
	protected SRMTimeStamp timeStamp = null;
	protected Long spaceUsed = null;
	protected Long spaceFree = null;
	protected Long potentialSpace = null;

	public NASStoragePoolCapacityHistory() {
		super();
	}

	/**
	 * Passes each non-null field of obj, including the inherited processing-instruction info, to a
	 * new instance of its own type, and leaves unset fields null; a null obj gives the same result
	 * as the no-argument constructor.
	 */
	public NASStoragePoolCapacityHistory(NASStoragePoolCapacityHistory obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.timeStamp != null) {
			this.timeStamp = new SRMTimeStamp(obj.timeStamp);
		}
		if (obj.spaceUsed != null) {
			this.spaceUsed = new Long(obj.spaceUsed.longValue());
		}
		if (obj.spaceFree != null) {
			this.spaceFree = new Long(obj.spaceFree.longValue());
		}
		if (obj.potentialSpace != null) {
			this.potentialSpace = new Long(obj.potentialSpace.longValue());
		}

	}

	/**
	 * With true this defers to getTimeStamp(), which may create and store a value; with false it
	 * returns the stored field as is, possibly null, and changes nothing.
	 */
	public SRMTimeStamp getTimeStamp(boolean isRequired) {
		if (isRequired) {
			return this.getTimeStamp();
		} else {
			return timeStamp;
		}
	}

	public SRMTimeStamp getTimeStamp() {
		// Storing the new default also changes what getFieldValue reports afterwards: an object
		// instead of null.
		if (this.timeStamp == null) {
			this.timeStamp = new SRMTimeStamp();
		}
		return this.timeStamp;
	}

	public void setTimeStamp(SRMTimeStamp timeStamp) {
		SRMTimeStamp oldValue = this.timeStamp;
		this.timeStamp = timeStamp;
		// The event fires after the assignment, with an old value that may be null, so listeners
		// that read the object back see the new time stamp.
		this.firePropertyChange("timeStamp", oldValue, this.timeStamp);
	}

	public Long getSpaceUsed(boolean isRequired) {
		if (isRequired) {
			return this.getSpaceUsed();
		} else {
			return spaceUsed;
		}
	}

	/**
	 * Returns 0 for an unset field and stores Long 0 in it, so from then on getSpaceUsed(false)
	 * and getFieldValue give 0 rather than null; getSpaceFree and getPotentialSpace behave the
	 * same way.
	 */
	public long getSpaceUsed() {
		if (this.spaceUsed == null) {
			this.spaceUsed = new Long(0);
		}
		return this.spaceUsed.longValue();
	}

	/**
	 * The primitive argument is autoboxed, so this setter can never reset the field to null; only
	 * setFieldValue with a null value can.
	 */
	public void setSpaceUsed(long spaceUsed) {
		Long oldValue = this.spaceUsed;
		this.spaceUsed = spaceUsed;
		this.firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
	}

	public Long getSpaceFree(boolean isRequired) {
		if (isRequired) {
			return this.getSpaceFree();
		} else {
			return spaceFree;
		}
	}

	public long getSpaceFree() {
		if (this.spaceFree == null) {
			this.spaceFree = new Long(0);
		}
		return this.spaceFree.longValue();
	}

	public void setSpaceFree(long spaceFree) {
		Long oldValue = this.spaceFree;
		this.spaceFree = spaceFree;
		this.firePropertyChange("spaceFree", oldValue, this.spaceFree);
	}

	public Long getPotentialSpace(boolean isRequired) {
		if (isRequired) {
			return this.getPotentialSpace();
		} else {
			return potentialSpace;
		}
	}

	public long getPotentialSpace() {
		if (this.potentialSpace == null) {
			this.potentialSpace = new Long(0);
		}
		return this.potentialSpace.longValue();
	}

	public void setPotentialSpace(long potentialSpace) {
		Long oldValue = this.potentialSpace;
		this.potentialSpace = potentialSpace;
		this.firePropertyChange("potentialSpace", oldValue,
				this.potentialSpace);
	}

	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.TIME_STAMP);
		flds.add(Fields.SPACE_USED);
		flds.add(Fields.SPACE_FREE);
		flds.add(Fields.POTENTIAL_SPACE);
		return flds;
	}

	/**
	 * Builds a new list on each call: the four own definitions, then the inherited
	 * processing-instruction definition; the order here puts PotentialSpace before SpaceUsed,
	 * unlike getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.TimeStamp);
		fldDefs.add(FieldDefs.PotentialSpace);
		fldDefs.add(FieldDefs.SpaceUsed);
		fldDefs.add(FieldDefs.SpaceFree);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Ids are first split by their last decimal digit: 2448867 % 10 = 7 selects case 7 and
		// matches SpaceUsed, and 13345672 % 10 = 2 reaches case 2 and matches PotentialSpace. A
		// negative id gives a negative remainder and falls to default, so it yields null like any
		// other unmatched id.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				return FieldDefs.SpaceUsed;
			} else if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				return FieldDefs.SpaceFree;
			} else if (fieldId == 13345672) {
				return FieldDefs.PotentialSpace;
			}
			break;
		case 6:
			if (fieldId == 8796406) {
				return FieldDefs.TimeStamp;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 270;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Returns the raw field, so an unset field yields null here, not the default the typed
		// getter would create.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				return spaceUsed;
			} else if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				return spaceFree;
			} else if (fieldId == 13345672) {
				return potentialSpace;
			}
			break;
		case 6:
			if (fieldId == 8796406) {
				return timeStamp;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields without firePropertyChange, so listeners never hear of values set by id; a
		// value of the wrong type throws ClassCastException at the cast, null clears the field,
		// and an unmatched id is ignored.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				spaceUsed = (Long) value;
				break;
			} else if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				spaceFree = (Long) value;
				break;
			} else if (fieldId == 13345672) {
				potentialSpace = (Long) value;
			}
			break;
		case 6:
			if (fieldId == 8796406) {
				timeStamp = (SRMTimeStamp) value;
				break;
			}
			break;
		default:
			break;
		}
	}

}
