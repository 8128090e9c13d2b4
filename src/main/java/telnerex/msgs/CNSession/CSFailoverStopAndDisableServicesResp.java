/*
 * Holds a response with a single error-code flag, set either through a typed setter that fires a
 * property change or through setFieldValue by numeric id, which does not. Field ids resolve to
 * this flag or to the processing-instruction info inherited from CTEProcessingModel, and any other
 * id yields null or is ignored.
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

/**
 * These ids are repeated as literals in getIdValue and getTagIdValue, which must agree with them.
 */
@Id(5810883)
@TagId(9)
public class CSFailoverStopAndDisableServicesResp extends CTEProcessingModel implements CVClass {

    protected Boolean errorCode = null;

    public CSFailoverStopAndDisableServicesResp() {
    }

    /**
     * A null other leaves both fields unset; a non-null error code is copied as a new Boolean and
     * the processing-instruction info through its own copy constructor.
     */
    public CSFailoverStopAndDisableServicesResp(CSFailoverStopAndDisableServicesResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.errorCode != null) {
            this.errorCode = new Boolean(other.errorCode);
        }
    }

    public Boolean getErrorCode(boolean initIfNull) {
        if (initIfNull) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     * Unset reads as false and that false is written back into the field, so getErrorCode(false)
     * stops returning null afterwards.
     */
    public boolean getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = false;
        }
        return errorCode;
    }

    public void setErrorCode(boolean newVal) {
        Boolean oldVal = this.errorCode;
        this.errorCode = newVal;
        firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("errorCode");
        return fields;
    }

    public static interface Fields {

        public final String ERROR_CODE = "errorCode";
    }

    public static interface FieldDefs {

        /**
         * Its id, 10268693, is the value the three id-based methods compare against.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10268693 % 10 is 3, so the lookup lands in case 3; a digit-3 id that is not 10268693
        // falls through into case 7, fails that check too and returns null.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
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
        return 5810883;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return this.errorCode;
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
    public void setFieldValue(int id, Object val) {
        // Writes the field without firing a property change; a non-Boolean value for 10268693
        // throws ClassCastException.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Boolean) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;
        }
    }
}
