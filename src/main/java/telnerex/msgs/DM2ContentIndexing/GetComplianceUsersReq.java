package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type whose only field is the processing-instruction info inherited from
 * CTEProcessingModel.
 */
@Id(value=12128391)
@TagId(value=14)
public class GetComplianceUsersReq extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs
	{
	
	}
	
	public static interface Fields 
	{
	
	}
		
	
	
	public GetComplianceUsersReq()
	{
	
	}
	
	/**
	 * Copy constructor: a null source leaves every field null, and the processing-instruction info
	 * is copied into a new object, not shared.
	 */
	public GetComplianceUsersReq(GetComplianceUsersReq copyObj)
	{
		if (copyObj == null) 
		{
			return;
		}
	
		if (copyObj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
			
	}
	
	
	/**
	 * Get reference to getAllFields object
	 * @return List of all fields
	 */
	public static List<String> getAllFields()
	{
		// Returns a new, empty list on each call, because this message declares no fields of its
		// own.
		List<String>fieldsSet = new ArrayList<String>();
		return fieldsSet;
	
	}
	
	/**
	 * Get reference to getAllFieldDefs object
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defSet = new ArrayList<BinaryFieldDef>();
		// The only field def is the inherited processing-instruction one, so tag lookups below
		// recognise just that tag.
		defSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return defSet;
	}
	
	/**
	 * Get all field definitions object by tag Id
	 * @return BinaryFieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The switch on the last decimal digit narrows the candidates, and the exact comparison
		// then confirms the tag. For example, 13288137 % 10 = 7. A negative tag gives a negative
		// remainder and reaches default.
		switch (fieldId % 10)
		{
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				return null;
		default:
			return null;
		}
	}
	
	
	public int getIdValue() 
	{
		return 12128391;
	}
	
	
	public int getTagIdValue() 
	{
		return 14;
	}
	
	
	/**
	 * Returns the value of the field with the given tag Id, or null if unknown.
	 */
	public Object getFieldValue(int fieldId)
	{
		// Returns the stored info with lazy=false, so reading through this path does not create an
		// empty object.
		switch (fieldId % 10)
		{
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else
				return null;
		default:
			return null;
		}
		
	}
	
	
	/**
	 * Sets the field with the given tag Id; unknown tag Ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		// Any tag other than 13288137 is ignored, and val must be a CVClass or the cast throws.
		switch (fieldId % 10)
		{
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		break;
		default:
			break;
		}
	}
	
		
							
					
}
