/*
 * Holds a tag entity's id, name and type, and lets generic binary code read and write its fields
 * by numeric ID. getAllFieldDefs and getBinaryFieldDefByID describe twelve fields, most of them
 * inherited, through the FieldDefs constants. getFieldValue and setFieldValue read and store the
 * matching field for those same IDs. Typed getters fill an unset field with a default on first
 * read, and typed setters report each change through firePropertyChange. The ID-based setter
 * assigns directly and fires nothing.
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

import java.util.ArrayList;
import java.util.List;

/**
 * These values are the same ones getIdValue and getTagIdValue return.
 */
@Id(value = 12377428)
@TagId(value = 18)
public class DM2TagEntity extends EntityLevel implements CVClass {
	/**
	 * Null means unset; getTagId() replaces it with 0 on first read, while getTagId(false) returns
	 * it as is.
	 */
	@Suppress
	protected Integer tagId = null;
	/**
	 * Null until set or read; getTagName() then stores an empty string.
	 */
	protected String tagName = null;
	/**
	 * Left null until read; get_type_() then stores EntityType.TAG_ENTITY.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public DM2TagEntity() {
	}

	/**
	 * Copies another instance; tagId and tagName are put into new objects, while _type_ is shared
	 * by reference.
	 */
	public DM2TagEntity(DM2TagEntity clsInstance) {
		super(clsInstance);
		// The superclass constructor must run first, so the null check comes after it; a null
		// argument leaves this class's fields null.
		if (clsInstance == null)
			return;

		if (clsInstance.tagId != null)
			this.tagId = new Integer(clsInstance.tagId.intValue());
		if (clsInstance.tagName != null)
			this.tagName = new String(clsInstance.tagName);

		this._type_ = clsInstance._type_;
	}

	/**
	 * True delegates to getTagId(), which also stores the default; false returns the raw field,
	 * possibly null. Example: on a fresh object getTagId(false) gives null, but after one
	 * getTagId() call it gives 0.
	 */
	public Integer getTagId(boolean useDefault) {
		if (useDefault) {
			return getTagId();
		}
		return this.tagId;
	}

	public int getTagId() {
		if (this.tagId == null) {
			this.tagId = Integer.valueOf(0);
		}
		return this.tagId.intValue();
	}

	/**
	 * The old value passed to firePropertyChange is null when the field was never set or read.
	 */
	public void setTagId(int tagId) {
		Integer oldValue = this.tagId;
		this.tagId = Integer.valueOf(tagId);
		firePropertyChange("tagId", oldValue, this.tagId);
	}

	/**
	 * True stores and returns an empty string when unset; false may return null.
	 */
	public String getTagName(boolean useDefault) {
		if (useDefault) {
			return getTagName();
		}
		return this.tagName;
	}

	public String getTagName() {
		if (this.tagName == null) {
			this.tagName = "";
		}
		return this.tagName;
	}

	/**
	 * Null is accepted and stored as is, so a later getTagName() turns it back into an empty
	 * string.
	 */
	public void setTagName(String tagName) {
		String oldValue = this.tagName;
		this.tagName = tagName;
		firePropertyChange("tagName", oldValue, this.tagName);
	}

	public EntityType get_type_(boolean useDefault) {
		if (useDefault) {
			return get_type_();
		}
		return this._type_;
	}

	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.TAG_ENTITY;
		}
		return this._type_;
	}

	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Lists only the three fields declared here, unlike getAllFieldDefs, which also covers
	 * inherited ones; each call builds a new mutable list.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
		fields.add("tagId");
		fields.add("tagName");
		fields.add("_type_");
		return fields;
	}

	/**
	 * Each constant matches a name in getAllFields and the property name passed to
	 * firePropertyChange.
	 */
	public interface Fields {
		String TAG_ID = "tagId";
		String TAG_NAME = "tagName";
		String _TYPE_ = "_type_";
	}

	/**
	 * Returns the same twelve definitions that getBinaryFieldDefByID resolves, with the
	 * processing-instruction definition taken from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.TagId);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.TagName);
		list.add(FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Branches on the last decimal digit of the ID, then compares exact values. Example: 9456213 %
	 * 10 is 3, so case 3 is taken and its second comparison returns TagId. Unknown IDs fall
	 * through to null, including negative ones, whose remainder is negative and matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 2199177) {
				return FieldDefs.GUID;
			}
			break;
		case 2:
			if (fieldID == 14146502) {
				return FieldDefs.WorkloadRegionId;
			}
			if (fieldID == 12041062) {
				return FieldDefs._type_;
			}
			break;
		case 3:
			if (fieldID == 16304203) {
				return FieldDefs.NewName;
			}
			if (fieldID == 9456213) {
				return FieldDefs.TagId;
			}
			if (fieldID == 9835313) {
				return FieldDefs.EntityInfo;
			}
			break;
		case 5:
			if (fieldID == 13627015) {
				return FieldDefs.Flags;
			}
			if (fieldID == 12311315) {
				return FieldDefs.GlobalConfigInfo;
			}
			break;
		case 6:
			if (fieldID == 4872226) {
				return FieldDefs.WorkloadRegionDisplayName;
			}
			break;
		case 9:
			if (fieldID == 11096389) {
				return FieldDefs.TagName;
			}
			break;
		case 1:
			if (fieldID == 3552281) {
				return FieldDefs.Tags;
			}
			break;

		}
		return null;
	}

	public int getIdValue() {
		return 12377428;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields without
	 * defaults. An unset tagId or tagName comes back as null, the same result an unknown ID gives.
	 * Fields other than tagId, tagName and _type_ are inherited.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				// Passing false means no default is applied here either.
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 2199177) {
				return this.GUID;
			}
			break;
		case 2:
			if (fieldID == 14146502) {
				return this.workloadRegionId;
			}
			if (fieldID == 12041062) {
				return this._type_;
			}
			break;
		case 3:
			if (fieldID == 16304203) {
				return this.newName;
			}
			if (fieldID == 9456213) {
				return this.tagId;
			}
			if (fieldID == 9835313) {
				return this.entityInfo;
			}
			break;
		case 5:
			if (fieldID == 13627015) {
				return this.flags;
			}
			if (fieldID == 12311315) {
				return this.globalConfigInfo;
			}
			break;
		case 6:
			if (fieldID == 4872226) {
				return this.workloadRegionDisplayName;
			}
			break;
		case 9:
			if (fieldID == 11096389) {
				return this.tagName;
			}
			break;
		case 1:
			if (fieldID == 3552281) {
				return this.tags;
			}
			break;

		}
		return null;
	}

	/**
	 * Assigns fields directly instead of calling the typed setters, so no property change is
	 * fired. A value of the wrong type throws ClassCastException from its cast, and an unknown ID
	 * changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				// The one branch that goes through a setter method.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == 2199177) {
				this.GUID = (String) value;
			}
			break;
		case 2:
			if (fieldID == 14146502) {
				this.workloadRegionId = (Integer) value;
			} else if (fieldID == 12041062) {
				this._type_ = (EntityType) value;
			}
			break;
		case 3:
			if (fieldID == 16304203) {
				this.newName = (String) value;
			} else if (fieldID == 9456213) {
				this.tagId = (Integer) value;
			} else if (fieldID == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
			}
			break;
		case 5:
			if (fieldID == 13627015) {
				this.flags = (EntityFlags) value;
			} else if (fieldID == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) value;
			}
			break;
		case 6:
			if (fieldID == 4872226) {
				this.workloadRegionDisplayName = (String) value;
			}
			break;
		case 9:
			if (fieldID == 11096389) {
				this.tagName = (String) value;
			}
			break;
		case 1:
			if (fieldID == 3552281) {
				// The raw cast does not check the list's elements.
				this.tags = (List) value;
			}
			break;
		}
	}

	/**
	 * The numeric ID in each definition is the value switched on in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. Changing one means changing all four places.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
				true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0,
				0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,
				true, false);
		public static final BinaryFieldDef TagId = new BinaryFieldDef("tagId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9456213, false,
				false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370,
				"EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0,
				0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177,
				true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4872226, true, false);
		public static final BinaryFieldDef TagName = new BinaryFieldDef("tagName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11096389,
				false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true,
				false, false, true, 0, 3552281, true, false);
	}
}
