/*
 * Holds a reply made of an error code, an error message and a list of FastServerInfo entries, plus
 * the processing instruction info inherited from CTEProcessingModel. Callers can reach the fields
 * through typed getters and setters, or by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, whose ids match those in FieldDefs. Every field starts null.
 * The no-argument getters replace a null with a default and store it, while the boolean overloads
 * called with false return the raw value, so an absent field can be told apart from a defaulted
 * one. Setters report changes through firePropertyChange, while setFieldValue assigns fields
 * directly.
 */
package telnerex.msgs.App;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, and here the
 * two are kept equal.
 */
@Id(5187395)
@TagId(30)
public class GetFastServerListResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means no error code has been set, and getErrorCode() turns that into 0 the first time
     * it is called.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected List<FastServerInfo> fastServerList = null;

    public GetFastServerListResp() {
    }

    /**
     * Copy constructor for class telnerex.msgs.App.GetFastServerListResp
     *
     * @param objGetFastServerListResp
     */
    public GetFastServerListResp(GetFastServerListResp objGetFastServerListResp) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (objGetFastServerListResp == null) {
            return;
        }

        if (objGetFastServerListResp.processinginstructioninfo != null) {
            // Nested values are built through their own copy constructors instead of being shared
            // by reference with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFastServerListResp.processinginstructioninfo);
        }

        if (objGetFastServerListResp.errorCode != null) {
            this.errorCode = new Integer(objGetFastServerListResp.errorCode);
        }

        if (objGetFastServerListResp.errorMessage != null) {
            this.errorMessage = new String(objGetFastServerListResp.errorMessage);
        }

        if (objGetFastServerListResp.fastServerList != null) {
            // The list is pre-sized to the source's count. getFastServerList() is only reached
            // when the source list is non-null, so it never creates an empty list on the source as
            // a side effect.
            this.fastServerList = new ArrayList(objGetFastServerListResp.getFastServerList().size());

            for (FastServerInfo eachFastServerInfo : objGetFastServerListResp.getFastServerList()) {
                this.fastServerList.add(new FastServerInfo(eachFastServerInfo));
            }
        }
    }

    /**
     * Passing false returns the stored value, which may be null; passing true delegates to
     * getErrorCode(), which stores and returns 0 when the value is unset.
     */
    public Integer getErrorCode(boolean returnDefaultIfNotExist) {
        if (returnDefaultIfNotExist) {
            return this.getErrorCode();
        }

        return this.errorCode;
    }

    public int getErrorCode() {
        // The default is written into the field, so after this call getErrorCode(false) and
        // getFieldValue(10268693) return 0 instead of null.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        // The old value is captured before the assignment so listeners receive both values; for
        // example, the first call with 5 reports null to 5.
        Integer old = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", old, this.errorCode);
    }

    /** In case of error, what the error was */
    public String getErrorMessage(boolean returnDefaultIfNotExist) {
        if (returnDefaultIfNotExist) {
            return this.getErrorMessage();
        }

        return this.errorMessage;
    }

    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }

        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String old = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage", old, this.errorMessage);
    }

    public List<FastServerInfo> getFastServerList(boolean returnDefaultIfNotExist) {
        if (returnDefaultIfNotExist) {
            return this.getFastServerList();
        }

        return this.fastServerList;
    }

    public List<FastServerInfo> getFastServerList() {
        // The stored empty list is the one returned, so items a caller adds to it become part of
        // this object.
        if (this.fastServerList == null) {
            this.fastServerList = new ArrayList<>();
        }

        return this.fastServerList;
    }

    public void setFastServerList(List<FastServerInfo> fastServerList) {
        List old = this.fastServerList;
        this.fastServerList = fastServerList;
        this.firePropertyChange("fastServerList", old, this.fastServerList);
    }

    /**
     * A new list is built on every call, with the names in declaration order; the inherited
     * processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("errorCode");
        fields.add("errorMessage");
        fields.add("fastServerList");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields, and the inherited processing instruction
        // definition is added last.
        List output = new ArrayList();
        output.add(FieldDefs.FastServerList);
        output.add(FieldDefs.ErrorMessage);
        output.add(FieldDefs.ErrorCode);
        output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return output;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last digit and then compared in full. For example, 12053727 %
        // 10 is 7: the comparison with 13288137 fails and the next one matches, so ErrorMessage is
        // returned. An unmatched id falls through later cases whose comparisons cannot match and
        // reaches the null default. A negative id gives a negative remainder and goes straight to
        // the default.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            case 9:
                if (id == 7007229) {
                    return FieldDefs.FastServerList;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5187395;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // This uses the same buckets as getBinaryFieldDefByID but returns raw fields, not
        // defaults, so an unset error code yields null.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 12053727) {
                    return this.errorMessage;
                }
            case 9:
                if (id == 7007229) {
                    return this.fastServerList;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so no property change is fired. A value of the wrong type
        // throws ClassCastException, a null value clears the field, and an unknown id changes
        // nothing.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 12053727) {
                    this.errorMessage = (String) value;
                    break;
                }
            case 9:
                if (id == 7007229) {
                    this.fastServerList = (List) value;
                    break;
                }
        }
    }

    /**
     * Commonly used field strings. If the field name is long or otherwise used
     * repeatedly, it could be put here, and re-used.
     *
     */
    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";

        /** In case of error, what the error was */
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String FAST_SERVER_LIST = "fastServerList";
    }

    /**
     * Commonly used BinaryFieldDefs. If the field is used repeatedly, consider
     * adding the definition here.
     *
     */
    public static interface FieldDefs {
        /**
         * The id argument 7007229 is the one the switch methods match for this field, so it must
         * stay in step with them.
         */
        public static final BinaryFieldDef FastServerList = new BinaryFieldDef("fastServerList",
                "",
                "",
                514878509,
                "FastServerInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                7007229,
                false,
                false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12053727,
                false,
                false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10268693,
                false,
                false);
    }


}
