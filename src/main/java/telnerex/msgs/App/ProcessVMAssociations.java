/*
 * Carries a message model with two lists of VMSubclientMapping entries (new and update), lists and
 * text strings for invalid clients and plans, and a GenericResp error, on top of the processing
 * instruction info inherited from CTEProcessingModel. The no-argument getters lazily create and
 * store empty values, while the boolean overloads return the raw field, possibly null, when given
 * false. Setters fire a property change with the old and new values. A second path, keyed by
 * integer field ids, lets generic code list, read and write fields through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and it assigns this class's fields
 * directly, so no change events fire there.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The annotation value must match what getIdValue returns, and the tag id must match
 * getTagIdValue, so change them together.
 */
@Id(5093496)
@TagId(30)
public class ProcessVMAssociations extends CTEProcessingModel implements CVClass  {
	/**
	 * Every field starts null, and null means unset, which is distinct from the empty list or
	 * string that the no-argument getters store on first access.
	 */
	protected List<VMSubclientMapping> newAssociations = null;
	protected List<VMSubclientMapping> updateAssociations = null;
	protected List<ClientEntity> invalidVMClient = null;
	protected String invalidClients = null;
	protected List<PlanEntity> invalidPlanEntity = null;
	protected String invalidPlans = null;
	protected GenericResp error = null;  

	/**
	 * <p>Default Constructor for ProcessVMAssociations </p> 
	 *
	 */
	public ProcessVMAssociations() {
	}
  
	/**
	 * <p>Copy Constructor for ProcessVMAssociations</p> 
	 *
	 */
	public ProcessVMAssociations(ProcessVMAssociations other) {
		// A null source leaves every field null, the same as the default constructor.
		if (other == null) {
		   return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// Lists are deep-copied element by element through each element type's copy constructor,
		// so edits to the copy's entries don't reach the source. The size is read via the getter,
		// which cannot create a new list here because the field was just checked non-null.
		if (other.newAssociations != null) {
			newAssociations = new java.util.ArrayList<VMSubclientMapping>(other.getNewAssociations().size());
			for (VMSubclientMapping entry : other.getNewAssociations()) {
				newAssociations.add(new VMSubclientMapping(entry));
			}
		}
		if (other.updateAssociations != null) {
			updateAssociations = new java.util.ArrayList<VMSubclientMapping>(other.getUpdateAssociations().size());
			for (VMSubclientMapping entry : other.getUpdateAssociations()) {
				updateAssociations.add(new VMSubclientMapping(entry));
			}
		}
		if (other.invalidVMClient != null) {
			invalidVMClient = new java.util.ArrayList<ClientEntity>(other.getInvalidVMClient().size());
			for (ClientEntity entry : other.getInvalidVMClient()) {
				invalidVMClient.add(new ClientEntity(entry));
			}
		}
		if (other.invalidClients != null) {
			invalidClients = new String(other.invalidClients);
		}
		if (other.invalidPlanEntity != null) {
			invalidPlanEntity = new java.util.ArrayList<PlanEntity>(other.getInvalidPlanEntity().size());
			for (PlanEntity entry : other.getInvalidPlanEntity()) {
				invalidPlanEntity.add(new PlanEntity(entry));
			}
		}
		if (other.invalidPlans != null) {
			invalidPlans = new String(other.invalidPlans);
		}
		// error is copied through GenericResp's copy constructor rather than shared.
		if (other.error != null) {
			error = new GenericResp(other.error);
		}
	}
  
	/**
	 *
	 * @return newAssociations
	 */
	public List<VMSubclientMapping> getNewAssociations(boolean createIfEmpty) {
	  // Passing true delegates to the lazy getter, which stores and returns an empty list when the
	  // field is null. Passing false returns the field as is, so a never-set field yields null.
	  if (createIfEmpty) {
		return getNewAssociations();
	  }
	  return newAssociations;
	}
  
	/** 
	 *
	 * @return newAssociations
	 */
	public List<VMSubclientMapping> getNewAssociations() {
	  // The created list is stored, so adds made through the returned list land in this object,
	  // but no property change fires for this creation.
	  if (newAssociations == null) {
			newAssociations = new java.util.ArrayList<VMSubclientMapping>();
	  }
	  return newAssociations;
	}
  
	/**
	 * Sets a new value to Field newAssociations
	 * @param value
	 */
	public void setNewAssociations(List<VMSubclientMapping> value) {
		// The old value is captured before assignment so listeners get both. The list is stored by
		// reference, so the caller's later edits show through.
		List<VMSubclientMapping> oldValue = newAssociations;
		newAssociations = value;
		firePropertyChange(Fields.NEW_ASSOCIATIONS, oldValue,
				newAssociations);
	}
  
	/**
	 *
	 * @return updateAssociations
	 */
	public List<VMSubclientMapping> getUpdateAssociations(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getUpdateAssociations();
	  }
	  return updateAssociations;
	}
  
	/** 
	 *
	 * @return updateAssociations
	 */
	public List<VMSubclientMapping> getUpdateAssociations() {
	  if (updateAssociations == null) {
			updateAssociations = new java.util.ArrayList<VMSubclientMapping>();
	  }
	  return updateAssociations;
	}
  
	/**
	 * Sets a new value to Field updateAssociations
	 * @param value
	 */
	public void setUpdateAssociations(List<VMSubclientMapping> value) {
		List<VMSubclientMapping> oldValue = updateAssociations;
		updateAssociations = value;
		firePropertyChange(Fields.UPDATE_ASSOCIATIONS, oldValue,
				updateAssociations);
	}
  
	/**
	 *
	 * @return invalidVMClient
	 */
	public List<ClientEntity> getInvalidVMClient(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getInvalidVMClient();
	  }
	  return invalidVMClient;
	}
  
	/** 
	 *
	 * @return invalidVMClient
	 */
	public List<ClientEntity> getInvalidVMClient() {
	  if (invalidVMClient == null) {
			invalidVMClient = new java.util.ArrayList<ClientEntity>();
	  }
	  return invalidVMClient;
	}
  
	/**
	 * Sets a new value to Field invalidVMClient
	 * @param value
	 */
	public void setInvalidVMClient(List<ClientEntity> value) {
		List<ClientEntity> oldValue = invalidVMClient;
		invalidVMClient = value;
		firePropertyChange(Fields.INVALID_VMCLIENT, oldValue,
				invalidVMClient);
	}
  
	/**
	 *
	 * @return invalidClients
	 */
	public String getInvalidClients(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getInvalidClients();
	  }
	  return invalidClients;
	}
  
	/** 
	 *
	 * @return invalidClients
	 */
	public String getInvalidClients() {
	  // Unlike the list getters, the default stored here is the empty string, so
	  // getInvalidClients(true) never returns null.
	  if (invalidClients == null) {
			invalidClients = "";
	  }
	  return invalidClients;
	}
  
	/**
	 * Sets a new value to Field invalidClients
	 * @param value
	 */
	public void setInvalidClients(String value) {
		String oldValue = invalidClients;
		invalidClients = value;
		firePropertyChange(Fields.INVALID_CLIENTS, oldValue,
				invalidClients);
	}
  
	/**
	 *
	 * @return invalidPlanEntity
	 */
	public List<PlanEntity> getInvalidPlanEntity(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getInvalidPlanEntity();
	  }
	  return invalidPlanEntity;
	}
  
	/** 
	 *
	 * @return invalidPlanEntity
	 */
	public List<PlanEntity> getInvalidPlanEntity() {
	  if (invalidPlanEntity == null) {
			invalidPlanEntity = new java.util.ArrayList<PlanEntity>();
	  }
	  return invalidPlanEntity;
	}
  
	/**
	 * Sets a new value to Field invalidPlanEntity
	 * @param value
	 */
	public void setInvalidPlanEntity(List<PlanEntity> value) {
		List<PlanEntity> oldValue = invalidPlanEntity;
		invalidPlanEntity = value;
		firePropertyChange(Fields.INVALID_PLAN_ENTITY, oldValue,
				invalidPlanEntity);
	}
  
	/**
	 *
	 * @return invalidPlans
	 */
	public String getInvalidPlans(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getInvalidPlans();
	  }
	  return invalidPlans;
	}
  
	/** 
	 *
	 * @return invalidPlans
	 */
	public String getInvalidPlans() {
	  if (invalidPlans == null) {
			invalidPlans = "";
	  }
	  return invalidPlans;
	}
  
	/**
	 * Sets a new value to Field invalidPlans
	 * @param value
	 */
	public void setInvalidPlans(String value) {
		String oldValue = invalidPlans;
		invalidPlans = value;
		firePropertyChange(Fields.INVALID_PLANS, oldValue,
				invalidPlans);
	}
  
	/**
	 * <p>error</p> 
	 *
	 * @return error
	 */
	public GenericResp getError(boolean createIfEmpty) {
	  if (createIfEmpty) {
		return getError();
	  }
	  return error;
	}
  
	/** 
	 * <p>error</p> 
	 *
	 * @return error
	 */
	public GenericResp getError() {
	  // error defaults to a GenericResp built by its no-argument constructor.
	  if (error == null) {
			 error = new GenericResp();
	  }
	  return error;
	}
  
	/**
	 * Sets a new value to Field error
	 * @param value
	 */
	public void setError(GenericResp value) {
		GenericResp oldValue = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldValue,
				error);
	}
	
	/**
	 * gets all fields of this class.
	 */
	public static List<String> getAllFields() {
	  // Names come in declaration order and leave out the inherited processing instruction info,
	  // so this returns 7 names while getAllFieldDefs returns 8 entries.
	  java.util.List<String> fields = new java.util.ArrayList<String>();
	  fields.add(Fields.NEW_ASSOCIATIONS);
	  fields.add(Fields.UPDATE_ASSOCIATIONS);
	  fields.add(Fields.INVALID_VMCLIENT);
	  fields.add(Fields.INVALID_CLIENTS);
	  fields.add(Fields.INVALID_PLAN_ENTITY);
	  fields.add(Fields.INVALID_PLANS);
	  fields.add(Fields.ERROR);
	  return fields;
	}
	
	/**
	* gets all field definitions of this class.
	*/
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs(){
	// The order here differs from getAllFields, and the list ends with the
	// processinginstructioninfo def inherited from CTEProcessingModel.
	java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.InvalidPlanEntity);
	fields.add(FieldDefs.UpdateAssociations);
	fields.add(FieldDefs.InvalidClients);
	fields.add(FieldDefs.InvalidPlans);
	fields.add(FieldDefs.InvalidVMClient);
	fields.add(FieldDefs.NewAssociations);
	fields.add(FieldDefs.Error);
	fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
	}
	/**
	* gets binary field definition of a field for a given field id. 
	*/
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id) {	
		// Dispatches on the last decimal digit of the id, then checks exact ids. For example,
		// 6970235 % 10 is 5, so case 5 returns UpdateAssociations on its first check. On a
		// mismatch a case falls through into later cases, whose ids end in other digits, so the
		// method reaches return null. A negative id gives a negative remainder, hits no case and
		// also returns null.
		switch(id%10) { 
		case 1: 
	if(id == 1285571)  
			return FieldDefs.InvalidPlanEntity; 
		case 4: 
	if(id == 12898824)  
			return FieldDefs.Error; 
		case 5: 
	if(id == 6970235)  
			return FieldDefs.UpdateAssociations; 
	if(id == 5593105)  
			return FieldDefs.InvalidClients; 
	if(id == 11718745)  
			return FieldDefs.InvalidVMClient; 
		case 6: 
	if(id == 13517266)  
			return FieldDefs.NewAssociations; 
		case 7: 
	if(id == 13288137)  
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	if(id == 9804467)  
			return FieldDefs.InvalidPlans; 
		} 
		return null;}
	/**
	* gets ID value of this class.
	*/
	@Override public int getIdValue() {
		return 5093496;} 

	/**
	* gets Tag ID value of this class.
	*/
	@Override public int getTagIdValue() {
		return 30;} 

	/**
	* gets value of a field given by its ID.
	*/
	@Override public Object getFieldValue(int id) {
		// Returns the raw fields rather than calling the lazy getters, so unset fields come back
		// null. The ids and fall-through are the same as in getBinaryFieldDefByID.
		switch(id%10) { 
		case 1: 
	if(id == 1285571)  
			return this.invalidPlanEntity; 
		case 4: 
	if(id == 12898824)  
			return this.error; 
		case 5: 
	if(id == 6970235)  
			return this.updateAssociations; 
	if(id == 5593105)  
			return this.invalidClients; 
	if(id == 11718745)  
			return this.invalidVMClient; 
		case 6: 
	if(id == 13517266)  
			return this.newAssociations; 
		case 7: 
	if(id == 13288137)  
			return this.getProcessingInstructionInfo(false); 
	if(id == 9804467)  
			return this.invalidPlans; 
		}
		return null;} 

	/**
	* sets value of a field given by its ID.
	*/
	@SuppressWarnings("unchecked")
	@Override public void setFieldValue(int id , Object value) {
		// Assigns fields directly with casts, skipping the setters and their change events. A
		// value of the wrong type throws ClassCastException, except that the generic list casts
		// are unchecked at runtime and fail only when elements are later read. Unknown ids are
		// ignored.
		switch(id%10) { 
		case 1: 
	if(id == 1285571) { 
			this.invalidPlanEntity = (java.util.List<telnerex.msgs.CvEntities.PlanEntity>)value;  return;}
		case 4: 
	if(id == 12898824) { 
			this.error = (telnerex.msgs.App.GenericResp)value;  return;}
		case 5: 
	if(id == 6970235) { 
			this.updateAssociations = (java.util.List<telnerex.msgs.App.VMSubclientMapping>)value;  return;} 
	if(id == 5593105) { 
			this.invalidClients = (String)value;  return;} 
	if(id == 11718745) { 
			this.invalidVMClient = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value;  return;}
		case 6: 
	if(id == 13517266) { 
			this.newAssociations = (java.util.List<telnerex.msgs.App.VMSubclientMapping>)value;  return;}
		case 7: 
	if(id == 13288137) {
			// After the inherited setter runs, control continues to the 9804467 check, which
			// cannot match the same id, so nothing else is set.
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 	} 
	if(id == 9804467) { 
			this.invalidPlans = (String)value;  return;}
		}
	}

	 /**
	  * These property names are used both in change events and by getAllFields, and they equal the
	  * Java field names.
	  */
	 public static interface Fields { 
	public static final String NEW_ASSOCIATIONS = "newAssociations";
	
		public static final String UPDATE_ASSOCIATIONS = "updateAssociations";
	
		public static final String INVALID_VMCLIENT = "invalidVMClient";
	
		public static final String INVALID_CLIENTS = "invalidClients";
	
		public static final String INVALID_PLAN_ENTITY = "invalidPlanEntity";
	
		public static final String INVALID_PLANS = "invalidPlans";
	
		public static final String ERROR = "error";
	}

	/**
	 * Each def carries the field name, a type value with its type name, and the numeric field id
	 * used by the id-keyed methods, for example 1285571 for invalidPlanEntity. That id must match
	 * the switch cases, or lookups by id miss. List-typed entries set the first boolean after the
	 * zeros to true, while the two string fields leave it false.
	 */
	public static interface FieldDefs { 
	BinaryFieldDef InvalidPlanEntity = new BinaryFieldDef("invalidPlanEntity", "","",303330444, "PlanEntity",0,0,0 ,true,false, false, true, 0, 1285571,  false,false) ;
		 BinaryFieldDef UpdateAssociations = new BinaryFieldDef("updateAssociations", "","",512515354, "VMSubclientMapping",0,0,0 ,true,false, false, true, 0, 6970235,  false,false) ;
		 BinaryFieldDef InvalidClients = new BinaryFieldDef("invalidClients", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0 ,false,false, false, false, 0, 5593105,  false,false) ;
		 BinaryFieldDef InvalidPlans = new BinaryFieldDef("invalidPlans", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0 ,false,false, false, false, 0, 9804467,  false,false) ;
		 BinaryFieldDef InvalidVMClient = new BinaryFieldDef("invalidVMClient", "","",305124270, "ClientEntity",0,0,0 ,true,false, false, true, 0, 11718745,  false,false) ;
		 BinaryFieldDef NewAssociations = new BinaryFieldDef("newAssociations", "","",512515354, "VMSubclientMapping",0,0,0 ,true,false, false, true, 0, 13517266,  false,false) ;
		 BinaryFieldDef Error = new BinaryFieldDef("error", "","",519224871, "GenericResp",0,0,0 ,false,false, false, true, 0, 12898824,  false,false) ;
	}

}
