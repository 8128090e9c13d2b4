/*
 * Carries a list operation type and a DBDMPolicy as one CTEProcessingModel request, with typed
 * accessors that report changes through the inherited firePropertyChange and generic get and set
 * by numeric field id. Unlike policy, opType never gets a default, so both of its getters may
 * return null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3268351)
@TagId(30)
public class DataMaskingPolicyOpReq extends CTEProcessingModel implements CVClass {

	public DataMaskingPolicyOpReq() {
	}

	/**
	 * A null source leaves both fields null; opType is copied as the same reference, while a
	 * non-null policy and processing instruction info are rebuilt with their copy constructors.
	 */
	public DataMaskingPolicyOpReq(DataMaskingPolicyOpReq dataMaskingPolicyOpReqObj) {

		if (dataMaskingPolicyOpReqObj == null) {
			return;
		}

		if (dataMaskingPolicyOpReqObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(dataMaskingPolicyOpReqObj.processinginstructioninfo);

		}
		this.opType = dataMaskingPolicyOpReqObj.opType;

		if (dataMaskingPolicyOpReqObj.policy != null) {
			this.policy = new DBDMPolicy(dataMaskingPolicyOpReqObj.policy);
		}

	}

	protected ListOperationType opType = null;
	public ListOperationType getOpType(boolean init) { 
		if(init) {
			return this.getOpType();
		}
		return this.opType; 
 	}
	/**
	 * Returns the raw field, so the init flag of getOpType(boolean) changes nothing and callers
	 * must handle null.
	 */
	public ListOperationType getOpType() { 
		return this.opType; 
	}
	
	public void setOpType(ListOperationType opType) { 
		ListOperationType oldValue = this.opType;
		 this.opType = opType; 
		 firePropertyChange("opType", oldValue, this.opType); 
	}

	protected DBDMPolicy policy = null;
	public DBDMPolicy getPolicy(boolean init) { 
		if(init) {
			return this.getPolicy();
		}
		return this.policy; 
 	}
	/**
	 * Creates and keeps an empty DBDMPolicy on first access without firing a property change.
	 */
	public DBDMPolicy getPolicy() { 
		if (this.policy == null) this.policy = new DBDMPolicy();
		return this.policy; 
	}
	
	public void setPolicy(DBDMPolicy policy) { 
		DBDMPolicy oldValue = this.policy;
		 this.policy = policy; 
		 firePropertyChange("policy", oldValue, this.policy); 
	}

	public static interface FieldDefs {

		public final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

		public final BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 503904665, "DBDMPolicy", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);

	}

	public static interface Fields {
		public final String OP_TYPE = "opType";
		public final String POLICY = "policy";

	}


	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add("opType");
		list.add("policy");
		return list;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.Policy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

		// Ids are dispatched on their last digit (7185714 gives 4, 13288137 gives 7, 12335291
		// gives 1); case 1 is listed last, so an id ending in 4 or 7 that fails its own test falls
		// through to the 12335291 test and then returns null.
		switch((fieldId)%10){
			case  4 : if (fieldId == 7185714)  { return FieldDefs.Policy; }
			case  7 : if (fieldId == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case  1 : if (fieldId == 12335291)  { return FieldDefs.OpType; }
		}
		return null;

	}

	@Override
	public int getIdValue() {
		return 3268351;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){

		switch((fieldId)%10){
			case  4 : if (fieldId == 7185714)  { return this.policy; }
			case  7 : if (fieldId == 13288137)  { return this.getProcessingInstructionInfo(false); }
			case  1 : if (fieldId == 12335291)  { return this.opType; }
		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldId,  Object value){

		switch((fieldId)%10){
			case  4 : if (fieldId == 7185714)  { this.policy = (DBDMPolicy) value; return; }
			// This branch has no return, so after setting the processing instruction info control
			// falls into case 1, whose exact-id test fails for 13288137 and leaves opType
			// untouched.
			case  7 : if (fieldId == 13288137)  { this.setProcessingInstructionInfo((CVClass)value); }
			case  1 : if (fieldId == 12335291)  { this.opType = (ListOperationType) value; return; }
		}

	}
}
