/*
 * Request message with four values, rpid, operationId, mpoint and writeable, each reachable
 * through typed getters and setters or generically by numeric field id. The typed setters pass the
 * field name with the old and new value to firePropertyChange, while setFieldValue assigns
 * directly without that call. Each no-argument getter replaces a null field with its default (0,
 * "" or false) and keeps it. Field ids live in FieldDefs and are repeated in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket them by last digit; rpid
 * and mpoint share bucket 1.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1051)
@TagId(value = 13)
public class CDRFanInExecuteRPOperationReq extends CTEProcessingModel implements CVClass {


   
	public interface Fields  {
		 final static  String RPID = "rpid";
		 final static  String OPERATION_ID = "operationId";
		 final static  String MPOINT = "mpoint";
		 final static  String WRITEABLE = "writeable";
	}



    /**
     * All four start null, meaning never set, and the no-argument getters turn that null into a
     * stored default.
     */
    protected  Integer  rpid  = null;
    protected  Integer  operationId  = null;
    protected  String  mpoint  = null;
    protected  Boolean  writeable  = null;
  
    public CDRFanInExecuteRPOperationReq() {}
    /**
     * A null source leaves every field null; otherwise non-null values are rebuilt as new objects
     * and null ones stay null.
     */
    public CDRFanInExecuteRPOperationReq(CDRFanInExecuteRPOperationReq copy) {
        super();
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo  =  new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.rpid != null) {
			this.rpid  =  new java.lang.Integer(copy.rpid);
        }
        if(copy.operationId != null) {
			this.operationId  =  new java.lang.Integer(copy.operationId);
        }
        if(copy.mpoint != null) {
			this.mpoint  =  new String(copy.mpoint);
        }
        if(copy.writeable != null) {
			this.writeable  =  new java.lang.Boolean(copy.writeable);
        }
      
    }
  
    // attr for rpid
    public  Integer  getRpid(boolean returnDefaultValue) {
		// True goes through getRpid(), so a null field is set to 0 first; false returns the field,
		// possibly null.
		if (returnDefaultValue)
			return getRpid();
		else 
			return rpid;
	}
    public int  getRpid() {
	    if(rpid == null) rpid = 0;
        return rpid;
    }
	/**
	 * The int parameter means this path always stores a non-null value; a previous null is still
	 * passed as the old value.
	 */
	public void setRpid(int rpidValue) {
	    Integer rpidOld = this.rpid;
        this.rpid = rpidValue;
		   firePropertyChange(CDRFanInExecuteRPOperationReq.Fields.RPID, rpidOld, this.rpid);
	}

    // attr for operationId
    public  Integer  getOperationId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return getOperationId();
		else 
			return operationId;
	}
    public int  getOperationId() {
	    if(operationId == null) operationId = 0;
        return operationId;
    }
	public void setOperationId(int operationIdValue) {
	    Integer operationIdOld = this.operationId;
        this.operationId = operationIdValue;
		   firePropertyChange(CDRFanInExecuteRPOperationReq.Fields.OPERATION_ID, operationIdOld, this.operationId);
	}

    // attr for mpoint
    public  String  getMpoint(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return getMpoint();
		else 
			return mpoint;
	}
    public  String  getMpoint() {
	    // Stores "" so that later raw reads through getMpoint(false) see it too.
	    if(mpoint == null) mpoint ="";
        return mpoint;
    }
	public void setMpoint(String mpointValue) {
	    String mpointOld = this.mpoint;
        this.mpoint = mpointValue;
		   firePropertyChange(CDRFanInExecuteRPOperationReq.Fields.MPOINT, mpointOld, this.mpoint);
	}

    // attr for writeable
    public  Boolean  getWriteable(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return getWriteable();
		else 
			return writeable;
	}
    public boolean  getWriteable() {
	    // Defaults to false and keeps it, so getWriteable(false) then returns false rather than
	    // null.
	    if(writeable == null) writeable = (boolean) false;
        return writeable;
    }
	public void setWriteable(boolean writeableValue) {
	    Boolean writeableOld = this.writeable;
        this.writeable = writeableValue;
		   firePropertyChange(CDRFanInExecuteRPOperationReq.Fields.WRITEABLE, writeableOld, this.writeable);
	}

  
    /**
     * Names in declaration order; the inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.RPID);
        allFields.add(Fields.OPERATION_ID);
        allFields.add(Fields.MPOINT);
        allFields.add(Fields.WRITEABLE);
    
        return allFields;
    }


	/**
	 * Ordered operationId, writeable, rpid, mpoint, then the inherited def, which is not the
	 * getAllFields order.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.OperationId);
        allFieldDefs.add(FieldDefs.Writeable);
        allFieldDefs.add(FieldDefs.Rpid);
        allFieldDefs.add(FieldDefs.Mpoint);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Last-digit dispatch: 12263650 % 10 = 0 and 3335609 % 10 = 9 each own a case, while
		// 3507161 and 6197571 both end in 1, so case 1 tests both in turn. An id whose last digit
		// is known but which matches no exact value falls through the later cases and reaches
		// return null.
		switch (fieldID%10) {
		    	case 0:
				if (fieldID == 12263650) 
					return FieldDefs.OperationId;
		    	case 9:
				if (fieldID == 3335609) 
					return FieldDefs.Writeable;
		    	case 1:
				if (fieldID == 3507161) 
					return FieldDefs.Rpid;
				if (fieldID == 6197571) 
					return FieldDefs.Mpoint;
		    	case 7:
				if (fieldID == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
        return null;
    }
    
	@Override
	public int getIdValue() {
        return 1051;
	}
	
	@Override
	public int getTagIdValue() {
        return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw fields, so unset values come back null rather than as the getters'
		// defaults.
		switch (fieldID%10) {
		    	case 0:
				if (fieldID == 12263650) 
					return operationId;
		    	case 9:
				if (fieldID == 3335609) 
					return writeable;
		    	case 1:
				if (fieldID == 3507161) 
					return rpid;
				if (fieldID == 6197571) 
					return mpoint;
		    	case 7:
				if (fieldID == 13288137) 
					return getProcessingInstructionInfo(false);
            }
        return null;
	}
    
    @Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns the cast value without notification; a mismatched type throws
		// ClassCastException, and an unmatched id leaves every field unchanged.
		switch (fieldID%10) {
		    	case 0:
				if (fieldID == 12263650) 
					operationId = (Integer) value;
                    return;
		    	case 9:
				if (fieldID == 3335609) 
					writeable = (Boolean) value;
                    return;
		    	// Case 1 serves two ids: 3507161 sets rpid and returns, otherwise 6197571 sets
		    	// mpoint; any other id ending in 1 returns with nothing set.
		    	case 1:
				if (fieldID == 3507161) {
					rpid = (Integer) value;
                    return;
				}
				if (fieldID == 6197571) 
					mpoint = (String) value;
                    return;
		    	case 7:
				if (fieldID == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
            }
	}
	/**
	 * Rpid and Mpoint share the last digit 1, which is why case 1 in the id-based methods checks
	 * two ids; Mpoint uses wstring_, while the others use uint_ or boolean_.
	 */
	public interface FieldDefs {
		// 0 OperationId BinaryPrimitiveType.uint_
		BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), 
			                                               "uint_", 0, 0, 0, false, false, false, 
			                                               false, 0, 12263650, false, false);
		// 9 Writeable BinaryPrimitiveType.boolean_
		BinaryFieldDef Writeable = new BinaryFieldDef(Fields.WRITEABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
			                                               "boolean_", 0, 0, 0, false, false, false, 
			                                               false, 0, 3335609, false, false);
		// 1 Rpid BinaryPrimitiveType.uint_
		BinaryFieldDef Rpid = new BinaryFieldDef(Fields.RPID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), 
			                                               "uint_", 0, 0, 0, false, false, false, 
			                                               false, 0, 3507161, false, false);
		// 1 Mpoint BinaryPrimitiveType.wstring_
		BinaryFieldDef Mpoint = new BinaryFieldDef(Fields.MPOINT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), 
			                                               "wstring_", 0, 0, 0, false, false, false, 
			                                               false, 0, 6197571, false, false);
    }

}
