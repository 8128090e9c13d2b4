/*
 * Holds a compliance policy's id, name and entity type as a CVClass entity built on EntityLevel.
 * The plain getters fill in defaults lazily, and the setters fire property-change events. A
 * numeric field id ties each field to a BinaryFieldDef, so generic code can look up a field's
 * definition and read or write its value by id. Several fields reached by id (tags,
 * workloadRegionId, newName, entityInfo, flags, globalConfigInfo, workloadRegionDisplayName, GUID,
 * processing instruction info) are inherited rather than declared here. equals and hashCode cover
 * only the three fields this class declares.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also returned by getTagIdValue and getIdValue, so they must be
 * changed together.
 */
@TagId(value = 18)
@Id(value = 10725264)
public class CompliancePolicyEntity extends EntityLevel
implements CVClass {

	/**
	 * Null means unset; the defaulting getter turns it into 0.
	 */
	@Suppress
	protected Integer compliancePolicyId = null;
	@CommandParam(name = "comp")
	protected String compliancePolicyName = null;
	/**
	 * Null means unset; the defaulting getter turns it into COMPLIANCE_POLICY_ENTITY.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public CompliancePolicyEntity() {

	}

	/**
	 * super(rhs) has to come first, so the null check follows it; with a null rhs all three fields
	 * stay null. The id and name are copied into new objects, while the enum is shared by
	 * reference.
	 */
	public CompliancePolicyEntity(CompliancePolicyEntity rhs) {
		super(rhs);
		if (null == rhs) {
			return;
		}

		if (null != rhs.compliancePolicyId) {
			this.compliancePolicyId = new Integer(rhs.compliancePolicyId);
		}
		if (null != rhs.compliancePolicyName) {
			this.compliancePolicyName = new String(rhs.compliancePolicyName);
		}
		this._type_ = rhs._type_;
	}

	/**
	 * With applyDefault false the raw field comes back, possibly null, so callers can tell unset
	 * from 0. With true it goes through the defaulting getter, which also stores the default.
	 */
	public Integer getCompliancePolicyId(boolean applyDefault) {
		if (applyDefault) {
			return getCompliancePolicyId();
		} else {
			return this.compliancePolicyId;
		}
	}

	/**
	 * Reading mutates the object: a null id is stored as 0. Afterwards
	 * getCompliancePolicyId(false) returns 0, and equals and hashCode see 0 instead of null.
	 */
	public int getCompliancePolicyId() {
		if (null == this.compliancePolicyId) {
			// set default value
			this.compliancePolicyId = 0;
		}
		return this.compliancePolicyId;

	}

	/**
	 * The old value passed to the event may be null if the field was never set or defaulted.
	 */
	public void setCompliancePolicyId(int compliancePolicyId) {
		Integer oldValue = this.compliancePolicyId;
		this.compliancePolicyId = compliancePolicyId;
		firePropertyChange("compliancePolicyId", oldValue,
				this.compliancePolicyId);
	}

	public String getCompliancePolicyName(boolean applyDefault) {
		if (applyDefault) {
			return getCompliancePolicyName();
		} else {
			return this.compliancePolicyName;
		}
	}

	public String getCompliancePolicyName() {
		if (null == this.compliancePolicyName) {
			// set default value
			this.compliancePolicyName = "";
		}
		return this.compliancePolicyName;

	}

	/**
	 * A null argument puts the name back into the unset state.
	 */
	public void setCompliancePolicyName(String compliancePolicyName) {
		String oldValue = this.compliancePolicyName;
		this.compliancePolicyName = compliancePolicyName;
		firePropertyChange("compliancePolicyName", oldValue,
				this.compliancePolicyName);
	}

	public EntityType get_type_(boolean applyDefault) {
		if (applyDefault) {
			return get_type_();
		} else {
			return this._type_;
		}
	}

	/**
	 * Like the other defaulting getters, this stores the default, so a later raw read no longer
	 * returns null.
	 */
	public EntityType get_type_() {
		if (null == this._type_) {
			// set default value
			this._type_ = EntityType.COMPLIANCE_POLICY_ENTITY;
		}
		return this._type_;

	}

	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Only the three fields declared here are compared, with null equal only to null; inherited
	 * fields do not take part. A subclass instance passes the instanceof check.
	 */
	public boolean equals(Object rh) {
		if (this == rh) {
			return true;
		}

		if ((null == rh) || (!(rh instanceof CompliancePolicyEntity))) {
			return false;
		}

		CompliancePolicyEntity rhs = (CompliancePolicyEntity) rh;
		boolean ret = true;

		ret = ret && (((rhs.compliancePolicyId == null)
				&& (this.compliancePolicyId == null))
				|| ((rhs.compliancePolicyId != null)
						&& (this.compliancePolicyId != null)
						&& (rhs.compliancePolicyId
								.equals(this.compliancePolicyId))));
		// Stops at the first differing field so that later comparisons are skipped.
		if (!ret) {
			return ret;
		}
		ret = ret && (((rhs.compliancePolicyName == null)
				&& (this.compliancePolicyName == null))
				|| ((rhs.compliancePolicyName != null)
						&& (this.compliancePolicyName != null)
						&& (rhs.compliancePolicyName
								.equals(this.compliancePolicyName))));
		if (!ret) {
			return ret;
		}
		ret = ret && (((rhs._type_ == null) && (this._type_ == null))
				|| ((rhs._type_ != null) && (this._type_ != null)
						&& (rhs._type_.equals(this._type_))));
		if (!ret) {
			return ret;
		}
		return ret;
	}

	/**
	 * Combines the fields with the usual 31-based scheme. If the result is divisible by 31, it is
	 * replaced by the first nextInt of a Random seeded with the class's simple-name hash, which is
	 * the same value on every call, so equal objects still get equal hashes. Example: all fields
	 * null gives 1, then 31, 961, 29791; 29791 % 31 == 0, so the seeded value is used.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((compliancePolicyId == null) ? 0
				: compliancePolicyId.hashCode());
		result = prime * result + ((compliancePolicyName == null) ? 0
				: compliancePolicyName.hashCode());
		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
		if (result % prime == 0) {
			// replace multiples of the prime with a class-seeded value
			result = (new java.util.Random((CompliancePolicyEntity.class
					.getSimpleName()).hashCode())).nextInt();
		}
		return result;
	}

	/**
	 * Reads the field directly rather than through the getter, so no default is stored; a null
	 * name yields just a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(compliancePolicyName == null ? "" : compliancePolicyName)
				.append("\n");

		return sb.toString();
	}

	/**
	 * These names match the property names passed to firePropertyChange by the setters.
	 */
	public static interface Fields {
		public static final String COMPLIANCE_POLICY_ID = "compliancePolicyId";
		public static final String COMPLIANCE_POLICY_NAME = "compliancePolicyName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * A new list on each call, holding only the three fields declared in this class.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.COMPLIANCE_POLICY_ID);
		fieldList.add(Fields.COMPLIANCE_POLICY_NAME);
		fieldList.add(Fields._TYPE_);
		return fieldList;
	}

	/**
	 * Unlike getAllFields, this also lists definitions of inherited fields plus the processing
	 * instruction info from CTEProcessingModel; a new list is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CompliancePolicyId);
		fieldList.add(FieldDefs.WorkloadRegionId);
		fieldList.add(FieldDefs._type_);
		fieldList.add(FieldDefs.NewName);
		fieldList.add(FieldDefs.CompliancePolicyName);
		fieldList.add(FieldDefs.EntityInfo);
		fieldList.add(FieldDefs.Flags);
		fieldList.add(FieldDefs.GUID);
		fieldList.add(FieldDefs.GlobalConfigInfo);
		fieldList.add(FieldDefs.WorkloadRegionDisplayName);
		fieldList.add(FieldDefs.Tags);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * id % 10 picks where to start, and the fall-through lets every later case be tried too. Each
	 * check compares the exact id, so a match can never be wrong. Example: 8065368 % 10 is 8 and
	 * hits CompliancePolicyName; 3552281 starts at case 1 and hits Tags. Remainders 4 and 9,
	 * negative ids and unknown ids all end in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 15266600) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.CompliancePolicyId;
			}
			// Note: no break here
		case 1:
			if (id == 3552281) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.Tags;
			}
			// Note: no break here
		case 2:
			if (id == 14146502) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.WorkloadRegionId;
			} else if (id == 12041062) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs._type_;
			}
			// Note: no break here
		case 3:
			if (id == 16304203) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.NewName;
			} else if (id == 9835313) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.EntityInfo;
			}
			// Note: no break here
		case 5:
			if (id == 13627015) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.Flags;
			} else if (id == 12311315) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.GlobalConfigInfo;
			}
			// Note: no break here
		case 6:
			if (id == 4872226) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.WorkloadRegionDisplayName;
			}
			// Note: no break here
		case 7:
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 2199177) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.GUID;
			}
			// Note: no break here
		case 8:
			if (id == 8065368) {
				return telnerex.msgs.CvEntities.CompliancePolicyEntity.FieldDefs.CompliancePolicyName;
			}
			// Note: no break here
		}

		return null;
	}

	/**
	 * The number passed just before the last two booleans in each definition is the field id
	 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue. A new field needs an
	 * entry in all three and in getAllFieldDefs.
	 */
	public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef CompliancePolicyId = new telnerex.cte.common.xml.BinaryFieldDef(
				"compliancePolicyId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false,
				0,
				15266600, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionId = new telnerex.cte.common.xml.BinaryFieldDef(
				"workloadRegionId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false,
				0,
				14146502, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef _type_ = new telnerex.cte.common.xml.BinaryFieldDef(
				"_type_", "", "", 309139933, "EntityType", 0, 0, 0, false,
				true, true, false,
				0,
				12041062, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef NewName = new telnerex.cte.common.xml.BinaryFieldDef(
				"newName", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false,
				0,
				16304203, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CompliancePolicyName = new telnerex.cte.common.xml.BinaryFieldDef(
				"compliancePolicyName", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, true, false,
				0,
				8065368, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EntityInfo = new telnerex.cte.common.xml.BinaryFieldDef(
				"entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0,
				false, false, false, true,
				0,
				9835313, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef(
				"flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,
				false, false, true,
				0,
				13627015, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GUID = new telnerex.cte.common.xml.BinaryFieldDef(
				"GUID", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false,
				0,
				2199177, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GlobalConfigInfo = new telnerex.cte.common.xml.BinaryFieldDef(
				"globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0,
				0, 0, false, false, false, true,
				0,
				12311315, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionDisplayName = new telnerex.cte.common.xml.BinaryFieldDef(
				"workloadRegionDisplayName", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false,
				0,
				4872226, true, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Tags = new telnerex.cte.common.xml.BinaryFieldDef(
				"tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false,
				true,
				0,
				3552281, true, false);
	}

	public int getIdValue() {
		return 10725264;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns raw field values, so unset
	 * fields come back null rather than defaulted.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 15266600) {
				return this.compliancePolicyId;
			}
			// Note: no break here
		case 1:
			if (id == 3552281) {
				return this.tags;
			}
			// Note: no break here
		case 2:
			if (id == 14146502) {
				return this.workloadRegionId;
			} else if (id == 12041062) {
				return this._type_;
			}
			// Note: no break here
		case 3:
			if (id == 16304203) {
				return this.newName;
			} else if (id == 9835313) {
				return this.entityInfo;
			}
			// Note: no break here
		case 5:
			if (id == 13627015) {
				return this.flags;
			} else if (id == 12311315) {
				return this.globalConfigInfo;
			}
			// Note: no break here
		case 6:
			if (id == 4872226) {
				return this.workloadRegionDisplayName;
			}
			// Note: no break here
		case 7:
			if (id == 13288137) {
				// Passes false, so the raw value is returned, matching how the other fields are
				// read.
				return this.getProcessingInstructionInfo(false);
			} else if (id == 2199177) {
				return this.GUID;
			}
			// Note: no break here
		case 8:
			if (id == 8065368) {
				return this.compliancePolicyName;
			}
			// Note: no break here
		}

		return null;
	}

	/**
	 * Writes fields directly: no property-change events fire and no defaults apply. A null value
	 * is stored as is, a value of the wrong type throws ClassCastException, and an unmatched id is
	 * silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 15266600) {
				this.compliancePolicyId = (java.lang.Integer) value;
				return;
			}
			// Note: no break here
		case 1:
			if (id == 3552281) {
				// The cast to a list of Tag is unchecked, so a list with other element types is
				// stored without error and fails only when an element is read as a Tag.
				this.tags = (java.util.List<telnerex.msgs.CvEntities.Tag>) value;
				return;
			}
			// Note: no break here
		case 2:
			if (id == 14146502) {
				this.workloadRegionId = (java.lang.Integer) value;
				return;
			} else if (id == 12041062) {
				this._type_ = (telnerex.msgs.CvEntities.EntityType) value;
				return;
			}
			// Note: no break here
		case 3:
			if (id == 16304203) {
				this.newName = (java.lang.String) value;
				return;
			} else if (id == 9835313) {
				this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo) value;
				return;
			}
			// Note: no break here
		case 5:
			if (id == 13627015) {
				this.flags = (telnerex.msgs.CvEntities.EntityFlags) value;
				return;
			} else if (id == 12311315) {
				this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo) value;
				return;
			}
			// Note: no break here
		case 6:
			if (id == 4872226) {
				this.workloadRegionDisplayName = (java.lang.String) value;
				return;
			}
			// Note: no break here
		case 7:
			if (id == 13288137) {
				// This field is set through its setter rather than by direct assignment, unlike
				// every other field here.
				setProcessingInstructionInfo(
						(telnerex.cte.common.xml.CVClass) value);
				return;
			} else if (id == 2199177) {
				this.GUID = (java.lang.String) value;
				return;
			}
			// Note: no break here
		case 8:
			if (id == 8065368) {
				this.compliancePolicyName = (java.lang.String) value;
				return;
			}
			// Note: no break here
		}

		return;
	}

}
