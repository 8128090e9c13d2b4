/*
 * Carries an optional list of Job entries plus the inherited processing-instruction info, for a
 * generic field mapper that works by numeric id. getJobList() creates the list lazily, and
 * setJobList replaces it as a whole. The copy constructor rebuilds the list element by element
 * through Job's copy constructor. The id-based methods switch on the last decimal digit of the
 * field id before comparing the whole id.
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

@Id(1164506)
@TagId(30)
public class GetJobListToBrowseResp extends CTEProcessingModel implements CVClass {
    /**
     * Null until it is set or created by getJobList(); getJobList(false) and getFieldValue return
     * that null.
     */
    protected List<Job> jobList = null;

    public GetJobListToBrowseResp() {
        super();
    }

    /**
     * The call to src.getJobList() here cannot create a new list, because src.jobList was just
     * checked as non-null. The new list is sized to match src's list and filled with new Job
     * copies in the same order.
     */
    public GetJobListToBrowseResp(GetJobListToBrowseResp src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobList != null) {
            jobList = new ArrayList<Job>(src.getJobList().size());
            for (Iterator<Job> it = src.getJobList().iterator(); it.hasNext(); ) {
                jobList.add(new Job(it.next()));
            }
        }
    }

    public interface Fields {

        String JOB_LIST = "jobList";
    }

    public List<Job> getJobList(boolean useDefault) {
        if (useDefault) {
            return getJobList();
        }
        return jobList;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's contents
     * without any property change.
     */
    public List<Job> getJobList() {
        if (jobList == null) {
            jobList = new ArrayList<Job>();
        }
        return jobList;
    }

    /**
     * Stores the given list reference as is, so later changes made through that reference show up
     * here.
     */
    public void setJobList(List<Job> jobList) {

        List<Job> oldjobList = this.jobList;
        this.jobList = jobList;
        firePropertyChange(Fields.JOB_LIST, oldjobList, jobList);
    }


    public static List<String> getAllFields() {
        List<String> allItems = new ArrayList<String>();
        allItems.add("jobList");
        return allItems;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
        allItems.add(FieldDefs.JobList);
        allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allItems;
    }


    /**
     * 4692475 % 10 = 5 and 13288137 % 10 = 7. Any other id returns null, including a non-matching
     * id ending in 5, which falls through to the case 7 comparison.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 5:
                if (fieldId == 4692475) //Fields JobList   id is 4692475
                {
                    return FieldDefs.JobList;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }


    }

    @Override
    public int getIdValue() {
        return 1164506;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 5:
                if (fieldId == 4692475) //Fields JobList   id is 4692475
                {
                    return jobList;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }


    }

    /**
     * The cast to List<Job> is unchecked, so a list holding other element types is accepted here
     * and only fails when an element is later read as a Job. No property change is fired.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 5:
                if (fieldId == 4692475) //Fields JobList   id is 4692475
                {
                    this.jobList = (List<Job>) value;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    public interface FieldDefs {
        BinaryFieldDef JobList = new BinaryFieldDef(Fields.JOB_LIST, "", "",
                503391133, "Job",
                0, 0, 0, true, false, false, true, 0, 4692475, false, false);
    }

}
