/*
 * Wraps a list of PatchUAContentConfig records as one message, addressed by field id in the same
 * way as its element type. The id-based methods dispatch on the last digit of the id to either the
 * list (15771928) or the inherited processing instruction info (13288137). The copy constructor
 * copies the list through the element's copy constructor.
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

@TagId(13)
@Id(610444)
public class PatchUAContentConfigs extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		final BinaryFieldDef UaInfoList = new BinaryFieldDef("uaInfoList", "", "", 233818311, "PatchUAContentConfig", 0, 0, 0, true, false, false, true, 0, 15771928, false, false);
	}
	
	public interface Fields {
		final static public String UA_INFO_LIST = "uaInfoList";
	}
	
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add("uaInfoList");
		
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add(FieldDefs.UaInfoList);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
	}
	
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 15771928 % 10 is 8 and 13288137 % 10 is 7, so any other id reaches return null.
		switch(fieldId%10)
		{
		case 7:
			
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		case 8:
			
			if(fieldId == 15771928)
				return FieldDefs.UaInfoList;
			
		}
		
		return null;
	}
    
	@Override
	public int getIdValue() {
		return 610444;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Returns the raw list, which stays null until it is set or read through getUaInfoList().
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
		case 7:
			
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			
		case 8:
			
			if(fieldId == 15771928)
				return uaInfoList;
			
		}
		
		
		return null;
	}
	
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
		case 7:
			
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
			}
			
		case 8:
			
			if(fieldId == 15771928)
			{
				// The unchecked cast does not check elements, so an element of the wrong type
				// fails only when it is later used as a PatchUAContentConfig.
				this.uaInfoList = (List<PatchUAContentConfig>) value;
				break;
			}
			
		}
	
	}
	
	public PatchUAContentConfigs() 
	{
		
	}

	/**
	 * Each element is copied, so the copy shares no records with the source. A null element
	 * becomes an empty record, because that constructor returns early on null.
	 */
	public PatchUAContentConfigs(PatchUAContentConfigs clone) 
	{
		if(clone == null)
			return;
		if(clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		
		if(clone.uaInfoList != null)
		{
			this.uaInfoList = new ArrayList<PatchUAContentConfig>(clone.getUaInfoList().size());
			for(PatchUAContentConfig member:clone.getUaInfoList())
			{
				this.uaInfoList.add(new PatchUAContentConfig(member));
			}
		}
		
	}
	
	protected List<PatchUAContentConfig> uaInfoList = null;
	
	public List<PatchUAContentConfig> getUaInfoList(boolean defValue) {
		if(defValue)
			return getUaInfoList();
		else
			return uaInfoList;
	}
	
	/**
	 * Stores an empty list on first read, so a later getUaInfoList(false) returns that list
	 * instead of null. Callers can add to the returned list directly.
	 */
	public List<PatchUAContentConfig> getUaInfoList() {
		if(uaInfoList == null)
		{
			uaInfoList = new ArrayList<PatchUAContentConfig>();
		}
		return uaInfoList;
	}
	
	
	/**
	 * Keeps the caller's list reference and passes the old and new lists to firePropertyChange.
	 */
	public void setUaInfoList(List<PatchUAContentConfig> uaInfoList) {
		List<PatchUAContentConfig> old = this.uaInfoList;
		this.uaInfoList = uaInfoList;
		firePropertyChange("uaInfoList",old,this.uaInfoList);
	}
}
