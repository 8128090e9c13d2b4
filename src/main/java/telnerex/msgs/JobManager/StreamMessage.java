/*
 * Holds the stream-level notifications for a single job: a job identifier plus three lists of
 * begin, number-begin and complete records. It exposes them both through typed accessors and
 * through a generic interface keyed by field id. Typed getters store a default value on first
 * read, while the overloads taking a flag can return the raw null, which tells an unset field
 * apart from a defaulted one. The id-keyed methods dispatch on the last decimal digit of a field
 * id and then on the exact id, and the same ids appear in the FieldDefs descriptors, so a field's
 * id must stay identical in all of them.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Stream level notification of a job: stream begin, stream number begin
 * and stream complete information.
 * 
 * @see CTEProcessingModel
 */
@Id(12388423)
@TagId(21)
public class StreamMessage 
    extends
        CTEProcessingModel
	implements
		CVClass
{

    /**
     * Null means the job id was never set; getJobId() replaces it with 0 on first read, so after
     * that call getJobId(false) no longer returns null.
     */
    protected java.lang.Long jobId = null;
	/**
	 * Each list stays null until a getter, setter or setFieldValue fills it; null and an empty
	 * list are distinct states, and the getter taking false reports which one is present.
	 */
	protected java.util.List<StreamBeginInfo> streamBegin = null;
	protected java.util.List<StreamNumberBeginInfo> streamNumberBegin = null;
	protected java.util.List<StreamCompleteInfo> streamComplete = null;

	public StreamMessage() 
    {
        super();
		
	}


	/**
	 * Builds an independent copy: the superclass processing instruction info and every list are
	 * recreated, so changing a list in one message does not change the other; a null source yields
	 * a message with every field unset.
	 */
	public StreamMessage(StreamMessage copy)
    {
		super();
        if ( copy == null )
        {
			return;
		}
        // Each source field is tested for null before any getter is called, so the lazy getters
        // never store defaults in the source object during copying.
        if ( copy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if ( copy.jobId != null ) {
            this.jobId =  new java.lang.Long(copy.jobId.longValue() );
        }
        if ( copy.streamBegin != null ) {
            // The new list is presized to the source size and filled in source order with new
            // elements built by each element type's copy constructor.
            this.streamBegin = new ArrayList<>( copy.getStreamBegin().size() );
	    for ( StreamBeginInfo info : copy.getStreamBegin() )
                this.streamBegin.add( new StreamBeginInfo(info) );
        }
        if ( copy.streamNumberBegin != null ) {
            this.streamNumberBegin = new ArrayList<>( copy.getStreamNumberBegin().size() );
	    for ( StreamNumberBeginInfo info : copy.getStreamNumberBegin() )
                this.streamNumberBegin.add( new StreamNumberBeginInfo(info) );
        }
        if ( copy.streamComplete != null ) {
            this.streamComplete = new ArrayList<>( copy.getStreamComplete().size() );
	    for ( StreamCompleteInfo info : copy.getStreamComplete() )
                this.streamComplete.add( new StreamCompleteInfo(info) );
        }
	}


    
    /**
     * With true this delegates to getJobId(), which stores and returns 0 when unset; with false it
     * returns the stored field unchanged, possibly null.
     */
    public java.lang.Long getJobId(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getJobId();
        }
        else
        {
            return this.jobId;
        }
    }
    
    /**
     * 
     * This identifies the job for which the notification is send.
     * 
     *         
     */
    public long getJobId()
    {
	// Lazily stores 0, so reading the id changes the object's state, and a later getFieldValue for
	// the job id returns 0 instead of null.
	if (this.jobId == null) {
           this.jobId = new java.lang.Long(0);
        }

	return this.jobId;
    }
    
    public void setJobId(long jobId)
    {
    	// The previous value is captured before assignment so the change notification carries both
    	// old and new value; on the first call the old value is null unless a getter already
    	// stored 0.
    	final java.lang.Long old = this.jobId;
        this.jobId  = jobId;		
        firePropertyChange("jobId", old, this.jobId);
    }
    
    public java.util.List<StreamBeginInfo> getStreamBegin(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getStreamBegin();
        }
        else
        {
            return this.streamBegin;
        }
    }
    
    /**
     * 
     * This is used to keep all the stream begin notification information.
     * 
     *         
     */
    public java.util.List<StreamBeginInfo> getStreamBegin()
    {
	// Creates and keeps an empty list on first access, so elements added to the returned list
	// become part of the message.
	if (this.streamBegin == null) {
           this.streamBegin = new ArrayList<>();
        }

	return this.streamBegin;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * message; null is accepted and restores the unset state.
     */
    public void setStreamBegin(java.util.List<StreamBeginInfo> streamBegin)
    {
    	final java.util.List<StreamBeginInfo> old = this.streamBegin;
        this.streamBegin  = streamBegin;		
        firePropertyChange("streamBegin", old, this.streamBegin);
    }
    
    public java.util.List<StreamNumberBeginInfo> getStreamNumberBegin(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getStreamNumberBegin();
        }
        else
        {
            return this.streamNumberBegin;
        }
    }
    
    /**
     * 
     * This is used to keep all the stream number begin notification information.
     * 
     *         
     */
    public java.util.List<StreamNumberBeginInfo> getStreamNumberBegin()
    {
	if (this.streamNumberBegin == null) {
           this.streamNumberBegin = new ArrayList<>();
        }

	return this.streamNumberBegin;
    }
    
    public void setStreamNumberBegin(java.util.List<StreamNumberBeginInfo> streamNumberBegin)
    {
    	final java.util.List<StreamNumberBeginInfo> old = this.streamNumberBegin;
        this.streamNumberBegin  = streamNumberBegin;		
        firePropertyChange("streamNumberBegin", old, this.streamNumberBegin);
    }
    
    public java.util.List<StreamCompleteInfo> getStreamComplete(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getStreamComplete();
        }
        else
        {
            return this.streamComplete;
        }
    }
    
    /**
     * 
     * This is used to keep all the stream complete notification information.
     * 
     *         
     */
    public java.util.List<StreamCompleteInfo> getStreamComplete()
    {
	if (this.streamComplete == null) {
           this.streamComplete = new ArrayList<>();
        }

	return this.streamComplete;
    }
    
    public void setStreamComplete(java.util.List<StreamCompleteInfo> streamComplete)
    {
    	final java.util.List<StreamCompleteInfo> old = this.streamComplete;
        this.streamComplete  = streamComplete;		
        firePropertyChange("streamComplete", old, this.streamComplete);
    }
    
	/*
	 * Field name constants. 
	 */
	public static interface Fields 
	{

		 /*
		  * Attribute jobId
		  */
		 public static final String JOB_ID = "jobId";

		 /*
		  * Attribute streamBegin
		  */
		 public static final String STREAM_BEGIN = "streamBegin";

		 /*
		  * Attribute streamNumberBegin
		  */
		 public static final String STREAM_NUMBER_BEGIN = "streamNumberBegin";

		 /*
		  * Attribute streamComplete
		  */
		 public static final String STREAM_COMPLETE = "streamComplete";

	}
	
	/**
	 * Returns a new list on each call, in the order job id, stream begin, stream number begin,
	 * stream complete, so callers may change it without affecting one another.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> names = new java.util.ArrayList<String>(4);		
		names.add(Fields.JOB_ID);		
		names.add(Fields.STREAM_BEGIN);
		names.add(Fields.STREAM_NUMBER_BEGIN);
		names.add(Fields.STREAM_COMPLETE);
		return names;
	}
	/**
	 * Gives five descriptors in an order that differs from getAllFields: job id, stream complete,
	 * stream begin, stream number begin, and last the processing instruction info descriptor from
	 * CTEProcessingModel.
	 */
	@Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	
            list.add(FieldDefs.JobId);
                    
            list.add(FieldDefs.StreamComplete);
                    
            list.add(FieldDefs.StreamBegin);
                    
            list.add(FieldDefs.StreamNumberBegin);
                    
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    
                return list;
    }
    
    /**
     * Finds a descriptor in two steps: id % 10 selects a case, then an exact comparison confirms
     * it. For example 7169241 % 10 is 1 and matches streamComplete, while 7169251 also reaches
     * case 1 but fails the comparison and returns null. Negative ids give a negative remainder,
     * match no case and also return null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
        switch (id % 10)
        {
            case 2:
                if (id == 633272)
                    return FieldDefs.JobId;
                break;
            case 1:
                if (id == 7169241)
                    return FieldDefs.StreamComplete;
                break;
            case 9:
                if (id == 6416649)
                    return FieldDefs.StreamBegin;
                break;
            case 0:
                if (id == 11205440)
                    return FieldDefs.StreamNumberBegin;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
		return null;	
	}    

	@Override	
	public int getIdValue() 
	{
		return 12388423;
	}
	
	@Override	
	public int getTagIdValue() 
	{
		return 21;
	}
	
    /**
     * <p>
     * Generic method to get field values by ID
     *
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset fields give null rather than the defaults the typed
        // getters create; ids not listed here also give null.
        switch (fieldId % 10) {
             case 2:
                if (fieldId == 633272)
                    return this.jobId;
                break;
             case 1:
                if (fieldId == 7169241)
                    return this.streamComplete;
                break;
             case 9:
                if (fieldId == 6416649)
                    return this.streamBegin;
                break;
             case 0:
                if (fieldId == 11205440)
                    return this.streamNumberBegin;
                break;
             case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;        
    }   
    
    /**
     * <p>
     * Generic method to set field values by ID
     *
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the fields directly, so no property change is fired, unlike the typed setters. A
        // value that is not a Long for the job id throws ClassCastException, the list casts are
        // unchecked, and unknown ids are ignored.
        switch (fieldId % 10) {
             case 2:
                if (fieldId == 633272) {
                    this.jobId = (java.lang.Long) value;
	            return;
			}
                break;
            case 1:
                if (fieldId == 7169241) {
                    this.streamComplete = (java.util.List<StreamCompleteInfo>) value;
	            return;
			}
                break;
            case 9:
                if (fieldId == 6416649) {
                    this.streamBegin = (java.util.List<StreamBeginInfo>) value;
	            return;
			}
                break;
            case 0:
                if (fieldId == 11205440) {
                    this.streamNumberBegin = (java.util.List<StreamNumberBeginInfo>) value;
	            return;
			}
                break;
            case 7:
                // The processing instruction info goes through the inherited setter instead of
                // direct assignment and ends at the break rather than returning, which ends the
                // method the same way.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
				}
                break;
        }
    }

	/**
	 * The id argument in each descriptor, for example 633272 for jobId, is the id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		/**
		 * The three list descriptors share one pattern of flags and name their own record type,
		 * while jobId is described with the longlong_ primitive type.
		 */
		public static final BinaryFieldDef StreamComplete = new BinaryFieldDef("streamComplete","","",368305479,"StreamCompleteInfo",0,0,0,true,false,false,true,0,7169241,false,false);
		public static final BinaryFieldDef StreamBegin = new BinaryFieldDef("streamBegin","","",360303927,"StreamBeginInfo",0,0,0,true,false,false,true,0,6416649,false,false);
		public static final BinaryFieldDef StreamNumberBegin = new BinaryFieldDef("streamNumberBegin","","",356484078,"StreamNumberBeginInfo",0,0,0,true,false,false,true,0,11205440,false,false);
	}
     
}
