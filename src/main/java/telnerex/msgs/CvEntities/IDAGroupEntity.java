/*
 * Holds an application group's id, name and entity type on top of the inherited entity state, and
 * exposes them both through typed accessors and through numeric field ids. Typed setters assign
 * the value and fire a property-change event, while the no-argument getters write a default into a
 * null field on first read. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch: the id's last decimal digit picks a switch case and exact comparisons pick the field,
 * covering both local and inherited fields. equals and hashCode look only at the three fields
 * declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(10193116)
@TagId(18)
@DescriptionField(functionName="GetIdForIDAGroupEntity")
public class IDAGroupEntity extends EntityLevel implements CVClass {

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields {
		public static final String APP_GROUP_ID = "appGroupId";
		public static final String APP_GROUP_NAME = "appGroupName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * Null means unset; getAppGroupId() turns it into 0 on first read.
	 */
	@Suppress
	protected Integer appGroupId = null;

	@CommandParam(name="g")
	@DoNotAudit
	protected String appGroupName = null;

	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;

	@SuppressWarnings("hiding")
	public static interface FieldDefs {
		/**
		 * The last int argument of each definition is its field id, the number matched by the
		 * id-based lookups below, e.g. 9046153 for appGroupName.
		 */
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef AppGroupName = new BinaryFieldDef("appGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9046153, false, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef AppGroupId = new BinaryFieldDef("appGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16646809, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}

	public IDAGroupEntity() {
		super();
	}

	@SuppressWarnings("incomplete-switch")
	public IDAGroupEntity(IDAGroupEntity other) {
		super(other);
		if (other == null) return;
		if (other.appGroupId != null)
			this.appGroupId = new Integer(other.appGroupId);
		if (other.appGroupName != null)
			this.appGroupName = new String(other.appGroupName);
		this._type_ = other._type_;
	}

	/**
	 * Passing true goes through the defaulting getter, which also stores 0 in the field, so later
	 * calls with false no longer return null.
	 */
	public Integer getAppGroupId(boolean useDefault) {
		if(useDefault) return getAppGroupId();
		return appGroupId;
	}
	/**
	 * Reading changes state: a null id becomes 0, which also changes what equals and hashCode see.
	 */
	public int getAppGroupId() {
		if (this.appGroupId == null) {
				this.appGroupId = 0;
		}
		return appGroupId.intValue();
	}

	/**
	 * Listeners receive the previous value, which may be null, and the new boxed value.
	 */
	public void setAppGroupId(int appGroupId) {
		Integer oldVal = this.appGroupId;
		this.appGroupId = appGroupId;
		this.firePropertyChange(Fields.APP_GROUP_ID, oldVal, this.appGroupId);
	}

	public String getAppGroupName(boolean useDefault) {
		if(useDefault) return getAppGroupName();
		return appGroupName;
	}
	/**
	 * A null name is replaced by "" and kept, so this getter never returns null.
	 */
	public String getAppGroupName() {
		if (this.appGroupName == null) {
				this.appGroupName = "";
		}
		return appGroupName;
	}

	public void setAppGroupName(String appGroupName) {
		String oldVal = this.appGroupName;
		this.appGroupName = appGroupName;
		this.firePropertyChange(Fields.APP_GROUP_NAME, oldVal, this.appGroupName);
	}

	@Override
	public EntityType get_type_(boolean useDefault) {
		if(useDefault) return get_type_();
		return _type_;
	}
	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
				this._type_ = EntityType.APPGROUP_ENTITY;
		}
		return _type_;
	}

	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldVal = this._type_;
		this._type_ = _type_;
		this.firePropertyChange(Fields._TYPE_, oldVal, this._type_);
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// isInstance also accepts subclasses of this class.
		if (!(IDAGroupEntity.class.isInstance(obj)))
			return false;
		boolean result = true;
		IDAGroupEntity other = (IDAGroupEntity)obj;
		// Two nulls match, but null never matches a set value, so an unset id differs from an
		// explicit 0 even though the getter reports both as 0.
		result = result && (other.appGroupId == null && this.appGroupId == null || other.appGroupId != null && this.appGroupId != null && other.appGroupId.equals(this.appGroupId));
		if(!result) return false;
		result = result && (other.appGroupName == null && this.appGroupName == null || other.appGroupName != null && this.appGroupName != null && other.appGroupName.equals(this.appGroupName));
		if(!result) return false;
		result = result && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
		if(!result) return false;
		return result;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (appGroupId == null ? 0 : appGroupId.hashCode());
		result = prime * result + (appGroupName == null ? 0 : appGroupName.hashCode());
		result = prime * result + (_type_ == null ? 0 : _type_.hashCode());
		// With all three fields null the result is 1*31*31*31 = 29791, a multiple of 31, so an
		// empty entity always gets the replacement; the seed is a fixed string hash, so equal
		// objects still hash alike.
		if(result%prime == 0) result = new Random("IDAGroupEntity".hashCode()).nextInt();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the name is printed, followed by a newline; a null name gives an empty line.
		sb.append(appGroupName==null?"":appGroupName);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Lists just the three local property names, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APP_GROUP_ID);
		fields.add(Fields.APP_GROUP_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.AppGroupName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.AppGroupId);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit narrows the search: 9046153 % 10 = 3, so case 3 tests it and returns
		// AppGroupName. A miss falls through into later cases, whose ids end in other digits, so
		// an unknown id ends at null. A negative id leaves a negative remainder, matches no case
		// and also gives null.
		switch(fieldId%10) {
		case 1: if (fieldId == 3552281) return FieldDefs.Tags;
		case 2: if (fieldId == 14146502) return FieldDefs.WorkloadRegionId;
			if (fieldId == 12041062) return FieldDefs._type_;
		case 3: if (fieldId == 16304203) return FieldDefs.NewName;
			if (fieldId == 9046153) return FieldDefs.AppGroupName;
			if (fieldId == 9835313) return FieldDefs.EntityInfo;
		case 5: if (fieldId == 13627015) return FieldDefs.Flags;
			if (fieldId == 12311315) return FieldDefs.GlobalConfigInfo;
		case 6: if (fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;
		case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 2199177) return FieldDefs.GUID;
		case 9: if (fieldId == 16646809) return FieldDefs.AppGroupId;
		}
		return  null;
	}

	@Override
	public int getIdValue() {
		return 10193116;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 1: if (fieldId == 3552281) return tags;
		case 2: if (fieldId == 14146502) return workloadRegionId;
			if (fieldId == 12041062) return _type_;
		case 3: if (fieldId == 16304203) return newName;
			if (fieldId == 9046153) return appGroupName;
			if (fieldId == 9835313) return entityInfo;
		case 5: if (fieldId == 13627015) return flags;
			if (fieldId == 12311315) return globalConfigInfo;
		case 6: if (fieldId == 4872226) return workloadRegionDisplayName;
		case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 2199177) return GUID;
		case 9: if (fieldId == 16646809) return appGroupId;
		}
		return  null;
	}

	@SuppressWarnings({"incomplete-switch", "unchecked", "rawtypes"})
	@Override
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
		case 1: if (fieldId == 3552281) { tags = (List)object; return; }
		case 2: if (fieldId == 14146502) { workloadRegionId = (Integer)object; return; }
			if (fieldId == 12041062) { _type_ = (EntityType)object; return; }
		case 3: if (fieldId == 16304203) { newName = (String)object; return; }
			if (fieldId == 9046153) { appGroupName = (String)object; return; }
			if (fieldId == 9835313) { entityInfo = (EntityBaseInfo)object; return; }
		case 5: if (fieldId == 13627015) { flags = (EntityFlags)object; return; }
			if (fieldId == 12311315) { globalConfigInfo = (GlobalConfigInfo)object; return; }
		case 6: if (fieldId == 4872226) { workloadRegionDisplayName = (String)object; return; }
		case 7: if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)object);
			else if (fieldId == 2199177) { GUID = (String)object; return; }
		case 9: if (fieldId == 16646809) { appGroupId = (Integer)object; return; }
		}
	}

}
