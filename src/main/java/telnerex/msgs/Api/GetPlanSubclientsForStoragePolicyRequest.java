/*
 * Holds a request message with four optional parts, plan, type, storage policy and rule, plus the
 * processing info inherited from CTEProcessingModel. The parts can be reached in two ways: typed
 * getters and setters, or integer-keyed access for binary field lookup. Setters report changes
 * through firePropertyChange, and most no-arg getters create an empty entity on first use. The
 * integer ids declared in FieldDefs are the same ones switched on in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so all four places must be changed together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same ones returned by getIdValue and getTagIdValue, so keep them
 * in step.
 */
@Id(9605124)
@TagId(118)
public class GetPlanSubclientsForStoragePolicyRequest extends CTEProcessingModel implements CVClass
{
	protected PlanEntity plan;
	protected PlanEntities type;
	protected StoragePolicyEntity storagePolicy;
	protected PlanRuleEntity rule;

	public interface Fields {
		public static final String PLAN = "plan";
		public static final String TYPE = "type";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String RULE = "rule";
	}

	public GetPlanSubclientsForStoragePolicyRequest()
	{
		plan = null;
		type = null;
		storagePolicy = null;
		rule = null;
	}

	/**
	 * Deep copy: the inherited processing info and each non-null entity are rebuilt through their
	 * own copy constructors, so the clone shares none of them with the source, while type is
	 * assigned directly. A null source gives an object with every field null, as the no-arg
	 * constructor does.
	 */
	public GetPlanSubclientsForStoragePolicyRequest(GetPlanSubclientsForStoragePolicyRequest reqToClone)
	{
		if (reqToClone == null) {
			return;
		}

		if (reqToClone.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(reqToClone.processinginstructioninfo);
		}

		if (reqToClone.plan != null) {
			plan = new PlanEntity(reqToClone.plan);
		}

		type = reqToClone.type;

		if (reqToClone.storagePolicy != null) {
			storagePolicy = new StoragePolicyEntity(reqToClone.storagePolicy);
		}

		if (reqToClone.rule != null) {
			rule = new PlanRuleEntity(reqToClone.rule);
		}

	}

	/**
	 * With true this goes through getPlan() and may create an empty PlanEntity; with false it
	 * returns the field as stored, possibly null.
	 */
	public PlanEntity getPlan(boolean createIfNull) {
		return (createIfNull) ? getPlan() : plan;
	}

	/**
	 * Creates an empty PlanEntity once and keeps it, so after one call the field stays non-null
	 * until setPlan(null).
	 */
	public PlanEntity getPlan()	{
		if (plan == null) {
			plan = new PlanEntity();
		}
		return plan;
	}

	public void setPlan(PlanEntity value) {
		PlanEntity oldVal = this.plan;
		this.plan = value;
		firePropertyChange(Fields.PLAN, oldVal, plan);
	}

	/**
	 * Unlike the other getters, getType() never creates a value, so both overloads return the
	 * stored type, possibly null.
	 */
	public PlanEntities getType(boolean createIfNull) {
		return (createIfNull) ? getType() : type;
	}

	public PlanEntities getType() {
		return type;
	}

	public void setType(PlanEntities value)	{
		PlanEntities oldVal = this.type;
		this.type = value;
		firePropertyChange(Fields.TYPE, oldVal, this.type);
	}

	public StoragePolicyEntity getStoragePolicy(boolean createIfNull) {
		return (createIfNull) ? getStoragePolicy() : storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity value) {
		StoragePolicyEntity oldVal = this.storagePolicy;
		this.storagePolicy = value;
		firePropertyChange(Fields.STORAGE_POLICY, oldVal, this.storagePolicy);
	}

	public PlanRuleEntity getRule(boolean createIfNull) {
		return (createIfNull) ? getRule() : rule;
	}

	public PlanRuleEntity getRule() {
		if (rule == null) {
			rule = new PlanRuleEntity();
		}
		return rule;
	}

	public void setRule(PlanRuleEntity value) {
		PlanRuleEntity oldVal = this.rule;
		this.rule = value;
		firePropertyChange(Fields.RULE, oldVal, this.rule);
	}

	/**
	 * Names only this class's four fields, in declaration order, and leaves out the inherited
	 * processing info; each call builds a new list.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PLAN);
		fields.add(Fields.TYPE);
		fields.add(Fields.STORAGE_POLICY);
		fields.add(Fields.RULE);
		return fields;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo definition and
	 * lists the entries in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Rule);
		fields.add(FieldDefs.StoragePolicy);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.Plan);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1992905258, "PlanEntities", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		public static final BinaryFieldDef Rule = new BinaryFieldDef(Fields.RULE, "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 3512060, false, false);
	}

	/**
	 * Buckets ids by their last decimal digit before comparing exact ids: 3512060 % 10 is 0, so it
	 * is checked under case 0, while 3443497 % 10 is 7. Case 0 has no break, so an unmatched id
	 * falls into the case 7 checks, which cannot match it, and any unknown id ends in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 3512060) {
				return FieldDefs.Rule;
			}
			if (id == 3575610) {
				return FieldDefs.Type;
			}
		}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 6802317) {
				return FieldDefs.StoragePolicy;
			} else if (id == 3443497) {
				return FieldDefs.Plan;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 9605124;
	}

	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID and returns fields as stored, without
	 * lazy creation, so unset ones give null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 3512060) {
				return rule;
			}
			if (id == 3575610) {
				return type;
			}
		}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (id == 6802317) {
				return storagePolicy;
			} else if (id == 3443497) {
				return plan;
			}

		}
		return null;
	}

	/**
	 * Assigns fields directly, without firePropertyChange, except the processing info, which goes
	 * through setProcessingInstructionInfo. A value of the wrong type throws ClassCastException,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: {
			if (id == 3512060) {
				rule = (PlanRuleEntity) value;
				return;
			} else if (id == 3575610) {
				type = (PlanEntities) value;
				return;
			}
		}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 6802317) {
				storagePolicy = (StoragePolicyEntity) value;
				return;
			} else if (id == 3443497) {
				plan = (PlanEntity) value;
				return;
			}

		}
	}


}
