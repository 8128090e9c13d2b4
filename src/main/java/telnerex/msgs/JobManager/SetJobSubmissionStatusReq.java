/*
 * Wraps a request that reports job submission status as a list of JobSubmissionInfo entries, next
 * to the processing-instruction info inherited from CTEProcessingModel. getSubmissionInfo()
 * creates the list lazily, and setSubmissionInfo replaces it and fires a property-change event.
 * The copy constructor copies it deeply. Field-ID dispatch maps 15896090 to the list and 13288137
 * to the inherited info for reading, writing and field-definition lookup.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SetJobSubmissionStatusReq
 */
@Id(14217541)
@TagId(21)
public class SetJobSubmissionStatusReq extends CTEProcessingModel implements CVClass
{
       	protected List<JobSubmissionInfo> submissionInfo  = null;	
	
    //constructors
    public SetJobSubmissionStatusReq ()
    {
	
    }

    /**
     * A null source yields an empty request; otherwise the list is rebuilt element by element with
     * the JobSubmissionInfo copy constructor, keeping the source order.
     */
    public SetJobSubmissionStatusReq (SetJobSubmissionStatusReq thatReqInfo) 
    {
        if (thatReqInfo == null) {
            return;
        }
        
        if (thatReqInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (thatReqInfo.processinginstructioninfo);
        }
        
        if (thatReqInfo.submissionInfo != null) {
		
	        submissionInfo = new ArrayList<JobSubmissionInfo> (thatReqInfo.getSubmissionInfo().size());	
		for (JobSubmissionInfo aJobSubmissionInfo : thatReqInfo.getSubmissionInfo ()) {
			
		    submissionInfo.add (new JobSubmissionInfo (aJobSubmissionInfo));
		}
	    }
    }
    
    /**
     * With true this delegates to the creating getter, so the result is never null; with false it
     * can return null.
     */
    public List<JobSubmissionInfo>  getSubmissionInfo (boolean bCreateIfNull)
    {
        if (bCreateIfNull) {
        	return getSubmissionInfo ();
        }
		
	return submissionInfo;
    }

    /**
     * The created empty list is stored in the field, but no property change is fired for it.
     */
    public List<JobSubmissionInfo>  getSubmissionInfo ()
    {
    	if (submissionInfo == null) {
    		submissionInfo = new ArrayList<JobSubmissionInfo> ();
    	}
    	return submissionInfo;
    }

    /**
     * Keeps a reference to the given list rather than copying it, so the caller and this request
     * share it; null is accepted and clears the field.
     */
    public void setSubmissionInfo (List<JobSubmissionInfo>  newVal)
    {	
    	List<JobSubmissionInfo>  oldVal = this.submissionInfo;
    	this.submissionInfo = newVal;
        firePropertyChange (Fields.SUBMISSION_INFO, oldVal, this.submissionInfo);
    }
     
    
        /**
         * Lists only this class's own field name; the inherited processing-instruction field is
         * absent here but does appear in getAllFieldDefs.
         */
        public static List<String> getAllFields ()
	    {
	        ArrayList<String> alRetList = new ArrayList<String> ();
		
	        alRetList.add (Fields.SUBMISSION_INFO);	
			
	        return alRetList;
	    }
	    
	    public List<BinaryFieldDef> getAllFieldDefs ()
	    {
	        ArrayList<BinaryFieldDef> alRetList = new ArrayList<BinaryFieldDef> ();
		
	        alRetList.add (FieldDefs.SubmissionInfo);	 	
	        alRetList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
	        return alRetList;
	    }
	    
	    public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	    {
	        // 15896090 % 10 is 0, so the list is matched in case 0. Without a break, an ID ending
	        // in 0 that is not 15896090 falls into case 7, fails that check too and returns null.
	        switch (fieldId % 10) {
	        	
	        case 0:
		        		
	            if (fieldId == 15896090) {
		                
	                return FieldDefs.SubmissionInfo;
		                
		        } 
		            
	        case 7:
	        		
	            if (fieldId == 13288137) {
		                
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		                
		        } 
		        
	        }		
	        return null;
	    }
    
	    
	    
	    public int getIdValue ()  
	    {
	        return 14217541;
	    }  
	
	    public int getTagIdValue ()  
	    {
	        return 21;
	    }  
	    
	    @Override
	    public Object getFieldValue (int fieldId)
	    {
	        
	        switch (fieldId % 10) {     
	        
	        case 0:
	        	if (fieldId == 15896090) {
		                
	                // Returns the raw field, so a request whose list was never set gives null
	                // here, not an empty list.
	                return submissionInfo;
		                
		        } 
	        	

	        case 7:
	        	if (fieldId == 13288137) {
		                
	                return getProcessingInstructionInfo (false);
		                
		        } 
	        	

		    }
	        
	        return null;
	    }
	    
	    @Override
	    public void setFieldValue (int fieldId, Object newVal)
	    {
	        
	        switch (fieldId % 10) {
	        case 0:
	        	
	        	if (fieldId == 15896090) {
		                
	                // Unchecked cast that stores the object directly, bypassing setSubmissionInfo
	                // and its property-change event.
	                this.submissionInfo = (List<JobSubmissionInfo>) newVal;
	                return;
	        	} 
	        	
	        	
	        case 7:
	        	
	        	if (fieldId == 13288137) {
		                
	                setProcessingInstructionInfo ((CVClass) newVal);
	                return;
	        	} 
	        	
	        	
	        }
	    }
    
    //Inner interface Fields
    public static interface Fields
    {
        String SUBMISSION_INFO  = "submissionInfo";
    }
    
    //Inner interface FieldDefs
    public static interface FieldDefs
    {
        BinaryFieldDef SubmissionInfo  = new BinaryFieldDef (Fields.SUBMISSION_INFO,  "", "",  361850647, "JobSubmissionInfo", 0, 0, 0, true, false, false, true,  0, 15896090,false, false);;
    }
    
}//end SetJobSubmissionStatusReq
