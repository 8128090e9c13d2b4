/*
 * Request message with no fields of its own; its only content is the processing-instruction info
 * inherited from CTEProcessingModel. getAllFields therefore returns an empty list. getAllFieldDefs
 * and the id-based lookup, read and write methods recognise only id 13288137, reached through case
 * 7 of a switch on the id's last digit.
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

@Id(1299588)
@TagId(30)
@SuppressWarnings("all")
public class SmartFolderSupportedEntityReq extends CTEProcessingModel implements CVClass
{
	
	public SmartFolderSupportedEntityReq()
	{
	}
	
	public SmartFolderSupportedEntityReq(SmartFolderSupportedEntityReq smartFolderSupportedEntityReq)
	{
		super();
		// A null source leaves the new request empty; otherwise the instruction info is copied
		// through its copy constructor.
		if(smartFolderSupportedEntityReq == null)
			return;
		if(smartFolderSupportedEntityReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(smartFolderSupportedEntityReq.processinginstructioninfo);
		}
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		return fields;
	}
	
	public interface FieldDefs
	{
	}
	
	public interface Fields
	{
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iD)
	{
		// Any id other than 13288137, including other ids ending in 7, falls to default and yields
		// null.
		switch(iD % 10)
		{
			case 7:
				if(iD == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default: 
			{
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 1299588;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 7:
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default: 
			{
				return null;
			}
		}
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 7:
				if(id == 13288137)
				{
					// A value that is not a CVClass throws ClassCastException, and any other id is
					// ignored.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default: 
		}
	}
}
