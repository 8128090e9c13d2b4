/*
 * Defines a message type with no properties of its own: the only field it can read, write or
 * describe by id is the processing instruction info inherited from CTEProcessingModel, reached
 * through the same last-digit dispatch as the other messages.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16056309)
@TagId(6)
public class GalaxyUtilitiesSubSystem
	extends CTEProcessingModel
	implements CVClass
{
	
	public static interface Fields {
	}
	
	public GalaxyUtilitiesSubSystem() {
	
	}
	
	
	
	/**
	 * A null obj gives an empty instance; otherwise only the inherited processing instruction info
	 * is copied.
	 */
	public GalaxyUtilitiesSubSystem(GalaxyUtilitiesSubSystem obj) {
		 if(obj==null)
			 return;	
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	
		
    /**
     * Returns a new empty list on each call, since the class declares no named properties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> () ;
        return fields;
    } 
	
	@Override
	public int getIdValue()
	{
		return 16056309;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public Object getFieldValue(int fieldId)

	{
		// 13288137 % 10 is 7, the only case here; every other id returns null.
		switch (fieldId % 10)
		{
		case 7: // "processinginstructioninfo"
		{
			if (fieldId == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				return this.getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 7: // "processinginstructioninfo"
		{
			if (id == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object obj)
	{
		// Ids other than 13288137 are ignored, and a value that is not a CVClass throws
		// ClassCastException at the cast.
		switch (fieldId % 10)
		{
		case 7: // "processinginstructioninfo"
		{
			if (fieldId == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				this.setProcessingInstructionInfo((CVClass) obj);
			break;
		}
		}
	}
	
	public interface FieldDefs {
	}
}
