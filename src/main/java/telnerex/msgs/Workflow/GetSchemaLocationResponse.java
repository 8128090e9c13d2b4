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
*	SchemaLocationResponse instances
*/
@Id(6914477)
@TagId(40)
@SuppressWarnings({ "serial" })
public class GetSchemaLocationResponse
    extends CTEProcessingModel
    implements CVClass
{
    // Stays null until a getter creates it or a value is set, so "never set" can be told apart
    // from an empty location.
    protected SchemaLocation location = null;

    public GetSchemaLocationResponse(){}
    
	/** 
	 * Copy Constructor for GetSchemaLocationResponse
	 * @param obj GetSchemaLocationResponse instance to initialize this instance with
	 */
    public GetSchemaLocationResponse(GetSchemaLocationResponse obj)
	{
        // A null source leaves every field null instead of throwing.
        if(null == obj){return;}
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		// Deep copy: the new instance gets its own SchemaLocation, so later edits to the source's
		// location do not show through here.
		if(null != obj.location)
			this.location = new SchemaLocation(obj.location);
    }


	/**
    * Get the {@link #location} value.
    *	Returns the location value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #location} 
    */
    public SchemaLocation getLocation(boolean create)
    {
		// Passing false only reads the field and may return null; passing true creates and keeps
		// an empty SchemaLocation first.
		if(create)
			return this.getLocation();
		else
			return this.location;
    }
	/**
    * Get the {@link #location} value.
    *	Returns the location value or creates an instance if it does not exist.
    * @return {@link #location}
    */
    public SchemaLocation getLocation()
    {
        // Lazy creation: the first call on an empty instance stores a new SchemaLocation, so the
        // field is no longer null afterwards.
        if(this.location == null)
            this.location = new SchemaLocation(); 
        return this.location;
    }

    /**
    * Set the {@link #location} value.
    * @param location {@link #location} 
    */
    public void setLocation(SchemaLocation location)
    {
        // The old value is kept so listeners get both the previous and the new location.
        Object _old = this.location; 
        this.location = location; 
		this.firePropertyChange(Fields.LOCATION, _old, this.location); 
    }
    
    /**
     * Get the names of all of the attributes in GetSchemaLocationResponse as a List<String>
     *
     * @return List<String> List of attributes
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOCATION);
        return fields;
    }
    
    /**
     * get all of the Binary definitions for GetSchemaLocationResponse
     *
     * @return List<BinaryFieldDef> List of attribute definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
	// Holds this class's own field first, then the inherited processing-instruction field.
	List<BinaryFieldDef> fieldDefs  = new ArrayList<BinaryFieldDef>(); 
	fieldDefs.add(FieldDefs.Location);
		 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	   }
	public interface Fields {
		public static final String LOCATION = "location"; //$NON-NLS-1$
	}
	
	public interface FieldDefs {
	    public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 676779158, "SchemaLocation", 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
	}
    
    /**
     * Get the Binary definitions for attribute
     *
     * @return BinaryFieldDef of field referred to by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The id's last digit only narrows the search; a match still needs the exact id. For
		// example, 5218229 % 10 is 9 and 13288137 % 10 is 7. A case that finds no match falls
		// through to the next one and ends at null.
		switch(id % 10) {
		    case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		    case 9:
				if (id == 5218229) {
					return FieldDefs.Location;
					}
		    default: break;
		}
		return null;
	}
    
    public int getIdValue() {
    	return 6914477;
    }
    
    public int getTagIdValue() {
    	return 40;
    }
	
	// Returns the raw field without creating it, so an unset field gives null.
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
		    case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
					}
		    case 9:
				if (fieldId == 5218229) {
					return this.location;
					}
		    default: break;
		}
		return null;
	}
	
	// Assigns directly, with no property-change event, unlike setLocation. A value of the wrong
	// type throws ClassCastException, and an unknown id is ignored.
	public void setFieldValue(int fieldId, Object oValue){
		switch(fieldId % 10) {
		    case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)oValue);
					return;
					}
		    case 9:
				if (fieldId == 5218229) {
					this.location = (SchemaLocation)oValue;
					return;
					}
		    default: break;
		}
	}

}
