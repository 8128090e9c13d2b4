/*
 * Gives generic access to this response's only field, the inherited processing-instruction info,
 * under id 13288137. Lookup, get and set switch on the id's last digit before testing equality, so
 * mismatches return null or do nothing. The number 9888621 and tag 12 are repeated in the
 * annotations and the accessors and must stay the same in both.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Response to a library operation request.
 */
@Id(9888621)
@TagId(12)
public class LibraryOperationResponse extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
	};
	
	public interface Fields {
	};	
	
	public LibraryOperationResponse() {
	}

	/**
	 * With a null source the response stays blank; otherwise the info is reconstructed as a
	 * distinct instance.
	 */
	public LibraryOperationResponse(LibraryOperationResponse other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists only the inherited definition, matching the single id handled by the lookup below.
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 7:	
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:	
				break;
		}
		return null;
	}	
	
	@Override public int getIdValue() {
		return 9888621;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 7:	
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:	
				break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int id, Object value) {
		// Case 7 breaks after a failed match, leaving state unchanged.
		switch(id%10) {
			case 7:	
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:	
				break;
		}
	}
	
}
