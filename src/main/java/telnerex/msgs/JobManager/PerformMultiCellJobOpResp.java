/*
 * Holds the result of a multi-cell job operation: an optional Error and a list of JobError
 * entries, on top of the processing-instruction info inherited from CTEProcessingModel. The typed
 * setters report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric id for serialization. The id tested in those
 * switches is the last numeric argument of the matching FieldDefs constant, so the constants and
 * all three switches must change together.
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

@Id(16366740)
@TagId(21)
public class PerformMultiCellJobOpResp extends CTEProcessingModel implements CVClass {
	
	protected Error error = null;
	
	protected List<JobError> errList = null;
	
	public PerformMultiCellJobOpResp() {
		
	} 

	/**
	 * Builds a deep copy: the processing info, the Error and every JobError are copied through
	 * their own copy constructors, so editing the copy's list or its entries leaves src untouched.
	 * A null src leaves every field null.
	 */
	public PerformMultiCellJobOpResp(PerformMultiCellJobOpResp src) {
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		if (src.error != null ) {
			this.error = new Error(src.error);
		}
		if (null != src.errList) {
			errList = new ArrayList<JobError>(src.getErrList().size());
			for (JobError temp : src.getErrList()) {
				errList.add(new JobError(temp));
			}
		}
	} 
	
	/**
	 * With returnDefault false the raw field is returned and may be null; with true the call goes
	 * through getError(), which creates an empty Error when none is set.
	 */
	public Error getError(boolean returnDefault) {
		if (returnDefault) {
			return getError();
		}
		else {
			return error;
		}
	}
	
	/**
	 * Stores the lazily created Error in the field without firing a property change, so from then
	 * on getError(false) and getFieldValue no longer return null.
	 */
	public Error getError() {
		if (this.error == null) {
			this.error = new Error();
		}
		return this.error;
	}

	public void setError(Error error) {
		Object oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	} 
	
	public List<JobError> getErrList(boolean returnDefault) {
		if (returnDefault) {
			return getErrList();
		}
		else {
			return errList;
		}
	}
	 
	/**
	 * Like getError(), this keeps the new empty list in the field, so elements a caller adds to it
	 * become part of this object.
	 */
	public List<JobError> getErrList() {
		if (null == this.errList) {
			errList = new ArrayList<JobError>();
		}
		return errList;
	}

	public void setErrList(List<JobError> errList) {
		Object oldValue = this.errList;
		this.errList = errList;
		firePropertyChange(Fields.ERR_LIST, oldValue, this.errList);
	} 
	
	public static List<String> getAllFields() {
		ArrayList<String> returnFields = new ArrayList<String>();
		returnFields.add(Fields.ERROR);
		returnFields.add(Fields.ERR_LIST);
		return returnFields;
	}	
	
	// xml serialization
	public interface FieldDefs {
	    public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 354908267, "JobError", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
	    public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 352444904, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);    
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> returnFields = new ArrayList<BinaryFieldDef>();
		returnFields.add(FieldDefs.ErrList);
		returnFields.add(FieldDefs.Error);
		returnFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnFields;		
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
	    // Dispatches on the last decimal digit, then compares the whole id. Cases fall through,
	    // but the later ids end in other digits, so an unknown id such as 12898814 (digit 4) ends
	    // at null. A negative id gives a negative remainder, matches no case and also returns
	    // null.
	    switch( id % 10 )
	    {
	       	        	case 4:
	            if( id == 12898824 )
	            {
	                return FieldDefs.Error;
	            }	
		case 3:
	            if( id == 13136803 )
	            {
	                return FieldDefs.ErrList;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	public int getIdValue() {
		return 16366740;
	}

	public int getTagIdValue() {
		return 21;
	}
	
	public Object getFieldValue(int id) {
	    switch( id % 10 )
	    {
	       	        	case 4:
	            if( id == 12898824 )
	            {
	                return error;
	            }	
		case 3:
	            if( id == 13136803 )
	            {
	                return errList;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return this.getProcessingInstructionInfo(false);
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	/**
	 * Assigns directly, unlike the setters, so no property change is fired. A value of the wrong
	 * type throws ClassCastException; the list cast is unchecked and does not verify element
	 * types. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) {
	    switch( id % 10 )
	    {
	       	        	case 4:
	            if( id == 12898824 )
	            {
	               error = (Error)val;
	               return;
	            }	
		case 3:
	            if( id == 13136803 )
	            {
	               errList = (List<JobError>)val;
	               return;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                this.setProcessingInstructionInfo((CVClass)val);
	                return;
	            }
	        default:
	            break;
	    }
	    return;
	}
	
	public interface Fields {
		String ERROR = "error";
		String ERR_LIST = "errList";
	}
}
