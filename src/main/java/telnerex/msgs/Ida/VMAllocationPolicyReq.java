/*
 * Request message carrying a policy action and a policy, reachable two ways: through getters and
 * setters that fire property change events, and through numeric field ids used by
 * CTEProcessingModel. The packed ids in FieldDefs are the same ones getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so a new field needs matching entries in all four
 * places. The processing instruction info field is inherited and answers to id 13288137.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10271957)
@TagId(22)
public class VMAllocationPolicyReq extends CTEProcessingModel implements CVClass{

	public interface Fields {
		String ACTION = "action";
		String POLICY = "policy";
	}

	/**
	 * Both start null; getPolicy() creates a policy on demand, but nothing creates a default
	 * action.
	 */
	protected VMPolicyAction action = null;
	protected VMAllocationPolicy policy = null;

	public VMAllocationPolicyReq() {
	}

	/**
	 * A null source gives an empty request. The action enum constant is shared, while the policy
	 * and the processing info are rebuilt through their own copy constructors rather than shared.
	 */
	public VMAllocationPolicyReq(VMAllocationPolicyReq copy) {
		if(copy == null) return;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		this.action = copy.action;
		if(copy.policy != null) this.policy = new VMAllocationPolicy(copy.policy);
	}

	/**
	 * Because getAction() has no lazy default, both branches return the stored field, which may be
	 * null.
	 */
	public VMPolicyAction getAction(boolean useDefault) {
		if (useDefault) {
			return getAction();
		}
		return this.action;
	}

	public VMPolicyAction getAction() {
		return this.action;
	}

	public void setAction(VMPolicyAction action) {
		VMPolicyAction oldValue = this.action;
		this.action = action;
		firePropertyChange(Fields.ACTION, oldValue, this.action);
	}

	/**
	 * When useDefault is true this goes through the lazy getter and never returns null. When
	 * false it returns the stored field, which may be null.
	 */
	public VMAllocationPolicy getPolicy(boolean useDefault) {
		if (useDefault) {
			return getPolicy();
		}
		return this.policy;
	}

	public VMAllocationPolicy getPolicy() {
		if(this.policy == null) {
			this.policy = new VMAllocationPolicy();
		}
		return this.policy;
	}

	public void setPolicy(VMAllocationPolicy policy) {
		VMAllocationPolicy oldValue = this.policy;
		this.policy = policy;
		firePropertyChange(Fields.POLICY, oldValue, this.policy);
	}

	/**
	 * Holds only the two local names; the inherited processing instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ACTION);
		fields.add(Fields.POLICY);
		return fields;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Action);
		fieldDefs.add(FieldDefs.Policy);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int packedID) {
		// dispatch on the last digit of the packed id, then match it exactly
		switch(packedID%10) {
		// Cases have no break, so an id ending in 2 that is not 3112502 falls through to the later
		// checks. Those need last digits 4 and 7, so it ends at null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		case 2:
			{
				if (packedID == 3112502) {
					return FieldDefs.Action;}
			}
			case 4:
			{
				if (packedID == 7185714) {
					return FieldDefs.Policy;}
			}
			case 7:
			{
				if (packedID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			}
		}
	return null;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument, 3112502 here and 7185714 below, is the packed id
		 * the dispatch switches compare against.
		 */
		BinaryFieldDef Action = new BinaryFieldDef("action", "", "", 371189343, VMPolicyAction.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
		BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 371899145, VMAllocationPolicy.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
	}

	@Override
	public int getIdValue() {
		return 10271957;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 2:
			{
				if (fieldId == 3112502) {
					return this.action;}
			}
			case 4:
			{
				if (fieldId == 7185714) {
					return this.policy;}
			}
			case 7:
			{
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);}
			}
		}
	return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId%10) {
		case 2:
			{
				if (fieldId == 3112502) {
					this.action = (VMPolicyAction)fieldValue;
					return;}
			}
			case 4:
			{
				if (fieldId == 7185714) {
					this.policy = (VMAllocationPolicy)fieldValue;
					return;}
			}
			case 7:
			{
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					return;}
			}
		}
	}
}
