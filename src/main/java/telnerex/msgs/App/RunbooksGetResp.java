/*
 * Holds a response that lists RunbookInfo entries, built on GenericResp, whose error and warning
 * code and message fields are used here but not declared in this class. FieldDefs defines those
 * four inherited fields as well, so getAllFieldDefs and getBinaryFieldDefByID describe them
 * alongside runbooksInfo and the processing-instruction field. The list getter creates an empty
 * list on first call, and the setter fires a change event. getFieldValue and setFieldValue read
 * and write all six fields by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * RunbooksGetResp class
 */
@Id(7585831)
@TagId(30)
public class RunbooksGetResp extends GenericResp implements CVClass {
    /** 
     *  Field Definitions 
     */
    public interface Fields {
        /**
         * Only runbooksInfo has a name constant here. The inherited fields are named by literal
         * strings inside FieldDefs.
         */
        static final String RUNBOOKS_INFO = "runbooksInfo";
    }
    
    /**
     * Field definition
     */
    public interface FieldDefs {
        /** warningCode */
        static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        /** errorMessage */
        static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        /** errorCode */
        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        /** warningMessage */
        static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        /** runbooksInfo */
        static final BinaryFieldDef RunbooksInfo = new BinaryFieldDef(Fields.RUNBOOKS_INFO, "", "", 514924194, "RunbookInfo", 0, 0, 0, true, false, false, true, 0, 15108173, false, false);
    }
    
   
    /**
     * Null until set or until getRunbooksInfo() supplies an empty list.
     */
    protected  List<RunbookInfo> runbooksInfo = null;
    
    public RunbooksGetResp()
    {    }
    
    /**
     * Copies each runbook through the RunbookInfo copy constructor, so the new list shares no
     * entries with copyMe. The inherited fields are passed to the parent constructor.
     */
    public RunbooksGetResp(RunbooksGetResp copyMe) {
        // Java requires the parent constructor to run first, so copyMe reaches it before the null
        // check below.
        super(copyMe);
        if(copyMe == null)
                return;
        if(copyMe.runbooksInfo != null) {
            runbooksInfo = new ArrayList<RunbookInfo>(copyMe.getRunbooksInfo().size());
            for(RunbookInfo tmp : copyMe.getRunbooksInfo()) {
                runbooksInfo.add(new RunbookInfo(tmp));
            } 
        }
    }
    /**
     * With false, returns null when no list has been set. With true, creates and stores an empty
     * list.
     */
    public List<RunbookInfo> getRunbooksInfo(boolean useDefault) {
        if(useDefault)
            return getRunbooksInfo();
        return runbooksInfo;
    }
    public List<RunbookInfo> getRunbooksInfo() {		
        if(runbooksInfo == null) {
            runbooksInfo = new ArrayList<RunbookInfo>();
        }			
        return runbooksInfo; 
    }
    /**
     * Keeps the caller's list itself rather than a copy. The event carries the previous list, or
     * null.
     */
    public void setRunbooksInfo(List<RunbookInfo> runbooksInfo) {		
        List<RunbookInfo> o =  this.runbooksInfo;
        this.runbooksInfo = runbooksInfo; 	
        firePropertyChange("runbooksInfo", o, this.runbooksInfo);
        return; 	
    }
    /**
     * Method returns all the field names of this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Lists only runbooksInfo, although getAllFieldDefs also covers the four inherited error
        // and warning fields and the processing-instruction field.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RUNBOOKS_INFO);
        return fields;
    }
    
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six definitions: the four inherited error and warning fields, the runbook list,
        // and the processing-instruction field last.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.WarningCode);
        allFields.add(FieldDefs.ErrorMessage);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.WarningMessage);
        allFields.add(FieldDefs.RunbooksInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;

    }	    
	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit and then tests the exact values. Only digits 3 and 7
        // occur, so any other remainder, including a negative one, returns null at once.
        switch(id % 10) {
			
			// Three ids end in 3 and are tested in turn here: 5022633, 10268693 and 15108173. An
			// id that ends in 3 but matches none of them falls into case 7's tests before
			// returning null.
			case 3:
			if(id ==  5022633) {
		    	 return FieldDefs.WarningCode;
			}				
			else if(id ==  10268693) {
		    	 return FieldDefs.ErrorCode;
			}				
			else if(id ==  15108173) {
		    	 return FieldDefs.RunbooksInfo;
			}				
			// Three ids end in 7: 13288137, 12053727 and 6447307. Any other id reaching this point
			// returns null.
			case 7:
			if(id ==  13288137) {
		    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}				
			else if(id ==  12053727) {
		    	 return FieldDefs.ErrorMessage;
			}				
			else if(id ==  6447307) {
		    	 return FieldDefs.WarningMessage;
			} 
        }
        return null;
    }

	public int getIdValue() {
	    return 7585831;
	}
	public int getTagIdValue() {
	    return 30;
	}
				
	public Object getFieldValue(int id) {
            // Reads the inherited error and warning fields directly along with runbooksInfo, so
            // unset values come back as null. The id dispatch is the same as in
            // getBinaryFieldDefByID.
            switch(id % 10) { 
				case 3:
			        if(id ==  5022633) {
					 return      warningCode;
					}				
					else if(id ==  10268693) {
					 return      errorCode;
					}				
					else if(id ==  15108173) {
					 return      runbooksInfo;
					}				
                case 7:
        		    if(id ==  13288137) {
        		         return getProcessingInstructionInfo(false);
        		    }				
					else if(id ==  12053727) {
					 return      errorMessage;
					}				
					else if(id ==  6447307) {
					 return      warningMessage;
					} 
            }
            return null;
	}

	/**
	 * Writes fields directly without firing change events. Codes must be Integer and messages must
	 * be String, and the list cast is unchecked.
	 */
	public void setFieldValue(int id, Object value) {
            switch(id % 10) {
            case 3:
            	if(id ==  5022633) {	
            		  this.warningCode = (Integer) value;
            	        return;
            	}
            	else if(id ==  10268693) {	
            		  this.errorCode = (Integer) value;
            	        return;
            	}
            	else if(id ==  15108173) {	
            		  this.runbooksInfo = (List<RunbookInfo>) value;
            	        return;
            	}
            case 7:
            	if(id ==  13288137) {	
                 // No return follows, so the remaining else-if branches are skipped and the switch
                 // ends at the final return.
                 setProcessingInstructionInfo((CVClass) value);
                }
            	else if(id ==  12053727) {	
            		  this.errorMessage = (String) value;
            	        return;
            	}
            	else if(id ==  6447307) {	
            		  this.warningMessage = (String) value;
            	        return;
            	}
            }
            return;
	}

}
