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

/**
 * Response to the copy-files message, with class id 1039 and the same tag 9. getIdValue must
 * return the same number.
 */
@Id(1039)
@TagId(9)
public class cvsCopyFilesResp extends CTEProcessingModel implements CVClass{
	/**
	 * Null means "not set"; getBResp() reads it as false and stores that false.
	 */
	protected Boolean bResp = null;

	public cvsCopyFilesResp() {
		super();
	}

	public cvsCopyFilesResp(cvsCopyFilesResp from) {
		super();
		if(from == null)
			return;
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.bResp != null) {
			// Builds a new Boolean holding the same value as the source.
			this.bResp = new Boolean(from.bResp.booleanValue());
		}
	}

	/**
	 * Getter for the bResp
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return bResp
	 */
	public Boolean getBResp(boolean bDefaultValue) {
		if(bDefaultValue)
			return getBResp();
		
		return this.bResp;
	}

	public boolean getBResp() {
		if (this.bResp == null) {
			this.bResp = false;
		}
		return this.bResp;	
	}

	/**
	 * Setter for bResp
	 * @param bResp
	 */
	public void setBResp(boolean bResp) {	
		Boolean oldValue = this.bResp;
		this.bResp = bResp;
		firePropertyChange(Fields.B_RESP, oldValue, this.bResp);
	}
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.B_RESP);
		return allFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.BResp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID){
	
		// Ids are grouped by their last digit: 9162578 % 10 = 8, and 13288137 % 10 = 7.
		switch(nFieldID % 10) {
			case 8:
				if(nFieldID == 9162578) /*bResp*/
					return FieldDefs.BResp; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
	
		return null;

	}
	
	public int getIdValue(){
		return 1039;
	}

	public int getTagIdValue(){
		return 9;
	}
	
	public Object getFieldValue(int nFieldID) {

		switch(nFieldID % 10) {
			case 8:
				if(nFieldID == 9162578) /*bResp*/
					return bResp; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	public void setFieldValue(int nFieldID, Object fieldValue) {

		switch(nFieldID % 10) {
			case 8:
				if(nFieldID == 9162578) {/*bResp*/
					// Passing null here returns the field to "not set", which the typed setter
					// cannot do.
					this.bResp = (Boolean)fieldValue; 
					return;
				}
				break;
			case 7:
				if(nFieldID == 13288137) {/*processinginstructioninfo*/
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
		        } 
		}	
	}
	
	public interface Fields {
	 	public static final String B_RESP = "bResp";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef BResp = 
		    new BinaryFieldDef(Fields.B_RESP,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),	// type of field	
		                       "boolean_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       9162578,		// numeric id of the field
		                       false,
		                       false);
	}
}
