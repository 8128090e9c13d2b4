/*
 * Holds a record made of a CVSearchReq request object, a query GUID string, a query time int and a
 * hit count long, alongside the processing-instruction info inherited from CTEProcessingModel.
 * Each value can be reached in two ways. The typed getters and setters fire property-change
 * events. The generic getFieldValue and setFieldValue pick a field by its binary id. The ids in
 * FieldDefs are the same numbers that those generic methods and getBinaryFieldDefByID compare
 * against, so a field's id must be changed in all of them together. The no-argument getters create
 * defaults lazily and store them, so reading a field changes what the raw accessors return
 * afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(value=14)
@Id(value=1714559)
@SuppressWarnings("serial")
public class SearchActivityRpt extends CTEProcessingModel implements CVClass {

    // the name of the fields
    public interface Fields {
        /**
         * These name strings match the first argument of the matching FieldDefs entries and the
         * names passed to firePropertyChange in the setters.
         */
        public static final String SEARCH_REQUEST = "searchRequest";
        public static final String QUERY_GUID = "queryGuid";
        public static final String QUERY_TIME = "queryTime";
        public static final String NUMOF_HITS = "numofHits";
    }

    /**
     * In each descriptor the fourteenth constructor argument (13039559, 4685681, 5061557, 8522941)
     * is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {
        /**
         * This is the only descriptor here with the twelfth argument true and a non-primitive type
         * named CVSearchReq; the other three take BinaryPrimitiveType enum values.
         */
        public static final BinaryFieldDef SearchRequest = new BinaryFieldDef(
            "searchRequest",
            "",
            "",
            251003555,
            "CVSearchReq",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            13039559,
            false,
            false);
        public static final BinaryFieldDef QueryGuid = new BinaryFieldDef(
            "queryGuid",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4685681,
            false,
            false);
        public static final BinaryFieldDef QueryTime = new BinaryFieldDef(
            "queryTime",
            "",
            "", 
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5061557,
            false,
            false);
        public static final BinaryFieldDef NumofHits = new BinaryFieldDef(
            "numofHits",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8522941,
            false,
            false);
    }

    /**
    * Constructs a new SearchActivityRpt
    */
    public SearchActivityRpt() {

    }

    /**
    * Constructor
    * @param value copy constructor
    */
    public SearchActivityRpt(SearchActivityRpt value) {
        // A null source leaves the new object as the no-argument constructor would.
        if (value == null) return;
        // Fields are read directly rather than through the getters, so copying does not trigger
        // lazy defaults on the source, and unset fields stay null in the copy.
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.queryGuid != null) {
            this.queryGuid = new String(value.queryGuid);
        }
        if(value.queryTime != null) {
            this.queryTime = new Integer(value.queryTime);
        }
        if(value.numofHits != null) {
            this.numofHits = new Long(value.numofHits);
        }
        if (value.searchRequest != null) {
            this.searchRequest = new CVSearchReq(value.searchRequest);
        }
    }

    // type=attr: get queryGuid. If default then return blank if not set.
    public String getQueryGuid(boolean getDefault) {
        // With getDefault true this delegates to the lazy getter, which replaces null with an
        // empty string and stores it; with false the raw value, possibly null, is returned
        // untouched.
        if (getDefault) return getQueryGuid();
        return this.queryGuid;
    }

    // get the attribute: queryGuid.
    public String getQueryGuid() {
        // The empty string is written back into the field, so after this call getQueryGuid(false)
        // and getFieldValue also see "" rather than null.
        if (this.queryGuid == null) this.queryGuid = "";
        return this.queryGuid;
    }

    // set the attribute: queryGuid.
    public void setQueryGuid(String queryGuid) {
        // Passing null clears the field, and the next no-argument getter call turns it back into
        // an empty string.
        String oldVal = this.queryGuid;
        this.queryGuid = queryGuid;
        /* force the property update */
        firePropertyChange("queryGuid", oldVal, this.queryGuid);
    }

    // type=attr: get queryTime. If default then return 0.
    public Integer getQueryTime(boolean getDefault) {
        // Returns Integer so that the unset state shows as null when getDefault is false.
        if (getDefault) return getQueryTime();
        return this.queryTime;
    }

    // get the attribute: queryTime. If not set then return 0.
    public int getQueryTime() {
        // A missing time becomes 0 and is stored, so after this call an unset field cannot be told
        // apart from an explicit 0.
        if (this.queryTime == null) {
            this.queryTime = 0;
        }
        return this.queryTime;
    }

    // set the attribute: queryTime.
    public void setQueryTime(int value) {
        Integer oldVal = this.queryTime;
        // The int argument is boxed into the Integer field, so this setter cannot restore the
        // unset null state; setFieldValue with a null value can.
        this.queryTime = value;
        firePropertyChange("queryTime", oldVal, this.queryTime);
    }

    // type=attr: get numofHits. If default then return 0.
    public Long getNumofHits(boolean getDefault) {
        if (getDefault) return getNumofHits();
        return this.numofHits;
    }

    // get the attribute: numofHits. If not set then return 0.
    public long getNumofHits() {
        // Same lazy default as queryTime: a null count is replaced by 0 and kept.
        if (this.numofHits == null) {
            this.numofHits = new Long(0);
        }
        return this.numofHits;
    }

    // set the attribute: numofHits.
    public void setNumofHits(long value) {
        Long oldVal = this.numofHits;
        this.numofHits = value;
        firePropertyChange("numofHits", oldVal, this.numofHits);
    }

    // type=object: get searchRequest.
    public CVSearchReq getSearchRequest(boolean getDefault) {
        if (getDefault) return getSearchRequest();
        return this.searchRequest;
    }

    // get the attribute: searchRequest.
    public CVSearchReq getSearchRequest() {
        // An empty CVSearchReq is created and stored on first read, so calling this getter on an
        // unset record attaches a new request object to it.
        if (this.searchRequest == null) {
            this.searchRequest = new CVSearchReq();
        } 
        return this.searchRequest;
    }

    // set the attribute: searchRequest.
    public void setSearchRequest(CVSearchReq searchRequest) {
        CVSearchReq oldVal = this.searchRequest;
        this.searchRequest = searchRequest;
        firePropertyChange("searchRequest", oldVal, this.searchRequest);
    }

    /**
    * getAllFields() API
    * @return {@link java.util.List List} of {@link String String}
    */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields() {
        // Names are listed in a different order from getAllFieldDefs, which puts searchRequest
        // first, and the inherited processing-instruction field is left out here while
        // getAllFieldDefs includes it.
        java.util.ArrayList<String> retList = new java.util.ArrayList<String>();
        retList.add(Fields.QUERY_GUID);
        retList.add(Fields.QUERY_TIME);
        retList.add(Fields.NUMOF_HITS);
        retList.add(Fields.SEARCH_REQUEST);
        return retList;  
    }

    /**
    * getAllFieldDefs() API
    * @return List of {@link BinaryFieldDef BinaryFieldDef}
    */
    @SuppressWarnings("unchecked")
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, so callers may modify it without affecting this class;
        // the inherited processinginstructioninfo descriptor follows the four own fields.
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.SearchRequest);
        retList.add(FieldDefs.QueryGuid);
        retList.add(FieldDefs.QueryTime);
        retList.add(FieldDefs.NumofHits);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;  
    }

    /**
    * getBinaryFieldDef() API implementation
    * @param int id: the Binary ID for the field
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retBinaryFieldDef = null;
        // The last decimal digit of the id picks a bucket, and the full id is then compared inside
        // it; for example 5061557 % 10 is 7, and within that bucket 5061557 matches QueryTime
        // rather than the inherited 13288137.
        int idKey = id % 10;
        // An id with no matching case, or with no exact match in its bucket, returns null;
        // negative ids give a negative remainder in Java, so they also end at null.
        switch(idKey) {
            case 7:
                if (id == 13288137) {
                    retBinaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 5061557) {
                    retBinaryFieldDef = FieldDefs.QueryTime;
                }
                break;
            case 1:
                if (id == 4685681) {
                    retBinaryFieldDef = FieldDefs.QueryGuid;
                } else if (id == 8522941) {
                    retBinaryFieldDef = FieldDefs.NumofHits;
                }
                break;
            case 9:
                if (id == 13039559) {
                    retBinaryFieldDef = FieldDefs.SearchRequest;
                }
                break;
        }
        return retBinaryFieldDef;
    }

    /**
    * getIdValue() API implementation
    * @return int, The {@link Id Id} Annotation value
    */
    public int getIdValue() {
        // Hard-coded to match the @Id annotation on the class, so the two must be changed
        // together.
        return 1714559;
    }

    /**
    * getTagIdValue() API implementation
    * @return int, The {@link TagId TagId} Annotation value
    */
    public int getTagIdValue() {
        // Matches the @TagId annotation; the response class uses the same tag value 14.
        return 14;
    }

    /**
    * getFieldValue() API implementation.
    * @param int id: the Binary ID for the field
    */
    public Object getFieldValue(int id) {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID but returns the raw fields,
        // so an unset value comes back as null and no lazy default is created; the
        // processing-instruction entry is read through its getter with getDefault false.
        int idKey = id % 10;
        switch(idKey) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 5061557) {
                    return this.queryTime;
                }
                break;
            case 1:
                if (id == 4685681) {
                    return this.queryGuid;
                } else if (id == 8522941) {
                    return this.numofHits;
                }
                break;
            case 9:
                if (id == 13039559) {
                    return this.searchRequest;
                }
                break;
        }
        return null;
    }

    /**
    * setFieldValue() API implementation.
    * @param int id: the Binary ID for the field
    */
    public void setFieldValue(int id, Object val) {
        // Assigns the fields directly instead of calling the typed setters, so no property-change
        // event fires for the four own fields; only the processing-instruction entry goes through
        // a setter. A value of the wrong type throws ClassCastException, a null value clears the
        // field, and an unknown id changes nothing.
        int idKey = id % 10;
        switch(idKey) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 5061557) {
                    this.queryTime = (Integer) val;
                }
                break;
            case 1:
                if (id == 4685681) {
                    this.queryGuid = (java.lang.String) val;
                } else if (id == 8522941) {
                    this.numofHits = (Long) val;
                }
                break;
            case 9:
                if (id == 13039559) {
                    this.searchRequest = (CVSearchReq) val;
                }
                break;
        }
    }

    /**
     * All four start null to mean unset; the no-argument getters turn null into a stored default,
     * while the boolean getters with false and getFieldValue expose the null.
     */
    protected String queryGuid = null;
    protected Integer queryTime = null;
    protected Long numofHits = null;
    protected CVSearchReq searchRequest = null;



}
