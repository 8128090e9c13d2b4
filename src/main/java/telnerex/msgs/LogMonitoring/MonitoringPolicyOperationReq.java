/*
 * Pairs an operation value with a monitoring policy as a request message model, accessible both
 * through Java accessors and through the id-based field interface. In that interface 3553 names
 * the operation, 7185714 the policy and 13288137 the inherited processing info. The operation has
 * no default, while the policy is created lazily on request. Only the named setters fire
 * property-change events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12308113)
@TagId(35)
public class MonitoringPolicyOperationReq extends CTEProcessingModel implements CVClass {

	protected Operation op = null;

	protected MonitoringPolicy policy = null;

	public MonitoringPolicyOperationReq() {
	}

	/**
	 * The operation is assigned by reference, while the policy and processing info are rebuilt
	 * through their copy constructors, so the copy holds its own policy object.
	 */
	public MonitoringPolicyOperationReq(MonitoringPolicyOperationReq lhs) {
		if(lhs == null) {
			return;
		}
		if (lhs.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
		}
		op = lhs.op;
		if (lhs.policy != null) {
			policy = new MonitoringPolicy(lhs.policy);
		}
	}

	/**
	 * Both branches return the stored field, because getOp has no lazy default. The init flag
	 * therefore has no effect, and the result may be null.
	 */
	public Operation getOp(boolean init) {
		if(init) {
			return getOp();
		}
		return op;
	}

	public Operation getOp() {
		return op;
	}
	public void setOp(Operation op) {
		Operation oldValue = this.op;
		this.op = op;
		firePropertyChange("op", oldValue, this.op);
	}

	public MonitoringPolicy getPolicy(boolean init) {
		if(init) {
			return getPolicy();
		}
		return policy;
	}

	/**
	 * Creates an empty policy on first call and stores it. After that, getPolicy(false) returns
	 * that same object.
	 */
	public MonitoringPolicy getPolicy() {
		if(policy == null) {
			policy = new MonitoringPolicy();
		}
		return policy;
	}

	public void setPolicy(MonitoringPolicy policy) {
		MonitoringPolicy oldValue = this.policy;
		this.policy = policy;
		firePropertyChange("policy", oldValue, this.policy);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(MonitoringPolicyOperationReq.Fields.OP);
		fields.add(MonitoringPolicyOperationReq.Fields.POLICY);

		return fields;
	}

	public interface FieldDefs {

		/**
		 * 3553 is the id the dispatch methods below use for this field.
		 */
		BinaryFieldDef Op = new BinaryFieldDef(
				MonitoringPolicyOperationReq.Fields.OP
				, "" // $NON-NLS-1$
				, "" // $NON-NLS-1$
				, 596440391
				, "Operation" // $NON-NLS-1$
				, 0
				, 0
				, 0
				, false
				, true
				, false
				, false
				, 0
				, 3553
				, false
				, false
				);

		BinaryFieldDef Policy = new BinaryFieldDef(
				MonitoringPolicyOperationReq.Fields.POLICY
				, "" // $NON-NLS-1$
				, "" // $NON-NLS-1$
				, 598811578
				, "MonitoringPolicy" // $NON-NLS-1$
				, 0
				, 0
				, 0
				, false
				, false
				, false
				, true
				, 0
				, 7185714
				, false
				, false
				);

	}

	public interface Fields {
		String OP = "op"; //$NON-NLS-1$
		String POLICY = "policy"; //$NON-NLS-1$
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MonitoringPolicyOperationReq.FieldDefs.Op);
		allFieldDefs.add(MonitoringPolicyOperationReq.FieldDefs.Policy);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 7185714 % 10 is 4 and matches the case 4 check. An id ending in 3 that is
		// not 3553 falls through to the policy and processing-info checks, and then returns null.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 3553) {
				return MonitoringPolicyOperationReq.FieldDefs.Op;
			}
		case 4:
			if (fieldId == 7185714) {
				return MonitoringPolicyOperationReq.FieldDefs.Policy;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12308113;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int uniqueId) {
		switch (uniqueId % 10) {
		case 3:
			if (uniqueId == 3553) {
				return this.op;
			}
		case 4:
			if (uniqueId == 7185714) {
				return this.policy;
			}
		case 7:
			if (uniqueId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int uniqueId, Object value) {
		// Writes the fields directly with no change event. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch (uniqueId % 10) {
		case 3:
			if (uniqueId == 3553) {
				this.op = (Operation) value;
				return;
			}
		case 4:
			if (uniqueId == 7185714) {
				this.policy = (MonitoringPolicy) value;
				return;
			}
		case 7:
			if (uniqueId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		default:
			break;
		}
	}
}
