/*
 * Holds a configuration-policy entity: a policy id, a policy name and an entity type, on top of
 * the fields it inherits, with setters that fire property changes and id-keyed access for binary
 * field handling. The getters without arguments store a default into a null field, while the
 * boolean overloads return the raw value when passed false. getAllFieldDefs lists the binary field
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric
 * field ids to a definition, a value read or a value write. The ids in those three switches must
 * match the ids given in FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must also be made
 * there.
 */
@Id(2600875)
@TagId(18)
public class ConfigurationPolicyEntity extends EntityLevel implements CVClass {

	@Suppress
	@Text(text = "Policy ID")
	protected Integer policyId = null;
	@Text(text = "Policy Name")
	protected String policyName = null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public ConfigurationPolicyEntity() {
	}

	/**
	 * Copies field by field: policyId and policyName are rebuilt as new objects, while _type_ is
	 * assigned directly. A null source leaves this class's own fields null after the super call.
	 */
	public ConfigurationPolicyEntity(ConfigurationPolicyEntity obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.policyId != null)
			this.policyId = new Integer(
					obj.policyId.intValue());
		if (obj.policyName != null)
			this.policyName = new String(
					obj.policyName);
		this._type_ = obj._type_;
	}

	/**
	 * With useDefault true this goes through getPolicyId(), which writes 0 into a null field, so
	 * even this read changes state; with false a null policyId is returned as is.
	 */
	public Integer getPolicyId(boolean useDefault) {
		if (useDefault)
			return getPolicyId(); //uses default value
		return this.policyId;
	}

	/**
	 * The default 0 is assigned without firing a property change, so listeners never see the
	 * default appear.
	 */
	public int getPolicyId() {
		if (this.policyId == null)
			this.policyId = 0;
		return this.policyId;
	}

	/**
	 * Fires with the previous value, which may be null, and the newly boxed value.
	 */
	public void setPolicyId(int policyId) {
		Integer oldValue = this.policyId;
		this.policyId = policyId;
		firePropertyChange("policyId", oldValue, this.policyId);
	}

	public String getPolicyName(boolean useDefault) {
		if (useDefault)
			return getPolicyName(); //uses default value
		return this.policyName;
	}

	/**
	 * A null name becomes the empty string and stays stored, again without a property-change
	 * event.
	 */
	public String getPolicyName() {
		if (this.policyName == null)
			this.policyName = "";
		return this.policyName;
	}

	public void setPolicyName(String _policyName) {
		String oldValue = this.policyName;
		this.policyName = _policyName;
		firePropertyChange("policyName", oldValue, this.policyName);
	}

	@Override
	public EntityType get_type_(boolean useDefault) {
		if (useDefault)
			return get_type_(); //uses default value
		return this._type_;
	}

	/**
	 * Stores CONFIGURATION_POLICY_ENTITY on the first read of a null type, so afterwards
	 * get_type_(false) also returns it.
	 */
	@Override
	public EntityType get_type_() {
		if (this._type_ == null)
			this._type_ = EntityType.CONFIGURATION_POLICY_ENTITY;
		return this._type_;
	}

	@Override
	public void set_type_(EntityType _type) {
		EntityType oldValue = this._type_;
		this._type_ = _type;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Names only the three fields declared in this class; inherited fields such as tags or flags
	 * appear only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("policyId");
		fields.add("policyName");
		fields.add("_type_");
		return fields;
	}

	/**
	 * Builds a new list on each call, holding eleven FieldDefs entries plus the
	 * processing-instruction definition from CTEProcessingModel; each of the twelve has a matching
	 * case in getBinaryFieldDefByID.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.PolicyId);
		fields.add(FieldDefs.PolicyName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last decimal digit and then compares the full id, so a case whose checks
		// all miss falls through to the later cases and finally to null. For example 16296669 % 10
		// is 9, which reaches the PolicyName check. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (id % 10) {
		case 1:
			if (id == 10037741)
				return FieldDefs.PolicyId;
			if (id == 3552281)
				return FieldDefs.Tags;
		case 2:
			if (id == 14146502)
				return FieldDefs.WorkloadRegionId;
			if (id == 12041062)
				return FieldDefs._type_;
		case 3:
			if (id == 16304203)
				return FieldDefs.NewName;
			if (id == 9835313)
				return FieldDefs.EntityInfo;
		case 5:
			if (id == 13627015)
				return FieldDefs.Flags;
			if (id == 12311315)
				return FieldDefs.GlobalConfigInfo;
		case 6:
			if (id == 4872226)
				return FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 2199177)
				return FieldDefs.GUID;
		case 9:
			if (id == 16296669)
				return FieldDefs.PolicyName;
		}
		return null;
	}

	public interface Fields {
		String POLICY_ID = "policyId";
		String POLICY_NAME = "policyName";
		String _TYPE_ = "_type_";
	}

	/**
	 * The fourteenth constructor argument of each definition is the numeric field id that the
	 * three id-keyed switches compare against, so the two must stay equal.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0,
				false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				16304203, true, false);
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
				10037741, false, false);
		public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
				16296669, false, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370,
				"EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0,
				false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4872226, true, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false,
				false, true, 0, 3552281, true, false);
	}

	@Override
	public int getIdValue() {
		return 2600875;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the stored field with no default applied, so unset fields come back null; the
	 * processing-instruction id is read through getProcessingInstructionInfo(false) rather than a
	 * field.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 10037741)
				return this.policyId;
			if (id == 3552281)
				return this.tags;
		case 2:
			if (id == 14146502)
				return this.workloadRegionId;
			if (id == 12041062)
				return this._type_;
		case 3:
			if (id == 16304203)
				return this.newName;
			if (id == 9835313)
				return this.entityInfo;
		case 5:
			if (id == 13627015)
				return this.flags;
			if (id == 12311315)
				return this.globalConfigInfo;
		case 6:
			if (id == 4872226)
				return this.workloadRegionDisplayName;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 2199177)
				return this.GUID;
		case 9:
			if (id == 16296669)
				return this.policyName;
		}
		return null;
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property-change event fires. A null
	 * value clears the field, a value of the wrong type throws ClassCastException at the cast, and
	 * an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 10037741) {
				this.policyId = (Integer) value;
				return;
			}
			if (id == 3552281) {
				this.tags = (List) value;
				return;
			}
		case 2:
			if (id == 14146502) {
				this.workloadRegionId = (Integer) value;
				return;
			}
			if (id == 12041062) {
				this._type_ = (EntityType) value;
				return;
			}
		case 3:
			if (id == 16304203) {
				this.newName = (String) value;
				return;
			}
			if (id == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				this.flags = (EntityFlags) value;
				return;
			}
			if (id == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}
		case 6:
			if (id == 4872226) {
				this.workloadRegionDisplayName = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			} else if (id == 2199177) {
				this.GUID = (String) value;
				return;
			}
		case 9:
			if (id == 16296669) {
				this.policyName = (String) value;
				return;
			}
		}
	}
}
