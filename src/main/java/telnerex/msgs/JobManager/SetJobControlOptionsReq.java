/*
 * Carries a request pairing a list of JobSummary entries with one JobControlOptions object, plus
 * the inherited processing-instruction info. Typed getters come in two forms: with no argument
 * they lazily create and store an empty list or a default JobControlOptions, and with false they
 * return the raw, possibly null field. The id-based methods map three numeric ids to these fields
 * by switching on the last decimal digit and comparing the full id. setFieldValue writes the
 * fields directly, while the setters also fire property changes.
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

@Id(12351362)
@TagId(21)
public class SetJobControlOptionsReq extends CTEProcessingModel implements CVClass {

	protected List<JobSummary> jobs = null;
	protected JobControlOptions jobControlOptions = null;

	public SetJobControlOptionsReq() {
	}

	/**
	 * Each part present on the source is deep-copied: the list element by element through
	 * JobSummary's copy constructor, and the options through JobControlOptions' copy constructor.
	 * Absent parts stay null, and a null source returns an empty request.
	 */
	public SetJobControlOptionsReq(SetJobControlOptionsReq from) {
		if (from == null) {
			return;
		}
		if (from.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.getProcessingInstructionInfo(false));
		}
		if (from.getJobs(false) != null) {
			jobs = new ArrayList<JobSummary>(from.getJobs().size());
			for (JobSummary obj : from.getJobs()) {
				jobs.add(new JobSummary(obj));
			}
		}
		if (from.getJobControlOptions(false) != null) {
			jobControlOptions = new JobControlOptions(from.getJobControlOptions(false));
		}
	}

	/**
	 * List<JobSummary>List of JobSummary
	 *
	 */
	public List<JobSummary> getJobs(boolean createIfNull) {
		if (createIfNull) {
			return getJobs();
		} else {
			return jobs;
		}
	}

	/**
	 * List of JobSummary getJobs, for field ID 3267670
	 * 
	 */
	public List<JobSummary> getJobs() {
		if (this.jobs == null) {
			this.jobs = new ArrayList<JobSummary>();
		}
		return this.jobs;
	}

	/**
	 * List of JobSummary setJobs, for field ID 3267670
	 * 
	 */
	public void setJobs(List<JobSummary> jobs) {
		List<JobSummary> oldVal = this.jobs;
		this.jobs = jobs;
		firePropertyChange(Fields.JOBS, oldVal, this.jobs);
	}

	/**
	 * JobControlOptions to be set
	 *
	 */
	public JobControlOptions getJobControlOptions(boolean createIfNull) {
		if (createIfNull) {
			return getJobControlOptions();
		} else {
			return jobControlOptions;
		}
	}

	/**
	 * JobControlOptions getJobControlOptions, for field ID 8650654
	 * 
	 */
	public JobControlOptions getJobControlOptions() {
		// A default JobControlOptions made by its no-argument constructor is stored here. So a
		// caller that only reads options through this getter still leaves a non-null value, which
		// getFieldValue(8650654) will then return.
		if (this.jobControlOptions == null) {
			this.jobControlOptions = new JobControlOptions();
		}
		return this.jobControlOptions;
	}

	/**
	 * JobControlOptions setJobControlOptions, for field ID 8650654
	 * 
	 */
	public void setJobControlOptions(JobControlOptions jobControlOptions) {
		JobControlOptions oldVal = this.jobControlOptions;
		this.jobControlOptions = jobControlOptions;
		firePropertyChange(Fields.JOB_CONTROL_OPTIONS, oldVal, this.jobControlOptions);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOBS);
		fields.add(Fields.JOB_CONTROL_OPTIONS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, which is static and names only this class's two fields, this list
		// also appends the inherited processing-instruction def.
		fields.add(FieldDefs.Jobs);
		fields.add(FieldDefs.JobControlOptions);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// For example, 3267670 % 10 is 0, 8650654 % 10 is 4 and 13288137 % 10 is 7. Because the
		// cases fall through, an unknown id ending in 0 is compared against all three ids in turn
		// before null is returned.
		switch (id % 10) {
		case 0:
			if (id == 3267670) {
				fieldDef = FieldDefs.Jobs;
				break;
			}
		case 4:
			if (id == 8650654) {
				fieldDef = FieldDefs.JobControlOptions;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return fieldDef;
	}

	public int getIdValue() {
		return 12351362;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		Object val = null;
		switch (id % 10) {
		case 0:
			if (id == 3267670) {
				val = getJobs(false);
				break;
			}
		case 4:
			if (id == 8650654) {
				val = getJobControlOptions(false);
				break;
			}
		case 7:
			if (id == 13288137) {
				val = getProcessingInstructionInfo(false);
				break;
			}
		}
		return val;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 0:
			if (id == 3267670) {
				// The unchecked cast does not inspect the list's elements, and unlike setJobs no
				// property change is fired here.
				jobs = (List<JobSummary>) val;
				break;
			}
		case 4:
			if (id == 8650654) {
				jobControlOptions = (JobControlOptions) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

	/**
	 * Static fields for SetJobControlOptionsReq
	 * 
	 */
	public interface FieldDefs {
		/** Definition for Jobs field. */
		public static final BinaryFieldDef Jobs = new BinaryFieldDef(Fields.JOBS, "", "",
				362365257, "JobSummary", 0, 0, 0, true, false, false, true, 0, 3267670, false,
				false);

		/** Definition for JobControlOptions field. */
		public static final BinaryFieldDef JobControlOptions = new BinaryFieldDef(Fields.JOB_CONTROL_OPTIONS, "", "",
				357056382, "JobControlOptions", 0, 0, 0, false, false, false, true, 0,
				8650654, false, false);
	}

	public interface Fields {
		public static final String JOBS = "jobs";
		public static final String JOB_CONTROL_OPTIONS = "jobControlOptions";
	}
}
