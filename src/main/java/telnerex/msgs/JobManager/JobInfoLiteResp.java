/*
 * Holds a response made of an optional GenericResp error and a list of JobInfoLite entries,
 * alongside the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * create missing values on demand, and setters report each change through firePropertyChange. A
 * generic layer can instead reach fields by numeric ID through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which dispatch on the ID's last digit and then compare the full ID.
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

@Id(value = 9152681)
@TagId(value = 21)
public class JobInfoLiteResp extends CTEProcessingModel implements CVClass {
	public JobInfoLiteResp() {
	}

	/**
	 * Deep copy: each non-null part of rhs is rebuilt through its own copy constructor, so the two
	 * objects share no nested instances; a null rhs gives an empty response.
	 */
	public JobInfoLiteResp(JobInfoLiteResp rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.error != null)
			this.error = new GenericResp(rhs.error);
		if (rhs.jobInfoList != null){
			// The getter creates nothing here because rhs.jobInfoList was just checked non-null;
			// the list is presized and filled in source order.
			this.jobInfoList = new ArrayList<JobInfoLite>(rhs.getJobInfoList()
					.size());
			Iterator<JobInfoLite> jobInfoListIter = rhs.getJobInfoList()
					.iterator();
			while (jobInfoListIter.hasNext()) {
				this.jobInfoList.add(new JobInfoLite(jobInfoListIter.next()));
			}
		}
	}

	protected GenericResp error = null;

	/**
	 * With init true this delegates to getError(), which creates and stores an empty GenericResp
	 * if none is set; with false it returns the field as is, possibly null.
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
		// Listeners get the previous value, possibly null, and the new one.
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	protected List<JobInfoLite> jobInfoList = null;

	public List<JobInfoLite> getJobInfoList(boolean init) {
		if (init)
			return getJobInfoList();
		return jobInfoList;
	}

	public List<JobInfoLite> getJobInfoList() {
		if (this.jobInfoList == null) {
			this.jobInfoList = new ArrayList<JobInfoLite>();
		}
		return this.jobInfoList;
	}

	public void setJobInfoList(List<JobInfoLite> jobInfoList) {
		List<JobInfoLite> oldValue = this.jobInfoList;
		this.jobInfoList = jobInfoList;
		this.firePropertyChange(Fields.JOB_INFO_LIST, oldValue,
				this.jobInfoList);
	}

	public interface Fields {
		public static final String ERROR = "error";
		public static final String JOB_INFO_LIST = "jobInfoList";
	}

	/**
	 * Builds a new list on each call holding only the names in Fields, so the inherited
	 * processing-instruction field is absent, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.JOB_INFO_LIST);
		return fieldList;
	}

	public interface FieldDefs {
		/**
		 * 3044681 here is the same field ID that the switches below match for this list.
		 */
		BinaryFieldDef JobInfoList = new BinaryFieldDef(Fields.JOB_INFO_LIST,
				"", "", 362290489,
				"JobInfoLite", 0, 0, 0, true, false, false, true, 0,
				3044681, false,
				false);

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
		return 9152681;
	}
	
	@Override
	public Object getFieldValue(int fieldID) {
		// Buckets by last digit: 13288137 gives 7, 3044681 gives 1, 12898824 gives 4. An ID such
		// as 17 enters bucket 7, fails every exact test as it falls through, and reaches default,
		// returning null.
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
		// Unknown IDs change nothing; list and error are assigned directly, without a change
		// event, and a value of the wrong type fails its cast with ClassCastException.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
		case 3044681 % 10:
			if (fieldID == 3044681) {
				this.jobInfoList = (List<JobInfoLite>) fieldValue;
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
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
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
