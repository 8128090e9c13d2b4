/*
 * Holds the status of a job as optional counters, two integer times, a state, a message, a job id
 * and an error, and exposes them both as bean properties and through numeric field ids. Every
 * field starts null. The typed getters store a default on first read, while the setters report
 * each change through firePropertyChange under the name from Fields. The id layer maps numbers to
 * the FieldDefs descriptors and to raw field values, so generic code can walk getAllFieldDefs and
 * read or write each field by id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15300019)
@TagId(14)
public class SEDSStatus extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set or its typed getter stores a default; getFieldValue
	 * returns that null as is, so null there means never set.
	 */
	protected Long totalcount = (Long) null;
	protected Integer startUTCTime = (Integer)null;
	protected Integer endUTCTime = (Integer)null;
	protected SEJobState state = null;
	protected Long numAdded = (Long) null;
	protected Long numFailed = (Long) null;
	protected Long numAccessDenied = (Long) null;
	protected String message = null;
	protected String jobId = null;
	protected Error error = null;
	protected Long eeNumSuccess = (Long) null;
	protected Long eeNumFailure = (Long) null;
	protected Long eeNumPartialSuccess = (Long) null;

	public SEDSStatus()
	{
	}

	/**
	 * A null source leaves every field null, as the no-argument constructor does. Set numbers and
	 * strings are rebuilt as new objects and the error goes through its own copy constructor,
	 * while state is assigned directly and so refers to the same object.
	 */
	public SEDSStatus(SEDSStatus o)
	{
		if (o == null)
		{
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel but is copied here along
		// with the class's own fields.
		if( o.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if( o.totalcount != null ) {
			this.totalcount = new Long(o.totalcount.longValue());
		}
		if( o.startUTCTime != null ) {
			this.startUTCTime = new Integer(o.startUTCTime.intValue());
		}
		if( o.endUTCTime != null ) {
			this.endUTCTime = new Integer(o.endUTCTime.intValue());
		}
		// Assigned without a null check, so a null state simply copies as null.
		this.state = o.state;
		if( o.numAdded != null ) {
			this.numAdded = new Long(o.numAdded.longValue());
		}
		if( o.numFailed != null ) {
			this.numFailed = new Long(o.numFailed.longValue());
		}
		if( o.numAccessDenied != null ) {
			this.numAccessDenied = new Long(o.numAccessDenied.longValue());
		}
		if( o.message != null ) {
			this.message = new String(o.message);
		}
		if( o.jobId != null ) {
			this.jobId = new String(o.jobId);
		}
		if( o.error != null ) {
			this.error = new Error(o.error);
		}
		if( o.eeNumSuccess != null ) {
			this.eeNumSuccess = new Long(o.eeNumSuccess.longValue());
		}
		if( o.eeNumFailure != null ) {
			this.eeNumFailure = new Long(o.eeNumFailure.longValue());
		}
		if( o.eeNumPartialSuccess != null ) {
			this.eeNumPartialSuccess = new Long(o.eeNumPartialSuccess.longValue());
		}

	}

	/**
	 * With createIfNull true this delegates to getTotalcount(), which stores 0 when the field is
	 * null, so the field stays non-null afterwards; with false the raw field comes back and may be
	 * null. The other boolean getters follow the same pattern.
	 */
	public Long getTotalcount(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getTotalcount();
		}

		return totalcount;

	}
	/**
	 * Storing the default 0 here fires no property change, so listeners never see this first
	 * write.
	 */
	public long getTotalcount()
	{
		if (this.totalcount == null)
		{
			this.totalcount = (long)0;
		}
		return this.totalcount;

	}
	/**
	 * The primitive argument is boxed. The previous value, possibly null, and the new value are
	 * passed under the TOTALCOUNT name.
	 */
	public void setTotalcount(long totalcount)

	{
		Long oldValue = this.totalcount;
		this.totalcount = totalcount;
		firePropertyChange(Fields.TOTALCOUNT,oldValue,this.totalcount);
	}
	public Integer getStartUTCTime(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getStartUTCTime();
		}

		return startUTCTime;

	}
	public int getStartUTCTime()
	{
		if (this.startUTCTime == null)
		{
			this.startUTCTime = 0;
		}
		return this.startUTCTime;

	}
	public void setStartUTCTime(int startUTCTime)

	{
		Integer oldValue = this.startUTCTime;
		this.startUTCTime = startUTCTime;
		firePropertyChange(Fields.START_UTCTIME,oldValue,this.startUTCTime);
	}
	public Integer getEndUTCTime(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getEndUTCTime();
		}

		return endUTCTime;

	}
	public int getEndUTCTime()
	{
		if (this.endUTCTime == null)
		{
			this.endUTCTime = 0;
		}
		return this.endUTCTime;

	}
	public void setEndUTCTime(int endUTCTime)

	{
		Integer oldValue = this.endUTCTime;
		this.endUTCTime = endUTCTime;
		firePropertyChange(Fields.END_UTCTIME,oldValue,this.endUTCTime);
	}

	/**
	 * getState() stores no default, so even with createIfNull true this can return null.
	 */
	public SEJobState getState(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getState();
		}
		return state;
	}
	public SEJobState getState()
	{
		return this.state;

	}
	public void setState(SEJobState state)
	{
		SEJobState oldValue = this.state;
		this.state = state;
		firePropertyChange(Fields.STATE,oldValue,this.state);
	}
	public Long getNumAdded(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getNumAdded();
		}

		return numAdded;

	}
	public long getNumAdded()
	{
		if (this.numAdded == null)
		{
			this.numAdded = (long)0;
		}
		return this.numAdded;

	}
	public void setNumAdded(long numAdded)

	{
		Long oldValue = this.numAdded;
		this.numAdded = numAdded;
		firePropertyChange(Fields.NUM_ADDED,oldValue,this.numAdded);
	}
	public Long getNumFailed(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getNumFailed();
		}

		return numFailed;

	}
	public long getNumFailed()
	{
		if (this.numFailed == null)
		{
			this.numFailed = (long)0;
		}
		return this.numFailed;

	}
	public void setNumFailed(long numFailed)

	{
		Long oldValue = this.numFailed;
		this.numFailed = numFailed;
		firePropertyChange(Fields.NUM_FAILED,oldValue,this.numFailed);
	}
	public Long getNumAccessDenied(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getNumAccessDenied();
		}

		return numAccessDenied;

	}
	public long getNumAccessDenied()
	{
		if (this.numAccessDenied == null)
		{
			this.numAccessDenied = (long)0;
		}
		return this.numAccessDenied;

	}
	public void setNumAccessDenied(long numAccessDenied)

	{
		Long oldValue = this.numAccessDenied;
		this.numAccessDenied = numAccessDenied;
		firePropertyChange(Fields.NUM_ACCESS_DENIED,oldValue,this.numAccessDenied);
	}
	public String getMessage(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getMessage();
		}
		return message;
	}
	/**
	 * An unset message becomes the empty string, which stays stored in the field.
	 */
	public String getMessage()
	{
		if (this.message == null)
		{
			this.message = "";
		}
		return this.message;

	}
	public void setMessage(String message)
	{
		String oldValue = this.message;
		this.message = message;
		firePropertyChange(Fields.MESSAGE,oldValue,this.message);
	}
	public String getJobId(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getJobId();
		}
		return jobId;
	}
	public String getJobId()
	{
		if (this.jobId == null)
		{
			this.jobId = "";
		}
		return this.jobId;

	}
	public void setJobId(String jobId)
	{
		String oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID,oldValue,this.jobId);
	}
	public Error getError(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getError();
		}
		return error;
	}
	/**
	 * A null error is replaced by a new Error kept in the field, so repeated calls return the same
	 * object and changes made to it stay in this status.
	 */
	public Error getError()
	{
		if (this.error == null)
		{
			this.error = new Error();
		}
		return this.error;

	}
	public void setError(Error error)
	{
		Error oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR,oldValue,this.error);
	}
	public Long getEeNumSuccess(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getEeNumSuccess();
		}

		return eeNumSuccess;

	}
	public long getEeNumSuccess()
	{
		if (this.eeNumSuccess == null)
		{
			this.eeNumSuccess = (long)0;
		}
		return this.eeNumSuccess;

	}
	public void setEeNumSuccess(long eeNumSuccess)

	{
		Long oldValue = this.eeNumSuccess;
		this.eeNumSuccess = eeNumSuccess;
		firePropertyChange(Fields.EE_NUM_SUCCESS,oldValue,this.eeNumSuccess);
	}
	public Long getEeNumFailure(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getEeNumFailure();
		}

		return eeNumFailure;

	}
	public long getEeNumFailure()
	{
		if (this.eeNumFailure == null)
		{
			this.eeNumFailure = (long)0;
		}
		return this.eeNumFailure;

	}
	public void setEeNumFailure(long eeNumFailure)

	{
		Long oldValue = this.eeNumFailure;
		this.eeNumFailure = eeNumFailure;
		firePropertyChange(Fields.EE_NUM_FAILURE,oldValue,this.eeNumFailure);
	}
	public Long getEeNumPartialSuccess(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getEeNumPartialSuccess();
		}

		return eeNumPartialSuccess;

	}
	public long getEeNumPartialSuccess()
	{
		if (this.eeNumPartialSuccess == null)
		{
			this.eeNumPartialSuccess = (long)0;
		}
		return this.eeNumPartialSuccess;

	}
	public void setEeNumPartialSuccess(long eeNumPartialSuccess)

	{
		Long oldValue = this.eeNumPartialSuccess;
		this.eeNumPartialSuccess = eeNumPartialSuccess;
		firePropertyChange(Fields.EE_NUM_PARTIAL_SUCCESS,oldValue,this.eeNumPartialSuccess);
	}
	/**
	 * Builds a new list on each call with the thirteen property names in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.TOTALCOUNT);
		result.add(Fields.START_UTCTIME);
		result.add(Fields.END_UTCTIME);
		result.add(Fields.STATE);
		result.add(Fields.NUM_ADDED);
		result.add(Fields.NUM_FAILED);
		result.add(Fields.NUM_ACCESS_DENIED);
		result.add(Fields.MESSAGE);
		result.add(Fields.JOB_ID);
		result.add(Fields.ERROR);
		result.add(Fields.EE_NUM_SUCCESS);
		result.add(Fields.EE_NUM_FAILURE);
		result.add(Fields.EE_NUM_PARTIAL_SUCCESS);

		return result;
	}

	/**
	 * Lists the thirteen descriptors in a different order from getAllFields, then the inherited
	 * processinginstructioninfo descriptor, fourteen in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Totalcount);
		result.add(FieldDefs.EndUTCTime);
		result.add(FieldDefs.EeNumPartialSuccess);
		result.add(FieldDefs.NumAccessDenied);
		result.add(FieldDefs.NumAdded);
		result.add(FieldDefs.EeNumFailure);
		result.add(FieldDefs.StartUTCTime);
		result.add(FieldDefs.Message);
		result.add(FieldDefs.Error);
		result.add(FieldDefs.NumFailed);
		result.add(FieldDefs.JobId);
		result.add(FieldDefs.EeNumSuccess);
		result.add(FieldDefs.State);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	/**
	 * The switch on id % 10 only picks which comparisons run first; each one tests the full id.
	 * Cases have no break, so an id that fails its own case falls through into later cases before
	 * return null, which does not change the result because every test is an exact match. Example:
	 * 2809931 % 10 is 1, so case 1 returns Totalcount. An id ending in 5 or 6, or a negative id
	 * whose remainder is negative, skips every case and yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 4876200)
					return FieldDefs.EeNumPartialSuccess;
			case 1:
				if (id == 2809931)
					return FieldDefs.Totalcount;
				if (id == 5500771)
					return FieldDefs.NumFailed;
			case 2:
				if (id == 12421402)
					return FieldDefs.NumAdded;
				if (id == 633272)
					return FieldDefs.JobId;
			case 3:
				if (id == 6592463)
					return FieldDefs.StartUTCTime;
			case 4:
				if (id == 12898824)
					return FieldDefs.Error;
			case 7:
				// SEData uses this same id for the inherited field.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 15400967)
					return FieldDefs.Message;
			case 8:
				if (id == 16222518)
					return FieldDefs.EndUTCTime;
				if (id == 5037028)
					return FieldDefs.EeNumFailure;
			case 9:
				if (id == 12675269)
					return FieldDefs.NumAccessDenied;
				if (id == 12970589)
					return FieldDefs.EeNumSuccess;
				if (id == 9094289)
					return FieldDefs.State;

		}
		return null;

	}

	public int getIdValue()
	{
		return 15300019;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields without the getters' defaults, so an unset counter yields null, not 0.
	 * Unknown ids also yield null, which cannot be told apart from an unset field.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 4876200)
					return eeNumPartialSuccess;
			case 1:
				if (id == 2809931)
					return totalcount;
				if (id == 5500771)
					return numFailed;
			case 2:
				if (id == 12421402)
					return numAdded;
				if (id == 633272)
					return jobId;
			case 3:
				if (id == 6592463)
					return startUTCTime;
			case 4:
				if (id == 12898824)
					return error;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 15400967)
					return message;
			case 8:
				if (id == 16222518)
					return endUTCTime;
				if (id == 5037028)
					return eeNumFailure;
			case 9:
				if (id == 12675269)
					return numAccessDenied;
				if (id == 12970589)
					return eeNumSuccess;
				if (id == 9094289)
					return state;

		}
		return null;

	}

	/**
	 * Writes fields directly, bypassing the setters, so no property change fires. After a match,
	 * control falls through into later cases, but those test other ids, so at most one field
	 * changes. Each cast must fit the field: the times need an Integer and the counters a Long, so
	 * a Long passed with id 6592463 throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 4876200)
					eeNumPartialSuccess = (Long) value;
			case 1:
				if (id == 2809931)
					totalcount = (Long) value;
				if (id == 5500771)
					numFailed = (Long) value;
			case 2:
				if (id == 12421402)
					numAdded = (Long) value;
				if (id == 633272)
					jobId = (String)value;
			case 3:
				if (id == 6592463)
					startUTCTime = (Integer) value;
			case 4:
				if (id == 12898824)
					error = (Error) value;
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 15400967)
					message = (String)value;
			case 8:
				if (id == 16222518)
					endUTCTime = (Integer) value;
				if (id == 5037028)
					eeNumFailure = (Long) value;
			case 9:
				if (id == 12675269)
					numAccessDenied = (Long) value;
				if (id == 12970589)
					eeNumSuccess = (Long) value;
				if (id == 9094289)
					state = (SEJobState) value;

		}
	}

	/**
	 * Each name is the property name given to firePropertyChange and equals the first argument of
	 * the matching FieldDefs descriptor.
	 */
	public interface Fields
	{
		public final static String TOTALCOUNT = "totalcount";
		public final static String START_UTCTIME = "startUTCTime";
		public final static String END_UTCTIME = "endUTCTime";
		public final static String STATE = "state";
		public final static String NUM_ADDED = "numAdded";
		public final static String NUM_FAILED = "numFailed";
		public final static String NUM_ACCESS_DENIED = "numAccessDenied";
		public final static String MESSAGE = "message";
		public final static String JOB_ID = "jobId";
		public final static String ERROR = "error";
		public final static String EE_NUM_SUCCESS = "eeNumSuccess";
		public final static String EE_NUM_FAILURE = "eeNumFailure";
		public final static String EE_NUM_PARTIAL_SUCCESS = "eeNumPartialSuccess";

	}
	/**
	 * Each descriptor carries the field name, a type code with its type name, and the id used by
	 * the lookups above; for example, Totalcount is built with 2809931, the id that case 1 tests.
	 * Error and State pass a numeric type code with their type names rather than a
	 * BinaryPrimitiveType.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef Totalcount = new BinaryFieldDef("totalcount","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,2809931,false,false);
		public final static BinaryFieldDef EndUTCTime = new BinaryFieldDef("endUTCTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16222518,false,false);
		public final static BinaryFieldDef EeNumPartialSuccess = new BinaryFieldDef("eeNumPartialSuccess","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,4876200,false,false);
		public final static BinaryFieldDef NumAccessDenied = new BinaryFieldDef("numAccessDenied","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12675269,false,false);
		public final static BinaryFieldDef NumAdded = new BinaryFieldDef("numAdded","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12421402,false,false);
		public final static BinaryFieldDef EeNumFailure = new BinaryFieldDef("eeNumFailure","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,5037028,false,false);
		public final static BinaryFieldDef StartUTCTime = new BinaryFieldDef("startUTCTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6592463,false,false);
		public final static BinaryFieldDef Message = new BinaryFieldDef("message","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15400967,false,false);
		public final static BinaryFieldDef Error = new BinaryFieldDef("error","","",235004392,"Error",0,0,0,false,false,false,true,0,12898824,false,false);
		public final static BinaryFieldDef NumFailed = new BinaryFieldDef("numFailed","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,5500771,false,false);
		public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,633272,false,false);
		public final static BinaryFieldDef EeNumSuccess = new BinaryFieldDef("eeNumSuccess","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12970589,false,false);
		public final static BinaryFieldDef State = new BinaryFieldDef("state","","",237962054,"SEJobState",0,0,0,false,true,false,false,0,9094289,false,false);

	}

}
