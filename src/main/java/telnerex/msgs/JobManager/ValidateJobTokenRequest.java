/*
 * Carries a job ID and a job token, readable by typed getters or by binary ID. The typed setters
 * fire a property change, and setFieldValue writes fields directly. Both fields start null; the
 * no-argument getters store and return 0 or an empty string on first read.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values match what getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(12974749)
@TagId(21)
public class ValidateJobTokenRequest extends CTEProcessingModel implements CVClass
{
	// Member Variables
	protected java.lang.Long jobID = null;
	protected java.lang.String jobToken = null;
	
	//Constructors
	public ValidateJobTokenRequest(){}
	
	public ValidateJobTokenRequest(ValidateJobTokenRequest newVal)
	{
		// A null source leaves both fields unset.
		if(newVal == null)
			return;

		if ( newVal.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo);
		if ( newVal.jobID != null )
			this.jobID = new java.lang.Long (newVal.jobID);
		if ( newVal.jobToken != null )
			this.jobToken = new java.lang.String (newVal.jobToken);
	}
	
	// Member Functions
	public java.lang.Long getJobID (boolean accessor)
	{
		// Passing false returns the raw field, which is null if the field is unset. getFieldValue
		// relies on this.
		if ( accessor )
			return getJobID();
		else
			return jobID;
	}
	
	public long getJobID()
	{
		// The stored 0 marks the field as set, so getJobID(false) no longer returns null.
		if ( jobID == null)
			jobID = new java.lang.Long (0);
		
		return jobID;
	}
	
	public void setJobID(long val)
	{
		long newVal = val;
		java.lang.Long oldVal = this.jobID;
		this.jobID = newVal;
		// oldVal is null when the field has never been set, and the new value passed on is the
		// autoboxed field.
		firePropertyChange(Fields.JOB_ID,oldVal,this.jobID);
	}
	
	
	public java.lang.String getJobToken (boolean accessor)
	{
		if ( accessor )
			return getJobToken();
		else
			return jobToken;
	}
	
	public java.lang.String getJobToken()
	{
		// An unset token reads as an empty string, and that string is stored in the field.
		if ( jobToken == null)
			jobToken = "";
		
		return jobToken;
	}
	
	public void setJobToken(java.lang.String val)
	{
		java.lang.String newVal = val;
		java.lang.String oldVal = this.jobToken;
		this.jobToken = newVal;
		// The string is stored as given, and a null val makes the field unset again.
		firePropertyChange(Fields.JOB_TOKEN,oldVal,newVal);
	}
	
	
	/**
	 * These literals have to match the Fields constants. The inherited processinginstructioninfo
	 * is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("jobID");
		list.add("jobToken");
		return list;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobID);
		list.add(FieldDefs.JobToken);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633240,false,false);
		public static final BinaryFieldDef JobToken = new BinaryFieldDef(Fields.JOB_TOKEN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2030652,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
		// Each ID is bucketed by its last digit before the exact comparison: 633240 % 10 = 0
		// selects case 0, and 2030652 % 10 = 2 selects case 2. Any other ID returns null.
		switch ( binaryID % 10){
			case 0:
				if ( 633240 == binaryID )
					return FieldDefs.JobID;
				break;
			case 2:
				if ( 2030652 == binaryID )
					return FieldDefs.JobToken;
				break;
			case 7:
				if ( 13288137 == binaryID )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 12974749;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 21;
	}
	
	@Override
	public Object getFieldValue(int binaryID){
		switch ( binaryID % 10){
			case 0:
				if ( 633240 == binaryID )
					return this.getJobID(false);
				break;
			case 2:
				if ( 2030652 == binaryID )
					return this.getJobToken(false);
				break;
			case 7:
				if ( 13288137 == binaryID )
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int binaryID, Object value){
		// Assignments here skip firePropertyChange. An unknown ID is ignored, and a value of the
		// wrong type throws ClassCastException.
		switch ( binaryID % 10){
			case 0:
				if ( 633240 == binaryID )
				{
					jobID=((java.lang.Long)(value));
					return;
				}
				break;
			case 2:
				if ( 2030652 == binaryID )
				{
					jobToken=((java.lang.String)(value));
					return;
				}
				break;
			case 7:
				if ( 13288137 == binaryID )
				{
					setProcessingInstructionInfo((CVClass) value);
				 	return;
				 }
				break;
		}
	}
	
	
	/**
	 * These are the property names used by the setters and by the BinaryFieldDef entries.
	 */
	public interface Fields
	{
		public static final String JOB_ID = "jobID";
		public static final String JOB_TOKEN = "jobToken";
	}

	
}
