/*
 * Request message with no fields of its own. Its only content is the processing-instruction info
 * inherited from CTEProcessingModel, reachable by field id 13288137. The field-id methods use the
 * same last-digit dispatch as the other messages, with case 7 as their only branch.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(517136)
@TagId(16)
public class GetSRMClients
	extends CTEProcessingModel
		implements CVClass
{
	public GetSRMClients()
	{
	}

	/**
	 * A null source gives an empty request. Otherwise the instruction info, if set, is copied
	 * through its own copy constructor.
	 */
	public GetSRMClients(GetSRMClients other)
	{
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	}

	public static List<String> getAllFields()
	{
		// The list is empty because the class declares no fields. The inherited instruction info
		// appears only in getAllFieldDefs.
		List<String> fields = new ArrayList();
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface Fields
	{
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 7 :
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs
	{
	}

	public int getIdValue()
	{
		return 517136;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 7 :
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Any id other than 13288137 is ignored without error. A value that is not a CVClass throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
		case 7 :
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}
