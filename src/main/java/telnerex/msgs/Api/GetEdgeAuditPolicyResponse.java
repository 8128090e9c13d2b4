/*
 * Response message that returns a list of EdgeAuditPolicy entries and a GenericResp error holder,
 * with the inherited processing instruction info. Typed getters create an empty list or error on
 * first read and keep it. Their setters store the given object and fire property change events.
 * The id-based accessors read and write the same fields by the ids in FieldDefs without events,
 * and getBinaryFieldDefByID maps those ids to definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//class used to return audit policies
@Id(12671803)
@TagId(118)
public class GetEdgeAuditPolicyResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String POLICY_LIST = "policyList";
		static final String ERROR = "error";
	}

//default constructor
	public GetEdgeAuditPolicyResponse() {

	}
//copy constructor
	public GetEdgeAuditPolicyResponse(
			GetEdgeAuditPolicyResponse other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.policyList != null) {
			// other.getPolicyList() creates nothing here because the field is already non-null.
			// Sizing the new list to the source size avoids regrowth while filling.
			this.policyList = new ArrayList<>(other.getPolicyList().size());
			for (EdgeAuditPolicy entry : other.getPolicyList()) {
				// Each entry is rebuilt through EdgeAuditPolicy's copy constructor, so the two
				// responses hold separate policy objects.
				this.policyList.add(new EdgeAuditPolicy(entry));
			}
		}

		if (other.error != null) {
			this.error = new GenericResp(other.error);
		}
	}

	protected List<EdgeAuditPolicy> policyList = null;

	public List<EdgeAuditPolicy> getPolicyList(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getPolicyList();
		}
		return this.policyList;
	}

	/**
	 * Returns the live list, so entries a caller adds go straight into this response without any
	 * property change event. A null field becomes an empty ArrayList that is kept.
	 */
	public List<EdgeAuditPolicy> getPolicyList() {
		if (this.policyList == null) {
			this.policyList = new ArrayList<EdgeAuditPolicy>();
		}
		return policyList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	 * response.
	 */
	public void setPolicyList(List<EdgeAuditPolicy> policyList) {
		List<EdgeAuditPolicy> oldValue = this.policyList;
		this.policyList = policyList;
		firePropertyChange(Fields.POLICY_LIST, oldValue, this.policyList);
	}

	protected GenericResp error = null;

	public GenericResp getError(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getError();
		}
		return this.error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.POLICY_LIST);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		// Own definitions first, then the inherited processing instruction info definition.
		fieldDefList.add(FieldDefs.PolicyList);
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The ids here end in 4, 6 and 7 (12898824, 16244976, 13288137); a miss in any case falls
		// through the later ones and returns null.
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}
		case 6:
			if (id == 16244976) {
				return FieldDefs.PolicyList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * The field ids given here must stay equal to the ids compared in the switch methods, or by-id
	 * access skips those fields.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef PolicyList = new BinaryFieldDef(GetEdgeAuditPolicyResponse.Fields.POLICY_LIST,
				"", "", 1987217104, "EdgeAuditPolicy", 0, 0, 0,
				true, false, false, true, 0, 16244976, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(GetEdgeAuditPolicyResponse.Fields.ERROR,
				"", "", 1995619879, "GenericResp", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);
	}

	@Override
	public int getIdValue() {
		return 12671803;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return error;
			}
		case 6:
			if (id == 16244976) {
				return policyList;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				error = (GenericResp) value;
				return;
			}
		case 6:
			if (id == 16244976) {
				// The cast does not check element types at runtime, so a list holding other
				// objects is accepted here and fails only when an element is read as
				// EdgeAuditPolicy.
				policyList = (List<EdgeAuditPolicy>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
