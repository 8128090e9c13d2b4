package telnerex.msgs.GalaxyOperations;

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
 *            Represents the response of a start AuxCopy operation.   
 */
@Id(42)
@TagId(5)
public class QAuxCopyRespMsg extends CTEProcessingModel implements CVClass
{
	
/*
 * 	Structure Fields
 */
	
	/**
	 * The response header information.   
	 */
	protected QHeaderMsg header = null;
	/**
	 * Any error that might have occurred.   
	 */
	protected QErrorMsg error = null;
	/**
	 * The Job ID created.   
	 */
	protected Long jobId = null;
	
	/**
	 * Constructor to instantiate empty QAuxCopyRespMsg object  
	 */
	public QAuxCopyRespMsg()
	{
	}
	
	/**
	 * Constructor to instantiate QAuxCopyRespMsg object
	 * 
	 * @param   msg  Object to be cloned.  
	 */
	public QAuxCopyRespMsg(QAuxCopyRespMsg msg )
	{
		// A null source leaves every field null, the same as the empty constructor.
		if( msg == null )
			return;
		
		// Each present field is copied through its own copy constructor, so the new message shares
		// no nested header, error or instruction object with the source.
		if( msg.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( msg.processinginstructioninfo );
		
		if( msg.header != null )
			this.header = new QHeaderMsg( msg.header );
		if( msg.error != null )
			this.error = new QErrorMsg( msg.error );
		// A null jobId stays null rather than becoming 0, so an unset value survives the copy.
		if( msg.jobId != null )
			this.jobId = new Long(msg.jobId );
	}
	
/*
 * 	Field Accessors
 */
	
	/**
	 * Returns the header, creating it first when bCreate is set.
	 */
	public QHeaderMsg getHeader(boolean bCreate)
	{
		// With bCreate false this returns the raw field, which may be null; with true it never
		// returns null.
		if( bCreate )
			return this.getHeader();
		else
			return header;
	}
	
	/**
	 * The response header information.   
	 */
	public QHeaderMsg getHeader()
	{
		// Lazy creation stores the new header on this message, so after this call getFieldValue
		// also sees a non-null header.
		if( header == null )
			header = new QHeaderMsg();
		
		return header;
	}
	
	
	public void setHeader( QHeaderMsg newHeader ) 
	{
		QHeaderMsg oldHeader = header;
		this.header = newHeader;
		// Listeners get the old and new values; setFieldValue assigns the field directly and fires
		// nothing.
		firePropertyChange( "header", oldHeader, this.header );
	}

	
	/**
	 * Returns the error, creating it first when bCreate is set.
	 */
	public QErrorMsg getError(boolean bCreate)
	{
		if( bCreate )
			return this.getError();
		else
			return error;
	}
	
	/**
	 * Any error that might have occurred.   
	 */
	public QErrorMsg getError()
	{
		// Reading the error creates an empty one, so after any call a null check on
		// getError(false) no longer shows that no error arrived.
		if( error == null )
			error = new QErrorMsg();
		
		return error;
	}
	
	
	public void setError( QErrorMsg newError ) 
	{
		QErrorMsg oldError = error;
		this.error = newError;
		firePropertyChange( "error", oldError, this.error );
	}

	
	/**
	 * Returns the job ID, defaulting it to 0 first when bCreate is set.
	 */
	public Long getJobId(boolean bCreate)
	{
		if( bCreate )
			return this.getJobId();
		else
			return jobId;
	}
	
	/**
	 * The Job ID created.   
	 */
	public long getJobId()
	{
		// A missing job ID is stored as 0 on first read, so getJobId(false) returns 0 afterwards
		// instead of null.
		if( jobId == null )
			jobId = new Long((long)0);
		
		return jobId.longValue();
	}
	
	
	public void setJobId( long newJobId ) 
	{
		Long oldJobId = jobId;
		this.jobId = newJobId;
		firePropertyChange( "jobId", oldJobId, this.jobId );
	}


	
	@SuppressWarnings("unused")
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add("header");
		allFields.add("error");
		allFields.add("jobId");
		
		return allFields;
	}
	
	@Override //overriden - do not remove
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		
		return fieldDefs;
	}	
	
	@Override //overriden - do not remove
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Dispatches on the last decimal digit of the field ID, e.g. 633272 % 10 = 2 and 3465869 %
		// 10 = 9. A case whose ID does not match falls through the later cases and reaches break,
		// so an unknown ID returns null. A new field needs a case under its own last digit.
		switch( id%10 )
		{
			case 2: if( id == 633272 )		//jobId
					{
						return FieldDefs.JobId;
					}
			case 4: if( id == 12898824 )		//error
					{
						return FieldDefs.Error;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 9: if( id == 3465869 )		//header
					{
						return FieldDefs.Header;
					}
					break;
		}

		return null;
	}
	
	@Override	//overridden - do not remove
	public int getIdValue()
	{
		return 42;
	}
	
	@Override	//overridden - do not remove
	public int getTagIdValue()
	{
		return 5;
	}
	
	@Override	//overridden - do not remove
	public Object getFieldValue( int id )
	{
		// Returns the raw fields without lazy creation, so unset fields read as null here.
		switch( id%10 )
		{
			case 2: if( id == 633272 )		//jobId
					{
						return jobId;
					}
			case 4: if( id == 12898824 )		//error
					{
						return error;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						return this.getProcessingInstructionInfo( false);
					}
			case 9: if( id == 3465869 )		//header
					{
						return header;
					}
					break;
		}

		return null;
	}

	@Override	//overridden - do not remove
	public void setFieldValue( int id, Object value )
	{
		switch( id%10 )
		{
			// The value is cast without checking, so a value of the wrong type throws
			// ClassCastException. No property change is fired.
			case 2: if( id == 633272 )		//jobId
					{
						this.jobId = (Long)value;
						return;
					}
			case 4: if( id == 12898824 )		//error
					{
						this.error = (QErrorMsg)value;
						return;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						// This branch has no return; it falls into case 9, whose ID test fails,
						// and leaves by the break.
						this.setProcessingInstructionInfo( (CVClass)value );
					}
			case 9: if( id == 3465869 )		//header
					{
						this.header = (QHeaderMsg)value;
						return;
					}
					break;
		}

	}
	
	
/*
 * 	Data Members Definitions
 */
	public static interface FieldDefs
	{
		/**
		 * The ID 633272 here must match the constant in the three switch methods, or the field
		 * cannot be found by ID.
		 */
		public final static BinaryFieldDef JobId = new BinaryFieldDef( "jobId", "", "", (int)BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
		public final static BinaryFieldDef Header = new BinaryFieldDef( "header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false );
		public final static BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String JOB_ID = "jobId";
	}
	
}
