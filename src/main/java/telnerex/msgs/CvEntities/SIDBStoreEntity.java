/*
 * Holds an entity with an integer store id and a name on top of the fields inherited from
 * EntityLevel, and exposes each field two ways: through bean getters and setters, and through
 * numeric field ids. Fields start null; the no-argument getters substitute and store a default,
 * the boolean getters can return the raw null, and the setters report changes through
 * firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * key fields by the ids carried in the FieldDefs definitions, so when a field is added, all four
 * must change together.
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
import java.util.Random;

/**
 * These values are also returned directly by getIdValue and getTagIdValue, so a change here needs
 * the same change there.
 */
@Id(3396144)
@TagId(18)
public class SIDBStoreEntity extends EntityLevel implements CVClass {
	/**
	 * Null means never set; getSidbStoreId() turns null into 0 and keeps it, while
	 * getSidbStoreId(false) exposes the null.
	 */
	@Suppress()
	@Text(text = "SIDB Store Id")
	protected Integer sidbStoreId = null;

	/**
	 * Null means never set; this is the only field that toString prints.
	 */
	@CommandParam(name = "si")
	@Text(text = "SIDB Store Name")
	protected String sidbStoreName = null;

	/**
	 * Null reads back as EntityType.SIDB_STORE_ENTITY through get_type_(), which stores that
	 * default in the field.
	 */
	@Suppress()
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Null Constructor
	 */
	public SIDBStoreEntity() {
		super();
	}

	/**
	 * Copy Constructor
	 */
	public SIDBStoreEntity(SIDBStoreEntity value) {
		// The base copy constructor runs before the null check, so it receives a null source too.
		super(value);
		if (value == null) {
			return;
		}
		if (value.sidbStoreId != null) {
			// The boxed id and the name are rebuilt as new objects, while _type_ below is copied
			// by reference; equals on the copy still holds because it compares with equals, not
			// identity.
			sidbStoreId = new Integer(value.sidbStoreId);
		}
		if (value.sidbStoreName != null) {
			sidbStoreName = new String(value.sidbStoreName);
		}
		this._type_ = value._type_;
	}

	/**
	 * Getter method for sidbStoreId.
	 * 
	 * @param returnDefaultValue Specify false to return null if the value wasn't
	 *                           explicitly set.
	 * @return The sidbStoreId value.
	 */
	public Integer getSidbStoreId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getSidbStoreId();
		}
		return this.sidbStoreId;
	}

	/**
	 * Getter method for sidbStoreId.
	 * 
	 * @return The sidbStoreId value.
	 */
	public int getSidbStoreId() {
		// Storing the 0 default means that after this call getSidbStoreId(false) returns 0 rather
		// than null, and equals and hashCode see the field as set.
		if (this.sidbStoreId == null) {
			this.sidbStoreId = 0;
		}
		return this.sidbStoreId;
	}

	/**
	 * Setter method for sidbStoreId.
	 * 
	 * @param value The new sidbStoreId value.
	 */
	public void setSidbStoreId(int value) {
		Integer old = this.sidbStoreId;
		this.sidbStoreId = value;
		// The old value is null when the field was never set, so a first set to 5 fires null to 5.
		firePropertyChange("sidbStoreId", old, this.sidbStoreId);
		return;
	}

	/**
	 * Getter method for sidbStoreName.
	 * 
	 * @param returnDefaultValue Specify false to return null if the value wasn't
	 *                           explicitly set.
	 * @return The sidbStoreName value.
	 */
	public String getSidbStoreName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getSidbStoreName();
		}
		return this.sidbStoreName;
	}

	/**
	 * Getter method for sidbStoreName.
	 * 
	 * @return The sidbStoreName value.
	 */
	public String getSidbStoreName() {
		if (this.sidbStoreName == null) {
			this.sidbStoreName = "";
		}
		return this.sidbStoreName;
	}

	/**
	 * Setter method for sidbStoreName.
	 * 
	 * @param value The new sidbStoreName value.
	 */
	public void setSidbStoreName(String value) {
		String old = this.sidbStoreName;
		// Passing null returns the field to the never-set state, which getSidbStoreName() later
		// turns into an empty string.
		this.sidbStoreName = value;
		firePropertyChange("sidbStoreName", old, this.sidbStoreName);
		return;
	}

	/**
	 * Getter method for _type_.
	 * 
	 * @param returnDefaultValue Specify false to return null if the value wasn't
	 *                           explicitly set.
	 * @return The _type_ value.
	 */
	@Override
	public EntityType get_type_(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return get_type_();
		}
		return this._type_;
	}

	/**
	 * Getter method for _type_.
	 * 
	 * @return The _type_ value.
	 */
	@Override
	public EntityType get_type_() {
		// Like the other default getters, this writes the default into the field, so
		// get_type_(false) afterwards no longer returns null.
		if (this._type_ == null) {
			this._type_ = EntityType.SIDB_STORE_ENTITY;
		}
		return this._type_;
	}

	/**
	 * Setter method for _type_.
	 * 
	 * @param value The new _type_ value.
	 */
	@Override
	public void set_type_(EntityType value) {
		EntityType old = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", old, this._type_);
		return;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares only the three fields declared in this class, each null-safe: two nulls match,
		// and one null against a value does not. Inherited fields such as tags or GUID play no
		// part, and instanceof lets a subclass instance compare equal.
		if ((o != null) && (o instanceof SIDBStoreEntity)) {
			SIDBStoreEntity rhs = (SIDBStoreEntity) o;
			boolean result = true;
			result = result && ((rhs.sidbStoreId == null && sidbStoreId == null)
					|| (rhs.sidbStoreId != null && sidbStoreId != null && rhs.sidbStoreId.equals(sidbStoreId)));
			if (!result) {
				return result;
			}
			result = result && ((rhs.sidbStoreName == null && sidbStoreName == null)
					|| (rhs.sidbStoreName != null && sidbStoreName != null && rhs.sidbStoreName.equals(sidbStoreName)));
			if (!result) {
				return result;
			}
			result = result && ((rhs._type_ == null && _type_ == null)
					|| (rhs._type_ != null && _type_ != null && rhs._type_.equals(_type_)));
			if (!result) {
				return result;
			}
			return result;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Combines the same three fields that equals compares, with null counting as 0, so equal
		// objects get equal hashes.
		result = 31 * result + (sidbStoreId == null ? 0 : sidbStoreId.hashCode());
		result = 31 * result + (sidbStoreName == null ? 0 : sidbStoreName.hashCode());
		result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
		// A result divisible by 31 is replaced by the first int of a Random seeded with the class
		// name's hash, which is the same value on every call. With all three fields null the
		// result is 1*31*31*31 = 29791, which is divisible by 31, so that fixed value is returned.
		if (result % 31 == 0) {
			result = new Random("SIDBStoreEntity".hashCode()).nextInt();
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// A null name prints as an empty string, so the output is then just the newline.
		result.append(sidbStoreName == null ? "" : sidbStoreName).append("\n");
		return result.toString();
	}

	/**
	 * Retrieves all the field names of this class.
	 * 
	 * @return all the field names of this class.
	 */
	public static List<String> getAllFields() {
		// Lists only the fields declared here, in declaration order, in a new mutable list on each
		// call; the names match the Fields constants.
		List<String> fields = new ArrayList<String>();
		fields.add("sidbStoreId");
		fields.add("sidbStoreName");
		fields.add("_type_");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also covers the inherited fields and the
		// processing-instruction definition, twelve entries in all.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.SidbStoreId);
		fields.add(FieldDefs.SidbStoreName);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last digit, then compares exactly. The cases have no break, so a
		// miss falls through into later buckets' checks; this is harmless because each check is an
		// exact match. For example, 7639064 % 10 is 4, so case 4 returns SidbStoreName. A new id
		// must go in the case for its last digit or a later one, never an earlier one.
		switch (id % 10) {
		case 1:
			if (id == 3552281) {
				return FieldDefs.Tags;
			}
		case 2:
			if (id == 14146502) {
				return FieldDefs.WorkloadRegionId;
			}
			if (id == 12041062) {
				return FieldDefs._type_;
			}
		case 3:
			if (id == 16304203) {
				return FieldDefs.NewName;
			}
			if (id == 9835313) {
				return FieldDefs.EntityInfo;
			}
		case 4:
			if (id == 11739624) {
				return FieldDefs.SidbStoreId;
			}
			if (id == 7639064) {
				return FieldDefs.SidbStoreName;
			}
		case 5:
			if (id == 13627015) {
				return FieldDefs.Flags;
			}
			if (id == 12311315) {
				return FieldDefs.GlobalConfigInfo;
			}
		case 6:
			if (id == 4872226) {
				return FieldDefs.WorkloadRegionDisplayName;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 2199177) {
				return FieldDefs.GUID;
			}
		}
		// Reached for ids ending in 0, 8 or 9, for any negative id (its remainder is 0 or
		// negative), and for ids that match no check.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id value on the class.
		return 3396144;
	}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId value on the class.
		return 18;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same buckets and ids as getBinaryFieldDefByID, but returns the raw field
		// values, so unset fields come back null rather than defaulted.
		switch (id % 10) {
		case 1:
			if (id == 3552281) {
				return tags;
			}
		case 2:
			if (id == 14146502) {
				return workloadRegionId;
			}
			if (id == 12041062) {
				return _type_;
			}
		case 3:
			if (id == 16304203) {
				return newName;
			}
			if (id == 9835313) {
				return entityInfo;
			}
		case 4:
			if (id == 11739624) {
				return sidbStoreId;
			}
			if (id == 7639064) {
				return sidbStoreName;
			}
		case 5:
			if (id == 13627015) {
				return flags;
			}
			if (id == 12311315) {
				return globalConfigInfo;
			}
		case 6:
			if (id == 4872226) {
				return workloadRegionDisplayName;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction value is not held in a field here; it is read through
				// getProcessingInstructionInfo(false).
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 2199177) {
				return GUID;
			}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Uses the same last-digit buckets as the getters. An unknown id changes nothing. A value
		// of the wrong type throws ClassCastException from the cast. Unlike the setters, nothing
		// here fires a property change.
		switch (id % 10) {
		case 1:
			if (id == 3552281) {
				// The cast checks only that value is a List; the element type is not checked at
				// runtime, which is why the method suppresses unchecked warnings.
				this.tags = (List<Tag>) value;
				// Each break ends the fall-through once a value is stored; without it, the checks
				// in later buckets would still run.
				break;
			}
		case 2:
			if (id == 14146502) {
				this.workloadRegionId = (Integer) value;
				break;
			}
			if (id == 12041062) {
				this._type_ = (EntityType) value;
				break;
			}
		case 3:
			if (id == 16304203) {
				this.newName = (String) value;
				break;
			}
			if (id == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
				break;
			}
		case 4:
			if (id == 11739624) {
				this.sidbStoreId = (Integer) value;
				break;
			}
			if (id == 7639064) {
				this.sidbStoreName = (String) value;
				break;
			}
		case 5:
			if (id == 13627015) {
				this.flags = (EntityFlags) value;
				break;
			}
			if (id == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) value;
				break;
			}
		case 6:
			if (id == 4872226) {
				this.workloadRegionDisplayName = (String) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (id == 2199177) {
				this.GUID = (String) value;
				break;
			}
		}
		return;
	}

	/**
	 * The class containing the field definitions of this class
	 */
	public interface FieldDefs {
		/**
		 * Each definition carries the field id (14146502 here) that the switches above match, so a
		 * new field needs the same id here, in getAllFieldDefs, and in the switch case for its
		 * last digit.
		 */
		static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
				true, false);
		static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0,
				false, true, true, false, 0, 12041062, false, false);
		static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,
				true, false);
		static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo",
				0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0,
				false, false, false, true, 0, 13627015, true, false);
		static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177,
				true, false);
		static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
				true, false);
		static final BinaryFieldDef SidbStoreId = new BinaryFieldDef("sidbStoreId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11739624,
				false, false);
		/**
		 * This field is typed wstring_, while the other string fields here use string_.
		 */
		static final BinaryFieldDef SidbStoreName = new BinaryFieldDef("sidbStoreName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7639064,
				false, false);
		static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false,
				false, true, 0, 3552281, true, false);
	}

	/**
	 * The class containing the field name constants for this class
	 */
	public interface Fields {
		/**
		 * Each constant equals a name returned by getAllFields and the property name passed to
		 * firePropertyChange.
		 */
		public static final String SIDB_STORE_ID = "sidbStoreId";
		public static final String SIDB_STORE_NAME = "sidbStoreName";
		public static final String _TYPE_ = "_type_";
	}
}
