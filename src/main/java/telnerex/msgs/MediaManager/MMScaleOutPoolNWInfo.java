/*
 * Holds a list of MMScaleOutHostNWInfo entries as one model that the inherited CTEProcessingModel
 * code reads and writes by field id. It follows the pattern of its element type: a getter that
 * creates an empty list when none is set, a setter that fires a property change, and id-driven
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The copy constructor copies each entry
 * through MMScaleOutHostNWInfo's own copy constructor.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("all")
@Id(15390647)
@TagId(10)
public class MMScaleOutPoolNWInfo extends CTEProcessingModel implements CVClass
{
    protected java.util.List<MMScaleOutHostNWInfo> nwInfo = null;

    public MMScaleOutPoolNWInfo()
    {
    }

    public MMScaleOutPoolNWInfo(MMScaleOutPoolNWInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Copies entry by entry into a list presized to the source's size, so the copy shares no
        // entry with obj. A null entry becomes an MMScaleOutHostNWInfo with all fields null,
        // because that copy constructor returns early on null.
        if (obj.nwInfo != null)
        {
            this.nwInfo = new java.util.ArrayList<MMScaleOutHostNWInfo>(obj.getNwInfo().size());
            for (final MMScaleOutHostNWInfo temp : obj.getNwInfo())
            {
                this.nwInfo.add(new MMScaleOutHostNWInfo(temp));
            }
        }
    }

    /**
     * With false the stored list, possibly null, is returned; with true a null list is first
     * replaced by a new empty ArrayList.
     */
    public java.util.List<MMScaleOutHostNWInfo> getNwInfo(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getNwInfo();
        }

        return this.nwInfo;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any property
     * change event.
     */
    public java.util.List<MMScaleOutHostNWInfo> getNwInfo()
    {
        if (this.nwInfo == null)
        {
            this.nwInfo = new java.util.ArrayList<MMScaleOutHostNWInfo>();
        }

        return this.nwInfo;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to it show here.
     */
    public void setNwInfo(java.util.List<MMScaleOutHostNWInfo> nwInfo)
    {
        Object oldValue = this.nwInfo;
        this.nwInfo = nwInfo;
        firePropertyChange(Fields.NW_INFO, oldValue, this.nwInfo);
    }

    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.NW_INFO);

        return fields;
    }

    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.NwInfo);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 6609431 ends in 1 and 13288137 in 7, so each case holds one id; a non-matching id in
        // case 1 falls into case 7's check and then yields null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 6609431) return FieldDefs.NwInfo;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 15390647;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 10;
    }

    @java.lang.Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 6609431) return this.nwInfo;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 1:
                // At runtime only the check that the value is a List is made; its element types
                // are not checked, and no property change fires.
                if (fieldId == 6609431) this.nwInfo = (java.util.List<MMScaleOutHostNWInfo>) value;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            default:
                break;
        }

    }

    public interface Fields
    {
        public static final String NW_INFO = "nwInfo";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef NwInfo = new BinaryFieldDef("nwInfo", "", "", 173399107/*telnerex.msgs.MediaManager.MMScaleOutHostNWInfo*/, "MMScaleOutHostNWInfo", 0, 0, 0, true, false, false, true, 0, 6609431, false, false);
    }
}
