/*
 * Holds one disk record as a message model with nine nullable fields, each with a raw getter, a
 * defaulting getter and a setter that fires a property change carrying the old and new value.
 * Beside these named accessors, a generic path reaches the same fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each narrow by id % 10 and then compare
 * the exact id. Those ids are the last numeric argument of each FieldDefs entry. The copy
 * constructor rebuilds nested entities and list items through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6838733)
@TagId(30)
public class DDBDiskInfo extends CTEProcessingModel implements CVClass{
	public DDBDiskInfo(){
	}
	
	/**
	 * A null source leaves every field null, the same as the no-arg constructor. Boxed values are
	 * rewrapped, and each nested object and the list are new instances, so later changes to the
	 * copy's top-level objects or list do not reach the source.
	 */
	public DDBDiskInfo(DDBDiskInfo srcDDBDiskInfo){
		if (srcDDBDiskInfo == null){
			return ;
		}
		// processinginstructioninfo is the parent's field, read and written directly here rather
		// than through the parent accessors.
		if (srcDDBDiskInfo.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcDDBDiskInfo.processinginstructioninfo);
		}
		if (srcDDBDiskInfo.diskId != null){
			this.diskId = new Integer(srcDDBDiskInfo.diskId);
		}
		if (srcDDBDiskInfo.diskPath != null){
			this.diskPath = new String(srcDDBDiskInfo.diskPath);
		}
		if( srcDDBDiskInfo.clientInfo != null){
			this.clientInfo = new MediaAgentEntity(srcDDBDiskInfo.clientInfo);
		}
		if(srcDDBDiskInfo.partitionList != null){
			// The source list is non-null here, so getPartitionList() returns it without creating
			// one, and the new list is presized to its length.
			this.partitionList = new ArrayList<DDBSubStoreInfo>(srcDDBDiskInfo.getPartitionList().size());
			for (DDBSubStoreInfo ddbSubStoreInfo : srcDDBDiskInfo.getPartitionList()) {
				this.partitionList.add(new DDBSubStoreInfo(ddbSubStoreInfo));
			}
		}
		if(srcDDBDiskInfo.numOfPartitions != null){
			this.numOfPartitions = new Integer(srcDDBDiskInfo.numOfPartitions);
		}
		if (srcDDBDiskInfo.status != null){
			this.status = new Integer(srcDDBDiskInfo.status);
		}
		if (srcDDBDiskInfo.consumedSpaceMB != null){
			this.consumedSpaceMB = new Long(srcDDBDiskInfo.consumedSpaceMB);
		}
		if (srcDDBDiskInfo.freeSpaceMB != null){
			this.freeSpaceMB = new Long(srcDDBDiskInfo.freeSpaceMB);
		}
		if (srcDDBDiskInfo.totalSpaceMB != null){
			this.totalSpaceMB = new Long(srcDDBDiskInfo.totalSpaceMB);
		}
		
		
		
	}
	protected java.lang.Integer diskId  = null;
	
	/**
	 * With applyDefault false the stored value comes back as is, possibly null. With true the call
	 * goes through getDiskId(), which also stores the default. Every field below follows the same
	 * pattern.
	 */
	public java.lang.Integer getDiskId(boolean applyDefault){
		if (applyDefault ){
			return getDiskId();
		}else{
			return diskId ;
		}
	}
	
	/**
	 * Stores 0 into the field on first read when unset, so afterwards getDiskId(false) and
	 * getFieldValue no longer return null.
	 */
	public int getDiskId() {
		if ( diskId == null) {
			diskId = 0;
		}
		return diskId;
	}
	
 	/**
 	 * The int is autoboxed on assignment, and listeners receive the previous value (possibly null)
 	 * and the new boxed value.
 	 */
 	public void setDiskId(int value){
		java.lang.Integer oldVal = diskId;
		this.diskId = value;
		firePropertyChange(Fields.DISK_ID, oldVal, this.diskId);
	}
	
	protected java.lang.String diskPath  = null;
	
	public java.lang.String getDiskPath(boolean applyDefault){
		if (applyDefault ){
			return getDiskPath();
		}else{
			return diskPath ;
		}
	}
	
	/**
	 * Stores the empty string on first read when unset.
	 */
	public String getDiskPath() {
		if ( diskPath == null) {
			diskPath = "";
		}
		return diskPath;
	}
	
 	public void setDiskPath(String value){
		java.lang.String oldVal = diskPath;
		this.diskPath = value;
		firePropertyChange(Fields.DISK_PATH, oldVal, this.diskPath);
	}
	
	protected telnerex.msgs.CvEntities.MediaAgentEntity clientInfo  = null;
	
	public telnerex.msgs.CvEntities.MediaAgentEntity getClientInfo(boolean applyDefault){
		if (applyDefault ){
			return getClientInfo();
		}else{
			return clientInfo ;
		}
	}
	
	/**
	 * Creates and keeps a fresh MediaAgentEntity when unset, so callers can fill the returned
	 * object in place.
	 */
	public telnerex.msgs.CvEntities.MediaAgentEntity getClientInfo() {
		if ( clientInfo == null) {
			clientInfo = new telnerex.msgs.CvEntities.MediaAgentEntity();
		}
		return clientInfo;
	}
	
 	public void setClientInfo(telnerex.msgs.CvEntities.MediaAgentEntity value){
		telnerex.msgs.CvEntities.MediaAgentEntity oldVal = clientInfo;
		this.clientInfo = value;
		firePropertyChange(Fields.CLIENT_INFO, oldVal, this.clientInfo);
	}
	
	protected java.util.List<telnerex.msgs.App.DDBSubStoreInfo> partitionList  = null;
	
	public java.util.List<telnerex.msgs.App.DDBSubStoreInfo> getPartitionList(boolean applyDefault){
		if (applyDefault ){
			return getPartitionList();
		}else{
			return partitionList ;
		}
	}
	
	/**
	 * Returns the live list, creating and storing an empty ArrayList when unset. Adding to it
	 * changes this object without a property change event.
	 */
	public java.util.List<telnerex.msgs.App.DDBSubStoreInfo> getPartitionList() {
		if ( partitionList == null) {
			partitionList = new java.util.ArrayList<telnerex.msgs.App.DDBSubStoreInfo>();
		}
		return partitionList;
	}
	
 	/**
 	 * The list is stored by reference, not copied. Passing null clears it, and a later
 	 * getPartitionList() then creates a new empty list.
 	 */
 	public void setPartitionList(java.util.List<telnerex.msgs.App.DDBSubStoreInfo> value){
		java.util.List<telnerex.msgs.App.DDBSubStoreInfo> oldVal = partitionList;
		this.partitionList = value;
		firePropertyChange(Fields.PARTITION_LIST, oldVal, this.partitionList);
	}
	
	/**
	 * Stored separately; nothing in this class keeps it in step with the size of partitionList.
	 */
	protected java.lang.Integer numOfPartitions  = null;
	
	public java.lang.Integer getNumOfPartitions(boolean applyDefault){
		if (applyDefault ){
			return getNumOfPartitions();
		}else{
			return numOfPartitions ;
		}
	}
	
	public int getNumOfPartitions() {
		if ( numOfPartitions == null) {
			numOfPartitions = 0;
		}
		return numOfPartitions;
	}
	
 	public void setNumOfPartitions(int value){
		java.lang.Integer oldVal = numOfPartitions;
		this.numOfPartitions = value;
		firePropertyChange(Fields.NUM_OF_PARTITIONS, oldVal, this.numOfPartitions);
	}
	
	protected java.lang.Integer status  = null;
	
	public java.lang.Integer getStatus(boolean applyDefault){
		if (applyDefault ){
			return getStatus();
		}else{
			return status ;
		}
	}
	
	public int getStatus() {
		if ( status == null) {
			status = 0;
		}
		return status;
	}
	
 	public void setStatus(int value){
		java.lang.Integer oldVal = status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldVal, this.status);
	}
	
	protected java.lang.Long consumedSpaceMB  = null;
	
	public java.lang.Long getConsumedSpaceMB(boolean applyDefault){
		if (applyDefault ){
			return getConsumedSpaceMB();
		}else{
			return consumedSpaceMB ;
		}
	}
	
	/**
	 * The Long fields default to 0 in the same lazy way.
	 */
	public long getConsumedSpaceMB() {
		if ( consumedSpaceMB == null) {
			consumedSpaceMB = new Long(0);
		}
		return consumedSpaceMB;
	}
	
 	public void setConsumedSpaceMB(long value){
		java.lang.Long oldVal = consumedSpaceMB;
		this.consumedSpaceMB = value;
		firePropertyChange(Fields.CONSUMED_SPACE_MB, oldVal, this.consumedSpaceMB);
	}
	
	protected java.lang.Long freeSpaceMB  = null;
	
	public java.lang.Long getFreeSpaceMB(boolean applyDefault){
		if (applyDefault ){
			return getFreeSpaceMB();
		}else{
			return freeSpaceMB ;
		}
	}
	
	public long getFreeSpaceMB() {
		if ( freeSpaceMB == null) {
			freeSpaceMB = new Long(0);
		}
		return freeSpaceMB;
	}
	
 	public void setFreeSpaceMB(long value){
		java.lang.Long oldVal = freeSpaceMB;
		this.freeSpaceMB = value;
		firePropertyChange(Fields.FREE_SPACE_MB, oldVal, this.freeSpaceMB);
	}
	
	protected java.lang.Long totalSpaceMB  = null;
	
	public java.lang.Long getTotalSpaceMB(boolean applyDefault){
		if (applyDefault ){
			return getTotalSpaceMB();
		}else{
			return totalSpaceMB ;
		}
	}
	
	public long getTotalSpaceMB() {
		if ( totalSpaceMB == null) {
			totalSpaceMB = new Long(0);
		}
		return totalSpaceMB;
	}
	
 	public void setTotalSpaceMB(long value){
		java.lang.Long oldVal = totalSpaceMB;
		this.totalSpaceMB = value;
		firePropertyChange(Fields.TOTAL_SPACE_MB, oldVal, this.totalSpaceMB);
	}
	
	
	/**
	 * Names follow declaration order and cover only this class's nine fields. The inherited
	 * processing-instruction field is not listed, unlike in getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields(){
		java.util.ArrayList<String> retVal = new java.util.ArrayList<String>();
		retVal.add(Fields.DISK_ID);
		retVal.add(Fields.DISK_PATH);
		retVal.add(Fields.CLIENT_INFO);
		retVal.add(Fields.PARTITION_LIST);
		retVal.add(Fields.NUM_OF_PARTITIONS);
		retVal.add(Fields.STATUS);
		retVal.add(Fields.CONSUMED_SPACE_MB);
		retVal.add(Fields.FREE_SPACE_MB);
		retVal.add(Fields.TOTAL_SPACE_MB);
		
		return retVal;
	}
	
	public static interface Fields {
		public static final String DISK_ID = "diskId";
		public static final String DISK_PATH = "diskPath";
		public static final String CLIENT_INFO = "clientInfo";
		public static final String PARTITION_LIST = "partitionList";
		public static final String NUM_OF_PARTITIONS = "numOfPartitions";
		public static final String STATUS = "status";
		public static final String CONSUMED_SPACE_MB = "consumedSpaceMB";
		public static final String FREE_SPACE_MB = "freeSpaceMB";
		public static final String TOTAL_SPACE_MB = "totalSpaceMB";
	}
	
	/**
	 * The last numeric argument of each definition is the field id matched by the three id-based
	 * methods below, so changing one here means changing it in all three switches.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef TotalSpaceMB = new BinaryFieldDef("totalSpaceMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2496823,false,false);
		public static final BinaryFieldDef DiskPath = new BinaryFieldDef("diskPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11194210,false,false);
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo","","",315973860,"MediaAgentEntity",0,0,0,false,false,false,true,0,11595545,false,false);
		public static final BinaryFieldDef DiskId = new BinaryFieldDef("diskId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10625944,false,false);
		public static final BinaryFieldDef ConsumedSpaceMB = new BinaryFieldDef("consumedSpaceMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2633747,false,false);
		public static final BinaryFieldDef NumOfPartitions = new BinaryFieldDef("numOfPartitions","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10156710,false,false);
		public static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef("freeSpaceMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15958287,false,false);
		public static final BinaryFieldDef PartitionList = new BinaryFieldDef("partitionList","","",511421361,"DDBSubStoreInfo",0,0,0,true,false,false,true,0,15053480,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13488114,false,false);
	}
	/**
	 * Order differs from getAllFields, and the list ends with the parent's processing-instruction
	 * definition, giving ten entries.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<BinaryFieldDef> retVal= new java.util.ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.TotalSpaceMB);
		retVal.add(FieldDefs.DiskPath);
		retVal.add(FieldDefs.ClientInfo);
		retVal.add(FieldDefs.DiskId);
		retVal.add(FieldDefs.ConsumedSpaceMB);
		retVal.add(FieldDefs.NumOfPartitions);
		retVal.add(FieldDefs.FreeSpaceMB);
		retVal.add(FieldDefs.PartitionList);
		retVal.add(FieldDefs.Status);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * The switch narrows by the last decimal digit, then compares the full id. Cases have no
	 * break, so a miss falls into the later cases, whose ids cannot match, and ends at null. For
	 * example, 2496823 % 10 is 3, giving TotalSpaceMB, and 13288137 % 10 is 7, giving the
	 * inherited definition. Ids ending in 1, 2, 6, 8 or 9, and negative ids (Java's remainder is
	 * then negative), skip the switch entirely and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id % 10) {
			case 0:
				if (id == 11194210) {return FieldDefs.DiskPath;} else if (id == 10156710) {return FieldDefs.NumOfPartitions;} else if (id == 15053480) {return FieldDefs.PartitionList;} 
			case 3:
				if (id == 2496823) {return FieldDefs.TotalSpaceMB;} 
			case 4:
				if (id == 10625944) {return FieldDefs.DiskId;} else if (id == 13488114) {return FieldDefs.Status;} 
			case 5:
				if (id == 11595545) {return FieldDefs.ClientInfo;} 
			case 7:
				if (id == 2633747) {return FieldDefs.ConsumedSpaceMB;} else if (id == 15958287) {return FieldDefs.FreeSpaceMB;} else if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
		}
		return null;
	}
	public int getIdValue() {
		return 6838733;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Uses the same digit-then-exact-id dispatch, but returns the raw field without applying
	 * defaults, so unset fields come back as null. The processing-instruction value is read
	 * through the parent accessor with false.
	 */
	public Object getFieldValue(int id){
		switch (id % 10) {
			case 0:
				if (id == 11194210) {return diskPath;} else if (id == 10156710) {return numOfPartitions;} else if (id == 15053480) {return partitionList;} 
			case 3:
				if (id == 2496823) {return totalSpaceMB;} 
			case 4:
				if (id == 10625944) {return diskId;} else if (id == 13488114) {return status;} 
			case 5:
				if (id == 11595545) {return clientInfo;} 
			case 7:
				if (id == 2633747) {return consumedSpaceMB;} else if (id == 15958287) {return freeSpaceMB;} else if (id == 13288137) {return this.getProcessingInstructionInfo(false);} 
		}
	
		return null;
	}
	/**
	 * Writes the fields directly, so unlike the named setters these assignments fire no property
	 * change. An unknown id is ignored, and a value of the wrong boxed type throws
	 * ClassCastException: an Integer passed for a Long field fails the cast. A null value is
	 * stored as null.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch (id % 10) {
			case 0:
				if (id == 11194210) {diskPath = (String)value;return;} else if (id == 10156710) {numOfPartitions = (Integer)value;return;} else if (id == 15053480) {partitionList = (java.util.List<telnerex.msgs.App.DDBSubStoreInfo>)value;return;} 
			case 3:
				if (id == 2496823) {totalSpaceMB = (Long)value;return;} 
			case 4:
				if (id == 10625944) {diskId = (Integer)value;return;} else if (id == 13488114) {status = (Integer)value;return;} 
			case 5:
				if (id == 11595545) {clientInfo = (telnerex.msgs.CvEntities.MediaAgentEntity)value;return;} 
			case 7:
				if (id == 2633747) {consumedSpaceMB = (Long)value;return;} else if (id == 15958287) {freeSpaceMB = (Long)value;return;} else if (id == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);return;} 
		}
	}
	
}
