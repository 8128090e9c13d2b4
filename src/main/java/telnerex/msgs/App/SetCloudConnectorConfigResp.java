package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *             
 *        Response to setting the cloud connector configuration.
 *       
 */
@Id( value = 13714508 )
@TagId( value = 30 )
public class SetCloudConnectorConfigResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Contains the return status of the operation
	 * 
	 * 
	 */
	protected GenericResponse errors = null; 

	
	
	/**
	 * Default constructor
	 */
	public SetCloudConnectorConfigResp() {
		// The errors field stays null until it is requested or set.
		super();
	}

	/**
	 * Copy constructor
	 */
	public SetCloudConnectorConfigResp(SetCloudConnectorConfigResp obj) {
		super();	
		// A null source yields an empty response.
		if (obj != null) {
			if(obj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			
			if (obj.errors != null) {
				// The copy gets its own GenericResponse, not the source's.
				this.errors = new GenericResponse(obj.errors);
			}
			

		}
	}

	
	
	/**
	    * Contains the return status of the operation
	    * 
	    * 
	    * 
	    */
	   public GenericResponse getErrors(boolean createIfNull) {
	       // Passing false reports an unset status as null without creating one.
	       return (createIfNull) ? getErrors() : this.errors;
	   }

	   /**
	    * Contains the return status of the operation
	    * 
	    * 
	    * 
	    */
	   public GenericResponse getErrors() {
	       if (this.errors == null){
	           // A plain get creates an empty status and keeps it, so the field is no longer null
	           // afterwards.
	           this.errors = new GenericResponse(); 
	       }
	       return this.errors;
	   }

	   /**
	    * Contains the return status of the operation
	    * 
	    * 
	    * 
	    */
	   public void setErrors(GenericResponse value) {
	       Object oldValue = this.errors;
	       this.errors = value;
	       // Listeners are notified under the "errors" key.
	       firePropertyChange(Fields.ERRORS, oldValue, this.errors);
	   }

	

	/**
     *  Fields of this class
     */
    public interface Fields {
        String ERRORS = "errors";
    }

    /**
    * List of all fields of this class
    */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERRORS);
        return fieldList;
    }

    public interface FieldDefs {
        
		/**
		 * Field ID 13987691 must match the cases in the switches below.
		 */
		BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS,  "","", 515732248, "GenericResponse",  0, 0, 0, false, false, false, true,  0, 13987691, false, false);
		}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Errors);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldsList;
	}
	
	/**
	* Returns field definition corresponding to specified ID
	*/
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// 13987691 % 10 = 1 selects this case; if it misses, control falls through to case 7, then
		// to the null return.
		switch(fieldId % 10) {
			 case 1 : 			
		      if(fieldId == 13987691) return FieldDefs.Errors;
			 case 7 :			
		      if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
    }
	
	public int getIdValue() {
		return 13714508;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	// Get the value of a field by ID
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			 case 1 : 			
		      if(fieldId == 13987691) return this.errors;
			 case 7 :			
		      if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
	
		return null;
	}
	
	// Set a value to a field with specified ID
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId % 10) {
			 case 1 : 			
		      // Direct assignment that fires no property change, unlike setErrors.
		      if(fieldId == 13987691)  {this.errors = (GenericResponse) object; return ;} 
			 case 7 :			
		      if(fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)object); return;}	
		}
	}
	

  
  } // End of root class
