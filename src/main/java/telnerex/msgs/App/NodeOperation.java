/*
 * Describes an operation on a group of cloud nodes: a numeric cloud id, a CloudServerType and a
 * list of CloudNodeInfo entries, beside the inherited processing-instruction info. Typed getters
 * fill cloudId with 0 and nodes with an empty list on first read, while type stays null until set.
 * Setters report each change through firePropertyChange. The same three fields and the inherited
 * info are also reached by numeric id through a last-digit switch. That switch is shared by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using ids equal to those in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13572453)
@TagId(30)
public class NodeOperation extends CTEProcessingModel implements CVClass {

	protected Integer cloudId = null;

	protected CloudServerType type = null;

	protected List<CloudNodeInfo> nodes = null;

	//Default Constructor
	public NodeOperation() {
	}

	//Argument constructor
	public NodeOperation(NodeOperation other) {
		if (other == null) {
			return;
		}
		if ( other.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.cloudId != null ) {
			// The boxed id is rebuilt from its value, so the copy holds an equal but separate
			// Integer.
			this.cloudId = new Integer(other.cloudId);
		}
		// type is shared by reference, and a null type simply copies as null.
		this.type = other.type;
		if ( other.nodes != null ) {
			// The source list is read only after the null check, so its getter never creates an
			// empty list during copying. Each node is rebuilt with its own copy constructor.
			this.nodes = new ArrayList<>(other.getNodes().size());
			for ( CloudNodeInfo obj : other.getNodes() ) {
				this.nodes.add(new CloudNodeInfo(obj));
			}
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes", "", "", 511189765, "CloudNodeInfo", 0, 0, 0, true, false, false, true, 0, 4330161, false, false);
		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
	}

	public interface Fields {
		public static final String CLOUD_ID = "cloudId";
		public static final String TYPE = "type";
		public static final String NODES = "nodes";
	}

	/**
	 * Get the 'cloudId' field.
	 */
	public Integer getCloudId(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			// The true branch goes through the primitive getter, so a null id returns as a boxed
			// 0.
			return this.getCloudId();
		}
		else {
			return this.cloudId;
		}
	}
	public int getCloudId() {
		if ( this.cloudId == null ) {
			// Storing 0 before the implicit unboxing keeps this getter from throwing on a null
			// field.
			this.cloudId = 0;
		}
		return this.cloudId;
	}

	/**
	 * Set the 'cloudId' field.
	 */
	public void setCloudId(int newCloudId) {
		// The primitive parameter means this setter cannot clear the id; only setFieldValue with a
		// null value can.
		Integer oldCloudId = this.cloudId;
		this.cloudId = newCloudId;
		this.firePropertyChange(Fields.CLOUD_ID, oldCloudId, this.cloudId);
	}

	/**
	 * Get the 'type' field.
	 */
	public CloudServerType getType(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getType();
		}
		else {
			return this.type;
		}
	}
	public CloudServerType getType() {
		// No default is supplied, so this may return null even through the no-argument getter.
		return this.type;
	}

	/**
	 * Set the 'type' field.
	 */
	public void setType(CloudServerType newType) {
		CloudServerType oldType = this.type;
		this.type = newType;
		this.firePropertyChange(Fields.TYPE, oldType, this.type);
	}

	/**
	 * Get the 'nodes' field.
	 */
	public List<CloudNodeInfo> getNodes(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getNodes();
		}
		else {
			return this.nodes;
		}
	}
	public List<CloudNodeInfo> getNodes() {
		// The new empty list is kept, so nodes added through the returned list stay on this
		// object.
		if ( this.nodes == null ) {
			this.nodes = new ArrayList<>();
		}
		return this.nodes;
	}

	/**
	 * Set the 'nodes' field.
	 */
	public void setNodes(List<CloudNodeInfo> newNodes) {
		List<CloudNodeInfo> oldNodes = this.nodes;
		// The given list object is stored as-is and reported with the previous one; no copy is
		// made.
		this.nodes = newNodes;
		this.firePropertyChange(Fields.NODES, oldNodes, this.nodes);
	}

	/**
	 * Get the names of all the fields in this class.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.TYPE);
		fields.add(Fields.NODES);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.Nodes);
		allFieldDefs.add(FieldDefs.CloudId);
		allFieldDefs.add(FieldDefs.Type);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Each of the four ids has a distinct last digit: 3575610 ends in 0, 4330161 in 1,
		// 10956336 in 6 and 13288137 in 7. An id whose digit matches but whose value does not
		// falls through the later checks to null.
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 3575610 ) {
					return FieldDefs.Type;
				}
			case 1:
				if ( idValue == 4330161 ) {
					return FieldDefs.Nodes;
				}
			case 6:
				if ( idValue == 10956336 ) {
					return FieldDefs.CloudId;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 13572453;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int idValue) {
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 3575610 ) {
					return this.type;
				}
			case 1:
				if ( idValue == 4330161 ) {
					return this.nodes;
				}
			case 6:
				if ( idValue == 10956336 ) {
					return this.cloudId;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assignments bypass firePropertyChange except for the instruction info. cloudId needs an
	 * Integer, so a Long, for example, throws ClassCastException. The raw List cast for nodes does
	 * not check its elements.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 3575610 ) {
					this.type = (CloudServerType)value;
					return;
				}
			case 1:
				if ( idValue == 4330161 ) {
					this.nodes = (List)value;
					return;
				}
			case 6:
				if ( idValue == 10956336 ) {
					this.cloudId = (Integer)value;
					return;
				}
			case 7:
				if ( idValue == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
