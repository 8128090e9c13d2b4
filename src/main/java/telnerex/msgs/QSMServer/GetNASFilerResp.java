/*
 * Holds a reply with four optional values (client id, filer id, filer host name and filer type)
 * plus the inherited processing-instruction info. These values can be reached either through typed
 * accessors or through numeric field ids. Typed setters pass each change to the inherited
 * firePropertyChange, while setFieldValue writes the fields directly by id without that call.
 * Every field starts as null, meaning unset. The no-argument getters replace null with a default
 * and store it. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same
 * ids, which must match the ids given in FieldDefs.
 */
package telnerex.msgs.QSMServer;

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
 * This value must stay equal to what getIdValue returns, and the TagId value equal to
 * getTagIdValue.
 */
@Id(value=11855996)
@TagId(value=15)
public class  GetNASFilerResp extends CTEProcessingModel implements CVClass 
{

    //  Default constructor
    	public GetNASFilerResp() 
	{
        	
		super();
    	}

    //  Copy constructor - if entity is null, the fields keep their defaults.
    	public GetNASFilerResp(GetNASFilerResp entity) 
	{
        	
		// A null source leaves every field null, the same as the default constructor.
		if (entity == null)
            		return;

        	// Each non-null field gets a fresh wrapper or nested copy, so later setter calls on
        	// either object leave the other alone; null fields stay null.
        	if (entity.processinginstructioninfo != null)
            		this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        	if (entity.clientId != null)
            		this.clientId = new Long(entity.clientId);
        	if (entity.filerId != null)
            		this.filerId = new Long(entity.filerId);
        	if (entity.filerHostName != null)
            		this.filerHostName = new String(entity.filerHostName);
        	if (entity.filerType != null)
            		this.filerType = new Integer(entity.filerType);

    	}


    /**
     * Null means unset; getFieldValue exposes that null, while getClientId() turns it into 0.
     */
    protected Long clientId = null;
    	//getter with flag
    	public Long getClientId(boolean useDefault)
	{
        // With true this defers to getClientId(), which also stores 0 into an unset field; with
        // false the raw value, possibly null, is returned.
        if(useDefault)
            return getClientId();
		
        return this.clientId;
    	}
    	public long getClientId() 
	{
        	// Because the default is written back, a later getFieldValue(2438726) returns 0 rather
        	// than null.
        	if (this.clientId == null)
            		this.clientId = new Long(0);
        		return this.clientId.longValue();
    	}

    	public void setClientId(long clientId) 
	{
        	// The old value is captured before assignment so the notification carries both old and
        	// new; the long argument is autoboxed, so this setter can never store null.
        	Long oldClientId = this.clientId;
        	this.clientId = clientId;
        	firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    	}


    protected Long filerId = null;
    	//getter with flag
	    public Long getFilerId(boolean useDefault)
	{
        	if(useDefault)
        		return getFilerId();
		
	        return this.filerId;
    	}
    	public long getFilerId() 
	{
        	if (this.filerId == null)
            		this.filerId = new Long(0);
        		return this.filerId.longValue();
    	}

    	public void setFilerId(long filerId) 
	{
        	Long oldFilerId = this.filerId;
        	this.filerId = filerId;
        	firePropertyChange(Fields.FILER_ID, oldFilerId, this.filerId);
    	}


    protected String filerHostName = null;
    	//getter with flag
    	public String getFilerHostName(boolean useDefault)
	{
        	if(useDefault)
        		return getFilerHostName();
		
	        return this.filerHostName;
    	}
    	public String getFilerHostName() 
	{
        	// An unset host name reads back as the empty string, and that empty string stays in
        	// the field afterwards.
        	if (this.filerHostName == null)
            		this.filerHostName = "";
        		return this.filerHostName;
    	}

	    public void setFilerHostName(String filerHostName) 
	{
        	String oldFilerHostName = this.filerHostName;
        	// Unlike the numeric setters, this one accepts null, which returns the field to the
        	// unset state.
        	this.filerHostName = filerHostName;
        	firePropertyChange(Fields.FILER_HOST_NAME, oldFilerHostName, this.filerHostName);
    	}


    protected Integer filerType = null;
    	//getter with flag
    	public Integer getFilerType(boolean useDefault)
	{
        	if(useDefault)
            		return getFilerType();
		
	        return this.filerType;
    	}
    	public int getFilerType() 
	{
        	if (this.filerType == null)
            		this.filerType = 0;
        		return this.filerType.intValue();
    	}

	    public void setFilerType(int filerType) 
	{
        	Integer oldFilerType = this.filerType;
        	this.filerType = filerType;
        	firePropertyChange(Fields.FILER_TYPE, oldFilerType, this.filerType);
    	}



	/**
	 * Returns all the field names.
	 */
	
	public static List<String> getAllFields() 
	{
        	// Lists only the four own field names in declaration order; the processing-instruction
        	// info is not included, unlike in getAllFieldDefs.
        	List<String> fields = new ArrayList<>();
        	fields.add(Fields.CLIENT_ID);
        	fields.add(Fields.FILER_ID);
        	fields.add(Fields.FILER_HOST_NAME);
        	fields.add(Fields.FILER_TYPE);
        	return fields;
    	}
    	
    	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
        	// The order here follows the definition names rather than getAllFields, and the
        	// inherited processinginstructioninfo definition is appended last.
        	List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        	fieldDefs.add(FieldDefs.ClientId);
        	fieldDefs.add(FieldDefs.FilerHostName);
        	fieldDefs.add(FieldDefs.FilerId);
        	fieldDefs.add(FieldDefs.FilerType);
        	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fieldDefs;
	}
	
    	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
        	// The last decimal digit narrows the candidates before the exact comparison. For
        	// example, 654897 % 10 is 7, fails the 13288137 test and matches FilerId. Any unknown
        	// id yields null, including a negative id, whose negative remainder lands in default.
        	switch (id%10) 
		{
            		case 6: 
				if (id == 2438726) 
					return FieldDefs.ClientId;				
				
				break;
				
            		case 7: 
				if (id == 13288137)	
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
				else if (id == 654897) 
					return FieldDefs.FilerId;				
				
				break;
				
            		case 9: 
				if (id == 15538409) 
					return FieldDefs.FilerHostName;				
				
				break;
				
			case 0: 
				if (id == 8950480) 
					return FieldDefs.FilerType;				
				
				break;

			default: 
		}
        
		return null;
    	}

	@Override
    	public int getIdValue()
	{
        	return 11855996;
    	}
    
		@Override
	public int getTagIdValue()
    	{
		    return 15;
	}
    	
		/**
	 * Get the value of the field based on the field's id.
	 */
	@Override
      	public Object getFieldValue(int id)
      	{
        	// Returns the stored field as is, null when unset, except the processing-instruction
        	// info, which is read via getProcessingInstructionInfo(false).
        	switch (id%10) 
		{
            		case 6: 
				if (id == 2438726) 
					return this.clientId;				
				
				break;

			case 7: 
				if (id == 13288137)  
					return getProcessingInstructionInfo(false);       	
				else if (id == 654897) 
					return this.filerId;				
				
				break;

			case 9: 
				if (id == 15538409) 
					return this.filerHostName;				
				
				break;
				
			case 0: 
				if (id == 8950480) 
					return this.filerType;				
				
				break;

			default: 
        	}
		
		return null;
      	}
    
	/**
	 * Sets a value of the field based on the field's id.
	 */	
	@Override
      	public void setFieldValue(int id, Object value)
      	{
        	// Assigns without firePropertyChange. The value must have the field's wrapper type or
        	// the cast throws ClassCastException, and a null value clears the field. The
        	// processing-instruction info goes through setProcessingInstructionInfo instead.
        	switch (id%10) 
		{
            		case 6: 
				if (id == 2438726) 
					this.clientId = (Long)value;				
				
				break;

			case 7: 
				if (id == 13288137) 	
					setProcessingInstructionInfo((CVClass)value);   		
				else if (id == 654897) 
					this.filerId = (Long)value;				
				
				break;
				
			case 9: 
				if (id == 15538409) 
					this.filerHostName = (String)value;				
				
				break;				

			case 0: 
				if (id == 8950480)
					this.filerType = (Integer)value;	

				break;

			default:
        	}	
		
		return;
      	}

    	/**
	 * fieldDefs corresponding to the fields.
	 */
        
	public static interface FieldDefs 
	{
        	/**
        	 * The number near the end of each definition is the field id used by the three
        	 * id-dispatching methods; ulong_ is paired with the Long fields, string_ with the
        	 * String field and int_ with the Integer field.
        	 */
        	public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        	public static final BinaryFieldDef FilerHostName = new BinaryFieldDef("filerHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 15538409, false, false);
        	public static final BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 654897, false, false);
		public static final BinaryFieldDef FilerType = new BinaryFieldDef("filerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 8950480, false, false);
	}

	/**
	 * Field names are declared here.
	 */
	public static interface Fields 
	{
        	/**
        	 * These names are what firePropertyChange receives from the setters and what
        	 * getAllFields returns.
        	 */
        	public static final String CLIENT_ID = "clientId";
        	public static final String FILER_ID = "filerId";
		public static final String FILER_HOST_NAME = "filerHostName";
		public static final String FILER_TYPE = "filerType";
    	}
	

}
