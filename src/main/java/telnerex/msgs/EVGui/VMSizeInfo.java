/*
 * Describes one virtual machine size as nullable values: eleven text fields, integer counts and
 * boolean flags, plus the processing instruction info inherited from CTEProcessingModel. Each
 * value has a raw getter, a defaulting getter that replaces null with "", 0 or false and stores
 * that default, and a setter that records the old value and fires a property change. A second,
 * id-based path lets generic code read and write the same fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue bucket a numeric id by its last decimal digit and then compare
 * the exact id, and FieldDefs carries those same ids. setFieldValue writes this class's own fields
 * directly, so no change event fires for them on that path.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here match the values returned by getIdValue and getTagIdValue; change them
 * together.
 */
@Id(9607206)
@TagId(13)
public class VMSizeInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until something sets it, so null means "never given" and can be told
	 * apart from an empty or zero value through the raw getters.
	 */
	protected String name = null;
	protected String id = null;
	protected Integer numOfCpu = null;
	protected Integer memoryInMB = null;
	protected Integer numOfDisks = null;
	protected Boolean isUEFICompatible = null;
	protected String availabilityZones = null;
	protected Boolean isPremiumStorageCompatible = null;
	protected String cpuArchitecture = null;
	protected Boolean trustedLaunchCompatible = null;
	protected Boolean confidentialComputingCompatible = null;

	public VMSizeInfo() {
		super();
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is rebuilt as a new
	 * string or wrapper with the same value, and null fields stay null, so the copy keeps the
	 * difference between unset and defaulted values.
	 */
	public VMSizeInfo(VMSizeInfo instance) {
		if (instance == null) {
			return;
		}
		// The processing instruction info is not shared with the source; a new
		// ProcessingInstructionInfo is built from it.
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.name != null) {
			this.name = new String(instance.name);
		}
		if (instance.id != null) {
			this.id = new String(instance.id);
		}
		if (instance.numOfCpu != null) {
			// new Integer gives a distinct object with an equal value, so the copy's field equals
			// the source's by equals but not by ==.
			this.numOfCpu = new Integer(instance.numOfCpu);
		}
		if (instance.memoryInMB != null) {
			this.memoryInMB = new Integer(instance.memoryInMB);
		}
		if (instance.numOfDisks != null) {
			this.numOfDisks = new Integer(instance.numOfDisks);
		}
		if (instance.isUEFICompatible != null) {
			this.isUEFICompatible = new Boolean(instance.isUEFICompatible);
		}
		if (instance.availabilityZones != null) {
			this.availabilityZones = new String(instance.availabilityZones);
		}
		if (instance.isPremiumStorageCompatible != null) {
			this.isPremiumStorageCompatible = new Boolean(instance.isPremiumStorageCompatible);
		}
		if (instance.cpuArchitecture != null) {
			this.cpuArchitecture = new String(instance.cpuArchitecture);
		}
		if (instance.trustedLaunchCompatible != null) {
			this.trustedLaunchCompatible = new Boolean(instance.trustedLaunchCompatible);
		}
		if (instance.confidentialComputingCompatible != null) {
			this.confidentialComputingCompatible = new Boolean(instance.confidentialComputingCompatible);
		}
	}

	/**
	 * With useDefault false, the raw field is returned and may be null. With useDefault true, the
	 * field is defaulted and the field itself is changed.
	 */
	public String getName(boolean useDefault) {
		if (useDefault) {
			return this.getName();
		}
		return this.name;
	}

	/**
	 * Calling this turns a null field into "" for good, so a later getName(false) returns ""
	 * rather than null; reading through this getter changes the object.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return name;
	}

	/**
	 * Accepts null, which puts the field back into its unset state; the event's old value may
	 * itself be null if the field was never set or defaulted.
	 */
	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldValue, this.name);
	}

	public String getId(boolean useDefault) {
		if (useDefault) {
			return this.getId();
		}
		return this.id;
	}

	public String getId() {
		if (this.id == null) {
			this.id = "";
		}
		return id;
	}

	public void setId(String id) {
		String oldValue = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, oldValue, this.id);
	}

	public Integer getNumOfCpu(boolean useDefault) {
		if (useDefault) {
			return this.getNumOfCpu();
		}
		return this.numOfCpu;
	}

	/**
	 * Defaults before unboxing, so a null field yields 0 instead of a NullPointerException.
	 * Example: on a fresh object getNumOfCpu() stores 0 and returns 0, and getNumOfCpu(false) then
	 * also returns 0 rather than null.
	 */
	public int getNumOfCpu() {
		if (this.numOfCpu == null) {
			this.numOfCpu = 0;
		}
		return numOfCpu;
	}

	/**
	 * The primitive parameter means this setter can never store null; only setFieldValue with a
	 * null value can put null back into the field.
	 */
	public void setNumOfCpu(int numOfCpu) {
		Integer oldValue = this.numOfCpu;
		this.numOfCpu = numOfCpu;
		firePropertyChange(Fields.NUM_OF_CPU, oldValue, this.numOfCpu);
	}

	public Integer getMemoryInMB(boolean useDefault) {
		if (useDefault) {
			return this.getMemoryInMB();
		}
		return this.memoryInMB;
	}

	public int getMemoryInMB() {
		if (this.memoryInMB == null) {
			this.memoryInMB = 0;
		}
		return memoryInMB;
	}

	public void setMemoryInMB(int memoryInMB) {
		Integer oldValue = this.memoryInMB;
		this.memoryInMB = memoryInMB;
		firePropertyChange(Fields.MEMORY_IN_MB, oldValue, this.memoryInMB);
	}

	public Integer getNumOfDisks(boolean useDefault) {
		if (useDefault) {
			return this.getNumOfDisks();
		}
		return this.numOfDisks;
	}

	public int getNumOfDisks() {
		if (this.numOfDisks == null) {
			this.numOfDisks = 0;
		}
		return numOfDisks;
	}

	public void setNumOfDisks(int numOfDisks) {
		Integer oldValue = this.numOfDisks;
		this.numOfDisks = numOfDisks;
		firePropertyChange(Fields.NUM_OF_DISKS, oldValue, this.numOfDisks);
	}

	public Boolean getIsUEFICompatible(boolean useDefault) {
		if (useDefault) {
			return this.getIsUEFICompatible();
		}
		return this.isUEFICompatible;
	}

	/**
	 * Same default-and-store pattern as the integer getters, with false as the default. On a fresh
	 * object getIsUEFICompatible(true) returns Boolean.FALSE and leaves the field set to false.
	 */
	public boolean getIsUEFICompatible() {
		if (this.isUEFICompatible == null) {
			this.isUEFICompatible = false;
		}
		return isUEFICompatible;
	}

	public void setIsUEFICompatible(boolean isUEFICompatible) {
		Boolean oldValue = this.isUEFICompatible;
		this.isUEFICompatible = isUEFICompatible;
		firePropertyChange(Fields.IS_UEFICOMPATIBLE, oldValue, this.isUEFICompatible);
	}

	public String getAvailabilityZones(boolean useDefault) {
		if (useDefault) {
			return this.getAvailabilityZones();
		}
		return this.availabilityZones;
	}

	public String getAvailabilityZones() {
		if (this.availabilityZones == null) {
			this.availabilityZones = "";
		}
		return availabilityZones;
	}

	public void setAvailabilityZones(String availabilityZones) {
		String oldValue = this.availabilityZones;
		this.availabilityZones = availabilityZones;
		firePropertyChange(Fields.AVAILABILITY_ZONES, oldValue, this.availabilityZones);
	}

	public Boolean getIsPremiumStorageCompatible(boolean useDefault) {
		if (useDefault) {
			return this.getIsPremiumStorageCompatible();
		}
		return this.isPremiumStorageCompatible;
	}

	public boolean getIsPremiumStorageCompatible() {
		if (this.isPremiumStorageCompatible == null) {
			this.isPremiumStorageCompatible = false;
		}
		return isPremiumStorageCompatible;
	}

	public void setIsPremiumStorageCompatible(boolean isPremiumStorageCompatible) {
		Boolean oldValue = this.isPremiumStorageCompatible;
		this.isPremiumStorageCompatible = isPremiumStorageCompatible;
		firePropertyChange(Fields.IS_PREMIUM_STORAGE_COMPATIBLE, oldValue, this.isPremiumStorageCompatible);
	}

	public String getCpuArchitecture(boolean useDefault) {
		if (useDefault) {
			return this.getCpuArchitecture();
		}
		return this.cpuArchitecture;
	}

	public String getCpuArchitecture() {
		if (this.cpuArchitecture == null) {
			this.cpuArchitecture = "";
		}
		return cpuArchitecture;
	}

	public void setCpuArchitecture(String cpuArchitecture) {
		String oldValue = this.cpuArchitecture;
		this.cpuArchitecture = cpuArchitecture;
		firePropertyChange(Fields.CPU_ARCHITECTURE, oldValue, this.cpuArchitecture);
	}

	public Boolean getTrustedLaunchCompatible(boolean useDefault) {
		if (useDefault) {
			return this.getTrustedLaunchCompatible();
		}
		return this.trustedLaunchCompatible;
	}

	public boolean getTrustedLaunchCompatible() {
		if (this.trustedLaunchCompatible == null) {
			this.trustedLaunchCompatible = false;
		}
		return trustedLaunchCompatible;
	}

	public void setTrustedLaunchCompatible(boolean trustedLaunchCompatible) {
		Boolean oldValue = this.trustedLaunchCompatible;
		this.trustedLaunchCompatible = trustedLaunchCompatible;
		firePropertyChange(Fields.TRUSTED_LAUNCH_COMPATIBLE, oldValue, this.trustedLaunchCompatible);
	}

	public Boolean getConfidentialComputingCompatible(boolean useDefault) {
		if (useDefault) {
			return this.getConfidentialComputingCompatible();
		}
		return this.confidentialComputingCompatible;
	}

	public boolean getConfidentialComputingCompatible() {
		if (this.confidentialComputingCompatible == null) {
			this.confidentialComputingCompatible = false;
		}
		return confidentialComputingCompatible;
	}

	public void setConfidentialComputingCompatible(boolean confidentialComputingCompatible) {
		Boolean oldValue = this.confidentialComputingCompatible;
		this.confidentialComputingCompatible = confidentialComputingCompatible;
		firePropertyChange(Fields.CONFIDENTIAL_COMPUTING_COMPATIBLE, oldValue, this.confidentialComputingCompatible);
	}

	/**
	 * Builds a new list on each call with the eleven property names in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.NAME);
		allFields.add(Fields.ID);
		allFields.add(Fields.NUM_OF_CPU);
		allFields.add(Fields.MEMORY_IN_MB);
		allFields.add(Fields.NUM_OF_DISKS);
		allFields.add(Fields.IS_UEFICOMPATIBLE);
		allFields.add(Fields.AVAILABILITY_ZONES);
		allFields.add(Fields.IS_PREMIUM_STORAGE_COMPATIBLE);
		allFields.add(Fields.CPU_ARCHITECTURE);
		allFields.add(Fields.TRUSTED_LAUNCH_COMPATIBLE);
		allFields.add(Fields.CONFIDENTIAL_COMPUTING_COMPATIBLE);

		return allFields;
	}

	/**
	 * Return a list of field definitions of this class and all its parent model objects.
	 * @return The list of field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Twelve definitions: the eleven of FieldDefs, in an order unlike getAllFields, followed
		// by the inherited processing instruction info definition.
		ArrayList defs = new ArrayList();
		defs.add(FieldDefs.TrustedLaunchCompatible);
		defs.add(FieldDefs.ConfidentialComputingCompatible);
		defs.add(FieldDefs.MemoryInMB);
		defs.add(FieldDefs.NumOfDisks);
		defs.add(FieldDefs.CpuArchitecture);
		defs.add(FieldDefs.Name);
		defs.add(FieldDefs.NumOfCpu);
		defs.add(FieldDefs.AvailabilityZones);
		defs.add(FieldDefs.Id);
		defs.add(FieldDefs.IsUEFICompatible);
		defs.add(FieldDefs.IsPremiumStorageCompatible);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Get the field definition matching the given id
	 * @param fieldId The id of the field
	 * @return If matching field exists, return the corresponding field definition, otherwise return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets by the last decimal digit, then matches the exact id. A case whose comparisons
		// all miss falls through into the later cases, whose ids cannot match either, so the
		// result is null. Example: 8601707 % 10 is 7, so case 7 tests 13288137 and 3373707 before
		// returning NumOfCpu. Ids ending in 2 or 6 hit no case, and a negative id gives a negative
		// remainder in Java, so both return null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 6359680) {
					return FieldDefs.ConfidentialComputingCompatible;
				}
			case 1:
				if (fieldId == 5057051) {
					return FieldDefs.MemoryInMB;
				}
				if (fieldId == 10224411) {
					return FieldDefs.CpuArchitecture;
				}
			case 3:
				if (fieldId == 12342833) {
					return FieldDefs.IsUEFICompatible;
				}
			case 4:
				if (fieldId == 958974) {
					return FieldDefs.TrustedLaunchCompatible;
				}
				if (fieldId == 2518444) {
					return FieldDefs.AvailabilityZones;
				}
			case 5:
				// 3355 % 10 is 5, so the id definition is found in this bucket.
				if (fieldId == 3355) {
					return FieldDefs.Id;
				}
			case 7:
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 3373707) {
					return FieldDefs.Name;
				}
				if (fieldId == 8601707) {
					return FieldDefs.NumOfCpu;
				}
			case 8:
				if (fieldId == 11352418) {
					return FieldDefs.IsPremiumStorageCompatible;
				}
			case 9:
				if (fieldId == 12566649) {
					return FieldDefs.NumOfDisks;
				}
		}
		// Reached when the id's last digit has no case, or no exact match exists in its case and
		// the ones after it.
		return null;
	}
	/**
	 * Get the XML id value of this class
	 * @return The id value
	 */
	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 9607206;
	}

	/**
	 * Get the XML tagId value of this class
	 * @return The tagId value
	 */
	@Override
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 13;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		// Same dispatch as getBinaryFieldDefByID. Returns the raw field, so an unset value comes
		// back as null rather than the getter's default; null is also returned for an unknown id,
		// so the result alone cannot tell the two apart.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 6359680) {
					return this.confidentialComputingCompatible;
				}
			case 1:
				if (fieldId == 5057051) {
					return this.memoryInMB;
				}
				if (fieldId == 10224411) {
					return this.cpuArchitecture;
				}
			case 3:
				if (fieldId == 12342833) {
					return this.isUEFICompatible;
				}
			case 4:
				if (fieldId == 958974) {
					return this.trustedLaunchCompatible;
				}
				if (fieldId == 2518444) {
					return this.availabilityZones;
				}
			case 5:
				if (fieldId == 3355) {
					return this.id;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 3373707) {
					return this.name;
				}
				if (fieldId == 8601707) {
					return this.numOfCpu;
				}
			case 8:
				if (fieldId == 11352418) {
					return this.isPremiumStorageCompatible;
				}
			case 9:
				if (fieldId == 12566649) {
					return this.numOfDisks;
				}
		}
		return null;
	}

	/**
	 * Set the value of the field by the given id
	 * @param fieldId The id of the field
	 * @param value The value to set to the field
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes each field directly after a cast, so no property change fires, and a value of the
		// wrong type throws ClassCastException. A null value is stored as null, which the typed
		// setters for the integer and boolean fields cannot do. An id that matches nothing changes
		// nothing.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 6359680) {
					this.confidentialComputingCompatible = (Boolean)value;
					return;
				}
			case 1:
				if (fieldId == 5057051) {
					this.memoryInMB = (Integer)value;
					return;
				}
				if (fieldId == 10224411) {
					this.cpuArchitecture = (String)value;
					return;
				}
			case 3:
				if (fieldId == 12342833) {
					this.isUEFICompatible = (Boolean)value;
					return;
				}
			case 4:
				if (fieldId == 958974) {
					this.trustedLaunchCompatible = (Boolean)value;
					return;
				}
				if (fieldId == 2518444) {
					this.availabilityZones = (String)value;
					return;
				}
			case 5:
				if (fieldId == 3355) {
					this.id = (String)value;
					return;
				}
			case 7:
				// After the inherited info is set, control continues into the later comparisons;
				// none of them equals this id, so no other field is changed.
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				if (fieldId == 3373707) {
					this.name = (String)value;
					return;
				}
				if (fieldId == 8601707) {
					this.numOfCpu = (Integer)value;
					return;
				}
			case 8:
				if (fieldId == 11352418) {
					this.isPremiumStorageCompatible = (Boolean)value;
					return;
				}
			case 9:
				if (fieldId == 12566649) {
					this.numOfDisks = (Integer)value;
					return;
				}
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each matches the
	 * name given to the same field's BinaryFieldDef.
	 */
	public interface Fields {
		// Define fields
		public static final String NAME = "name";
		public static final String ID = "id";
		public static final String NUM_OF_CPU = "numOfCpu";
		public static final String MEMORY_IN_MB = "memoryInMB";
		public static final String NUM_OF_DISKS = "numOfDisks";
		public static final String IS_UEFICOMPATIBLE = "isUEFICompatible";
		public static final String AVAILABILITY_ZONES = "availabilityZones";
		public static final String IS_PREMIUM_STORAGE_COMPATIBLE = "isPremiumStorageCompatible";
		public static final String CPU_ARCHITECTURE = "cpuArchitecture";
		public static final String TRUSTED_LAUNCH_COMPATIBLE = "trustedLaunchCompatible";
		public static final String CONFIDENTIAL_COMPUTING_COMPATIBLE = "confidentialComputingCompatible";
	}

	/**
	 * Binary definitions giving each field's name, primitive type and numeric id. That id must
	 * equal the constant tested for the same field in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue, and its last digit decides which switch case holds it.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef TrustedLaunchCompatible = new BinaryFieldDef("trustedLaunchCompatible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 958974, false, false);
		public static final BinaryFieldDef ConfidentialComputingCompatible = new BinaryFieldDef("confidentialComputingCompatible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 6359680, false, false);
		public static final BinaryFieldDef MemoryInMB = new BinaryFieldDef("memoryInMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 5057051, false, false);
		public static final BinaryFieldDef NumOfDisks = new BinaryFieldDef("numOfDisks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 12566649, false, false);
		public static final BinaryFieldDef CpuArchitecture = new BinaryFieldDef("cpuArchitecture", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 10224411, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef NumOfCpu = new BinaryFieldDef("numOfCpu", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 8601707, false, false);
		public static final BinaryFieldDef AvailabilityZones = new BinaryFieldDef("availabilityZones", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 2518444, false, false);
		/**
		 * Id 3355 ends in 5, which is why it sits in case 5 of the three switch methods.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef IsUEFICompatible = new BinaryFieldDef("isUEFICompatible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 12342833, false, false);
		public static final BinaryFieldDef IsPremiumStorageCompatible = new BinaryFieldDef("isPremiumStorageCompatible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 11352418, false, false);
	}

}
