/*
 * Holds a sync web folder entity's integer id and name, plus an entity-type tag, on top of the
 * fields it inherits from EntityLevel. The typed getters fill null fields with defaults lazily,
 * and the setters report each change through firePropertyChange. Generic code uses a second path
 * keyed by numeric field ids. getAllFieldDefs lists the descriptors, getBinaryFieldDefByID maps an
 * id back to its descriptor, and getFieldValue and setFieldValue read and write the raw fields,
 * inherited ones included. Each id tested in those switches must equal the id carried by the
 * matching FieldDefs constant.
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
import java.util.Random;

/**
 * getTagIdValue and getIdValue repeat these two annotation values, so changing one means changing
 * the other to match.
 */
@TagId(value = 18)
@Id(value = 10854186)
public class SyncWebFolderEntity extends EntityLevel implements CVClass {
	/**
	 * Fields start as null so the raw accessors can tell "never set" from a default. The
	 * no-argument getters replace null with 0, an empty string or this entity's own type.
	 */
	@Suppress
	protected Integer syncWebFolderId = null;

	protected String syncWebFolderName = null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public SyncWebFolderEntity() {
	}

	/**
	 * super(obj) runs before the null check, so a null source still reaches the parent constructor
	 * and leaves this class's fields null. The id and name are copied into new objects, while the
	 * type is shared by reference.
	 */
	public SyncWebFolderEntity(SyncWebFolderEntity obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		this.syncWebFolderId = (obj.syncWebFolderId != null) ? new Integer(obj.syncWebFolderId) : null;
		this.syncWebFolderName = (obj.syncWebFolderName != null) ? new String(obj.syncWebFolderName) : null;
		this._type_ = obj._type_;
	}

	/**
	 * These are the same property names passed to firePropertyChange and returned by getAllFields,
	 * so a rename must change all three places.
	 */
	public interface Fields {
		String SYNC_WEB_FOLDER_ID = "syncWebFolderId";
		String SYNC_WEB_FOLDER_NAME = "syncWebFolderName";
		String _TYPE_ = "_type_";
	}

	/**
	 * With forDefault true, the defaulting getter runs, so a null id becomes 0 and is stored. With
	 * false, the raw field is returned and may be null.
	 */
	public Integer getSyncWebFolderId(boolean forDefault) {
		return forDefault ? Integer.valueOf(getSyncWebFolderId()) : this.syncWebFolderId;
	}

	/**
	 * This has a side effect: a null field is overwritten with 0 and no property change is fired.
	 * After this call, getSyncWebFolderId(false) returns 0 instead of null.
	 */
	public int getSyncWebFolderId() {
		if (this.syncWebFolderId == null) {
			this.syncWebFolderId = 0;
		}
		return this.syncWebFolderId;
	}

	/**
	 * The old value, possibly null, is captured before the write so listeners see the transition.
	 * The int is boxed on assignment.
	 */
	public void setSyncWebFolderId(int value) {
		Integer old = this.syncWebFolderId;
		this.syncWebFolderId = value;
		firePropertyChange("syncWebFolderId", old, this.syncWebFolderId);
	}

	public String getSyncWebFolderName(boolean forDefault) {
		return forDefault ? getSyncWebFolderName() : this.syncWebFolderName;
	}

	/**
	 * Like the id getter, this stores the empty-string default into the field without firing a
	 * change event.
	 */
	public String getSyncWebFolderName() {
		if (this.syncWebFolderName == null) {
			this.syncWebFolderName = "";
		}
		return this.syncWebFolderName;
	}

	public void setSyncWebFolderName(String value) {
		String old = this.syncWebFolderName;
		this.syncWebFolderName = value;
		firePropertyChange("syncWebFolderName", old, this.syncWebFolderName);
	}

	public EntityType get_type_(boolean forDefault) {
		return forDefault ? get_type_() : this._type_;
	}

	/**
	 * The default type is EntityType.SYNC_WEBFOLDER_ENTITY, and it is stored into the field on
	 * first read.
	 */
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.SYNC_WEBFOLDER_ENTITY;
		}
		return this._type_;
	}

	public void set_type_(EntityType value) {
		EntityType old = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", old, this._type_);
	}

	/**
	 * Compares only the three fields declared in this class, and reads them directly rather than
	 * through the getters. So a null field and one a getter has already defaulted (for example
	 * null versus 0) are unequal, and reading a value can change the outcome of a later
	 * comparison.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((object == null) || ((object instanceof SyncWebFolderEntity == false))) {
			return false;
		}
		SyncWebFolderEntity other = (SyncWebFolderEntity) object;

		boolean eq = true;
		eq = (eq)
				&& (((other.syncWebFolderId == null) && (this.syncWebFolderId == null))
						|| ((other.syncWebFolderId != null) && (this.syncWebFolderId != null)
								&& (other.syncWebFolderId.equals(this.syncWebFolderId))));
		if (!eq) {
			return eq;
		}
		eq = (eq)
				&& (((other.syncWebFolderName == null) && (this.syncWebFolderName == null))
						|| ((other.syncWebFolderName != null) && (this.syncWebFolderName != null)
								&& (other.syncWebFolderName.equals(this.syncWebFolderName))));
		if (!eq) {
			return eq;
		}
		eq = (eq)
				&& (((other._type_ == null) && (this._type_ == null))
						|| ((other._type_ != null) && (this._type_ != null) && (other._type_.equals(this._type_))));
		if (!eq) {
			return eq;
		}
		return eq;
	}

	/**
	 * Uses the same three fields as equals, read raw, combined with the usual multiply-by-31
	 * scheme so that equal objects produce equal hashes.
	 */
	public int hashCode() {
		int result = 1;
		result = result * 31 + ((this.syncWebFolderId == null) ? 0 : this.syncWebFolderId.hashCode());
		result = result * 31 + ((this.syncWebFolderName == null) ? 0 : this.syncWebFolderName.hashCode());
		result = result * 31 + ((this._type_ == null) ? 0 : this._type_.hashCode());
		// multiples of 31 are replaced by a fixed per-class value
		if (result % 31 == 0) {
			// When all three fields are null, the result runs 1, 31, 961, 29791; 29791 is 31 times
			// 961, so it is replaced. The Random is seeded from a constant string, so the
			// replacement is identical on every call and equal objects still hash alike. Negative
			// multiples of 31 also give remainder 0 and are replaced.
			result = new Random("SyncWebFolderEntity".hashCode()).nextInt();
		}
		return result;
	}

	/**
	 * Prints only the folder name followed by a newline; a null name yields just a newline. The
	 * field is read directly, so no default is stored.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append((this.syncWebFolderName == null) ? "" : this.syncWebFolderName).append("\n");
		return sb.toString();
	}

	/**
	 * Static, and lists only the three properties declared here, in declaration order. A new list
	 * is built on each call.
	 */
	public static List<String> getAllFields() {
		List localList = new ArrayList();
		localList.add("syncWebFolderId");
		localList.add("syncWebFolderName");

		localList.add("_type_");
		return localList;
	}

	/**
	 * Returns twelve descriptors: the eleven in FieldDefs and then the shared
	 * processing-instruction descriptor. A fresh raw ArrayList is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List localList = new ArrayList();
		localList.add(FieldDefs.WorkloadRegionId);
		localList.add(FieldDefs._type_);
		localList.add(FieldDefs.NewName);
		localList.add(FieldDefs.EntityInfo);
		localList.add(FieldDefs.Flags);
		localList.add(FieldDefs.GUID);
		localList.add(FieldDefs.GlobalConfigInfo);
		localList.add(FieldDefs.WorkloadRegionDisplayName);
		localList.add(FieldDefs.SyncWebFolderId);
		localList.add(FieldDefs.SyncWebFolderName);
		localList.add(FieldDefs.Tags);
		localList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return localList;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then matches exactly. For example, 11258882
	 * % 10 is 2, so case 2 is entered and its third test returns SyncWebFolderId. Cases have no
	 * break, so an unmatched id falls through the later cases, but every test is exact, so it
	 * still ends at null. Ids ending in 4, 8 or 9, and negative ids, match no case and return null
	 * at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15408050) {
				return FieldDefs.SyncWebFolderName;
			}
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
			if (fieldId == 11258882) {
				return FieldDefs.SyncWebFolderId;
			}
		case 3:
			if (fieldId == 16304203) {
				return FieldDefs.NewName;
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
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 2199177) {
				return FieldDefs.GUID;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 10854186;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns raw field values, which may be null, rather than the getters' defaults. The
	 * processing instruction is read through getProcessingInstructionInfo(false). The digit
	 * dispatch and fall-through work as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15408050) {
				return this.syncWebFolderName;
			}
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
			if (fieldId == 11258882) {
				return this.syncWebFolderId;
			}
		case 3:
			if (fieldId == 16304203) {
				return this.newName;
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
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires and no null check is made. Each
	 * value is cast to its field's type, so a value of the wrong type throws ClassCastException.
	 * An id that matches nothing falls through to case 7 and leaves at its break without changing
	 * anything.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15408050) {
				this.syncWebFolderName = ((String) value);
				break;
			}
		case 1:
			if (fieldId == 3552281) {
				this.tags = ((List) value);
				break;
			}
		case 2:
			if (fieldId == 14146502) {
				this.workloadRegionId = ((Integer) value);
				break;
			}
			if (fieldId == 12041062) {
				this._type_ = ((EntityType) value);
				break;
			}
			if (fieldId == 11258882) {
				this.syncWebFolderId = ((Integer) value);
				break;
			}
		case 3:
			if (fieldId == 16304203) {
				this.newName = ((String) value);
				break;
			}
			if (fieldId == 9835313) {
				this.entityInfo = ((EntityBaseInfo) value);
				break;
			}
		case 5:
			if (fieldId == 13627015) {
				this.flags = ((EntityFlags) value);
				break;
			}
			if (fieldId == 12311315) {
				this.globalConfigInfo = ((GlobalConfigInfo) value);
				break;
			}
		case 6:
			if (fieldId == 4872226) {
				this.workloadRegionDisplayName = ((String) value);
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 2199177) {
				this.GUID = ((String) value);
			}
			break;
		}
	}

	/**
	 * Holds a descriptor for every field exposed by id. The id passed to each one, for example
	 * 15408050 for SyncWebFolderName, is the value the switches above test and return.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
				true, false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0,
				0, false, true, true, false, 0, 12041062, false, false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,
				true, false);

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

		public static final BinaryFieldDef SyncWebFolderId = new BinaryFieldDef("syncWebFolderId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11258882, false,
				false);

		public static final BinaryFieldDef SyncWebFolderName = new BinaryFieldDef("syncWebFolderName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15408050,
				false, false);

		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true,
				false, false, true, 0, 3552281, true, false);
	}
}
