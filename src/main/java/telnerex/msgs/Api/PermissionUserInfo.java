package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileFolderInfo;
import telnerex.msgs.App.ShareUserType;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold extra user info.
 */
@Id(10325544)
@TagId(118)
public class PermissionUserInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Field names
	 */
	public interface Fields {
		String EMAIL = "email";
		String USER = "user";
		String USER_GROUP = "userGroup";
		String EXTERNAL_GROUP = "externalGroup";
		String USER_TYPE = "userType";
		String FILE_FOLDER_INFO = "fileFolderInfo";
	}

	/**
	 * Field definitions
	 */
	public interface FieldDefs {

		/**
		 * The next-to-last numeric argument is the field id that the by-id lookups switch on. For
		 * this field it is 12203224.
		 */
		BinaryFieldDef FileFolderInfo = new BinaryFieldDef(
			Fields.FILE_FOLDER_INFO, 
			"",
			"",
			503382264,
			"FileFolderInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12203224,
			false,
			false
		);
		BinaryFieldDef ExternalGroup = new BinaryFieldDef(
			Fields.EXTERNAL_GROUP, 
			"",
			"",
			316734039,
			"ExternalGroupEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			7489908,
			false,
			false
		);
		/**
		 * This definition differs from its entity siblings in two flags, matching the getter that
		 * never creates a userType.
		 */
		BinaryFieldDef UserType = new BinaryFieldDef(
			Fields.USER_TYPE, 
			"",
			"",
			519743108,
			"ShareUserType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			1970597,
			false,
			false
		);
		BinaryFieldDef User = new BinaryFieldDef(
			Fields.USER, 
			"",
			"",
			310399918,
			"UserEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3599307,
			false,
			false
		);
		BinaryFieldDef UserGroup = new BinaryFieldDef(
			Fields.USER_GROUP, 
			"",
			"",
			314401367,
			"UserGroupEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			15319412,
			false,
			false
		);
		BinaryFieldDef Email = new BinaryFieldDef(
			Fields.EMAIL, 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12733340,
			false,
			false
		);
	}

	protected String email = null;

	protected UserEntity user = null;

	protected UserGroupEntity userGroup = null;

	protected ExternalGroupEntity externalGroup = null;

	protected ShareUserType userType = null;

	protected FileFolderInfo fileFolderInfo = null;

	/**
	 * Default Constructor
	 */
	public PermissionUserInfo() {
	}

	/**
	 * Copy Constructor
	 */
	public PermissionUserInfo(PermissionUserInfo obj) {
		// A null source leaves every field null, giving the same state as the default constructor.
		if(obj == null) {
			return;
		}
		// Each non-null member is copied through its own copy constructor, so the new object does
		// not share nested entities with the source.
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.email != null) {
			this.email = new String(obj.email);
		}
		if(obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		if(obj.userGroup != null) {
			this.userGroup = new UserGroupEntity(obj.userGroup);
		}
		if(obj.externalGroup != null) {
			this.externalGroup = new ExternalGroupEntity(obj.externalGroup);
		}
		// userType is assigned directly rather than copied, so both objects refer to the same
		// ShareUserType value.
		this.userType = obj.userType;
		if(obj.fileFolderInfo != null) {
			this.fileFolderInfo = new FileFolderInfo(obj.fileFolderInfo);
		}
	}

	/**
	 * Getter for email
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the email
	 */
	public String getEmail(boolean createIfNull) {
		if (createIfNull) {
			return getEmail();
		} else {
			return this.email;
		}
	}

	/**
	 * Getter for email, initializes new instance of field if it is null
	 * @return the email
	 */
	public String getEmail() {
		// After the first call email holds "" rather than null, so getEmail(false) no longer
		// reports it as unset.
		if (this.email == null) {
			this.email = "";
		}
		return this.email;
	}

	/**
	 * Setter for email
	 * @param value to set
	 */
	public void setEmail(String value) {
		// The old value is captured before assignment so that listeners receive both values. The
		// same pattern is used in every setter.
		String oldValue = this.email;
		this.email = value;
		firePropertyChange(Fields.EMAIL, oldValue, this.email);
	}

	/**
	 * Getter for user
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the user
	 */
	public UserEntity getUser(boolean createIfNull) {
		if (createIfNull) {
			return getUser();
		} else {
			return this.user;
		}
	}

	/**
	 * Getter for user, initializes new instance of field if it is null
	 * @return the user
	 */
	public UserEntity getUser() {
		// The created entity is stored on this object, so edits made through the returned
		// reference persist.
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	/**
	 * Setter for user
	 * @param value to set
	 */
	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
		this.user = value;
		firePropertyChange(Fields.USER, oldValue, this.user);
	}

	/**
	 * Getter for userGroup
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the userGroup
	 */
	public UserGroupEntity getUserGroup(boolean createIfNull) {
		if (createIfNull) {
			return getUserGroup();
		} else {
			return this.userGroup;
		}
	}

	/**
	 * Getter for userGroup, initializes new instance of field if it is null
	 * @return the userGroup
	 */
	public UserGroupEntity getUserGroup() {
		if (this.userGroup == null) {
			this.userGroup = new UserGroupEntity();
		}
		return this.userGroup;
	}

	/**
	 * Setter for userGroup
	 * @param value to set
	 */
	public void setUserGroup(UserGroupEntity value) {
		UserGroupEntity oldValue = this.userGroup;
		this.userGroup = value;
		firePropertyChange(Fields.USER_GROUP, oldValue, this.userGroup);
	}

	/**
	 * Getter for externalGroup
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the externalGroup
	 */
	public ExternalGroupEntity getExternalGroup(boolean createIfNull) {
		if (createIfNull) {
			return getExternalGroup();
		} else {
			return this.externalGroup;
		}
	}

	/**
	 * Getter for externalGroup, initializes new instance of field if it is null
	 * @return the externalGroup
	 */
	public ExternalGroupEntity getExternalGroup() {
		if (this.externalGroup == null) {
			this.externalGroup = new ExternalGroupEntity();
		}
		return this.externalGroup;
	}

	/**
	 * Setter for externalGroup
	 * @param value to set
	 */
	public void setExternalGroup(ExternalGroupEntity value) {
		ExternalGroupEntity oldValue = this.externalGroup;
		this.externalGroup = value;
		firePropertyChange(Fields.EXTERNAL_GROUP, oldValue, this.externalGroup);
	}

	/**
	 * Getter for userType
	 * @param createIfNull has no effect, the field is never initialized
	 * @return the userType
	 */
	public ShareUserType getUserType(boolean createIfNull) {
		if (createIfNull) {
			return getUserType();
		} else {
			return this.userType;
		}
	}

	/**
	 * Getter for userType
	 * @return the userType
	 */
	public ShareUserType getUserType() {
		// Unlike the other getters, this one never creates a value, so it may return null even
		// when createIfNull is true.
		return this.userType;
	}

	/**
	 * Setter for userType
	 * @param value to set
	 */
	public void setUserType(ShareUserType value) {
		ShareUserType oldValue = this.userType;
		this.userType = value;
		firePropertyChange(Fields.USER_TYPE, oldValue, this.userType);
	}

	/**
	 * Getter for fileFolderInfo
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the fileFolderInfo
	 */
	public FileFolderInfo getFileFolderInfo(boolean createIfNull) {
		if (createIfNull) {
			return getFileFolderInfo();
		} else {
			return this.fileFolderInfo;
		}
	}

	/**
	 * Getter for fileFolderInfo, initializes new instance of field if it is null
	 * @return the fileFolderInfo
	 */
	public FileFolderInfo getFileFolderInfo() {
		if (this.fileFolderInfo == null) {
			this.fileFolderInfo = new FileFolderInfo();
		}
		return this.fileFolderInfo;
	}

	/**
	 * Setter for fileFolderInfo
	 * @param value to set
	 */
	public void setFileFolderInfo(FileFolderInfo value) {
		FileFolderInfo oldValue = this.fileFolderInfo;
		this.fileFolderInfo = value;
		firePropertyChange(Fields.FILE_FOLDER_INFO, oldValue, this.fileFolderInfo);
	}

	/**
	* Returns a List of all non-static declared fields of the class as String values
	*/
	public static List<String> getAllFields() {
		// This list uses declaration order and excludes the inherited processing instruction
		// field. That field is included by getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.EMAIL);
		fields.add(Fields.USER);
		fields.add(Fields.USER_GROUP);
		fields.add(Fields.EXTERNAL_GROUP);
		fields.add(Fields.USER_TYPE);
		fields.add(Fields.FILE_FOLDER_INFO);
		return fields;
	}

	/**
	 * Returns a List of all field definitions of the class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing instruction definition is appended after this class's own
		// definitions.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.FileFolderInfo);
		fieldDefs.add(FieldDefs.ExternalGroup);
		fieldDefs.add(FieldDefs.UserType);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.UserGroup);
		fieldDefs.add(FieldDefs.Email);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns a field definition of the field specified by fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch on fieldId % 10 selects a bucket by the last decimal digit, and an exact
		// compare then picks the field. For example, 12733340 % 10 = 0, 15319412 % 10 = 2 and
		// 7489908 % 10 = 8. A miss falls through into later cases. Because every id is distinct,
		// those extra compares never match, and the lookup ends at null.
		switch (fieldId % 10) {
			case 0:
				// The id 12733340 must match the last constructor id argument of FieldDefs.Email.
				// The same pairing holds for every field below.
				if (fieldId == 12733340) {
					return FieldDefs.Email;
				}
			case 2:
				if (fieldId == 15319412) {
					return FieldDefs.UserGroup;
				}
			case 4:
				if (fieldId == 12203224) {
					return FieldDefs.FileFolderInfo;
				}
			// Three ids end in 7 and share this bucket: 13288137, 1970597 and 3599307. A new
			// field's id must be placed under the case matching its last digit, or it will never
			// be found.
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 1970597) {
					return FieldDefs.UserType;
				}
				if (fieldId == 3599307) {
					return FieldDefs.User;
				}
			case 8:
				if (fieldId == 7489908) {
					return FieldDefs.ExternalGroup;
				}
			default:
		}
		return null;
	}

	/**
	 * Returns the unique class ID
	 */
	@Override
	public int getIdValue() {
		return 10325544;
	}

	/**
	 * Returns the unique class tag ID
	 */
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the field value specified by a variableId
	 */
	@Override
	public Object getFieldValue(int variableId) {
		// This uses the same last-digit bucketing as getBinaryFieldDefByID. Fields are returned as
		// stored, without lazy creation, so unset fields come back as null. An unknown id also
		// yields null.
		switch (variableId % 10) {
			case 0:
				if (variableId == 12733340) {
					return email;
				}
			case 2:
				if (variableId == 15319412) {
					return userGroup;
				}
			case 4:
				if (variableId == 12203224) {
					return fileFolderInfo;
				}
			case 7:
				if (variableId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (variableId == 1970597) {
					return userType;
				}
				if (variableId == 3599307) {
					return user;
				}
			case 8:
				if (variableId == 7489908) {
					return externalGroup;
				}
			default:
		}
		return null;
	}

	/**
	 * Allows setting of any field value of the class
	 */
	@Override
	public void setFieldValue(int variableId, Object newValue) {
		// This uses the same last-digit bucketing. Fields are assigned directly, so no property
		// change is fired, unlike the public setters. A value of the wrong type throws
		// ClassCastException. An unknown id is ignored.
		switch (variableId % 10) {
			case 0:
				if (variableId == 12733340) {
					email = (String) newValue;
					return;
				}
			case 2:
				if (variableId == 15319412) {
					userGroup = (UserGroupEntity) newValue;
					return;
				}
			case 4:
				if (variableId == 12203224) {
					fileFolderInfo = (FileFolderInfo) newValue;
					return;
				}
			case 7:
				if (variableId == 13288137) {
					// The processing instruction is routed through the inherited setter rather
					// than a field, because it is declared in CTEProcessingModel.
					setProcessingInstructionInfo((CVClass) newValue);
					return;
				}
				if (variableId == 1970597) {
					userType = (ShareUserType) newValue;
					return;
				}
				if (variableId == 3599307) {
					user = (UserEntity) newValue;
					return;
				}
			case 8:
				if (variableId == 7489908) {
					externalGroup = (ExternalGroupEntity) newValue;
					return;
				}
			default:
		}
	}
}
