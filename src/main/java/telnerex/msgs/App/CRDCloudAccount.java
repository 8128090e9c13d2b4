package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	This class is used to pass Cloud Accounts Information
*
*	A quick synopsis of typical usage:
*	
*	CRDCloudAccount CRDCloudAccountVal = new CRDCloudAccount();
*	...
*/

@Id (6242445)
@TagId (30)
public class CRDCloudAccount extends CTEProcessingModel implements CVClass {

    /**
     * Client Information
     */

	protected ClientEntity client = null;

    /**
     * Subscription Id
     */

	protected String subscriptionId = null;


/**
*	This constructor initializes CRDCloudAccount object.
*/

	public CRDCloudAccount()
	{
	}

/**
*	This constructor uses another CRDCloudAccount object to initialize this one.
*	
*	@param fromCRDCloudAccount - object from which to clone into this object.
*/

	public CRDCloudAccount(telnerex.msgs.App.CRDCloudAccount fromCRDCloudAccount)
	{
		if (fromCRDCloudAccount == null)
			return;

		// Client and processing instruction are rebuilt through their own copy constructors rather
		// than shared with the source.
		if (fromCRDCloudAccount.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(fromCRDCloudAccount.processinginstructioninfo);
		if (fromCRDCloudAccount.client != null)
			client = new ClientEntity(fromCRDCloudAccount.client);
		if (fromCRDCloudAccount.subscriptionId != null)
			subscriptionId = new String (fromCRDCloudAccount.subscriptionId);
	}

/**
*	Getter for the field <code>Client</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public ClientEntity getClient(boolean allowInitialize){
		// With allowInitialize a null client is replaced by an empty ClientEntity that is stored
		// on this object; without it, null is returned.
		if(allowInitialize){
			return this.getClient();
		}
			
			return this.client;
		}

/**
*	Getter for the field <code>Client</code>.
*	@return 		- value of Client.
**/	
	public ClientEntity getClient(){
		if(this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}

/**
*	Setter for the field <code>Client</code>.
*
*	@param client 	- new value to be assigned to the following attribute: Client
*	Information
*	
*/
	public void setClient(ClientEntity client){
		ClientEntity oldclient = this.client;
		this.client = client;
		firePropertyChange("client", oldclient, this.client);
		
	}

/**
*	Getter for the field <code>SubscriptionId</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public String getSubscriptionId(boolean allowInitialize){
		if(allowInitialize){
			return this.getSubscriptionId();
		}
			
			return this.subscriptionId;
		}

/**
*	Getter for the field <code>SubscriptionId</code>.
*	@return 		- value of SubscriptionId.
**/	
	public String getSubscriptionId(){
		// An unset subscription id becomes an empty string, and that string is kept in the field.
		if(this.subscriptionId == null){
			this.subscriptionId = "";
		}
		return this.subscriptionId;
	}

/**
*	Setter for the field <code>SubscriptionId</code>.
*
*	@param subscriptionId 	- new value to be assigned to the following attribute:
*	Subscription Id
*	
*/
	public void setSubscriptionId(String subscriptionId){
		String oldsubscriptionId = this.subscriptionId;
		this.subscriptionId = subscriptionId;
		firePropertyChange("subscriptionId", oldsubscriptionId, this.subscriptionId);
		
	}

/**
*	Static method to retrieve a list of all the attributes of this class.
*	
*	@return - arraylist of all attributes of the class.
*/

	
	static public List<String> getAllFields(){
		List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.CLIENT);
		_fields.add(Fields.SUBSCRIPTION_ID);		
		return _fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();		
		_fields.add(FieldDefs.Client);
		_fields.add(FieldDefs.SubscriptionId);		
		_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// The cases key on the last digit of each id: 13288137 ends in 7, 2395928 in 8 and 1242059
		// in 9. Unmatched cases fall through into the next, and each test compares the full id.
		switch(id % 10) {
		
			case 7:	
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
			case 8:	
				if (id == 2395928) return FieldDefs.SubscriptionId;		
			case 9:	
				if (id == 1242059) return FieldDefs.Client;
			break;
		}
		// An id that is not one of this class's fields gives null.
		return null;
	
	}
	
	@Override
	public int getIdValue() {
		return 6242445;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	
	public interface Fields
	{
		String CLIENT = "client";
		String SUBSCRIPTION_ID = "subscriptionId";
	
	}


	
	@Override
	public Object getFieldValue(final int id) {
		switch(id % 10) {					
			case 7:	
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				
			case 8:	
				if (id == 2395928)
				{
					// This is the raw field, so it may be null where getSubscriptionId() would
					// return an empty string.
					return this.subscriptionId;
				}
				
			case 9:	
				if (id == 1242059)
				{
					return this.client;
				}
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, Object value) {
		switch(id % 10) {
			case 7:	
				if (id == 13288137) this.setProcessingInstructionInfo ((CVClass) value);
				
			case 8:
				// The assignment bypasses the setter, so no property change is fired, and a value
				// that is not a String throws ClassCastException.
				if (id == 2395928) this.subscriptionId = (String) value;			
			case 9:
				if (id == 1242059) this.client = (ClientEntity) value;
			break;
		}
	}
	
	public interface FieldDefs {
		/**
		 * The ClientEntity definition carries 305124270 and true in its twelfth argument, where
		 * the string field carries a primitive type and false.
		 */
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef SubscriptionId = new BinaryFieldDef(Fields.SUBSCRIPTION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);		
}

}
