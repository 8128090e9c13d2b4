/*
 * A request message with no fields of its own; it carries only the processing-instruction
 * information inherited from CTEProcessingModel. The field-ID methods recognise only that
 * inherited field's ID, 13288137. Any other ID yields a null descriptor, a null value, or no
 * change.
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

@Id(11839994)
@TagId(30)

public class SCGFiltersReq extends CTEProcessingModel implements CVClass {
	
	 
	
	public interface FieldDefs
	{
	}
	
	
	
	public interface Fields
	{
	}
	
	
	
	
	
	
	public SCGFiltersReq(){
		super();
	}

	public SCGFiltersReq(SCGFiltersReq clone) {
		if(clone == null)
			return;
		if(clone.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	
	/**
	 * Always returns a new, empty list, because the class declares no named fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();

		return retList;
	}

	/**
	 * The single entry is the inherited processing-instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {

		// 13288137 % 10 is 7, so only that bucket exists; every other last digit skips the switch
		// and returns null.
		switch(ID % 10)
		{
			case 7:
			if(ID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11839994;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override 
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			
		}
		return null;
	}
	
	@Override 
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID % 10)
		{
			case 7:
			if(fieldID == 13288137)
				setProcessingInstructionInfo((CVClass)val);
			
		}
	}
}
