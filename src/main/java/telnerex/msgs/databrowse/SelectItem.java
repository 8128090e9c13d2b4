/*
 * Describes one query item made of a QueryType, a query id string, and TopBottomParam,
 * AggregateParam and DataParam objects. Each of these can be read and written through bean-style
 * getters and setters that fire property-change events. Each can also be reached by numeric id:
 * FieldDefs attaches an id to every field, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an id to its definition or field. Those three methods first switch on the last
 * digit of the id and then compare the whole id, returning null or doing nothing when no field
 * matches.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so keep the two in
 * step.
 */
@Id(1647183)
@TagId(100)
public class SelectItem extends CTEProcessingModel implements CVClass
{
    /**
     * type has no lazy default: both getType overloads return the stored value, which may be null.
     */
    protected QueryType type = null;
    protected String queryId = null;
    protected TopBottomParam topBottomParam = null;
    protected AggregateParam aggrParam = null;
    protected DataParam dataParam = null;

    public SelectItem()
    {
    }

    /**
     * A null argument leaves an empty instance. type is assigned directly, while queryId is copied
     * with new String and the three parameter objects with their own copy constructors.
     */
    public SelectItem(SelectItem obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.type = obj.type;
        if (obj.queryId != null)
            this.queryId = new String(obj.queryId);
        if (obj.topBottomParam != null)
            this.topBottomParam = new TopBottomParam(obj.topBottomParam);
        if (obj.aggrParam != null)
            this.aggrParam = new AggregateParam(obj.aggrParam);
        if (obj.dataParam != null)
            this.dataParam = new DataParam(obj.dataParam);
    }

    /**
     * Because getType() creates no default, both branches return the same value.
     */
    public QueryType getType(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getType();
        }
        return type;
    }

    public QueryType getType()
    {
        return type;
    }

    public void setType(QueryType value)
    {
        QueryType oldValue = this.type;
        this.type = value;
        this.firePropertyChange("type", oldValue, this.type);
    }
    /**
     * With true, an unset queryId is replaced by "" and stored. With false, the raw field, which
     * may be null, is returned.
     */
    public String getQueryId(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getQueryId();
        }
        return queryId;
    }

    /**
     * Stores "" on first read, so after this call the field stays non-null until a setter assigns
     * null.
     */
    public String getQueryId()
    {
        if (queryId == null)
            queryId = "";
        return queryId;
    }

    public void setQueryId(String value)
    {
        String oldValue = this.queryId;
        this.queryId = value;
        this.firePropertyChange("queryId", oldValue, this.queryId);
    }
    public TopBottomParam getTopBottomParam(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getTopBottomParam();
        }
        return topBottomParam;
    }

    /**
     * Creates and keeps an empty TopBottomParam when none is set. getAggrParam() and
     * getDataParam() below follow the same rule.
     */
    public TopBottomParam getTopBottomParam()
    {
        if (topBottomParam == null)
            topBottomParam = new TopBottomParam();
        return topBottomParam;
    }

    public void setTopBottomParam(TopBottomParam value)
    {
        TopBottomParam oldValue = this.topBottomParam;
        this.topBottomParam = value;
        this.firePropertyChange("topBottomParam", oldValue, this.topBottomParam);
    }
    /**
     * With true, this goes through the defaulting getter, which creates an AggregateParam. With
     * false, it may return null.
     */
    public AggregateParam getAggrParam(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getAggrParam();
        }
        return aggrParam;
    }

    public AggregateParam getAggrParam()
    {
        if (aggrParam == null)
            aggrParam = new AggregateParam();
        return aggrParam;
    }

    public void setAggrParam(AggregateParam value)
    {
        AggregateParam oldValue = this.aggrParam;
        this.aggrParam = value;
        this.firePropertyChange("aggrParam", oldValue, this.aggrParam);
    }
    /**
     * With false, this returns the stored DataParam or null, without creating one.
     */
    public DataParam getDataParam(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getDataParam();
        }
        return dataParam;
    }

    public DataParam getDataParam()
    {
        if (dataParam == null)
            dataParam = new DataParam();
        return dataParam;
    }

    public void setDataParam(DataParam value)
    {
        DataParam oldValue = this.dataParam;
        this.dataParam = value;
        this.firePropertyChange("dataParam", oldValue, this.dataParam);
    }

    public interface Fields
    {
        public static final String TYPE = "type";
        public static final String QUERY_ID = "queryId";
        public static final String TOP_BOTTOM_PARAM = "topBottomParam";
        public static final String AGGR_PARAM = "aggrParam";
        public static final String DATA_PARAM = "dataParam";
    }

    /**
     * Lists the five property names in declaration order. The inherited processing-instruction
     * field is not part of this list.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TYPE);
        fields.add(Fields.QUERY_ID);
        fields.add(Fields.TOP_BOTTOM_PARAM);
        fields.add(Fields.AGGR_PARAM);
        fields.add(Fields.DATA_PARAM);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the id the lookup methods use, for example 4808845 for
         * TopBottomParam. QueryId is the only primitive field here, typed as string_.
         */
        public static final BinaryFieldDef TopBottomParam = new BinaryFieldDef(Fields.TOP_BOTTOM_PARAM, "", "", 1687170221, "TopBottomParam", 0, 0, 0, false, false, false, true, 0, 4808845, false, false);
        public static final BinaryFieldDef DataParam = new BinaryFieldDef(Fields.DATA_PARAM, "", "", 1693291235, "DataParam", 0, 0, 0, false, false, false, true, 0, 8090371, false, false);
        public static final BinaryFieldDef AggrParam = new BinaryFieldDef(Fields.AGGR_PARAM, "", "", 1684977198, "AggregateParam", 0, 0, 0, false, false, false, true, 0, 4625276, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1690277890, "QueryType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
    }

    /**
     * Returns a new list in definition order and adds the inherited processing-instruction
     * definition last, so it has six entries against the five names from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TopBottomParam);
        fields.add(FieldDefs.DataParam);
        fields.add(FieldDefs.AggrParam);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.QueryId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Cases never break, so a failed match falls through to the cases that follow. For example,
     * 790531 % 10 = 1: case 1 first compares 8090371, which fails, then 790531, which matches and
     * returns QueryId. An id such as 790532 enters case 2, falls through cases 3 to 9 without a
     * match and returns null, as does any negative id, whose remainder matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
            case 0:
            {
                if ( id == 3575610)
                    return FieldDefs.Type;
            }
            case 1:
            {
                // Two ids, 8090371 and 790531, share bucket 1 and are compared in this order.
                if ( id == 8090371)
                    return FieldDefs.DataParam;
                if ( id == 790531)
                    return FieldDefs.QueryId;
            }
            // Cases 2, 3 and 4 hold no ids, so their ids drop straight into case 5's check and
            // then further down.
            case 2:
            {
            }
            case 3:
            {
            }
            case 4:
            {
            }
            case 5:
            {
                if ( id == 4808845)
                    return FieldDefs.TopBottomParam;
            }
            case 6:
            {
                if ( id == 4625276)
                    return FieldDefs.AggrParam;
            }
            case 7:
            {
                if ( id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            {
            }
            case 9:
            {
            }
            break;
        };
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1647183;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the stored fields, not the lazy defaults, so an unset queryId comes back as null
     * rather than "".
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if ( id == 3575610)
                    return this.type;
            }
            case 1:
            {
                if ( id == 8090371)
                    return this.dataParam;
                if ( id == 790531)
                    return this.queryId;
            }
            case 2:
            {
            }
            case 3:
            {
            }
            case 4:
            {
            }
            case 5:
            {
                if ( id == 4808845)
                    return this.topBottomParam;
            }
            case 6:
            {
                if ( id == 4625276)
                    return this.aggrParam;
            }
            case 7:
            {
                if ( id == 13288137)
                    return super.getProcessingInstructionInfo(false);
            }
            case 8:
            {
            }
            case 9:
            {
            }
            break;
        };
        return null;
    }

    /**
     * Assigns each field through a cast, without firing a property change. A null value clears the
     * field, and an object of the wrong class throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 0:
            {
                if ( id == 3575610)
                {
                    this.type = (QueryType)obj;
                    return;
                }
            }
            case 1:
            {
                if ( id == 8090371)
                {
                    this.dataParam = (DataParam)obj;
                    return;
                }
                if ( id == 790531)
                {
                    this.queryId = (String)obj;
                    return;
                }
            }
            case 2:
            {
            }
            case 3:
            {
            }
            case 4:
            {
            }
            case 5:
            {
                if ( id == 4808845)
                {
                    this.topBottomParam = (TopBottomParam)obj;
                    return;
                }
            }
            case 6:
            {
                if ( id == 4625276)
                {
                    this.aggrParam = (AggregateParam)obj;
                    return;
                }
            }
            case 7:
            {
                if ( id == 13288137)
                {
                    // This branch does not return, so execution continues through the empty cases
                    // 8 and 9 to the break, and the assignment made here stands.
                    super.setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 8:
            {
            }
            case 9:
            {
            }
            break;
        };
    }

}
