/*
 * Holds one mailbox record of nine nullable fields (five strings, a flag, an integer type and a
 * nested UserEntity), read and written either through typed accessors or by numeric field id. The
 * typed setters report each change through the inherited firePropertyChange, while setFieldValue
 * writes fields directly. FieldDefs describes each field under the same numeric id that the
 * id-based switches dispatch on. getAllFieldDefs and getBinaryFieldDefByID expose those
 * descriptions together with the inherited processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in the other.
 */
@Id(13935844)
@TagId(14)
public class EUserMailbox extends CTEProcessingModel implements CVClass {
	
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * each string equals the name given to the matching BinaryFieldDef.
	 */
	public static interface Fields {

		public static final String DISPLAY_NAME = "displayName";

		public static final String ALIAS_NAME = "aliasName";

		public static final String SMTP_ADRRESS = "smtpAdrress";

		public static final String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";

		public static final String MAIL_BOX_TYPE = "mailBoxType";

		public static final String USER = "user";

		public static final String OBJECT_GUID = "objectGuid";

		public static final String AZURE_GUID = "azureGuid";

		public static final String IMMUTABLE_ID = "immutableId";

	}
	

	/**
	 * The numeric argument just before the two trailing booleans is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an id changed
	 * here must be changed in all three switches.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef SmtpAdrress = new BinaryFieldDef("smtpAdrress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1892812, false, false);

		public static final BinaryFieldDef IsAutoDiscoveredUser = new BinaryFieldDef("isAutoDiscoveredUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8145036, false, false);

		public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);

		public static final BinaryFieldDef MailBoxType = new BinaryFieldDef("mailBoxType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13412846, false, false);

		public static final BinaryFieldDef ImmutableId = new BinaryFieldDef("immutableId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9423421, false, false);

		public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

		public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);

		public static final BinaryFieldDef AzureGuid = new BinaryFieldDef("azureGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11554232, false, false);

		/**
		 * User is described by a numeric type code and the type name UserEntity instead of a
		 * BinaryPrimitiveType value, and differs from the other definitions in its fourth boolean.
		 */
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);


	}

	/**
	 * Every field starts null, which getX(false) and getFieldValue report as unset; the
	 * no-argument getters replace null with a default on first read.
	 */
	protected String displayName = null;

	protected String aliasName = null;

	protected String smtpAdrress = null;

	protected Boolean isAutoDiscoveredUser = null;

	protected Integer mailBoxType = null;

	protected UserEntity user = null;

	protected String objectGuid = null;

	protected String azureGuid = null;

	protected String immutableId = null;


	public EUserMailbox() {

	}

	/**
	 * A null source leaves every field null. Each non-null field, including the inherited
	 * processing-instruction info and the nested user, gets a new object built from the source's
	 * value instead of sharing the source's reference.
	 */
	public EUserMailbox(EUserMailbox euservmailbox) {

        if(euservmailbox == null)
        {
            return;
        }

		if(euservmailbox.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(euservmailbox.processinginstructioninfo);

		if(euservmailbox.displayName != null)
			this.displayName = new String(euservmailbox.displayName);

		if(euservmailbox.aliasName != null)
			this.aliasName = new String(euservmailbox.aliasName);

		if(euservmailbox.smtpAdrress != null)
			this.smtpAdrress = new String(euservmailbox.smtpAdrress);

		if(euservmailbox.isAutoDiscoveredUser != null)
			this.isAutoDiscoveredUser = new Boolean(euservmailbox.isAutoDiscoveredUser);

		if(euservmailbox.mailBoxType != null)
			this.mailBoxType = new Integer(euservmailbox.mailBoxType);

		if(euservmailbox.user != null)
			this.user = new UserEntity(euservmailbox.user);

		if(euservmailbox.objectGuid != null)
			this.objectGuid = new String(euservmailbox.objectGuid);

		if(euservmailbox.azureGuid != null)
			this.azureGuid = new String(euservmailbox.azureGuid);

		if(euservmailbox.immutableId != null)
			this.immutableId = new String(euservmailbox.immutableId);


	}

	/**
	 * With useDefault true the lazy getter runs, which replaces null with "" and keeps it; with false
	 * the raw field, possibly null, is returned and nothing is stored. The other getX(boolean)
	 * methods follow the same rule.
	 */
	public String getDisplayName(boolean useDefault) {
		if(useDefault)
			return getDisplayName();
		else
			return this.displayName;
	}

	/**
	 * The empty string is stored, not just returned, so after this call getDisplayName(false) and
	 * getFieldValue return "" instead of null.
	 */
	public String getDisplayName() {
		if(this.displayName == null)
			this.displayName = "";
		return this.displayName;
	}

	/**
	 * oldValue is read before the assignment so the event carries both the previous and the new
	 * value.
	 */
	public void setDisplayName(String  displayname) {
		String oldValue = this.displayName;
		this.displayName = displayname;
		this.firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
	}

	public String getAliasName(boolean useDefault) {
		if(useDefault)
			return getAliasName();
		else
			return this.aliasName;
	}

	public String getAliasName() {
		if(this.aliasName == null)
			this.aliasName = "";
		return this.aliasName;
	}

	public void setAliasName(String  aliasname) {
		String oldValue = this.aliasName;
		this.aliasName = aliasname;
		this.firePropertyChange(Fields.ALIAS_NAME, oldValue, this.aliasName);
	}

	public String getSmtpAdrress(boolean useDefault) {
		if(useDefault)
			return getSmtpAdrress();
		else
			return this.smtpAdrress;
	}

	public String getSmtpAdrress() {
		if(this.smtpAdrress == null)
			this.smtpAdrress = "";
		return this.smtpAdrress;
	}

	public void setSmtpAdrress(String  smtpadrress) {
		String oldValue = this.smtpAdrress;
		this.smtpAdrress = smtpadrress;
		this.firePropertyChange(Fields.SMTP_ADRRESS, oldValue, this.smtpAdrress);
	}

	public Boolean getIsAutoDiscoveredUser(boolean useDefault) {
		if(useDefault)
			return getIsAutoDiscoveredUser();
		else
			return this.isAutoDiscoveredUser;
	}

	/**
	 * A null flag becomes false and is kept, then unboxed; after this call the flag can no longer
	 * be told apart from an explicit false.
	 */
	public boolean getIsAutoDiscoveredUser() {
		if(this.isAutoDiscoveredUser == null)
			this.isAutoDiscoveredUser = false;
		return this.isAutoDiscoveredUser;
	}

	/**
	 * Because the parameter is primitive, this setter cannot store null; only the constructor or
	 * setFieldValue with a null value leave the field unset.
	 */
	public void setIsAutoDiscoveredUser(boolean  isautodiscovereduser) {
		Boolean oldValue = this.isAutoDiscoveredUser;
		this.isAutoDiscoveredUser = isautodiscovereduser;
		this.firePropertyChange(Fields.IS_AUTO_DISCOVERED_USER, oldValue, this.isAutoDiscoveredUser);
	}

	public Integer getMailBoxType(boolean useDefault) {
		if(useDefault)
			return getMailBoxType();
		else
			return this.mailBoxType;
	}

	/**
	 * A null type becomes 0 and is kept, so afterward a stored 0 and an unset type look the same.
	 */
	public int getMailBoxType() {
		if(this.mailBoxType == null)
			this.mailBoxType = 0;
		return this.mailBoxType;
	}

	public void setMailBoxType(int  mailboxtype) {
		Integer oldValue = this.mailBoxType;
		this.mailBoxType = mailboxtype;
		this.firePropertyChange(Fields.MAIL_BOX_TYPE, oldValue, this.mailBoxType);
	}

	public UserEntity getUser(boolean useDefault) {
		if(useDefault)
			return getUser();
		else
			return this.user;
	}

	/**
	 * The created UserEntity is kept in the field, so changes made through the returned object
	 * change this mailbox's user, and no property-change event fires for them.
	 */
	public UserEntity getUser() {
		if(this.user == null)
			this.user = new UserEntity();
		return this.user;
	}

	public void setUser(UserEntity  user) {
		UserEntity oldValue = this.user;
		this.user = user;
		this.firePropertyChange(Fields.USER, oldValue, this.user);
	}

	public String getObjectGuid(boolean useDefault) {
		if(useDefault)
			return getObjectGuid();
		else
			return this.objectGuid;
	}

	public String getObjectGuid() {
		if(this.objectGuid == null)
			this.objectGuid = "";
		return this.objectGuid;
	}

	public void setObjectGuid(String  objectguid) {
		String oldValue = this.objectGuid;
		this.objectGuid = objectguid;
		this.firePropertyChange(Fields.OBJECT_GUID, oldValue, this.objectGuid);
	}

	public String getAzureGuid(boolean useDefault) {
		if(useDefault)
			return getAzureGuid();
		else
			return this.azureGuid;
	}

	public String getAzureGuid() {
		if(this.azureGuid == null)
			this.azureGuid = "";
		return this.azureGuid;
	}

	public void setAzureGuid(String  azureguid) {
		String oldValue = this.azureGuid;
		this.azureGuid = azureguid;
		this.firePropertyChange(Fields.AZURE_GUID, oldValue, this.azureGuid);
	}

	public String getImmutableId(boolean useDefault) {
		if(useDefault)
			return getImmutableId();
		else
			return this.immutableId;
	}

	public String getImmutableId() {
		if(this.immutableId == null)
			this.immutableId = "";
		return this.immutableId;
	}

	public void setImmutableId(String  immutableid) {
		String oldValue = this.immutableId;
		this.immutableId = immutableid;
		this.firePropertyChange(Fields.IMMUTABLE_ID, oldValue, this.immutableId);
	}


	/**
	 * Static and built anew on each call, so callers may change the list. It holds the nine names
	 * of this class only, without the inherited processing-instruction field that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields() {

		List<String> fields = new ArrayList<String>();

		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.ALIAS_NAME);
		fields.add(Fields.SMTP_ADRRESS);
		fields.add(Fields.IS_AUTO_DISCOVERED_USER);
		fields.add(Fields.MAIL_BOX_TYPE);
		fields.add(Fields.USER);
		fields.add(Fields.OBJECT_GUID);
		fields.add(Fields.AZURE_GUID);
		fields.add(Fields.IMMUTABLE_ID);


		return fields;
	}


	/**
	 * Returns a new list of ten definitions: the nine of this class in FieldDefs declaration
	 * order, then the inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.SmtpAdrress);
		defs.add(FieldDefs.IsAutoDiscoveredUser);
		defs.add(FieldDefs.AliasName);
		defs.add(FieldDefs.MailBoxType);
		defs.add(FieldDefs.ImmutableId);
		defs.add(FieldDefs.DisplayName);
		defs.add(FieldDefs.ObjectGuid);
		defs.add(FieldDefs.AzureGuid);
		defs.add(FieldDefs.User);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		// Ids are bucketed by their last decimal digit and then compared exactly. For example,
		// 9500264 % 10 = 4 selects ObjectGuid. A case with no match has no break, so control falls
		// into later cases whose ids end in other digits and cannot match, and reaches default. A
		// negative id gives a negative remainder and goes straight to default.
		switch(fieldID % 10){
		case 1:
			if(fieldID == 5954811)
				return FieldDefs.AliasName;
			if(fieldID == 9423421)
				return FieldDefs.ImmutableId;
			if(fieldID == 2872941)
				return FieldDefs.DisplayName;
		case 2:
			if(fieldID == 1892812)
				return FieldDefs.SmtpAdrress;
			if(fieldID == 11554232)
				return FieldDefs.AzureGuid;
		case 4:
			if(fieldID == 9500264)
				return FieldDefs.ObjectGuid;
		case 6:
			if(fieldID == 8145036)
				return FieldDefs.IsAutoDiscoveredUser;
			if(fieldID == 13412846)
				return FieldDefs.MailBoxType;
		case 7:
			// 13288137 is the id this class uses for the inherited processing-instruction field;
			// it ends in 7, like the user id.
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID == 3599307)
				return FieldDefs.User;
		default:
			return null;
		}

	}


	public int getIdValue() {
		return 13935844;
	}

	public int getTagIdValue() {
		return 14;
	}


	/**
	 * Returns the raw fields, so unset values come back as null rather than the defaults the
	 * getters would store. Lookup follows the same digit buckets and fall-through as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldID) {

		switch(fieldID % 10){
		case 1:
			if(fieldID == 5954811)
				return this.aliasName;
			if(fieldID == 9423421)
				return this.immutableId;
			if(fieldID == 2872941)
				return this.displayName;
		case 2:
			if(fieldID == 1892812)
				return this.smtpAdrress;
			if(fieldID == 11554232)
				return this.azureGuid;
		case 4:
			if(fieldID == 9500264)
				return this.objectGuid;
		case 6:
			if(fieldID == 8145036)
				return this.isAutoDiscoveredUser;
			if(fieldID == 13412846)
				return this.mailBoxType;
		case 7:
			if(fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldID == 3599307)
				return this.user;
		default:
			return null;
		}

	}


	/**
	 * Writes fields directly without firePropertyChange, so listeners are not told of these
	 * changes. Each branch casts: a value of the wrong type throws ClassCastException, while null
	 * clears the field. An unknown id such as 5954812 falls through every case and changes
	 * nothing. After a match, the fall-through tests only ids that cannot equal the same fieldID,
	 * so at most one field is written.
	 */
	public void setFieldValue(int fieldID, Object fieldValue) {

		switch(fieldID % 10){
		case 1:
			if(fieldID == 5954811)
				this.aliasName = (String)fieldValue;
			if(fieldID == 9423421)
				this.immutableId = (String)fieldValue;
			if(fieldID == 2872941)
				this.displayName = (String)fieldValue;
		case 2:
			if(fieldID == 1892812)
				this.smtpAdrress = (String)fieldValue;
			if(fieldID == 11554232)
				this.azureGuid = (String)fieldValue;
		case 4:
			if(fieldID == 9500264)
				this.objectGuid = (String)fieldValue;
		case 6:
			if(fieldID == 8145036)
				this.isAutoDiscoveredUser = (Boolean)fieldValue;
			if(fieldID == 13412846)
				this.mailBoxType = (Integer)fieldValue;
		case 7:
			// The inherited field is set through its setter, unlike the other branches, which
			// assign fields of this class directly.
			if(fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			if(fieldID == 3599307)
				this.user = (UserEntity)fieldValue;
		default:
		}

	}
}
