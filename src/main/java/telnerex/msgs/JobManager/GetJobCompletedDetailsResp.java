/*
 * Extends GenericResp with two lists, jobDays of JobDaysMap and jobs of Job, which the plain
 * getters create empty on first read and whose setters fire property changes. The id-based
 * getBinaryFieldDefByID, getFieldValue and setFieldValue also reach inherited fields: messageName,
 * genericRespObject, errList, token and the processing-instruction info. One field id table
 * therefore covers this class and its parent.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value= 8767790)
@TagId(value= 21)
public class GetJobCompletedDetailsResp extends GenericResp implements CVClass
{
	public GetJobCompletedDetailsResp() {
		super();
	}


	/**
	 * Java requires the super call to come first, so it runs before the null check and receives
	 * the source even when that source is null. The rest copies each list element through its
	 * element's copy constructor.
	 */
	public GetJobCompletedDetailsResp(GetJobCompletedDetailsResp objToClone) {
		super(objToClone);
		if (objToClone == null) {
			return;
		}
		if (objToClone.jobDays != null) {
			// The source getter is called only after its field proved non-null, so it never
			// creates an empty list on the source.
			this.jobDays = new ArrayList<JobDaysMap>(objToClone.getJobDays().size());
			for (JobDaysMap l : objToClone.getJobDays()) {
				this.jobDays.add(new JobDaysMap(l));
			}
		}
		if (objToClone.jobs != null) {
			this.jobs = new ArrayList<Job>(objToClone.getJobs().size());
			for (Job l : objToClone.getJobs()) {
				this.jobs.add(new Job(l));
			}
		}
	} 

	protected List<JobDaysMap> jobDays = null;

	public List<JobDaysMap> getJobDays(boolean shouldInitialize) {
		return (shouldInitialize ? getJobDays() : jobDays);
	}
	public List<JobDaysMap> getJobDays() {
		if (jobDays == null) {
			jobDays = new ArrayList<JobDaysMap>();
		}
		return jobDays;
	}
	public void setJobDays( List<JobDaysMap> val)
	{
		List<JobDaysMap> prev = jobDays;
		jobDays=val;
		firePropertyChange("jobDays", prev, jobDays);
	}

	protected List<Job> jobs = null;

	public List<Job> getJobs(boolean shouldInitialize) {
		return (shouldInitialize ? getJobs() : jobs);
	}
	/**
	 * Returns the live list; adding to it does not fire a property change.
	 */
	public List<Job> getJobs() {
		if (jobs == null) {
			jobs = new ArrayList<Job>();
		}
		return jobs;
	}
	public void setJobs( List<Job> val)
	{
		List<Job> prev = jobs;
		jobs=val;
		firePropertyChange("jobs", prev, jobs);
	}

	public interface Fields
	{
		String JOB_DAYS = "jobDays";
		String JOBS = "jobs";
	}

	/**
	 * Lists only the two list fields declared here, not the inherited ones that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> listOfAllFields = new ArrayList<String>();
		listOfAllFields.add(Fields.JOB_DAYS);
		listOfAllFields.add(Fields.JOBS);
		return listOfAllFields;
	}
	/**
	 * Definitions for inherited fields pass true as the second-to-last argument, while jobDays and
	 * jobs pass false.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef MessageName =new BinaryFieldDef("messageName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15897394, true, false);
		BinaryFieldDef GenericRespObject =new BinaryFieldDef("genericRespObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2135142, true, false);
		BinaryFieldDef JobDays =new BinaryFieldDef("jobDays", "", "", 363225896, "JobDaysMap", 0, 0, 0, true, false, false, true, 0, 4446644, false, false);
		BinaryFieldDef Jobs =new BinaryFieldDef("jobs", "", "", 352396189, "Job", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
		BinaryFieldDef ErrList =new BinaryFieldDef("errList", "", "", 352444904, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, true, false);
		BinaryFieldDef Token =new BinaryFieldDef("token", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9878009, true, false);
	}

	/**
	 * Mixes inherited and own definitions for seven entries, ending with the
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> alistOfFieldDefs = new ArrayList<BinaryFieldDef>();
		alistOfFieldDefs.add(FieldDefs.MessageName);
		alistOfFieldDefs.add(FieldDefs.GenericRespObject);
		alistOfFieldDefs.add(FieldDefs.JobDays);
		alistOfFieldDefs.add(FieldDefs.Jobs);
		alistOfFieldDefs.add(FieldDefs.ErrList);
		alistOfFieldDefs.add(FieldDefs.Token);
		alistOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alistOfFieldDefs;
	}

	/**
	 * For example, 3267670 % 10 = 0 selects case 0 for Jobs, and case 4 holds both 15897394 and
	 * 4446644. Ids that match nothing fall through the later cases and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pFieldID)
	{
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 0:
			if(pFieldID == 3267670)
				return FieldDefs.Jobs;
		case 2:
			if(pFieldID == 2135142)
				return FieldDefs.GenericRespObject;
		case 3:
			if(pFieldID == 13136803)
				return FieldDefs.ErrList;
		case 4:
			if(pFieldID == 15897394)
				return FieldDefs.MessageName;
			else if(pFieldID == 4446644)
				return FieldDefs.JobDays;
		case 7:
			if(pFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(pFieldID == 9878009)
				return FieldDefs.Token;
		}
		return null;
	}

	public int getIdValue() {
		return 8767790;
	};

	public int getTagIdValue() {
		return 21;
	};

	/**
	 * Inherited fields are read directly, and nothing is created lazily, so unset values come back
	 * null.
	 */
	public Object getFieldValue(int pFieldID) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 0:
			if(pFieldID == 3267670)
				return jobs;
		case 2:
			if(pFieldID == 2135142)
				return genericRespObject;
		case 3:
			if(pFieldID == 13136803)
				return errList;
		case 4:
			if(pFieldID == 15897394)
				return messageName;
			else if(pFieldID == 4446644)
				return jobDays;
		case 7:
			if(pFieldID == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(pFieldID == 9878009)
				return token;
		}

		return null;
	};

	@SuppressWarnings({"unchecked"})
	public void setFieldValue(int pFieldID, Object pValue) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 0:
			if(pFieldID == 3267670){
				jobs = (List<Job>) pValue;
				return;
			}
		case 2:
			if(pFieldID == 2135142){
				genericRespObject = (java.lang.String) pValue;
				return;
			}
		case 3:
			if(pFieldID == 13136803){
				errList = (java.util.List<Error>) pValue;
				return;
			}
		case 4:
			if(pFieldID == 15897394){
				messageName = (java.lang.String) pValue;
				return;
			}
			else if(pFieldID == 4446644){
				jobDays = (java.util.List<JobDaysMap>) pValue;
				return;
			}
		case 7:
			if(pFieldID == 13288137)
				setProcessingInstructionInfo((CVClass) pValue);
		case 9:
			if(pFieldID == 9878009){
				token = (java.lang.String) pValue;
				return;
			}
		}
	}
}
