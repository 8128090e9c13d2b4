/*
 * Holds a generic entity, a plan entity, a property-level value and a target type in one model
 * class annotated with a stored procedure name. Each field can be reached through typed getters
 * and setters that fire property-change events, or through id-keyed methods that look up
 * definitions and read or write the raw fields. The id-keyed methods branch on the last decimal
 * digit of the id and then compare the full id, so FieldDefs and the three switch methods must
 * agree on every id. The two entity fields are created lazily and deep-copied. The other two
 * fields are never created by a getter and are shared by reference in a copy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this value, and getTagIdValue returns the tag value, so both places change
 * together.
 */
@Id(6286346)
@TagId(118)
@StoredProcedure(name="AppPlanGetDefaultPlanWrapper")
public class GetDefaultPlanReq extends CTEProcessingModel implements CVClass {
	protected GenericEntity entity = null;

	protected PlanEntity plan = null;

	/**
	 * No getter creates a default for this field or for targetType, so each stays null until it is
	 * set.
	 */
	protected ListPropertyLevels ePropertyLevel = null;

	protected ContentIndexing_Target_App targetType = null;

	public interface Fields {
		String ENTITY = "entity";
		String PLAN = "plan";
		String E_PROPERTY_LEVEL = "ePropertyLevel";
		String TARGET_TYPE = "targetType";
	}
    
	public interface FieldDefs {
		/**
		 * 4908618 is the field id matched by the switch methods below. The same applies to 83051,
		 * 3443497 and 10347491 in the definitions that follow.
		 */
		BinaryFieldDef EPropertyLevel = new BinaryFieldDef(Fields.E_PROPERTY_LEVEL, "","", 1986983938,"ListPropertyLevels", 0,0,0,false,true,false,false,0,4908618,false,false);
		BinaryFieldDef TargetType = new BinaryFieldDef(Fields.TARGET_TYPE, "","", 1984036649,"ContentIndexing_Target_App", 0,0,0,false,true,false,false,0,83051,false,false);
		BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "","", 303330444,"PlanEntity", 0,0,0,false,false,false,true,0,3443497,false,false);
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "","", 311168122,"GenericEntity", 0,0,0,false,false,false,true,0,10347491,false,false);
	}

	   public GetDefaultPlanReq() {
	   }

	   /**
	    * The processing info and the two entities are copied through their own copy constructors.
	    * ePropertyLevel and targetType are assigned by reference, so the copy shares those objects
	    * with that. A null argument leaves every field null.
	    */
	   public GetDefaultPlanReq( GetDefaultPlanReq that ){
		   if ( that == null ) return;

		   if (that.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		   }

		   if(that.entity!=null)
		   {
			   this.entity= new GenericEntity(that.entity);
		   }
		   
		   if(that.plan!=null)
		   {
			   this.plan= new PlanEntity(that.plan);
		   }
		   
		   	   if(that.ePropertyLevel!=null)
		   	   {
		   		   this.ePropertyLevel= that.ePropertyLevel;			  
		   	   }
		   	 
		   	   if(that.targetType!=null)
		   	   {
		   		   this.targetType= that.targetType;			  
		   	   }
		   	 
       }

	public 	GenericEntity
	getEntity(boolean create){
		if(create){ return getEntity();}
		return entity;
	}
   
   public	GenericEntity
	getEntity() {
	   if(entity == null) entity = new GenericEntity();
		return entity;
	}

    public 	void
	setEntity( GenericEntity entity ) {
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		firePropertyChange( Fields.ENTITY , oldValue, this.entity );
	}      

	public 	PlanEntity
	getPlan(boolean create){
		if(create){ return getPlan();}
		return plan;
	}
   
   public	PlanEntity
	getPlan() {
	   if(plan == null) plan = new PlanEntity();
		return plan;
	}

    public 	void
	setPlan( PlanEntity plan ) {
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		firePropertyChange( Fields.PLAN , oldValue, this.plan );
	}      


	public 	ListPropertyLevels
	getEPropertyLevel(boolean create){
		if(create){ return getEPropertyLevel();}
		return ePropertyLevel;
	}
   
   public	ListPropertyLevels
	getEPropertyLevel() {
		return ePropertyLevel;
	}

    public 	void
	setEPropertyLevel( ListPropertyLevels ePropertyLevel ) {
		ListPropertyLevels oldValue = this.ePropertyLevel;
		this.ePropertyLevel = ePropertyLevel;
		firePropertyChange( Fields.E_PROPERTY_LEVEL , oldValue, this.ePropertyLevel );
	}      

	public 	ContentIndexing_Target_App
	getTargetType(boolean create){
		if(create){ return getTargetType();}
		return targetType;
	}
   
   public	ContentIndexing_Target_App
	getTargetType() {
		return targetType;
	}

    public 	void
	setTargetType( ContentIndexing_Target_App targetType ) {
		ContentIndexing_Target_App oldValue = this.targetType;
		this.targetType = targetType;
		firePropertyChange( Fields.TARGET_TYPE , oldValue, this.targetType );
	}      


	
	public static List<String>
	getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("entity");
		allFields.add("plan");
		allFields.add("ePropertyLevel");
		allFields.add("targetType");

		return allFields;   
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.EPropertyLevel);
		allFields.add(FieldDefs.TargetType);
		allFields.add(FieldDefs.Plan);
		allFields.add(FieldDefs.Entity);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);//not part of getAllFields

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 83051){
					return FieldDefs.TargetType;
				}				  else if(id == 10347491){
					return FieldDefs.Entity;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				  else if(id == 3443497){
					return FieldDefs.Plan;
				}
			}
			case 8:
			{
				if(id == 4908618){
					return FieldDefs.EPropertyLevel;
				}
			}
		 }
		return null;
	}

	@Override
	public int getIdValue() {
		return 6286346;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 83051){
					return targetType;
				}				  else if(id == 10347491){
					return entity;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}				  else if(id == 3443497){
					return plan;
				}
			}
			case 8:
			{
				if(id == 4908618){
					return ePropertyLevel;
				}
			}
		 }
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 83051){
					targetType = (ContentIndexing_Target_App)value;
					return;
				}				  else if(id == 10347491){
					entity = (GenericEntity)value;
					return;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					// No return follows, so control falls into case 8. Its id check fails for this
					// id, and control leaves the switch.
					setProcessingInstructionInfo((CVClass) value);
				}				  else if(id == 3443497){
					plan = (PlanEntity)value;
					return;
				}
			}
			case 8:
			{
				if(id == 4908618){
					ePropertyLevel = (ListPropertyLevels)value;
					return;
				}
			}
		 }
	}
}
