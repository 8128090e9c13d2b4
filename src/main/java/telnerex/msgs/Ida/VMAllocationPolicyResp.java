/*
 * Response message that holds either a policy entity or an error response, plus the inherited
 * processing instruction info. Like the request, it exposes its fields through event-firing
 * getters and setters and through packed numeric ids. Those ids appear in FieldDefs and in the
 * switches of getBinaryFieldDefByID, getFieldValue and setFieldValue, so the four places must
 * agree. The getters create empty entity and error objects on first use, while the id-based
 * accessors never do.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16440953)
@TagId(22)
public class VMAllocationPolicyResp extends CTEProcessingModel implements CVClass{

	public interface Fields {
		String ENTITY = "entity";
		String ERROR_RESP = "errorResp";
	}

	protected VMAllocationPolicyEntity entity = null;
	protected GenericResp errorResp = null;

	public VMAllocationPolicyResp() {
	}

	/**
	 * A null source yields an empty response. Each non-null member is rebuilt through its own copy
	 * constructor, so the copy does not share the entity, the error response or the processing
	 * info with the source.
	 */
	public VMAllocationPolicyResp(VMAllocationPolicyResp copy) {
		if(copy == null) return;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.entity != null) this.entity = new VMAllocationPolicyEntity(copy.entity);
		if(copy.errorResp != null) this.errorResp = new GenericResp(copy.errorResp);
	}

	public VMAllocationPolicyEntity getEntity(boolean useDefault) {
		if (useDefault) {
			return getEntity();
		}
		return this.entity;
	}

	/**
	 * Calling this on a fresh response stores a new empty entity. Afterwards getFieldValue returns
	 * that object instead of null.
	 */
	public VMAllocationPolicyEntity getEntity() {
		if(this.entity == null) {
			this.entity = new VMAllocationPolicyEntity();
		}
		return this.entity;
	}

	public void setEntity(VMAllocationPolicyEntity entity) {
		VMAllocationPolicyEntity oldValue = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}

	public GenericResp getErrorResp(boolean useDefault) {
		if (useDefault) {
			return getErrorResp();
		}
		return this.errorResp;
	}

	/**
	 * Same lazy creation as getEntity(). Reading the error response through this getter therefore
	 * makes it non-null from then on.
	 */
	public GenericResp getErrorResp() {
		if(this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	public void setErrorResp(GenericResp errorResp) {
		GenericResp oldValue = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange(Fields.ERROR_RESP, oldValue, this.errorResp);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.ERROR_RESP);
		return fields;

	}

	/**
	 * The order here is errorResp, entity, then the inherited processing info, which differs from
	 * the name order in getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorResp);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int packedID) {
		// dispatch on the last digit of the packed id, then match it exactly
		switch(packedID%10) {
		// Cases fall through without break. An id ending in 4 other than 10706424 is then compared
		// with 10347491 and 13288137, whose last digits are 1 and 7, so it ends at null. Negative
		// ids match no case.
		case 4:
			{
				if (packedID == 10706424) {
					return FieldDefs.ErrorResp;}
			}
			case 1:
			{
				if (packedID == 10347491) {
					return FieldDefs.Entity;}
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
		 * The second-to-last numeric argument, 10706424 here and 10347491 for Entity, is the
		 * packed id matched by the switch methods.
		 */
		BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 385007143, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 302866508, VMAllocationPolicyEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}

	@Override
	public int getIdValue() {
		return 16440953;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 4:
			{
				if (fieldId == 10706424) {
					return this.errorResp;}
			}
			case 1:
			{
				if (fieldId == 10347491) {
					return this.entity;}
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
		case 4:
			{
				if (fieldId == 10706424) {
					this.errorResp = (GenericResp)fieldValue;
					return;}
			}
			case 1:
			{
				if (fieldId == 10347491) {
					this.entity = (VMAllocationPolicyEntity)fieldValue;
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
