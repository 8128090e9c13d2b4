/*
 * Holds a response message: a list of subclient entities, a storage policy and an error object,
 * plus the inherited processing info. Typed getters create empty values on first use, and setters
 * report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the integer ids declared in FieldDefs, so those
 * ids and the three switches must stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15148396)
@TagId(118)
public class GetPlanSubclientsForStoragePolicyResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set, copied, or first read through getSubclients(), which replaces null with an
	 * empty ArrayList.
	 */
	protected List<SubClientEntity> subclients;
	protected StoragePolicyEntity planStoragePolicy;
	protected GenericResp error;


	public interface Fields {
		public static final String SUBCLIENTS = "subclients";
		public static final String PLAN_STORAGE_POLICY = "planStoragePolicy";
		public static final String ERROR = "error";
	}

	public GetPlanSubclientsForStoragePolicyResponse()
	{
		subclients = null;
		planStoragePolicy = null;
		error = null;
	}

	/**
	 * Deep copy: the subclient list is rebuilt at the source's size with a new SubClientEntity for
	 * each element. The storage policy, error and processing info are each copied only when
	 * non-null. A null source leaves every field null.
	 */
	public GetPlanSubclientsForStoragePolicyResponse(GetPlanSubclientsForStoragePolicyResponse cloneObj)
	{
		if (cloneObj == null) {
			return;
		}

		if (cloneObj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		}

		if (cloneObj.subclients != null) {
			subclients = new ArrayList<SubClientEntity>(cloneObj.getSubclients().size());
			for (Object obj : cloneObj.getSubclients()) {
				subclients.add(new SubClientEntity((SubClientEntity) obj));
			}
		}

		if (cloneObj.planStoragePolicy != null) {
			planStoragePolicy = new StoragePolicyEntity(cloneObj.planStoragePolicy);
		}

		if (cloneObj.error != null) {
			error = new GenericResp(cloneObj.error);
		}
	}

	/**
	 * With true this may allocate an empty list through getSubclients(); with false it returns the
	 * field as stored, possibly null.
	 */
	public List<SubClientEntity> getSubclients(boolean createIfNull) {
		return (createIfNull) ? getSubclients() : subclients;
	}

	public List<SubClientEntity> getSubclients() {
		if (subclients == null) {
			subclients = new ArrayList<SubClientEntity>();
		}
		return subclients;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * response.
	 */
	public void setSubclients(List<SubClientEntity> value) {
		List<SubClientEntity> oldVal = this.subclients;
		this.subclients = value;
		firePropertyChange(Fields.SUBCLIENTS, oldVal, this.subclients);
	}

	public StoragePolicyEntity getPlanStoragePolicy(boolean createIfNull) {
		return (createIfNull) ? getPlanStoragePolicy() : planStoragePolicy;
	}

	public StoragePolicyEntity getPlanStoragePolicy() {
		if (planStoragePolicy == null) {
			planStoragePolicy = new StoragePolicyEntity();
		}
		return planStoragePolicy;
	}

	public void setPlanStoragePolicy(StoragePolicyEntity value) {
		StoragePolicyEntity oldVal = this.planStoragePolicy;
		this.planStoragePolicy = value;
		firePropertyChange(Fields.PLAN_STORAGE_POLICY, oldVal, this.planStoragePolicy);
	}

	public GenericResp getError(boolean createIfNull) {
		return (createIfNull) ? getError() : error;
	}

	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp oldVal = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	/**
	 * Lists only the three field names of this class; getAllFieldDefs adds the inherited
	 * processing info definition and uses a different order.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENTS);
		fields.add(Fields.PLAN_STORAGE_POLICY);
		fields.add(Fields.ERROR);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.PlanStoragePolicy);
		fields.add(FieldDefs.Subclients);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
		public static final BinaryFieldDef PlanStoragePolicy = new BinaryFieldDef(Fields.PLAN_STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5348068, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Buckets ids by their last digit: 12898824 % 10 is 4, 5348068 and 12795848 both end in 8, and
	 * the inherited 13288137 ends in 7. The cases have no break, so an unmatched id under case 4
	 * or case 7 falls through to the later cases. Every check compares the exact id, so any id not
	 * listed still returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 4: {
			if (id == 12898824) {
				return FieldDefs.Error;
			}
		}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8: {
			if (id == 5348068) {
				return FieldDefs.PlanStoragePolicy;
			}
			if (id == 12795848) {
				return FieldDefs.Subclients;
			}
		}
		}
		return null;
	}

	public int getIdValue() {
		return 15148396;
	}

	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Same buckets and fall-through as getBinaryFieldDefByID; returns the stored fields without
	 * creating them, so unset ones give null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4: {
			if (id == 12898824) {
				return error;
			}
		}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8: {
			if (id == 5348068) {
				return planStoragePolicy;
			}
			if (id == 12795848) {
				return subclients;
			}
		}
		}
		return null;
	}

	/**
	 * For id 13288137 the processing info is set and, with no return, control falls into case 8,
	 * whose exact-id checks do not match, so nothing else changes. The list is stored through an
	 * unchecked cast, so its element type is not checked here, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4: {
			if (id == 12898824) {
				error = (GenericResp) value;
				return;
			}
		}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8: {
			if (id == 5348068) {
				planStoragePolicy = (StoragePolicyEntity) value;
				return;
			} else if (id == 12795848) {
				subclients = (List<SubClientEntity>) value;
				return;
			}
		}
		}
	}


}
