/*
 * Holds the status details of an administrative job as a message model with two optional children,
 * a ClientEntity and a WorkflowJobInfo. Each child is null until set or read through its
 * defaulting getter. Named setters fire property changes, while getFieldValue and setFieldValue
 * reach the same fields by numeric id without events. FieldDefs supplies those ids, and the
 * processing-instruction field inherited from CTEProcessingModel is handled alongside them.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat 13897838 and 21; the tag id is the same 21 that
 * AdminJobDetailsXml uses.
 */
@Id(13897838)
@TagId(21)
public class AdminJobStatusInfo extends CTEProcessingModel implements CVClass {
	// HasAChild
	protected ClientEntity indexServerInfo = null;
	protected WorkflowJobInfo workflowJobInfo = null;

	public interface Fields {
		// HasAChild
		String INDEX_SERVER_INFO = "indexServerInfo";
		String WORKFLOW_JOB_INFO = "workflowJobInfo";

	}

	public AdminJobStatusInfo() {
	}

	/**
	 * Both children and the inherited processing-instruction field are rebuilt through their copy
	 * constructors; a null source gives an object with every field of this class null.
	 */
	public AdminJobStatusInfo(AdminJobStatusInfo from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.indexServerInfo != null) {
			indexServerInfo = new ClientEntity(from.indexServerInfo);
		}

		if (from.workflowJobInfo != null) {
			workflowJobInfo = new WorkflowJobInfo(from.workflowJobInfo);
		}
	}

	// HasAChild
	public ClientEntity getIndexServerInfo(boolean useDefault) {
		// True creates and keeps an empty ClientEntity when unset; false returns the raw field,
		// possibly null.
		if (useDefault)
			return getIndexServerInfo();
		return indexServerInfo;
	}

	public ClientEntity getIndexServerInfo() {
		if (indexServerInfo == null) {
			indexServerInfo = new ClientEntity();
		}
		return indexServerInfo;
	}

	public void setIndexServerInfo(ClientEntity val) {
		// The event carries the old and new objects, either of which may be null.
		ClientEntity old = indexServerInfo;
		indexServerInfo = val;
		this.firePropertyChange(Fields.INDEX_SERVER_INFO, old, indexServerInfo);
	}

	public WorkflowJobInfo getWorkflowJobInfo(boolean useDefault) {
		if (useDefault)
			return getWorkflowJobInfo();
		return workflowJobInfo;
	}

	public WorkflowJobInfo getWorkflowJobInfo() {
		if (workflowJobInfo == null) {
			workflowJobInfo = new WorkflowJobInfo();
		}
		return workflowJobInfo;
	}

	public void setWorkflowJobInfo(WorkflowJobInfo val) {
		WorkflowJobInfo old = workflowJobInfo;
		workflowJobInfo = val;
		this.firePropertyChange(Fields.WORKFLOW_JOB_INFO, old, workflowJobInfo);
	}

	/**
	 * Lists only this class's two names, not the inherited processing-instruction field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INDEX_SERVER_INFO);
		fields.add(Fields.WORKFLOW_JOB_INFO);
		return fields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.IndexServerInfo);
		fields.add(FieldDefs.WorkflowJobInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Each id has its own last digit: 11774284 ends in 4, 12276995 in 5 and 13288137 in 7; a
		// miss falls through the later cases without matching and returns null.
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 11774284) {
					return FieldDefs.WorkflowJobInfo;
				}

			case 5:
				if (fieldId == 12276995) {
					return FieldDefs.IndexServerInfo;
				}

			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return null;
	}

	public int getIdValue() {
		return 13897838;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int fieldId) {

		// Reads the raw fields without defaults, so an unset child comes back null, the same as an
		// unknown id.
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 11774284) {
					return getWorkflowJobInfo(false);
				}

			case 5:
				if (fieldId == 12276995) {
					return getIndexServerInfo(false);
				}

			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object valObject) {

		// Direct assignment: no property change fires, a value of the wrong class throws
		// ClassCastException, and an unknown id changes nothing.
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 11774284) {
					workflowJobInfo = (WorkflowJobInfo) valObject;
				}

			case 5:
				if (fieldId == 12276995) {
					indexServerInfo = (ClientEntity) valObject;
				}

			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) valObject);
				}

		}
	}

	/**
	 * The fourteenth argument of each definition is the id matched in the three switch methods.
	 */
	public interface FieldDefs {
		// HasAChild
		telnerex.cte.common.xml.BinaryFieldDef IndexServerInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INDEX_SERVER_INFO, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12276995, false, false);
		telnerex.cte.common.xml.BinaryFieldDef WorkflowJobInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.WORKFLOW_JOB_INFO, "", "", 356933932, "WorkflowJobInfo", 0, 0, 0, false, false, false, true, 0, 11774284, false, false);
	}
}
