/*
 * Wraps one WorkflowContainer together with a phase name string, plus the processing instruction
 * info inherited from CTEProcessingModel. Fields are reached either through typed accessors or
 * through the numeric protocol. The no-argument accessors create an empty container or empty
 * string on first read. The numeric protocol is getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which choose a case by the last decimal digit of the field id and then confirm
 * the full id. Typed setters pass changes to firePropertyChange, while setFieldValue assigns
 * directly.
 */
package telnerex.msgs.Workflow;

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
 * Use this class to provide a method of wrapping a Workflow associated with
 * a specific alert.
 *
*/
@Id(12547749)
@TagId(40)
public class AlertContainer extends CTEProcessingModel implements CVClass {
    /**
     * Both start null; getWorkflow() and getPhaseName() fill them on first read, while the boolean
     * forms called with false do not.
     */
    protected WorkflowContainer workflow = null;
    protected String phaseName = null;

    /**
     * Default constructor
     */
    public AlertContainer() {
    }

    /**
     * Copy constructor - implemented as a deep copy
     *
     * @param obj param AlertContainer
     */
    public AlertContainer(AlertContainer obj) {
        // A null source gives an object whose fields, inherited ones included, all stay null.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.workflow != null) {
            this.workflow = new WorkflowContainer(obj.workflow);
        }

        if (obj.phaseName != null) {
            this.phaseName = new String(obj.phaseName);
        }
    }

    /**
     * Property accessor for workflow
     *
     * @param lazy accessor type
     * @return WorkflowContainer
     */
    public WorkflowContainer getWorkflow(boolean lazy) {
        // lazy true may create and store a new WorkflowContainer; false returns the field as is,
        // possibly null, and changes nothing.
        if (lazy) {
            return getWorkflow();
        } else {
            return this.workflow;
        }
    }

    /**
     * Property access for workflow - lazy version
     */
    public WorkflowContainer getWorkflow() {
        if (this.workflow == null) {
            this.workflow = new WorkflowContainer();
        }

        return this.workflow;
    }

    /**
     * Property mutator for workflow
     *
     * @param value param WorkflowContainer
     */
    public void setWorkflow(WorkflowContainer value) {
        // The old reference is saved before assignment so firePropertyChange receives both the old
        // and the new value.
        WorkflowContainer oldVal = this.workflow;
        this.workflow = value;
        firePropertyChange("workflow", oldVal, this.workflow);
    }

    /**
     * Property accessor for phaseName
     *
     * @param lazy accessor type
     * @return String
     */
    public String getPhaseName(boolean lazy) {
        if (lazy) {
            return getPhaseName();
        } else {
            return this.phaseName;
        }
    }

    /**
     * Property access for phaseName - lazy version
     */
    public String getPhaseName() {
        // The empty string is stored, so afterwards getPhaseName(false) and getFieldValue return
        // "" rather than null.
        if (this.phaseName == null) {
            this.phaseName = "";
        }

        return this.phaseName;
    }

    /**
     * Property mutator for phaseName
     *
     * @param value param String
     */
    public void setPhaseName(String value) {
        String oldVal = this.phaseName;
        this.phaseName = value;
        firePropertyChange("phaseName", oldVal, this.phaseName);
    }

    /**
     * New list per call with the two own field names; processing instruction info is left out,
     * while getAllFieldDefs adds it last.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.WORKFLOW);
        fields.add(Fields.PHASE_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.PhaseName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 10011302 % 10 is 2, which selects the PHASE_NAME case, and the full id matches.
        // With no breaks, an id ending in 2 that is not PHASE_NAME falls through the WORKFLOW and
        // processing instruction checks and returns null. Ids ending in any other digit skip the
        // switch entirely.
        switch (fieldID % 10) {
            case FieldOrdinal.PHASE_NAME:
                if (fieldID == FieldId.PHASE_NAME) {
                    return FieldDefs.PhaseName;
                }

            case FieldOrdinal.WORKFLOW:
                if (fieldID == FieldId.WORKFLOW) {
                    return FieldDefs.Workflow;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the class's @Id; getTagIdValue likewise mirrors @TagId, which is 40
        // as for ActivitySet.
        return 12547749;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Raw reads: an unset workflow or phase name comes back null, not lazily created.
        switch (fieldID % 10) {
            case FieldOrdinal.PHASE_NAME:
                if (fieldID == FieldId.PHASE_NAME) {
                    return this.phaseName;
                }

            case FieldOrdinal.WORKFLOW:
                if (fieldID == FieldId.WORKFLOW) {
                    return this.workflow;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Casts throw ClassCastException on a wrong type, and null is stored as given. No property
        // change is fired, and an unmatched id changes nothing.
        switch (fieldID % 10) {
            case FieldOrdinal.PHASE_NAME:
                if (fieldID == FieldId.PHASE_NAME) {
                    this.phaseName = (String) value;
                    return;
                }

            case FieldOrdinal.WORKFLOW:
                if (fieldID == FieldId.WORKFLOW) {
                    this.workflow = (WorkflowContainer) value;
                    return;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }

    }

    /**
     * The Fields class lists the names of all fields in the associated class.
     */
    public interface Fields {
        String WORKFLOW = "workflow";
        String PHASE_NAME = "phaseName";
    }

    /**
     * Each id's last digit must match FieldOrdinal, or the switches cannot reach the field; the
     * processing instruction id is the same number ActivitySet uses.
     */
    protected interface FieldId {
        int WORKFLOW = 1824703; //workflow

        int PHASE_NAME = 10011302; //phaseName

        int PROCESSING_INSTRUCTION_INFO = 13288137; //processinginstructioninfo

    }

    /**
     * Last decimal digit of each field id.
     */
    protected interface FieldOrdinal {
        int WORKFLOW = 3;

        int PHASE_NAME = 2;

        int PROCESSING_INSTRUCTION_INFO = 7;

    }

    public interface FieldDefs {
        /**
         * Object-typed definition naming WorkflowContainer, with true in the twelfth position;
         * PhaseName below uses BinaryPrimitiveType.string_ and passes false there.
         */
        BinaryFieldDef Workflow = new BinaryFieldDef(
                Fields.WORKFLOW,
                "",
                "",
                684268386,
                WorkflowContainer.class.getSimpleName(),
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                FieldId.WORKFLOW,
                false,
                false
        );

        BinaryFieldDef PhaseName = new BinaryFieldDef(
                Fields.PHASE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                FieldId.PHASE_NAME,
                false,
                false
        );

    }
}
