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
*	SchemaLocationsResponse instances
*/
@Id(7894536)
@TagId(40)
@SuppressWarnings({ "serial" })
public class GetSchemaLocationsResponse
    extends CTEProcessingModel
    implements CVClass
{
    // Null until created or set; null and an empty list are different states.
    protected List<SchemaLocation> locations = null;

    public GetSchemaLocationsResponse(){}
    
	/** 
	 * Copy Constructor for GetSchemaLocationsResponse
	 * @param obj GetSchemaLocationsResponse instance to initialize this instance with
	 */
    public GetSchemaLocationsResponse(GetSchemaLocationsResponse obj)
	{
        // A null source leaves every field null.
        if(null == obj){return;}
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		if(null != obj.locations)
		{
			// Deep copy: every SchemaLocation is duplicated, so neither the list nor its elements
			// are shared with the source. A null element would reach the SchemaLocation copy
			// constructor.
			this.locations = new ArrayList<SchemaLocation>(obj.getLocations().size());
			for(SchemaLocation tmpLocations : obj.getLocations())
			{
				this.getLocations().add(new SchemaLocation(tmpLocations));
			}
		}
    }


	/**
    * Get the {@link #locations} value.
    *	Returns the locations value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #locations} 
    */
    public List<SchemaLocation> getLocations(boolean create)
    {
		// Passing false may return null; passing true creates and keeps an empty list.
		if(create)
			return this.getLocations();
		else
			return this.locations;
    }
	/**
    * Get the {@link #locations} value.
    *	Returns the locations value or creates an instance if it does not exist.
    * @return {@link #locations}
    */
    public List<SchemaLocation> getLocations()
    {
        // The first call stores a new empty list so callers can append to it directly.
        if(this.locations == null)
            this.locations = new ArrayList<SchemaLocation>(); 
        return this.locations;
    }

    /**
    * Set the {@link #locations} value.
    * @param locations {@link #locations} 
    */
    public void setLocations(List<SchemaLocation> locations)
    {
        // The caller's list is stored by reference, not copied.
        Object _old = this.locations; 
        this.locations = locations; 
		this.firePropertyChange(Fields.LOCATIONS, _old, this.locations); 
    }
    
    /**
     * Get the names of all of the attributes in GetSchemaLocationsResponse as a List<String>
     *
     * @return List<String> List of attributes
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOCATIONS);
        return fields;
    }
    
    /**
     * get all of the Binary definitions for GetSchemaLocationsResponse
     *
     * @return List<BinaryFieldDef> List of attribute definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
	// Own field first, then the inherited processing-instruction field.
	List<BinaryFieldDef> fieldDefs  = new ArrayList<BinaryFieldDef>(); 
	fieldDefs.add(FieldDefs.Locations);
		 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	   }
	public interface Fields {
		public static final String LOCATIONS = "locations"; //$NON-NLS-1$
	}
	
	public interface FieldDefs {
	    public static final BinaryFieldDef Locations = new BinaryFieldDef("locations", "", "", 676779158, "SchemaLocation", 0, 0, 0, true, false, false, true, 0, 10770270, false, false);
	}
    
    /**
     * Get the Binary definitions for attribute
     *
     * @return BinaryFieldDef of field referred to by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucket by last digit, then exact match. 10770270 % 10 is 0 and 13288137 % 10 is 7. A
		// case without a match falls through and ends at null.
		switch(id % 10) {
		    case 0:
				if (id == 10770270) {
					return FieldDefs.Locations;
					}
		    case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		    default: break;
		}
		return null;
	}
    
    public int getIdValue() {
    	return 7894536;
    }
    
    public int getTagIdValue() {
    	return 40;
    }
	
	// Returns the list itself, or null, and never creates it.
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
		    case 0:
				if (fieldId == 10770270) {
					return this.locations;
					}
		    case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
					}
		    default: break;
		}
		return null;
	}
	
	// Direct assignment with no change event; a value that is not a List throws
	// ClassCastException.
	public void setFieldValue(int fieldId, Object oValue){
		switch(fieldId % 10) {
		    case 0:
				if (fieldId == 10770270) {
					this.locations = (List<SchemaLocation>)oValue;
					return;
					}
		    case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)oValue);
					return;
					}
		    default: break;
		}
	}

}
