/*
 * Carries a started flag, an error text and an error code of type OnDemandServiceStatusType, plus
 * the processing-instruction field inherited from CTEProcessingModel. Typed getters and setters
 * reach each field, and the setters report changes through firePropertyChange. The id-based
 * methods reach the same state through the numeric ids in FieldDefs. The no-argument getters for
 * started and error store false and the empty string when unset. errorCode has no default and
 * reads as null until set.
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

@Id(12692438)
@TagId(9)
public class OnDemandServiceStarted extends CTEProcessingModel implements CVClass {

    public interface Fields {

        final static String STARTED = "started";
        final static String ERROR = "error";
        final static String ERROR_CODE = "errorCode";
    }

    public interface FieldDefs {

        /**
         * Unlike the other definitions, this one gives its type as the number 167568087 with the
         * name OnDemandServiceStatusType rather than a BinaryPrimitiveType value, and sets its
         * tenth argument to true.
         */
        final static BinaryFieldDef ErrorCode =
                new BinaryFieldDef(Fields.ERROR_CODE, "", "", 167568087, "OnDemandServiceStatusType", 0, 0, 0, false, true, false, false, 0, 10268693, false, false);
        final static BinaryFieldDef Started =
                new BinaryFieldDef(Fields.STARTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15417473, false, false);
        final static BinaryFieldDef Error =
                new BinaryFieldDef(Fields.ERROR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
    }

    protected Boolean started = null;
    protected String error = null;
    /**
     * Unlike the other two fields, this one has no default value in its getters.
     */
    protected OnDemandServiceStatusType errorCode = null;

    public OnDemandServiceStarted() {
        super();
    }

    /**
     * started and error are copied only when present; errorCode is assigned the same reference,
     * null included.
     */
    public OnDemandServiceStarted(OnDemandServiceStarted _obj) {
        super();
        if (_obj == null) {
            return;
        }
        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }
        if (_obj.started != null) {
            this.started = new Boolean(_obj.started);
        }
        if (_obj.error != null) {
            this.error = new String(_obj.error);
        }
        this.errorCode = _obj.errorCode;
    }

    public Boolean getStarted(boolean withDefault) {
        if (withDefault) {
            return getStarted();
        }
        return this.started;
    }

    public boolean getStarted() {
        if (this.started == null) {
            this.started = false;
        }
        return this.started;
    }

    /**
     * Primitive parameter, so started can be cleared back to null only through setFieldValue.
     */
    public void setStarted(boolean value) {
        Boolean original = this.started;
        this.started = value;
        this.firePropertyChange("started", original, this.started);
    }

    public String getError(boolean withDefault) {
        if (withDefault) {
            return getError();
        }
        return this.error;
    }

    public String getError() {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }

    public void setError(String value) {
        String original = this.error;
        this.error = value;
        this.firePropertyChange("error", original, this.error);
    }

    /**
     * Both branches give the same result, since getErrorCode() applies no default.
     */
    public OnDemandServiceStatusType getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public OnDemandServiceStatusType getErrorCode() {
        return this.errorCode;
    }

    /**
     * Accepts null, which clears the code and still reports the change.
     */
    public void setErrorCode(OnDemandServiceStatusType value) {
        OnDemandServiceStatusType original = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", original, this.errorCode);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STARTED);
        fields.add(Fields.ERROR);
        fields.add(Fields.ERROR_CODE);
        return fields;
    }

    /**
     * New list ordered ErrorCode, Started, Error, then the inherited processing-instruction
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.Started);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Case 3 holds two ids, 10268693 and 15417473, which both end in 3, so each is compared
     * exactly, ErrorCode first. 12898824 ends in 4 and gives Error, and unlisted ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 3:
                if (_id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                if (_id == 15417473) {
                    return FieldDefs.Started;
                }
                break;
            case 4:
                if (_id == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12692438;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns fields as stored, so unset values, errorCode included, come back null.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 3:
                if (_id == 10268693) {
                    return this.errorCode;
                }
                if (_id == 15417473) {
                    return this.started;
                }
                break;
            case 4:
                if (_id == 12898824) {
                    return this.error;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The else-if chain in case 3 sets at most one field. Writes skip firePropertyChange, and data
     * of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int _id, Object data) {
        switch (_id % 10) {
            case 3:
                if (_id == 10268693) {
                    this.errorCode = (OnDemandServiceStatusType) data;
                } else if (_id == 15417473) {
                    this.started = (Boolean) data;
                }
                break;
            case 4:
                if (_id == 12898824) {
                    this.error = (String) data;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) data);
                }
                break;
        }
    }
}
