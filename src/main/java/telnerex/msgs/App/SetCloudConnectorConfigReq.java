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
 *        This request is used to send the cloud connector
 *        configuration data to the server.
 *       
 */
@Id( value = 4772002 )
@TagId( value = 30 )
public class SetCloudConnectorConfigReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Contains the cloud connector configuration data
	 * 
	 * 
	 */
	protected CloudConnectorConfigOption ccOption = null; 

	
	
	/**
	 * Default constructor
	 */
	public SetCloudConnectorConfigReq() {
		// The ccOption field starts null.
		super();
	}

	/**
	 * Copy constructor
	 */
	public SetCloudConnectorConfigReq(SetCloudConnectorConfigReq obj) {
		super();	
		// A null source gives an object with no option and no processing instructions.
		if (obj != null) {
			if(obj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			
			if (obj.ccOption != null) {
				// Deep copy through the option's copy constructor.
				this.ccOption = new CloudConnectorConfigOption(obj.ccOption);
			}
			

		}
	}

	
	
	/**
	    * Contains the cloud connector configuration data
	    * 
	    * 
	    * 
	    */
	   public CloudConnectorConfigOption getCcOption(boolean createIfNull) {
	       // Passing false never allocates and may return null.
	       return (createIfNull) ? getCcOption() : this.ccOption;
	   }

	   /**
	    * Contains the cloud connector configuration data
	    * 
	    * 
	    * 
	    */
	   public CloudConnectorConfigOption getCcOption() {
	       if (this.ccOption == null){
	           // The first plain get creates and keeps an empty option.
	           this.ccOption = new CloudConnectorConfigOption(); 
	       }
	       return this.ccOption;
	   }

	   /**
	    * Contains the cloud connector configuration data
	    * 
	    * 
	    * 
	    */
	   public void setCcOption(CloudConnectorConfigOption value) {
	       Object oldValue = this.ccOption;
	       this.ccOption = value;
	       // Listeners receive the old value, which may be null, and the new one under "ccOption".
	       firePropertyChange(Fields.CC_OPTION, oldValue, this.ccOption);
	   }

	

	/**
     *  Fields of this class
     */
    public interface Fields {
        String CC_OPTION = "ccOption";
    }

    /**
    * List of all fields of this class
    */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CC_OPTION);
        return fieldList;
    }

    public interface FieldDefs {
        
		/**
		 * Field ID 5028085 is the value the ID switches below test against.
		 */
		BinaryFieldDef CcOption = new BinaryFieldDef(Fields.CC_OPTION,  "","", 519285807, "CloudConnectorConfigOption",  0, 0, 0, false, false, false, true,  0, 5028085, false, false);
		}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.CcOption);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldsList;
	}
	
	/**
	* Returns field definition corresponding to specified ID
	*/
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// 5028085 % 10 = 5 selects this case; a miss falls through to the processing instruction
		// check and then returns null.
		switch(fieldId % 10) {
			 case 5 : 			
		      if(fieldId == 5028085) return FieldDefs.CcOption;
			 case 7 :			
		      if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
    }
	
	public int getIdValue() {
		return 4772002;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	// Get the value of a field by ID
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			 case 5 : 			
		      if(fieldId == 5028085) return this.ccOption;
			 case 7 :			
		      if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
	
		return null;
	}
	
	// Set a value to a field with specified ID
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId % 10) {
			 case 5 : 			
		      // Assigns without firing a property change; an object of the wrong type throws
		      // ClassCastException.
		      if(fieldId == 5028085)  {this.ccOption = (CloudConnectorConfigOption) object; return ;} 
			 case 7 :			
		      if(fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)object); return;}	
		}
	}
	

  
  } // End of root class
