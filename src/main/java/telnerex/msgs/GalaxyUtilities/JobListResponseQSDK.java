/*
 * Holds a list of JobResponseQSDK items plus the inherited processing instruction info, and
 * exposes both through typed accessors and through lookups keyed by numeric field id. The
 * FieldDefs entry ties field id 3267670 to element type id 106041895, under which the subsystem
 * factory creates JobResponseQSDK. The id-based get, set and definition lookups dispatch on id %
 * 10 before an exact comparison.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <div><b>CVClass Name </b>: <i><b>JobListResponseQSDK</b></i></div>
 * 
 */
@Id(6796133)
@TagId( 6)
public class JobListResponseQSDK extends CTEProcessingModel implements  CVClass
{
	public static interface Fields{
		String JOBS = "jobs";
	}

	public static interface FieldDefs{
	BinaryFieldDef Jobs = new BinaryFieldDef(Fields.JOBS,"","",106041895, "JobResponseQSDK",0,0,0,true,false,false,true,0,3267670,false,false);
	}

	/**
	 * Stays null until getJobs() or a setter assigns it, so getJobs(false) and getFieldValue can
	 * return null.
	 */
	protected List<JobResponseQSDK> jobs = null;

	public JobListResponseQSDK()
	{

	}

	/**
	 * Gives the copy its own list, with a new JobResponseQSDK built from each element; a null
	 * source leaves every field at its default.
	 */
	public JobListResponseQSDK(JobListResponseQSDK aJobListResponseQSDK)
	{
	    super();
	    if (aJobListResponseQSDK == null){
	        return;
	    }
	    if (aJobListResponseQSDK.processinginstructioninfo != null){
	        this.processinginstructioninfo = new ProcessingInstructionInfo(aJobListResponseQSDK.processinginstructioninfo);
	    }

	    if (aJobListResponseQSDK.jobs != null){
	        // getJobs() cannot allocate here because the field was just checked to be non-null.
	        this.jobs = new ArrayList<JobResponseQSDK>(aJobListResponseQSDK.getJobs().size());
	        for (JobResponseQSDK sdkObj : aJobListResponseQSDK.getJobs()){
	            this.jobs.add(new JobResponseQSDK(sdkObj));
	        }
	    }

	}


	/**
	 *  getter.
	 * get method dataMemberName is : jobs
	 * @param useDefault if true, a missing list is created before it is returned
	 **/
	public List<JobResponseQSDK> getJobs(boolean useDefault)
	{

		// With useDefault false the raw field is returned and may be null. With useDefault true a missing list
		// is created first.
		if (useDefault)
		{
			return this.getJobs();
		}
		return this.jobs;
	}

	public List<JobResponseQSDK> getJobs()
	{
		if(jobs == null)
        {
            jobs = new ArrayList<JobResponseQSDK>();
        }
		return this.jobs;
	}

	/**
	 * setter.
	 * set method dataMemberName is : jobs
	 * @param newVal the new list of jobs
	 **/
	public void setJobs(List<JobResponseQSDK> newVal)
	{
		List oldVal = jobs;
		jobs = newVal;
		// Edits made directly to the list returned by getJobs() bypass this setter and fire no
		// event.
		firePropertyChange("jobs", oldVal, jobs);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		fields.add(Fields.JOBS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef> ();
        fieldsList.add(FieldDefs.Jobs);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	    // When case 0's test fails, control falls into case 7, whose test also fails, and the
	    // default returns null; 13288137 % 10 = 7 reaches the inherited definition.
	    switch(id%10){
            case 0:{
                if (id ==  3267670) return JobListResponseQSDK.FieldDefs.Jobs;
	   }
            case 7:{
                if (id ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   }
            default:{
                return null;
            }

        }
	}

	public int getIdValue(){ return  6796133;}
	public int getTagIdValue(){return 6;}

	public Object getFieldValue(int id)
	{
	    switch(id%10){
            case 0:{
                if (id ==  3267670) return jobs;
	   }
            case 7:{
                if (id ==  13288137) return getProcessingInstructionInfo(false);
	   }
            default:{
               return null;
            }

        }
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id,Object val)
	{
	    switch(id%10){
            case 0:{
                // The cast only checks that val is a List, so wrong element types surface later.
                // This assignment fires no property change, and unknown ids are ignored.
                if (id ==  3267670) {this.jobs = (List<JobResponseQSDK>) val;return;}
	   }
            case 7:{
                if (id ==  13288137) {setProcessingInstructionInfo((CVClass)val);return;}
	   }
	}
 	}
}
