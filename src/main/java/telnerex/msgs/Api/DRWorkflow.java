/*
 * Pairs a failover type with a workflow entity and exposes both through getters, setters and
 * numeric field-id lookups used for binary field access. The copy constructor makes a new entity
 * but shares the type reference with the source. Getters with useDefault choose between the raw
 * field and a defaulted value. Named setters fire property changes, while setFieldValue assigns
 * the fields directly. Field ids are dispatched by last digit and then matched exactly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6542957)
@TagId(value = 118)
public class DRWorkflow extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/* Class fields */
	protected FailoverType type = null;
	/**
	 * Null until set or until getEntity() creates an empty instance.
	 */
	protected WorkflowEntity entity = null;
	
	/**
	* Constructor Method
	*/
	public DRWorkflow()
	{
	}

	/**
	* Copy constructor Method
	*/
	public DRWorkflow(DRWorkflow clone)
	{
        	if(clone == null)
            		return;
        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		// The type is assigned by reference without a null check, while entity below is rebuilt
		// through its own copy constructor.
		this.type = clone.type;

		if(clone.entity != null)
			this.entity = new telnerex.msgs.CvEntities.WorkflowEntity(clone.entity);
	}

	/**
	* Get member type 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public FailoverType getType(boolean useDefault)
	{
		// For type, both branches give the same result because getType() supplies no default.
		if (useDefault)
		{
			return this.getType();
		}
		else
		{
			return this.type;
		}
	}

	/**
	* Get accessor of type
	*/
	public FailoverType getType()
	{
		// No default is created, so this returns null until setType or setFieldValue stores a
		// value.
		return this.type;
	}


	/**
	* Set value of type
	*/
	public void setType(FailoverType type)
	{
        	FailoverType old = this.type;
		this.type = type;
		this.firePropertyChange("type", old, this.type);
	}

	/**
	* Get member entity 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public WorkflowEntity getEntity(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getEntity();
		}
		else
		{
			return this.entity;
		}
	}

	/**
	* Get accessor of entity
	*/
	public WorkflowEntity getEntity()
	{
		// Creates and keeps an empty WorkflowEntity, so callers can fill it in place.
		// getEntity(false) then returns that same object, and no change event is fired.
		if(this.entity == null)
			this.entity = new telnerex.msgs.CvEntities.WorkflowEntity();
		return this.entity;
	}


	/**
	* Set value of entity
	*/
	public void setEntity(WorkflowEntity entity)
	{
        	// The event carries the replaced reference. Changes made later inside the entity
        	// object fire nothing from here.
        	WorkflowEntity old = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", old, this.entity);
	}


	public interface Fields {
		String TYPE = "type";
		String ENTITY = "entity";
	}

	/**
	* This method will return a List of All the Attribute names as String. 
	* @return List - List will have all the Attribute names of 
	* the DRWorkflow 
	*/
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("type");
		fields.add("entity");
		return fields;
	}

	/**
	 * Includes the inherited processinginstructioninfo definition, which getAllFields does not
	 * list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1992483692, "FailoverType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 3575610 ends in 0 and 10347491 ends in 1. With no break between cases, a
		// mismatch falls through to the later exact checks and ends at return null.
		switch (id % 10){
			case 0 :	
				if (id == 3575610){
					return FieldDefs.Type;
				}
			
			case 1 :	
				if (id == 10347491){
					return FieldDefs.Entity;
				}
			
			case 7 :	
				if (id == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6542957;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	// implement getFieldValue and setFieldValue
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Reads the raw field, so an unset entity comes back as null instead of the instance
		// getEntity() would create.
		switch (fieldId % 10){
			case 0 : 	
				if ( fieldId == 3575610){
					return type;
				}	
			
			case 1 : 	
				if ( fieldId == 10347491){
					return entity;
				}	
			
			case 7 : 	
				if ( fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}	
		}
		return null;
	}	

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Direct assignment with a cast: no change event is fired, and the wrong object type
		// throws ClassCastException.
		switch (fieldId % 10){
			case 0 : 
				if ( fieldId == 3575610){
					this.type = (FailoverType)value;
				}
				break;
			
			case 1 : 
				if ( fieldId == 10347491){
					this.entity = (WorkflowEntity)value;
				}
				break;
			
			case 7 : 
				if ( fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
	}	
}
