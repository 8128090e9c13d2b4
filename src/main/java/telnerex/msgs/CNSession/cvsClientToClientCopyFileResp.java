/*
 * Holds the reply to a client-to-client file copy: the operation type plus an integer error code
 * and an error string, on top of the inherited processing-instruction info. Setters fire property
 * changes with the old and new values, and defaulting getters fill in 0 or an empty string.
 * Id-keyed methods dispatch on the ids stored in FieldDefs, and each id must match across the
 * descriptors and all three switches.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15458866)
@TagId(9)
public class cvsClientToClientCopyFileResp extends CTEProcessingModel implements CVClass{

    protected cvsRemoteLogOperationType opType = null; 
 	protected Integer errorCode = null; 
 	protected String errorString = null; 
 	public cvsClientToClientCopyFileResp() 	{ 	} 
	

 
	/**
	 * A null source leaves all fields null. opType is shared by reference, while errorCode,
	 * errorString and processing-instruction info are duplicated; no property changes fire.
	 */
	public cvsClientToClientCopyFileResp(cvsClientToClientCopyFileResp obj) { 
			 
		if( obj == null ) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 

	 
		this.opType = obj.opType; 
		if (obj.errorCode != null) { 
			this.errorCode = new Integer(obj.errorCode); 
		}
		if (obj.errorString != null) { 
			this.errorString = new String(obj.errorString); 
		}
	} 

	
 	public cvsRemoteLogOperationType getOpType(boolean useDefault)
	{
		if(useDefault) 
			return getOpType(); 
		return this.opType; 
	
	} 

	/**
	 * Returns null when unset, because opType has no default, so getOpType(true) and
	 * getOpType(false) give the same result.
	 */
	public cvsRemoteLogOperationType getOpType() { 
		return opType; 
	} 

	public void setOpType(cvsRemoteLogOperationType opType) { 
		cvsRemoteLogOperationType old = this.opType; 
		this.opType = opType; 
		firePropertyChange(cvsClientToClientCopyFileResp.Fields.OP_TYPE, old, this.opType); 

	} 

	 
 
	public Integer getErrorCode(boolean useDefault) 
	{ 
		if(useDefault) 
			return getErrorCode(); 
	
		return this.errorCode; 
	} 

	public int getErrorCode () { 
		// Stores 0 into the field on the first read of an unset code, so a later
		// getErrorCode(false) or getFieldValue returns 0 instead of null; no property change fires
		// for that write.
		if(errorCode==null) errorCode = 0; 
	
		return errorCode; 
	} 

	/**
	 * The argument is autoboxed, so this setter cannot reset errorCode to null; setFieldValue with
	 * a null value can.
	 */
	public void setErrorCode(int errorCode) { 
		Integer old = this.errorCode; 
		this.errorCode = errorCode; 
		firePropertyChange(cvsClientToClientCopyFileResp.Fields.ERROR_CODE, old, this.errorCode); 

	} 

	
 
	public String getErrorString(boolean useDefault) 
	{ 
		if(useDefault) 
			return getErrorString(); 
	
		return this.errorString; 
	} 

	public String getErrorString () { 
		// Writes "" into the field in the same way getErrorCode writes 0.
		if(errorString==null) errorString = ""; 
	
		return errorString; 
	} 

	public void setErrorString(String errorString) { 
		String old = this.errorString; 
		this.errorString = errorString; 
		firePropertyChange(cvsClientToClientCopyFileResp.Fields.ERROR_STRING, old, this.errorString); 

	} 

	

 
	public interface Fields { 
		String OP_TYPE = "opType"; 
		String ERROR_CODE = "errorCode"; 
		String ERROR_STRING = "errorString"; 
	} 

	/**
	 * The last int argument of each descriptor is the id used by the switches below, for example
	 * 10268693 for errorCode. OpType uses 12335291, the same id as in the request class.
	 */
	public interface FieldDefs { 
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  13334585, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 160161603, "cvsRemoteLogOperationType", 0, 0, 0, false, true, false, false,0,  12335291, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false,0,  10268693, false, false);
 	} 



	
	public static java.util.
	List<String> getAllFields()
	{
		java.util.List<String> names = new java.util.ArrayList<String>(); 
				names.add(Fields.OP_TYPE); 
		names.add(Fields.ERROR_CODE); 
		names.add(Fields.ERROR_STRING); 
		
		return names;
	}

	@Override
	public int getIdValue() {
		return 15458866;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}
	
	/**
	 * The last digit of the id picks the case, and the full id is then compared, so falling
	 * through causes no harm. Example: 13334585 % 10 is 5, giving ErrorString; an id such as
	 * 13334580 has key 0, reaches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	    int key = id % 10;
	    switch (key) {
	    	case 1:
	    		if (id == 12335291) {
	    			return FieldDefs.OpType;
	    		}
	    	case 3:
	    		if (id == 10268693) {
	    			return FieldDefs.ErrorCode;
	    		}
	    	case 5:
	    		if (id == 13334585) {
	    			return FieldDefs.ErrorString;
	    		}
	    	case 7:
	    		if (id == 13288137) {
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		}

	    }
	    return null;
	}
	
	/**
	 * Lists four descriptors, with the inherited processing-instruction one last, against the
	 * three names in getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>(); 
		defs.add(FieldDefs.ErrorString);
		defs.add(FieldDefs.OpType);
		defs.add(FieldDefs.ErrorCode);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}
	 
	
	/**
	 * Reads the raw fields, so unset values come back null rather than 0 or "".
	 */
	public Object getFieldValue(int fieldId)
	{
	    int key = fieldId % 10;
	    switch (key) {
	    	case 1:
	    		if (fieldId == 12335291) {
	    			return this.opType;
	    		}
	    	case 3:
	    		if (fieldId == 10268693) {
	    			return this.errorCode;
	    		}
	    	case 5:
	    		if (fieldId == 13334585) {
	    			return this.errorString;
	    		}
	    	case 7:
	    		if (fieldId == 13288137) {
	    			return getProcessingInstructionInfo(false);
	    		}

	    }
	    return null;
	}
	
	/**
	 * Assigns fields directly and fires no property change. A value of the wrong type throws
	 * ClassCastException, unknown ids are ignored, and null clears errorCode or errorString.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	    int key = fieldId % 10;
	    switch (key) {
	    	case 1:
	    		if (fieldId == 12335291) {
	    			this.opType = (telnerex.msgs.CNSession.cvsRemoteLogOperationType)value;
	    			return;
	    		}
	    	case 3:
	    		if (fieldId == 10268693) {
	    			this.errorCode = (Integer)value;
	    			return;
	    		}
	    	case 5:
	    		if (fieldId == 13334585) {
	    			this.errorString = (String)value;
	    			return;
	    		}
	    	case 7:
	    		if (fieldId == 13288137) {
	    			setProcessingInstructionInfo((CVClass)value);
	    			return;
	    		}

	    }
	    return;
	}
}
