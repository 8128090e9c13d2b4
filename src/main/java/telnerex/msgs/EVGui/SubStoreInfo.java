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
 * 		SubStoreId
 * 		accessPath
 * 		groupNum
 * 		partition
 * 		rowId
 * 		diskFreeThresholdMB
 * 		diskFreeWarningThreshholdMB
 */

@Id(8533743)
@TagId(13)
public class SubStoreInfo extends CTEProcessingModel implements CVClass
{
	protected Integer SubStoreId = null;
	protected IdxAccessPath accessPath = null;
	protected Integer groupNum = null;
	/*		Partition number */
	protected Integer partition = null;
	protected Integer rowId = null;
	protected Integer diskFreeThresholdMB = null;
	protected Integer diskFreeWarningThreshholdMB = null;
	

	/**
	 *		Constructor for the class {@link SubStoreInfo} to initialize the member variables
	 */
	public SubStoreInfo()
	{
	}
	/**
	 *		Constructor for the class {@link SubStoreInfo} to initialize the member variables from the object
	 */
	public SubStoreInfo(SubStoreInfo obj)
	{
		// A null source leaves every field null, the same as the no-arg constructor.
		if (obj == null)
			return;
		// Nested objects are rebuilt through their copy constructors, so the copy does not share
		// them with obj. Null fields stay null.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.SubStoreId != null)
			this.SubStoreId = new Integer(obj.SubStoreId);
		if (obj.accessPath != null)
			this.accessPath = new IdxAccessPath(obj.accessPath);
		if (obj.groupNum != null)
			this.groupNum = new Integer(obj.groupNum);
		if (obj.partition != null)
			this.partition = new Integer(obj.partition);
		if (obj.rowId != null)
			this.rowId = new Integer(obj.rowId);
		if (obj.diskFreeThresholdMB != null)
			this.diskFreeThresholdMB = new Integer(obj.diskFreeThresholdMB);
		if (obj.diskFreeWarningThreshholdMB != null)
			this.diskFreeWarningThreshholdMB = new Integer(obj.diskFreeWarningThreshholdMB);
	}
	
	/** get the member variable '<code> SubStoreId </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - SubStoreId
	 */
	public Integer getSubStoreId(boolean getDefaultValue)
	{
		// true gives the non-null default (0 or a new object), which is also stored. false gives
		// the raw value, which may be null.
		if (getDefaultValue)
			return this.getSubStoreId();
		return this.SubStoreId;
	}
	
	/** get the member variable '<code> SubStoreId </code>'
	 *	@return  - <code> int </code> - SubStoreId
	 */
	public int getSubStoreId()
	{
		// Reading through this getter stores 0 into the field. After that, getSubStoreId(false)
		// and getFieldValue return 0, not null.
		if (this.SubStoreId == null)
			this.SubStoreId = 0;
		return (this.SubStoreId).intValue();
	}
	
	
	/** sets the <code> SubStoreId </code>'s value
	 *	@param - int - updated SubStoreId's value
	*/
	public void setSubStoreId(int SubStoreId)
	{
	 	// The old value may be null if the field was never set; listeners then see null to the new
	 	// value.
	 	Integer SubStoreId_old = this.SubStoreId;
	 	this.SubStoreId = SubStoreId;
	 	firePropertyChange("SubStoreId", SubStoreId_old, this.SubStoreId);
	 }
	
	/** get the member variable '<code> accessPath </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> IdxAccessPath </code> - accessPath
	 */
	public IdxAccessPath getAccessPath(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getAccessPath();
		return this.accessPath;
	}
	
	/** get the member variable '<code> accessPath </code>'
	 *	@return  - <code> IdxAccessPath </code> - accessPath
	 */
	public IdxAccessPath getAccessPath()
	{
		// A missing accessPath is replaced by an empty IdxAccessPath and kept, so later raw reads
		// see that object too.
		if (this.accessPath == null)
			this.accessPath = new IdxAccessPath();
		return (this.accessPath);
	}
	
	
	/** sets the <code> accessPath </code>'s value
	 *	@param - IdxAccessPath - updated accessPath's value
	*/
	public void setAccessPath(IdxAccessPath accessPath)
	{
	 	IdxAccessPath accessPath_old = this.accessPath;
	 	this.accessPath = accessPath;
	 	firePropertyChange("accessPath", accessPath_old, this.accessPath);
	 }
	
	/** get the member variable '<code> groupNum </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - groupNum
	 */
	public Integer getGroupNum(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getGroupNum();
		return this.groupNum;
	}
	
	/** get the member variable '<code> groupNum </code>'
	 *	@return  - <code> int </code> - groupNum
	 */
	public int getGroupNum()
	{
		if (this.groupNum == null)
			this.groupNum = 0;
		return (this.groupNum).intValue();
	}
	
	
	/** sets the <code> groupNum </code>'s value
	 *	@param - int - updated groupNum's value
	*/
	public void setGroupNum(int groupNum)
	{
	 	Integer groupNum_old = this.groupNum;
	 	this.groupNum = groupNum;
	 	firePropertyChange("groupNum", groupNum_old, this.groupNum);
	 }
	
	/** get the member variable '<code> partition </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - partition
	 */
	public Integer getPartition(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getPartition();
		return this.partition;
	}
	
	/** get the member variable '<code> partition </code>'
	 *	@return  - <code> int </code> - partition
	 */
	public int getPartition()
	{
		if (this.partition == null)
			this.partition = 0;
		return (this.partition).intValue();
	}
	
	
	/** sets the <code> partition </code>'s value
	 *	@param - int - updated partition's value
	*/
	public void setPartition(int partition)
	{
	 	Integer partition_old = this.partition;
	 	this.partition = partition;
	 	firePropertyChange("partition", partition_old, this.partition);
	 }
	
	/** get the member variable '<code> rowId </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - rowId
	 */
	public Integer getRowId(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getRowId();
		return this.rowId;
	}
	
	/** get the member variable '<code> rowId </code>'
	 *	@return  - <code> int </code> - rowId
	 */
	public int getRowId()
	{
		if (this.rowId == null)
			this.rowId = 0;
		return (this.rowId).intValue();
	}
	
	
	/** sets the <code> rowId </code>'s value
	 *	@param - int - updated rowId's value
	*/
	public void setRowId(int rowId)
	{
	 	Integer rowId_old = this.rowId;
	 	this.rowId = rowId;
	 	firePropertyChange("rowId", rowId_old, this.rowId);
	 }
	
	/** get the member variable '<code> diskFreeThresholdMB </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - diskFreeThresholdMB
	 */
	public Integer getDiskFreeThresholdMB(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getDiskFreeThresholdMB();
		return this.diskFreeThresholdMB;
	}
	
	/** get the member variable '<code> diskFreeThresholdMB </code>'
	 *	@return  - <code> int </code> - diskFreeThresholdMB
	 */
	public int getDiskFreeThresholdMB()
	{
		if (this.diskFreeThresholdMB == null)
			this.diskFreeThresholdMB = 0;
		return (this.diskFreeThresholdMB).intValue();
	}
	
	
	/** sets the <code> diskFreeThresholdMB </code>'s value
	 *	@param - int - updated diskFreeThresholdMB's value
	*/
	public void setDiskFreeThresholdMB(int diskFreeThresholdMB)
	{
	 	Integer diskFreeThresholdMB_old = this.diskFreeThresholdMB;
	 	this.diskFreeThresholdMB = diskFreeThresholdMB;
	 	firePropertyChange("diskFreeThresholdMB", diskFreeThresholdMB_old, this.diskFreeThresholdMB);
	 }
	
	/** get the member variable '<code> diskFreeWarningThreshholdMB </code>'
	 *      @param getDefaultValue - boolean indicates to fetch the default value or actual value
	 *	@return  - <code> Integer </code> - diskFreeWarningThreshholdMB
	 */
	public Integer getDiskFreeWarningThreshholdMB(boolean getDefaultValue)
	{
		if (getDefaultValue)
			return this.getDiskFreeWarningThreshholdMB();
		return this.diskFreeWarningThreshholdMB;
	}
	
	/** get the member variable '<code> diskFreeWarningThreshholdMB </code>'
	 *	@return  - <code> int </code> - diskFreeWarningThreshholdMB
	 */
	public int getDiskFreeWarningThreshholdMB()
	{
		if (this.diskFreeWarningThreshholdMB == null)
			this.diskFreeWarningThreshholdMB = 0;
		return (this.diskFreeWarningThreshholdMB).intValue();
	}
	
	
	/** sets the <code> diskFreeWarningThreshholdMB </code>'s value
	 *	@param - int - updated diskFreeWarningThreshholdMB's value
	*/
	public void setDiskFreeWarningThreshholdMB(int diskFreeWarningThreshholdMB)
	{
	 	Integer diskFreeWarningThreshholdMB_old = this.diskFreeWarningThreshholdMB;
	 	this.diskFreeWarningThreshholdMB = diskFreeWarningThreshholdMB;
	 	firePropertyChange("diskFreeWarningThreshholdMB", diskFreeWarningThreshholdMB_old, this.diskFreeWarningThreshholdMB);
	 }
	
	 /** convert the object into string equivalent
	  * @return - <code> String </code> - newline separated values of the object's fields
	  */
	 public String toString()
	 {
	     StringBuilder sb = new StringBuilder();
	     
	     sb.append((this.SubStoreId == null ? "" : this.SubStoreId.toString())).append("\n");
	     
	     sb.append((this.accessPath == null ? "" : this.accessPath.toString())).append("\n");
	      
	     sb.append((this.partition == null ? "" : this.partition.toString())).append("\n");
	     
	     sb.append((this.diskFreeThresholdMB == null ? "" : this.diskFreeThresholdMB.toString())).append("\n");
	     
	     sb.append((this.diskFreeWarningThreshholdMB == null ? "" : this.diskFreeWarningThreshholdMB.toString())).append("\n");
	
	     return sb.toString();
	 }
	
	/**
	 * These names match the strings passed to firePropertyChange by the setters.
	 */
	public interface Fields
	{
		public static final String _SUB_STORE_ID = "SubStoreId";
		public static final String ACCESS_PATH = "accessPath";
		public static final String GROUP_NUM = "groupNum";
		/**		Partition number */
		public static final String PARTITION = "partition";
		public static final String ROW_ID = "rowId";
		public static final String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB";
		public static final String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB";
	}
	
	/**
	 * This builds a new list on each call, in declaration order, with the same names as the Fields
	 * constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("SubStoreId");
		fields.add("accessPath");
		fields.add("groupNum");
		fields.add("partition");
		fields.add("rowId");
		fields.add("diskFreeThresholdMB");
		fields.add("diskFreeWarningThreshholdMB");
		return fields;
	}
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs(){
	// This order differs from getAllFields; callers must not assume the two lists line up by
	// index. The inherited processing-instruction def is always last.
	List<BinaryFieldDef> defs = new ArrayList<>();
	defs.add(FieldDefs.Partition);
	defs.add(FieldDefs.AccessPath);
	defs.add(FieldDefs.DiskFreeWarningThreshholdMB);
	defs.add(FieldDefs.GroupNum);
	defs.add(FieldDefs.SubStoreId);
	defs.add(FieldDefs.DiskFreeThresholdMB);
	defs.add(FieldDefs.RowId);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }
	
    @Override
    public BinaryFieldDef  getBinaryFieldDefByID(int id){
	// Field ids are bucketed by their last decimal digit, so each case only compares ids ending in
	// that digit. For example, 8041621 % 10 is 1, so it lands in case 1. A new field id must go
	// under the case for its own last digit.
	switch(id % 10){
		// Cases have no break after a failed match, so an unknown id falls through the later
		// cases' checks and reaches default null. This is harmless only while every id is
		// distinct.
		case 1 : 
			if(id == 8041621){
			return FieldDefs.RowId;
		}
		case 2 : 
			if(id == 12129002){
			return FieldDefs.Partition;
		}
		case 4 : 
			if(id == 3308444){
			return FieldDefs.SubStoreId;
		}
		case 5 : 
			if(id == 5661475){
			return FieldDefs.DiskFreeWarningThreshholdMB;
		}
		// Three ids end in 7 (13288137, 3029127, 10039767), so this one case checks all of them in
		// turn.
		case 7 : 
			if(id == 13288137){
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
			if(id == 3029127){
			return FieldDefs.GroupNum;
		}
			if(id == 10039767){
			return FieldDefs.DiskFreeThresholdMB;
		}
		case 9 : 
			if(id == 15481769){
			return FieldDefs.AccessPath;
		}
		default: return null;
	}
    }
	
    @Override
    public int getIdValue(){return 8533743;}
    @Override
    public int getTagIdValue(){return 13;}


    @Override
    public Object getFieldValue(int id){
	// This uses the same last-digit bucketing as getBinaryFieldDefByID. It reads the raw fields,
	// so an unset field yields null rather than the 0 or empty default.
	switch(id % 10){
		case 1 : 
			if(id == 8041621){
			return this.rowId;
		}
		case 2 : 
			if(id == 12129002){
			return this.partition;
		}
		case 4 : 
			if(id == 3308444){
			return this.SubStoreId;
		}
		case 5 : 
			if(id == 5661475){
			return this.diskFreeWarningThreshholdMB;
		}
		case 7 : 
			if(id == 13288137){
			return getProcessingInstructionInfo(false);
		}
			if(id == 3029127){
			return this.groupNum;
		}
			if(id == 10039767){
			return this.diskFreeThresholdMB;
		}
		case 9 : 
			if(id == 15481769){
			return this.accessPath;
		}
		default: return null;
	}
    }
	
	
    @Override
    public void setFieldValue(int id, Object data){
	// This uses last-digit bucketing with no default. An unknown id falls through every case and
	// leaves the object unchanged. Data of the wrong type throws ClassCastException, and null
	// clears the field.
	switch(id % 10){
		case 1 : 
			if(id == 8041621){
			// Direct assignment skips firePropertyChange, unlike setRowId.
			this.rowId = (Integer) data;
			break;
		}
		case 2 : 
			if(id == 12129002){
			this.partition = (Integer) data;
			break;
		}
		case 4 : 
			if(id == 3308444){
			this.SubStoreId = (Integer) data;
			break;
		}
		case 5 : 
			if(id == 5661475){
			this.diskFreeWarningThreshholdMB = (Integer) data;
			break;
		}
		case 7 : 
			if(id == 13288137){
			// The processing-instruction entry shares id 13288137 with every message built on
			// CTEProcessingModel.
			setProcessingInstructionInfo((CVClass) data);
			break;
		}
			if(id == 3029127){
			this.groupNum = (Integer) data;
			break;
		}
			if(id == 10039767){
			this.diskFreeThresholdMB = (Integer) data;
			break;
		}
		case 9 : 
			if(id == 15481769){
			this.accessPath = (IdxAccessPath) data;
			break;
		}
	}
    }
	
	
	public interface FieldDefs{  
		/**
		 * The id passed here (12129002) must equal the one matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or lookups by id miss this field.
		 */
		static final BinaryFieldDef Partition = new BinaryFieldDef("partition", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, true , false, 0, 12129002, false, false);
		/**
		 * Unlike the primitive fields, this one is typed by a class id and the name IdxAccessPath,
		 * matching the IdxAccessPath cast in setFieldValue.
		 */
		static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "","",  218104819, "IdxAccessPath", 0, 0, 0, false , false, true , true, 0, 15481769, false, false);
		/**
		 * Both disk-threshold fields are declared uint_ here but held as a signed Integer in Java.
		 */
		static final BinaryFieldDef DiskFreeWarningThreshholdMB = new BinaryFieldDef("diskFreeWarningThreshholdMB", "","",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false , false, true , false, 0, 5661475, false, false);
		static final BinaryFieldDef GroupNum = new BinaryFieldDef("groupNum", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false , false, 0, 3029127, false, false);
		static final BinaryFieldDef SubStoreId = new BinaryFieldDef("SubStoreId", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, true , false, 0, 3308444, false, false);
		static final BinaryFieldDef DiskFreeThresholdMB = new BinaryFieldDef("diskFreeThresholdMB", "","",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false , false, true , false, 0, 10039767, false, false);
		static final BinaryFieldDef RowId = new BinaryFieldDef("rowId", "","",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false , false, 0, 8041621, false, false);
	}
	}
