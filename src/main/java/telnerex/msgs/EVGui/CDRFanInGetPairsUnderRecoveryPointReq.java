/*
 * Request message carrying one integer value, rpid, which can be read and written through typed
 * accessors or generically by numeric field id. setRpid passes the old and new value to
 * firePropertyChange under the name in Fields, while setFieldValue assigns directly. The rpid id
 * 3507161 and the inherited processing-instruction id 13288137 are the only ids the lookup, get
 * and set methods answer to.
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

@Id(value = 1049)
@TagId(value = 13)
public class CDRFanInGetPairsUnderRecoveryPointReq extends CTEProcessingModel implements CVClass {


   
	public interface Fields  {
		 final static  String RPID = "rpid";
	}



    /**
     * Null until set, or until getRpid() stores 0.
     */
    protected  Integer  rpid  = null;
  
    public CDRFanInGetPairsUnderRecoveryPointReq() {}
    /**
     * A null source yields an empty request; non-null values, including the processing
     * instructions, are rebuilt as new objects.
     */
    public CDRFanInGetPairsUnderRecoveryPointReq(CDRFanInGetPairsUnderRecoveryPointReq copy) {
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
      
    }
  
    // attr for rpid
    public  Integer  getRpid(boolean returnDefaultValue) {
		// True fills a null field with 0 through getRpid() and keeps it; false returns the field
		// as it is, possibly null.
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
	 * The int parameter rules out storing null here, but a previous null is still reported as the
	 * old value.
	 */
	public void setRpid(int rpidValue) {
	    Integer rpidOld = this.rpid;
        this.rpid = rpidValue;
		   firePropertyChange(CDRFanInGetPairsUnderRecoveryPointReq.Fields.RPID, rpidOld, this.rpid);
	}

  
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.RPID);
    
        return allFields;
    }


	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Rpid);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 3507161 % 10 = 1 selects case 1; other ids ending in 1 fall through to case 7, fail its
		// check, and return null.
		switch (fieldID%10) {
		    	case 1:
				if (fieldID == 3507161) 
					return FieldDefs.Rpid;
		    	case 7:
				if (fieldID == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
        return null;
    }
    
	@Override
	public int getIdValue() {
        return 1049;
	}
	
	@Override
	public int getTagIdValue() {
        return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10) {
		    	case 1:
				if (fieldID == 3507161) 
					return rpid;
		    	case 7:
				if (fieldID == 13288137) 
					return getProcessingInstructionInfo(false);
            }
        return null;
	}
    
    @Override
	public void setFieldValue(int fieldID, Object value) {
		// Writes the cast Integer directly with no notification; any other id ending in 1 returns
		// at once, and unknown ids set nothing.
		switch (fieldID%10) {
		    	case 1:
				if (fieldID == 3507161) 
					rpid = (Integer) value;
                    return;
		    	case 7:
				if (fieldID == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
            }
	}
	/**
	 * This uses the same id, 3507161, as the Rpid def in CDRFanInExecuteRPOperationReq, and it
	 * must match the checks in this class's id-based methods.
	 */
	public interface FieldDefs {
		// 1 Rpid BinaryPrimitiveType.uint_
		BinaryFieldDef Rpid = new BinaryFieldDef(Fields.RPID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), 
			                                               "uint_", 0, 0, 0, false, false, false, 
			                                               false, 0, 3507161, false, false);
    }

}
