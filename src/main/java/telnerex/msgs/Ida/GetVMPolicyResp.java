/*
 * Holds one response message with id 16625775: a list of VMAllocationPolicy entries, a GenericResp
 * error part and the inherited processing info. It uses the same lazy-default getters,
 * event-firing setters and id-keyed generic access as GetVMPolicyReq. Both messages carry tag 22.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16625775)
@TagId(value = 22)
public class GetVMPolicyResp extends CTEProcessingModel implements CVClass {

	public GetVMPolicyResp() {
	}

	/**
	 * Copy constructor
	 */
	public GetVMPolicyResp(GetVMPolicyResp objToCopy) {
		/* Do not proceed further if input object is null */
		if (objToCopy == null) {
			// A null source leaves policy and errorResp null.
			return;
		}
		if (objToCopy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
	if (objToCopy.policy != null) {
		// The source list is read through getPolicy() only after the null check, so the source is
		// not altered by lazy creation. The new list is sized to match, and each element is
		// rebuilt by its copy constructor so the two lists share neither the list nor its entries.
		this.policy = new java.util.ArrayList<telnerex.msgs.Ida.VMAllocationPolicy>(objToCopy.getPolicy().size());
		for (telnerex.msgs.Ida.VMAllocationPolicy policy : objToCopy.getPolicy())
			this.policy.add(new telnerex.msgs.Ida.VMAllocationPolicy(policy));
		}
	if (objToCopy.errorResp != null)
		this.errorResp = new telnerex.msgs.Ida.GenericResp(objToCopy.errorResp);
	}

	/* vector telnerex.msgs.Ida.VMAllocationPolicy (POLICY: 7185714) */
	protected java.util.List<telnerex.msgs.Ida.VMAllocationPolicy> policy = null;
	public java.util.List<VMAllocationPolicy> getPolicy(boolean getDefault) {
		return getDefault ? getPolicy() : this.policy;
	}

	/**
	 * An unset list is replaced by a stored empty ArrayList that callers can add to directly.
	 * After this call, an unset list and an empty one can no longer be told apart.
	 */
	public java.util.List<VMAllocationPolicy> getPolicy() {
		if (this.policy == null)
			this.policy = new java.util.ArrayList<telnerex.msgs.Ida.VMAllocationPolicy>();
		return this.policy;
	}

	public void setPolicy(java.util.List<VMAllocationPolicy> policy) {
		java.util.List<VMAllocationPolicy> oldValue = this.policy;
		// The caller's list is stored by reference, so later changes to it show through this
		// message without any event.
		this.policy = policy;
		firePropertyChange(Fields.POLICY, oldValue, this.policy);
	}

	/* telnerex.msgs.Ida.GenericResp (ERROR_RESP: 10706424) */
	protected telnerex.msgs.Ida.GenericResp errorResp = null;
	public GenericResp getErrorResp(boolean getDefault) {
		return getDefault ? getErrorResp() : this.errorResp;
	}

	public GenericResp getErrorResp() {
		// An unset error part is replaced by a new GenericResp that is stored in the field.
		if (this.errorResp == null)
			this.errorResp = new GenericResp();
		return this.errorResp;
	}

	public void setErrorResp(telnerex.msgs.Ida.GenericResp errorResp) {
		telnerex.msgs.Ida.GenericResp oldValue = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange(Fields.ERROR_RESP, oldValue, this.errorResp);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.POLICY);
	fields.add(Fields.ERROR_RESP);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.ErrorResp);
	fdefs.add(FieldDefs.Policy);
	fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fdefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own ids end in 4 (10706424 % 10 = 4, 7185714 % 10 = 4), and the inherited id ends
		// in 7. Any other id falls through to null.
		switch (id % 10) {
			case 4:
				if (id == 10706424)
					return FieldDefs.ErrorResp;
				if (id == 7185714)
					return FieldDefs.Policy;
			case 7:
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Get a unique CV message ID for itself
	 */
	@Override
	public int getIdValue() {
		return 16625775;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset list is null rather than empty.
		switch (id % 10) {
			case 4:
				if (id == 10706424)
					return this.errorResp;
				if (id == 7185714)
					return this.policy;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * The list cast is unchecked, so element types are not verified here. A list of the wrong
	 * element type fails only later, with ClassCastException, when an element is read.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
				if (id == 10706424)
					this.errorResp = (telnerex.msgs.Ida.GenericResp) value;
				if (id == 7185714)
					this.policy = (java.util.List<telnerex.msgs.Ida.VMAllocationPolicy>) value;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
		}
	}

	public interface Fields {
		public static final String POLICY = "policy";
	public static final String ERROR_RESP = "errorResp";

	}

	public interface FieldDefs {
		/**
		 * The id 7185714 here must match the number tested in the switches for policy.
		 */
		public static final  BinaryFieldDef Policy = new BinaryFieldDef ("policy", "","" , 371899145 , "VMAllocationPolicy", 0 , 0 , 0 , true ,false , false ,true , 0 , 7185714 , false ,false);
	public static final  BinaryFieldDef ErrorResp = new BinaryFieldDef ("errorResp", "","" , 385007143 , "GenericResp", 0 , 0 , 0 , false ,false , false ,true , 0 , 10706424 , false ,false);

	}

}
