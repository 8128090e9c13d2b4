/*
 * Holds a request that combines a client, a client group, a services selection and an action,
 * reachable both through typed getters and setters and through numeric field ids. The typed
 * setters fire a property change carrying the old and new value, but the id-based setFieldValue
 * writes fields directly and fires nothing. Each id-keyed method switches on the id's last decimal
 * digit and then compares the full id, so every id in FieldDefs must be unique and sit under the
 * case for its own last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(ServiceControlRequest.s_AppId)
@TagId(ServiceControlRequest.s_TagId)
public class ServiceControlRequest extends CTEProcessingModel implements CVClass
{
	protected ClientEntity client = null;
	protected ServiceAction action = null;
	protected Services services = null;
	protected ClientGroupEntity clientGroup = null;

	/**
	 * The last large int in each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against. Changing one means changing the matching
	 * case in all three methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef Action = new BinaryFieldDef("action", "", "", 231916843, "ServiceAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
		BinaryFieldDef Services = new BinaryFieldDef("services", "", "", 219116670, "Services", 0, 0, 0, false, false, false, true, 0, 3477598, false, false);
	}

	//class id no
	public static final int s_AppId = 15553639;
	/**
	 * The other message classes alongside also use tag 13, so only s_AppId tells these classes
	 * apart.
	 */
	public static final int s_TagId = 13;

	public interface Fields {
		String CLIENT =  "client";
		String ACTION =  "action";
		String SERVICES =  "services";
		String CLIENT_GROUP =  "clientGroup";
	}

	public ServiceControlRequest() { }


	/**
	 * Builds new nested objects through their copy constructors rather than sharing them; a null
	 * source leaves every field null.
	 */
	public ServiceControlRequest(ServiceControlRequest from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
        if (from.client != null) {
            this.client = new ClientEntity(from.client);
        }
        // The action is copied by reference with no copy constructor, so both requests hold the
        // same ServiceAction object.
        this.action = from.action;
        if (from.services != null) {
            this.services = new Services(from.services);
        }
        if (from.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(from.clientGroup);
        }
	}


	/**
	 * With true this creates and stores an empty client when none is set; with false it returns
	 * the stored value, which may be null.
	 */
	public ClientEntity getClient(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getClient();
		}
		return client;
	}

	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity client) {
		ClientEntity oldClient = this.client;

		this.client = client;


		firePropertyChange(Fields.CLIENT,oldClient,this.client);
	}

	/**
	 * Unlike the other getters, getAction never creates a default, so even getAction(true) returns
	 * null when no action is set.
	 */
	public ServiceAction getAction(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getAction();
		}
		return action;
	}

	public ServiceAction getAction() {
		return action;
	}

	public void setAction(ServiceAction action) {
		ServiceAction oldAction = this.action;

		this.action = action;


		firePropertyChange(Fields.ACTION,oldAction,this.action);
	}

	public Services getServices(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getServices();
		}
		return services;
	}

	public Services getServices() {
		if(services == null) {
			services = new Services();
		}
		return services;
	}

	public void setServices(Services services) {
		Services oldServices = this.services;

		this.services = services;


		firePropertyChange(Fields.SERVICES,oldServices,this.services);
	}

	public ClientGroupEntity getClientGroup(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getClientGroup();
		}
		return clientGroup;
	}

	public ClientGroupEntity getClientGroup() {
		if(clientGroup == null) {
			clientGroup = new ClientGroupEntity();
		}
		return clientGroup;
	}

	public void setClientGroup(ClientGroupEntity clientGroup) {
		ClientGroupEntity oldClientGroup = this.clientGroup;

		this.clientGroup = clientGroup;


		firePropertyChange(Fields.CLIENT_GROUP,oldClientGroup,this.clientGroup);
	}



	/**
	 * Lists the field names in declaration order and leaves out the inherited processing
	 * instruction field. getAllFieldDefs includes that field and orders its entries differently.
	 */
	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.CLIENT);
		members.add(Fields.ACTION);
		members.add(Fields.SERVICES);
		members.add(Fields.CLIENT_GROUP);

		return members;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.ClientGroup);
        members.add(FieldDefs.Client);
        members.add(FieldDefs.Action);
        members.add(FieldDefs.Services);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        BinaryFieldDef fieldDef = null;
        // Each case checks the exact id, and a mismatch falls through to the next case, whose
        // checks also fail, until default. Example: 5421428 % 10 is 8, the Services check fails
        // and the ClientGroup check matches. An unknown or negative id returns null.
        switch (iID % 10) {
            case 9:
                if (iID == 1242059) {
                    fieldDef = FieldDefs.Client;
                    break;
                }
            case 8:
                if (iID == 3477598) {
                    fieldDef = FieldDefs.Services;
                    break;
                }
                if (iID == 5421428) {
                    fieldDef = FieldDefs.ClientGroup;
                    break;
                }
            case 7:
                if (iID == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 2:
                if (iID == 3112502) {
                    fieldDef = FieldDefs.Action;
                    break;
                }
            default:
                break;
        }
        return fieldDef;
	}

	@Override
	public int getIdValue() {
		return s_AppId;
	}

	@Override
	public int getTagIdValue() {
		return s_TagId;
	}


	/**
	 * Returns the raw fields with no lazy creation, so an unset field comes back null. For
	 * example, 3112502 % 10 is 2, which returns the action.
	 */
	@Override
	public Object getFieldValue(int iID) {

		Object returnObj = null;
		switch (iID % 10) {

		case 8:
		 	if(iID ==  5421428) {
		 		returnObj =  clientGroup;
		 		break;
		 	}
		 	if(iID ==  3477598) {
		 		returnObj =  services;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		returnObj =  getProcessingInstructionInfo(false);
		 		break;
		 	}
		case 9:
		 	if(iID ==  1242059) {
		 		returnObj =  client;
		 		break;
		 	}
		case 2:
		 	if(iID ==  3112502) {
		 		returnObj =  action;
		 		break;
		 	}
		 	break;
		}
		return returnObj;
	}

	/**
	 * Assigns by id with no property change event. A value of the wrong type throws
	 * ClassCastException at the cast, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int iID,Object val)
	{
		switch (iID % 10) {

		case 8:
		 	if(iID ==  5421428) {
		 		clientGroup = (ClientGroupEntity) val;
		 		break;
		 	}
		 	if(iID ==  3477598) {
		 		services = (Services) val;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		setProcessingInstructionInfo((CVClass)val);
		 		break;
		 	}
		case 9:
		 	if(iID ==  1242059) {
		 		client = (ClientEntity) val;
		 		break;
		 	}
		case 2:
		 	if(iID ==  3112502) {
		 		action = (ServiceAction) val;
		 		break;
		 	}
		 	break;
		}
	}



}
