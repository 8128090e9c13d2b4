/*
 * Holds a message's client and last-job status values as nullable wrapper fields and exposes them
 * in two ways. Typed getters and setters report each change through firePropertyChange. Id-keyed
 * methods let a generic binary field mechanism work through BinaryFieldDef lookups. Those id-keyed
 * methods first bucket the id by its last decimal digit and then compare the exact id. Each
 * field's numeric id therefore appears in its field comment, the switch cases and its FieldDefs
 * entry, and must match in all of them for a lookup to find it. The processing instruction value
 * lives in the base class and is reached through its accessors.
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
import java.util.List;

@Id(7216300)
@TagId(21)

public class RefreshClientCacheUpdatedJobInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning not set. The no-argument getters replace null with 0, 0L or
	 * an empty string and store that value, while the id-keyed accessors read and write the fields
	 * directly.
	 */
	protected Integer clientId = null;     // @Id=2438726	
	protected Long lastDataProtectedTime = null;     // @Id=4168731	
	protected Long lastBackupTime = null;     // @Id=13252325	
	protected Integer lastJobStatus = null;     // @Id=5893145	
	protected Long lastJobID = null;     // @Id=14046370	
	protected String failureReasonMessageEnglish = null;     // @Id=10403959	

	
	/**
	 * Default Constructor
	 */
	public RefreshClientCacheUpdatedJobInfo()
	{
		super();
	}
	
	/**
	* 	Copy Constructor
	*/
	public RefreshClientCacheUpdatedJobInfo(RefreshClientCacheUpdatedJobInfo rhs)
	{
		super();
		// A null source leaves every field null, the same state the default constructor gives.
		if (rhs == null)
		{
			return;
		}
		
		if (rhs.processinginstructioninfo != null )
		{
			// Built through ProcessingInstructionInfo's constructor from the source's value
			// instead of assigning the same reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
        
		if (rhs.clientId != null)
        {
            // Each non-null source field is unboxed and boxed again into a new wrapper; a null
            // source field stays null here rather than taking a default.
            this.clientId =  new Integer(rhs.clientId); 
        }    
		if (rhs.lastDataProtectedTime != null)
        {
            this.lastDataProtectedTime =  new Long(rhs.lastDataProtectedTime); 
        }    
		if (rhs.lastBackupTime != null)
        {
            this.lastBackupTime =  new Long(rhs.lastBackupTime); 
        }    
		if (rhs.lastJobStatus != null)
        {
            this.lastJobStatus =  new Integer(rhs.lastJobStatus); 
        }    
		if (rhs.lastJobID != null)
        {
            this.lastJobID =  new Long(rhs.lastJobID); 
        }    
		if (rhs.failureReasonMessageEnglish != null)
        {
            this.failureReasonMessageEnglish =  new String(rhs.failureReasonMessageEnglish); 
        }    

	}


	
	
	/**
 	* Accessor methods; the boolean overloads return the defaulted value when true, the raw field otherwise
 	*/
	public Integer getClientId(boolean useDefault)
	{
		// With useDefault false the caller can tell an unset field (null) from an explicit 0; with
		// true the no-argument getter runs, which also stores the default.
		if(useDefault)
		{
			return getClientId();
		}
		return this.clientId;
	}
	
	public int getClientId()
	{
		// Fills the field on first read, so after this call getClientId(false) and
		// getFieldValue(2438726) return 0 rather than null.
		if(clientId == null)
		   clientId = 0;
		return clientId;
					 
	}
			
	public void setClientId(int clientId) {
		        
		Integer originalValue = this.clientId;
		// The prior value, possibly null, is passed to firePropertyChange as the old value
		// alongside the newly boxed one.
		this.clientId = clientId;
		firePropertyChange("clientId", originalValue, this.clientId);
	}
	
	public Long getLastDataProtectedTime(boolean useDefault)
	{
		if(useDefault)
		{
			return getLastDataProtectedTime();
		}
		return this.lastDataProtectedTime;
	}
	
	public long getLastDataProtectedTime()
	{
		if(lastDataProtectedTime == null)
		   lastDataProtectedTime = 0l;
		return lastDataProtectedTime;
					 
	}
			
	public void setLastDataProtectedTime(long lastDataProtectedTime) {
		        
		Long originalValue = this.lastDataProtectedTime;
		this.lastDataProtectedTime = lastDataProtectedTime;
		firePropertyChange("lastDataProtectedTime", originalValue, this.lastDataProtectedTime);
	}
	
	public Long getLastBackupTime(boolean useDefault)
	{
		if(useDefault)
		{
			return getLastBackupTime();
		}
		return this.lastBackupTime;
	}
	
	public long getLastBackupTime()
	{
		if(lastBackupTime == null)
		   lastBackupTime = 0l;
		return lastBackupTime;
					 
	}
			
	public void setLastBackupTime(long lastBackupTime) {
		        
		Long originalValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange("lastBackupTime", originalValue, this.lastBackupTime);
	}
	
	public Integer getLastJobStatus(boolean useDefault)
	{
		if(useDefault)
		{
			return getLastJobStatus();
		}
		return this.lastJobStatus;
	}
	
	public int getLastJobStatus()
	{
		if(lastJobStatus == null)
		   lastJobStatus = 0;
		return lastJobStatus;
					 
	}
			
	public void setLastJobStatus(int lastJobStatus) {
		        
		Integer originalValue = this.lastJobStatus;
		this.lastJobStatus = lastJobStatus;
		firePropertyChange("lastJobStatus", originalValue, this.lastJobStatus);
	}
	
	public Long getLastJobID(boolean useDefault)
	{
		if(useDefault)
		{
			return getLastJobID();
		}
		return this.lastJobID;
	}
	
	public long getLastJobID()
	{
		if(lastJobID == null)
		   lastJobID = 0l;
		return lastJobID;
					 
	}
			
	public void setLastJobID(long lastJobID) {
		        
		Long originalValue = this.lastJobID;
		this.lastJobID = lastJobID;
		firePropertyChange("lastJobID", originalValue, this.lastJobID);
	}
	
	public String getFailureReasonMessageEnglish(boolean useDefault)
	{
		if(useDefault)
		{
			return getFailureReasonMessageEnglish();
		}
		return this.failureReasonMessageEnglish;
	}
	
	public String getFailureReasonMessageEnglish()
	{
		if(failureReasonMessageEnglish == null)
		   failureReasonMessageEnglish = "";
		return failureReasonMessageEnglish;
					 
	}
			
	public void setFailureReasonMessageEnglish(String failureReasonMessageEnglish) {
		        
		String originalValue = this.failureReasonMessageEnglish;
		// Unlike the primitive setters, this one accepts null, which returns the field to the
		// unset state.
		this.failureReasonMessageEnglish = failureReasonMessageEnglish;
		firePropertyChange("failureReasonMessageEnglish", originalValue, this.failureReasonMessageEnglish);
	}
	
		
	/**
	 *	public method getAllFields
	 *	-------------------
	 *	This will return a List of FieldName for all the fields
	 */
	public static List<String> getAllFields()
	{
		// Builds a new list on each call in field declaration order, so callers can modify it
		// without affecting later calls.
		List<String> vAllFields = new ArrayList<String>();
		vAllFields.add(Fields.CLIENT_ID);
		vAllFields.add(Fields.LAST_DATA_PROTECTED_TIME);
		vAllFields.add(Fields.LAST_BACKUP_TIME);
		vAllFields.add(Fields.LAST_JOB_STATUS);
		vAllFields.add(Fields.LAST_JOB_ID);
		vAllFields.add(Fields.FAILURE_REASON_MESSAGE_ENGLISH);
		return vAllFields;
	}
            
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// Orders the definitions differently from getAllFields and appends the base class's
		// processing instruction definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
	 	fieldDefs.add(FieldDefs.LastJobStatus);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.LastDataProtectedTime);
		fieldDefs.add(FieldDefs.LastJobID);
		fieldDefs.add(FieldDefs.FailureReasonMessageEnglish);
		fieldDefs.add(FieldDefs.LastBackupTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return  fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13252325 % 10 = 5 enters case 5; the id is not 5893145, so the next check
        // matches and LastBackupTime is returned. When a case's check fails, control falls into
        // the following cases, whose exact comparisons also fail. An unknown id such as 2438736
        // therefore reaches default and yields null. A negative id gives a negative remainder and
        // goes straight to default.
        switch(id%10)
        {
               case 0:
			
		if(id == 14046370)
		{
			return FieldDefs.LastJobID;
		}    
	
		case 1:
			
		if(id == 4168731)
		{
			return FieldDefs.LastDataProtectedTime;
		}    
	
		case 5:
			
		if(id == 5893145)
		{
			return FieldDefs.LastJobStatus;
		}    
	
		// This id shares remainder 5 with lastJobStatus, so both are tested inside the same case.
		if(id == 13252325)
		{
			return FieldDefs.LastBackupTime;
		}    
	
		case 6:
			
		if(id == 2438726)
		{
			return FieldDefs.ClientId;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}    
	
		case 9:
			
		if(id == 10403959)
		{
			return FieldDefs.FailureReasonMessageEnglish;
		}    
	
            default:
        return null;
        }
    }

    @Override
    public int getIdValue()
    {
	 	return 7216300;
    }    
    
    @Override
    public int getTagIdValue()
    {
	 	return 21;
    }    
    
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same remainder dispatch as getBinaryFieldDefByID but returns the raw fields, so
        // an unset field comes back as null rather than a default.
        switch(id%10)
        {
               case 0:
			
		if(id == 14046370)
		{
			return this.lastJobID;
		}    
	
		case 1:
			
		if(id == 4168731)
		{
			return this.lastDataProtectedTime;
		}    
	
		case 5:
			
		if(id == 5893145)
		{
			return this.lastJobStatus;
		}    
	
		if(id == 13252325)
		{
			return this.lastBackupTime;
		}    
	
		case 6:
			
		if(id == 2438726)
		{
			return this.clientId;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			return this.getProcessingInstructionInfo(false);
		}    
	
		case 9:
			
		if(id == 10403959)
		{
			return this.failureReasonMessageEnglish;
		}    
	
        default:
        break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so unlike the typed setters no property change is fired. A
        // value of the wrong type throws ClassCastException at the cast, and null clears the
        // field.
        switch(id%10)
        {
               case 0:
			
		if(id == 14046370)
		{
			this.lastJobID = (Long)value;
			return;
		}    
	
		case 1:
			
		if(id == 4168731)
		{
			this.lastDataProtectedTime = (Long)value;
			return;
		}    
	
		case 5:
			
		if(id == 5893145)
		{
			this.lastJobStatus = (Integer)value;
			return;
		}    
	
		if(id == 13252325)
		{
			this.lastBackupTime = (Long)value;
			return;
		}    
	
		case 6:
			
		if(id == 2438726)
		{
			this.clientId = (Integer)value;
			return;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			// No return follows, so control falls into case 9, whose id check cannot match
			// 13288137, and leaves through the default break.
			this.setProcessingInstructionInfo((CVClass)value);
		}    
	
		case 9:
			
		if(id == 10403959)
		{
			this.failureReasonMessageEnglish = (String)value;
			return;
		}    
	
        default:
        break;
        }

    }

	/**
	*  This interface has the names of all the fields
	*/
	public interface Fields
	{
		
		/**
		 * These names are the strings the typed setters pass to firePropertyChange and the first
		 * argument of each FieldDefs entry.
		 */
		public static final String CLIENT_ID = "clientId";
		public static final String LAST_DATA_PROTECTED_TIME = "lastDataProtectedTime";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String LAST_JOB_STATUS = "lastJobStatus";
		public static final String LAST_JOB_ID = "lastJobID";
		public static final String FAILURE_REASON_MESSAGE_ENGLISH = "failureReasonMessageEnglish";
	
	}
	
	public interface FieldDefs
	{
        		/**
        		 * Each definition pairs a field name with a primitive type, and its fourteenth
        		 * argument carries the same id the switch methods compare against; changing an id
        		 * here but not in the switches makes lookups by that id miss.
        		 */
        		public static final BinaryFieldDef LastJobStatus = new BinaryFieldDef(Fields.LAST_JOB_STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5893145,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef LastDataProtectedTime = new BinaryFieldDef(Fields.LAST_DATA_PROTECTED_TIME,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4168731,false,false);
		public static final BinaryFieldDef LastJobID = new BinaryFieldDef(Fields.LAST_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,14046370,false,false);
		public static final BinaryFieldDef FailureReasonMessageEnglish = new BinaryFieldDef(Fields.FAILURE_REASON_MESSAGE_ENGLISH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10403959,false,false);
		public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13252325,false,false);
	
	}

}
