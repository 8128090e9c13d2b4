/*
 * Describes a message that has no fields of its own. Only the inherited processing-instruction
 * field can be copied, listed, or read and written by id 13288137.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4774602)
@TagId(32)
public class FDCSubSystem extends CTEProcessingModel implements CVClass
{
	public FDCSubSystem() 
	{
	}

	// copy constructor
	public FDCSubSystem(FDCSubSystem model) 
	{
		// A null model leaves the processing instruction unset; otherwise it is copied through its
		// copy constructor.
		if (model == null) return;
		if(model.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
	}

    public static interface Fields 
    {
    }
	
	/**
	 * Returns an empty new list because this class declares no own fields. getAllFieldDefs still
	 * lists the inherited processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		return flds;
	}

    public static interface FieldDefs 
    {
    }

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 4774602;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 32;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		// 13288137 % 10 = 7 selects the only case. Any other id is ignored without error, and a
		// value that is not a CVClass throws ClassCastException.
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
