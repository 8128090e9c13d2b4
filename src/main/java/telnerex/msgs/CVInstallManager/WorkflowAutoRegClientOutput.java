/*
 * Message model that carries one AutoRegisterClientInfo value alongside the processing instruction
 * info inherited from CTEProcessingModel. Generic serialization code reaches both fields through
 * numeric field ids: getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id back
 * to one, and getFieldValue and setFieldValue read and write the matching field. Typed callers use
 * getOutputs and setOutputs instead, and the setter passes the old and new value to
 * firePropertyChange.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16110418)
@TagId(8)
@Externalise
public class WorkflowAutoRegClientOutput extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set, copied, or created on demand by getOutputs().
     */
    protected AutoRegisterClientInfo outputs = null;

    public static interface Fields {
        public static final String OUTPUTS = "outputs";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", 150020683, "AutoRegisterClientInfo", 0, 0, 0, false, false, false, true, 0, 1181586, false, false);
    }

    public WorkflowAutoRegClientOutput() {
    }

    /**
     * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so the
     * copy shares no mutable state with the source. A null source leaves an empty instance.
     */
    public WorkflowAutoRegClientOutput(WorkflowAutoRegClientOutput source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.outputs != null) {
            this.outputs = new AutoRegisterClientInfo(source.outputs);
        }

    }

    /**
     * With false, returns the field as stored, which may be null. With true, behaves like
     * getOutputs() and creates a default object if needed.
     */
    public AutoRegisterClientInfo getOutputs(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return getOutputs();
        }
        return this.outputs;
    }

    /**
     * Lazily creates and keeps an empty AutoRegisterClientInfo, so this never returns null and
     * later calls return the same instance.
     */
    public AutoRegisterClientInfo getOutputs() {
        if (this.outputs == null) {
            this.outputs = new AutoRegisterClientInfo();
        }
        return this.outputs;
    }

    public void setOutputs(AutoRegisterClientInfo value) {
        AutoRegisterClientInfo prev = this.outputs;
        this.outputs = value;
        firePropertyChange("outputs", prev, this.outputs);
    }

    /**
     * Returns the names of all fields of WorkflowAutoRegClientOutput.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("outputs");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Outputs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then compares the exact id: 1181586 % 10 is 6 and
        // 13288137 % 10 is 7. An id ending in 6 that is not 1181586 falls into case 7, fails that
        // check too and yields null. Negative ids give negative remainders and match no case.
        switch (id % 10) {
            case 6:
                if (id == 1181586) {
                    return FieldDefs.Outputs;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16110418;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 1181586) {
                    return this.outputs;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 1181586) {
                    // Assigns the field directly rather than through setOutputs, so
                    // firePropertyChange is not called. A value of another type throws
                    // ClassCastException.
                    this.outputs = (AutoRegisterClientInfo) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}
