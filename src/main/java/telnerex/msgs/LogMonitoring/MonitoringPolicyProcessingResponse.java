/*
 * Models a response message that carries one numeric error code beside the instruction info it
 * inherits from the base model. Typed code reads and writes the code through the getters and
 * setter, and the setter reports each change through the base class's firePropertyChange. Generic
 * code instead works by integer field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bypass the events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9308622)
@TagId(35)
public class MonitoringPolicyProcessingResponse extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
    }
    /**
     * Null means not yet set. The no-argument getter swaps it for a stored 0, so a plain read can
     * change state.
     */
    protected java.lang.Long errorCode = null;
    
    public  MonitoringPolicyProcessingResponse() {
    	super();
    }
    
    /**
    * Copy Constructor of MonitoringPolicyProcessingResponse
    */
    public  MonitoringPolicyProcessingResponse (MonitoringPolicyProcessingResponse src) {
    	// A null source leaves an empty object. The Long is rebuilt from its primitive value, so
    	// the copy gets its own boxed object.
    	super();
    	if(src == null) {
    		return;
    	}
    	if(src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	if(src.errorCode != null) {
    		this.errorCode = new Long(src.errorCode.longValue());
    	}
    }

    /**
     * With useDefault true, the lazy getter runs, so a null code becomes 0 and is stored. With
     * false, the raw field is returned and may be null.
     */
    public java.lang.Long getErrorCode(boolean useDefault) {
    	if (useDefault) return getErrorCode();
        return this.errorCode;
    }
    /**
     * Never returns null: a null field is first replaced by a stored 0, then unboxed.
     */
    public long getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = new java.lang.Long(0);
        }
        return this.errorCode.longValue();
    }
    /**
     * The argument is primitive, so this setter can never clear the field back to null;
     * setFieldValue can.
     */
    public void setErrorCode( long newErrorCode ) {
        Long tmpOldErrorCode = this.errorCode;
        this.errorCode = newErrorCode;
        this.firePropertyChange(Fields.ERROR_CODE, tmpOldErrorCode, this.errorCode);
    }
    
    /**
     * Lists only this class's own field names, not the inherited instruction info.
     */
    public static java.util.List<String> getAllFields() {
    	java.util.List<String> flds = new java.util.ArrayList<String>();
    	flds.add(Fields.ERROR_CODE);
    	return flds;
    }   
    
    public interface FieldDefs {
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	java.util.List<BinaryFieldDef> flds = new java.util.ArrayList<BinaryFieldDef>();
    	flds.add(FieldDefs.ErrorCode);
    	flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return flds;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Picks a case by the id's last decimal digit and then checks the full id; for example,
		// 10268693 % 10 is 3. Cases have no break, so a miss falls into later checks, which also
		// compare full ids. Any unmatched or negative id ends at null.
		switch(fieldId%10) {
			case 3: if(fieldId == 10268693) {
						return FieldDefs.ErrorCode;
					}
			case 7: if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			default:
		}
		return null;
	}

    @Override
    public int getIdValue() {
        return 9308622;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

	@Override
	public Object getFieldValue(int fldId) {
		// Returns the raw field, so an unset code comes back as null rather than 0.
		switch(fldId%10) {
		case 3: if(fldId == 10268693) {
						return errorCode;
					}
			case 7: if(fldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int fldId, Object newValue) {
		switch(fldId%10) {
		case 3: if(fldId == 10268693) {
						// Assigns without a change event; a value that is not a Long throws
						// ClassCastException.
						errorCode = (java.lang.Long)newValue;
						return;
					}
		case 7: if(fldId == 13288137) {
					setProcessingInstructionInfo((CVClass) newValue);
					return;
				}
		default:
		}
		
	}

}
