/*
 * Holds one associated entity and a flag for whether it blocks deletion, as a message object built
 * on the shared processing-model base. Typed getters and setters serve callers, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by
 * numeric id, matching the ids in FieldDefs. The no-argument getters replace a null field with a
 * default and keep it, so reading can change state. The typed setters fire property-change events,
 * but the id-based writes do not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14866930)
@TagId(118)
public class PlanAssociatedEntity extends CTEProcessingModel implements CVClass 
{
	public interface Fields
	{
		public static final String ENTITY = "entity";
		public static final String PREVENTS_DELETION = "preventsDeletion";

	}

	protected GenericEntity entity = null;
	protected Boolean preventsDeletion = null;
	public PlanAssociatedEntity(){		
		super();
	}
	/**
	 * Copy constructor: the processing info and the entity are rebuilt through their own copy
	 * constructors rather than sharing rhs's references, and a null rhs leaves an empty object.
	 */
	public PlanAssociatedEntity(PlanAssociatedEntity rhs){		
		super();
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;
		if(rhs.entity != null) entity = new GenericEntity(rhs.entity);
		if(rhs.preventsDeletion != null) preventsDeletion = new Boolean(rhs.preventsDeletion.booleanValue());
	}

	/**
	 * Getter for Field: entity, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public GenericEntity getEntity(boolean defaultReturn) {
		// With defaultReturn false the raw field comes back and may be null; with true the call
		// goes through the lazy getter.
		if(defaultReturn) return getEntity();
		return entity;
	}
	/**
	 * Getter for Field: entity, which returns a default object if the original object was null
	 */
	public GenericEntity getEntity(){
		if (entity == null) entity = new GenericEntity();
		return entity;
	}

	/**
	 * Setter for Field: entity
	 */
	public void setEntity(GenericEntity entity) {
		GenericEntity old_value = this.entity;
		this.entity = entity;
		firePropertyChange("entity", old_value, this.entity);
	}

	/**
	 * Getter for Field: preventsDeletion, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public Boolean getPreventsDeletion(boolean defaultReturn) {
		if(defaultReturn) return getPreventsDeletion();
		return preventsDeletion;
	}
	/**
	 * Getter for Field: preventsDeletion, which returns a default object if the original object was null
	 */
	public boolean getPreventsDeletion(){
		// An unset flag becomes false and is stored, so a later getPreventsDeletion(false) returns
		// false instead of null.
		if (preventsDeletion == null) preventsDeletion = false;
		return preventsDeletion;
	}

	/**
	 * Setter for Field: preventsDeletion
	 */
	public void setPreventsDeletion(boolean preventsDeletion) {
		Boolean old_value = this.preventsDeletion;
		this.preventsDeletion = preventsDeletion;
		firePropertyChange("preventsDeletion", old_value, this.preventsDeletion);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.ENTITY);
		fields.add(Fields.PREVENTS_DELETION);

		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// Includes the inherited processing-info definition, which getAllFields leaves out, and
		// lists the entries in a different order from getAllFields.
		fields.add(FieldDefs.PreventsDeletion);
		fields.add(FieldDefs.Entity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit of the id picks a case, and an exact compare then confirms the
		// match; for example, 10347491 % 10 is 1, so it reaches case 1 and returns Entity. Any
		// other id gives null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		case 5:
			if (id == 8544905) return FieldDefs.PreventsDeletion;
			break;

		case 1:
			if (id == 10347491) return FieldDefs.Entity;
			break;

		}
		return null;
	}	
	
	public int getIdValue() { return 14866930;} 


	public int getTagIdValue() { return 118;}

	
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
			break;

		case 5:
			if (id == 8544905) return preventsDeletion;
			break;

		case 1:
			if (id == 10347491) return entity;
			break;

		}
		return null;

	}	
	
	
	/**
	 * Assigns the field directly, without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) 
			{
				CVClass v = (CVClass) value;
				setProcessingInstructionInfo(v);
				return;
			}
				
			break;

		case 5:
			if (id == 8544905) 
			{
				preventsDeletion = (Boolean) value;
				return;
			}
				
			break;

		case 1:
			if (id == 10347491) 
			{
				entity = (GenericEntity) value;
				return;
			}
				
			break;

		}
		return;
	}
	public interface FieldDefs
	{
		/**
		 * The last numeric argument of each definition is the id that the switch methods above
		 * compare against.
		 */
		public static final BinaryFieldDef PreventsDeletion = new BinaryFieldDef("preventsDeletion", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0 ,
			8544905, false, false);

		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "",
			311168122, "GenericEntity",
			0, 0, 0, false, false, false, true, 0 ,
			10347491, false, false);

	}
}
