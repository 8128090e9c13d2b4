/*
 * Holds seven request values (three Integer ids or flags, PagingInfo, SearchInfo, SortInfo and a
 * List of FilterInfo) in a CTEProcessingModel subclass, which also carries the inherited
 * processinginstructioninfo. Typed getters and setters serve calling code. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give access by numeric id, and each id is the last integer
 * argument of the matching FieldDefs entry. Typed setters pass the old and new value to
 * firePropertyChange, while setFieldValue assigns fields directly and calls nothing. Each value
 * stays null until it is set or read through its no-argument getter, which substitutes a default
 * and keeps it.
 */
package telnerex.msgs.Ida;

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
 * Class   : GetCaseManagerClientPropertiesRequest
 **/
@Id(15882250) @TagId(22) public class GetCaseManagerClientPropertiesRequest extends CTEProcessingModel implements CVClass {

    /**
     * Each definition holds the field name and, in its fourth argument, a BinaryPrimitiveType enum
     * value for the int fields or a plain number for the object fields, followed by the type name.
     * The last integer argument is the id matched in the switches below, e.g. 10111578 for
     * pagingInfo.
     */
    public interface FieldDefs {

        BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
        BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false, false, false, true, 0, 577388, false, false);
        /**
         * This is the only entry here whose first boolean argument is true, and its type name is
         * the element type FilterInfo even though the field is a List.
         */
        BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, false, false);
        BinaryFieldDef CheckUserPermissions = new BinaryFieldDef("checkUserPermissions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4855185, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

    }

    /**
     * These names match the string literals in getAllFields and in the firePropertyChange calls,
     * but the code uses the literals rather than these constants, so a rename must change both
     * places.
     */
    public interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String USER_ID = "userId";
        public static final String CHECK_USER_PERMISSIONS = "checkUserPermissions";
        public static final String PAGING_INFO = "pagingInfo";
        public static final String SEARCH_INFO = "searchInfo";
        public static final String SORT_INFO = "sortInfo";
        public static final String FILTER_INFO_LIST = "filterInfoList";

    }

    /**
     * Null means unset to getFieldValue and to the boolean getters called with false. Calling a
     * no-argument getter replaces null with a default, and from then on those calls return the
     * default.
     */
    protected Integer clientId = null;
    protected Integer userId = null;
    protected Integer checkUserPermissions = null;
    protected PagingInfo pagingInfo = null;
    protected SearchInfo searchInfo = null;
    protected SortInfo sortInfo = null;
    protected List <FilterInfo> filterInfoList = null;

    public GetCaseManagerClientPropertiesRequest () {

    }

    /**
     * Copies rhs field by field. Boxed numbers get fresh Integer objects, and nested values are
     * built through their own copy constructors, so no top-level object is shared with rhs. A null
     * rhs leaves every field of this class null, as the no-argument constructor does.
     */
    public GetCaseManagerClientPropertiesRequest (GetCaseManagerClientPropertiesRequest rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.clientId != null) {
            this.clientId = new Integer(rhs.clientId);
        }

        if (rhs.userId != null) {
            this.userId = new Integer(rhs.userId);
        }

        if (rhs.checkUserPermissions != null) {
            this.checkUserPermissions = new Integer(rhs.checkUserPermissions);
        }

        if (rhs.pagingInfo != null) {
            this.pagingInfo = new PagingInfo(rhs.pagingInfo);
        }

        if (rhs.searchInfo != null) {
            this.searchInfo = new SearchInfo(rhs.searchInfo);
        }

        if (rhs.sortInfo != null) {
            this.sortInfo = new SortInfo(rhs.sortInfo);
        }

        // Rebuilds the list sized to the source and copies each FilterInfo, so changes to either
        // list or its elements do not reach the other. Calling getFilterInfoList() here cannot
        // create a list, because the null check has already passed.
        if (rhs.filterInfoList != null) {
            this.filterInfoList = new ArrayList <FilterInfo>(rhs.getFilterInfoList().size());
            for (FilterInfo i : rhs.getFilterInfoList()) {
                this.filterInfoList.add(new FilterInfo(i));
            }

        }

    }

    /**
     * With true this delegates to getClientId(), which stores 0 when the field is unset, so the
     * result is never null. With false the raw field is returned, possibly null. The userId and
     * checkUserPermissions getter pairs follow the same rule.
     */
    public Integer getClientId (boolean createIfNull) {
        if (createIfNull)
            return getClientId();
        return clientId;
    }

    /**
     * After one call on an unset request, clientId holds 0, and getFieldValue(2438726) returns 0
     * instead of null.
     */
    public int getClientId () {
        if ( (clientId == null) ) clientId = 0;
        return clientId;
    }

    /**
     * The old value is read before assignment so firePropertyChange receives both, e.g. null and 5
     * on the first call. The int parameter is autoboxed, so this setter cannot store null; only
     * setFieldValue can.
     */
    public void setClientId (int clientId) {
        java.lang.Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Integer getUserId (boolean createIfNull) {
        if (createIfNull)
            return getUserId();
        return userId;
    }

    public int getUserId () {
        if ( (userId == null) ) userId = 0;
        return userId;
    }

    public void setUserId (int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public Integer getCheckUserPermissions (boolean createIfNull) {
        if (createIfNull)
            return getCheckUserPermissions();
        return checkUserPermissions;
    }

    public int getCheckUserPermissions () {
        if ( (checkUserPermissions == null) ) checkUserPermissions = 0;
        return checkUserPermissions;
    }

    public void setCheckUserPermissions (int checkUserPermissions) {
        Integer oldValue = this.checkUserPermissions;
        this.checkUserPermissions = checkUserPermissions;
        firePropertyChange("checkUserPermissions", oldValue, this.checkUserPermissions);
    }

    public PagingInfo getPagingInfo (boolean createIfNull) {
        if (createIfNull)
            return getPagingInfo();
        return pagingInfo;
    }

    /**
     * Creates and keeps an empty PagingInfo when unset, so callers can fill it in place.
     * getSearchInfo() and getSortInfo() behave the same way.
     */
    public PagingInfo getPagingInfo () {
        if ( (pagingInfo == null) ) pagingInfo = new PagingInfo();
        return pagingInfo;
    }

    public void setPagingInfo (PagingInfo pagingInfo) {
        PagingInfo oldValue = this.pagingInfo;
        this.pagingInfo = pagingInfo;
        firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
    }

    public SearchInfo getSearchInfo (boolean createIfNull) {
        if (createIfNull)
            return getSearchInfo();
        return searchInfo;
    }

    public SearchInfo getSearchInfo () {
        if ( (searchInfo == null) ) searchInfo = new SearchInfo();
        return searchInfo;
    }

    public void setSearchInfo (SearchInfo searchInfo) {
        SearchInfo oldValue = this.searchInfo;
        this.searchInfo = searchInfo;
        firePropertyChange("searchInfo", oldValue, this.searchInfo);
    }

    public SortInfo getSortInfo (boolean createIfNull) {
        if (createIfNull)
            return getSortInfo();
        return sortInfo;
    }

    public SortInfo getSortInfo () {
        if ( (sortInfo == null) ) sortInfo = new SortInfo();
        return sortInfo;
    }

    public void setSortInfo (SortInfo sortInfo) {
        SortInfo oldValue = this.sortInfo;
        this.sortInfo = sortInfo;
        firePropertyChange("sortInfo", oldValue, this.sortInfo);
    }

    public List <FilterInfo> getFilterInfoList (boolean createIfNull) {
        if (createIfNull)
            return getFilterInfoList();
        return filterInfoList;
    }

    /**
     * Returns the live list, creating an empty ArrayList if none exists. Adding to it changes this
     * request without any firePropertyChange call.
     */
    public List <FilterInfo> getFilterInfoList () {
        if ( (filterInfoList == null) ) filterInfoList = new ArrayList <FilterInfo>();
        return filterInfoList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here.
     */
    public void setFilterInfoList (List <FilterInfo> filterInfoList) {
        java.util.List oldValue = this.filterInfoList;
        this.filterInfoList = filterInfoList;
        firePropertyChange("filterInfoList", oldValue, this.filterInfoList);
    }

    /**
     * Finds the definition by switching on id % 10 and then comparing the full id. The cases have
     * no break, so a failed comparison falls into later cases, whose ids end in other digits, and
     * finally reaches return null. E.g. 9681412 leaves remainder 2, misses 10627702 and returns
     * FilterInfoList. A negative id gives a negative remainder that no case handles, so it also
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 2:
            if (id == 10627702)
                return FieldDefs.SearchInfo;
            if (id == 9681412)
                return FieldDefs.FilterInfoList;
        case 4:
            if (id == 2829894)
                return FieldDefs.UserId;
        case 5:
            if (id == 4855185)
                return FieldDefs.CheckUserPermissions;
        case 6:
            if (id == 2438726)
                return FieldDefs.ClientId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 10111578)
                return FieldDefs.PagingInfo;
            if (id == 577388)
                return FieldDefs.SortInfo;
        }
        return null;
    }

    /**
     * Builds a new list on each call with the seven names in field declaration order, leaving out
     * the inherited processing instruction field.
     */
    public static List <String> getAllFields() {
        List <String> lv_fields = new ArrayList <String>();
        lv_fields.add("clientId");
        lv_fields.add("userId");
        lv_fields.add("checkUserPermissions");
        lv_fields.add("pagingInfo");
        lv_fields.add("searchInfo");
        lv_fields.add("sortInfo");
        lv_fields.add("filterInfoList");

        return lv_fields;
    }

    /**
     * Follows FieldDefs declaration order and appends the inherited processing instruction
     * definition last, so this returns eight entries while getAllFields returns seven names.
     */
    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> lv_fields = new ArrayList <BinaryFieldDef>();
        lv_fields.add(FieldDefs.PagingInfo);
        lv_fields.add(FieldDefs.ClientId);
        lv_fields.add(FieldDefs.SearchInfo);
        lv_fields.add(FieldDefs.SortInfo);
        lv_fields.add(FieldDefs.FilterInfoList);
        lv_fields.add(FieldDefs.CheckUserPermissions);
        lv_fields.add(FieldDefs.UserId);

        lv_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lv_fields;
    }

    /**
     * Uses the same remainder dispatch as getBinaryFieldDefByID but returns raw fields with no
     * lazy creation, so an unset field gives null.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 2:
            if (id == 10627702)
                return searchInfo;
            if (id == 9681412)
                return filterInfoList;
        case 4:
            if (id == 2829894)
                return userId;
        case 5:
            if (id == 4855185)
                return checkUserPermissions;
        case 6:
            if (id == 2438726)
                return clientId;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if (id == 10111578)
                return pagingInfo;
            if (id == 577388)
                return sortInfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15882250;
    }

    /**
     * Assigns by id with casts and no firePropertyChange call, and a null value is stored as null.
     * A value of the wrong type throws ClassCastException, e.g. a Long for 2829894 (userId). The
     * List cast does not check elements, so a list of other objects is accepted here and fails
     * only when an element is read as FilterInfo.
     */
    @Override
    public void setFieldValue(final int id, Object value) {
        switch (id % 10) {
        case 2:
            if (id == 10627702) {
                this.searchInfo = (SearchInfo)value;
                return;
            }
            if (id == 9681412) {
                this.filterInfoList = (List <FilterInfo>)value;
                return;
            }
        case 4:
            if (id == 2829894) {
                this.userId = (Integer)value;
                return;
            }
        case 5:
            if (id == 4855185) {
                this.checkUserPermissions = (Integer)value;
                return;
            }
        case 6:
            if (id == 2438726) {
                this.clientId = (Integer)value;
                return;
            }
        // There is no return inside this branch, so control falls into case 8. Neither id there
        // matches 13288137, and the method leaves through the return at the end of case 8.
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (id == 10111578) {
                this.pagingInfo = (PagingInfo)value;
                return;
            }
            if (id == 577388) {
                this.sortInfo = (SortInfo)value;
                return;
            }
            return;
        // An id with remainder 1, like any id not matched above, leaves the object unchanged.
        case 1:
        }
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

}
