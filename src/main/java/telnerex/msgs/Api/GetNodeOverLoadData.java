/*
 * A message model with no fields of its own, carrying only the processinginstructioninfo inherited
 * from CTEProcessingModel under type 3477788 and tag 118. The copy constructor duplicates that one
 * field. The id-based accessors recognise only field id 13288137, whose last digit 7 selects the
 * single case, so any other id gets null from the getters and is ignored by the setter.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// cclass representing GetNodeOverLoadData
/// type 3477788 tag 118 cclass GetNodeOverLoadData
/// </summary>
@Id(3477788)
@TagId(118)
public class GetNodeOverLoadData extends CTEProcessingModel implements CVClass {

	public GetNodeOverLoadData() {

	
	}

	public GetNodeOverLoadData(GetNodeOverLoadData GetNodeOverLoadDataObj) {

		// A null source leaves processinginstructioninfo null.
		if (GetNodeOverLoadDataObj == null) {
			return ;
		}
	
		if(GetNodeOverLoadDataObj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(GetNodeOverLoadDataObj.processinginstructioninfo);
		}

	}

public interface Fields { 
}

	public interface FieldDefs { 
	}

	/**
	 * Returns an empty list because the class declares no fields; the inherited field appears only
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return  3477788;
	}
		
	@Override
    public int getTagIdValue() {
        return 118;
    }


	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137){  
					return getProcessingInstructionInfo(false); 
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;			
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Any id other than 13288137 is ignored without an error, leaving the object unchanged.
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137){  
					setProcessingInstructionInfo((CVClass)val);
				}
				// Used to fall thorugh all supper class fields
			default:
				return ;			
		}
	}
	
}
