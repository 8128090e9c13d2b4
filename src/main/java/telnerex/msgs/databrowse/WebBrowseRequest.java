package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 5703121 and 100 are the same literals that getIdValue and getTagIdValue
 * return, so they must be changed together. Because every property field starts null, an instance
 * can tell "never set" apart from a value equal to the default: getX(false) and getFieldValue
 * return null for an unset property, while the no-argument getX() first writes a default into the
 * field.
 */
@Id(5703121)
@TagId(100)
public class WebBrowseRequest extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every property null, so a fresh request returns null from getFieldValue for each id
     * until a setter, setFieldValue or a defaulting getter stores a value.
     */
    public WebBrowseRequest() {
    }

    /**
     * Builds an independent copy. Each non-null source field is re-boxed, re-created or
     * copy-constructed, so later edits to the copy's lists or nested objects do not reach the
     * source. Fields that are null in the source stay null here, which keeps their unset state.
     * Values are written straight to the fields, so no property-change event fires during copying.
     */
    public WebBrowseRequest(WebBrowseRequest copyObject) {
        // A null source produces the same all-null object as the no-argument constructor instead
        // of throwing.
        if (copyObject == null) return;
        // The inherited processinginstructioninfo is read directly and copied through
        // ProcessingInstructionInfo's copy constructor; the null check must come first because
        // that constructor dereferences its argument's field.
        if (copyObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        // new String gives the copy its own String object with the same characters; the string
        // properties below all follow this pattern.
        if (copyObject.requestId != null)
            this.requestId = new String(copyObject.requestId);
        if (copyObject.webServiceUrl != null)
            this.webServiceUrl = new String(copyObject.webServiceUrl);
        if (copyObject.userGuid != null)
            this.userGuid = new String(copyObject.userGuid);
        // Integer, Long and Boolean properties are unboxed and boxed again, so the copy holds its
        // own wrapper objects with equal values.
        if (copyObject.appType != null)
            this.appType = new Integer(copyObject.appType.intValue());
        if (copyObject.clientId != null)
            this.clientId = new Integer(copyObject.clientId.intValue());
        if (copyObject.clientName != null)
            this.clientName = new String(copyObject.clientName);
        if (copyObject.applicationId != null)
            this.applicationId = new Integer(copyObject.applicationId.intValue());
        if (copyObject.instanceId != null)
            this.instanceId = new Integer(copyObject.instanceId.intValue());
        if (copyObject.backupsetId != null)
            this.backupsetId = new Integer(copyObject.backupsetId.intValue());
        if (copyObject.subclientId != null)
            this.subclientId = new Integer(copyObject.subclientId.intValue());
        if (copyObject.shareFolderId != null)
            this.shareFolderId = new Integer(copyObject.shareFolderId.intValue());
        if (copyObject.browsePath != null)
            this.browsePath = new String(copyObject.browsePath);
        if (copyObject.parentPath != null)
            this.parentPath = new String(copyObject.parentPath);
        if (copyObject.startIndex != null)
            this.startIndex = new Integer(copyObject.startIndex.intValue());
        if (copyObject.pageSize != null)
            this.pageSize = new Integer(copyObject.pageSize.intValue());
        if (copyObject.viewVersions != null)
            this.viewVersions = new Boolean(copyObject.viewVersions.booleanValue());
        if (copyObject.findQuery != null)
            this.findQuery = new Boolean(copyObject.findQuery.booleanValue());
        if (copyObject.searchKeywords != null)
            this.searchKeywords = new String(copyObject.searchKeywords);
        if (copyObject.retrieveFacets != null)
            this.retrieveFacets = new Boolean(copyObject.retrieveFacets.booleanValue());
        // Nested values go through their own type's copy constructor rather than sharing the
        // source's instance.
        if (copyObject.facetRequests != null)
            this.facetRequests = new FacetRequests(copyObject.facetRequests);
        if (copyObject.foldersOnly != null)
            this.foldersOnly = new Boolean(copyObject.foldersOnly.booleanValue());
        if (copyObject.filesOnly != null)
            this.filesOnly = new Boolean(copyObject.filesOnly.booleanValue());
        if (copyObject.fromTime != null)
            this.fromTime = new Long(copyObject.fromTime.longValue());
        if (copyObject.toTime != null)
            this.toTime = new Long(copyObject.toTime.longValue());
        if (copyObject.showDeletedItems != null)
            this.showDeletedItems = new Boolean(copyObject.showDeletedItems.booleanValue());
        if (copyObject.contentIndexingEnabled != null)
            this.contentIndexingEnabled = new Boolean(copyObject.contentIndexingEnabled.booleanValue());
        // The list is rebuilt element by element. Because the null check already passed,
        // getSortFields() here returns the existing list and does not plant an empty one on the
        // source.
        if (copyObject.sortFields != null) {
            // Presized to the source size; for example, a source of 3 sort fields yields a list
            // created with capacity 3 that ends with exactly 3 entries.
            this.sortFields = new ArrayList<SortField>(copyObject.getSortFields().size());
            for (SortField item : copyObject.getSortFields()) {
                // Each entry is copied through SortField's copy constructor, so the new list holds
                // distinct objects in the same order as the source.
                this.sortFields.add(new SortField(item));
            }
        }
        if (copyObject.browseSessionId != null)
            this.browseSessionId = new String(copyObject.browseSessionId);
        if (copyObject.browseRequestPagingMetaInfo != null)
            this.browseRequestPagingMetaInfo = new BrowseRequestPagingMetaInfo(copyObject.browseRequestPagingMetaInfo);
        // Unlike every other property, echoRequestOption is assigned by reference with no null
        // check and no copy, so both requests point at the same WebBrowseEchoRequestOption
        // instance, or both at null.
        this.echoRequestOption = copyObject.echoRequestOption;
        if (copyObject.isDelegateAccess != null)
            this.isDelegateAccess = new Boolean(copyObject.isDelegateAccess.booleanValue());
        if (copyObject.isDirectoryShareFolder != null)
            this.isDirectoryShareFolder = new Boolean(copyObject.isDirectoryShareFolder.booleanValue());
        if (copyObject.cloudId != null)
            this.cloudId = new Integer(copyObject.cloudId.intValue());
        if (copyObject.overridePath != null)
            this.overridePath = new String(copyObject.overridePath);
        if (copyObject.machineBrowse != null)
            this.machineBrowse = new Boolean(copyObject.machineBrowse.booleanValue());
        if (copyObject.machineUserName != null)
            this.machineUserName = new String(copyObject.machineUserName);
        // The @Sensitive password is copied like any other string property.
        if (copyObject.machinePassword != null)
            this.machinePassword = new String(copyObject.machinePassword);
        if (copyObject.showReviewDeletionItems != null)
            this.showReviewDeletionItems = new Boolean(copyObject.showReviewDeletionItems.booleanValue());
        if (copyObject.reviewDeletionClientId != null)
            this.reviewDeletionClientId = new Integer(copyObject.reviewDeletionClientId.intValue());
        // Same element-wise rebuild as sortFields, here for plain strings.
        if (copyObject.browseViewNameList != null) {
            this.browseViewNameList = new ArrayList<String>(copyObject.getBrowseViewNameList().size());
            for (String item : copyObject.getBrowseViewNameList()) {
                // new String(item) throws NullPointerException on a null entry, so every element
                // of browseViewNameList must be non-null for the copy to finish.
                this.browseViewNameList.add(new String(item));
            }
        }
        if (copyObject.additionalCriteria != null)
            this.additionalCriteria = new String(copyObject.additionalCriteria);
        // Last property copied; any property added later needs its own branch here or copies will
        // silently leave it null.
        if (copyObject.showHiddenItems != null)
            this.showHiddenItems = new Boolean(copyObject.showHiddenItems.booleanValue());
    }

    /**
     * Null until set. getRequestId() turns null into an empty string. Its id 6067210 ends in 0, so
     * the id switches look for it in case 0.
     */
    protected String requestId = null;

    /**
     * With defaultInstance false this returns the raw field, null included. With true it delegates
     * to getRequestId(), which also stores the default into the field as a side effect. Every
     * property below uses this same two-form pattern.
     */
    public String getRequestId(boolean defaultInstance) {
        if (defaultInstance) return getRequestId();
        return this.requestId;
    }

    /**
     * Replaces null with an empty string and keeps it. After one call, getFieldValue and
     * getRequestId(false) return that string instead of null, and no change event fires for this
     * write.
     */
    public String getRequestId() {
        if (this.requestId == null)
            this.requestId = "";
        return this.requestId;
    }

    /**
     * Stores the argument as is, null included, then passes the Fields name, the previous value
     * and the new value to the inherited firePropertyChange. The old value is captured before the
     * assignment; otherwise both arguments would be the new value. For example, a first
     * setRequestId("a") on a fresh object reports null then "a".
     */
    public void setRequestId(String requestId) {
        String oldRequestId = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID, oldRequestId, this.requestId);
    }


    /**
     * String property with an empty-string default; id 9346286 lands in case 6.
     */
    protected String webServiceUrl = null;

    public String getWebServiceUrl(boolean defaultInstance) {
        if (defaultInstance) return getWebServiceUrl();
        return this.webServiceUrl;
    }

    /**
     * Same lazy default as getRequestId, so reading it marks the field as set for the id-based
     * reads.
     */
    public String getWebServiceUrl() {
        if (this.webServiceUrl == null)
            this.webServiceUrl = "";
        return this.webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl) {
        String oldWebServiceUrl = this.webServiceUrl;
        this.webServiceUrl = webServiceUrl;
        firePropertyChange(Fields.WEB_SERVICE_URL, oldWebServiceUrl, this.webServiceUrl);
    }


    /**
     * String property with an empty-string default; id 1579252 lands in case 2.
     */
    protected String userGuid = null;

    public String getUserGuid(boolean defaultInstance) {
        if (defaultInstance) return getUserGuid();
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null)
            this.userGuid = "";
        return this.userGuid;
    }

    public void setUserGuid(String userGuid) {
        String oldUserGuid = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange(Fields.USER_GUID, oldUserGuid, this.userGuid);
    }


    /**
     * Boxed Integer so that unset can be null; getAppType() defaults it to 0. Id 11371771 lands in
     * case 1.
     */
    protected Integer appType = null;

    /**
     * Returns Integer so the false form can report null. With true, the int from getAppType() is
     * boxed again, so that form never returns null.
     */
    public Integer getAppType(boolean defaultInstance) {
        if (defaultInstance) return getAppType();
        return this.appType;
    }

    /**
     * Stores Integer 0 when unset, then unboxes. The field is non-null afterwards.
     */
    public int getAppType() {
        if (this.appType == null)
            this.appType = 0;
        return this.appType.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
     * with a null value can. On the first call the event's old value is null.
     */
    public void setAppType(int appType) {
        Integer oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }


    /**
     * Integer property defaulting to 0; id 2438726 lands in case 6.
     */
    protected Integer clientId = null;

    public Integer getClientId(boolean defaultInstance) {
        if (defaultInstance) return getClientId();
        return this.clientId;
    }

    /**
     * Same lazy 0 default as getAppType; the int setters and getters below for the other Integer
     * properties follow this same pattern.
     */
    public int getClientId() {
        if (this.clientId == null)
            this.clientId = 0;
        return this.clientId.intValue();
    }

    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }


    /**
     * String property with an empty-string default; id 11732214 lands in case 4.
     */
    protected String clientName = null;

    public String getClientName(boolean defaultInstance) {
        if (defaultInstance) return getClientName();
        return this.clientName;
    }

    public String getClientName() {
        if (this.clientName == null)
            this.clientName = "";
        return this.clientName;
    }

    public void setClientName(String clientName) {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }


    /**
     * Integer property defaulting to 0; id 12057227 lands in case 7.
     */
    protected Integer applicationId = null;

    public Integer getApplicationId(boolean defaultInstance) {
        if (defaultInstance) return getApplicationId();
        return this.applicationId;
    }

    public int getApplicationId() {
        if (this.applicationId == null)
            this.applicationId = 0;
        return this.applicationId.intValue();
    }

    public void setApplicationId(int applicationId) {
        Integer oldApplicationId = this.applicationId;
        this.applicationId = applicationId;
        firePropertyChange(Fields.APPLICATION_ID, oldApplicationId, this.applicationId);
    }


    /**
     * Integer property defaulting to 0; id 12831888 lands in case 8.
     */
    protected Integer instanceId = null;

    public Integer getInstanceId(boolean defaultInstance) {
        if (defaultInstance) return getInstanceId();
        return this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null)
            this.instanceId = 0;
        return this.instanceId.intValue();
    }

    public void setInstanceId(int instanceId) {
        Integer oldInstanceId = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, this.instanceId);
    }


    /**
     * Integer property defaulting to 0; id 13699227 lands in case 7.
     */
    protected Integer backupsetId = null;

    public Integer getBackupsetId(boolean defaultInstance) {
        if (defaultInstance) return getBackupsetId();
        return this.backupsetId;
    }

    public int getBackupsetId() {
        if (this.backupsetId == null)
            this.backupsetId = 0;
        return this.backupsetId.intValue();
    }

    public void setBackupsetId(int backupsetId) {
        Integer oldBackupsetId = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldBackupsetId, this.backupsetId);
    }


    /**
     * Integer property defaulting to 0; id 10794118 lands in case 8.
     */
    protected Integer subclientId = null;

    public Integer getSubclientId(boolean defaultInstance) {
        if (defaultInstance) return getSubclientId();
        return this.subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null)
            this.subclientId = 0;
        return this.subclientId.intValue();
    }

    public void setSubclientId(int subclientId) {
        Integer oldSubclientId = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldSubclientId, this.subclientId);
    }


    /**
     * Integer property defaulting to 0; id 12920616 lands in case 6.
     */
    protected Integer shareFolderId = null;

    public Integer getShareFolderId(boolean defaultInstance) {
        if (defaultInstance) return getShareFolderId();
        return this.shareFolderId;
    }

    public int getShareFolderId() {
        if (this.shareFolderId == null)
            this.shareFolderId = 0;
        return this.shareFolderId.intValue();
    }

    public void setShareFolderId(int shareFolderId) {
        Integer oldShareFolderId = this.shareFolderId;
        this.shareFolderId = shareFolderId;
        firePropertyChange(Fields.SHARE_FOLDER_ID, oldShareFolderId, this.shareFolderId);
    }


    /**
     * String property with an empty-string default; id 3221967 lands in case 7.
     */
    protected String browsePath = null;

    public String getBrowsePath(boolean defaultInstance) {
        if (defaultInstance) return getBrowsePath();
        return this.browsePath;
    }

    public String getBrowsePath() {
        if (this.browsePath == null)
            this.browsePath = "";
        return this.browsePath;
    }

    public void setBrowsePath(String browsePath) {
        String oldBrowsePath = this.browsePath;
        this.browsePath = browsePath;
        firePropertyChange(Fields.BROWSE_PATH, oldBrowsePath, this.browsePath);
    }


    /**
     * String property with an empty-string default; id 6847471 lands in case 1.
     */
    protected String parentPath = null;

    public String getParentPath(boolean defaultInstance) {
        if (defaultInstance) return getParentPath();
        return this.parentPath;
    }

    public String getParentPath() {
        if (this.parentPath == null)
            this.parentPath = "";
        return this.parentPath;
    }

    public void setParentPath(String parentPath) {
        String oldParentPath = this.parentPath;
        this.parentPath = parentPath;
        firePropertyChange(Fields.PARENT_PATH, oldParentPath, this.parentPath);
    }


    /**
     * Integer property defaulting to 0; id 188816 lands in case 6. The value is stored as given,
     * with no range check, so a negative index passes through unchanged.
     */
    protected Integer startIndex = null;

    public Integer getStartIndex(boolean defaultInstance) {
        if (defaultInstance) return getStartIndex();
        return this.startIndex;
    }

    public int getStartIndex() {
        if (this.startIndex == null)
            this.startIndex = 0;
        return this.startIndex.intValue();
    }

    public void setStartIndex(int startIndex) {
        Integer oldStartIndex = this.startIndex;
        this.startIndex = startIndex;
        firePropertyChange(Fields.START_INDEX, oldStartIndex, this.startIndex);
    }


    /**
     * Integer property defaulting to 0; id 3790640 lands in case 0. The value is stored as given,
     * with no range check.
     */
    protected Integer pageSize = null;

    public Integer getPageSize(boolean defaultInstance) {
        if (defaultInstance) return getPageSize();
        return this.pageSize;
    }

    public int getPageSize() {
        if (this.pageSize == null)
            this.pageSize = 0;
        return this.pageSize.intValue();
    }

    public void setPageSize(int pageSize) {
        Integer oldPageSize = this.pageSize;
        this.pageSize = pageSize;
        firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
    }


    /**
     * Boolean property defaulting to false; id 108640 lands in case 0.
     */
    protected Boolean viewVersions = null;

    public Boolean getViewVersions(boolean defaultInstance) {
        if (defaultInstance) return getViewVersions();
        return this.viewVersions;
    }

    /**
     * Stores Boolean false when unset, then unboxes. After this, getViewVersions(false) returns
     * false rather than null. The other boolean properties below follow this pattern.
     */
    public boolean getViewVersions() {
        if (this.viewVersions == null)
            this.viewVersions = false;
        return this.viewVersions.booleanValue();
    }

    public void setViewVersions(boolean viewVersions) {
        Boolean oldViewVersions = this.viewVersions;
        this.viewVersions = viewVersions;
        firePropertyChange(Fields.VIEW_VERSIONS, oldViewVersions, this.viewVersions);
    }


    /**
     * Boolean property defaulting to false; id 14540431 lands in case 1.
     */
    protected Boolean findQuery = null;

    public Boolean getFindQuery(boolean defaultInstance) {
        if (defaultInstance) return getFindQuery();
        return this.findQuery;
    }

    public boolean getFindQuery() {
        if (this.findQuery == null)
            this.findQuery = false;
        return this.findQuery.booleanValue();
    }

    public void setFindQuery(boolean findQuery) {
        Boolean oldFindQuery = this.findQuery;
        this.findQuery = findQuery;
        firePropertyChange(Fields.FIND_QUERY, oldFindQuery, this.findQuery);
    }


    /**
     * String property with an empty-string default; id 12009842 lands in case 2.
     */
    protected String searchKeywords = null;

    public String getSearchKeywords(boolean defaultInstance) {
        if (defaultInstance) return getSearchKeywords();
        return this.searchKeywords;
    }

    public String getSearchKeywords() {
        if (this.searchKeywords == null)
            this.searchKeywords = "";
        return this.searchKeywords;
    }

    public void setSearchKeywords(String searchKeywords) {
        String oldSearchKeywords = this.searchKeywords;
        this.searchKeywords = searchKeywords;
        firePropertyChange(Fields.SEARCH_KEYWORDS, oldSearchKeywords, this.searchKeywords);
    }


    /**
     * Boolean property defaulting to false; id 8638712 lands in case 2.
     */
    protected Boolean retrieveFacets = null;

    public Boolean getRetrieveFacets(boolean defaultInstance) {
        if (defaultInstance) return getRetrieveFacets();
        return this.retrieveFacets;
    }

    public boolean getRetrieveFacets() {
        if (this.retrieveFacets == null)
            this.retrieveFacets = false;
        return this.retrieveFacets.booleanValue();
    }

    public void setRetrieveFacets(boolean retrieveFacets) {
        Boolean oldRetrieveFacets = this.retrieveFacets;
        this.retrieveFacets = retrieveFacets;
        firePropertyChange(Fields.RETRIEVE_FACETS, oldRetrieveFacets, this.retrieveFacets);
    }


    /**
     * Nested object property, null until set or first read; id 5968539 lands in case 9.
     */
    protected FacetRequests facetRequests = null;

    public FacetRequests getFacetRequests(boolean defaultInstance) {
        if (defaultInstance) return getFacetRequests();
        return this.facetRequests;
    }

    /**
     * On first call this constructs an empty FacetRequests and keeps it, so callers can fill it in
     * place. Edits made that way fire no property-change event, because only setFacetRequests
     * calls firePropertyChange.
     */
    public FacetRequests getFacetRequests() {
        if (this.facetRequests == null)
            this.facetRequests = new FacetRequests();
        return this.facetRequests;
    }

    /**
     * Stores the caller's instance itself, so later changes the caller makes to that object are
     * visible through this request.
     */
    public void setFacetRequests(FacetRequests facetRequests) {
        FacetRequests oldFacetRequests = this.facetRequests;
        this.facetRequests = facetRequests;
        firePropertyChange(Fields.FACET_REQUESTS, oldFacetRequests, this.facetRequests);
    }


    /**
     * Boolean property defaulting to false; id 10722065 lands in case 5.
     */
    protected Boolean foldersOnly = null;

    public Boolean getFoldersOnly(boolean defaultInstance) {
        if (defaultInstance) return getFoldersOnly();
        return this.foldersOnly;
    }

    public boolean getFoldersOnly() {
        if (this.foldersOnly == null)
            this.foldersOnly = false;
        return this.foldersOnly.booleanValue();
    }

    public void setFoldersOnly(boolean foldersOnly) {
        Boolean oldFoldersOnly = this.foldersOnly;
        this.foldersOnly = foldersOnly;
        firePropertyChange(Fields.FOLDERS_ONLY, oldFoldersOnly, this.foldersOnly);
    }


    /**
     * Boolean property defaulting to false; id 9714371 lands in case 1.
     */
    protected Boolean filesOnly = null;

    public Boolean getFilesOnly(boolean defaultInstance) {
        if (defaultInstance) return getFilesOnly();
        return this.filesOnly;
    }

    public boolean getFilesOnly() {
        if (this.filesOnly == null)
            this.filesOnly = false;
        return this.filesOnly.booleanValue();
    }

    public void setFilesOnly(boolean filesOnly) {
        Boolean oldFilesOnly = this.filesOnly;
        this.filesOnly = filesOnly;
        firePropertyChange(Fields.FILES_ONLY, oldFilesOnly, this.filesOnly);
    }


    /**
     * Long property defaulting to 0; id 13629847 lands in case 7.
     */
    protected Long fromTime = null;

    public Long getFromTime(boolean defaultInstance) {
        if (defaultInstance) return getFromTime();
        return this.fromTime;
    }

    /**
     * Stores Long 0 when unset, then unboxes to long.
     */
    public long getFromTime() {
        if (this.fromTime == null)
            this.fromTime = new Long(0l);
        return this.fromTime.longValue();
    }

    /**
     * The long argument is autoboxed into the Long field; the event's old value is null on the
     * first call.
     */
    public void setFromTime(long fromTime) {
        Long oldFromTime = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange(Fields.FROM_TIME, oldFromTime, this.fromTime);
    }


    /**
     * Long property defaulting to 0; id 3547112 lands in case 2.
     */
    protected Long toTime = null;

    public Long getToTime(boolean defaultInstance) {
        if (defaultInstance) return getToTime();
        return this.toTime;
    }

    public long getToTime() {
        if (this.toTime == null)
            this.toTime = new Long(0l);
        return this.toTime.longValue();
    }

    public void setToTime(long toTime) {
        Long oldToTime = this.toTime;
        this.toTime = toTime;
        firePropertyChange(Fields.TO_TIME, oldToTime, this.toTime);
    }


    /**
     * Boolean property defaulting to false; id 14650052 lands in case 2.
     */
    protected Boolean showDeletedItems = null;

    public Boolean getShowDeletedItems(boolean defaultInstance) {
        if (defaultInstance) return getShowDeletedItems();
        return this.showDeletedItems;
    }

    public boolean getShowDeletedItems() {
        if (this.showDeletedItems == null)
            this.showDeletedItems = false;
        return this.showDeletedItems.booleanValue();
    }

    public void setShowDeletedItems(boolean showDeletedItems) {
        Boolean oldShowDeletedItems = this.showDeletedItems;
        this.showDeletedItems = showDeletedItems;
        firePropertyChange(Fields.SHOW_DELETED_ITEMS, oldShowDeletedItems, this.showDeletedItems);
    }


    /**
     * Boolean property defaulting to false; id 2815384 lands in case 4.
     */
    protected Boolean contentIndexingEnabled = null;

    public Boolean getContentIndexingEnabled(boolean defaultInstance) {
        if (defaultInstance) return getContentIndexingEnabled();
        return this.contentIndexingEnabled;
    }

    public boolean getContentIndexingEnabled() {
        if (this.contentIndexingEnabled == null)
            this.contentIndexingEnabled = false;
        return this.contentIndexingEnabled.booleanValue();
    }

    public void setContentIndexingEnabled(boolean contentIndexingEnabled) {
        Boolean oldContentIndexingEnabled = this.contentIndexingEnabled;
        this.contentIndexingEnabled = contentIndexingEnabled;
        firePropertyChange(Fields.CONTENT_INDEXING_ENABLED, oldContentIndexingEnabled, this.contentIndexingEnabled);
    }


    /**
     * List property, null until set or first read; id 11350519 lands in case 9.
     */
    protected List<SortField> sortFields = null;

    public List<SortField> getSortFields(boolean defaultInstance) {
        if (defaultInstance) return getSortFields();
        return this.sortFields;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, then returns the live list. Adding
     * entries to it changes this request directly without any change event.
     */
    public List<SortField> getSortFields() {
        if (this.sortFields == null)
            this.sortFields = new ArrayList<SortField>();
        return this.sortFields;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later additions the caller makes to
     * that list show up in this request.
     */
    public void setSortFields(List<SortField> sortFields) {
        List<SortField> oldSortFields = this.sortFields;
        this.sortFields = sortFields;
        firePropertyChange(Fields.SORT_FIELDS, oldSortFields, this.sortFields);
    }


    /**
     * String property with an empty-string default; id 8942311 lands in case 1.
     */
    protected String browseSessionId = null;

    public String getBrowseSessionId(boolean defaultInstance) {
        if (defaultInstance) return getBrowseSessionId();
        return this.browseSessionId;
    }

    public String getBrowseSessionId() {
        if (this.browseSessionId == null)
            this.browseSessionId = "";
        return this.browseSessionId;
    }

    public void setBrowseSessionId(String browseSessionId) {
        String oldBrowseSessionId = this.browseSessionId;
        this.browseSessionId = browseSessionId;
        firePropertyChange(Fields.BROWSE_SESSION_ID, oldBrowseSessionId, this.browseSessionId);
    }


    /**
     * Nested object property, null until set or first read; id 8663044 lands in case 4.
     */
    protected BrowseRequestPagingMetaInfo browseRequestPagingMetaInfo = null;

    public BrowseRequestPagingMetaInfo getBrowseRequestPagingMetaInfo(boolean defaultInstance) {
        if (defaultInstance) return getBrowseRequestPagingMetaInfo();
        return this.browseRequestPagingMetaInfo;
    }

    /**
     * Like getFacetRequests, this plants a new empty instance on first read and returns the live
     * object.
     */
    public BrowseRequestPagingMetaInfo getBrowseRequestPagingMetaInfo() {
        if (this.browseRequestPagingMetaInfo == null)
            this.browseRequestPagingMetaInfo = new BrowseRequestPagingMetaInfo();
        return this.browseRequestPagingMetaInfo;
    }

    public void setBrowseRequestPagingMetaInfo(BrowseRequestPagingMetaInfo browseRequestPagingMetaInfo) {
        BrowseRequestPagingMetaInfo oldBrowseRequestPagingMetaInfo = this.browseRequestPagingMetaInfo;
        this.browseRequestPagingMetaInfo = browseRequestPagingMetaInfo;
        firePropertyChange(Fields.BROWSE_REQUEST_PAGING_META_INFO, oldBrowseRequestPagingMetaInfo, this.browseRequestPagingMetaInfo);
    }


    /**
     * The only property without a lazy default; id 16132543 is the sole entry in case 3.
     */
    protected WebBrowseEchoRequestOption echoRequestOption = null;

    public WebBrowseEchoRequestOption getEchoRequestOption(boolean defaultInstance) {
        if (defaultInstance) return getEchoRequestOption();
        return this.echoRequestOption;
    }

    /**
     * There is no default to plant here, so this can return null, and so can
     * getEchoRequestOption(true), since that form delegates here.
     */
    public WebBrowseEchoRequestOption getEchoRequestOption() {
        return this.echoRequestOption;
    }

    public void setEchoRequestOption(WebBrowseEchoRequestOption echoRequestOption) {
        WebBrowseEchoRequestOption oldEchoRequestOption = this.echoRequestOption;
        this.echoRequestOption = echoRequestOption;
        firePropertyChange(Fields.ECHO_REQUEST_OPTION, oldEchoRequestOption, this.echoRequestOption);
    }


    /**
     * Boolean property defaulting to false; id 1117971 lands in case 1.
     */
    protected Boolean isDelegateAccess = null;

    public Boolean getIsDelegateAccess(boolean defaultInstance) {
        if (defaultInstance) return getIsDelegateAccess();
        return this.isDelegateAccess;
    }

    public boolean getIsDelegateAccess() {
        if (this.isDelegateAccess == null)
            this.isDelegateAccess = false;
        return this.isDelegateAccess.booleanValue();
    }

    public void setIsDelegateAccess(boolean isDelegateAccess) {
        Boolean oldIsDelegateAccess = this.isDelegateAccess;
        this.isDelegateAccess = isDelegateAccess;
        firePropertyChange(Fields.IS_DELEGATE_ACCESS, oldIsDelegateAccess, this.isDelegateAccess);
    }


    /**
     * Boolean property defaulting to false; id 8450250 lands in case 0.
     */
    protected Boolean isDirectoryShareFolder = null;

    public Boolean getIsDirectoryShareFolder(boolean defaultInstance) {
        if (defaultInstance) return getIsDirectoryShareFolder();
        return this.isDirectoryShareFolder;
    }

    public boolean getIsDirectoryShareFolder() {
        if (this.isDirectoryShareFolder == null)
            this.isDirectoryShareFolder = false;
        return this.isDirectoryShareFolder.booleanValue();
    }

    public void setIsDirectoryShareFolder(boolean isDirectoryShareFolder) {
        Boolean oldIsDirectoryShareFolder = this.isDirectoryShareFolder;
        this.isDirectoryShareFolder = isDirectoryShareFolder;
        firePropertyChange(Fields.IS_DIRECTORY_SHARE_FOLDER, oldIsDirectoryShareFolder, this.isDirectoryShareFolder);
    }


    /**
     * Integer property defaulting to 0; id 10956336 lands in case 6.
     */
    protected Integer cloudId = null;

    public Integer getCloudId(boolean defaultInstance) {
        if (defaultInstance) return getCloudId();
        return this.cloudId;
    }

    public int getCloudId() {
        if (this.cloudId == null)
            this.cloudId = 0;
        return this.cloudId.intValue();
    }

    public void setCloudId(int cloudId) {
        Integer oldCloudId = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange(Fields.CLOUD_ID, oldCloudId, this.cloudId);
    }


    /**
     * String property with an empty-string default; id 15871505 lands in case 5.
     */
    protected String overridePath = null;

    public String getOverridePath(boolean defaultInstance) {
        if (defaultInstance) return getOverridePath();
        return this.overridePath;
    }

    public String getOverridePath() {
        if (this.overridePath == null)
            this.overridePath = "";
        return this.overridePath;
    }

    public void setOverridePath(String overridePath) {
        String oldOverridePath = this.overridePath;
        this.overridePath = overridePath;
        firePropertyChange(Fields.OVERRIDE_PATH, oldOverridePath, this.overridePath);
    }


    /**
     * Boolean property defaulting to false; id 2311601 lands in case 1.
     */
    protected Boolean machineBrowse = null;

    public Boolean getMachineBrowse(boolean defaultInstance) {
        if (defaultInstance) return getMachineBrowse();
        return this.machineBrowse;
    }

    public boolean getMachineBrowse() {
        if (this.machineBrowse == null)
            this.machineBrowse = false;
        return this.machineBrowse.booleanValue();
    }

    public void setMachineBrowse(boolean machineBrowse) {
        Boolean oldMachineBrowse = this.machineBrowse;
        this.machineBrowse = machineBrowse;
        firePropertyChange(Fields.MACHINE_BROWSE, oldMachineBrowse, this.machineBrowse);
    }


    /**
     * String property with an empty-string default; id 10317405 lands in case 5.
     */
    protected String machineUserName = null;

    public String getMachineUserName(boolean defaultInstance) {
        if (defaultInstance) return getMachineUserName();
        return this.machineUserName;
    }

    public String getMachineUserName() {
        if (this.machineUserName == null)
            this.machineUserName = "";
        return this.machineUserName;
    }

    public void setMachineUserName(String machineUserName) {
        String oldMachineUserName = this.machineUserName;
        this.machineUserName = machineUserName;
        firePropertyChange(Fields.MACHINE_USER_NAME, oldMachineUserName, this.machineUserName);
    }


    @Sensitive
    protected String machinePassword = null;

    public String getMachinePassword(boolean defaultInstance) {
        if (defaultInstance) return getMachinePassword();
        return this.machinePassword;
    }

    /**
     * Like the other string getters, this stores an empty string on first read, after which
     * getFieldValue no longer returns null for this id.
     */
    public String getMachinePassword() {
        if (this.machinePassword == null)
            this.machinePassword = "";
        return this.machinePassword;
    }

    public void setMachinePassword(String machinePassword) {
        String oldMachinePassword = this.machinePassword;
        this.machinePassword = machinePassword;
        firePropertyChange(Fields.MACHINE_PASSWORD, oldMachinePassword, this.machinePassword);
    }


    /**
     * Boolean property defaulting to false; id 9352669 lands in case 9.
     */
    protected Boolean showReviewDeletionItems = null;

    public Boolean getShowReviewDeletionItems(boolean defaultInstance) {
        if (defaultInstance) return getShowReviewDeletionItems();
        return this.showReviewDeletionItems;
    }

    public boolean getShowReviewDeletionItems() {
        if (this.showReviewDeletionItems == null)
            this.showReviewDeletionItems = false;
        return this.showReviewDeletionItems.booleanValue();
    }

    public void setShowReviewDeletionItems(boolean showReviewDeletionItems) {
        Boolean oldShowReviewDeletionItems = this.showReviewDeletionItems;
        this.showReviewDeletionItems = showReviewDeletionItems;
        firePropertyChange(Fields.SHOW_REVIEW_DELETION_ITEMS, oldShowReviewDeletionItems, this.showReviewDeletionItems);
    }


    /**
     * Integer property defaulting to 0; id 220076 lands in case 6.
     */
    protected Integer reviewDeletionClientId = null;

    public Integer getReviewDeletionClientId(boolean defaultInstance) {
        if (defaultInstance) return getReviewDeletionClientId();
        return this.reviewDeletionClientId;
    }

    public int getReviewDeletionClientId() {
        if (this.reviewDeletionClientId == null)
            this.reviewDeletionClientId = 0;
        return this.reviewDeletionClientId.intValue();
    }

    public void setReviewDeletionClientId(int reviewDeletionClientId) {
        Integer oldReviewDeletionClientId = this.reviewDeletionClientId;
        this.reviewDeletionClientId = reviewDeletionClientId;
        firePropertyChange(Fields.REVIEW_DELETION_CLIENT_ID, oldReviewDeletionClientId, this.reviewDeletionClientId);
    }


    /**
     * List of strings, null until set or first read; id 14550840 lands in case 0. The copy
     * constructor needs its entries to be non-null.
     */
    protected List<String> browseViewNameList = null;

    public List<String> getBrowseViewNameList(boolean defaultInstance) {
        if (defaultInstance) return getBrowseViewNameList();
        return this.browseViewNameList;
    }

    /**
     * Creates and keeps an empty ArrayList on first call and returns the live list, exactly as
     * getSortFields does.
     */
    public List<String> getBrowseViewNameList() {
        if (this.browseViewNameList == null)
            this.browseViewNameList = new ArrayList<String>();
        return this.browseViewNameList;
    }

    /**
     * Keeps the caller's list object as is, with no copy and no element check.
     */
    public void setBrowseViewNameList(List<String> browseViewNameList) {
        List<String> oldBrowseViewNameList = this.browseViewNameList;
        this.browseViewNameList = browseViewNameList;
        firePropertyChange(Fields.BROWSE_VIEW_NAME_LIST, oldBrowseViewNameList, this.browseViewNameList);
    }


    /**
     * String property with an empty-string default; id 664742 lands in case 2.
     */
    protected String additionalCriteria = null;

    public String getAdditionalCriteria(boolean defaultInstance) {
        if (defaultInstance) return getAdditionalCriteria();
        return this.additionalCriteria;
    }

    public String getAdditionalCriteria() {
        if (this.additionalCriteria == null)
            this.additionalCriteria = "";
        return this.additionalCriteria;
    }

    public void setAdditionalCriteria(String additionalCriteria) {
        String oldAdditionalCriteria = this.additionalCriteria;
        this.additionalCriteria = additionalCriteria;
        firePropertyChange(Fields.ADDITIONAL_CRITERIA, oldAdditionalCriteria, this.additionalCriteria);
    }


    /**
     * Boolean property defaulting to false; id 16142585 lands in case 5. It is the last property
     * in declaration order.
     */
    protected Boolean showHiddenItems = null;

    public Boolean getShowHiddenItems(boolean defaultInstance) {
        if (defaultInstance) return getShowHiddenItems();
        return this.showHiddenItems;
    }

    public boolean getShowHiddenItems() {
        if (this.showHiddenItems == null)
            this.showHiddenItems = false;
        return this.showHiddenItems.booleanValue();
    }

    public void setShowHiddenItems(boolean showHiddenItems) {
        Boolean oldShowHiddenItems = this.showHiddenItems;
        this.showHiddenItems = showHiddenItems;
        firePropertyChange(Fields.SHOW_HIDDEN_ITEMS, oldShowHiddenItems, this.showHiddenItems);
    }


    /**
     * Holds one BinaryFieldDef per property, in an order unrelated to the field order. Each takes
     * the Fields name, a type code, a type name and, as its last integer, the field id that the
     * three id switches test. Primitive properties take their type code from BinaryPrimitiveType;
     * the nested types use fixed integer codes. Ids must stay distinct from each other and from
     * the inherited 13288137: a duplicate would let the first check in getBinaryFieldDefByID and
     * getFieldValue hide the other, and setFieldValue would assign both.
     */
    public interface FieldDefs {
        /**
         * The fourth flag is true only here and on BrowseRequestPagingMetaInfo, SortFields and
         * BrowseViewNameList.
         */
        public static final BinaryFieldDef FacetRequests =
        new BinaryFieldDef(Fields.FACET_REQUESTS, "", "", 1694122619, "FacetRequests",
        0, 0, 0, false, false, false, true, 0, 5968539, false, false);
        /**
         * Same flag pattern as FacetRequests, with its own fixed type code.
         */
        public static final BinaryFieldDef BrowseRequestPagingMetaInfo =
        new BinaryFieldDef(Fields.BROWSE_REQUEST_PAGING_META_INFO, "", "", 1684150244, "BrowseRequestPagingMetaInfo",
        0, 0, 0, false, false, false, true, 0, 8663044, false, false);
        public static final BinaryFieldDef MachineUserName =
        new BinaryFieldDef(Fields.MACHINE_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 10317405, false, false);
        public static final BinaryFieldDef IsDelegateAccess =
        new BinaryFieldDef(Fields.IS_DELEGATE_ACCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 1117971, false, false);
        public static final BinaryFieldDef ClientName =
        new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef SearchKeywords =
        new BinaryFieldDef(Fields.SEARCH_KEYWORDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 12009842, false, false);
        public static final BinaryFieldDef ParentPath =
        new BinaryFieldDef(Fields.PARENT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 6847471, false, false);
        public static final BinaryFieldDef PageSize =
        new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        /**
         * The only definition with the second flag true, and the only nested-type definition whose
         * fourth flag is false.
         */
        public static final BinaryFieldDef EchoRequestOption =
        new BinaryFieldDef(Fields.ECHO_REQUEST_OPTION, "", "", 1681429121, "WebBrowseEchoRequestOption",
        0, 0, 0, false, true, false, false, 0, 16132543, false, false);
        public static final BinaryFieldDef BackupsetId =
        new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        public static final BinaryFieldDef IsDirectoryShareFolder =
        new BinaryFieldDef(Fields.IS_DIRECTORY_SHARE_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 8450250, false, false);
        /**
         * Differs from the other string definitions only in the third flag, which no other entry
         * sets.
         */
        public static final BinaryFieldDef MachinePassword =
        new BinaryFieldDef(Fields.MACHINE_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, true, false, 0, 797698, false, false);
        public static final BinaryFieldDef ShowHiddenItems =
        new BinaryFieldDef(Fields.SHOW_HIDDEN_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 16142585, false, false);
        public static final BinaryFieldDef StartIndex =
        new BinaryFieldDef(Fields.START_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 188816, false, false);
        public static final BinaryFieldDef FindQuery =
        new BinaryFieldDef(Fields.FIND_QUERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 14540431, false, false);
        public static final BinaryFieldDef MachineBrowse =
        new BinaryFieldDef(Fields.MACHINE_BROWSE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 2311601, false, false);
        public static final BinaryFieldDef InstanceId =
        new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef ShowReviewDeletionItems =
        new BinaryFieldDef(Fields.SHOW_REVIEW_DELETION_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 9352669, false, false);
        public static final BinaryFieldDef RequestId =
        new BinaryFieldDef(Fields.REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef AppType =
        new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef FilesOnly =
        new BinaryFieldDef(Fields.FILES_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 9714371, false, false);
        public static final BinaryFieldDef CloudId =
        new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        public static final BinaryFieldDef FromTime =
        new BinaryFieldDef(Fields.FROM_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
        0, 0, 0, false, false, false, false, 0, 13629847, false, false);
        /**
         * The first and fourth flags are true; the first flag is set only here and on
         * BrowseViewNameList, the two List-valued properties. The type name given is the element
         * type, SortField.
         */
        public static final BinaryFieldDef SortFields =
        new BinaryFieldDef(Fields.SORT_FIELDS, "", "", 1683402204, "SortField",
        0, 0, 0, true, false, false, true, 0, 11350519, false, false);
        public static final BinaryFieldDef ShowDeletedItems =
        new BinaryFieldDef(Fields.SHOW_DELETED_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 14650052, false, false);
        public static final BinaryFieldDef ToTime =
        new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
        0, 0, 0, false, false, false, false, 0, 3547112, false, false);
        public static final BinaryFieldDef WebServiceUrl =
        new BinaryFieldDef(Fields.WEB_SERVICE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 9346286, false, false);
        public static final BinaryFieldDef ViewVersions =
        new BinaryFieldDef(Fields.VIEW_VERSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 108640, false, false);
        public static final BinaryFieldDef SubclientId =
        new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId =
        new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef OverridePath =
        new BinaryFieldDef(Fields.OVERRIDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 15871505, false, false);
        /**
         * Describes its elements with the string_ primitive type even though the property itself
         * is a List<String>.
         */
        public static final BinaryFieldDef BrowseViewNameList =
        new BinaryFieldDef(Fields.BROWSE_VIEW_NAME_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, true, false, false, true, 0, 14550840, false, false);
        public static final BinaryFieldDef UserGuid =
        new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        public static final BinaryFieldDef AdditionalCriteria =
        new BinaryFieldDef(Fields.ADDITIONAL_CRITERIA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 664742, false, false);
        public static final BinaryFieldDef ShareFolderId =
        new BinaryFieldDef(Fields.SHARE_FOLDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 12920616, false, false);
        public static final BinaryFieldDef BrowseSessionId =
        new BinaryFieldDef(Fields.BROWSE_SESSION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 8942311, false, false);
        public static final BinaryFieldDef ReviewDeletionClientId =
        new BinaryFieldDef(Fields.REVIEW_DELETION_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 220076, false, false);
        public static final BinaryFieldDef FoldersOnly =
        new BinaryFieldDef(Fields.FOLDERS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 10722065, false, false);
        public static final BinaryFieldDef ContentIndexingEnabled =
        new BinaryFieldDef(Fields.CONTENT_INDEXING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 2815384, false, false);
        public static final BinaryFieldDef RetrieveFacets =
        new BinaryFieldDef(Fields.RETRIEVE_FACETS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false, 0, 8638712, false, false);
        public static final BinaryFieldDef ApplicationId =
        new BinaryFieldDef(Fields.APPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 12057227, false, false);
        /**
         * Last descriptor; getAllFieldDefs adds the entries in this same declaration order.
         */
        public static final BinaryFieldDef BrowsePath =
        new BinaryFieldDef(Fields.BROWSE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 3221967, false, false);
    }

    /**
     * Property names, each equal to its Java field name. Setters pass them to firePropertyChange
     * and FieldDefs passes them to BinaryFieldDef, so renaming a constant changes both the event
     * name and the descriptor name.
     */
    public interface Fields {
        public static final String REQUEST_ID = "requestId";
        public static final String WEB_SERVICE_URL = "webServiceUrl";
        public static final String USER_GUID = "userGuid";
        public static final String APP_TYPE = "appType";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APPLICATION_ID = "applicationId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SHARE_FOLDER_ID = "shareFolderId";
        public static final String BROWSE_PATH = "browsePath";
        public static final String PARENT_PATH = "parentPath";
        public static final String START_INDEX = "startIndex";
        public static final String PAGE_SIZE = "pageSize";
        public static final String VIEW_VERSIONS = "viewVersions";
        public static final String FIND_QUERY = "findQuery";
        public static final String SEARCH_KEYWORDS = "searchKeywords";
        public static final String RETRIEVE_FACETS = "retrieveFacets";
        public static final String FACET_REQUESTS = "facetRequests";
        public static final String FOLDERS_ONLY = "foldersOnly";
        public static final String FILES_ONLY = "filesOnly";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String SHOW_DELETED_ITEMS = "showDeletedItems";
        public static final String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
        public static final String SORT_FIELDS = "sortFields";
        public static final String BROWSE_SESSION_ID = "browseSessionId";
        public static final String BROWSE_REQUEST_PAGING_META_INFO = "browseRequestPagingMetaInfo";
        public static final String ECHO_REQUEST_OPTION = "echoRequestOption";
        public static final String IS_DELEGATE_ACCESS = "isDelegateAccess";
        public static final String IS_DIRECTORY_SHARE_FOLDER = "isDirectoryShareFolder";
        public static final String CLOUD_ID = "cloudId";
        public static final String OVERRIDE_PATH = "overridePath";
        public static final String MACHINE_BROWSE = "machineBrowse";
        public static final String MACHINE_USER_NAME = "machineUserName";
        public static final String MACHINE_PASSWORD = "machinePassword";
        public static final String SHOW_REVIEW_DELETION_ITEMS = "showReviewDeletionItems";
        public static final String REVIEW_DELETION_CLIENT_ID = "reviewDeletionClientId";
        public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList";
        public static final String ADDITIONAL_CRITERIA = "additionalCriteria";
        public static final String SHOW_HIDDEN_ITEMS = "showHiddenItems";
    }

    /**
     * Static. Builds a new list of the 42 own property names, in field-declaration order, on every
     * call, so callers may modify the result. It leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.REQUEST_ID);
        allFields.add(Fields.WEB_SERVICE_URL);
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.APPLICATION_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUPSET_ID);
        allFields.add(Fields.SUBCLIENT_ID);
        allFields.add(Fields.SHARE_FOLDER_ID);
        allFields.add(Fields.BROWSE_PATH);
        allFields.add(Fields.PARENT_PATH);
        allFields.add(Fields.START_INDEX);
        allFields.add(Fields.PAGE_SIZE);
        allFields.add(Fields.VIEW_VERSIONS);
        allFields.add(Fields.FIND_QUERY);
        allFields.add(Fields.SEARCH_KEYWORDS);
        allFields.add(Fields.RETRIEVE_FACETS);
        allFields.add(Fields.FACET_REQUESTS);
        allFields.add(Fields.FOLDERS_ONLY);
        allFields.add(Fields.FILES_ONLY);
        allFields.add(Fields.FROM_TIME);
        allFields.add(Fields.TO_TIME);
        allFields.add(Fields.SHOW_DELETED_ITEMS);
        allFields.add(Fields.CONTENT_INDEXING_ENABLED);
        allFields.add(Fields.SORT_FIELDS);
        allFields.add(Fields.BROWSE_SESSION_ID);
        allFields.add(Fields.BROWSE_REQUEST_PAGING_META_INFO);
        allFields.add(Fields.ECHO_REQUEST_OPTION);
        allFields.add(Fields.IS_DELEGATE_ACCESS);
        allFields.add(Fields.IS_DIRECTORY_SHARE_FOLDER);
        allFields.add(Fields.CLOUD_ID);
        allFields.add(Fields.OVERRIDE_PATH);
        allFields.add(Fields.MACHINE_BROWSE);
        allFields.add(Fields.MACHINE_USER_NAME);
        allFields.add(Fields.MACHINE_PASSWORD);
        allFields.add(Fields.SHOW_REVIEW_DELETION_ITEMS);
        allFields.add(Fields.REVIEW_DELETION_CLIENT_ID);
        allFields.add(Fields.BROWSE_VIEW_NAME_LIST);
        allFields.add(Fields.ADDITIONAL_CRITERIA);
        // Last of the 42 names; the order here follows the Fields interface, not FieldDefs.
        allFields.add(Fields.SHOW_HIDDEN_ITEMS);
        return allFields;
    }

    /**
     * Returns a fresh list of 43 descriptors: the 42 own ones in FieldDefs declaration order,
     * followed by the inherited processinginstructioninfo descriptor. The list is new on each
     * call, but the descriptors in it are the shared static constants.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.FacetRequests);
        allFieldDefs.add(FieldDefs.BrowseRequestPagingMetaInfo);
        allFieldDefs.add(FieldDefs.MachineUserName);
        allFieldDefs.add(FieldDefs.IsDelegateAccess);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.SearchKeywords);
        allFieldDefs.add(FieldDefs.ParentPath);
        allFieldDefs.add(FieldDefs.PageSize);
        allFieldDefs.add(FieldDefs.EchoRequestOption);
        allFieldDefs.add(FieldDefs.BackupsetId);
        allFieldDefs.add(FieldDefs.IsDirectoryShareFolder);
        allFieldDefs.add(FieldDefs.MachinePassword);
        allFieldDefs.add(FieldDefs.ShowHiddenItems);
        allFieldDefs.add(FieldDefs.StartIndex);
        allFieldDefs.add(FieldDefs.FindQuery);
        allFieldDefs.add(FieldDefs.MachineBrowse);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.ShowReviewDeletionItems);
        allFieldDefs.add(FieldDefs.RequestId);
        allFieldDefs.add(FieldDefs.AppType);
        allFieldDefs.add(FieldDefs.FilesOnly);
        allFieldDefs.add(FieldDefs.CloudId);
        allFieldDefs.add(FieldDefs.FromTime);
        allFieldDefs.add(FieldDefs.SortFields);
        allFieldDefs.add(FieldDefs.ShowDeletedItems);
        allFieldDefs.add(FieldDefs.ToTime);
        allFieldDefs.add(FieldDefs.WebServiceUrl);
        allFieldDefs.add(FieldDefs.ViewVersions);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.OverridePath);
        allFieldDefs.add(FieldDefs.BrowseViewNameList);
        allFieldDefs.add(FieldDefs.UserGuid);
        allFieldDefs.add(FieldDefs.AdditionalCriteria);
        allFieldDefs.add(FieldDefs.ShareFolderId);
        allFieldDefs.add(FieldDefs.BrowseSessionId);
        allFieldDefs.add(FieldDefs.ReviewDeletionClientId);
        allFieldDefs.add(FieldDefs.FoldersOnly);
        allFieldDefs.add(FieldDefs.ContentIndexingEnabled);
        allFieldDefs.add(FieldDefs.RetrieveFacets);
        allFieldDefs.add(FieldDefs.ApplicationId);
        allFieldDefs.add(FieldDefs.BrowsePath);
        // Added last. Its id 13288137 ends in 7, so the id switches below match it in case 7.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Finds a descriptor in two steps: id % 10 picks a bucket, then equality checks find the exact
     * id. For example, 11350519 % 10 = 9, so case 9 tests 5968539 and 9352669 before matching
     * SortFields. An unknown id leaves its case through break and returns null. A negative id
     * gives a negative remainder in Java (-7 % 10 = -7), matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucketing on the last decimal digit caps the work at seven comparisons (case 1) instead
        // of up to 43.
        switch (id % 10) {
            case 0:
                if (id == 3790640)
                    return FieldDefs.PageSize;
                if (id == 8450250)
                    return FieldDefs.IsDirectoryShareFolder;
                if (id == 6067210)
                    return FieldDefs.RequestId;
                if (id == 108640)
                    return FieldDefs.ViewVersions;
                if (id == 14550840)
                    return FieldDefs.BrowseViewNameList;
                // break rather than return, so an id with a known last digit but no exact match
                // reaches the final return null.
                break;
            case 1:
                if (id == 1117971)
                    return FieldDefs.IsDelegateAccess;
                if (id == 6847471)
                    return FieldDefs.ParentPath;
                if (id == 14540431)
                    return FieldDefs.FindQuery;
                if (id == 2311601)
                    return FieldDefs.MachineBrowse;
                if (id == 11371771)
                    return FieldDefs.AppType;
                if (id == 9714371)
                    return FieldDefs.FilesOnly;
                if (id == 8942311)
                    return FieldDefs.BrowseSessionId;
                break;
            case 2:
                if (id == 12009842)
                    return FieldDefs.SearchKeywords;
                if (id == 14650052)
                    return FieldDefs.ShowDeletedItems;
                if (id == 3547112)
                    return FieldDefs.ToTime;
                if (id == 1579252)
                    return FieldDefs.UserGuid;
                if (id == 664742)
                    return FieldDefs.AdditionalCriteria;
                if (id == 8638712)
                    return FieldDefs.RetrieveFacets;
                break;
            case 3:
                // Bucket 3 holds a single id.
                if (id == 16132543)
                    return FieldDefs.EchoRequestOption;
                break;
            case 4:
                if (id == 8663044)
                    return FieldDefs.BrowseRequestPagingMetaInfo;
                if (id == 11732214)
                    return FieldDefs.ClientName;
                if (id == 2815384)
                    return FieldDefs.ContentIndexingEnabled;
                break;
            case 5:
                if (id == 10317405)
                    return FieldDefs.MachineUserName;
                if (id == 16142585)
                    return FieldDefs.ShowHiddenItems;
                if (id == 15871505)
                    return FieldDefs.OverridePath;
                if (id == 10722065)
                    return FieldDefs.FoldersOnly;
                break;
            case 6:
                if (id == 188816)
                    return FieldDefs.StartIndex;
                if (id == 10956336)
                    return FieldDefs.CloudId;
                if (id == 9346286)
                    return FieldDefs.WebServiceUrl;
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 12920616)
                    return FieldDefs.ShareFolderId;
                if (id == 220076)
                    return FieldDefs.ReviewDeletionClientId;
                break;
            case 7:
                // The inherited descriptor shares bucket 7 with four of this class's own fields.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13699227)
                    return FieldDefs.BackupsetId;
                if (id == 13629847)
                    return FieldDefs.FromTime;
                if (id == 12057227)
                    return FieldDefs.ApplicationId;
                if (id == 3221967)
                    return FieldDefs.BrowsePath;
                break;
            case 8:
                if (id == 797698)
                    return FieldDefs.MachinePassword;
                if (id == 12831888)
                    return FieldDefs.InstanceId;
                if (id == 10794118)
                    return FieldDefs.SubclientId;
                break;
            case 9:
                if (id == 5968539)
                    return FieldDefs.FacetRequests;
                if (id == 9352669)
                    return FieldDefs.ShowReviewDeletionItems;
                if (id == 11350519)
                    return FieldDefs.SortFields;
                break;
        }
        // Reached for unknown ids and for any remainder outside 0 to 9, which only a negative id
        // can produce.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5703121;
    }


    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Reads the raw field for an id, using the same bucket-then-compare layout as
     * getBinaryFieldDefByID, so ids and their bucket placement must match in both. It skips the
     * lazy defaults, so an unset property returns null rather than an empty string, zero, false or
     * an empty container. Primitives come back boxed, while lists and nested objects are the live
     * instances, not copies. An unknown id also returns null, which looks the same as a known
     * field that is unset.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 3790640)
                    return this.pageSize;
                if (idValue == 8450250)
                    return this.isDirectoryShareFolder;
                if (idValue == 6067210)
                    return this.requestId;
                if (idValue == 108640)
                    return this.viewVersions;
                // Returns the live list, so a caller that edits it changes this request.
                if (idValue == 14550840)
                    return this.browseViewNameList;
                break;
            case 1:
                if (idValue == 1117971)
                    return this.isDelegateAccess;
                if (idValue == 6847471)
                    return this.parentPath;
                if (idValue == 14540431)
                    return this.findQuery;
                if (idValue == 2311601)
                    return this.machineBrowse;
                if (idValue == 11371771)
                    return this.appType;
                if (idValue == 9714371)
                    return this.filesOnly;
                if (idValue == 8942311)
                    return this.browseSessionId;
                break;
            case 2:
                if (idValue == 12009842)
                    return this.searchKeywords;
                if (idValue == 14650052)
                    return this.showDeletedItems;
                if (idValue == 3547112)
                    return this.toTime;
                if (idValue == 1579252)
                    return this.userGuid;
                if (idValue == 664742)
                    return this.additionalCriteria;
                if (idValue == 8638712)
                    return this.retrieveFacets;
                break;
            case 3:
                // Returns null when unset, just as the named getter does.
                if (idValue == 16132543)
                    return this.echoRequestOption;
                break;
            case 4:
                if (idValue == 8663044)
                    return this.browseRequestPagingMetaInfo;
                if (idValue == 11732214)
                    return this.clientName;
                if (idValue == 2815384)
                    return this.contentIndexingEnabled;
                break;
            case 5:
                if (idValue == 10317405)
                    return this.machineUserName;
                if (idValue == 16142585)
                    return this.showHiddenItems;
                if (idValue == 15871505)
                    return this.overridePath;
                if (idValue == 10722065)
                    return this.foldersOnly;
                break;
            case 6:
                if (idValue == 188816)
                    return this.startIndex;
                if (idValue == 10956336)
                    return this.cloudId;
                if (idValue == 9346286)
                    return this.webServiceUrl;
                if (idValue == 2438726)
                    return this.clientId;
                if (idValue == 12920616)
                    return this.shareFolderId;
                if (idValue == 220076)
                    return this.reviewDeletionClientId;
                break;
            case 7:
                // Calls getProcessingInstructionInfo(false), the same flag value that in this
                // class's own getters selects the raw field instead of a default.
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (idValue == 13699227)
                    return this.backupsetId;
                if (idValue == 13629847)
                    return this.fromTime;
                if (idValue == 12057227)
                    return this.applicationId;
                if (idValue == 3221967)
                    return this.browsePath;
                break;
            case 8:
                // Returns the @Sensitive password value like any other field.
                if (idValue == 797698)
                    return this.machinePassword;
                if (idValue == 12831888)
                    return this.instanceId;
                if (idValue == 10794118)
                    return this.subclientId;
                break;
            case 9:
                if (idValue == 5968539)
                    return this.facetRequests;
                if (idValue == 9352669)
                    return this.showReviewDeletionItems;
                if (idValue == 11350519)
                    return this.sortFields;
                break;
        }
        // Reached for unknown or negative ids.
        return null;
    }

    /**
     * Writes val straight into the field for an id after casting it to the field's type. It
     * bypasses the setters, so no property-change event fires. A null val clears the field, which
     * the int, long and boolean setters cannot do. A val of the wrong type throws
     * ClassCastException, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int idValue, Object val) {
        // Unlike the getters, each case ends in return instead of break. Inside a case every if is
        // tested, but only one matches because the ids are distinct.
        switch (idValue % 10) {
            case 0:
                if (idValue == 3790640)
                    this.pageSize = (Integer) val;
                if (idValue == 8450250)
                    this.isDirectoryShareFolder = (Boolean) val;
                if (idValue == 6067210)
                    this.requestId = (String) val;
                if (idValue == 108640)
                    this.viewVersions = (Boolean) val;
                // This List cast is unchecked: any List passes, and a wrong element type fails
                // only when an element is later read as a String.
                if (idValue == 14550840)
                    this.browseViewNameList = (List<String>) val;
                return;
            case 1:
                if (idValue == 1117971)
                    this.isDelegateAccess = (Boolean) val;
                if (idValue == 6847471)
                    this.parentPath = (String) val;
                if (idValue == 14540431)
                    this.findQuery = (Boolean) val;
                if (idValue == 2311601)
                    this.machineBrowse = (Boolean) val;
                // The cast to Integer means a Long or Short val for an int property throws
                // ClassCastException rather than being converted.
                if (idValue == 11371771)
                    this.appType = (Integer) val;
                if (idValue == 9714371)
                    this.filesOnly = (Boolean) val;
                if (idValue == 8942311)
                    this.browseSessionId = (String) val;
                return;
            case 2:
                if (idValue == 12009842)
                    this.searchKeywords = (String) val;
                if (idValue == 14650052)
                    this.showDeletedItems = (Boolean) val;
                // The Long fields need a Long val; an Integer val for toTime or fromTime fails the
                // cast.
                if (idValue == 3547112)
                    this.toTime = (Long) val;
                if (idValue == 1579252)
                    this.userGuid = (String) val;
                if (idValue == 664742)
                    this.additionalCriteria = (String) val;
                if (idValue == 8638712)
                    this.retrieveFacets = (Boolean) val;
                return;
            case 3:
                // The enum-like echo option is stored by reference like the other nested values.
                if (idValue == 16132543)
                    this.echoRequestOption = (WebBrowseEchoRequestOption) val;
                return;
            case 4:
                if (idValue == 8663044)
                    this.browseRequestPagingMetaInfo = (BrowseRequestPagingMetaInfo) val;
                if (idValue == 11732214)
                    this.clientName = (String) val;
                if (idValue == 2815384)
                    this.contentIndexingEnabled = (Boolean) val;
                return;
            case 5:
                if (idValue == 10317405)
                    this.machineUserName = (String) val;
                if (idValue == 16142585)
                    this.showHiddenItems = (Boolean) val;
                if (idValue == 15871505)
                    this.overridePath = (String) val;
                if (idValue == 10722065)
                    this.foldersOnly = (Boolean) val;
                return;
            case 6:
                if (idValue == 188816)
                    this.startIndex = (Integer) val;
                if (idValue == 10956336)
                    this.cloudId = (Integer) val;
                if (idValue == 9346286)
                    this.webServiceUrl = (String) val;
                if (idValue == 2438726)
                    this.clientId = (Integer) val;
                if (idValue == 12920616)
                    this.shareFolderId = (Integer) val;
                if (idValue == 220076)
                    this.reviewDeletionClientId = (Integer) val;
                return;
            case 7:
                // The processing-instruction value goes to the inherited setter as a CVClass
                // rather than being assigned to a field here; a val that is not a CVClass throws
                // ClassCastException.
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass) val);
                if (idValue == 13699227)
                    this.backupsetId = (Integer) val;
                if (idValue == 13629847)
                    this.fromTime = (Long) val;
                if (idValue == 12057227)
                    this.applicationId = (Integer) val;
                if (idValue == 3221967)
                    this.browsePath = (String) val;
                return;
            case 8:
                // Stores the @Sensitive password without any special handling.
                if (idValue == 797698)
                    this.machinePassword = (String) val;
                if (idValue == 12831888)
                    this.instanceId = (Integer) val;
                if (idValue == 10794118)
                    this.subclientId = (Integer) val;
                return;
            case 9:
                // Stores the given FacetRequests instance itself, with no copy.
                if (idValue == 5968539)
                    this.facetRequests = (FacetRequests) val;
                if (idValue == 9352669)
                    this.showReviewDeletionItems = (Boolean) val;
                // Unchecked cast like the other List field: the list is stored as given and its
                // elements are not checked as SortField until they are used.
                if (idValue == 11350519)
                    this.sortFields = (List<SortField>) val;
                return;
        }
    }
}
