/*
 * Carries a single own field, a boolean errorCode, alongside the inherited processing-instruction
 * info. The field is a nullable Boolean, so "never set" can be told apart from false, while the
 * no-argument getter collapses null to false. The field-id methods mirror the typed accessors for
 * generic code, and FieldDefs.ErrorCode describes the field as boolean_.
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

@Id(value=2914396)
@TagId(value=9)
public class cvsSaveNetworkSSIDResp
extends CTEProcessingModel
implements CVClass {
    protected Boolean errorCode = null;

    public cvsSaveNetworkSSIDResp() {
    }

    /**
     * Deep-copies a non-null rhs. An unset error code stays null in the copy.
     */
    public cvsSaveNetworkSSIDResp(cvsSaveNetworkSSIDResp rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.errorCode != null) {
            this.errorCode = new Boolean(rhs.errorCode);
        }
    }

    /**
     * With true, reads through getErrorCode(), which stores false into an unset field before
     * boxing it. With false, returns the stored Boolean, which may be null.
     */
    public Boolean getErrorCode(boolean returnDefaultIfNull) {
        return returnDefaultIfNull ? Boolean.valueOf(this.getErrorCode()) : this.errorCode;
    }

    public boolean getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = false;
        }
        return this.errorCode;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setErrorCode(boolean errorCode) {
        Boolean oldVal = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("errorCode");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Field id 10268693 ends in 3 and 13288137 ends in 7. Any other last digit, or a different id
     * with the same last digit, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 10268693) break;
                return FieldDefs.ErrorCode;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 2914396;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the stored Boolean without a default, so callers must handle null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 10268693) return null;
                return this.errorCode;
            }
            case 7: {
                if (fieldId != 13288137) return null;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange. A non-Boolean value throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object newVal) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 10268693) return;
                this.errorCode = (Boolean)newVal;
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
        public static final String ERROR_CODE = "errorCode";
    }

    public static interface FieldDefs {
        /**
         * The id 10268693 here must match the literals in the switch methods.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }
}
