/*
 * Holds an instance type's name, a UUID string and three integer sizes (CPU count, memory in
 * megabytes, disk count) as nullable fields, with the same accessor scheme as VNetworkCard.
 * No-argument getters store and return "" or 0 for unset fields, each overload given false returns
 * the raw value, and setters fire a property change. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID find a field by its numeric id, which has to match the id inside the
 * matching FieldDefs constant.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13660364)
@TagId(value = 15)
public class VSInstanceType extends CTEProcessingModel implements CVClass {

	/**
	 * All five fields start null to mark them unset; Integer rather than int lets the raw
	 * accessors return null.
	 */
	protected String instanceTypeName = null;
	protected String strUuid = null;
	protected Integer numOfCpu = null;
	protected Integer memoryInMB = null;
	protected Integer numOfDisks = null;

	/**
	 * Default Constructor
	 */
	public VSInstanceType() {
		super();
	}

	/**
	 * Copy Constructor
	 */
	public VSInstanceType(VSInstanceType objVSInstanceType) {
		// A null source yields an instance with every field unset.
		if (objVSInstanceType == null) {
			return;
		}
		// Copy the object's values to here.
		if (objVSInstanceType.processinginstructioninfo != null) {
			// Only non-null source fields are copied, each into a new object, so null stays null
			// and the two instances share no String or Integer objects.
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVSInstanceType.processinginstructioninfo);
		}
		if (objVSInstanceType.instanceTypeName != null) {
			this.instanceTypeName = new String(objVSInstanceType.instanceTypeName);
		}
		if (objVSInstanceType.strUuid != null) {
			this.strUuid = new String(objVSInstanceType.strUuid);
		}
		if (objVSInstanceType.numOfCpu != null) {
			this.numOfCpu = new Integer(objVSInstanceType.numOfCpu.intValue());
		}
		if (objVSInstanceType.memoryInMB != null) {
			this.memoryInMB = new Integer(objVSInstanceType.memoryInMB.intValue());
		}
		if (objVSInstanceType.numOfDisks != null) {
			this.numOfDisks = new Integer(objVSInstanceType.numOfDisks.intValue());
		}

	}

	/**
	 * getInstanceTypeName
	 */
	public String getInstanceTypeName(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getInstanceTypeName();
		}
		return this.instanceTypeName;
	}

	/**
	 * getInstanceTypeName
	 */
	public String getInstanceTypeName() {
		if (this.instanceTypeName == null) {
			this.instanceTypeName = new String("");
		}
		return this.instanceTypeName;
	}

	/**
	 * setInstanceTypeName
	 */
	public void setInstanceTypeName(String instanceTypeName) {
		String oldValue = this.instanceTypeName;
		this.instanceTypeName = instanceTypeName;
		firePropertyChange("instanceTypeName", oldValue, this.instanceTypeName);
	}

	/**
	 * getStrUuid
	 */
	public String getStrUuid(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getStrUuid();
		}
		return this.strUuid;
	}

	/**
	 * getStrUuid
	 */
	public String getStrUuid() {
		if (this.strUuid == null) {
			this.strUuid = new String("");
		}
		return this.strUuid;
	}

	/**
	 * setStrUuid
	 */
	public void setStrUuid(String strUuid) {
		String oldValue = this.strUuid;
		this.strUuid = strUuid;
		firePropertyChange("strUuid", oldValue, this.strUuid);
	}

	/**
	 * getNumOfCpu
	 */
	public Integer getNumOfCpu(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getNumOfCpu();
		}
		return this.numOfCpu;
	}

	/**
	 * getNumOfCpu
	 */
	public int getNumOfCpu() {
		// A null count becomes 0 and is stored, so an unset CPU count then reads as 0 through
		// getNumOfCpu(false) and getFieldValue as well.
		if (this.numOfCpu == null) {
			this.numOfCpu = new Integer(0);
		}
		return this.numOfCpu.intValue();
	}

	/**
	 * setNumOfCpu
	 */
	public void setNumOfCpu(int numOfCpu) {
		Integer oldValue = this.numOfCpu;
		// The int is boxed on assignment, so this setter cannot restore the unset state; listeners
		// get the previous Integer, which is null if the field was never set or defaulted.
		this.numOfCpu = numOfCpu;
		firePropertyChange("numOfCpu", oldValue, this.numOfCpu);
	}

	/**
	 * getMemoryInMB
	 */
	public Integer getMemoryInMB(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getMemoryInMB();
		}
		return this.memoryInMB;
	}

	/**
	 * getMemoryInMB
	 */
	public int getMemoryInMB() {
		if (this.memoryInMB == null) {
			this.memoryInMB = new Integer(0);
		}
		return this.memoryInMB.intValue();
	}

	/**
	 * setMemoryInMB
	 */
	public void setMemoryInMB(int memoryInMB) {
		Integer oldValue = this.memoryInMB;
		this.memoryInMB = memoryInMB;
		firePropertyChange("memoryInMB", oldValue, this.memoryInMB);
	}

	/**
	 * getNumOfDisks
	 */
	public Integer getNumOfDisks(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getNumOfDisks();
		}
		return this.numOfDisks;
	}

	/**
	 * getNumOfDisks
	 */
	public int getNumOfDisks() {
		if (this.numOfDisks == null) {
			this.numOfDisks = new Integer(0);
		}
		return this.numOfDisks.intValue();
	}

	/**
	 * setNumOfDisks
	 */
	public void setNumOfDisks(int numOfDisks) {
		Integer oldValue = this.numOfDisks;
		this.numOfDisks = numOfDisks;
		firePropertyChange("numOfDisks", oldValue, this.numOfDisks);
	}

	/**
	 * getAllFields
	 */
	public static List<String> getAllFields() {
		// Builds a new list in declaration order on every call; it leaves out
		// processinginstructioninfo.
		List<String> allFields = new ArrayList<String>();
		allFields.add("instanceTypeName");
		allFields.add("strUuid");
		allFields.add("numOfCpu");
		allFields.add("memoryInMB");
		allFields.add("numOfDisks");
		return allFields;
	}

	/**
	 * getAllFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns six definitions: the five FieldDefs constants, in a different order from
		// getAllFields, then the inherited processing-instruction definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StrUuid);
		allFieldDefs.add(FieldDefs.InstanceTypeName);
		allFieldDefs.add(FieldDefs.MemoryInMB);
		allFieldDefs.add(FieldDefs.NumOfDisks);
		allFieldDefs.add(FieldDefs.NumOfCpu);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * getIdValue
	 */
	public int getIdValue() {
		return 13660364;
	}

	/**
	 * getTagIdValue
	 */
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * getFieldValue
	 */
	public Object getFieldValue(int id) {
		// Dispatches on id % 10, then on the exact id. For 8601707 the remainder is 7; the id is
		// not 13288137, so the else-if returns numOfCpu. Unset fields come back as null, and an
		// unmatched id falls through the remaining cases to null.
		switch (id %10) {
			case 0:
				if (id == 13477260) {
					// strUuid
					return this.strUuid;
				} else if (id == 10413210) {
					// instanceTypeName
					return this.instanceTypeName;
				}
			case 1:
				if (id == 5057051) {
					// memoryInMB
					return this.memoryInMB;
				}
			case 7:
				if (id == 13288137) {
					// processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				} else if (id == 8601707) {
					// numOfCpu
					return this.numOfCpu;
				}
			case 9:
				if (id == 12566649) {
					// numOfDisks
					return this.numOfDisks;
				}
		}
		return null;
	}

	/**
	 * setFieldValue
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Stores values directly, without firePropertyChange. A wrongly typed value fails its cast
		// with ClassCastException, null makes the field unset, and an unknown id changes nothing.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 13477260) {
					// strUuid
					this.strUuid = (String) value;
					return;
				} else if (fieldId == 10413210) {
					// instanceTypeName
					this.instanceTypeName = (String) value;
					return;
				}
			case 1:
				if (fieldId == 5057051) {
					// memoryInMB
					this.memoryInMB = (Integer) value;
					return;
				}
			case 7:
				// With no return here, control falls into case 9, whose single id test cannot
				// match, and then the method ends.
				if (fieldId == 13288137) {
					// processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 8601707) {
					// numOfCpu
					this.numOfCpu = (Integer) value;
					return;
				}
			case 9:
				if (fieldId == 12566649) {
					// numOfDisks
					this.numOfDisks = (Integer) value;
					return;
				}
		}
	}

	/**
	 * getBinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same dispatch as getFieldValue; for example, 5057051 % 10 is 1, which leads to
		// MemoryInMB.
		switch (id %10) {
			case 0:
				if (id == 13477260) {
					// strUuid
					return FieldDefs.StrUuid;
				} else if (id == 10413210) {
					// instanceTypeName
					return FieldDefs.InstanceTypeName;
				}
			case 1:
				if (id == 5057051) {
					// memoryInMB
					return FieldDefs.MemoryInMB;
				}
			case 7:
				if (id == 13288137) {
					// processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 8601707) {
					// numOfCpu
					return FieldDefs.NumOfCpu;
				}
			case 9:
				if (id == 12566649) {
					// numOfDisks
					return FieldDefs.NumOfDisks;
				}
		}
		return null;
	}

	/**
	 * These constants equal the property names the setters pass to firePropertyChange and
	 * getAllFields returns.
	 */
	public interface Fields {
		public static final String INSTANCE_TYPE_NAME = "instanceTypeName";
		public static final String STR_UUID = "strUuid";
		public static final String NUM_OF_CPU = "numOfCpu";
		public static final String MEMORY_IN_MB = "memoryInMB";
		public static final String NUM_OF_DISKS = "numOfDisks";
	}

	/**
	 * Each definition pairs a field name with its primitive type and the id the switch methods
	 * match on; the three counts use int_, and the two strings use string_.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef StrUuid = new BinaryFieldDef("strUuid", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 13477260, false, false);

		public static final BinaryFieldDef InstanceTypeName = new BinaryFieldDef("instanceTypeName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 10413210, false, false);

		public static final BinaryFieldDef MemoryInMB = new BinaryFieldDef("memoryInMB", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 5057051, false, false);

		public static final BinaryFieldDef NumOfDisks = new BinaryFieldDef("numOfDisks", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 12566649, false, false);

		public static final BinaryFieldDef NumOfCpu = new BinaryFieldDef("numOfCpu", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 8601707, false, false);

	}
}
