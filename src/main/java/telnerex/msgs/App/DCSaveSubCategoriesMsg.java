package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * <b>
 * 	DCSaveSubCategoriesMsg is the layered API interface model object definition.
 * </b>
 * <p>
 * 	Carries sub-categories together with the user, the operation to run on them and its result.
 * </p>
 */
@Id(2748449)
@TagId(30)
public class DCSaveSubCategoriesMsg extends CTEProcessingModel implements CVClass
{
	/**
	 * Lists the sub-categories sent with the message. It is null until it is set or the
	 * no-argument getter creates it.
	 */
	protected java.util.List<telnerex.msgs.App.DCSubCategory> subCategories = null;
	protected telnerex.msgs.App.DCUserEntity user = null;
	/**
	 * The operation and the result are never created on demand, so their getters may return null.
	 */
	protected telnerex.msgs.Common.OperationType operation = null;
	protected telnerex.msgs.App.DCOperationResult result = null;

	/**
	 * Default Constructor of the DCSaveSubCategoriesMsg
	 */
	public DCSaveSubCategoriesMsg() {
	}

	/**
	 * Copy Constructor of the DCSaveSubCategoriesMsg
	 */
	public DCSaveSubCategoriesMsg(DCSaveSubCategoriesMsg obj) {
		// A null source gives an object whose fields are all null.
		if (obj == null) {
			return;
		}
		{
			// The inherited processing instruction info is copied with its own copy constructor.
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
		}
		{
			// The raw source field is read so that the source's lazy getter does not create a list
			// on it. Each sub-category is copied, so the two messages share no list elements.
			if (obj.subCategories != null)
			{
				subCategories = new java.util.ArrayList<telnerex.msgs.App.DCSubCategory>(obj.getSubCategories().size());
				for (telnerex.msgs.App.DCSubCategory value : obj.getSubCategories()) {
					this.subCategories.add(new telnerex.msgs.App.DCSubCategory(value));
				}
			}
		}
		{
			if (obj.user != null)
			{
				// The user is copied rather than shared.
				this.user = new telnerex.msgs.App.DCUserEntity(obj.user);
			}
		}
		{
			// The operation and the result are assigned by reference, so the copy and the source
			// hold the same instances.
			operation = obj.operation;
		}
		{
			result = obj.result;
		}
	}

	/**
	 * Method that gets the value of a user-defined list of sub categories.
	 * @param init	set true to initialize object with default value
	 * @return		array of the sub-categories
	 */
	public java.util.List<telnerex.msgs.App.DCSubCategory> getSubCategories(boolean init) {
		// With init true, a missing list is created and stored. With false, null is returned as it
		// is.
		if (init) {
			return getSubCategories();
		}
		return subCategories;
	}

	/**
	 * Method that gets the value of a user-defined list of sub categories.
	 * @return		array of the sub-categories
	 */
	public java.util.List<telnerex.msgs.App.DCSubCategory> getSubCategories() {
		// Calling this on an object with no list creates an empty list and keeps it, so the object
		// changes even though only a read was made.
		if (this.subCategories == null)
		{
			this.subCategories = new java.util.ArrayList<telnerex.msgs.App.DCSubCategory>();
		}
		return subCategories;
	}

	/**
	 * Method that sets the subcategories member variable to the passed in value.
	 * @param subCategories		subCategories must be a value of the member variable of java.util.List of telnerex.msgs.App.DCSubCategory.
	 */
	public void setSubCategories(java.util.List<telnerex.msgs.App.DCSubCategory> subCategories) {
		// The stored list is the caller's own instance, and later changes to it show up here
		// without any event being fired.
		java.util.List oldValue = this.subCategories;
		this.subCategories = subCategories;
		firePropertyChange("subCategories", oldValue, this.subCategories);
	}

	/**
	 * Method that gets the value of a user.
	 * @param init	set true to initialize object with default value
	 * @return		user account
	 */
	public telnerex.msgs.App.DCUserEntity getUser(boolean init) {
		if (init) {
			return getUser();
		}
		return user;
	}

	/**
	 * Method that gets the value of a user.
	 * @return		user account
	 */
	public telnerex.msgs.App.DCUserEntity getUser() {
		// A missing user is replaced by a default DCUserEntity that is kept in the field, so this
		// getter never returns null.
		if (this.user == null)
		{
			this.user = new telnerex.msgs.App.DCUserEntity();
		}
		return user;
	}

	/**
	 * Method that sets the user account member variable to the passed in value.
	 * @param user	user must be a value of the member variable of DCUserEntity.
	 */
	public void setUser(telnerex.msgs.App.DCUserEntity user) {
		telnerex.msgs.App.DCUserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	/**
	 * Method that gets the value of an operation.
	 * @param init	set true to initialize object with default value
	 * @return		operation to run
	 */
	public telnerex.msgs.Common.OperationType getOperation(boolean init) {
		if (init) {
			return getOperation();
		}
		return operation;
	}

	/**
	 * Method that gets the value of an operation.
	 * @return		operation to run
	 */
	public telnerex.msgs.Common.OperationType getOperation() {
		// Unlike the user getter, this one has no default, so null means no operation was set.
		return operation;
	}

	/**
	 * Method that sets the operation member variable to the passed in value.
	 * @param operation		operation must be a value of the member variable of OperationType.
	 */
	public void setOperation(telnerex.msgs.Common.OperationType operation) {
		telnerex.msgs.Common.OperationType oldValue = this.operation;
		this.operation = operation;
		firePropertyChange("operation", oldValue, this.operation);
	}

	/**
	 * Method that gets the value of a result.
	 * @param init	set true to initialize object with default value
	 * @return		result value
	 */
	public telnerex.msgs.App.DCOperationResult getResult(boolean init) {
		if (init) {
			return getResult();
		}
		return result;
	}

	/**
	 * Method that gets the value of a result.
	 * @return		result value
	 */
	public telnerex.msgs.App.DCOperationResult getResult() {
		return result;
	}

	/**
	 * Method that sets the result member variable to the passed in value.
	 * @param result	result must be a value of the member variable of DCOperationResult.
	 */
	public void setResult(telnerex.msgs.App.DCOperationResult result) {
		telnerex.msgs.App.DCOperationResult oldValue = this.result;
		this.result = result;
		firePropertyChange("result", oldValue, this.result);
	}

	/**
	 * This interface has constants for the field names.
	 */
	public interface Fields {
		String SUB_CATEGORIES = "subCategories";
		String USER = "user";
		String OPERATION = "operation";
		String RESULT = "result";
	}
	
	/**
	 * Method that gets all the field name strings.
	 * @return 		array list of string containing field names
	 */
	public static java.util.List<String> getAllFields() {
		// Only this class's fields are listed. The inherited processing instruction info is not.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SUB_CATEGORIES);
		fields.add(Fields.USER);
		fields.add(Fields.OPERATION);
		fields.add(Fields.RESULT);
		return fields;
	}

	/**
	 * Method that return binary field definition for each member variable.
	 * @return		array list of BinaryFieldDef with field definual details
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processing instruction def is
		// added last.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(DCSaveSubCategoriesMsg.FieldDefs.Result);
		fieldDefs.add(DCSaveSubCategoriesMsg.FieldDefs.User);
		fieldDefs.add(DCSaveSubCategoriesMsg.FieldDefs.Operation);
		fieldDefs.add(DCSaveSubCategoriesMsg.FieldDefs.SubCategories);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * This interface contains BinaryFielddef for each member variable.
	 */
	public interface FieldDefs {
		BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 505045477, "DCOperationResult", 0, 0, 0, false, true, false, false, 0, 5097501, false, false);
		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 512428397, "DCUserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
		BinaryFieldDef SubCategories = new BinaryFieldDef(Fields.SUB_CATEGORIES, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 504514911, "DCSubCategory", 0, 0, 0, true, false, false, true, 0, 11669628, false, false);
	}

	/**
	 * Method that returns the BinaryFieldDef
	 * @param fieldlId 		the unique identifier of a member variable
	 * @return				field definual details of a member variable
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldlId) {
		// The id's last digit chooses the bucket. For example, 3599307 and 1758567 both end in 7,
		// so they share a case with 13288137, and 11669628 ends in 8. Negative ids fall to
		// default.
		switch (fieldlId % 10) {
		case 6:
			break;
		// If the id does not match here, control falls into the next case. Only exact matches
		// return a def, so an unknown id gives null.
		case 1:
			if (5097501 == fieldlId)
			{
				return DCSaveSubCategoriesMsg.FieldDefs.Result;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (3599307 == fieldlId)
			{
				return DCSaveSubCategoriesMsg.FieldDefs.User;
			}
			if (1758567 == fieldlId)
			{
				return DCSaveSubCategoriesMsg.FieldDefs.Operation;
			}
		case 8:
			if (11669628 == fieldlId)
			{
				return DCSaveSubCategoriesMsg.FieldDefs.SubCategories;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Method that returns the id value of this object.
	 * @return		messageId
	 */
	public int getIdValue() {
		return 2748449;
	}

	/**
	 * Method that returns the tag id value of this object.
	 * @return		tag value
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Method that gets the value of a member variable using the member variable id.
	 * @param fieldlId		the unique identifier of the member variable
	 * @return				the value of the member variable
	 */
	public Object getFieldValue(int fieldlId) {
		// The fields are read directly, so no default user or list is created, and null fields
		// come back as null.
		switch (fieldlId % 10) {
		case 6:
			break;
		case 1:
			if (5097501 == fieldlId)
			{
				return this.result;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if (3599307 == fieldlId)
			{
				return this.user;
			}
			if (1758567 == fieldlId)
			{
				return this.operation;
			}
		case 8:
			if (11669628 == fieldlId)
			{
				return this.subCategories;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Method that sets the value of a member variable using the member variable id.
	 * @param fieldlId		the unique identifier of the member variable
	 * @param val			the value to be set
	 */
	public void setFieldValue(int fieldlId, Object val) {
		// The value is cast without any check. The wrong type throws ClassCastException, and a
		// list's element type is not checked. No property change event is fired.
		switch (fieldlId % 10) {
		case 6:
			break;
		case 1:
			if (5097501 == fieldlId)
			{
				this.result = (telnerex.msgs.App.DCOperationResult) val;
				return;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				this.setProcessingInstructionInfo((CVClass) val);
			}
			else if (3599307 == fieldlId)
			{
				this.user = (telnerex.msgs.App.DCUserEntity) val;
				return;
			}
			else if (1758567 == fieldlId)
			{
				this.operation = (telnerex.msgs.Common.OperationType) val;
				return;
			}
		case 8:
			if (11669628 == fieldlId)
			{
				this.subCategories = (java.util.List<telnerex.msgs.App.DCSubCategory>) val;
				return;
			}
			break;
		default:
			break;
		}
	}
}
