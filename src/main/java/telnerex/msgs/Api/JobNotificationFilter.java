/*
 * Holds a list of integer job types as a message model whose single field can be reached through
 * typed accessors or by numeric field id. The list starts null, and getJobTypeList() creates and
 * stores an empty ArrayList on first use. Callers can therefore add elements to the returned list
 * directly, and such in-place edits fire no property change. setJobTypeList and setFieldValue
 * store the given list itself rather than a copy.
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

@Id(value=10139328)
@TagId(value=118)
public class JobNotificationFilter
extends CTEProcessingModel
implements CVClass {
    protected List<Integer> jobTypeList = null;

    public JobNotificationFilter() {
    }

    /**
     * Copies the list element by element into a new ArrayList sized to the source, so later edits
     * to either list don't affect the other. A null element in the source list throws
     * NullPointerException at intValue.
     */
    public JobNotificationFilter(JobNotificationFilter clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.jobTypeList != null) {
            this.jobTypeList = new ArrayList<Integer>(clone.getJobTypeList().size());
            for (Integer jobType : clone.getJobTypeList()) {
                this.jobTypeList.add(new Integer(jobType.intValue()));
            }
        }
    }

    /**
     * With false, null still distinguishes a list that was never set from an empty one; with true,
     * an empty list is created and stored.
     */
    public List<Integer> getJobTypeList(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getJobTypeList();
        }
        return this.jobTypeList;
    }

    public List<Integer> getJobTypeList() {
        if (this.jobTypeList == null) {
            this.jobTypeList = new ArrayList<Integer>();
        }
        return this.jobTypeList;
    }

    public void setJobTypeList(List<Integer> jobTypeList) {
        List oldJobTypeList = this.jobTypeList;
        this.jobTypeList = jobTypeList;
        this.firePropertyChange("jobTypeList", oldJobTypeList, this.jobTypeList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("jobTypeList");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> BinaryFieldDefList = new ArrayList<BinaryFieldDef>();
        BinaryFieldDefList.add(FieldDefs.JobTypeList);
        BinaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return BinaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            // 4422101 % 10 is 1, so the list id lands here; 13288137 ends in 7 and reaches the
            // processing-instruction case. Any other id returns null.
            case 1: {
                if (fieldId != 4422101) break;
                return FieldDefs.JobTypeList;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10139328;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 4422101) break;
                return this.jobTypeList;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The cast to a raw List doesn't check element types, so a list of non-Integer values is
     * accepted here. It then fails with ClassCastException when an element is read as Integer, as
     * in the copy constructor. This write bypasses firePropertyChange.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 4422101) break;
                this.jobTypeList = (List)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String JOB_TYPE_LIST = "jobTypeList";
    }

    public static interface FieldDefs {
        /**
         * Its field id 4422101 is the constant the three switch methods compare against for the
         * list.
         */
        public static final BinaryFieldDef JobTypeList = new BinaryFieldDef("jobTypeList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 4422101, false, false);
    }
}
