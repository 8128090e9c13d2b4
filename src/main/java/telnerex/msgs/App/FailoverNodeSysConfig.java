/*
 * Describes the system configuration of one failover node: the node as a ClientEntity, its hard
 * disk and CPU counts and its memory size in MB, plus the inherited processing instruction info.
 * Numbers are held as boxed values so an unset field stays null. The no-argument getters turn null
 * into 0, or into a new ClientEntity, and store it, and setters fire property changes. The
 * id-based accessors bridge FieldDefs ids to these fields: getFieldValue returns raw values and
 * setFieldValue assigns them without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12351643)
@TagId(30)
public class FailoverNodeSysConfig extends CTEProcessingModel implements CVClass {
	protected ClientEntity node = null;
	protected Integer numHardDisks = null;
	protected Integer numCpu = null;
	protected Long memorySizeMB = null;

	public FailoverNodeSysConfig() {
	}

	/**
	 * A null source gives an empty object; each non-null field is rebuilt from its value, the node
	 * through ClientEntity's copy constructor.
	 */
	public FailoverNodeSysConfig(FailoverNodeSysConfig obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.node != null) {
			this.node = new ClientEntity(obj.node);
		}
		if (obj.numHardDisks != null) {
			this.numHardDisks = new Integer(obj.numHardDisks.intValue());
		}
		if (obj.numCpu != null) {
			this.numCpu = new Integer(obj.numCpu.intValue());
		}
		if (obj.memorySizeMB != null) {
			this.memorySizeMB = new Long(obj.memorySizeMB.longValue());
		}
	}

	public ClientEntity getNode(boolean useDefault) {
		if (useDefault) {
			return this.getNode();
		} else {
			return this.node;
		}
	}

	/**
	 * Returns the current value or default value if unspecified
	 */
	public ClientEntity getNode() {
		// Creates and keeps an empty ClientEntity, so edits to the returned node change this
		// object.
		if (this.node == null) {
			this.node = new ClientEntity();
		}
		return this.node;
	}

	public void setNode(ClientEntity value) {
		ClientEntity oldValue = this.node;
		this.node = value;
		this.firePropertyChange("node", oldValue, this.node);
	}

	/**
	 * Returns Integer so that, with useDefault false, an unset count can be told apart from 0.
	 */
	public Integer getNumHardDisks(boolean useDefault) {
		if (useDefault) {
			return this.getNumHardDisks();
		} else {
			return this.numHardDisks;
		}
	}

	/**
	 * Returns the current value or default value if unspecified
	 */
	public int getNumHardDisks() {
		if (this.numHardDisks == null) {
			this.numHardDisks = 0;
		}
		return this.numHardDisks;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
	 * can store null.
	 */
	public void setNumHardDisks(int value) {
		Integer oldValue = this.numHardDisks;
		this.numHardDisks = value;
		this.firePropertyChange("numHardDisks", oldValue, this.numHardDisks);
	}

	public Integer getNumCpu(boolean useDefault) {
		if (useDefault) {
			return this.getNumCpu();
		} else {
			return this.numCpu;
		}
	}

	/**
	 * Returns the current value or default value if unspecified
	 */
	public int getNumCpu() {
		if (this.numCpu == null) {
			this.numCpu = 0;
		}
		return this.numCpu;
	}

	public void setNumCpu(int value) {
		Integer oldValue = this.numCpu;
		this.numCpu = value;
		this.firePropertyChange("numCpu", oldValue, this.numCpu);
	}

	public Long getMemorySizeMB(boolean useDefault) {
		if (useDefault) {
			return this.getMemorySizeMB();
		} else {
			return this.memorySizeMB;
		}
	}

	/**
	 * Returns the current value or default value if unspecified
	 */
	public long getMemorySizeMB() {
		// An unset size reads as 0 MB once this getter has run.
		if (this.memorySizeMB == null) {
			this.memorySizeMB = new Long(0L);
		}
		return this.memorySizeMB;
	}

	public void setMemorySizeMB(long value) {
		Long oldValue = this.memorySizeMB;
		this.memorySizeMB = value;
		this.firePropertyChange("memorySizeMB", oldValue, this.memorySizeMB);
	}

	public interface Fields {
		String NODE = "node";
		String NUM_HARD_DISKS = "numHardDisks";
		String NUM_CPU = "numCpu";
		String MEMORY_SIZE_MB = "memorySizeMB";
	}

	/**
	 * Names are in declaration order; getAllFieldDefs below uses a different order and adds the
	 * inherited def.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add("node");
		fieldsList.add("numHardDisks");
		fieldsList.add("numCpu");
		fieldsList.add("memorySizeMB");
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Node);
		fieldsList.add(FieldDefs.NumCpu);
		fieldsList.add(FieldDefs.MemorySizeMB);
		fieldsList.add(FieldDefs.NumHardDisks);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public interface FieldDefs {
		BinaryFieldDef Node = new BinaryFieldDef("node", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,
				false, true, 0, 3386882, false, false);
		BinaryFieldDef NumCpu = new BinaryFieldDef("numCpu", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 5793858, false, false);
		BinaryFieldDef MemorySizeMB = new BinaryFieldDef("memorySizeMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				9048503, false, false);
		BinaryFieldDef NumHardDisks = new BinaryFieldDef("numHardDisks", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13359973,
				false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit: 3386882 ends in 2, 9048503 and 13359973 in 3, 13288137 in
		// 7, 5793858 in 8; e.g. 13359973 % 10 = 3, fails the 9048503 check, then matches
		// NumHardDisks. Unmatched ids end at default null.
		switch (id % 10) {

		case 2:
			if (id == 3386882) {
				return FieldDefs.Node;
			}

		case 3:
			if (id == 9048503) {
				return FieldDefs.MemorySizeMB;
			}
			if (id == 13359973) {
				return FieldDefs.NumHardDisks;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 5793858) {
				return FieldDefs.NumCpu;
			}

		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 12351643;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Reads fields without defaulting, so unset values come back as null, not 0.
		switch (id % 10) {

		case 2:
			if (id == 3386882) {
				return this.node;
			}

		case 3:
			if (id == 9048503) {
				return this.memorySizeMB;
			}
			if (id == 13359973) {
				return this.numHardDisks;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 8:
			if (id == 5793858) {
				return this.numCpu;
			}

		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 2:
			if (id == 3386882) {
				this.node = (ClientEntity) value;
				return;
			}

		case 3:
			if (id == 9048503) {
				// A Long is required for the memory size and an Integer for the counts; any other
				// boxed type, e.g. an Integer for memorySizeMB, throws ClassCastException.
				this.memorySizeMB = (Long) value;
				return;
			}
			if (id == 13359973) {
				this.numHardDisks = (Integer) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// Only this branch goes through a setter; the others assign directly without
				// firePropertyChange.
				this.setProcessingInstructionInfo((CVClass) value);
			}

		case 8:
			if (id == 5793858) {
				this.numCpu = (Integer) value;
				return;
			}

		default:
			return;
		}
	}
}
