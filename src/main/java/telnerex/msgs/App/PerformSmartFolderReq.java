package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11642664)
@TagId(30)
public class PerformSmartFolderReq extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		final String OPERATION_TYPE = "operationType";
		final String FOLDER_DETAIL = "folderDetail";
	}

	protected SmartFolderOperationType operationType = null;
	protected SmartFolderEntityInfo folderDetail = null;

	//default constructor
	public PerformSmartFolderReq()
	{
		super();
	}

	//copy constructor
	public PerformSmartFolderReq(PerformSmartFolderReq clonePerformSmartFolderReq)
	{
		super();
		if (clonePerformSmartFolderReq == null)
		{
			return;
		}
		if (clonePerformSmartFolderReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonePerformSmartFolderReq.processinginstructioninfo);
		}
		if (clonePerformSmartFolderReq.operationType != null)
		{
			this.operationType = clonePerformSmartFolderReq.operationType;
		}
		if (clonePerformSmartFolderReq.folderDetail != null)
		{
			this.folderDetail = new SmartFolderEntityInfo(clonePerformSmartFolderReq.folderDetail);
		}
	}

	/*
	 * Getter method for: 'Smart folder operation type.'
	 */
	public SmartFolderOperationType getOperationType(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getOperationType();
		}
		else
		{
			return operationType;
		}
	}

	/**
	 * No default is applied here, so an unset operation type reads as null.
	 */
	public SmartFolderOperationType getOperationType()
	{
		return operationType;
	}

	/*
	 * Setter method for: 'Smart folder operation type.'
	 */
	public void setOperationType(SmartFolderOperationType value)
	{
		SmartFolderOperationType oldValue = this.operationType;
		this.operationType = value;
		firePropertyChange("operationType", oldValue, this.operationType);
	}

	/*
	 * Getter method for: 'Specifies the information about folder.'
	 */
	public SmartFolderEntityInfo getFolderDetail(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getFolderDetail();
		}
		else
		{
			return folderDetail;
		}
	}

	public SmartFolderEntityInfo getFolderDetail()
	{
		if (this.folderDetail == null)
		{
			// Stores a new empty SmartFolderEntityInfo on first read.
			this.folderDetail = new SmartFolderEntityInfo();
		}
		return folderDetail;
	}

	/*
	 * Setter method for: 'Specifies the information about folder.'
	 */
	public void setFolderDetail(SmartFolderEntityInfo value)
	{
		SmartFolderEntityInfo oldValue = this.folderDetail;
		this.folderDetail = value;
		firePropertyChange("folderDetail", oldValue, this.folderDetail);
	}

	/*
	 * Retrieves list of Field names for class PerformSmartFolderReq
	 * 11642664
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.FOLDER_DETAIL);
		return list;
	}

	/*
	 * Retrieves list of Field Definitions for class PerformSmartFolderReq
	 * 11642664
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.OperationType);
		list.add(FieldDefs.FolderDetail);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * Retrieves the specific Field Definition for the field ID provided for class PerformSmartFolderReq
	 * 11642664
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
	{
		// Dispatches on the last digit of the ID. For example, 8113473 % 10 = 3, and case 3 falls
		// through to case 7. Both 13288137 and 13932127 end in 7, so they share that case.
		switch (iFieldId % 10)
		{
			case 3: // fall through
				if (iFieldId == 8113473)
				{
					return FieldDefs.OperationType;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (iFieldId == 13932127)
				{
					return FieldDefs.FolderDetail;
				}
		}
		return null;
	}

	/*
	 * Retrieves the id value representing this message
	 * 11642664
	 */
	public int getIdValue()
	{
		return 11642664;
	}

	/*
	 * Retrieves the tagId value representing this message
	 * 11642664
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/*
	 * Retrieves the value of the field specified by the field ID provided.
	 * 11642664
	 */
	public Object getFieldValue(int iFieldId)
	{
		switch (iFieldId % 10)
		{
			case 3: // fall through
				if (iFieldId == 8113473)
				{
					return this.operationType;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (iFieldId == 13932127)
				{
					return this.folderDetail;
				}
		}
		return null;
	}

	/*
	 * set the value of a field using binary field ID
	 * 11642664
	 */
	public void setFieldValue(int iFieldId, Object fieldValue)
	{
		// Writes the field without a change event, and the cast throws on a value of the wrong
		// type. The else-if keeps the processing instruction ID from being tested again against
		// the folder ID.
		switch (iFieldId % 10)
		{
			case 3: // fall through
				if (iFieldId == 8113473)
				{
					this.operationType = (SmartFolderOperationType) fieldValue;
					break;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
				else if (iFieldId == 13932127)
				{
					this.folderDetail = (SmartFolderEntityInfo) fieldValue;
					break;
				}
		}
	}

	public interface FieldDefs
	{

		/**
		 * The second number from the end, 8113473, is the field ID the switch statements match on,
		 * and it must stay in step with them.
		 */
		final BinaryFieldDef OperationType = new BinaryFieldDef(
			Fields.OPERATION_TYPE,
			"",
			"",
			514427658,
			"SmartFolderOperationType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			8113473,
			false,
			false);

		final BinaryFieldDef FolderDetail = new BinaryFieldDef(
			Fields.FOLDER_DETAIL,
			"",
			"",
			504975880,
			"SmartFolderEntityInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13932127,
			false,
			false);

	}
}
