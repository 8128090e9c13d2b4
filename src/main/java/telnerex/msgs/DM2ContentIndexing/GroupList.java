/*
 * Message holding a list of integer group ids, plus the inherited processing-instruction block.
 * getGroupIds either returns the raw list or lazily creates and stores an empty one. setGroupIds
 * swaps the list and fires a property change. The id-keyed methods expose the same list to a
 * generic serializer by the numeric id 3023801, or the inherited field by its own id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(648093)
@TagId(14)
public class GroupList extends CTEProcessingModel implements CVClass
{
    /**
     * Stored by reference: whatever list is passed to setGroupIds or setFieldValue, or created by
     * getGroupIds(), is the one later readers see and mutate.
     */
    protected List<Integer> groupIds = null;

    public interface FieldDefs
    {
        public static BinaryFieldDef GroupIds = new BinaryFieldDef("groupIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3023801, false, false);
    }

    public interface Fields
    {
        public static String GROUP_IDS = "groupIds";
    }

    public GroupList()
    {
    }

    public GroupList(GroupList source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Builds a fresh list of new Integer objects. Each element is unboxed with intValue, so
        // the source list must hold no null entries.
        if (source.groupIds != null) {
            ArrayList list = new ArrayList(source.getGroupIds(false).size());
            for (Integer obj : source.getGroupIds(false)) {
                list.add(new Integer(obj.intValue()));
            }
            this.groupIds = list;
        }
    }

    /**
     * With false this returns the raw field, which may be null. With true it goes through
     * getGroupIds(), which stores an empty list when needed.
     */
    public List<Integer> getGroupIds(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getGroupIds();
        }
        return this.groupIds;
    }

    public List<Integer> getGroupIds()
    {
        if (this.groupIds == null) {
            this.groupIds = new ArrayList();
        }
        return this.groupIds;
    }

    public void setGroupIds(List<Integer> groupIds)
    {
        List oldValue = this.groupIds;
        this.groupIds = groupIds;
        firePropertyChange("groupIds", oldValue, this.groupIds);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();

        list.add("groupIds");

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList();

        list.add(FieldDefs.GroupIds);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 3023801 % 10 is 1, so case 1 matches GroupIds. Any other id ending in 1 falls into case
        // 7, fails that check as well, and returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3023801) {
                    return FieldDefs.GroupIds;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 648093;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3023801) {
                    return this.groupIds;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3023801) {
                    // Unchecked cast that stores the given list directly. Its elements aren't
                    // checked to be Integer, and no property change fires.
                    this.groupIds = ((List) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
