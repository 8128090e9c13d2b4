/*
 * Holds one request object with eighteen optional fields: user, query and search data, two
 * containers, result and download items, tag data, a filter, flags and a job id. It also carries
 * an inherited processing-instruction info, and exposes everything both through typed getters and
 * setters and through generic access keyed by numeric field ids. The nested FieldDefs constants
 * describe each field, and getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same ids to the definition, the value and the assignment, so the three
 * must stay in step with each other and with the ids stored in FieldDefs. Each declared field
 * starts null: the no-argument getters replace null with a default and store it, while the
 * one-argument getters given false return the raw value. Setters report each change through
 * firePropertyChange under the field's name string, the same strings found in Fields and
 * getAllFields.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The 14 and 7450506 here are repeated as literals in getTagIdValue and getIdValue, so a change to
 * either annotation must be made in both places.
 */
@TagId(14)
@Id(7450506)
public class ContainerItemOpearationReq extends CTEProcessingModel implements CVClass {

    /**
     * Builds a fresh list on every call, so a caller may modify it without affecting later calls.
     * It holds the eighteen declared names only, without the processing-instruction info, and in a
     * different order from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("userInfo");
        fieldList.add("queryId");
        fieldList.add("container");
        fieldList.add("resultItems");
        fieldList.add("downloadItems");
        fieldList.add("searchQueries");
        fieldList.add("operationType");
        fieldList.add("errList");
        fieldList.add("orgContainer");
        fieldList.add("tag");
        fieldList.add("operationOn");
        fieldList.add("isCompliancePolicy");
        fieldList.add("jobId");
        fieldList.add("searchRequest");
        fieldList.add("tagModifyRequest");
        fieldList.add("filter");
        fieldList.add("siteModeField");
        fieldList.add("fromRestoreOperation");
        return fieldList;
    }

    /**
     * Builds a new list on every call holding the eighteen FieldDefs constants followed by the
     * inherited processing-instruction definition, nineteen entries in all; its order does not
     * follow getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Container);
        fieldList.add(FieldDefs.UserInfo);
        fieldList.add(FieldDefs.SearchRequest);
        fieldList.add(FieldDefs.OrgContainer);
        fieldList.add(FieldDefs.ResultItems);
        fieldList.add(FieldDefs.DownloadItems);
        fieldList.add(FieldDefs.ErrList);
        fieldList.add(FieldDefs.TagModifyRequest);
        fieldList.add(FieldDefs.QueryId);
        fieldList.add(FieldDefs.SiteModeField);
        fieldList.add(FieldDefs.Filter);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.OperationType);
        fieldList.add(FieldDefs.IsCompliancePolicy);
        fieldList.add(FieldDefs.Tag);
        fieldList.add(FieldDefs.SearchQueries);
        fieldList.add(FieldDefs.OperationOn);
        fieldList.add(FieldDefs.FromRestoreOperation);
        // The inherited definition is appended last, and it is the one entry whose value
        // getFieldValue reads through an accessor rather than from a field of this class.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Maps a field id to its definition in two steps: the outer switch picks a group by fieldId %
     * 10, and the inner switch matches the exact id. For 633272, 633272 % 10 is 2, so the case 2
     * group runs and returns JobId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The outer cases have no break, so when an inner switch finds no match, control falls
        // into the next group's inner switch and on down to case 7, then to return null. For 19,
        // the remainder 9 selects the first group, and no inner case there or later matches, so
        // the result is null. Each id appears in only one inner switch, so falling through never
        // returns another field's definition. A negative id gives a negative remainder, matches no
        // outer case and also yields null.
        switch (fieldId % 10) {
        case 9:
            switch (fieldId) {
            case 8473729: return FieldDefs.Container;
            case 13039559: return FieldDefs.SearchRequest;
            case 9881339: return FieldDefs.TagModifyRequest;
            case 10414659: return FieldDefs.FromRestoreOperation;
            }
        case 1:
            switch (fieldId) {
            case 13023651: return FieldDefs.ResultItems;
            case 790531: return FieldDefs.QueryId;
            }
        case 5:
            switch (fieldId) {
            case 1632025: return FieldDefs.UserInfo;
            }
        case 3:
            switch (fieldId) {
            case 6176253: return FieldDefs.OrgContainer;
            case 13136803: return FieldDefs.ErrList;
            case 8113473: return FieldDefs.OperationType;
            case 15548023: return FieldDefs.IsCompliancePolicy;
            }
        case 8:
            switch (fieldId) {
            case 11551768: return FieldDefs.DownloadItems;
            }
        case 6:
            switch (fieldId) {
            case 576376: return FieldDefs.Filter;
            case 114586: return FieldDefs.Tag;
            case 12263846: return FieldDefs.OperationOn;
            }
        case 4:
            switch (fieldId) {
            case 8641694: return FieldDefs.SearchQueries;
            }
        case 0:
            switch (fieldId) {
            case 14648720: return FieldDefs.SiteModeField;
            }
        case 2:
            switch (fieldId) {
            case 633272: return FieldDefs.JobId;
            }
        case 7:
            switch (fieldId) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        // Reached for every id not listed, including 0, so callers must handle a null definition.
        return null;
    }

    @Override
    public int getIdValue() {
        return 7450506;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same two-level switch and fall-through as getBinaryFieldDefByID and returns the raw
     * field, which may be null. It never creates defaults, so a field reads non-null here only
     * after a setter, setFieldValue or a no-argument getter has filled it. Unknown ids fall
     * through every group and reach the null at the end.
     */
    @Override
    public Object getFieldValue(int field) {
        switch (field % 10) {
        case 9:
            switch (field) {
            case 8473729: return container;
            case 13039559: return searchRequest;
            case 9881339: return tagModifyRequest;
            case 10414659: return fromRestoreOperation;
            }
        case 1:
            switch (field) {
            case 13023651: return resultItems;
            case 790531: return queryId;
            }
        case 5:
            switch (field) {
            case 1632025: return userInfo;
            }
        case 3:
            switch (field) {
            case 6176253: return orgContainer;
            case 13136803: return errList;
            case 8113473: return operationType;
            case 15548023: return isCompliancePolicy;
            }
        case 8:
            switch (field) {
            case 11551768: return downloadItems;
            }
        case 6:
            switch (field) {
            case 576376: return filter;
            case 114586: return tag;
            case 12263846: return operationOn;
            }
        case 4:
            switch (field) {
            case 8641694: return searchQueries;
            }
        case 0:
            switch (field) {
            case 14648720: return siteModeField;
            }
        case 2:
            switch (field) {
            case 633272: return jobId;
            }
        case 7:
            switch (field) {
            // Passes false, the same flag this class's one-argument getters use to return the
            // stored value without creating a default.
            case 13288137: return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
    /**
     * Assigns a value by field id, casting it to the field's declared type, so a value of another
     * type throws ClassCastException while null is accepted for each declared field. Unlike the
     * typed setters, the eighteen declared fields are assigned directly, without
     * firePropertyChange. An id matching no case falls through every group and the method returns
     * with nothing changed.
     */
    @Override
    public void setFieldValue(int field, Object value) {
        switch (field % 10) {
        case 9:
            switch (field) {
            case 8473729: container = ((Container)(value)); return;
            case 13039559: searchRequest = ((String)(value)); return;
            case 9881339: tagModifyRequest = ((TagDeleteRequest)(value)); return;
            // The cast to Boolean lets this path store null, which setFromRestoreOperation cannot
            // do because it takes a primitive boolean.
            case 10414659: fromRestoreOperation = ((Boolean)(value)); return;
            }
        case 1:
            switch (field) {
            case 13023651: resultItems = ((GResultItems)(value)); return;
            case 790531: queryId = ((String)(value)); return;
            }
        case 5:
            switch (field) {
            case 1632025: userInfo = ((UserInfo)(value)); return;
            }
        case 3:
            switch (field) {
            case 6176253: orgContainer = ((Container)(value)); return;
            // The cast to List<Error> is unchecked: only the list object is checked here, so
            // elements of another type fail only later, when read as Error.
            case 13136803: errList = ((List<Error>)(value)); return;
            case 8113473: operationType = ((ContainerItemOpType)(value)); return;
            // As with fromRestoreOperation, this path can reset the flag to null, which
            // setIsCompliancePolicy(boolean) cannot.
            case 15548023: isCompliancePolicy = ((Boolean)(value)); return;
            }
        case 8:
            switch (field) {
            case 11551768: downloadItems = ((GDownLoadItems)(value)); return;
            }
        case 6:
            switch (field) {
            case 576376: filter = ((AdvancedFilter)(value)); return;
            case 114586: tag = ((Tag)(value)); return;
            case 12263846: operationOn = ((ContainerItemOpOn)(value)); return;
            }
        case 4:
            switch (field) {
            case 8641694: searchQueries = ((SearchQueries)(value)); return;
            }
        case 0:
            switch (field) {
            case 14648720: siteModeField = ((SiteMode)(value)); return;
            }
        case 2:
            switch (field) {
            // The Integer cast accepts null, while setJobId(int) can only store a number.
            case 633272: jobId = ((Integer)(value)); return;
            }
        case 7:
            switch (field) {
            case 13288137: setProcessingInstructionInfo((CVClass) value); return;
            }
        }
    }

    /**
     * Null marks each field as unset; getFieldValue, setFieldValue and the copy constructor read
     * and write these fields directly, bypassing the lazy defaults of the getters.
     */
    protected UserInfo userInfo = null;
    protected String queryId = null;
    protected Container container = null;
    protected GResultItems resultItems = null;
    protected GDownLoadItems downloadItems = null;
    protected SearchQueries searchQueries = null;
    protected ContainerItemOpType operationType = null;
    /**
     * The only list-valued field; the copy constructor copies it element by element rather than
     * sharing it.
     */
    protected List<Error> errList = null;
    protected Container orgContainer = null;
    protected Tag tag = null;
    protected ContainerItemOpOn operationOn = null;
    /**
     * Boxed so that null can mean unset; getIsCompliancePolicy() turns null into false. jobId and
     * fromRestoreOperation below work the same way, defaulting to 0 and false.
     */
    protected Boolean isCompliancePolicy = null;
    protected Integer jobId = null;
    protected String searchRequest = null;
    protected TagDeleteRequest tagModifyRequest = null;
    protected AdvancedFilter filter = null;
    protected SiteMode siteModeField = null;
    protected Boolean fromRestoreOperation = null;

    /**
     * Leaves every declared field null.
     */
    public ContainerItemOpearationReq() {
    }

    /**
     * Copy constructor. A null source leaves the same empty state as the no-argument constructor.
     * Non-null object fields are copied through their own copy constructors, and strings and boxed
     * values are rebuilt as new instances. operationType, operationOn and siteModeField are
     * assigned directly, so both objects hold the same values. Null fields stay null, so copying
     * never fills in defaults on either object.
     */
    public ContainerItemOpearationReq(ContainerItemOpearationReq objToClone) {
        if (objToClone == null) {
            return;
        }
        // The inherited processing-instruction info is copied only when present; otherwise it
        // stays as the superclass leaves it.
        if (objToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
        }
        if (objToClone.userInfo != null) {
            this.userInfo = new UserInfo(objToClone.userInfo);
        }
        if (objToClone.queryId != null) {
            this.queryId = new String(objToClone.queryId);
        }
        if (objToClone.container != null) {
            this.container = new Container(objToClone.container);
        }
        if (objToClone.resultItems != null) {
            this.resultItems = new GResultItems(objToClone.resultItems);
        }
        if (objToClone.downloadItems != null) {
            this.downloadItems = new GDownLoadItems(objToClone.downloadItems);
        }
        if (objToClone.searchQueries != null) {
            this.searchQueries = new SearchQueries(objToClone.searchQueries);
        }
        this.operationType = objToClone.operationType;
        // Builds a new list sized to the source and adds a copy of each Error, so the two objects
        // share neither the list nor its elements. An empty source list yields an empty list, not
        // null.
        if (objToClone.errList != null) {
            // getErrList() runs only after the null check, so it returns the existing list and
            // does not install a default on the source.
            errList = new ArrayList<Error>(objToClone.getErrList().size());
            for (Error item : objToClone.getErrList()) {
                errList.add(new Error(item));
            }
        }
        if (objToClone.orgContainer != null) {
            this.orgContainer = new Container(objToClone.orgContainer);
        }
        if (objToClone.tag != null) {
            this.tag = new Tag(objToClone.tag);
        }
        this.operationOn = objToClone.operationOn;
        if (objToClone.isCompliancePolicy != null) {
            this.isCompliancePolicy = new Boolean(objToClone.isCompliancePolicy);
        }
        if (objToClone.jobId != null) {
            this.jobId = new Integer(objToClone.jobId);
        }
        if (objToClone.searchRequest != null) {
            this.searchRequest = new String(objToClone.searchRequest);
        }
        if (objToClone.tagModifyRequest != null) {
            this.tagModifyRequest = new TagDeleteRequest(objToClone.tagModifyRequest);
        }
        if (objToClone.filter != null) {
            this.filter = new AdvancedFilter(objToClone.filter);
        }
        this.siteModeField = objToClone.siteModeField;
        if (objToClone.fromRestoreOperation != null) {
            this.fromRestoreOperation = new Boolean(objToClone.fromRestoreOperation);
        }
    }

    
    /**
     * With true, delegates to getUserInfo(), which may create and store a new UserInfo; with
     * false, returns the field as it is, possibly null. Every one-argument getter below follows
     * this pattern.
     */
    public UserInfo getUserInfo(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getUserInfo() : userInfo;
    }

    /**
     * Lazily fills the field: on the first call with a null field it stores a new UserInfo, so
     * later calls and getFieldValue return that same instance. The fill fires no property change.
     */
    public UserInfo getUserInfo() {
        if (this.userInfo == null) {
            this.userInfo = new UserInfo();
        }
        return this.userInfo;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both old and new
     * values; passing null clears the field.
     */
    public void setUserInfo(UserInfo userInfo) {
        UserInfo oldValue = this.userInfo;
        this.userInfo = userInfo;
        this.firePropertyChange("userInfo", (Object) oldValue, this.userInfo);
    }

    
    public String getQueryId(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getQueryId() : queryId;
    }

    /**
     * A null queryId is replaced by an empty string and stored, so after this call the raw field
     * is no longer null.
     */
    public String getQueryId() {
        if (this.queryId == null) {
            this.queryId = "";
        }
        return this.queryId;
    }

    public void setQueryId(String queryId) {
        String oldValue = this.queryId;
        this.queryId = queryId;
        this.firePropertyChange("queryId", (Object) oldValue, this.queryId);
    }

    
    public Container getContainer(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getContainer() : container;
    }

    /**
     * The default Container stored here is a separate instance from any default created for
     * orgContainer.
     */
    public Container getContainer() {
        if (this.container == null) {
            this.container = new Container();
        }
        return this.container;
    }

    public void setContainer(Container container) {
        Container oldValue = this.container;
        this.container = container;
        this.firePropertyChange("container", (Object) oldValue, this.container);
    }

    
    public GResultItems getResultItems(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getResultItems() : resultItems;
    }

    public GResultItems getResultItems() {
        if (this.resultItems == null) {
            this.resultItems = new GResultItems();
        }
        return this.resultItems;
    }

    public void setResultItems(GResultItems resultItems) {
        GResultItems oldValue = this.resultItems;
        this.resultItems = resultItems;
        this.firePropertyChange("resultItems", (Object) oldValue, this.resultItems);
    }

    
    public GDownLoadItems getDownloadItems(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getDownloadItems() : downloadItems;
    }

    public GDownLoadItems getDownloadItems() {
        if (this.downloadItems == null) {
            this.downloadItems = new GDownLoadItems();
        }
        return this.downloadItems;
    }

    public void setDownloadItems(GDownLoadItems downloadItems) {
        GDownLoadItems oldValue = this.downloadItems;
        this.downloadItems = downloadItems;
        this.firePropertyChange("downloadItems", (Object) oldValue, this.downloadItems);
    }

    
    public SearchQueries getSearchQueries(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getSearchQueries() : searchQueries;
    }

    public SearchQueries getSearchQueries() {
        if (this.searchQueries == null) {
            this.searchQueries = new SearchQueries();
        }
        return this.searchQueries;
    }

    public void setSearchQueries(SearchQueries searchQueries) {
        SearchQueries oldValue = this.searchQueries;
        this.searchQueries = searchQueries;
        this.firePropertyChange("searchQueries", (Object) oldValue, this.searchQueries);
    }

    
    public ContainerItemOpType getOperationType(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getOperationType() : operationType;
    }

    /**
     * A null operationType becomes ContainerItemOpType.NONE, which is stored in the field.
     */
    public ContainerItemOpType getOperationType() {
        if (this.operationType == null) {
            this.operationType = ContainerItemOpType.NONE;
        }
        return this.operationType;
    }

    public void setOperationType(ContainerItemOpType operationType) {
        ContainerItemOpType oldValue = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", (Object) oldValue, this.operationType);
    }

    
    public List<Error> getErrList(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getErrList() : errList;
    }

    /**
     * The default is a new empty ArrayList stored in the field, so errors added to the returned
     * list are kept by this object.
     */
    public List<Error> getErrList() {
        if (this.errList == null) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }

    public void setErrList(List<Error> errList) {
        List<Error> oldValue = this.errList;
        this.errList = errList;
        this.firePropertyChange("errList", (Object) oldValue, this.errList);
    }

    
    public Container getOrgContainer(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getOrgContainer() : orgContainer;
    }

    /**
     * Creates its own new Container, independent of the one getContainer() may create.
     */
    public Container getOrgContainer() {
        if (this.orgContainer == null) {
            this.orgContainer = new Container();
        }
        return this.orgContainer;
    }

    public void setOrgContainer(Container orgContainer) {
        Container oldValue = this.orgContainer;
        this.orgContainer = orgContainer;
        this.firePropertyChange("orgContainer", (Object) oldValue, this.orgContainer);
    }

    
    public Tag getTag(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getTag() : tag;
    }

    public Tag getTag() {
        if (this.tag == null) {
            this.tag = new Tag();
        }
        return this.tag;
    }

    public void setTag(Tag tag) {
        Tag oldValue = this.tag;
        this.tag = tag;
        this.firePropertyChange("tag", (Object) oldValue, this.tag);
    }

    
    public ContainerItemOpOn getOperationOn(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getOperationOn() : operationOn;
    }

    /**
     * The default here is ContainerItemOpOn.RESULTITEM.
     */
    public ContainerItemOpOn getOperationOn() {
        if (this.operationOn == null) {
            this.operationOn = ContainerItemOpOn.RESULTITEM;
        }
        return this.operationOn;
    }

    public void setOperationOn(ContainerItemOpOn operationOn) {
        ContainerItemOpOn oldValue = this.operationOn;
        this.operationOn = operationOn;
        this.firePropertyChange("operationOn", (Object) oldValue, this.operationOn);
    }

    
    /**
     * The cast makes both branches Boolean, so the false branch returns the field as an object.
     * Without it the conditional would have type boolean and unbox a null field, throwing
     * NullPointerException.
     */
    public Boolean getIsCompliancePolicy(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? (Boolean) getIsCompliancePolicy() : isCompliancePolicy;
    }

    /**
     * Null is stored as false before the return, so unboxing to the primitive result cannot fail.
     */
    public boolean getIsCompliancePolicy() {
        if (this.isCompliancePolicy == null) {
            this.isCompliancePolicy = false;
        }
        return this.isCompliancePolicy;
    }

    /**
     * Takes a primitive, so this setter can never reset the field to null; only setFieldValue can.
     * On the first call the old value passed to firePropertyChange may be null.
     */
    public void setIsCompliancePolicy(boolean isCompliancePolicy) {
        Boolean oldValue = this.isCompliancePolicy;
        this.isCompliancePolicy = isCompliancePolicy;
        this.firePropertyChange("isCompliancePolicy", (Object) oldValue, this.isCompliancePolicy);
    }

    
    /**
     * Same cast as getIsCompliancePolicy(boolean): it keeps the conditional typed Integer so a
     * null jobId is returned rather than unboxed.
     */
    public Integer getJobId(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? (Integer) getJobId() : jobId;
    }

    /**
     * A null jobId is stored as 0 before being returned as an int.
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    /**
     * A primitive parameter, so the field cannot be cleared through this setter.
     */
    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", (Object) oldValue, this.jobId);
    }

    
    public String getSearchRequest(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getSearchRequest() : searchRequest;
    }

    /**
     * Same lazy empty-string default as getQueryId().
     */
    public String getSearchRequest() {
        if (this.searchRequest == null) {
            this.searchRequest = "";
        }
        return this.searchRequest;
    }

    public void setSearchRequest(String searchRequest) {
        String oldValue = this.searchRequest;
        this.searchRequest = searchRequest;
        this.firePropertyChange("searchRequest", (Object) oldValue, this.searchRequest);
    }

    
    public TagDeleteRequest getTagModifyRequest(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getTagModifyRequest() : tagModifyRequest;
    }

    /**
     * The field and its default are of type TagDeleteRequest, as the copy constructor and
     * setFieldValue also use.
     */
    public TagDeleteRequest getTagModifyRequest() {
        if (this.tagModifyRequest == null) {
            this.tagModifyRequest = new TagDeleteRequest();
        }
        return this.tagModifyRequest;
    }

    public void setTagModifyRequest(TagDeleteRequest tagModifyRequest) {
        TagDeleteRequest oldValue = this.tagModifyRequest;
        this.tagModifyRequest = tagModifyRequest;
        this.firePropertyChange("tagModifyRequest", (Object) oldValue, this.tagModifyRequest);
    }

    
    public AdvancedFilter getFilter(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getFilter() : filter;
    }

    public AdvancedFilter getFilter() {
        if (this.filter == null) {
            this.filter = new AdvancedFilter();
        }
        return this.filter;
    }

    public void setFilter(AdvancedFilter filter) {
        AdvancedFilter oldValue = this.filter;
        this.filter = filter;
        this.firePropertyChange("filter", (Object) oldValue, this.filter);
    }

    
    public SiteMode getSiteModeField(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? getSiteModeField() : siteModeField;
    }

    /**
     * A null siteModeField becomes SiteMode.None and is stored.
     */
    public SiteMode getSiteModeField() {
        if (this.siteModeField == null) {
            this.siteModeField = SiteMode.None;
        }
        return this.siteModeField;
    }

    public void setSiteModeField(SiteMode siteModeField) {
        SiteMode oldValue = this.siteModeField;
        this.siteModeField = siteModeField;
        this.firePropertyChange("siteModeField", (Object) oldValue, this.siteModeField);
    }

    
    /**
     * The Boolean cast keeps a null field from being unboxed when false is passed.
     */
    public Boolean getFromRestoreOperation(boolean useDefaultValueWhenNull) {
        return useDefaultValueWhenNull ? (Boolean) getFromRestoreOperation() : fromRestoreOperation;
    }

    /**
     * Null is stored as false first, so the returned primitive is never unboxed from null.
     */
    public boolean getFromRestoreOperation() {
        if (this.fromRestoreOperation == null) {
            this.fromRestoreOperation = false;
        }
        return this.fromRestoreOperation;
    }

    /**
     * A primitive parameter, so only setFieldValue can put null back in this field.
     */
    public void setFromRestoreOperation(boolean fromRestoreOperation) {
        Boolean oldValue = this.fromRestoreOperation;
        this.fromRestoreOperation = fromRestoreOperation;
        this.firePropertyChange("fromRestoreOperation", (Object) oldValue, this.fromRestoreOperation);
    }
    /**
     * One definition per declared field. The last number in each (8473729 for Container) is the id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id must change
     * in all four places together. Object-typed fields give a type number and type name, while
     * string, int and boolean fields take their type number from BinaryPrimitiveType.
     */
    public interface FieldDefs {
        BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0,0,0, false, false, false, true, 0, 8473729, false, false);
        BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "", 250825529, "UserInfo", 0,0,0, false, false, false, true, 0, 1632025, false, false);
        BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 13039559, false, false);
        /**
         * Shares the type number and type name of Container, since orgContainer also holds a
         * Container.
         */
        BinaryFieldDef OrgContainer = new BinaryFieldDef("orgContainer", "", "", 250834017, "Container", 0,0,0, false, false, false, true, 0, 6176253, false, false);
        BinaryFieldDef ResultItems = new BinaryFieldDef("resultItems", "", "", 234881140, "GResultItems", 0,0,0, false, false, false, true, 0, 13023651, false, false);
        BinaryFieldDef DownloadItems = new BinaryFieldDef("downloadItems", "", "", 239369969, "GDownLoadItems", 0,0,0, false, false, false, true, 0, 11551768, false, false);
        /**
         * The only definition whose first boolean is true, and errList is the only List-typed
         * field.
         */
        BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0,0,0, true, false, false, true, 0, 13136803, false, false);
        BinaryFieldDef TagModifyRequest = new BinaryFieldDef("tagModifyRequest", "", "", 250985738, "TagDeleteRequest", 0,0,0, false, false, false, true, 0, 9881339, false, false);
        BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 790531, false, false);
        /**
         * SiteModeField, OperationType and OperationOn are the only definitions with the second
         * boolean true, and they are the three fields the copy constructor assigns without
         * copying.
         */
        BinaryFieldDef SiteModeField = new BinaryFieldDef("siteModeField", "", "", 236320170, "SiteMode", 0,0,0, false, true, false, false, 0, 14648720, false, false);
        BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 239192666, "AdvancedFilter", 0,0,0, false, false, false, true, 0, 576376, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 238471407, "ContainerItemOpType", 0,0,0, false, true, false, false, 0, 8113473, false, false);
        BinaryFieldDef IsCompliancePolicy = new BinaryFieldDef("isCompliancePolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 15548023, false, false);
        BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 234964858, "Tag", 0,0,0, false, false, false, true, 0, 114586, false, false);
        BinaryFieldDef SearchQueries = new BinaryFieldDef("searchQueries", "", "", 237177982, "SearchQueries", 0,0,0, false, false, false, true, 0, 8641694, false, false);
        BinaryFieldDef OperationOn = new BinaryFieldDef("operationOn", "", "", 247279828, "ContainerItemOpOn", 0,0,0, false, true, false, false, 0, 12263846, false, false);
        BinaryFieldDef FromRestoreOperation = new BinaryFieldDef("fromRestoreOperation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 10414659, false, false);
    }

    /**
     * Name constants matching the strings in getAllFields, the first argument of each FieldDefs
     * entry and the property names passed to firePropertyChange; like getAllFields, it has no
     * entry for the processing-instruction info.
     */
    public interface Fields {
        String USER_INFO = "userInfo";
        String QUERY_ID = "queryId";
        String CONTAINER = "container";
        String RESULT_ITEMS = "resultItems";
        String DOWNLOAD_ITEMS = "downloadItems";
        String SEARCH_QUERIES = "searchQueries";
        String OPERATION_TYPE = "operationType";
        String ERR_LIST = "errList";
        String ORG_CONTAINER = "orgContainer";
        String TAG = "tag";
        String OPERATION_ON = "operationOn";
        String IS_COMPLIANCE_POLICY = "isCompliancePolicy";
        String JOB_ID = "jobId";
        String SEARCH_REQUEST = "searchRequest";
        String TAG_MODIFY_REQUEST = "tagModifyRequest";
        String FILTER = "filter";
        String SITE_MODE_FIELD = "siteModeField";
        String FROM_RESTORE_OPERATION = "fromRestoreOperation";
    }
}
