/*
 * Wraps one nested SnapMiningMetadataList as its only own field, alongside the inherited
 * processing-instruction info, and offers typed and id-based access to it. The no-argument getter
 * creates an empty list object on demand and keeps it. The setter fires a property-change event.
 * The id switches map field id 9594381 to this field and 13288137 to the inherited info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4331049)
@TagId(22)
public class SnapMiningMetadata  extends  CTEProcessingModel implements CVClass
{
    /**
     * Null until set, copied, or created by getListMetadata().
     */
    protected SnapMiningMetadataList ListMetadata = null;


    public interface Fields
    {
        String _LIST_METADATA = "ListMetadata";
    }

    /**
     * Builds a new SnapMiningMetadataList from the source's through its copy constructor, so the
     * two objects do not hold the same list instance; a null source gives an object with both
     * fields null.
     */
    public SnapMiningMetadata(SnapMiningMetadata toCopyFrom)
    {
        super();
        if (toCopyFrom == null)
            return;
        if (toCopyFrom.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }
        if (toCopyFrom.ListMetadata != null)
        {
            this.ListMetadata = new SnapMiningMetadataList(toCopyFrom.ListMetadata);
        }
    }

    public SnapMiningMetadata()
    {
        super();
    }

    public SnapMiningMetadataList getListMetadata(boolean appBasedOnUseDefValue)
    {
        if(appBasedOnUseDefValue)
        {
            return getListMetadata();
        }
        return ListMetadata;
    }
    /**
     * Creates and stores an empty SnapMiningMetadataList when unset, so this never returns null,
     * and later raw reads return that same instance.
     */
    public SnapMiningMetadataList getListMetadata()
    {
        if(ListMetadata == null)
            ListMetadata = new SnapMiningMetadataList();
        return ListMetadata;
    }

    /**
     * Accepts null to clear the field; the event reports the old and new list objects.
     */
    public void setListMetadata(SnapMiningMetadataList ListMetadata)
    {
        SnapMiningMetadataList oldValue = this.ListMetadata;
        this.ListMetadata = ListMetadata;
        firePropertyChange("ListMetadata", oldValue, this.ListMetadata);
    }

    public static List<String> getAllFields()
    {
        List<String> tmpAllFields = new ArrayList<String>();
        tmpAllFields.add(Fields._LIST_METADATA);
        return tmpAllFields;
    }

    public interface FieldDefs
    {
        /**
         * Unlike the primitive fields, this definition names the nested type
         * SnapMiningMetadataList with its own type number instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef ListMetadata  = new BinaryFieldDef(Fields._LIST_METADATA, "", "", 380436071, "SnapMiningMetadataList", 0, 0, 0, false, false, false, true, 0, 9594381, false, false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tmpAllFieldDefs = new ArrayList<BinaryFieldDef>();
        tmpAllFieldDefs.add(FieldDefs.ListMetadata);
        tmpAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpAllFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 9594381 % 10 = 1 selects case 1; another id ending in 1 fails that check and falls
        // through to case 7 and then default, returning null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 9594381)
                {
                    return FieldDefs.ListMetadata;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 4331049;
    }
    @Override
    public int getTagIdValue()
    {
        return 22;
    }
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored list or null, without the on-demand creation done by
        // getListMetadata().
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 9594381)
                {
                    return ListMetadata;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 9594381)
                {
                    // A value that is not a SnapMiningMetadataList throws ClassCastException; the
                    // write fires no property-change event.
                    ListMetadata = (SnapMiningMetadataList)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            default:
                break;
        }
    }
}
