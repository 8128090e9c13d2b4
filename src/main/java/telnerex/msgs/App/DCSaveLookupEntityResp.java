package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * <b>
 * 	DCSaveLookupEntityResp is the layered API interface model object definition.
 * </b>
 * 
 * <p>
 * 	Response of a save lookup entity operation.
 * </p>
 */
@Id(14807593)
@TagId(30)
public class DCSaveLookupEntityResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Lists the entities sent back by the save. It stays null until it is set or the no-argument
	 * getter creates it.
	 */
	protected java.util.List<telnerex.msgs.App.DCLookupEntity> entitiesToSave = null;
	/**
	 * Unlike the other two fields, this one is never created on demand by its getter, so callers
	 * must allow for null.
	 */
	protected telnerex.msgs.App.DCOperationResult result = null;
	protected telnerex.msgs.App.GenericResp errorDetail = null;

	/**
	 * Default Constructor of the DCSaveLookupEntityResp
	 */
	public DCSaveLookupEntityResp() {
	}

	/**
	 * Copy Constructor of the DCSaveLookupEntityResp
	 */
	public DCSaveLookupEntityResp(DCSaveLookupEntityResp obj) {
		// A null source leaves every field at its default of null instead of throwing.
		if (obj == null) {
			return;
		}
		{
			// The processing instruction info inherited from CTEProcessingModel is copied as a new
			// object, so later changes to the source's instance do not reach this copy.
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
		}
		{
			// The source field is tested directly, so the getter's lazy creation never runs on the
			// source. A null list stays null here and does not become an empty list.
			if (obj.entitiesToSave != null)
			{
				// The new list is sized to the source, and each entity is copied with its own copy
				// constructor, so the two responses share no list or entity objects.
				entitiesToSave = new java.util.ArrayList<telnerex.msgs.App.DCLookupEntity>(obj.getEntitiesToSave().size());
				for (telnerex.msgs.App.DCLookupEntity value : obj.getEntitiesToSave()) {
					this.entitiesToSave.add(new telnerex.msgs.App.DCLookupEntity(value));
				}
			}
		}
		{
			// Only the reference is assigned, so the copy and the source hold the same result
			// object.
			result = obj.result;
		}
		{
			if (obj.errorDetail != null)
			{
				// The error detail is copied, so changing it on one response does not change the
				// other.
				this.errorDetail = new telnerex.msgs.App.GenericResp(obj.errorDetail);
			}
		}
	}

	/**
	 * Method that gets the value of the array of Entities.
	 * @param init		set true to initialize object with default value
	 * @return			array of entities to be saved
	 */
	public java.util.List<telnerex.msgs.App.DCLookupEntity> getEntitiesToSave(boolean init) {
		// With init true, the call goes through the lazy getter, which creates and stores an empty
		// list. With false, the raw field comes back and may be null.
		if (init) {
			return getEntitiesToSave();
		}
		return entitiesToSave;
	}

	/**
	 * Method that returns the value of the array of entitiesToSave.
	 * @return			array of entities to be saved
	 */
	public java.util.List<telnerex.msgs.App.DCLookupEntity> getEntitiesToSave() {
		// A null field is replaced by an empty list that is kept in the field, so even a read
		// leaves the object changed. Items added to the returned list go straight into this
		// response.
		if (this.entitiesToSave == null)
		{
			this.entitiesToSave = new java.util.ArrayList<telnerex.msgs.App.DCLookupEntity>();
		}
		return entitiesToSave;
	}

	/**
	 * Method that sets the entitiesToSave member variable to the passed in value.
	 * @param entitiesToSave	entitiesToSave must be a value of the member variable of java.util.List of telnerex.msgs.App.DCLookupEntity.
	 */
	public void setEntitiesToSave(java.util.List<telnerex.msgs.App.DCLookupEntity> entitiesToSave) {
		// The old value is kept so that listeners get both the previous and the new list. The list
		// given in is stored as it is, not copied.
		java.util.List oldValue = this.entitiesToSave;
		this.entitiesToSave = entitiesToSave;
		firePropertyChange("entitiesToSave", oldValue, this.entitiesToSave);
	}

	/**
	 * Method that returns the value of the result.
	 * @param init	set true to initialize object with default value
	 * @return		result of the save entity operation
	 */
	public telnerex.msgs.App.DCOperationResult getResult(boolean init) {
		if (init) {
			return getResult();
		}
		return result;
	}

	/**
	 * Method that returns the value of the result.
	 * @return		result of the save entity operation
	 */
	public telnerex.msgs.App.DCOperationResult getResult() {
		return result;
	}

	/**
	 * Method that sets the result member variable to the passed in value.
	 * @param result	result must be a value of the member variable of DCOperationResult
	 */
	public void setResult(telnerex.msgs.App.DCOperationResult result) {
		telnerex.msgs.App.DCOperationResult oldValue = this.result;
		this.result = result;
		firePropertyChange("result", oldValue, this.result);
	}

	/**
	 * Method that returns the value of the errorDetail.
	 * @param init	set true to initialize object with default value
	 * @return		error object if an error occurs
	 */
	public telnerex.msgs.App.GenericResp getErrorDetail(boolean init) {
		if (init) {
			return getErrorDetail();
		}
		return errorDetail;
	}

	/**
	 * Method that returns the value of the errorDetail.
	 * @return		error object if an error occurs
	 */
	public telnerex.msgs.App.GenericResp getErrorDetail() {
		// A missing error detail is filled with an empty GenericResp that is kept in the field.
		// After that, a null check on this getter can no longer tell that no error was set.
		if (this.errorDetail == null)
		{
			this.errorDetail = new telnerex.msgs.App.GenericResp();
		}
		return errorDetail;
	}

	/**
	 * Method that sets the errorDetail member variable to the passed in value.
	 * @param errorDetail	errorDetail must be a value of the member variable of GenericResp
	 */
	public void setErrorDetail(telnerex.msgs.App.GenericResp errorDetail) {
		telnerex.msgs.App.GenericResp oldValue = this.errorDetail;
		this.errorDetail = errorDetail;
		firePropertyChange("errorDetail", oldValue, this.errorDetail);
	}

	/**
	 * This interface has constants for the field names.
	 */
	public interface Fields {
		String ENTITIES_TO_SAVE = "entitiesToSave";
		String RESULT = "result";
		String ERROR_DETAIL = "errorDetail";
	}
	
	/**
	 * Method that gets all the field name strings.
	 * @return 		array list of string containing field names
	 */
	public static java.util.List<String> getAllFields() {
		// Only the fields declared in this class are listed. The inherited processing instruction
		// info is left out, unlike in getAllFieldDefs.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ENTITIES_TO_SAVE);
		fields.add(Fields.RESULT);
		fields.add(Fields.ERROR_DETAIL);
		return fields;
	}

	/**
	 * Method that return binary field definition for each member variable.
	 * @return		array list of BinaryFieldDef with field definual details
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The entries are not in the same order as getAllFields, and the inherited processing
		// instruction def is added last.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(DCSaveLookupEntityResp.FieldDefs.Result);
		fieldDefs.add(DCSaveLookupEntityResp.FieldDefs.EntitiesToSave);
		fieldDefs.add(DCSaveLookupEntityResp.FieldDefs.ErrorDetail);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * This interface contains BinaryFielddef for each member variable.
	 */
	public interface FieldDefs {
		BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 505045477, "DCOperationResult", 0, 0, 0, false, true, false, false, 0, 5097501, false, false);
		BinaryFieldDef EntitiesToSave = new BinaryFieldDef(Fields.ENTITIES_TO_SAVE, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 5254585, false, false);
		BinaryFieldDef ErrorDetail = new BinaryFieldDef(Fields.ERROR_DETAIL, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
	}

	/**
	 * Method that returns the BinaryFieldDef
	 * @param fieldlId 		the unique identifier of a member variable
	 * @return				field definual details of a member variable
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldlId) {
		// The last decimal digit of the id picks a bucket, and the exact comparisons inside it
		// pick the field, for example 5254585 % 10 = 5. A negative id gives a negative remainder,
		// lands in default, and returns null.
		switch (fieldlId % 10) {
		case 6:
			break;
		// When no id in a bucket matches, control falls into the next case's checks. Those compare
		// exact ids, so an unknown id still ends with null.
		case 1:
			if (5097501 == fieldlId)
			{
				return DCSaveLookupEntityResp.FieldDefs.Result;
			}
		case 5:
			if (5254585 == fieldlId)
			{
				return DCSaveLookupEntityResp.FieldDefs.EntitiesToSave;
			}
			if (6303865 == fieldlId)
			{
				return DCSaveLookupEntityResp.FieldDefs.ErrorDetail;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 14807593;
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
		// This uses the same last-digit buckets as getBinaryFieldDefByID. The fields are read
		// directly, so the lazy getters never run and a null field comes back as null.
		switch (fieldlId % 10) {
		case 6:
			break;
		case 1:
			if (5097501 == fieldlId)
			{
				return this.result;
			}
		case 5:
			if (5254585 == fieldlId)
			{
				return this.entitiesToSave;
			}
			if (6303865 == fieldlId)
			{
				return this.errorDetail;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return this.getProcessingInstructionInfo(false);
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
		// list is stored without its element type being checked. No property change is fired here,
		// unlike in the named setters.
		switch (fieldlId % 10) {
		case 6:
			break;
		case 1:
			if (5097501 == fieldlId)
			{
				this.result = (telnerex.msgs.App.DCOperationResult) val;
				return;
			}
		case 5:
			if (5254585 == fieldlId)
			{
				this.entitiesToSave = (java.util.List<telnerex.msgs.App.DCLookupEntity>) val;
				return;
			}
			if (6303865 == fieldlId)
			{
				this.errorDetail = (telnerex.msgs.App.GenericResp) val;
				return;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				this.setProcessingInstructionInfo((CVClass) val);
				return;
			}
			break;
		default:
			break;
		}
	}
}
