/*
 * Carries the outcome of a job submission attempt as a message model: a JobSubmissionStatus and a
 * numeric job id, alongside the processing instruction info inherited from CTEProcessingModel.
 * Code that knows the fields by name uses the getters and setters, and the setters fire property
 * change events. Code that works by integer field id uses getAllFieldDefs or getBinaryFieldDefByID
 * to find a definition, then getFieldValue or setFieldValue to read or write the value. The ids in
 * those lookups match the last numeric argument of each BinaryFieldDef.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Defines job submission status and ID of the job being submitted
 */
@Id(9529111)
@TagId(21)
public class JobSubmissionInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected    /* enum - getter/setter enabled */ telnerex.msgs.JobManager.JobSubmissionStatus jobStatus = null;

    /**
     * Both branches give the same value, because getJobStatus() applies no default; the flag only
     * changes the result for jobId.
     */
    public /* enum - getter/setter enabled */ telnerex.msgs.JobManager.JobSubmissionStatus getJobStatus(boolean checkLazyLoad) {
        if (checkLazyLoad) return getJobStatus();
        return this.jobStatus;
    }

    public /* enum - getter/setter enabled */ telnerex.msgs.JobManager.JobSubmissionStatus getJobStatus() {
        return this.jobStatus;
    }

    public /* enum - getter/setter enabled */  void setJobStatus(telnerex.msgs.JobManager.JobSubmissionStatus jobStatus) {
        telnerex.msgs.JobManager.JobSubmissionStatus oldValue = this.jobStatus;
        this.jobStatus = jobStatus;
        this.firePropertyChange("jobStatus", oldValue, this.jobStatus);
    
    }

    protected   java.lang.Long  jobId = null;

    /**
     * Passing false returns the raw field, so an id that was never set comes back null; passing
     * true goes through getJobId(), which stores 0 and returns it.
     */
    public  java.lang.Long getJobId(boolean checkLazyLoad) {
        if (checkLazyLoad) return getJobId();
        return this.jobId;
    }

    /**
     * Reading has a side effect: a null id is replaced by 0 in the field, so a later
     * getJobId(false) also sees 0 rather than null.
     */
    public  long getJobId() {
        if(this.jobId==null){
            this.jobId = new java.lang.Long(0L);
        }
        return this.jobId;
    }

    /**
     * The long argument is boxed on assignment, so the field is non-null after this call, although
     * the event's old value may still be null.
     */
    public   void setJobId(long jobId) {
        java.lang.Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    
    }

    public JobSubmissionInfo() { }

    /**
     * A null source leaves every field at its default. jobStatus is shared because enum constants
     * are singletons, while jobId and the processing instruction info get new objects.
     */
    public JobSubmissionInfo(telnerex.msgs.JobManager.JobSubmissionInfo otherObj) {
        if (otherObj == null) return;
        if (otherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
        this.jobStatus = otherObj.jobStatus; 
        if (otherObj.jobId != null) {
            this.jobId = new java.lang.Long(otherObj.jobId.longValue());
        }
    }

    public interface Fields {
        public static final String JOB_STATUS="jobStatus";
        public static final String JOB_ID="jobId";
    }

    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> returnList=new java.util.ArrayList<String>();
        returnList.add(JobSubmissionInfo.Fields.JOB_STATUS);
        returnList.add(JobSubmissionInfo.Fields.JOB_ID);
        return returnList;
    }

    public interface FieldDefs {
        /**
         * The last numeric argument of each definition is the field id that the id-based lookups
         * below switch on, for example 5101071 for JobStatus.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobStatus = new telnerex.cte.common.xml.BinaryFieldDef(JobSubmissionInfo.Fields.JOB_STATUS, "", "", 355916827, "JobSubmissionStatus", 0, 0, 0, false, true, false, false, 0, 5101071, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(JobSubmissionInfo.Fields.JOB_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false,false);
    }

    /**
     * Lists JobId before JobStatus, the reverse of getAllFields, followed by the inherited
     * processing instruction definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> returnList=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(JobSubmissionInfo.FieldDefs.JobId);
        returnList.add(JobSubmissionInfo.FieldDefs.JobStatus);
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatches on the id's last digit first: 5101071 % 10 = 1, 633272 % 10 = 2 and 13288137
        // % 10 = 7. A case whose exact id does not match falls through into the later cases, whose
        // checks also fail, so id 11 ends at null; negative ids leave a negative remainder and go
        // straight to default.
        switch(id%10) {
            case 1:
                if(id==5101071){
                    return JobSubmissionInfo.FieldDefs.JobStatus;
                }
            case 2:
                if(id==633272){
                    return JobSubmissionInfo.FieldDefs.JobId;
                }
            case 7:
                if(id==13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
        }
        return null;
    }

    public int getIdValue(){
        return 9529111;
    }

    public int getTagIdValue(){
        return 21;
    }

    /**
     * Returns the raw fields, so an unset jobId yields null here rather than the 0 that getJobId()
     * would store.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
            case 1:
                if(id==5101071){
                    return this.jobStatus;
                }
            case 2:
                if(id==633272){
                    return this.jobId;
                }
            case 7:
                if(id==13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            default:
        }
        return null;
    }

    /**
     * Assigns the fields directly, so unlike setJobStatus and setJobId no property change event is
     * fired; an unknown id is ignored, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    public void setFieldValue(int id, Object val){
        switch(id%10) {
            case 1:
                if(id==5101071){
                    this.jobStatus = (telnerex.msgs.JobManager.JobSubmissionStatus)val;
                    return;
                }
            case 2:
                if(id==633272){
                    this.jobId = (java.lang.Long)val;
                    return;
                }
            case 7:
                if(id==13288137){
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    return;
                }
            default:
        }
    }

}
