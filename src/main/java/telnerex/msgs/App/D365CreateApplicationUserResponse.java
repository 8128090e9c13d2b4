/*
 * Holds the result of creating an application user: four optional string fields added to the
 * warning and error fields inherited from GenericResp. Each field can be reached in two ways.
 * Named getters and setters report changes through firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by the numeric ids held in FieldDefs, with no events and no
 * defaults. Those ids must match the literals in the three switch methods, or the field can no
 * longer be reached by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so changing one place
 * without the other makes the annotations and the methods disagree.
 */
@Id(14091570)
@TagId(30)
public class D365CreateApplicationUserResponse extends GenericResp implements CVClass {

	/**
	 * Null means unset. The no-argument getter turns null into an empty string and keeps it, while
	 * the getter called with false returns null as is; the three fields below follow the same
	 * rule.
	 */
	protected String username = null;

	protected String mailId = null;

	protected String businessUnitId = null;

	protected String applicationId = null;

	public D365CreateApplicationUserResponse() {
	}

	/**
	 * Copies the inherited state through the GenericResp copy constructor, then gives each
	 * non-null string field its own String object; null fields stay null. With a null source,
	 * every field declared here stays null after the super call.
	 */
	public D365CreateApplicationUserResponse(D365CreateApplicationUserResponse source) {
		super((GenericResp) source);
		if (source == null) return;

		if (source.username != null) {
			this.username = new String(source.username);
		}
		if (source.mailId != null) {
			this.mailId = new String(source.mailId);
		}
		if (source.businessUnitId != null) {
			this.businessUnitId = new String(source.businessUnitId);
		}
		if (source.applicationId != null) {
			this.applicationId = new String(source.applicationId);
		}

	}

	/**
	 * With useDefault true this delegates to getUsername(), which may store an empty string. With
	 * false it returns the raw field, so a caller can tell unset (null) from set to empty; the
	 * other three fields have the same pair of getters.
	 */
	public String getUsername(boolean useDefault) {
		if (useDefault) {
			return getUsername();
		}
		return username;
	}

	/**
	 * Stores the empty string in place of null without firing a property change, so after one call
	 * getUsername(false) also returns an empty string instead of null.
	 */
	public String getUsername() {
		if (username == null) {
			username = "";
		}

		return username;
	}

	/**
	 * Reports the old and new value under the name "username", the same string as Fields.USERNAME;
	 * a null argument is stored as is.
	 */
	public void setUsername(String new_Username) {

		String old_username = this.username;
		this.username = new_Username;
		firePropertyChange("username", old_username, this.username);

	}
	public String getMailId(boolean useDefault) {
		if (useDefault) {
			return getMailId();
		}
		return mailId;
	}

	public String getMailId() {
		if (mailId == null) {
			mailId = "";
		}

		return mailId;
	}

	public void setMailId(String new_MailId) {

		String old_mailId = this.mailId;
		this.mailId = new_MailId;
		firePropertyChange("mailId", old_mailId, this.mailId);

	}
	public String getBusinessUnitId(boolean useDefault) {
		if (useDefault) {
			return getBusinessUnitId();
		}
		return businessUnitId;
	}

	public String getBusinessUnitId() {
		if (businessUnitId == null) {
			businessUnitId = "";
		}

		return businessUnitId;
	}

	public void setBusinessUnitId(String new_BusinessUnitId) {

		String old_businessUnitId = this.businessUnitId;
		this.businessUnitId = new_BusinessUnitId;
		firePropertyChange("businessUnitId", old_businessUnitId, this.businessUnitId);

	}
	public String getApplicationId(boolean useDefault) {
		if (useDefault) {
			return getApplicationId();
		}
		return applicationId;
	}

	public String getApplicationId() {
		if (applicationId == null) {
			applicationId = "";
		}

		return applicationId;
	}

	public void setApplicationId(String new_ApplicationId) {

		String old_applicationId = this.applicationId;
		this.applicationId = new_ApplicationId;
		firePropertyChange("applicationId", old_applicationId, this.applicationId);

	}

	/**
	 * Gets the Id value of the current interface.
	 *
	 * This always returns a constant value.
	 */
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 14091570;
	}
	/**
	 * Gets the TagId of the current interface.
	 *
	 * This always returns a constant value.
	 *
	 */
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 30;
	}

	/**
	 * Returns all available fields of D365CreateApplicationUserResponse in a new list.
	 *
	 * @return list of all available fields.
	 */
	public static List<String> getAllFields() {
		// Lists by name only the four fields declared in this class; the inherited warning and
		// error fields appear in getAllFieldDefs but not here. A fresh list is built on each call,
		// so callers may modify it.
		List<String> allFields = new ArrayList<String>();
		allFields.add(D365CreateApplicationUserResponse.Fields.USERNAME);
		allFields.add(D365CreateApplicationUserResponse.Fields.MAIL_ID);
		allFields.add(D365CreateApplicationUserResponse.Fields.BUSINESS_UNIT_ID);
		allFields.add(D365CreateApplicationUserResponse.Fields.APPLICATION_ID);
		return allFields;
	}

	/**
	 * Builds a new list of nine definitions: the four inherited warning and error fields, the four
	 * fields of this class, and the processing-instruction field from CTEProcessingModel. A field
	 * added to FieldDefs must also be added here and to the three id switches.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> cacheList = new ArrayList<BinaryFieldDef>();
		cacheList.add(FieldDefs.WarningCode);
		cacheList.add(FieldDefs.ErrorMessage);
		cacheList.add(FieldDefs.ErrorCode);
		cacheList.add(FieldDefs.WarningMessage);
		cacheList.add(FieldDefs.MailId);
		cacheList.add(FieldDefs.ApplicationId);
		cacheList.add(FieldDefs.BusinessUnitId);
		cacheList.add(FieldDefs.Username);
		cacheList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cacheList;
	}

	/**
	 * Branches first on the id's last decimal digit and then compares the full id. For example,
	 * 8944946 % 10 is 6, so case 6 is taken and the first comparison returns MailId. Cases have no
	 * break, so an id with a matching digit but no exact match falls through the later cases,
	 * matches none of them and reaches the null return. Ids ending in other digits go straight to
	 * null, and so do negative ids, whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch((int) (id % 10))
		{
		case 3: {
			if (id == 5022633) {
				return FieldDefs.WarningCode;
			}
			else if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
		}
		case 6: {
			if (id == 8944946) {
				return FieldDefs.MailId;
			}
			else if (id == 2722006) {
				return FieldDefs.Username;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			else if (id == 6447307) {
				return FieldDefs.WarningMessage;
			}
			else if (id == 12057227) {
				return FieldDefs.ApplicationId;
			}
			else if (id == 13725087) {
				return FieldDefs.BusinessUnitId;
			}
		}
		}

		return null;
	}



	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, but returns the raw
	 * field, so values may be null and the named getters' empty-string defaults are not applied.
	 * Unknown ids also yield null, which a caller cannot tell apart from an unset field.
	 */
	public Object getFieldValue(int id)
	{
		switch((int) (id % 10))
		{
		case 3: {
			if (id == 5022633) {
				return this.warningCode;
			}
			else if (id == 10268693) {
				return this.errorCode;
			}
		}
		case 6: {
			if (id == 8944946) {
				return this.mailId;
			}
			else if (id == 2722006) {
				return this.username;
			}
		}
		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			else if (id == 12053727) {
				return this.errorMessage;
			}
			else if (id == 6447307) {
				return this.warningMessage;
			}
			else if (id == 12057227) {
				return this.applicationId;
			}
			else if (id == 13725087) {
				return this.businessUnitId;
			}
		}
		}

		return null;
	}

	/**
	 * Assigns fields directly rather than through the setters, so no property change is fired. The
	 * value must be an Integer for the two codes, a String for the message and id fields, or a
	 * CVClass for the processing-instruction field, otherwise the cast throws ClassCastException.
	 * An id that matches no comparison is ignored without error.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((int) (id % 10))
		{
		case 3: {
			if (id == 5022633) {
				this.warningCode = (Integer) value;
				return;
			}
			else if (id == 10268693) {
				this.errorCode = (Integer) value;
				return;
			}
		}
		case 6: {
			if (id == 8944946) {
				this.mailId = (String) value;
				return;
			}
			else if (id == 2722006) {
				this.username = (String) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			else if (id == 12053727) {
				this.errorMessage = (String) value;
				return;
			}
			else if (id == 6447307) {
				this.warningMessage = (String) value;
				return;
			}
			else if (id == 12057227) {
				this.applicationId = (String) value;
				return;
			}
			else if (id == 13725087) {
				this.businessUnitId = (String) value;
				return;
			}
		}
		}

	}
	/**
	 * Each definition's first argument is the field name. The integer just before the two trailing
	 * booleans is the id that the switch methods compare against. The processing-instruction
	 * definition is not here but in CTEProcessingModel.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WarningCode = new BinaryFieldDef(
				"warningCode",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5022633,
				true,
				false);

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
				"errorMessage",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				12053727,
				true,
				false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10268693,
				true,
				false);

		public static final BinaryFieldDef WarningMessage = new BinaryFieldDef(
				"warningMessage",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6447307,
				true,
				false);

		public static final BinaryFieldDef MailId = new BinaryFieldDef(
				"mailId",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				8944946,
				false,
				false);

		public static final BinaryFieldDef ApplicationId = new BinaryFieldDef(
				"applicationId",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				12057227,
				false,
				false);

		public static final BinaryFieldDef BusinessUnitId = new BinaryFieldDef(
				"businessUnitId",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				13725087,
				false,
				false);

		public static final BinaryFieldDef Username = new BinaryFieldDef(
				"username",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2722006,
				false,
				false);
	}

	/**
	 * Defines all the fields of D365CreateApplicationUserResponse.
	 *
	 */
	public interface Fields {
		/** username */
		public static final String USERNAME = "username";
		/** mailId */
		public static final String MAIL_ID = "mailId";
		/** businessUnitId */
		public static final String BUSINESS_UNIT_ID = "businessUnitId";
		/** applicationId */
		public static final String APPLICATION_ID = "applicationId";

	}
}
