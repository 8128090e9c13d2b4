/*
 * Holds a response with a numeric error code and an error text, mapped onto the CTEProcessingModel
 * binary framework under id 10196863. getErrorCode unboxes to long with a stored default of 0, and
 * getErrorString defaults to "". The setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach both fields, plus the inherited
 * processing-instruction info, through the ids in FieldDefs. They switch on the id's last digit
 * before comparing the whole id.
 */
package telnerex.msgs.CNSession;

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
 * This is the entity startZookeeper
 */
@Id(10196863)
@TagId(9)
public class CvFailoverStartZookeeperResp extends CTEProcessingModel implements CVClass {
	/**
	 * Boxed so that null can mean unset, as distinct from an explicit 0.
	 */
	protected Long errorCode = null;
	protected String errorString = null;

	/**
	 * CvFailoverStartZookeeperResp.java Constructs an CvFailoverStartZookeeperResp object.
	 * <p>
	 */
	public CvFailoverStartZookeeperResp() {
		super();
	}

	/**
	 * A null source yields an empty response. Otherwise the code is re-boxed, and the string and
	 * processing-instruction info are copied, into new objects.
	 */
	public CvFailoverStartZookeeperResp(CvFailoverStartZookeeperResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.errorCode != null) {
			errorCode = new Long(obj.errorCode.longValue());
		}
		if (obj.errorString != null) {
			errorString = new String(obj.errorString);
		}
	}

	/*
	 * Property: errorCode
	 */
	public Long getErrorCode(boolean useDefault) {
		// With true, the defaulted long is autoboxed again, so the result is never null; with
		// false, the raw field is returned and may be null.
		if (useDefault) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/*
	 * Property: errorCode
	 */
	public long getErrorCode() {
		// Stores 0L in the field on the first read of an unset code, so later raw reads also see
		// 0.
		if (this.errorCode == null) {
			this.errorCode = new Long(0L);

		}
		return this.errorCode;
	}

	/*
	 * Property: errorCode
	 */
	public void setErrorCode(long errorCode) {
		Long oldValue = this.errorCode;
		// The long argument is autoboxed, and the event receives the previous boxed value, which
		// is null if the code was never set.
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
		return;
	}

	/*
	 * Property: errorString
	 */
	public String getErrorString(boolean useDefault) {
		if (useDefault) {
			return getErrorString();
		}
		return this.errorString;
	}

	/*
	 * Property: errorString
	 */
	public String getErrorString() {
		// Stores "" when unset, so afterwards the useDefault=false form also returns "" instead of
		// null.
		if (this.errorString == null) {
			this.errorString = "";

		}
		return this.errorString;
	}

	/*
	 * Property: errorString
	 */
	public void setErrorString(String errorString) {
		String oldValue = this.errorString;
		this.errorString = errorString;
		firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
		return;
	}

	/**
	 * <code>Fields</code> Collection of fields available to this object.
	 * <p>
	 * Class: CvFailoverStartZookeeperResp
	 */
	public interface Fields {
		/** ERROR_CODE - Constant for field errorCode */
		String ERROR_CODE = "errorCode";
		/** ERROR_STRING - Constant for field errorString */
		String ERROR_STRING = "errorString";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);
		return fields;
	}
	//@see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
		// Order is errorString, then errorCode, then the inherited definition, which is the
		// reverse of the getAllFields order for the two own fields.
		fDef.add(FieldDefs.ErrorString);
		fDef.add(FieldDefs.ErrorCode);
			fDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDef;
	}

	/**
	 * <code>FieldDefs</code>: Collection of binary field definitions for tags and attributes in this class.
	 * <p>
	 * Class: CvFailoverStartZookeeperResp
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 13334585, false, false);
		/**
		 * Typed long_ with id 10268693, which setFieldValue pairs with a Long value.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false,false, 0, 10268693, false, false);
	}

	//@see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Remainders are 3 for 10268693, 5 for 13334585 and 7 for 13288137. Without breaks, an
		// unmatched id falls through the later cases, but each later id ends in a different digit,
		// so none can match. For example, 10268603 ends in 3, fails the check, falls through cases
		// 5 and 7, and returns null.
		switch (id%10) {
			case 3:
				if ( id == 10268693 ) {
					return FieldDefs.ErrorCode;
				}
			case 5:
				if ( id == 13334585 ) {
					return FieldDefs.ErrorString;
				}
			case 7:
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
        }
        return null;
	}

	public int getIdValue() {
		return 10196863;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Returns the raw fields, so an unset code comes back as null rather than 0.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
                case 3:
                    if ( id == 10268693 ) {
                        return this.errorCode;
                    }
                case 5:
                    if ( id == 13334585 ) {
                        return this.errorString;
                    }
                case 7:
                    if ( id == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                    }
                    break;
                default:
                    break;
        }
        return null;
	}

	/**
	 * Direct writes skip property-change events. errorCode needs a Long, so an Integer throws
	 * ClassCastException, and null clears either field.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
                case 3:
                    if ( id == 10268693 ) {
                        this.errorCode = (Long)obj;
                        break;
                    }
                case 5:
                    if ( id == 13334585 ) {
                        this.errorString = (String)obj;
                        break;
                    }
                case 7:
                    if ( id == 13288137 ) {
                        setProcessingInstructionInfo((CVClass)obj);
                        break;
                    }
                    break;
                default:
                    break;
        }
	}

}
