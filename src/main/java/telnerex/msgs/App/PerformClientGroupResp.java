package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8609251)
@TagId(30)
public class PerformClientGroupResp extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		final String CLIENT_GROUP_DETAIL = "clientGroupDetail";
	}

	protected ClientGroupInfo clientGroupDetail = null;

	//default constructor
	public PerformClientGroupResp()
	{
		super();
	}

	//copy constructor
	public PerformClientGroupResp(PerformClientGroupResp clonePerformClientGroupResp)
	{
		super();
		if (clonePerformClientGroupResp == null)
		{
			return;
		}
		if (clonePerformClientGroupResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonePerformClientGroupResp.processinginstructioninfo);
		}
		if (clonePerformClientGroupResp.clientGroupDetail != null)
		{
			this.clientGroupDetail = new ClientGroupInfo(clonePerformClientGroupResp.clientGroupDetail);
		}
	}

	/*
	 * Getter method for: 'Specifies the ClientGroup details.'
	 */
	public ClientGroupInfo getClientGroupDetail(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getClientGroupDetail();
		}
		else
		{
			return clientGroupDetail;
		}
	}

	public ClientGroupInfo getClientGroupDetail()
	{
		// Creates and stores an empty ClientGroupInfo on first access, so the field is no longer
		// null afterwards.
		if (this.clientGroupDetail == null)
		{
			this.clientGroupDetail = new ClientGroupInfo();
		}
		return clientGroupDetail;
	}

	/*
	 * Setter method for: 'Specifies the ClientGroup details.'
	 */
	public void setClientGroupDetail(ClientGroupInfo value)
	{
		ClientGroupInfo oldValue = this.clientGroupDetail;
		this.clientGroupDetail = value;
		firePropertyChange("clientGroupDetail", oldValue, this.clientGroupDetail);
	}

	/*
	 * Retrieves list of Field names for class PerformClientGroupResp
	 * 8609251
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_DETAIL);
		return list;
	}

	/*
	 * Retrieves list of Field Definitions for class PerformClientGroupResp
	 * 8609251
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientGroupDetail);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * Retrieves the specific Field Definition for the field ID provided for class PerformClientGroupResp
	 * 8609251
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
	{
		// Case 5 falls through to case 7. For example, 12965605 % 10 = 5. Any other ID returns
		// null.
		switch (iFieldId % 10)
		{
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					return FieldDefs.ClientGroupDetail;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	/*
	 * Retrieves the id value representing this message
	 * 8609251
	 */
	public int getIdValue()
	{
		return 8609251;
	}

	/*
	 * Retrieves the tagId value representing this message
	 * 8609251
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/*
	 * Retrieves the value of the field specified by the field ID provided.
	 * 8609251
	 */
	public Object getFieldValue(int iFieldId)
	{
		switch (iFieldId % 10)
		{
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					return this.clientGroupDetail;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/*
	 * set the value of a field using binary field ID
	 * 8609251
	 */
	public void setFieldValue(int iFieldId, Object fieldValue)
	{
		// Direct assignment with no event. The cast fails with ClassCastException on a value of
		// the wrong type. An unknown ID does nothing.
		switch (iFieldId % 10)
		{
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					this.clientGroupDetail = (ClientGroupInfo) fieldValue;
					break;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
		}
	}

	public interface FieldDefs
	{

		final BinaryFieldDef ClientGroupDetail = new BinaryFieldDef(
			Fields.CLIENT_GROUP_DETAIL,
			"",
			"",
			510029858,
			"ClientGroupInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12965605,
			false,
			false);

	}
}
