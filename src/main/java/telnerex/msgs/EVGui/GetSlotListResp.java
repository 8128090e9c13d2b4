/*
 * Message type carrying a list of SlotInfo entries on top of the processing instruction info
 * inherited from CTEProcessingModel. The copy constructor deep-copies both. The typed accessors
 * create the list lazily, and the setter reports changes through the inherited firePropertyChange.
 * A field-id layer (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps numeric field ids to
 * definitions and values, and it must stay in step with the ids declared in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(11975682)
@TagId(13)
public class GetSlotListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set, decoded, or created by getSlotList(), so getSlotList(false) can return
	 * null.
	 */
	protected java.util.List<telnerex.msgs.EVGui.SlotInfo> slotList = null;

	public GetSlotListResp(
	) {
	}


	/**
	 * Each SlotInfo is copied with its own copy constructor, so the new message shares neither the
	 * list nor its entries with obj; a null obj leaves an empty message.
	 */
	public GetSlotListResp(GetSlotListResp obj)	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.slotList != null) {
			// Presized to the source count. Reading through getSlotList() does not allocate on obj
			// here, because the null check above has already passed.
			this.slotList = new ArrayList<>(obj.getSlotList().size());
			for(telnerex.msgs.EVGui.SlotInfo temp : obj.getSlotList()) {
				this.slotList.add(new telnerex.msgs.EVGui.SlotInfo(temp));
			}
		}
	}

	/**
	 * With allocate false the raw field is returned, which lets callers tell an absent list (null)
	 * from an empty one.
	 */
	public java.util.List<telnerex.msgs.EVGui.SlotInfo> getSlotList(boolean allocate) {
	
		if (allocate) {
			return getSlotList();
		}
	    return this.slotList ;
	}
	public java.util.List<telnerex.msgs.EVGui.SlotInfo> getSlotList() {
	    if (slotList == null){
	    	slotList = new ArrayList<>();
	    }
	    return this.slotList ;
	}

	public void setSlotList( java.util.List<telnerex.msgs.EVGui.SlotInfo> slotList) {
		java.util.List<telnerex.msgs.EVGui.SlotInfo> oldValue = this.slotList;
		this.slotList = slotList;
		firePropertyChange("slotList",oldValue,this.slotList);
	}

	/**
	 * Lists only this class's own field name; the inherited processing instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("slotList");
		return fieldList;
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefsList.add(telnerex.msgs.EVGui.GetSlotListResp.FieldDefs.SlotList);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last digit of the id, then checks the exact id: 3727292 % 10 is 2, so it
		// lands in case 2 and matches. The cases have no break, so an unmatched id ending in 2
		// falls into case 7, fails that exact check too, and ends at null.
		switch(id%10)  {
			case 2:
			if(id==3727292)	{
				return FieldDefs.SlotList;
			}
			case 7:
			if(id==13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 11975682;
	}

	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object  getFieldValue(int id) {
		switch(id%10)  {
			case 2:
			if(id==3727292)	{
				return this.slotList;
			}
			case 7:
			if(id==13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void  setFieldValue(int id, Object value) {
		switch(id%10)  {
			case 2:
			if(id==3727292)	{
				// Assigns directly, so unlike setSlotList no property change is fired; the cast
				// checks only that value is a List, not its elements.
				this.slotList = (java.util.List<telnerex.msgs.EVGui.SlotInfo>)value;		
			return;
			}
			case 7:
			if(id==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
		}
	}

    public interface FieldDefs{

		/**
		 * The last numeric argument, 3727292, is the id the three switches compare against, so
		 * changing one without the other breaks lookup by id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SlotList = new telnerex.cte.common.xml.BinaryFieldDef("slotList","","",219281388,"SlotInfo",0,0,0,true,false,false,true,0,3727292,false,false);


    }
    
   public interface Fields{
       public static final String SLOT_LIST = "slotList";
    }
}
