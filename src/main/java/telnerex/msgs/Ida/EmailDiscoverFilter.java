/*
 * Holds one email discovery filter: a discovery type plus optional details for a mailbox,
 * database, AD group, content store mailbox, generic association and browse folder path. Normal
 * code uses the typed getters and setters, and each setter reports its change through
 * firePropertyChange. A parallel path keyed by integer field ids lets the framework list field
 * definitions, look them up, and read or write values by id. Those ids appear both in FieldDefs
 * and in the switches of getBinaryFieldDefByID, getFieldValue and setFieldValue, so they must
 * agree. The processing instruction info inherited from CTEProcessingModel joins the id-based path
 * and the copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14629725)
@TagId(22)
public class EmailDiscoverFilter
        extends CTEProcessingModel
        implements  CVClass
{
	/**
	 * Leaves every field null, so nested parts appear later through the setters, through
	 * setFieldValue or through the lazy no-argument getters.
	 */
	public EmailDiscoverFilter()
	{
		discoverByType = null;
		mailBox = null;
		database = null;
		adGroup = null;
		contentStoreMailbox = null;
		genericAssociation = null;
		browseFolderPath = null;
	}
	/**
	 * Builds a copy in which each non-null nested part is rebuilt through its own copy constructor
	 * rather than shared, and the path is rebuilt with new String. The enum is shared, since its
	 * constants are single instances. A null source gives an object with all fields null. Fields
	 * are assigned directly, so no property change is fired here.
	 */
	public EmailDiscoverFilter(EmailDiscoverFilter copy)
	{
		if(copy == null)
			return;

		if(copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		this.discoverByType = copy.discoverByType;
		if (copy.mailBox != null)
			this.mailBox = new UserMailBoxInfo(copy.mailBox);
		if (copy.database != null)
			this.database = new ExchangeDatabaseInfo(copy.database);
		if (copy.adGroup != null)
			this.adGroup = new ADGroupsInfo(copy.adGroup);
		if (copy.contentStoreMailbox != null)
			this.contentStoreMailbox = new ContentStoreMailboxInfo(copy.contentStoreMailbox);
		if (copy.genericAssociation != null)
			this.genericAssociation = new EmailDiscoveryCommonInfo(copy.genericAssociation);
		if (copy.browseFolderPath != null)
			this.browseFolderPath = new String(copy.browseFolderPath);
	}

	/**
	 * With init true this defers to the plain getter. For the nested parts and the path below,
	 * that getter creates a default when the field is null, while init false returns the raw
	 * field, which may be null. For the discovery type both forms return the raw field.
	 */
	public EmailDiscoverByType getDiscoverByType(boolean init)
	{
		if(init)
			return getDiscoverByType();
		return discoverByType;
	}
	public EmailDiscoverByType getDiscoverByType()
	{
		return this.discoverByType;
	}
	/**
	 * Every setter follows the same pattern: capture the old value, assign the new one, then call
	 * firePropertyChange with the name from Fields and both values. The old value must be read
	 * before the assignment.
	 */
	public void setDiscoverByType(EmailDiscoverByType discoverByType)
	{
		EmailDiscoverByType __old = this.discoverByType;
		this.discoverByType = discoverByType;
		firePropertyChange(Fields.DISCOVER_BY_TYPE, __old, this.discoverByType);
	}
	protected EmailDiscoverByType discoverByType = null;
	public UserMailBoxInfo getMailBox(boolean init)
	{
		if(init)
			return getMailBox();
		return mailBox;
	}
	/**
	 * Lazily creates and stores an empty UserMailBoxInfo, so a read can change the object and
	 * never returns null. Callers who must tell an absent mailbox apart should use
	 * getMailBox(false). The other nested getters below behave the same way.
	 */
	public UserMailBoxInfo getMailBox()
	{
		if(mailBox == null)
			mailBox = new UserMailBoxInfo();
		return this.mailBox;
	}
	public void setMailBox(UserMailBoxInfo mailBox)
	{
		UserMailBoxInfo __old = this.mailBox;
		this.mailBox = mailBox;
		firePropertyChange(Fields.MAIL_BOX, __old, this.mailBox);
	}
	protected UserMailBoxInfo mailBox = null;
	public ExchangeDatabaseInfo getDatabase(boolean init)
	{
		if(init)
			return getDatabase();
		return database;
	}
	public ExchangeDatabaseInfo getDatabase()
	{
		if(database == null)
			database = new ExchangeDatabaseInfo();
		return this.database;
	}
	public void setDatabase(ExchangeDatabaseInfo database)
	{
		ExchangeDatabaseInfo __old = this.database;
		this.database = database;
		firePropertyChange(Fields.DATABASE, __old, this.database);
	}
	protected ExchangeDatabaseInfo database = null;
	public ADGroupsInfo getAdGroup(boolean init)
	{
		if(init)
			return getAdGroup();
		return adGroup;
	}
	public ADGroupsInfo getAdGroup()
	{
		if(adGroup == null)
			adGroup = new ADGroupsInfo();
		return this.adGroup;
	}
	public void setAdGroup(ADGroupsInfo adGroup)
	{
		ADGroupsInfo __old = this.adGroup;
		this.adGroup = adGroup;
		firePropertyChange(Fields.AD_GROUP, __old, this.adGroup);
	}
	protected ADGroupsInfo adGroup = null;
	public ContentStoreMailboxInfo getContentStoreMailbox(boolean init)
	{
		if(init)
			return getContentStoreMailbox();
		return contentStoreMailbox;
	}
	public ContentStoreMailboxInfo getContentStoreMailbox()
	{
		if(contentStoreMailbox == null)
			contentStoreMailbox = new ContentStoreMailboxInfo();
		return this.contentStoreMailbox;
	}
	public void setContentStoreMailbox(ContentStoreMailboxInfo contentStoreMailbox)
	{
		ContentStoreMailboxInfo __old = this.contentStoreMailbox;
		this.contentStoreMailbox = contentStoreMailbox;
		firePropertyChange(Fields.CONTENT_STORE_MAILBOX, __old, this.contentStoreMailbox);
	}
	protected ContentStoreMailboxInfo contentStoreMailbox = null;
	public EmailDiscoveryCommonInfo getGenericAssociation(boolean init)
	{
		if(init)
			return getGenericAssociation();
		return genericAssociation;
	}
	public EmailDiscoveryCommonInfo getGenericAssociation()
	{
		if(genericAssociation == null)
			genericAssociation = new EmailDiscoveryCommonInfo();
		return this.genericAssociation;
	}
	public void setGenericAssociation(EmailDiscoveryCommonInfo genericAssociation)
	{
		EmailDiscoveryCommonInfo __old = this.genericAssociation;
		this.genericAssociation = genericAssociation;
		firePropertyChange(Fields.GENERIC_ASSOCIATION, __old, this.genericAssociation);
	}
	protected EmailDiscoveryCommonInfo genericAssociation = null;
	public String getBrowseFolderPath(boolean init)
	{
		if(init)
			return getBrowseFolderPath();
		return browseFolderPath;
	}
	/**
	 * Turns a null path into an empty string and stores it, so this getter never returns null.
	 */
	public String getBrowseFolderPath()
	{
		if(browseFolderPath == null) browseFolderPath = "";
		return this.browseFolderPath;
	}
	public void setBrowseFolderPath(String browseFolderPath)
	{
		String __old = this.browseFolderPath;
		this.browseFolderPath = browseFolderPath;
		firePropertyChange(Fields.BROWSE_FOLDER_PATH, __old, this.browseFolderPath);
	}
	protected String browseFolderPath = null;
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields, each matching its
	 * field name.
	 */
	public interface Fields
	{
		public static final String DISCOVER_BY_TYPE = "discoverByType";
		public static final String MAIL_BOX = "mailBox";
		public static final String DATABASE = "database";
		public static final String AD_GROUP = "adGroup";
		public static final String CONTENT_STORE_MAILBOX = "contentStoreMailbox";
		public static final String GENERIC_ASSOCIATION = "genericAssociation";
		public static final String BROWSE_FOLDER_PATH = "browseFolderPath";
	}
	/**
	 * Returns a fresh list of the seven property names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> _ret = new java.util.ArrayList<String>();
		    _ret.add(Fields.DISCOVER_BY_TYPE);
		    _ret.add(Fields.MAIL_BOX);
		    _ret.add(Fields.DATABASE);
		    _ret.add(Fields.AD_GROUP);
		    _ret.add(Fields.CONTENT_STORE_MAILBOX);
		    _ret.add(Fields.GENERIC_ASSOCIATION);
		    _ret.add(Fields.BROWSE_FOLDER_PATH);
		return _ret;
	}

	/**
	 * Returns a new list of eight definitions: the seven fields here, in an order different from
	 * getAllFields, plus the inherited processing instruction definition from
	 * CTEProcessingModel.FieldDefs.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> _ret = new java.util.ArrayList();
		    _ret.add(EmailDiscoverFilter.FieldDefs.GenericAssociation);
		    _ret.add(EmailDiscoverFilter.FieldDefs.Database);
		    _ret.add(EmailDiscoverFilter.FieldDefs.MailBox);
		    _ret.add(EmailDiscoverFilter.FieldDefs.AdGroup);
		    _ret.add(EmailDiscoverFilter.FieldDefs.ContentStoreMailbox);
		    _ret.add(EmailDiscoverFilter.FieldDefs.BrowseFolderPath);
		    _ret.add(EmailDiscoverFilter.FieldDefs.DiscoverByType);
		    _ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _ret;
	}
	
	/**
	 * Dispatches first on the last decimal digit of the id, then on the full id. For example,
	 * 16717852 % 10 is 2 and matches AdGroup, and 13639034 % 10 is 4 and matches DiscoverByType.
	 * An id with no matching inner case falls through the later cases, none of which list it, and
	 * ends at null. A negative id gives a remainder of zero or below and goes straight to default.
	 * A new field needs a case under its own last digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int field)
	{
		switch(field % 10)
		{
			case 2:
               switch(field)
               {
                  case 16717852:
                    return EmailDiscoverFilter.FieldDefs.AdGroup;
                  default: break;
               }
			case 4:
               switch(field)
               {
                  case 8851604:
                    return EmailDiscoverFilter.FieldDefs.MailBox;
                  case 13639034:
                    return EmailDiscoverFilter.FieldDefs.DiscoverByType;
                  default: break;
               }
			case 5:
               switch(field)
               {
                  case 1797085:
                    return EmailDiscoverFilter.FieldDefs.BrowseFolderPath;
                  default: break;
               }
			case 6:
               switch(field)
               {
                  case 10040236:
                    return EmailDiscoverFilter.FieldDefs.ContentStoreMailbox;
                  default: break;
               }
			case 7:
               switch(field)
               {
                  case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                  default: break;
               }
			case 8:
               switch(field)
               {
                  case 6012458:
                    return EmailDiscoverFilter.FieldDefs.GenericAssociation;
                  default: break;
               }
			case 9:
               switch(field)
               {
                  case 11080059:
                    return EmailDiscoverFilter.FieldDefs.Database;
                  default: break;
               }
			default:
				break;
		}
		return null;
	}
	/**
	 * Binary definitions for each field. The third-from-last constructor argument is the id used
	 * by the switches, such as 6012458 for GenericAssociation. BrowseFolderPath is typed through
	 * BinaryPrimitiveType.string_, while the others name their class.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef GenericAssociation = new BinaryFieldDef(Fields.GENERIC_ASSOCIATION, "", "", 380796397, "EmailDiscoveryCommonInfo", 0, 0, 0, false, false, false, true, 0, 6012458, false, false);
		public static final BinaryFieldDef Database = new BinaryFieldDef(Fields.DATABASE, "", "", 382709420, "ExchangeDatabaseInfo", 0, 0, 0, false, false, false, true, 0, 11080059, false, false);
		public static final BinaryFieldDef MailBox = new BinaryFieldDef(Fields.MAIL_BOX, "", "", 377108087, "UserMailBoxInfo", 0, 0, 0, false, false, false, true, 0, 8851604, false, false);
		public static final BinaryFieldDef AdGroup = new BinaryFieldDef(Fields.AD_GROUP, "", "", 371457317, "ADGroupsInfo", 0, 0, 0, false, false, false, true, 0, 16717852, false, false);
		public static final BinaryFieldDef ContentStoreMailbox = new BinaryFieldDef(Fields.CONTENT_STORE_MAILBOX, "", "", 372190810, "ContentStoreMailboxInfo", 0, 0, 0, false, false, false, true, 0, 10040236, false, false);
		public static final BinaryFieldDef BrowseFolderPath = new BinaryFieldDef(Fields.BROWSE_FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1797085, false, false);
		public static final BinaryFieldDef DiscoverByType = new BinaryFieldDef(Fields.DISCOVER_BY_TYPE, "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, false, false);
		}

	public int getIdValue()
		{return 14629725;}

	public int getTagIdValue()
		{return 22;}

	/**
	 * Returns the value for an id using the same two-level dispatch as getBinaryFieldDefByID. This
	 * class's own fields are read directly, without lazy creation, and the processing instruction
	 * info is read through getProcessingInstructionInfo(false). Unknown ids fall through to null.
	 */
	@Override
	public Object getFieldValue(int field)
	{
		switch(field % 10)
		{
			case 2:
               switch(field)
               {
                  case 16717852:
                     return this.adGroup;
                  default: break;
               }
			case 4:
               switch(field)
               {
                  case 8851604:
                     return this.mailBox;
                  case 13639034:
                     return this.discoverByType;
                  default: break;
               }
			case 5:
               switch(field)
               {
                  case 1797085:
                     return this.browseFolderPath;
                  default: break;
               }
			case 6:
               switch(field)
               {
                  case 10040236:
                     return this.contentStoreMailbox;
                  default: break;
               }
			case 7:
               switch(field)
               {
                  case 13288137:
                    return getProcessingInstructionInfo(false);
                  default: break;
               }
			case 8:
               switch(field)
               {
                  case 6012458:
                     return this.genericAssociation;
                  default: break;
               }
			case 9:
               switch(field)
               {
                  case 11080059:
                     return this.database;
                  default: break;
               }
			default:
				return null;
		}
	}
	/**
	 * Assigns by id with a cast, so a value of the wrong type throws ClassCastException and null
	 * clears the field. Assignments skip the setters, so no firePropertyChange is raised. Unknown
	 * ids fall through every case and return without change.
	 */
	@Override
	public void setFieldValue(int field, Object value)
	{
		switch(field % 10)
		{
			case 2:
               switch(field)
               {
                  case 16717852:
                     this.adGroup = (ADGroupsInfo) value;
                     break;
                  default: break;
               }
			case 4:
               switch(field)
               {
                  case 8851604:
                     this.mailBox = (UserMailBoxInfo) value;
                     break;
                  case 13639034:
                     this.discoverByType = (EmailDiscoverByType) value;
                     break;
                  default: break;
               }
			case 5:
               switch(field)
               {
                  case 1797085:
                     this.browseFolderPath = (String) value;
                     break;
                  default: break;
               }
			case 6:
               switch(field)
               {
                  case 10040236:
                     this.contentStoreMailbox = (ContentStoreMailboxInfo) value;
                     break;
                  default: break;
               }
			case 7:
               switch(field)
               {
                  // Goes through the inherited setter rather than a field. Control then continues
                  // into the later cases, whose inner switches cannot match this id, and leaves at
                  // default.
                  case 13288137:
                    setProcessingInstructionInfo((CVClass)value);
                  default: break;
               }
			case 8:
               switch(field)
               {
                  case 6012458:
                     this.genericAssociation = (EmailDiscoveryCommonInfo) value;
                     break;
                  default: break;
               }
			case 9:
               switch(field)
               {
                  case 11080059:
                     this.database = (ExchangeDatabaseInfo) value;
                     break;
                  default: break;
               }
			default:
				return;
		}
	}

}
