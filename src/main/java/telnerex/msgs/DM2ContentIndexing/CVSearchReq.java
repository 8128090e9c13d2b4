/*
 * Holds one search request as a message object: nested groups (processing info, advanced criteria,
 * refinement options, facet requests, user details, server list), several string identifiers, a
 * facet flag and two enum-like values. Callers reach each field in one of two ways. The bean
 * accessors fire property-change events on set, and the no-argument getters create and store an
 * empty value when the field is unset. Numeric field IDs work through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on id % 10 and then compare the full ID, so each
 * ID must match between FieldDefs and all three switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FacetRequests;

import java.util.ArrayList;
import java.util.List;

@Id(16122531)
@TagId(14)
public class CVSearchReq extends CTEProcessingModel implements CVClass

{
    /**
     * Each field starts as null, meaning unset; getFieldValue and getXxx(false) report that null,
     * while the no-argument getters replace it with a new empty value.
     */
    protected SearchProcessingInfo searchProcessingInfo = null;

    @Text(text = "Advanced Search Criteria")
    protected CvAdvancedSearchGroup advSearchGrp = null;

    protected CVSearchRefinementReq searchRefinementOptions = null;

    @Text(text = "Facet Requests")
    protected FacetRequests facetRequests = null;

    /**
     * Kept as a Boolean wrapper so that unset (null) differs from false; only the no-argument
     * getter turns null into a stored false.
     */
    protected Boolean includeDefaultFacets = null;
    /**
     * Unlike most fields, mode gets no default: both getters return null until it is set.
     */
    protected SiteMode mode = null;

    @Text(text = "Search Server")
    protected List<CIServer> listOfCIServer = null;
    protected UserInfo userInformation = null;
    /**
     * Second UserInfo slot, kept apart from userInformation by its own field ID in FieldDefs.
     */
    protected UserInfo dominoUserInformation = null;
    protected String requestFired = null;
    protected String requestId = null;
    /**
     * Declared as string_ in FieldDefs, while the other four String fields here are declared as
     * wstring_.
     */
    protected String searchRequestID = null;
    protected String sessionId = null;
    protected String queryId = null;
    /**
     * Like mode, clientType has no lazy default and stays null until set.
     */
    protected DM2ClientType clientType = null;

    public CVSearchReq()
    {
    }

    /**
     * Copy constructor: every non-null nested value on rhs is rebuilt through its own type's copy
     * constructor; null fields stay null.
     */
    public CVSearchReq(CVSearchReq rhs)
    {
        // A null rhs yields an object with every field unset, the same as the no-argument
        // constructor.
        if (rhs == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel; copying it here keeps
        // the copy's base-class state too.
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    rhs.processinginstructioninfo);
        if (rhs.searchProcessingInfo != null)
            this.searchProcessingInfo = new SearchProcessingInfo(
                    rhs.searchProcessingInfo);
        if (rhs.advSearchGrp != null)
            this.advSearchGrp = new CvAdvancedSearchGroup(rhs.advSearchGrp);
        if (rhs.searchRefinementOptions != null)
            this.searchRefinementOptions = new CVSearchRefinementReq(
                    rhs.searchRefinementOptions);
        if (rhs.facetRequests != null)
            this.facetRequests = new FacetRequests(rhs.facetRequests);
        // A fresh wrapper holding the same boolean; null stays null rather than becoming false.
        if (rhs.includeDefaultFacets != null)
            this.includeDefaultFacets = new Boolean(
                    rhs.includeDefaultFacets.booleanValue());
        this.mode = rhs.mode;
        if (rhs.listOfCIServer != null)
        {
            // rhs.listOfCIServer is non-null here, so rhs.getListOfCIServer() returns it without
            // creating anything; the new list is pre-sized to its length.
            this.listOfCIServer = new ArrayList<CIServer>(rhs.getListOfCIServer().size());
            for (CIServer i : rhs.getListOfCIServer())
            {
                // Each element goes through the CIServer copy constructor, so the copy gets new
                // element objects in the same order.
                this.listOfCIServer.add(new CIServer(i));
            }
        }
        if (rhs.userInformation != null)
            this.userInformation = new UserInfo(rhs.userInformation);
        if (rhs.dominoUserInformation != null)
            this.dominoUserInformation = new UserInfo(
                    rhs.dominoUserInformation);
        // new String gives a distinct instance with equal content; the same pattern repeats for
        // the other string IDs.
        if (rhs.requestFired != null)
            this.requestFired = new String(rhs.requestFired);
        if (rhs.requestId != null)
            this.requestId = new String(rhs.requestId);
        if (rhs.searchRequestID != null)
            this.searchRequestID = new String(rhs.searchRequestID);
        if (rhs.sessionId != null)
            this.sessionId = new String(rhs.sessionId);
        if (rhs.queryId != null)
            this.queryId = new String(rhs.queryId);
        this.clientType = rhs.clientType;
    }

    /**
     * With create true this delegates to the no-argument getter, which stores an empty object;
     * with false it returns the raw field, possibly null, and changes nothing. The other
     * getXxx(boolean) methods follow the same pattern.
     */
    public SearchProcessingInfo getSearchProcessingInfo(boolean create)
    {
        if (create)
            return getSearchProcessingInfo();
        return this.searchProcessingInfo;
    }

    /**
     * Lazy creation stores the new object, so later calls return that same instance, and
     * getFieldValue stops reporting null for this field. No property-change event fires for this
     * creation.
     */
    public SearchProcessingInfo getSearchProcessingInfo()
    {
        if (this.searchProcessingInfo == null)
            this.searchProcessingInfo = new SearchProcessingInfo();
        return this.searchProcessingInfo;
    }

    /**
     * Fires with both old and new values; firePropertyChange is inherited from CTEProcessingModel,
     * and every setter here follows this order: save old, assign, fire.
     */
    public void setSearchProcessingInfo(SearchProcessingInfo searchProcessingInfo)
    {
        SearchProcessingInfo oldSearchProcessingInfo = this.searchProcessingInfo;
        this.searchProcessingInfo = searchProcessingInfo;
        firePropertyChange("searchProcessingInfo", oldSearchProcessingInfo,
                this.searchProcessingInfo);
    }

    public CvAdvancedSearchGroup getAdvSearchGrp(boolean create)
    {
        if (create)
            return getAdvSearchGrp();
        return this.advSearchGrp;
    }

    public CvAdvancedSearchGroup getAdvSearchGrp()
    {
        if (this.advSearchGrp == null)
            this.advSearchGrp = new CvAdvancedSearchGroup();
        return this.advSearchGrp;
    }

    public void setAdvSearchGrp(CvAdvancedSearchGroup advSearchGrp)
    {
        CvAdvancedSearchGroup oldAdvSearchGrp = this.advSearchGrp;
        this.advSearchGrp = advSearchGrp;
        firePropertyChange("advSearchGrp", oldAdvSearchGrp, this.advSearchGrp);
    }

    public CVSearchRefinementReq getSearchRefinementOptions(boolean create)
    {
        if (create)
            return getSearchRefinementOptions();
        return this.searchRefinementOptions;
    }

    public CVSearchRefinementReq getSearchRefinementOptions()
    {
        if (this.searchRefinementOptions == null)
            this.searchRefinementOptions = new CVSearchRefinementReq();
        return this.searchRefinementOptions;
    }

    public void setSearchRefinementOptions(
            CVSearchRefinementReq searchRefinementOptions)
    {
        CVSearchRefinementReq oldSearchRefinementOptions = this.searchRefinementOptions;
        this.searchRefinementOptions = searchRefinementOptions;
        firePropertyChange("searchRefinementOptions", oldSearchRefinementOptions,
                this.searchRefinementOptions);
    }

    public FacetRequests getFacetRequests(boolean create)
    {
        if (create)
            return getFacetRequests();
        return this.facetRequests;
    }

    public FacetRequests getFacetRequests()
    {
        if (this.facetRequests == null)
            this.facetRequests = new FacetRequests();
        return this.facetRequests;
    }

    public void setFacetRequests(FacetRequests facetRequests)
    {
        FacetRequests oldFacetRequests = this.facetRequests;
        this.facetRequests = facetRequests;
        firePropertyChange("facetRequests", oldFacetRequests, this.facetRequests);
    }

    /**
     * With create true the primitive result is autoboxed, and the field is left holding false
     * instead of null.
     */
    public Boolean getIncludeDefaultFacets(boolean create)
    {
        if (create)
            return getIncludeDefaultFacets();
        return this.includeDefaultFacets;
    }

    /**
     * Returns a primitive, so an unset flag reads as false; that false is also stored in the
     * field.
     */
    public boolean getIncludeDefaultFacets()
    {
        if (this.includeDefaultFacets == null)
            this.includeDefaultFacets = false;
        return this.includeDefaultFacets.booleanValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never store null; only the copy
     * constructor or setFieldValue can leave the field null.
     */
    public void setIncludeDefaultFacets(boolean includeDefaultFacets)
    {
        Boolean oldIncludeDefaultFacets = this.includeDefaultFacets;
        this.includeDefaultFacets = includeDefaultFacets;
        firePropertyChange("includeDefaultFacets", oldIncludeDefaultFacets,
                this.includeDefaultFacets);
    }

    /**
     * Both branches give the same result, because getMode() creates nothing.
     */
    public SiteMode getMode(boolean create)
    {
        if (create)
            return getMode();
        return this.mode;
    }

    public SiteMode getMode()
    {
        return this.mode;
    }

    public void setMode(SiteMode mode)
    {
        SiteMode oldMode = this.mode;
        this.mode = mode;
        firePropertyChange("mode", oldMode, this.mode);
    }

    public List<CIServer> getListOfCIServer(boolean create)
    {
        if (create)
            return getListOfCIServer();
        return this.listOfCIServer;
    }

    public List<CIServer> getListOfCIServer()
    {
        if (this.listOfCIServer == null)
            this.listOfCIServer = new ArrayList<CIServer>();
        return this.listOfCIServer;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this object.
     */
    public void setListOfCIServer(List<CIServer> listOfCIServer)
    {
        List<CIServer> oldListOfCIServer = this.listOfCIServer;
        this.listOfCIServer = listOfCIServer;
        firePropertyChange("listOfCIServer", oldListOfCIServer,
                this.listOfCIServer);
    }

    public UserInfo getUserInformation(boolean create)
    {
        if (create)
            return getUserInformation();
        return this.userInformation;
    }

    public UserInfo getUserInformation()
    {
        if (this.userInformation == null)
            this.userInformation = new UserInfo();
        return this.userInformation;
    }

    public void setUserInformation(UserInfo userInformation)
    {
        UserInfo oldUserInformation = this.userInformation;
        this.userInformation = userInformation;
        firePropertyChange("userInformation", oldUserInformation,
                this.userInformation);
    }

    public UserInfo getDominoUserInformation(boolean create)
    {
        if (create)
            return getDominoUserInformation();
        return this.dominoUserInformation;
    }

    public UserInfo getDominoUserInformation()
    {
        if (this.dominoUserInformation == null)
            this.dominoUserInformation = new UserInfo();
        return this.dominoUserInformation;
    }

    public void setDominoUserInformation(UserInfo dominoUserInformation)
    {
        UserInfo oldDominoUserInformation = this.dominoUserInformation;
        this.dominoUserInformation = dominoUserInformation;
        firePropertyChange("dominoUserInformation",
                oldDominoUserInformation, this.dominoUserInformation);
    }

    public String getRequestFired(boolean create)
    {
        if (create)
            return getRequestFired();
        return this.requestFired;
    }

    /**
     * An unset value becomes "" and is stored, so getRequestFired(false) afterwards returns ""
     * rather than null; requestId, searchRequestID, sessionId and queryId behave the same way.
     */
    public String getRequestFired()
    {
        if (this.requestFired == null)
            this.requestFired = "";
        return this.requestFired;
    }

    public void setRequestFired(String requestFired)
    {
        String oldRequestFired = this.requestFired;
        this.requestFired = requestFired;
        firePropertyChange("requestFired", oldRequestFired, this.requestFired);
    }

    public String getRequestId(boolean create)
    {
        if (create)
            return getRequestId();
        return this.requestId;
    }

    public String getRequestId()
    {
        if (this.requestId == null)
            this.requestId = "";
        return this.requestId;
    }

    public void setRequestId(String requestId)
    {
        String oldRequestId = this.requestId;
        this.requestId = requestId;
        firePropertyChange("requestId", oldRequestId, this.requestId);
    }

    public String getSearchRequestID(boolean create)
    {
        if (create)
            return getSearchRequestID();
        return this.searchRequestID;
    }

    public String getSearchRequestID()
    {
        if (this.searchRequestID == null)
            this.searchRequestID = "";
        return this.searchRequestID;
    }

    public void setSearchRequestID(String searchRequestID)
    {
        String oldSearchRequestID = this.searchRequestID;
        this.searchRequestID = searchRequestID;
        firePropertyChange("searchRequestID", oldSearchRequestID,
                this.searchRequestID);
    }

    public String getSessionId(boolean create)
    {
        if (create)
            return getSessionId();
        return this.sessionId;
    }

    public String getSessionId()
    {
        if (this.sessionId == null)
            this.sessionId = "";
        return this.sessionId;
    }

    public void setSessionId(String sessionId)
    {
        String oldSessionId = this.sessionId;
        this.sessionId = sessionId;
        firePropertyChange("sessionId", oldSessionId, this.sessionId);
    }

    public String getQueryId(boolean create)
    {
        if (create)
            return getQueryId();
        return this.queryId;
    }

    public String getQueryId()
    {
        if (this.queryId == null)
            this.queryId = "";
        return this.queryId;
    }

    public void setQueryId(String queryId)
    {
        String oldQueryId = this.queryId;
        this.queryId = queryId;
        firePropertyChange("queryId", oldQueryId, this.queryId);
    }

    public DM2ClientType getClientType(boolean create)
    {
        if (create)
            return getClientType();
        return this.clientType;
    }

    /**
     * Returns null when unset; there is no default client type.
     */
    public DM2ClientType getClientType()
    {
        return this.clientType;
    }

    public void setClientType(DM2ClientType clientType)
    {
        DM2ClientType oldClientType = this.clientType;
        this.clientType = clientType;
        firePropertyChange("clientType", oldClientType, this.clientType);
    }

    /**
     * Property names used by the setters' change events and by getAllFields; a renamed field needs
     * its string changed in all three places.
     */
    public interface Fields
    {
        public static final String SEARCH_PROCESSING_INFO = "searchProcessingInfo";
        public static final String ADV_SEARCH_GRP = "advSearchGrp";
        public static final String SEARCH_REFINEMENT_OPTIONS = "searchRefinementOptions";
        public static final String FACET_REQUESTS = "facetRequests";
        public static final String INCLUDE_DEFAULT_FACETS = "includeDefaultFacets";
        public static final String MODE = "mode";
        public static final String LIST_OF_CISERVER = "listOfCIServer";
        public static final String USER_INFORMATION = "userInformation";
        public static final String DOMINO_USER_INFORMATION = "dominoUserInformation";
        public static final String REQUEST_FIRED = "requestFired";
        public static final String REQUEST_ID = "requestId";
        public static final String SEARCH_REQUEST_ID = "searchRequestID";
        public static final String SESSION_ID = "sessionId";
        public static final String QUERY_ID = "queryId";
        public static final String CLIENT_TYPE = "clientType";
    }

    /**
     * One binary field definition per field of this class. The first argument is the field name,
     * the fifth names the value's type, and the last int argument is the field ID used by the
     * three switch methods below.
     */
    public interface FieldDefs
    {
        BinaryFieldDef FacetRequests = new BinaryFieldDef("facetRequests", "",
                "", 1694122619, "FacetRequests", 0, 0, 0, false, false, true,
                true, 0, 5968539, false, false);
        BinaryFieldDef AdvSearchGrp = new BinaryFieldDef("advSearchGrp", "", "",
                243726498, "CvAdvancedSearchGroup", 0, 0, 0, false, false, true,
                true, 0, 15643306, false, false);
        /**
         * Primitive fields pass a BinaryPrimitiveType enum value in the position where nested-type
         * fields pass a number.
         */
        BinaryFieldDef IncludeDefaultFacets = new BinaryFieldDef(
                "includeDefaultFacets", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0,
                15973237, false, false);
        BinaryFieldDef SearchRequestID = new BinaryFieldDef(
                "searchRequestID", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                15215394, false, false);
        BinaryFieldDef DominoUserInformation = new BinaryFieldDef(
                "dominoUserInformation", "", "", 250825529, "UserInfo", 0, 0,
                0, false, false, false, true, 0, 9632729, false, false);
        BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 3817041,
                false, false);
        BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 790531,
                false, false);
        BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 236320170,
                "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091,
                false, false);
        BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "",
                242177870, "DM2ClientType", 0, 0, 0, false, true, false, false,
                0, 11934117, false, false);
        BinaryFieldDef SearchRefinementOptions = new BinaryFieldDef(
                "searchRefinementOptions", "", "", 245905176,
                "CVSearchRefinementReq", 0, 0, 0, false, false, false, true,
                0, 8272395, false, false);
        BinaryFieldDef RequestFired = new BinaryFieldDef("requestFired", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 4796319,
                false, false);
        BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 6067210,
                false, false);
        BinaryFieldDef UserInformation = new BinaryFieldDef("userInformation",
                "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false,
                true, 0, 7763041, false, false);
        /**
         * The only definition here whose ninth argument is true, and the only field that holds a
         * List.
         */
        BinaryFieldDef ListOfCIServer = new BinaryFieldDef("listOfCIServer", "", "",
                251445065, "CIServer", 0, 0, 0, true, false, true,
                true, 0, 11003230, false, false);
        BinaryFieldDef SearchProcessingInfo = new BinaryFieldDef(
                "searchProcessingInfo", "", "", 236496457,
                "SearchProcessingInfo", 0, 0, 0, false, false, false, true,
                0, 5468713, false, false);
    }

    /**
     * Static and rebuilt on each call, so callers may change the returned list. It names all 15
     * fields of this class in declaration order, but not the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("searchProcessingInfo");
        allFields.add("advSearchGrp");
        allFields.add("searchRefinementOptions");
        allFields.add("facetRequests");
        allFields.add("includeDefaultFacets");
        allFields.add("mode");
        allFields.add("listOfCIServer");
        allFields.add("userInformation");
        allFields.add("dominoUserInformation");
        allFields.add("requestFired");
        allFields.add("requestId");
        allFields.add("searchRequestID");
        allFields.add("sessionId");
        allFields.add("queryId");
        allFields.add("clientType");
        return allFields;
    }

    /**
     * Returns a new list of 16 definitions: the 15 from FieldDefs, in a different order from
     * getAllFields, plus the base class's processinginstructioninfo definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(CVSearchReq.FieldDefs.FacetRequests);
        binFields.add(CVSearchReq.FieldDefs.AdvSearchGrp);
        binFields.add(CVSearchReq.FieldDefs.IncludeDefaultFacets);
        binFields.add(CVSearchReq.FieldDefs.SearchRequestID);
        binFields.add(CVSearchReq.FieldDefs.DominoUserInformation);
        binFields.add(CVSearchReq.FieldDefs.SessionId);
        binFields.add(CVSearchReq.FieldDefs.QueryId);
        binFields.add(CVSearchReq.FieldDefs.Mode);
        binFields.add(CVSearchReq.FieldDefs.ClientType);
        binFields.add(CVSearchReq.FieldDefs.SearchRefinementOptions);
        binFields.add(CVSearchReq.FieldDefs.RequestFired);
        binFields.add(CVSearchReq.FieldDefs.RequestId);
        binFields.add(CVSearchReq.FieldDefs.UserInformation);
        binFields.add(CVSearchReq.FieldDefs.ListOfCIServer);
        binFields.add(CVSearchReq.FieldDefs.SearchProcessingInfo);
        binFields
                .add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    /**
     * Finds a definition by field ID. Example: 11934117 % 10 is 7, which skips 13288137 and
     * 15973237 and matches ClientType. An unmatched ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Java's % keeps the sign, so a negative ID gives a negative remainder, matches no case,
        // and returns null.
        int mod = id % 10;
        // No field ID here ends in 2 or 8, so those cases are absent; a new ID ending in either
        // digit needs a new case in all three switches.
        switch (mod)
        {
            case 6:
                if (id == 15643306)
                    return CVSearchReq.FieldDefs.AdvSearchGrp;
                break;
            case 9:
                if (id == 5968539)
                    return CVSearchReq.FieldDefs.FacetRequests;
                if (id == 9632729)
                    return CVSearchReq.FieldDefs.DominoUserInformation;
                if (id == 4796319)
                    return CVSearchReq.FieldDefs.RequestFired;
                break;
            case 5:
                if (id == 8272395)
                    return CVSearchReq.FieldDefs.SearchRefinementOptions;
                break;
            case 0:
                if (id == 6067210)
                    return CVSearchReq.FieldDefs.RequestId;
                if (id == 11003230)
                {
                    return CVSearchReq.FieldDefs.ListOfCIServer;
                }
                break;
            case 3:
                if (id == 5468713)
                    return CVSearchReq.FieldDefs.SearchProcessingInfo;
                break;
            case 7:
                // 13288137 is the inherited processinginstructioninfo field, so IDs from the base
                // class resolve here too.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15973237)
                    return CVSearchReq.FieldDefs.IncludeDefaultFacets;
                else if (id == 11934117)
                    return CVSearchReq.FieldDefs.ClientType;
                break;
            case 4:
                if (id == 15215394)
                    return CVSearchReq.FieldDefs.SearchRequestID;
                break;
            case 1:
                if (id == 3817041)
                    return CVSearchReq.FieldDefs.SessionId;
                else if (id == 790531)
                    return CVSearchReq.FieldDefs.QueryId;
                else if (id == 3357091)
                    return CVSearchReq.FieldDefs.Mode;
                else if (id == 7763041) {
                    return CVSearchReq.FieldDefs.UserInformation;
                }
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 16122531;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Reads fields directly, with no lazy creation, so unset fields come back as null. An unknown
     * ID also returns null, so the two cases look the same to callers.
     */
    public Object getFieldValue(int id)
    {
        int mod = id % 10;
        switch (mod)
        {
            case 6:
                if (id == 15643306)
                    return this.advSearchGrp;
                break;
            case 9:
                if (id == 5968539)
                    return this.facetRequests;
                if (id == 9632729)
                    return this.dominoUserInformation;
                if (id == 4796319)
                    return this.requestFired;
                break;
            case 5:
                if (id == 8272395)
                    return this.searchRefinementOptions;
                break;
            case 0:
                if (id == 6067210)
                    return this.requestId;
                if (id == 11003230)
                {
                    return this.listOfCIServer;
                }
                break;
            case 3:
                if (id == 5468713)
                    return this.searchProcessingInfo;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 15973237)
                    return this.includeDefaultFacets;
                else if (id == 11934117)
                    return this.clientType;
                break;
            case 4:
                if (id == 15215394)
                    return this.searchRequestID;
                break;
            case 1:
                if (id == 3817041)
                    return this.sessionId;
                else if (id == 790531)
                    return this.queryId;
                else if (id == 3357091)
                    return this.mode;
                else if (id == 7763041) {
                    return this.userInformation;
                }
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the bean setters it fires no property-change event. A
     * value of the wrong type throws ClassCastException, and an unknown ID is ignored without
     * error.
     */
    public void setFieldValue(int id, Object value)
    {
        int mod = id % 10;
        switch (mod)
        {
            case 6:
                if (id == 15643306)
                    this.advSearchGrp = ((CvAdvancedSearchGroup) value);
                break;
            case 9:
                // Case 9 uses separate ifs rather than else-if, so all three comparisons run;
                // since the IDs differ, at most one assignment happens.
                if (id == 5968539)
                    this.facetRequests = ((FacetRequests) value);
                if (id == 9632729)
                    this.dominoUserInformation = ((UserInfo) value);
                if (id == 4796319)
                    this.requestFired = ((String) value);
                break;
            case 5:
                if (id == 8272395)
                    this.searchRefinementOptions = ((CVSearchRefinementReq) value);
                break;
            case 0:
                if (id == 6067210)
                    this.requestId = ((String) value);
                if (id == 11003230)
                {
                    // Only the List type is checked at runtime, not the element type, so a list
                    // with non-CIServer elements is accepted here and fails later, when an element
                    // is read as a CIServer.
                    this.listOfCIServer = ((List<CIServer>) value);
                }
                break;
            case 3:
                if (id == 5468713)
                    this.searchProcessingInfo = ((SearchProcessingInfo) value);
                break;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 15973237)
                    this.includeDefaultFacets = ((Boolean) value);
                else if (id == 11934117)
                    this.clientType = ((DM2ClientType) value);
                break;
            case 4:
                if (id == 15215394)
                    this.searchRequestID = ((String) value);
                break;
            case 1:
                if (id == 3817041)
                    this.sessionId = ((String) value);
                else if (id == 790531)
                    this.queryId = ((String) value);
                else if (id == 3357091)
                    this.mode = ((SiteMode) value);
                else if (id == 7763041)
                    this.userInformation = ((UserInfo) value);
                break;
        }
    }
}
