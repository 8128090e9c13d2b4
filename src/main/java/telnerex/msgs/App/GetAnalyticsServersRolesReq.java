/*
 * Holds a request naming one ClientEntity, plus the inherited processing-instruction data. Its
 * client field uses the same field id, 1242059, and the same accessor behaviour as the other
 * client-only request in this package; the two differ in the type id 5555009. The copy constructor
 * clones both the client and the processing-instruction object.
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

@Id(5555009)
@TagId(30)
public class GetAnalyticsServersRolesReq extends CTEProcessingModel implements CVClass
{
	protected ClientEntity client =  null;
	
	public GetAnalyticsServersRolesReq() {
	}
	
    public GetAnalyticsServersRolesReq(GetAnalyticsServersRolesReq obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        // The client is copied through ClientEntity's copy constructor only when present, so a
        // null client stays null.
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }   
    }

	/**
	* Get the 'client' property value 
	*/
	public ClientEntity getClient(boolean create) {
		// With create false, null comes back for an unset client; with create true, a default one
		// is stored and returned.
		if (create) {
			return this.getClient();
		}
		return client;
	}

	/**
   * Get the 'client' property value 
   */
	public ClientEntity getClient() {
	    // Lazily stores a default entity, so after this call getClient(false) is no longer null.
	    if (client == null) {
	        client = new ClientEntity();
	    }
		return this.client;
	}

	/**
	 * Set the 'client' property value
	 */
	public void setClient(ClientEntity client ) {
	    // The old reference is captured before assignment so that the event reports both values.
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
		// 13288137 ends in 7 and 1242059 ends in 9. An unmatched id ending in 7 falls through into
		// case 9, fails there, and returns null.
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
		return 5555009;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored client without creating a default, so the result can be null.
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
	 * Setting the processing-instruction data falls through into case 9, where the client test
	 * fails, so nothing else changes. A client set through this path fires no change event, unlike
	 * setClient.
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
