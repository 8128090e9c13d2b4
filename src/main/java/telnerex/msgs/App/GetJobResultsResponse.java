/*
 * Holds the results of a job as a message object: a log text, three string lists for backed-up,
 * failed and restored items, an error code and text, an app type id and a flag for more restored
 * entries. Named getters and setters serve ordinary callers. The id-based getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processinginstructioninfo, by numeric id for the CTEProcessingModel machinery. The no-argument
 * getters store a default the first time they see null, so the id-based getFieldValue afterwards
 * returns that default instead of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(694960)
@TagId(30)
public class GetJobResultsResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, and getFieldValue returns it as is; only the no-argument getters
     * replace null with a default, and they keep that default in the field.
     */
    protected String jobLog = null;
    protected List<String> backedUpItems = null;
    protected List<String> failedItems = null;
    protected List<String> restoredItems = null;
    protected Long errorCode = null;
    protected String errorString = null;
    protected Integer appTypeId = null;
    protected Boolean hasMoreRestoredItemEntries = null;
    
    /**
     * Property-name constants; each string equals the name the matching setter passes to
     * firePropertyChange and the name listed by getAllFields.
     */
    public interface Fields
    {
        public final static String JOB_LOG = "jobLog";
        public final static String BACKED_UP_ITEMS = "backedUpItems";
        public final static String FAILED_ITEMS = "failedItems";
        public final static String RESTORED_ITEMS = "restoredItems";
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_STRING = "errorString";
        public final static String APP_TYPE_ID = "appTypeId";
        public final static String HAS_MORE_RESTORED_ITEM_ENTRIES = "hasMoreRestoredItemEntries";
    }
    
    public GetJobResultsResponse()
    {
        super();
    }
    
    /**
     * Copy constructor: each non-null field, including the inherited processinginstructioninfo,
     * gets a new object, and null fields stay null. A null argument returns at once, leaving this
     * object as the no-argument constructor would.
     */
    public GetJobResultsResponse(GetJobResultsResponse anotherGetJobResultsResponse)
    {
        super();
        if (anotherGetJobResultsResponse == null)return;
        if (anotherGetJobResultsResponse.processinginstructioninfo != null)processinginstructioninfo = new ProcessingInstructionInfo(anotherGetJobResultsResponse.processinginstructioninfo);
        if (anotherGetJobResultsResponse.jobLog != null)jobLog = new String(anotherGetJobResultsResponse.jobLog);
        if (anotherGetJobResultsResponse.backedUpItems != null)
        {
            // The new list is sized to the source list and each element is copied with new String,
            // so the two lists are separate objects afterwards; a null element would make new
            // String throw a NullPointerException.
            backedUpItems = new ArrayList<String>(anotherGetJobResultsResponse.getBackedUpItems().size());
            for(String listValueanotherGetJobResultsResponse: anotherGetJobResultsResponse.getBackedUpItems())
            {
                backedUpItems.add(new String(listValueanotherGetJobResultsResponse));
            }
        }
        if (anotherGetJobResultsResponse.failedItems != null)
        {
            failedItems = new ArrayList<String>(anotherGetJobResultsResponse.getFailedItems().size());
            for(String listValueanotherGetJobResultsResponse: anotherGetJobResultsResponse.getFailedItems())
            {
                failedItems.add(new String(listValueanotherGetJobResultsResponse));
            }
        }
        if (anotherGetJobResultsResponse.restoredItems != null)
        {
            restoredItems = new ArrayList<String>(anotherGetJobResultsResponse.getRestoredItems().size());
            for(String listValueanotherGetJobResultsResponse: anotherGetJobResultsResponse.getRestoredItems())
            {
                restoredItems.add(new String(listValueanotherGetJobResultsResponse));
            }
        }
        if (anotherGetJobResultsResponse.errorCode != null)errorCode = new Long(anotherGetJobResultsResponse.errorCode.longValue());
        if (anotherGetJobResultsResponse.errorString != null)errorString = new String(anotherGetJobResultsResponse.errorString);
        if (anotherGetJobResultsResponse.appTypeId != null)appTypeId = new Integer(anotherGetJobResultsResponse.appTypeId.intValue());
        if (anotherGetJobResultsResponse.hasMoreRestoredItemEntries != null)hasMoreRestoredItemEntries = new Boolean(anotherGetJobResultsResponse.hasMoreRestoredItemEntries.booleanValue());
    }
    
    @Override
    public int getIdValue()
    {
        return 694960;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * With true this behaves like getJobLog() and may store an empty string in the field; with
     * false it returns the raw field, which can be null.
     */
    public String getJobLog(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getJobLog() : jobLog;
    }
    
    /**
     * On first read of a null field an empty string is stored, so getFieldValue for jobLog
     * afterwards returns the empty string rather than null.
     */
    public String getJobLog()
    {
        if (jobLog == null)jobLog = new String("");
        return jobLog;
    }
    
    /**
     * Passes the previous value, possibly null, and the new one to the inherited
     * firePropertyChange; a null argument is accepted and puts the field back to unset.
     */
    public void setJobLog(String jobLog)
    {
        String oldValue = this.jobLog;
        this.jobLog = jobLog;
        firePropertyChange("jobLog",oldValue,this.jobLog);
    }
    
    public List<String> getBackedUpItems(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getBackedUpItems() : backedUpItems;
    }
    
    /**
     * Returns the live list rather than a copy, so callers that add items change this object
     * directly; a null field is first replaced by an empty ArrayList that is kept.
     */
    public List<String> getBackedUpItems()
    {
        if (backedUpItems == null)backedUpItems = new ArrayList<String>();
        return backedUpItems;
    }
    
    public void setBackedUpItems(List<String> backedUpItems)
    {
        List<String> oldValue = this.backedUpItems;
        this.backedUpItems = backedUpItems;
        firePropertyChange("backedUpItems",oldValue,this.backedUpItems);
    }
    
    public List<String> getFailedItems(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getFailedItems() : failedItems;
    }
    
    public List<String> getFailedItems()
    {
        if (failedItems == null)failedItems = new ArrayList<String>();
        return failedItems;
    }
    
    public void setFailedItems(List<String> failedItems)
    {
        List<String> oldValue = this.failedItems;
        this.failedItems = failedItems;
        firePropertyChange("failedItems",oldValue,this.failedItems);
    }
    
    public List<String> getRestoredItems(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getRestoredItems() : restoredItems;
    }
    
    public List<String> getRestoredItems()
    {
        if (restoredItems == null)restoredItems = new ArrayList<String>();
        return restoredItems;
    }
    
    public void setRestoredItems(List<String> restoredItems)
    {
        List<String> oldValue = this.restoredItems;
        this.restoredItems = restoredItems;
        firePropertyChange("restoredItems",oldValue,this.restoredItems);
    }
    
    /**
     * With true, a null errorCode becomes 0 through getErrorCode() and that 0 is stored; with
     * false the raw Long, possibly null, is returned.
     */
    public Long getErrorCode(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? Long.valueOf(getErrorCode()) : errorCode;
    }
    
    public long getErrorCode()
    {
        if (errorCode == null)errorCode = Long.valueOf(0);
        return errorCode.longValue();
    }
    
    /**
     * The primitive parameter is autoboxed, so this setter cannot return the field to null; only
     * setFieldValue with a null value can.
     */
    public void setErrorCode(long errorCode)
    {
        Long oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode",oldValue,this.errorCode);
    }
    
    public String getErrorString(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getErrorString() : errorString;
    }
    
    public String getErrorString()
    {
        if (errorString == null)errorString = new String("");
        return errorString;
    }
    
    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString",oldValue,this.errorString);
    }
    
    public Integer getAppTypeId(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? Integer.valueOf(getAppTypeId()) : appTypeId;
    }
    
    public int getAppTypeId()
    {
        if (appTypeId == null)appTypeId = Integer.valueOf(0);
        return appTypeId.intValue();
    }
    
    public void setAppTypeId(int appTypeId)
    {
        Integer oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange("appTypeId",oldValue,this.appTypeId);
    }
    
    public Boolean getHasMoreRestoredItemEntries(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? Boolean.valueOf(getHasMoreRestoredItemEntries()) : hasMoreRestoredItemEntries;
    }
    
    /**
     * A null flag reads as false, and false is then stored in the field.
     */
    public boolean getHasMoreRestoredItemEntries()
    {
        if (hasMoreRestoredItemEntries == null)hasMoreRestoredItemEntries = Boolean.valueOf(false);
        return hasMoreRestoredItemEntries.booleanValue();
    }
    
    public void setHasMoreRestoredItemEntries(boolean hasMoreRestoredItemEntries)
    {
        Boolean oldValue = this.hasMoreRestoredItemEntries;
        this.hasMoreRestoredItemEntries = hasMoreRestoredItemEntries;
        firePropertyChange("hasMoreRestoredItemEntries",oldValue,this.hasMoreRestoredItemEntries);
    }
    
    /**
     * Lists the property names in declaration order and builds a new list on each call; unlike
     * getAllFieldDefs it does not include processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("jobLog");
        allFields.add("backedUpItems");
        allFields.add("failedItems");
        allFields.add("restoredItems");
        allFields.add("errorCode");
        allFields.add("errorString");
        allFields.add("appTypeId");
        allFields.add("hasMoreRestoredItemEntries");
        return allFields;
    }
    
    /**
     * Returns the binary definitions of all eight own fields plus the inherited
     * processinginstructioninfo definition, in an order different from getAllFields, as a new list
     * on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ErrorString);
        allFieldDefs.add(FieldDefs.BackedUpItems);
        allFieldDefs.add(FieldDefs.RestoredItems);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(FieldDefs.FailedItems);
        allFieldDefs.add(FieldDefs.JobLog);
        allFieldDefs.add(FieldDefs.HasMoreRestoredItemEntries);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
     * Binary definitions for the own fields; the numeric id near the end of each constructor call
     * is the one matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed
     * id must change in all four places.
     */
    public static interface FieldDefs
    {
        public final static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
        public final static BinaryFieldDef BackedUpItems = new BinaryFieldDef("backedUpItems","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,6048575,false,false);
        public final static BinaryFieldDef RestoredItems = new BinaryFieldDef("restoredItems","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,1689034,false,false);
        public final static BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,10268693,false,false);
        public final static BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,12091779,false,false);
        public final static BinaryFieldDef JobLog = new BinaryFieldDef("jobLog","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2857543,false,false);
        public final static BinaryFieldDef HasMoreRestoredItemEntries = new BinaryFieldDef("hasMoreRestoredItemEntries","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6756088,false,false);
    }
    
    /**
     * Dispatches on the last decimal digit of the id, then compares the full id, so each case
     * holds only the ids ending in that digit. For example, 2857543 % 10 is 3, so it reaches case
     * 3, fails the errorCode test and returns JobLog. An unknown id returns null, and so does a
     * negative id, whose remainder is zero or negative and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)return FieldDefs.ErrorCode;
            if (id == 2857543)return FieldDefs.JobLog;
            break;
            case 4: if (id == 1689034)return FieldDefs.RestoredItems;
            break;
            case 5: if (id == 13334585)return FieldDefs.ErrorString;
            if (id == 6048575)return FieldDefs.BackedUpItems;
            break;
            case 6: break;
            case 7: if (id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            case 8: if (id == 6306678)return FieldDefs.AppTypeId;
            if (id == 6756088)return FieldDefs.HasMoreRestoredItemEntries;
            break;
            case 9: if (id == 12091779)return FieldDefs.FailedItems;
            break;
        }
        return null;
    }
    
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields without
     * defaults, so an unset field gives null; processinginstructioninfo is read through the
     * inherited getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)return errorCode;
            if (id == 2857543)return jobLog;
            break;
            case 4: if (id == 1689034)return restoredItems;
            break;
            case 5: if (id == 13334585)return errorString;
            if (id == 6048575)return backedUpItems;
            break;
            case 6: break;
            case 7: if (id == 13288137)return getProcessingInstructionInfo(false);
            break;
            case 8: if (id == 6306678)return appTypeId;
            if (id == 6756088)return hasMoreRestoredItemEntries;
            break;
            case 9: if (id == 12091779)return failedItems;
            break;
        }
        return null;
    }
    
    /**
     * Casts and assigns straight to the field without calling firePropertyChange, unlike the named
     * setters. A value of the wrong type throws ClassCastException, a null value clears the field
     * and an unknown id is ignored; the list casts are unchecked, so element types are not
     * verified here.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 3: if (id == 10268693)
            {
                // errorCode is a Long in this class, so an Integer value for this id would throw
                // ClassCastException.
                errorCode = (Long) value;
                break;
            }
            if (id == 2857543)
            {
                jobLog = (String) value;
                break;
            }
            break;
            case 4: if (id == 1689034)
            {
                restoredItems = (List<String>) value;
                break;
            }
            break;
            case 5: if (id == 13334585)
            {
                errorString = (String) value;
                break;
            }
            if (id == 6048575)
            {
                backedUpItems = (List<String>) value;
                break;
            }
            break;
            case 6: break;
            case 7: if (id == 13288137)
            {
                // processinginstructioninfo goes through the inherited setter instead of a direct
                // assignment, and the value must be a CVClass.
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            break;
            case 8: if (id == 6306678)
            {
                appTypeId = (Integer) value;
                break;
            }
            if (id == 6756088)
            {
                hasMoreRestoredItemEntries = (Boolean) value;
                break;
            }
            break;
            case 9: if (id == 12091779)
            {
                failedItems = (List<String>) value;
                break;
            }
            break;
        }
    }
}
