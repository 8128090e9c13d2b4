package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * GetArrayClientsResp
 */
@Id(46389)
@TagId(13)
public class GetArrayClientsResp extends CTEProcessingModel implements CVClass {

	/**
	 * The list stays null until it is set, read through getClients(), or filled by setFieldValue.
	 */
	protected List<ClientEntity> clients = null;

	/**
	 * Empty Constructor.
	 */
	public GetArrayClientsResp() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public GetArrayClientsResp(GetArrayClientsResp getArrayClientsResp) {
		super();

		// A null source yields an instance whose list and processing info are null.
		if (null == getArrayClientsResp) {
			return;
		}

		if (null != getArrayClientsResp.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					getArrayClientsResp.processinginstructioninfo);
		}
		// The test reads the raw field, so getClients() below never creates a list on the source.
		if (null != getArrayClientsResp.clients) {
			// Each element is copied into a new list sized to the source, so the two lists share
			// no ClientEntity objects.
			this.clients = new ArrayList<ClientEntity>(getArrayClientsResp.getClients().size());
			for (ClientEntity nested : getArrayClientsResp.getClients()) {
				this.clients.add(new ClientEntity(nested));
			}
		}

	}

	/**
	 * Handy getter for List. It will not create list if list is null
	 *
	 */
	public List<ClientEntity> getClients(boolean getDefault) {
		// Passing false may return null. Passing true creates and stores an empty list.
		return getDefault ? getClients() : this.clients;
	}

	/**
	 * Handy getter for List. It will create list if list in null
	 *
	 */
	public List<ClientEntity> getClients() {
		// The created list is stored, so items a caller adds to it are kept on this object.
		if (this.clients == null) {
			this.clients = new ArrayList<ClientEntity>();
		}
		return this.clients;
	}

	/**
	 * Setter method for List
	 *
	 */
	public void setClients(List<ClientEntity> value) {

		List<ClientEntity> oldValue = this.clients;
		// The list is stored by reference, not copied, so later changes made by the caller show
		// through.
		this.clients = value;

		firePropertyChange("clients", oldValue, this.clients);
	}

	/**
	 * Gets the list of all fields in the class. Add the field names to the list
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>(Arrays.asList(

				Fields.CLIENTS));
	}

	/*
	 * Interface with all fields defined. Used for referred to a fields
	 * symbolically in code. For example: instead of "clients", use
	 * GetArrayClientsResp.Fields.CLIENTS
	 *
	 */
	public interface Fields {
		String CLIENTS = "clients";

	}

	/**
	 * Gets the list of all fieldDescriptors in the class. Add the field
	 * descriptor objects to the list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		return new ArrayList<BinaryFieldDef>(Arrays.asList(

				FieldDefs.Clients,

				CTEProcessingModel.FieldDefs.processinginstructioninfo

		));
	}

	/*
	 * Binary field descriptors for the fields declared in this class.
	 */
	public interface FieldDefs {

		BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "",
				305124270, "ClientEntity", 0, 0, 0, true, false, false,
				true, 0, 4949512, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 4949512 ends in 2 and 13288137 in 7. Case 2 falls into case 7 on a mismatch, and any
		// other id gives null.
		switch (id % 10) {
		case 2:
			if (id == 4949512) {
				return FieldDefs.Clients;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 46389;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 4949512) {
				// This returns the live list, or null if it was never created.
				return this.clients;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 4949512) {
				// The cast is unchecked, so element types are not verified until the elements are
				// read.
				this.clients = (List<ClientEntity>) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// With no break here, control reaches the end of the switch; no later case exists.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

}
