/*
 * Request model carrying an activity type and a generic entity, built on CTEProcessingModel. Each
 * field is reached either through typed accessors, whose setters fire property-change events, or
 * through numeric ids. getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch those ids
 * on their last digit and then compare the whole id. The inherited processing-instruction info is
 * handled in the same switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

@Id(2948839)
@TagId(118)
public class  IsActivityEnabledRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public  interface Fields 
	{
		static final String ACTIVITY_TYPE = "activityType";
		static final String ENTITY = "entity";
	
	}
	
	protected ActivityType activityType = null;
	protected GenericEntity entity = null;
	
	public IsActivityEnabledRequest()
	{
	}
	/**
	 * A null source returns an object with every field null. The activity type is shared by
	 * reference. The entity and the processing-instruction info are each rebuilt through a
	 * constructor that takes the source object.
	 */
	public IsActivityEnabledRequest(telnerex.msgs.Api.IsActivityEnabledRequest objToClone)
	{
		if (objToClone == null)
		{
			return;
		}
		if (objToClone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
		this.activityType = objToClone.activityType;		if (objToClone.entity != null)
		{
			this.entity = new GenericEntity(objToClone.entity);
		}
	}

	/**
	 * With useDefault false, the stored value is returned as is, possibly null. getActivityType
	 * never substitutes a default, so both paths return the same value.
	 */
	public ActivityType getActivityType(boolean useDefault) {
		if (useDefault)
			return getActivityType();
		else
			return activityType;
	}

	public ActivityType getActivityType() {
		return activityType;
	}

	public void setActivityType(ActivityType activityType) {
		ActivityType oldValue = this.activityType;
		this.activityType = activityType;
		this.firePropertyChange("activityType", oldValue, this.activityType);
	}

	public GenericEntity getEntity(boolean useDefault) {
		if (useDefault)
			return getEntity();
		else
			return entity;
	}

	/**
	 * Lazily creates and stores an empty GenericEntity, so the caller gets the instance held by
	 * this request and edits to it change the request. getEntity(false) returns null until this
	 * runs or a value is assigned.
	 */
	public GenericEntity getEntity() {
		if (entity == null)
			entity = new GenericEntity();
		return entity;
	}

	public void setEntity(GenericEntity entity) {
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", oldValue, this.entity);
	}

	
	/**
	 * Lists only this class's own field names, in declaration order. The inherited
	 * processing-instruction field is left out here, although getAllFieldDefs includes its
	 * definition.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> props = new java.util.ArrayList<String>();
		props.add("activityType");
		props.add("entity");
		return props;
	}
	
	public interface FieldDefs
	{
		
		static final telnerex.cte.common.xml.BinaryFieldDef ActivityType = new telnerex.cte.common.xml.BinaryFieldDef("activityType", "", "", 1994468105, "ActivityType", 0, 0, 0, false, true, false, false, 0, 1431273, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
		
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.ActivityType);
		fields.add(FieldDefs.Entity);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: the entity id 10347491 % 10 is 1, so it is tested in case 1. The activity type
		// id 1431273 ends in 3 and reaches case 3.
		switch(fieldID % 10)
		{
			case 1:
				if (fieldID == 10347491) {
					
					return FieldDefs.Entity;
				}
				break;
			case 3:
				if (fieldID == 1431273) {
					
					return FieldDefs.ActivityType;
				}
				break;
			case 7:
				if (fieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	public  int getIdValue()
	{
		return 2948839;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns raw fields without the getter defaults, so an entity that was never set or lazily
	 * created comes back null.
	 */
	public  Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 10347491) {
					
					return this.entity;
				}
				break;
			case 3:
				if (fieldId == 1431273) {
					
					return this.activityType;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	
	
	public  void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 10347491) {
					
					// Direct assignment with no change event. A value of another type fails the
					// cast with ClassCastException, while null is stored.
					this.entity = (GenericEntity) value;
				}
				break;
			case 3:
				if (fieldId == 1431273) {
					
					this.activityType = (ActivityType) value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
		}
	}
}
