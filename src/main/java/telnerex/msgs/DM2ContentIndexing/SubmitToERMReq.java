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
 * Message model for a submit request. The numbers in Id and TagId must match those returned by
 * getIdValue and getTagIdValue below.
 */
@Id(6949329)
@TagId(14)
public class SubmitToERMReq extends CTEProcessingModel implements CVClass {

    /**
     * Property names used in change events and returned by getAllFields. They must match the field
     * names in the definitions below.
     */
    public interface Fields {

        final String USER_GUID = "userGuid";
        final String USER_NAME = "userName";
        final String QUERY_ID = "queryId";
        final String RESULT_ITEMS = "resultItems";
        final String RECORD_CONNECTOR = "recordConnector";
        final String RECORD_CENTER = "recordCenter";
        final String SEARCH_REQUEST = "searchRequest";
        final String CONTAINER = "container";
        final String FILTER = "filter";
    }

    /**
     * Binary field definitions. The second-to-last numeric argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so each id must match
     * those switches exactly.
     */
    public interface FieldDefs {

        final BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        final BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
        /**
         * The nested-type definitions (ResultItems, RecordConnector, RecordCenter, Container,
         * Filter) pass true in the fourth boolean position, where the wstring_ fields pass false.
         */
        final BinaryFieldDef ResultItems = new BinaryFieldDef(Fields.RESULT_ITEMS, "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 13023651, false, false);
        final BinaryFieldDef RecordConnector = new BinaryFieldDef(Fields.RECORD_CONNECTOR, "", "", 250522332, "RecordConnector", 0, 0, 0, false, false, false, true, 0, 6025980, false, false);
        final BinaryFieldDef RecordCenter = new BinaryFieldDef(Fields.RECORD_CENTER, "", "", 243349542, "RecordCenter", 0, 0, 0, false, false, false, true, 0, 11920390, false, false);
        final BinaryFieldDef SearchRequest = new BinaryFieldDef(Fields.SEARCH_REQUEST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13039559, false, false);
        final BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
        final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 239192666, "AdvancedFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
    }

    /**
     * Every field starts null, so a field can be unset. The no-argument getters replace null with
     * a default, while getX(false) and getFieldValue return the raw null.
     */
    protected String userGuid = null;
    protected String userName = null;
    protected String queryId = null;
    protected GResultItems resultItems = null;
    protected RecordConnector recordConnector = null;
    protected RecordCenter recordCenter = null;
    protected String searchRequest = null;
    protected Container container = null;
    protected AdvancedFilter filter = null;

    public SubmitToERMReq() {

    }

    /**
     * Copy constructor that creates new instances of every non-null field and of the inherited
     * processing instruction info. Null fields stay null, and a null model gives an empty
     * instance.
     */
    public SubmitToERMReq(SubmitToERMReq model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.userGuid != null) {
            userGuid = new String(model.userGuid);
        }
        if (model.userName != null) {
            userName = new String(model.userName);
        }
        if (model.queryId != null) {
            queryId = new String(model.queryId);
        }
        if (model.resultItems != null) {
            resultItems = new GResultItems(model.resultItems);
        }
        if (model.recordConnector != null) {
            recordConnector = new RecordConnector(model.recordConnector);
        }
        if (model.recordCenter != null) {
            recordCenter = new RecordCenter(model.recordCenter);
        }
        if (model.searchRequest != null) {
            searchRequest = new String(model.searchRequest);
        }
        if (model.container != null) {
            container = new Container(model.container);
        }
        if (model.filter != null) {
            filter = new AdvancedFilter(model.filter);
        }
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public String getUserGuid(boolean applyDefault) {
        if (applyDefault) {
            return getUserGuid();
        } else {
            return this.userGuid;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public String getUserGuid() {
        // Lazy default: the first call stores "" in the field. After that, getUserGuid(false)
        // returns "" instead of null, and no property change is fired.
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    /**
     * Set the value of backing field for 'UserGuid'
     *
     * @param newVal : New value to be set
     */
    public void setUserGuid(String newVal) {
        String oldVal = this.userGuid;
        this.userGuid = newVal;
        // The change event is fired even when the old and new values are equal or both null;
        // whether listeners see it is up to firePropertyChange.
        this.firePropertyChange(SubmitToERMReq.Fields.USER_GUID, oldVal, this.userGuid);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public String getUserName(boolean applyDefault) {
        if (applyDefault) {
            return getUserName();
        } else {
            return this.userName;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Set the value of backing field for 'UserName'
     *
     * @param newVal : New value to be set
     */
    public void setUserName(String newVal) {
        String oldVal = this.userName;
        this.userName = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.USER_NAME, oldVal, this.userName);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public String getQueryId(boolean applyDefault) {
        if (applyDefault) {
            return getQueryId();
        } else {
            return this.queryId;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public String getQueryId() {
        if (this.queryId == null) {
            this.queryId = "";
        }
        return this.queryId;
    }

    /**
     * Set the value of backing field for 'QueryId'
     *
     * @param newVal : New value to be set
     */
    public void setQueryId(String newVal) {
        String oldVal = this.queryId;
        this.queryId = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.QUERY_ID, oldVal, this.queryId);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public GResultItems getResultItems(boolean applyDefault) {
        if (applyDefault) {
            return getResultItems();
        } else {
            return this.resultItems;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public GResultItems getResultItems() {
        // The first call stores a new empty GResultItems, so callers can change it in place. Note
        // that this also makes the field non-null for later raw reads and for serialization.
        if (this.resultItems == null) {
            this.resultItems = new GResultItems();
        }
        return this.resultItems;
    }

    /**
     * Set the value of backing field for 'ResultItems'
     *
     * @param newVal : New value to be set
     */
    public void setResultItems(GResultItems newVal) {
        GResultItems oldVal = this.resultItems;
        this.resultItems = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.RESULT_ITEMS, oldVal, this.resultItems);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public RecordConnector getRecordConnector(boolean applyDefault) {
        if (applyDefault) {
            return getRecordConnector();
        } else {
            return this.recordConnector;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public RecordConnector getRecordConnector() {
        if (this.recordConnector == null) {
            this.recordConnector = new RecordConnector();
        }
        return this.recordConnector;
    }

    /**
     * Set the value of backing field for 'RecordConnector'
     *
     * @param newVal : New value to be set
     */
    public void setRecordConnector(RecordConnector newVal) {
        RecordConnector oldVal = this.recordConnector;
        this.recordConnector = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.RECORD_CONNECTOR, oldVal, this.recordConnector);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public RecordCenter getRecordCenter(boolean applyDefault) {
        if (applyDefault) {
            return getRecordCenter();
        } else {
            return this.recordCenter;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public RecordCenter getRecordCenter() {
        if (this.recordCenter == null) {
            this.recordCenter = new RecordCenter();
        }
        return this.recordCenter;
    }

    /**
     * Set the value of backing field for 'RecordCenter'
     *
     * @param newVal : New value to be set
     */
    public void setRecordCenter(RecordCenter newVal) {
        RecordCenter oldVal = this.recordCenter;
        this.recordCenter = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.RECORD_CENTER, oldVal, this.recordCenter);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public String getSearchRequest(boolean applyDefault) {
        if (applyDefault) {
            return getSearchRequest();
        } else {
            return this.searchRequest;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public String getSearchRequest() {
        if (this.searchRequest == null) {
            this.searchRequest = "";
        }
        return this.searchRequest;
    }

    /**
     * Set the value of backing field for 'SearchRequest'
     *
     * @param newVal : New value to be set
     */
    public void setSearchRequest(String newVal) {
        String oldVal = this.searchRequest;
        this.searchRequest = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.SEARCH_REQUEST, oldVal, this.searchRequest);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public Container getContainer(boolean applyDefault) {
        if (applyDefault) {
            return getContainer();
        } else {
            return this.container;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public Container getContainer() {
        if (this.container == null) {
            this.container = new Container();
        }
        return this.container;
    }

    /**
     * Set the value of backing field for 'Container'
     *
     * @param newVal : New value to be set
     */
    public void setContainer(Container newVal) {
        Container oldVal = this.container;
        this.container = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.CONTAINER, oldVal, this.container);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public AdvancedFilter getFilter(boolean applyDefault) {
        if (applyDefault) {
            return getFilter();
        } else {
            return this.filter;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public AdvancedFilter getFilter() {
        if (this.filter == null) {
            this.filter = new AdvancedFilter();
        }
        return this.filter;
    }

    /**
     * Set the value of backing field for 'Filter'
     *
     * @param newVal : New value to be set
     */
    public void setFilter(AdvancedFilter newVal) {
        AdvancedFilter oldVal = this.filter;
        this.filter = newVal;
        this.firePropertyChange(SubmitToERMReq.Fields.FILTER, oldVal, this.filter);
    }

    /**
     * Returns a new list each call, in declaration order, so callers may change it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.QUERY_ID);
        allFields.add(Fields.RESULT_ITEMS);
        allFields.add(Fields.RECORD_CONNECTOR);
        allFields.add(Fields.RECORD_CENTER);
        allFields.add(Fields.SEARCH_REQUEST);
        allFields.add(Fields.CONTAINER);
        allFields.add(Fields.FILTER);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order differs from getAllFields and declaration order. Keep it if serialization follows
        // this list, and include the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<>();
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.Container);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.Filter);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.SearchRequest);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.RecordCenter);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.ResultItems);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.RecordConnector);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.UserGuid);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.UserName);
        allBinaryFieldDef.add(SubmitToERMReq.FieldDefs.QueryId);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then checks the full id. For example,
        // 11920390 % 10 = 0 selects case 0. Cases have no break, so a miss falls into the later
        // cases, which only compare other ids, and the method ends at return null. A negative id
        // gives a negative remainder, matches no case, and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11920390) {
                    return SubmitToERMReq.FieldDefs.RecordCenter;
                } else if (fieldId == 6025980) {
                    return SubmitToERMReq.FieldDefs.RecordConnector;
                }
            case 1:
                if (fieldId == 13023651) {
                    return SubmitToERMReq.FieldDefs.ResultItems;
                } else if (fieldId == 790531) {
                    return SubmitToERMReq.FieldDefs.QueryId;
                }
            case 2:
                if (fieldId == 1579252) {
                    return SubmitToERMReq.FieldDefs.UserGuid;
                }
            case 4:
                if (fieldId == 1768694) {
                    return SubmitToERMReq.FieldDefs.UserName;
                }
            case 6:
                if (fieldId == 576376) {
                    return SubmitToERMReq.FieldDefs.Filter;
                }
            // 13288137 is the inherited processinginstructioninfo field, handled the same way in
            // every model shown.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 8473729) {
                    return SubmitToERMReq.FieldDefs.Container;
                } else if (fieldId == 13039559) {
                    return SubmitToERMReq.FieldDefs.SearchRequest;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6949329;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11920390) {
                    return recordCenter;
                } else if (fieldId == 6025980) {
                    return recordConnector;
                }
            case 1:
                if (fieldId == 13023651) {
                    return resultItems;
                } else if (fieldId == 790531) {
                    return queryId;
                }
            case 2:
                if (fieldId == 1579252) {
                    return userGuid;
                }
            case 4:
                if (fieldId == 1768694) {
                    return userName;
                }
            case 6:
                if (fieldId == 576376) {
                    return filter;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Reads the inherited field through getProcessingInstructionInfo(false), so no
                    // default is applied.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 8473729) {
                    return container;
                } else if (fieldId == 13039559) {
                    return searchRequest;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11920390) {
                    recordCenter = (RecordCenter) value;
                } else if (fieldId == 6025980) {
                    recordConnector = (RecordConnector) value;
                }
                return;
            case 1:
                if (fieldId == 13023651) {
                    resultItems = (GResultItems) value;
                } else if (fieldId == 790531) {
                    queryId = (String) value;
                }
                return;
            case 2:
                if (fieldId == 1579252) {
                    userGuid = (String) value;
                }
                return;
            case 4:
                if (fieldId == 1768694) {
                    userName = (String) value;
                }
                return;
            case 6:
                if (fieldId == 576376) {
                    filter = (AdvancedFilter) value;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is set through its setter, which takes the value as a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                }
                return;
            case 9:
                if (fieldId == 8473729) {
                    container = (Container) value;
                } else if (fieldId == 13039559) {
                    searchRequest = (String) value;
                }
                return;
            default:
                return;
        }
    }
}
