/*
 * Holds a request with seven optional settings: a long, a boolean, an int, two strings and two
 * enums, GoogleSortOrder and GoogleUserOrderBy. The scalar and string getters store and return 0,
 * false or an empty string when unset, but the two enum getters apply no default and can return
 * null. Named setters pass old and new values to the inherited firePropertyChange. The
 * binary-field layer addresses the same fields by numeric id through FieldDefs and three
 * last-digit switches that must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These values are repeated in getIdValue and getTagIdValue; the tag 22 is the same as on
 * GoogleSharedDriveLiveDiscoverResp, while the id differs.
 */
@Id(1237253)
@TagId(22)
public class GoogleUserLiveDiscoverReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset here, and the false-argument getters and getFieldValue expose that null to
     * callers.
     */
    protected Long instanceId = null;
    protected Boolean shouldGetCount = null;
    protected Integer pageSize = null;
    protected String pageToken = null;
    protected String searchQuery = null;
    protected GoogleSortOrder sortOrder = null;
    protected GoogleUserOrderBy orderBy = null;


    public GoogleUserLiveDiscoverReq() {
    }

    /**
     * A null source leaves all fields null. Wrapper and string fields get new objects, while the
     * two enum fields are copied by reference, which is enough because enum constants are single
     * shared instances.
     */
    public GoogleUserLiveDiscoverReq(GoogleUserLiveDiscoverReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.instanceId != null) instanceId = new Long(obj.instanceId.longValue());
        if (obj.shouldGetCount != null) shouldGetCount = new Boolean(obj.shouldGetCount.booleanValue());
        if (obj.pageSize != null) pageSize = new Integer(obj.pageSize.intValue());
        if (obj.pageToken != null) pageToken = new String(obj.pageToken);
        if (obj.searchQuery != null) searchQuery = new String(obj.searchQuery);
        this.sortOrder = obj.sortOrder;
        this.orderBy = obj.orderBy;
    }



    /**
     * With true this delegates to getInstanceId(), which stores 0 in a null field as a side
     * effect. With false it returns the raw Long, possibly null, so unset and zero stay
     * distinguishable.
     */
    public Long getInstanceId(boolean getter) {
        if (getter) return getInstanceId();
        return instanceId;
    }

    /**
     * Instance Id
     */
    public long getInstanceId() {
        // The cast boxes to a Long zero, and storing it this way raises no property change.
        if (this.instanceId == null) this.instanceId = (long) 0;
        return this.instanceId;
    }

    /**
     * Instance Id
     */

    public void setInstanceId(long instanceId) {
        // The old value is read before assignment so that firePropertyChange receives both the
        // previous value, possibly null, and the new one.
        Long oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public Boolean getShouldGetCount(boolean getter) {
        if (getter) return getShouldGetCount();
        return shouldGetCount;
    }

    /**
     * To get the count of the entities
     */
    public boolean getShouldGetCount() {
        // An unset count flag reads as false and stays stored as false afterwards.
        if (this.shouldGetCount == null) this.shouldGetCount = false;
        return this.shouldGetCount;
    }

    /**
     * To get the count of the entities
     */

    public void setShouldGetCount(boolean shouldGetCount) {
        Boolean oldValue = this.shouldGetCount;
        this.shouldGetCount = shouldGetCount;
        firePropertyChange(Fields.SHOULD_GET_COUNT, oldValue, this.shouldGetCount);
    }

    public Integer getPageSize(boolean getter) {
        if (getter) return getPageSize();
        return pageSize;
    }

    /**
     * Page size
     */
    public int getPageSize() {
        // An unset page size reads as 0 and is kept as 0 in the field from then on.
        if (this.pageSize == null) this.pageSize = 0;
        return this.pageSize;
    }

    /**
     * Page size
     */

    public void setPageSize(int pageSize) {
        Integer oldValue = this.pageSize;
        this.pageSize = pageSize;
        firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
    }

    public String getPageToken(boolean getter) {
        if (getter) return getPageToken();
        return pageToken;
    }

    /**
     * Page token
     */
    public String getPageToken() {
        if (this.pageToken == null) this.pageToken = "";
        return this.pageToken;
    }

    /**
     * Page token
     */

    public void setPageToken(String pageToken) {
        String oldValue = this.pageToken;
        this.pageToken = pageToken;
        firePropertyChange(Fields.PAGE_TOKEN, oldValue, this.pageToken);
    }

    public String getSearchQuery(boolean getter) {
        if (getter) return getSearchQuery();
        return searchQuery;
    }

    /**
     * Search query
     */
    public String getSearchQuery() {
        if (this.searchQuery == null) this.searchQuery = "";
        return this.searchQuery;
    }

    /**
     * Search query
     */

    public void setSearchQuery(String searchQuery) {
        String oldValue = this.searchQuery;
        this.searchQuery = searchQuery;
        firePropertyChange(Fields.SEARCH_QUERY, oldValue, this.searchQuery);
    }

    /**
     * Both branches return the same raw field, since getSortOrder() substitutes no default.
     */
    public GoogleSortOrder getSortOrder(boolean getter) {
        if (getter) return getSortOrder();
        return sortOrder;
    }

    /**
     * Sort order
     */
    public GoogleSortOrder getSortOrder() {
        // May return null; NONE is not substituted for an unset order.
        return this.sortOrder;
    }

    /**
     * Sort order
     */

    public void setSortOrder(GoogleSortOrder sortOrder) {
        GoogleSortOrder oldValue = this.sortOrder;
        this.sortOrder = sortOrder;
        firePropertyChange(Fields.SORT_ORDER, oldValue, this.sortOrder);
    }

    public GoogleUserOrderBy getOrderBy(boolean getter) {
        if (getter) return getOrderBy();
        return orderBy;
    }

    /**
     * Order by
     */
    public GoogleUserOrderBy getOrderBy() {
        return this.orderBy;
    }

    /**
     * Order by
     */

    public void setOrderBy(GoogleUserOrderBy orderBy) {
        GoogleUserOrderBy oldValue = this.orderBy;
        this.orderBy = orderBy;
        firePropertyChange(Fields.ORDER_BY, oldValue, this.orderBy);
    }




    /**
     * Builds a fresh list of the seven property names in declaration order, without the inherited
     * processing-instruction entry.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.SHOULD_GET_COUNT);
		allFields.add(Fields.PAGE_SIZE);
		allFields.add(Fields.PAGE_TOKEN);
		allFields.add(Fields.SEARCH_QUERY);
		allFields.add(Fields.SORT_ORDER);
		allFields.add(Fields.ORDER_BY);
		return allFields;
    }

    /**
     * The order here differs from getAllFields, and the list also carries the
     * processing-instruction definition from CTEProcessingModel, giving eight entries.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.InstanceId);
		allFields.add(FieldDefs.ShouldGetCount);
		allFields.add(FieldDefs.SearchQuery);
		allFields.add(FieldDefs.SortOrder);
		allFields.add(FieldDefs.PageSize);
		allFields.add(FieldDefs.OrderBy);
		allFields.add(FieldDefs.PageToken);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
    }

    /**
     * Each definition pairs a property name with the number matched by the id switches, for
     * instance 6779984 for SortOrder and 848965 for OrderBy.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef ShouldGetCount = new BinaryFieldDef(Fields.SHOULD_GET_COUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4132396, false, false);
		public static final BinaryFieldDef SearchQuery = new BinaryFieldDef(Fields.SEARCH_QUERY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1510400, false, false);
		public static final BinaryFieldDef SortOrder = new BinaryFieldDef(Fields.SORT_ORDER, "", "", 379379191, "GoogleSortOrder", 0, 0, 0, false, true, false, false, 0, 6779984, false, false);
		public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		public static final BinaryFieldDef OrderBy = new BinaryFieldDef(Fields.ORDER_BY, "", "", 378565089, "GoogleUserOrderBy", 0, 0, 0, false, true, false, false, 0, 848965, false, false);
		public static final BinaryFieldDef PageToken = new BinaryFieldDef(Fields.PAGE_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1157290, false, false);
    }

    public interface Fields {
		public static final String INSTANCE_ID = "instanceId";
		public static final String SHOULD_GET_COUNT = "shouldGetCount";
		public static final String PAGE_SIZE = "pageSize";
		public static final String PAGE_TOKEN = "pageToken";
		public static final String SEARCH_QUERY = "searchQuery";
		public static final String SORT_ORDER = "sortOrder";
		public static final String ORDER_BY = "orderBy";
    }

    /**
     * Selects a bucket by id % 10, then compares exactly. Three ids end in 0 (1510400, 3790640 and
     * 1157290), so case 0 checks each in turn. 848965 % 10 = 5 reaches case 5 and matches OrderBy.
     * Any other id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
        case 0:
            if (id == 1510400) return FieldDefs.SearchQuery;
            if (id == 3790640) return FieldDefs.PageSize;
            if (id == 1157290) return FieldDefs.PageToken;
            break;
        case 4:
            if (id == 6779984) return FieldDefs.SortOrder;
            break;
        case 5:
            if (id == 848965) return FieldDefs.OrderBy;
            break;
        case 6:
            if (id == 4132396) return FieldDefs.ShouldGetCount;
            break;
        case 7:
            // The inherited processing-instruction id is matched here with the same number as in
            // the response class.
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            if (id == 12831888) return FieldDefs.InstanceId;
            break;
        default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1237253;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw field values, possibly null, with no defaults. The two enum fields come back as
     * enum constants, not as their int codes.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 0:
            if (id == 1510400) return this.searchQuery;
            if (id == 3790640) return this.pageSize;
            if (id == 1157290) return this.pageToken;
            break;
        case 4:
            if (id == 6779984) return this.sortOrder;
            break;
        case 5:
            if (id == 848965) return this.orderBy;
            break;
        case 6:
            if (id == 4132396) return this.shouldGetCount;
            break;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        case 8:
            if (id == 12831888) return this.instanceId;
            break;
        default: break;
        }
        return null;
    }

    /**
     * Stores by id without firing a property change. Each value must already be the field's boxed
     * or enum type: a Long for the instance id, a Boolean, an Integer, Strings, and
     * GoogleSortOrder or GoogleUserOrderBy constants. Any other type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 0:
            if (id == 1510400) {
                this.searchQuery = (String)value;
                return;
            }
            if (id == 3790640) {
                this.pageSize = (Integer)value;
                return;
            }
            if (id == 1157290) {
                this.pageToken = (String)value;
                return;
            }
            break;
        case 4:
            if (id == 6779984) {
                this.sortOrder = (GoogleSortOrder)value;
                return;
            }
            break;
        case 5:
            if (id == 848965) {
                this.orderBy = (GoogleUserOrderBy)value;
                return;
            }
            break;
        case 6:
            if (id == 4132396) {
                this.shouldGetCount = (Boolean)value;
                return;
            }
            break;
        case 7:
            // The processing-instruction info is handed to the inherited setter instead of being
            // assigned to a field.
            if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            break;
        case 8:
            if (id == 12831888) {
                this.instanceId = (Long)value;
                return;
            }
            break;
        default: break;
        }
        return;
    }

}
