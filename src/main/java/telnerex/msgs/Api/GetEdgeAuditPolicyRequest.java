/*
 * Request message that names one edge client whose audit policies are wanted, plus the inherited
 * processing instruction info. It uses the same field name, type and field id 10177512 for
 * edgeClient as GetEdgeAuditNotificationFlagsRequest, and differs from it only in its message id.
 * Typed accessors create the client on demand and fire change events. The id-based accessors reach
 * the same field through the numbers in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//class used to request audit policies
@Id(12772437)
@TagId(118)
public class GetEdgeAuditPolicyRequest extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String EDGE_CLIENT = "edgeClient";
	}

//default constructor
	public GetEdgeAuditPolicyRequest() {

	}
//copy constructor
	public GetEdgeAuditPolicyRequest(GetEdgeAuditPolicyRequest other) {
		// A null source leaves this request empty rather than throwing.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		// Builds a new ClientEntity from the source's rather than sharing the same object.
		if (other.edgeClient != null) {
			this.edgeClient = new ClientEntity(other.edgeClient);
		}
	}

	protected ClientEntity edgeClient = null;

	/**
	 * Only the true branch can create a client; false may return null.
	 */
	public ClientEntity getEdgeClient(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getEdgeClient();
		}
		return this.edgeClient;
	}
	
	/**
	 * Stores the ClientEntity it creates on a null field, so reading changes the request's state.
	 */
	public ClientEntity getEdgeClient() {
		if (this.edgeClient == null) {
			this.edgeClient = new ClientEntity();
		}
		return edgeClient;
	}

	public void setEdgeClient(ClientEntity edgeClient) {
		ClientEntity oldValue = this.edgeClient;
		this.edgeClient = edgeClient;
		firePropertyChange(Fields.EDGE_CLIENT, oldValue, this.edgeClient);
	}
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.EDGE_CLIENT);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add(FieldDefs.EdgeClient);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10177512 % 10 is 2 and 13288137 % 10 is 7. Exact comparison decides, and any id that
		// matches neither falls through to null.
		switch (id % 10) {
		case 2:
			if (id == 10177512) {
				return FieldDefs.EdgeClient;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef EdgeClient = new BinaryFieldDef(GetEdgeAuditPolicyRequest.Fields.EDGE_CLIENT, "", "",
				305124270, "ClientEntity", 0, 0, 0,
				false, false, false, true, 0, 10177512, false, false);
	}

	@Override
	public int getIdValue() {
		return 12772437;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 10177512) {
				return edgeClient;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 10177512) {
				// Sets the field without a property change event; a wrong type throws
				// ClassCastException and null clears the field.
				edgeClient = (ClientEntity) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
