/*
 * Holds a request with no fields of its own. Only the processing-instruction info inherited from
 * CTEProcessingModel is copied, listed in getAllFieldDefs and reachable through the ID-based
 * methods, and every other field ID returns null or is ignored.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10773534)
@TagId(value = 13)
public class GetLMCloudNodeReq extends CTEProcessingModel implements CVClass {
	public GetLMCloudNodeReq () {
	}

	public GetLMCloudNodeReq(GetLMCloudNodeReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
	}


	/**
	 * Always empty, because the inherited field is not counted here.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> allFields = new ArrayList<String>();
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 13288137 % 10 = 7 reaches the one case. Any other ID returns null, including a negative
		// one, whose remainder is negative.
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 10773534;
	}

	@Override
	public int getTagIdValue () {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	public interface FieldDefs
	{
	}

	public interface Fields
	{
	}


}
