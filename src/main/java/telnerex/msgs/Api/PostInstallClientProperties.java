/*
 * Holds two message fields, an operation type and an authorization code, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Callers use typed getters and
 * setters, and each setter reports its change through firePropertyChange. Generic code reads and
 * writes the same fields by numeric id through getFieldValue and setFieldValue, which bypass those
 * notices and defaults. The ids stored in FieldDefs drive every id switch, and getAllFieldDefs
 * adds the inherited processinginstructioninfo definition to the two local ones.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(6201913)
public class PostInstallClientProperties extends CTEProcessingModel implements CVClass {
	/**
	 * Field names, used both as the property names passed to firePropertyChange and as the entries
	 * returned by getAllFields.
	 */
	public static interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String AUTH_CODE = "authCode";
	}
	
	public interface FieldDefs {
		/**
		 * The type is given as a numeric code plus the name ListOperationType; the number 12335291
		 * near the end is the field id matched in the id switches below.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE,
				"",
				"", 
				510459171, 
				"ListOperationType", 
				0, 
				0, 
				0, 
				false, 
				true, 
				false, 
				false, 
				0, 
				12335291, 
				false, 
				false);

		public static final BinaryFieldDef AuthCode = new BinaryFieldDef(Fields.AUTH_CODE,
				"",
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				5696437, 
				false, 
				false);

	}

	
	/**
	 * ID          = 12335291
	 * name        = "opType"
	 * typeValName = "ListOperationType"
	 */
	protected ListOperationType opType = null;

	/**
	 * ID          = 5696437
	 * name        = "authCode"
	 * typeValName = "string_"
	 */
	protected String authCode = null;

	


	public PostInstallClientProperties(){
		super();
	}

	/**
	 * Copy constructor
	 */
	public PostInstallClientProperties(PostInstallClientProperties src){
		// A null source leaves every field at its null default instead of failing.
		if (src == null){
			return;
		}
		// The inherited processing info is copied into a new object, so the two instances do not
		// share it.
		if (src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		// The enum value is immutable, so sharing the reference is enough.
		this.opType = src.opType;
		if (src.authCode != null){
			this.authCode = new String(src.authCode);
		}
	}


	/**
	 * With useDefault false the raw field is returned and may be null; with true, getOpType() is
	 * used, which here applies no default either.
	 */
	public ListOperationType getOpType(boolean useDefault) {
		if(useDefault) {
			return getOpType();
		}
		else {
			return opType;
		}
	}

	public ListOperationType getOpType() {
	
		return opType;
	}

	public void setOpType(ListOperationType opType) {
	    ListOperationType oldVal = this.opType;
		this.opType = opType;
		this.firePropertyChange(Fields.OP_TYPE, oldVal, this.opType);
	}
	public String getAuthCode(boolean useDefault) {
		if(useDefault) {
			return getAuthCode();
		}
		else {
			return authCode;
		}
	}

	/**
	 * A null code is replaced by an empty string and stored, so after this call getAuthCode(false)
	 * also returns "" rather than null.
	 */
	public String getAuthCode() {
	if (this.authCode == null){
	    authCode = "";
    }
	
		return authCode;
	}

	public void setAuthCode(String authCode) {
	    String oldVal = this.authCode;
		this.authCode = authCode;
		this.firePropertyChange(Fields.AUTH_CODE, oldVal, this.authCode);
	}

	
	
	/**
	 * Lists only this class's own names; the inherited processinginstructioninfo is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.OP_TYPE);
    fields.add(Fields.AUTH_CODE);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.AuthCode);
		fieldDefs.add(FieldDefs.OpType);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // Buckets ids by their last decimal digit, then compares the full id: 12335291 % 10 is 1,
	    // while 5696437 and the inherited 13288137 both end in 7. A miss in case 1 falls through
	    // to the case 7 checks. Any unmatched id ends at null, including a negative one, whose
	    // Java remainder is negative.
	    switch((id % 10)){
	    	    	case 1:
	    		if (12335291 == id) {
	    		    return FieldDefs.OpType;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	    }	
	    			if (5696437 == id) {
	    		    return FieldDefs.AuthCode;
	    	    }	
		    			    }
	    	    return null;
	}
	
	/**
	* For internal use only. Retrieves the Id of the class
	* @return Id value defined in @Id annotation.
	*/
	@Override
	public int getIdValue(){
	    return 6201913;
	}
	
	/**
	* For internal use only. Retrieves the TagId of the class
	* @return TagId value defined in @TagId annotation.
	*/
	@Override
	public int getTagIdValue(){
	    return 118;
	}

	/**
	 * Own fields come back raw, so an unset authCode gives null here, not the empty string that
	 * getAuthCode() would store.
	 */
	@Override
	public Object getFieldValue(int id){
	    switch((id % 10)){
	    	    	case 1:
	    		if (12335291 == id) {
	    		    return opType;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return getProcessingInstructionInfo(false);
	    	    }	
	    			if (5696437 == id) {
	    		    return authCode;
	    	    }	
		    			    }
	    	    return null;
	}
	
	/**
	 * Writes fields directly, so unlike the setters no property change is fired. A value of the
	 * wrong type makes the cast throw ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue){
	    switch((id % 10)){
	    	    	case 1:
	    		if (12335291 == id) {
	    		    opType = (ListOperationType)fieldValue;
	    		    return;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    // Delegates to the inherited setter; with no return here, control falls on to
	    		    // the authCode check, which this id cannot match.
	    		    setProcessingInstructionInfo((CVClass)fieldValue);
	    	    }	
	    			if (5696437 == id) {
	    		    authCode = (String)fieldValue;
	    		    return;
	    	    }	
		    			    }
	}

}
