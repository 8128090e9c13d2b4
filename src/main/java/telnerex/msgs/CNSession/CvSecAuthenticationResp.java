/*
 * Models a message carrying one unsigned-integer error code plus the processing-instruction info
 * inherited from CTEProcessingModel, tagged with Id 4113 and TagId 9. Typed accessors read and
 * write the code and fire property-change events on set. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic access keyed by numeric field id, and each field's id matches the one
 * in its FieldDefs entry.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4113)
@TagId(9)
public class CvSecAuthenticationResp extends CTEProcessingModel implements CVClass { 
	/**
	 * Null means never set; the int getter replaces it with 0 on the first read.
	 */
	protected Integer uErrorCode = null;

	public CvSecAuthenticationResp(){}

	public CvSecAuthenticationResp(CvSecAuthenticationResp object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.uErrorCode != null) {
			// A new Integer with the same value gives the copy its own box; a null source field
			// leaves this one null.
			this.uErrorCode = new Integer(object.uErrorCode.intValue());
		}
	}

	/**
	 * Getter of uErrorCode
	 * Returns the value of uErrorCode.
	 * @param bUseAccessor - will not return value from local access (Means getUErrorCode will be called even if value is already cached)
	 */
	public Integer getUErrorCode(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getUErrorCode();
		}
		return this.uErrorCode;
	}

	/**
	 * Getter of uErrorCode
	 * Returns the value of uErrorCode. If value is NULL, it is set to 0 first.
	 */
	public int getUErrorCode() {
		if(this.uErrorCode == null) {
			// Reading therefore writes: after any call the field is non-null, and
			// getUErrorCode(false) then returns 0 instead of null.
			this.uErrorCode=0;
		}
		return this.uErrorCode;
	}

	/**
	 * Setter of uErrorCode
	 * Sets the value of uErrorCode.
	 * @param uErrorCode The value to be set for uErrorCode.
	 */
	public void setUErrorCode(int uErrorCode) {
		Integer oldUErrorCode = this.uErrorCode;
		this.uErrorCode = uErrorCode;
		firePropertyChange(Fields.U_ERROR_CODE, oldUErrorCode, this.uErrorCode);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		// Only this class's own field is listed; the inherited processing-instruction info is not.
		fields.add(Fields.U_ERROR_CODE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a case before the exact compare: 10453792 % 10 is 2 and
		// 13288137 % 10 is 7. Any other id, including a negative one whose remainder is negative,
		// falls through to null.
		switch(fieldId%10){
		case 2:
			if(fieldId == 10453792) {
				return FieldDefs.UErrorCode;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {return 4113;}
	@Override
	public int getTagIdValue() {return 9;}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 2:
			if(fieldId == 10453792) {
				return this.uErrorCode;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object objValue) {
		switch(fieldId%10){
		case 2:
			if(fieldId == 10453792) {
				// Stored directly, so no property-change event fires, unlike setUErrorCode; a
				// non-Integer value throws ClassCastException.
				this.uErrorCode = (Integer)objValue;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)objValue);
				return;
			}
			break;
		}
	}

	public interface Fields {
		String U_ERROR_CODE = "uErrorCode";
	}

	public interface FieldDefs {
		BinaryFieldDef UErrorCode = new BinaryFieldDef(Fields.U_ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10453792 ,false,false);
	}
}
