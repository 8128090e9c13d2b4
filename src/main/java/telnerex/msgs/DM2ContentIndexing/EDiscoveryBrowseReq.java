/*
 * Carries a browse request: the item to browse, a data-source type and a browse type, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed setters fire
 * property-change events. Only browseItem gets a lazily created default; the two enum fields stay
 * null until set. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric id and bypass both the defaults and the events. getAllFieldDefs lists the descriptors,
 * including the inherited one.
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
 * These values must stay equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(value = 4172553)
@TagId(value = 14)
public class EDiscoveryBrowseReq extends CTEProcessingModel
                                 implements CVClass
{
    /**
     * Null until set, or until getBrowseItem() creates and stores an empty one.
     */
    protected EDiscoveryBrowseDetailInput browseItem;
    /**
     * Neither enum field has a lazy default; each stays null until a setter or setFieldValue
     * assigns it.
     */
    protected SEDSType datasourceType;
    protected EDiscoveryBrowseType browseType;

    public EDiscoveryBrowseReq()
    {
        browseItem = null;
        datasourceType = null;
        browseType = null;
    }

    /**
     * Copies browseItem and the processing-instruction info through their copy constructors. The
     * two enum values are assigned as they are, since enum constants are shared singletons. A null
     * from leaves every field null.
     */
    public EDiscoveryBrowseReq(EDiscoveryBrowseReq from)
    {
        browseItem = null;
        datasourceType = null;
        browseType = null;
        if(from == null)
        {
            return;
        } else
        {
            if(from.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            if(from.browseItem != null) browseItem = new EDiscoveryBrowseDetailInput(from.browseItem);
            // Assigned even when null, which simply keeps the field null.
            datasourceType = from.datasourceType;
            browseType = from.browseType;
            return;
        }
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will create an empty
     *            sub object of the same type and return that
     * @return Actual value if its not null else a new EDiscoveryBrowseDetailInput Object
     */
    public EDiscoveryBrowseDetailInput getBrowseItem(boolean fillDefault)
    {
        if(fillDefault) return getBrowseItem();
        else return browseItem;
    }

    public EDiscoveryBrowseDetailInput getBrowseItem()
    {
        // The default is stored in the field, so the object changes without an event, and later
        // calls with fillDefault false return this same instance.
        if(browseItem == null) browseItem = new EDiscoveryBrowseDetailInput();
        return browseItem;
    }

    public void setBrowseItem(EDiscoveryBrowseDetailInput value)
    {
        EDiscoveryBrowseDetailInput oldValue = browseItem;
        browseItem = value;
        firePropertyChange("browseItem", oldValue, browseItem);
    }

    /**
     * @param fillDefault
     *            Has no effect; no default is created for this enum value
     * @return Actual value, which may be null
     */
    public SEDSType getDatasourceType(boolean fillDefault)
    {
        if(fillDefault) return getDatasourceType();
        else return datasourceType;
    }

    public SEDSType getDatasourceType()
    {
        return datasourceType;
    }

    public void setDatasourceType(SEDSType value)
    {
        SEDSType oldValue = datasourceType;
        datasourceType = value;
        firePropertyChange("datasourceType", oldValue, datasourceType);
    }

    /**
     * @param fillDefault
     *            Has no effect; no default is created for this enum value
     * @return Actual value, which may be null
     */
    public EDiscoveryBrowseType getBrowseType(boolean fillDefault)
    {
        if(fillDefault) return getBrowseType();
        else return browseType;
    }

    public EDiscoveryBrowseType getBrowseType()
    {
        return browseType;
    }

    public void setBrowseType(EDiscoveryBrowseType value)
    {
        EDiscoveryBrowseType oldValue = browseType;
        browseType = value;
        firePropertyChange("browseType", oldValue, browseType);
    }

    public static interface Fields
    {
        public static final String BROWSE_ITEM      = "browseItem";
        public static final String DATASOURCE_TYPE  = "datasourceType";
        public static final String BROWSE_TYPE      = "browseType";
    }

    public static interface FieldDefs
    {
        /**
         * The 3131679, 3031229 and 3364068 arguments are the literals matched by the id-based
         * methods, so each pair must stay equal. getAllFieldDefs returns these in declaration
         * order, which differs from the order in getAllFields.
         */
        public static final BinaryFieldDef DatasourceType = new BinaryFieldDef(
            "datasourceType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0,
            3131679, false, false);
        public static final BinaryFieldDef BrowseItem = new BinaryFieldDef(
            "browseItem", "", "", 240922980,
            "EDiscoveryBrowseDetailInput", 0, 0, 0, false, false, false, true, 0, 3031229, false,
            false);
        public static final BinaryFieldDef BrowseType = new BinaryFieldDef(
            "browseType", "", "", 246868527,
            "EDiscoveryBrowseType", 0, 0, 0, false, true, false, false, 0, 3364068, false, false);

    }

    /**
     * Own field names only; the inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.BROWSE_ITEM);
        fields.add(Fields.DATASOURCE_TYPE);
        fields.add(Fields.BROWSE_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.DatasourceType);
        fields.add(FieldDefs.BrowseItem);
        fields.add(FieldDefs.BrowseType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are routed by their last digit: 3364068 ends in 8, 3131679 and 3031229 both end in 9
        // and share that case, and 13288137 ends in 7. Cases fall through from 8 to 9 to 7 to
        // default, so a miss keeps testing ids whose last digit cannot match and ends with null.
        switch(id % 10)
        {
            case 8:
            if(id == 3364068) return FieldDefs.BrowseType;
            case 9:
            if(id == 3131679) return FieldDefs.DatasourceType;
            if(id == 3031229) return FieldDefs.BrowseItem;

            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 4172553;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so an unset browseItem reads as null here even though
        // getBrowseItem() would create one. A miss in case 8 falls into the case 9 checks, which
        // cannot match, and then breaks to the null return.
        switch(id % 10)
        {
            case 8:
            if(id == 3364068) return browseType;
            case 9:
            if(id == 3131679) return datasourceType;
            if(id == 3031229) return browseItem;
            break;

            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly without firing events and accepts null for any of them. A value
        // of the wrong type makes the cast throw ClassCastException. Unmatched ids reach a break
        // and change nothing.
        switch(id % 10)
        {
            case 8:
            if(id == 3364068)
            {
                browseType = (EDiscoveryBrowseType)value;
                return;
            }
            case 9:
            if(id == 3131679)
            {
                datasourceType = (SEDSType)value;
                return;
            }
            if(id == 3031229)
            {
                browseItem = (EDiscoveryBrowseDetailInput)value;
                return;
            }
            break;

            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            break;
        }
    }
}
