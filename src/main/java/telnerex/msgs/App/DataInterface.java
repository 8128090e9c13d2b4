/*
 * Holds a client id, an interface name, a client entity and a client-interface name as one
 * CTEProcessingModel message, readable and writable through typed accessors or through generic
 * access by numeric field id. Each field has two getters: the no-argument one replaces null with a
 * default (0, empty string or a new ClientEntity) and stores it, while the boolean one does so
 * only when passed true. Typed setters pass the old and new value to the inherited
 * firePropertyChange, but setFieldValue assigns fields directly without it.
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

@Id(16370831)
@TagId(30)
public class DataInterface extends CTEProcessingModel implements CVClass {

	public DataInterface() {
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field, including the
	 * inherited processing instruction info, gets a new object built from the source's value, so
	 * nested ProcessingInstructionInfo and ClientEntity go through their own copy constructors
	 * instead of being shared.
	 */
	public DataInterface(DataInterface dataInterfaceObj) {

		if (dataInterfaceObj == null) {
			return;
		}

		if (dataInterfaceObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(dataInterfaceObj.processinginstructioninfo);

		}
		if (dataInterfaceObj.ClientId != null) {
			this.ClientId = new Integer(dataInterfaceObj.ClientId);
		}

		if (dataInterfaceObj.Interface != null) {
			this.Interface = new String(dataInterfaceObj.Interface);
		}

		if (dataInterfaceObj.client != null) {
			this.client = new ClientEntity(dataInterfaceObj.client);
		}

		if (dataInterfaceObj.clientInterface != null) {
			this.clientInterface = new String(dataInterfaceObj.clientInterface);
		}

	}

	/**
	 * Null means unset; getClientId() replaces it with 0 and keeps that 0, so from then on
	 * getClientId(false) also returns 0 instead of null.
	 */
	protected Integer ClientId = null;
	public Integer getClientId(boolean init) { 
		if(init) {
			return this.getClientId();
		}
		return this.ClientId; 
 	}
	public int getClientId() { 
		if (this.ClientId == null) this.ClientId =0;
		return this.ClientId; 
	}
	
	/**
	 * The int is autoboxed before storing, and the old value, possibly null, is reported under
	 * "ClientId", the same string as Fields._CLIENT_ID.
	 */
	public void setClientId(int clientId) { 
		Integer oldValue = this.ClientId;
		 this.ClientId = clientId; 
		 firePropertyChange("ClientId", oldValue, this.ClientId); 
	}

	protected String Interface = null;
	public String getInterface(boolean init) { 
		if(init) {
			return this.getInterface();
		}
		return this.Interface; 
 	}
	public String getInterface() { 
		if (this.Interface == null) this.Interface ="";
		return this.Interface; 
	}
	
	public void setInterface(String iface) { 
		String oldValue = this.Interface;
		 this.Interface = iface; 
		 firePropertyChange("Interface", oldValue, this.Interface); 
	}

	protected ClientEntity client = null;
	public ClientEntity getClient(boolean init) { 
		if(init) {
			return this.getClient();
		}
		return this.client; 
 	}
	/**
	 * Creates and keeps an empty ClientEntity on first access so callers can fill in the returned
	 * object; this creation fires no property change.
	 */
	public ClientEntity getClient() { 
		if (this.client == null) this.client = new ClientEntity();
		return this.client; 
	}
	
	public void setClient(ClientEntity client) { 
		ClientEntity oldValue = this.client;
		 this.client = client; 
		 firePropertyChange("client", oldValue, this.client); 
	}

	protected String clientInterface = null;
	public String getClientInterface(boolean init) { 
		if(init) {
			return this.getClientInterface();
		}
		return this.clientInterface; 
 	}
	public String getClientInterface() { 
		if (this.clientInterface == null) this.clientInterface ="";
		return this.clientInterface; 
	}
	
	public void setClientInterface(String clientInterface) { 
		String oldValue = this.clientInterface;
		 this.clientInterface = clientInterface; 
		 firePropertyChange("clientInterface", oldValue, this.clientInterface); 
	}

	/**
	 * The number just before the last two flags in each definition is the field id that the
	 * lookup, get and set methods compare against, e.g. 16751206 for ClientId.
	 */
	public static interface FieldDefs {

		public final BinaryFieldDef ClientId = new BinaryFieldDef("ClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16751206, false, false);

		public final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

		public final BinaryFieldDef ClientInterface = new BinaryFieldDef("clientInterface", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3321262, false, false);

		public final BinaryFieldDef Interface = new BinaryFieldDef("Interface", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6786329, false, false);

	}

	public static interface Fields {
		public final String _CLIENT_ID = "ClientId";
		public final String _INTERFACE = "Interface";
		public final String CLIENT = "client";
		public final String CLIENT_INTERFACE = "clientInterface";

	}


	/**
	 * Returns the names in declaration order; unlike getAllFieldDefs it leaves out the inherited
	 * processing instruction field.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add("ClientId");
		list.add("Interface");
		list.add("client");
		list.add("clientInterface");
		return list;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.ClientInterface);
		list.add(FieldDefs.Interface);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

		// The starting case is fieldId % 10 and cases have no break, so a non-matching id runs on
		// through the later exact-id tests and ends at null. Example: 6786329 % 10 = 9 enters case
		// 9, fails 1242059, matches 6786329 and returns Interface. Both 1242059 and 6786329 end in
		// 9, so they share that case; a negative id gives a negative remainder, hits no case and
		// returns null.
		switch((fieldId)%10){
			case  6 : if (fieldId == 16751206)  { return FieldDefs.ClientId; }
			case  9 : if (fieldId == 1242059)  { return FieldDefs.Client; }
			if (fieldId == 6786329)  { return FieldDefs.Interface; }
			case  2 : if (fieldId == 3321262)  { return FieldDefs.ClientInterface; }
			case  7 : if (fieldId == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;

	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return 16370831;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){

		switch((fieldId)%10){
			case  6 : if (fieldId == 16751206)  { return this.ClientId; }
			case  9 : if (fieldId == 1242059)  { return this.client; }
			if (fieldId == 6786329)  { return this.Interface; }
			case  2 : if (fieldId == 3321262)  { return this.clientInterface; }
			// Passes false, the flag that in this class's own getters reads the field without
			// creating a default.
			case  7 : if (fieldId == 13288137)  { return this.getProcessingInstructionInfo(false); }
		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldId,  Object value){

		// Casts throw ClassCastException when value has another type, and a null value stores
		// null, which the no-argument getters later turn back into defaults.
		switch((fieldId)%10){
			case  6 : if (fieldId == 16751206)  { this.ClientId = (Integer) value; return; }
			case  9 : if (fieldId == 1242059)  { this.client = (ClientEntity) value; return; }
			if (fieldId == 6786329)  { this.Interface = (String) value; return; }
			case  2 : if (fieldId == 3321262)  { this.clientInterface = (String) value; return; }
			case  7 : if (fieldId == 13288137)  { this.setProcessingInstructionInfo((CVClass)value); }
		}

	}
}
