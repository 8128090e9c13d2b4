/*
 * Holds the response to the delete request: an integer error code plus the inherited processing
 * instruction info. The typed getters and setErrorCode serve application code, and the setter
 * fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic
 * code that addresses fields by the numeric ids in FieldDefs. getAllFieldDefs lists the error code
 * first, then the inherited field.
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

@Id(value = 1085279)
@TagId(value = 9)
public class CSFailoverDeleteTestNodeInfoResp extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ERROR_CODE = "errorCode";
    }

    /**
     * Null means the code was never set or received; the no-argument getter turns null into 0 on
     * first read.
     */
    protected Integer errorCode = null;

    public CSFailoverDeleteTestNodeInfoResp() {
        super();
    }

    public CSFailoverDeleteTestNodeInfoResp(CSFailoverDeleteTestNodeInfoResp cSFailoverDeleteTestNodeInfoResp) {
        if (cSFailoverDeleteTestNodeInfoResp == null) {
            return;
        }
        if (cSFailoverDeleteTestNodeInfoResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverDeleteTestNodeInfoResp.processinginstructioninfo);
        }
        // The code is copied only when present, so a missing code stays null in the copy rather
        // than becoming 0.
        if (cSFailoverDeleteTestNodeInfoResp.errorCode != null) {
            this.errorCode = Integer.valueOf(cSFailoverDeleteTestNodeInfoResp.errorCode);
        }
    }

    /**
     * Get the errorCode value
     */
    public Integer getErrorCode(boolean returnDefaults) {
        // With returnDefaults false the raw value is returned and may be null. With true the call
        // goes through getErrorCode(), which stores 0 in the field as a side effect.
        if (returnDefaults) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Get the errorCode value
     */
    public int getErrorCode() {
        // The default is written back, so later calls to getErrorCode(false) and getFieldValue
        // also see 0 rather than null; no property change is fired for this.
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
        this.firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    public interface FieldDefs {
        /**
         * Describes the field as an int with field id 10268693; the three id-keyed methods below
         * compare against that same literal.
         */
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
        // Example: 10268693 % 10 = 3, so that id matches in the first case. An id ending in 3 that
        // does not match falls into case 7, fails that check too and returns null.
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
        return 1085279;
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
                    // Writes the field directly, so unlike setErrorCode no property change event
                    // is fired. A value that is not an Integer throws ClassCastException, and null
                    // is stored as is.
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
