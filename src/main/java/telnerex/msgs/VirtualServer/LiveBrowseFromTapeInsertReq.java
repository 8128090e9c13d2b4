/*
 * Models a request that wraps a single LiveBrowseFromTapeJMMiscItemData item together with the
 * inherited processing-instruction info. The item is reached through a lazily creating getter, a
 * raw boolean getter and an event-firing setter, or through the id-based accessors, which map
 * 3705676 to the item and 13288137 to the inherited info.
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

@Id(15157379)
@TagId(26)
public class LiveBrowseFromTapeInsertReq extends CTEProcessingModel implements CVClass {

    public LiveBrowseFromTapeInsertReq() {
        super();
    }

    /**
     * A null source gives an empty request. Otherwise the item and the processing-instruction info
     * are rebuilt through their copy constructors, so this request holds its own instances of
     * them.
     */
    public LiveBrowseFromTapeInsertReq(LiveBrowseFromTapeInsertReq json_request) {
        super();
        if (json_request == null) {
            return;
        }

        if (json_request.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(json_request.processinginstructioninfo);
        }
        if (json_request.JMMiscItemData != null) {
            this.JMMiscItemData = new LiveBrowseFromTapeJMMiscItemData(json_request.JMMiscItemData);
        }

    }

    public static interface Fields {
        public static final String _JMMISC_ITEM_DATA = "JMMiscItemData";
    }

    /**
     * The field is null until set; the no-argument getter creates an empty item and stores it.
     */
    protected LiveBrowseFromTapeJMMiscItemData JMMiscItemData = null;

    public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData(boolean createNew) {
        if (createNew)
            return getJMMiscItemData();
        else
            return JMMiscItemData;
    }

    /**
     * Repeated calls return the same stored instance, so callers can fill the item in place;
     * changes made that way fire no event.
     */
    public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData() {
        if (this.JMMiscItemData == null) {
            this.JMMiscItemData = new LiveBrowseFromTapeJMMiscItemData();
        }
        return JMMiscItemData;
    }

    /**
     * This stores the given reference, null included, and fires an event with the previous item as
     * the old value.
     */
    public void setJMMiscItemData(LiveBrowseFromTapeJMMiscItemData JMMiscItemData) {
        LiveBrowseFromTapeJMMiscItemData tmp = this.JMMiscItemData;
        this.JMMiscItemData = JMMiscItemData;
        firePropertyChange(Fields._JMMISC_ITEM_DATA, tmp, this.JMMiscItemData);
    }

    /**
     * This returns a single-entry list of this class's own property; the inherited field is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._JMMISC_ITEM_DATA);
        return list;
    }


    public static interface FieldDefs {
        /**
         * This uses the same nested type id, 437647502, as the list definition in the valid-job
         * response, but with the ninth argument false and its own field id, 3705676.
         */
        BinaryFieldDef JMMiscItemData = new BinaryFieldDef(Fields._JMMISC_ITEM_DATA, "", "", 437647502, "LiveBrowseFromTapeJMMiscItemData", 0, 0, 0, false, false, false, true, 0, 3705676, false, false);
    }


//
// CVClass interface implementation
//

    public int getIdValue() {
        return 15157379;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * A fresh list is built holding the item def followed by the inherited processing-instruction
     * def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JMMiscItemData);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public Object getFieldValue(int fieldId) {
        // 3705676 ends in 6 and 13288137 ends in 7. If bucket 6 does not match, control falls into
        // case 7, whose inner switch cannot match an id ending in 6, and then into case 8's break,
        // so the method returns null.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                switch (fieldId) {
                    case 3705676:
                        return this.JMMiscItemData;
                }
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
     * The field is set by cast with no property-change event. A value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                switch (fieldId) {
                    case 3705676:
                        // No break follows, so control falls into case 7. Its inner switch does
                        // not match 3705676, and case 8 then breaks, so the processing-instruction
                        // info is left untouched.
                        this.JMMiscItemData = (LiveBrowseFromTapeJMMiscItemData) fieldValue;
                }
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
     * This uses the same dispatch as getFieldValue but returns the static definition for the id,
     * or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                switch (fID) {
                    case 3705676:
                        return FieldDefs.JMMiscItemData;
                }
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
