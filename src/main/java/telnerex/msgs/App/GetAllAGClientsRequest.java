/*
 * Carries a list of ClientEntity objects with the same field name, FieldDefs values and field id
 * 4949512 as GetAgentsListReq. It differs in its class id 13231544 and in having no
 * stored-procedure annotation. The list starts null, is created lazily by the no-argument getter,
 * and can also be read or replaced by id.
 */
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
* @Message_Key = 30 
**/
@Id(13231544)
@TagId(30)
public class GetAllAGClientsRequest extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.CvEntities.ClientEntity> clients = null;

	public GetAllAGClientsRequest()
	{
	}

	/**
	 * Makes a deep copy of each client. A null source gives an empty request, and a null list is
	 * copied as null.
	 */
	public GetAllAGClientsRequest(GetAllAGClientsRequest copy)
	{
		if(copy == null) {
			return;
		}

		if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.clients != null) {
			this.clients = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(copy.getClients().size());
			for(ClientEntity tmp: copy.getClients()) {
				this.clients.add(new telnerex.msgs.CvEntities.ClientEntity(tmp));
			}
		}

	}

	/**
	 * With true this creates the list if needed; with false it may return null.
	 */
	public List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean ensureInit)
	{
		if(ensureInit) {
			return getClients();
		}
		return clients;
	}

	public List<telnerex.msgs.CvEntities.ClientEntity> getClients()
	{
		if(this.clients == null) {
			this.clients = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return clients;
	}

	/**
	 * The change event name matches Fields.CLIENTS, and the new list is kept by reference.
	 */
	public void setClients(List<ClientEntity> clients)
	{
		List<telnerex.msgs.CvEntities.ClientEntity> old = this.clients;
		this.clients = clients;
		firePropertyChange("clients", old, this.clients);
	}

	public static interface Fields
	{
		public static final String CLIENTS = "clients";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0,true, false, false, true, 0, 4949512, false, false);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS);
		return list;
	}
	/**
	 * Lists the clients definition, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Clients);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch((id % 10)) {
			case 2: 
				if(id == 4949512) {
				return FieldDefs.Clients;
			}

			case 7: 
				if(id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 13231544;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the stored list, possibly null, and never creates one.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch((fieldID % 10)) {
			case 2: 
				if(fieldID == 4949512) {
				return this.clients;
			}

			case 7: 
				if(fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			break;
		}
		return null;
	}

	/**
	 * The id-keyed write fires no change event and does not check element types, because the list
	 * cast is unchecked.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch((fieldID % 10)) {
			case 2: 
				if(fieldID == 4949512) {
				this.clients = (List<ClientEntity>) value;
				return ;
			}

			case 7: 
				if(fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

			break;
		}
		return;
	}

}
