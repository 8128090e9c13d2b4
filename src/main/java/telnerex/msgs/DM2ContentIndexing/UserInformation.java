package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityEntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * Represents UserInformation
 * 
 */
@Id(601153)
@TagId(14)
public class UserInformation extends CTEProcessingModel implements CVClass {

	/**
	 * Fields that belong to UserInformation
	 */
	public interface Fields {

		String USER_GUID = "userGuid";
		String IS_USER = "isUser";
		String ENTITY_TYPE = "entityType";

	}

	/**
	 * tag Id for userGuid
	 */
	public static final int USER_GUID_ID = 1579252;
	/**
	 * tag Id for isUser
	 */
	public static final int IS_USER_ID = 11126805;
	/**
	 * tag Id for entityType
	 */
	public static final int ENTITY_TYPE_ID = 10173885;

	/**
	 * UserGuid name
	 */
	protected String userGuid = null;

	/**
	 * Is this a user
	 */
	protected Boolean isUser = null;

	/**
	 * Specifies security entity type
	 */
	protected SecurityEntityType entityType = null;

	/**
	 * default constructor
	 */
	public UserInformation() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            Instance of UserInformation
	 */
	@SuppressWarnings("deprecation")
	public UserInformation(final UserInformation obj) {
		// A null source leaves all fields null.
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.userGuid != null) {
			this.userGuid = new String(obj.userGuid);
		}
		if (obj.isUser != null) {
			// The copy gets its own Boolean holding the same value.
			this.isUser = new Boolean(obj.isUser.booleanValue());
		}

		// The entity type is copied by reference, so the copy and the source hold the same
		// SecurityEntityType object.
		this.entityType = obj.entityType;
	}

	/**
	 * Gets the userGuid
	 * 
	 * @param bDefaultValueIfNull
	 * @return UserGuid name
	 */
	public String getUserGuid(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getUserGuid();
		}
		return this.userGuid;
	}

	/**
	 * Gets the userGuid
	 * 
	 * @return UserGuid name
	 */
	public String getUserGuid() {
		if (null == this.userGuid) {
			this.userGuid = "";
		}
		return this.userGuid;
	}

	/**
	 * Sets the userGuid
	 * 
	 * @param userGuid
	 *            UserGuid name
	 */
	public void setUserGuid(final String userGuid) {
		final String oldValue = this.userGuid;
		this.userGuid = userGuid;
		this.firePropertyChange("userGuid", oldValue, this.userGuid);
	}

	/**
	 * Gets the isUser
	 * 
	 * @param bDefaultValueIfNull
	 * @return Is this a user
	 */
	public Boolean getIsUser(final boolean bDefaultValueIfNull) {
		if (bDefaultValueIfNull) {
			return this.getIsUser();
		}
		return this.isUser;
	}

	/**
	 * Gets the isUser
	 * 
	 * @return Is this a user
	 */
	public boolean getIsUser() {
		// This stores false when the field is unset and fires no property change. From then on,
		// getFieldValue returns false instead of null.
		if (null == this.isUser) {
			this.isUser = false;
		}
		// The stored Boolean is auto-unboxed into the primitive return type. Because of the
		// default above, it is never null here.
		return this.isUser;
	}

	/**
	 * Sets the isUser
	 * 
	 * @param isUser
	 *            Is this a user
	 */
	public void setIsUser(final boolean isUser) {
		final Boolean oldValue = this.isUser;
		// The primitive argument is boxed, so this setter can never make the field null again.
		// Only setFieldValue can.
		this.isUser = isUser;
		this.firePropertyChange("isUser", oldValue, this.isUser);
	}

	/**
	 * Gets the entityType
	 * 
	 * @param bDefaultValueIfNull
	 * @return Specifies security entity type
	 */
	public SecurityEntityType getEntityType(final boolean bDefaultValueIfNull) {
		// Unlike the other fields, the entity type has no default, so both getters can return
		// null.
		if (bDefaultValueIfNull) {
			return this.getEntityType();
		}
		return this.entityType;
	}

	/**
	 * Gets the entityType
	 * 
	 * @return Specifies security entity type
	 */
	public SecurityEntityType getEntityType() {
		// This getter does not create a default value.
		return this.entityType;
	}

	/**
	 * Sets the entityType
	 * 
	 * @param entityType
	 *            Specifies security entity type
	 */
	public void setEntityType(final SecurityEntityType entityType) {
		final SecurityEntityType oldValue = this.entityType;
		this.entityType = entityType;
		this.firePropertyChange("entityType", oldValue, this.entityType);
	}

	/**
	 * Gets List of Fields
	 * 
	 * @return Fields of UserInformation
	 */
	public static List<String> getAllFields() {
		// The order here differs from getAllFieldDefs.
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_GUID);
		fields.add(Fields.IS_USER);
		fields.add(Fields.ENTITY_TYPE);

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
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.EntityType);
		fieldDefs.add(FieldDefs.UserGuid);
		fieldDefs.add(FieldDefs.IsUser);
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
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// ENTITY_TYPE_ID 10173885 and IS_USER_ID 11126805 both end in 5, and USER_GUID_ID 1579252
		// ends in 2. Cases fall through in the order 5, 2, 7, so an unmatched id ending in 5 is
		// also compared against the later ids before returning null.
		switch (id % 10) {
		case 5:
			if (id == ENTITY_TYPE_ID) {
				return FieldDefs.EntityType;
			}
			if (id == IS_USER_ID) {
				return FieldDefs.IsUser;
			}
		case 2:
			if (id == USER_GUID_ID) {
				return FieldDefs.UserGuid;
			}
		case 7:
			// This id is shared with the base-class processing instruction field, which UserInfo
			// also checks.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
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
		 * Field Definition for entityType
		 */
		BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 512179517, "SecurityEntityType", 0, 0, 0,
				false, true, false, false, 0, ENTITY_TYPE_ID, false, false);
		/**
		 * Field Definition for userGuid
		 */
		BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, USER_GUID_ID, false, false);
		/**
		 * Field Definition for isUser
		 */
		BinaryFieldDef IsUser = new BinaryFieldDef("isUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, IS_USER_ID, false, false);

	}

	/**
	 * Field Id
	 * 
	 * @return Id of UserInformation
	 * @see Id
	 */
	@Override
	public int getIdValue() {
		return 601153;
	}

	/**
	 * Tag Id
	 * 
	 * @return Tag Id of UserInformation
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
	public Object getFieldValue(final int id) {
		// Fields are returned raw, so unset fields come back as null. The dispatch is the same as
		// in getBinaryFieldDefByID.
		switch (id % 10) {
		case 5:
			if (id == ENTITY_TYPE_ID) {
				return this.entityType;
			}
			if (id == IS_USER_ID) {
				return this.isUser;
			}
		case 2:
			if (id == USER_GUID_ID) {
				return this.userGuid;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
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
	@Override
	public void setFieldValue(final int id, final Object value) {
		// Values are assigned without a property change event. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
		case 5:
			if (id == ENTITY_TYPE_ID) {
				this.entityType = (SecurityEntityType) value;
				return;
			}
			if (id == IS_USER_ID) {
				// A null value is allowed here and resets isUser to unset. The next getIsUser()
				// call turns it into false.
				this.isUser = (Boolean) value;
				return;
			}
		case 2:
			if (id == USER_GUID_ID) {
				this.userGuid = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		default:
			break;
		}
	}
}
