/*
 * Holds seven optional numeric values for one attempt: an attempt number, a start time, a job id
 * and four usage counts. Each value sits in a nullable wrapper field so that "never set" can be
 * told apart from zero. The typed getters and setters are the normal path: the no-argument getters
 * turn a missing value into 0, and the setters report each change through the inherited
 * firePropertyChange. A second path reaches the same fields by numeric id through FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. getAllFields and getAllFieldDefs list
 * what can be addressed by name and by definition.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1386515)
@TagId(21)
@Externalise
public class SalesforceJobAttemptDetails extends CTEProcessingModel implements CVClass  {

	/**
	 * These names match the Java field names exactly and are used by getAllFields and the
	 * FieldDefs definitions; the setters pass their own matching literals to firePropertyChange.
	 */
	public static interface Fields {
		public static final String ATTEMPT_NUMBER="attemptNumber";
		public static final String ATTEMPT_START_TIME="attemptStartTime";
		public static final String JOBID="jobid";
		public static final String BULK_APIUSED="bulkAPIused";
		public static final String SOAP_APIUSED="soapAPIused";
		public static final String _RESTAPIUSED="RESTAPIused";
		public static final String METADATA_APIUSED="metadataAPIused";
	}

	/**
	 * Null means the value was never set or was cleared through setFieldValue; the no-argument
	 * getters replace null with 0 in place.
	 */
	protected Integer attemptNumber=null;
	protected Long attemptStartTime=null;
	protected Long jobid=null;
	protected Integer bulkAPIused=null;
	protected Integer soapAPIused=null;
	protected Integer RESTAPIused=null;
	protected Integer metadataAPIused=null;	
	
	public SalesforceJobAttemptDetails()
	{

	}

	/**
	 * A null source leaves every field null. Each non-null wrapper is re-boxed from its primitive,
	 * and processinginstructioninfo is rebuilt through the ProcessingInstructionInfo constructor
	 * rather than assigned, so the new object does not hold the source's instance.
	 */
	public SalesforceJobAttemptDetails(SalesforceJobAttemptDetails source)
	{
		if(source == null)
			return;
			// Copy processinginstructioninfo
		if (source.processinginstructioninfo != null) 
		{ 
			processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		} 

		if (source.attemptNumber != null) { attemptNumber = new Integer(source.attemptNumber.intValue()); } 

		if (source.attemptStartTime != null) { attemptStartTime = new Long(source.attemptStartTime.longValue()); } 

		if (source.jobid != null) { jobid = new Long(source.jobid.longValue()); } 

		if (source.bulkAPIused != null) { bulkAPIused = new Integer(source.bulkAPIused.intValue()); } 

		if (source.soapAPIused != null) { soapAPIused = new Integer(source.soapAPIused.intValue()); } 

		if (source.RESTAPIused != null) { RESTAPIused = new Integer(source.RESTAPIused.intValue()); }

		if (source.metadataAPIused != null) { metadataAPIused = new Integer(source.metadataAPIused.intValue()); }

	}

	/*attemptNumber getters begin*/
	public Integer getAttemptNumber(boolean setDefaultValue)
	{
		// Passing true delegates to the no-argument getter, which stores 0 into a null field, so a
		// later call with false returns 0 instead of null; passing false returns the raw field,
		// possibly null.
		if(setDefaultValue == true){return (Integer)getAttemptNumber();};
		return attemptNumber;
	}

	public int getAttemptNumber()
	{
		// The default is written back into the field, not only returned, and no property change is
		// fired for it.
		if(attemptNumber == null) 
			attemptNumber = 0;
		return attemptNumber;
	}
	/*attemptNumber setter*/
	public void setAttemptNumber(int attemptNumber)
	{
		// The old value, which may be null, is captured before assignment so that listeners
		// receive both the old and the new value.
		Integer prev_val = this.attemptNumber;
		this.attemptNumber=attemptNumber;
		firePropertyChange("attemptNumber", prev_val, this.attemptNumber);
	}
	/*attemptStartTime getters begin*/
	public Long getAttemptStartTime(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Long)getAttemptStartTime();};
		return attemptStartTime;
	}

	public long getAttemptStartTime()
	{
		if(attemptStartTime == null) 
			attemptStartTime = (long)0;
		return attemptStartTime;
	}
	/*attemptStartTime setter*/
	public void setAttemptStartTime(long attemptStartTime)
	{
		Long prev_val = this.attemptStartTime;
		this.attemptStartTime=attemptStartTime;
		firePropertyChange("attemptStartTime", prev_val, this.attemptStartTime);
	}
	/*jobid getters begin*/
	public Long getJobid(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Long)getJobid();};
		return jobid;
	}

	public long getJobid()
	{
		if(jobid == null)
			jobid = (long)0;
		return jobid;
	}
	/*jobid setter*/
	public void setJobid(long jobid)
	{
		Long prev_val = this.jobid;
		this.jobid=jobid;
		firePropertyChange("jobid", prev_val, this.jobid);
	}
	/*bulkAPIused getters begin*/
	public Integer getBulkAPIused(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Integer)getBulkAPIused();};
		return bulkAPIused;
	}

	public int getBulkAPIused()
	{
		if(bulkAPIused == null) 
			bulkAPIused = 0;
		return bulkAPIused;
	}
	/*bulkAPIused setter*/
	public void setBulkAPIused(int bulkAPIused)
	{
		Integer prev_val = this.bulkAPIused;
		this.bulkAPIused=bulkAPIused;
		firePropertyChange("bulkAPIused", prev_val, this.bulkAPIused);
	}
	
	
	
	/*soapAPIused getters begin*/
	public Integer getSoapAPIused(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Integer)getSoapAPIused();};
		return soapAPIused;
	}

	public int getSoapAPIused()
	{
		if(soapAPIused == null) 
			soapAPIused = 0;
		return soapAPIused;
	}
	
	/*soapAPIused setter*/
	public void setSoapAPIused(int soapAPIused)
	{
		Integer prev_val = this.soapAPIused;
		this.soapAPIused=soapAPIused;
		firePropertyChange("soapAPIused", prev_val, this.soapAPIused);
	}
	/*RESTAPIused getters begin*/
	public Integer getRESTAPIused(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Integer)getRESTAPIused();};
		return RESTAPIused;
	}

	public int getRESTAPIused()
	{
		if(RESTAPIused == null) 
			RESTAPIused = 0;
		return RESTAPIused;
	}
	/*RESTAPIused setter*/
	public void setRESTAPIused(int RESTAPIused)
	{
		Integer prev_val = this.RESTAPIused;
		this.RESTAPIused=RESTAPIused;
		firePropertyChange("RESTAPIused", prev_val, this.RESTAPIused);
	}
	
	/*metadataAPIused getters begin*/
	public Integer getMetadataAPIused(boolean setDefaultValue)
	{
		if(setDefaultValue == true){return (Integer)getMetadataAPIused();};
		return metadataAPIused;
	}

	public int getMetadataAPIused()
	{
		if(metadataAPIused == null) 
			metadataAPIused = 0;
		return metadataAPIused;
	}
	/*metadataAPIused setter*/
	public void setMetadataAPIused(int metadataAPIused)
	{
		Integer prev_val = this.metadataAPIused;
		this.metadataAPIused=metadataAPIused;
		firePropertyChange("metadataAPIused", prev_val, this.metadataAPIused);
	}
	
	/**
	 * Builds a fresh list on every call in field declaration order; it names only this class's
	 * seven fields and leaves out processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.ATTEMPT_NUMBER);
		result.add(Fields.ATTEMPT_START_TIME);
		result.add(Fields.JOBID);
		result.add(Fields.BULK_APIUSED);
		result.add(Fields.SOAP_APIUSED);
		result.add(Fields._RESTAPIUSED);
		result.add(Fields.METADATA_APIUSED);
		return result;
	}
	
	/**
	 * Each definition ties a field name to its primitive type and to a numeric id: the
	 * third-from-last constructor argument. getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * match on that id. Jobid is declared as longlong_ while the field itself is a Long.
	 */
	public interface FieldDefs
	{

		public static BinaryFieldDef AttemptNumber=new BinaryFieldDef(Fields.ATTEMPT_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7769206,false,false);
		public static BinaryFieldDef AttemptStartTime=new BinaryFieldDef(Fields.ATTEMPT_START_TIME,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,6467074,false,false);
		public static BinaryFieldDef RESTAPIused=new BinaryFieldDef(Fields._RESTAPIUSED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5493347,false,false);
		public static BinaryFieldDef Jobid=new BinaryFieldDef(Fields.JOBID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,634264,false,false);
		public static BinaryFieldDef MetadataAPIused=new BinaryFieldDef(Fields.METADATA_APIUSED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5095080,false,false);
		public static BinaryFieldDef SoapAPIused=new BinaryFieldDef(Fields.SOAP_APIUSED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3827404,false,false);
		public static BinaryFieldDef BulkAPIused=new BinaryFieldDef(Fields.BULK_APIUSED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5116773,false,false);

	}

	/**
	 * Unlike getAllFields, this list adds the inherited processinginstructioninfo definition at
	 * the end and orders the seven local definitions differently.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.AttemptNumber);
		result.add(FieldDefs.AttemptStartTime);
		result.add(FieldDefs.RESTAPIused);
		result.add(FieldDefs.Jobid);
		result.add(FieldDefs.MetadataAPIused);
		result.add(FieldDefs.SoapAPIused);
		result.add(FieldDefs.BulkAPIused);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id; for example 634264 % 10 = 4 selects case
		// 4 and matches Jobid. There are no breaks, so an id with no match in its case falls
		// through and is compared with the ids of the later cases. Because only exact matches
		// return, an unknown id such as 14 runs through cases 4, 7, 6, 0 and 3 and ends at null. A
		// negative id gives a negative remainder, matches no case and also yields null.
		switch (id % 10)
		{

			case 4:
				if (id == 6467074) { return FieldDefs.AttemptStartTime; }
				if (id == 634264) { return FieldDefs.Jobid; }
				if (id == 3827404) { return FieldDefs.SoapAPIused; }					
			case 7:
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (id == 5493347) { return FieldDefs.RESTAPIused; }
			case 6:
				if (id == 7769206) { return FieldDefs.AttemptNumber; }
			case 0:
				if (id == 5095080) { return FieldDefs.MetadataAPIused; }
			case 3:
				if (id == 5116773) { return FieldDefs.BulkAPIused; }

		}
		return null;
	}

	public int getIdValue() { return 1386515; }
	public int getTagIdValue() { return 21; }

	public Object getFieldValue(int id)
	{
		// Uses the same ids and fall-through as getBinaryFieldDefByID but returns the raw wrapper,
		// so an unset field gives null rather than 0. The processing instruction is read with
		// getProcessingInstructionInfo(false).
		switch (id % 10)
		{

			case 4:
				if (id == 6467074) { return attemptStartTime; }
				if (id == 634264) { return jobid; }
				if (id == 3827404) { return soapAPIused; }					
			case 7:
				if (id == 13288137) { return getProcessingInstructionInfo(false); }
				if (id == 5493347) { return RESTAPIused; }
			case 6:
				if (id == 7769206) { return attemptNumber; }
			case 0:
				if (id == 5095080) { return metadataAPIused; }
			case 3:
				if (id == 5116773) { return bulkAPIused; }

		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns the fields directly instead of calling the setters, so no property change is
		// fired. The value must be the wrapper type of the target field (Long or Integer),
		// otherwise the cast throws ClassCastException. A null value sets the field back to unset,
		// and an unknown id changes nothing.
		switch (id % 10)
		{

			case 4:
				if (id == 6467074) {  attemptStartTime = (Long)value; return; }
				if (id == 634264) {  jobid = (Long)value; return; }
				if (id == 3827404) {  soapAPIused = (Integer)value; return; }
			case 7:
				// Casts to CVClass and hands the value to the inherited
				// setProcessingInstructionInfo instead of assigning the field here.
				if (id == 13288137) {  setProcessingInstructionInfo((CVClass)value); return; }
				if (id == 5493347) {  RESTAPIused = (Integer)value; return; }
			case 6:
				if (id == 7769206) {  attemptNumber = (Integer)value; return; }
			case 0:
				if (id == 5095080) {  metadataAPIused = (Integer)value; return; }
			case 3:
				if (id == 5116773) {  bulkAPIused = (Integer)value; return; }

		}
	}


}
