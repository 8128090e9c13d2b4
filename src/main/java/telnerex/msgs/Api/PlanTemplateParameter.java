/*
 * Describes one template parameter as an entity kind, a numeric entity ID and a string value,
 * exposed through change-firing setters and numeric-ID field access. getEntityId comes in two
 * forms: the boxed Long getEntityId(false) can return null, while the primitive getEntityId()
 * substitutes 0 and stores it. planEntity has no default, so both of its getters return null until
 * it is set. Field metadata in FieldDefs is keyed by the same IDs used in the three switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3214342)
@TagId(118)
public class PlanTemplateParameter extends CTEProcessingModel implements CVClass {

	public  PlanTemplateParameter(){
	}

	/**
	 * Copies planEntity by reference, while entityId and value are rebuilt. A null source yields
	 * an object with every field null.
	 */
	public  PlanTemplateParameter(PlanTemplateParameter inp){
		if(inp == null)
			return;
		if(inp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
		planEntity = inp.planEntity;
		if(inp.entityId != null)
			entityId = new Long(inp.entityId);
		if(inp.value != null)
			value = new String(inp.value);
	}
	protected PlanEntities planEntity = null;
	protected Long entityId = null;
	protected String value = null;
	public interface Fields
	{
		public static final String PLAN_ENTITY="planEntity";
		public static final String ENTITY_ID="entityId";
		public static final String VALUE="value";
	}

	public PlanEntities getPlanEntity(boolean usedefault)
	{
		if(usedefault)
			return getPlanEntity();
		return planEntity;
	}

	public PlanEntities getPlanEntity()
	{
		return planEntity;
	}

	public void setPlanEntity(PlanEntities value)
	{
		PlanEntities oldValue = planEntity;
		planEntity = value;
		this.firePropertyChange("planEntity", oldValue, planEntity);
	}

	/**
	 * With usedefault true, the primitive from getEntityId() is boxed back to Long, so the result
	 * is never null. For example, an unset field returns 0L and the field then holds 0.
	 */
	public Long getEntityId(boolean usedefault)
	{
		if(usedefault)
			return getEntityId();
		return entityId;
	}

	public long getEntityId()
	{
		if(entityId == null )
			entityId = new Long(0);
		return entityId;
	}

	/**
	 * Boxes the long argument into the field, so this setter can never put null back. Only
	 * setFieldValue or the copy constructor can leave the field null.
	 */
	public void setEntityId(long value)
	{
		Long oldValue = entityId;
		entityId = value;
		this.firePropertyChange("entityId", oldValue, entityId);
	}

	public String getValue(boolean usedefault)
	{
		if(usedefault)
			return getValue();
		return value;
	}

	public String getValue()
	{
		if(value == null )
			value = "";
		return value;
	}

	/**
	 * Naming the parameter var keeps the name value referring to the field in this method.
	 */
	public void setValue(String var)
	{
		String oldValue = value;
		value = var;
		this.firePropertyChange("value", oldValue, value);
	}

	public static List<String> getAllFields()
	{
		List<String> output = new ArrayList<String>();
		output.add("planEntity");
		output.add("entityId");
		output.add("value");
		return output;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,11829342,false,false);
		public static final BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
		public static final BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity","","",1992905258,"PlanEntities",0,0,0,false,true,false,false,0,4364396,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef >();
		output.add(FieldDefs.EntityId);
		output.add(FieldDefs.Value);
		output.add(FieldDefs.PlanEntity);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	/**
	 * The four IDs end in four different digits (2, 5, 6, 7), so each case checks one ID. For
	 * example, 4364396 % 10 = 6 returns PlanEntity, and any ID that fails its check falls through
	 * to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 2:
			if(id == 11829342)
				return FieldDefs.EntityId;
		case 5:
			if(id == 11309425)
				return FieldDefs.Value;
		case 6:
			if(id == 4364396)
				return FieldDefs.PlanEntity;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public int getIdValue(){return 3214342;}
	public int getTagIdValue(){return 118;}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			if(id == 11829342)
				return entityId;
		case 5:
			if(id == 11309425)
				return value;
		case 6:
			if(id == 4364396)
				return planEntity;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	/**
	 * The parameter value shadows the field here, which is why the string case writes this.value.
	 * All cases assign directly and fire no change event.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch (id % 10)
		{
			case 2:
				if(id == 11829342){
					entityId = (Long)value;
					return;
				}
			case 5:
				if(id == 11309425){
					this.value = (String)value;
					return;
				}
			case 6:
				if(id == 4364396){
					planEntity = (PlanEntities)value;
					return;
				}
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}


	}
}
