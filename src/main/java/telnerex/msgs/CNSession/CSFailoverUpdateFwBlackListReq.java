/*
 * Holds a request carrying a list of strings, accessed through typed accessors or by numeric field
 * id alongside the processing-instruction info inherited from CTEProcessingModel. The getters hand
 * out the stored list itself, so callers can change its contents without any property change
 * event, and setGuidList stores the list it is given as is.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8195933)
@TagId(9)
public class CSFailoverUpdateFwBlackListReq extends CTEProcessingModel implements CVClass {

    protected List<String> guidList = null;

    public CSFailoverUpdateFwBlackListReq() {
    }

    /**
     * Copies the list element by element into a new ArrayList, so the copy shares no list with
     * other; a null element makes new String(str) throw NullPointerException.
     */
    public CSFailoverUpdateFwBlackListReq(CSFailoverUpdateFwBlackListReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.guidList != null) {
            // other.getGuidList() cannot alter other here, since the null check above rules out
            // its empty-list default.
            this.guidList = new ArrayList<>(other.getGuidList().size());
            for (String str : other.getGuidList()) {
                this.guidList.add(new String(str));
            }
        }
    }

    public List<String> getGuidList(boolean initIfNull) {
        if (initIfNull) {
            return getGuidList();
        } else {
            return guidList;
        }
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so the caller may add to the returned
     * list directly.
     */
    public List<String> getGuidList() {
        if (this.guidList == null) {
            this.guidList = new ArrayList<>();
        }
        return guidList;
    }

    /**
     * The list is stored by reference, not copied, and the event receives the old and new list
     * objects.
     */
    public void setGuidList(List<String> newVal) {
        List<String> oldVal = this.guidList;
        this.guidList = newVal;
        firePropertyChange("guidList", oldVal, this.guidList);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("guidList");
        return fields;
    }

    public static interface Fields {

        public final String GUID_LIST = "guidList";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef GuidList = new BinaryFieldDef("guidList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10768071, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.GuidList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10768071 % 10 is 1, so it alone uses case 1; a digit-1 id that misses falls through to
        // case 7 and ends at null.
        switch (id % 10) {
            case 1:
                if (id == 10768071) {
                    return FieldDefs.GuidList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 8195933;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10768071) {
                    return this.guidList;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 10768071) {
                    // The cast to List<String> is unchecked: any List passes, and a wrong element
                    // type surfaces only later when an element is read as a String.
                    this.guidList = (List<String>) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;
        }
    }
}
