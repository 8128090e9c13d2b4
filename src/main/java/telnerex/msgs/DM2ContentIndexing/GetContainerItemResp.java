/*
 * Holds the response to a container-item request as a set of optional parts: a request id, an
 * error list, result, download and group items, search queries, hit count and offset, paging data,
 * tag sets, container items, filtered items and a storage configuration. Each part has a raw
 * getter, a lazy getter that stores a default in place of null, and a setter that reports the old
 * and new value through the inherited firePropertyChange. A copy constructor builds a deep copy,
 * part by part. A second access path, keyed by the numeric ids in the nested FieldDefs, lets
 * generic code read and write the same fields and look up their definitions; that path neither
 * creates defaults nor reports changes.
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
 * The values in these two annotations are returned again, as literals, by getIdValue and
 * getTagIdValue, so a change to one must also be made to the other.
 */
@Id(15983758)
@TagId(14)
public class GetContainerItemResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, which marks the part as absent; the one-argument getters called
     * with false return that null, while the no-argument getters replace it with a default and
     * keep that default.
     */
    protected String requestId = null;
    protected List<Error> errList = null;
    protected GResultItems resultItems = null;
    protected GDownLoadItems downloadItems = null;
    protected GroupItemsResp groupItems = null;
    /**
     * Same type as groupItems but a separate part, with its own id, property name and copy.
     */
    protected GroupItemsResp localGroupItems = null;
    protected SearchQueries searchQueries = null;
    /**
     * Boxed Long rather than long so that an absent count (null) can be told apart from a count of
     * zero through getTotalHits(false).
     */
    protected Long totalHits = null;
    protected Long fromResultOffset = null;
    protected PagingData pagingData = null;
    protected List<ContainerTags> tagSetsAndItems = null;
    protected ContainerItemList containerItems = null;
    /**
     * Unlike the other fields, this name starts with a capital letter; the string in
     * Fields._FILTER_CONTAINER_ITEMS and the name in FieldDefs.FilterContainerItems use the same
     * spelling, so a rename has to touch all three.
     */
    protected GetFilterContainerItemResp FilterContainerItems = null;
    protected WebServerCloudStorageConfigResp storageConfig = null;

    public GetContainerItemResp() {
    }

    /**
     * Builds a deep copy: each non-null part of from is rebuilt through its own copy constructor,
     * and each null part stays null here. A null argument yields an object with every part absent,
     * as the no-argument constructor does.
     */
    public GetContainerItemResp(GetContainerItemResp from) {
        if (from == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; it is copied here so the
        // copy also carries it.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.requestId != null) {
            // Creates a separate String object with the same characters.
            this.requestId = new String(from.requestId);
        }
        // The getter is called only after the null check, so copying never creates an empty list
        // on the source object.
        if (from.errList != null) {
            // The new list is sized to the source, and each Error is rebuilt through its copy
            // constructor, so the two objects share neither the list nor its elements.
            this.errList = new ArrayList<Error>(from.getErrList().size());
            for(Error _val:from.getErrList()) {
                this.errList.add(new Error(_val));
            }
        }
        if (from.resultItems != null) {
            this.resultItems = new GResultItems(from.resultItems);
        }
        if (from.downloadItems != null) {
            this.downloadItems = new GDownLoadItems(from.downloadItems);
        }
        if (from.groupItems != null) {
            this.groupItems = new GroupItemsResp(from.groupItems);
        }
        if (from.localGroupItems != null) {
            this.localGroupItems = new GroupItemsResp(from.localGroupItems);
        }
        if (from.searchQueries != null) {
            this.searchQueries = new SearchQueries(from.searchQueries);
        }
        if (from.totalHits != null) {
            // Reads the primitive value and boxes it anew; a null source count or offset is left
            // as null rather than becoming 0.
            this.totalHits = new Long(from.totalHits.longValue());
        }
        if (from.fromResultOffset != null) {
            this.fromResultOffset = new Long(from.fromResultOffset.longValue());
        }
        if (from.pagingData != null) {
            this.pagingData = new PagingData(from.pagingData);
        }
        if (from.tagSetsAndItems != null) {
            // Same deep copy as errList: a list of equal capacity filled with ContainerTags
            // copies, in source order.
            this.tagSetsAndItems = new ArrayList<ContainerTags>(from.getTagSetsAndItems().size());
            for(ContainerTags _val:from.getTagSetsAndItems()) {
                this.tagSetsAndItems.add(new ContainerTags(_val));
            }
        }
        if (from.containerItems != null) {
            this.containerItems = new ContainerItemList(from.containerItems);
        }
        if (from.FilterContainerItems != null) {
            this.FilterContainerItems = new GetFilterContainerItemResp(from.FilterContainerItems);
        }
        if (from.storageConfig != null) {
            this.storageConfig = new WebServerCloudStorageConfigResp(from.storageConfig);
        }
    }

    /**
     * With initialize true, this defers to getRequestId(), which stores "" when the field is null;
     * with false, it returns the field as it is, which may be null. Every part has this same pair
     * of getters.
     */
    public String getRequestId(boolean initialize) {
        if (initialize) {
            return this.getRequestId();
        }
        return this.requestId;
    }

    public String getRequestId() {
        // The default is stored, not just returned, so after this call getFieldValue and
        // getRequestId(false) also see "" instead of null, and no property change is reported for
        // it.
        if (this.requestId == null) {
            this.requestId = "";
        }
        return this.requestId;
    }

    /**
     * Keeps the previous value so the change event carries both old and new; passing null is
     * accepted and marks the part absent again.
     */
    public void setRequestId(String value) {
        String old = this.requestId;
        this.requestId = value;
        this.firePropertyChange(Fields.REQUEST_ID, old, this.requestId);
    }

    public List<Error> getErrList(boolean initialize) {
        if (initialize) {
            return this.getErrList();
        }
        return this.errList;
    }

    /**
     * The created list is stored in the field and returned by reference, so items added to it
     * become part of this response without any property change being reported.
     */
    public List<Error> getErrList() {
        if (this.errList == null) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }

    public void setErrList(List<Error> value) {
        // The caller's list reference is assigned as given, so later changes the caller makes to
        // that list show up in this response.
        List old = this.errList;
        this.errList = value;
        this.firePropertyChange(Fields.ERR_LIST, old, this.errList);
    }

    public GResultItems getResultItems(boolean initialize) {
        if (initialize) {
            return this.getResultItems();
        }
        return this.resultItems;
    }

    public GResultItems getResultItems() {
        // Creates an empty GResultItems that callers can fill in place; the same lazy pattern
        // holds for every object-typed part below.
        if (this.resultItems == null) {
            this.resultItems = new GResultItems();
        }
        return this.resultItems;
    }

    public void setResultItems(GResultItems value) {
        GResultItems old = this.resultItems;
        this.resultItems = value;
        this.firePropertyChange(Fields.RESULT_ITEMS, old, this.resultItems);
    }

    public GDownLoadItems getDownloadItems(boolean initialize) {
        if (initialize) {
            return this.getDownloadItems();
        }
        return this.downloadItems;
    }

    public GDownLoadItems getDownloadItems() {
        if (this.downloadItems == null) {
            this.downloadItems = new GDownLoadItems();
        }
        return this.downloadItems;
    }

    public void setDownloadItems(GDownLoadItems value) {
        GDownLoadItems old = this.downloadItems;
        this.downloadItems = value;
        this.firePropertyChange(Fields.DOWNLOAD_ITEMS, old, this.downloadItems);
    }

    public GroupItemsResp getGroupItems(boolean initialize) {
        if (initialize) {
            return this.getGroupItems();
        }
        return this.groupItems;
    }

    public GroupItemsResp getGroupItems() {
        if (this.groupItems == null) {
            this.groupItems = new GroupItemsResp();
        }
        return this.groupItems;
    }

    public void setGroupItems(GroupItemsResp value) {
        GroupItemsResp old = this.groupItems;
        this.groupItems = value;
        this.firePropertyChange(Fields.GROUP_ITEMS, old, this.groupItems);
    }

    public GroupItemsResp getLocalGroupItems(boolean initialize) {
        if (initialize) {
            return this.getLocalGroupItems();
        }
        return this.localGroupItems;
    }

    public GroupItemsResp getLocalGroupItems() {
        if (this.localGroupItems == null) {
            this.localGroupItems = new GroupItemsResp();
        }
        return this.localGroupItems;
    }

    public void setLocalGroupItems(GroupItemsResp value) {
        GroupItemsResp old = this.localGroupItems;
        this.localGroupItems = value;
        this.firePropertyChange(Fields.LOCAL_GROUP_ITEMS, old, this.localGroupItems);
    }

    public SearchQueries getSearchQueries(boolean initialize) {
        if (initialize) {
            return this.getSearchQueries();
        }
        return this.searchQueries;
    }

    public SearchQueries getSearchQueries() {
        if (this.searchQueries == null) {
            this.searchQueries = new SearchQueries();
        }
        return this.searchQueries;
    }

    public void setSearchQueries(SearchQueries value) {
        SearchQueries old = this.searchQueries;
        this.searchQueries = value;
        this.firePropertyChange(Fields.SEARCH_QUERIES, old, this.searchQueries);
    }

    /**
     * Returns the boxed field when initialize is false, so null means no count was set; with true,
     * the result of getTotalHits() is boxed and is never null.
     */
    public Long getTotalHits(boolean initialize) {
        if (initialize) {
            return this.getTotalHits();
        }
        return this.totalHits;
    }

    /**
     * Returns a primitive, so null is first replaced by a stored 0; for example, a fresh response
     * gives 0 here and then 0 from getTotalHits(false) as well.
     */
    public long getTotalHits() {
        if (this.totalHits == null) {
            this.totalHits = new Long(0L);
        }
        return this.totalHits;
    }

    /**
     * The long argument is boxed on assignment, so this setter can never make the field null; only
     * setFieldValue with id 9563300 and a null value clears it.
     */
    public void setTotalHits(long value) {
        Long old = this.totalHits;
        this.totalHits = value;
        this.firePropertyChange(Fields.TOTAL_HITS, old, this.totalHits);
    }

    public Long getFromResultOffset(boolean initialize) {
        if (initialize) {
            return this.getFromResultOffset();
        }
        return this.fromResultOffset;
    }

    /**
     * Same default of 0 as getTotalHits, stored into the field on the first call when no offset
     * was set.
     */
    public long getFromResultOffset() {
        if (this.fromResultOffset == null) {
            this.fromResultOffset = new Long(0L);
        }
        return this.fromResultOffset;
    }

    /**
     * Same boxing as setTotalHits: the offset can be cleared back to null only through
     * setFieldValue with id 1838042.
     */
    public void setFromResultOffset(long value) {
        Long old = this.fromResultOffset;
        this.fromResultOffset = value;
        this.firePropertyChange(Fields.FROM_RESULT_OFFSET, old, this.fromResultOffset);
    }

    public PagingData getPagingData(boolean initialize) {
        if (initialize) {
            return this.getPagingData();
        }
        return this.pagingData;
    }

    public PagingData getPagingData() {
        if (this.pagingData == null) {
            this.pagingData = new PagingData();
        }
        return this.pagingData;
    }

    public void setPagingData(PagingData value) {
        PagingData old = this.pagingData;
        this.pagingData = value;
        this.firePropertyChange(Fields.PAGING_DATA, old, this.pagingData);
    }

    public List<ContainerTags> getTagSetsAndItems(boolean initialize) {
        if (initialize) {
            return this.getTagSetsAndItems();
        }
        return this.tagSetsAndItems;
    }

    public List<ContainerTags> getTagSetsAndItems() {
        // Lazy empty list, stored in the field in the same way as errList.
        if (this.tagSetsAndItems == null) {
            this.tagSetsAndItems = new ArrayList<ContainerTags>();
        }
        return this.tagSetsAndItems;
    }

    public void setTagSetsAndItems(List<ContainerTags> value) {
        List old = this.tagSetsAndItems;
        this.tagSetsAndItems = value;
        this.firePropertyChange(Fields.TAG_SETS_AND_ITEMS, old, this.tagSetsAndItems);
    }

    public ContainerItemList getContainerItems(boolean initialize) {
        if (initialize) {
            return this.getContainerItems();
        }
        return this.containerItems;
    }

    public ContainerItemList getContainerItems() {
        if (this.containerItems == null) {
            this.containerItems = new ContainerItemList();
        }
        return this.containerItems;
    }

    public void setContainerItems(ContainerItemList value) {
        ContainerItemList old = this.containerItems;
        this.containerItems = value;
        this.firePropertyChange(Fields.CONTAINER_ITEMS, old, this.containerItems);
    }

    public GetFilterContainerItemResp getFilterContainerItems(boolean initialize) {
        if (initialize) {
            return this.getFilterContainerItems();
        }
        return this.FilterContainerItems;
    }

    public GetFilterContainerItemResp getFilterContainerItems() {
        if (this.FilterContainerItems == null) {
            this.FilterContainerItems = new GetFilterContainerItemResp();
        }
        return this.FilterContainerItems;
    }

    /**
     * The event is keyed by the Fields constant whose value keeps the capital-letter spelling of
     * the field.
     */
    public void setFilterContainerItems(GetFilterContainerItemResp value) {
        GetFilterContainerItemResp old = this.FilterContainerItems;
        this.FilterContainerItems = value;
        this.firePropertyChange(Fields._FILTER_CONTAINER_ITEMS, old, this.FilterContainerItems);
    }

    public WebServerCloudStorageConfigResp getStorageConfig(boolean initialize) {
        if (initialize) {
            return this.getStorageConfig();
        }
        return this.storageConfig;
    }

    public WebServerCloudStorageConfigResp getStorageConfig() {
        if (this.storageConfig == null) {
            this.storageConfig = new WebServerCloudStorageConfigResp();
        }
        return this.storageConfig;
    }

    public void setStorageConfig(WebServerCloudStorageConfigResp value) {
        WebServerCloudStorageConfigResp old = this.storageConfig;
        this.storageConfig = value;
        this.firePropertyChange(Fields.STORAGE_CONFIG, old, this.storageConfig);
    }

    /**
     * Builds a fresh list on each call with the fourteen property names in field declaration
     * order; the inherited processing-instruction field is not among them, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.REQUEST_ID);
        fields.add(Fields.ERR_LIST);
        fields.add(Fields.RESULT_ITEMS);
        fields.add(Fields.DOWNLOAD_ITEMS);
        fields.add(Fields.GROUP_ITEMS);
        fields.add(Fields.LOCAL_GROUP_ITEMS);
        fields.add(Fields.SEARCH_QUERIES);
        fields.add(Fields.TOTAL_HITS);
        fields.add(Fields.FROM_RESULT_OFFSET);
        fields.add(Fields.PAGING_DATA);
        fields.add(Fields.TAG_SETS_AND_ITEMS);
        fields.add(Fields.CONTAINER_ITEMS);
        fields.add(Fields._FILTER_CONTAINER_ITEMS);
        fields.add(Fields.STORAGE_CONFIG);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.PagingData);
        defs.add(FieldDefs.StorageConfig);
        defs.add(FieldDefs.ResultItems);
        defs.add(FieldDefs.FromResultOffset);
        defs.add(FieldDefs.DownloadItems);
        defs.add(FieldDefs.TagSetsAndItems);
        defs.add(FieldDefs.ErrList);
        defs.add(FieldDefs.FilterContainerItems);
        defs.add(FieldDefs.LocalGroupItems);
        defs.add(FieldDefs.TotalHits);
        defs.add(FieldDefs.ContainerItems);
        defs.add(FieldDefs.RequestId);
        defs.add(FieldDefs.GroupItems);
        defs.add(FieldDefs.SearchQueries);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case from the last decimal digit of the id and then compares the whole id. For
        // example, 13023651 % 10 is 1, so case 1 is tried and its first test returns ResultItems;
        // 13023652 lands in case 2, matches nothing and falls through to null. A negative id gives
        // a remainder of zero or below, so it reaches at most case 0, where no test matches.
        switch (id % 10) {
            case 1: {
                if (id == 13023651) {
                    return FieldDefs.ResultItems;
                }
                if (id == 16362871) {
                    return FieldDefs.FilterContainerItems;
                }
                // break leaves the switch, so an id with the right last digit but no exact match
                // returns null below.
                if (id != 13259711) break;
                return FieldDefs.ContainerItems;
            }
            case 9: {
                // Each id tested here equals the fourteenth constructor argument of the FieldDefs
                // entry it returns, for example 3881089 for GroupItems; the two must be changed
                // together.
                if (id != 3881089) break;
                return FieldDefs.GroupItems;
            }
            case 4: {
                if (id != 8641694) break;
                return FieldDefs.SearchQueries;
            }
            case 0: {
                if (id == 9950550) {
                    return FieldDefs.PagingData;
                }
                if (id == 9563300) {
                    return FieldDefs.TotalHits;
                }
                if (id != 6067210) break;
                return FieldDefs.RequestId;
            }
            case 3: {
                if (id == 3778973) {
                    return FieldDefs.StorageConfig;
                }
                if (id != 13136803) break;
                return FieldDefs.ErrList;
            }
            case 8: {
                if (id == 11551768) {
                    return FieldDefs.DownloadItems;
                }
                if (id != 16702548) break;
                return FieldDefs.TagSetsAndItems;
            }
            case 2: {
                if (id == 1838042) {
                    return FieldDefs.FromResultOffset;
                }
                if (id != 4123212) break;
                return FieldDefs.LocalGroupItems;
            }
            case 7: {
                // The inherited processing-instruction definition is matched by id 13288137, which
                // ends in 7 and so has a case of its own.
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15983758;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 13023651) {
                    return this.resultItems;
                }
                if (id == 16362871) {
                    return this.FilterContainerItems;
                }
                if (id != 13259711) break;
                return this.containerItems;
            }
            case 9: {
                if (id != 3881089) break;
                return this.groupItems;
            }
            case 4: {
                if (id != 8641694) break;
                return this.searchQueries;
            }
            case 0: {
                if (id == 9950550) {
                    return this.pagingData;
                }
                if (id == 9563300) {
                    // Returns the boxed Long, not a primitive, so a count that was never set is
                    // null here, although getTotalHits() would report 0.
                    return this.totalHits;
                }
                if (id != 6067210) break;
                return this.requestId;
            }
            case 3: {
                if (id == 3778973) {
                    return this.storageConfig;
                }
                if (id != 13136803) break;
                return this.errList;
            }
            case 8: {
                if (id == 11551768) {
                    return this.downloadItems;
                }
                if (id != 16702548) break;
                return this.tagSetsAndItems;
            }
            case 2: {
                if (id == 1838042) {
                    return this.fromResultOffset;
                }
                if (id != 4123212) break;
                return this.localGroupItems;
            }
            case 7: {
                if (id != 13288137) break;
                // The inherited field is read through its getter with false.
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 13023651) {
                    this.resultItems = (GResultItems)value;
                    return;
                }
                if (id == 16362871) {
                    this.FilterContainerItems = (GetFilterContainerItemResp)value;
                    return;
                }
                if (id != 13259711) break;
                this.containerItems = (ContainerItemList)value;
                return;
            }
            case 9: {
                if (id != 3881089) break;
                this.groupItems = (GroupItemsResp)value;
                return;
            }
            case 4: {
                if (id != 8641694) break;
                this.searchQueries = (SearchQueries)value;
                return;
            }
            case 0: {
                if (id == 9950550) {
                    this.pagingData = (PagingData)value;
                    return;
                }
                if (id == 9563300) {
                    this.totalHits = (Long)value;
                    return;
                }
                if (id != 6067210) break;
                this.requestId = (String)value;
                return;
            }
            case 3: {
                if (id == 3778973) {
                    this.storageConfig = (WebServerCloudStorageConfigResp)value;
                    return;
                }
                if (id != 13136803) break;
                // Raw cast to List: the elements are not checked here, so a list holding something
                // other than Error fails only when an element is later read as one.
                this.errList = (List)value;
                return;
            }
            case 8: {
                if (id == 11551768) {
                    this.downloadItems = (GDownLoadItems)value;
                    return;
                }
                if (id != 16702548) break;
                this.tagSetsAndItems = (List)value;
                return;
            }
            case 2: {
                if (id == 1838042) {
                    this.fromResultOffset = (Long)value;
                    return;
                }
                if (id != 4123212) break;
                this.localGroupItems = (GroupItemsResp)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // Goes through the inherited setter, so the value must be a CVClass or the cast
                // throws.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each equals the Java
     * field name it reports.
     */
    public static interface Fields {
        public static final String REQUEST_ID = "requestId";
        public static final String ERR_LIST = "errList";
        public static final String RESULT_ITEMS = "resultItems";
        public static final String DOWNLOAD_ITEMS = "downloadItems";
        public static final String GROUP_ITEMS = "groupItems";
        public static final String LOCAL_GROUP_ITEMS = "localGroupItems";
        public static final String SEARCH_QUERIES = "searchQueries";
        public static final String TOTAL_HITS = "totalHits";
        public static final String FROM_RESULT_OFFSET = "fromResultOffset";
        public static final String PAGING_DATA = "pagingData";
        public static final String TAG_SETS_AND_ITEMS = "tagSetsAndItems";
        public static final String CONTAINER_ITEMS = "containerItems";
        public static final String _FILTER_CONTAINER_ITEMS = "FilterContainerItems";
        public static final String STORAGE_CONFIG = "storageConfig";
    }

    /**
     * One definition per field. The fourteenth constructor argument is the numeric id used by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ninth is true only for the two
     * list fields, errList and tagSetsAndItems. The twelfth is true only for fields whose type is
     * another message class rather than a string or long.
     */
    public static interface FieldDefs {
        /**
         * The string type is given by a BinaryPrimitiveType enum value instead of a literal type
         * id, as are the two long fields below.
         */
        public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
        public static final BinaryFieldDef ResultItems = new BinaryFieldDef("resultItems", "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 13023651, false, false);
        public static final BinaryFieldDef DownloadItems = new BinaryFieldDef("downloadItems", "", "", 239369969, "GDownLoadItems", 0, 0, 0, false, false, false, true, 0, 11551768, false, false);
        public static final BinaryFieldDef GroupItems = new BinaryFieldDef("groupItems", "", "", 241609745, "GroupItemsResp", 0, 0, 0, false, false, false, true, 0, 3881089, false, false);
        /**
         * Shares the type id and type name of GroupItems because both fields hold a
         * GroupItemsResp; only the field name and the field id differ.
         */
        public static final BinaryFieldDef LocalGroupItems = new BinaryFieldDef("localGroupItems", "", "", 241609745, "GroupItemsResp", 0, 0, 0, false, false, false, true, 0, 4123212, false, false);
        public static final BinaryFieldDef SearchQueries = new BinaryFieldDef("searchQueries", "", "", 237177982, "SearchQueries", 0, 0, 0, false, false, false, true, 0, 8641694, false, false);
        public static final BinaryFieldDef TotalHits = new BinaryFieldDef("totalHits", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9563300, false, false);
        public static final BinaryFieldDef FromResultOffset = new BinaryFieldDef("fromResultOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1838042, false, false);
        public static final BinaryFieldDef PagingData = new BinaryFieldDef("pagingData", "", "", 241807734, "PagingData", 0, 0, 0, false, false, false, true, 0, 9950550, false, false);
        public static final BinaryFieldDef TagSetsAndItems = new BinaryFieldDef("tagSetsAndItems", "", "", 249297946, "ContainerTags", 0, 0, 0, true, false, false, true, 0, 16702548, false, false);
        public static final BinaryFieldDef ContainerItems = new BinaryFieldDef("containerItems", "", "", 247184850, "ContainerItemList", 0, 0, 0, false, false, false, true, 0, 13259711, false, false);
        public static final BinaryFieldDef FilterContainerItems = new BinaryFieldDef("FilterContainerItems", "", "", 238878838, "GetFilterContainerItemResp", 0, 0, 0, false, false, false, true, 0, 16362871, false, false);
        public static final BinaryFieldDef StorageConfig = new BinaryFieldDef("storageConfig", "", "", 246111695, "WebServerCloudStorageConfigResp", 0, 0, 0, false, false, false, true, 0, 3778973, false, false);
    }
}
