/*
 * Holds a list of ActivityControlEntity entries, plus the processing-instruction info inherited
 * from CTEProcessingModel. The getter creates and stores an empty list on first read, and the
 * setter replaces the list and fires a property change. Id-based lookups map 936782 to the list
 * and the inherited id to the processing-instruction info, so generic code can read or write them
 * without the typed methods.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9820176)
@TagId(21)
public class ActivityControlConfig extends CTEProcessingModel implements CVClass  
{
    public ActivityControlConfig() {
    }

    
    /**
     * A null source leaves the list null. Otherwise a new list is built, and each source entry is
     * passed through the ActivityControlEntity copy constructor, so the two configs do not share
     * list objects.
     */
    public ActivityControlConfig(ActivityControlConfig other) {
    	if(other == null) return;

    	if(other.processinginstructioninfo != null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    	}
        if(other.activityControl != null) {
        	this.activityControl = new ArrayList<ActivityControlEntity>(other.getActivityControl().size());
        	for (ActivityControlEntity obj:other.getActivityControl() ) {
        		 this.activityControl.add(new ActivityControlEntity(obj));
        	}
    	}
    }
          
    protected List<ActivityControlEntity> activityControl  = null;     

    
  	/**
  	 * @param defaultValues
  	 * @return the activityControl
  	 */
  	public List<ActivityControlEntity> getActivityControl(boolean defaultValues) {
        // With true, a missing list is created empty and stored. With false, the raw field is
        // returned and may be null.
        return defaultValues ? getActivityControl() : this.activityControl;
    }

    /**
     * @return the activityControl
     */
    public List<ActivityControlEntity> getActivityControl() {
        // The created list is kept in the field and returned directly, so entries added through it
        // change this config without firing a property change.
        if(this.activityControl == null) {
            this.activityControl = new java.util.ArrayList<ActivityControlEntity>();
        }
        return this.activityControl;
    }

    /**
     * @param activityControl the activityControl to set
     */
    public void setActivityControl(List<ActivityControlEntity> activityControl) {
        List<ActivityControlEntity> old = this.activityControl;
        this.activityControl = activityControl;
        // The given list is stored without copying. The event's old value is null if no list was
        // set or read before.
        this.firePropertyChange(Fields.ACTIVITY_CONTROL,old,this.activityControl );
    }
  

    
    @Override
    public int getIdValue() {
        return 9820176;
    }
    
    @Override
    public int getTagIdValue() {
    	return 21;
	}


	
        public static List<String> getAllFields() {
	        java.util.List<String> allFields = new java.util.ArrayList<String>();
	            allFields.add(Fields.ACTIVITY_CONTROL);
	        return allFields;
	    }
 	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	        allFieldDefs.add(FieldDefs.ActivityControl);
	        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // 936782 % 10 is 2, so it matches in the first case. Any other id ending in 2 falls
	    // through to the inherited-field check before null is returned.
	    switch(fieldId%10){
    	        case 2:
    	            if(fieldId == 936782) return FieldDefs.ActivityControl;
    	        case 7:
    	            if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	    return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
	    switch(fieldId%10){
    	        case 2:
    	            if(fieldId == 936782) return this.activityControl;
    	        case 7:
    	            if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
	    }
	    return null;
	}

	/**
	 * Assigns the list field directly, so no property change is fired. The cast checks only that
	 * the value is a List, so the element types are not checked here.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
	    switch(fieldId%10){
    	        case 2:
    	            if(fieldId == 936782) {
    	                this.activityControl = (List<ActivityControlEntity>)fieldValue;
    	                return;
    	            }
    	        case 7:
    	            if(fieldId == 13288137) {
    	                this.setProcessingInstructionInfo((CVClass)fieldValue); return;
    	            }
	    }
	}
	
    public interface Fields {
        
        public static final String ACTIVITY_CONTROL = "activityControl";
        
    }
        
    public interface FieldDefs{
        
        /**
         * 936782 is the id the switch methods test for. Where scalar definitions pass a
         * BinaryPrimitiveType value and its name, this one passes a number and the element class
         * name.
         */
        public static final BinaryFieldDef ActivityControl = new BinaryFieldDef(  
        												ActivityControlConfig.Fields.ACTIVITY_CONTROL, 
        												"", 
        												"",
        												368326833, 
        												"ActivityControlEntity",
        												0,
        												0,
        												0,
        												true, 
        												false, 
        												false, 
        												true,
        												0,
        												936782,
        												false,
        												false);

        
    }
}
