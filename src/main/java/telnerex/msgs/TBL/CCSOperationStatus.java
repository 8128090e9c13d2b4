package telnerex.msgs.TBL;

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
 * The tag ID 147 is the same as on the other classes in this package; only the class ID differs.
 */
@Id(value = 3971014)
@TagId(value = 147)
public class CCSOperationStatus
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both properties stay null until they are set or read through a no-argument getter.
     */
    protected Long errorCode = null;
    protected String errorMessage = null;

    public CCSOperationStatus() {
    }

    /**
     * Copies each non-null property into a new object so the copy shares no values with temp. A
     * null temp gives an empty status.
     */
    public CCSOperationStatus(CCSOperationStatus temp) {
        if (temp == null) {
            return;
        }
        if (temp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
        }
        if (temp.errorCode != null) {
            this.errorCode = new Long(temp.errorCode);
        }
        if (temp.errorMessage != null) {
            this.errorMessage = new String(temp.errorMessage);
        }
    }

    /**
     * Returns the errorCode property.
     */
    public Long getErrorCode(boolean withDefaultValue) {
        // Passing true stores 0 in place of a null errorCode; passing false leaves the field
        // untouched and may return null.
        if (withDefaultValue) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Returns the errorCode property.
     */
    public long getErrorCode() {
        // errorCode is declared ulong_ but kept in a signed Long, so values at or above 2^63 read
        // back as negative.
        if (this.errorCode == null) {
            this.errorCode = (new Long(0));
        }
        return errorCode;
    }

    /**
     * Sets the errorCode property.
     */
    public void setErrorCode(long value) {
        Long oldValue = this.errorCode;
        // Boxing the primitive argument means this setter cannot reset errorCode to null; only
        // setFieldValue can do that.
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    /**
     * Returns the errorMessage property.
     */
    public String getErrorMessage(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * Returns the errorMessage property.
     */
    public String getErrorMessage() {
        // The first read stores "" for a missing message, so later raw reads see "" instead of
        // null.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * Sets the errorMessage property.
     */
    public void setErrorMessage(String value) {
        String oldValue = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    /**
     * Returns the list of all POJO properties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }

    /**
     * This order differs from getAllFields, which also omits the inherited processing-info
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Dispatch uses the last decimal digit of the field ID, e.g. 10268693 % 10 = 3 and
        // 12053727 % 10 = 7. Cases fall through without breaks, but each branch checks the full
        // ID, so an unmatched ID ends at default with null.
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            // The inherited processing-info ID and errorMessage both end in 7, so they share this
            // case.
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            default:
                return null;
        }
    }

    /**
     * Returns the ID value for this class.
     */
    @Override
    public int getIdValue() {
        return 3971014;
    }

    /**
     * Returns the Tag ID value for this class.
     */
    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * gets a property of the POJO
     *
     * @param fieldDefId The ID of the property.
     * @return The value of the property, if the property ID is valid, otherwise returns null
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns raw fields, so unset properties come back as null instead of 0 or "".
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 10268693) {
                    return errorCode;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefId == 12053727) {
                    return errorMessage;
                }
            default:
                return null;
        }
    }

    /**
     * sets a property of the POJO to the given value.
     *
     * @param fieldDefId The ID of the property
     * @param fieldValue The value of the property to be set.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object fieldValue) {
        // Direct field writes fire no property change events. A value of the wrong type throws
        // ClassCastException, and null clears the property.
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 10268693) {
                    // Control then falls through to case 7, where neither full-ID check matches,
                    // so nothing else changes.
                    errorCode = ((Long) fieldValue);
                }
            case 7:
                if (fieldDefId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                } else {
                    if (fieldDefId == 12053727) {
                        errorMessage = ((String) fieldValue);
                    }
                }
            default:
                ;
        }
    }

    /**
     * All Field names of CCSOperationStatus
     */
    public interface Fields {

        /**
         * <div>Property: errorCode; Type: ulong_; Field ID: 10268693</div>
         */
        public final static String ERROR_CODE = "errorCode";
        /**
         * <div>Property: errorMessage; Type: string_; Field ID: 12053727</div>
         */
        public final static String ERROR_MESSAGE = "errorMessage";

    }

    /**
     * All Binary Field Definitions of CCSOperationStatus
     */
    public interface FieldDefs {

        /**
         * <div>Property: errorMessage; Type: string_; Field ID: 12053727</div>
         */
        public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        /**
         * <div>Property: errorCode; Type: ulong_; Field ID: 10268693</div>
         */
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    }

}
