/*
 * Carries a list of client orders and an error response as a message model, with typed accessors,
 * deep copying and generic access by integer field id. Typed setters report old and new values
 * through firePropertyChange. The id-based methods send idValue % 10 to exact comparisons with the
 * hash ids of the static field defs, falling through to later cases when nothing in the starting
 * case matches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8656681)
@TagId(118)
public class ClientList extends CTEProcessingModel implements CVClass{

	/**
	 * Null until set or first read through getClients(); setters store the caller's list by
	 * reference rather than copying it.
	 */
	protected List<ClientOrder> clients = null;

	protected GenericResp error = null;


	public ClientList(){

	}

	/**
	 * Deep copy: each element goes through the ClientOrder copy constructor, which returns early
	 * on null, so a null element becomes an empty ClientOrder rather than null.
	 */
	public ClientList(ClientList src) {
		if(src == null) {
			return;
		}

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.clients != null){
			this.clients = new ArrayList<ClientOrder>(src.getClients().size());
			for (ClientOrder it : src.getClients() ){
				this.clients.add(new ClientOrder(it));
			}
		}

		if(src.error != null) {
			this.error = new GenericResp(src.error);
		}

	}

	public List<ClientOrder> getClients(boolean create) {
		if (create) {
			return getClients();
		} else {
			return clients;
		}
	}

	public List<ClientOrder> getClients() { 
		if (clients == null) {
			clients = new ArrayList<ClientOrder>();
		}
		return clients;
	}

	public void setClients(List<ClientOrder> value) {
		List<ClientOrder> oldValue = clients;
		this.clients = value;

		firePropertyChange(Fields.CLIENTS, oldValue, clients);
	}

	/**
	 * create true allocates and keeps an empty GenericResp when none is set; create false returns
	 * the field as is, letting a caller test for an error without adding one.
	 */
	public GenericResp getError(boolean create) {
		if (create) {
			return getError();
		} else {
			return error;
		}
	}

	public GenericResp getError() { 
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp oldValue = error;
		this.error = value;

		firePropertyChange(Fields.ERROR, oldValue, error);
	}

	public interface Fields {
		String CLIENTS = "clients";

		String ERROR = "error";

	}


	public static interface FieldDefs {
		BinaryFieldDef Clients =  new BinaryFieldDef(ClientList.Fields.CLIENTS, "", "", 1982657059, "ClientOrder", 0,0, 0, true, false, false, true, 0, 4949512, false,false);

		BinaryFieldDef Error =  new BinaryFieldDef(ClientList.Fields.ERROR, "", "", 1995619879, "GenericResp", 0,0, 0, false, false, false, true, 0, 12898824, false,false);

	};

	public static List<String> getAllFields() {
		ArrayList<String> retList = new ArrayList<String>();

		retList.add(ClientList.Fields.CLIENTS);
		retList.add(ClientList.Fields.ERROR);
		return retList;

	}

	/**
	 * Three defs, the inherited processinginstructioninfo included, in a new list; getAllFields
	 * names only the two local fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

		retList.add(ClientList.FieldDefs.Clients);		
		retList.add(ClientList.FieldDefs.Error);		
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		

		return retList;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Example: an id ending in 2 is compared with Clients, then falls into the Error and
		// processing-info checks, returning null if none equals it. Ids ending in 0, 1, 3, 5, 6, 8
		// or 9, and all negative ids, match no case and return null.
		switch(idValue%10){
		case 2:
			if(ClientList.FieldDefs.Clients.getHashId() == idValue)
				return ClientList.FieldDefs.Clients;
		case 4:
			if(ClientList.FieldDefs.Error.getHashId() == idValue)
				return ClientList.FieldDefs.Error;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8656681;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		switch(idValue%10){
		case 2:
			if(ClientList.FieldDefs.Clients.getHashId() == idValue)
				return this.clients;
		case 4:
			if(ClientList.FieldDefs.Error.getHashId() == idValue)
				return this.error;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return this.getProcessingInstructionInfo(false);

			break;

		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value) {
		// Unchecked casts: a list whose elements aren't ClientOrder is accepted here and fails
		// only when an element is used. No change event fires except possibly from
		// setProcessingInstructionInfo.
		switch(idValue%10){
		case 2:
			if(ClientList.FieldDefs.Clients.getHashId() == idValue)
				this.clients =  (List<ClientOrder>)value;
		case 4:
			if(ClientList.FieldDefs.Error.getHashId() == idValue)
				this.error =  (GenericResp)value;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				this.setProcessingInstructionInfo((CVClass)value);

			break;
		}

	}

}
