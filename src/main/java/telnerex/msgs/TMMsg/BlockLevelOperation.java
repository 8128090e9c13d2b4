/*
 * Carries a list of BLRVMOpReq operations together with a ReplicationGroupEntity, and maps both to
 * numeric field ids for the CTE binary layer. Getters have two modes: forWrite true creates an
 * empty list or a new entity on first access, while forWrite false returns the stored reference or
 * null. The ids inside the FieldDefs constants are the keys of the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those switches must stay in step with
 * the constants, or generic access silently misses a field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.BlockReplication.BLRVMOpReq;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7138320)
@TagId(12) 
public class BlockLevelOperation extends CTEProcessingModel implements CVClass{

	protected List<BLRVMOpReq> operations = null;

	protected ReplicationGroupEntity replicationGroup = null;
	
	public interface Fields
	{
		public static final String OPERATIONS	= "operations";
		public static final String REPLICATION_GROUP = "replicationGroup";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Operations = new BinaryFieldDef("operations", "", "", 1974138942, "BLRVMOpReq", 0, 0, 0, true, false, false, true, 0, 4184044, false, false);
		public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
	}
	
	public BlockLevelOperation() {
		
	}

	/**
	 * Copies the list element by element through BLRVMOpReq's copy constructor, so the new object
	 * shares no operation instances with the source. A null source gives an object with every
	 * field null.
	 */
	public BlockLevelOperation(BlockLevelOperation blockLevelOperation) {
		if (blockLevelOperation==null)
			return;
		if (blockLevelOperation.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(blockLevelOperation.processinginstructioninfo);
		
		if (blockLevelOperation.operations!=null) {
			// getOperations(true) cannot create a list here because the null check above already
			// passed, so it only returns the source list. The new ArrayList is presized to that
			// list's size.
			this.operations = new ArrayList<BLRVMOpReq>(blockLevelOperation.getOperations(true).size());
			for(BLRVMOpReq obj: blockLevelOperation.getOperations(true)) {
				this.operations.add(new BLRVMOpReq(obj));
			}
		}
		if (blockLevelOperation.replicationGroup!=null)
			this.replicationGroup = new ReplicationGroupEntity(blockLevelOperation.replicationGroup);
	}
	
	public List<BLRVMOpReq> getOperations(boolean forWrite){
		if(forWrite)
			return getOperations();
		else
			return this.operations;
	}
	
	/**
	 * The lazily created list is stored in the field, so items added to the returned list become
	 * part of this message.
	 */
	public List<BLRVMOpReq> getOperations(){
		if(this.operations==null)
			this.operations = new ArrayList<BLRVMOpReq>();
		return this.operations;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
	 * show up here; passing null clears the field.
	 */
	public void setOperations(List<BLRVMOpReq> value){
		List<BLRVMOpReq> oldValue = this.operations;
		this.operations = value;
		firePropertyChange("operations", oldValue, this.operations);
	}
	
	public ReplicationGroupEntity getReplicationGroup(boolean forWrite){
		if(forWrite)
			return getReplicationGroup();
		else
			return this.replicationGroup;
	}
	
	public ReplicationGroupEntity getReplicationGroup(){
		if(this.replicationGroup==null)
			this.replicationGroup = new ReplicationGroupEntity();
		return this.replicationGroup;
	}
	
	public void setReplicationGroup(ReplicationGroupEntity value){
		ReplicationGroupEntity oldValue = this.replicationGroup;
		this.replicationGroup = value;
		firePropertyChange("replicationGroup", oldValue, this.replicationGroup);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("operations");
		fields.add("replicationGroup");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Operations);
		ret.add(FieldDefs.ReplicationGroup);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Each case number is the one passed when its FieldDefs constant is built. 13288137 resolves
	 * to the inherited processing-instruction definition, and any other id yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
		case 4184044:return FieldDefs.Operations;
		case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 16449043:return FieldDefs.ReplicationGroup;
		default:return null;
		}
	}

	public int getIdValue() {
		return 7138320;
	}

	public int getTagIdValue(){
		return 12;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
		case 4184044:return this.operations;
		case 13288137:return getProcessingInstructionInfo(false);
		case 16449043:return this.replicationGroup;
		default:return null;
		}
	}

	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId)
		{
		// The generic cast is unchecked: only the List type is verified at runtime. A list holding
		// other element types fails later, when one of its elements is read as BLRVMOpReq.
		case 4184044:this.operations = (List<BLRVMOpReq>) value; break;
		case 13288137:setProcessingInstructionInfo((CVClass) value); break;
		case 16449043:this.replicationGroup = (ReplicationGroupEntity) value; break;

		default:break;
		}
	}

}
