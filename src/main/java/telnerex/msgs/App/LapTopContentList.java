/*
 * Wraps one list of AttributeInfoEx entries as a message, using the same scheme as
 * LapTopClientLstResp. getContent() creates the list on first use, getContent(false) returns the
 * raw field, and the setter fires a property change. Id-based reads and writes are keyed on the
 * content id and the inherited processing instruction id.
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

@Id(3401341)
@TagId(30)
public class LapTopContentList extends CTEProcessingModel implements CVClass
{
    protected List<AttributeInfoEx> content = null;

    public LapTopContentList()
    {
    }

    /**
     * A null source leaves content null; otherwise the list is rebuilt with a new AttributeInfoEx
     * for each entry, so the copy does not share the source's list.
     */
    public LapTopContentList(LapTopContentList obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.content != null)
        {
            this.content = new ArrayList(obj.getContent().size());
            for (AttributeInfoEx entry : obj.getContent()) {
                this.content.add(new AttributeInfoEx(entry));
            }
        }
    }

    /**
     * False returns the raw field, which may be null; true creates and stores an empty list when
     * the field is unset.
     */
    public List<AttributeInfoEx> getContent(boolean createNew)
    {
        if (createNew) {
            return getContent();
        }
        return this.content;
    }

    public List<AttributeInfoEx> getContent()
    {
        if (this.content == null) {
            this.content = new ArrayList();
        }
        return this.content;
    }

    public void setContent(List<AttributeInfoEx> content)
    {
        List oldValue = this.content;
        this.content = content;
        firePropertyChange("content", oldValue, this.content);
    }

    public static List<String> getAllFields()
    {
        List list = new ArrayList();
        list.add("content");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List list = new ArrayList();
        list.add(FieldDefs.Content);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 12006521 ends in 1 and returns Content. A failed check in case 1 falls into case 7, whose
     * exact check also fails, so control breaks and returns null, as it does for any other last
     * digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last digit
        switch (id % 10)
        {
        case 1: if (id == 12006521) {
                return FieldDefs.Content;
            }
        case 7: if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3401341;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns content without creating it, so an unset list reads as null rather than empty.
     */
    public Object getFieldValue(int id) {
        switch (id % 10)
        {
        case 1: if (id == 12006521) {
                return this.content;
            }
        case 7: if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Casts to the raw List without checking element types; a wrong type throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object newValue) {
        switch (id % 10)
        {
        case 1: if (id == 12006521) {
                this.content = ((List)newValue);
            }
            break;
        case 7: if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)newValue);
            }
            break;
        }
    }

    public static abstract interface Fields
    {
        public static final String CONTENT = "content";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The number before the two trailing flags, 12006521, is the id the switch methods above
         * compare against.
         */
        public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", 512680861, "AttributeInfoEx", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }
}
