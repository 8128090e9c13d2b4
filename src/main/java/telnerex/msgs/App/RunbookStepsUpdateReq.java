/*
 * Holds a request that carries one RunbookInfo and a list of RunbookStepInfo entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach
 * the same fields by the numeric ids held in FieldDefs. The no-argument getters create and store
 * empty defaults on first call, so reading a field can change what the raw getters return later.
 * The named setters report the old and new values through firePropertyChange, and the id-based
 * setter does not.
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
 * RunbookStepsUpdateReq class
 */
@Id(5056674)
@TagId(30)
public class RunbookStepsUpdateReq extends CTEProcessingModel implements CVClass {
    /** 
     *  Field Definitions 
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and listed by
         * getAllFields, and the field definitions are built from them too.
         */
        static final String RUNBOOK_INFO = "runbookInfo";
        static final String RUNBOOK_STEP_INFO = "runbookStepInfo";
    }
    
    /**
     * Field definition
     */
    public interface FieldDefs {
        /** runbookInfo */
        static final BinaryFieldDef RunbookInfo = new BinaryFieldDef(Fields.RUNBOOK_INFO, "", "", 514924194, "RunbookInfo", 0, 0, 0, false, false, false, true, 0, 4683458, false, false);
        /** runbookStepInfo */
        static final BinaryFieldDef RunbookStepInfo = new BinaryFieldDef(Fields.RUNBOOK_STEP_INFO, "", "", 512375182, "RunbookStepInfo", 0, 0, 0, true, false, false, true, 0, 16220590, false, false);
    }
    
   
    protected  RunbookInfo runbookInfo = null;					
    /**
     * A null value means the steps were never set. It stays distinct from an empty list until
     * getRunbookStepInfo() replaces it.
     */
    protected  List<RunbookStepInfo> runbookStepInfo = null;
    
    public RunbookStepsUpdateReq()
    {    }
    
    /**
     * Builds a copy in which the processing info, the runbook and each step are passed to their
     * own copy constructors rather than shared by reference. A null copyMe leaves every field
     * null.
     */
    public RunbookStepsUpdateReq(RunbookStepsUpdateReq copyMe) {
        if(copyMe == null)
                return;
        if(copyMe.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
        if(copyMe.runbookInfo != null) {
            this.runbookInfo = new RunbookInfo(copyMe.runbookInfo);
        }
        if(copyMe.runbookStepInfo != null) {
            // At this point the getter only returns the existing list, because the field was
            // checked for null just above. The new list is sized to match it.
            runbookStepInfo = new ArrayList<RunbookStepInfo>(copyMe.getRunbookStepInfo().size());
            for(RunbookStepInfo tmp : copyMe.getRunbookStepInfo()) {
                runbookStepInfo.add(new RunbookStepInfo(tmp));
            } 
        }	
    }
    /**
     * With useDefault true this defers to getRunbookInfo(), which may create and store an empty
     * RunbookInfo. With false it returns the field as it is, possibly null.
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
     * Stores the given reference without copying it, then fires a change event whose old value is
     * null if nothing was set before.
     */
    public void setRunbookInfo(RunbookInfo runbookInfo) {		
        RunbookInfo o =  this.runbookInfo;
        this.runbookInfo = runbookInfo; 	
        firePropertyChange("runbookInfo", o, this.runbookInfo);
        return; 	
    }
    public List<RunbookStepInfo> getRunbookStepInfo(boolean useDefault) {
        if(useDefault)
            return getRunbookStepInfo();
        return runbookStepInfo;
    }
    public List<RunbookStepInfo> getRunbookStepInfo() {		
        if(runbookStepInfo == null) {
            runbookStepInfo = new ArrayList<RunbookStepInfo>();
        }			
        return runbookStepInfo; 
    }
    public void setRunbookStepInfo(List<RunbookStepInfo> runbookStepInfo) {		
        List<RunbookStepInfo> o =  this.runbookStepInfo;
        this.runbookStepInfo = runbookStepInfo; 	
        firePropertyChange("runbookStepInfo", o, this.runbookStepInfo);
        return; 	
    }
    /**
     * Method returns all the field names of this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Lists only the names declared in Fields, so the inherited processing-instruction field
        // is absent, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RUNBOOK_INFO);
        fields.add(Fields.RUNBOOK_STEP_INFO);
        return fields;
    }
    
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.RunbookInfo);
        allFields.add(FieldDefs.RunbookStepInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;

    }	    
	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then checks the full id. For example,
        // 4683458 % 10 = 8 selects case 8 and matches RunbookInfo. The cases have no break, so an
        // id whose digit matches but whose value does not goes on through the later cases' checks
        // and ends at null.
        switch(id % 10) {
			
			case 0:
			if(id ==  16220590) {
		    	 return FieldDefs.RunbookStepInfo;
			}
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
	    return 5056674;
	}
	public int getTagIdValue() {
	    return 30;
	}
				
	/**
	 * Returns the raw fields rather than lazily created defaults, so an unset runbook or step list
	 * comes back as null. Unknown ids return null, as do negative ids, whose negative remainder
	 * matches no case.
	 */
	public Object getFieldValue(int id) {
            switch(id % 10) { 
				case 0:
			        if(id ==  16220590) {
					 return      runbookStepInfo;
					}				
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
	 * Assigns the value directly, without firePropertyChange, unlike the named setters. A value of
	 * the wrong type throws ClassCastException. The list cast is unchecked, so the element types
	 * are not verified here.
	 */
	public void setFieldValue(int id, Object value) {
            switch(id % 10) {
            case 0:
            	if(id ==  16220590) {	
            		  this.runbookStepInfo = (List<RunbookStepInfo>) value;
            	        return;
            	}
            case 7:
            	if(id ==  13288137) {	
                 // Control then continues into case 8, whose id check fails, so the method ends at
                 // the final return.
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
