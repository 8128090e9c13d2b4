/*
 * Holds auto-login data: an AutoLoginType, an app key string and an encrypted message string, plus
 * the inherited processing-instruction info. Named setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic code access to the same
 * fields by numeric id. The FieldDefs constants define each field's name, type and id for those
 * lookups.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14766760)
@TagId(14)
public class AutoLoginInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String AUTO_LOGIN_TYPE = "autoLoginType";

		String APP_KEY = "appKey";

		String ENCRYPTED_MESSAGE = "encryptedMessage";

	}

	/**
	 * Null means unset; the no-argument getters replace null with NONE or "" and store that
	 * default.
	 */
	protected AutoLoginType autoLoginType = null;
	protected String appKey = null;
	protected String encryptedMessage = null;

	public AutoLoginInfo() {
		//Do nothing.
	}

	/**
	 * A null source leaves all fields null. The enum value is shared by reference because enum
	 * constants are single instances, while the two strings are copied into new String objects. No
	 * property-change events fire while copying.
	 */
	public AutoLoginInfo(AutoLoginInfo source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.autoLoginType = source.autoLoginType;
		if (source.appKey != null) {
			this.appKey = new String(source.appKey);
		}
		if (source.encryptedMessage != null) {
			this.encryptedMessage = new String(source.encryptedMessage);
		}
	}

	/**
	 * False returns the raw field, possibly null; true delegates to getAutoLoginType(), which
	 * stores NONE if the field is unset.
	 */
	public AutoLoginType getAutoLoginType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAutoLoginType();
		}
		return autoLoginType;
	}

	public AutoLoginType getAutoLoginType() {
		if (autoLoginType == null) {
			autoLoginType = AutoLoginType.NONE;
		}
		return autoLoginType;
	}

	/**
	 * Listeners receive the old value, which is null if the field was never set or defaulted.
	 */
	public void setAutoLoginType(AutoLoginType autoLoginType) {
		AutoLoginType oldValue = this.autoLoginType;
		this.autoLoginType = autoLoginType;

		this.firePropertyChange("autoLoginType", oldValue, this.autoLoginType);

	}

	public String getAppKey(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAppKey();
		}
		return appKey;
	}

	/**
	 * Stores "" on first use, so an unset key then reads as empty from getAppKey(false) as well.
	 */
	public String getAppKey() {
		if (appKey == null) {
			appKey = "";
		}
		return appKey;
	}

	public void setAppKey(String appKey) {
		String oldValue = this.appKey;
		this.appKey = appKey;

		this.firePropertyChange("appKey", oldValue, this.appKey);

	}

	public String getEncryptedMessage(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getEncryptedMessage();
		}
		return encryptedMessage;
	}

	/**
	 * Defaults the same way as getAppKey; after this call the field is no longer null.
	 */
	public String getEncryptedMessage() {
		if (encryptedMessage == null) {
			encryptedMessage = "";
		}
		return encryptedMessage;
	}

	public void setEncryptedMessage(String encryptedMessage) {
		String oldValue = this.encryptedMessage;
		this.encryptedMessage = encryptedMessage;

		this.firePropertyChange("encryptedMessage", oldValue, this.encryptedMessage);

	}

	/**
	 * Lists the three own names in declaration order and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.AUTO_LOGIN_TYPE);

		allFields.add(Fields.APP_KEY);

		allFields.add(Fields.ENCRYPTED_MESSAGE);

		return allFields;
	}

	/**
	 * Adds the inherited processinginstructioninfo definition last and orders the own fields
	 * differently from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.AutoLoginType);

		allFields.add(FieldDefs.EncryptedMessage);

		allFields.add(FieldDefs.AppKey);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Both 4672852 and 14969982 end in 2, so case 2 tests two ids before falling through. For
	 * example 5740963 % 10 is 3, which selects EncryptedMessage. Any id that matches none of the
	 * full-value checks falls through to null, and so does a negative id, because its negative
	 * remainder matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {

			case 2:
				if (fieldId == 4672852)//autoLoginType
				{
					return FieldDefs.AutoLoginType;
				}
				if (fieldId == 14969982)//appKey
				{
					return FieldDefs.AppKey;
				}
			case 3:
				if (fieldId == 5740963)//encryptedMessage
				{
					return FieldDefs.EncryptedMessage;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 14766760;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Uses the false-flag getters, so an unset field reads as null rather than NONE or "".
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 2:
				if (fieldId == 4672852)//autoLoginType
				{
					return getAutoLoginType(false);
				}
				if (fieldId == 14969982)//appKey
				{
					return getAppKey(false);
				}
			case 3:
				if (fieldId == 5740963)//encryptedMessage
				{
					return getEncryptedMessage(false);
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes fields without firing property-change events, except processinginstructioninfo, which
	 * goes through its inherited setter. A value of the wrong type throws ClassCastException, and
	 * an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

			case 2:
				if (fieldId == 4672852)//autoLoginType
				{
					this.autoLoginType = (AutoLoginType) value;
					return;
				}
				if (fieldId == 14969982)//appKey
				{
					this.appKey = (String) value;
					return;
				}
			case 3:
				if (fieldId == 5740963)//encryptedMessage
				{
					this.encryptedMessage = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}

	/**
	 * The id near the end of each definition is the value the switch methods compare against, for
	 * example 4672852 for AutoLoginType.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef AutoLoginType = new BinaryFieldDef(Fields.AUTO_LOGIN_TYPE, "", "", 249986356, "AutoLoginType", 0, 0, 0, false, true, false, false, 0, 4672852, false, false);
		public static BinaryFieldDef EncryptedMessage = new BinaryFieldDef(Fields.ENCRYPTED_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5740963, false, false);
		public static BinaryFieldDef AppKey = new BinaryFieldDef(Fields.APP_KEY, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14969982, false, false);

	}

}
