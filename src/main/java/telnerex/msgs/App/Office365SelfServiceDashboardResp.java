/*
 * Holds a dashboard response: a user entity and a dashboard summary, on top of the warning and
 * error codes and messages that the field definitions mark as inherited from GenericResp. Each
 * child object has an ensure getter that creates it on first read, a raw getter (pass false) that
 * can return null, and a setter that fires a property change. For binary serialization,
 * getAllFieldDefs lists every field definition, and three id-keyed methods map a numeric field id
 * to its definition, its current value, or a direct write.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and TagId must match getTagIdValue, since both numbers appear twice in
 * this class.
 */
@Id(4017457)
@TagId(30)
public class Office365SelfServiceDashboardResp extends GenericResp implements CVClass {

	/**
	 * Null means unset; call getUserInfo(false) to test presence, because getUserInfo() replaces
	 * null with an empty entity.
	 */
	protected UserEntity userInfo = null;
	protected Office365SelfServiceDashboardSummary userSummary = null;

	public Office365SelfServiceDashboardResp() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public Office365SelfServiceDashboardResp(Office365SelfServiceDashboardResp rhs) {
		// Runs before the null check, so the parent constructor receives rhs even when rhs is
		// null.
		super(rhs);

		if (rhs == null) return;
		// Each child is rebuilt through its own copy constructor, so the copy never holds the same
		// child instance as rhs.
		if (rhs.userInfo != null) this.userInfo = new UserEntity (rhs.userInfo);
		if (rhs.userSummary != null) this.userSummary = new Office365SelfServiceDashboardSummary (rhs.userSummary);
	}

	/**
	 * Accessor for userInfo
	 * @param includeDefault Include default values.
	 */
	public UserEntity getUserInfo(boolean includeDefault) {
		if (includeDefault) return getUserInfo();
		else return this.userInfo;
	}

	/**
	 * Ensure for userInfo
	 * Note: Use this for initialization or modification of the element.
	 */
	public UserEntity getUserInfo() {
		// Creating the default here stores it without firing a property change, unlike
		// setUserInfo.
		if (userInfo == null)
			this.userInfo = new  UserEntity();
		return this.userInfo;
	}

	/**
	 * Set for userInfo
	 */
	public void setUserInfo(UserEntity value) {
		UserEntity oldValue = this.userInfo;
		this.userInfo = value;
		// The old value is captured before assignment so listeners get both the previous and the
		// new object.
		firePropertyChange("userInfo", oldValue, this.userInfo);
	}

	/**
	 * Accessor for userSummary
	 * @param includeDefault Include default values.
	 */
	public Office365SelfServiceDashboardSummary getUserSummary(boolean includeDefault) {
		if (includeDefault) return getUserSummary();
		else return this.userSummary;
	}

	/**
	 * Ensure for userSummary
	 * Note: Use this for initialization or modification of the element.
	 */
	public Office365SelfServiceDashboardSummary getUserSummary() {
		if (userSummary == null)
			this.userSummary = new  Office365SelfServiceDashboardSummary();
		return this.userSummary;
	}

	/**
	 * Set for userSummary
	 */
	public void setUserSummary(Office365SelfServiceDashboardSummary value) {
		Office365SelfServiceDashboardSummary oldValue = this.userSummary;
		this.userSummary = value;
		firePropertyChange("userSummary", oldValue, this.userSummary);
	}

	/**
	 * Retrieve field names
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_INFO);
		fields.add(Fields.USER_SUMMARY);
		return fields;
	}

	/**
	 * Interface to define constants which represent field names.
	 */
	public interface Fields {
		String USER_INFO = "userInfo";
		String USER_SUMMARY = "userSummary";
	}

	/**
	 * Serialization related code
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order is own fields first, then the four inherited response fields, then the processing
		// instruction info from CTEProcessingModel.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserInfo);
		fields.add(FieldDefs.UserSummary);
		fields.add(FieldDefs.WarningCode);
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.WarningMessage);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Interface for all the strings defined for fields.
	 */
	public interface FieldDefs{
		/**
		 * The last number is the field id used by the id-keyed methods below; 1632025 ends in 5,
		 * so it is found under case 5.
		 */
		BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", 
			"", "", 
			310399918, UserEntity.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			1632025, false, false);
		BinaryFieldDef UserSummary = new BinaryFieldDef("userSummary", 
			"", "", 
			513355429, Office365SelfServiceDashboardSummary.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			4753755, false, false);
	/* Fields inherited from GenericResp */
		BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", 
			"", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			5022633, true, false);
		/**
		 * Declared wstring_ while warningMessage is string_, yet setFieldValue stores both as
		 * String.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", 
			"", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			12053727, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", 
			"", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			10268693, true, false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", 
			"", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			6447307, true, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks a starting case, and fall-through then tests every later case too.
		// Example: 12053727 % 10 = 7 enters case 7 and matches its third test. Digits with no
		// label, and negative ids (whose remainder is negative), skip the switch.
		switch (fieldId%10) {
		case  3:
			if (fieldId ==  5022633) return FieldDefs.WarningCode;
			if (fieldId ==  10268693) return FieldDefs.ErrorCode;
			// FALL THROUGH
		case  5:
			if (fieldId ==  1632025) return FieldDefs.UserInfo;
			if (fieldId ==  4753755) return FieldDefs.UserSummary;
			// FALL THROUGH
		case  7:
			if (fieldId ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId ==  12053727) return FieldDefs.ErrorMessage;
			if (fieldId ==  6447307) return FieldDefs.WarningMessage;
		}
		// Unknown ids give null rather than an exception.
		return null;
	}

	public int getIdValue() {
		return 4017457;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
		case  3:
			// Returns raw fields without defaults, so an unset value comes back null.
			if (fieldId ==  5022633) return warningCode;
			if (fieldId ==  10268693) return errorCode;
			// FALL THROUGH
		case  5:
			if (fieldId ==  1632025) return userInfo;
			if (fieldId ==  4753755) return userSummary;
			// FALL THROUGH
		case  7:
			// Passes false so that reading for serialization does not create an empty processing
			// instruction object.
			if (fieldId ==  13288137) return getProcessingInstructionInfo(false);
			if (fieldId ==  12053727) return errorMessage;
			if (fieldId ==  6447307) return warningMessage;
		}
		return null;
	}

	/**
	 * Writes fields directly with no property change event; a value of the wrong type throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
		case  3:
			if ( fieldId ==  5022633) {
				this.warningCode = (Integer) value;
				return;
			}
			if ( fieldId ==  10268693) {
				this.errorCode = (Integer) value;
				return;
			}
			// FALL THROUGH
		case  5:
			if ( fieldId ==  1632025) {
				this.userInfo = (UserEntity) value;
				return;
			}
			if ( fieldId ==  4753755) {
				this.userSummary = (Office365SelfServiceDashboardSummary) value;
				return;
			}
			// FALL THROUGH
		case  7:
			if ( fieldId ==  13288137) {
				// Goes through the inherited setter instead of a field, so the value only needs to
				// be a CVClass here.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if ( fieldId ==  12053727) {
				this.errorMessage = (String) value;
				return;
			}
			if ( fieldId ==  6447307) {
				this.warningMessage = (String) value;
				return;
			}
		}
	}
}
