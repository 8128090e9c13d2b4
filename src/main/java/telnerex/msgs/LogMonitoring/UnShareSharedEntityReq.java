/*
 * Models a request carrying a list of SharedEntityId entries, a list of SearchInfo entries and the
 * inherited processing-instruction info. It exposes them both through bean accessors and through a
 * numeric-id field table. The no-arg list getters create an empty ArrayList on first call and
 * return the stored list itself, so callers can add to it in place. The setters replace a list and
 * report the change through firePropertyChange. Generic code enumerates the fields with
 * getAllFieldDefs and reads or writes them by id through getFieldValue and setFieldValue, which
 * skip both the lazy creation and the notification.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8370512)
@TagId(35)
public class UnShareSharedEntityReq extends CTEProcessingModel implements CVClass {

    protected List<SharedEntityId> sharedEntityId = null;
    protected List<SearchInfo> searchList = null;

    public UnShareSharedEntityReq() {
    }

    /**
     * Copy constructor; a null source gives an object with all fields null. Each list is rebuilt
     * with capacity equal to the source size, and each element is built through its own copy
     * constructor, so the copy's lists are separate ArrayList instances.
     */
    public UnShareSharedEntityReq(UnShareSharedEntityReq u) {
        if (u == null) {
            return;
        }
        if (u.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(u.processinginstructioninfo);
        }
        if (u.sharedEntityId != null) {
            this.sharedEntityId = new ArrayList<SharedEntityId>(u.getSharedEntityId().size());
            for (telnerex.msgs.LogMonitoring.SharedEntityId s : u.getSharedEntityId()) {
                this.sharedEntityId.add(new telnerex.msgs.LogMonitoring.SharedEntityId(s));
            }
        }
        if (u.searchList != null) {
            this.searchList = new ArrayList<SearchInfo>(u.getSearchList().size());
            for (SearchInfo s : u.getSearchList()) {
                this.searchList.add(new SearchInfo(s));
            }
        }

    }

    public interface Fields {

        public static final String SHARED_ENTITY_ID = "sharedEntityId";
        public static final String SEARCH_LIST = "searchList";
    }

    /**
     * Getter for SharedEntityId
     */
    public List<SharedEntityId> getSharedEntityId(boolean initialize) {
        // With initialize true, an empty list is created and stored when none exists; with false
        // the result may be null.
        if (initialize) {
            return getSharedEntityId();
        }
        return sharedEntityId;
    }

    /**
     * Getter for SharedEntityId
     */
    public List<SharedEntityId> getSharedEntityId() {
        if (sharedEntityId == null) {
            sharedEntityId = new ArrayList<SharedEntityId>();
        }
        // Returns the live list, so changes made through it are not reported by
        // firePropertyChange.
        return sharedEntityId;
    }

    /**
     * Setter for SharedEntityId
     */
    public void setSharedEntityId(List<SharedEntityId> value) {
        List<SharedEntityId> old = this.sharedEntityId;
        this.sharedEntityId = value;
        // The given list is stored as is, so the caller and this object hold the same instance.
        firePropertyChange("sharedEntityId", old, this.sharedEntityId);
    }

    /**
     * Getter for SearchList
     */
    public List<SearchInfo> getSearchList(boolean initialize) {
        if (initialize) {
            return getSearchList();
        }
        return searchList;
    }

    /**
     * Getter for SearchList
     */
    public List<SearchInfo> getSearchList() {
        if (searchList == null) {
            searchList = new ArrayList<SearchInfo>();
        }
        return searchList;
    }

    /**
     * Setter for SearchList
     */
    public void setSearchList(List<SearchInfo> value) {
        List<SearchInfo> old = this.searchList;
        this.searchList = value;
        firePropertyChange("searchList", old, this.searchList);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SHARED_ENTITY_ID);

        fields.add(Fields.SEARCH_LIST);

        return fields;
    }

    public interface FieldDefs {

        /**
         * The id 4676579 is what the id switches below match for sharedEntityId; change them
         * together.
         */
        public static final BinaryFieldDef SharedEntityId = new BinaryFieldDef(Fields.SHARED_ENTITY_ID, "", "", 596518915, "SharedEntityId", 0, 0, 0, true, false, false, true, 0, 4676579, false, false);

        /**
         * The id 10712678 is what the id switches below match for searchList, with SearchInfo as
         * the element class name.
         */
        public static final BinaryFieldDef SearchList = new BinaryFieldDef(Fields.SEARCH_LIST, "", "", 594806422, "SearchInfo", 0, 0, 0, true, false, false, true, 0, 10712678, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.SharedEntityId);

        fieldDefs.add(FieldDefs.SearchList);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Bucketing by last digit: 4676579 gives 9, 10712678 gives 8 and 13288137 gives 7. The
        // cases run 9, 8, 7 with no breaks, so a miss in case 9 also runs the case 8 and case 7
        // checks. Those checks cannot match an id with a different last digit, so the method ends
        // with null.
        switch (id % 10) {

            case 9:
                if (id == 4676579) {
                    return FieldDefs.SharedEntityId;
                }

            case 8:
                if (id == 10712678) {
                    return FieldDefs.SearchList;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 8370512;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 9:
                if (id == 4676579) {
                    // Returns the raw field, which is null if it was never set, and not a copy.
                    return this.sharedEntityId;
                }

            case 8:
                if (id == 10712678) {
                    return this.searchList;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {

            case 9:
                if (id == 4676579) {
                    // Plain assignment with no notification. At run time the cast checks only that
                    // obj is a List, not its element types.
                    this.sharedEntityId = (List<SharedEntityId>) obj;
                    return;
                }

            case 8:
                if (id == 10712678) {
                    this.searchList = (List<SearchInfo>) obj;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // No return follows, but default only breaks, so the method ends here.
                    setProcessingInstructionInfo((CVClass) obj);
                }

            default:
                break;
        }

    }

}
