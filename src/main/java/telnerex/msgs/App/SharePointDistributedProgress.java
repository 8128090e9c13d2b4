/*
 * Carries a task id and a percent-progress value, both nullable Integers, plus the inherited
 * processing-instruction info. It follows the same scheme as the config class: raw and defaulting
 * getters, and setters that call firePropertyChange. Its id-keyed lookup, read and write methods
 * must agree with the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5196063)
@TagId(30)
public class SharePointDistributedProgress
extends CTEProcessingModel
implements CVClass {
    protected Integer taskId = null;
    protected Integer percentProgress = null;

    public SharePointDistributedProgress() {
    }

    /**
     * A null obj gives an all-unset copy; non-null Integers are rebuilt from their int values, and
     * the processing-instruction info goes through its copy constructor.
     */
    public SharePointDistributedProgress(SharePointDistributedProgress obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.taskId != null) {
            this.taskId = new Integer(obj.taskId.intValue());
        }
        if (obj.percentProgress != null) {
            this.percentProgress = new Integer(obj.percentProgress.intValue());
        }
    }

    public Integer getTaskId(boolean nulldefault) {
        if (nulldefault) {
            return this.getTaskId();
        }
        return this.taskId;
    }

    /**
     * A null taskId becomes 0 and is stored, so 0 afterwards may mean either unset or explicitly
     * set to 0.
     */
    public int getTaskId() {
        if (this.taskId == null) {
            this.taskId = 0;
        }
        return this.taskId;
    }

    public void setTaskId(int value) {
        Integer oldTaskId = this.taskId;
        this.taskId = value;
        this.firePropertyChange("taskId", oldTaskId, this.taskId);
    }

    public Integer getPercentProgress(boolean nulldefault) {
        if (nulldefault) {
            return this.getPercentProgress();
        }
        return this.percentProgress;
    }

    public int getPercentProgress() {
        if (this.percentProgress == null) {
            this.percentProgress = 0;
        }
        return this.percentProgress;
    }

    /**
     * No range check is made, so values outside 0 to 100 are stored as given.
     */
    public void setPercentProgress(int value) {
        Integer oldPercentProgress = this.percentProgress;
        this.percentProgress = value;
        this.firePropertyChange("percentProgress", oldPercentProgress, this.percentProgress);
    }

    /**
     * Holds only the two property names, without processinginstructioninfo, and builds a new list
     * on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("taskId");
        lst.add("percentProgress");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(SharePointDistributedProgress.FieldDefs.PercentProgress);
        lst.add(SharePointDistributedProgress.FieldDefs.TaskId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last digit: 8319360 % 10 is 0, 8746386 % 10 is 6 and 13288137 % 10 is 7,
        // so each case holds exactly one id. Any other id, including a negative one, breaks out
        // and returns null.
        switch (id % 10) {
            case 0: {
                if (id != 8319360) break;
                return SharePointDistributedProgress.FieldDefs.TaskId;
            }
            case 6: {
                if (id != 8746386) break;
                return SharePointDistributedProgress.FieldDefs.PercentProgress;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5196063;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the fields raw, so an unset value is null rather than 0, the same as for an unknown
     * id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 8319360) break;
                return this.taskId;
            }
            case 6: {
                if (fieldId != 8746386) break;
                return this.percentProgress;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange; a non-Integer value for the two Integer fields
     * throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 8319360) break;
                this.taskId = (Integer)value;
                break;
            }
            case 6: {
                if (fieldId != 8746386) break;
                this.percentProgress = (Integer)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    /**
     * These ids must match the constants in the three switches above, and the names must match
     * Fields.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PercentProgress = new BinaryFieldDef("percentProgress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8746386, false, false);
        public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
    }

    public static interface Fields {
        public static final String TASK_ID = "taskId";
        public static final String PERCENT_PROGRESS = "percentProgress";
    }

}
