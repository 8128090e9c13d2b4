/*
 * Carries the result of an invite as a single optional GenericResp error alongside the inherited
 * processing-instruction info. Like the request class, it offers typed getters and setters that
 * fire property-change events. It also offers integer field-ID dispatch in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which bypasses those events. The ID constants in FieldDefs tie
 * the dispatch methods together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14597568)
@TagId(value = 118)
public class InviteUsersResponse extends CTEProcessingModel implements CVClass {
    protected GenericResp error = null;

    public InviteUsersResponse() {
    }

    /**
     * Copies error through the GenericResp copy constructor instead of sharing it; a null source
     * yields a response with nothing set.
     */
    public InviteUsersResponse(InviteUsersResponse src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.error != null)
            error = new GenericResp(src.error);
    }

    /**
     * With initialize false, an error that was never set stays null, which separates an unset
     * error from an empty one. The no-argument getter instead creates an empty one and keeps it.
     */
    public GenericResp getError(boolean initialize) {
        if (initialize)
            return getError();
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        Object oldValue_error_0 = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue_error_0, this.error);
    }

    /*
     * Get the String names of all the fields of this class
     */
    public static List<String> getAllFields() {
        ArrayList<String> retList = new java.util.ArrayList<String>();
        // add all current class fields
        retList.add(Fields.ERROR);
        return retList;
    }

    /* Get all the BinaryFieldDef fields defined for this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Error);

        // add parent class fields
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // 12898824 % 10 is 4, so the error ID is found in case 4. A miss there falls through to
        // case 7's exact check and then to default, giving null.
        switch (fieldDefID % 10) {
            case 4:
                if (fieldDefID == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (fieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14597568;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldDefID) {
        // Returns error as stored, without creating a default, so the result may be null.
        switch (fieldDefID % 10) {
            case 4:
                if (fieldDefID == 12898824)
                    return error;
            case 7:
                if (fieldDefID == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value) {
        // Writes error directly with no property-change event. A value that is not a GenericResp
        // throws ClassCastException, and unknown IDs are ignored.
        switch (fieldDefID % 10) {
            case 4:
                if (fieldDefID == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }

    /* Nested interface of field identifiers */
    public static interface Fields {

        static final String ERROR = "error";
    }

    /* Nested interface of BinaryFieldDef Defs */
    public static interface FieldDefs {

        /**
         * Uses the same type code and field-def ID, 12898824, as the error definition in
         * InvokeLDAPRestAPI, so that ID resolves to an error field in both classes.
         */
        final public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0,
                0, false, false, false, true, 0, 12898824, false, false);

    }

}
