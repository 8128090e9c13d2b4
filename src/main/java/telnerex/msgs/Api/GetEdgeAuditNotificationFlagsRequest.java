/*
 * Request message that names one client entity, the edge client, whose audit notification flags
 * are wanted, on top of the inherited processing instruction info. Typed getters and setters
 * handle the edge client and fire property change events. The generic accessors getFieldValue,
 * setFieldValue and getBinaryFieldDefByID address the same data by a numeric field id that must
 * equal the id in FieldDefs. getIdValue and getTagIdValue return the same numbers as the @Id and
 * @TagId annotations, so the two must be changed together.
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

//class used to get the audit related notification flags
@Id(14121019)
@TagId(118)
public class GetEdgeAuditNotificationFlagsRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used both for change events in the setter and for the list returned by
	 * getAllFields.
	 */
	public interface Fields {
		static final String EDGE_CLIENT = "edgeClient";
	}

//default constructor
	public GetEdgeAuditNotificationFlagsRequest() {

	}

//copy constructor
	public GetEdgeAuditNotificationFlagsRequest(
			GetEdgeAuditNotificationFlagsRequest other) {
		// A null source gives an empty request with every field left null.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.edgeClient != null) {
			this.edgeClient = new ClientEntity(other.edgeClient);
		}
	}

	protected ClientEntity edgeClient = null;

	/**
	 * With false the stored value comes back as is and may be null; with true it defers to the
	 * no-argument getter, which creates one on demand.
	 */
	public ClientEntity getEdgeClient(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getEdgeClient();
		}
		return this.edgeClient;
	}

	public ClientEntity getEdgeClient() {
		// Reading through this getter stores a new empty ClientEntity when none is set, so a later
		// getEdgeClient(false) no longer returns null.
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
		// Lists only this class's own field name; the inherited processing instruction info
		// appears in getAllFieldDefs but not here.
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
		// 10177512 % 10 is 2 and 13288137 % 10 is 7. The bucket only narrows the search, because a
		// failed exact check falls through to the next case and then to null.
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
		public static final BinaryFieldDef EdgeClient = new BinaryFieldDef(Fields.EDGE_CLIENT, "", "",
				305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10177512, false, false);
	}

	@Override
	public int getIdValue() {
		return 14121019;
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
				// Assigns directly, so unlike setEdgeClient no property change event fires; a
				// value of another type throws ClassCastException.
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
