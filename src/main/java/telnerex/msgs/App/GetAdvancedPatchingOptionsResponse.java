/*
 * Models a response that returns a list of AdvancedPatchingOptions and an optional GenericResp
 * error, along with the inherited processing-instruction info. The typed getters lazily create an
 * empty list or a new GenericResp and keep it. Their boolean-argument variants, called with false,
 * return the raw fields instead. Typed setters announce changes through firePropertyChange,
 * whereas getFieldValue and setFieldValue work on the raw fields by numeric ID, dispatching first
 * on the ID's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11936365)
@TagId(value=30)
public class GetAdvancedPatchingOptionsResponse
extends CTEProcessingModel
implements CVClass {
    protected List<AdvancedPatchingOptions> patchOptions = null;
    /**
     * Null when no error object has been set. getErrorResp() fills it with a new GenericResp,
     * after which getFieldValue returns that object rather than null.
     */
    protected GenericResp errorResp = null;

    public GetAdvancedPatchingOptionsResponse() {
    }

    /**
     * Copies obj deeply: the info, each list entry and the error object are rebuilt with their
     * copy constructors. Fields that are null in obj stay null here, and a null obj gives an empty
     * message.
     */
    public GetAdvancedPatchingOptionsResponse(GetAdvancedPatchingOptionsResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.patchOptions != null) {
            this.patchOptions = new ArrayList<AdvancedPatchingOptions>(obj.getPatchOptions().size());
            for (AdvancedPatchingOptions options : obj.getPatchOptions()) {
                this.patchOptions.add(new AdvancedPatchingOptions(options));
            }
        }
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
    }

    public List<AdvancedPatchingOptions> getPatchOptions(boolean createDefault) {
        if (createDefault) {
            return this.getPatchOptions();
        }
        return this.patchOptions;
    }

    public List<AdvancedPatchingOptions> getPatchOptions() {
        if (this.patchOptions == null) {
            this.patchOptions = new ArrayList<AdvancedPatchingOptions>();
        }
        return this.patchOptions;
    }

    public void setPatchOptions(List<AdvancedPatchingOptions> patchOptions) {
        Object oldValue = this.patchOptions;
        this.patchOptions = patchOptions;
        this.firePropertyChange(Fields.PATCH_OPTIONS, (List<AdvancedPatchingOptions>)oldValue, this.patchOptions);
    }

    /**
     * Pass false to test whether an error was actually set without creating one. Passing true
     * yields a non-null GenericResp.
     */
    public GenericResp getErrorResp(boolean createDefault) {
        if (createDefault) {
            return this.getErrorResp();
        }
        return this.errorResp;
    }

    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp errorResp) {
        Object oldValue = this.errorResp;
        this.errorResp = errorResp;
        this.firePropertyChange(Fields.ERROR_RESP, (GenericResp)oldValue, this.errorResp);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PATCH_OPTIONS);
        list.add(Fields.ERROR_RESP);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.PatchOptions);
        fieldlist.add(FieldDefs.ErrorResp);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * Each field ID here has a distinct last digit: 10706424 ends in 4, 13288137 in 7 and 5741878
     * in 8, so each case needs only one exact comparison. An ID such as 10706434 ends in 4 but
     * does not match, so it breaks out and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 4: {
                if (fieldID != 10706424) break;
                return FieldDefs.ErrorResp;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (fieldID != 5741878) break;
                return FieldDefs.PatchOptions;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11936365;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset list or error comes back as null instead of the defaults
     * the typed getters create.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 4: {
                if (fieldID != 10706424) break;
                return this.errorResp;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldID != 5741878) break;
                return this.patchOptions;
            }
        }
        return null;
    }

    /**
     * Writes without firing property-change events. The casts throw ClassCastException for a value
     * of the wrong type, and the List cast leaves element types unchecked.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4: {
                if (fieldID != 10706424) break;
                this.errorResp = (GenericResp)value;
                return;
            }
            case 7: {
                if (fieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (fieldID != 5741878) break;
                this.patchOptions = (List)value;
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * 5741878 and 10706424 are the field IDs that the switch methods match, so both tables
         * must be kept in step.
         */
        public static final BinaryFieldDef PatchOptions = new BinaryFieldDef("patchOptions", "", "", 515656194, "AdvancedPatchingOptions", 0, 0, 0, true, false, false, true, 0, 5741878, false, false);
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    public static interface Fields {
        public static final String PATCH_OPTIONS = "patchOptions";
        public static final String ERROR_RESP = "errorResp";
    }
}
