/*
 * Carries a list of ClientEntity objects plus the inherited processing-instruction info, with the
 * stored-procedure name simGetAgentsList attached through its annotation. The list is null until
 * it is set, copied or lazily created. It can also be reached by id 4949512 through the id-keyed
 * methods, next to the inherited id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/** 
* @Message_Key = 30 
* @StoredProcedure = simGetAgentsList 
**/
@Id(4624796)
@TagId(30)
@StoredProcedure(name="simGetAgentsList")
public class GetAgentsListReq extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.CvEntities.ClientEntity> clients = null;

	public GetAgentsListReq()
	{
	}

	/**
	 * Rebuilds every client through ClientEntity's copy constructor. A null source, or a source
	 * whose list is null, leaves this list null rather than empty.
	 */
	public GetAgentsListReq(GetAgentsListReq copy)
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
	 * With false the result may be null; with true an empty list is created and stored first.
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
	 * Fires a "clients" change event with the old and new list; the list is kept by reference, not
	 * copied.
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
		/**
		 * The last integer argument, 4949512, is the id the switches below test; 4949512 % 10 is
		 * 2, which selects case 2.
		 */
		BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0,true, false, false, true, 0, 4949512, false, false);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Clients);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * An id that gives remainder 2 but is not 4949512 falls through to the check for 13288137 and
	 * then returns null.
	 */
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
		return 4624796;
	}

	public int getTagIdValue()
	{
		return 30;
	}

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
	 * Assigns without a change event. The list cast is unchecked, so wrong element types surface
	 * only when the list is read.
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
