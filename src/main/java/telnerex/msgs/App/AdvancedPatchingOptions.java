/*
 * Holds a client number and four patching flags for one message object, with null meaning "not
 * set". Each value can be read three ways: as the raw field, through a getter that writes 0 or
 * false back into the field, or by field ID. Setters report each change through
 * firePropertyChange. The ID path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches
 * the same fields by branching on the ID's last decimal digit and then comparing the exact ID. It
 * reads raw fields and writes without change events, so a value read after a defaulting getter
 * call is the stored default rather than null.
 */
package telnerex.msgs.App;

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
 * The class ID here and the tag ID below are repeated as literals in getIdValue and getTagIdValue,
 * so a change must be made in both places.
 */
@Id(12339714)
@TagId(30)
public class AdvancedPatchingOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null. The raw getters and getFieldValue return that null, while the
	 * no-argument getters replace it with 0 or false.
	 */
	protected Integer clientID = null;
	protected Boolean isSQLPatchingEligible = null;
	protected Boolean isSQLPatchingEnabled = null;
	protected Boolean isWindowsPatchingEligible = null;
	protected Boolean isWindowsPatchingEnabled = null;
	
	/** 생성자 */
	public AdvancedPatchingOptions() {
		super();
	}

	/** 복사 생성자 */
	public AdvancedPatchingOptions(AdvancedPatchingOptions copy) {
		// 복사본이 null이면 수행하지 않음
		if (copy == null) {
			// With a null source every field of this class stays null, as in a freshly built
			// object.
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			// Null source fields are skipped and stay null, so unset values remain unset in the
			// copy rather than turning into defaults.
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.clientID != null) {
			this.clientID = new Integer(copy.clientID.intValue());
		}
		if (copy.isSQLPatchingEligible != null) {
			this.isSQLPatchingEligible = new Boolean(copy.isSQLPatchingEligible.booleanValue());
		}
		if (copy.isSQLPatchingEnabled != null) {
			this.isSQLPatchingEnabled = new Boolean(copy.isSQLPatchingEnabled.booleanValue());
		}
		if (copy.isWindowsPatchingEligible != null) {
			this.isWindowsPatchingEligible = new Boolean(copy.isWindowsPatchingEligible.booleanValue());
		}
		if (copy.isWindowsPatchingEnabled != null) {
			this.isWindowsPatchingEnabled = new Boolean(copy.isWindowsPatchingEnabled.booleanValue());
		}
	}

	/**	clientID getter */
	public Integer getClientID(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			// Passing true goes through the defaulting getter, which also stores 0 in the field
			// when it was null. Passing false returns the stored value, possibly null, with no
			// side effect.
			return getClientID();
		}
		// false 경우 비고정 출력
		else {
			return this.clientID;
		}
	}
	
	/**	clientID getter(고정) */
	public int getClientID() {
		if (this.clientID == null) {
			// The default is written back rather than only returned, so afterwards getFieldValue
			// and getClientID(false) report 0 instead of null, and no property change is fired for
			// that write.
			this.clientID = 0;
		}
		return this.clientID;
	}
	
	/**	clientID setter */
	public void setClientID(int newClientID) {
		Integer oldValue = this.clientID;
		this.clientID = newClientID;
		// oldValue is null when the field was never set. The int is boxed on assignment, so
		// listeners receive Integer values under the name in Fields.CLIENT_ID.
		firePropertyChange("clientID", oldValue, this.clientID);
	}
	
	/**	isSQLPatchingEligible getter */
	public Boolean getIsSQLPatchingEligible(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsSQLPatchingEligible();
		}
		// false 경우 비고정 출력
		else {
			return this.isSQLPatchingEligible;
		}
	}
	
	/**	isSQLPatchingEligible getter(고정) */
	public boolean getIsSQLPatchingEligible() {
		if (this.isSQLPatchingEligible == null) {
			// As with clientID, the false default is stored silently, without a property change
			// event.
			this.isSQLPatchingEligible = false;
		}
		return this.isSQLPatchingEligible;
	}
	
	/**	isSQLPatchingEligible setter */
	public void setIsSQLPatchingEligible(boolean newIsSQLPatchingEligible) {
		Boolean oldValue = this.isSQLPatchingEligible;
		this.isSQLPatchingEligible = newIsSQLPatchingEligible;
		// Event names are the plain field strings, matching getAllFields and the Fields constants.
		firePropertyChange("isSQLPatchingEligible", oldValue, this.isSQLPatchingEligible);
	}
	
	/**	isSQLPatchingEnabled getter */
	public Boolean getIsSQLPatchingEnabled(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsSQLPatchingEnabled();
		}
		// false 경우 비고정 출력
		else {
			return this.isSQLPatchingEnabled;
		}
	}
	
	/**	isSQLPatchingEnabled getter(고정) */
	public boolean getIsSQLPatchingEnabled() {
		if (this.isSQLPatchingEnabled == null) {
			// Once false is stored here, a raw read can no longer tell an unset flag from one set
			// to false.
			this.isSQLPatchingEnabled = false;
		}
		return this.isSQLPatchingEnabled;
	}
	
	/**	isSQLPatchingEnabled setter */
	public void setIsSQLPatchingEnabled(boolean newIsSQLPatchingEnabled) {
		Boolean oldValue = this.isSQLPatchingEnabled;
		this.isSQLPatchingEnabled = newIsSQLPatchingEnabled;
		firePropertyChange("isSQLPatchingEnabled", oldValue, this.isSQLPatchingEnabled);
	}
	
	/**	isWindowsPatchingEligible getter */
	public Boolean getIsWindowsPatchingEligible(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsWindowsPatchingEligible();
		}
		// false 경우 비고정 출력
		else {
			return this.isWindowsPatchingEligible;
		}
	}
	
	/**	isWindowsPatchingEligible getter(고정) */
	public boolean getIsWindowsPatchingEligible() {
		if (this.isWindowsPatchingEligible == null) {
			this.isWindowsPatchingEligible = false;
		}
		return this.isWindowsPatchingEligible;
	}
	
	/**	isWindowsPatchingEligible setter */
	public void setIsWindowsPatchingEligible(boolean newIsWindowsPatchingEligible) {
		Boolean oldValue = this.isWindowsPatchingEligible;
		this.isWindowsPatchingEligible = newIsWindowsPatchingEligible;
		firePropertyChange("isWindowsPatchingEligible", oldValue, this.isWindowsPatchingEligible);
	}
	
	/**	isWindowsPatchingEnabled getter */
	public Boolean getIsWindowsPatchingEnabled(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsWindowsPatchingEnabled();
		}
		// false 경우 비고정 출력
		else {
			return this.isWindowsPatchingEnabled;
		}
	}
	
	/**	isWindowsPatchingEnabled getter(고정) */
	public boolean getIsWindowsPatchingEnabled() {
		if (this.isWindowsPatchingEnabled == null) {
			this.isWindowsPatchingEnabled = false;
		}
		return this.isWindowsPatchingEnabled;
	}
	
	/**	isWindowsPatchingEnabled setter */
	public void setIsWindowsPatchingEnabled(boolean newIsWindowsPatchingEnabled) {
		Boolean oldValue = this.isWindowsPatchingEnabled;
		this.isWindowsPatchingEnabled = newIsWindowsPatchingEnabled;
		firePropertyChange("isWindowsPatchingEnabled", oldValue, this.isWindowsPatchingEnabled);
	}
	
	/** 필드 목록을 LIST 형태로 리턴 */
	public static List<String> getAllFields() {
		// Names come in declaration order and leave out the inherited processing instruction field
		// that getAllFieldDefs includes. A new list is built on each call.
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("clientID");
		fieldNames.add("isSQLPatchingEligible");
		fieldNames.add("isSQLPatchingEnabled");
		fieldNames.add("isWindowsPatchingEligible");
		fieldNames.add("isWindowsPatchingEnabled");
		return fieldNames;
	}
	
	/** BinaryFieldDef 필드들의 목록 리턴 (Binary 프로토콜 관련 메소드) */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition comes last. A new field needs its FieldDefs constant added here too.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AdvancedPatchingOptions.FieldDefs.IsWindowsPatchingEnabled);
		fields.add(AdvancedPatchingOptions.FieldDefs.IsSQLPatchingEnabled);
		fields.add(AdvancedPatchingOptions.FieldDefs.ClientID);
		fields.add(AdvancedPatchingOptions.FieldDefs.IsSQLPatchingEligible);
		fields.add(AdvancedPatchingOptions.FieldDefs.IsWindowsPatchingEligible);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/** BinaryFieldDef 필드 조회 리턴 (Binary 프로토콜 관련 메소드) */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Lookup first splits on the last decimal digit, then compares the full ID, so a new ID
		// must go in the case for its own last digit. Example: 16167594 % 10 is 4, so it lands in
		// case 4, fails against 2438694 and returns IsWindowsPatchingEligible. IDs matching
		// nothing, including negative ones whose remainder keeps the sign, return null.
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 15608846) {
					return AdvancedPatchingOptions.FieldDefs.IsWindowsPatchingEnabled;
				}
				break;
			case 9:
				if (fieldID == 4303459) {
					return AdvancedPatchingOptions.FieldDefs.IsSQLPatchingEnabled;
				}
				break;
			case 4:
				if (fieldID == 2438694) {
					return AdvancedPatchingOptions.FieldDefs.ClientID;
				} else if (fieldID == 16167594) {
					return AdvancedPatchingOptions.FieldDefs.IsWindowsPatchingEligible;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldID == 1244917) {
					return AdvancedPatchingOptions.FieldDefs.IsSQLPatchingEligible;
				}
				break;
			default:
				break;
		}
		return null;
	}
	/** Binary 프로토콜 관련 메소드 */
	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 12339714;
	}
	
	/** Binary 프로토콜 관련 메소드 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/** 필드 값 조회 (Binary 프로토콜 관련 메소드) */
	@Override
	public Object getFieldValue(int fieldID) {
		// Reads raw fields, so an unset value comes back as null unless a defaulting getter
		// already stored 0 or false. The case layout mirrors getBinaryFieldDefByID; for example
		// 1244917 % 10 is 7 and it matches isSQLPatchingEligible after missing 13288137.
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 15608846) {
					return isWindowsPatchingEnabled;
				}
				break;
			case 9:
				if (fieldID == 4303459) {
					return isSQLPatchingEnabled;
				}
				break;
			case 4:
				if (fieldID == 2438694) {
					return clientID;
				} else if (fieldID == 16167594) {
					return isWindowsPatchingEligible;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (fieldID == 1244917) {
					return isSQLPatchingEligible;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	/** 값 저장 (Binary 프로토콜 관련 메소드) */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Assigns fields directly, bypassing the setters, so no property change fires. The value
		// must be the Boolean or Integer the ID calls for, or the cast throws ClassCastException.
		// A null value clears the field back to unset, and IDs matching no case are ignored.
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 15608846) {
					isWindowsPatchingEnabled = (Boolean) fieldValue;
					return;
				}
				break;
			case 9:
				if (fieldID == 4303459) {
					isSQLPatchingEnabled = (Boolean) fieldValue;
					return;
				}
				break;
			case 4:
				if (fieldID == 2438694) {
					clientID = (Integer) fieldValue;
					return;
				} else if (fieldID == 16167594) {
					isWindowsPatchingEligible = (Boolean) fieldValue;
					return;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				} else if (fieldID == 1244917) {
					isSQLPatchingEligible = (Boolean) fieldValue;
					return;
				}
				break;
			default:
				break;
		}
	}
	
	/** 필드 상수 */
	public interface Fields {
		/**
		 * These strings are the property names used in the setters' events and getAllFields, and
		 * the first argument of each BinaryFieldDef.
		 */
		public static final String CLIENT_ID = "clientID";
		public static final String IS_SQLPATCHING_ELIGIBLE = "isSQLPatchingEligible";
		public static final String IS_SQLPATCHING_ENABLED = "isSQLPatchingEnabled";
		public static final String IS_WINDOWS_PATCHING_ELIGIBLE = "isWindowsPatchingEligible";
		public static final String IS_WINDOWS_PATCHING_ENABLED = "isWindowsPatchingEnabled";
	}

	public interface FieldDefs {
		/**
		 * The fourth and fifth arguments give the primitive type and its name. 2438694 near the
		 * end is the field ID that the three switch methods compare against, so the two must stay
		 * equal.
		 */
		public final static BinaryFieldDef ClientID = 
			new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
		
		public final static BinaryFieldDef IsSQLPatchingEligible = 
			new BinaryFieldDef(Fields.IS_SQLPATCHING_ELIGIBLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1244917, false, false);
		
		public final static BinaryFieldDef IsSQLPatchingEnabled = 
			new BinaryFieldDef(Fields.IS_SQLPATCHING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4303459, false, false);
		
		public final static BinaryFieldDef IsWindowsPatchingEligible = 
			new BinaryFieldDef(Fields.IS_WINDOWS_PATCHING_ELIGIBLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16167594, false, false);
		
		public final static BinaryFieldDef IsWindowsPatchingEnabled = 
			new BinaryFieldDef(Fields.IS_WINDOWS_PATCHING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15608846, false, false);
	}
}
