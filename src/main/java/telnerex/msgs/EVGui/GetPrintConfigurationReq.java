/*
 * Request message that carries no fields of its own, only the processing-instruction info
 * inherited from CTEProcessingModel, with id 14553855 and tag 13. The field-id methods recognise
 * only 13288137, the id of that inherited field. For every other id they return null or do
 * nothing.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14553855)
@TagId(13)
public class GetPrintConfigurationReq extends CTEProcessingModel implements CVClass {

	
	public GetPrintConfigurationReq() {
		super();
	}

	//Copy Constructor
	public GetPrintConfigurationReq(GetPrintConfigurationReq other) {
		if (other == null) {
			return;
		}
		// Only the processing-instruction info is copied, because it is the only field this class
		// holds.
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	}


	/**
	 * Always returns an empty list since the class declares no fields of its own.
	 */
	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		// 13288137 % 10 is 7, so only case 7 can match; every other id yields null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 14553855;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 7:
			if (id == 13288137) {
                // The cast to CVClass throws ClassCastException if value is a non-null object of
                // another type.
                setProcessingInstructionInfo((CVClass)value);
			} 
			break;
		}
	}


	/**
	 * Both nested interfaces are empty because the class declares no fields of its own.
	 */
	public interface Fields {
	}

	public interface FieldDefs {
	}

}
