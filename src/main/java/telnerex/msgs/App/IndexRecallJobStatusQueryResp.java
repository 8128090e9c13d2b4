/*
 * Carries the reply to the recall job status query: two long job IDs and a flag showing whether a
 * restore is running, each held as a nullable boxed field. Named accessors give either the raw
 * value or a default of 0 or false, which they write back into the field. The ID-based methods
 * look fields up by the numbers in FieldDefs, first bucketing by the last digit. Named setters
 * fire property changes, while setFieldValue writes silently, so callers that listen for changes
 * see only the setter path.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4032300)
@TagId(30)
public class IndexRecallJobStatusQueryResp extends CTEProcessingModel implements CVClass
{
    /**
     * The numeric ID passed to each definition (6433075, 6227739 and 15016380) is the same value
     * the switch statements below match. The three must stay in step, or lookups by ID return null
     * for a field that exists.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef CloudRecallWorkflowJobId = new BinaryFieldDef(Fields.CLOUD_RECALL_WORKFLOW_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 6433075, false, false); 
        public static BinaryFieldDef IsRestoreRunning = new BinaryFieldDef(Fields.IS_RESTORE_RUNNING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 6227739, false, false); 
        public static BinaryFieldDef IndexRestoreJobId = new BinaryFieldDef(Fields.INDEX_RESTORE_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 15016380, false, false); 
    }

    
    public static interface Fields
    {
        public static final String INDEX_RESTORE_JOB_ID = "indexRestoreJobId";
        public static final String CLOUD_RECALL_WORKFLOW_JOB_ID = "cloudRecallWorkflowJobId";
        public static final String IS_RESTORE_RUNNING = "isRestoreRunning";
        
    }

    /**
     * Null means the value was never received or set; it is distinct from 0 or false until a
     * no-argument getter replaces it.
     */
    protected Long indexRestoreJobId = null;
    protected Long cloudRecallWorkflowJobId = null;
    protected Boolean isRestoreRunning = null;
    

    public IndexRecallJobStatusQueryResp()
    {
        super();
    }

    /**
     * Copies the inherited processing instruction info and every own field into new objects.
     * Fields null in src stay null, so absence survives the copy, and a null src gives an empty
     * reply.
     */
    public IndexRecallJobStatusQueryResp( IndexRecallJobStatusQueryResp src )
    {
        super();

        if ( src == null )
            return;

        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( src.processinginstructioninfo);
        }

        if ( src.indexRestoreJobId != null )
        {
            this.indexRestoreJobId = new Long( src.indexRestoreJobId.longValue());
        }

        if ( src.cloudRecallWorkflowJobId != null )
        {
            this.cloudRecallWorkflowJobId = new Long( src.cloudRecallWorkflowJobId.longValue());
        }

        if ( src.isRestoreRunning != null )
        {
            this.isRestoreRunning = new Boolean( src.isRestoreRunning.booleanValue());
        }

    }

 

    /**
     * With returnDefault true, the call delegates to getIndexRestoreJobId(), which replaces null
     * with 0 in the field. With false, null is returned unchanged.
     */
    public Long getIndexRestoreJobId( boolean returnDefault) 
    {
        if ( returnDefault )
            return getIndexRestoreJobId();

        return indexRestoreJobId;
    }

    /**
     * Stores the 0 default in the field without firing a property change. From then on,
     * getFieldValue(15016380) yields 0 rather than null.
     */
    public long getIndexRestoreJobId() 
    {        
        if ( indexRestoreJobId == null )
            indexRestoreJobId = new Long( 0L);
        return indexRestoreJobId;
    }

    /**
     * Records the old value before assigning so that listeners receive both; the old value is null
     * on the first set.
     */
    public void setIndexRestoreJobId( long _indexRestoreJobId )
    {
        Long _old = indexRestoreJobId;
        indexRestoreJobId = _indexRestoreJobId;
        firePropertyChange(Fields.INDEX_RESTORE_JOB_ID, _old, indexRestoreJobId);
    }

 

    public Long getCloudRecallWorkflowJobId( boolean returnDefault) 
    {
        if ( returnDefault )
            return getCloudRecallWorkflowJobId();

        return cloudRecallWorkflowJobId;
    }

    /**
     * A null field becomes 0 on first read and stays 0, so a caller cannot later tell through this
     * getter whether the job ID was ever set.
     */
    public long getCloudRecallWorkflowJobId() 
    {        
        if ( cloudRecallWorkflowJobId == null )
            cloudRecallWorkflowJobId = new Long( 0L);
        return cloudRecallWorkflowJobId;
    }

    public void setCloudRecallWorkflowJobId( long _cloudRecallWorkflowJobId )
    {
        Long _old = cloudRecallWorkflowJobId;
        cloudRecallWorkflowJobId = _cloudRecallWorkflowJobId;
        firePropertyChange(Fields.CLOUD_RECALL_WORKFLOW_JOB_ID, _old, cloudRecallWorkflowJobId);
    }

 

    /**
     * Returns the raw Boolean when returnDefault is false, which lets a caller tell "not reported"
     * (null) apart from false.
     */
    public Boolean getIsRestoreRunning( boolean returnDefault) 
    {
        if ( returnDefault )
            return getIsRestoreRunning();

        return isRestoreRunning;
    }

    /**
     * Defaults a missing flag to false and stores that false in the field.
     */
    public boolean getIsRestoreRunning() 
    {        
        if ( isRestoreRunning == null )
            isRestoreRunning = false;
        return isRestoreRunning;
    }

    /**
     * The primitive parameter means this setter can only store true or false, never null.
     */
    public void setIsRestoreRunning( boolean _isRestoreRunning )
    {
        Boolean _old = isRestoreRunning;
        isRestoreRunning = _isRestoreRunning;
        firePropertyChange(Fields.IS_RESTORE_RUNNING, _old, isRestoreRunning);
    }

    /**
     * Names only the three own fields; the inherited processing instruction info is reachable only
     * through getAllFieldDefs and the ID methods.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INDEX_RESTORE_JOB_ID);
        fields.add(Fields.CLOUD_RECALL_WORKFLOW_JOB_ID);
        fields.add(Fields.IS_RESTORE_RUNNING);
        return fields;
    }

    public int getIdValue()
    {
        return 4032300;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the own definitions followed by the inherited one, which matches every ID that
     * getBinaryFieldDefByID can resolve.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CloudRecallWorkflowJobId);
        fields.add(FieldDefs.IsRestoreRunning);
        fields.add(FieldDefs.IndexRestoreJobId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Uses the last decimal digit of the ID to pick a bucket, then matches the full ID. For
     * example, 15016380 % 10 is 0, so case 0 returns IndexRestoreJobId, and 6227739 % 10 is 9, so
     * case 9 returns IsRestoreRunning. An unmatched ID falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 5:
                switch ( fieldID )
                {
                    case 6433075: return FieldDefs.CloudRecallWorkflowJobId;
                }
                break;
            case 9:
                switch ( fieldID )
                {
                    case 6227739: return FieldDefs.IsRestoreRunning;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 15016380: return FieldDefs.IndexRestoreJobId;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Gives the raw field with no default, so an unset field yields null. The inherited info is
     * read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 5:
                switch ( fieldID )
                {
                    case 6433075: return cloudRecallWorkflowJobId;
                }
                break;
            case 9:
                switch ( fieldID )
                {
                    case 6227739: return isRestoreRunning;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 15016380: return indexRestoreJobId;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Casts and assigns without calling the setters, so no change event fires for the own fields.
     * A value of the wrong type throws ClassCastException, and an unknown ID leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch ( fieldID % 10 )
        {
            case 5:
                switch ( fieldID )
                {
                    case 6433075: cloudRecallWorkflowJobId = (Long)value; return;
                }
                break;
            case 9:
                switch ( fieldID )
                {
                    case 6227739: isRestoreRunning = (Boolean)value; return;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 15016380: indexRestoreJobId = (Long)value; return;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: setProcessingInstructionInfo((CVClass)value); return;
                }
                break;
        }
    }
}
