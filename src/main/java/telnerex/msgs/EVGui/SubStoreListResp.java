package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*		Property Enum:
 * 		
 * 		subStoreList
 */

@Id(6277967)
@TagId(13)
public class SubStoreListResp extends CTEProcessingModel implements CVClass
{
	protected List<SubStore> subStoreList = null;
	

	/**
	 *		Constructor for the class {@link SubStoreListResp} to initialize the member variables
	 */
	public SubStoreListResp()
	{
	}
	/**
	 *		Constructor for the class {@link SubStoreListResp} to initialize the member variables from the object
	 */
	public SubStoreListResp(SubStoreListResp obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// This is a deep copy. Each element is copied through new SubStore, so the new list shares
		// no elements with obj. A null element in obj's list would be passed straight to that
		// constructor.
		if (obj.subStoreList != null)
		{
			// getSubStoreList is non-null here, because the null case was checked just above.
			this.subStoreList = new ArrayList<SubStore>(obj.getSubStoreList().size());
			for (SubStore value : obj.getSubStoreList())
			{
				this.subStoreList.add(new SubStore(value));
			}
				
		}
	}
	
	/** get the member variable '<code> subStoreList </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> List<SubStore> </code> - subStoreList
	 */
	public List<SubStore> getSubStoreList(boolean getDefaultValue)
	{
		// true turns a null list into a new empty list and stores it. false may return null.
		if (getDefaultValue)
			return this.getSubStoreList();
		return this.subStoreList;
	}
	
	/** get the member variable '<code> subStoreList </code>'
	 *	@return  - <code> List<SubStore> </code> - subStoreList
	 */
	public List<SubStore> getSubStoreList()
	{
		// The returned list is the live field, so adding to it changes this object without firing
		// a property change.
		if (this.subStoreList == null)
			this.subStoreList = new ArrayList<SubStore>();
		return (this.subStoreList);
	}
	
	
	/** sets the <code> subStoreList </code>'s value
	 *	@param - List<SubStore> - updated subStoreList's value
	*/
	public void setSubStoreList(List<SubStore> subStoreList)
	{
	 	// The list is stored as given, not copied, so later changes by the caller show through.
	 	List<SubStore> subStoreList_old = this.subStoreList;
	 	this.subStoreList = subStoreList;
	 	firePropertyChange("subStoreList", subStoreList_old, this.subStoreList);
	 }
	
	
	public interface Fields
	{
		public static final String SUB_STORE_LIST = "subStoreList";
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("subStoreList");
		return fields;
	}
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs(){
	List<BinaryFieldDef> defs = new ArrayList<>();
	defs.add(FieldDefs.SubStoreList);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }
	
    @Override
    public BinaryFieldDef  getBinaryFieldDefByID(int id){
	// 12070591 ends in 1 and 13288137 ends in 7. Other ids fall through to default null.
	switch(id % 10){
		case 1 : 
			if(id == 12070591){
			return FieldDefs.SubStoreList;
		}
		case 7 : 
			if(id == 13288137){
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		default: return null;
	}
    }
	
    @Override
    public int getIdValue(){return 6277967;}
    @Override
    public int getTagIdValue(){return 13;}


    @Override
    public Object getFieldValue(int id){
	switch(id % 10){
		case 1 : 
			if(id == 12070591){
			return this.subStoreList;
		}
		case 7 : 
			if(id == 13288137){
			return getProcessingInstructionInfo(false);
		}
		default: return null;
	}
    }
	
	
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object data){
	switch(id % 10){
		case 1 : 
			if(id == 12070591){
			// This is an unchecked cast: only the List type is checked here, and wrong element
			// types surface later, when the elements are read.
			this.subStoreList = (List<SubStore>) data;
			break;
		}
		case 7 : 
			if(id == 13288137){
			setProcessingInstructionInfo((CVClass) data);
			break;
		}
	}
    }
	

	public interface FieldDefs{  
		/**
		 * The first true marks this def as the list field, matching the List<SubStore> held in
		 * subStoreList.
		 */
		static final BinaryFieldDef SubStoreList = new BinaryFieldDef("subStoreList", "","",  222140065, "SubStore", 0, 0, 0, true , false, false , true, 0, 12070591, false, false);
	}
	}
