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
 *  This is the response from the Top most errors query.
 *  It holds the top errors for waiting jobs, pending jobs and failed jobs.
 */
@Id(666112)
@TagId(21)
public class TopMostJobErrorsResp extends CTEProcessingModel implements CVClass {


    //
    // Member variables
    //
    /**
     * Top errors for the jobs which are waiting to get scheduled
     */
    protected List<JobErrorDetail> waitingErrorList = null;

    /**
     * Top errors for pending jobs
     */
    protected List<JobErrorDetail> pendingErrorList = null;

    /**
     * Top errors for failed jobs
     */
    protected List<JobErrorDetail> failedErrorList = null;

//
// Constructor(s)
//


    /** ***********************************************************************
     * Default Constructor
     ************************************************************************ */
    public TopMostJobErrorsResp() {
    }

    /** ***********************************************************************
     * Constructor (Copy Constructor)
     ************************************************************************ */
    public TopMostJobErrorsResp(TopMostJobErrorsResp src) {
        // A null source leaves every field null, so the copy is the same as a default-constructed
        // object.
        if (src == null)
            return;

        // Each nested object is copied rather than shared, so later edits to the copy never reach
        // the source.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // The list is rebuilt and every JobErrorDetail is copied on its own; a null list stays
        // null and is not turned into an empty one.
        if (src.waitingErrorList != null) {
            // The source getter runs only once the field is known to be non-null, so its lazy
            // initialisation never changes the source here.
            this.waitingErrorList = new ArrayList<>(src.getWaitingErrorList().size());
            for (JobErrorDetail item : src.getWaitingErrorList())
                this.waitingErrorList.add(new JobErrorDetail(item));
        }

        if (src.pendingErrorList != null) {
            this.pendingErrorList = new ArrayList<>(src.getPendingErrorList().size());
            for (JobErrorDetail item : src.getPendingErrorList())
                this.pendingErrorList.add(new JobErrorDetail(item));
        }

        if (src.failedErrorList != null) {
            this.failedErrorList = new ArrayList<>(src.getFailedErrorList().size());
            for (JobErrorDetail item : src.getFailedErrorList())
                this.failedErrorList.add(new JobErrorDetail(item));
        }

    }


//
// Accessor Methods
//

    //
    // JobManager.TopMostJobErrorsResp.waitingErrorList
    //


    /**
     * List of waiting errors Accessor method<br>
     * <code>
     * List of errors for Jobs which are waiting to get scheduled.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of waiting errors
     */
    public List<JobErrorDetail> getWaitingErrorList(boolean initIfNull) {
        // With initIfNull false the raw field comes back and may be null; with true a null field
        // is first replaced by an empty list that stays stored.
        if (initIfNull)
            return getWaitingErrorList();
        else
            return this.waitingErrorList;
    }


    /**
     * List of waiting errors Accessor method<br>
     * <code>
     * List of errors for Jobs which are waiting to get scheduled.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of waiting errors
     */
    public List<JobErrorDetail> getWaitingErrorList() {
        // The empty list is stored in the field, so items added to the returned list stay in this
        // response.
        if (this.waitingErrorList == null)
            this.waitingErrorList = new ArrayList<>();
        return this.waitingErrorList;
    }


    /**
     * List of waiting errors Set method<br>
     * <code>
     * List of errors for Jobs which are waiting to get scheduled.
     * </code>
     *
     * @param val (JobManager.JobErrorDetail) List of waiting errors
     */
    public void setWaitingErrorList(List<JobErrorDetail> val) {
        // The previous list is read before the assignment so listeners receive both the old and
        // the new value.
        List<JobErrorDetail> old = this.waitingErrorList;
        this.waitingErrorList = val;
        this.firePropertyChange("waitingErrorList", old, this.waitingErrorList);
    }


    //
    // JobManager.TopMostJobErrorsResp.pendingErrorList
    //


    /**
     * List of pending errors Accessor method<br>
     * <code>
     * List of errors for Jobs which have been scheduled and are active.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of pending errors
     */
    public List<JobErrorDetail> getPendingErrorList(boolean initIfNull) {
        if (initIfNull)
            return getPendingErrorList();
        else
            return this.pendingErrorList;
    }


    /**
     * List of pending errors Accessor method<br>
     * <code>
     * List of errors for Jobs which have been scheduled and are active.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of pending errors
     */
    public List<JobErrorDetail> getPendingErrorList() {
        if (this.pendingErrorList == null)
            this.pendingErrorList = new ArrayList<>();
        return this.pendingErrorList;
    }


    /**
     * List of pending errors Set method<br>
     * <code>
     * List of errors for Jobs which have been scheduled and are active.
     * </code>
     *
     * @param val (JobManager.JobErrorDetail) List of pending errors
     */
    public void setPendingErrorList(List<JobErrorDetail> val) {
        List<JobErrorDetail> old = this.pendingErrorList;
        this.pendingErrorList = val;
        this.firePropertyChange("pendingErrorList", old, this.pendingErrorList);
    }


    //
    // JobManager.TopMostJobErrorsResp.failedErrorList
    //


    /**
     * List of failed errors Accessor method<br>
     * <code>
     * List of errors for Jobs which have failed.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of failed errors
     */
    public List<JobErrorDetail> getFailedErrorList(boolean initIfNull) {
        if (initIfNull)
            return getFailedErrorList();
        else
            return this.failedErrorList;
    }


    /**
     * List of failed errors Accessor method<br>
     * <code>
     * List of errors for Jobs which have failed.
     * </code>
     *
     * @return (JobManager.JobErrorDetail) List of failed errors
     */
    public List<JobErrorDetail> getFailedErrorList() {
        if (this.failedErrorList == null)
            this.failedErrorList = new ArrayList<>();
        return this.failedErrorList;
    }


    /**
     * List of failed errors Set method<br>
     * <code>
     * List of errors for Jobs which have failed.
     * </code>
     *
     * @param val (JobManager.JobErrorDetail) List of failed errors
     */
    public void setFailedErrorList(List<JobErrorDetail> val) {
        List<JobErrorDetail> old = this.failedErrorList;
        this.failedErrorList = val;
        this.firePropertyChange("failedErrorList", old, this.failedErrorList);
    }


    //
    // Methods
    //
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.WAITING_ERROR_LIST);
        fields.add(Fields.PENDING_ERROR_LIST);
        fields.add(Fields.FAILED_ERROR_LIST);
        return (fields);
    } // getAllFields


    /**
     * Unlike getAllFields, this list also carries the inherited processing instruction field, so
     * the two lists differ in length.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.WaitingErrorList);
        fielddefs.add(FieldDefs.PendingErrorList);
        fielddefs.add(FieldDefs.FailedErrorList);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (fielddefs);
    } // getAllFieldDefs


    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // The switch keys on the last decimal digit of the id. For example, 590585 % 10 is 5 and
        // 2274057 % 10 is 7. Each id must then still be matched in full.
        switch(fieldid % 10) {
            // Without a break, a mismatch here falls through into the checks of the later cases.
            // It still ends in the default null, because those ids cannot equal a value with
            // another last digit.
            case 1:
                if (fieldid == 10363631)
                    return(FieldDefs.PendingErrorList);
            case 5:
                if (fieldid == 590585)
                    return(FieldDefs.WaitingErrorList);
            // Both the inherited field and the failed list end in 7, so they share this case and
            // are told apart by the full id.
            case 7:
                if (fieldid == 13288137)
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
                if (fieldid == 2274057)
                    return(FieldDefs.FailedErrorList);
            default:
                return(null);
        } // switch
    } // getBinaryFieldDefByID


    public int getIdValue() {
        return(666112);
    }


    public int getTagIdValue() {
        return(21);
    }


    /**
     * The raw fields are returned without lazy creation, so an unset list gives null rather than
     * an empty list.
     */
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 1:
                if (fieldid == 10363631)
                    return(this.pendingErrorList);
                else return(null);
            case 5:
                if (fieldid == 590585)
                    return(this.waitingErrorList);
                else return(null);
            // A value ending in 7 that matches neither id falls through to the default null.
            case 7:
                if (fieldid == 13288137)
                    return(this.getProcessingInstructionInfo(false));;
                if (fieldid == 2274057)
                    return(this.failedErrorList);
            default:
                return(null);
        } // switch
    } // getFieldValue


    /**
     * Fields are assigned directly here, so, unlike the setters, no property change is fired. An
     * unknown id changes nothing.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch(fieldid % 10) {
            case 1:
                if (fieldid == 10363631)
                    this.pendingErrorList = (List)value;
                break;
            case 5:
                if (fieldid == 590585)
                    this.waitingErrorList = (List)value;
                break;
            case 7:
                if (fieldid == 13288137)
                    this.setProcessingInstructionInfo(((CVClass)(value)));;
                if (fieldid == 2274057)
                    this.failedErrorList = (List)value;
                break;
        } // switch
    } // setFieldValue


//
// Field Declarations
//


    public static interface Fields {
        public String WAITING_ERROR_LIST = "waitingErrorList";
        public String PENDING_ERROR_LIST = "pendingErrorList";
        public String FAILED_ERROR_LIST = "failedErrorList";
    } // interface Fields


    public static interface FieldDefs {
        /**
         * The three list definitions differ only in name and field id. Each id here must match the
         * one tested in the switch methods above.
         */
        public static final BinaryFieldDef WaitingErrorList = new BinaryFieldDef("waitingErrorList", "", "", 364331164, "JobErrorDetail", 0 , 0, 0, true, false, false, true, 0, 590585, false, false);
        public static final BinaryFieldDef PendingErrorList = new BinaryFieldDef("pendingErrorList", "", "", 364331164, "JobErrorDetail", 0 , 0, 0, true, false, false, true, 0, 10363631, false, false);
        public static final BinaryFieldDef FailedErrorList = new BinaryFieldDef("failedErrorList", "", "", 364331164, "JobErrorDetail", 0 , 0, 0, true, false, false, true, 0, 2274057, false, false);
    } // interface FieldDefs


} // class TopMostJobErrorsResp
