/*
 * Holds the parameters of a request for SQL instances: user, instance, property level, paging, an
 * SLA filter, sort index and order, and a search key. Callers can read and write each field
 * through named getters and setters or by numeric field id. Each field has a name constant, a
 * BinaryFieldDef carrying its id, a nullable protected slot, a pair of getters and a setter that
 * fires a property change. The id-based methods route on id % 10 and then an exact id match, and
 * they also cover the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 2297097 and tag 30 are the same numbers that getIdValue and getTagIdValue return, so a
 * change must be made in both places.
 */
@Id(2297097)
@TagId(30)
@StoredProcedure(name = "AppGetSQLInstancesInACommcell")
public class GetSQLInstancesRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Names of the fields, in the order getAllFields lists them; each string equals the first
     * argument of the matching BinaryFieldDef.
     */
    public static interface Fields {
        String USER_ID = "userId";
        String INSTANCE_ID = "instanceId";
        String PROPERTY_LEVEL = "propertyLevel";
        String PAGING = "paging";
        String SLA_ONLY = "slaOnly";
        String SORT_INDEX = "sortIndex";
        String SORT_ORDER = "sortOrder";
        String SEARCH = "search";
    }

    /**
     * In each definition the number just before the two trailing booleans (3439860 for slaOnly) is
     * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
     * changing one here without the switches breaks id routing.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef SlaOnly = new BinaryFieldDef("slaOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3439860, false, false);
        BinaryFieldDef Search = new BinaryFieldDef("search", "", "", 506585481, "SQLSearchKey", 0, 0, 0, false, false, false, true, 0, 16410024, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        BinaryFieldDef SortIndex = new BinaryFieldDef("sortIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1119700, false, false);
        BinaryFieldDef SortOrder = new BinaryFieldDef("sortOrder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
        BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 503424680, "SQLPagingInfo", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
     * Every field starts as null, meaning not set; the one-argument getters with false expose that
     * null, while most no-argument getters replace it with a stored default.
     */
    protected java.lang.Long userId = null;
    protected Long instanceId = null;
    protected ListPropertyLevels propertyLevel = null;
    protected SQLPagingInfo paging = null;
    protected Integer slaOnly = null;
    protected Integer sortIndex = null;
    protected Integer sortOrder = null;
    protected SQLSearchKey search = null;

    public GetSQLInstancesRequest() {}

    /**
     * Copy constructor: boxed numbers and the nested processing-info, paging and search models are
     * rebuilt as new objects, so later changes to them in the copy do not reach the input.
     */
    public GetSQLInstancesRequest(GetSQLInstancesRequest input)
    {
        // A null input gives the same empty object as the no-argument constructor.
        if(input == null)
        {
            return;
        }
        if(input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if(input.userId != null)
        {
            this.userId=new java.lang.Long(input.userId.longValue());
        }
        if(input.instanceId != null)
        {
            this.instanceId=new Long(input.instanceId.longValue());
        }
        // propertyLevel is assigned as is, without a copy, so both objects hold the same
        // reference, and a null simply stays null.
        this.propertyLevel = input.propertyLevel;
        if(input.paging != null)
        {
            this.paging = new SQLPagingInfo(input.paging);
        }
        if(input.slaOnly != null)
        {
            this.slaOnly=new Integer(input.slaOnly.intValue());
        }
        if(input.sortIndex != null)
        {
            this.sortIndex=new Integer(input.sortIndex.intValue());
        }
        if(input.sortOrder != null)
        {
            this.sortOrder=new Integer(input.sortOrder.intValue());
        }
        if(input.search != null)
        {
            this.search = new SQLSearchKey(input.search);
        }
    }

    /**
    *  Getter for the field <code>userId</code>;
    */
    public java.lang.Long getUserId(boolean useDefault)
    {
        // With true this delegates to getUserId(), which stores 0 when the field is null, so the
        // call can change the object; with false the raw field, possibly null, is returned. Every
        // other field's getter pair follows the same pattern.
        if(true==useDefault)
            return getUserId();
        return this.userId;
    }
    /**
    *  Getter for the field <code>userId</code>;
    */
    public long getUserId()
    {
        // Lazy default: a null userId is replaced by 0 and kept, so a later getUserId(false)
        // returns 0 rather than null.
        if(this.userId == null)
        {
            this.userId=new java.lang.Long(0);
        }
        return this.userId;
    }

    /**
    *    Setter for the field <code>userId</code>;
    */
    public void setUserId(long userId)
    {
        // The old value is captured before assignment so the change event can carry both values;
        // the long argument is autoboxed into the Long field.
        Object oldValue = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", oldValue, this.userId);
    }

     /**
    *  Getter for the field <code>instanceId</code>;
    */
    public Long getInstanceId(boolean useDefault)
    {
        if(true==useDefault)
            return this.getInstanceId();
        return this.instanceId;
    }
    /**
    *  Getter for the field <code>instanceId</code>;
    */
    public long getInstanceId()
    {
        if(this.instanceId == null)
        {
            this.instanceId=new Long(0);
        }
        return this.instanceId;
    }

    /**
    * Setter for the field <code>instanceId</code>.
    */
    public void setInstanceId(long instanceId)
    {
        Object oldValue = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", oldValue, this.instanceId);
    }

     /**
    *  Getter for the field <code>propertyLevel</code>;
    *  Value should be one of the values in enum ListPropertyLevels
    */
    public ListPropertyLevels getPropertyLevel(boolean useDefault)
    {
        if(true==useDefault)
            return this.getPropertyLevel();
        return this.propertyLevel;
    }
    /**
    *  Getter for the field <code>propertyLevel</code>;
    *  Value should be one of the values in enum ListPropertyLevels
    */
    public ListPropertyLevels getPropertyLevel()
    {
        // Unlike the other no-argument getters this one applies no default, so it and
        // getPropertyLevel(true) can both return null.
        return this.propertyLevel;
    }

    /**
    * Setter for the field <code>propertyLevel</code>.
    */
    public void setPropertyLevel(ListPropertyLevels propertyLevel)
    {
        Object oldValue = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        this.firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }

     /**
    *  Getter for the field <code>paging</code>;
    */
    public SQLPagingInfo getPaging(boolean useDefault)
    {
        if(true==useDefault)
            return this.getPaging();
        return this.paging;
    }
    /**
    *  Getter for the field <code>paging</code>;
    */
    public SQLPagingInfo getPaging()
    {
        // A missing paging object is created empty and stored, so a caller can fill it in through
        // the returned reference; getSearch works the same way.
        if(this.paging == null)
        {
            this.paging = new SQLPagingInfo();
        }
        return this.paging;
    }

    /**
    * Setter for the field <code>paging</code>.
    */
    public void setPaging(SQLPagingInfo paging)
    {
        Object oldValue = this.paging;
        this.paging = paging;
        this.firePropertyChange("paging", oldValue, this.paging);
    }

     /**
    *  Getter for the field <code>slaOnly</code>;
    */
    public Integer getSlaOnly(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSlaOnly();
        return this.slaOnly;
    }
    /**
    *  Getter for the field <code>slaOnly</code>;
    */
    public int getSlaOnly()
    {
        if(this.slaOnly == null)
        {
            this.slaOnly=new Integer(0);
        }
        return this.slaOnly;
    }

    /**
    * Setter for the field <code>slaOnly</code>.
    */
    public void setSlaOnly(int slaOnly)
    {
        Object oldValue = this.slaOnly;
        this.slaOnly = slaOnly;
        this.firePropertyChange("slaOnly", oldValue, this.slaOnly);
    }

     /**
    *  Getter for the field <code>sortIndex</code>;
    */
    public Integer getSortIndex(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSortIndex();
        return this.sortIndex;
    }
    /**
    *  Getter for the field <code>sortIndex</code>;
    */
    public int getSortIndex()
    {
        if(this.sortIndex == null)
        {
            this.sortIndex=new Integer(0);
        }
        return this.sortIndex;
    }

    /**
    * Setter for the field <code>sortIndex</code>.
    */
    public void setSortIndex(int sortIndex)
    {
        Object oldValue = this.sortIndex;
        this.sortIndex = sortIndex;
        this.firePropertyChange("sortIndex", oldValue, this.sortIndex);
    }

     /**
    *  Getter for the field <code>sortOrder</code>;
    */
    public Integer getSortOrder(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSortOrder();
        return this.sortOrder;
    }
    /**
    *  Getter for the field <code>sortOrder</code>;
    */
    public int getSortOrder()
    {
        if(this.sortOrder == null)
        {
            this.sortOrder=new Integer(0);
        }
        return this.sortOrder;
    }

    /**
    * Setter for the field <code>sortOrder</code>.
    */
    public void setSortOrder(int sortOrder)
    {
        Object oldValue = this.sortOrder;
        this.sortOrder = sortOrder;
        this.firePropertyChange("sortOrder", oldValue, this.sortOrder);
    }

     /**
    *  Getter for the field <code>search</code>;
    */
    public SQLSearchKey getSearch(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSearch();
        return this.search;
    }
    /**
    *  Getter for the field <code>search</code>;
    */
    public SQLSearchKey getSearch()
    {
        if(this.search == null)
        {
            this.search = new SQLSearchKey();
        }
        return this.search;
    }

    /**
    * Setter for the field <code>search</code>.
    */
    public void setSearch(SQLSearchKey search)
    {
        Object oldValue = this.search;
        this.search = search;
        this.firePropertyChange("search", oldValue, this.search);
    }

    /**
     * Returns a new list on each call, in Fields order; the inherited processing-instruction field
     * is left out, while getAllFieldDefs includes it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.USER_ID);
        flds.add(Fields.INSTANCE_ID);
        flds.add(Fields.PROPERTY_LEVEL);
        flds.add(Fields.PAGING);
        flds.add(Fields.SLA_ONLY);
        flds.add(Fields.SORT_INDEX);
        flds.add(Fields.SORT_ORDER);
        flds.add(Fields.SEARCH);
        return flds;
    }

    /**
    * Returns list of BinaryFieldDef of all the fields present in this model.
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions come in a different order from getAllFields, with the inherited
        // processing-instruction definition added last.
        List<BinaryFieldDef> flds = new ArrayList<>();
        flds.add(FieldDefs.SlaOnly);
        flds.add(FieldDefs.Search);
        flds.add(FieldDefs.InstanceId);
        flds.add(FieldDefs.PropertyLevel);
        flds.add(FieldDefs.SortIndex);
        flds.add(FieldDefs.SortOrder);
        flds.add(FieldDefs.Paging);
        flds.add(FieldDefs.UserId);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    /**
    * Gets BinaryFieldDef for the field specified by id.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routing uses the last decimal digit of the id, then an exact comparison. The cases have
        // no break, so an unmatched case falls into the later ones, but each test needs the full
        // id, so only an exact match returns. Example: 2828975 % 10 is 5, so case 5 returns
        // PropertyLevel; 3439861 % 10 is 1, which has no case, so null. A negative id gives a
        // negative remainder and also ends in null.
        switch(id % 10)
        {
            case 0:
                if(id == 3439860)
                    return FieldDefs.SlaOnly;
                if(id == 1119700)
                    return FieldDefs.SortIndex;
            // Four ids end in 4 and share this case: 16410024, 6779984, 10885004 and 2829894.
            case 4:
                if(id == 16410024)
                    return FieldDefs.Search;
                if(id == 6779984)
                    return FieldDefs.SortOrder;
                if(id == 10885004)
                    return FieldDefs.Paging;
                if(id == 2829894)
                    return FieldDefs.UserId;
            case 5:
                if(id == 2828975)
                    return FieldDefs.PropertyLevel;
            case 7:
                // 13288137 is the id of the processing-instruction field defined in
                // CTEProcessingModel, handled here alongside this class's own fields.
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 12831888)
                    return FieldDefs.InstanceId;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2297097;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without lazy defaults, so an unset field gives null, and so does an
     * unknown id; the result alone cannot tell these apart.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 3439860)
                    return slaOnly;
                if(id == 1119700)
                    return sortIndex;
            case 4:
                if(id == 16410024)
                    return search;
                if(id == 6779984)
                    return sortOrder;
                if(id == 10885004)
                    return paging;
                if(id == 2829894)
                    return userId;
            case 5:
                if(id == 2828975)
                    return propertyLevel;
            case 7:
                // Passes false, in line with the raw field reads in the other branches.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(id == 12831888)
                    return instanceId;
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the setters. The value is cast
     * to the field's type, so a wrong type throws ClassCastException, a null clears a field of
     * this class, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        // Because the cases fall through, an id ending in 0 also runs the checks of cases 4 to 8,
        // but only the test with the exact id assigns; for example 1119700 sets sortIndex and
        // nothing else.
        switch(id % 10)
        {
            case 0:
                if(id == 3439860)
                    slaOnly=(Integer)value;
                if(id == 1119700)
                    sortIndex=(Integer)value;
            case 4:
                if(id == 16410024)
                    search=(SQLSearchKey)value;
                if(id == 6779984)
                    sortOrder=(Integer)value;
                if(id == 10885004)
                    paging=(SQLPagingInfo)value;
                if(id == 2829894)
                    userId=(Long)value;
            case 5:
                if(id == 2828975)
                    propertyLevel=(ListPropertyLevels)value;
            case 7:
                // The processing-instruction field goes through the inherited setter, which takes
                // a CVClass.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if(id == 12831888)
                    instanceId=(Long)value;
        }
    }
}
