/*
 * Holds one user's identity, password, alias, mail address, group names and domain as a message
 * object that inherited model code can read and write by numeric field id. Each field starts null.
 * The no-argument getters replace null with an empty default and store it, while the boolean
 * getters can return the raw null. Setters report each change through firePropertyChange, but
 * setFieldValue assigns fields directly. A lookup by id only succeeds where a switch number
 * matches a FieldDefs id, so a new field needs an entry in the switches, FieldDefs and both field
 * lists.
 */
package telnerex.msgs.JobManager;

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

@Id(15944505)
@TagId(21)
public class UserInfo extends CTEProcessingModel implements CVClass {

	protected String userGuid = null;
	protected String userName = null;
	@Sensitive
	protected String password = null;
	protected String aliasName = null;
	protected String smtpAddress = null;
	protected List<String> groupList = null;
	protected DomainInfo domain = null;

	/**
	 * These are the wire names of the fields; getAllFields and the FieldDefs entries take their
	 * names from these constants.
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

	public UserInfo() {

	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is copied and null ones
	 * stay null, so the copy keeps the source's unset state.
	 */
	public UserInfo(UserInfo rhs) {

		if (rhs == null) {
			return;
		}

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}

		if (rhs.userGuid != null) {
			this.userGuid = new String(rhs.userGuid);
		}

		if (rhs.userName != null) {
			this.userName = new String(rhs.userName);
		}

		if (rhs.password != null) {
			this.password = new String(rhs.password);
		}

		if (rhs.aliasName != null) {
			this.aliasName = new String(rhs.aliasName);
		}

		if (rhs.smtpAddress != null) {
			this.smtpAddress = new String(rhs.smtpAddress);
		}

		if (rhs.groupList != null) {
			// rhs.getGroupList() is only reached when rhs.groupList is non-null, so its lazy
			// default never changes the source. Each element goes through new String, so the list
			// must hold no null entries.
			groupList = new ArrayList<String>(rhs.getGroupList().size());

			for (String str : rhs.getGroupList()) {
				groupList.add(new String(str));
			}
		}
		if (rhs.domain != null) {
			this.domain = new DomainInfo(rhs.domain);
		}

	}

	/**
	 * With getDefault false the raw field comes back, null if never set; with true this defers to
	 * getUserGuid(), which fills in the empty default.
	 */
	public String getUserGuid(boolean getDefault) {
		if (getDefault) {
			return getUserGuid();
		}
		return userGuid;
	}

	/**
	 * Lazily stores "" in the field, so after one call getUserGuid(false) and getFieldValue also
	 * see "" instead of null.
	 */
	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return userGuid;
	}

	/**
	 * Passes the previous and new values, either possibly null, to the inherited
	 * firePropertyChange under the field's wire name.
	 */
	public void setUserGuid(String userGuid) {
		String oldVal = this.userGuid;

		this.userGuid = userGuid;

		this.firePropertyChange("userGuid", oldVal, this.userGuid);
	}

	public String getUserName(boolean getDefault) {
		if (getDefault) {
			return getUserName();
		}
		return userName;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return userName;
	}

	public void setUserName(String userName) {
		String oldVal = this.userName;

		this.userName = userName;

		this.firePropertyChange("userName", oldVal, this.userName);
	}

	public String getPassword(boolean getDefault) {
		if (getDefault) {
			return getPassword();
		}
		return password;
	}

	public String getPassword() {
		if (this.password == null) {
			this.password = "";
		}
		return password;
	}

	public void setPassword(String password) {
		String oldVal = this.password;

		this.password = password;

		this.firePropertyChange("password", oldVal, this.password);
	}

	public String getAliasName(boolean getDefault) {
		if (getDefault) {
			return getAliasName();
		}
		return aliasName;
	}

	public String getAliasName() {
		if (this.aliasName == null) {
			this.aliasName = "";
		}
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		String oldVal = this.aliasName;

		this.aliasName = aliasName;

		this.firePropertyChange("aliasName", oldVal, this.aliasName);
	}

	public String getSmtpAddress(boolean getDefault) {
		if (getDefault) {
			return getSmtpAddress();
		}
		return smtpAddress;
	}

	public String getSmtpAddress() {
		if (this.smtpAddress == null) {
			this.smtpAddress = "";
		}
		return smtpAddress;
	}

	public void setSmtpAddress(String smtpAddress) {
		String oldVal = this.smtpAddress;

		this.smtpAddress = smtpAddress;

		this.firePropertyChange("smtpAddress", oldVal, this.smtpAddress);
	}

	public List<String> getGroupList(boolean getDefault) {
		if (getDefault) {
			return getGroupList();
		}
		return groupList;
	}

	/**
	 * The default is a new mutable list kept in the field, so items the caller adds through it
	 * become part of this object.
	 */
	public List<String> getGroupList() {
		if (this.groupList == null) {
			this.groupList = new ArrayList<String>();
		}
		return groupList;
	}

	public void setGroupList(List<String> groupList) {
		List<String> oldVal = this.groupList;

		this.groupList = groupList;

		this.firePropertyChange("groupList", oldVal, this.groupList);
	}

	public DomainInfo getDomain(boolean getDefault) {
		if (getDefault) {
			return getDomain();
		}
		return domain;
	}

	/**
	 * Creates and keeps an empty DomainInfo on first call, so later calls return that same held
	 * object.
	 */
	public DomainInfo getDomain() {
		if (this.domain == null) {
			this.domain = new DomainInfo();
		}
		return domain;
	}

	public void setDomain(DomainInfo domain) {
		DomainInfo oldVal = this.domain;

		this.domain = domain;

		this.firePropertyChange("domain", oldVal, this.domain);
	}

	/**
	 * Builds a fresh list on every call, in Fields order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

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
	 * In each entry, the number just before the two final boolean arguments is the id that the
	 * switches below match.
	 */
	public interface FieldDefs {

		BinaryFieldDef AliasName = new BinaryFieldDef(
				UserInfo.Fields.ALIAS_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 5954811, false, false);

		BinaryFieldDef Password = new BinaryFieldDef(UserInfo.Fields.PASSWORD,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, true, false, 0, 9026203, false, false);

		BinaryFieldDef Domain = new BinaryFieldDef(UserInfo.Fields.DOMAIN, "",
				"", 363366322, "DomainInfo", 0, 0, 0, false, false, false,
				true, 0, 15979716, false, false);

		BinaryFieldDef SmtpAddress = new BinaryFieldDef(
				UserInfo.Fields.SMTP_ADDRESS, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 5740734, false, false);

		BinaryFieldDef GroupList = new BinaryFieldDef(
				UserInfo.Fields.GROUP_LIST, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				true, false, false, true, 0, 9946045, false, false);

		BinaryFieldDef UserGuid = new BinaryFieldDef(UserInfo.Fields.USER_GUID,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 1579252, false, false);

		BinaryFieldDef UserName = new BinaryFieldDef(UserInfo.Fields.USER_NAME,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 1768694, false, false);

	}

	/**
	 * Returns a new list on each call, with the seven own entries followed by the inherited
	 * processing-instruction entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(UserInfo.FieldDefs.AliasName);

		fields.add(UserInfo.FieldDefs.Password);

		fields.add(UserInfo.FieldDefs.Domain);

		fields.add(UserInfo.FieldDefs.SmtpAddress);

		fields.add(UserInfo.FieldDefs.GroupList);

		fields.add(UserInfo.FieldDefs.UserGuid);

		fields.add(UserInfo.FieldDefs.UserName);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit of id picks the first case to try. A failed check falls through
		// to the next case, so each listed id is still found. For example, 1768694 % 10 is 4: case
		// 4 tests 5740734, then 1768694, and returns UserName. Ids ending in 0, 8 or 9, any
		// negative id and unknown ids reach default and give null.
		switch (id % 10) {

		case 1:
			if (id == 5954811) {
				return UserInfo.FieldDefs.AliasName;
			}
		case 2:
			if (id == 1579252) {
				return UserInfo.FieldDefs.UserGuid;
			}
		case 3:
			if (id == 9026203) {
				return UserInfo.FieldDefs.Password;
			}
		case 4:
			if (id == 5740734) {
				return UserInfo.FieldDefs.SmtpAddress;
			}
			if (id == 1768694) {
				return UserInfo.FieldDefs.UserName;
			}
		case 5:
			if (id == 9946045) {
				return UserInfo.FieldDefs.GroupList;
			}
		case 6:
			if (id == 15979716) {
				return UserInfo.FieldDefs.Domain;
			}
		case 7:
			// 13288137 is the id of the processing-instruction entry inherited from
			// CTEProcessingModel.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// This is the same number as the @Id annotation on the class.
		return 15944505;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {

		// Uses the same digit-based fall-through dispatch as getBinaryFieldDefByID. Fields are
		// read raw, so unset ones come back null unless a no-argument getter has already stored
		// its default.
		switch (id % 10) {
		case 1:
			if (id == 5954811) {
				return this.aliasName;
			}
		case 2:
			if (id == 1579252) {
				return this.userGuid;
			}
		case 3:
			if (id == 9026203) {
				return this.password;
			}
		case 4:
			if (id == 5740734) {
				return this.smtpAddress;
			}
			if (id == 1768694) {
				return this.userName;
			}
		case 5:
			if (id == 9946045) {
				return this.groupList;
			}
		case 6:
			if (id == 15979716) {
				return this.domain;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			break;

		}

		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {

		// Each matched id assigns and breaks out; an unmatched id falls through to default and
		// changes nothing. No firePropertyChange is raised here, and a value of the wrong type
		// throws ClassCastException.
		switch (id % 10) {
		case 1:
			if (id == 5954811) {
				this.aliasName = (String) value;
				break;
			}
		case 2:
			if (id == 1579252) {
				this.userGuid = (String) value;
				break;
			}
		case 3:
			if (id == 9026203) {
				this.password = (String) value;
				break;
			}
		case 4:
			if (id == 5740734) {
				this.smtpAddress = (String) value;
				break;
			}
			if (id == 1768694) {
				this.userName = (String) value;
				break;
			}
		case 5:
			if (id == 9946045) {
				// The unchecked cast cannot check element types, so a list holding non-String
				// items is stored as is and only fails when an element is read as a String.
				this.groupList = (List<String>) value;
				break;
			}
		case 6:
			if (id == 15979716) {
				this.domain = (DomainInfo) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;

			}
		default:
			break;

		}
	}

}
