package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Contains the information of the UserProfile needed for the users in the list
 * for which UserProfile needs to be set .*
 * 
 */
@Id( value = 14496877 )
@TagId( value = 30 )
public class SetClientUserProfileReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Contains the information of the client for which profile is needed
	 * 
	 * 
	 */
	protected ClientEntity client = null; 

	/**
	 * Contains a list of users and user groups whose mappings are to be
	 * specified for the profile, and the list of mappings is also specified .
	 * 
	 * 
	 */
	protected ClientUserProfileMap userProfileMap = null; 

	
	
	/**
	 * Default constructor
	 */
	public SetClientUserProfileReq() {
		// Both fields start null and are only created by their getters.
		super();
	}

	/**
	 * Copy constructor
	 */
	public SetClientUserProfileReq(SetClientUserProfileReq obj) {
		super();	
		// A null source leaves both fields and the processing instructions null.
		if (obj != null) {
			if(obj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			
			if (obj.client != null) {
			    // Each field is copied through its own copy constructor, so the new request shares
			    // no nested objects with the source.
			    this.client = new ClientEntity(obj.client);
			}
			
			if (obj.userProfileMap != null) {
				this.userProfileMap = new ClientUserProfileMap(obj.userProfileMap);
			}
			

		}
	}

	
	
	/**
	    * 
	    * Contains the information of the client for which profile is needed .
	    * 
	    * 
	    */
	   public ClientEntity getClient(boolean createIfNull) {
	       // Passing false returns the stored value, which may be null, and allocates nothing.
	       return (createIfNull) ? getClient() : this.client;
	   }

	   /**
	    * 
	    * Contains the information of the client for which profile is needed .
	    * 
	    * 
	    */
	   public ClientEntity getClient() {
	       if (this.client == null){
	           // A plain get stores a new empty ClientEntity, so the field is no longer null
	           // afterwards.
	           this.client = new ClientEntity(); 
	       }
	       return this.client;
	   }

	   /**
	    * 
	    * Contains the information of the client for which profile is needed .
	    * 
	    * 
	    */
	   public void setClient(ClientEntity value) {
	       Object oldValue = this.client;
	       this.client = value;
	       // Listeners are notified under the "client" key with the old and new values.
	       firePropertyChange(Fields.CLIENT, oldValue, this.client);
	   }

	
	
	/**
	    * 
	    * Contains a list of users and user groups whose mappings are to be
	    * specified for the profile, and the list of mappings is also specified .
	    * 
	    * 
	    */
	   public ClientUserProfileMap getUserProfileMap(boolean createIfNull) {
	       // Passing false lets a caller tell an unset map from an empty one.
	       return (createIfNull) ? getUserProfileMap() : this.userProfileMap;
	   }

	   /**
	    * 
	    * Contains a list of users and user groups whose mappings are to be
	    * specified for the profile, and the list of mappings is also specified .
	    * 
	    * 
	    */
	   public ClientUserProfileMap getUserProfileMap() {
	       if (this.userProfileMap == null){
	           // Lazy creation keeps the created map in the field for later calls.
	           this.userProfileMap = new ClientUserProfileMap(); 
	       }
	       return this.userProfileMap;
	   }

	   /**
	    * 
	    * Contains a list of users and user groups whose mappings are to be
	    * specified for the profile, and the list of mappings is also specified .
	    * 
	    * 
	    */
	   public void setUserProfileMap(ClientUserProfileMap value) {
	       Object oldValue = this.userProfileMap;
	       this.userProfileMap = value;
	       firePropertyChange(Fields.USER_PROFILE_MAP, oldValue, this.userProfileMap);
	   }

	

	/**
     *  Fields of this class
     */
    public interface Fields {
        String CLIENT = "client";
        String USER_PROFILE_MAP = "userProfileMap";
    }

    /**
    * List of all fields of this class
    */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT);
        fieldList.add(Fields.USER_PROFILE_MAP);
        return fieldList;
    }

    public interface FieldDefs {
        
		/**
		 * The IDs in these definitions, 4168990 and 1242059, must match the cases in the switches
		 * below.
		 */
		BinaryFieldDef UserProfileMap = new BinaryFieldDef(Fields.USER_PROFILE_MAP,  "","", 515281385, "ClientUserProfileMap",  0, 0, 0, false, false, false, true,  0, 4168990, false, false);
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,  "","", 305124270, "ClientEntity",  0, 0, 0, false, false, false, true,  0, 1242059, false, false);
		}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.UserProfileMap);
		fieldsList.add(FieldDefs.Client);
		// Field definitions list UserProfileMap, then Client, then the inherited processing
		// instructions.
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldsList;
	}
	
	/**
	* Returns field definition corresponding to specified ID
	*/
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Cases are keyed on the last digit: 4168990 % 10 = 0, 13288137 % 10 = 7, 1242059 % 10 =
		// 9. A case that misses falls through into the later cases, and unknown IDs return null.
		switch(fieldId % 10) {
			 case 0 : 			
		      if(fieldId == 4168990) return FieldDefs.UserProfileMap;
			 case 7 :			
		      if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 case 9 :		
		      if(fieldId == 1242059) return FieldDefs.Client;
		}
	
		return null;
    }
	
	public int getIdValue() {
		return 14496877;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	// Get the value of a field by ID
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			 case 0 : 			
		      // Returns the raw field, so an unset map yields null instead of a newly created map.
		      if(fieldId == 4168990) return this.userProfileMap;
			 case 7 :			
		      if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			 case 9 :		
		      if(fieldId == 1242059) return this.client;
		}
	
		return null;
	}
	
	// Set a value to a field with specified ID
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId % 10) {
			 case 0 : 			
		      // Direct assignment skips firePropertyChange; a value of the wrong type throws
		      // ClassCastException.
		      if(fieldId == 4168990)  {this.userProfileMap = (ClientUserProfileMap) object; return ;} 
			 case 7 :			
		      if(fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)object); return;}	
			 case 9 :		
		      // An ID that matches none of the cases leaves the object unchanged.
		      if(fieldId == 1242059)  {this.client = (ClientEntity) object; return ;} 
		}
	}
	

  
  } // End of root class
