/*
 * Carries a tag-save response made of an optional job id and an optional error, as a message
 * object readable and writable by numeric field id. FieldDefs holds the two definitions, and the
 * id switches map their ids, plus the inherited processing-instruction id, to definitions, values
 * or assignments. The typed getters store a default on first access, and the setters fire a
 * property change. The id-based methods use the raw fields.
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

@Id(4160045)
@TagId(14)
public class SaveTagResp  extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		BinaryFieldDef JobId=
			new BinaryFieldDef(SaveTagResp.Fields.JOB_ID, 
					"",
					"", 
					BinaryPrimitiveType.longlong_.getEnumValue(), 
					"longlong_",    0,  0,  0, 
					false, false, false, false, 
					0,  633272, false, false);
		
		BinaryFieldDef Error=
			new BinaryFieldDef(SaveTagResp.Fields.ERROR, 
					"",
					"", 
					235004392, 
					"Error",    0,  0,  0, 
					false, false, false, true, 
					0,  12898824, false, false);
		
	}

	 
	
	public interface Fields {

		
		public static final String JOB_ID = "jobId";
	
		public static final String ERROR = "error";
	}
		
	
	protected Long jobId=null;
	
	protected Error error=null;
	
	public SaveTagResp() {
		// default constructor
	}
	
	/**
	 * Copy constructor: a null source yields an all-null instance. The job id is rewrapped, and
	 * the error and processing-instruction objects are copied through their copy constructors.
	 */
	public SaveTagResp(SaveTagResp cloneFrom) {
		if(cloneFrom==null) return;
		if (cloneFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}
		if (cloneFrom.jobId != null) {
			this.jobId = new Long(cloneFrom.jobId);
		}
		if (cloneFrom.error != null) {
			this.error = new Error(cloneFrom.error);
		}

	}

	
	public Long getJobId(boolean createIfNull) {
		if(createIfNull) return getJobId();
		else
			return jobId;
    }
	
	/**
	 * Returns a primitive long, so an unset job id becomes 0 and is stored. getJobId(false) then
	 * returns 0 rather than null.
	 */
	public long getJobId() {
		if(jobId==null) {
			jobId = new Long(0);
		}
		return jobId;
    }
	
	public void setJobId(long value) {
		Long oldValue = jobId;
		jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, jobId);
	}
	
	

	public Error getError(boolean createIfNull) {
		if(createIfNull) return getError();
		else
			return error;
    }
	
	public Error getError() {
		if(error==null) {
			error = new Error();
		}
		return error;
    }
	
	public void setError(Error value) {
		Error oldValue = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldValue, error);
	}
	
	

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
			allFields.add(Fields.JOB_ID);			
			allFields.add(Fields.ERROR);			
		
		
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
			allFields.add(FieldDefs.JobId);
			allFields.add(FieldDefs.Error);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		
		return allFields;
	}

	/**
	 * Lookup by last decimal digit, then exact id. For example, 12898824 % 10 is 4, so it resolves
	 * under case 4 to the Error definition. Unmatched ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		
		switch(id%10){		 
		 case 7: if(id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			break;
		 case 4: if(id==12898824) { return FieldDefs.Error; }
			break;
		 case 2: if(id==633272) { return FieldDefs.JobId; }
			break;
				
		}
		return null;

		
	}
	
	public int getIdValue() { return 4160045; }
	public int getTagIdValue() { return 14; }

	public Object getFieldValue(int id) {
		 
		switch(id%10){
			
		 case 7: if(id==13288137) { return getProcessingInstructionInfo( false); }
			break;
		 case 4: if(id==12898824) { return error; }
			break;
		 case 2: if(id==633272) { return jobId; }
			break;
				
		}
		return null;
	}

	 /**
	  * Writes the fields directly, with no property-change event. A value of the wrong type throws
	  * ClassCastException, and an unknown id leaves the response unchanged.
	  */
	 public void setFieldValue(int id, Object value){
		 
		 switch(id%10){
			 
		 case 7: if(id==13288137) { setProcessingInstructionInfo( (CVClass) value);
			 }
			break;
		 case 4: if(id==12898824) { error = (Error)value;
			 return; }
			break;
		 case 2: if(id==633272) { jobId = (Long)value;
			 return; }
			break;
				
		} 
	 }
   }
