/*
 * Holds a response message with one nullable Boolean failure flag plus the processing-instruction
 * data inherited from CTEProcessingModel. Typed getFailed/setFailed calls apply a lazy false
 * default and fire property-change events, while an ID-keyed generic layer reads and writes the
 * raw field through the Failed descriptor.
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

@Id(12001410)
@TagId(9)
public class cvsUpdateClientInfoChangeResp
        extends CTEProcessingModel
        implements CVClass {

    /** boolean flag indicating if the request failed **/
    protected Boolean failed = null;

    public cvsUpdateClientInfoChangeResp() {
        super();
    }

    // copy constructor
    public cvsUpdateClientInfoChangeResp(cvsUpdateClientInfoChangeResp copy) {
        super();
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.failed != null) {
            // Unboxes the source flag and boxes it again into a new Boolean holding the same
            // value.
            this.failed = new Boolean(copy.failed);
        }
    }

    /**
     * With useDefault false this may return null, which the boolean getter cannot express.
     */
    public Boolean getFailed(boolean useDefault) {
        if (useDefault) {
            return getFailed();
        } else {
            return failed;
        }
    }

    public boolean getFailed() {
        // Null becomes false and is stored without a property change, so the unboxing on return
        // never meets null.
        if (failed == null) {
			failed = false;
		}
        return failed;
    }

    public void setFailed(boolean value) {
        // The argument is autoboxed, so after any call the field is non-null; listeners get the
        // old value, which may be null.
        Boolean oldValue = failed;
        failed = value;
        //handle property changes
        firePropertyChange("failed", oldValue, failed);
    }


    /**
     * Get all fields of this object.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FAILED);

        return fields;
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();

    	binaryFields.add(FieldDefs.Failed);  
    	binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return binaryFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 9868349 % 10 = 9 selects case 9 and returns Failed; any other ID ending in 9
		// falls through to case 7, fails its exact check, and reaches default, returning null.
		switch (fieldID % 10) {
			case 9:
	    		if (fieldID == 9868349) {
	    			return FieldDefs.Failed;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		}	    		
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 12001410;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 9:
	    		if (fieldID == 9868349) {
	    			return failed;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			return getProcessingInstructionInfo(false);
	    		}	    		
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 9:
	    		if (fieldID == 9868349) {
	    			// A non-Boolean value throws ClassCastException; null is accepted and restores
	    			// the unset state, with no property change fired.
	    			failed = (Boolean)value;
	    			return;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			setProcessingInstructionInfo((CVClass)value);
	    		}	    		
			default:
				return; 
		}
	}

    /**
     * Lists of specific field definitions for this class object.
     */
    public interface FieldDefs {
        /**
         * 9868349 must equal the ID checked in the three switch methods.
         */
        public BinaryFieldDef Failed = new BinaryFieldDef(Fields.FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9868349 , false, false);

    }

    /**
     * All field names for this class object.
     */
    public interface Fields {
        public String FAILED = "failed";
    }

}
