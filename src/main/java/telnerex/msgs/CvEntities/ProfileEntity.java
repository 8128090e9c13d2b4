/*
 * Describes a profile entity by id, name and entity type, adding these to the state it inherits
 * from EntityLevel, and exposes all of it to generic code by numeric field id. The typed getters
 * replace a missing value with a stored default, and setters fire change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 over both the three
 * fields declared here and the inherited ones (tags, workload region, new name, entity info,
 * flags, GUID, global config). The descriptors for all of these sit in FieldDefs.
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
 * Specifies the profile name and type
 * 
 */
@Id(6481612)
@TagId(18)
public class ProfileEntity extends EntityLevel implements CVClass {

	/**
	 * Set with the Profile Id
	 * 
	 */
	@Suppress()
	protected Integer profileId = null;

	/**
	 * Set with the Profile Name
	 * 
	 */
	protected String profileName = null;

	/**
	 * Set with the EntityType of this entity
	 * [telnerex.msgs.CvEntities.EntityType]
	 * 
	 */
	@Suppress()
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public ProfileEntity() {

	}

	/**
	 * super(from) must run before the null check, so the superclass constructor receives the
	 * source even when it is null; profileId and profileName are copied into new objects, while
	 * _type_ is copied by reference.
	 */
	public ProfileEntity(ProfileEntity from) {
		super(from);
		if (from == null)
			return;
		if (from.profileId != null)
			profileId = new Integer(from.profileId.intValue());
		if (from.profileName != null)
			profileName = new String(from.profileName);
		_type_ = from._type_;
	}

	public Integer getProfileId(boolean doAutoCreate) {
		if (doAutoCreate)
			return getProfileId();
		return profileId;
	}

	/**
	 * Unboxes to int, so a missing id is stored as 0 first; after any call, getProfileId(false) no
	 * longer returns null.
	 */
	public int getProfileId() {
		if (profileId == null)
			profileId = 0;
		return profileId.intValue();
	}

	/**
	 * @param value
	 *            New value for profileId.
	 */
	public void setProfileId(int value) {
		Integer oldV = profileId;
		// The int is autoboxed, so this setter can never clear the field to null; only
		// setFieldValue can store null.
		profileId = value;
		firePropertyChange(Fields.PROFILE_ID, oldV, profileId);
	}

	public String getProfileName(boolean doAutoCreate) {
		if (doAutoCreate)
			return getProfileName();
		return profileName;
	}

	/**
	 * An unset name is replaced by an empty string that is kept in the field, not just returned.
	 */
	public String getProfileName() {
		if (profileName == null)
			profileName = "";
		return profileName;
	}

	/**
	 * @param value
	 *            New value for profileName.
	 */
	public void setProfileName(String value) {
		String oldV = profileName;
		profileName = value;
		firePropertyChange(Fields.PROFILE_NAME, oldV, profileName);
	}

	public EntityType get_type_(boolean doAutoCreate) {
		if (doAutoCreate)
			return get_type_();
		return _type_;
	}

	/**
	 * An unset type is filled with EntityType.PROFILE_ENTITY and stored, so later reads by the
	 * flag-taking getter see it too.
	 */
	public EntityType get_type_() {
		if (_type_ == null)
			_type_ = EntityType.PROFILE_ENTITY;
		return _type_;
	}

	/**
	 * @param value
	 *            New value for _type_.
	 */
	public void set_type_(EntityType value) {
		EntityType oldV = _type_;
		_type_ = value;
		firePropertyChange(Fields._TYPE_, oldV, _type_);
	}

	/**
	 * Lists only the three names declared in this class; inherited fields are not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PROFILE_ID);
		fields.add(Fields.PROFILE_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}

	/**
	 * Twelve descriptors: the eleven in FieldDefs, covering both declared and inherited fields,
	 * plus the inherited processinginstructioninfo one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ProfileName);
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.ProfileId);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same fall-through dispatch as the other entity classes; for example 9731028 % 10 is 8
		// and returns ProfileName, 1232036 % 10 is 6 and returns ProfileId, and any id matching no
		// test, including every negative id, reaches the final null.
		switch (id % 10) {
		case 1: {
			if (id == 3552281)
				return FieldDefs.Tags;
		}
		case 2: {
			if (id == 14146502)
				return FieldDefs.WorkloadRegionId;
			else if (id == 12041062)
				return FieldDefs._type_;
		}
		case 3: {
			if (id == 16304203)
				return FieldDefs.NewName;
			else if (id == 9835313)
				return FieldDefs.EntityInfo;
		}
		case 5: {
			if (id == 13627015)
				return FieldDefs.Flags;
			else if (id == 12311315)
				return FieldDefs.GlobalConfigInfo;
		}
		case 6: {
			if (id == 1232036)
				return FieldDefs.ProfileId;
			else if (id == 4872226)
				return FieldDefs.WorkloadRegionDisplayName;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 2199177)
				return FieldDefs.GUID;
		}
		case 8: {
			if (id == 9731028)
				return FieldDefs.ProfileName;
		}
		}
		return null;
	}

	public int getIdValue() {
		return 6481612;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Inherited members such as tags, flags and GUID are read directly from their fields, so an
	 * unset one returns null rather than a default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1: {
			if (id == 3552281)
				return this.tags;
		}
		case 2: {
			if (id == 14146502)
				return this.workloadRegionId;
			else if (id == 12041062)
				return this._type_;
		}
		case 3: {
			if (id == 16304203)
				return this.newName;
			else if (id == 9835313)
				return this.entityInfo;
		}
		case 5: {
			if (id == 13627015)
				return this.flags;
			else if (id == 12311315)
				return this.globalConfigInfo;
		}
		case 6: {
			if (id == 1232036)
				return this.profileId;
			else if (id == 4872226)
				return this.workloadRegionDisplayName;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (id == 2199177)
				return this.GUID;
		}
		case 8: {
			if (id == 9731028)
				return this.profileName;
		}
		}
		return null;
	}

	/**
	 * Assigns fields directly with unchecked casts and fires no change events; a mismatched type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1: {
			if (id == 3552281) {
				tags = (List<Tag>) value;
				return;
			}
		}
		case 2: {
			if (id == 14146502) {
				workloadRegionId = (Integer) value;
				return;
			} else if (id == 12041062) {
				_type_ = (EntityType) value;
				return;
			}
		}
		case 3: {
			if (id == 16304203) {
				newName = (String) value;
				return;
			} else if (id == 9835313) {
				entityInfo = (EntityBaseInfo) value;
				return;
			}
		}
		case 5: {
			if (id == 13627015) {
				flags = (EntityFlags) value;
				return;
			} else if (id == 12311315) {
				globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}
		}
		case 6: {
			if (id == 1232036) {
				profileId = (Integer) value;
				return;
			} else if (id == 4872226) {
				workloadRegionDisplayName = (String) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (id == 2199177) {
				GUID = (String) value;
				return;
			}
		}
		case 8: {
			if (id == 9731028) {
				profileName = (String) value;
				return;
			}
		}
		}
	}

	/**
	 * String and int fields take their type code from BinaryPrimitiveType, the others a fixed code
	 * plus a type name; the second-to-last int argument of each is the id matched in the dispatch
	 * methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 9731028, false, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(
				"workloadRegionId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933,
				"EntityType", 0, 0, 0, false, true, true, false, 0, 12041062,
				false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef ProfileId = new BinaryFieldDef("profileId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 1232036, false, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
				305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true,
				0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876,
				"EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015,
				true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(
				"globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0,
				0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(
				"workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722,
				"Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true,
				false);

	}

	/**
	 * Names used for change events and by getAllFields; they cover only the fields declared in
	 * this class.
	 */
	public interface Fields {
		public static final String PROFILE_ID = "profileId";
		public static final String PROFILE_NAME = "profileName";
		public static final String _TYPE_ = "_type_";
	}

}
