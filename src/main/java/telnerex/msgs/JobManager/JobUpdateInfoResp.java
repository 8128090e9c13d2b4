/*
 * Holds a response with a job id and an Error object, accessed either through bean getters and
 * setters that fire property changes or by numeric id through getFieldValue and setFieldValue. The
 * job id uses the same id 633272 and the same longlong_ type code as JobUpdateInfoReq, and the
 * FieldDefs ids must match the three id switches.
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

/**
 *	Class for JobUpdateInfoResp
 */

@Id(1493636)
@TagId(21)
public class JobUpdateInfoResp extends CTEProcessingModel implements CVClass
{
	
///////////////////////////////
//
// constant/members definitions
//
///////////////////////////////
	
	protected Long 			jobId = null;
	protected Error 			error = null;
	

///////////////////////////////
//
// default constructors
//
///////////////////////////////

	/**
	 * Default Constructor
	 */
	public JobUpdateInfoResp()
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public JobUpdateInfoResp(JobUpdateInfoResp msg)
	{
		// A null source yields an object whose fields are all null.
		if (msg == null)
			return;
			
		if (msg.processinginstructioninfo != null)				// check null before invoke a constructor
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
			
		if (msg.jobId != null)				// check null before invoke a constructor
			jobId = new Long(msg.jobId);
			
		// The copy holds a new Error built from the source's error, not the same reference.
		if (msg.error != null)				// check null before invoke a constructor
			error = new Error(msg.error);
			
	}
		
///////////////////////////////
//
// Method definitions
//
///////////////////////////////


	public Long getJobId(boolean getter)
	{
		// With true, an unset job id becomes a stored 0 before it is returned; with false, null
		// signals that nothing was set.
		if(getter)
			return getJobId();

		return jobId;
	}

	
	/**
	*  Getter Method for the property <tt>jobId</tt>.
	* 
	*  @return jobId
	*/
	public long getJobId()
	{
		if (jobId == null)				// client code can set as property to null
			jobId = new Long((long)0);
		return jobId;
	}

	
	
	
	public void setJobId(long jobt)
	{
		Long oldValue = this.jobId;
		this.jobId = (jobt);
		firePropertyChange("jobId",oldValue,this.jobId);
		
	}

	public Error getError(boolean getter)
	{
		if(getter)
			return getError();

		return error;
	}
	/**
	*  Getter Method for the property <tt>error</tt>.
	* 
	*  @return error
	*/
	public Error getError()
	{
		// An unset error is replaced by an empty Error that is kept, so repeated calls return the
		// same instance.
		if (error == null)				// client code can set as property to null
			error = new Error();
		return error;
	}

	
	
	
	public void setError(Error err)
	{
		Error oldValue = this.error;
		this.error = (err);
		firePropertyChange("error",oldValue,this.error);
		
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.ERROR);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(JobUpdateInfoResp.FieldDefs.JobId);
		allFieldDefs.add(JobUpdateInfoResp.FieldDefs.Error);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef  getBinaryFieldDefByID(int id) {
	 // 12898824 % 10 is 4, so that id enters case 4 and returns Error, and 633272 enters case 2
	 // for JobId; unmatched ids fall through the later cases and end at null.
	 switch(id%10) { 
	 	case 2: 
			if(id == 633272) return JobUpdateInfoResp.FieldDefs.JobId;   
	 	case 4: 
			if(id == 12898824) return JobUpdateInfoResp.FieldDefs.Error;   
	 	case 7: 
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
		break; 
	 } 
	 return null; 
	}
	@Override
	public int getIdValue(){
		return 1493636;
		
	}
	@Override
	public int getTagIdValue(){
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id){
		switch(id%10) { 
			case 2: 
				if(id == 633272) return jobId;   
			case 4: 
				if(id == 12898824) return error;   
			case 7: 
				if(id == 13288137) return getProcessingInstructionInfo(false);   
			break; 
		} 
		return null; 
	}
	/**
	 * Casts and stores without an event; a wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int id , Object value){
		switch(id%10) { 
			case 2: 
				if(id == 633272){   
					jobId = (Long)value;   
					return; 
				} 
			case 4: 
				if(id == 12898824){   
					error = (Error)value;   
					return; 
				} 
			case 7: 
				if(id == 13288137) {   
					setProcessingInstructionInfo((CVClass)value);
					return; 
				} 
			break; 
		}
	}

	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String ERROR = "error";
	}
	
	public static interface FieldDefs {
	
		public static final BinaryFieldDef JobId = new BinaryFieldDef((String)JobUpdateInfoResp.Fields.JOB_ID, "", "", (int)BinaryPrimitiveType.longlong_.getEnumValue(), (String)"longlong_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 633272, (boolean)false, (boolean)false);
		/**
		 * The true flag before the trailing 0 appears here for the nested Error and not for the
		 * primitive job id.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef((String)JobUpdateInfoResp.Fields.ERROR, "", "", 352444904, (String)"Error", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)true,  0, 12898824, (boolean)false, (boolean)false);
	}

}
