package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The logdump operation metadata for a database.
*/
@Id(11729481)
@TagId(30)
public class DBLogDumpMetadata extends CTEProcessingModel  implements CVClass
{
	/** Completion time of the log dump. */
	protected java.lang.Long completionTime=null;
	/** Log dump error code. */
	protected java.lang.Integer errorCode=null;
	/** Log dump error message. */
	protected java.lang.String errorString=null;
	/** Time of the log dump error. */
	protected java.lang.Long errorTimestamp=null;
/**
 * default constructor.
 */
	public DBLogDumpMetadata()
	{
		// Every field starts as null, which means "unset"; the plain getters below replace null
		// with a default on first read.
		super();
	}
/**
 * copy constructor.
 * @param source	Object to be copied.
 */
	public DBLogDumpMetadata(DBLogDumpMetadata source)
{
// A null source gives an object with every field unset, not an exception.
if (source == null)
{
	return;
}
	// Each non-null field gets a fresh object, so changing the copy never changes the source, and
	// null fields stay unset.
	if (source.processinginstructioninfo != null)
	{
		processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)source.processinginstructioninfo);
	}
	if (source.completionTime!= null)
	{
		completionTime = new java.lang.Long(source.completionTime.longValue());
	}
	if (source.errorCode!= null)
	{
		errorCode = new java.lang.Integer(source.errorCode.intValue());
	}
	if (source.errorString!= null)
	{
		errorString = new java.lang.String(source.errorString);
	}
	if (source.errorTimestamp!= null)
	{
		errorTimestamp = new java.lang.Long(source.errorTimestamp.longValue());
	}
}
	
	/** Get completionTime; with bReturnDefault a default value is set when it is unset. */
	public java.lang.Long getCompletionTime(boolean bReturnDefault)
	{
		// Without the flag the raw field is returned, so callers can tell "unset" (null) apart
		// from a real 0.
		if (!bReturnDefault)
		{
			return completionTime;
		}
		return (java.lang.Long)getCompletionTime();
	}
	
	/** Get the completion time of the log dump. */
	public long getCompletionTime()
	{
		// Reading an unset field stores 0 in it and fires no property change, so after any plain
		// read, getCompletionTime(false) returns 0 rather than null.
		if (completionTime == null)
		{
			completionTime = new java.lang.Long(0);
		}	
		return completionTime;
		}	

	/** Set the completion time of the log dump. */
    public void setCompletionTime(long value)
{
		// The old value is captured before assignment so listeners receive both values; it may be
		// null if the field was never set.
		java.lang.Long oldVal = completionTime;						
		completionTime = value;
		firePropertyChange ("completionTime",oldVal,completionTime);		
	}
	
	/** Get errorCode; with bReturnDefault a default value is set when it is unset. */
	public java.lang.Integer getErrorCode(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return errorCode;
		}
		return (java.lang.Integer)getErrorCode();
	}
	
	/** Get the log dump error code. */
	public int getErrorCode()
	{
		// Same lazy default as completionTime: reading an unset field stores 0 without notifying
		// listeners.
		if (errorCode == null)
		{
			errorCode = 0;
		}	
		return errorCode;
		}	

	/** Set the log dump error code. */
    public void setErrorCode(int value)
{
		java.lang.Integer oldVal = errorCode;						
		errorCode = value;
		firePropertyChange ("errorCode",oldVal,errorCode);		
	}
	
	/** Get errorString; with bReturnDefault a default value is set when it is unset. */
	public java.lang.String getErrorString(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return errorString;
		}
		return getErrorString();
	}
	
	/** Get the log dump error message. */
	public java.lang.String getErrorString()
	{
		// An unset message becomes an empty string on read, so a caller of this getter never sees
		// null.
		if (errorString == null)
		{
			errorString = "";
		}	
		return errorString;
		}	

	/** Set the log dump error message. */
    public void setErrorString(java.lang.String value)
{
		// This setter takes a reference and may store null, which makes the field unset again.
		java.lang.String oldVal = errorString;						
		errorString = value;
		firePropertyChange ("errorString",oldVal,errorString);		
	}
	
	/** Get errorTimestamp; with bReturnDefault a default value is set when it is unset. */
	public java.lang.Long getErrorTimestamp(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return errorTimestamp;
		}
		return (java.lang.Long)getErrorTimestamp();
	}
	
	/** Get the time of the log dump error. */
	public long getErrorTimestamp()
	{
		// Same lazy default as completionTime, storing 0 on first read.
		if (errorTimestamp == null)
		{
			errorTimestamp = new java.lang.Long(0);
		}	
		return errorTimestamp;
		}	

	/** Set the time of the log dump error. */
    public void setErrorTimestamp(long value)
{
		java.lang.Long oldVal = errorTimestamp;						
		errorTimestamp = value;
		firePropertyChange ("errorTimestamp",oldVal,errorTimestamp);		
	}
	
	
	/** Get a List containing all fields in this data structure. */
	public static java.util.List <java.lang.String> getAllFields()
	{
		// A new list is built on each call, so callers may modify it freely.
		java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String> ();
		allFields.add(Fields.COMPLETION_TIME);
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_STRING);
		allFields.add(Fields.ERROR_TIMESTAMP);
		return allFields;
	}

	/** Get a List of BinaryFieldDef for all the fields in this data structure. */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and also includes the inherited
		// processinginstructioninfo def, so the two lists cannot be matched by index.
		java.util.List <BinaryFieldDef> allFields = new java.util.ArrayList <BinaryFieldDef>();
		allFields.add(FieldDefs.ErrorTimestamp);
		allFields.add(FieldDefs.CompletionTime);
		allFields.add(FieldDefs.ErrorString);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/** Get the BinaryFieldDef for the given field id, or null if the id is unknown. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// The switch dispatches on the last decimal digit of the id, then checks the exact id. For
	// example, 5790921 % 10 = 1 selects the completionTime case. An unmatched id in a case falls
	// through the later cases to default and gets null. A negative id yields a negative remainder,
	// which also reaches default.
	switch (id%10)
	{
		case 1:
			/** completionTime. Id: 5790921 */
			if(id == 5790921)
			{
				return telnerex.msgs.App.DBLogDumpMetadata.FieldDefs.CompletionTime;
			}
		case 3:
			/** errorCode. Id: 10268693 */
			if(id == 10268693)
			{
				return telnerex.msgs.App.DBLogDumpMetadata.FieldDefs.ErrorCode;
			}
		case 5:
			/** errorString. Id: 13334585 */
			if(id == 13334585)
			{
				return telnerex.msgs.App.DBLogDumpMetadata.FieldDefs.ErrorString;
			}
		case 7:
			/** processinginstructioninfo:  Id: 13288137 */
			if(id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			/** errorTimestamp. Id: 9322478 */
			if(id == 9322478)
			{
				return telnerex.msgs.App.DBLogDumpMetadata.FieldDefs.ErrorTimestamp;
			}
		default:
			return null;
	}
	}
	/** This method gets the CTE Model ID for the data structure. Id: 11729481 */
	public int getIdValue()
	{
		return 11729481;
	}
	
	/** This method gets the CTE tag ID for the data structure. Id: 30 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/** 
	 * Get the value of the field specified.
	 * @param	id 	The id of the field whose value is requested.
	 * @return	the field value, or null if the id is unknown.
	*/
	public java.lang.Object getFieldValue(int id)
	{
	// Same last-digit dispatch as getBinaryFieldDefByID; the raw fields are returned without
	// applying defaults.
	switch (id%10)
	{
		case 1:
			if(id == 5790921)
			{
				return completionTime;
			}
		case 3:
			if(id == 10268693)
			{
				return errorCode;
			}
		case 5:
			if(id == 13334585)
			{
				return errorString;
			}
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if(id == 9322478)
			{
				return errorTimestamp;
			}
		default:
			return null;
	}
	}

	/** Set the value of the field specified. */
	public void setFieldValue(int id,java.lang.Object value)
	{
	// Assigns the fields directly, skipping firePropertyChange, so listeners are not told about
	// these writes. A value of the wrong type throws ClassCastException.
	switch (id%10)
	{
		case 1:
			if(id == 5790921)
			{
				completionTime = (java.lang.Long) value;
				return;
			}
		case 3:
			if(id == 10268693)
			{
				errorCode = (java.lang.Integer) value;
				return;
			}
		case 5:
			if(id == 13334585)
			{
				errorString = (java.lang.String) value;
				return;
			}
		case 7:
			// This case has no return, so after the inherited setter runs control falls through
			// the next case's id check into default.
			if(id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(id == 9322478)
			{
				errorTimestamp = (java.lang.Long) value;
				return;
			}
		default:
			break;
	}
	}
	
	/** holds BinaryFieldDef for the various fields of the DBLogDumpMetadata data structure. */
	public static interface FieldDefs
	{
		/** The time of the log dump error. */
		public static final BinaryFieldDef ErrorTimestamp = new BinaryFieldDef("errorTimestamp","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9322478,false,false);
		/** The completion time of the log dump. */
		public static final BinaryFieldDef CompletionTime = new BinaryFieldDef("completionTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5790921,false,false);
		/** The log dump error message. */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
		/** The log dump error code. */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
	}

	/** Container class for all static string field names */
	public static interface Fields
	{
		/** The identifier for the completionTime field. */
	    public static final java.lang.String COMPLETION_TIME = "completionTime";
		/** The identifier for the errorCode field. */
	    public static final java.lang.String ERROR_CODE = "errorCode";
		/** The identifier for the errorString field. */
	    public static final java.lang.String ERROR_STRING = "errorString";
		/** The identifier for the errorTimestamp field. */
	    public static final java.lang.String ERROR_TIMESTAMP = "errorTimestamp";
		
	}
}
