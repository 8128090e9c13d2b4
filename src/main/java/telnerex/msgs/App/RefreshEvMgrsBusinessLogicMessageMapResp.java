/*
 * Defines a response with no fields of its own. Only the inherited processing-instruction info
 * takes part in copying, field listing and id lookup.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5496732)
@TagId(30)
public class RefreshEvMgrsBusinessLogicMessageMapResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{


	public RefreshEvMgrsBusinessLogicMessageMapResp() {
	}
	/**
	 * Copies only the inherited processing-instruction info; a null original leaves it null.
	 */
	public RefreshEvMgrsBusinessLogicMessageMapResp(RefreshEvMgrsBusinessLogicMessageMapResp original) {
		if(original == null) {
			return;
			}
		if(original.processinginstructioninfo != null) {
			this.processinginstructioninfo =  new ProcessingInstructionInfo(original.processinginstructioninfo);}

	}
	
	/**
	 * Returns an empty list because no properties are declared here; the inherited definition
	 * appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields =  new ArrayList<>();
		return fields ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fds =  new ArrayList<>();
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/**
	 * Only 13288137, whose last digit is 7, resolves; any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5496732;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id%10) {
	case 7:
		if(id == 13288137)
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the processing-instruction info directly for id 13288137 and silently ignores any
	 * other id.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
	case 7:
		if(id == 13288137){
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			 }
		}

	}

	
	public static interface FieldDefs {

	}
	public static interface Fields {
	}

}
