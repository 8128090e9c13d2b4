/*
 * Holds one optional string, inputs, as a message model that can be read and written through typed
 * accessors or by numeric field ID. The typed setter reports each change through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue go straight to the field by ID and
 * skip that report. The metadata methods expose the BinaryFieldDef for inputs plus the inherited
 * processing instruction entry.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12144992)
@TagId(40)
public class WorkflowJobOptions
    extends CTEProcessingModel
    implements CVClass {

    public static interface Fields {
        public static final String INPUTS = "inputs";

    }

    public static interface FieldDefs {
        /**
         * The 7315945 passed here is the same field ID that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue compare against, so all four places must agree.
         */
        public static final BinaryFieldDef Inputs = new BinaryFieldDef(Fields.INPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
    }

    protected String inputs = null;

    public WorkflowJobOptions() {
        super();
    }

    /**
     * A null source leaves an empty instance; otherwise both values are rebuilt as new objects, so
     * the copy does not hold the source's references.
     */
    public WorkflowJobOptions(WorkflowJobOptions orig) {
        super();

        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }

        if (orig.inputs!= null) {
            this.inputs = new String(orig.inputs);
        }
    }

    /**
     * With create true this delegates to the lazy getter and never returns null; with false it
     * returns the raw field, which is null when unset, so callers can test presence without
     * storing a default.
     */
    public String getInputs(boolean create) {
        if (create) {
            return getInputs();
        }

        return inputs;
    }

    public String getInputs() {
        if (this.inputs == null) {
            this.inputs = "";
        }

        return inputs;
    }

    /**
     * Null is accepted and restores the unset state; old and new values go to firePropertyChange
     * under the name inputs.
     */
    public void setInputs(String inputs) {
        String oldVal = this.inputs;
        this.inputs = inputs;


        this.firePropertyChange("inputs", oldVal, this.inputs);
    }



    static public java.util.List<String> getAllFields() {
        java.util.List<String> result = new java.util.ArrayList<String>();

        result.add("inputs");

        return result;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

        result.add(WorkflowJobOptions.FieldDefs.Inputs);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /*
     * Returns {@link BinaryFieldDef} metadata for a particular field
     * identified the given integer value.
     *
     * @param theBinFieldID Identification for a particular field
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int theBinFieldID) {
        // Picks a case by the last decimal digit, then compares the full ID; for example 7315945 %
        // 10 is 5, reaching the Inputs check. A mismatch falls through into later cases whose
        // exact comparisons cannot match a different last digit, so unknown IDs end at null, and
        // negative IDs give a negative remainder and go to default.
        switch (theBinFieldID % 10) {
        case 5:
            if (theBinFieldID == 7315945) {
                return WorkflowJobOptions.FieldDefs.Inputs;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }


        default:
            break;
        }

        return null;
    }

    /*
     * Returns the ClassID metadata of this {@link CVClass}.
     *
     * @return int ClassID
     */
    @Override
    public int getIdValue() {
        return 12144992;
    }

    
    /*
     * Returns the tag ID for this class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 40;
    }
    

    /*
     * Returns value for the field with the given identifier, null if not set.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @return Object value.
     */
    @Override
    public Object getFieldValue(int theBinFieldID) {
        // Returns inputs as stored, so an unset value yields null rather than the empty string the
        // lazy getter would create.
        switch (theBinFieldID % 10) {
        case 5:
            if (theBinFieldID == 7315945) {
                return this.inputs;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }


        default:
            break;
        }

        return null;
    }
    
    /*
     * Sets value for the field with the given identifier.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @param theValue
     */
    @Override
    public void setFieldValue(int theBinFieldID, Object theValue) {
        // Assigns directly without firePropertyChange; a non-String value throws
        // ClassCastException at the cast, and an unknown ID changes nothing.
        switch (theBinFieldID % 10) {
        case 5:
            if (theBinFieldID == 7315945) {
                this.inputs = (String) theValue;
                return;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) theValue);

                return;
            }


        default:
            break;
        }
    }
}
