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
 * Contains the response from a server after setting the Third-party app
 * property at the client level.
 * 
 * 
 */
@Id( value = 2914088 )
@TagId( value = 30 )
public class SetClientThirdPartyAppPropResp extends CTEProcessingModel implements CVClass
{
	/**
	 * If an error is encountered during the process, this element includes the
	 * details of that error.
	 * 
	 * 
	 * 
	 */
	protected GenericEntityResponse error = null; 

	
	
	/**
	 * Default constructor
	 */
	public SetClientThirdPartyAppPropResp() {
		// Leaves the error field null; it is only allocated on demand by getError().
		super();
	}

	/**
	 * Copy constructor
	 */
	public SetClientThirdPartyAppPropResp(SetClientThirdPartyAppPropResp obj) {
		super();	
		// A null source yields an empty object rather than an exception.
		if (obj != null) {
			if(obj.processinginstructioninfo != null) {
				// Deep copy, so later edits to the copy never reach the source's processing
				// instructions.
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			
			if (obj.error != null) {
				this.error = new GenericEntityResponse(obj.error);
			}
			

		}
	}

	
	
	/**
	    * Contains details of the error that occurred while setting the
	    * third-party app property.
	    * 
	    * 
	    * 
	    */
	   public GenericEntityResponse getError(boolean createIfNull) {
	       // Passing false never allocates, so callers can test for an absent error without
	       // creating one.
	       return (createIfNull) ? getError() : this.error;
	   }

	   /**
	    * Contains details of the error that occurred while setting the
	    * third-party app property.
	    * 
	    * 
	    * 
	    */
	   public GenericEntityResponse getError() {
	       if (this.error == null){
	           // Lazy creation means a plain get turns an absent error into an empty one that is
	           // then held and returned.
	           this.error = new GenericEntityResponse(); 
	       }
	       return this.error;
	   }

	   /**
	    * Contains details of the error that occurred while setting the
	    * third-party app property.
	    * 
	    * 
	    * 
	    */
	   public void setError(GenericEntityResponse value) {
	       Object oldValue = this.error;
	       this.error = value;
	       // Listeners receive the previous value, which may be null when no error was set before.
	       firePropertyChange(Fields.ERROR, oldValue, this.error);
	   }

	

	/**
     *  Fields of this class
     */
    public interface Fields {
        String ERROR = "error";
    }

    /**
    * List of all fields of this class
    */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    public interface FieldDefs {
        
		/**
		 * The last numeric argument, 12898824, is the field ID that the ID switches below must
		 * match exactly.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,  "","", 518941403, "GenericEntityResponse",  0, 0, 0, false, false, false, true,  0, 12898824, false, false);
		}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Error);
		// The inherited processing instruction field is listed after this class's own field.
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldsList;
	}
	
	/**
	* Returns field definition corresponding to specified ID
	*/
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// The ID's last digit picks a case, e.g. 12898824 % 10 = 4, and each case still compares
		// the full ID. A miss falls through to the next case before reaching the null return.
		switch(fieldId % 10) {
			 case 4 : 			
		      if(fieldId == 12898824) return FieldDefs.Error;
			 case 7 :			
		      if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
    }
	
	public int getIdValue() {
		return 2914088;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	// Get the value of a field by ID
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			 case 4 : 			
		      if(fieldId == 12898824) return this.error;
			 case 7 :			
		      if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
	
		return null;
	}
	
	// Set a value to a field with specified ID
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId % 10) {
			 case 4 : 			
		      // Assigns directly, so no property change is fired, unlike setError.
		      if(fieldId == 12898824)  {this.error = (GenericEntityResponse) object; return ;} 
			 case 7 :			
		      // 13288137 % 10 = 7, so this case is reached directly or by fall-through from case
		      // 4.
		      if(fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)object); return;}	
		}
	}
	

  
  } // End of root class
