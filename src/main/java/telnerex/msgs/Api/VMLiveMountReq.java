package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 118)
@Id(value = 13127464)
public class VMLiveMountReq extends CTEProcessingModel implements CVClass {
	// useSourceNetwork
	protected Boolean useSourceNetwork = null;

	// networkName
	protected String networkName = null;

	// jobId
	protected Integer jobId = null;

	// policyName
	protected String policyName = null;

	// policyId
	protected Integer policyId = null;

	// liveMountVMName
	protected String liveMountVMName = null;

	// expirationInHours
	protected Integer expirationInHours = null;

	// hostName
	protected String hostName = null;

	// copyPrecedence
	protected Integer copyPrecedence = null;

	// toTime
	protected Integer toTime = null;

	/**
	 * Every field starts null, meaning "not set". The lazy getters replace null with false, "" or
	 * 0.
	 */
	public VMLiveMountReq() {

	}

	/**
	 * A null source leaves every field unset. Each field is copied only when set, so unset stays
	 * distinct from a default value in the copy.
	 */
	public VMLiveMountReq(VMLiveMountReq vmLiveMountReq) {
		if (vmLiveMountReq == null) {
			return;
		}

		if (vmLiveMountReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					vmLiveMountReq.processinginstructioninfo);
		}

		if (vmLiveMountReq.useSourceNetwork != null) {
			// Boxed copies create new wrapper objects. Value equality holds, but reference
			// equality with the source does not.
			this.useSourceNetwork = new Boolean(
					vmLiveMountReq.useSourceNetwork);
		}

		if (vmLiveMountReq.networkName != null) {
			this.networkName = new String(vmLiveMountReq.networkName);

		}

		if (vmLiveMountReq.jobId != null) {
			this.jobId = new Integer(vmLiveMountReq.jobId);
		}

		if (vmLiveMountReq.policyName != null) {
			this.policyName = new String(vmLiveMountReq.policyName);

		}

		if (vmLiveMountReq.policyId != null) {
			this.policyId = new Integer(vmLiveMountReq.policyId);
		}

		if (vmLiveMountReq.liveMountVMName != null) {
			this.liveMountVMName = new String(vmLiveMountReq.liveMountVMName);

		}

		if (vmLiveMountReq.expirationInHours != null) {
			this.expirationInHours = new Integer(
					vmLiveMountReq.expirationInHours);
		}

		if (vmLiveMountReq.hostName != null) {
			this.hostName = new String(vmLiveMountReq.hostName);

		}

		if (vmLiveMountReq.copyPrecedence != null) {
			this.copyPrecedence = new Integer(vmLiveMountReq.copyPrecedence);
		}

		if (vmLiveMountReq.toTime != null) {
			this.toTime = new Integer(vmLiveMountReq.toTime);
		}
	}

	/**
	 * Gets the value of useSourceNetwork field; when useDefault is true an
	 * unset field is initialised first.
	 */
	public Boolean getUseSourceNetwork(boolean useDefault) {
		// Passing false can return null. Passing true stores and returns false when the field is
		// unset.
		return useDefault ? Boolean.valueOf(this.getUseSourceNetwork()) : this.useSourceNetwork;
	}

	/**
	 * Gets the value of useSourceNetwork field.
	 */
	public boolean getUseSourceNetwork() {
		// Side effect: reading the field marks it as set to false, so getFieldValue no longer
		// returns null for it.
		if (this.useSourceNetwork == null) {
			this.useSourceNetwork = false;
		}
		return this.useSourceNetwork;
	}

	/**
	 * Sets the value of useSourceNetwork field.
	 * 
	 * @value - type boolean
	 */
	public void setUseSourceNetwork(boolean value) {
		Boolean oldValue = this.useSourceNetwork;
		// Autoboxing means this setter can never store null. Only setFieldValue can reset the
		// field to unset.
		this.useSourceNetwork = value;
		firePropertyChange(Fields.USE_SOURCE_NETWORK, oldValue,
				this.useSourceNetwork);
	}

	/**
	 * Gets the value of networkName field; when useDefault is true an unset
	 * field is initialised first.
	 */
	public String getNetworkName(boolean useDefault) {
		return useDefault ? this.getNetworkName() : this.networkName;
	}

	/**
	 * Gets the value of networkName field.
	 */
	public String getNetworkName() {
		// An unset name becomes "" and stays stored, so the field then counts as set.
		if (this.networkName == null) {
			this.networkName = "";
		}
		return this.networkName;
	}

	/**
	 * Sets the value of networkName field.
	 * 
	 * @value - type String
	 */
	public void setNetworkName(String value) {
		String oldValue = this.networkName;
		this.networkName = value;
		firePropertyChange(Fields.NETWORK_NAME, oldValue, this.networkName);
	}

	/**
	 * Gets the value of jobId field; when useDefault is true an unset field
	 * is initialised first.
	 */
	public Integer getJobId(boolean useDefault) {
		return useDefault ? Integer.valueOf(this.getJobId()) : this.jobId;
	}

	/**
	 * Gets the value of jobId field.
	 */
	public int getJobId() {
		// 0 is stored on first read. After that, an explicit 0 and an unset id cannot be told
		// apart through this getter.
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	/**
	 * Sets the value of jobId field.
	 * 
	 * @value - type int
	 */
	public void setJobId(int value) {
		Integer oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	/**
	 * Gets the value of policyName field; when useDefault is true an unset
	 * field is initialised first.
	 */
	public String getPolicyName(boolean useDefault) {
		return useDefault ? this.getPolicyName() : this.policyName;
	}

	/**
	 * Gets the value of policyName field.
	 */
	public String getPolicyName() {
		if (this.policyName == null) {
			this.policyName = "";
		}
		return this.policyName;
	}

	/**
	 * Sets the value of policyName field.
	 * 
	 * @value - type String
	 */
	public void setPolicyName(String value) {
		String oldValue = this.policyName;
		this.policyName = value;
		firePropertyChange(Fields.POLICY_NAME, oldValue, this.policyName);
	}

	/**
	 * Gets the value of policyId field; when useDefault is true an unset
	 * field is initialised first.
	 */
	public Integer getPolicyId(boolean useDefault) {
		return useDefault ? Integer.valueOf(this.getPolicyId()) : this.policyId;
	}

	/**
	 * Gets the value of policyId field.
	 */
	public int getPolicyId() {
		if (this.policyId == null) {
			this.policyId = 0;
		}
		return this.policyId;
	}

	/**
	 * Sets the value of policyId field.
	 * 
	 * @value - type int
	 */
	public void setPolicyId(int value) {
		Integer oldValue = this.policyId;
		this.policyId = value;
		firePropertyChange(Fields.POLICY_ID, oldValue, this.policyId);
	}

	/**
	 * Gets the value of liveMountVMName field; when useDefault is true an
	 * unset field is initialised first.
	 */
	public String getLiveMountVMName(boolean useDefault) {
		return useDefault ? this.getLiveMountVMName() : this.liveMountVMName;
	}

	/**
	 * Gets the value of liveMountVMName field.
	 */
	public String getLiveMountVMName() {
		if (this.liveMountVMName == null) {
			this.liveMountVMName = "";
		}
		return this.liveMountVMName;
	}

	/**
	 * Sets the value of liveMountVMName field.
	 * 
	 * @value - type String
	 */
	public void setLiveMountVMName(String value) {
		String oldValue = this.liveMountVMName;
		this.liveMountVMName = value;
		firePropertyChange(Fields.LIVE_MOUNT_VMNAME, oldValue,
				this.liveMountVMName);
	}

	/**
	 * Gets the value of expirationInHours field; when useDefault is true an
	 * unset field is initialised first.
	 */
	public Integer getExpirationInHours(boolean useDefault) {
		return useDefault ? Integer.valueOf(this.getExpirationInHours())
				: this.expirationInHours;
	}

	/**
	 * Gets the value of expirationInHours field.
	 */
	public int getExpirationInHours() {
		if (this.expirationInHours == null) {
			this.expirationInHours = 0;
		}
		return this.expirationInHours;
	}

	/**
	 * Sets the value of expirationInHours field.
	 * 
	 * @value - type int
	 */
	public void setExpirationInHours(int value) {
		Integer oldValue = this.expirationInHours;
		this.expirationInHours = value;
		firePropertyChange(Fields.EXPIRATION_IN_HOURS, oldValue,
				this.expirationInHours);
	}

	/**
	 * Gets the value of hostName field; when useDefault is true an unset
	 * field is initialised first.
	 */
	public String getHostName(boolean useDefault) {
		return useDefault ? this.getHostName() : this.hostName;
	}

	/**
	 * Gets the value of hostName field.
	 */
	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	/**
	 * Sets the value of hostName field.
	 * 
	 * @value - type String
	 */
	public void setHostName(String value) {
		String oldValue = this.hostName;
		this.hostName = value;
		firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
	}

	/**
	 * Gets the value of copyPrecedence field; when useDefault is true an
	 * unset field is initialised first.
	 */
	public Integer getCopyPrecedence(boolean useDefault) {
		return useDefault ? Integer.valueOf(this.getCopyPrecedence()) : this.copyPrecedence;
	}

	/**
	 * Gets the value of copyPrecedence field.
	 */
	public int getCopyPrecedence() {
		// The binary definition marks this field uint_, but it is held and defaulted as a signed
		// Integer.
		if (this.copyPrecedence == null) {
			this.copyPrecedence = 0;
		}
		return this.copyPrecedence;
	}

	/**
	 * Sets the value of copyPrecedence field.
	 * 
	 * @value - type int
	 */
	public void setCopyPrecedence(int value) {
		Integer oldValue = this.copyPrecedence;
		this.copyPrecedence = value;
		firePropertyChange(Fields.COPY_PRECEDENCE, oldValue,
				this.copyPrecedence);
	}

	/**
	 * Gets the value of toTime field; when useDefault is true an unset field
	 * is initialised first.
	 */
	public Integer getToTime(boolean useDefault) {
		return useDefault ? Integer.valueOf(this.getToTime()) : this.toTime;
	}

	/**
	 * Gets the value of toTime field.
	 */
	public int getToTime() {
		if (this.toTime == null) {
			this.toTime = 0;
		}
		return this.toTime;
	}

	/**
	 * Sets the value of toTime field.
	 * 
	 * @value - type int
	 */
	public void setToTime(int value) {
		Integer oldValue = this.toTime;
		this.toTime = value;
		firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
	}

	/**
	 * Returns a list of all POJO field names.
	 * 
	 * @return List The list of all POJO field names.
	 */
	public static java.util.List<String> getAllFields() {
		// Lists only this class's own fields, in declaration order. getAllFieldDefs uses a
		// different order and also adds processinginstructioninfo.
		java.util.List<String> allFields = new java.util.ArrayList<>();
		allFields.add(Fields.USE_SOURCE_NETWORK);
		allFields.add(Fields.NETWORK_NAME);
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.POLICY_NAME);
		allFields.add(Fields.POLICY_ID);
		allFields.add(Fields.LIVE_MOUNT_VMNAME);
		allFields.add(Fields.EXPIRATION_IN_HOURS);
		allFields.add(Fields.HOST_NAME);
		allFields.add(Fields.COPY_PRECEDENCE);
		allFields.add(Fields.TO_TIME);
		return allFields;
	}

	public interface Fields {
		String USE_SOURCE_NETWORK = "useSourceNetwork";
		String NETWORK_NAME = "networkName";
		String JOB_ID = "jobId";
		String POLICY_NAME = "policyName";
		String POLICY_ID = "policyId";
		String LIVE_MOUNT_VMNAME = "liveMountVMName";
		String EXPIRATION_IN_HOURS = "expirationInHours";
		String HOST_NAME = "hostName";
		String COPY_PRECEDENCE = "copyPrecedence";
		String TO_TIME = "toTime";
	}

	/**
	 * The processing instruction definition from the base class is appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.HostName);
		allFieldDefs.add(FieldDefs.UseSourceNetwork);
		allFieldDefs.add(FieldDefs.CopyPrecedence);
		allFieldDefs.add(FieldDefs.PolicyId);
		allFieldDefs.add(FieldDefs.PolicyName);
		allFieldDefs.add(FieldDefs.NetworkName);
		allFieldDefs.add(FieldDefs.LiveMountVMName);
		allFieldDefs.add(FieldDefs.ExpirationInHours);
		allFieldDefs.add(FieldDefs.ToTime);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the field id, then compares the exact id.
		// Example: 12336991 % 10 = 1, and 3547112 % 10 = 2. Each id must sit under the case for
		// its own last digit, or it will never be found.
		switch (id % 10) {
		case 1:
			if (id == 12336991)
				return FieldDefs.CopyPrecedence;
			if (id == 10037741)
				return FieldDefs.PolicyId;
		// A non-matching id falls through the later cases without a break. No later comparison can
		// match it, because each id is listed once, so it reaches the break and returns null.
		case 2:
			if (id == 633272)
				return FieldDefs.JobId;
			if (id == 3547112)
				return FieldDefs.ToTime;
		case 4:
			if (id == 14623564)
				return FieldDefs.UseSourceNetwork;
		case 5:
			if (id == 12055355)
				return FieldDefs.ExpirationInHours;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 5341657)
				return FieldDefs.NetworkName;
		case 9:
			if (id == 1232979)
				return FieldDefs.HostName;
			if (id == 16296669)
				return FieldDefs.PolicyName;
			if (id == 2307759)
				return FieldDefs.LiveMountVMName;
			break;
		default:
			break;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * The last numeric argument is the field id used in the switch methods. Changing it
		 * requires editing all three switches.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef HostName = new BinaryFieldDef(
				"hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 1232979,
				false, false);
		public static final BinaryFieldDef UseSourceNetwork = new BinaryFieldDef(
				"useSourceNetwork", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 14623564, false, false);
		public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(
				"copyPrecedence", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 12336991, false, false);
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef(
				"policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10037741,
				false, false);
		public static final BinaryFieldDef PolicyName = new BinaryFieldDef(
				"policyName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16296669, false, false);
		public static final BinaryFieldDef NetworkName = new BinaryFieldDef(
				"networkName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 5341657, false, false);
		public static final BinaryFieldDef LiveMountVMName = new BinaryFieldDef(
				"liveMountVMName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2307759, false, false);
		public static final BinaryFieldDef ExpirationInHours = new BinaryFieldDef(
				"expirationInHours", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 12055355, false, false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 3547112, false, false);
	}

	public int getIdValue() {
		return 13127464;
	}

	/**
	 * Reads raw fields without defaults, so unset fields come back as null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 12336991)
				return copyPrecedence;
			if (id == 10037741)
				return policyId;
		case 2:
			if (id == 633272)
				return jobId;
			if (id == 3547112)
				return toTime;
		case 4:
			if (id == 14623564)
				return useSourceNetwork;
		case 5:
			if (id == 12055355)
				return expirationInHours;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 5341657)
				return networkName;
		case 9:
			if (id == 1232979)
				return hostName;
			if (id == 16296669)
				return policyName;
			if (id == 2307759)
				return liveMountVMName;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns the fields directly with no property change events. A value of the wrong boxed type
	 * throws ClassCastException. A null value makes the field unset again.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 12336991) {
				copyPrecedence = (Integer) value;
				return;
			}
			if (id == 10037741) {
				policyId = (Integer) value;
				return;
			}
		case 2:
			if (id == 633272) {
				jobId = (Integer) value;
				return;
			}
			if (id == 3547112) {
				toTime = (Integer) value;
				return;
			}
		case 4:
			if (id == 14623564) {
				useSourceNetwork = (Boolean) value;
				return;
			}
		case 5:
			if (id == 12055355) {
				expirationInHours = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// No return follows this call, so control falls into case 9. None of that case's
				// ids equal 13288137, so it ends at the break.
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 5341657) {
				networkName = (String) value;
				return;
			}
		case 9:
			if (id == 1232979) {
				hostName = (String) value;
				return;
			}
			if (id == 16296669) {
				policyName = (String) value;
				return;
			}
			if (id == 2307759) {
				liveMountVMName = (String) value;
				return;
			}
			break;
		default:
			break;
		}
	}

	public int getTagIdValue() {
		return 118;
	}
}
