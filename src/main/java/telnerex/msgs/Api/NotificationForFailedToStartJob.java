/*
 * Carries the job id and error response of a job that failed to start, as a CTEProcessingModel
 * whose typed setters fire property-change events. The getters create defaults on first read: an
 * empty GenericResp, or a job id of 0. Generic code can instead reach both fields and the
 * inherited processing-instruction field by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, with the ids held in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15227793)
@TagId(118)
public class NotificationForFailedToStartJob extends CTEProcessingModel implements CVClass {

    public NotificationForFailedToStartJob(){}
    /**
     * Copies errorResp through its copy constructor and boxes jobId anew; a null source or null
     * fields leave the matching fields null.
     */
    public NotificationForFailedToStartJob(NotificationForFailedToStartJob obj)
    {
        if(obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.errorResp != null)
            errorResp = new GenericResp(obj.errorResp);
        if (obj.jobId != null)
            jobId = new Long(obj.jobId);

    }

    public GenericResp getErrorResp(boolean getter) {
        return getter ? getErrorResp() : errorResp; 
    }
                 
    public  GenericResp getErrorResp()  {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }

        return this.errorResp; 
    }
    
    public  void setErrorResp(GenericResp value) {
        GenericResp oldVal = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", oldVal, this.errorResp);
    }

    /**
     * With true the primitive from getJobId is boxed again, so the result is never null and an
     * unset id becomes 0; with false the raw field is returned and may be null.
     */
    public Long getJobId(boolean getter) {
        if (getter)
            return getJobId();
        return jobId; 
    }
                 
    /**
     * Unboxes the stored Long after first storing 0 when it is unset, so callers cannot tell an
     * unset id from an explicit 0 here.
     */
    public  long getJobId()  {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }

        return this.jobId; 
    }
    
    /**
     * The primitive argument is autoboxed into the Long field, so this setter cannot clear the id
     * back to null; only setFieldValue can.
     */
    public  void setJobId(long value) {
        Long oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldVal, this.jobId);
    }



    protected GenericResp errorResp = null;
    protected Long jobId = null;

public static interface Fields {

        public static final String ERROR_RESP = "errorResp";
        public static final String JOB_ID = "jobId";
    }

public static List<String> getAllFields() {

        List<String> all = new ArrayList<>();
        all.add(Fields.ERROR_RESP);
        all.add(Fields.JOB_ID);

        return all;
    }
     
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<>();
        all.add(FieldDefs.JobId);
        all.add(FieldDefs.ErrorResp);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all;
    }
    
    public int getIdValue() {
        return 15227793;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * The last digit selects the starting case and later cases are reached by fall-through. For
     * example, 633272 % 10 is 2 and matches JobId at once, while 10706424 gives 4 and matches
     * ErrorResp; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2: if(id == 633272) return FieldDefs.JobId;
            case 4: if(id == 10706424) return FieldDefs.ErrorResp;
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: if(id == 633272) return this.jobId;
            case 4: if(id == 10706424) return this.errorResp;
            case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the raw field without firing a property-change event; a value of the wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: if(id == 633272) {this.jobId = (Long)value; return;}
            case 4: if(id == 10706424) {this.errorResp = (GenericResp)value; return;}
            case 7: if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
        }
    }

    public interface FieldDefs {

        /**
         * The job id is described through a primitive type from BinaryPrimitiveType rather than a
         * class-type number.
         */
        public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

 }
