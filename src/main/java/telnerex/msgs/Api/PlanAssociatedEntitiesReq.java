package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
* PlanAssociatedEntitiesReq
* Request for the entities associated with a plan
*/
@Id(6869102)
@TagId(118)
public class PlanAssociatedEntitiesReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Wire and property names of the request fields; getAllFields lists them in this order.
	 */
	public interface Fields
	{
		public static final String PLAN = "plan";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String ENTITY_TYPE = "entityType";
		public static final String COMPANY = "company";
		public static final String GET_CHILD_ENTITIES = "getChildEntities";

	}

	protected PlanEntity plan = null;
	protected ListPropertyLevels propertyLevel = null;
	protected List<EntityType> entityType = null;
	protected ProviderEntity company = null;
	protected Boolean getChildEntities = null;
	public PlanAssociatedEntitiesReq(){		
		super();
	}
	public PlanAssociatedEntitiesReq(PlanAssociatedEntitiesReq rhs){		
		super();
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;
		if(rhs.plan != null) plan = new PlanEntity(rhs.plan);
		// propertyLevel is assigned by reference, not copied, so the copy and rhs share it.
		propertyLevel = rhs.propertyLevel;
		if(rhs.entityType != null) 
		{
			entityType= new ArrayList<EntityType>(rhs.getEntityType().size());
			// List items are added as-is, so the list is new but its elements are shared with rhs.
			for(EntityType listItem : rhs.getEntityType()) entityType.add(listItem); }
		if(rhs.company != null) company = new ProviderEntity(rhs.company);
		if(rhs.getChildEntities != null) getChildEntities = new Boolean(rhs.getChildEntities.booleanValue());
	}

	/**
	 * Getter for Field: plan, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public PlanEntity getPlan(boolean defaultReturn) {
		if(defaultReturn) return getPlan();
		return plan;
	}
	/**
	 * Getter for Field: plan, which returns a default object if the original object was null
	 */
	public PlanEntity getPlan(){
		if (plan == null) plan = new PlanEntity();
		return plan;
	}

	/**
	 * Setter for Field: plan
	 */
	public void setPlan(PlanEntity plan) {
		PlanEntity old_value = this.plan;
		this.plan = plan;
		firePropertyChange("plan", old_value, this.plan);
	}

	/**
	 * Getter for Field: propertyLevel; may return null either way
	 */
	public ListPropertyLevels getPropertyLevel(boolean defaultReturn) {
		// Unlike the other fields, propertyLevel has no default, so this returns null when unset
		// even with defaultReturn true.
		if(defaultReturn) return getPropertyLevel();
		return propertyLevel;
	}
	/**
	 * Getter for Field: propertyLevel; may return null
	 */
	public ListPropertyLevels getPropertyLevel(){
		return propertyLevel;
	}

	/**
	 * Setter for Field: propertyLevel
	 */
	public void setPropertyLevel(ListPropertyLevels propertyLevel) {
		ListPropertyLevels old_value = this.propertyLevel;
		this.propertyLevel = propertyLevel;
		firePropertyChange("propertyLevel", old_value, this.propertyLevel);
	}

	/**
	 * Getter for Field: entityType, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public List<EntityType> getEntityType(boolean defaultReturn) {
		if(defaultReturn) return getEntityType();
		return entityType;
	}
	/**
	 * Getter for Field: entityType, which returns a default object if the original object was null
	 */
	public List<EntityType> getEntityType(){
		if (entityType == null) entityType = new ArrayList<EntityType>();
		return entityType;
	}

	/**
	 * Setter for Field: entityType
	 */
	public void setEntityType(List<EntityType> entityType) {
		List<EntityType> old_value = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", old_value, this.entityType);
	}

	/**
	 * Getter for Field: company, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public ProviderEntity getCompany(boolean defaultReturn) {
		if(defaultReturn) return getCompany();
		return company;
	}
	/**
	 * Getter for Field: company, which returns a default object if the original object was null
	 */
	public ProviderEntity getCompany(){
		if (company == null) company = new ProviderEntity();
		return company;
	}

	/**
	 * Setter for Field: company
	 */
	public void setCompany(ProviderEntity company) {
		ProviderEntity old_value = this.company;
		this.company = company;
		firePropertyChange("company", old_value, this.company);
	}

	/**
	 * Getter for Field: getChildEntities, if defaultReturn is true, then a default instance is returned if object is null
	 */
	public Boolean getGetChildEntities(boolean defaultReturn) {
		if(defaultReturn) return getGetChildEntities();
		return getChildEntities;
	}
	/**
	 * Getter for Field: getChildEntities, which returns a default object if the original object was null
	 */
	public boolean getGetChildEntities(){
		// An unset flag is stored as false on first read and reads back as false thereafter.
		if (getChildEntities == null) getChildEntities = false;
		return getChildEntities;
	}

	/**
	 * Setter for Field: getChildEntities
	 */
	public void setGetChildEntities(boolean getChildEntities) {
		Boolean old_value = this.getChildEntities;
		this.getChildEntities = getChildEntities;
		firePropertyChange("getChildEntities", old_value, this.getChildEntities);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.PLAN);
		fields.add(Fields.PROPERTY_LEVEL);
		fields.add(Fields.ENTITY_TYPE);
		fields.add(Fields.COMPANY);
		fields.add(Fields.GET_CHILD_ENTITIES);

		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.PropertyLevel);
		fields.add(FieldDefs.EntityType);
		fields.add(FieldDefs.Company);
		fields.add(FieldDefs.Plan);
		fields.add(FieldDefs.GetChildEntities);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Several ids share a last digit, so each case tests its ids in turn; 10959997 and 3443497
		// both end in 7, beside the inherited 13288137.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10959997) return FieldDefs.Company;
			if (id == 3443497) return FieldDefs.Plan;
			break;

		case 5:
			if (id == 2828975) return FieldDefs.PropertyLevel;
			if (id == 10173885) return FieldDefs.EntityType;
			break;

		// 4817223 % 10 is 3, the only id in this class ending in 3.
		case 3:
			if (id == 4817223) return FieldDefs.GetChildEntities;
			break;

		}
		// An unknown id yields null rather than an error.
		return null;
	}	
	
	public int getIdValue() { return 6869102;} 


	public int getTagIdValue() { return 118;}

	
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 10959997) return company;
			if (id == 3443497) return plan;
			break;

		case 5:
			if (id == 2828975) return propertyLevel;
			if (id == 10173885) return entityType;
			break;

		case 3:
			if (id == 4817223) return getChildEntities;
			break;

		}
		return null;

	}	
	
	
	/**
	 * Assigns fields directly without firing property changes; a value of the wrong type throws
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
			if (id == 10959997) 
			{
				company = (ProviderEntity) value;
				return;
			}
			if (id == 3443497) 
			{
				plan = (PlanEntity) value;
				return;
			}
				
			break;

		case 5:
			if (id == 2828975) 
			{
				propertyLevel = (ListPropertyLevels) value;
				return;
			}
			if (id == 10173885) 
			{
				// Unchecked cast: the element type of the list is not verified here.
				entityType = (List<EntityType>) value;
				return;
			}
				
			break;

		case 3:
			if (id == 4817223) 
			{
				getChildEntities = (Boolean) value;
				return;
			}
				
			break;

		}
		return;
	}
	public interface FieldDefs
	{
		/**
		 * propertyLevel and entityType are the only definitions here with the fifth flag set true.
		 */
		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "",
			1986983938, "ListPropertyLevels",
			0, 0, 0, false, true, false, false, 0 ,
			2828975, false, false);

		public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "",
			309139933, "EntityType",
			0, 0, 0, true, true, false, true, 0 ,
			10173885, false, false);

		public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "",
			307472724, "ProviderEntity",
			0, 0, 0, false, false, false, true, 0 ,
			10959997, false, false);

		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "",
			303330444, "PlanEntity",
			0, 0, 0, false, false, false, true, 0 ,
			3443497, false, false);

		public static final BinaryFieldDef GetChildEntities = new BinaryFieldDef("getChildEntities", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0 ,
			4817223, false, false);

	}
}
