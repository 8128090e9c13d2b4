/*
 * Message that carries a list of IndexDbInfo objects, a retention-details flag, a time value as a
 * long and a backup application id, plus the inherited processing instruction info. Each scalar is
 * boxed so it can be null, meaning unset. The no-argument getters turn null into false or 0 and
 * store that value. The setters take primitives and fire property changes. getFieldValue and
 * setFieldValue access the raw boxed fields by numeric id through a switch on fieldId % 10, and
 * setFieldValue's assignments fire no change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(12929160)
public class GetIndexDBInfo extends CTEProcessingModel implements CVClass
{

    /**
     * All four fields start as null, which the id-based getter returns as is. The typed getters
     * replace null with an empty list, false or 0.
     */
    protected List<IndexDbInfo> indexDbInfoList = null;
    protected Boolean fetchRetentionDetails = null;
    protected Long presentCSTime = null;
    protected Integer idxBkpAppId = null;

    public GetIndexDBInfo()
    {

    }

    /**
     * Deep-copies the source. Each field is copied only if it is non-null there, so unset values
     * stay null in the copy.
     */
    public GetIndexDBInfo(GetIndexDBInfo objCopy)
    {
        if(objCopy == null) {
            return;
        }

        if(objCopy.processinginstructioninfo!=null)     {   processinginstructioninfo= new ProcessingInstructionInfo(objCopy.processinginstructioninfo); }
        if(objCopy.indexDbInfoList!=null)
        {
            indexDbInfoList = new ArrayList< IndexDbInfo >(objCopy.getIndexDbInfoList().size());

            // Each IndexDbInfo element is rebuilt through its copy constructor and added to a new
            // list of the same size.
            for(IndexDbInfo tmpStr : objCopy.getIndexDbInfoList())
            {
                indexDbInfoList.add(new IndexDbInfo(tmpStr));
            }
        }
        // Fresh wrapper objects are made for the flag, the time and the id, holding the same
        // values as the source.
        if(objCopy.fetchRetentionDetails!=null) {   fetchRetentionDetails= new Boolean ( objCopy.fetchRetentionDetails.booleanValue());  }
        if(objCopy.presentCSTime!=null) {   presentCSTime= new Long ( objCopy.presentCSTime.longValue());  }
        if(objCopy.idxBkpAppId!=null)   {   idxBkpAppId= new Integer( objCopy.idxBkpAppId.intValue() );  }
    }

    /**
     * Getter For Index DB Info List
     *
     * @return the indexDbInfoList
     */
    public List< IndexDbInfo > getIndexDbInfoList(boolean useDefault)
    {
        // With useDefault true a null list is replaced by an empty one. With false the result may be
        // null.
        if (useDefault)
        {
            return getIndexDbInfoList();
        }
        return indexDbInfoList;
    }

    /**
     * Getter For Index DB Info List
     *
     * @return the indexDbInfoList
     */
    public List< IndexDbInfo > getIndexDbInfoList()
    {
        if(null == indexDbInfoList)
        {
            indexDbInfoList = new ArrayList< IndexDbInfo >();
        }
        return indexDbInfoList;
    }

    /**
     * Setter For Index DB Info List
     *
     * @param indexDbInfoList
     */
    public void setIndexDbInfoList(List< IndexDbInfo > indexDbInfoList)
    {
        Object oldValue = this.indexDbInfoList;
        this.indexDbInfoList = indexDbInfoList;
        firePropertyChange("indexDbInfoList", oldValue, this.indexDbInfoList);
    }

    /**
     * Getter For Fetch Retention Details Flag
     *
     * @return the fetchRetentionDetails
     */
    public Boolean getFetchRetentionDetails(boolean useDefault)
    {
        // With useDefault true an unset flag becomes false and is stored. With false the result may
        // be null.
        if (useDefault)
        {
            // The no-argument getter returns a primitive boolean, which is boxed again here, so
            // the result is never null on this path.
            return getFetchRetentionDetails();
        }
        return fetchRetentionDetails;
    }

    /**
     * Getter For Fetch Retention Details Flag
     *
     * @return the fetchRetentionDetails
     */
    public boolean getFetchRetentionDetails()
    {
         // Storing false means the flag counts as set from then on, and getFieldValue for 8102942
         // returns FALSE instead of null.
         if (fetchRetentionDetails==null)
         {
             fetchRetentionDetails=false;
         }
         return fetchRetentionDetails;
    }

    /**
     * Setter For Fetch Retention Details Flag
     *
     * @param fetchRetentionDetails
     */
    public void setFetchRetentionDetails(boolean fetchRetentionDetails)
    {
        // The parameter is primitive, so this setter cannot put the flag back to null. Only
        // setFieldValue with a null value does that.
        Object oldValue = this.fetchRetentionDetails;
        this.fetchRetentionDetails = fetchRetentionDetails;
        firePropertyChange("fetchRetentionDetails", oldValue, this.fetchRetentionDetails);
    }

    /**
     * Getter For Present Commserv Time
     *
     * @return the presentCSTime
     */
    public Long getPresentCSTime(boolean useDefault)
    {
        // With useDefault true an unset time is stored as 0. With false the result may be null.
        if (useDefault)
        {
            return getPresentCSTime();
        }
        return presentCSTime;
    }

    /**
     * Getter For Present Commserv Time
     *
     * @return the presentCSTime
     */
    public long getPresentCSTime()
    {
        if(presentCSTime==null)
        {
            // Stores a zero Long. For example, an unset time read here returns 0 and leaves
            // presentCSTime holding 0.
            presentCSTime=new Long(0);
        }
        return presentCSTime;
    }

    /**
     * Setter For Present Commserv Time
     *
     * @param presentCSTime
     */
    public void setPresentCSTime(long presentCSTime)
    {
        // The primitive argument is autoboxed into the Long field before the change is fired.
        Object oldValue = this.presentCSTime;
        this.presentCSTime = presentCSTime;
        firePropertyChange("presentCSTime", oldValue, this.presentCSTime);
    }

    /**
     * Getter For Index Backup Application Id
     *
     * @return the idxBkpAppId
     */
    public Integer getIdxBkpAppId(boolean useDefault)
    {
        // With useDefault true an unset id is stored as 0. With false the result may be null.
        if (useDefault)
        {
            return getIdxBkpAppId();
        }
        return idxBkpAppId;
    }

    /**
     * Getter For Index Backup Application Id
     *
     * @return the idxBkpAppId
     */
    public int getIdxBkpAppId()
    {
        if(idxBkpAppId==null)
        {
            // Stores 0 so that later id-based reads return 0 rather than null.
            idxBkpAppId=0;
        }
        return idxBkpAppId;
    }

    /**
     * Setter For Index Backup Application Id
     *
     * @param idxBkpAppId
     */
    public void setIdxBkpAppId(int idxBkpAppId)
    {
        Object oldValue = this.idxBkpAppId;
        // The primitive is autoboxed, so the old value passed to listeners may be null while the
        // new one never is.
        this.idxBkpAppId = idxBkpAppId;
        firePropertyChange("idxBkpAppId", oldValue, this.idxBkpAppId);
    }

    /**
     * Field names in declaration order: list, flag, time, id. The inherited processing info is not
     * included.
     */
    public static List< String > getAllFields()
    {
        List< String > elems = new ArrayList< String >();
        elems.add(GetIndexDBInfo.Fields.INDEX_DB_INFO_LIST);
        elems.add(GetIndexDBInfo.Fields.FETCH_RETENTION_DETAILS);
        elems.add(GetIndexDBInfo.Fields.PRESENT_CSTIME);
        elems.add(GetIndexDBInfo.Fields.IDX_BKP_APP_ID);
        return elems;
    }

    // Field Definations
    public static interface Fields
    {
        public static final String INDEX_DB_INFO_LIST = "indexDbInfoList";
        public static final String FETCH_RETENTION_DETAILS = "fetchRetentionDetails";
        public static final String PRESENT_CSTIME = "presentCSTime";
        public static final String IDX_BKP_APP_ID = "idxBkpAppId";
    }

    /**
     * Method to get all field definations
     *
     * @return List< BinaryFieldDef >
     */
    public List< BinaryFieldDef > getAllFieldDefs()
    {
        // Lists definitions in a different order from getAllFields: time, id, flag, list, then the
        // inherited processing info last.
        List< BinaryFieldDef > elems = new ArrayList< BinaryFieldDef >();
        elems.add(FieldDefs.PresentCSTime);
        elems.add(FieldDefs.IdxBkpAppId);
        elems.add(FieldDefs.FetchRetentionDetails);
        elems.add(FieldDefs.IndexDbInfoList);
        elems.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return elems;
    }

    /**
     * Method to get binary field defination based on a fieldId
     *
     * @param fieldId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Two ids share each of the buckets for 6 and 2. 13162456 and 12661746 both end in 6, and
        // 8102942 and 15350652 both end in 2, so the inner switch tells them apart. Cases have no
        // break, so an unmatched id flows on through the later cases before reaching null.
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13162456:
                        return FieldDefs.PresentCSTime;
                    case 12661746:
                        return FieldDefs.IdxBkpAppId;
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 8102942:
                        return FieldDefs.FetchRetentionDetails;
                    case 15350652:
                        return FieldDefs.IndexDbInfoList;
                }
            }

        }

        return null;
    }

    /**
     * This interface keeps static field defination and their respective tagIDS
     *
     */
    public static interface FieldDefs
    {
        /**
         * Each definition's id argument, for example 13162456, must match the case labels in the
         * three switch methods. The type name given here, ulong_, differs from the list
         * definition, which names IndexDbInfo.
         */
        public static final BinaryFieldDef PresentCSTime = new BinaryFieldDef(Fields.PRESENT_CSTIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13162456, false, false);
        public static final BinaryFieldDef IdxBkpAppId = new BinaryFieldDef(Fields.IDX_BKP_APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12661746, false, false);
        public static final BinaryFieldDef FetchRetentionDetails = new BinaryFieldDef(Fields.FETCH_RETENTION_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8102942, false, false);
        public static final BinaryFieldDef IndexDbInfoList = new BinaryFieldDef(Fields.INDEX_DB_INFO_LIST, "", "", 517262750, "IndexDbInfo", 0, 0, 0, true, false, false, true, 0, 15350652, false, false);

    }

    public int getIdValue()
    {
        return 12929160;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13162456:
                        // Boxed values are returned raw, so an unset time or id is null here, not
                        // 0.
                        return presentCSTime;
                    case 12661746:
                        return idxBkpAppId;
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 8102942:
                        return fetchRetentionDetails;
                    case 15350652:
                        return indexDbInfoList;
                }
            }

        }

        return null;
    }

    /**
     * Writes the boxed fields directly, with no property change. Passing null clears a value,
     * which the typed setters cannot do. Cases 6 and 2 return right after a match, but case 7
     * falls through into them, and 13288137 matches none of their labels.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) fieldValue);
                }
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13162456:
                        // The cast is to Long, so an Integer value, such as 5 boxed as Integer,
                        // throws ClassCastException instead of being widened.
                        presentCSTime = (Long) fieldValue;
                        return;
                    case 12661746:
                        idxBkpAppId = (Integer) fieldValue;
                        return;
                }
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 8102942:
                        // The value must be a Boolean or null, and any other type throws
                        // ClassCastException.
                        fetchRetentionDetails = (Boolean) fieldValue;
                        return;
                    case 15350652:
                        // The list cast is unchecked, so elements that are not IndexDbInfo are
                        // detected only when they are read.
                        indexDbInfoList = (List< IndexDbInfo >) fieldValue;
                        return;
                }
            }

        }

    }
}
