/*
 * Holds one message with a job id and a list of RestoreVMGroupCtx entries, built on
 * CTEProcessingModel and identified as id 4500398, tag 26 by both its annotations and
 * getIdValue/getTagIdValue. Callers use the typed getters and setters, and the setters report
 * changes through firePropertyChange. Generic code reaches the same fields by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. All these paths read and write
 * the same fields, where null means the value is unset.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4500398)
@TagId(26)
public class RestroVMGroupCtxList extends CTEProcessingModel implements CVClass {


	/**
	 * Null means unset: getJobid(false) and getFieldValue(634264) return that null, while
	 * getJobid() replaces it with 0.
	 */
	protected Integer jobid = null;
	/**
	 * Null means unset: getRestoreVMGroupCtxList() replaces it with a new empty list, and the
	 * other readers return null.
	 */
	protected List<RestoreVMGroupCtx> restoreVMGroupCtxList = null;

	public RestroVMGroupCtxList() {}

	/**
	 * Copies only the fields set on other and leaves the rest null; a null argument gives an empty
	 * object.
	 */
	public RestroVMGroupCtxList(RestroVMGroupCtxList other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.jobid != null)
			jobid = new Integer(other.jobid.intValue());
		if (other.restoreVMGroupCtxList != null) {
			// other's list is non-null here, so the getter returns it unchanged and its size
			// presizes the copy; each element is rebuilt through the RestoreVMGroupCtx copy
			// constructor.
			this.restoreVMGroupCtxList = new ArrayList<RestoreVMGroupCtx>(other.getRestoreVMGroupCtxList().size());

			for (RestoreVMGroupCtx loop : other.getRestoreVMGroupCtxList()) {
				this.restoreVMGroupCtxList.add(new RestoreVMGroupCtx(loop));
			}
		}
	}

	public Integer getJobid(boolean useDefault) {
		if (useDefault)
			return getJobid();

		return jobid;
	}

	/**
	 * Stores 0 into the field, so afterwards getJobid(false) and getFieldValue(634264) return 0
	 * instead of null.
	 */
	public int getJobid() {
		if (jobid == null)
			jobid = 0;

		return jobid;
	}

	/**
	 * Saves the previous value first so the listener gets both old and new; the int is boxed
	 * before the call.
	 */
	public void setJobid(int jobid) {
		Integer old_value = this.jobid;
		this.jobid = jobid;
		firePropertyChange("jobid",old_value,this.jobid );
	}

	public List<RestoreVMGroupCtx> getRestoreVMGroupCtxList(boolean useDefault) {
		if (useDefault)
			return getRestoreVMGroupCtxList();

		return restoreVMGroupCtxList;
	}

	/**
	 * Returns the field itself, so adding to the returned list changes this object without any
	 * property change event.
	 */
	public List<RestoreVMGroupCtx> getRestoreVMGroupCtxList() {
		if (restoreVMGroupCtxList == null)
			restoreVMGroupCtxList = new ArrayList<RestoreVMGroupCtx>();

		return restoreVMGroupCtxList;
	}

	public void setRestoreVMGroupCtxList(List<RestoreVMGroupCtx> restoreVMGroupCtxList) {
		List<RestoreVMGroupCtx> old_value = this.restoreVMGroupCtxList;
		this.restoreVMGroupCtxList = restoreVMGroupCtxList;
		firePropertyChange("restoreVMGroupCtxList",old_value,this.restoreVMGroupCtxList );
	}

	public static List<String> getAllFields() {
		List<String> s_fields = new ArrayList<String>();
		s_fields.add(Fields.JOBID);
		s_fields.add(Fields.RESTORE_VMGROUP_CTX_LIST);
		return s_fields;
	}
	/**
	 * Unlike getAllFields, also lists the processing instruction definition inherited from
	 * CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vc = new ArrayList<BinaryFieldDef>();
		vc.add(FieldDefs.Jobid);
		vc.add(FieldDefs.RestoreVMGroupCtxList);
		vc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return vc;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the last decimal digit and then checks the exact id, for example 6596171
		// % 10 = 1, 634264 % 10 = 4, 13288137 % 10 = 7; when the exact id does not match, control
		// falls through to the later checks and ends with null.
		switch(id % 10) {
	   		case 1:
	   			if(id == 6596171 /**RestoreVMGroupCtxList*/)
	   				return FieldDefs.RestoreVMGroupCtxList;
	   		case 4:
	   			if(id == 634264 /**Jobid*/)
	   				return FieldDefs.Jobid;
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
	   			}
	   			break;
	   		default:
	   			break;
		}
		return null;
	}

	public int getIdValue() {
		return 4500398;
	}

	public int getTagIdValue() {
		return 26;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
	   		case 1:
	   			if(id == 6596171 /**RestoreVMGroupCtxList*/)
	   				return restoreVMGroupCtxList;
	   		case 4:
	   			if(id == 634264 /**Jobid*/)
	   				return jobid;
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				return getProcessingInstructionInfo(false);
	   			}
	   			break;
	   		default:
	   			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change is fired; a value of the wrong type throws
	 * ClassCastException, the list cast does not check element types, and an unknown id is
	 * ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	   		case 1:
	   			if(id == 6596171 /**RestoreVMGroupCtxList*/) {
	   				restoreVMGroupCtxList = (List<RestoreVMGroupCtx>) value;
	   				return;
	   			}
	   		case 4:
	   			if(id == 634264 /**Jobid*/) {
	   				jobid = (Integer) value;
	   				return;
	   			}
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				setProcessingInstructionInfo((CVClass) value);
	   			}
	   			break;
	   		default:
	   			break;
		}
	}


	public interface Fields {
		String JOBID = "jobid";
		String RESTORE_VMGROUP_CTX_LIST = "restoreVMGroupCtxList";
	}

	public interface FieldDefs {
		/**
		 * The id 634264 must stay equal to the literal tested in the switch statements above.
		 */
		BinaryFieldDef Jobid = new BinaryFieldDef (Fields.JOBID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);

		BinaryFieldDef RestoreVMGroupCtxList = new BinaryFieldDef (Fields.RESTORE_VMGROUP_CTX_LIST, "", "", 443912173, "RestoreVMGroupCtx", 0, 0, 0, true, false, false, true, 0, 6596171, false, false);
	}

}
