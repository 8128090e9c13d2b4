/*
 * Defines a message that has no fields of its own and carries only the processing-instruction
 * field inherited from CTEProcessingModel. Its id-based methods therefore recognise just that one
 * field id. It is marked with a StoredProcedure annotation naming GetSchedPolicyNameList.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14288028)
@TagId(12)
@StoredProcedure(name = "GetSchedPolicyNameList")
public class GetSchedPolicyNameList extends CTEProcessingModel implements CVClass { 

	public static interface Fields {
	}

	public GetSchedPolicyNameList() { 
		super();
	}

	public GetSchedPolicyNameList(GetSchedPolicyNameList obj) { 
		super();

		if(obj == null) { 
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}

	/**
	 * The list is empty because the class declares no fields of its own.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> listFields = new ArrayList<String>();
		return listFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 13288137 % 10 is 7, so only case 7 can match; every other id returns null.
		switch(id % 10) {
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){ 
		return 14288028;
	}

	@Override
	public int getTagIdValue(){
		return 12;
	}

	@Override
	public Object getFieldValue(int id) { 
		switch(id % 10) {
			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) { 
		switch(id % 10) {
			case 7:
				switch(id) {
					case 13288137:
						// A value that is not a CVClass throws ClassCastException; ids other than
						// 13288137 are ignored without error.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
				}
				break;
		}
	}

	public interface FieldDefs { 
	}

}
