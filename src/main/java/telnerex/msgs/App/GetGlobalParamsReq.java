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
 * Request holding a list of GlobalParam entries plus the inherited processing instruction.
 */
@Id(6922943)
@TagId(30)
public class GetGlobalParamsReq
    extends CTEProcessingModel
    implements CVClass
{

    public GetGlobalParamsReq() {
        super();
    }

    /**
     * Deep copy: the processing instruction and every GlobalParam are copied, so changes to the
     * copy do not reach the source. The superclass part starts from its no-argument constructor.
     */
    public GetGlobalParamsReq(final GetGlobalParamsReq obj) {
        if (obj== null) {
            return;
        }
        if (obj.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // A null list stays null in the copy; an empty list is copied as a new empty list.
        if (obj.globalParams!= null) {
            // Pre-sizing to the source size avoids regrowing the list while copying.
            this.globalParams = new ArrayList<GlobalParam>(obj.getGlobalParams().size());
            for (GlobalParam x: obj.getGlobalParams()) {
                this.globalParams.add(new GlobalParam(x));
            }
        }
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public List<GlobalParam> getGlobalParams(boolean loadIfNeeded) {
        // With false, an unset list is returned as null rather than created.
        if (loadIfNeeded) {
            return getGlobalParams();
        }
        return globalParams;
    }

    /**
     * Returns value of field, initialising it to an empty list if unset
     */
    public List<GlobalParam> getGlobalParams() {
        // Creates and keeps an empty list on first read without firing a property change. Items
        // added to the returned list go straight into this object.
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
        // The list is stored by reference, so later changes to the caller's list show up here.
        this.globalParams = value;
        firePropertyChange("globalParams", oldValue, this.globalParams);
    }

    public static List<String> getAllFields() {
        ArrayList<String> mgr = new ArrayList<String>();
        mgr.add("globalParams");
        return mgr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> mgr = new ArrayList<BinaryFieldDef>();
        mgr.add(FieldDefs.GlobalParams);
        mgr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mgr;
    }

    /**
     * Example: 8545033 % 10 is 3, matching GlobalParams. On a miss, case 3 falls into case 7 and
     * then default, giving null.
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
        return 6922943;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the list by reference, or null when unset, without creating it.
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
     * The value must be a List; element types are not checked here, so a wrong element type fails
     * only when the list is read.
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

    }

    public interface FieldDefs
    {

        /**
         * The ninth argument is true only for this list-valued field.
         */
        static BinaryFieldDef GlobalParams = new BinaryFieldDef(Fields.GLOBAL_PARAMS, "", "", 509975178, "GlobalParam", 0, 0, 0, (boolean) true, (boolean) false, (boolean) false, (boolean) true, 0, 8545033, (boolean) false, (boolean) false);

    }

    protected List<GlobalParam> globalParams = null;

}
