/*
 * Holds a request that carries a single RunbookInfo, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The runbook can be read and written through typed accessors
 * or by the numeric ids in FieldDefs. getRunbookInfo() creates and stores an empty RunbookInfo on
 * first call, and setRunbookInfo fires a change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RunbookUpdateReq class
 */
@Id(10208673)
@TagId(30)
public class RunbookUpdateReq extends CTEProcessingModel implements CVClass {
    /** 
     *  Field Definitions 
     */
    public interface Fields {
        static final String RUNBOOK_INFO = "runbookInfo";
    }
    
    /**
     * Field definition
     */
    public interface FieldDefs {
        /** runbookInfo */
        static final BinaryFieldDef RunbookInfo = new BinaryFieldDef(Fields.RUNBOOK_INFO, "", "", 514924194, "RunbookInfo", 0, 0, 0, false, false, false, true, 0, 4683458, false, false);
    }
    
   
    protected  RunbookInfo runbookInfo = null;					
    
    public RunbookUpdateReq()
    {    }
    
    /**
     * Copies the processing info and the runbook through their own copy constructors rather than
     * sharing the references. A null copyMe leaves both fields null.
     */
    public RunbookUpdateReq(RunbookUpdateReq copyMe) {
        if(copyMe == null)
                return;
        if(copyMe.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
        if(copyMe.runbookInfo != null) {
            this.runbookInfo = new RunbookInfo(copyMe.runbookInfo);
        	}	
    }
    /**
     * Passing true may create and store a default runbook through getRunbookInfo(), after which a
     * false call also returns that object instead of null.
     */
    public RunbookInfo getRunbookInfo(boolean useDefault) {
        if(useDefault)
            return getRunbookInfo();
        return runbookInfo;
    }				
    public RunbookInfo getRunbookInfo() {
        if(runbookInfo == null) {
            runbookInfo = new RunbookInfo();
        }
        return runbookInfo;
    }
    /**
     * Stores the given reference without copying it. The event's old value is null if no runbook
     * had been set.
     */
    public void setRunbookInfo(RunbookInfo runbookInfo) {		
        RunbookInfo o =  this.runbookInfo;
        this.runbookInfo = runbookInfo; 	
        firePropertyChange("runbookInfo", o, this.runbookInfo);
        return; 	
    }
    /**
     * Method returns all the field names of this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Holds only runbookInfo. The inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RUNBOOK_INFO);
        return fields;
    }
    
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.RunbookInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;

    }	    
	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects a case by id % 10 and then checks the exact id. For example, 13288137 % 10 = 7
        // selects the processing-instruction definition. An id that fails case 7's check falls
        // into case 8's check before the null return.
        switch(id % 10) {
			
			case 7:
			if(id ==  13288137) {
		    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
			case 8:
			if(id ==  4683458) {
		    	 return FieldDefs.RunbookInfo;
			}				
        }
        return null;
    }

	public int getIdValue() {
	    return 10208673;
	}
	public int getTagIdValue() {
	    return 30;
	}
				
	/**
	 * Returns the stored field, so an unset runbook yields null rather than a default. Ids that
	 * match no check, including negative ones, return null.
	 */
	public Object getFieldValue(int id) {
            switch(id % 10) { 
                case 7:
        		    if(id ==  13288137) {
        		         return getProcessingInstructionInfo(false);
        		    } 
				case 8:
			        if(id ==  4683458) {
					 return      runbookInfo;
					}				
            }
            return null;
	}

	/**
	 * Writes the field directly, with no change event, and a value that is not a RunbookInfo
	 * throws ClassCastException. The case 7 branch has no return and continues into case 8, whose
	 * check fails, before the method returns.
	 */
	public void setFieldValue(int id, Object value) {
            switch(id % 10) {
            case 7:
            	if(id ==  13288137) {	
                 setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
            	if(id ==  4683458) {	
            		  this.runbookInfo = (RunbookInfo) value;
            	        return;
            	}
            }
            return;
	}

}
