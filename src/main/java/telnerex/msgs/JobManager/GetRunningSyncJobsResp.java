/*
 * Response message that holds a list of JobInfo entries plus the inherited processing instruction
 * info. The list is allocated lazily by its getter, replaced by a setter that fires a property
 * change, and reached generically through the field ids 105405 and 13288137. The copy constructor
 * deep-copies each entry through JobInfo's copy constructor.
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
 * <b>DESCRIPTION</b> <p> Wrapper class for getting running Sync jobs.
 */
@Id(627018)
@TagId(21)
public class GetRunningSyncJobsResp extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String JOB = "job";
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef Job = new BinaryFieldDef(Fields.JOB, "", "", 360637931, "JobInfo", 0, 0, 0, true, false, false, true, 0, 105405, false, false);
	}
	
	protected List<JobInfo> job = null;
	
	
	public GetRunningSyncJobsResp () {
	}
	
	
	/**
	 * Returns an empty response for a null source. A null list stays null, and an empty list
	 * becomes a new empty list.
	 */
	public GetRunningSyncJobsResp (GetRunningSyncJobsResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.job != null) {
			job = new ArrayList<JobInfo>(obj.getJob().size());
			for (JobInfo item : obj.getJob()) {
				job.add(new JobInfo(item));
			}
		}
	}
	
	/**
	 * Passing false exposes the stored reference even when it is null. Passing true falls through
	 * to the lazily allocating getter.
	 */
	public List<JobInfo> getJob(boolean create){
		if (create){
			return getJob();
		}
		return job;
	}
	
	public List<JobInfo> getJob(){
		if (job == null){
			job = new ArrayList<JobInfo>();
		}
		return job;
	}
	
	/**
	 * Keeps the caller's list by reference, then notifies listeners with the previous list as the
	 * old value.
	 */
	public void setJob(List<JobInfo> value){
		List<JobInfo> oldValue = job;
		job = value;
		firePropertyChange(Fields.JOB, oldValue, job);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldContainer=new ArrayList<String>();
		fieldContainer.add(Fields.JOB);
		return fieldContainer;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldContainer=new ArrayList<BinaryFieldDef>();
		fieldContainer.add(FieldDefs.Job);
		fieldContainer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldContainer;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 105405 % 10 = 5 leads to case 5 and returns Job, and 13288137 % 10 = 7 leads to case 7.
		// Any other id returns null.
		switch (id % 10) {
			case 5:
				switch(id) {
					case 105405:
						return FieldDefs.Job;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 627018;
	}

	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 105405:
						return job;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 105405:
						// Only the List type is checked at runtime, so non-JobInfo elements fail
						// later when read. This path fires no property change.
						this.job = (List<JobInfo>) value;
						return;
				}
				break;
			case 7:
			switch(id) {
				case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					return;
			}
			break;
		}
		return;
	}
}
