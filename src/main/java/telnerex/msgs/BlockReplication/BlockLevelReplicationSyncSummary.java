/*
 * Holds a status value and a total count as a CTEProcessingModel whose members can be read and
 * written either through typed getters and setters or generically by numeric member id. The typed
 * setters report each change through firePropertyChange, while setFieldValue writes fields
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the member ids
 * that FieldDefs carries, so an id must stay the same in all four places.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7134486)
@TagId(value = 117)
public class BlockLevelReplicationSyncSummary extends CTEProcessingModel implements CVClass
{
	public interface Fields {
		public static final String STATUS = "status";
		public static final String TOTAL_COUNT = "totalCount";
	}

	protected BlockReplicationStatus status = null;
	protected Integer totalCount = null;
	
	public BlockLevelReplicationSyncSummary()
	{
	}
	
	/**
	 * Copy constructor: a null source leaves every field null. The processing instruction info is
	 * copied through its own copy constructor, while the status enum constant is shared.
	 */
	public BlockLevelReplicationSyncSummary(BlockLevelReplicationSyncSummary obj)
	{
		if (obj == null)
			return;
		
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		this.status = obj.status;
		
		if (obj.totalCount != null)
			this.totalCount = new Integer(obj.totalCount);
	}

	public BlockReplicationStatus getStatus(boolean withAccessor)
	{
		if (withAccessor)
			return getStatus();
		else
			return status;
	}
	
	public BlockReplicationStatus getStatus()
	{
		return status;
	}

	public void setStatus(BlockReplicationStatus value)
	{
		BlockReplicationStatus oldValue = this.status;
		this.status = value;
		firePropertyChange (Fields.STATUS, oldValue, this.status);
	}
	

	public Integer getTotalCount(boolean withAccessor)
	{
		if (withAccessor)
			return getTotalCount();
		else
			return totalCount;
	}
	
	/**
	 * Stores 0 into a null count before returning it, so afterwards getTotalCount(false) and
	 * getFieldValue(6811691) also yield 0 rather than null.
	 */
	public int getTotalCount()
	{
		if (totalCount == null)
			totalCount = 0;

		return totalCount;
	}

	public void setTotalCount(int value)
	{
		Integer oldValue = this.totalCount;
		this.totalCount = value;
		firePropertyChange (Fields.TOTAL_COUNT, oldValue, this.totalCount);
	}
	

	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.TOTAL_COUNT);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.TotalCount);
		fieldDefList.add(FieldDefs.Status);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last digit of the member id
		switch (fieldID%10) {
			// Cases fall through without break, but each test compares the whole id, so an id
			// ending in 1, 4 or 7 that matches nothing drops to default and returns null. For
			// example, 13488114 % 10 = 4 skips case 1 and matches Status. Negative ids give a
			// negative remainder and also return null.
			case 1 : 
				if (fieldID == 6811691)	return FieldDefs.TotalCount;
			case 4 : 
				if (fieldID == 13488114)	return FieldDefs.Status;
			case 7 : 
				if (fieldID == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default : break;
		}
		return null;		
	}
	
	
	@Override
	public int getIdValue() {
		return 7134486;
	}
	


	@Override
	public int getTagIdValue() {
		return 117;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 1 : 
				if (fieldId == 6811691)	return totalCount;
			case 4 : 
				if (fieldId == 13488114)	return status;
			case 7 : 
				if (fieldId == 13288137)	return getProcessingInstructionInfo(false);
			default : break;
		}
		return null;
		 
	}
	
	@Override
	public void setFieldValue(int fieldId, Object object) {
		// Assigns fields directly, so unlike the typed setters no property change is fired. A null
		// object clears the field, and a value of the wrong class throws ClassCastException.
		switch (fieldId%10) {
			case 1 : 
				if (fieldId == 6811691)	totalCount = (Integer)object;
			case 4 : 
				if (fieldId == 13488114)	status = (BlockReplicationStatus)object;
			case 7 : 
				if (fieldId == 13288137)	setProcessingInstructionInfo((CVClass)object);
			default : break;
		}
		
	}

	public static interface FieldDefs {
		/**
		 * The member id argument (6811691 here, 13488114 for Status) is the value the three
		 * switches above test for.
		 */
		public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,  0,  false,  false,  false,  false, 0, 6811691,  false,  false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1975774705, "BlockReplicationStatus", 0, 0,  0,  false,  true,  false,  false, 0, 13488114,  false,  false);		
	}

}
