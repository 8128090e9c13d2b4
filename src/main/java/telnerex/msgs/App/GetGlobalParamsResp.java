package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the GlobalParam list, an error block and the inherited processing instruction.
 */
@Id(13284815)
@TagId(30)
public class GetGlobalParamsResp
    extends CTEProcessingModel
    implements CVClass
{

    public GetGlobalParamsResp() {
        super();
    }

    /**
     * Deep copy of all three parts: processing instruction, each GlobalParam, and the error. Null
     * parts stay null in the copy.
     */
    public GetGlobalParamsResp(final GetGlobalParamsResp obj) {
        if (obj== null) {
            return;
        }
        if (obj.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The list is copied element by element, so the copy owns its own GlobalParam objects.
        if (obj.globalParams!= null) {
            this.globalParams = new ArrayList<GlobalParam>(obj.getGlobalParams().size());
            for (GlobalParam x: obj.getGlobalParams()) {
                this.globalParams.add(new GlobalParam(x));
            }
        }
        // The error is copied through the GenericResp copy constructor instead of being shared.
        if (obj.error!= null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public List<GlobalParam> getGlobalParams(boolean loadIfNeeded) {
        // With false, an unset list comes back as null.
        if (loadIfNeeded) {
            return getGlobalParams();
        }
        return globalParams;
    }

    /**
     * Returns value of field, initialising it to an empty list if unset
     */
    public List<GlobalParam> getGlobalParams() {
        // First read stores an empty list silently, with no property change event.
        if (globalParams== null) {
            this.globalParams = new ArrayList<GlobalParam>();
        }
        return globalParams;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setGlobalParams(List<GlobalParam> value) {
        List<GlobalParam> oldValue = this.globalParams;
        this.globalParams = value;
        firePropertyChange("globalParams", oldValue, this.globalParams);
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public GenericResp getError(boolean loadIfNeeded) {
        // With false, null means no error block has been set.
        if (loadIfNeeded) {
            return getError();
        }
        return error;
    }

    /**
     * Returns value of field, initialising it to a new instance if unset
     */
    public GenericResp getError() {
        // Reading creates an empty GenericResp. After that, getError(false) no longer returns
        // null, so a null check on it no longer shows whether an error was ever set.
        if (error== null) {
            this.error = new GenericResp();
        }
        return error;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setError(GenericResp value) {
        // Setting null clears the error; the next getError() creates a fresh one.
        GenericResp oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Own fields only, in declaration order; the processing instruction is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> mgr = new ArrayList<String>();
        mgr.add("globalParams");
        mgr.add("error");
        return mgr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> mgr = new ArrayList<BinaryFieldDef>();
        mgr.add(FieldDefs.GlobalParams);
        mgr.add(FieldDefs.Error);
        mgr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mgr;
    }

    /**
     * Example: 12898824 % 10 is 4, so the lookup starts at case 4 and returns Error. Ids that miss
     * fall through to the later cases and finally return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 3: {
                    if (id == 8545033) {
                        return FieldDefs.GlobalParams;
                    }
                }
            case 4: {
                    if (id == 12898824) {
                        return FieldDefs.Error;
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            default: {
                    break;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13284815;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored references or null; nothing is created on read.
     */
    public Object getFieldValue(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 3: {
                    if (id == 8545033) {
                        return (globalParams);
                    } else {
                    }
                }
            case 4: {
                    if (id == 12898824) {
                        return (error);
                    } else {
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return (this.getProcessingInstructionInfo(false));
                    } else {
                    }
                }
            default: {
                    break;
                }
        }
        return null;
    }

    /**
     * Direct assignment without events; wrong value types throw ClassCastException; unknown ids
     * leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 3: {
                    if (id == 8545033) {
                        globalParams = ((List<GlobalParam>) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 4: {
                    if (id == 12898824) {
                        error = ((GenericResp) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 7: {
                    if (id == 13288137) {
                        this.setProcessingInstructionInfo(((CVClass) value));
                    } else {
                         return;
                    }
                    break;
                }
            default: {
                    break;
                }
        }
    }

    public interface Fields
    {

        final static String GLOBAL_PARAMS = "globalParams";
        final static String ERROR = "error";

    }

    public interface FieldDefs
    {

        static BinaryFieldDef GlobalParams = new BinaryFieldDef(Fields.GLOBAL_PARAMS, "", "", 509975178, "GlobalParam", 0, 0, 0, (boolean) true, (boolean) false, (boolean) false, (boolean) true, 0, 8545033, (boolean) false, (boolean) false);
        /**
         * Error and GlobalParams both have false as the second-to-last flag, like Flags in the
         * request.
         */
        static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 12898824, (boolean) false, (boolean) false);

    }

    protected List<GlobalParam> globalParams = null;
    protected GenericResp error = null;

}
