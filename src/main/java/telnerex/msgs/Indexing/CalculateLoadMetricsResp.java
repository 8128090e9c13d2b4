/*
 * Response message that carries one nullable error string plus the processing-instruction info
 * inherited from CTEProcessingModel. It follows the same pattern as the request: getError() stores
 * an empty string when the field is null, setError fires a property change, and the id methods
 * read or write the raw field by numeric id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(CalculateLoadMetricsResp.ID_VALUE)
@TagId(CalculateLoadMetricsResp.TAG_ID_VALUE)
public class CalculateLoadMetricsResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public static final int ID_VALUE = 0x00a64e47;
    public static final int TAG_ID_VALUE = 0x00000030;

    public CalculateLoadMetricsResp() {
    }

    /**
     * Copies without calling a superclass copy constructor; the processing-instruction info is
     * duplicated through its own copy constructor, and a null source leaves every field null.
     */
    public CalculateLoadMetricsResp(CalculateLoadMetricsResp copy) {
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.error != null) this.error = new String(copy.error);
    }

    /**
     * Null until set; getError(false) returns it unchanged, while getError() replaces null with an
     * empty string and keeps it.
     */
    protected java.lang.String error = null;

    public java.lang.String getError(boolean defaultValue) {
        if (defaultValue) {
            return getError();
        }
        return error;
    }

    public java.lang.String getError() {
        if (error == null) error = new java.lang.String("");

        return error;
    }

    /**
     * Accepts null and reports the old and new values to listeners.
     */
    public void setError(java.lang.String value) {
        java.lang.String oldValue = error;
        error = value;
        firePropertyChange(Fields.ERROR, oldValue, error);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add(Fields.ERROR);
        return allFields;
    }

    /**
     * Returns two defs, Error and the inherited processing-instruction def, in a new list on each
     * call.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.Error);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * For example, 0x00c4d208 is 12898824, which lands in bucket 4 and returns Error; a miss there
     * falls into case 7, which matches only its own id, so other ids return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00c4d208: {
                        return FieldDefs.Error;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
        }
        return null;
    }

    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR,
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0x00000000,
            0x00c4d208,
            false,
            false);
    }

    public interface Fields {
        String ERROR = "error";
    }

    public int getIdValue() {
        return ID_VALUE;
    }

    public int getTagIdValue() {
        return TAG_ID_VALUE;
    }

    /**
     * Returns the raw error field, so an unset error comes back as null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00c4d208: {
                        return error;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        return getProcessingInstructionInfo(false);
                    }
                }
        }
        return null;
    }

    /**
     * Writes the field directly without firing a property change; a non-String value for the error
     * id throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00c4d208: {
                        error = (java.lang.String)val;
                        return;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        // No return follows, but case 7 is the last case, so the method ends here.
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    }
                }
        }
    }
}
