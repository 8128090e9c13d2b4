/*
 * Carries a job id together with three nested option objects. These are exposed through getters
 * and setters that fire property-change events, and through a numeric field-id interface tied to
 * the BinaryFieldDef descriptors in FieldDefs. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID each dispatch on the id's last decimal digit and then compare the exact
 * id, so each field's id appears in three switches and in its descriptor. The no-argument getters
 * fill a null field with 0 or a new default object, and later raw reads then observe it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2291042)
@TagId(12)
public class JobOptionResp extends CTEProcessingModel implements CVClass {

	protected Long jobId = null;
	protected VMProvisioningOption vmProvOption = null;
	protected DiskLevelVMRestoreOption diskLevelVMRestoreOption = null;
	protected SendLogFilesOption sendLogFilesOption = null;

	public JobOptionResp() {
	}

	/**
	 * Each non-null field is rebuilt: jobId becomes a new Long, and each nested option goes
	 * through its type's copy constructor. A null rhs leaves all fields null.
	 */
	public JobOptionResp(JobOptionResp rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.jobId != null) {
			this.jobId = new Long(rhs.jobId);
		}
		if (rhs.vmProvOption != null) {
			this.vmProvOption = new VMProvisioningOption(rhs.vmProvOption);
		}
		if (rhs.diskLevelVMRestoreOption != null) {
			this.diskLevelVMRestoreOption = new DiskLevelVMRestoreOption(rhs.diskLevelVMRestoreOption);
		}
		if (rhs.sendLogFilesOption != null) {
			this.sendLogFilesOption = new SendLogFilesOption(rhs.sendLogFilesOption);
		}
	}

	/*
	 * Get jobId.
	 * if defaultFlag is true, it returns default object.
	 */
	public Long getJobId(boolean defaultFlag) {
		// False returns the raw Long, which stays null until setJobId, getJobId() or setFieldValue
		// assigns it.
		if (defaultFlag) {
			return getJobId();
		}
		return jobId;
	}

	/*
	 * Get jobId.
	 */
	public long getJobId() {
		// Stores 0L on the first read of an unset id, so getJobId(false) afterwards returns 0
		// rather than null; the Long is unboxed on return.
		if (jobId == null) {
			jobId = 0L;
		}
		return jobId;
	}

	/*
	 * Set jobId.
	 */
	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		// The long parameter is autoboxed, so after this call the field is non-null until
		// setFieldValue assigns null.
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	/*
	 * Get vmProvOption.
	 * if defaultFlag is true, it returns default object.
	 */
	public VMProvisioningOption getVmProvOption(boolean defaultFlag) {
		if (defaultFlag) {
			return getVmProvOption();
		}
		return vmProvOption;
	}

	/*
	 * Get vmProvOption.
	 */
	public VMProvisioningOption getVmProvOption() {
		// Creates and keeps a default VMProvisioningOption, so changes a caller makes to the
		// returned object stay in this response.
		if (vmProvOption == null) {
			vmProvOption = new VMProvisioningOption();
		}
		return vmProvOption;
	}

	/*
	 * Set vmProvOption.
	 */
	public void setVmProvOption(VMProvisioningOption vmProvOption) {
		VMProvisioningOption oldValue = this.vmProvOption;
		this.vmProvOption = vmProvOption;
		firePropertyChange("vmProvOption", oldValue, this.vmProvOption);
	}

	/*
	 * Get diskLevelVMRestoreOption.
	 * if defaultFlag is true, it returns default object.
	 */
	public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption(boolean defaultFlag) {
		if (defaultFlag) {
			return getDiskLevelVMRestoreOption();
		}
		return diskLevelVMRestoreOption;
	}

	/*
	 * Get diskLevelVMRestoreOption.
	 */
	public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption() {
		if (diskLevelVMRestoreOption == null) {
			// Same lazy creation as the other option getters; afterwards
			// getDiskLevelVMRestoreOption(false) no longer returns null.
			diskLevelVMRestoreOption = new DiskLevelVMRestoreOption();
		}
		return diskLevelVMRestoreOption;
	}

	/*
	 * Set diskLevelVMRestoreOption.
	 */
	public void setDiskLevelVMRestoreOption(DiskLevelVMRestoreOption diskLevelVMRestoreOption) {
		DiskLevelVMRestoreOption oldValue = this.diskLevelVMRestoreOption;
		this.diskLevelVMRestoreOption = diskLevelVMRestoreOption;
		firePropertyChange("diskLevelVMRestoreOption", oldValue, this.diskLevelVMRestoreOption);
	}

	/*
	 * Get sendLogFilesOption.
	 * if defaultFlag is true, it returns default object.
	 */
	public SendLogFilesOption getSendLogFilesOption(boolean defaultFlag) {
		if (defaultFlag) {
			return getSendLogFilesOption();
		}
		return sendLogFilesOption;
	}

	/*
	 * Get sendLogFilesOption.
	 */
	public SendLogFilesOption getSendLogFilesOption() {
		if (sendLogFilesOption == null) {
			sendLogFilesOption = new SendLogFilesOption();
		}
		return sendLogFilesOption;
	}

	/*
	 * Set sendLogFilesOption.
	 */
	public void setSendLogFilesOption(SendLogFilesOption sendLogFilesOption) {
		SendLogFilesOption oldValue = this.sendLogFilesOption;
		this.sendLogFilesOption = sendLogFilesOption;
		firePropertyChange("sendLogFilesOption", oldValue, this.sendLogFilesOption);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.VM_PROV_OPTION);
		fields.add(Fields.DISK_LEVEL_VMRESTORE_OPTION);
		fields.add(Fields.SEND_LOG_FILES_OPTION);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Order here is jobId, vmProvOption, sendLogFilesOption, diskLevelVMRestoreOption, then
		// the inherited entry, which differs from getAllFields, so the two lists do not line up by
		// index.
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.VmProvOption);
		fields.add(FieldDefs.SendLogFilesOption);
		fields.add(FieldDefs.DiskLevelVMRestoreOption);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int property_id) {
		// Example: 10508117 % 10 = 7, which reaches case 7 and, after failing the 13288137 test,
		// matches VmProvOption. No case ends in break, so an id that misses its bucket falls
		// through the later tests, none of which can match it, and ends at default with null.
		switch (property_id % 10) {
		case 0:
			if (property_id == 727440) {
				return FieldDefs.SendLogFilesOption;
			}
	
		case 2:
			if (property_id == 633272) {
				return FieldDefs.JobId;
			}
	
		case 7:
			if (property_id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	
			if (property_id == 10508117) {
				return FieldDefs.VmProvOption;
			}
	
		case 9:
			if (property_id == 7989349) {
				return FieldDefs.DiskLevelVMRestoreOption;
			}
	
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 2291042;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int fielddef_id) {
		switch (fielddef_id % 10) {
		case 0:
			if (fielddef_id == 727440) {
				return sendLogFilesOption;
			}
	
		case 2:
			if (fielddef_id == 633272) {
				// Returns the boxed field directly, so an unset id yields null rather than 0.
				return jobId;
			}
	
		case 7:
			if (fielddef_id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
	
			if (fielddef_id == 10508117) {
				return vmProvOption;
			}
	
		case 9:
			if (fielddef_id == 7989349) {
				return diskLevelVMRestoreOption;
			}
	
		default:
			return null;
		}
	}

	public void setFieldValue(int fielddef_id, Object value_obj) {
		switch (fielddef_id % 10) {
		case 0:
			if (fielddef_id == 727440) {
				sendLogFilesOption = (SendLogFilesOption) value_obj;
				return;
			}
	
		case 2:
			if (fielddef_id == 633272) {
				// The cast is to Long, so an Integer argument throws ClassCastException. As with
				// the other direct assignments here, no property change fires.
				jobId = (Long) value_obj;
				return;
			}
	
		case 7:
			if (fielddef_id == 13288137) {
				// Only the inherited field is set through a setter; the other ids assign straight
				// to the field.
				setProcessingInstructionInfo((CVClass) value_obj);
				return;
			}
	
			if (fielddef_id == 10508117) {
				vmProvOption = (VMProvisioningOption) value_obj;
				return;
			}
	
		case 9:
			if (fielddef_id == 7989349) {
				diskLevelVMRestoreOption = (DiskLevelVMRestoreOption) value_obj;
				return;
			}
	
		default:
			return;
		}
	}

	public interface Fields {
		public final static String JOB_ID = "jobId";
		public final static String VM_PROV_OPTION = "vmProvOption";
		public final static String DISK_LEVEL_VMRESTORE_OPTION = "diskLevelVMRestoreOption";
		public final static String SEND_LOG_FILES_OPTION = "sendLogFilesOption";
	}

	public interface FieldDefs {
		/**
		 * JobId passes the long_ primitive type. The three object fields below instead pass a
		 * numeric type code together with the class name, and set the twelfth argument to true.
		 */
		public static BinaryFieldDef JobId = new BinaryFieldDef(
		Fields.JOB_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		/**
		 * Each descriptor's id argument, here 10508117, must equal the constant compared in the
		 * three dispatch switches.
		 */
		public static BinaryFieldDef VmProvOption = new BinaryFieldDef(
		Fields.VM_PROV_OPTION, "", "", 206031065, "VMProvisioningOption", 0, 0, 0, false, false, false, true, 0, 10508117, false, false);
		public static BinaryFieldDef SendLogFilesOption = new BinaryFieldDef(
		Fields.SEND_LOG_FILES_OPTION, "", "", 214881712, "SendLogFilesOption", 0, 0, 0, false, false, false, true, 0, 727440, false, false);
		public static BinaryFieldDef DiskLevelVMRestoreOption = new BinaryFieldDef(
		Fields.DISK_LEVEL_VMRESTORE_OPTION, "", "", 206048389, "DiskLevelVMRestoreOption", 0, 0, 0, false, false, false, true, 0, 7989349, false, false);
	}
}
