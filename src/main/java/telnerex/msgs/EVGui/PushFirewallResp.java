/*
 * Response message whose one own field describes an error, alongside the inherited processing
 * instruction info. Its getter creates and keeps an empty ErrorInfo when none is set. The boolean
 * overload and the id-keyed methods read the raw field, which may be null. Field ids 12898824 (the
 * error) and 13288137 (the inherited part) are dispatched by their last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2085)
@TagId(13)
public class PushFirewallResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public PushFirewallResp() {
    }

    /**
     * Copies base's error through ErrorInfo's copy constructor, so the two responses hold separate
     * error objects. A null base or a null part copies nothing.
     */
    public PushFirewallResp(PushFirewallResp base) {

        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        if (base.error != null) {
            this.error = new telnerex.msgs.EVGui.ErrorInfo(base.error);
        }
    }

    protected ErrorInfo error = null;

    public ErrorInfo getError(boolean checkInitialized) {
        if (checkInitialized) {
            return getError();
        }

        return this.error;
    }

    /**
     * Calling this on a response with no error stores an empty ErrorInfo, after which
     * getError(false) no longer returns null. Only the false overload still reports that no error
     * is set.
     */
    public ErrorInfo getError() {

        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public void setError(telnerex.msgs.EVGui.ErrorInfo error) {

        ErrorInfo oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * Get all field names
     * @return List<String> names of all fields
     */
    static public List<String> getAllFields() {
        List<String> fieldNames = new java.util.ArrayList<String>();

        fieldNames.add(Fields.ERROR);

        return fieldNames;
    }

    /**
     * Field name constants
     */
    public interface Fields {

        public static final String ERROR = "error";

    }

     /**
     * Get array field defs for all public fields defined in this class
     * @return List<BinaryFieldDef> public field definitions 
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * The argument third from last, 12898824, is the id that the switch methods test, so the
         * two must stay equal.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Bucketed by the last digit of the field id; cases fall through.
        switch (fieldId % 10) {

            // 12898824 % 10 is 4, so the error case is tried first. A different id ending in 4
            // falls through to case 7, fails that test too and ends at null.
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }

            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    /**
     * Id declared by the @Id annotation
     */
    @Override
    public int getIdValue() {
        return 2085;
    }

    /**
     * Tag id declared by the @TagId annotation
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {


        switch (fieldId % 10) {

            case 4:
                if (fieldId == 12898824) {
                   // Returns the raw field, which is null when no error was set, instead of the
                   // empty object getError() would create.
                   return error;
                }

            case 7:
                if (fieldId == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {


        switch (fieldId % 10) {

            case 4:
                if (fieldId == 12898824) {
                   // Direct assignment, so no property-change event is fired. A val that is not an
                   // ErrorInfo throws ClassCastException.
                   error = (ErrorInfo) val;
                   return;
                }

            case 7:
                if (fieldId == 13288137) {
                   // The break exits the switch and the method ends, with the same outcome as a
                   // return.
                   setProcessingInstructionInfo((CVClass) val);
                   break;
                }
        }
    }
}
