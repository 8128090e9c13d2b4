package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*		Property Enum:
 * 		
 * 		commcellId
 * 		storeId
 */

@Id(1826111)
@TagId(13)
public class SubStoreListReq extends CTEProcessingModel implements CVClass
{
	protected Integer commcellId = null;
	protected Integer storeId = null;
	

	/**
	 *		Constructor for the class {@link SubStoreListReq} to initialize the member variables
	 */
	public SubStoreListReq()
	{
	}
	/**
	 *		Constructor for the class {@link SubStoreListReq} to initialize the member variables from the object
	 */
	public SubStoreListReq(SubStoreListReq obj)
	{
		// A null source leaves both ids null.
		if (obj == null)
			return;
		// The processing-instruction info is rebuilt through its copy constructor, so the copy
		// does not share it with obj.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.commcellId != null)
			this.commcellId = new Integer(obj.commcellId);
		if (obj.storeId != null)
			this.storeId = new Integer(obj.storeId);
	}
	
	/** get the member variable '<code> commcellId </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - commcellId
	 */
	public Integer getCommcellId(boolean getDefaultValue)
	{
		// true gives 0 for an unset id, which is also stored. false gives the raw value, which may
		// be null.
		if (getDefaultValue)
			return this.getCommcellId();
		return this.commcellId;
	}
	
	/** get the member variable '<code> commcellId </code>'
	 *	@return  - <code> int </code> - commcellId
	 */
	public int getCommcellId()
	{
		// Reading through this getter stores 0 into the field, so a later getFieldValue returns 0
		// instead of null.
		if (this.commcellId == null)
			this.commcellId = 0;
		return (this.commcellId).intValue();
	}
	
	
	/** sets the <code> commcellId </code>'s value
	 *	@param - int - updated commcellId's value
	*/
	public void setCommcellId(int commcellId)
	{
	 	// The old value is null when commcellId was never set.
	 	Integer commcellId_old = this.commcellId;
	 	this.commcellId = commcellId;
	 	firePropertyChange("commcellId", commcellId_old, this.commcellId);
	 }
	
	/** get the member variable '<code> storeId </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - storeId
	 */
	public Integer getStoreId(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getStoreId();
		return this.storeId;
	}
	
	/** get the member variable '<code> storeId </code>'
	 *	@return  - <code> int </code> - storeId
	 */
	public int getStoreId()
	{
		if (this.storeId == null)
			this.storeId = 0;
		return (this.storeId).intValue();
	}
	
	
	/** sets the <code> storeId </code>'s value
	 *	@param - int - updated storeId's value
	*/
	public void setStoreId(int storeId)
	{
	 	Integer storeId_old = this.storeId;
	 	this.storeId = storeId;
	 	firePropertyChange("storeId", storeId_old, this.storeId);
	 }
	
	
	public interface Fields
	{
		public static final String COMMCELL_ID = "commcellId";
		public static final String STORE_ID = "storeId";
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("commcellId");
		fields.add("storeId");
		return fields;
	}
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs(){
	// The inherited processing-instruction def comes after this class's own fields.
	List<BinaryFieldDef> defs = new ArrayList<>();
	defs.add(FieldDefs.CommcellId);
	defs.add(FieldDefs.StoreId);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }
	
    @Override
    public BinaryFieldDef  getBinaryFieldDefByID(int id){
	// Ids are bucketed by last digit: 11270185 gives 5, 13288137 gives 7, 11554268 gives 8. An
	// unmatched id falls through to default null.
	switch(id % 10){
		case 5 : 
			if(id == 11270185){
			return FieldDefs.CommcellId;
		}
		case 7 : 
			if(id == 13288137){
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 8 : 
			if(id == 11554268){
			return FieldDefs.StoreId;
		}
		default: return null;
	}
    }
	
    @Override
    public int getIdValue(){return 1826111;}
    @Override
    public int getTagIdValue(){return 13;}


    @Override
    public Object getFieldValue(int id){
	// This reads the raw fields, so unset ids come back as null.
	switch(id % 10){
		case 5 : 
			if(id == 11270185){
			return this.commcellId;
		}
		case 7 : 
			if(id == 13288137){
			return getProcessingInstructionInfo(false);
		}
		case 8 : 
			if(id == 11554268){
			return this.storeId;
		}
		default: return null;
	}
    }
	
	
    @Override
    public void setFieldValue(int id, Object data){
	// There is no default case, so an unknown id is ignored. A non-Integer value throws
	// ClassCastException.
	switch(id % 10){
		case 5 : 
			if(id == 11270185){
			this.commcellId = (Integer) data;
			break;
		}
		case 7 : 
			if(id == 13288137){
			setProcessingInstructionInfo((CVClass) data);
			break;
		}
		case 8 : 
			if(id == 11554268){
			this.storeId = (Integer) data;
			break;
		}
	}
    }
	
	
	public interface FieldDefs{  
		/**
		 * The ids here must match the literals used in the three id switches above.
		 */
		static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false , false, 0, 11270185, false, false);
		static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false , false, 0, 11554268, false, false);
	}
	}
