/*
 * Wraps one nested client-info object in a response that also carries inherited warning and error
 * codes and messages. The nested object is null until set, created empty by the no-argument getter
 * and copied through its own copy constructor. Access by field ID covers the nested object, the
 * four inherited status fields and the base processing-instruction field, dispatching on fieldID %
 * 10 and then on the exact ID.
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
 * getIdValue returns 13878783 and getTagIdValue returns 30, matching these annotations; the tag
 * value is the same one Office365ClientInfo uses.
 */
@Id(value = 13878783) @TagId(value = 30)
public class Office365ClientInfoResp extends GenericResp implements CVClass {

	protected  Office365ClientInfo office365ClientInfo = null;



	public Office365ClientInfoResp() {

	}

	public Office365ClientInfoResp(Office365ClientInfoResp input) {
		// Java requires the super call to come first, so it runs before the null check and
		// receives input even when that is null.
		super(input);
	    if(input == null){
	        return;
	    }
		if(input.office365ClientInfo != null ){
			this.office365ClientInfo = new Office365ClientInfo(input.office365ClientInfo);
		}

	}

	/**
	 * When useDefault is true, this delegates to the lazy getter and never returns null. When it
	 * is false, it may return null.
	 */
	public  Office365ClientInfo getOffice365ClientInfo(boolean useDefault){
		if(useDefault){
			return this.getOffice365ClientInfo();
		}
		return office365ClientInfo; 

	}

	/**
	 * Stores a new empty Office365ClientInfo on the first read, so a caller can fill it in place
	 * without calling the setter, and that edit fires no property change from this class.
	 */
	public  Office365ClientInfo getOffice365ClientInfo() {
		if(this.office365ClientInfo == null) {
			this.office365ClientInfo = new Office365ClientInfo();
		}
		return office365ClientInfo; 
	}

	public void setOffice365ClientInfo( Office365ClientInfo value) {
	    Object old = this.office365ClientInfo;
	    this.office365ClientInfo = value; 
	    firePropertyChange("office365ClientInfo", old, this.office365ClientInfo);

	}



	public static interface Fields {
	    public static final String OFFICE365_CLIENT_INFO  = "office365ClientInfo";  

	}
	
	public  static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("office365ClientInfo");
		return ret;
	}

	/**
	 * Lists the nested def first, then the four status defs and the base processing-instruction
	 * def; getAllFields, by contrast, names only the nested field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Office365ClientInfo);
		ret.add(FieldDefs.WarningCode);
		ret.add(FieldDefs.ErrorMessage);
		ret.add(FieldDefs.ErrorCode);
		ret.add(FieldDefs.WarningMessage);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public static interface FieldDefs {

	BinaryFieldDef Office365ClientInfo = new BinaryFieldDef(Fields.OFFICE365_CLIENT_INFO, "", "",  503338383, "Office365ClientInfo", 0, 0, 0, false, false, false, true, 0,  5017007, false, false	);
	/**
	 * The four status defs name their fields with literal strings rather than Fields constants and
	 * pass true in the second-to-last argument where the nested def passes false; errorMessage is
	 * typed wstring_ and warningMessage string_, yet setFieldValue casts both to String.
	 */
	BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  5022633, true, false	);
	BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,  12053727, true, false	);
	BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  10268693, true, false	);
	BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  6447307, true, false	);
    }
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
	    // Worked case: 5022633 % 10 is 3, so it reaches case 3 and returns WarningCode; only
	    // remainders 7 and 3 have cases here, so any other remainder returns null at once.
	    switch(fieldID % 10) {
		case 7:	{
				
    	 		if(fieldID == 13288137) {
    	 			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	 		} 
    	 		if(fieldID == 5017007) {
    	 			return FieldDefs.Office365ClientInfo;
    	 		} 
    	 		if(fieldID == 12053727) {
    	 			return FieldDefs.ErrorMessage;
    	 		} 
    	 		if(fieldID == 6447307) {
    	 			return FieldDefs.WarningMessage;
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 5022633) {
    	 			return FieldDefs.WarningCode;
    	 		} 
    	 		if(fieldID == 10268693) {
    	 			return FieldDefs.ErrorCode;
    	 		} 

		
		}
		break;

		}
		return null;

	}


	public int getIdValue() {
		return 13878783;
	}
	 
	public int getTagIdValue() {
		return 30;
	}
	
	
	/**
	 * Returns fields as stored, with no defaults applied and nothing created for the nested
	 * object.
	 */
	public Object getFieldValue(int fieldID) {
	    switch(fieldID % 10) {
		case 7:	{
				
    	 		if(fieldID == 13288137) {
    	 			return getProcessingInstructionInfo(false);
    	 		} 
    	 		if(fieldID == 5017007) {
    	 			return  office365ClientInfo; 
    	 		} 
    	 		if(fieldID == 12053727) {
    	 			return  errorMessage; 
    	 		} 
    	 		if(fieldID == 6447307) {
    	 			return  warningMessage; 
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 5022633) {
    	 			return  warningCode; 
    	 		} 
    	 		if(fieldID == 10268693) {
    	 			return  errorCode; 
    	 		} 

		
		}
		break;

		}
		return null;

	}


	/**
	 * Writes each field directly without firing a property change; a null value clears it, a value
	 * of the wrong type throws ClassCastException and an unmatched ID is ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
	    switch(fieldID % 10) {
		case 7:	{
				
    	 		if(fieldID == 13288137) {
				this.setProcessingInstructionInfo(( CVClass) value);

    	 		} 
    	 		if(fieldID == 5017007) {
    	 			this.office365ClientInfo = ( Office365ClientInfo) value;
    	 		} 
    	 		if(fieldID == 12053727) {
    	 			this.errorMessage = ( String) value;
    	 		} 
    	 		if(fieldID == 6447307) {
    	 			this.warningMessage = ( String) value;
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 5022633) {
    	 			this.warningCode = ( Integer) value;
    	 		} 
    	 		if(fieldID == 10268693) {
    	 			this.errorCode = ( Integer) value;
    	 		} 

		
		}
		break;

		}

	}
	


     


     

}
