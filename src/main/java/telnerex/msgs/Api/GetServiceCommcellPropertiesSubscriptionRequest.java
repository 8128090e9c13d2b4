/*
 * Carries no fields of its own, only the processing-instruction info inherited from
 * CTEProcessingModel. Its name list is therefore empty, and every id-based method handles only id
 * 13288137. The copy constructor duplicates that one value when it is present.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(13650770)
@TagId(118)
public class GetServiceCommcellPropertiesSubscriptionRequest extends CTEProcessingModel implements CVClass
{

	public GetServiceCommcellPropertiesSubscriptionRequest()
	{
    }

	/**
	 * A null source, or a source without processing-instruction info, gives an object with that
	 * field unset.
	 */
	public GetServiceCommcellPropertiesSubscriptionRequest(GetServiceCommcellPropertiesSubscriptionRequest source)
	{
		if(source == null)
		{
			return;
		}
		if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
	}


	/**
	 * Returns a new empty list on every call, since Fields declares no names.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		return fieldNames;
	}

	public interface Fields
	{
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 13288137 % 10 = 7 is the only bucket present, so every other id returns null here and in
		// getFieldValue.
		switch (id % 10)
		{			
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 13650770;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{			
			case 7:
				switch(id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * Ids other than 13288137 are ignored without error.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{			
			case 7:
				switch(id)
				{
					case 13288137:
						this.setProcessingInstructionInfo((CVClass) value);
						return;
				}
				break;
		}
	}

	public interface FieldDefs
	{
	}

}
