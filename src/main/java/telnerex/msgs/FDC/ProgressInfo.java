package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    * Contains information about the progress of a job
    * 
    */
@Id(9179291)
@TagId(32)
public class ProgressInfo extends CTEProcessingModel
implements CVClass {


    /**
    * The current phase of progress
    * 
    * @see telnerex.msgs.FDC.EEdcPhase
    */
    protected EEdcPhase phase = null;

    /**
    * The job id.
    */
    protected Integer jobId = null;


    /**
    * The percentage completed.
    * 
    */
    protected Integer percentComplete = null;


    public interface Fields {
        /**
         * <i>EEdcPhase. </i>The current phase of progress
         * 
         * @see telnerex.msgs.FDC.EEdcPhase
         */
        public static final String PHASE = "phase";

        /**
         * <i>int. </i>The job id.
         */
        public static final String JOB_ID = "jobId";

        /**
         * <i>int. </i>The percentage completed.
         * 
         */
        public static final String PERCENT_COMPLETE = "percentComplete";
    }

    /**
     * Default Constructor for ProgressInfo
     */
    public ProgressInfo() {
    }

    /**
     * Copy Constructor for ProgressInfo
     */
    public ProgressInfo(ProgressInfo ProgressInfo_)
    {
        // A null source produces an object with phase, jobId, percentComplete and processing info
        // all unset.
        if (ProgressInfo_ == null) {
            return;
        }
        if (ProgressInfo_.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(ProgressInfo_.processinginstructioninfo);
        }
        // Phase is assigned by reference, not rebuilt, unlike the integer fields. A null phase
        // copies as null.
        phase = ProgressInfo_.phase;
        if (ProgressInfo_.jobId != null) {
            jobId = new Integer(ProgressInfo_.jobId);
        }
        if (ProgressInfo_.percentComplete != null) {
            percentComplete = new Integer(ProgressInfo_.percentComplete);
        }
    }

    /**
     * Accessor for EEdcPhase phase for Java or Reflection usage
     *@return   <i>EEdcPhase. </i>The current phase of progress
     * 
     * @see telnerex.msgs.FDC.EEdcPhase
     */
    public EEdcPhase getPhase(boolean getDefault) {
        // Both getPhase overloads return the stored phase unchanged, so an unset phase reads as
        // null even with getDefault true.
        if (getDefault) {
            return getPhase();
        }

        return this.phase;
    }

    /**
     * Accessor for EEdcPhase phase for XML Java usage
     *@return   <i>EEdcPhase. </i>The current phase of progress
     * 
     * @see telnerex.msgs.FDC.EEdcPhase
     */
    public EEdcPhase getPhase() {
        // There is no default here, unlike the other getters. Callers must handle null.
        return this.phase;
    }

    /**
     * Mutator for phase for EEdcPhase
     *@return   none
     */
    public void setPhase(EEdcPhase ProgressInfo_phase) {
        EEdcPhase oldphase = this.phase;
        this.phase = ProgressInfo_phase;
        this.firePropertyChange("phase", oldphase, this.phase);
    }

    /**
     * Accessor for int jobId for Java or Reflection usage
     *@return   <i>int. </i>The job id.
     */
    public Integer getJobId(boolean getDefault) {
        if (getDefault) {
            return getJobId();
        }

        return this.jobId;
    }

    /**
     * Accessor for int jobId for XML Java usage
     *@return   <i>int. </i>The job id.
     */
    public int getJobId() {

        // An unset jobId becomes 0 and is stored without a property change. A stored 0 then looks
        // like an explicit id.
        if (this.jobId == null) {
            this.jobId = 0;

        }
        return this.jobId;
    }

    /**
     * Mutator for jobId for int
     *@return   none
     */
    public void setJobId(int ProgressInfo_jobId) {
        Integer oldjobId = this.jobId;
        this.jobId = ProgressInfo_jobId;
        this.firePropertyChange("jobId", oldjobId, this.jobId);
    }

    /**
     * Accessor for int percentComplete for Java or Reflection usage
     *@return   <i>int. </i>The percentage completed.
     * 
     */
    public Integer getPercentComplete(boolean getDefault) {
        if (getDefault) {
            return getPercentComplete();
        }

        return this.percentComplete;
    }

    /**
     * Accessor for int percentComplete for XML Java usage
     *@return   <i>int. </i>The percentage completed.
     * 
     */
    public int getPercentComplete() {

        // An unset percentage becomes 0 and is stored. No range is enforced, so setters and
        // setFieldValue accept values outside 0 to 100.
        if (this.percentComplete == null) {
            this.percentComplete = 0;

        }
        return this.percentComplete;
    }

    /**
     * Mutator for percentComplete for int
     *@return   none
     */
    public void setPercentComplete(int ProgressInfo_percentComplete) {
        Integer oldpercentComplete = this.percentComplete;
        this.percentComplete = ProgressInfo_percentComplete;
        this.firePropertyChange("percentComplete", oldpercentComplete, this.percentComplete);
    }


        /**
     * Returns a list of  ALL field names supported by ProgressInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("phase");
        fields.add("jobId");
        fields.add("percentComplete");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Phase);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.PercentComplete);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field) {

        BinaryFieldDef TagThis = null;

        // Buckets by last digit: jobId 633272 → 2, phase 5966203 → 3, processing info → 7,
        // percentComplete 7726238 → 8. Unmatched ids fall through the remaining cases and return
        // null.
        switch(field % 10)
        {
            case 2:
                if (field == 633272)
                {
                    return ProgressInfo.FieldDefs.JobId;
                }
            case 3:
                if (field == 5966203)
                {
                    return ProgressInfo.FieldDefs.Phase;
                }
            case 7:
                if (field == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (field == 7726238)
                {
                    return ProgressInfo.FieldDefs.PercentComplete;
                }
        }

        return TagThis;
    }
 /**
     * get the id value of the class
     */
    public int getIdValue()
    {
        return 9179291;
    }

    public int getTagIdValue()
    {
        return 32;
    }
public Object getFieldValue( int field ) {


        switch(field % 10)
        {
            case 2:
                if (field == 633272)
                {
                    return jobId;
                }
            case 3:
                if (field == 5966203)
                {
                    return phase;
                }
            case 7:
                if (field == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (field == 7726238)
                {
                    return percentComplete;
                }
        }

        return null;
    }
public void setFieldValue( int field, Object value ) {


        // Values are assigned without property changes. An EEdcPhase is required for phase and an
        // Integer for the two counts, or a ClassCastException is thrown. Unknown ids are ignored.
        switch(field % 10)
        {
            case 2:
                if (field == 633272)
                {
                    jobId = (Integer)value;
                    return;
                }
            case 3:
                if (field == 5966203)
                {
                    phase = (EEdcPhase)value;
                    return;
                }
            case 7:
                if (field == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (field == 7726238)
                {
                    percentComplete = (Integer)value;
                    return;
                }
        }
    }


    /**
     * ProgressInfo Fields
     */
    public interface FieldDefs {
        /**
         *<i>EEdcPhase. </i>The current phase of progress
         * 
         * @see telnerex.msgs.FDC.EEdcPhase
         */
         public static final BinaryFieldDef Phase = new BinaryFieldDef("phase","","",546965404,"EEdcPhase",0,0,0,false,true,false,false,0,5966203,false,false);
        /**
         *<i>int. </i>The job id.
         */
         public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
        /**
         *<i>int. </i>The percentage completed.
         * 
         */
         public static final BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7726238,false,false);
     }
}
