/*
 * Holds a request naming one ClientEntity, plus the inherited processing-instruction data. The
 * setter fires a property-change event, and the no-argument client getter creates a default entity
 * on demand. The id-keyed methods expose the client by field id 1242059 for generic reading and
 * writing. The copy constructor clones both the client and the processing-instruction object.
 */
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

@Id(11104252)
@TagId(30)
public class GetAnalyticsMAListReq extends CTEProcessingModel implements CVClass
{
	protected ClientEntity client =  null;
	
	public GetAnalyticsMAListReq() {
	}
	
    public GetAnalyticsMAListReq(GetAnalyticsMAListReq obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        // The client is cloned through ClientEntity's copy constructor only when set; an unset
        // client stays null in the copy.
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }   
    }

	/**
	* Get the 'client' property value 
	*/
	public ClientEntity getClient(boolean create) {
		// With create false, this returns null for an unset client; with create true, it installs
		// and returns a default one.
		if (create) {
			return this.getClient();
		}
		return client;
	}

	/**
   * Get the 'client' property value 
   */
	public ClientEntity getClient() {
	    // Stores the new default entity, so after this call the request always carries a client.
	    if (client == null) {
	        client = new ClientEntity();
	    }
		return this.client;
	}

	/**
	 * Set the 'client' property value
	 */
	public void setClient(ClientEntity client ) {
	    // Listeners receive the old and the new client references; the object is stored as given,
	    // not copied.
	    ClientEntity oldVal = this.client;
		this.client = client;
		this.firePropertyChange(Fields.CLIENT, oldVal, this.client);
	}
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT);
		return fieldsList;	
	}
	
	public static interface Fields
	{
		public static final String CLIENT = "client";
	}
	
	public static interface FieldDefs {
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Client);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 ends in 7 and 1242059 ends in 9. Case 7 has no break, so an unmatched id ending
		// in 7 falls into the case 9 comparison, fails it and returns null, the same result as a
		// direct miss.
		switch(id % 10) {
	       case 7:
	         if (id == 13288137)
	              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	       case 9:
	         if (id == 1242059)
	              return FieldDefs.Client;
	          break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 11104252;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Uses the same fall-through as getBinaryFieldDefByID. An unset client is returned as null,
	 * not as a default.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	       case 7:
	         if (id == 13288137)
	              return this.getProcessingInstructionInfo(false);
	       case 9:
	         if (id == 1242059)
	              return this.client;
	          break;
		}
		return null;
	}

	/**
	 * After the processing-instruction data is set, control falls into case 9, where the client
	 * check fails, so only one field changes. The client assignment fires no change event.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	       case 7:
	         if (id == 13288137) {
	            this.setProcessingInstructionInfo((CVClass)value);
	         }
	       case 9:
	         if (id == 1242059) {
	            this.client = (ClientEntity)value;
	            break;
	         }
		}
	}
}
