package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

@Id(value = 8410030)
@TagId(value = 18)
public class UserEntity extends EntityLevel implements CVClass {
	/**
	 * Boxed so that unset can be told apart from 0; the no-argument getter then turns unset into
	 * 0.
	 */
	@Suppress
	protected Integer userId = null;

	@DoNotAudit
	protected String userGUID = null;

	@CommandParam(name = "u")
	@Text(text = "User Name")
	protected String userName = null;

	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType _type_ = null;

	protected String name = null;

	protected String userEmail = null;

	protected String userUPN = null;

	/**
	 * 
	 * Interface that contains formal field names
	 */
	public interface Fields {
		/**
		 * These strings must match the names passed to firePropertyChange and the entries of
		 * getAllFields.
		 */
		String USER_ID = "userId";
		String USER_GUID = "userGUID";
		String USER_NAME = "userName";
		String _TYPE_ = "_type_";
		String NAME = "name";
		String USER_EMAIL = "userEmail";
		String USER_UPN = "userUPN";
	}

	public interface FieldDefs {
		/**
		 * The id before the last two flags is what getBinaryFieldDefByID and getFieldValue switch
		 * on. Its last digit chooses the case, so changing an id means moving its test to that
		 * case in both methods.
		 */
		BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "",
				"",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
				false, 0, 1547476, false, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
				305762370, "EntityBaseInfo", 0, 0, 0, false,
				false, false, true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				308983876, "EntityFlags", 0, 0, 0, false, false,
				false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
				false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "",
				"", 310386483, "GlobalConfigInfo", 0, 0, 0, false,
				false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName",
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 4872226, true, false);
		BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
				true, false, 0, 1768694, false, false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,
				false, 0, 2829894, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722,
				"Tag", 0, 0, 0, true, false, false, true,
				0, 3552281, true, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId",
				"", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 14146502, true, false);
		/**
		 * The fields declared in this class have false as the second-to-last argument, while
		 * fields reached through EntityLevel have true.
		 */
		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933,
				"EntityType", 0, 0, 0, false, true, true, false,
				0, 12041062, false, false);
		BinaryFieldDef UserUPN = new BinaryFieldDef("userUPN", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0,
				3851624, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 16304203, true, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 3373707, false, false);
		BinaryFieldDef UserEmail = new BinaryFieldDef("userEmail", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 13309585, false, false);
	}

	/**
	 * UserEntity default constructor
	 */
	public UserEntity() {
	}

	/**
	 * UserEntity copy constructor
	 */
	public UserEntity(UserEntity ref) {
		// The superclass copies its own fields first; a null ref leaves this object with only the
		// default field values.
		super(ref);
		if (ref == null)
			return;

		if (ref.userId != null)
			this.userId = new Integer(ref.userId);
		if (ref.userGUID != null)
			this.userGUID = new String(ref.userGUID);
		if (ref.userName != null)
			this.userName = new String(ref.userName);
		// The enum value is shared, not copied; enum constants are single instances.
		this._type_ = ref._type_;
		if (ref.name != null)
			this.name = new String(ref.name);
		if (ref.userEmail != null)
			this.userEmail = new String(ref.userEmail);
		if (ref.userUPN != null)
			this.userUPN = new String(ref.userUPN);
	}

	/**
	 * Gets value of the field userId
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getUserId() method
	 * @return a value if the field userId
	 */
	public Integer getUserId(boolean returnDefault) {
		if (returnDefault) {
			return this.getUserId();
		} else {
			return userId;
		}
	}

	/**
	 * The first call stores 0 in the field. After that, getUserId(false) returns 0, not null, and
	 * equals and hashCode see 0.
	 */
	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}

		return userId;
	}

	/**
	 * Sets the value of the field "userId"
	 */
	public void setUserId(int value) {
		Integer _oldValue = this.userId;
		// Autoboxes the int; the listeners get the old value, which may be null, and the new
		// value.
		this.userId = value;
		firePropertyChange("userId", _oldValue, userId);
	}

	/**
	 * Gets value of the field userGUID
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getUserGUID() method
	 * @return a value if the field userGUID
	 */
	public String getUserGUID(boolean returnDefault) {
		if (returnDefault) {
			return this.getUserGUID();
		} else {
			return userGUID;
		}
	}

	public String getUserGUID() {
		// The first call stores "" in the field. After that, the field no longer reads as unset.
		if (userGUID == null) {
			userGUID = "";
		}

		return userGUID;
	}

	/**
	 * Sets the value of the field "userGUID"
	 */
	public void setUserGUID(String value) {
		String _oldValue = this.userGUID;
		// Null is accepted and clears the field; the property change still fires.
		this.userGUID = value;
		firePropertyChange("userGUID", _oldValue, userGUID);
	}

	/**
	 * Gets value of the field userName
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getUserName() method
	 * @return a value if the field userName
	 */
	public String getUserName(boolean returnDefault) {
		if (returnDefault) {
			return this.getUserName();
		} else {
			return userName;
		}
	}

	public String getUserName() {
		if (userName == null) {
			userName = "";
		}

		return userName;
	}

	/**
	 * Sets the value of the field "userName"
	 */
	public void setUserName(String value) {
		String _oldValue = this.userName;
		this.userName = value;
		firePropertyChange("userName", _oldValue, userName);
	}

	/**
	 * Gets value of the field _type_
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.get_type_() method
	 * @return a value if the field _type_
	 */
	@Override
	public EntityType get_type_(boolean returnDefault) {
		if (returnDefault) {
			return this.get_type_();
		} else {
			return _type_;
		}
	}

	@Override
	public EntityType get_type_() {
		// An unset type reads as USER_ENTITY and is stored, so later reads with false see it too.
		if (_type_ == null) {
			_type_ = EntityType.USER_ENTITY;
		}

		return _type_;
	}

	/**
	 * Sets the value of the field "_type_"
	 */
	@Override
	public void set_type_(EntityType value) {
		EntityType _oldValue = this._type_;
		// Null is accepted; the next get_type_() call will then fill in USER_ENTITY.
		this._type_ = value;
		firePropertyChange("_type_", _oldValue, _type_);
	}

	/**
	 * Gets value of the field name
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getName() method
	 * @return a value if the field name
	 */
	public String getName(boolean returnDefault) {
		if (returnDefault) {
			return this.getName();
		} else {
			return name;
		}
	}

	public String getName() {
		if (name == null) {
			name = "";
		}

		return name;
	}

	/**
	 * Sets the value of the field "name"
	 */
	public void setName(String value) {
		String _oldValue = this.name;
		this.name = value;
		firePropertyChange("name", _oldValue, name);
	}

	/**
	 * Gets value of the field userEmail
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getUserEmail() method
	 * @return a value if the field userEmail
	 */
	public String getUserEmail(boolean returnDefault) {
		if (returnDefault) {
			return this.getUserEmail();
		} else {
			return userEmail;
		}
	}

	public String getUserEmail() {
		if (userEmail == null) {
			userEmail = "";
		}

		return userEmail;
	}

	/**
	 * Sets the value of the field "userEmail"
	 */
	public void setUserEmail(String value) {
		String _oldValue = this.userEmail;
		this.userEmail = value;
		firePropertyChange("userEmail", _oldValue, userEmail);
	}

	/**
	 * Gets value of the field userUPN
	 *
	 * @param returnDefault false - return the value of the variable, true -
	 *                      return the value of the this.getUserUPN() method
	 * @return a value if the field userUPN
	 */
	public String getUserUPN(boolean returnDefault) {
		if (returnDefault) {
			return this.getUserUPN();
		} else {
			return userUPN;
		}
	}

	public String getUserUPN() {
		if (userUPN == null) {
			userUPN = "";
		}

		return userUPN;
	}

	/**
	 * Sets the value of the field "userUPN"
	 */
	public void setUserUPN(String value) {
		String _oldValue = this.userUPN;
		this.userUPN = value;
		firePropertyChange("userUPN", _oldValue, userUPN);
	}

	/**
	 * Checks whether an other instance of this class has the same field values as
	 * this instance
	 *
	 * @return true if all field values are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Accepts subclasses too, so a subclass with extra state compares equal on these fields
		// alone. Fields of EntityLevel are not compared.
		if (obj == null || !(obj instanceof UserEntity))
			return false;
		UserEntity other = (UserEntity) obj;
		boolean isEqual = true;

		// A null field equals only a null field. Getters with no argument fill in defaults such as
		// "" or 0, so calling one can change the result of equals and hashCode on an object that
		// had nulls.
		isEqual = isEqual && ((other.userId == null && this.userId == null)
				|| (other.userId != null && this.userId != null && other.userId.equals(this.userId)));

		// Returns at the first differing field; the later checks only run while all earlier fields
		// matched.
		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other.userGUID == null && this.userGUID == null)
				|| (other.userGUID != null && this.userGUID != null && other.userGUID.equals(this.userGUID)));

		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other.userName == null && this.userName == null)
				|| (other.userName != null && this.userName != null && other.userName.equals(this.userName)));

		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other._type_ == null && this._type_ == null)
				|| (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));

		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other.name == null && this.name == null)
				|| (other.name != null && this.name != null && other.name.equals(this.name)));

		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other.userEmail == null && this.userEmail == null)
				|| (other.userEmail != null && this.userEmail != null && other.userEmail.equals(this.userEmail)));

		if (!isEqual)
			return isEqual;

		isEqual = isEqual && ((other.userUPN == null && this.userUPN == null)
				|| (other.userUPN != null && this.userUPN != null && other.userUPN.equals(this.userUPN)));

		if (!isEqual)
			return isEqual;

		return isEqual;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;
		// Field order matches equals; a null field adds 0, so a null field and a field whose hash
		// is 0 add the same.
		hashCode = 31 * hashCode + ((this.userId == null) ? 0 : this.userId.hashCode());
		hashCode = 31 * hashCode + ((this.userGUID == null) ? 0 : this.userGUID.hashCode());
		hashCode = 31 * hashCode + ((this.userName == null) ? 0 : this.userName.hashCode());
		hashCode = 31 * hashCode + ((this._type_ == null) ? 0 : this._type_.hashCode());
		hashCode = 31 * hashCode + ((this.name == null) ? 0 : this.name.hashCode());
		hashCode = 31 * hashCode + ((this.userEmail == null) ? 0 : this.userEmail.hashCode());
		hashCode = 31 * hashCode + ((this.userUPN == null) ? 0 : this.userUPN.hashCode());
		// About one in 31 sums is a multiple of 31, and those are all replaced by one fixed value
		// from a Random seeded with the class name. Such objects still hash alike when equal,
		// since equal fields give equal sums.
		if (hashCode % 31 == 0) // switch to a Random value seeded by the class name
		{
			java.util.Random rand = new java.util.Random("UserEntity".hashCode());
			hashCode = rand.nextInt();
		}

		return hashCode;
	}

	/**
	 * Converts instance of this object to the string.
	 */
	@Override
	public java.lang.String toString() {
		// One line per string field, and null shows as an empty line. userId and _type_ are left
		// out, so objects that differ only in those give the same text.
		StringBuilder b = new StringBuilder();

		b.append((this.userGUID == null) ? "" : this.userGUID).append("\n");

		b.append((this.userName == null) ? "" : this.userName).append("\n");

		b.append((this.name == null) ? "" : this.name).append("\n");

		b.append((this.userEmail == null) ? "" : this.userEmail).append("\n");

		b.append((this.userUPN == null) ? "" : this.userUPN).append("\n");

		return b.toString();
	}

	/**
	 * Lists only the fields declared here, in declaration order; the field defs below also include
	 * inherited ones.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retList = new java.util.ArrayList<String>();
		retList.add("userId");
		retList.add("userGUID");
		retList.add("userName");
		retList.add("_type_");
		retList.add("name");
		retList.add("userEmail");
		retList.add("userUPN");
		return retList;
	}

	/**
	 * Gets list of all fields that are available for this class
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Order here is not declaration order. The processing instruction def comes from
		// CTEProcessingModel and is added last.
		java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
		retList.add(UserEntity.FieldDefs.UserGUID);
		retList.add(UserEntity.FieldDefs.EntityInfo);
		retList.add(UserEntity.FieldDefs.Flags);
		retList.add(UserEntity.FieldDefs.GUID);
		retList.add(UserEntity.FieldDefs.GlobalConfigInfo);
		retList.add(UserEntity.FieldDefs.WorkloadRegionDisplayName);
		retList.add(UserEntity.FieldDefs.UserName);
		retList.add(UserEntity.FieldDefs.UserId);
		retList.add(UserEntity.FieldDefs.Tags);
		retList.add(UserEntity.FieldDefs.WorkloadRegionId);
		retList.add(UserEntity.FieldDefs._type_);
		retList.add(UserEntity.FieldDefs.UserUPN);
		retList.add(UserEntity.FieldDefs.NewName);
		retList.add(UserEntity.FieldDefs.Name);
		retList.add(UserEntity.FieldDefs.UserEmail);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	 * Finds a field by its Id
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases have no break, so a miss falls through to later cases; an id only matches if its
		// exact value is tested in its own case or any later one. Each id must sit in the case
		// equal to its last decimal digit or a later one, never an earlier one. Example: 13309585
		// % 10 is 5, so it is tested in case 5. A negative id gives a negative remainder, matches
		// no case and returns null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281)
				return UserEntity.FieldDefs.Tags;
		case 2:
			if (fieldId == 14146502)
				return UserEntity.FieldDefs.WorkloadRegionId;
			if (fieldId == 12041062)
				return UserEntity.FieldDefs._type_;
		case 3:
			if (fieldId == 9835313)
				return UserEntity.FieldDefs.EntityInfo;
			if (fieldId == 16304203)
				return UserEntity.FieldDefs.NewName;
		case 4:
			if (fieldId == 1768694)
				return UserEntity.FieldDefs.UserName;
			if (fieldId == 2829894)
				return UserEntity.FieldDefs.UserId;
			if (fieldId == 3851624)
				return UserEntity.FieldDefs.UserUPN;
		case 5:
			if (fieldId == 13627015)
				return UserEntity.FieldDefs.Flags;
			if (fieldId == 12311315)
				return UserEntity.FieldDefs.GlobalConfigInfo;
			if (fieldId == 13309585)
				return UserEntity.FieldDefs.UserEmail;
		case 6:
			if (fieldId == 1547476)
				return UserEntity.FieldDefs.UserGUID;
			if (fieldId == 4872226)
				return UserEntity.FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 2199177)
				return UserEntity.FieldDefs.GUID;
			if (fieldId == 3373707)
				return UserEntity.FieldDefs.Name;
		}
		return null;
	}

	/**
	 * Get the value associated with the class id
	 */
	@Override
	public int getIdValue() {
		return 8410030;
	}

	/**
	 * Get the value associated with the type id
	 */
	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Get the value for the field with the specified id
	 */
	@Override
	public java.lang.Object getFieldValue(int fieldId) {
		// Same fall-through dispatch as getBinaryFieldDefByID; the two id lists must stay in step
		// or a known field def will read as null. Fields not declared in this class come from
		// EntityLevel.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281)
				return this.tags;
		case 2:
			if (fieldId == 14146502)
				return this.workloadRegionId;
			if (fieldId == 12041062)
				return this._type_;
		case 3:
			if (fieldId == 9835313)
				return this.entityInfo;
			if (fieldId == 16304203)
				return this.newName;
		case 4:
			if (fieldId == 1768694)
				return this.userName;
			if (fieldId == 2829894)
				return this.userId;
			if (fieldId == 3851624)
				return this.userUPN;
		case 5:
			if (fieldId == 13627015)
				return this.flags;
			if (fieldId == 12311315)
				return this.globalConfigInfo;
			if (fieldId == 13309585)
				return this.userEmail;
		case 6:
			if (fieldId == 1547476)
				return this.userGUID;
			if (fieldId == 4872226)
				return this.workloadRegionDisplayName;
		case 7:
			// Passes false so the stored value is returned as is, with no default filled in.
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldId == 2199177)
				return this.GUID;
			if (fieldId == 3373707)
				return this.name;
		}
		return null;
	}

	/**
	 * Set the value to the field with the specified id
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Falls through like the getters. An unknown id changes nothing and raises no error. A
		// value of the wrong type throws ClassCastException. Unlike the set methods, no property
		// change is fired here.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281) {
				// Unchecked cast: the list's element type is not checked here, so a wrong element
				// type only fails when an element is read.
				this.tags = (java.util.List<Tag>) value;
				break;
			}
		case 2:
			if (fieldId == 14146502) {
				this.workloadRegionId = (Integer) value;
				break;
			}
			if (fieldId == 12041062) {
				this._type_ = (EntityType) value;
				break;
			}
		case 3:
			if (fieldId == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
				break;
			}
			if (fieldId == 16304203) {
				this.newName = (String) value;
				break;
			}
		case 4:
			if (fieldId == 1768694) {
				this.userName = (String) value;
				break;
			}
			if (fieldId == 2829894) {
				this.userId = (Integer) value;
				break;
			}
			if (fieldId == 3851624) {
				this.userUPN = (String) value;
				break;
			}
		case 5:
			if (fieldId == 13627015) {
				this.flags = (EntityFlags) value;
				break;
			}
			if (fieldId == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) value;
				break;
			}
			if (fieldId == 13309585) {
				this.userEmail = (String) value;
				break;
			}
		case 6:
			if (fieldId == 1547476) {
				this.userGUID = (String) value;
				break;
			}
			if (fieldId == 4872226) {
				this.workloadRegionDisplayName = (String) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				break;
			}
			if (fieldId == 2199177) {
				this.GUID = (String) value;
				break;
			}
			if (fieldId == 3373707) {
				this.name = (String) value;
				break;
			}
		}
	}
}
