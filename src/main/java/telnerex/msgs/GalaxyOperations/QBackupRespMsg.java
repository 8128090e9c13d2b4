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
 *    Response message from the server to the backup request.   
 */
@Id(12)
@TagId(5)
public class QBackupRespMsg extends CTEProcessingModel implements CVClass
{
	
/*
 * 	Structure Fields
 */
	
	/**
	 * Response message header.   
	 */
	protected QHeaderMsg header = null;
	/**
	 * Error message, in case the backup job failed/could not be started.   
	 */
	protected QErrorMsg error = null;
	/**
	 * JobId with which the job was started.   
	 */
	protected Long jobId = null;
	/**
	 * Converted Xml.   
	 */
	protected String convertedXml = null;
	
	/**
	 * Constructor to instantiate empty QBackupRespMsg object  
	 */
	public QBackupRespMsg()
	{
	}
	
	/**
	 * Constructor to instantiate QBackupRespMsg object
	 * 
	 * @param   msg  Object to be cloned.  
	 */
	public QBackupRespMsg(QBackupRespMsg msg )
	{
		// A null source leaves every field null, the same as the empty constructor.
		if( msg == null )
			return;
		
		// Nested messages are copied through their copy constructors, so the clone owns separate
		// header, error and instruction objects.
		if( msg.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( msg.processinginstructioninfo );
		
		if( msg.header != null )
			this.header = new QHeaderMsg( msg.header );
		if( msg.error != null )
			this.error = new QErrorMsg( msg.error );
		if( msg.jobId != null )
			this.jobId = new Long(msg.jobId );
		// The XML text is copied into a new String; a null value stays null.
		if( msg.convertedXml != null )
			this.convertedXml = new String( msg.convertedXml );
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
	 * Response message header.   
	 */
	public QHeaderMsg getHeader()
	{
		if( header == null )
			header = new QHeaderMsg();
		
		return header;
	}
	
	
	public void setHeader( QHeaderMsg newHeader ) 
	{
		QHeaderMsg oldHeader = header;
		this.header = newHeader;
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
	 * Error message, in case the backup job failed/could not be started.   
	 */
	public QErrorMsg getError()
	{
		// Reading the error stores an empty one, so after any call getError(false) is never null
		// even when the backup reported no error.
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
	 * JobId with which the job was started.   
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


	
	/**
	 * Returns the converted XML, defaulting it to "" first when bCreate is set.
	 */
	public String getConvertedXml(boolean bCreate)
	{
		if( bCreate )
			return this.getConvertedXml();
		else
			return convertedXml;
	}
	
	/**
	 * Converted Xml.   
	 */
	public String getConvertedXml()
	{
		// Missing XML is stored as an empty string on first read, so null and "" cannot be told
		// apart after this call.
		if( convertedXml == null )
			convertedXml = "";
		
		return convertedXml;
	}
	
	
	public void setConvertedXml( String newConvertedXml ) 
	{
		String oldConvertedXml = convertedXml;
		this.convertedXml = newConvertedXml;
		// Listeners are notified only through this setter; setFieldValue assigns the field
		// directly and fires nothing.
		firePropertyChange( "convertedXml", oldConvertedXml, this.convertedXml );
	}

	
	@SuppressWarnings("unused")
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add("header");
		allFields.add("error");
		allFields.add("jobId");
		allFields.add("convertedXml");
		
		return allFields;
	}
	
	@Override //overriden - do not remove
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// This order differs from getAllFields: primitives come first, then nested messages, then
		// the inherited processing instruction entry.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.ConvertedXml);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		
		return fieldDefs;
	}	
	
	@Override //overriden - do not remove
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Dispatches on the last decimal digit of the field ID, e.g. 232741 % 10 = 1 and 12898824
		// % 10 = 4. A case whose ID does not match falls through to the break, so an unknown ID
		// returns null.
		switch( id%10 )
		{
			case 1: if( id == 232741 )		//convertedXml
					{
						return FieldDefs.ConvertedXml;
					}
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
		return 12;
	}
	
	@Override	//overridden - do not remove
	public int getTagIdValue()
	{
		return 5;
	}
	
	@Override	//overridden - do not remove
	public Object getFieldValue( int id )
	{
		// Returns the raw fields without lazy defaults, so unset fields read as null.
		switch( id%10 )
		{
			case 1: if( id == 232741 )		//convertedXml
					{
						return convertedXml;
					}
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
			case 1: if( id == 232741 )		//convertedXml
					{
						this.convertedXml = (String)value;
						return;
					}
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
		public final static BinaryFieldDef JobId = new BinaryFieldDef( "jobId", "", "", (int)BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
		/**
		 * The ID 232741 must match the constant in the three switch methods; its last digit 1
		 * selects the case.
		 */
		public final static BinaryFieldDef ConvertedXml = new BinaryFieldDef( "convertedXml", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 232741, false, false );
		public final static BinaryFieldDef Header = new BinaryFieldDef( "header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false );
		public final static BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String JOB_ID = "jobId";
		public static final String CONVERTED_XML = "convertedXml";
	}
	
}
