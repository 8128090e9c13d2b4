/*
 * Holds a response message carrying a single token string, mapped onto the CTEProcessingModel
 * binary framework under id 6010479. Application code uses getQsdkToken and setQsdkToken, and the
 * setter raises a property-change event. Generic code reads and writes the token through
 * getFieldValue and setFieldValue with id 11903312, and the inherited processing-instruction info
 * with id 13288137. The id in FieldDefs.QsdkToken must match the switch cases.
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
 * This is the entity getQSDKToken
 */
@Id(6010479)
@TagId(9)
public class CvFailoverGetQSDKTokenResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null until it is set, or until getQsdkToken() stores "" in its place.
	 */
	protected String qsdkToken = null;

	/**
	 * CvFailoverGetQSDKTokenResp.java Constructs an CvFailoverGetQSDKTokenResp object.
	 * <p>
	 */
	public CvFailoverGetQSDKTokenResp() {
		super();
	}

	/**
	 * A null source gives an empty response. Otherwise the token and the processing-instruction
	 * info are copied into new objects.
	 */
	public CvFailoverGetQSDKTokenResp(CvFailoverGetQSDKTokenResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.qsdkToken != null) {
			qsdkToken = new String(obj.qsdkToken);
		}
	}

	/*
	 * Property: qsdkToken
	 */
	public String getQsdkToken(boolean useDefault) {
		// With true, the empty-string default is applied and stored; with false, the raw field is
		// returned and may be null.
		if (useDefault) {
			return getQsdkToken();
		}
		return this.qsdkToken;
	}

	/*
	 * Property: qsdkToken
	 */
	public String getQsdkToken() {
		if (this.qsdkToken == null) {
			this.qsdkToken = "";

		}
		return this.qsdkToken;
	}

	/*
	 * Property: qsdkToken
	 */
	public void setQsdkToken(String qsdkToken) {
		String oldValue = this.qsdkToken;
		this.qsdkToken = qsdkToken;
		firePropertyChange(Fields.QSDK_TOKEN, oldValue, this.qsdkToken);
		return;
	}

	/**
	 * <code>Fields</code> Collection of fields available to this object.
	 * <p>
	 * Class: CvFailoverGetQSDKTokenResp
	 */
	public interface Fields {
		/** QSDK_TOKEN - Constant for field qsdkToken */
		String QSDK_TOKEN = "qsdkToken";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.QSDK_TOKEN);
		return fields;
	}
	//@see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
		// Builds a new list on each call, with the token definition first and the inherited
		// processing-instruction definition last.
		fDef.add(FieldDefs.QsdkToken);
			fDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDef;
	}

	/**
	 * <code>FieldDefs</code>: Collection of binary field definitions for tags and attributes in this class.
	 * <p>
	 * Class: CvFailoverGetQSDKTokenResp
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef QsdkToken = new BinaryFieldDef("qsdkToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 11903312, false, false);
	}

	//@see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11903312 leaves remainder 2 and 13288137 leaves 7. An id ending in 2 that is not the
		// token's falls into case 7, cannot match there, and yields null.
		switch (id%10) {
			case 2:
				if ( id == 11903312 ) {
					return FieldDefs.QsdkToken;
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
		return 6010479;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Returns the raw field, which is null when unset, rather than the empty-string default.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
                case 2:
                    if ( id == 11903312 ) {
                        return this.qsdkToken;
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
	 * Writes the field directly without firing a property change. A non-String value throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
                case 2:
                    if ( id == 11903312 ) {
                        this.qsdkToken = (String)obj;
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
