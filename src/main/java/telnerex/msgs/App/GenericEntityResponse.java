/*
 * Holds a generic entity plus an error text, an error code, a warning code and a warning message
 * in one message model. The typed getters and setters serve application code, and each setter
 * fires a property change. getFieldValue and setFieldValue reach the same fields by numeric field
 * id, without defaults or change events. The id switches, the FieldDefs constants and
 * getAllFieldDefs must all use the same ids, so a new field has to be added to each of them, and
 * to Fields and getAllFields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a generic entity together with error and warning details.
 */

@Id(15624923)
@TagId(30)
public class GenericEntityResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null so that "never set" differs from a default. The no-argument getters
	 * fill in defaults on demand; the useDefault=false getters expose the raw null.
	 */
	protected GenericEntity entity = null;
	protected String errorString = null;
	protected Long errorCode = null;
	protected Integer warningCode = null;
	protected String warningMessage = null;

	public GenericEntityResponse() {

	}

	/**
	 * Copy constructor that builds new ProcessingInstructionInfo and GenericEntity objects through
	 * their own copy constructors instead of sharing the source's objects.
	 */
	public GenericEntityResponse(GenericEntityResponse genericentityresponse) {
		// A null source leaves every field unset, the same as the no-argument constructor.
		if (genericentityresponse == null) {
			return;
		}

		if (genericentityresponse.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					genericentityresponse.processinginstructioninfo);
		}

		if (genericentityresponse.entity != null) {
			this.entity = new GenericEntity(genericentityresponse.entity);
		}

		// Strings and boxed numbers also get new objects, so the copy holds no field instance
		// taken from the source.
		if (genericentityresponse.errorString != null) {
			this.errorString = new String(genericentityresponse.errorString);
		}

		if (genericentityresponse.errorCode != null) {
			this.errorCode = new Long(genericentityresponse.errorCode);
		}

		if (genericentityresponse.warningCode != null) {
			this.warningCode = new Integer(genericentityresponse.warningCode);
		}

		if (genericentityresponse.warningMessage != null) {
			this.warningMessage = new String(genericentityresponse.warningMessage);
		}
	}

	/**
	 * With useDefault true this behaves like getEntity() and creates an empty entity when none is
	 * set. With false it returns the stored value, which may be null.
	 */
	public GenericEntity getEntity(boolean useDefault) {
		if (useDefault) {
			return getEntity();
		} else {
			return this.entity;
		}
	}

	/**
	 * On the first call for an unset entity this stores a new GenericEntity, which changes the
	 * object's state. From then on getEntity(false) and getFieldValue return that object instead
	 * of null.
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	/**
	 * The old value passed to the event may be null when nothing was set. Passing null unsets the
	 * field, and the next getEntity() call then creates a fresh entity.
	 */
	public void setEntity(GenericEntity entity) {
		GenericEntity _old = this.entity;
		this.entity = entity;
		firePropertyChange("entity", _old, this.entity);
	}

	public String getErrorString(boolean useDefault) {
		if (useDefault) {
			return getErrorString();
		} else {
			return this.errorString;
		}
	}

	/**
	 * Writes an empty string into the field when it is unset, so getErrorString(false) no longer
	 * returns null afterwards.
	 */
	public String getErrorString() {
		if (this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}

	public void setErrorString(String errorString) {
		String _old = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", _old, this.errorString);
	}

	/**
	 * With true this calls getErrorCode(), which stores 0 when the code is unset, and boxes the
	 * result. With false it returns the stored Long, null when unset, so callers can tell an unset
	 * code from an explicit 0.
	 */
	public Long getErrorCode(boolean useDefault) {
		if (useDefault) {
			return Long.valueOf(getErrorCode());
		} else {
			return this.errorCode;
		}
	}

	/**
	 * An unset code reads as 0, and that 0 is written back, so a later getErrorCode(false) returns
	 * 0 rather than null.
	 */
	public long getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = new Long(0);
		}
		return this.errorCode.longValue();
	}

	/**
	 * The parameter is primitive, so this setter always stores a non-null value; only
	 * setFieldValue with a null value can unset the code.
	 */
	public void setErrorCode(long errorCode) {
		Long _old = this.errorCode;
		this.errorCode = Long.valueOf(errorCode);
		firePropertyChange("errorCode", _old, this.errorCode);
	}

	public Integer getWarningCode(boolean useDefault) {
		if (useDefault) {
			return Integer.valueOf(getWarningCode());
		} else {
			return this.warningCode;
		}
	}

	/**
	 * Uses the same lazy zero default as getErrorCode, for the int warning code.
	 */
	public int getWarningCode() {
		if (this.warningCode == null) {
			this.warningCode = Integer.valueOf(0);
		}
		return this.warningCode.intValue();
	}

	public void setWarningCode(int warningCode) {
		Integer _old = this.warningCode;
		this.warningCode = Integer.valueOf(warningCode);
		firePropertyChange("warningCode", _old, this.warningCode);
	}

	public String getWarningMessage(boolean useDefault) {
		if (useDefault) {
			return getWarningMessage();
		} else {
			return this.warningMessage;
		}
	}

	/**
	 * Stores an empty string the first time it is read while unset.
	 */
	public String getWarningMessage() {
		if (this.warningMessage == null) {
			this.warningMessage = "";
		}
		return this.warningMessage;
	}

	public void setWarningMessage(String warningMessage) {
		String _old = this.warningMessage;
		this.warningMessage = warningMessage;
		firePropertyChange("warningMessage", _old, this.warningMessage);
	}

	/**
	 * Property names used by the setters' change events; they match the names returned by
	 * getAllFields.
	 */
	public interface Fields {

		public static final String ENTITY = "entity";
		public static final String ERROR_STRING = "errorString";
		public static final String ERROR_CODE = "errorCode";
		public static final String WARNING_CODE = "warningCode";
		public static final String WARNING_MESSAGE = "warningMessage";

	}

	/**
	 * Each definition passes the field name, a type and the field id that the id switches below
	 * test for. errorString is typed wstring_, while warningMessage further down is string_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585,
				false, false);

		public static final BinaryFieldDef WarningCode =
				new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
						false, false, false, 0, 5022633, false, false);

		public static final BinaryFieldDef ErrorCode =
				new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
						false, false, false, 0, 10268693, false, false);

		public static final BinaryFieldDef WarningMessage =
				new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						false, false, false, false, 0, 6447307, false, false);

		/**
		 * Names the nested class GenericEntity in place of a primitive type.
		 */
		public static final BinaryFieldDef Entity =
				new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0,
						10347491, false, false);

	}

	/**
	 * Lists this class's five definitions, then the inherited processing instruction definition,
	 * so it covers one more field than getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defFields = new ArrayList<BinaryFieldDef>();
		defFields.add(GenericEntityResponse.FieldDefs.ErrorString);
		defFields.add(GenericEntityResponse.FieldDefs.WarningCode);
		defFields.add(GenericEntityResponse.FieldDefs.ErrorCode);
		defFields.add(GenericEntityResponse.FieldDefs.WarningMessage);
		defFields.add(GenericEntityResponse.FieldDefs.Entity);
		defFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Buckets ids by their last decimal digit before the exact comparison. For example,
		// 5022633 % 10 is 3, so it lands in case 3 and matches WarningCode; 10268693 shares that
		// bucket and is told apart by the second check. Any id that matches nothing returns null.
		switch (id % 10) {
		case 3:
			if (id == 5022633) {
				return GenericEntityResponse.FieldDefs.WarningCode;
			}
			if (id == 10268693) {
				return GenericEntityResponse.FieldDefs.ErrorCode;
			}
			break;
		case 5:
			if (id == 13334585) {
				return GenericEntityResponse.FieldDefs.ErrorString;
			}
			break;
		case 1:
			if (id == 10347491) {
				return GenericEntityResponse.FieldDefs.Entity;
			}
			break;
		case 7:
			// 13288137 is the inherited processing instruction field; it and 6447307 both end in
			// 7, so they share this bucket.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 6447307) {
				return GenericEntityResponse.FieldDefs.WarningMessage;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15624923;
	}

	@Override
	public int getTagIdValue() {
		// Matches the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns raw values with no defaults applied, so an unset field reads as null. The
		// inherited field is read through its getter with false.
		switch (id % 10) {
		case 3:
			if (id == 5022633) {
				return this.warningCode;
			}
			if (id == 10268693) {
				return this.errorCode;
			}
			break;
		case 5:
			if (id == 13334585) {
				return this.errorString;
			}
			break;
		case 1:
			if (id == 10347491) {
				return this.entity;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			if (id == 6447307) {
				return this.warningMessage;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, without firePropertyChange, so listeners hear nothing of
		// id-based updates. A value of the wrong type throws ClassCastException at the cast, and
		// an unknown id is ignored.
		switch (id % 10) {
		case 3:
			if (id == 5022633) {
				this.warningCode = (Integer) value;
				return;
			}
			if (id == 10268693) {
				this.errorCode = (Long) value;
				return;
			}
			break;
		case 5:
			if (id == 13334585) {
				this.errorString = (String) value;
				return;
			}
			break;
		case 1:
			if (id == 10347491) {
				this.entity = (GenericEntity) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				// The processing instruction value goes through the inherited setter after a cast
				// to CVClass instead of being assigned directly.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 6447307) {
				this.warningMessage = (String) value;
				return;
			}
			break;
		}
	}

	/**
	 * Names only the five fields declared here, in declaration order; the inherited processing
	 * instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("entity");
		fields.add("errorString");
		fields.add("errorCode");
		fields.add("warningCode");
		fields.add("warningMessage");
		return fields;
	}

}
