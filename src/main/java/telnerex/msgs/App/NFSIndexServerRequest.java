/*
 * Has no fields of its own: the only data is the processing instruction info inherited from
 * CTEProcessingModel, and every id-based method reaches it through id 13288137. That is why the
 * FieldDefs and Fields interfaces are empty and getAllFields returns an empty list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4357909)
@TagId(30)
public class NFSIndexServerRequest extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs
	{
	}

	public static interface Fields
	{
	}

	public NFSIndexServerRequest() {
	}

	/**
	 * Copies only the inherited processing instruction info. A null rhs, or null info in rhs,
	 * leaves it null.
	 */
	public NFSIndexServerRequest(NFSIndexServerRequest rhs)
	{
		if(null==rhs)
			return;
		if(null!=rhs.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	}

	public static List<String> getAllFields()
	{
		List<String> allFieldsList=new ArrayList<String>();
		return allFieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefsList=new ArrayList<BinaryFieldDef>();
		allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10) {
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 4357909;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
    switch(fieldId%10) {
		case 7:
			if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
    // Any id other than 13288137 is ignored. That one id is cast to CVClass and passed to
    // setProcessingInstructionInfo.
    switch(fieldId%10) {
		case 7:
			if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)fieldValue); break; }
		}
	}


}
