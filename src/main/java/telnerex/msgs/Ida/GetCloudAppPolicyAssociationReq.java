/*
 * Holds a request message whose fields are read and written in two ways: through typed getters and
 * setters, and through integer field ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map to the FieldDefs descriptors. Every field starts null, meaning unset. For most
 * fields the one-argument getter creates and stores a default on first read, while the
 * two-argument getters can return the raw, possibly null, value instead. Named setters notify
 * listeners through the inherited firePropertyChange, but setFieldValue writes fields directly
 * without notification. The copy constructor builds a separate request by copying nested values,
 * and getAllFieldDefs lists the descriptors together with the inherited processing-instruction
 * field.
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
 * For Getting Cloud App Content under Associated Plan
 */
@Id(4127313)
@TagId(22)
public class GetCloudAppPolicyAssociationReq
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Every field starts null so that an unset value can be told apart from a default; the
     * id-based getFieldValue hands out these raw values, so a null there means the field was never
     * set and never read through a defaulting getter.
     */
    protected CloudAppPolicyAssociation cloudAppAssociation = null;
    protected CloudAppDiscoverByType discoverByType = null;
    protected CloudAppGroupInfo groupInfo = null;
    protected PagingInfo pagingInfo = null;
    protected SearchInfo searchInfo = null;
    protected FilterInfo filterInfo = null;
    protected SortInfo sortInfo = null;
    protected List<FilterInfo> filterInfoList = null;
    /**
     * Boxed Boolean rather than boolean so the field can hold null for unset; the one-argument
     * getter turns null into false and stores it.
     */
    protected Boolean bIncludeDeleted = null;
    protected ListPropertyLevels level = null;
    protected Office365ItemsSelectionBySLA slaFilter = null;
    protected Boolean doLiveDiscover = null;
    /**
     * Both string fields default to the empty string only when read through their one-argument
     * getters; until then they stay null.
     */
    protected String nextPageLink = null;
    protected String parentWebLink = null;

    /**
     * Constructor
     */
    public GetCloudAppPolicyAssociationReq()
    {
        super();
    }

    /**
     * Copy constructor: builds a new request from objcppar, giving the copy its own instances of
     * nested objects wherever the source value is non-null, so later changes to one request's
     * nested objects do not reach the other through those fields.
     */
    public GetCloudAppPolicyAssociationReq(
            GetCloudAppPolicyAssociationReq objcppar)
    {
        super();
        // A null source yields the same empty request as the no-argument constructor, with every
        // field null.
        if(objcppar == null)
            return;
        // The inherited processing-instruction field is copied first through its own copy
        // constructor, so it is not shared with the source.
        if (objcppar.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objcppar.processinginstructioninfo);
        }
        if(objcppar.cloudAppAssociation != null)
        {
            this.cloudAppAssociation = new CloudAppPolicyAssociation(objcppar.cloudAppAssociation);
        }
        // discoverByType is assigned, not rebuilt, so both requests refer to the same object;
        // level below is handled the same way.
        this.discoverByType = objcppar.discoverByType;
        if(objcppar.groupInfo != null)
        {
            this.groupInfo = new CloudAppGroupInfo(objcppar.groupInfo);
        }
        if(objcppar.pagingInfo != null)
        {
            this.pagingInfo = new PagingInfo(objcppar.pagingInfo);
        }
        if(objcppar.searchInfo != null)
        {
            this.searchInfo = new SearchInfo(objcppar.searchInfo);
        }
        if(objcppar.filterInfo != null)
        {
            this.filterInfo = new FilterInfo(objcppar.filterInfo);
        }
        if(objcppar.sortInfo != null)
        {
            this.sortInfo = new SortInfo(objcppar.sortInfo);
        }
        if(objcppar.filterInfoList != null)
        {
            // The new list is sized to the source list; getFilterInfoList() returns the existing
            // list here because the null check above has already passed, so it creates nothing on
            // the source.
            this.filterInfoList = new ArrayList<FilterInfo>(objcppar.getFilterInfoList().size());
            for (FilterInfo element : objcppar.getFilterInfoList())
            {
                // Each element goes through the FilterInfo copy constructor, so the copy owns both
                // its list and its elements; a null element would reach that constructor as null.
                this.filterInfoList.add(new FilterInfo(element));
            }
        }
        if(objcppar.bIncludeDeleted != null)
        {
            // A null bIncludeDeleted is left null rather than defaulted, so the copy keeps the
            // difference between unset and false.
            this.bIncludeDeleted = new Boolean(objcppar.bIncludeDeleted);
        }
        this.level = objcppar.level;
        if(objcppar.slaFilter != null)
        {
            this.slaFilter = new Office365ItemsSelectionBySLA(objcppar.slaFilter);
        }
        if(objcppar.doLiveDiscover != null)
        {
            this.doLiveDiscover = new Boolean(objcppar.doLiveDiscover);
        }
        if(objcppar.nextPageLink != null)
        {
            // new String creates a distinct string with the same characters; a null link stays
            // null in the copy.
            this.nextPageLink = new String(objcppar.nextPageLink);
        }
        if(objcppar.parentWebLink != null)
        {
            this.parentWebLink = new String(objcppar.parentWebLink);
        }
    }

    /**
     * Two-argument getter: true goes through the defaulting getter, which may create and store a
     * new CloudAppPolicyAssociation, while false returns the stored field, which may be null, with
     * no side effect.
     */
    public CloudAppPolicyAssociation getCloudAppAssociation(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getCloudAppAssociation();
        return this.cloudAppAssociation;
    }

    /**
     * List of plans to be associated with the subclient
     * get field cloudAppAssociation
     *
     * @return getcloudAppAssociation will have a non-null value 
     */
    public CloudAppPolicyAssociation getCloudAppAssociation()
    {
        // Lazy default: the first read stores a new empty object, so the request changes after
        // this call and getFieldValue(279861) returns that object rather than null from then on;
        // no property change is fired for this.
        if(cloudAppAssociation == null)
        {
            cloudAppAssociation = new CloudAppPolicyAssociation();
        }
        return this.cloudAppAssociation;
    }

    /**
     * set field cloudAppAssociation
     *
     * @param mCloudAppAssociation cloudAppAssociation which will be set. 
     */
    public void setCloudAppAssociation(CloudAppPolicyAssociation mCloudAppAssociation)
    {
        CloudAppPolicyAssociation oldVal = this.cloudAppAssociation;
        this.cloudAppAssociation = mCloudAppAssociation;
        // Listeners receive the field name and both values; on a first set the old value is null.
        this.firePropertyChange("cloudAppAssociation", oldVal, this.cloudAppAssociation);
    }

    public CloudAppDiscoverByType getDiscoverByType(boolean returnDefaultValueIfNotSet)
    {
        // There is no default for this field, so passing true still returns null when nothing has
        // been set.
        if (returnDefaultValueIfNotSet)
            return getDiscoverByType();
        return this.discoverByType;
    }

    /**
     * Discover Options
     */
    public CloudAppDiscoverByType getDiscoverByType()
    {
        // Unlike most getters here, this one never creates a value and can return null.
        return this.discoverByType;
    }

    /**
     * set field discoverByType
     *
     * @param mDiscoverByType discoverByType which will be set. 
     */
    public void setDiscoverByType(CloudAppDiscoverByType mDiscoverByType)
    {
        CloudAppDiscoverByType oldVal = this.discoverByType;
        this.discoverByType = mDiscoverByType;
        this.firePropertyChange("discoverByType", oldVal, this.discoverByType);
    }

    public CloudAppGroupInfo getGroupInfo(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getGroupInfo();
        return this.groupInfo;
    }

    /**
     * Grouping info (Batching,OU)
     * get field groupInfo
     *
     * @return getgroupInfo will have a non-null value 
     */
    public CloudAppGroupInfo getGroupInfo()
    {
        if(groupInfo == null)
        {
            groupInfo = new CloudAppGroupInfo();
        }
        return this.groupInfo;
    }

    /**
     * set field groupInfo
     *
     * @param mGroupInfo groupInfo which will be set. 
     */
    public void setGroupInfo(CloudAppGroupInfo mGroupInfo)
    {
        CloudAppGroupInfo oldVal = this.groupInfo;
        this.groupInfo = mGroupInfo;
        this.firePropertyChange("groupInfo", oldVal, this.groupInfo);
    }

    public PagingInfo getPagingInfo(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getPagingInfo();
        return this.pagingInfo;
    }

    /**
     * get field pagingInfo
     *
     * @return getpagingInfo will have a non-null value 
     */
    public PagingInfo getPagingInfo()
    {
        if(pagingInfo == null)
        {
            pagingInfo = new PagingInfo();
        }
        return this.pagingInfo;
    }

    /**
     * set field pagingInfo
     *
     * @param mPagingInfo pagingInfo which will be set. 
     */
    public void setPagingInfo(PagingInfo mPagingInfo)
    {
        PagingInfo oldVal = this.pagingInfo;
        this.pagingInfo = mPagingInfo;
        this.firePropertyChange("pagingInfo", oldVal, this.pagingInfo);
    }

    public SearchInfo getSearchInfo(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getSearchInfo();
        return this.searchInfo;
    }

    /**
     * get field searchInfo
     *
     * @return getsearchInfo will have a non-null value 
     */
    public SearchInfo getSearchInfo()
    {
        if(searchInfo == null)
        {
            searchInfo = new SearchInfo();
        }
        return this.searchInfo;
    }

    /**
     * set field searchInfo
     *
     * @param mSearchInfo searchInfo which will be set. 
     */
    public void setSearchInfo(SearchInfo mSearchInfo)
    {
        SearchInfo oldVal = this.searchInfo;
        this.searchInfo = mSearchInfo;
        this.firePropertyChange("searchInfo", oldVal, this.searchInfo);
    }

    public FilterInfo getFilterInfo(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getFilterInfo();
        return this.filterInfo;
    }

    /**
     * get field filterInfo
     *
     * @return getfilterInfo will have a non-null value 
     */
    public FilterInfo getFilterInfo()
    {
        if(filterInfo == null)
        {
            filterInfo = new FilterInfo();
        }
        return this.filterInfo;
    }

    /**
     * set field filterInfo
     *
     * @param mFilterInfo filterInfo which will be set. 
     */
    public void setFilterInfo(FilterInfo mFilterInfo)
    {
        FilterInfo oldVal = this.filterInfo;
        this.filterInfo = mFilterInfo;
        this.firePropertyChange("filterInfo", oldVal, this.filterInfo);
    }

    public SortInfo getSortInfo(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getSortInfo();
        return this.sortInfo;
    }

    /**
     * get field sortInfo
     *
     * @return getsortInfo will have a non-null value 
     */
    public SortInfo getSortInfo()
    {
        if(sortInfo == null)
        {
            sortInfo = new SortInfo();
        }
        return this.sortInfo;
    }

    /**
     * set field sortInfo
     *
     * @param mSortInfo sortInfo which will be set. 
     */
    public void setSortInfo(SortInfo mSortInfo)
    {
        SortInfo oldVal = this.sortInfo;
        this.sortInfo = mSortInfo;
        this.firePropertyChange("sortInfo", oldVal, this.sortInfo);
    }

    public List<FilterInfo> getFilterInfoList(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getFilterInfoList();
        return this.filterInfoList;
    }

    /**
     * get field filterInfoList
     *
     * @return getfilterInfoList will have a non-null value 
     */
    public List<FilterInfo> getFilterInfoList()
    {
        if(filterInfoList == null)
        {
            // The empty list is stored, so elements a caller adds to the returned list become part
            // of this request.
            filterInfoList = new ArrayList<FilterInfo>();
        }
        return this.filterInfoList;
    }

    /**
     * set field filterInfoList
     *
     * @param mFilterInfoList filterInfoList which will be set. 
     */
    public void setFilterInfoList(List<FilterInfo> mFilterInfoList)
    {
        List<FilterInfo> oldVal = this.filterInfoList;
        this.filterInfoList = mFilterInfoList;
        this.firePropertyChange("filterInfoList", oldVal, this.filterInfoList);
    }

    /**
     * Returns Boolean so false can return null; with true the primitive result of
     * getBIncludeDeleted() is boxed, and the field is set to false if it was null.
     */
    public Boolean getBIncludeDeleted(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getBIncludeDeleted();
        return this.bIncludeDeleted;
    }

    /**
     * get field bIncludeDeleted
     *
     * @return getbIncludeDeleted will have a non-null value 
     */
    public boolean getBIncludeDeleted()
    {
        if(bIncludeDeleted == null)
        {
            // Stores false, so once this getter has been called the field no longer reads as
            // unset, including through getFieldValue(8249171).
            bIncludeDeleted = false;
        }
        return this.bIncludeDeleted;
    }

    /**
     * set field bIncludeDeleted
     *
     * @param mBIncludeDeleted bIncludeDeleted which will be set. 
     */
    public void setBIncludeDeleted(boolean mBIncludeDeleted)
    {
        Boolean oldVal = this.bIncludeDeleted;
        // The primitive argument is boxed on assignment, so after any set this field can no longer
        // be null; the old value sent to listeners may still be null.
        this.bIncludeDeleted = mBIncludeDeleted;
        this.firePropertyChange("bIncludeDeleted", oldVal, this.bIncludeDeleted);
    }

    public ListPropertyLevels getLevel(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getLevel();
        return this.level;
    }

    /**
     * level of info that caller wants to have for the requested object list
     */
    public ListPropertyLevels getLevel()
    {
        // Like getDiscoverByType, this getter has no default and returns null until a level is
        // set.
        return this.level;
    }

    /**
     * set field level
     *
     * @param mLevel level which will be set. 
     */
    public void setLevel(ListPropertyLevels mLevel)
    {
        ListPropertyLevels oldVal = this.level;
        this.level = mLevel;
        this.firePropertyChange("level", oldVal, this.level);
    }

    public Office365ItemsSelectionBySLA getSlaFilter(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getSlaFilter();
        return this.slaFilter;
    }

    /**
     * filters discovered apps based on sla-filters
     * get field slaFilter
     *
     * @return getslaFilter will have a non-null value 
     */
    public Office365ItemsSelectionBySLA getSlaFilter()
    {
        if(slaFilter == null)
        {
            slaFilter = new Office365ItemsSelectionBySLA();
        }
        return this.slaFilter;
    }

    /**
     * set field slaFilter
     *
     * @param mSlaFilter slaFilter which will be set. 
     */
    public void setSlaFilter(Office365ItemsSelectionBySLA mSlaFilter)
    {
        Office365ItemsSelectionBySLA oldVal = this.slaFilter;
        this.slaFilter = mSlaFilter;
        this.firePropertyChange("slaFilter", oldVal, this.slaFilter);
    }

    public Boolean getDoLiveDiscover(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getDoLiveDiscover();
        return this.doLiveDiscover;
    }

    /**
     * Do live discover for Cloud Discovery
     * get field doLiveDiscover
     *
     * @return getdoLiveDiscover will have a non-null value 
     */
    public boolean getDoLiveDiscover()
    {
        if(doLiveDiscover == null)
        {
            doLiveDiscover = false;
        }
        return this.doLiveDiscover;
    }

    /**
     * set field doLiveDiscover
     *
     * @param mDoLiveDiscover doLiveDiscover which will be set. 
     */
    public void setDoLiveDiscover(boolean mDoLiveDiscover)
    {
        Boolean oldVal = this.doLiveDiscover;
        this.doLiveDiscover = mDoLiveDiscover;
        this.firePropertyChange("doLiveDiscover", oldVal, this.doLiveDiscover);
    }

    public String getNextPageLink(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getNextPageLink();
        return this.nextPageLink;
    }

    /**
     * get field nextPageLink
     *
     * @return getnextPageLink will have a non-null value 
     */
    public String getNextPageLink()
    {
        if(nextPageLink == null)
        {
            // Stores the empty string, so after this read the field is non-null and
            // getFieldValue(1045308) returns "" instead of null.
            nextPageLink = "";
        }
        return this.nextPageLink;
    }

    /**
     * set field nextPageLink
     *
     * @param mNextPageLink nextPageLink which will be set. 
     */
    public void setNextPageLink(String mNextPageLink)
    {
        String oldVal = this.nextPageLink;
        this.nextPageLink = mNextPageLink;
        this.firePropertyChange("nextPageLink", oldVal, this.nextPageLink);
    }

    public String getParentWebLink(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
            return getParentWebLink();
        return this.parentWebLink;
    }

    /**
     * WebLink under which the discovery should happen
     * get field parentWebLink
     *
     * @return getparentWebLink will have a non-null value 
     */
    public String getParentWebLink()
    {
        if(parentWebLink == null)
        {
            parentWebLink = "";
        }
        return this.parentWebLink;
    }

    /**
     * set field parentWebLink
     *
     * @param mParentWebLink parentWebLink which will be set. 
     */
    public void setParentWebLink(String mParentWebLink)
    {
        String oldVal = this.parentWebLink;
        this.parentWebLink = mParentWebLink;
        this.firePropertyChange("parentWebLink", oldVal, this.parentWebLink);
    }

    /**
     * Returns a new list of the 14 property names used by the setters' change events, in
     * declaration order; it is static and does not include the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldnames = new ArrayList<String>();
        fieldnames.add("cloudAppAssociation");
        fieldnames.add("discoverByType");
        fieldnames.add("groupInfo");
        fieldnames.add("pagingInfo");
        fieldnames.add("searchInfo");
        fieldnames.add("filterInfo");
        fieldnames.add("sortInfo");
        fieldnames.add("filterInfoList");
        fieldnames.add("bIncludeDeleted");
        fieldnames.add("level");
        fieldnames.add("slaFilter");
        fieldnames.add("doLiveDiscover");
        fieldnames.add("nextPageLink");
        fieldnames.add("parentWebLink");
        return fieldnames;
    }

    /**
     * Returns a new list of 15 descriptors: the 14 of this class, in an order different from
     * getAllFields, followed by the inherited processing-instruction descriptor.
     */
    @Override public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.PagingInfo);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.ParentWebLink);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.SortInfo);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.Level);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.SlaFilter);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.DiscoverByType);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.BIncludeDeleted);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.FilterInfo);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.CloudAppAssociation);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.NextPageLink);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.SearchInfo);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.FilterInfoList);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.DoLiveDiscover);
        fieldDefs.add(GetCloudAppPolicyAssociationReq.FieldDefs.GroupInfo);
        // The inherited field is listed here too, so a walk over these descriptors covers it along
        // with this class's own fields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its descriptor; ids of this class and the inherited
     * processing-instruction id are recognised, any other id gives null.
     */
    @Override public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // buckets by last digit of the field id
        switch (id % 10)
        {
        // Example: 2202500 % 10 is 0, so the search starts here and the first test matches,
        // returning Level.
        case 0:
            if (id == 2202500)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.Level;
            }
            if (id == 6747840)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.SlaFilter;
            }
            if (id == 6891590)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.FilterInfo;
            }
        // Cases have no break, so an id that matches none of the tests in its bucket falls through
        // into the later buckets' tests; none of those ids can equal it, so it reaches the return
        // null at the end.
        case 1:
            if (id == 8249171)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.BIncludeDeleted;
            }
            if (id == 279861)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.CloudAppAssociation;
            }
        case 2:
            if (id == 10627702)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.SearchInfo;
            }
            if (id == 9681412)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.FilterInfoList;
            }
            if (id == 16369952)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.DoLiveDiscover;
            }
        // Case 3 is absent, so an id ending in 3 skips the switch body entirely; so do ids ending
        // in 5 or 6.
        case 4:
            if (id == 13639034)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.DiscoverByType;
            }
        // Example: 13288137 % 10 is 7, so this test matches and the inherited
        // processing-instruction descriptor is returned.
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 10111578)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.PagingInfo;
            }
            if (id == 295268)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.ParentWebLink;
            }
            if (id == 577388)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.SortInfo;
            }
            if (id == 1045308)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.NextPageLink;
            }
        case 9:
            if (id == 9861069)
            {
                return GetCloudAppPolicyAssociationReq.FieldDefs.GroupInfo;
            }
        }
        // Reached for any unknown id, including negative ids, whose negative remainder matches no
        // case.
        return null;
    }

    @Override public int getIdValue()
    {
        return 4127313;
    }

    @Override public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Reads a field by id using the same buckets as getBinaryFieldDefByID; it returns the stored
     * value, not a default, so an unset field gives null, and an unknown id also gives null.
     */
    @Override public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 2202500)
            {
                return level;
            }
            if (id == 6747840)
            {
                return slaFilter;
            }
            if (id == 6891590)
            {
                return filterInfo;
            }
        case 1:
            if (id == 8249171)
            {
                return bIncludeDeleted;
            }
            if (id == 279861)
            {
                return cloudAppAssociation;
            }
        case 2:
            if (id == 10627702)
            {
                return searchInfo;
            }
            if (id == 9681412)
            {
                return filterInfoList;
            }
            if (id == 16369952)
            {
                return doLiveDiscover;
            }
        case 4:
            if (id == 13639034)
            {
                return discoverByType;
            }
        case 7:
            if (id == 13288137)
            {
                // The inherited field is read through its accessor with false, where every other
                // id here returns its field directly.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 10111578)
            {
                return pagingInfo;
            }
            if (id == 295268)
            {
                return parentWebLink;
            }
            if (id == 577388)
            {
                return sortInfo;
            }
            if (id == 1045308)
            {
                return nextPageLink;
            }
        case 9:
            if (id == 9861069)
            {
                return groupInfo;
            }
        }
        return null;
    }

    /**
     * Writes a field by id with a cast to its declared type; a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override public void setFieldValue(final int id, final Object val)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 2202500)
            {
                // This writes the field directly instead of calling setLevel, so no property
                // change is fired; the same holds for every branch except the
                // processing-instruction one.
                this.level = (ListPropertyLevels)val;
                return;
            }
            if (id == 6747840)
            {
                this.slaFilter = (Office365ItemsSelectionBySLA)val;
                return;
            }
            if (id == 6891590)
            {
                this.filterInfo = (FilterInfo)val;
                return;
            }
        case 1:
            if (id == 8249171)
            {
                this.bIncludeDeleted = (Boolean)val;
                return;
            }
            if (id == 279861)
            {
                this.cloudAppAssociation = (CloudAppPolicyAssociation)val;
                return;
            }
        case 2:
            if (id == 10627702)
            {
                this.searchInfo = (SearchInfo)val;
                return;
            }
            if (id == 9681412)
            {
                // The cast is unchecked: only the List type is verified at run time, so elements
                // of another type are detected only later, when they are read as FilterInfo.
                this.filterInfoList = (List<FilterInfo>) val;
                return;
            }
            if (id == 16369952)
            {
                this.doLiveDiscover = (Boolean)val;
                return;
            }
        case 4:
            if (id == 13639034)
            {
                this.discoverByType = (CloudAppDiscoverByType)val;
                return;
            }
        case 7:
            if (id == 13288137)
            {
            // The processing-instruction value is passed to the inherited setter as a CVClass
            // rather than assigned directly.
            setProcessingInstructionInfo((CVClass)val);
                return;
            }
        case 8:
            if (id == 10111578)
            {
                this.pagingInfo = (PagingInfo)val;
                return;
            }
            if (id == 295268)
            {
                this.parentWebLink = (String)val;
                return;
            }
            if (id == 577388)
            {
                this.sortInfo = (SortInfo)val;
                return;
            }
            if (id == 1045308)
            {
                this.nextPageLink = (String)val;
                return;
            }
        case 9:
            if (id == 9861069)
            {
                this.groupInfo = (CloudAppGroupInfo)val;
                return;
            }
        }
    }

    /**
     * String constants equal to the property names used in the setters' change events and in
     * getAllFields, one per field of this class.
     */
    public static interface Fields
    {

        /**
         * List of plans to be associated with the subclient
         */
        public static final String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
        /**
         * Discover Options
         */
        public static final String DISCOVER_BY_TYPE = "discoverByType";
        /**
         * Grouping info (Batching,OU)
         */
        public static final String GROUP_INFO = "groupInfo";
        /**
         * Attributes that allows users to specify offset and range of discovery by CV
         */
        public static final String PAGING_INFO = "pagingInfo";
        /**
         * Attributes that allow user to search in list of users/sites/teams/groups &lt;for o365&gt;
         */
        public static final String SEARCH_INFO = "searchInfo";
        /**
         * Allows user to filter items in the result set &lt;for o365&gt;
         */
        public static final String FILTER_INFO = "filterInfo";
        /**
         * Attributes that allow user to sort list of users/teams/sites/group mailbox discovered
         */
        public static final String SORT_INFO = "sortInfo";
        /**
         * Allows user to filter a set of users/teams/sites/group mailbox by more than one restriction &lt;for o365&gt;
         */
        public static final String FILTER_INFO_LIST = "filterInfoList";
        /**
         * Equals the name setBIncludeDeleted passes to firePropertyChange.
         */
        public static final String B_INCLUDE_DELETED = "bIncludeDeleted";
        /**
         * level of info that caller wants to have for the requested object list
         */
        public static final String LEVEL = "level";
        /**
         * filters discovered apps based on sla-filters
         */
        public static final String SLA_FILTER = "slaFilter";
        /**
         * Do live discover for Cloud Discovery
         */
        public static final String DO_LIVE_DISCOVER = "doLiveDiscover";
        /**
         * Equals the name setNextPageLink passes to firePropertyChange.
         */
        public static final String NEXT_PAGE_LINK = "nextPageLink";
        /**
         * WebLink under which the discovery should happen
         */
        public static final String PARENT_WEB_LINK = "parentWebLink";

    }

    /**
     * One descriptor per field of this class; in each, the integer just before the last two flags
     * is the field id used by the id-based methods (10111578 for PagingInfo, for example). Level
     * and DiscoverByType are the only descriptors whose second flag is true, and their fields are
     * also the only ones the copy constructor shares by reference and the one-argument getters
     * leave null. FilterInfoList uses the same type number and type name as FilterInfo and is the
     * only descriptor whose first flag is true.
     */
    public static interface FieldDefs
    {

        /**
         * Attributes that allows users to specify offset and range of discovery by CV
         */
        public static final BinaryFieldDef PagingInfo =
        new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false,
        false, false, true, 0, 10111578, false, false);

        /**
         * WebLink under which the discovery should happen
         */
        public static final BinaryFieldDef ParentWebLink =
        new BinaryFieldDef("parentWebLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 295268, false, false);

        /**
         * Attributes that allow user to sort list of users/teams/sites/group mailbox discovered
         */
        public static final BinaryFieldDef SortInfo =
        new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false,
        false, false, true, 0, 577388, false, false);

        /**
         * level of info that caller wants to have for the requested object list
         */
        public static final BinaryFieldDef Level =
        new BinaryFieldDef("level", "", "", 376371202, "ListPropertyLevels", 0, 0, 0, false,
        true, false, false, 0, 2202500, false, false);

        /**
         * filters discovered apps based on sla-filters
         */
        public static final BinaryFieldDef SlaFilter =
        new BinaryFieldDef("slaFilter", "", "", 370710863, "Office365ItemsSelectionBySLA", 0, 0, 0, false,
        false, false, true, 0, 6747840, false, false);

        /**
         * Discover Options
         */
        public static final BinaryFieldDef DiscoverByType =
        new BinaryFieldDef("discoverByType", "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false,
        true, false, false, 0, 13639034, false, false);

        /**
         * Declared with the boolean primitive type, matching the Boolean field; DoLiveDiscover is
         * defined the same way except for its name and id.
         */
        public static final BinaryFieldDef BIncludeDeleted =
        new BinaryFieldDef("bIncludeDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
        false, false, false, false, 0, 8249171, false, false);

        /**
         * Allows user to filter items in the result set &lt;for o365&gt;
         */
        public static final BinaryFieldDef FilterInfo =
        new BinaryFieldDef("filterInfo", "", "", 372966502, "FilterInfo", 0, 0, 0, false,
        false, false, true, 0, 6891590, false, false);

        /**
         * List of plans to be associated with the subclient
         */
        public static final BinaryFieldDef CloudAppAssociation =
        new BinaryFieldDef("cloudAppAssociation", "", "", 382958979, "CloudAppPolicyAssociation", 0, 0, 0, false,
        false, false, true, 0, 279861, false, false);

        /**
         * Declared with the string primitive type, as is ParentWebLink; the two differ only in
         * name and id.
         */
        public static final BinaryFieldDef NextPageLink =
        new BinaryFieldDef("nextPageLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 1045308, false, false);

        /**
         * Attributes that allow user to search in list of users/sites/teams/groups &lt;for o365&gt;
         */
        public static final BinaryFieldDef SearchInfo =
        new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false,
        false, false, true, 0, 10627702, false, false);

        /**
         * Allows user to filter a set of users/teams/sites/group mailbox by more than one restriction &lt;for o365&gt;
         */
        public static final BinaryFieldDef FilterInfoList =
        new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true,
        false, false, true, 0, 9681412, false, false);

        /**
         * Do live discover for Cloud Discovery
         */
        public static final BinaryFieldDef DoLiveDiscover =
        new BinaryFieldDef("doLiveDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
        false, false, false, false, 0, 16369952, false, false);

        /**
         * Grouping info (Batching,OU)
         */
        public static final BinaryFieldDef GroupInfo =
        new BinaryFieldDef("groupInfo", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, false,
        false, false, true, 0, 9861069, false, false);

    }

}
