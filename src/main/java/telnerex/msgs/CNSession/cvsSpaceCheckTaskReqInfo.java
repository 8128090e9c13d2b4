/*
 * Carries a task kind of type cvsSpacecheckTaskType and a list of string arguments, plus the
 * inherited processing-instruction info. The typed accessors and the id-based getFieldValue and
 * setFieldValue reach the same two fields. FieldDefs describes the arguments as a wstring_ field
 * and the task kind as a field of type cvsSpacecheckTaskType. The task kind has no default, so it
 * stays null until set.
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

@Id(value=14116261)
@TagId(value=9)
public class cvsSpaceCheckTaskReqInfo
extends CTEProcessingModel
implements CVClass {
    protected cvsSpacecheckTaskType spctask = null;
    protected List<String> taskArgs = null;

    public cvsSpaceCheckTaskReqInfo() {
    }

    /**
     * Enum constants are shared, so the task kind is copied by reference. The argument list gets a
     * new ArrayList sized to the source, with a fresh copy of each string. The source list must
     * hold no null elements, since new String(null) throws NullPointerException. Calling
     * rhs.getTaskArgs() here cannot change rhs, because the guard ensures its list is already
     * non-null.
     */
    public cvsSpaceCheckTaskReqInfo(cvsSpaceCheckTaskReqInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.spctask = rhs.spctask;
        if (rhs.taskArgs != null) {
            this.taskArgs = new ArrayList<String>(rhs.getTaskArgs().size());
            for (String str : rhs.getTaskArgs()) {
                this.taskArgs.add(new String(str));
            }
        }
    }

    /**
     * Both branches return the same value: getSpctask() applies no default, so the result may be
     * null either way.
     */
    public cvsSpacecheckTaskType getSpctask(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getSpctask() : this.spctask;
    }

    public cvsSpacecheckTaskType getSpctask() {
        return this.spctask;
    }

    public void setSpctask(cvsSpacecheckTaskType spctask) {
        cvsSpacecheckTaskType oldVal = this.spctask;
        this.spctask = spctask;
        this.firePropertyChange("spctask", oldVal, this.spctask);
    }

    public List<String> getTaskArgs(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? this.getTaskArgs() : this.taskArgs;
    }

    /**
     * Creates and stores an empty list on the first call, so items a caller adds to the returned
     * list persist in this object.
     */
    public List<String> getTaskArgs() {
        if (this.taskArgs == null) {
            this.taskArgs = new ArrayList<String>();
        }
        return this.taskArgs;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here without any
     * property change event.
     */
    public void setTaskArgs(List<String> taskArgs) {
        List<String> oldVal = this.taskArgs;
        this.taskArgs = taskArgs;
        this.firePropertyChange("taskArgs", oldVal, this.taskArgs);
    }

    /**
     * Names this class's own fields in declaration order. getAllFieldDefs lists them in another
     * order and adds the inherited definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("spctask");
        allFields.add("taskArgs");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TaskArgs);
        list.add(FieldDefs.Spctask);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Ids 3452971, 13288137 and 8728578 end in 1, 7 and 8, which picks the case before the exact
     * comparison. Every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3452971) break;
                return FieldDefs.Spctask;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (fieldId != 8728578) break;
                return FieldDefs.TaskArgs;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14116261;
    }

    public int getTagIdValue() {
        return 9;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3452971) return null;
                return this.spctask;
            }
            case 7: {
                if (fieldId != 13288137) return null;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldId != 8728578) return null;
                return this.taskArgs;
            }
        }
        return null;
    }

    /**
     * Assigns without firing property changes. The list cast is unchecked, so a list holding
     * non-strings is accepted here and fails only when an element is later read as a String.
     */
    public void setFieldValue(int fieldId, Object newVal) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3452971) return;
                this.spctask = (cvsSpacecheckTaskType)((Object)newVal);
                return;
            }
            case 7: {
                if (fieldId != 13288137) return;
                this.setProcessingInstructionInfo((CVClass)newVal);
                return;
            }
            case 8: {
                if (fieldId != 8728578) return;
                this.taskArgs = (List)newVal;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String SPCTASK = "spctask";
        public static final String TASK_ARGS = "taskArgs";
    }

    public static interface FieldDefs {
        /**
         * Spctask names cvsSpacecheckTaskType as its type. The id near the end of each definition
         * must equal the literal in the switch methods.
         */
        public static final BinaryFieldDef TaskArgs = new BinaryFieldDef("taskArgs", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8728578, false, false);
        public static final BinaryFieldDef Spctask = new BinaryFieldDef("spctask", "", "", 151092929, "cvsSpacecheckTaskType", 0, 0, 0, false, true, false, false, 0, 3452971, false, false);
    }
}
