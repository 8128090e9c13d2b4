/*
 * Wraps a list of TaggingActionInfo objects as one message, with the inherited
 * processing-instruction info alongside. The copy constructor copies deeply, calling
 * TaggingActionInfo's copy constructor for each element. The getters and setters hand out or store
 * the caller's list itself. The generic id-based accessors cover the list and the
 * processing-instruction info and fire no change events.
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

@Id(6084279)
@TagId(30)
public class TaggingActionInfoList extends CTEProcessingModel implements CVClass
{
    protected List<TaggingActionInfo> tagActionInfos;
    
    public TaggingActionInfoList() {
        this.tagActionInfos = null;
    }
    
    /**
     * Rebuilds the list with a new TaggingActionInfo per element, so the copy shares no element
     * objects with the source; a null element becomes an empty TaggingActionInfo, because that
     * constructor returns early on null. A null source gives an instance with a null list.
     */
    public TaggingActionInfoList(final TaggingActionInfoList list) {
        this.tagActionInfos = null;
        if (list == null) {
            return;
        }
        if (list.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(list.processinginstructioninfo);
        }
        if (list.tagActionInfos != null) {
            this.tagActionInfos = new ArrayList<TaggingActionInfo>(list.getTagActionInfos().size());
            for (final TaggingActionInfo taggingActionInfo : list.getTagActionInfos()) {
                this.tagActionInfos.add(new TaggingActionInfo(taggingActionInfo));
            }
        }
    }
    
    /**
     * With false this returns the raw field, which stays null until it is set or first read
     * through the no-argument form; that form stores a new empty list.
     */
    public List<TaggingActionInfo> getTagActionInfos(final boolean withDefault) {
        if (withDefault) {
            return this.getTagActionInfos();
        }
        return this.tagActionInfos;
    }
    
    public List<TaggingActionInfo> getTagActionInfos() {
        if (this.tagActionInfos == null) {
            this.tagActionInfos = new ArrayList<TaggingActionInfo>();
        }
        return this.tagActionInfos;
    }
    
    /**
     * Stores the given list by reference and fires a change event with the old list, which may be
     * null.
     */
    public void setTagActionInfos(final List<TaggingActionInfo> tagActionInfos) {
        final List<TaggingActionInfo> tagActionInfos2 = this.tagActionInfos;
        this.tagActionInfos = tagActionInfos;
        this.firePropertyChange("tagActionInfos", tagActionInfos2, this.tagActionInfos);
    }
    
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("tagActionInfos");
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(TaggingActionInfoList.FieldDefs.TagActionInfos);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // 3487989 % 10 is 9 and 13288137 % 10 is 7, so each field has its own case, and any other
        // id reaches the null default.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (fieldId == 3487989) {
                    return TaggingActionInfoList.FieldDefs.TagActionInfos;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public int getIdValue() {
        return 6084279;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (fieldId == 3487989) {
                    return this.tagActionInfos;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Case 7 has no break, so after the processing-instruction info is set control continues
        // into case 9, whose id check fails and whose trailing break ends the switch. No change
        // event fires.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (fieldId == 3487989) {
                    this.tagActionInfos = (List<TaggingActionInfo>)value;
                    break;
                }
                break;
            }
            default: {}
        }
    }
    
    public interface Fields
    {
        public static final String TAG_ACTION_INFOS = "tagActionInfos";
    }
    
    public interface FieldDefs
    {
        /**
         * A numeric type code paired with the name TaggingActionInfo stands where the primitive
         * defs pass a BinaryPrimitiveType value, and 3487989 is the id the switches above match.
         */
        public static final BinaryFieldDef TagActionInfos = new BinaryFieldDef("tagActionInfos", "", "", 516593273, "TaggingActionInfo", 0, 0, 0, true, false, false, true, 0, 3487989, false, false);
    }
}
