/*
 * Describes one stream number record: an initial status, an rc id, and source and destination
 * stream numbers, and serves as the element type of the stream number begin lists. The integer
 * getters store 0 on first read, the flagged overloads can return the raw null, and the setters
 * report old and new values through firePropertyChange. The generic methods find fields by the
 * last decimal digit of the id and then by the exact id, and the FieldDefs descriptors carry the
 * same ids. Unlike the integers, initialStatus has no default and can stay null through every
 * getter.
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
 * Stream number level information for a stream: initial status and
 * source and destination stream numbers.
 * 
 * @see CTEProcessingModel
 */
@Id(4162542)
@TagId(21)
public class StreamNumberBeginInfo 
    extends
        CTEProcessingModel
	implements
		CVClass
{

    /**
     * The copy constructor copies this reference as is, and both getInitialStatus overloads return
     * it unchanged, so null means unset.
     */
    protected CCVStreamStatus initialStatus = null;
    /**
     * Each integer stays null until it is set, assigned by id, or first read through its int
     * getter, which stores 0.
     */
    protected java.lang.Integer rcId = null;
    protected java.lang.Integer srcStreamNumber = null;
    protected java.lang.Integer destStreamNumber = null;

	public StreamNumberBeginInfo() 
    {
        super();
		
	}


	/**
	 * Builds a copy with fresh boxed integers and a new processing instruction info, while the
	 * status reference is shared with the source; a null source gives an object with every field
	 * unset.
	 */
	public StreamNumberBeginInfo(StreamNumberBeginInfo copy)
    {
		super();
        if ( copy == null )
        {
			return;
		}
        if ( copy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if ( copy.initialStatus != null ) {
            this.initialStatus = copy.initialStatus;
        }
        if ( copy.rcId != null ) {
            this.rcId =  new java.lang.Integer(copy.rcId.intValue() );
        }
        if ( copy.srcStreamNumber != null ) {
            this.srcStreamNumber =  new java.lang.Integer(copy.srcStreamNumber.intValue() );
        }
        if ( copy.destStreamNumber != null ) {
            this.destStreamNumber =  new java.lang.Integer(copy.destStreamNumber.intValue() );
        }
	}


    
    /**
     * Both branches return the same field, because getInitialStatus() applies no default, so the
     * flag has no effect here.
     */
    public CCVStreamStatus getInitialStatus(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getInitialStatus();
        }
        else
        {
            return this.initialStatus;
        }
    }
    
    /**
     * 
     * This represents status of this stream when it is first sent.
     * 
     *         
     */
    public CCVStreamStatus getInitialStatus()
    {

	return this.initialStatus;
    }
    
    public void setInitialStatus(CCVStreamStatus initialStatus)
    {
    	final CCVStreamStatus old = this.initialStatus;
        this.initialStatus  = initialStatus;		
        firePropertyChange("initialStatus", old, this.initialStatus);
    }
    
    public java.lang.Integer getRcId(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getRcId();
        }
        else
        {
            return this.rcId;
        }
    }
    
    public int getRcId()
    {
	// The first read stores 0, so a record whose rc id was never set reports 0 here and afterwards
	// also from getFieldValue.
	if (this.rcId == null) {
           this.rcId = new java.lang.Integer(0);
        }

	return this.rcId;
    }
    
    /**
     * The int argument is boxed into the field; old is read raw, so the first call reports null as
     * the old value unless a getter already stored 0.
     */
    public void setRcId(int rcId)
    {
    	final java.lang.Integer old = this.rcId;
        this.rcId  = rcId;		
        firePropertyChange("rcId", old, this.rcId);
    }
    
    public java.lang.Integer getSrcStreamNumber(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getSrcStreamNumber();
        }
        else
        {
            return this.srcStreamNumber;
        }
    }
    
    /**
     * 
     * This represents the source stream number for a specific stream.
     *         
     */
    public int getSrcStreamNumber()
    {
	// Same lazy default as rcId: an unset source stream number reads as 0 and can only be told
	// apart from an explicit 0 through getSrcStreamNumber(false) before any plain read.
	if (this.srcStreamNumber == null) {
           this.srcStreamNumber = new java.lang.Integer(0);
        }

	return this.srcStreamNumber;
    }
    
    public void setSrcStreamNumber(int srcStreamNumber)
    {
    	final java.lang.Integer old = this.srcStreamNumber;
        this.srcStreamNumber  = srcStreamNumber;		
        firePropertyChange("srcStreamNumber", old, this.srcStreamNumber);
    }
    
    public java.lang.Integer getDestStreamNumber(boolean returnStructDefault)
    {
        if(returnStructDefault)
        {
            return getDestStreamNumber();
        }
        else
        {
            return this.destStreamNumber;
        }
    }
    
    /**
     * 
     * This represents the destination stream number for a specific stream.
     *         
     */
    public int getDestStreamNumber()
    {
	// Same lazy default: once this runs, getDestStreamNumber(false) and getFieldValue return 0 as
	// well, not null.
	if (this.destStreamNumber == null) {
           this.destStreamNumber = new java.lang.Integer(0);
        }

	return this.destStreamNumber;
    }
    
    public void setDestStreamNumber(int destStreamNumber)
    {
    	final java.lang.Integer old = this.destStreamNumber;
        this.destStreamNumber  = destStreamNumber;		
        firePropertyChange("destStreamNumber", old, this.destStreamNumber);
    }
    
	/*
	 * Field name constants. 
	 */
	public static interface Fields 
	{

		 /*
		  * Attribute initialStatus
		  */
		 public static final String INITIAL_STATUS = "initialStatus";

		 /*
		  * Attribute rcId
		  */
		 public static final String RC_ID = "rcId";

		 /*
		  * Attribute srcStreamNumber
		  */
		 public static final String SRC_STREAM_NUMBER = "srcStreamNumber";

		 /*
		  * Attribute destStreamNumber
		  */
		 public static final String DEST_STREAM_NUMBER = "destStreamNumber";

	}
	
	/**
	 * Returns a new list of the four field names in declaration order; unlike getAllFieldDefs, it
	 * leaves out the processing instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> names = new java.util.ArrayList<String>(4);		
		names.add(Fields.INITIAL_STATUS);		
		names.add(Fields.RC_ID);
		names.add(Fields.SRC_STREAM_NUMBER);
		names.add(Fields.DEST_STREAM_NUMBER);
		return names;
	}
	/**
	 * Returns five descriptors: the four own fields in declaration order, followed by the
	 * inherited processing instruction info descriptor.
	 */
	@Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	
            list.add(FieldDefs.InitialStatus);
                    
            list.add(FieldDefs.RcId);
                    
            list.add(FieldDefs.SrcStreamNumber);
                    
            list.add(FieldDefs.DestStreamNumber);
                    
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    
                return list;
    }
    
    /**
     * Example: 3493676 % 10 is 6, which selects the rcId case and matches; 316141 ends in 1 and
     * resolves to srcStreamNumber. Ids missing from the switch, negative ids, and ids with a used
     * last digit but a different value all return null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
        switch (id % 10)
        {
            case 2:
                if (id == 14585942)
                    return FieldDefs.InitialStatus;
                break;
            case 6:
                if (id == 3493676)
                    return FieldDefs.RcId;
                break;
            case 1:
                if (id == 316141)
                    return FieldDefs.SrcStreamNumber;
                break;
            case 5:
                if (id == 9496235)
                    return FieldDefs.DestStreamNumber;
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
		return 4162542;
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
        // Reads the raw fields, so an unset status or number yields null, not the 0 that the plain
        // getters would store.
        switch (fieldId % 10) {
             case 2:
                if (fieldId == 14585942)
                    return this.initialStatus;
                break;
             case 6:
                if (fieldId == 3493676)
                    return this.rcId;
                break;
             case 1:
                if (fieldId == 316141)
                    return this.srcStreamNumber;
                break;
             case 5:
                if (fieldId == 9496235)
                    return this.destStreamNumber;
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
        // Direct assignment bypasses firePropertyChange. A value of the wrong type, such as a Long
        // for an integer field, throws ClassCastException, and unknown ids change nothing.
        switch (fieldId % 10) {
             case 2:
                if (fieldId == 14585942) {
                    this.initialStatus = (CCVStreamStatus) value;
	            return;
			}
                break;
            case 6:
                if (fieldId == 3493676) {
                    this.rcId = (java.lang.Integer) value;
	            return;
			}
                break;
            case 1:
                if (fieldId == 316141) {
                    this.srcStreamNumber = (java.lang.Integer) value;
	            return;
			}
                break;
            case 5:
                if (fieldId == 9496235) {
                    this.destStreamNumber = (java.lang.Integer) value;
	            return;
			}
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Goes through the inherited setter rather than direct assignment, and the
                    // branch ends at the break instead of returning.
                    this.setProcessingInstructionInfo((CVClass) value);
				}
                break;
        }
    }

	/**
	 * The id arguments here (14585942, 3493676, 316141, 9496235) are the ids matched in the switch
	 * statements above; the three integer fields use the int_ primitive type, and initialStatus
	 * names CCVStreamStatus with a numeric type value.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef InitialStatus = new BinaryFieldDef("initialStatus","","",368476840,"CCVStreamStatus",0,0,0,false,true,false,false,0,14585942,false,false);
		public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3493676,false,false);
		public static final BinaryFieldDef SrcStreamNumber = new BinaryFieldDef("srcStreamNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,316141,false,false);
		public static final BinaryFieldDef DestStreamNumber = new BinaryFieldDef("destStreamNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9496235,false,false);
	}
     
}
