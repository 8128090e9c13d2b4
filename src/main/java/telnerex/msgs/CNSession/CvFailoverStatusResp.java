/*
 * Holds a status response with one integer status key, mapped onto the CTEProcessingModel binary
 * framework under id 10512231. getStatusKey unboxes to int with a stored default of 0, and
 * setStatusKey fires a property-change event. The id-based methods reach the key through id
 * 10156301 and the inherited processing-instruction info through 13288137.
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
 * This is the entity status
 */
@Id(10512231)
@TagId(9)
public class CvFailoverStatusResp extends CTEProcessingModel implements CVClass {
	/**
	 * Boxed so that null marks unset; the int getter replaces null with 0.
	 */
	protected Integer statusKey = null;
	/**
	 * CvFailoverStatusResp.java Constructs an CvFailoverStatusResp object.
	 * <p>
	 */
	public CvFailoverStatusResp() {
		super();
	}

	/**
	 * A null source gives an empty response. Otherwise the key is re-boxed and the
	 * processing-instruction info is copied into a new object.
	 */
	public CvFailoverStatusResp(CvFailoverStatusResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.statusKey != null) {
			statusKey = new Integer(obj.statusKey.intValue());
		}
	}

	/*
	 * Property: statusKey
	 */
	public Integer getStatusKey(boolean useDefault) {
		// With true, the defaulted int is boxed again, so the result is never null; with false,
		// the raw field is returned and may be null.
		if (useDefault) {
			return getStatusKey();
		}
		return this.statusKey;
	}

	/*
	 * Property: statusKey
	 */
	public int getStatusKey() {
		// Stores 0 on the first read of an unset key, so later raw reads see 0 rather than null.
		if (this.statusKey == null) {
			this.statusKey = 0;

		}
		return this.statusKey;
	}

	/*
	 * Property: statusKey
	 */
	public void setStatusKey(int statusKey) {
		Integer oldValue = this.statusKey;
		// The int argument is autoboxed, and the event receives the prior boxed value, which is
		// null if the key was never set.
		this.statusKey = statusKey;
		firePropertyChange(Fields.STATUS_KEY, oldValue, this.statusKey);
		return;
	}

	/**
	 * <code>Fields</code> Collection of fields available to this object.
	 * <p>
	 * Class: CvFailoverStatusResp
	 */
	public interface Fields {
		/** STATUS_KEY - Constant for field statusKey */
		String STATUS_KEY = "statusKey";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS_KEY);
		return fields;
	}
	//@see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
		fDef.add(FieldDefs.StatusKey);
			fDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDef;
	}

	/**
	 * <code>FieldDefs</code>: Collection of binary field definitions for tags and attributes in this class.
	 * <p>
	 * Class: CvFailoverStatusResp
	 */
	public interface FieldDefs {
		/**
		 * Typed int_ with id 10156301, which setFieldValue pairs with an Integer value.
		 */
		public static final BinaryFieldDef StatusKey = new BinaryFieldDef("statusKey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 10156301, false, false);
	}

	//@see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10156301 leaves remainder 1. A different id ending in 1 falls through into case 7, which
		// cannot match a number ending in 1, and the method returns null.
		switch (id%10) {
			case 1:
				if ( id == 10156301 ) {
					return FieldDefs.StatusKey;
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
		return 10512231;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Returns the raw key, so an unset key reads as null rather than 0.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
                case 1:
                    if ( id == 10156301 ) {
                        return this.statusKey;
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
	 * Writes directly without a property change. The value must be an Integer, so a Long throws
	 * ClassCastException, and null clears the key.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
                case 1:
                    if ( id == 10156301 ) {
                        this.statusKey = (Integer)obj;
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
