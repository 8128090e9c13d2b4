/*
 * Carries the reply to a browse request: an error part and the detail of the browsed item, plus
 * the processing-instruction info inherited from CTEProcessingModel. The no-argument getters
 * lazily create and store empty error and item-detail objects, and the setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID give id-keyed
 * access that returns or assigns the raw fields. The copy constructor copies each part through its
 * own copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(value = 11908805)
@TagId(value = 14)
public class EDiscoveryBrowseResp extends CTEProcessingModel
                                  implements CVClass
{
    /**
     * Calling getError() on a reply without an error part creates and stores an empty one, so
     * getError(false) is the call that tests whether the part is present without changing the
     * object.
     */
    protected Error error;
    protected EDiscoveryBrowseDetaiInfo itemDetail;

    public EDiscoveryBrowseResp()
    {
        error = null;
        itemDetail = null;
    }

    /**
     * A null from leaves both parts null. Otherwise each non-null part, including the inherited
     * processing-instruction info, is rebuilt through its copy constructor, so the copy shares
     * none of them with from.
     */
    public EDiscoveryBrowseResp(EDiscoveryBrowseResp from)
    {
        error = null;
        itemDetail = null;
        if(from == null)
        {
            return;
        } else
        {
            if(from.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            if(from.error != null) error = new Error(from.error);
            if(from.itemDetail != null) itemDetail = new EDiscoveryBrowseDetaiInfo(from.itemDetail);
            return;
        }
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will create an empty
     *            sub object of the same type and return that
     * @return Actual value if its not null else a new Error Object
     */
    public Error getError(boolean fillDefault)
    {
        if(fillDefault) return getError();
        else return error;
    }

    public Error getError()
    {
        // The new empty object is written to the field without a property-change event.
        if(error == null) error = new Error();
        return error;
    }

    public void setError(Error value)
    {
        Error oldValue = error;
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will create an empty
     *            sub object of the same type and return that
     * @return Actual value if its not null else a new EDiscoveryBrowseDetaiInfo Object
     */
    public EDiscoveryBrowseDetaiInfo getItemDetail(boolean fillDefault)
    {
        if(fillDefault) return getItemDetail();
        else return itemDetail;
    }

    public EDiscoveryBrowseDetaiInfo getItemDetail()
    {
        if(itemDetail == null) itemDetail = new EDiscoveryBrowseDetaiInfo();
        return itemDetail;
    }

    public void setItemDetail(EDiscoveryBrowseDetaiInfo value)
    {
        EDiscoveryBrowseDetaiInfo oldValue = itemDetail;
        itemDetail = value;
        firePropertyChange("itemDetail", oldValue, itemDetail);
    }

    public static interface Fields
    {
        public static final String ERROR       = "error";
        public static final String ITEM_DETAIL = "itemDetail";
    }

    public static interface FieldDefs
    {

        /**
         * 13542724 and 12898824 are the literals that the id-based methods match on, so each must
         * stay equal to its counterpart there.
         */
        public static final BinaryFieldDef ItemDetail = new BinaryFieldDef(
            "itemDetail", "", "", 235974900,
            "EDiscoveryBrowseDetaiInfo", 0, 0, 0, false, false, false, true, 0, 13542724, false,
            false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error",
            "", "", 235004392, "Error", 0, 0,
            0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * Own field names only, with error listed first; getAllFieldDefs lists the item-detail def
     * first and appends the inherited one.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.ITEM_DETAIL);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ItemDetail);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 4 and share that case, while 13288137 ends in 7. A miss in case 4
        // falls through to the case 7 test, which cannot match, and then to the null from default.
        switch(id % 10)
        {
            case 4:
            if(id == 13542724) return FieldDefs.ItemDetail;
            if(id == 12898824) return FieldDefs.Error;
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 11908805;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored references, so unset parts read as null rather than as the getters'
        // empty defaults; unmatched ids end at the null return.
        switch(id % 10)
        {
            case 4:
            if(id == 13542724) return itemDetail;
            if(id == 12898824) return error;
            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            } else
            {
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct writes fire no events. Ids that match nothing, including misses in case 4 that
        // fall through the case 7 test, reach default and are ignored.
        switch(id % 10)
        {
            case 4:
            if(id == 13542724)
            {
                itemDetail = (EDiscoveryBrowseDetaiInfo)value;
                return;
            }
            if(id == 12898824)
            {
                error = (Error)value;
                return;
            }
            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            default:
                break;
        }
    }
}
