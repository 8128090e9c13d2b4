package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**   
*	This message class contains the methods used to manage
*	SchemaLocationsRequest instances
*/
@Id(8829928)
@TagId(40)
@SuppressWarnings({ "serial" })
public class GetSchemaLocationsRequest
    extends CTEProcessingModel
    implements CVClass
{
    // Stays null until it is created or set; null and an empty list are different states.
    protected List<SchemaLocationType> locationType = null;

    public GetSchemaLocationsRequest(){}
    
	/** 
	 * Copy Constructor for GetSchemaLocationsRequest
	 * @param obj GetSchemaLocationsRequest instance to initialize this instance with
	 */
    public GetSchemaLocationsRequest(GetSchemaLocationsRequest obj)
	{
        // A null source leaves every field null.
        if(null == obj){return;}
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		if(null != obj.locationType)
		{
			// A new list is made, but the same SchemaLocationType elements are added to it.
			// Removing or adding entries is independent of the source, while the elements
			// themselves are shared.
			this.locationType = new ArrayList<SchemaLocationType>(obj.getLocationType().size());
			for(SchemaLocationType tmpLocationType : obj.getLocationType())
			{
				this.getLocationType().add(tmpLocationType);
			}
		}
    }


	/**
    * Get the {@link #locationType} value.
    *	Returns the locationType value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #locationType} 
    */
    public List<SchemaLocationType> getLocationType(boolean create)
    {
		// Passing false may return null; passing true creates and stores an empty list.
		if(create)
			return this.getLocationType();
		else
			return this.locationType;
    }
	/**
    * Get the {@link #locationType} value.
    *	Returns the locationType value or creates an instance if it does not exist.
    * @return {@link #locationType}
    */
    public List<SchemaLocationType> getLocationType()
    {
        // The first call stores a new empty list, so the field is non-null from then on and the
        // caller can add to it directly.
        if(this.locationType == null)
            this.locationType = new ArrayList<SchemaLocationType>(); 
        return this.locationType;
    }

    /**
    * Set the {@link #locationType} value.
    * @param locationType {@link #locationType} 
    */
    public void setLocationType(List<SchemaLocationType> locationType)
    {
        // The list is stored by reference, not copied, so later changes the caller makes to it are
        // visible here.
        Object _old = this.locationType; 
        this.locationType = locationType; 
		this.firePropertyChange(Fields.LOCATION_TYPE, _old, this.locationType); 
    }
    
    /**
     * Get the names of all of the attributes in GetSchemaLocationsRequest as a List<String>
     *
     * @return List<String> List of attributes
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOCATION_TYPE);
        return fields;
    }
    
    /**
     * get all of the Binary definitions for GetSchemaLocationsRequest
     *
     * @return List<BinaryFieldDef> List of attribute definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
	// Own field first, then the inherited processing-instruction field.
	List<BinaryFieldDef> fieldDefs  = new ArrayList<BinaryFieldDef>(); 
	fieldDefs.add(FieldDefs.LocationType);
		 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	   }
	public interface Fields {
		public static final String LOCATION_TYPE = "locationType"; //$NON-NLS-1$
	}
	
	public interface FieldDefs {
	    public static final BinaryFieldDef LocationType = new BinaryFieldDef("locationType", "", "", 674667760, "SchemaLocationType", 0, 0, 0, true, true, false, true, 0, 8831119, false, false);
	}
    
    /**
     * Get the Binary definitions for attribute
     *
     * @return BinaryFieldDef of field referred to by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last digit picks a bucket and the exact id decides. 8831119 % 10 is 9 and 13288137 %
		// 10 is 7. A case that finds no match falls through and ends at null.
		switch(id % 10) {
		    case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		    case 9:
				if (id == 8831119) {
					return FieldDefs.LocationType;
					}
		    default: break;
		}
		return null;
	}
    
    public int getIdValue() {
    	return 8829928;
    }
    
    public int getTagIdValue() {
    	return 40;
    }
	
	// Gives back the list itself, or null, without creating it.
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
		    case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
					}
		    case 9:
				if (fieldId == 8831119) {
					return this.locationType;
					}
		    default: break;
		}
		return null;
	}
	
	// Assigns directly without firing a change event. A value that is not a List throws
	// ClassCastException, and the element type is not checked at runtime.
	public void setFieldValue(int fieldId, Object oValue){
		switch(fieldId % 10) {
		    case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)oValue);
					return;
					}
		    case 9:
				if (fieldId == 8831119) {
					this.locationType = (List<SchemaLocationType>)oValue;
					return;
					}
		    default: break;
		}
	}

}
