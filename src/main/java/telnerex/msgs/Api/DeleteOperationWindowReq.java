/*
 * Models a message that holds one OperationWindow alongside the processing-instruction field
 * inherited from CTEProcessingModel. Callers use getOperationWindow and setOperationWindow
 * directly. Serializing code works through the id-based trio of getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Each of those switches on the last digit of the id and then
 * checks the full value. The id stored in the FieldDefs entry and the numbers returned by
 * getIdValue and getTagIdValue must agree with the switches and the annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6585874)
@TagId(118)
public class DeleteOperationWindowReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String OPERATION_WINDOW = "operationWindow";
    }

    public interface FieldDefs {
        /**
         * Its id argument 16364599 is matched literally in every switch below.
         */
        final BinaryFieldDef OperationWindow = new BinaryFieldDef(
                Fields.OPERATION_WINDOW, "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0,
                16364599, false, false);
    }

    /**
     * Null until assigned, copied, or created lazily by the no-argument getter.
     */
    protected OperationWindow operationWindow = null;

    public DeleteOperationWindowReq() {
        super();
    }

    public DeleteOperationWindowReq(DeleteOperationWindowReq other) {
        // With no source object, nothing is copied and the fields keep their defaults.
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Builds a new OperationWindow from the source's instance instead of sharing it, and keeps
        // null as null.
        this.operationWindow = (other.operationWindow != null) ? new OperationWindow(other.operationWindow) : null;
    }

    /**
     * Passing false lets callers test for absence without side effects. Passing true never yields
     * null.
     */
    public OperationWindow getOperationWindow(boolean useDefault) {
        if (useDefault) {
            return getOperationWindow();
        } else {
            return operationWindow;
        }
    }

    public OperationWindow getOperationWindow() {
        if (operationWindow == null) {
            operationWindow = new OperationWindow();
        }
        return operationWindow;
    }

    /**
     * Listeners see this change, but not changes made through setFieldValue, which assigns
     * directly.
     */
    public void setOperationWindow(OperationWindow operationWindow) {
        Object oldValue = this.operationWindow;
        this.operationWindow = operationWindow;
        firePropertyChange(Fields.OPERATION_WINDOW, oldValue, this.operationWindow);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.OPERATION_WINDOW);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.OperationWindow);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 is 7 and 16364599 % 10 is 9, so each id lands in its own bucket. Any other
        // id, including a negative one, returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (fieldId == 16364599) {
                    return FieldDefs.OperationWindow;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 6585874;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (fieldId == 16364599) {
                    // The raw field is returned, so a read by id never creates an empty
                    // OperationWindow.
                    return operationWindow;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 9:
                if (fieldId == 16364599) {
                    // The cast fails with ClassCastException for a wrong type, and no change event
                    // is fired.
                    operationWindow = (OperationWindow) value;
                    return;
                }
                break;
        }
    }
}
