/*
 * Holds a request made of an operation value, a list of job summaries, a user info object and an
 * auto-resume seconds count, on top of the processing-instruction info it inherits from
 * CTEProcessingModel. The typed setters save the previous value and pass the old and new values to
 * firePropertyChange. The no-argument getters replace a null field with a default and store it, so
 * reading a field can change it. The field ids in FieldDefs drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which pick a branch by id%10 and then compare the full id.
 */
package telnerex.msgs.JobManager;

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
 * getIdValue and getTagIdValue return these same two numbers as literals, so changing an
 * annotation without changing its method makes the two disagree.
 */
@Id(5048467)
@TagId(21)
public class PerformJobOperationReq extends CTEProcessingModel implements CVClass {
    /**
     * All four fields start null, so an unset field can be told apart from a default; only the
     * boolean getters called with false and getFieldValue expose that null.
     */
    protected JobOperation operationType = null;
    protected List<JobSummary> jobs = null;
    protected UserInfo userInfo = null;
    protected Integer autoResumeInSec = null;

    public  PerformJobOperationReq()
    {
    }

    /**
     * Copy constructor: the processing-instruction info, each job summary and the user info are
     * copied through their own copy constructors, while the operationType reference is reused. A
     * null source leaves every field null, and a field that is null in the source stays null here
     * rather than taking a getter default.
     */
    public PerformJobOperationReq(PerformJobOperationReq s) {
        if(s == null) {return;}
        if(s.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo(s.processinginstructioninfo);}
        if(s.operationType!= null) {
            this.operationType = s.operationType; }
        if(s.jobs!= null) {
            // s.getJobs() cannot allocate here because s.jobs was just checked as non-null; the
            // new list is presized to the source's size.
            this.jobs = new ArrayList<JobSummary>(s.getJobs().size());
            for (JobSummary k : s.getJobs()){
                this.jobs.add(new JobSummary(k));
            }}
        if(s.userInfo != null) {
            this.userInfo = new UserInfo(s.userInfo);}
        if(s.autoResumeInSec!= null) {
            // Boxes the same int value into a separate Integer object.
            this.autoResumeInSec = new Integer(s.autoResumeInSec.intValue()); }
    }

    /**
     * With true this delegates to the no-argument getter, which has no default for this field, so
     * both branches return the raw field, possibly null.
     */
    public JobOperation getOperationType(boolean checkNonNull) {
        if(checkNonNull) return getOperationType();
        return this.operationType;
    }

    public JobOperation getOperationType() {
        return this.operationType;
    }

    public void setOperationType(JobOperation operationType) {
        final JobOperation prev = this.operationType;
        this.operationType = operationType;
        firePropertyChange("operationType", prev, this.operationType);
    }

    /**
     * With false this returns the raw list, possibly null; with true an empty list is created and
     * stored first.
     */
    public List<JobSummary> getJobs(boolean checkNonNull) {
        if(checkNonNull) return getJobs();
        return this.jobs;
    }

    public List<JobSummary> getJobs() {
        // The empty list is stored, not just returned, so elements a caller adds to it stay in
        // this request.
        if (this.jobs == null) { this.jobs = new ArrayList<JobSummary>(); }
        return this.jobs;
    }

    public void setJobs(List<JobSummary> jobs) {
        final List<JobSummary> prev = this.jobs;
        this.jobs = jobs;
        firePropertyChange("jobs", prev, this.jobs);
    }

    public UserInfo getUserInfo(boolean checkNonNull) {
        if(checkNonNull) return getUserInfo();
        return this.userInfo;
    }

    public UserInfo getUserInfo() {
        // A new UserInfo is stored on first read, so edits made through the returned object stay
        // attached to this request.
        if (this.userInfo == null) { this.userInfo = new UserInfo(); }
        return this.userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        final UserInfo prev = this.userInfo;
        this.userInfo = userInfo;
        firePropertyChange("userInfo", prev, this.userInfo);
    }

    /**
     * Returns an Integer: with false it may be null; with true the int getter first stores 0, and
     * the result is autoboxed.
     */
    public Integer getAutoResumeInSec(boolean checkNonNull) {
        if(checkNonNull) return getAutoResumeInSec();
        return this.autoResumeInSec;
    }

    public int getAutoResumeInSec() {
        // Null is replaced by 0 and stored, so after this call getAutoResumeInSec(false) returns 0
        // instead of null.
        if (this.autoResumeInSec == null) { this.autoResumeInSec = 0; }
        return this.autoResumeInSec;
    }

    /**
     * The primitive parameter means this setter cannot set the field back to null; only
     * setFieldValue can.
     */
    public void setAutoResumeInSec(int autoResumeInSec) {
        final Integer prev = this.autoResumeInSec;
        this.autoResumeInSec = autoResumeInSec;
        firePropertyChange("autoResumeInSec", prev, this.autoResumeInSec);
    }

    /**
     * Lists the four field names in declaration order; unlike getAllFieldDefs, it leaves out the
     * processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String>list = new ArrayList<String>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.JOBS);
        list.add(Fields.USER_INFO);
        list.add(Fields.AUTO_RESUME_IN_SEC);
        return list;
    }
    public static interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String JOBS = "jobs";
        public static final String USER_INFO = "userInfo";
        public static final String AUTO_RESUME_IN_SEC = "autoResumeInSec";
    }

    /**
     * Each definition's arguments include the id that getBinaryFieldDefByID maps back to it, for
     * example 1632025 for UserInfo; the other flags and numbers are passed through as written.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OperationType=new BinaryFieldDef ("operationType", "", "", 355308106, "JobOperation", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        public static final BinaryFieldDef Jobs=new BinaryFieldDef ("jobs", "", "", 362365257, "JobSummary", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
        public static final BinaryFieldDef UserInfo=new BinaryFieldDef ("userInfo", "", "", 368266041, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef AutoResumeInSec=new BinaryFieldDef ("autoResumeInSec", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6355856, false, false);
    }

    /**
     * Builds a new list on each call, in the order autoResumeInSec, userInfo, jobs, operationType,
     * then the inherited processing-instruction definition.
     */
    @Override public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AutoResumeInSec);
        allFieldDefs.add(FieldDefs.UserInfo);
        allFieldDefs.add(FieldDefs.Jobs);
        allFieldDefs.add(FieldDefs.OperationType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    @Override public BinaryFieldDef getBinaryFieldDefByID(int id){

        // Branches on the last decimal digit, then checks the whole id: 1632025 % 10 = 5 reaches
        // case 5 and matches UserInfo, while 1632015 also reaches case 5 but fails the equality
        // test and returns null. A negative id gives a negative remainder in Java, so no case
        // matches.
        switch(id%10){
            case 5:
                if(id == 1632025){return FieldDefs.UserInfo;}
                break;
            case 0:
                if(id == 3267670){return FieldDefs.Jobs;}
                break;
            case 6:
                if(id == 6355856){return FieldDefs.AutoResumeInSec;}
                break;
            case 3:
                if(id == 8113473){return FieldDefs.OperationType;}
                break;
            case 7:
                // The inherited processing-instruction definition is resolved here too, so one
                // lookup covers both this class's fields and the base class's field.
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        return null;
    }



    @Override
    public int getIdValue() { return 5048467; }

    @Override
    public int getTagIdValue() { return 21; }


    /**
     * Returns the raw fields without the getter defaults: an unset autoResumeInSec gives null, not
     * 0. An unknown id gives null.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10){
            case 5:
                if(idValue == 1632025){return userInfo;}
                break;
            case 0:
                if(idValue == 3267670){return jobs;}
                break;
            case 6:
                if(idValue == 6355856){return autoResumeInSec;}
                break;
            case 3:
                if(idValue == 8113473){return operationType;}
                break;
            case 7:
                if(idValue == 13288137){return this.getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly without calling firePropertyChange, unlike the typed setters; the
     * processing-instruction branch goes through setProcessingInstructionInfo instead. A value of
     * the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10){
            case 5:
                if(idValue == 1632025) {
                    this.userInfo=(UserInfo)value;
                    return;
                }
                break;
            case 0:
                if(idValue == 3267670) {
                    // The cast checks only that the value is a List; its element types are not
                    // checked, so a wrong element shows up only when it is read.
                    this.jobs=(List<JobSummary>)value;
                    return;
                }
                break;
            case 6:
                if(idValue == 6355856) {
                    // Accepts null, which the int setter cannot take.
                    this.autoResumeInSec=(Integer)value;
                    return;
                }
                break;
            case 3:
                if(idValue == 8113473) {
                    this.operationType=(JobOperation)value;
                    return;
                }
                break;
            case 7:
                if(idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
