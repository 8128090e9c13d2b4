/*
 * Carries the answer to a job indexing query: an error descriptor plus a list of JobIndexInfo
 * records, with the same two ways of access as JobIndexInfo. The typed getters create an empty
 * error or list on first use and the setters report changes through firePropertyChange. The
 * id-keyed methods read and write the two fields and the inherited processing instructions
 * directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11285163)
@TagId(21)
public class JobIndexingQueryResp extends CTEProcessingModel implements
		CVClass {
	protected GenericResp error = null;
	protected List<JobIndexInfo> jobInfoList = null;

	public JobIndexingQueryResp() {
	}

	/**
	 * Copies the error through GenericResp's copy constructor and each list element through
	 * JobIndexInfo's, into a list sized to the source. A null element becomes an empty
	 * JobIndexInfo, because that constructor returns at once on null. Calling rhs.getJobInfoList()
	 * creates nothing here, since the null check runs first.
	 */
	public JobIndexingQueryResp(final JobIndexingQueryResp rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.error != null)
			this.error = new GenericResp(rhs.error);
		if (rhs.jobInfoList != null) {
			this.jobInfoList = new ArrayList<JobIndexInfo>(rhs
					.getJobInfoList().size());
			for (final JobIndexInfo iterObj : rhs.getJobInfoList())
				this.jobInfoList.add(new JobIndexInfo(iterObj));
		}
	}

	public GenericResp getError(boolean getDefault) {
		if (getDefault)
			return getError();
		return error;
	}

	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp oldValue = this.error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public List<JobIndexInfo> getJobInfoList(boolean getDefault) {
		if (getDefault)
			return getJobInfoList();
		return jobInfoList;
	}

	/**
	 * Stores an empty ArrayList on first call so callers can add to it directly; additions made
	 * that way fire no property change.
	 */
	public List<JobIndexInfo> getJobInfoList() {
		if (jobInfoList == null)
			jobInfoList = new ArrayList<JobIndexInfo>();
		return jobInfoList;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy, so later changes to that list show
	 * through this response.
	 */
	public void setJobInfoList(List<JobIndexInfo> value) {
		List<JobIndexInfo> oldValue = this.jobInfoList;
		this.jobInfoList = value;
		this.firePropertyChange(Fields.JOB_INFO_LIST, oldValue,
				this.jobInfoList);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.ERROR);
		result.add(Fields.JOB_INFO_LIST);
		return result;
	}

	/**
	 * Puts the list definition first, then the error and the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.JobInfoList);
		result.add(FieldDefs.Error);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public interface FieldDefs {
		BinaryFieldDef JobInfoList = new BinaryFieldDef(
				Fields.JOB_INFO_LIST, "", "", 367789443, "JobIndexInfo",
				0, 0, 0, true, false, false, true, 0, 3044681, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
				368229927, "GenericResp", 0, 0, 0, false, false, false,
				true, 0, 12898824, false, false);
	}

	public interface Fields {
		String ERROR = "error";
		String JOB_INFO_LIST = "jobInfoList";
	}

	/**
	 * Uses the same last-digit dispatch as JobIndexInfo: 3044681 ends in 1, 12898824 in 4 and
	 * 13288137 in 7. Any other id falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if (id == 3044681)
					return FieldDefs.JobInfoList;
			case 4:
				if (id == 12898824)
					return FieldDefs.Error;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 11285163;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 3044681)
					return this.jobInfoList;
			case 4:
				if (id == 12898824)
					return this.error;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/**
	 * The unchecked list cast cannot check element types at runtime, so a list of other objects is
	 * accepted here and fails only when an element is later read as a JobIndexInfo.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 3044681)
					this.jobInfoList = (java.util.List<telnerex.msgs.JobManager.JobIndexInfo>) value;
			case 4:
				if (id == 12898824)
					this.error = (GenericResp) value;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			default:
				return;
		}
	}

}
