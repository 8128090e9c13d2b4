/*
 * Request message with no fields of its own: its only content is the processing-instruction field
 * inherited from CTEProcessingModel. So getAllFields is empty, while getAllFieldDefs and the
 * id-based accessors cover just that inherited field. The copy constructor copies it when present.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(5012972)
@TagId(12)
public class GetBlackListClientReq extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
	};
	
	public interface Fields {
	};	
	
	public GetBlackListClientReq() {
	}

	/**
	 * A null argument yields an empty request instead of throwing.
	 */
	public GetBlackListClientReq(GetBlackListClientReq other) {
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
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only ids ending in 7 reach the exact compare with 13288137. Every other id, including
		// negative ones whose remainder is negative, ends at null.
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
		return 5012972;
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
