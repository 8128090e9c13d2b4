/*
 * Carries which task ran as a cvsSpacecheckTaskType, a response string and an integer error code,
 * plus the inherited processing-instruction info. Through the nullable wrapper fields, the raw
 * accessors can tell "not set" apart from a value. The no-argument getters default the string to
 * "" and the code to 0 and store that default, while the task kind has no default. The field-id
 * methods map ids onto the same fields for generic code. Two of the ids share a last digit, so
 * their switch case holds two comparisons.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9691269)
@TagId(value=9)
public class cvsSpaceCheckTaskRespInfo
extends CTEProcessingModel
implements CVClass {
    protected cvsSpacecheckTaskType tasktype = null;
    protected String taskResponseStr = null;
    protected Integer taskErrorCode = null;

    public cvsSpaceCheckTaskRespInfo() {
    }

    /**
     * Copies the task kind by reference, since enum constants are shared. The string and error
     * code are copied only when set, so unset fields stay null in the copy. A null rhs gives an
     * empty object.
     */
    public cvsSpaceCheckTaskRespInfo(cvsSpaceCheckTaskRespInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.tasktype = rhs.tasktype;
        if (rhs.taskResponseStr != null) {
            this.taskResponseStr = new String(rhs.taskResponseStr);
        }
        if (rhs.taskErrorCode != null) {
            this.taskErrorCode = new Integer(rhs.taskErrorCode);
        }
    }

    /**
     * getTasktype() applies no default, so both branches can return null.
     */
    public cvsSpacecheckTaskType getTasktype(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getTasktype() : this.tasktype;
    }

    public cvsSpacecheckTaskType getTasktype() {
        return this.tasktype;
    }

    public void setTasktype(cvsSpacecheckTaskType tasktype) {
        cvsSpacecheckTaskType oldVal = this.tasktype;
        this.tasktype = tasktype;
        this.firePropertyChange("tasktype", oldVal, this.tasktype);
    }

    public String getTaskResponseStr(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getTaskResponseStr() : this.taskResponseStr;
    }

    public String getTaskResponseStr() {
        if (this.taskResponseStr == null) {
            this.taskResponseStr = "";
        }
        return this.taskResponseStr;
    }

    public void setTaskResponseStr(String taskResponseStr) {
        String oldVal = this.taskResponseStr;
        this.taskResponseStr = taskResponseStr;
        this.firePropertyChange("taskResponseStr", oldVal, this.taskResponseStr);
    }

    /**
     * With true, reads through getTaskErrorCode(), which writes 0 into an unset field before
     * boxing it. With false, returns the stored Integer, possibly null.
     */
    public Integer getTaskErrorCode(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? Integer.valueOf(this.getTaskErrorCode()) : this.taskErrorCode;
    }

    public int getTaskErrorCode() {
        if (this.taskErrorCode == null) {
            this.taskErrorCode = 0;
        }
        return this.taskErrorCode;
    }

    /**
     * The primitive parameter means this setter can never reset the field to null.
     */
    public void setTaskErrorCode(int taskErrorCode) {
        Integer oldVal = this.taskErrorCode;
        this.taskErrorCode = taskErrorCode;
        this.firePropertyChange("taskErrorCode", oldVal, this.taskErrorCode);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("tasktype");
        allFields.add("taskResponseStr");
        allFields.add("taskErrorCode");
        return allFields;
    }

    /**
     * The definitions come in a different order from getAllFields and include the inherited
     * processinginstructioninfo one. Each call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TaskResponseStr);
        list.add(FieldDefs.Tasktype);
        list.add(FieldDefs.TaskErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Case 1 serves two ids: 1735531 % 10 and 10254911 % 10 are both 1. So 1735531 is tested
     * explicitly and returns TaskResponseStr, and the second comparison then decides between
     * Tasktype and null. Case 0 covers only 2883600, and case 7 is the inherited field.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 2883600) break;
                return FieldDefs.TaskErrorCode;
            }
            case 1: {
                if (fieldId == 1735531) {
                    return FieldDefs.TaskResponseStr;
                }
                if (fieldId != 10254911) break;
                return FieldDefs.Tasktype;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9691269;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw fields without defaults, so unset fields yield null. Case 1 splits between
     * its two ids just as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 2883600) return null;
                return this.taskErrorCode;
            }
            case 1: {
                if (fieldId == 1735531) {
                    return this.taskResponseStr;
                }
                if (fieldId != 10254911) return null;
                return this.tasktype;
            }
            case 7: {
                if (fieldId != 13288137) return null;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing firePropertyChange. A value of the wrong type throws
     * ClassCastException, and ids with no matching field are ignored.
     */
    public void setFieldValue(int fieldId, Object newVal) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 2883600) return;
                this.taskErrorCode = (Integer)newVal;
                return;
            }
            case 1: {
                if (fieldId == 1735531) {
                    this.taskResponseStr = (String)newVal;
                    return;
                }
                if (fieldId != 10254911) return;
                this.tasktype = (cvsSpacecheckTaskType)((Object)newVal);
                return;
            }
            case 7: {
                if (fieldId != 13288137) return;
                this.setProcessingInstructionInfo((CVClass)newVal);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String TASKTYPE = "tasktype";
        public static final String TASK_RESPONSE_STR = "taskResponseStr";
        public static final String TASK_ERROR_CODE = "taskErrorCode";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef TaskResponseStr = new BinaryFieldDef("taskResponseStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1735531, false, false);
        /**
         * Each id near the end here must equal its literal in the three switch methods. A new
         * field whose id ends in a digit already used needs another comparison in that case.
         */
        public static final BinaryFieldDef Tasktype = new BinaryFieldDef("tasktype", "", "", 151092929, "cvsSpacecheckTaskType", 0, 0, 0, false, true, false, false, 0, 10254911, false, false);
        public static final BinaryFieldDef TaskErrorCode = new BinaryFieldDef("taskErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2883600, false, false);
    }
}
