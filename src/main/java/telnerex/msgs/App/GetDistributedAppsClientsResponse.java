/*
 * Holds the result of a distributed-apps-clients query: a list of ClientEntity objects, a list of
 * DistributedAppsClients entries and a GenericResp, plus the inherited processing instruction. As
 * in the request, generic code reaches the fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, while typed setters fire property changes. The no-argument
 * getters create empty lists or a new GenericResp on demand and keep them in the fields.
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

@Id(3900106)
@TagId(30)
public class GetDistributedAppsClientsResponse extends CTEProcessingModel implements CVClass
{

	protected List<ClientEntity> clients = null;
	protected List<DistributedAppsClients> distributedAppsClients = null;
	protected GenericResp response = null;

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Clients);
		fields.add(FieldDefs.DistributedAppsClients);
		fields.add(FieldDefs.Response);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Same last-digit dispatch with fall-through as the request; for example 437395 % 10 = 5
		// selects DistributedAppsClients, and ids ending in 0, 1, 4, 6, 8 or 9 return null.
		switch (id%10)
		{
			case 2:
				if(id == 4949512)
					return FieldDefs.Clients;
			case 3:
				if(id == 11998273)
					return FieldDefs.Response;
			case 5:
				if(id == 437395)
					return FieldDefs.DistributedAppsClients;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3900106;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, so unset lists come back null instead of empty.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 2:
				if(id == 4949512)
					return (clients);
			case 3:
				if(id == 11998273)
					return (response);
			case 5:
				if(id == 437395)
					return (distributedAppsClients);
			case 7:
				if(id == 13288137)
					return (getProcessingInstructionInfo(false));
		}
		return null;
	}

	/**
	 * The list casts are unchecked, so element types are not verified here and a list holding
	 * other types fails only when its elements are read; the case 7 branch does not return but the
	 * switch ends there.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 2:
				if(id == 4949512)
				{
					clients = (List<ClientEntity>)value;
					return;
				}
			case 3:
				if(id == 11998273)
				{
					response = (GenericResp)value;
					return;
				}
			case 5:
				if(id == 437395)
				{
					distributedAppsClients = (List<DistributedAppsClients>)value;
					return;
				}
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
		}
	}


	public interface Fields
	{
		static final String CLIENTS = "clients";
		static final String DISTRIBUTED_APPS_CLIENTS = "distributedAppsClients";
		static final String RESPONSE = "response";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false,
				true, 0, 4949512, false, false);
		public static final BinaryFieldDef DistributedAppsClients = new BinaryFieldDef(Fields.DISTRIBUTED_APPS_CLIENTS, "", "", 508516531,
				"DistributedAppsClients", 0, 0, 0, true, false, false, true, 0, 437395, false, false);
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false,
				true, 0, 11998273, false, false);

	}

	public GetDistributedAppsClientsResponse()
	{

	}

	public GetDistributedAppsClientsResponse(final GetDistributedAppsClientsResponse other)
	{
		if(other == null)
			return;

		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		// Deep copy: a new ArrayList sized to the source receives a copy of each element;
		// other.getClients() cannot allocate here because the field was checked for null first.
		if(other.clients != null)
		{
			clients = new ArrayList<ClientEntity>(other.getClients().size());
			for (ClientEntity client : other.getClients())
				clients.add(new ClientEntity(client));
		}
		if(other.distributedAppsClients != null)
		{
			distributedAppsClients = new ArrayList<DistributedAppsClients>(other.getDistributedAppsClients().size());
			for (DistributedAppsClients appsClients : other.getDistributedAppsClients())
				distributedAppsClients.add(new DistributedAppsClients(appsClients));
		}
		if(other.response != null)
			response = new GenericResp(other.response);

	}

	public List<ClientEntity> getClients(boolean init)
	{
		return (init ? getClients() : clients);
	}

	/**
	 * The created list is stored, so callers can add entries directly, without a property change
	 * being fired.
	 */
	public List<ClientEntity> getClients()
	{
		if(clients == null)
			clients = new ArrayList<ClientEntity>();
		return clients;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setClients(List<ClientEntity> clients)
	{
		List<ClientEntity> oldClients = this.clients;
		this.clients = clients;
		firePropertyChange("clients", oldClients, this.clients);
	}

	public List<DistributedAppsClients> getDistributedAppsClients(boolean init)
	{
		return (init ? getDistributedAppsClients() : distributedAppsClients);
	}

	public List<DistributedAppsClients> getDistributedAppsClients()
	{
		if(distributedAppsClients == null)
			distributedAppsClients = new ArrayList<DistributedAppsClients>();
		return distributedAppsClients;
	}

	public void setDistributedAppsClients(List<DistributedAppsClients> distributedAppsClients)
	{
		List<DistributedAppsClients> oldDistributedAppsClients = this.distributedAppsClients;
		this.distributedAppsClients = distributedAppsClients;
		firePropertyChange("distributedAppsClients", oldDistributedAppsClients, this.distributedAppsClients);
	}

	public GenericResp getResponse(boolean init)
	{
		return (init ? getResponse() : response);
	}

	public GenericResp getResponse()
	{
		if(response == null)
			response = new GenericResp();
		return response;
	}

	public void setResponse(GenericResp response)
	{
		GenericResp oldResponse = this.response;
		this.response = response;
		firePropertyChange("response", oldResponse, this.response);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add("clients");
		fields.add("distributedAppsClients");
		fields.add("response");

		return fields;
	}
}
