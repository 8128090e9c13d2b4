/*
 * Holds a folder id and folder name on top of the fields inherited from EntityLevel, and exposes
 * every field, local and inherited, to a binary field model keyed by numeric ids. Typed getters
 * fill in defaults on first read, and setters report the old and new values through
 * firePropertyChange. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID read and
 * write the raw fields directly, without defaults or change events. FieldDefs holds one
 * BinaryFieldDef per field, and each def's id must match the id tested in all three switch
 * methods.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(1560346)
@TagId(18)
public class PublicFolderEntity extends EntityLevel implements CVClass {
	/**
	 * Raw fields stay null until set or until a defaulting getter runs, which lets callers tell
	 * "unset" apart from a default value.
	 */
	@Suppress
	protected Integer folderId = null;
	protected String folderName = null;
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;


	public PublicFolderEntity() {
	}

	/**
	 * Copies field by field after the parent copy; a null source leaves every local field null.
	 * _type_ is copied as a shared reference, not duplicated.
	 */
	public PublicFolderEntity(PublicFolderEntity fromThis) {
		super(fromThis);
		if(fromThis == null) {
			return;
		}
		this.folderId = null;
		if(fromThis.folderId != null) {
			this.folderId = new Integer(fromThis.folderId.intValue());
		}
		this.folderName = null;
		if(fromThis.folderName != null) {
			this.folderName = new String(fromThis.folderName);
		}
		this._type_ = fromThis._type_;
	}

	/**
	 * Passing true routes to the defaulting getter, which also stores the default; false returns
	 * the raw field and may be null.
	 */
	public Integer getFolderId(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return getFolderId();
		}
		return this.folderId;
	}

	/**
	 * Writes 0 into the field when it is unset, with no change event. Afterwards
	 * getFolderId(false) returns 0 instead of null, and equals and hashCode see the new value.
	 */
	public int getFolderId() {
		if(folderId == null) {
			folderId = 0;
		}
		return this.folderId.intValue();
	}

	/**
	 * The int is boxed before the event fires, so listeners get Integer values, with null as the
	 * old value on the first set.
	 */
	public void setFolderId(int folderId) {
		Integer oldValue = this.folderId;
		this.folderId = folderId;
		firePropertyChange(PublicFolderEntity.Fields.FOLDER_ID, oldValue, this.folderId);
	}

	public String getFolderName(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return getFolderName();
		}
		return this.folderName;
	}

	/**
	 * Like getFolderId, stores the empty-string default silently, so the field is no longer null
	 * after this call.
	 */
	public String getFolderName() {
		if(folderName == null) {
			folderName = "";
		}
		return this.folderName;
	}

	public void setFolderName(String folderName) {
		String oldValue = this.folderName;
		this.folderName = folderName;
		firePropertyChange(PublicFolderEntity.Fields.FOLDER_NAME, oldValue, this.folderName);
	}

	@Override
	public EntityType get_type_(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return get_type_();
		}
		return this._type_;
	}


	/**
	 * An unset type is treated as PUBLIC_FOLDER_ENTITY and stored, so a later raw read also sees
	 * that value.
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null) {
			_type_ = EntityType.PUBLIC_FOLDER_ENTITY;
		}
		return this._type_;
	}


	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(PublicFolderEntity.Fields._TYPE_, oldValue, this._type_);
	}



	/**
	 * Compares only the three fields declared here, treating two nulls as equal and returning at
	 * the first mismatch. A null field and a field filled in by a defaulting getter therefore
	 * compare as unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if((other == null) || (!(other instanceof PublicFolderEntity))) {
			return false;
		}
		PublicFolderEntity that = (PublicFolderEntity)other;
		boolean result = true;
		result = result && ((that.folderId == null && this.folderId == null) || (that.folderId != null && this.folderId != null && that.folderId.equals(this.folderId)));
		if(!result) {
			return result;
		}
		result = result && ((that.folderName == null && this.folderName == null) || (that.folderName != null && this.folderName != null && that.folderName.equals(this.folderName)));
		if(!result) {
			return result;
		}
		result = result && ((that._type_ == null && this._type_ == null) || (that._type_ != null && this._type_ != null && that._type_.equals(this._type_)));
		if(!result) {
			return result;
		}

		return result;
		
	}


	/**
	 * Standard 31-multiplier hash over the same three fields that equals uses.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (this.folderId == null ? 0 : this.folderId.hashCode());
		result = 31 * result + (this.folderName == null ? 0 : this.folderName.hashCode());
		result = 31 * result + (this._type_ == null ? 0 : this._type_.hashCode());
		// Any result divisible by 31 is replaced by the first nextInt of a Random seeded with the
		// class name's hash, which gives the same value on every call. For example, with all
		// fields null the result goes 1, 31, 961, 29791, and 29791 is 31 cubed, so the replacement
		// value is returned.
		if(result%31 == 0) {
			result = new Random("PublicFolderEntity".hashCode()).nextInt();
		}
		return result;
	}


	/**
	 * Shows only the folder name followed by a newline; an unset name gives just the newline.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append((folderName == null ? "" : folderName)).append("\n");
		return result.toString();
	}

	/**
	 * Lists only the property names declared in this class, in declaration order, and builds a new
	 * list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(PublicFolderEntity.Fields.FOLDER_ID);
		fields.add(PublicFolderEntity.Fields.FOLDER_NAME);
		fields.add(PublicFolderEntity.Fields._TYPE_);
		return fields;
	}


	public interface Fields {
		String FOLDER_ID = "folderId";
		String FOLDER_NAME = "folderName";
		String _TYPE_ = "_type_";
	}

	/**
	 * Unlike getAllFields, this includes the inherited fields and the processing-instruction def
	 * from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.FolderName);
		fieldDefs.add(FieldDefs.FolderId);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * The switch buckets ids by their last digit, and each case compares exact ids. Cases have no
	 * break, so a miss falls into the later cases' checks before reaching null. Ids ending in 0,
	 * 4, 8 or 9 go straight to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					return FieldDefs.Tags;
				}
			case 2:
				if(id == 14146502) {
					return FieldDefs.WorkloadRegionId;
				}
				if(id == 12041062) {
					return FieldDefs._type_;
				}
			case 3:
				if(id == 16304203) {
					return FieldDefs.NewName;
				}
				if(id == 9835313) {
					return FieldDefs.EntityInfo;
				}
				if(id == 10626073) {
					return FieldDefs.FolderName;
				}
			case 5:
				if(id == 13627015) {
					return FieldDefs.Flags;
				}
				if(id == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
				if(id == 8897065) {
					return FieldDefs.FolderId;
				}
			case 6:
				if(id == 4872226) {
					return FieldDefs.WorkloadRegionDisplayName;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 2199177) {
					return FieldDefs.GUID;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1560346;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns raw fields, so an unset field gives null rather than its default. An unknown id also
	 * gives null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					return tags;
				}
			case 2:
				if(id == 14146502) {
					return workloadRegionId;
				}
				if(id == 12041062) {
					return _type_;
				}
			case 3:
				if(id == 16304203) {
					return newName;
				}
				if(id == 9835313) {
					return entityInfo;
				}
				if(id == 10626073) {
					return folderName;
				}
			case 5:
				if(id == 13627015) {
					return flags;
				}
				if(id == 12311315) {
					return globalConfigInfo;
				}
				if(id == 8897065) {
					return folderId;
				}
			case 6:
				if(id == 4872226) {
					return workloadRegionDisplayName;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(id == 2199177) {
					return GUID;
				}
		}
		return null;
	}

	/**
	 * Assigns directly with an unchecked cast and fires no change event. A value of the wrong type
	 * throws ClassCastException, and an unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					tags = (List<Tag>)value;
					return;
				}
			case 2:
				if(id == 14146502) {
					workloadRegionId = (Integer)value;
					return;
				}
				if(id == 12041062) {
					_type_ = (EntityType)value;
					return;
				}
			case 3:
				if(id == 16304203) {
					newName = (java.lang.String)value;
					return;
				}
				if(id == 9835313) {
					entityInfo = (EntityBaseInfo)value;
					return;
				}
				if(id == 10626073) {
					folderName = (java.lang.String)value;
					return;
				}
			case 5:
				if(id == 13627015) {
					flags = (EntityFlags)value;
					return;
				}
				if(id == 12311315) {
					globalConfigInfo = (GlobalConfigInfo)value;
					return;
				}
				if(id == 8897065) {
					folderId = (Integer)value;
					return;
				}
			case 6:
				if(id == 4872226) {
					workloadRegionDisplayName = (java.lang.String)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 2199177) {
					GUID = (java.lang.String)value;
					return;
				}
		}
	}


	/**
	 * The fourteenth constructor argument of each def is the id matched in the switch methods
	 * above. Adding a field means adding a def here, an entry in getAllFieldDefs, and a case in
	 * all three switches.
	 */
	public interface FieldDefs {

		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef FolderName = new BinaryFieldDef(Fields.FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10626073, false, false);
		/**
		 * Declared as uint_ on the wire, while the Java field is a signed Integer.
		 */
		BinaryFieldDef FolderId = new BinaryFieldDef(Fields.FOLDER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 8897065, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

	}
}
