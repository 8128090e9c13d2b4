/*
 * Represents the reply to the final sync-restore request, carrying an integer error code and the
 * inherited processing instruction info under message id 8600942 and tag 9. Typed accessors let
 * application code read the code with a default of 0, and setErrorCode fires a property change.
 * The id-keyed methods give generic code access to both fields by their numeric ids. The list in
 * getAllFieldDefs and the ids in the switch statements are kept in step with FieldDefs.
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

@Id(value = 8600942)
@TagId(value = 9)
public class CSFailoverExecuteFinalFailoverSyncRestoreResp extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ERROR_CODE = "errorCode";
    }

    /**
     * Left null until a value is set or copied, so callers can tell an absent code from an
     * explicit 0 by calling getErrorCode(false).
     */
    protected Integer errorCode = null;

    public CSFailoverExecuteFinalFailoverSyncRestoreResp() {
        super();
    }

    public CSFailoverExecuteFinalFailoverSyncRestoreResp(CSFailoverExecuteFinalFailoverSyncRestoreResp cSFailoverExecuteFinalFailoverSyncRestoreResp) {
        if (cSFailoverExecuteFinalFailoverSyncRestoreResp == null) {
            return;
        }
        if (cSFailoverExecuteFinalFailoverSyncRestoreResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverExecuteFinalFailoverSyncRestoreResp.processinginstructioninfo);
        }
        if (cSFailoverExecuteFinalFailoverSyncRestoreResp.errorCode != null) {
            // Integer.valueOf unboxes the source value and boxes it again; this runs only for a
            // non-null code, and a null source object skips all copying.
            this.errorCode = Integer.valueOf(cSFailoverExecuteFinalFailoverSyncRestoreResp.errorCode);
        }
    }

    /**
     * Get the errorCode value
     */
    public Integer getErrorCode(boolean returnDefaults) {
        if (returnDefaults) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Get the errorCode value
     */
    public int getErrorCode() {
        // Fills in 0 on first read and keeps it, so the field is no longer null after this call
        // even though no setter ran.
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * Set the errorCode value
     */
    public void setErrorCode(int val) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = val;
        // The old value, possibly null, is passed so listeners see the change; the new value here
        // is always a non-null Integer.
        this.firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    public interface FieldDefs {
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.ERROR_CODE);
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.ErrorCode);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: the processing instruction id 13288137 ends in 7 and is handled in case 7. Case
        // 3 falls through to case 7 for non-matching ids ending in 3; there the exact check also
        // fails and null is returned.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8600942;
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
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    // Returning here ends the method after a match. Casting a value of another
                    // type to Integer throws ClassCastException, and this write fires no property
                    // change.
                    this.errorCode = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
