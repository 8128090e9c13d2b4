/*
 * Holds a request message with an instance id, a flag asking for a count, a page size, a page
 * token and a search query, plus inherited processing-instruction data. It follows the same
 * pattern as GoogleOrgUnitLiveDiscoverResp. Its fields are boxed, with null meaning unset. The
 * no-argument getters store and return 0L, false, 0 or "", and the boolean overloads can return
 * the raw null. Setters fire property-change events, and id-keyed access is dispatched on the last
 * decimal digit of the ids declared in FieldDefs.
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
 * The id 9063869 is repeated as a literal in getIdValue, and the tag 22 in getTagIdValue, so both
 * must change together.
 */
@TagId(value = 22)
@Id(value = 9063869)
public class GoogleSharedDriveLiveDiscoverReq extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {
        /**
         * The ids here end in 8, 6, 0, 0 and 0; the three ending in 0 share one switch case in the
         * id lookups below.
         */
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef ShouldGetCount = new BinaryFieldDef("shouldGetCount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4132396, false, false);
        BinaryFieldDef SearchQuery = new BinaryFieldDef("searchQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1510400, false, false);
        BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        BinaryFieldDef PageToken = new BinaryFieldDef("pageToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1157290, false, false);
    }

    /**
     * Constant names for the same strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String INSTANCE_ID = "instanceId";
        public static final String SHOULD_GET_COUNT = "shouldGetCount";
        public static final String PAGE_SIZE = "pageSize";
        public static final String PAGE_TOKEN = "pageToken";
        public static final String SEARCH_QUERY = "searchQuery";
    }

    /**
     * Boxed so that null can stand for not set; the primitive getters turn null into a default and
     * keep it.
     */
    protected java.lang.Long instanceId = null;
    protected java.lang.Boolean shouldGetCount = null;
    protected java.lang.Integer pageSize = null;
    protected java.lang.String pageToken = null;
    protected java.lang.String searchQuery = null;

    public GoogleSharedDriveLiveDiscoverReq() { }

    /**
    * Copy constructor.
    */
    public GoogleSharedDriveLiveDiscoverReq(GoogleSharedDriveLiveDiscoverReq googleSharedDriveLiveDiscoverReq)
    {
        // A null source leaves every field null.
        if (googleSharedDriveLiveDiscoverReq == null) 
            return;    
        // Non-null fields become new objects built from the source's values; null fields stay
        // null, so a copy of an unset field is still unset rather than defaulted.
        if (googleSharedDriveLiveDiscoverReq.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(googleSharedDriveLiveDiscoverReq.processinginstructioninfo);    
        if (googleSharedDriveLiveDiscoverReq.instanceId != null) 
            this.instanceId = new Long(googleSharedDriveLiveDiscoverReq.instanceId.longValue());    
        if (googleSharedDriveLiveDiscoverReq.shouldGetCount != null) 
            this.shouldGetCount = new Boolean(googleSharedDriveLiveDiscoverReq.shouldGetCount.booleanValue());    
        if (googleSharedDriveLiveDiscoverReq.pageSize != null) 
            this.pageSize = new Integer(googleSharedDriveLiveDiscoverReq.pageSize.intValue());    
        if (googleSharedDriveLiveDiscoverReq.pageToken != null) 
            this.pageToken = new String(googleSharedDriveLiveDiscoverReq.pageToken);    
        if (googleSharedDriveLiveDiscoverReq.searchQuery != null) 
            this.searchQuery = new String(googleSharedDriveLiveDiscoverReq.searchQuery);    
    }

    /**
     * Property accessor for {@link #instanceId}
     */
    public java.lang.Long getInstanceId(boolean pDefault)
    {
        // True fills in and keeps 0L for an unset id before returning it; false returns the raw
        // field, which may be null.
        if (pDefault){
            return this.getInstanceId();
        } else {
            return this.instanceId;
        }
            
    }
        
    /**
     * Property accessor for {@link #instanceId}
     */
    public long getInstanceId() {
        // An unset instanceId becomes 0L and is stored, so this read is itself a state change,
        // made without a property-change event.
        if (instanceId == null)
            this.instanceId = new Long(0l);
        return instanceId;
    }
    
    /**
     * Property modifier for {@link #instanceId}
     */
    public void setInstanceId(long pInstanceId)
    {
        // The old value is read before assignment so both values reach firePropertyChange; the
        // primitive parameter means the field is never null afterwards.
        java.lang.Long oldValue = this.instanceId;
        this.instanceId  = pInstanceId;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }
    
    /**
     * Property accessor for {@link #shouldGetCount}
     */
    public java.lang.Boolean getShouldGetCount(boolean pDefault)
    {
        if (pDefault){
            return this.getShouldGetCount();
        } else {
            return this.shouldGetCount;
        }
            
    }
        
    /**
     * Property accessor for {@link #shouldGetCount}
     */
    public boolean getShouldGetCount() {
        // An unset flag reads as false, and false is stored.
        if (shouldGetCount == null)
            this.shouldGetCount = false;
        return shouldGetCount;
    }
    
    /**
     * Property modifier for {@link #shouldGetCount}
     */
    public void setShouldGetCount(boolean pShouldGetCount)
    {
        java.lang.Boolean oldValue = this.shouldGetCount;
        this.shouldGetCount  = pShouldGetCount;
        firePropertyChange("shouldGetCount", oldValue, this.shouldGetCount);
    }
    
    /**
     * Property accessor for {@link #pageSize}
     */
    public java.lang.Integer getPageSize(boolean pDefault)
    {
        if (pDefault){
            return this.getPageSize();
        } else {
            return this.pageSize;
        }
            
    }
        
    /**
     * Property accessor for {@link #pageSize}
     */
    public int getPageSize() {
        // An unset page size reads as 0, and 0 is stored.
        if (pageSize == null)
            this.pageSize = 0;
        return pageSize;
    }
    
    /**
     * Property modifier for {@link #pageSize}
     */
    public void setPageSize(int pPageSize)
    {
        java.lang.Integer oldValue = this.pageSize;
        this.pageSize  = pPageSize;
        firePropertyChange("pageSize", oldValue, this.pageSize);
    }
    
    /**
     * Property accessor for {@link #pageToken}
     */
    public java.lang.String getPageToken(boolean pDefault)
    {
        if (pDefault){
            return this.getPageToken();
        } else {
            return this.pageToken;
        }
            
    }
        
    /**
     * Property accessor for {@link #pageToken}
     */
    public String getPageToken() {
        // An unset token reads as the empty string and is stored, so after this call the raw
        // getter no longer reports it as unset.
        if (pageToken == null)
            this.pageToken = "";
        return pageToken;
    }
    
    /**
     * Property modifier for {@link #pageToken}
     */
    public void setPageToken(String pPageToken)
    {
        // Takes a reference, so null clears the token back to unset.
        java.lang.String oldValue = this.pageToken;
        this.pageToken  = pPageToken;
        firePropertyChange("pageToken", oldValue, this.pageToken);
    }
    
    /**
     * Property accessor for {@link #searchQuery}
     */
    public java.lang.String getSearchQuery(boolean pDefault)
    {
        if (pDefault){
            return this.getSearchQuery();
        } else {
            return this.searchQuery;
        }
            
    }
        
    /**
     * Property accessor for {@link #searchQuery}
     */
    public String getSearchQuery() {
        // The same lazy empty-string default as pageToken.
        if (searchQuery == null)
            this.searchQuery = "";
        return searchQuery;
    }
    
    /**
     * Property modifier for {@link #searchQuery}
     */
    public void setSearchQuery(String pSearchQuery)
    {
        java.lang.String oldValue = this.searchQuery;
        this.searchQuery  = pSearchQuery;
        firePropertyChange("searchQuery", oldValue, this.searchQuery);
    }
    
    /**
     * Get all the field names in this message
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, in declaration order, without the inherited
        // processing-instruction field.
        List<String> fieldInfos = new ArrayList<String>();
        fieldInfos.add("instanceId");
        fieldInfos.add("shouldGetCount");
        fieldInfos.add("pageSize");
        fieldInfos.add("pageToken");
        fieldInfos.add("searchQuery");
        return fieldInfos;
    }
        
    /**
     * Gets the field definitions in this message
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, with searchQuery before pageSize and
        // pageToken, and the list ends with the inherited def, so the two lists cannot be matched
        // by index.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.InstanceId);
        fieldDefs.add(FieldDefs.ShouldGetCount);
        fieldDefs.add(FieldDefs.SearchQuery);
        fieldDefs.add(FieldDefs.PageSize);
        fieldDefs.add(FieldDefs.PageToken);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Gets the BinaryFieldDef object representing the field definition for 
     * a passed in binary encoded field id 
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pFieldId)
    {
        BinaryFieldDef returnVal = null;
        // Digit dispatch: 4132396 % 10 is 6, so case 6 compares it and returns ShouldGetCount.
        // 3790640 % 10 is 0, so case 0 tries 1510400 and then 3790640, which matches PageSize.
        // Unknown or negative ids return null.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 6:
                if (pFieldId == 4132396)
                {
                    returnVal = FieldDefs.ShouldGetCount;
                }
                break;
            case 0:
                // The three ids ending in 0 are told apart by these chained comparisons: 1510400
                // for searchQuery, 3790640 for pageSize and 1157290 for pageToken.
                if (pFieldId == 1510400)
                {
                    returnVal = FieldDefs.SearchQuery;
                }
                else
                {
                    if (pFieldId == 3790640)
                    {
                        returnVal = FieldDefs.PageSize;
                    }
                    else
                    {
                        if (pFieldId == 1157290)
                        {
                            returnVal = FieldDefs.PageToken;
                        }
                    }
                }
            case 8:
                // 12831888 ends in 8 and is the only id here mapped to instanceId.
                if (pFieldId == 12831888)
                {
                    returnVal = FieldDefs.InstanceId;
                }
                break;
        }

        return returnVal;
    }
    
    /**
     * Gets the message id for the object
     */
    public int getIdValue()
    {
        return 9063869;
    }
    
    /**
     * Gets the tag id for the object
     */
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Gets the value of a field
     */
    public Object getFieldValue(int pFieldId)
    {
        Object fieldVal = null;
        // Same dispatch as getBinaryFieldDefByID, but it returns the raw field, so an unset field
        // gives null, not the getter default.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    fieldVal = this.getProcessingInstructionInfo(false);
                }
                break;
            case 6:
                if (pFieldId == 4132396)
                {
                    // Returned as a Boolean that may be null.
                    fieldVal = this.shouldGetCount;
                }
                break;
            case 0:
                if (pFieldId == 1510400)
                {
                    fieldVal = this.searchQuery;
                }
                else
                {
                    if (pFieldId == 3790640)
                    {
                        fieldVal = this.pageSize;
                    }
                    else
                    {
                        if (pFieldId == 1157290)
                        {
                            fieldVal = this.pageToken;
                        }
                    }
                }
            case 8:
                if (pFieldId == 12831888)
                {
                    fieldVal = this.instanceId;
                }
                break;
        }

        return fieldVal;
    }
    
    /**
     * Sets the value of a field
     */
    public void setFieldValue(int pFieldId, Object pData)
    {
        int lastDigit = (pFieldId % 10);
        // Writes fields directly, with no property-change event. pData must be the field's boxed
        // type (Boolean, String, Integer or Long) or null, or the cast throws ClassCastException;
        // unknown ids are ignored.
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    // Only this inherited field is routed through its setter.
                    this.setProcessingInstructionInfo((CVClass)pData);
                }
                break;
            case 6:
                if (pFieldId == 4132396)
                {
                    this.shouldGetCount = (java.lang.Boolean)pData;
                }
                break;
            case 0:
                if (pFieldId == 1510400)
                {
                    this.searchQuery = (java.lang.String)pData;
                }
                else
                {
                    if (pFieldId == 3790640)
                    {
                        this.pageSize = (java.lang.Integer)pData;
                    }
                    else
                    {
                        if (pFieldId == 1157290)
                        {
                            this.pageToken = (java.lang.String)pData;
                        }
                    }
                }
            case 8:
                if (pFieldId == 12831888)
                {
                    // instanceId must be passed as a Long; an Integer holding the same number
                    // still fails the cast.
                    this.instanceId = (java.lang.Long)pData;
                }
                break;
        }
    }

}
