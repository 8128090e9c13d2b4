/*
 * Holds a request with a user names string, a job token string and a job id integer, each
 * nullable, plus the inherited processing instruction info. Named getters with no argument turn
 * null into an empty string or 0 and store it, while getX(false) returns the raw value. Setters
 * raise a change event carrying old and new values. Generic code reads and writes the same fields
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on id
 * % 10 and then compare the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4323556)
@TagId(118)
public class GetUserSIDListRequest extends CTEProcessingModel implements CVClass 
{
    /** Field Names **/
	public interface Fields
	{    
		public static final String USER_NAMES = "userNames";
		public static final String JOB_TOKEN = "jobToken";
		public static final String JOB_ID = "jobId";		
	}
	
	public interface FieldDefs
	{
		/**
		 * 633272 and 2030652 both end in 2 and so share one case in the switches below, while
		 * 4497981 ends in 1.
		 */
		public static BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static BinaryFieldDef JobToken = new BinaryFieldDef(Fields.JOB_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
		public static BinaryFieldDef UserNames = new BinaryFieldDef(Fields.USER_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4497981, false, false);
	};

	/** Class Fields **/
    protected String userNames = null;
    /**
     * userNames is a single String, not a collection; like jobToken it defaults to the empty
     * string in its no-argument getter.
     */
    protected String jobToken = null;
    protected Integer jobId = null;
    
    
    /** Constructors **/
	public GetUserSIDListRequest()
	{
	};

	public GetUserSIDListRequest(GetUserSIDListRequest obj)
	{
		super();
		// A null source yields an object with all fields null.
		if (obj == null) return;
		
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
			
		if(obj.userNames != null)
		{
			// Strings are immutable, so this only yields an equal but distinct object; sharing the
			// reference would behave the same.
			this.userNames = new String(obj.userNames);
		}
		
		if(obj.jobToken != null)
		{
			this.jobToken = new String(obj.jobToken);
		}
		
		if(obj.jobId != null)
		{
			this.jobId = new Integer(obj.jobId.intValue());
		}
	}

	/** Accessor methods **/
	public String getUserNames(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getUserNames();
		}
		return this.userNames;
	}

	public String getUserNames()
	{
		if (this.userNames == null)
		{
			// Writes the empty string back, so getUserNames(false) no longer returns null
			// afterwards.
			this.userNames = "";
		}
		return this.userNames;
	}

	public void setUserNames(String value)
	{
		String oldValue = this.userNames;
		this.userNames = value;
		firePropertyChange(Fields.USER_NAMES, oldValue, this.userNames);
	}
	
	public String getJobToken(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getJobToken();
		}
		return this.jobToken;
	}

	public String getJobToken()
	{
		if (this.jobToken == null)
		{
			this.jobToken = "";
		}
		return this.jobToken;
	}

	public void setJobToken(String value)
	{
		String oldValue = this.jobToken;
		this.jobToken = value;
		firePropertyChange(Fields.JOB_TOKEN, oldValue, this.jobToken);
	}
	
	
	public Integer getJobId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getJobId();
		}
		return this.jobId;
	}

	/**
	 * Defaults to 0 and stores it, so an unset job id becomes indistinguishable from an explicit 0
	 * after this call.
	 */
	public int getJobId()
	{
		if (this.jobId == null)
		{
			this.jobId = 0;
		}
		return this.jobId.intValue();
	}

	public void setJobId(int value)
	{
		Integer oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	
		
	/** CTEProcessingModel implementation **/
	public static List<String> getAllFields()
	{
		// Only the three own names are listed, in declaration order; the inherited processing
		// instruction field is left out.
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.USER_NAMES);
		ret.add(Fields.JOB_TOKEN);
		ret.add(Fields.JOB_ID);
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Definitions come in a different order from getAllFields and end with the inherited
		// processing instruction definition.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.JobId);
		ret.add(FieldDefs.JobToken);
		ret.add(FieldDefs.UserNames);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only remainders 1, 2 and 7 have cases here; any other id falls through to null. For
		// 2030652, the remainder is 2, the check against 633272 fails, and the second check
		// returns JobToken.
		switch (id % 10)
		{
			case 1:
				if (id == 4497981)
				{
					return FieldDefs.UserNames;
				}
				break;
			case 2:
				if (id == 633272)
				{
					return FieldDefs.JobId;
				}
				if (id == 2030652)
				{
					return FieldDefs.JobToken;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 4323556;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 4497981)
				{
					return this.userNames;
				}
				break;

			case 2:
				if (id == 633272)
				{
					// Raw value: null if the job id was never set or defaulted.
					return this.jobId;
				}
				if (id == 2030652)
				{
					return this.jobToken;
				}
				
				break;

			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;

		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 4497981)
				{
					// Direct assignment with no change event; a non-String value throws
					// ClassCastException.
					this.userNames = (String) value;
					return;
				};
				break;

			case 2:
				if (id == 633272)
				{
					// Accepts null or an Integer; a Long here fails the cast.
					this.jobId = (Integer) value;
					return;
				}
				if (id == 2030652)
				{
					this.jobToken = (String) value;
					return;
				}			
				break;

			case 7:
				if (id == 13288137)
				{
					// The processing instruction value is cast to CVClass and handed to the
					// inherited setter rather than stored in a field of this class.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;

		}
	}

};
