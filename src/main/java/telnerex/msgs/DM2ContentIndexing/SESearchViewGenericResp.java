/*
 * Holds a response made of a list of SESearchView entries and an Error, plus the
 * processing-instruction field from the CTEProcessingModel base. The no-argument getters replace a
 * null field with a stored empty default, the flagged getters can return the raw null, and the
 * setters report old and new values through firePropertyChange. Access by integer field id goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on the id's last
 * decimal digit and then on the exact id; the FieldDefs constants carry those same ids.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15692904)
@TagId(value = 14)
public class SESearchViewGenericResp extends CTEProcessingModel implements CVClass {
    public SESearchViewGenericResp() {

    }

    /**
     * Builds a deep copy through each field type's copy constructor, so fields null in other stay
     * null here and a null other yields an empty instance. The getter is called on other only
     * after the null check, so the copy never lazily fills other's list.
     */
    public SESearchViewGenericResp(SESearchViewGenericResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.searchViewList != null) {
            this.searchViewList = new ArrayList<>(other.getSearchViewList().size());
            for (SESearchView view : other.getSearchViewList()) {
                this.searchViewList.add(new SESearchView(view));
            }
        }
        if (other.error != null) {
            this.error = new Error(other.error);
        }
    }

    protected List<SESearchView> searchViewList = null;

    /**
     * With true this delegates to the defaulting getter, which may store a new empty list; with
     * false it returns the field as is, possibly null.
     */
    public List<SESearchView> getSearchViewList(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getSearchViewList();
        } else {
            return this.searchViewList;
        }
    }

    /**
     * The new empty list is stored, so additions made through the returned reference persist; no
     * property change fires for this creation.
     */
    public List<SESearchView> getSearchViewList() {
        if (this.searchViewList == null) {
            this.searchViewList = new ArrayList<>();
        }
        return searchViewList;
    }

    public void setSearchViewList(List<SESearchView> searchViewList) {
        List<SESearchView> oldVal = this.searchViewList;
        this.searchViewList = searchViewList;
        firePropertyChange(Fields.SEARCH_VIEW_LIST, oldVal, this.searchViewList);
    }

    protected Error error = null;

    public Error getError(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getError();
        } else {
            return this.error;
        }
    }

    /**
     * A null error is replaced by a new Error() that stays stored, so getFieldValue afterwards
     * returns it instead of null.
     */
    public Error getError() {
        if (this.error == null) {
            this.error = new Error();
        }
        return error;
    }

    public void setError(Error error) {
        Error oldVal = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    /**
     * Returns all the fields in this class.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.SEARCH_VIEW_LIST);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.SearchViewList);
        fieldDefList.add(FieldDefs.Error);
        // The definitions include the inherited processing-instruction field, which getAllFields
        // does not name.
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 13379243 % 10 is 3, and the exact check then picks SearchViewList. Cases
        // have no break, so an unmatched id falls into later cases whose exact ids end in other
        // digits, cannot match, and reaches return null; a negative id gives a negative remainder,
        // matches no case and also returns null.
        switch (id % 10) {
            case 3: {
                if (id == 13379243) {
                    return FieldDefs.SearchViewList;
                }
            }
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15692904;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads raw fields without the lazy defaults, so an unset list or error comes back as
        // null.
        switch (id % 10) {
            case 3: {
                if (id == 13379243) {
                    return this.searchViewList;
                }
            }
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns directly with unchecked casts, so no property change fires, a wrong-typed val
        // throws ClassCastException, and an unknown id changes nothing.
        switch (id % 10) {
            case 3: {
                if (id == 13379243) {
                    this.searchViewList = (List<SESearchView>) val;
                    return;
                }
            }
            case 4: {
                if (id == 12898824) {
                    this.error = (Error) val;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
            }
        }
    }

    public interface FieldDefs {
        /**
         * The id argument 13379243 is the value the switch methods match for this field.
         */
        BinaryFieldDef SearchViewList = new BinaryFieldDef(Fields.SEARCH_VIEW_LIST, "", "", 246851679, "SESearchView", 0, 0, 0, true, false, false, true, 0, 13379243, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /** Publicly available field names when using add listener. */
    public interface Fields {
        String SEARCH_VIEW_LIST = "searchViewList";
        String ERROR = "error";
    }
}
