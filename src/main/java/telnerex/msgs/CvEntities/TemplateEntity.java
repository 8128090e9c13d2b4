/*
 * Holds a template's id, name and entity type on top of the fields inherited from EntityLevel, and
 * exposes every field by a numeric field id through the CVClass methods. The typed getters store a
 * default when they first read a null field, the boolean overloads can return the raw null, and
 * the typed setters report changes through firePropertyChange. The id switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, the list in getAllFieldDefs and the
 * FieldDefs table share one set of ids and must change together. setFieldValue writes fields
 * directly without any change event.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals. The tag id 18 is also
 * used by TaskEntity.
 */
@Id(15967517)
@TagId(18)
public class TemplateEntity extends EntityLevel implements CVClass {
	/**
	 * Kept as an Integer so that null can mean unset; getTemplateId() turns null into 0 and stores
	 * it.
	 */
	protected Integer templateId = null;

	protected String templateName = null;

	/**
	 * Null until it is read or set; get_type_() then supplies LM_TEMPLATE_ENTITY.
	 */
	protected EntityType _type_ = null;

	public TemplateEntity() {
	}

	/**
	 * super(templateEntity) runs before the null check, so the superclass constructor gets a null
	 * argument as it is. The id and name are copied into new objects; _type_ is shared by
	 * reference.
	 */
	public TemplateEntity(TemplateEntity templateEntity) {
		super(templateEntity);
		if (templateEntity == null) return;
		if(templateEntity.templateId != null) this.templateId = new Integer(templateEntity.templateId.intValue());
		if(templateEntity.templateName != null) this.templateName = new String(templateEntity.templateName);
		this._type_ = templateEntity._type_;
	}

	/**
	 * With true, this goes through getTemplateId(), which stores 0 when the id is unset; with
	 * false, it returns the stored value, possibly null.
	 */
	public Integer getTemplateId(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.getTemplateId();
		return this.templateId;
	}
	public int getTemplateId() {
		if (this.templateId == null) {
			this.templateId = 0;
		}
		return this.templateId;
	}
	/**
	 * The event carries the previous value, possibly null, and the new boxed value under the
	 * literal name templateId, which matches Fields.TEMPLATE_ID.
	 */
	public void setTemplateId(int templateId) {
		Integer oldValue = this.templateId;
		this.templateId = templateId;
		this.firePropertyChange("templateId", oldValue, this.templateId);
	}

	public String getTemplateName(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.getTemplateName();
		return this.templateName;
	}
	/**
	 * Stores and returns an empty string when the name is unset, so after this call
	 * getTemplateName(false) no longer returns null.
	 */
	public String getTemplateName() {
		if (this.templateName == null) {
			this.templateName = "";
		}
		return this.templateName;
	}
	public void setTemplateName(String templateName) {
		String oldValue = this.templateName;
		this.templateName = templateName;
		this.firePropertyChange("templateName", oldValue, this.templateName);
	}

	@Override
	public EntityType get_type_(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.get_type_();
		return this._type_;
	}
	/**
	 * Defaults to LM_TEMPLATE_ENTITY and keeps it, so later calls to equals and hashCode see that
	 * value.
	 */
	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.LM_TEMPLATE_ENTITY;
		}
		return this._type_;
	}
	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		this.firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Only templateId, templateName and _type_ are compared, stopping at the first difference;
	 * inherited fields are ignored. Because the getters store defaults, an entity whose
	 * getTemplateName() has run (name "") does not equal an otherwise identical one that still
	 * holds null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof TemplateEntity)) return false;
		boolean equal = true;
		final TemplateEntity other = (TemplateEntity) obj;
		equal = equal && ((other.templateId == null && this.templateId == null) || (other.templateId != null && this.templateId != null && other.templateId.equals(this.templateId)));
		if(!equal) return equal;
		equal = equal && ((other.templateName == null && this.templateName == null) || (other.templateName != null && this.templateName != null && other.templateName.equals(this.templateName)));
		if(!equal) return equal;
		equal = equal && ((other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		if(!equal) return equal;
		return equal;
	}

	/**
	 * Combines the three fields compared by equals, using the multiplier 31. A multiple of 31 is
	 * replaced by a fixed value, the first nextInt from a Random seeded with the class name's
	 * hash. Example: templateId 1, with the name and type null, gives 32, then 992, then 30752,
	 * which is 31 × 992, so the fixed value is returned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.templateId == null) ? 0 : this.templateId.hashCode());
		result = prime * result + ((this.templateName == null) ? 0 : this.templateName.hashCode());
		result = prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
		if (result % prime == 0) {
			result = new Random("TemplateEntity".hashCode()).nextInt();
		}
		return result;
	}

	/**
	 * Shows only the template name and a newline, reading the field directly so that no default is
	 * stored.
	 */
	@Override
	public String toString() {
		final StringBuilder strBuf = new StringBuilder();
		strBuf.append(this.templateName == null ? "" : this.templateName).append("\n");
		return strBuf.toString();
	}

	public interface Fields {
		public static final String TEMPLATE_ID = "templateId";
		public static final String TEMPLATE_NAME = "templateName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * Lists only the three names declared here, in declaration order, in a new list on each call;
	 * inherited field names are not included.
	 */
	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.TEMPLATE_ID);
		members.add(Fields.TEMPLATE_NAME);
		members.add(Fields._TYPE_);
		return members;
	}

	/**
	 * Lists eleven FieldDefs entries plus the processing-instruction definition from
	 * CTEProcessingModel, twelve in all, in a new list on each call. Unlike in TaskEntity,
	 * TemplateName comes right after NewName.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
		members.add(FieldDefs.WorkloadRegionId);
		members.add(FieldDefs._type_);
		members.add(FieldDefs.NewName);
		members.add(FieldDefs.TemplateName);
		members.add(FieldDefs.EntityInfo);
		members.add(FieldDefs.Flags);
		members.add(FieldDefs.GUID);
		members.add(FieldDefs.GlobalConfigInfo);
		members.add(FieldDefs.WorkloadRegionDisplayName);
		members.add(FieldDefs.TemplateId);
		members.add(FieldDefs.Tags);
		members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return members;
	}

	// Field ids are grouped by their last decimal digit; cases fall through on purpose.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder picks the first group to test, and a failed group falls into the later
		// ones until a check matches or the switch ends with null. Example: 12164917 % 10 is 7, so
		// the third check in case 7 returns TemplateId; 13692453 gives 3 and matches TemplateName
		// in case 3. There is no case 0, 4, 8 or 9, so any id ending in those digits, or any
		// negative id, returns null.
		switch (fieldId % 10) {

			case 1:
				if (fieldId == 3552281) {
					return FieldDefs.Tags;
				}
			case 2:
				if (fieldId == 14146502) {
					return FieldDefs.WorkloadRegionId;
				}
				if (fieldId == 12041062) {
					return FieldDefs._type_;
				}
			case 3:
				if (fieldId == 16304203) {
					return FieldDefs.NewName;
				}
				if (fieldId == 13692453) {
					return FieldDefs.TemplateName;
				}
				if (fieldId == 9835313) {
					return FieldDefs.EntityInfo;
				}

			case 5:
				if (fieldId == 13627015) {
					return FieldDefs.Flags;
				}
				if (fieldId == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				if (fieldId == 4872226) {
					return FieldDefs.WorkloadRegionDisplayName;
				}

			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 2199177) {
					return FieldDefs.GUID;
				}
				if (fieldId == 12164917) {
					return FieldDefs.TemplateId;
				}
		}
		return null;
	}
/**
 * Per-field metadata. The id argument of each BinaryFieldDef must equal the constant tested in the
 * three switches. TemplateName is declared as wstring_ and TemplateId as uint_, while this class
 * holds them as a String and an Integer.
 */
public interface FieldDefs {
		public static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12041062, false, false);
		public static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static BinaryFieldDef TemplateName = new BinaryFieldDef(Fields.TEMPLATE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13692453, false, false);		
		public static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static BinaryFieldDef TemplateId = new BinaryFieldDef(Fields.TEMPLATE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
		public static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
}

	@Override
	public int getIdValue() {
		return 15967517;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the raw stored fields, so unset ones read as null; the processing-instruction info
	 * comes from the inherited getProcessingInstructionInfo(false). Unknown ids, and ids ending in
	 * 0, 4, 8 or 9, return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 1:
				if (fieldId == 3552281) {
					return this.tags;
				}
			case 2:
				if (fieldId == 14146502) {
					return this.workloadRegionId;
				}
				if (fieldId == 12041062) {
					return this._type_;
				}
			case 3:
				if (fieldId == 16304203) {
					return this.newName;
				}
				if (fieldId == 13692453) {
					return this.templateName;
				}
				if (fieldId == 9835313) {
					return this.entityInfo;
				}

			case 5:
				if (fieldId == 13627015) {
					return this.flags;
				}
				if (fieldId == 12311315) {
					return this.globalConfigInfo;
				}
			case 6:
				if (fieldId == 4872226) {
					return this.workloadRegionDisplayName;
				}

			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2199177) {
					return this.GUID;
				}
				if (fieldId == 12164917) {
					return this.templateId;
				}
		}
		return null;
	}
	/**
	 * Assigns directly with no change event. Null stores null, a value of the wrong class throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {			
			case 1:
				if (fieldId == 3552281) {
					// This cast is unchecked: any List passes here, and element types are checked
					// only when the elements are read.
					this.tags = (List<Tag>) value;
					return;
				}			
			case 2:
				if (fieldId == 14146502) {
					this.workloadRegionId = (Integer) value;
					return;
				}
				if (fieldId == 12041062) {
					this._type_ = (EntityType) value;
					return;
				}
			case 3:
				if (fieldId == 16304203) {
					this.newName = (String) value;
					return;
				}
				if (fieldId == 13692453) {
					this.templateName = (String) value;
					return;
				}
				if (fieldId == 9835313) {
					this.entityInfo = (EntityBaseInfo) value;
					return;
				}

			case 5:
				if (fieldId == 13627015) {
					this.flags = (EntityFlags) value;
					return;
				}
				if (fieldId == 12311315) {
					this.globalConfigInfo = (GlobalConfigInfo) value;
					return;
				}
			case 6:
				if (fieldId == 4872226) {
					this.workloadRegionDisplayName = (String) value;
					return;
				}				
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 2199177) {
					this.GUID = (String) value;
					return;
				}
				if (fieldId == 12164917) {
					// The value must be an Integer, even though the field's definition is typed
					// uint_.
					this.templateId = (Integer) value;
					return;
				}
		}
	}
}
