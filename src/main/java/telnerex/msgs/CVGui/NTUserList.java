package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model carrying a user list, the operation to apply to it and a recipient type; id
 * lookups use the lowerCase ids from FieldDefs.
 */
@Id(value = 13204207)
@TagId(value = 1)
public class NTUserList extends CTEProcessingModel implements CVClass {
	public NTUserList() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null, and the list and processing
	 * instruction info get new element copies.
	 */
	public NTUserList(NTUserList source) {
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.userList != null) {
			// Sized from the source list, which is known to be non-null here.
			this.userList = new ArrayList<>(source.getUserList().size());
			for(UserEntity obj : source.getUserList()) {
				this.userList.add(new UserEntity(obj));
			}
		}
		// Enum-typed fields are assigned directly rather than copied.
		this.userListOperationType = source.userListOperationType;
		this.recipientType = source.recipientType;
	}

	/**
	 * information about the user entities in this list.
	 */
	@Text(text="User list")
	protected List<UserEntity> userList = null;
	
	/**
	 * With lazy false this returns the raw field, which may be null.
	 */
	public List<UserEntity> getUserList(boolean lazy) {
		if (lazy) {
			return getUserList();
		}
		return userList;
	}
	
	/**
	 * Never returns null: the first call on an unset list stores a new empty list.
	 */
	public List<UserEntity> getUserList() {
		if(userList == null) 
			userList = new ArrayList<>(); 
		
		return userList;
	}

	/**
	 * Fires a change event under Fields.USER_LIST with the previous list, even when the new list
	 * is null.
	 */
	public void setUserList(List<UserEntity> userList) {
		List<UserEntity> oldVal = this.userList;
		this.userList = userList;
		firePropertyChange(Fields.USER_LIST, oldVal,
				this.userList);
	}
	

	/**
	 * operation to be performed for the user list.
	 */
	@Text(text="User list Operation type")
	protected ListOperationType userListOperationType = null;

	public ListOperationType getUserListOperationType(boolean lazy) {
		if (lazy) {
			return getUserListOperationType();
		}
		return userListOperationType;
	}
	
	public ListOperationType getUserListOperationType() {
		return userListOperationType;
	}

	public void setUserListOperationType(ListOperationType userListOperationType) {
		ListOperationType oldVal = this.userListOperationType;
		this.userListOperationType = userListOperationType;
		firePropertyChange(Fields.USER_LIST_OPERATION_TYPE, oldVal,
				this.userListOperationType);
	}
	

	@Text(text="User Recipient type")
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
		String USER_LIST = "userList";
		String USER_LIST_OPERATION_TYPE = "userListOperationType";
		String RECIPIENT_TYPE = "recipientType";
	}

	/**
	 * This method will return a list of all fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("userList");
		fieldList.add("userListOperationType");
		fieldList.add("recipientType");
		return fieldList;
	}

	/**
	 * UserListOperationType shares its long id with other models but has its own lowerCaseId,
	 * 3653816, which is what the lookups below match.
	 */
	public interface FieldDefs {
		BinaryFieldDef UserList = new BinaryFieldDef(
				/*name*/"userList",
				/*uiName*/"",
				/*description*/"",
				/*id*/310399918,
				/*binaryFieldType*/"UserEntity",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/true,
				/*lowerCaseStartingChar*/false,
				/*uiReadonly*/true,
				/*readOnly*/true,
				/*boundary*/0,
				/*lowerCaseId*/1717001,
				/*isResolved*/false,
				/*isTrimmable*/false);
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
		BinaryFieldDef UserListOperationType = new BinaryFieldDef(
				/*name*/"userListOperationType",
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
				/*lowerCaseId*/3653816,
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
		// Order is UserList, RecipientType, UserListOperationType, then the inherited processing
		// instruction info def.
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.UserList);
		allDefs.add(FieldDefs.RecipientType);
		allDefs.add(FieldDefs.UserListOperationType);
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
		// Buckets ids by last decimal digit; 1717001 and 6340851 both end in 1 and share a case.
		// Unmatched ids fall through the later cases and end in null.
		switch (fieldId % 10) {
			case 1:
				binaryDef = (fieldId == 1717001) ? FieldDefs.UserList : null;
				if (binaryDef != null) {
					return binaryDef;
				}
				binaryDef = (fieldId == 6340851) ? FieldDefs.RecipientType : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			case 6:
				binaryDef = (fieldId == 3653816) ? FieldDefs.UserListOperationType : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			case 7:
				binaryDef = (fieldId == 13288137)
						? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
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
		return 13204207;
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
		// Same digit buckets as getBinaryFieldDefByID; a field holding null yields null, the same
		// as an unknown id.
		switch (fieldId % 10) {
			case 1:
				value= (fieldId == 1717001) ? userList : null;
				if (value != null) {
					return value;
				}
				value= (fieldId == 6340851) ? recipientType : null;
				if (value != null) {
					return value;
				}
			case 6:
				value= (fieldId == 3653816) ? userListOperationType : null;
				if (value != null) {
					return value;
				}
			case 7:
				// Passes false so reading the value never creates processing instruction info.
				value= (fieldId == 13288137) ? this.getProcessingInstructionInfo(false) : null;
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
		// Assigns fields directly without firing property change events; a value of the wrong type
		// raises ClassCastException.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 1717001) {
					this.userList = (List<UserEntity>) fieldValue;
					return;
				}
				if (fieldId == 6340851) {
					this.recipientType = (RecipientType) fieldValue;
					return;
				}
			case 6:
				if (fieldId == 3653816) {
					this.userListOperationType = (ListOperationType) fieldValue;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
		}
	}
}
