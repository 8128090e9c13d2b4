/*
 * Holds a list of JMJobDataLink entries plus the inherited processing-instruction info. The list
 * stays null until set or first read through the defaulting getter, which installs an empty
 * ArrayList. The typed setter fires a property-change event. The id-based getFieldValue and
 * setFieldValue, which a serializer walks via getAllFieldDefs, read and write the raw field with
 * no events or defaults.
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

@Id(value=218328)
@TagId(value=21)
public class GetJMJobDataLinkResp
extends CTEProcessingModel
implements CVClass {
    protected List<JMJobDataLink> jobList = null;

    public GetJMJobDataLinkResp() {
    }

    /**
     * Each element is copied through the JMJobDataLink copy constructor into a new list sized to
     * the source, so adding or removing items in either response's list leaves the other's
     * unchanged. Reading through source.getJobList() leaves the source unchanged here, because the
     * null check has already ruled out its lazy initialization.
     */
    public GetJMJobDataLinkResp(GetJMJobDataLinkResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.jobList != null) {
            this.jobList = new ArrayList<JMJobDataLink>(source.getJobList().size());
            for (JMJobDataLink element : source.getJobList()) {
                this.jobList.add(new JMJobDataLink(element));
            }
        }
    }

    public List<JMJobDataLink> getJobList(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getJobList();
        }
        return this.jobList;
    }

    /**
     * An unset list is replaced by an empty list kept in the field. Items added to the returned
     * list therefore become part of this response, and getJobList(false) then returns that list
     * instead of null.
     */
    public List<JMJobDataLink> getJobList() {
        if (this.jobList == null) {
            this.jobList = new ArrayList<JMJobDataLink>();
        }
        return this.jobList;
    }

    /**
     * Stores the caller's list itself without copying, so later changes the caller makes to it
     * show in this response.
     */
    public void setJobList(List<JMJobDataLink> jobList) {
        List<JMJobDataLink> oldValue = this.jobList;
        this.jobList = jobList;
        this.firePropertyChange("jobList", oldValue, this.jobList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("jobList");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.JobList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIndexId) {
        // Only final digits 5 and 7 are buckets: 4692475 % 10 = 5 gives JobList, and 13288137 % 10
        // = 7 gives the inherited definition. Every other id yields null.
        switch (fieldIndexId % 10) {
            case 5: {
                if (fieldIndexId != 4692475) break;
                return FieldDefs.JobList;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 218328;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldIndexId) {
        switch (fieldIndexId % 10) {
            case 5: {
                if (fieldIndexId != 4692475) break;
                return this.jobList;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldIndexId, Object obj) {
        switch (fieldIndexId % 10) {
            case 5: {
                if (fieldIndexId != 4692475) break;
                this.jobList = (List)obj;
                return;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)obj);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The element type is named JMJobDataLink, and the id 4692475 must equal the one tested in
         * all three dispatch methods.
         */
        public static final BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", 367945822, "JMJobDataLink", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
    }

    public static interface Fields {
        public static final String JOB_LIST = "jobList";
    }
}
