/*
 * Holds privacy and passkey settings for one message object: an authorization type, a nested
 * PasskeySettings object and two feature flags, with null meaning "not set". Each field has a raw
 * getter, a defaulting getter and a setter that fires a property change. authType is the
 * exception, since its defaulting getter also returns the raw value. The ID-keyed methods map
 * numeric field IDs to the same fields by branching on the last decimal digit and comparing the
 * exact ID. Those IDs must match the ones inside the FieldDefs constants.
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

@Id(56105)
@TagId(30)
public class AdvancedPrivacySettings extends CTEProcessingModel implements CVClass {
	/**
	 * All four start null. Unlike the others, authType is never defaulted, so every getter for it
	 * and getFieldValue return null until something assigns it.
	 */
	protected AuthorizationType authType = null;
	protected PasskeySettings passkeySettings = null;
	protected Boolean isPrivacyFeatureEnabled = null;
	protected Boolean isPasskeyFeatureEnabled = null;
	
	/** 생성자 */
	public AdvancedPrivacySettings() {
		super();
	}

	/** 복사 생성자 */
	public AdvancedPrivacySettings(AdvancedPrivacySettings copy) {
		// 복사본이 null이면 수행하지 않음
		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		// authType is copied by reference, while passkeySettings gets a new instance built from
		// the source's, so only authType is the same object in both copies.
		this.authType = copy.authType;
		if (copy.passkeySettings != null) {
			this.passkeySettings = new PasskeySettings(copy.passkeySettings);
		}
		if (copy.isPrivacyFeatureEnabled != null) {
			this.isPrivacyFeatureEnabled = new Boolean(copy.isPrivacyFeatureEnabled.booleanValue());
		}
		if (copy.isPasskeyFeatureEnabled != null) {
			this.isPasskeyFeatureEnabled = new Boolean(copy.isPasskeyFeatureEnabled.booleanValue());
		}
	}

	/**	authType getter */
	public AuthorizationType getAuthType(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			// Both branches give the same stored value here, since getAuthType() applies no
			// default.
			return getAuthType();
		}
		// false 경우 비고정 출력
		else {
			return this.authType;
		}
	}
	
	/**	authType getter(고정) */
	public AuthorizationType getAuthType() {
		return this.authType;
	}
	
	/**	authType setter */
	public void setAuthType(AuthorizationType newAuthType) {
		// The old value is read through getAuthType(), which returns the raw field, so listeners
		// may see null as the old value.
		AuthorizationType oldValue = this.getAuthType();
		this.authType = newAuthType;
		firePropertyChange("authType", oldValue, this.authType);
	}
	
	/**	passkeySettings getter */
	public PasskeySettings getPasskeySettings(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getPasskeySettings();
		}
		// false 경우 비고정 출력
		else {
			return this.passkeySettings;
		}
	}
	
	/**	passkeySettings getter(고정) */
	public PasskeySettings getPasskeySettings() {
		if (this.passkeySettings == null) {
			// The created object is stored, so later calls return the same instance and edits to
			// it stay on this object. getFieldValue then reports it instead of null, and no change
			// event is fired for the creation.
			this.passkeySettings = new PasskeySettings();
		}
		return this.passkeySettings;
	}
	
	/**	passkeySettings setter */
	public void setPasskeySettings(PasskeySettings newPasskeySettings) {
		PasskeySettings oldValue = this.passkeySettings;
		this.passkeySettings = newPasskeySettings;
		// Only the reference is replaced; the argument is not copied, so the caller and this
		// object share it afterwards.
		firePropertyChange("passkeySettings", oldValue, this.passkeySettings);
	}
	
	/**	isPrivacyFeatureEnabled getter */
	public Boolean getIsPrivacyFeatureEnabled(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsPrivacyFeatureEnabled();
		}
		// false 경우 비고정 출력
		else {
			return this.isPrivacyFeatureEnabled;
		}
	}
	
	/**	isPrivacyFeatureEnabled getter(고정) */
	public boolean getIsPrivacyFeatureEnabled() {
		if (this.isPrivacyFeatureEnabled == null) {
			// After false is stored here, a raw read can no longer tell an unset flag from one set
			// to false.
			this.isPrivacyFeatureEnabled = false;
		}
		return this.isPrivacyFeatureEnabled;
	}
	
	/**	isPrivacyFeatureEnabled setter */
	public void setIsPrivacyFeatureEnabled(boolean newIsPrivacyFeatureEnabled) {
		Boolean oldValue = this.isPrivacyFeatureEnabled;
		this.isPrivacyFeatureEnabled = newIsPrivacyFeatureEnabled;
		firePropertyChange("isPrivacyFeatureEnabled", oldValue, this.isPrivacyFeatureEnabled);
	}
	
	/**	isPasskeyFeatureEnabled getter */
	public Boolean getIsPasskeyFeatureEnabled(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getIsPasskeyFeatureEnabled();
		}
		// false 경우 비고정 출력
		else {
			return this.isPasskeyFeatureEnabled;
		}
	}
	
	/**	isPasskeyFeatureEnabled getter(고정) */
	public boolean getIsPasskeyFeatureEnabled() {
		if (this.isPasskeyFeatureEnabled == null) {
			this.isPasskeyFeatureEnabled = false;
		}
		return this.isPasskeyFeatureEnabled;
	}
	
	/**	isPasskeyFeatureEnabled setter */
	public void setIsPasskeyFeatureEnabled(boolean newIsPasskeyFeatureEnabled) {
		Boolean oldValue = this.isPasskeyFeatureEnabled;
		this.isPasskeyFeatureEnabled = newIsPasskeyFeatureEnabled;
		firePropertyChange("isPasskeyFeatureEnabled", oldValue, this.isPasskeyFeatureEnabled);
	}
	
	/** 필드 목록을 LIST 형태로 리턴 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		// Property names come in declaration order. The inherited processing instruction field is
		// left out here but included by getAllFieldDefs.
		fieldNames.add("authType");
		fieldNames.add("passkeySettings");
		fieldNames.add("isPrivacyFeatureEnabled");
		fieldNames.add("isPasskeyFeatureEnabled");
		return fieldNames;
	}
	
	/** BinaryFieldDef 필드들의 목록 리턴 (Binary 프로토콜 관련 메소드) */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition is appended last.
		fields.add(AdvancedPrivacySettings.FieldDefs.IsPasskeyFeatureEnabled);
		fields.add(AdvancedPrivacySettings.FieldDefs.PasskeySettings);
		fields.add(AdvancedPrivacySettings.FieldDefs.AuthType);
		fields.add(AdvancedPrivacySettings.FieldDefs.IsPrivacyFeatureEnabled);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/** BinaryFieldDef 필드 조회 리턴 (Binary 프로토콜 관련 메소드) */	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Branches on fieldID % 10, then compares exact IDs. Example: 5548553 % 10 is 3; it fails
		// the check against 5111983 and returns IsPrivacyFeatureEnabled. IDs matching no case give
		// null.
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 6212866) {
					return AdvancedPrivacySettings.FieldDefs.AuthType;
				}
				break;
			case 9:
				if (fieldID == 16189169) {
					return AdvancedPrivacySettings.FieldDefs.PasskeySettings;
				}
				break;
			case 3:
				if (fieldID == 5111983) {
					return AdvancedPrivacySettings.FieldDefs.IsPasskeyFeatureEnabled;
				} else if (fieldID == 5548553) {
					return AdvancedPrivacySettings.FieldDefs.IsPrivacyFeatureEnabled;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		// Must stay equal to the @Id value on the class, as getTagIdValue does with @TagId.
		return 56105;
	}
	
	/** Binary 프로토콜 관련 메소드 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads raw fields, not the defaulting getters, so unset values come back as null. The case
	 * layout must mirror getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 6212866) {
					return authType;
				}
				break;
			case 9:
				if (fieldID == 16189169) {
					return passkeySettings;
				}
				break;
			case 3:
				if (fieldID == 5111983) {
					return isPasskeyFeatureEnabled;
				} else if (fieldID == 5548553) {
					return isPrivacyFeatureEnabled;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Writes fields directly without firing property changes. The value must already be the
	 * AuthorizationType, PasskeySettings or Boolean the ID calls for, or the cast throws
	 * ClassCastException. Null clears a field, unknown IDs are ignored, and a PasskeySettings
	 * value is stored as given, not copied.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 6212866) {
					this.authType = (AuthorizationType) fieldValue;
					return;
				}
				break;
			case 9:
				if (fieldID == 16189169) {
					this.passkeySettings = (PasskeySettings) fieldValue;
					return;
				}
				break;
			case 3:
				if (fieldID == 5111983) {
					this.isPasskeyFeatureEnabled = (Boolean) fieldValue;
					return;
				} else if (fieldID == 5548553) {
					this.isPrivacyFeatureEnabled = (Boolean) fieldValue;
					return;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				break;
			default:
				break;
		}
	}
	
	public interface Fields {
		public static final String AUTH_TYPE = "authType";
		public static final String PASSKEY_SETTINGS = "passkeySettings";
		public static final String IS_PRIVACY_FEATURE_ENABLED = "isPrivacyFeatureEnabled";
		public static final String IS_PASSKEY_FEATURE_ENABLED = "isPasskeyFeatureEnabled";
	}
	
	public interface FieldDefs {
		/**
		 * The fourth argument is a type number paired with the type name in the fifth, where the
		 * boolean definitions use the BinaryPrimitiveType value instead. This is the only
		 * definition here with its tenth argument true, and 6212866 is the ID matched by the
		 * switch methods.
		 */
		public final static BinaryFieldDef AuthType = 
			new BinaryFieldDef(
					Fields.AUTH_TYPE,
					"",
					"",
					504315699,
					"AuthorizationType",
					0x00000000,
					0,
					0,
					false,
					true, 
					false,
					false,
					0,
					6212866,
					false,
					false);
		
		public final static BinaryFieldDef IsPasskeyFeatureEnabled = 
			new BinaryFieldDef(
					Fields.IS_PASSKEY_FEATURE_ENABLED,
					"",
					"",
					BinaryPrimitiveType.boolean_.getEnumValue(),
					"boolean_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					5111983,
					false,
					false);
		
		public final static BinaryFieldDef IsPrivacyFeatureEnabled = 
			new BinaryFieldDef(
					Fields.IS_PRIVACY_FEATURE_ENABLED,
					"",
					"",
					BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					5548553,
					false,
					false);
		
		/**
		 * Uses the same type-number-and-name form as AuthType but sets the twelfth argument true
		 * instead of the tenth. 16189169 is its lookup ID.
		 */
		public final static BinaryFieldDef PasskeySettings = 
			new BinaryFieldDef(
					Fields.PASSKEY_SETTINGS,
					"",
					"",
					512343761,
					"PasskeySettings",
					0x00000000,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					16189169,
					false,
					false);
	}
}
