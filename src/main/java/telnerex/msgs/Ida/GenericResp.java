/*
 * Carries a result as an optional integer error code and an optional error message. Both fields
 * use the same scheme as the other message classes: lazy getters that store a default, raw
 * overloads that may return null, and setters that fire property changes. The id-keyed methods
 * read and write the fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15908391)
@TagId(value=22)
public class GenericResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Boxed so that null means unset, which differs from the 0 the lazy getter substitutes.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public Integer getErrorCode(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? Integer.valueOf(this.getErrorCode()) : this.errorCode;
    }

    /**
     * On the first call with no code set, stores 0 without firing an event, so getErrorCode(false)
     * then returns 0 instead of null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", (Object)oldErrorCode, (Object)this.errorCode);
    }

    public String getErrorMessage(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getErrorMessage() : this.errorMessage;
    }

    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage", (Object)oldErrorMessage, (Object)this.errorMessage);
    }

    public GenericResp() {
    }

    /**
     * A null src gives an empty copy. Only non-null fields are copied, so unset fields stay unset
     * rather than becoming 0 or "".
     */
    public GenericResp(GenericResp src) {
        if (null == src) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.errorCode != null) {
            this.errorCode = new Integer(src.errorCode);
        }
        if (src.errorMessage != null) {
            this.errorMessage = new String(src.errorMessage);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> collFields = new ArrayList<String>();
        collFields.add("errorCode");
        collFields.add("errorMessage");
        return collFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> collFields = new ArrayList<BinaryFieldDef>();
        collFields.add(FieldDefs.ErrorMessage);
        collFields.add(FieldDefs.ErrorCode);
        collFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return collFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 10268693 % 10 = 3. With no break, a case-3 id that does not match falls into
        // case 7, where the check against 13288137 breaks out to return null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15908391;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    return this.errorCode;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    return this.errorMessage;
                }
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    this.errorMessage = (String)value;
                    return;
                }
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            default: {
                break;
            }
        }
    }

    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * The ids passed here (12053727, 10268693) must match the ids used in the three switch
     * methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

}
