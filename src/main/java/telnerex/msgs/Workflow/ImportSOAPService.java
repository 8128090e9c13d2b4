/*
 * Holds a workflow request message that adds a schema location and a list of operation models to
 * the request fields it inherits, and exposes every field both as typed properties and by numeric
 * field id. The typed getters lazily create and store an empty value, while the boolean-argument
 * variants can return the raw null instead. Setters report the old and new value through
 * firePropertyChange. A serializer can walk getAllFieldDefs, then read or write each value with
 * getFieldValue and setFieldValue, which route an id to its field by the id's last decimal digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SchemaLocationEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two literals, so changing one here without the
 * matching method makes the annotation and the method disagree.
 */
@Id(9892805)
@TagId(40)
public class ImportSOAPService extends WorkflowRequest implements CVClass{

	/**
	 * A null value here means unset; the no-argument getters replace it with an empty instance on
	 * first read.
	 */
	protected SchemaLocationEntity schemaLocation = null;
	protected List<OperationModel> operations = null;
	public static interface FieldDefs {
		/**
		 * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, for example 5381810 for submittedBy.
		 */
		BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		BinaryFieldDef Operations = new BinaryFieldDef("operations", "", "", 685591074, "OperationModel", 0, 0, 0, true, false, false, true, 0, 4184044, false, false);
		BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		BinaryFieldDef SchemaLocation = new BinaryFieldDef("schemaLocation", "", "", 315710489, "SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 1050742, false, false);
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}

	public ImportSOAPService() { }

	/**
	 * Copy constructor: super(obj) copies the inherited state first. A null obj leaves both local
	 * fields null, and a null field in obj stays null in the copy.
	 */
	public ImportSOAPService(ImportSOAPService obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.schemaLocation != null)
			this.schemaLocation = new SchemaLocationEntity(obj.schemaLocation);
		// The list is presized to the source size, and each element is copied with
		// OperationModel's copy constructor, so the copy shares neither the list nor its elements
		// with obj.
		if (null != obj.operations) {
			this.operations = new ArrayList<OperationModel>(obj.getOperations().size());
			for (OperationModel var : obj.getOperations()) {
				OperationModel _var = new OperationModel(var);
				this.operations.add(_var);
			}
		}
	}

	/**
	 * With true, an unset value is created and stored; with false, the caller sees null for an
	 * unset value.
	 */
	public SchemaLocationEntity getSchemaLocation(boolean useDefault) {
		if ( useDefault ) {
			return getSchemaLocation();
		} else {
			return schemaLocation;
		}
	}

	/**
	 * Assigning the new empty entity to the field means a later getSchemaLocation(false) returns
	 * it rather than null.
	 */
	public SchemaLocationEntity getSchemaLocation() {
		if (null == schemaLocation)
			schemaLocation = new SchemaLocationEntity();
		return schemaLocation;
	}

	public void setSchemaLocation(SchemaLocationEntity value) {
		SchemaLocationEntity prev = schemaLocation;
		this.schemaLocation = value;
		firePropertyChange("schemaLocation", prev, this.schemaLocation);
	}

	public List<OperationModel> getOperations(boolean useDefault) {
		if ( useDefault ) {
			return getOperations();
		} else {
			return operations;
		}
	}

	public List<OperationModel> getOperations() {
		if (null == operations)
			operations =  new ArrayList<OperationModel>();
		return operations;
	}

	/**
	 * The list is stored as given, not copied, so later changes the caller makes to it show
	 * through this object.
	 */
	public void setOperations(List<OperationModel> value) {
		List<OperationModel> prev = operations;
		this.operations = value;
		firePropertyChange("operations", prev, this.operations);
	}


	/**
	 * Only the two names declared in this class are listed, whereas getAllFieldDefs also covers
	 * inherited fields.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("schemaLocation");
		list.add("operations");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubmittedBy);
		list.add(FieldDefs.Operations);
		list.add(FieldDefs.WaitForResponse);
		list.add(FieldDefs.SchemaLocation);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.ContextId);
		list.add(FieldDefs.Timeout);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id's last decimal digit picks a bucket, and an exact compare then picks the field.
		// For example, 1050742 % 10 = 2 matches SchemaLocation. Cases have no break, so a miss
		// falls through to later buckets whose ids cannot match and ends at default with null.
		// Negative ids give a negative remainder and also reach null.
		switch( fieldId % 10 ) {
		case 0:
			if( fieldId == 5381810 ){
				return FieldDefs.SubmittedBy;
			}
		case 2:
			if( fieldId == 1050742 ){
				return FieldDefs.SchemaLocation;
			}
			if( fieldId == 12619562 ){
				return FieldDefs.ContextId;
			}
		case 3:
			if( fieldId == 11548533) {
				return FieldDefs.WaitForResponse;
			}
		case 4:
			if( fieldId == 4184044 ){
				return FieldDefs.Operations;
			}
		case 7:
			if( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if( fieldId == 1242059 ){
				return FieldDefs.Client;
			}
			if( fieldId == 11488609 ){
				return FieldDefs.Timeout;
			}
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 9892805;}

	@Override
	public int getTagIdValue() {
		return 40;}

	/**
	 * Returns raw field values without the lazy defaults, so an unset field gives null.
	 * submittedBy, contextId, waitForResponse, client and timeout are not declared in this class.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10 ) {
		case 0:
			if( fieldId == 5381810 ){
				return submittedBy;
			}
		case 2:
			if( fieldId == 1050742 ){
				return schemaLocation;
			}
			if( fieldId == 12619562 ){
				return contextId;
			}
		case 3:
			if( fieldId == 11548533) {
				return waitForResponse;
			}
		case 4:
			if( fieldId == 4184044 ){
				return operations;
			}
		case 7:
			if( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if( fieldId == 1242059 ){
				return client;
			}
			if( fieldId == 11488609 ){
				return timeout;
			}
		default:
			return null;
		}
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change. A value of
	 * the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10 ) {
		case 0:
			if( fieldId == 5381810 ){
				submittedBy = (UserEntity)value;
			}
		case 2:
			if( fieldId == 1050742 ){
				schemaLocation = (SchemaLocationEntity)value;
			}
			if( fieldId == 12619562 ){
				contextId = (String)value;
			}
		case 3:
			if( fieldId == 11548533) {
				waitForResponse = (Boolean)value;
			}
		case 4:
			if( fieldId == 4184044 ){
				operations = (List<OperationModel>)value;
			}
		case 7:
			if( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if( fieldId == 1242059 ){
				client = (ClientEntity)value;
			}
			if( fieldId == 11488609 ){
				timeout = (Integer)value;
			}
		default:
			break;
		}
	}

	/**
	 * These constants equal the names passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields {
		String SCHEMA_LOCATION = "schemaLocation";
		String OPERATIONS = "operations";
	}
}
