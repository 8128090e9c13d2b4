package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model carrying a user group list, the operation to apply to it and a recipient type;
 * field lookups by id use the short lowerCase ids, not the long ids in FieldDefs.
 */
@Id(value = 15189004)
@TagId(value = 1)
public class NTUserGroupList extends CTEProcessingModel implements CVClass {
	public NTUserGroupList() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null, and the list and processing
	 * instruction info are copied element by element so the copy shares no list with the source.
	 */
	public NTUserGroupList(NTUserGroupList source) {
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.userGroupList != null) {
			// Sized from the source list, which is known to be non-null here, so the lazy getter
			// creates nothing on the source.
			this.userGroupList = new ArrayList<>(source.getUserGroupList().size());
			for(UserGroupEntity obj : source.getUserGroupList()) {
				this.userGroupList.add(new UserGroupEntity(obj));
			}
		}
		// Enum-typed fields are assigned directly rather than copied.
		this.userGroupListOperationType = source.userGroupListOperationType;
		this.recipientType = source.recipientType;
	}

	/**
	 * information about the user group entities in this list.
	 */
	@Text(text="User group list")
	protected List<UserGroupEntity> userGroupList = null;
	
	/**
	 * With lazy false this returns the raw field, which may be null; with lazy true a missing list
	 * is created and kept.
	 */
	public List<UserGroupEntity> getUserGroupList(boolean lazy) {
		if (lazy) {
			return getUserGroupList();
		}
		return userGroupList;
	}
	
	/**
	 * Never returns null: the first call on an unset list stores a new empty list, so later
	 * changes to it stay in this object.
	 */
	public List<UserGroupEntity> getUserGroupList() {
		if(userGroupList == null) 
			userGroupList = new ArrayList<>(); 
		
		return userGroupList;
	}

	/**
	 * Fires a change event under Fields.USER_GROUP_LIST with the previous list, even when the new
	 * list is null.
	 */
	public void setUserGroupList(List<UserGroupEntity> userGroupList) {
		List<UserGroupEntity> oldVal = this.userGroupList;
		this.userGroupList = userGroupList;
		firePropertyChange(Fields.USER_GROUP_LIST, oldVal,
				this.userGroupList);
	}
	

	/**
	 * operation to be performed for the user group list.
	 */
	@Text(text="User group list Operation type")
	protected ListOperationType userGroupListOperationType = null;

	public ListOperationType getUserGroupListOperationType(boolean lazy) {
		if (lazy) {
			return getUserGroupListOperationType();
		}
		return userGroupListOperationType;
	}
	
	public ListOperationType getUserGroupListOperationType() {
		return userGroupListOperationType;
	}

	public void setUserGroupListOperationType(ListOperationType userGroupListOperationType) {
		ListOperationType oldVal = this.userGroupListOperationType;
		this.userGroupListOperationType = userGroupListOperationType;
		firePropertyChange(Fields.USER_GROUP_LIST_OPERATION_TYPE, oldVal,
				this.userGroupListOperationType);
	}
	

	@Text(text="User group Recipient type")
	protected RecipientType recipientType = null;

	public RecipientType getRecipientType(boolean lazy) {
		if (lazy) {
			return getRecipientType();
		}
		return recipientType;
	}
	
	public RecipientType getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(RecipientType recipientType) {
		RecipientType oldVal = this.recipientType;
		this.recipientType = recipientType;
		firePropertyChange(Fields.RECIPIENT_TYPE, oldVal,
				this.recipientType);
	}
	

	public interface Fields {
		String USER_GROUP_LIST = "userGroupList";
		String USER_GROUP_LIST_OPERATION_TYPE = "userGroupListOperationType";
		String RECIPIENT_TYPE = "recipientType";
	}

	/**
	 * This method will return a list of all fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("userGroupList");
		fieldList.add("userGroupListOperationType");
		fieldList.add("recipientType");
		return fieldList;
	}

	/**
	 * The recipientType and operation type defs reuse the same long ids as other list models;
	 * lookups in this class go by lowerCaseId, which must stay unique within the class.
	 */
	public interface FieldDefs {
		BinaryFieldDef RecipientType = new BinaryFieldDef(
				/*name*/"recipientType",
				/*uiName*/"",
				/*description*/"",
				/*id*/33550547,
				/*binaryFieldType*/"RecipientType",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/false,
				/*lowerCaseStartingChar*/true,
				/*uiReadonly*/true,
				/*readOnly*/false,
				/*boundary*/0,
				/*lowerCaseId*/6340851,
				/*isResolved*/false,
				/*isTrimmable*/false);
		BinaryFieldDef UserGroupListOperationType = new BinaryFieldDef(
				/*name*/"userGroupListOperationType",
				/*uiName*/"",
				/*description*/"",
				/*id*/23919907,
				/*binaryFieldType*/"ListOperationType",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/false,
				/*lowerCaseStartingChar*/true,
				/*uiReadonly*/true,
				/*readOnly*/false,
				/*boundary*/0,
				/*lowerCaseId*/3658287,
				/*isResolved*/false,
				/*isTrimmable*/false);
		BinaryFieldDef UserGroupList = new BinaryFieldDef(
				/*name*/"userGroupList",
				/*uiName*/"",
				/*description*/"",
				/*id*/314401367,
				/*binaryFieldType*/"UserGroupEntity",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/true,
				/*lowerCaseStartingChar*/false,
				/*uiReadonly*/true,
				/*readOnly*/true,
				/*boundary*/0,
				/*lowerCaseId*/11013170,
				/*isResolved*/false,
				/*isTrimmable*/false);
	}
	/**
	 * This method will return a list of all field's defs(binary defs), including the processing instruction info.
	 *
	 * @see CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order is RecipientType, UserGroupListOperationType, UserGroupList, then the inherited
		// processing instruction info def.
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.RecipientType);
		allDefs.add(FieldDefs.UserGroupListOperationType);
		allDefs.add(FieldDefs.UserGroupList);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	/**
	 * This method will return a binary def by id, or null if no field has that id.
	 *
	 * @see Fields
	 * @see CTEProcessingModel#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef binaryDef;
		// Buckets ids by last decimal digit, e.g. 11013170 % 10 = 0 and 3658287 % 10 = 7. Cases
		// fall through when the id does not match, so every later check still runs and an id with
		// no match ends in null.
		switch (fieldId % 10) {
			case 0:
				binaryDef = (fieldId == 11013170) ? FieldDefs.UserGroupList : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			case 1:
				binaryDef = (fieldId == 6340851) ? FieldDefs.RecipientType : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			// Both 13288137 and 3658287 end in 7, so they share this case and are told apart by
			// the full comparison.
			case 7:
				binaryDef = (fieldId == 13288137)
						? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
				if (binaryDef != null) {
					return binaryDef;
				}
				binaryDef = (fieldId == 3658287) ? FieldDefs.UserGroupListOperationType : null;
				if (binaryDef != null) {
					return binaryDef;
				}
		}
		return null;
	}

	/**
	 * This method will return the Id of this class.
	 */
	@Override
	public int getIdValue() {
		return 15189004;
	}

	/**
	 * This method will return the tag Id of this class.
	 */
	@Override
	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the field value given its id.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		Object value;
		// Same digit buckets as getBinaryFieldDefByID; a matching field whose value is null falls
		// through and yields null, the same as an unknown id.
		switch (fieldId % 10) {
			case 0:
				value= (fieldId == 11013170) ? userGroupList : null;
				if (value != null) {
					return value;
				}
			case 1:
				value= (fieldId == 6340851) ? recipientType : null;
				if (value != null) {
					return value;
				}
			case 7:
				// Passes false so reading the value never creates processing instruction info.
				value= (fieldId == 13288137) ? this.getProcessingInstructionInfo(false) : null;
				if (value != null) {
					return value;
				}
				value= (fieldId == 3658287) ? userGroupListOperationType : null;
				if (value != null) {
					return value;
				}
		}
		return null;
	}

	/**
	 * Sets the field value given its id.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns fields directly, so unlike the setters no property change event is fired; a
		// value of the wrong type raises ClassCastException.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 11013170) {
					this.userGroupList = (List<UserGroupEntity>) fieldValue;
					return;
				}
			case 1:
				if (fieldId == 6340851) {
					this.recipientType = (RecipientType) fieldValue;
					return;
				}
			case 7:
				// Processing instruction info goes through its setter, and the else-if keeps
				// 3658287 from being tested after it.
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
				else if (fieldId == 3658287) {
					this.userGroupListOperationType = (ListOperationType) fieldValue;
					return;
				}
		}
	}
}
