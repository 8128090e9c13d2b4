package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type id 12587735 and tag 30, repeated by getIdValue and getTagIdValue.
 */
@Id (12587735) @TagId (30)
public class AddProxyClientRequest extends CTEProcessingModel implements CVClass {
	
	protected ClientEntity client = null;
	// proxyType and clientType have no lazy default, so they are null until set.
	protected ProxyType proxyType = null;
	protected ClientType clientType = null;
	
	
	
	/** 
	Constructor for AddProxyClientRequest.
	*/
	public AddProxyClientRequest() {
		super();
	}
	
	/**
	Copy constructor for AddProxyClientRequest.
	*/
	public  AddProxyClientRequest(final AddProxyClientRequest addProxyClientRequest) {
		super();
		if (addProxyClientRequest == null) {
			return;
		}
		if(addProxyClientRequest.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(addProxyClientRequest.processinginstructioninfo);
		}
		
		if(addProxyClientRequest.client != null) {
			client = new ClientEntity(addProxyClientRequest.client);
		}
		
		proxyType = addProxyClientRequest.proxyType;
		clientType = addProxyClientRequest.clientType;
	}
	
	/**
	Client getter, for client
	@param: doInstantiate flag to create the field,if null. 
	@return the field client
	*/
	public ClientEntity getClient(boolean doInstantiate) {
		if(doInstantiate) {
			return getClient();
		}
		return client;
	}
	/**
	Client getter, for client
	@return cur value of client
	*/
	public ClientEntity getClient() {
		if(client == null){
			client = new ClientEntity();
		}
		return client;
	}
	/**
	Client setter, for client
	@param client value to set
	*/
	public void setClient(ClientEntity client) {
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}
	
	/**
	Proxy type getter, for proxy type
	@param: doInstantiate ignored, the enum field is never created.
	@return the field proxyType
	*/
	public ProxyType getProxyType(boolean doInstantiate) {
		if(doInstantiate) {
			return getProxyType();
		}
		return proxyType;
	}
	/**
	Proxy type getter, for proxy type
	@return cur value of proxyType
	*/
	public ProxyType getProxyType() {
		return proxyType;
	}
	/**
	Proxy type setter, for proxy type
	@param proxyType value to set
	*/
	public void setProxyType(ProxyType proxyType) {
		ProxyType oldProxyType = this.proxyType;
		this.proxyType = proxyType;
		firePropertyChange("proxyType", oldProxyType, this.proxyType);
	}
	
	/**
	Client type getter, for client type
	@param: doInstantiate ignored, the enum field is never created.
	@return the field clientType
	*/
	public ClientType getClientType(boolean doInstantiate) {
		if(doInstantiate) {
			return getClientType();
		}
		return clientType;
	}
	/**
	Client type getter, for client type
	@return cur value of clientType
	*/
	public ClientType getClientType() {
		return clientType;
	}
	/**
	Client type setter, for client type
	@param clientType value to set
	*/
	public void setClientType(ClientType clientType) {
		ClientType oldClientType = this.clientType;
		this.clientType = clientType;
		firePropertyChange("clientType", oldClientType, this.clientType);
	}
	
	/**
	Add proxy client request getAllFields , for add proxy client request getAllFields 
	@return static List<String> of field names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AddProxyClientRequest.Fields.CLIENT);
		fields.add(AddProxyClientRequest.Fields.PROXY_TYPE);
		fields.add(AddProxyClientRequest.Fields.CLIENT_TYPE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AddProxyClientRequest.FieldDefs.ClientType);
		fields.add(AddProxyClientRequest.FieldDefs.ProxyType);
		fields.add(AddProxyClientRequest.FieldDefs.Client);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets: 10544840 goes to 0, 13288137 and 11934117 to 7, 1242059 to 9. With no break
		// statements, a miss in one case is tested against the following cases before returning
		// null.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 10544840)
				return AddProxyClientRequest.FieldDefs.ProxyType;
			case 7:
				if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 11934117)
				return AddProxyClientRequest.FieldDefs.ClientType;
			case 9:
				if (fieldId == 1242059)
				return AddProxyClientRequest.FieldDefs.Client;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12587735;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 10544840)
				return proxyType;
			case 7:
				if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
				if (fieldId == 11934117)
				return clientType;
			case 9:
				if (fieldId == 1242059)
				return client;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 10544840) {
					proxyType = (ProxyType)value;
					return;
				}
			case 7:
				// No return here: control falls into case 9, whose check fails for 13288137, so
				// client is left unchanged.
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				} else if (fieldId == 11934117) {
					clientType = (ClientType)value;
					return;
				}
			case 9:
				if (fieldId == 1242059) {
					client = (ClientEntity)value;
					return;
				}
		}
	}

	public interface FieldDefs {

		/**
		 * The two type fields use true in the tenth argument and false in the twelfth, while the
		 * ClientEntity field uses the reverse.
		 */
		BinaryFieldDef ClientType = new BinaryFieldDef(Fields.CLIENT_TYPE,"","",512226757,"ClientType",0,0,0,false,true,false,false,0,11934117,false,false);
		BinaryFieldDef ProxyType = new BinaryFieldDef(Fields.PROXY_TYPE,"","",504563368,"ProxyType",0,0,0,false,true,false,false,0,10544840,false,false);
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
	}
	
	/**
	Field names of add proxy client request.
	*/
	public interface Fields
	{
		/**Client field*/
		public static final String CLIENT = "client";
		/**Proxy type field*/
		public static final String PROXY_TYPE = "proxyType";
		/**Client type field*/
		public static final String CLIENT_TYPE = "clientType";
	}

}
