/*
 * Request message that carries a list of client entities for which user profiles are asked.
 * Callers use the typed accessors, while the binary field machinery of CTEProcessingModel reads
 * and writes fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Each of these routes an id first by its last decimal digit and then by exact match. The
 * inherited processing-instruction info is handled as a second field next to the clients list.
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

// Request for the user profiles of the given clients

@Id(2313015)
@TagId(30)
public class GetClientsUserProfilesReq extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a lazy getter or a setter assigns it, so getClients(false) can tell a list
	 * that was never set from an empty one.
	 */
	protected List<ClientEntity> clients = null;

	public GetClientsUserProfilesReq() {
	}

	/**
	 * Deep copy: a null source leaves an empty request, and each ClientEntity goes through its own
	 * copy constructor, so the two requests share no list or elements.
	 */
	public GetClientsUserProfilesReq(GetClientsUserProfilesReq source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		if (source.clients != null) {
			// source.clients is known to be non-null here, so getClients() hands back that list
			// without allocating a new one.
			List<ClientEntity> clientsNew = new ArrayList<>(source.getClients().size());
			for (ClientEntity item : source.getClients())
				clientsNew.add(new ClientEntity(item));
			this.clients = clientsNew;
		}
	}

	public List<ClientEntity> getClients(final boolean lazyInit) {
		// With lazyInit false the result may be null; with true an empty list is created and kept
		// in the field.
		return lazyInit ? getClients() : this.clients;
	}

	public List<ClientEntity> getClients() {
		if (this.clients == null) {
			this.clients = new ArrayList<>();
		}
		return this.clients;
	}

	public void setClients(List<ClientEntity> value) {
		List<ClientEntity> oldValue = this.clients;
		this.clients = value;
		// Listeners get the previous list reference and the new one, which may be null.
		firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
	}

	public interface Fields {
		public static final String CLIENTS = "clients";
	}

	/**
	 * Static and limited to this class's own field names, so the inherited processing-instruction
	 * field is absent, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Clients);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	public interface FieldDefs {
		BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 4949512 % 10 is 2 and 13288137 % 10 is 7, so each known id reaches its own case; an id
		// ending in 2 that is not 4949512 falls into case 7, fails that match too and ends at
		// return null.
		switch (id % 10) {
		case 2:
			switch (id) {
			case 4949512:
				return GetClientsUserProfilesReq.FieldDefs.Clients;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 2313015;
	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 2:
			if (id == 4949512) {
				return this.clients;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			} 
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 4949512) {
				// Assigns the field directly, so no property change is fired, unlike setClients; a
				// non-List value throws ClassCastException, while element types are not checked
				// here.
				this.clients = (List<ClientEntity>) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}

	}
}
