/*
 * Carries two lists of SLASubclients, one for failed and one for succeeded entries, along with the
 * inherited processing instruction info. Both lists follow the same lifecycle: each is null until
 * set, or until its defaulting getter creates an empty list in place. The typed setters fire a
 * property change named after the field. The id-based getFieldValue and setFieldValue read and
 * write the raw fields directly with no such call. Field ids are matched by last digit and then in
 * full, and FieldDefs holds one definition per list.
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

@Id(value=7802714)
@TagId(value=118)
public class ProtectSLAResponse
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. An empty list and a null list stay apart until a defaulting getter runs.
     */
    protected List<SLASubclients> failedSubclients = null;
    protected List<SLASubclients> successSubclients = null;

    public ProtectSLAResponse() {
    }

    /**
     * Copies each list entry by entry through the SLASubclients copy constructor, so the new
     * object shares no list or entry with the operand. A null list in the operand stays null here
     * rather than becoming empty.
     */
    public ProtectSLAResponse(ProtectSLAResponse operand) {
        if (operand == null) {
            return;
        }
        if (operand.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(operand.processinginstructioninfo);
        }
        if (operand.failedSubclients != null) {
            this.failedSubclients = new ArrayList<SLASubclients>(operand.getFailedSubclients().size());
            for (SLASubclients listEntry : operand.getFailedSubclients()) {
                this.failedSubclients.add(new SLASubclients(listEntry));
            }
        }
        if (operand.successSubclients != null) {
            this.successSubclients = new ArrayList<SLASubclients>(operand.getSuccessSubclients().size());
            for (SLASubclients listEntry : operand.getSuccessSubclients()) {
                this.successSubclients.add(new SLASubclients(listEntry));
            }
        }
    }

    /**
     * With useDefault true an unset list is replaced by a stored empty list; with false null
     * is returned.
     */
    public List<SLASubclients> getFailedSubclients(boolean useDefault) {
        if (useDefault) {
            return this.getFailedSubclients();
        }
        return this.failedSubclients;
    }

    /**
     * Creating the list here is a write with no property change call. After it,
     * getFailedSubclients(false) returns the empty list instead of null.
     */
    public List<SLASubclients> getFailedSubclients() {
        if (this.failedSubclients == null) {
            this.failedSubclients = new ArrayList<SLASubclients>();
        }
        return this.failedSubclients;
    }

    public void setFailedSubclients(List<SLASubclients> failedSubclients) {
        List<SLASubclients> oldValue = this.failedSubclients;
        this.failedSubclients = failedSubclients;
        this.firePropertyChange("failedSubclients", oldValue, this.failedSubclients);
    }

    /**
     * Works the same way as getFailedSubclients(boolean). True creates and stores an empty list if
     * needed, and false may return null.
     */
    public List<SLASubclients> getSuccessSubclients(boolean useDefault) {
        if (useDefault) {
            return this.getSuccessSubclients();
        }
        return this.successSubclients;
    }

    public List<SLASubclients> getSuccessSubclients() {
        if (this.successSubclients == null) {
            this.successSubclients = new ArrayList<SLASubclients>();
        }
        return this.successSubclients;
    }

    /**
     * Keeps the given list by reference. A null argument is allowed and puts the field back to
     * unset.
     */
    public void setSuccessSubclients(List<SLASubclients> successSubclients) {
        List<SLASubclients> oldValue = this.successSubclients;
        this.successSubclients = successSubclients;
        this.firePropertyChange("successSubclients", oldValue, this.successSubclients);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("failedSubclients");
        fields.add("successSubclients");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Puts the success list first, the reverse of getAllFields. The processing instruction
        // definition is always appended last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SuccessSubclients);
        fields.add(FieldDefs.FailedSubclients);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked case: 8472549 % 10 is 9, so case 9 runs and the exact compare returns the
        // failed-list definition. 6845483 ends in 3 and selects the success list. An id whose last
        // digit matches but whose other digits differ breaks out and gets null.
        switch (fieldId % 10) {
            case 9: {
                if (fieldId != 8472549) break;
                return FieldDefs.FailedSubclients;
            }
            case 3: {
                if (fieldId != 6845483) break;
                return FieldDefs.SuccessSubclients;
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
        return 7802714;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9: {
                if (fieldId != 8472549) break;
                return this.failedSubclients;
            }
            case 3: {
                if (fieldId != 6845483) break;
                return this.successSubclients;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // An unknown id leaves every field unchanged. A null value clears the matching list
        // without a property change call.
        switch (fieldId % 10) {
            case 9: {
                if (fieldId != 8472549) break;
                this.failedSubclients = (List)fieldValue;
                break;
            }
            case 3: {
                if (fieldId != 6845483) break;
                this.successSubclients = (List)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Both definitions share the element type name and the same type value, and differ only in
         * field name and field id.
         */
        public static final BinaryFieldDef SuccessSubclients = new BinaryFieldDef("successSubclients", "", "", 1994306288, "SLASubclients", 0, 0, 0, true, false, false, true, 0, 6845483, false, false);
        public static final BinaryFieldDef FailedSubclients = new BinaryFieldDef("failedSubclients", "", "", 1994306288, "SLASubclients", 0, 0, 0, true, false, false, true, 0, 8472549, false, false);
    }

    public static interface Fields {
        public static final String FAILED_SUBCLIENTS = "failedSubclients";
        public static final String SUCCESS_SUBCLIENTS = "successSubclients";
    }
}
