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
 * Contains the client(s) and their properties to be modified
 * 
 */
@Id( value = 7392569 )
@TagId( value = 30 )
public class SetClientsProperties extends CTEProcessingModel implements CVClass
{
	/**
	 * Contains the client(s) and their properties to be modified
	 * 
	 * 
	 */
	protected List<ClientInfo> clients = null; 

	
	
	/**
	 * Default constructor
	 */
	public SetClientsProperties() {
		// The client list stays null until getClients() creates it.
		super();
	}

	/**
	 * Copy constructor
	 */
	public SetClientsProperties(SetClientsProperties obj) {
		super();	
		// A null source produces an empty object.
		if (obj != null) {
			if(obj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			
			if (obj.clients != null) {
			 // The new list is sized to the source, and each ClientInfo is copied, so the two
			 // objects share no entries.
			 this.clients = new ArrayList<ClientInfo>(obj.getClients().size());
			 // obj.getClients() cannot allocate here because obj.clients was already checked to be
			 // non-null.
			 for( ClientInfo entity :  obj.getClients()) {
			   this.clients.add(new ClientInfo(entity));
			 }     	
			} 
			

		}
	}

	
	
	/**
	    * Contains the client(s) and their properties to be modified
	    * 
	    * 
	    * 
	    */
	   public List<ClientInfo> getClients(boolean createIfNull) {
	       // Passing false returns null when no list has been set.
	       return (createIfNull) ? getClients() : this.clients;
	   }

	   /**
	    * Contains the client(s) and their properties to be modified
	    * 
	    * 
	    * 
	    */
	   public List<ClientInfo> getClients() {
	       if (this.clients == null){
	           // A plain get creates an empty list and stores it, so entries added to the result
	           // are kept.
	           this.clients = new ArrayList <ClientInfo>(); 
	       }
	       return this.clients;
	   }

	   /**
	    * Contains the client(s) and their properties to be modified
	    * 
	    * 
	    * 
	    */
	   public void setClients(List<ClientInfo> value) {
	       Object oldValue = this.clients;
	       this.clients = value;
	       // The whole list is replaced and listeners are notified; changes to the list's contents
	       // fire nothing.
	       firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
	   }

	

	/**
     *  Fields of this class
     */
    public interface Fields {
        String CLIENTS = "clients";
    }

    /**
    * List of all fields of this class
    */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENTS);
        return fieldList;
    }

    public interface FieldDefs {
        
		/**
		 * This is the only definition here with the first boolean set to true, matching the
		 * list-valued field; its ID is 4949512.
		 */
		BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,  "","", 511888185, "ClientInfo",  0, 0, 0, true, false, false, true,  0, 4949512, false, false);
		}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Clients);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldsList;
	}
	
	/**
	* Returns field definition corresponding to specified ID
	*/
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// 4949512 % 10 = 2 selects this case; a miss falls through to case 7.
		switch(fieldId % 10) {
			 case 2 : 			
		      if(fieldId == 4949512) return FieldDefs.Clients;
			 case 7 :			
		      if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
    }
	
	public int getIdValue() {
		return 7392569;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	// Get the value of a field by ID
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			 case 2 : 			
		      if(fieldId == 4949512) return this.clients;
			 case 7 :			
		      if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
	
		return null;
	}
	
	// Set a value to a field with specified ID
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId % 10) {
			 case 2 : 			
		      // The cast is unchecked, so elements are not checked to be ClientInfo until they are
		      // read.
		      if(fieldId == 4949512)  {this.clients = (List<ClientInfo>) object; return ;} 
			 case 7 :			
		      if(fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)object); return;}	
		}
	}
	

  
  } // End of root class
