/*
 * A response message that adds one optional unsigned-long job id to the error code and error
 * message it inherits from GenericResp. Typed accessors read and write the id and fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID give id-based
 * access by sorting each numeric field id on its last digit. The field definitions listed by
 * getAllFieldDefs also cover the processing-instruction field of CTEProcessingModel.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9014794)
@TagId(10)
public class RunCloudRecallWorkflowResp extends GenericResp implements CVClass {

   public RunCloudRecallWorkflowResp() {
	}
	/**
	 * The GenericResp constructor runs before the null check, even when initFrom is null; a null
	 * source then returns early and leaves workflowJobId null.
	 */
	public RunCloudRecallWorkflowResp(RunCloudRecallWorkflowResp initFrom) {
		super((GenericResp)initFrom);
		if (initFrom == null)
			return;
		if (initFrom.workflowJobId != null)
			this.workflowJobId	= new Long(initFrom.workflowJobId);

	}
	public  interface Fields 
	{    
   		final static String WORKFLOW_JOB_ID = "workflowJobId";

	}
	/**
	 * Null means unset, but getWorkflowJobId() replaces it with 0 on first read, so a later
	 * getWorkflowJobId(false) returns 0 rather than null.
	 */
	protected Long workflowJobId	= null;
	
   public Long getWorkflowJobId(boolean useDefault) {
	  if (useDefault)
		 return getWorkflowJobId();
	  return workflowJobId;
    }

   public long getWorkflowJobId() {
	  if (workflowJobId == null)
		 workflowJobId = new Long(0);
	  return workflowJobId.longValue();
   }

   /**
    * The primitive is boxed on assignment, and the event's old value is null if the id was never
    * set or read.
    */
   public void setWorkflowJobId(long newValue)   {	
 	  Long oldValue = workflowJobId;
	  workflowJobId = newValue;
	  firePropertyChange(Fields.WORKFLOW_JOB_ID,oldValue, this.workflowJobId); 
   }

	public interface FieldDefs {

  	final static  BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
  	final static  BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
  	final static  BinaryFieldDef WorkflowJobId = new BinaryFieldDef("workflowJobId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15130937,false,false);
		}

		   /**
		    * Lists only the name declared here, while getAllFieldDefs also returns the error
		    * fields and the processing-instruction field.
		    */
		   public static List<String> getAllFields() {
		    List<String> allFields = new ArrayList<String>();
		    allFields.add(Fields.WORKFLOW_JOB_ID);
		    return allFields;
		   }

			@Override
			public List<BinaryFieldDef> getAllFieldDefs() {
			  List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

				ret.add(FieldDefs.ErrorMessage);
				ret.add(FieldDefs.ErrorCode);
				ret.add(FieldDefs.WorkflowJobId);
				ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		      return ret;
			}

		   @Override
		   public BinaryFieldDef getBinaryFieldDefByID(int id) {
			   BinaryFieldDef ret = null;

		   // ids are bucketed by their last digit; unmatched ids fall through to the next bucket
		   switch(id % 10){
		   case 3:{
		         if (10268693 == id)
		            { ret = FieldDefs.ErrorCode; break; }

		   }
		   case 7:{
		         if (13288137 == id)
		            { ret = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }

		         if (12053727 == id)
		            { ret = FieldDefs.ErrorMessage; break; }

		         if (15130937 == id)
		            { ret = FieldDefs.WorkflowJobId; break; }

		   }


		   }
		   return ret;
		   }
		   @Override
			public int getIdValue()  
		   {
		       return 9014794;  
		   }
		   @Override
			public int getTagIdValue()  
		   {
		       return 10;  
		   }
		   @Override
		   public Object getFieldValue(int id) {
		      Object ret = null;

			switch(id % 10){
			case 3:{
			      if (10268693 == id)
			         { ret = errorCode; break; }

			}
			case 7:{
			      if (13288137 == id)
			         { ret = getProcessingInstructionInfo(false); break; }

			      if (12053727 == id)
			         { ret = errorMessage; break; }

			      if (15130937 == id)
			         { ret = workflowJobId; break; }

			}

			}
			return ret;
		   }
		   @Override
		   public void setFieldValue(int id,Object val) {


			switch(id % 10){
			case 3:{
			      if (10268693 == id)
			         { errorCode = (Integer)val; return;}

			}
			case 7:{
			      if (13288137 == id)
			         { setProcessingInstructionInfo((CVClass)val); return;}

			      if (12053727 == id)
			         { errorMessage = (String)val; return;}

			      if (15130937 == id)
			         { workflowJobId = (Long)val; return;}

			}

			}
		}
		}
