/*
 * Message type whose only content is the processing-instruction info inherited from
 * CTEProcessingModel. The copy constructor, the field-definition list and the id-based get and set
 * dispatch all deal with that one inherited entry, keyed by field id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3097671)
@TagId(value = 13)
public class FetchLicense
extends CTEProcessingModel
implements CVClass
{
	public FetchLicense() {}
	
	/**
	 * A null source leaves a blank instance. Only the inherited processing-instruction info is
	 * carried over, built as a new ProcessingInstructionInfo from the source's one.
	 */
	public FetchLicense(FetchLicense in) 
	{
		if (in == null) {
			return;
		}
			if (in.processinginstructioninfo != null) 
			{      
				this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
			}
			
		}
	

	/**
	 * Returns a new empty list on each call, because this message declares no named fields of its
	 * own.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields  = new ArrayList<String>();
		
		return fields;
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	public static interface FieldDefs
	{

	}
	
	public interface Fields
	{

	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10)
		{
		// 13288137 % 10 is 7, so the inherited id lands here. Any other id reaches the null
		// return, including negative ids, whose Java remainder is negative.
		case 7:
			switch (fieldId)
			{
			case 13288137: 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		
		}
		return null;
	}

	@Override
	public int getIdValue() { return 3097671; }
	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			switch (id)
			{
			case 13288137: 
				return getProcessingInstructionInfo(false); 
			}
			break;
		
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			switch (id)
			{
			case 13288137: 
				setProcessingInstructionInfo((CVClass)value); 
				break;
			
			}
			break;
		
		
		}
	}

}
