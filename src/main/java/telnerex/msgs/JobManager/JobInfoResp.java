/*
 * Holds a response carrying an optional GenericResp error and a list of full JobInfo records, with
 * the inherited processing-instruction info. It mirrors the lighter response type field for field
 * and uses the same field IDs, differing only in the list's element type and its type number.
 * Getters create empty values on request, setters fire change events, and the ID-based methods
 * read or write fields by number without events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 10143835)
@TagId(value = 21)
public class JobInfoResp extends CTEProcessingModel implements CVClass {
	public JobInfoResp() {
	}

	/**
	 * Each non-null part is deep-copied: the error through GenericResp's copy constructor and each
	 * JobInfo through its own, in source order.
	 */
	public JobInfoResp(JobInfoResp rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.error != null)
			this.error = new GenericResp(rhs.error);
		if (rhs.jobInfoList != null){
			this.jobInfoList = new ArrayList<JobInfo>(rhs.getJobInfoList()
					.size());
			Iterator<JobInfo> jobInfoListIter = rhs.getJobInfoList().iterator();
			while (jobInfoListIter.hasNext()) {
				this.jobInfoList.add(new JobInfo(jobInfoListIter.next()));
			}
		}
	}

	protected GenericResp error = null;

	/**
	 * init true creates and keeps an empty GenericResp when none is set; init false can return
	 * null.
	 */
	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	protected List<JobInfo> jobInfoList = null;

	/**
	 * init false exposes the raw field, which stays null until a list is set or created by
	 * getJobInfoList().
	 */
	public List<JobInfo> getJobInfoList(boolean init) {
		if (init)
			return getJobInfoList();
		return jobInfoList;
	}

	public List<JobInfo> getJobInfoList() {
		if (this.jobInfoList == null) {
			this.jobInfoList = new ArrayList<JobInfo>();
		}
		return this.jobInfoList;
	}

	public void setJobInfoList(List<JobInfo> jobInfoList) {
		List<JobInfo> oldValue = this.jobInfoList;
		this.jobInfoList = jobInfoList;
		this.firePropertyChange(Fields.JOB_INFO_LIST, oldValue,
				this.jobInfoList);
	}

	public interface Fields {
		public static final String ERROR = "error";
		public static final String JOB_INFO_LIST = "jobInfoList";
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.JOB_INFO_LIST);
		return fieldList;
	}

	public interface FieldDefs {
		/**
		 * 360637931 here differs from the lighter response's list type number, matching the
		 * JobInfo element type, while 3044681 stays the field ID.
		 */
		BinaryFieldDef JobInfoList = new BinaryFieldDef(Fields.JOB_INFO_LIST,
				"", "", 360637931,
				"JobInfo", 0, 0, 0, true, false, false, true, 0,
				3044681, false, false);

		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
				368229927,

				"GenericResp", 0, 0, 0, false, false, false, true, 0,
				12898824, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.JobInfoList);
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public int getIdValue() {
		return 10143835;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Dispatch on the last digit: 7 for processing-instruction info, 1 for the job list, 4 for
		// the error; a non-matching ID falls through the exact checks to default and returns null.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 3044681 % 10:
			if (fieldID == 3044681) {
				return this.jobInfoList;
			}
		case 12898824 % 10:
			if (fieldID == 12898824) {
				return this.error;
			}
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Values are cast and stored directly, so no change event fires; an unmatched ID leaves
		// the object untouched.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
		case 3044681 % 10:
			if (fieldID == 3044681) {
				this.jobInfoList = (List<JobInfo>) fieldValue;
				break;
			}
		case 12898824 % 10:
			if (fieldID == 12898824) {
				this.error = (GenericResp) fieldValue;
				break;
			}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Case order differs from getFieldValue, but each bucket still checks the exact ID, and an
		// unknown one yields null.
		switch (fieldID % 10) {
		case 3044681 % 10:
			if (fieldID == 3044681) {
				return FieldDefs.JobInfoList;
			}
		case 12898824 % 10:
			if (fieldID == 12898824) {
				return FieldDefs.Error;
			}
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

}
