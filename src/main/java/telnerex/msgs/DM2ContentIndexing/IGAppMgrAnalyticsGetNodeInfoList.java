/*
 * Wraps a list of IGAppMgrAnalyticsGetNodeInfo entries in a PrintError subclass, so the reply
 * carries inherited errorCode and errorString fields next to the list. The same numeric-id
 * dispatch covers the list, the two error fields and the processing instruction. getAllFieldDefs
 * reports all four of these, while getAllFields names only nodeInfoList. The list stays null until
 * a getter, a setter or setFieldValue supplies one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11752627)
@TagId(14)
@SuppressWarnings("all")
public class IGAppMgrAnalyticsGetNodeInfoList extends PrintError implements CVClass {

    public IGAppMgrAnalyticsGetNodeInfoList() {}

    /**
     * super(other) runs first with the same argument, before the null check here. The list is
     * deep-copied, with each element passed through the IGAppMgrAnalyticsGetNodeInfo copy
     * constructor. A null element therefore becomes an empty entry, not null. getNodeInfoList() on
     * other is reached only once its list is known to be non-null, so it creates nothing there.
     */
    public IGAppMgrAnalyticsGetNodeInfoList(IGAppMgrAnalyticsGetNodeInfoList other) {
        super(other);
        if (other == null) return;
        if (other.nodeInfoList != null) {
            this.nodeInfoList = new ArrayList<IGAppMgrAnalyticsGetNodeInfo>(other.getNodeInfoList().size());
            for (IGAppMgrAnalyticsGetNodeInfo i : other.getNodeInfoList())
                this.nodeInfoList.add(new IGAppMgrAnalyticsGetNodeInfo(i));
        }
    }

    public interface FieldDefs {

        /**
         * Definitions for errorString and errorCode, which this class reads as inherited fields,
         * sit here so this class's id lookup can return them.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        /**
         * Describes the list of IGAppMgrAnalyticsGetNodeInfo entries; 10515086 is the id the
         * switch methods match for it.
         */
        BinaryFieldDef NodeInfoList = new BinaryFieldDef("nodeInfoList", "", "", 237466229, "IGAppMgrAnalyticsGetNodeInfo", 0, 0, 0, true, false, false, true, 0, 10515086, false, false);
    }

    public interface Fields {

        String NODE_INFO_LIST = "nodeInfoList";
    }

    /**
     * Null means absent. getNodeInfoList() replaces it with an empty list, while
     * getNodeInfoList(false) still reports null.
     */
    protected List<IGAppMgrAnalyticsGetNodeInfo> nodeInfoList = null;
    
    public List<IGAppMgrAnalyticsGetNodeInfo> getNodeInfoList(boolean _default) {
        if (_default) return getNodeInfoList();
        else return this.nodeInfoList;
    }
    
    /**
     * Returns the live list, so adding entries changes this object without a property-change
     * event. Storing the new empty list fires no event either.
     */
    public List<IGAppMgrAnalyticsGetNodeInfo> getNodeInfoList() {
    	if (this.nodeInfoList == null) this.nodeInfoList = new ArrayList<IGAppMgrAnalyticsGetNodeInfo>();
        return this.nodeInfoList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up here.
     */
    public void setNodeInfoList(List<IGAppMgrAnalyticsGetNodeInfo> nodeInfoList) {
        List<IGAppMgrAnalyticsGetNodeInfo> old = this.nodeInfoList;
        this.nodeInfoList = nodeInfoList;
        firePropertyChange("nodeInfoList", old, this.nodeInfoList);
    }

    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add("nodeInfoList");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.ErrorCode);
        list.add(FieldDefs.NodeInfoList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Last-digit buckets: 10268693 falls in 3, 13334585 in 5, 10515086 in 6 and 13288137 in 7. A
     * wrong id in a bucket falls through to later exact checks, which also fail, so it ends at
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        default:
            break;
        case 3:
            if (id == 10268693)
                return FieldDefs.ErrorCode;
        case 5:
            if (id == 13334585)
                return FieldDefs.ErrorString;
        case 6:
            if (id == 10515086)
                return FieldDefs.NodeInfoList;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 11752627;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * The inherited errorCode and errorString are read directly, with no default applied.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;
        case 3:
            if (id == 10268693)
                return this.errorCode;
        case 5:
            if (id == 13334585)
                return this.errorString;
        case 6:
            if (id == 10515086)
                return this.nodeInfoList;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * The list cast is unchecked. A list of another element type is therefore accepted here and
     * fails only when its elements are read as IGAppMgrAnalyticsGetNodeInfo. Like the other
     * assignments here, it fires no property change.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        default:
            break;
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                break;
            }
        case 5:
            if (id == 13334585) {
                this.errorString = (String) value;
                break;
            }
        case 6:
            if (id == 10515086) {
                this.nodeInfoList = (List<IGAppMgrAnalyticsGetNodeInfo>) value;
                break;
            }
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            break;
        }
    }
}
