/*
 * Holds a job list and a GenericResp error object, accessed the same way as the request class.
 * Each no-argument getter creates and keeps an empty list or a new GenericResp when its field is
 * null, and each setter fires a property change. The id-based getBinaryFieldDefByID, getFieldValue
 * and setFieldValue work on the raw fields with no defaults or events. jobList uses id 4692475 and
 * the same definition arguments as in JobOperationCopyReq.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(16042319)
@TagId(30)
public class JobOperationCopyResp extends CTEProcessingModel implements CVClass {
    protected List<JobOperationInfo> jobList = null;
    protected GenericResp error = null;

    public JobOperationCopyResp() {
    }

    /**
     * Copies each non-null field into a new object, with list elements copied one by one through
     * JobOperationInfo's copy constructor; a null source or a null field leaves the field null.
     */
    public JobOperationCopyResp(JobOperationCopyResp jobOperationCopyResp) {
        if (jobOperationCopyResp == null) {
            return;
        }
        if (jobOperationCopyResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobOperationCopyResp.processinginstructioninfo);
        }
        if (jobOperationCopyResp.jobList != null) {
            this.jobList = new ArrayList(jobOperationCopyResp.getJobList().size());
            Iterator iterator = jobOperationCopyResp.getJobList().iterator();
            while (iterator.hasNext()) {
                JobOperationInfo info = (JobOperationInfo) iterator.next();
                this.jobList.add(new JobOperationInfo(info));
            }
        }
        if (jobOperationCopyResp.error != null) {
            this.error = new GenericResp(jobOperationCopyResp.error);
        }
    }

    public List<JobOperationInfo> getJobList(boolean useGetter) {
        if (useGetter) {
            return getJobList();
        }
        return this.jobList;
    }

    public List<JobOperationInfo> getJobList() {
        if (this.jobList == null) {
            this.jobList = new ArrayList();
        }
        return this.jobList;
    }

    public void setJobList(List<JobOperationInfo> jobList) {
        List<JobOperationInfo> oldJobList = this.jobList;
        this.jobList = jobList;
        firePropertyChange("jobList", oldJobList, this.jobList);
    }

    /**
     * With useGetter true, this may create and store an empty GenericResp, so
     * getFieldValue(12898824) then returns that object instead of null.
     */
    public GenericResp getError(boolean useGetter) {
        if (useGetter) {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Stores the given object itself; null is accepted and fires an event like any other value.
     */
    public void setError(GenericResp error) {
        GenericResp oldGenericRespError = this.error;
        this.error = error;
        firePropertyChange("error", oldGenericRespError, this.error);
    }

    /**
     * Omits processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("jobList");
        list.add("error");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.JobList);

        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same last-digit dispatch with fall-through: 12898824 % 10 = 4 selects Error,
        // 4692475 % 10 = 5 selects JobList, and 13288137 % 10 = 7 selects the inherited
        // definition; any other id, including a negative one, gets null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }

            case 5:
                if (id == 4692475) {
                    return FieldDefs.JobList;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 16042319;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so null means the field is unset or the id is unknown.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return this.error;
                }

            case 5:
                if (id == 4692475) {
                    return this.jobList;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes directly with no property change; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    this.error = ((GenericResp) value);
                    return;
                }

            case 5:
                if (id == 4692475) {
                    this.jobList = ((List) value);
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static abstract interface FieldDefs

    {
        public final BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", 508179992, "JobOperationInfo", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
        /**
         * Error's id ends in 4, which is why the switches here have a case 4 that the request
         * class lacks.
         */
        public final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static abstract interface Fields {
        public static final String JOB_LIST = "jobList";

        public static final String ERROR = "error";
    }
}
