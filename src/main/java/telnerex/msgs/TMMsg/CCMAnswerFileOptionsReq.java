/*
 * Defines a request message with no fields of its own, tied by its annotation to the stored
 * procedure named CCM_GetAnswer. Only the inherited processing-instruction field travels with it.
 * Its id switches and field lists therefore hold just that one inherited entry.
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

@Id(5806759)
@TagId(12)
@StoredProcedure(name = "CCM_GetAnswer")
public class CCMAnswerFileOptionsReq extends CTEProcessingModel implements CVClass{

	public interface Fields
	{
	}
	
	public interface FieldDefs
	{
	}
	
	public CCMAnswerFileOptionsReq() {
		
	}
	

	
	/**
	 * Only the processing-instruction info needs copying; a null argument gives an empty request.
	 */
	public CCMAnswerFileOptionsReq(CCMAnswerFileOptionsReq cCMAnswerFileOptionsReq) {
		if (cCMAnswerFileOptionsReq==null)
			return;
		if (cCMAnswerFileOptionsReq.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cCMAnswerFileOptionsReq.processinginstructioninfo);
		
	}
	
	/**
	 * Always returns an empty list, since the class declares no fields of its own.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
		case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:return null;
		}
	}

	public int getIdValue() {
		return 5806759;
	}

	public int getTagIdValue(){
		return 12;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
		case 13288137:return getProcessingInstructionInfo(false);
		default:return null;
		}
	}

	/**
	 * Ids other than the inherited processing-instruction one are ignored without error.
	 */
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId)
		{
		case 13288137:setProcessingInstructionInfo((CVClass) value); break;
		default:break;
		}
	}
	
}
