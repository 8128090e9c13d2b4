/*
 * Response message holding a list of SnapInfo entries and the inherited processing instruction
 * info. Copying deep-copies each SnapInfo. getSnaps() creates an empty list on its first call,
 * while getSnaps(false) exposes null, and setSnaps fires a property change. Access by id maps
 * 8915433 to the list and 13288137 to the inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(10571932)
@TagId(13)
public class GetSnapInfoListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means no list was set or decoded; an empty list is a separate state that counts as
	 * present.
	 */
	protected java.util.List<telnerex.msgs.EVGui.SnapInfo> snaps = null;

	public GetSnapInfoListResp(
	) {
	}


	public GetSnapInfoListResp(GetSnapInfoListResp obj)	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Because the field is tested before getSnaps() is called on obj, the getter never creates
		// a list there, and an absent list stays absent in the copy.
		if (obj.snaps != null) {
			this.snaps = new ArrayList<>(obj.getSnaps().size());
			for(telnerex.msgs.EVGui.SnapInfo temp : obj.getSnaps()) {
				this.snaps.add(new telnerex.msgs.EVGui.SnapInfo(temp));
			}
		}
	}

	public java.util.List<telnerex.msgs.EVGui.SnapInfo> getSnaps(boolean allocate) {
	
		if (allocate) {
			return getSnaps();
		}
	    return this.snaps ;
	}
	public java.util.List<telnerex.msgs.EVGui.SnapInfo> getSnaps() {
	    if (snaps == null){
	    	snaps = new ArrayList<>();
	    }
	    return this.snaps ;
	}

	/**
	 * No copy is made; the caller's list becomes this message's list.
	 */
	public void setSnaps( java.util.List<telnerex.msgs.EVGui.SnapInfo> snaps) {
		java.util.List<telnerex.msgs.EVGui.SnapInfo> oldValue = this.snaps;
		this.snaps = snaps;
		firePropertyChange("snaps",oldValue,this.snaps);
	}

	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("snaps");
		return fieldList;
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapInfoListResp.FieldDefs.Snaps);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8915433 % 10 is 3, so the list is found in case 3. With no break, an unmatched id ending
		// in 3 falls into case 7, fails its exact check and returns null.
		switch(id%10)  {
			case 3:
			if(id==8915433)	{
				return FieldDefs.Snaps;
			}
			case 7:
			if(id==13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 10571932;
	}

	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object  getFieldValue(int id) {
		switch(id%10)  {
			case 3:
			if(id==8915433)	{
				return this.snaps;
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
			case 3:
			if(id==8915433)	{
				// Direct write with no property change event, unlike setSnaps.
				this.snaps = (java.util.List<telnerex.msgs.EVGui.SnapInfo>)value;		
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
		 * Its last numeric argument, 8915433, must equal the id used in the three switches.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Snaps = new telnerex.cte.common.xml.BinaryFieldDef("snaps","","",230832056,"SnapInfo",0,0,0,true,false,false,true,0,8915433,false,false);


    }
    
   public interface Fields{
       public static final String SNAPS = "snaps";
    }
}
