/*
 * Carries six optional counters as nullable fields that all start null: data written, a percentage
 * change in object count, the previous job's object count, and counts of successful, failed and
 * skipped mailboxes. Typed getters store 0 the first time an unset counter is read. Setters pass
 * old and new values to firePropertyChange, which is inherited from CTEProcessingModel. The
 * id-based methods find a field first by the last digit of its numeric id and then by exact match,
 * and they include the inherited processinginstructioninfo field.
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

/**
 * These values repeat what getIdValue and getTagIdValue return, so the two places must be kept in
 * step.
 */
@Id(4100521)
@TagId(30)
public class NTBackupAlertAdditionalInfo extends CTEProcessingModel implements CVClass  {
	
		/**
		 * Property names that the setters pass to firePropertyChange and that getAllFields lists.
		 */
		public static interface Fields {
			public static final String DATA_WRITTEN = "dataWritten";
			public static final String OBJECT_COUNT_PERCENTAGE_CHANGE = "objectCountPercentageChange";
			public static final String PREV_JOB_OBJECT_COUNT = "prevJobObjectCount";
			public static final String SUCCESSFUL_MAILBOX = "successfulMailbox";
			public static final String FAILED_MAILBOX = "failedMailbox";
			public static final String SKIPPED_MAILBOX = "skippedMailbox";
		};
	
	/**
	 * Null means the counter was never set. objectCountPercentageChange is the only Integer here;
	 * the other five are Long.
	 */
	protected Long dataWritten = null;
	protected Integer objectCountPercentageChange = null;
	protected Long prevJobObjectCount = null;
	protected Long successfulMailbox = null;
	protected Long failedMailbox = null;
	protected Long skippedMailbox = null;
	
	 public NTBackupAlertAdditionalInfo() {
	    }
	    
	 	/**
	 	 * Copies each non-null counter and the inherited processinginstructioninfo into new
	 	 * objects built from the source values, and leaves fields null where the source has null.
	 	 * A null source leaves every field null.
	 	 */
	 	public NTBackupAlertAdditionalInfo(NTBackupAlertAdditionalInfo aNTBackupAlertAdditionalInfo) {
		 	if (aNTBackupAlertAdditionalInfo == null )
			{
				return;
			}
			
		 	if(aNTBackupAlertAdditionalInfo.processinginstructioninfo != null)
		 	{
		 		this.processinginstructioninfo = 
		 			new ProcessingInstructionInfo(aNTBackupAlertAdditionalInfo.processinginstructioninfo);
		 	}
		 	if(aNTBackupAlertAdditionalInfo.dataWritten != null)
		 	{
		 		this.dataWritten = new Long(aNTBackupAlertAdditionalInfo.dataWritten.longValue());
		 	}
		 	if(aNTBackupAlertAdditionalInfo.objectCountPercentageChange != null)
		 	{
		 		this.objectCountPercentageChange = 
		 			new Integer(aNTBackupAlertAdditionalInfo.objectCountPercentageChange.intValue());
		 	}
		 	if(aNTBackupAlertAdditionalInfo.prevJobObjectCount != null)
		 	{
		 		this.prevJobObjectCount = 
		 			new Long(aNTBackupAlertAdditionalInfo.prevJobObjectCount.longValue());
		 	}
		 	if(aNTBackupAlertAdditionalInfo.successfulMailbox != null)
		 	{
		 		this.successfulMailbox = new Long(aNTBackupAlertAdditionalInfo.successfulMailbox.longValue());
		 	}
		 	if(aNTBackupAlertAdditionalInfo.failedMailbox != null)
		 	{
		 		this.failedMailbox = new Long(aNTBackupAlertAdditionalInfo.failedMailbox.longValue());
		 	}
		 	if(aNTBackupAlertAdditionalInfo.skippedMailbox != null)
		 	{
		 		this.skippedMailbox = new Long(aNTBackupAlertAdditionalInfo.skippedMailbox.longValue());
		 	}
	 }

	/**
	 * With init true, an unset value is stored as 0 through the no-argument getter and returned
	 * boxed. With false, the raw field is returned and may be null.
	 */
	public  Long getDataWritten(  boolean init )
	{
	    if( init )
	    {
	        return getDataWritten ();
	    }
	    return this.dataWritten;
	}

	/**
	 * The first read of an unset value stores 0, so getFieldValue afterwards returns 0 rather than
	 * null.
	 */
	public  long getDataWritten() 
	{
	    if( this.dataWritten==null )
	    {
	        this.dataWritten= new Long(0);
	    }
	    return this.dataWritten;
	}

	/**
	 * The old value is read before the assignment so the event carries both values. Because the
	 * parameter is a primitive, this setter cannot clear the field to null.
	 */
	public  void setDataWritten( long DataWritten) 
	{
		Long oldDataWritten = this.dataWritten;
	    this.dataWritten= DataWritten;
	    
	    firePropertyChange( Fields.DATA_WRITTEN
				, oldDataWritten
				, this.dataWritten	);
	}

	public  Integer getObjectCountPercentageChange(  boolean init ) 
	{
	    if( init )
	    {
	        return getObjectCountPercentageChange ();
	    }
	    return this.objectCountPercentageChange;
	}

	public  int getObjectCountPercentageChange() 
	{
	    if( this.objectCountPercentageChange==null )
	    {
	        this.objectCountPercentageChange= 0;
	    }
	    return this.objectCountPercentageChange;
	}

	/**
	 * The int parameter means the field can only be cleared to null through setFieldValue.
	 */
	public  void setObjectCountPercentageChange( int ObjectCountPercentageChange ) 
	{
		Integer oldObjectCountPercentageChange = this.objectCountPercentageChange;
	    this.objectCountPercentageChange= ObjectCountPercentageChange;
	    
	    firePropertyChange( Fields.OBJECT_COUNT_PERCENTAGE_CHANGE
				, oldObjectCountPercentageChange
				, this.objectCountPercentageChange	);
	}

	public  Long getPrevJobObjectCount(  boolean init ) 
	{
	    if( init )
	    {
	        return getPrevJobObjectCount ();
	    }
	    return this.prevJobObjectCount;
	}

	public  long getPrevJobObjectCount()
	{
	    if( this.prevJobObjectCount==null )
	    {
	        this.prevJobObjectCount= new Long(0);
	    }
	    return this.prevJobObjectCount;
	}

	public  void setPrevJobObjectCount( long PrevJobObjectCount ) 
	{
		Long oldPrevJobObjectCount = this.prevJobObjectCount;
	    this.prevJobObjectCount= PrevJobObjectCount;
	    
	    firePropertyChange( Fields.PREV_JOB_OBJECT_COUNT
				, oldPrevJobObjectCount
				, this.prevJobObjectCount	);
	}

	public  Long getSuccessfulMailbox(  boolean init ) 
	{
	    if( init )
	    {
	        return getSuccessfulMailbox ();
	    }
	    return this.successfulMailbox;
	}

	public  long getSuccessfulMailbox() 
	{
	    if( this.successfulMailbox==null )
	    {
	        this.successfulMailbox= new Long(0);
	    }
	    return this.successfulMailbox;
	}

	public  void setSuccessfulMailbox( long SuccessfulMailbox ) 
	{
		Long oldSuccessfulMailbox = this.successfulMailbox;
	    this.successfulMailbox= SuccessfulMailbox;
	    
	    firePropertyChange( Fields.SUCCESSFUL_MAILBOX
				, oldSuccessfulMailbox
				, this.successfulMailbox	);
	}

	public  Long getFailedMailbox(  boolean init ) 
	{
	    if( init )
	    {
	        return getFailedMailbox ();
	    }
	    return this.failedMailbox;
	}

	public  long getFailedMailbox() 
	{
	    if( this.failedMailbox==null )
	    {
	        this.failedMailbox= new Long(0);
	    }
	    return this.failedMailbox;
	}

	public  void setFailedMailbox( long FailedMailbox ) 
	{
		Long oldFailedMailbox = this.failedMailbox;
	    this.failedMailbox= FailedMailbox;
	    
	    firePropertyChange( Fields.FAILED_MAILBOX
				, oldFailedMailbox
				, this.failedMailbox	);
	}

	public  Long getSkippedMailbox(  boolean init ) 
	{
	    if( init )
	    {
	        return getSkippedMailbox ();
	    }
	    return this.skippedMailbox;
	}

	public  long getSkippedMailbox() 
	{
	    if( this.skippedMailbox==null )
	    {
	        this.skippedMailbox= new Long(0);
	    }
	    return this.skippedMailbox;
	}

	public  void setSkippedMailbox( long SkippedMailbox ) 
	{
		Long oldSkippedMailbox = this.skippedMailbox;
	    this.skippedMailbox= SkippedMailbox;
	    
	    firePropertyChange( Fields.SKIPPED_MAILBOX
				, oldSkippedMailbox
				, this.skippedMailbox	);
	}
	
	/**
	 * One descriptor per field. The number just before the two trailing false values is the id
	 * matched in the lookup methods. dataWritten and the three mailbox counts are described as
	 * longlong_, prevJobObjectCount as long_ and the percentage as int_, while Java holds them as
	 * Long or Integer.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef SkippedMailbox = 
			new BinaryFieldDef ("skippedMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2573156, false, false );
		
		public static BinaryFieldDef FailedMailbox = 
			new BinaryFieldDef ("failedMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 179639, false, false );
		
		public static BinaryFieldDef SuccessfulMailbox = 
			new BinaryFieldDef ("successfulMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1848506, false, false );
		
		public static BinaryFieldDef PrevJobObjectCount = 
			new BinaryFieldDef ("prevJobObjectCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13716006, false, false );
		
		public static BinaryFieldDef ObjectCountPercentageChange = 
			new BinaryFieldDef ("objectCountPercentageChange", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4663322, false, false );
		
		public static BinaryFieldDef DataWritten = 
			new BinaryFieldDef ("dataWritten", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false );
		
	}
	/**
	 * Lists the six property names in declaration order and leaves out the inherited
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.DATA_WRITTEN);
		
		ret.add(Fields.OBJECT_COUNT_PERCENTAGE_CHANGE);
		
		ret.add(Fields.PREV_JOB_OBJECT_COUNT);
		
		ret.add(Fields.SUCCESSFUL_MAILBOX);
		
		ret.add(Fields.FAILED_MAILBOX);
		
		ret.add(Fields.SKIPPED_MAILBOX);
		
		return ret;
	}
	/**
	 * Returns the six descriptors, in the reverse of their declaration order, followed by the
	 * parent's processinginstructioninfo descriptor. A new list is built on every call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.SkippedMailbox);
		ret.add(FieldDefs.FailedMailbox);
		ret.add(FieldDefs.SuccessfulMailbox);
		ret.add(FieldDefs.PrevJobObjectCount);
		ret.add(FieldDefs.ObjectCountPercentageChange);
		ret.add(FieldDefs.DataWritten);
		
		// add the processinginstructioninfo field of the parent also
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return ret;
	}

	/**
	 * Sorts the id by its last digit, then compares it exactly. Case 6 holds three ids because
	 * 2573156, 1848506 and 13716006 all end in 6. For example, 1848506 % 10 is 6, the first check
	 * fails and the second returns SuccessfulMailbox. An id that matches nothing runs on through
	 * later cases whose ids end in other digits, and the method returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			 case 1:
			 {
				 if (id == 4371981)//dataWritten
				 {
					return FieldDefs.DataWritten; 
				 }
				 
			}
			case 2:
			{
				if (id== 4663322)//objectCountPercentageChange
				{
					return FieldDefs.ObjectCountPercentageChange; 
				}
			}
			 
			case 6: 
			{
				if(id== 2573156)//skippedMailbox
				{
					return FieldDefs.SkippedMailbox; 
				}
				else if( id== 1848506)//successfulMailbox
				{
					return FieldDefs.SuccessfulMailbox; 
				}
				else if( id== 13716006)//prevJobObjectCount
				{
					return FieldDefs.PrevJobObjectCount; 
				}
			}
			case 7: 
			{
				if (id == 13288137)// processinginstructioninfo - for the parent class
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			
			 case 9: 
			 {
				if (id== 179639)//failedMailbox
				{
					return FieldDefs.FailedMailbox; 
				}
				 
			 }
		 }
		return null;
	}

	@Override
	public int getIdValue() {
		return 4100521;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
	 * counter yields null, not 0. The inherited field is read through getProcessingInstructionInfo
	 * with false.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch(lastDigit)
		{
			case 1:
			{
				if(fieldId==4371981)//dataWritten
				{
					return this.dataWritten;
				}
				
			}
			case 2:
			{
				if(fieldId==4663322)//objectCountPercentageChange
				{
					return this.objectCountPercentageChange;
				}
			}
			case 6:
			{
				if(fieldId==2573156)// skippedMailbox
				{
					return this.skippedMailbox;
				}
				else if(fieldId==1848506)// successfulMailbox
				{
					return this.successfulMailbox;
				}
				else if(fieldId==13716006)//prevJobObjectCount
				{
					return this.prevJobObjectCount;
				}
			}
			case 7:
			{
				if(fieldId==13288137)// processinginstructioninfo - for the parent class
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
			case 9:
			{
				if(fieldId==179639)// failedMailbox
				{
					return this.failedMailbox;
				}
			}
		}
		return null;
	}

	/**
	 * Each match assigns the raw field with a cast, then leaves the switch with break, or with
	 * return for the inherited field. No change event is fired, and a non-null value of the wrong
	 * type throws ClassCastException. An id that matches none of the checks runs through the
	 * remaining cases and changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int lastDigit = fieldId % 10;
		switch(lastDigit)
		{
			case 1:
			{
				if(fieldId==4371981)//dataWritten
				{
					 this.dataWritten = (Long) value;
					 break;
				}
				
			}
			case 2:
			{
				if(fieldId==4663322)//objectCountPercentageChange
				{
					this.objectCountPercentageChange = (Integer) value;
					break;
				}
			}
			case 6:
			{
				if(fieldId==2573156)//skippedMailbox
				{
					this.skippedMailbox = (Long) value;
					break;
				}
				else if(fieldId==1848506)//successfulMailbox
				{
					this.successfulMailbox = (Long) value;
					break;
				}
				else if(fieldId==13716006)//prevJobObjectCount
				{
					this.prevJobObjectCount = (Long) value;
					break;
				}
			}
			case 7:
			{
				if(fieldId==13288137)// processinginstructioninfo - for the parent class
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			}
			case 9:
			{
				if(fieldId==179639)//failedMailbox
				{
					 this.failedMailbox= (Long) value;
					 break;
				}
			}
		}
	}
	
};
