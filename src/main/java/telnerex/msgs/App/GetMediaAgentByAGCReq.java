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

@Id(12492815)
@TagId(30)
public class GetMediaAgentByAGCReq extends CTEProcessingModel implements CVClass {

	protected Long aGroupNumber = null;



	protected Long clientId = null;



	protected Long jobId = null;



	protected Long copyId = null;



	protected Long appId = null;




	/**
	 * The last constructor argument of each definition is the field's numeric ID. The lookup
	 * methods below bucket fields by that ID's last digit, so a new or renumbered ID must also go
	 * under the matching case in all three switches.
	 */
	public interface FieldDefs {

		/**
		 * CopyId (4239216) and ClientId (2438726) both end in 6, so they share case 6 and are told
		 * apart by a full comparison.
		 */
		BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		BinaryFieldDef AGroupNumber = new BinaryFieldDef("aGroupNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8319879, false, false);
	}

/**
 * Defines the name of all of the fields for this class
 */
	public interface Fields {

		String A_GROUP_NUMBER = "aGroupNumber";
		String CLIENT_ID = "clientId";
		String JOB_ID = "jobId";
		String COPY_ID = "copyId";
		String APP_ID = "appId";
	}

/**
 * Constructor
 */
	public GetMediaAgentByAGCReq ()
	{
		super ();
	}

/**
 * Copy Constructor
 * @param data to copy
 */
	public GetMediaAgentByAGCReq (GetMediaAgentByAGCReq data)
	{
		super ();

		// A null source returns a request with every field unset, the same as the no-argument
		// constructor.
		if ( null == data )
			return;

		// The processing instruction info is copied through its own copy constructor, so the new
		// request does not share that object with the source.
		if ( null != data.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		}

// simple type
		if ( null != data.aGroupNumber )
		{
			this.aGroupNumber = new Long ( data.aGroupNumber );
		}

// simple type
		if ( null != data.clientId )
		{
			this.clientId = new Long ( data.clientId );
		}

// simple type
		if ( null != data.jobId )
		{
			this.jobId = new Long ( data.jobId );
		}

// simple type
		if ( null != data.copyId )
		{
			this.copyId = new Long ( data.copyId );
		}

// simple type
		if ( null != data.appId )
		{
			this.appId = new Long ( data.appId );
		}

	}

/**
 * Returns the value of the aGroupNumber field for GetMediaAgentByAGCReq 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getAGroupNumber (boolean useDefault)
	{
		// With useDefault true, the no-argument getter runs, and it stores 0 into an unset field.
		// After that, getAGroupNumber(false) returns 0 instead of null.
		if(useDefault)
		{
			return getAGroupNumber();
		}

		return this.aGroupNumber;
	}
	/**
	 * Reading an unset field writes 0 into it. A plain read therefore changes the state seen by
	 * getFieldValue and by getAGroupNumber(false).
	 */
	public long getAGroupNumber ()
	{
		if (this.aGroupNumber == null)
		{
			this.aGroupNumber = new Long(0);
		}
		return this.aGroupNumber;
	}

	public void setAGroupNumber(long newValue)
	{
		// The previous value is captured before the write so the change event carries both the old
		// and the new value. The old value is null if the field was never set.
		Long oldValue = this.aGroupNumber;
		this.aGroupNumber = newValue;
		firePropertyChange (Fields.A_GROUP_NUMBER, oldValue, this.aGroupNumber);

	}	
/**
 * Returns the value of the clientId field for GetMediaAgentByAGCReq 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getClientId (boolean useDefault)
	{
		if(useDefault)
		{
			return getClientId();
		}

		return this.clientId;
	}
	/**
	 * Same lazy default as getAGroupNumber(): an unset clientId becomes 0 on first read.
	 */
	public long getClientId ()
	{
		if (this.clientId == null)
		{
			this.clientId = new Long(0);
		}
		return this.clientId;
	}

	public void setClientId(long newValue)
	{
		Long oldValue = this.clientId;
		this.clientId = newValue;
		firePropertyChange (Fields.CLIENT_ID, oldValue, this.clientId);

	}	
/**
 * Returns the value of the jobId field for GetMediaAgentByAGCReq 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getJobId (boolean useDefault)
	{
		if(useDefault)
		{
			return getJobId();
		}

		return this.jobId;
	}
	/**
	 * Same lazy default: an unset jobId becomes 0 on first read.
	 */
	public long getJobId ()
	{
		if (this.jobId == null)
		{
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	public void setJobId(long newValue)
	{
		Long oldValue = this.jobId;
		this.jobId = newValue;
		firePropertyChange (Fields.JOB_ID, oldValue, this.jobId);

	}	
/**
 * Returns the value of the copyId field for GetMediaAgentByAGCReq 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getCopyId (boolean useDefault)
	{
		if(useDefault)
		{
			return getCopyId();
		}

		return this.copyId;
	}
	/**
	 * Same lazy default: an unset copyId becomes 0 on first read.
	 */
	public long getCopyId ()
	{
		if (this.copyId == null)
		{
			this.copyId = new Long(0);
		}
		return this.copyId;
	}

	public void setCopyId(long newValue)
	{
		Long oldValue = this.copyId;
		this.copyId = newValue;
		firePropertyChange (Fields.COPY_ID, oldValue, this.copyId);

	}	
/**
 * Returns the value of the appId field for GetMediaAgentByAGCReq 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getAppId (boolean useDefault)
	{
		if(useDefault)
		{
			return getAppId();
		}

		return this.appId;
	}
	/**
	 * Same lazy default: an unset appId becomes 0 on first read.
	 */
	public long getAppId ()
	{
		if (this.appId == null)
		{
			this.appId = new Long(0);
		}
		return this.appId;
	}

	public void setAppId(long newValue)
	{
		Long oldValue = this.appId;
		this.appId = newValue;
		firePropertyChange (Fields.APP_ID, oldValue, this.appId);

	}	


/**
 * Get list of the names of all of the fields for this class
 * @return list of fields
 */

	public  static List <String>getAllFields ()
	{
		// A new list is built on every call, so callers may modify it without affecting the class.
		ArrayList<String> fields = new  ArrayList<String>();
		fields.add(Fields.A_GROUP_NUMBER);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.APP_ID);
		return fields;
	}


	@Override
	public  List <BinaryFieldDef>getAllFieldDefs ()
	{
		
		// The inherited processinginstructioninfo definition is appended after this class's own
		// five definitions.
		ArrayList<BinaryFieldDef> fields = new  ArrayList<BinaryFieldDef>();
		fields.add (FieldDefs.CopyId);
		fields.add (FieldDefs.JobId);
		fields.add (FieldDefs.ClientId);
		fields.add (FieldDefs.AppId);
		fields.add (FieldDefs.AGroupNumber);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// Buckets by the last decimal digit of the ID, then checks the full ID, so a match on the
		// digit alone is never returned. For example, 633272 % 10 = 2 selects the JobId check. A
		// negative id gives a negative remainder and falls through to null.
		switch (id%10)
		{
			case 6: if(id == FieldDefs.CopyId.getHashId()) return FieldDefs.CopyId; if( id == FieldDefs.ClientId.getHashId()) return FieldDefs.ClientId; return null;
			case 2: if( id == FieldDefs.JobId.getHashId()) return FieldDefs.JobId; return null;
			case 4: if( id == FieldDefs.AppId.getHashId()) return FieldDefs.AppId; return null;
			case 9: if( id == FieldDefs.AGroupNumber.getHashId()) return FieldDefs.AGroupNumber; return null;
			// The inherited processing instruction field is looked up only under remainder 7.
			case 7: if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return CTEProcessingModel.FieldDefs.processinginstructioninfo; return null;
			default:	// we could not be found
				break;
		}

		return null;
	}

	@Override 
	public int getIdValue()
	{
		return 12492815;
	}


	@Override 
	public int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue (int id)
	{
		switch (id%10)
		{
			// Returns the raw field, so an unset value comes back as null rather than as the 0 the
			// typed getters return.
			case 6: if(id == FieldDefs.CopyId.getHashId()) return this.copyId; if( id == FieldDefs.ClientId.getHashId()) return this.clientId; return null;
			case 2: if( id == FieldDefs.JobId.getHashId()) return this.jobId; return null;
			case 4: if( id == FieldDefs.AppId.getHashId()) return this.appId; return null;
			case 9: if( id == FieldDefs.AGroupNumber.getHashId()) return this.aGroupNumber; return null;
			// Passing false reads the stored value without applying a default.
			case 7: if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return this.getProcessingInstructionInfo(false);return null;
			default:
				break;
		}

		return null;

	}

	@Override
	public void setFieldValue (int id, Object value)
	{
		// Unlike the typed setters, this method fires no property change event. A value of the
		// wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id%10)
			{
			// Both checks run; at most one can match because the two IDs differ.
			case 6: if(id == FieldDefs.CopyId.getHashId()){ this.copyId = (Long) value;} if( id == FieldDefs.ClientId.getHashId()){ this.clientId = (Long) value;} break;
			case 2: if( id == FieldDefs.JobId.getHashId()){ this.jobId = (Long) value;} break;
			case 4: if( id == FieldDefs.AppId.getHashId()){ this.appId = (Long) value;} break;
			case 9: if( id == FieldDefs.AGroupNumber.getHashId()){ this.aGroupNumber = (Long) value;} break;
			case 7: if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){ this.setProcessingInstructionInfo((CVClass) value);}break;
			default:	// we could not be found

					break;
			}
	}
}
