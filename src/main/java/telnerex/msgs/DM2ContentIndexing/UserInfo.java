package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * Represents a User
 * 
 */
@Id(15944505)
@TagId(14)
public class UserInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Fields that belong to UserInfo
	 */
	public interface Fields {

		String USER_GUID = "userGuid";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String ALIAS_NAME = "aliasName";
		String SMTP_ADDRESS = "smtpAddress";
		String GROUP_LIST = "groupList";
		String DOMAIN = "domain";

	}

	/**
	 * tag Id for userGuid
	 */
	public static final int USER_GUID_ID = 1579252;
	/**
	 * tag Id for userName
	 */
	public static final int USER_NAME_ID = 1768694;
	/**
	 * tag Id for password
	 */
	public static final int PASSWORD_ID = 9026203;
	/**
	 * tag Id for aliasName
	 */
	public static final int ALIAS_NAME_ID = 5954811;
	/**
	 * tag Id for smtpAddress
	 */
	public static final int SMTP_ADDRESS_ID = 5740734;
	/**
	 * tag Id for groupList
	 */
	public static final int GROUP_LIST_ID = 9946045;
	/**
	 * tag Id for domain
	 */
	public static final int DOMAIN_ID = 15979716;

	/**
	 * User GUID name
	 */
	protected String userGuid = null;

	/**
	 * User name
	 */
	protected String userName = null;

	/**
	 * User password
	 */
	@Sensitive
	protected String password = null;

	/**
	 * User Alias name
	 */
	protected String aliasName = null;

	/**
	 * User SMTP address
	 */
	protected String smtpAddress = null;

	/**
	 * List of User Group
	 */
	protected List<String> groupList = null;

	/**
	 * User domain
	 */
	protected DomainInfo domain = null;

	/**
	 * default constructor
	 */
	public UserInfo() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            Instance of UserInfo
	 */
	@SuppressWarnings("deprecation")
	public UserInfo(final UserInfo obj) {
		// A null source leaves every field null, the same state the default constructor gives.
		if (obj == null) {
			return;
		}

		// The processing instruction held by the base class is copied as well, so the copy does
		// not share it with the source.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Each string is copied into a new instance, so the copy never shares a string reference
		// with the source.
		if (obj.userGuid != null) {
			this.userGuid = new String(obj.userGuid);
		}
		if (obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if (obj.password != null) {
			this.password = new String(obj.password);
		}
		if (obj.aliasName != null) {
			this.aliasName = new String(obj.aliasName);
		}
		if (obj.smtpAddress != null) {
			this.smtpAddress = new String(obj.smtpAddress);
		}
		// The field is already known to be non-null here, so calling getGroupList() on the source
		// cannot replace its null with an empty list. Every element must be non-null, because new
		// String(item) throws on a null item.
		if (obj.groupList != null) {
			this.groupList = new ArrayList<String>(obj.getGroupList().size());
			for (String item : obj.getGroupList()) {
				this.groupList.add(new String(item));
			}
		}
		// The domain is copied through its own copy constructor, so later changes to the source
		// domain do not reach this copy.
		if (obj.domain != null) {
			this.domain = new DomainInfo(obj.domain);
		}
	}

	/**
	 * Gets the userGuid
	 * 
	 * @param bDefaultValueIfNull
	 * @return User GUID name
	 */
	public String getUserGuid(final boolean bDefaultValueIfNull) {
		// When the flag is true, this returns the no-argument getter's result, which stores an
		// empty string if the field was null. When it is false, the raw field is returned and null
		// is kept.
		if (bDefaultValueIfNull) {
			return this.getUserGuid();
		}
		return this.userGuid;
	}

	/**
	 * Gets the userGuid
	 * 
	 * @return User GUID name
	 */
	public String getUserGuid() {
		// This writes the default back into the field without firing a property change. After the
		// first call, the field reads as "" instead of null, including through getFieldValue.
		if (null == this.userGuid) {
			this.userGuid = "";
		}
		return this.userGuid;
	}

	/**
	 * Sets the userGuid
	 * 
	 * @param userGuid
	 *            User GUID name
	 */
	public void setUserGuid(final String userGuid) {
		final String oldValue = this.userGuid;
		// Null is accepted here. A later call to the no-argument getter turns it into "".
		this.userGuid = userGuid;
		this.firePropertyChange("userGuid", oldValue, this.userGuid);
	}

	/**
	 * Gets the userName
	 * 
	 * @param bDefaultValueIfNull
	 * @return User name
	 */
	public String getUserName(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getUserName();
		}
		return this.userName;
	}

	/**
	 * Gets the userName
	 * 
	 * @return User name
	 */
	public String getUserName() {
		if (null == this.userName) {
			this.userName = "";
		}
		return this.userName;
	}

	/**
	 * Sets the userName
	 * 
	 * @param userName
	 *            User name
	 */
	public void setUserName(final String userName) {
		final String oldValue = this.userName;
		this.userName = userName;
		this.firePropertyChange("userName", oldValue, this.userName);
	}

	/**
	 * Gets the password
	 * 
	 * @param bDefaultValueIfNull
	 * @return User password
	 */
	public String getPassword(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getPassword();
		}
		return this.password;
	}

	/**
	 * Gets the password
	 * 
	 * @return User password
	 */
	public String getPassword() {
		// As with the other strings, a null password becomes a stored empty string, so callers
		// cannot tell "unset" from "empty" after this call.
		if (null == this.password) {
			this.password = "";
		}
		return this.password;
	}

	/**
	 * Sets the password
	 * 
	 * @param password
	 *            User password
	 */
	public void setPassword(final String password) {
		final String oldValue = this.password;
		this.password = password;
		this.firePropertyChange("password", oldValue, this.password);
	}

	/**
	 * Gets the aliasName
	 * 
	 * @param bDefaultValueIfNull
	 * @return User Alias name
	 */
	public String getAliasName(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getAliasName();
		}
		return this.aliasName;
	}

	/**
	 * Gets the aliasName
	 * 
	 * @return User Alias name
	 */
	public String getAliasName() {
		if (null == this.aliasName) {
			this.aliasName = "";
		}
		return this.aliasName;
	}

	/**
	 * Sets the aliasName
	 * 
	 * @param aliasName
	 *            User Alias name
	 */
	public void setAliasName(final String aliasName) {
		final String oldValue = this.aliasName;
		this.aliasName = aliasName;
		this.firePropertyChange("aliasName", oldValue, this.aliasName);
	}

	/**
	 * Gets the smtpAddress
	 * 
	 * @param bDefaultValueIfNull
	 * @return User SMTP address
	 */
	public String getSmtpAddress(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getSmtpAddress();
		}
		return this.smtpAddress;
	}

	/**
	 * Gets the smtpAddress
	 * 
	 * @return User SMTP address
	 */
	public String getSmtpAddress() {
		if (null == this.smtpAddress) {
			this.smtpAddress = "";
		}
		return this.smtpAddress;
	}

	/**
	 * Sets the smtpAddress
	 * 
	 * @param smtpAddress
	 *            User SMTP address
	 */
	public void setSmtpAddress(final String smtpAddress) {
		final String oldValue = this.smtpAddress;
		this.smtpAddress = smtpAddress;
		this.firePropertyChange("smtpAddress", oldValue, this.smtpAddress);
	}

	/**
	 * Gets the groupList
	 * 
	 * @param bDefaultValueIfNull
	 * @return List of User Group
	 */
	public List<String> getGroupList(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getGroupList();
		}
		return this.groupList;
	}

	/**
	 * Gets the groupList
	 * 
	 * @return List of User Group
	 */
	public List<String> getGroupList() {
		// The list created here is stored and returned by reference. Items a caller adds to it
		// become part of this object's state without any property change event.
		if (null == this.groupList) {
			this.groupList = new ArrayList<String>();
		}
		return this.groupList;
	}

	/**
	 * Sets the groupList
	 * 
	 * @param groupList
	 *            List of User Group
	 */
	public void setGroupList(final List<String> groupList) {
		final List<String> oldValue = this.groupList;
		// The caller's list is kept as given, not copied, so later changes to that list show
		// through this object.
		this.groupList = groupList;
		this.firePropertyChange("groupList", oldValue, this.groupList);
	}

	/**
	 * Gets the domain
	 * 
	 * @param bDefaultValueIfNull
	 * @return User domain
	 */
	public DomainInfo getDomain(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getDomain();
		}
		return this.domain;
	}

	/**
	 * Gets the domain
	 * 
	 * @return User domain
	 */
	public DomainInfo getDomain() {
		// A new empty DomainInfo is stored on the first call, so the field is never null again
		// unless it is set to null.
		if (null == this.domain) {
			this.domain = new DomainInfo();
		}
		return this.domain;
	}

	/**
	 * Sets the domain
	 * 
	 * @param domain
	 *            User domain
	 */
	public void setDomain(final DomainInfo domain) {
		final DomainInfo oldValue = this.domain;
		this.domain = domain;
		this.firePropertyChange("domain", oldValue, this.domain);
	}

	/**
	 * Gets List of Fields
	 * 
	 * @return Fields of UserInfo
	 */
	public static List<String> getAllFields() {
		// The order here follows the Fields interface. getAllFieldDefs lists the same fields in a
		// different order.
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_GUID);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.ALIAS_NAME);
		fields.add(Fields.SMTP_ADDRESS);
		fields.add(Fields.GROUP_LIST);
		fields.add(Fields.DOMAIN);

		return fields;
	}

	/**
	 * Gets the complete field definitions for this instance
	 * 
	 * @return fields for the object
	 * @see BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The base-class processing instruction field is listed last, after this class's seven
		// fields. Any new field needs an entry here as well as in getBinaryFieldDefByID,
		// getFieldValue and setFieldValue.
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AliasName);
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.Domain);
		fieldDefs.add(FieldDefs.SmtpAddress);
		fieldDefs.add(FieldDefs.GroupList);
		fieldDefs.add(FieldDefs.UserGuid);
		fieldDefs.add(FieldDefs.UserName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Gets the Binary field definition of the field specified by given id
	 * 
	 * @param id
	 *            - id of the field whose field definition is required
	 * @return Binary field definition of the field specified by given id
	 * @see BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id selects where the checks start, for example 5954811 %
		// 10 = 1 and 9026203 % 10 = 3. Each case falls through into the later cases, so an id that
		// matches nothing is compared against every remaining id and then reaches break.
		switch (id % 10) {
		case 1:
			if (id == ALIAS_NAME_ID) {
				return FieldDefs.AliasName;
			}
		case 2:
			if (id == USER_GUID_ID) {
				return FieldDefs.UserGuid;
			}
		case 3:
			if (id == PASSWORD_ID) {
				return FieldDefs.Password;
			}
		// Two ids end in 4: 5740734 and 1768694. Both are checked under this case.
		case 4:
			if (id == SMTP_ADDRESS_ID) {
				return FieldDefs.SmtpAddress;
			}
			if (id == USER_NAME_ID) {
				return UserInfo.FieldDefs.UserName;
			}
		case 5:
			if (id == GROUP_LIST_ID) {
				return FieldDefs.GroupList;
			}
		case 6:
			if (id == DOMAIN_ID) {
				return FieldDefs.Domain;
			}
		// The processing instruction field id, 13288137, ends in 7. The fall-through chain ends at
		// this case's break.
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		// A negative id gives a negative remainder in Java, matches no case and returns null.
		default:
			break;
		}
		return null;
	}

	/**
	 * Binary Field definitions for the object
	 * 
	 */
	public interface FieldDefs {

		/**
		 * Field Definition for aliasName
		 */
		BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				ALIAS_NAME_ID, false, false);
		/**
		 * Field Definition for password
		 */
		BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, true, false, 0, PASSWORD_ID, false, false);
		/**
		 * Field Definition for domain
		 */
		BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", 245925810, "DomainInfo", 0, 0, 0, false, false,
				false, true, 0, DOMAIN_ID, false, false);
		/**
		 * Field Definition for smtpAddress
		 */
		BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				SMTP_ADDRESS_ID, false, false);
		/**
		 * Field Definition for groupList
		 */
		BinaryFieldDef GroupList = new BinaryFieldDef("groupList", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true, false, false, true, 0, GROUP_LIST_ID, false, false);
		/**
		 * Field Definition for userGuid
		 */
		BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, false, false, 0, USER_GUID_ID, false, false);
		/**
		 * Field Definition for userName
		 */
		BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, false, false, 0, USER_NAME_ID, false, false);

	}

	/**
	 * Field Id
	 * 
	 * @return Id of UserInfo
	 * @see Id
	 */
	@Override
	public int getIdValue() {
		// This value must equal the @Id annotation on the class.
		return 15944505;
	}

	/**
	 * Tag Id
	 * 
	 * @return Tag Id of UserInfo
	 * @see TagId
	 */
	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Gets the Object value for field specified by given Id
	 * 
	 * @param id
	 *            - Id of the field whose value needs to be retrieved
	 * @return - Object value for field with id
	 * @see Id
	 */
	@Override
	public Object getFieldValue(int id) {
		// The same last-digit dispatch and fall-through are used as in getBinaryFieldDefByID.
		// Fields are read raw, so an unset field returns null and no default is created.
		switch (id % 10) {
		case 1:
			if (id == ALIAS_NAME_ID) {
				return this.aliasName;
			}
		case 2:
			if (id == USER_GUID_ID) {
				return this.userGuid;
			}
		case 3:
			if (id == PASSWORD_ID) {
				return this.password;
			}
		case 4:
			if (id == SMTP_ADDRESS_ID) {
				return this.smtpAddress;
			}
			if (id == USER_NAME_ID) {
				return this.userName;
			}
		case 5:
			if (id == GROUP_LIST_ID) {
				return this.groupList;
			}
		case 6:
			if (id == DOMAIN_ID) {
				return this.domain;
			}
		case 7:
			if (id == 13288137) {
				// The false flag returns the stored processing instruction, or null, without
				// creating a default.
				return getProcessingInstructionInfo(false);
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Sets the Object value for field specified by given Id
	 * 
	 * @param id
	 *            - Id of the field for which the corresponding value is set
	 * @param value
	 *            - Object value for the field
	 * @see Id
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(final int id, final Object value) {
		// Values are assigned directly, with no property change event. A value of the wrong type
		// throws ClassCastException, except for the list, whose element type is not checked. An
		// unknown id is ignored silently.
		switch (id % 10) {
		case 1:
			if (id == ALIAS_NAME_ID) {
				this.aliasName = (String) value;
				return;
			}
		case 2:
			if (id == USER_GUID_ID) {
				this.userGuid = (String) value;
				return;
			}
		case 3:
			if (id == PASSWORD_ID) {
				this.password = (String) value;
				return;
			}
		case 4:
			if (id == SMTP_ADDRESS_ID) {
				this.smtpAddress = (String) value;
				return;
			}
			if (id == USER_NAME_ID) {
				this.userName = (String) value;
				return;
			}
		case 5:
			if (id == GROUP_LIST_ID) {
				this.groupList = (List<String>) value;
				return;
			}
		case 6:
			if (id == DOMAIN_ID) {
				this.domain = (DomainInfo) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// This goes through the base-class setter rather than assigning the field, unlike
				// the other branches.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		default:
			break;
		}
	}
}
