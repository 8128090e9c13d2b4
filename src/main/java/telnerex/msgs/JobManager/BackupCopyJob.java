/*
 * Holds a backup-copy job made of three optional child objects (jobSummary, jobDetail,
 * processedJob) plus the processing-instruction info inherited from CTEProcessingModel. They can
 * be read and written through typed accessors or by numeric field id. Typed setters assign and
 * fire a property change, while setFieldValue writes the same fields by id without firing one. The
 * switch-based lookups, getAllFieldDefs and the FieldDefs constants share one set of ids, so a
 * field added to one must be added to the others. Children start null and are created only by the
 * no-argument getters.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so change them together.
 */
@Id (1243078)
@TagId(21)
public class BackupCopyJob extends CTEProcessingModel implements CVClass {
	protected JobSummary jobSummary = null;
	protected JobDetail jobDetail = null;
	protected ProcessedJobByBackupCopy processedJob = null;

	public BackupCopyJob() {
	}

	// Deep copy: each non-null child, including the inherited processing-instruction info, is
	// rebuilt through its own copy constructor so the two objects do not share these children; a
	// null copyFrom leaves every field null.
	public BackupCopyJob(BackupCopyJob copyFrom) {
		if (copyFrom == null) {
			return;
		}
		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}

		if (copyFrom.jobSummary != null) {
			this.jobSummary = new JobSummary(copyFrom.jobSummary);
		}

		if (copyFrom.jobDetail != null) {
			this.jobDetail = new JobDetail(copyFrom.jobDetail);
		}

		if (copyFrom.processedJob != null) {
			this.processedJob = new ProcessedJobByBackupCopy(copyFrom.processedJob);
		}
	}

	// With lazyCreate false this returns the field as it is, possibly null, and never allocates;
	// with true it defers to the no-argument getter.
	public JobSummary getJobSummary (boolean lazyCreate) {
		if (lazyCreate) {
			return getJobSummary();
		}
		return this.jobSummary;
	}

	// Creates and stores an empty JobSummary on first call, so a plain read changes the object's
	// state without firing a property change.
	public JobSummary getJobSummary () {
		if (this.jobSummary == null) {
			this.jobSummary = new JobSummary ();
		}
		return this.jobSummary;
	}

	// Passes the previous value along with the new one so listeners can compare them; null is
	// accepted and clears the field.
	public void setJobSummary (JobSummary jobSummary) {
		JobSummary oldVal = this.jobSummary;
		this.jobSummary = jobSummary;
		firePropertyChange ("jobSummary", oldVal, this.jobSummary);
	}

	public JobDetail getJobDetail (boolean lazyCreate) {
		if (lazyCreate) {
			return getJobDetail();
		}
		return this.jobDetail;
	}

	public JobDetail getJobDetail () {
		if (this.jobDetail == null) {
			this.jobDetail = new JobDetail ();
		}
		return this.jobDetail;
	}

	public void setJobDetail (JobDetail jobDetail) {
		JobDetail oldVal = this.jobDetail;
		this.jobDetail = jobDetail;
		firePropertyChange ("jobDetail", oldVal, this.jobDetail);
	}

	public ProcessedJobByBackupCopy getProcessedJob (boolean lazyCreate) {
		if (lazyCreate) {
			return getProcessedJob();
		}
		return this.processedJob;
	}

	public ProcessedJobByBackupCopy getProcessedJob () {
		if (this.processedJob == null) {
			this.processedJob = new ProcessedJobByBackupCopy ();
		}
		return this.processedJob;
	}

	public void setProcessedJob (ProcessedJobByBackupCopy processedJob) {
		ProcessedJobByBackupCopy oldVal = this.processedJob;
		this.processedJob = processedJob;
		firePropertyChange ("processedJob", oldVal, this.processedJob);
	}

	public interface Fields {
		public static final String JOB_SUMMARY = "jobSummary";
		public static final String JOB_DETAIL = "jobDetail";
		public static final String PROCESSED_JOB = "processedJob";
	}

	// Names are listed in declaration order, and unlike getAllFieldDefs the list leaves out the
	// inherited processing-instruction field.
	public static List <String> getAllFields () {
		ArrayList <String> fList = new ArrayList <String> ();
		fList.add (Fields.JOB_SUMMARY);
		fList.add (Fields.JOB_DETAIL);
		fList.add (Fields.PROCESSED_JOB);
		return fList;
	}

	// Builds a new list on each call, holding the three local definitions plus the inherited
	// processing-instruction definition.
	public List <BinaryFieldDef> getAllFieldDefs () {
		ArrayList <BinaryFieldDef> fList = new ArrayList <BinaryFieldDef> ();
		fList.add (FieldDefs.ProcessedJob);
		fList.add (FieldDefs.JobDetail);
		fList.add (FieldDefs.JobSummary);
		fList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	// Buckets on the last decimal digit before comparing exact ids: 13067561 % 10 is 1, so case 1
	// tests 1928591 and then 13067561 and returns JobSummary's definition. Any unknown id ends at
	// null, including negative ids, whose remainder is negative.
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		switch (id % 10) {
		case 1:
			if (id == 1928591) {
				return FieldDefs.ProcessedJob;
			} else if (id == 13067561) {
				return FieldDefs.JobSummary;
			}
			break;

		case 4:
			if (id == 15343214) {
				return FieldDefs.JobDetail;
			}
			break;

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	public int getIdValue () {
		return 1243078;
	}

	public int getTagIdValue () {
		return 21;
	}

	// Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field without lazy
	// creation, so a child that was never set yields null.
	public Object getFieldValue (int id) {
		switch (id % 10) {
		case 1:
			if (id == 1928591) {
				return this.processedJob;
			} else if (id == 13067561) {
				return this.jobSummary;
			}
			break;

		case 4:
			if (id == 15343214) {
				return this.jobDetail;
			}
			break;

		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	// Assigns fields directly, bypassing the setters, so no property change fires. A value of the
	// wrong type throws ClassCastException, and an unknown id is ignored.
	public void setFieldValue (int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 1928591) {
				this.processedJob = (ProcessedJobByBackupCopy) value;
				break;
			} else if (id == 13067561) {
				this.jobSummary = (JobSummary) value;
				break;
			}
			break;

		case 4:
			if (id == 15343214) {
				this.jobDetail = (JobDetail) value;
				break;
			}
			break;

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		}
	}

	// The fourteenth argument of each definition is the id matched in the switches above, for
	// example 15343214 for jobDetail, so the two must stay in step.
	public interface FieldDefs {
		public static final BinaryFieldDef ProcessedJob = new BinaryFieldDef ("processedJob", "", "", 358848349, "ProcessedJobByBackupCopy", 0, 0, 0, false, false, false, true, 0, 1928591, false, false);
		public static final BinaryFieldDef JobDetail = new BinaryFieldDef ("jobDetail", "", "", 358366798, "JobDetail", 0, 0, 0, false, false, false, true, 0, 15343214, false, false);
		public static final BinaryFieldDef JobSummary = new BinaryFieldDef ("jobSummary", "", "", 362365257, "JobSummary", 0, 0, 0, false, false, false, true, 0, 13067561, false, false);
	}
}
