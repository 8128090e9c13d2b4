/*
 * Holds a reply made of an error code and an error message, plus inherited processing instruction
 * info, with lazy-defaulting getters, change-firing setters and id-keyed field access. The id
 * methods bucket an id by its last digit and then compare it exactly. The errorCode id 10268693
 * lands in case 3, while the errorMessage id 12053727 shares case 7 with the inherited 13288137.
 * Any change to a field id in FieldDefs must be mirrored in all three id-based switch methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(222121)
@TagId(30)
public class AddRegionMappingResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String ERROR_CODE = "errorCode";
		static final String ERROR_MESSAGE = "errorMessage";
	}
	  
	protected Integer errorCode = null;
	protected String errorMessage = null;
	  
	public AddRegionMappingResp() {}
	  
	/**
	 * A null source yields an all-null object. Otherwise the code is copied into a new Integer and
	 * the message into a new String, so the copy holds its own instances.
	 */
	public AddRegionMappingResp(AddRegionMappingResp addRegionMappingResp) {
		if (addRegionMappingResp == null)
			return; 
		this.processinginstructioninfo = (addRegionMappingResp.processinginstructioninfo != null) ? new ProcessingInstructionInfo(addRegionMappingResp.processinginstructioninfo) : null;
		
		this.errorCode = (addRegionMappingResp.errorCode != null) ? new Integer(addRegionMappingResp.errorCode.intValue()) : null;
		this.errorMessage = (addRegionMappingResp.errorMessage != null) ? new String(addRegionMappingResp.errorMessage) : null;
	}
	  
	/**
	 * Boxes the defaulted primitive when useDefault is true; otherwise returns the raw field,
	 * possibly null.
	 */
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault)
			return Integer.valueOf(getErrorCode()); 
		return this.errorCode;
	}
	
	/**
	 * Stores 0 the first time it finds the field null, so getErrorCode(false) afterwards returns 0
	 * rather than null.
	 */
	public int getErrorCode() {
		if (this.errorCode == null)
			this.errorCode = Integer.valueOf(0); 
		return this.errorCode.intValue();
	}
	
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
	 * null value can.
	 */
	public void setErrorCode(int paramInt) {
		Integer integer = this.errorCode;
		this.errorCode = Integer.valueOf(paramInt);
		firePropertyChange(Fields.ERROR_CODE, integer, this.errorCode);
	}
	
	public String getErrorMessage(boolean useDefault) {
		if (useDefault)
			return getErrorMessage(); 
		return this.errorMessage;
	}
	
	/**
	 * Defaults a null message to an empty string and stores it in the field.
	 */
	public String getErrorMessage() {
		if (this.errorMessage == null)
			this.errorMessage = ""; 
		return this.errorMessage;
	}
	
	public void setErrorMessage(String paramString) {
		String str = this.errorMessage;
		this.errorMessage = paramString;
		firePropertyChange(Fields.ERROR_MESSAGE, str, this.errorMessage);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add(Fields.ERROR_CODE);
		arrayList.add(Fields.ERROR_MESSAGE);
		return arrayList;
	}
	
	/**
	 * The order differs from getAllFields: message first, then code, then the inherited processing
	 * instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.ErrorMessage);
		arrayList.add(FieldDefs.ErrorCode);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}
	
	/**
	 * For 12053727, 12053727 % 10 = 7, so case 7 runs; the id is not 13288137, so the second check
	 * picks ErrorMessage. An id ending in 3 other than 10268693 falls through to case 7, misses
	 * both checks and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    BinaryFieldDef binaryFieldDef = null;
	    switch (fieldId % 10) {
	      case 3:
			  if (fieldId == 10268693)
	        return FieldDefs.ErrorCode; 
	      case 7:
	        if (fieldId == 13288137) {
	          binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          return binaryFieldDef;
	        } 
			if (fieldId == 12053727){
				binaryFieldDef = FieldDefs.ErrorMessage;
			}
	        return binaryFieldDef;
	    } 
	    binaryFieldDef = null;
	    return binaryFieldDef;
	}
	  
	public int getIdValue() {
		return 222121;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public interface FieldDefs {
		static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
	  
	/**
	 * Returns the raw fields, so unset values come back null rather than defaulted, unlike the
	 * typed getters.
	 */
	public Object getFieldValue(int fieldId) {
	    switch (fieldId % 10) {
	      case 3:
	        if (fieldId == 10268693)
	          return this.errorCode; 
	      case 7:
	        if (fieldId == 13288137)
	          return getProcessingInstructionInfo(false); 
	        if (fieldId == 12053727)
	          return this.errorMessage; 
	        break;
	    } 
	    return null;
	}
	  
	/**
	 * Writes without firing property change events; a value of a mismatched type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
	      case 3:
	        if (fieldId == 10268693) {
	          this.errorCode = (Integer)value;
	          return;
	        } 
	      case 7:
	        if (fieldId == 13288137) {
	          setProcessingInstructionInfo((CVClass)value);
	        } else if (fieldId == 12053727) {
	          this.errorMessage = (String)value;
	          return;
	        } 
	        break;
		}
	}	 
}
