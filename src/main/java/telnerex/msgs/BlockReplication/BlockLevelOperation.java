/*
 * Wraps a list of BLRVMOpReq operations for the CTEProcessingModel binary layer, with typed access
 * through getOperations and setOperations and id-based access through getFieldValue and
 * setFieldValue, which use the id 0x3fd7ec set in FieldDefs.Operations. The no-arg getter creates
 * and keeps an empty list on first use, and the copy constructor deep-copies every element.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Block Level Operations
 */
@Id(0x6cec10)
@TagId(117)
public class BlockLevelOperation extends CTEProcessingModel implements CVClass {

	protected List<BLRVMOpReq> operations = null;

	public BlockLevelOperation() {
	}
	
	/**
	 * A null argument yields an empty instance; otherwise the processing instruction info and each
	 * operation are copied by their copy constructors, so the two instances share no list or
	 * element.
	 */
	public BlockLevelOperation(BlockLevelOperation copy) {
		if (copy == null){
			return;
		}

		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		/** Block Level Operations */
		if (copy.operations != null) {
			// copy.operations is known non-null here, so getOperations() returns it without
			// creating a list, and the new list is sized to its length.
			this.operations =  new ArrayList<BLRVMOpReq>(copy.getOperations().size());
				for(telnerex.msgs.BlockReplication.BLRVMOpReq msg :copy.getOperations()){
					this.operations.add(new telnerex.msgs.BlockReplication.BLRVMOpReq(msg));
				}

		}
	}
	
				/**
	 * Gets operations 
	 */
	public List<BLRVMOpReq> getOperations(boolean getDefault) {
		// getDefault true may create and store an empty list; false returns the field as is,
		// possibly null.
		if(getDefault) {
			return getOperations();
		} else {
			return operations;
		}
	}
	
	/**
	 * Gets operations 
	 */
	public List<BLRVMOpReq> getOperations() {
		// The created list is stored, so callers can add to the returned list and the additions
		// stay in this object.
		if (this.operations == null) {
			this.operations = new ArrayList<BLRVMOpReq>();
		}
		return this.operations;
	}
	/**
	 * Sets operations 
	 */
	public void setOperations(List<BLRVMOpReq> value) {
		List<BLRVMOpReq> fromValue = this.operations;
		List<BLRVMOpReq> toValue = value;
		this.operations = value;
		// The list is stored by reference, not copied, so later edits through value show up here
		// without another event.
		this.firePropertyChange(Fields.OPERATIONS, fromValue, toValue);
	}

				/**
	 * Return List of all field constants 
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();

		ret.add("operations");		
		return ret;
	}
	
	/**
	 * Fields interface. 
	 */
	public interface Fields {
		public static final String OPERATIONS = "operations";
		
	}
	/**
	 * Return List of field definitions 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(BlockLevelOperation.FieldDefs.Operations);
		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return ret;
	}
	
	/**
	 * FieldDefs interface. Defines binary Ids for field definitions
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef Operations = new BinaryFieldDef("operations", "", "", 0x75aaf83e /*Entity id*/, "BLRVMOpReq", 0, 0, 0,  true, false, false, true,0,0x3fd7ec,false,false); 
		
	}
	/**
	 * Gets BinaryFieldDef by its ID value. If field definition does not exist returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 0x3fd7ec is 4184044, so it lands in case 4; a mismatch falls through into case 7 and
		// then to the null return.
		switch (fieldId % 10) {
			case 4:
				if(fieldId == 0x3fd7ec) { return FieldDefs.Operations; } 

			case 7:
				if(fieldId == 0xcac2c9) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 

		}
		return null;
	}
	
	/**
	 * Returns integer representation of Entity id
	 */
	public int getIdValue() {
		return 0x6cec10;
	}
	
	/**
	 * Returns integer representation of Entity tagid
	 */
	public int getTagIdValue(){
		return 0x75;		
	}
	/**
	 * Get value by field id
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId % 10) {
			case 4:
				if(fieldId == 0x3fd7ec) { return operations; } 

			case 7:
				if(fieldId == 0xcac2c9) { return this.getProcessingInstructionInfo(false); } 

		}
		return null;
		
	}
	/**
	 * Set value to field
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 4:
				// The cast is unchecked, so the element type of the list is not verified when it
				// is assigned.
				if(fieldId == 0x3fd7ec) { operations = (List<BLRVMOpReq>) value; return; } 

			case 7:
				// No return follows, but with no later case the method simply ends.
				if(fieldId == 0xcac2c9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); } 

		}
		
	}
	
}
