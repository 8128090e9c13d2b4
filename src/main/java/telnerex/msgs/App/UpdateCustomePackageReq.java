/*
 * Holds a request message with two ClientEntity fields, client and proxyClient, and an optional
 * integer fwPort, plus the inherited processing instruction info. Each field has a lazily creating
 * getter, a getter taking isNew that can return null when false, and a setter that fires a
 * property change; the id-keyed methods read and assign the raw fields directly. The two
 * ClientEntity defs share the same type code and differ only in name and field id, so the id alone
 * tells them apart in the switches.
 */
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

@Id(3980995)
@TagId(30)
public class UpdateCustomePackageReq extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String PROXY_CLIENT = "proxyClient";
		public static final String FW_PORT = "fwPort";
	}

	public static interface FieldDefs{
		/**
		 * FwPort takes the primitive int_ type code rather than an entity type code, and carries
		 * field id 12667122.
		 */
		public static final BinaryFieldDef FwPort = new BinaryFieldDef(Fields.FW_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12667122, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef ProxyClient = new BinaryFieldDef(Fields.PROXY_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
	}

	protected ClientEntity client = null;
	protected ClientEntity proxyClient = null;
	/**
	 * Kept as Integer so that null can mean unset, distinct from an explicit 0.
	 */
	protected Integer fwPort = null;

	public UpdateCustomePackageReq (){
	}

	public UpdateCustomePackageReq (UpdateCustomePackageReq msg){
		super();
		//skip if msg is null
		if(msg == null) return ;
		if(msg.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.client != null){
			client = new ClientEntity(msg.client);
		}
		if(msg.proxyClient != null){
			proxyClient = new ClientEntity(msg.proxyClient);
		}
		if(msg.fwPort != null){
			// Unboxes msg.fwPort and boxes the value again, so the copy gets its own Integer with
			// the same value.
			fwPort = new Integer(msg.fwPort);
		}
	}

	public ClientEntity getClient(boolean isNew){
		if(isNew)
			return getClient();
		else{
			return client;
		}
	}

	public ClientEntity getClient(){
		if(client == null){
			client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity client){
		ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}

	public ClientEntity getProxyClient(boolean isNew){
		if(isNew)
			return getProxyClient();
		else{
			return proxyClient;
		}
	}

	public ClientEntity getProxyClient(){
		if(proxyClient == null){
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}

	public void setProxyClient(ClientEntity proxyClient){
		ClientEntity oldValue = this.proxyClient;
		this.proxyClient = proxyClient;
		firePropertyChange(Fields.PROXY_CLIENT, oldValue, this.proxyClient);
	}

	/**
	 * False returns the raw Integer, which is null if the port was never set; true delegates to
	 * getFwPort(), which stores 0 first.
	 */
	public Integer getFwPort(boolean isNew){
		if(isNew)
			return getFwPort();
		else{
			return fwPort;
		}
	}

	/**
	 * Stores an Integer 0 on the first call, so afterwards getFwPort(false) no longer returns null
	 * and an unset port reads as 0.
	 */
	public int getFwPort(){
		if(fwPort == null){
			fwPort = new Integer(0);
		}
		return fwPort;
	}

	/**
	 * The int is autoboxed, so this setter cannot put the port back to null; setFieldValue with a
	 * null value can.
	 */
	public void setFwPort(int fwPort){
		Integer oldValue = this.fwPort;
		this.fwPort = fwPort;
		firePropertyChange(Fields.FW_PORT, oldValue, this.fwPort);
	}

	//Returns all field names for this message
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT);
		fields.add(Fields.PROXY_CLIENT);
		fields.add(Fields.FW_PORT);

		return fields;
	}

	//Returns all field defs for this message
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// Defs are listed in a different order from getAllFields, and this list also includes the
		// inherited processing instruction def.
		fields.add(FieldDefs.FwPort);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.ProxyClient);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	//Retruns the binary field def for the specified field id
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Ids map by last digit: 12667122 to 2, 1242059 to 9, 4562905 to 5, 13288137 to 7. A miss
		// in one case falls through the later ones, each exact check failing, to default null.
		switch(fieldId%10){
		case 2:
			if (fieldId == 12667122){
				return FieldDefs.FwPort;
			}
		case 9:
			if (fieldId == 1242059){
				return FieldDefs.Client;
			}
		case 5:
			if (fieldId == 4562905){
				return FieldDefs.ProxyClient;
			}
		case 7:
			if (fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 3980995;
	}

	public int getTagIdValue(){
		return 30;
	}

	//Retruns the value for the specified field
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 2:
			if (fieldId == 12667122){
				return fwPort;
			}
		case 9:
			if (fieldId == 1242059){
				return client;
			}
		case 5:
			if (fieldId == 4562905){
				return proxyClient;
			}
		case 7:
			if (fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	//Sets the value for the specified field
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId%10){
		case 2:
			if (fieldId == 12667122){
				// A value that is not an Integer throws ClassCastException; null is accepted and
				// leaves the port unset.
				fwPort = (Integer)value;
				break;
			}
		case 9:
			if (fieldId == 1242059){
				client = (ClientEntity)value;
				break;
			}
		case 5:
			if (fieldId == 4562905){
				proxyClient = (ClientEntity)value;
				break;
			}
		case 7:
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
			break;
		} 
	  }

}
