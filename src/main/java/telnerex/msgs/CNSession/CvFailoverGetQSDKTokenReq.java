/*
 * Holds a request message with two strings, a user name and an instance name, and maps it onto the
 * CTEProcessingModel binary framework by numeric ids. Application code uses the typed getters and
 * setters, and the setters raise property-change events. Generic code reaches the same fields,
 * plus the inherited processing-instruction info, through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These three methods pick a branch by the id's last decimal digit and then
 * compare the whole id, so the ids in FieldDefs and in the switch cases must stay in step.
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
@Id(6688287)
@TagId(9)
public class CvFailoverGetQSDKTokenReq extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; the plain getter replaces null with an empty string on first read.
	 */
	protected String userName = null;
	protected String csInstance = null;

	/**
	 * CvFailoverGetQSDKTokenReq.java Constructs an CvFailoverGetQSDKTokenReq object.
	 * <p>
	 */
	public CvFailoverGetQSDKTokenReq() {
		super();
	}

	/**
	 * A null source leaves an empty request. Otherwise each non-null field of the source,
	 * including the inherited processing-instruction info, is copied into a new object rather than
	 * shared.
	 */
	public CvFailoverGetQSDKTokenReq(CvFailoverGetQSDKTokenReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.userName != null) {
			userName = new String(obj.userName);
		}
		if (obj.csInstance != null) {
			csInstance = new String(obj.csInstance);
		}
	}

	/*
	 * Property: userName
	 */
	public String getUserName(boolean useDefault) {
		// With true, the empty-string default is applied and stored through getUserName(); with
		// false, the raw field is returned and may be null.
		if (useDefault) {
			return getUserName();
		}
		return this.userName;
	}

	/*
	 * Property: userName
	 */
	public String getUserName() {
		// Writes "" into the field itself, so afterwards the useDefault=false form also returns
		// "". No property change is fired for this write.
		if (this.userName == null) {
			this.userName = "";

		}
		return this.userName;
	}

	/*
	 * Property: userName
	 */
	public void setUserName(String userName) {
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
		return;
	}

	/*
	 * Property: csInstance
	 */
	public String getCsInstance(boolean useDefault) {
		if (useDefault) {
			return getCsInstance();
		}
		return this.csInstance;
	}

	/*
	 * Property: csInstance
	 */
	public String getCsInstance() {
		if (this.csInstance == null) {
			this.csInstance = "";

		}
		return this.csInstance;
	}

	/*
	 * Property: csInstance
	 */
	public void setCsInstance(String csInstance) {
		String oldValue = this.csInstance;
		this.csInstance = csInstance;
		firePropertyChange(Fields.CS_INSTANCE, oldValue, this.csInstance);
		return;
	}

	/**
	 * <code>Fields</code> Collection of fields available to this object.
	 * <p>
	 * Class: CvFailoverGetQSDKTokenReq
	 */
	public interface Fields {
		/** USER_NAME - Constant for field userName */
		String USER_NAME = "userName";
		/** CS_INSTANCE - Constant for field csInstance */
		String CS_INSTANCE = "csInstance";
	}

	/**
	 * Static, and lists only this class's own field names in the order userName, csInstance; the
	 * inherited processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_NAME);
		fields.add(Fields.CS_INSTANCE);
		return fields;
	}
	//@see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call: csInstance, then userName, then the inherited
		// processing-instruction definition, which is not the order getAllFields uses.
		List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
		fDef.add(FieldDefs.CsInstance);
		fDef.add(FieldDefs.UserName);
			fDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDef;
	}

	/**
	 * <code>FieldDefs</code>: Collection of binary field definitions for tags and attributes in this class.
	 * <p>
	 * Class: CvFailoverGetQSDKTokenReq
	 */
	public interface FieldDefs {
		/**
		 * The 1414437 argument is the id that the three id-based methods match for csInstance;
		 * UserName below uses 1768694 the same way.
		 */
		public static final BinaryFieldDef CsInstance = new BinaryFieldDef("csInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 1414437, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 1768694, false, false);
	}

	//@see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 1768694 leaves remainder 4, while 1414437 and 13288137 both leave 7. An unmatched id
		// ending in 4 falls through into case 7, whose ids end in 7 and cannot match it, so it
		// ends at null. Negative ids give a negative remainder and reach default.
		switch (id%10) {
			case 4:
				if ( id == 1768694 ) {
					return FieldDefs.UserName;
				}
			case 7:
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( id == 1414437 ) {
					return FieldDefs.CsInstance;
				}
				break;
			default:
				break;
        }
        return null;
	}

	public int getIdValue() {
		return 6688287;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Returns the raw fields without the empty-string default, so an unset field reads as null.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
                case 4:
                    if ( id == 1768694 ) {
                        return this.userName;
                    }
                case 7:
                    if ( id == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                    }
                    if ( id == 1414437 ) {
                        return this.csInstance;
                    }
                    break;
                default:
                    break;
        }
        return null;
	}

	/**
	 * Assigns directly, so no property change is fired. A non-String value throws
	 * ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
                case 4:
                    if ( id == 1768694 ) {
                        this.userName = (String)obj;
                        break;
                    }
                case 7:
                    if ( id == 13288137 ) {
                        setProcessingInstructionInfo((CVClass)obj);
                        break;
                    }
                    if ( id == 1414437 ) {
                        this.csInstance = (String)obj;
                        break;
                    }
                    break;
                default:
                    break;
        }
	}

}
