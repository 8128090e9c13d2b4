package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message used to get the list of app types
 */
@Id(0x006f2990)
@TagId(0x0000000c)
public class GetAppTypesReq extends CTEProcessingModel implements CVClass{
    



// constructor
public GetAppTypesReq() {
}

//copy constructor
public GetAppTypesReq(GetAppTypesReq rhs) {
	super();
	
	// A null source leaves every field at its default, so the copy stays empty.
	if (rhs == null) { //NOPMD
		return;
	}
	if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	}
	
}
    /**
     * Field names
     */
    public interface Fields{

	 
    }
    /**
     * getFieldValue
     * @param fieldId 
     */
	public Object getFieldValue(int fieldId) {

		// field ids are grouped by their last digit
		switch((fieldId % 10)){
		
		// The only field is the inherited processing instruction info, under the id ending in 7.
		case 7:
			if(fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
			break;
		default:
			break;
	}
	return null;
}
	
	  /**
	   * setFieldValue
	   * @param fieldId 
	   * @param value 
	   */
	public void setFieldValue(int fieldId, Object value) {
		switch ((fieldId % 10)) {
		case 7:
		
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
	}
}

	/**
	 *Id Value of this class
	 */
	public int getIdValue() {
		return 0x006f2990;
	}
	

	/**
	 * Tag id value of class
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}


	/**
	 * getAllFields
	 */
	public static List<String> getAllFields() {
		// This class declares no fields of its own, so the list is empty, while getAllFieldDefs
		// still lists the inherited field.
		List<String> fields = new ArrayList<String>();
		return fields;
	}

	/**
	 *  All Field Definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  getBinaryFieldDefByID 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch((id % 10)) {
			case 7:
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	public interface FieldDefs {
			
	 
	}

}
