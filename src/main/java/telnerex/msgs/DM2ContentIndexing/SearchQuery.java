/*
 * Holds one search query's values (user and session identifiers, name, terms, query XML, container
 * GUID, query id, hit count, attributes, request details and creation time) in nullable fields
 * that start null. Typed setters pass the old and new value to the inherited firePropertyChange
 * under the name listed in Fields. Each field has a raw getter, getX(false), which may return
 * null, and a defaulting getter that replaces null with a default and stores it. Separately,
 * FieldDefs gives each field a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map such an id to its definition or field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class containing details about a search query.
 */
@Id (8434656)
@TagId (14)
public class SearchQuery extends CTEProcessingModel implements CVClass {


    /**
     * Constructor for SearchQuery
     */
    public SearchQuery() {
    }
    
    //Copy Constructor
    public SearchQuery(SearchQuery obj)
    {
            // A null source leaves every field null, the same state the no-argument constructor
            // gives.
            if(obj == null)
                    return;
            // Each non-null field gets a new object built from the source's value; null fields
            // stay null.
            if(obj.processinginstructioninfo != null)
                    processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            if(obj.userGuid != null)
                    userGuid = new String(obj.userGuid);
            if(obj.sessionID != null)
                    sessionID = new String(obj.sessionID);
            if(obj.queryName != null)
                    queryName = new String(obj.queryName);
            if(obj.searchTerms != null)
                    searchTerms = new String(obj.searchTerms);
            if(obj.queryXml != null)
                    queryXml = new String(obj.queryXml);
            if(obj.commServContainerGuid != null)
                    commServContainerGuid = new String(obj.commServContainerGuid);
            if(obj.queryId != null)
                    queryId = new String(obj.queryId);
            if(obj.totalHits != null)
                    totalHits = new Long(obj.totalHits);
            // attr is assigned by reference, so the copy and the source share one
            // DMQueryAttributes instance, and a change made through either is seen by both.
            attr = obj.attr;
            if(obj.searchReq != null)
                    searchReq = new CVSearchReq(obj.searchReq);
            if(obj.createTime != null)
                    createTime = new Integer(obj.createTime);
    }

    protected String userGuid = null;

    /**
     * Get the GUID of the user.
     * @return string 
     */
    public String getUserGuid(boolean defaultOK) {
        // With true the call goes through the defaulting getter, which may store an empty string;
        // with false the field comes back untouched, so a caller can tell an unset value (null)
        // from an empty one.
        if(defaultOK) {
            return getUserGuid();
        }
        return userGuid;
    }

    public String getUserGuid() {
        // Null is replaced by the empty string and written back, so the field stays non-null until
        // a setter or setFieldValue stores null again; this write does not call
        // firePropertyChange.
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    /**
     * Set the GUID of the user.
     * @param userGuid
     */
    public void setUserGuid(String userGuid) {
        // The old value is read before the assignment so firePropertyChange receives both; null is
        // accepted, and a later defaulting getter turns it back into an empty string.
        String oldval = this.userGuid;
        this.userGuid = userGuid;

        firePropertyChange("userGuid", oldval,
                this.userGuid);
    }

    // sessionID, queryName, searchTerms, queryXml, commServContainerGuid and queryId below follow
    // the same raw getter, defaulting getter and notifying setter pattern as userGuid.
    protected String sessionID = null;

    /**
     * Get the session ID.
     * @return string 
     */
    public String getSessionID(boolean defaultOK) {
        if(defaultOK) {
            return getSessionID();
        }
        return sessionID;
    }

    public String getSessionID() {
        if (sessionID == null) {
            sessionID = "";
        }
        return sessionID;
    }

    /**
     * Set the session ID.
     * @param sessionID
     */
    public void setSessionID(String sessionID) {
        String oldval = this.sessionID;
        this.sessionID = sessionID;

        firePropertyChange("sessionID", oldval,
                this.sessionID);
    }

    protected String queryName = null;

    /**
     * Get the query name.
     * @return string 
     */
    public String getQueryName(boolean defaultOK) {
        if(defaultOK) {
            return getQueryName();
        }
        return queryName;
    }

    public String getQueryName() {
        if (queryName == null) {
            queryName = "";
        }
        return queryName;
    }

    /**
     * Set the query name.
     * @param queryName
     */
    public void setQueryName(String queryName) {
        String oldval = this.queryName;
        this.queryName = queryName;

        firePropertyChange("queryName", oldval,
                this.queryName);
    }

    protected String searchTerms = null;

    /**
     * Get the search terms.
     * @return string 
     */
    public String getSearchTerms(boolean defaultOK) {
        if(defaultOK) {
            return getSearchTerms();
        }
        return searchTerms;
    }

    public String getSearchTerms() {
        if (searchTerms == null) {
            searchTerms = "";
        }
        return searchTerms;
    }

    /**
     * Set the search terms.
     * @param searchTerms
     */
    public void setSearchTerms(String searchTerms) {
        String oldval = this.searchTerms;
        this.searchTerms = searchTerms;

        firePropertyChange("searchTerms", oldval,
                this.searchTerms);
    }

    protected String queryXml = null;

    /**
     * Get the query in XML format.
     * @return string 
     */
    public String getQueryXml(boolean defaultOK) {
        if(defaultOK) {
            return getQueryXml();
        }
        return queryXml;
    }

    public String getQueryXml() {
        if (queryXml == null) {
            queryXml = "";
        }
        return queryXml;
    }

    /**
     * Set the query in XML format.
     * @param queryXml
     */
    public void setQueryXml(String queryXml) {
        String oldval = this.queryXml;
        this.queryXml = queryXml;

        firePropertyChange("queryXml", oldval,
                this.queryXml);
    }

    @Text (text="CommServe Container GUID")
    protected String commServContainerGuid = null;

    /**
     * Get the GUID of the CommServ container.
     * @return string 
     */
    public String getCommServContainerGuid(boolean defaultOK) {
        if(defaultOK) {
            return getCommServContainerGuid();
        }
        return commServContainerGuid;
    }

    public String getCommServContainerGuid() {
        if (commServContainerGuid == null) {
            commServContainerGuid = "";
        }
        return commServContainerGuid;
    }

    /**
     * Set the GUID of the CommServ container.
     * @param commServContainerGuid
     */
    public void setCommServContainerGuid(String commServContainerGuid) {
        String oldval = this.commServContainerGuid;
        this.commServContainerGuid = commServContainerGuid;

        firePropertyChange("commServContainerGuid", oldval,
                this.commServContainerGuid);
    }

    protected String queryId = null;

    /**
     * Get the ID assigned to the query object.
     * @return string 
     */
    public String getQueryId(boolean defaultOK) {
        if(defaultOK) {
            return getQueryId();
        }
        return queryId;
    }

    public String getQueryId() {
        if (queryId == null) {
            queryId = "";
        }
        return queryId;
    }

    /**
     * Set the ID assigned to the query object.
     * @param queryId
     */
    public void setQueryId(String queryId) {
        String oldval = this.queryId;
        this.queryId = queryId;

        firePropertyChange("queryId", oldval,
                this.queryId);
    }

    protected Long totalHits = null;

    /**
     * Get the search hits found.
     * @return long 
     */
    public Long getTotalHits(boolean defaultOK) {
        // With true the primitive from getTotalHits() is boxed back into a Long, so an unset count
        // comes back as 0 rather than null.
        if(defaultOK) {
            return getTotalHits();
        }
        return totalHits;
    }

    public long getTotalHits() {
        // The return type is a primitive long, so null is first replaced by 0 and stored; unboxing
        // a null Long would throw NullPointerException.
        if (totalHits == null) {
            totalHits = new Long(0L);
        }
        return totalHits;
    }

    /**
     * Set the search hits found.
     * @param totalHits
     */
    public void setTotalHits(long totalHits) {
        // The parameter is a primitive long, so this setter can never clear the field to null;
        // only setFieldValue can.
        Long oldval = this.totalHits;
        this.totalHits = totalHits;

        firePropertyChange("totalHits", oldval,
                this.totalHits);
    }

    protected DMQueryAttributes attr = null;

    /**
     * Get the user defined Query Attributes
     * @return DMQueryAttributes 
     */
    public DMQueryAttributes getAttr(boolean defaultOK) {
        if(defaultOK) {
            return getAttr();
        }
        return attr;
    }

    // Unlike the other defaulting getters this returns attr as stored, so it can be null even when
    // reached through getAttr(true).
    public DMQueryAttributes getAttr() {
        return attr;
    }

    /**
     * Set the user defined Query Attributes
     * @param attr
     */
    public void setAttr(DMQueryAttributes attr) {
        DMQueryAttributes oldval = this.attr;
        this.attr = attr;
        firePropertyChange("attr", oldval, this.attr);
    }

    protected CVSearchReq searchReq = null;

    /**
     * Get the details specific to the search request.
     * @return CVSearchReq 
     */
    public CVSearchReq getSearchReq(boolean defaultOK) {
        if(defaultOK) {
            return getSearchReq();
        }
        return searchReq;
    }

    public CVSearchReq getSearchReq() {
        // A new empty CVSearchReq is created and stored on first access, so callers can fill it in
        // place; creating it does not call firePropertyChange.
        if (searchReq == null) {
            searchReq = new CVSearchReq();
        }
        return searchReq;
    }

    /**
     * Set the details specific to the search request.
     * @param searchReq
     */
    public void setSearchReq(CVSearchReq searchReq) {
        CVSearchReq oldval = this.searchReq;
        this.searchReq = searchReq;
        firePropertyChange("searchReq", oldval, this.searchReq);
    }

    protected Integer createTime = null;

    /**
     * Creation time of the search object.
     * @return int 
     */
    public Integer getCreateTime(boolean defaultOK) {
        if(defaultOK) {
            return getCreateTime();
        }
        return createTime;
    }

    public int getCreateTime() {
        // For the same unboxing reason as getTotalHits, null becomes 0 and is stored before the
        // int is returned.
        if (createTime == null) {
            createTime = 0;
        }
        return createTime;
    }

    /**
     * Set the creation time of the search object.
     * @param createTime
     */
    public void setCreateTime(int createTime) {
        Integer oldval = this.createTime;
        this.createTime = createTime;

        firePropertyChange("createTime", oldval,
                this.createTime);
    }

    /**
     * List of fields in this class. 
     */
    public static interface Fields {
        /**
         * These strings are both the property names passed to firePropertyChange and the names
         * given to each BinaryFieldDef, so renaming one changes both.
         */
        public static final String USER_GUID = "userGuid";
        public static final String SESSION_ID = "sessionID";
        public static final String QUERY_NAME = "queryName";
        public static final String SEARCH_TERMS = "searchTerms";
        public static final String QUERY_XML = "queryXml";
        public static final String COMM_SERV_CONTAINER_GUID = "commServContainerGuid";
        public static final String QUERY_ID = "queryId";
        public static final String TOTAL_HITS = "totalHits";
        public static final String ATTR = "attr";
        public static final String SEARCH_REQ = "searchReq";
        public static final String CREATE_TIME = "createTime";
    }

    public static List<String> getAllFields() {
	// A new list is built on each call, with the 11 names in declaration order; the inherited
	// processing info name is not included.
	ArrayList<String> _fieldList = new ArrayList<String>();
	_fieldList.add(SearchQuery.Fields.USER_GUID);
	_fieldList.add(SearchQuery.Fields.SESSION_ID);
	_fieldList.add(SearchQuery.Fields.QUERY_NAME);
	_fieldList.add(SearchQuery.Fields.SEARCH_TERMS);
	_fieldList.add(SearchQuery.Fields.QUERY_XML);
	_fieldList.add(SearchQuery.Fields.COMM_SERV_CONTAINER_GUID);
	_fieldList.add(SearchQuery.Fields.QUERY_ID);
	_fieldList.add(SearchQuery.Fields.TOTAL_HITS);
	_fieldList.add(SearchQuery.Fields.ATTR);
	_fieldList.add(SearchQuery.Fields.SEARCH_REQ);
	_fieldList.add(SearchQuery.Fields.CREATE_TIME);
	return _fieldList;
    }

    /**
     * Return the list of field definitions in this class. 
     * @return list of Binary Field Definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 12 definitions in a new list: the 11 from FieldDefs, in a different order from
        // getAllFields, plus the processing info definition from CTEProcessingModel.
        ArrayList<BinaryFieldDef> _fieldDefList = new ArrayList<BinaryFieldDef>();
        _fieldDefList.add(FieldDefs.SearchTerms);
        _fieldDefList.add(FieldDefs.TotalHits);
        _fieldDefList.add(FieldDefs.CreateTime);
        _fieldDefList.add(FieldDefs.QueryName);
        _fieldDefList.add(FieldDefs.QueryXml);
        _fieldDefList.add(FieldDefs.CommServContainerGuid);
        _fieldDefList.add(FieldDefs.SessionID);
        _fieldDefList.add(FieldDefs.SearchReq);
        _fieldDefList.add(FieldDefs.UserGuid);
        _fieldDefList.add(FieldDefs.Attr);
        _fieldDefList.add(FieldDefs.QueryId);
        _fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fieldId % 10 is the id's last decimal digit, and each id is tested exactly under the case
	// for its own last digit. For example 3004913 % 10 = 3, so case 3 runs and its second test
	// returns Attr. The cases have no break, so a miss falls through into the later cases; because
	// every test is exact this only adds comparisons. A new id belongs under its own last digit's
	// case.
	switch (fieldId % 10) {
	    case 0:
		if (fieldId == 9563300)
		    return FieldDefs.TotalHits;
	    case 1:
		if (fieldId == 10258921)
		    return FieldDefs.CreateTime;
		if (fieldId == 790531)
		    return FieldDefs.QueryId;
	    case 2:
		if (fieldId == 16587222)
		    return FieldDefs.SearchReq;
		if (fieldId == 1579252)
		    return FieldDefs.UserGuid;
	    case 3:
		if (fieldId == 4875123)
		    return FieldDefs.QueryName;
		if (fieldId == 3004913)
		    return FieldDefs.Attr;
	    case 4:
		if (fieldId == 6417544)
		    return FieldDefs.CommServContainerGuid;
	    case 7:
		if (fieldId == 13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (fieldId == 7744047)
		    return FieldDefs.QueryXml;
	    case 9:
		if (fieldId == 3816639)
		    return FieldDefs.SearchTerms;
		if (fieldId == 3817009)
		    return FieldDefs.SessionID;
	}
	// Reached for ids that match nothing, for last digits with no case (5, 6, 8), and for negative
	// ids, whose remainder in Java is negative (-3 % 10 is -3).
	return null;
    }

    /**
     * Field definitions in this class 
     */
    public static interface FieldDefs {
        /**
         * Each definition pairs a name from Fields with a type code and type name and with the
         * numeric id that the switch methods test. SearchReq and Attr carry a class type code and
         * class name instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef SearchTerms = new BinaryFieldDef(Fields.SEARCH_TERMS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3816639, false, false);
        public static final BinaryFieldDef TotalHits = new BinaryFieldDef(Fields.TOTAL_HITS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9563300, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef(Fields.CREATE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        public static final BinaryFieldDef QueryName = new BinaryFieldDef(Fields.QUERY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4875123, false, false);
        public static final BinaryFieldDef QueryXml = new BinaryFieldDef(Fields.QUERY_XML, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7744047, false, false);
        public static final BinaryFieldDef CommServContainerGuid = new BinaryFieldDef(Fields.COMM_SERV_CONTAINER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 6417544, false, false);
        public static final BinaryFieldDef SessionID = new BinaryFieldDef(Fields.SESSION_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false);
        public static final BinaryFieldDef SearchReq = new BinaryFieldDef(Fields.SEARCH_REQ, "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 16587222, false, false);
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        public static final BinaryFieldDef Attr = new BinaryFieldDef(Fields.ATTR, "", "", 246263926, "DMQueryAttributes", 0, 0, 0, false, true, false, false, 0, 3004913, false, false);
        public static final BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
    }

    // Returns the same number as the @Id annotation on the class, and getTagIdValue returns the
    // same number as @TagId, so each pair has to change together.
    public int getIdValue() {
        return 8434656;
    }

    public int getTagIdValue() {
        return 14;
    }

    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
    // raw field, never a default. An unset field gives null, and numbers come back as Long or
    // Integer objects.
    public Object getFieldValue(int fieldId) {
	switch (fieldId % 10) {
			case 0:
				if (fieldId == 9563300)
					return totalHits;
			case 1:
				if (fieldId == 10258921)
					return createTime;
				if (fieldId == 790531)
					return queryId;
					case 2:
				if (fieldId == 16587222)
					return searchReq;
				if (fieldId == 1579252)
					return userGuid;
					case 3:
				if (fieldId == 4875123)
					return queryName;
				if (fieldId == 3004913)
					return attr;
					case 4:
				if (fieldId == 6417544)
					return commServContainerGuid;
					case 7:
				// Processing info is held by the superclass, so it is read through the inherited
				// accessor rather than from a field of this class.
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 7744047)
					return queryXml;
					case 9:
				if (fieldId == 3816639)
					return searchTerms;
				if (fieldId == 3817009)
					return sessionID;
			}
			return null;
	 }

    // Stores value straight into the field that fieldId selects, cast to that field's type, and
    // does not call firePropertyChange the way the typed setters do. A non-null value of another
    // type throws ClassCastException; for example, an Integer passed for 9563300 fails the cast to
    // Long. Null is stored as null.
    public void setFieldValue(int fieldId, Object value) {
	switch (fieldId % 10) {
			case 0:
				if (fieldId == 9563300)
					totalHits = (Long) value;
			// Every case ends in return, so there is no fall-through here; an id ending in 0 other
			// than 9563300 returns without changing anything.
			return;
			case 1:
				if (fieldId == 10258921)
					createTime = (Integer) value;
				if (fieldId == 790531)
					queryId = (String) value;
			return;
			case 2:
				if (fieldId == 16587222)
					searchReq = (CVSearchReq) value;
				if (fieldId == 1579252)
					userGuid = (String) value;
			return;
			case 3:
				if (fieldId == 4875123)
					queryName = (String) value;
				if (fieldId == 3004913)
					attr = (DMQueryAttributes) value;
			return;
			case 4:
				if (fieldId == 6417544)
					commServContainerGuid = (String) value;
			return;
			case 7:
				if (fieldId == 13288137) {
					// Processing info goes through the inherited setter as a CVClass instead of a
					// direct field write.
					setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 7744047)
					queryXml = (String) value;
			return;
			case 9:
				if (fieldId == 3816639)
					searchTerms = (String) value;
				if (fieldId == 3817009)
					sessionID = (String) value;
			return;
			}
			// Reached only when the last digit has no case, leaving every field unchanged.
			return;
	 }
    }
