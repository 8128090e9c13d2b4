/*
 * Holds one optional integer request id as a message model, plus the processing instruction data
 * inherited from CTEProcessingModel. Generic code reads and writes fields by numeric id through
 * getFieldValue and setFieldValue, and gets their binary layout through getAllFieldDefs and
 * getBinaryFieldDefByID. All four dispatch on the same ids: 6067210 for the request id and
 * 13288137 for the inherited field. Typed access goes through getRequestId and setRequestId, and
 * only the setter raises a property change event.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GDPRJobOption Class
 */
@Id(0x004181b3)
@TagId(0x0000000c)
public class GDPRJobOption extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until it is set or until getRequestId() stores the default 0, so null here means
	 * it was never assigned.
	 */
	protected Integer requestId= null;
	
	// constructor
	public GDPRJobOption() {
	}
	// copy constructor
public GDPRJobOption(GDPRJobOption rhs) {
	super();
	if (rhs == null){ //NOPMD
		return;
	}
	if(rhs.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	} if (rhs.requestId != null){
		this.requestId = new Integer(rhs.requestId);
	}
}
	
    /**
     * Field names
     */
    public interface Fields{

	String REQUEST_ID = "requestId";
	
    }
    /**
     * getFieldValue
     * @param fieldId 
     */
	public Object getFieldValue(int fieldId) {

		// field ids are grouped by their last digit
		switch((fieldId % 10)){
		
		case 0:
			// 6067210 % 10 is 0; a different id ending in 0 fails this test and falls through to
			// the case 7 check, which also fails, so null is returned.
			if(fieldId == 6067210){
				return requestId;
			}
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
		case 0:
			if(fieldId == 6067210){
				// Writes the field directly, so no property change is fired; a null value clears
				// the field, and a non-Integer value throws ClassCastException.
				requestId = (Integer) value;
				return;
			}
		case 7:
			if(fieldId == 13288137){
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
		// Decimal form of the class's @Id, 0x004181b3.
		return 4293043;
	}
	

	/**
	 * Tag id value of class
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}


	/**
	 *  getAllFields
	 *  
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REQUEST_ID);
		return fields;
	}

	/**
	 *  All Field Definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RequestId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  getBinaryFieldDefByID 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch((id % 10)) {
			case 0:
			if(id==6067210){
				return FieldDefs.RequestId;
			}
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
			
	 
     	
	public static final BinaryFieldDef RequestId =
		 new BinaryFieldDef("requestId", "","",
		BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,
		false,0,6067210,false, false);
	
	 
	}

	 /**
		 * getRequestId
		 */
		public Integer getRequestId(boolean useDefaultValue) {
			return (useDefaultValue) ? Integer.valueOf(getRequestId()) : requestId;
			
		}
		/**
		 * getRequestId
		 */
		public int getRequestId() {
			// Stores the default 0 into the field, so after this call getFieldValue returns 0
			// rather than null.
			if (requestId == null)
				requestId  = 0;
			return requestId;
		}

		/**
		 * setRequestId
		 *
		 */
		public void setRequestId(int newRequestId) {

			Integer oldRequestId = requestId;
			requestId = newRequestId;
			firePropertyChange(Fields.REQUEST_ID, oldRequestId, requestId);
		}
		
}
