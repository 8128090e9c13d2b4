/*
 * Models a response that holds an optional error object and a list of
 * LiveBrowseFromTapeJMMiscItemData entries, plus the inherited processing-instruction info. The
 * copy constructor copies the list element by element, the no-argument getters create an empty
 * GenericResp or ArrayList on first use, and the setters fire property-change events. The
 * switch-based accessors map the numeric ids 5122570 and 10706424, and the inherited 13288137, to
 * the list, the error object and the processing-instruction info respectively.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14402049)
@TagId(26)
public class LiveBrowseFromTapeGetValidJobIdAndDataResp extends CTEProcessingModel implements CVClass {

    public LiveBrowseFromTapeGetValidJobIdAndDataResp() {
        super();
    }

    /**
     * A null source gives an empty response. A null list in the source stays null, while an empty
     * list becomes a new, empty ArrayList.
     */
    public LiveBrowseFromTapeGetValidJobIdAndDataResp(LiveBrowseFromTapeGetValidJobIdAndDataResp json_response) {
        super();
        if (json_response == null) {
            return;
        }

        if (json_response.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(json_response.processinginstructioninfo);
        }
        if (json_response.errorResp != null) {
            this.errorResp = new GenericResp(json_response.errorResp);
        }
        if (json_response.JMMiscItemDataList != null) {
            // The source list is known to be non-null here, so its getter just returns it.
            // Presizing the new list to that size avoids regrowth.
            this.JMMiscItemDataList = new ArrayList<LiveBrowseFromTapeJMMiscItemData>(json_response.getJMMiscItemDataList().size());
            for (LiveBrowseFromTapeJMMiscItemData tmpLiveBrowseFromTapeJMMiscItemData : json_response.getJMMiscItemDataList()) {
                // Each element goes through its copy constructor, so the new list holds new
                // element instances in the same order. For example, a source list of three items
                // gives three new items.
                this.JMMiscItemDataList.add(new LiveBrowseFromTapeJMMiscItemData(tmpLiveBrowseFromTapeJMMiscItemData));
            }
        }

    }

    public static interface Fields {
        public static final String ERROR_RESP = "errorResp";
        public static final String _JMMISC_ITEM_DATA_LIST = "JMMiscItemDataList";
    }

    protected GenericResp errorResp = null;
    /**
     * Null means the list was never set. getFieldValue and getJMMiscItemDataList(false) return
     * that null, while the no-argument getter replaces it with an empty list.
     */
    protected List<LiveBrowseFromTapeJMMiscItemData> JMMiscItemDataList = null;

    public GenericResp getErrorResp(boolean createNew) {
        if (createNew)
            return getErrorResp();
        else
            return errorResp;
    }

    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return errorResp;
    }

    public void setErrorResp(GenericResp errorResp) {
        GenericResp tmp = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange(Fields.ERROR_RESP, tmp, this.errorResp);
    }

    public List<LiveBrowseFromTapeJMMiscItemData> getJMMiscItemDataList(boolean createNew) {
        if (createNew)
            return getJMMiscItemDataList();
        else
            return JMMiscItemDataList;
    }

    /**
     * This returns the stored list itself, so adding to the result changes this response without
     * any property-change event.
     */
    public List<LiveBrowseFromTapeJMMiscItemData> getJMMiscItemDataList() {
        if (this.JMMiscItemDataList == null) {
            this.JMMiscItemDataList = new ArrayList<LiveBrowseFromTapeJMMiscItemData>();
        }
        return JMMiscItemDataList;
    }

    /**
     * The caller's list reference is kept rather than copied, and the event reports the previous
     * list and the new one.
     */
    public void setJMMiscItemDataList(List<LiveBrowseFromTapeJMMiscItemData> JMMiscItemDataList) {
        List<LiveBrowseFromTapeJMMiscItemData> tmp = this.JMMiscItemDataList;
        this.JMMiscItemDataList = JMMiscItemDataList;
        firePropertyChange(Fields._JMMISC_ITEM_DATA_LIST, tmp, this.JMMiscItemDataList);
    }

    /**
     * This returns only this class's two property names; the inherited processing-instruction
     * field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_RESP);
        list.add(Fields._JMMISC_ITEM_DATA_LIST);
        return list;
    }


    public static interface FieldDefs {
        /**
         * The ninth argument here is true, where the single-item definition in
         * LiveBrowseFromTapeInsertReq has false. The id 5122570 is the one the switch accessors
         * use for the list.
         */
        BinaryFieldDef JMMiscItemDataList = new BinaryFieldDef(Fields._JMMISC_ITEM_DATA_LIST, "", "", 437647502, "LiveBrowseFromTapeJMMiscItemData", 0, 0, 0, true, false, false, true, 0, 5122570, false, false);

        /**
         * This is identical to the error-response definition in
         * LiveBrowseFromTapeGetFreeSpaceAvailableResp, including the id 10706424.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 452116007, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }


//
// CVClass interface implementation
//

    public int getIdValue() {
        return 14402049;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * A new list is built on each call, in the order list def, error def, then the inherited
     * processing-instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JMMiscItemDataList);
        list.add(FieldDefs.ErrorResp);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public Object getFieldValue(int fieldId) {
        // 5122570 ends in 0, 10706424 ends in 4, and the inherited 13288137 ends in 7. An id that
        // lands in one of those buckets without matching falls through to the next case's break
        // and ends at return null.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 5122570:
                        return this.JMMiscItemDataList;
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fieldId) {
                    case 10706424:
                        return this.errorResp;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                break;
            case 9:
                break;
        }

        return null;
    }

    /**
     * Fields are assigned by cast without firing events. The list cast is unchecked, so a List of
     * another element type is accepted here and only fails later, when its elements are read as
     * LiveBrowseFromTapeJMMiscItemData.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 5122570:
                        // No break follows this assignment, so control falls into case 1 and stops
                        // at its break; only this field is set.
                        this.JMMiscItemDataList = (List<LiveBrowseFromTapeJMMiscItemData>) fieldValue;
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fieldId) {
                    case 10706424:
                        this.errorResp = (GenericResp) fieldValue;
                        break;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) fieldValue);
                        break;
                }
            case 8:
                break;
            case 9:
                break;
        }

    }

    /**
     * This returns the static definition for the list, error or processing-instruction id, and
     * null for any other id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 0:
                switch (fID) {
                    case 5122570:
                        return FieldDefs.JMMiscItemDataList;
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fID) {
                    case 10706424:
                        return FieldDefs.ErrorResp;
                }
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fID) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return null;
    }


}
