/*
 * Wraps a list of JobForecastDetails records in a message object with the same two access styles
 * as its element type. getJobInfo creates and stores an empty list on first use, so callers can
 * add to it directly. setJobInfo and setFieldValue store the caller's list reference as is, while
 * the copy constructor builds a new list of element copies. Id-based lookup knows only jobInfo and
 * the inherited processinginstructioninfo.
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
 * containing the list of 'JobForecastDetails' objects
 */

@Id(value = 7718440)
@TagId(21)
public class JobForecastDetailsList extends CTEProcessingModel implements CVClass {

    /**
     * The list stays null until it is set or first read through getJobInfo(). getJobInfo(false)
     * and getFieldValue return that null unchanged.
     */
    protected List<JobForecastDetails> jobInfo = null;

    /**
     * constructor for JobForecastDetailsList
     */
    public JobForecastDetailsList() {
    }

    /**
     * copy constructor for JobForecastDetailsList
     * @param jobForecastDetailsList the object to copy
     */
    public JobForecastDetailsList(JobForecastDetailsList jobForecastDetailsList) {
        if(jobForecastDetailsList == null){
            return;
        }
        if (jobForecastDetailsList.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobForecastDetailsList.processinginstructioninfo);
        }
        // Elements are copied one by one through the JobForecastDetails copy constructor, so the
        // new list holds distinct records. A null element becomes an empty JobForecastDetails,
        // because that constructor returns early on null.
        if (jobForecastDetailsList.jobInfo != null) {
            // getJobInfo() allocates nothing here because the field was just checked to be
            // non-null. Its size presizes the new list.
            this.jobInfo = new ArrayList<JobForecastDetails>(jobForecastDetailsList.getJobInfo().size());
            for (JobForecastDetails eachJob : jobForecastDetailsList.getJobInfo()) {

                this.jobInfo.add(new JobForecastDetails(eachJob));
            }
        }
    }

    // jobInfo - type:telnerex.msgs.JobManager.JobForecastDetails
    public List<JobForecastDetails> getJobInfo() {
        if (this.jobInfo == null) {
            this.jobInfo = new ArrayList<JobForecastDetails>();
        }
        return this.jobInfo;
    }

    public List<JobForecastDetails> getJobInfo(boolean useDefault) {
        if (useDefault) {
            return this.getJobInfo();
        }
        return this.jobInfo;
    }

    /**
     * The given list itself is stored, so later changes the caller makes to it show here. Passing
     * null makes the next getJobInfo() replace it with a new empty list.
     */
    public void setJobInfo(List<JobForecastDetails> value) {
        List<JobForecastDetails> oldValue = this.jobInfo;
        this.jobInfo = value;
        firePropertyChange(Fields.JOB_INFO, oldValue, this.jobInfo);
    }

    /**
     * returns the names of all fields
     * @return list of field names
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_INFO);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobInfo);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
        // For example, 4607499 % 10 = 9 picks case 9. With no break, a miss there runs on into the
        // case 7 check, and any other id returns null.
        switch (fieldId % 10) {
        case 9:
            if (fieldDef == null && fieldId == 4607499) {
                fieldDef = FieldDefs.JobInfo;
            }
        case 7:// processinginstructioninfo - CTEProcessingModel
            if (fieldDef == null && fieldId == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 7718440;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        Object returnValue = null;
        switch (fieldId % 10) {
        case 9:
            if (returnValue == null && fieldId == 4607499) {
                returnValue = this.jobInfo;
            }
        case 7:// processinginstructioninfo - CTEProcessingModel
            if (returnValue == null && fieldId == 13288137) {
                returnValue = this.getProcessingInstructionInfo(false);
            }
        }
        return returnValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Case 7 has no return, so it runs on into case 9, whose exact check fails for 13288137
        // and writes nothing more. The list cast is unchecked, so elements are not verified to be
        // JobForecastDetails at this point.
        switch (fieldId % 10) {
        case 7:// processinginstructioninfo - CTEProcessingModel
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
        case 9:// jobInfo - java.util.List
            if (fieldId == 4607499) {
                this.jobInfo = (List<JobForecastDetails>) value;
                return;
            }
        }
    }

    public interface FieldDefs {
        /**
         * Where the element class's definitions put a primitive name such as long_, this one puts
         * the string JobForecastDetails. 4607499 is the id the switch methods compare against.
         */
        public static final BinaryFieldDef JobInfo = new BinaryFieldDef(Fields.JOB_INFO, "", "", 358540906,
                "JobForecastDetails", 0, 0, 0, true, false, false, true, 0, 4607499, false, false);
    }

    public interface Fields {
        String JOB_INFO = "jobInfo";
    }

}
