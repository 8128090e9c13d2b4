/*
 * Holds one locale record (numeric id, name, language, country, type tag, LCID, locale string and
 * display string) as nullable fields, with getters that fill in defaults and setters that fire
 * property-change events. It also offers a second, id-keyed view of the same data: FieldDefs
 * describes each field, including fields inherited from the superclass, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same numeric field ids. Those ids are
 * bucketed by their last decimal digit, so each lookup compares against only a few constants.
 * equals and hashCode cover only the eight fields declared here, and they treat null and empty as
 * different values.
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

@Id(1214205)
@TagId(18)
public class LocaleEntity extends EntityLevel implements CVClass {

	/**
	 * Property-name keys in declaration order, as returned by getAllFields; _LCID maps to the
	 * upper-case name "LCID", matching the field and its property-change name.
	 */
	public interface Fields {

		public static final String LOCALE_ID = "localeId";

		public static final String LOCALE_NAME = "localeName";

		public static final String LANGUAGE = "language";

		public static final String COUNTRY = "country";

		// entity type

		public static final String _TYPE_ = "_type_";

		public static final String _LCID = "LCID";

		public static final String LOCALE = "locale";

		public static final String DISPLAY_STRING = "displayString";

	}

	/**
	 * Every field starts as null so that an unset value can be told apart from a default; the
	 * no-argument getters replace null with 0, "" or LOCALE_ENTITY on first read and store that
	 * value back.
	 */
	@Suppress
	protected Integer localeId = null;

	protected String localeName = null;

	protected String language = null;

	protected String country = null;

	/**
	 * Unlike the other fields, this one defaults to EntityType.LOCALE_ENTITY rather than to 0 or
	 * "" when read through get_type_().
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	protected Integer LCID = null;

	protected String locale = null;

	protected String displayString = null;

	public LocaleEntity() {
	}

	/**
	 * Builds a field-by-field copy of c; a null c leaves every field here null, after the
	 * superclass constructor has run.
	 */
	public LocaleEntity(LocaleEntity c) {
		// super(c) must come first by Java rules, so the superclass constructor receives c even
		// when c is null.
		super(c);
		if (c == null) {
			return;
		}
		if (c.localeId != null) {
			this.localeId = new Integer(c.localeId);
		}
		if (c.localeName != null) {
			this.localeName = new String(c.localeName);
		}
		if (c.language != null) {
			this.language = new String(c.language);
		}
		if (c.country != null) {
			this.country = new String(c.country);
		}
		// The type value is assigned by reference rather than re-created, and a null is copied as
		// null.
		this._type_ = c._type_;
		if (c.LCID != null) {
			this.LCID = new Integer(c.LCID);
		}
		if (c.locale != null) {
			this.locale = new String(c.locale);
		}
		if (c.displayString != null) {
			this.displayString = new String(c.displayString);
		}
	}

	/**
	 * With safe true this delegates to getLocaleId() and so fills in 0; with safe false it returns
	 * the raw field, which may be null.
	 */
	public Integer getLocaleId(boolean safe) {
		if (safe) {
			return getLocaleId();
		}

		return localeId;
	}

	/**
	 * Reading through this getter stores 0 into a null field, which changes equals and hashCode: a
	 * fresh entity that has been read this way no longer equals one that has not.
	 */
	public int getLocaleId() {
		if (localeId == null) {
			localeId = 0;
		}
		return localeId;
	}

	/**
	 * The int is boxed before the event fires; the old value passed to firePropertyChange can be
	 * null if the field was never set or read.
	 */
	public void setLocaleId(int localeId) {
		Integer _oldValue = this.localeId;
		this.localeId = localeId;
		firePropertyChange("localeId", _oldValue, this.localeId);
	}

	public String getLocaleName(boolean safe) {
		if (safe) {
			return getLocaleName();
		}

		return localeName;
	}

	/**
	 * Stores "" into a null field on first read; every String getter below follows the same
	 * pattern, so reading a field alters the later equality and hash result.
	 */
	public String getLocaleName() {
		if (localeName == null) {
			localeName = "";
		}
		return localeName;
	}

	public void setLocaleName(String localeName) {
		String _oldValue = this.localeName;
		this.localeName = localeName;
		firePropertyChange("localeName", _oldValue, this.localeName);
	}

	public String getLanguage(boolean safe) {
		if (safe) {
			return getLanguage();
		}

		return language;
	}

	public String getLanguage() {
		if (language == null) {
			language = "";
		}
		return language;
	}

	public void setLanguage(String language) {
		String _oldValue = this.language;
		this.language = language;
		firePropertyChange("language", _oldValue, this.language);
	}

	public String getCountry(boolean safe) {
		if (safe) {
			return getCountry();
		}

		return country;
	}

	public String getCountry() {
		if (country == null) {
			country = "";
		}
		return country;
	}

	public void setCountry(String country) {
		String _oldValue = this.country;
		this.country = country;
		firePropertyChange("country", _oldValue, this.country);
	}

	public EntityType get_type_(boolean safe) {
		if (safe) {
			return get_type_();
		}

		return _type_;
	}

	/**
	 * A null type becomes LOCALE_ENTITY on first read, so the field is non-null after any call to
	 * this getter or to get_type_(true).
	 */
	public EntityType get_type_() {
		if (_type_ == null) {
			_type_ = EntityType.LOCALE_ENTITY;
		}
		return _type_;
	}

	public void set_type_(EntityType _type_) {
		EntityType _oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", _oldValue, this._type_);
	}

	public Integer getLCID(boolean safe) {
		if (safe) {
			return getLCID();
		}

		return LCID;
	}

	public int getLCID() {
		if (LCID == null) {
			LCID = 0;
		}
		return LCID;
	}

	public void setLCID(int LCID) {
		Integer _oldValue = this.LCID;
		this.LCID = LCID;
		firePropertyChange("LCID", _oldValue, this.LCID);
	}

	public String getLocale(boolean safe) {
		if (safe) {
			return getLocale();
		}

		return locale;
	}

	public String getLocale() {
		if (locale == null) {
			locale = "";
		}
		return locale;
	}

	public void setLocale(String locale) {
		String _oldValue = this.locale;
		this.locale = locale;
		firePropertyChange("locale", _oldValue, this.locale);
	}

	public String getDisplayString(boolean safe) {
		if (safe) {
			return getDisplayString();
		}

		return displayString;
	}

	public String getDisplayString() {
		if (displayString == null) {
			displayString = "";
		}
		return displayString;
	}

	public void setDisplayString(String displayString) {
		String _oldValue = this.displayString;
		this.displayString = displayString;
		firePropertyChange("displayString", _oldValue, this.displayString);
	}

	/**
	 * Compares only the eight fields declared in this class and none inherited from the
	 * superclass. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is already false for null, and it accepts subclasses, so a subclass instance
		// can equal a LocaleEntity when these fields match.
		if (obj != null && obj instanceof LocaleEntity) {
			boolean eq = true;
			final LocaleEntity other = (LocaleEntity) obj;
			// A field matches only if both sides are null, or both are non-null and equal; null
			// and "" or null and 0 therefore count as different, even though the getters report
			// them alike.
			eq = eq
					&& ((other.localeId == null && localeId == null) || (other.localeId != null
							&& localeId != null && other.localeId.equals(localeId)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((other.localeName == null && localeName == null) || (other.localeName != null
							&& localeName != null && other.localeName.equals(localeName)));
			if (!eq) {
				return eq;
			}
			eq = eq && ((other.language == null && language == null) || (
					other.language != null && language != null && other.language.equals(language)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((other.country == null && country == null) || (other.country != null
							&& country != null && other.country.equals(country)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((other._type_ == null && _type_ == null) || (other._type_ != null
							&& _type_ != null && other._type_.equals(_type_)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((other.LCID == null && LCID == null) || (other.LCID != null && LCID != null
							&& other.LCID.equals(LCID)));
			if (!eq) {
				return eq;
			}
			eq = eq
					&& ((other.locale == null && locale == null) || (other.locale != null
							&& locale != null && other.locale.equals(locale)));
			if (!eq) {
				return eq;
			}
			eq = eq && ((other.displayString == null && displayString == null) || (
					other.displayString != null && displayString != null && other.displayString.equals(displayString)));
			if (!eq) {
				return eq;
			}
			return eq;
		}
		return false;
	}

	/**
	 * Folds the same eight fields as equals with the usual multiply-by-31 scheme, so objects that
	 * are equal under equals get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((localeId == null) ? 0 : localeId.hashCode());
		result = PRIME * result + ((localeName == null) ? 0 : localeName.hashCode());
		result = PRIME * result + ((language == null) ? 0 : language.hashCode());
		result = PRIME * result + ((country == null) ? 0 : country.hashCode());
		result = PRIME * result + ((_type_ == null) ? 0 : _type_.hashCode());
		result = PRIME * result + ((LCID == null) ? 0 : LCID.hashCode());
		result = PRIME * result + ((locale == null) ? 0 : locale.hashCode());
		result = PRIME * result + ((displayString == null) ? 0 : displayString.hashCode());
		// Java's % keeps the sign, so any multiple of 31, whether zero, positive or negative,
		// lands here. The seed is a constant string hash, so each such instance gets the same
		// fixed value, and equal objects still hash alike.
		if (result % 31 == 0) {
			result = new Random("LocaleEntity".hashCode()).nextInt();
		}
		return result;
	}

	/**
	 * Joins the five String fields, each followed by a newline, with null printed as empty;
	 * localeId, LCID and the type are left out, so for example only localeName "en-US" yields
	 * "en-US\n\n\n\n\n".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(localeName == null ? "" : localeName).append("\n");
		result.append(language == null ? "" : language).append("\n");
		result.append(country == null ? "" : country).append("\n");
		result.append(locale == null ? "" : locale).append("\n");
		result.append(displayString == null ? "" : displayString).append("\n");
		return result.toString();
	}

	/**
	 * Returns a new list on each call, holding the eight property names in the order the fields
	 * are declared.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(LocaleEntity.Fields.LOCALE_ID);
		fields.add(LocaleEntity.Fields.LOCALE_NAME);
		fields.add(LocaleEntity.Fields.LANGUAGE);
		fields.add(LocaleEntity.Fields.COUNTRY);
		fields.add(LocaleEntity.Fields._TYPE_);
		fields.add(LocaleEntity.Fields._LCID);
		fields.add(LocaleEntity.Fields.LOCALE);
		fields.add(LocaleEntity.Fields.DISPLAY_STRING);
		return fields;
	}

	/**
	 * Field descriptors for the id-keyed view; the number before the last two booleans in each one
	 * is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, such
	 * as 1529750 for country.
	 */
	public interface FieldDefs {

		BinaryFieldDef Country = new BinaryFieldDef("country", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 1529750, false, false);

		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0,
				false, false, false, true, 0, 9835313, true, false);

		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false,
				false, true, 0, 13627015, true, false);

		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 2199177, true, false);

		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo",
				0, 0, 0, false, false, false, true, 0, 12311315, true, false);

		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
				true, false);

		BinaryFieldDef Language = new BinaryFieldDef("language", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 13800280, false, false);

		BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9834074, false, false);

		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0,
				3552281, true, false);

		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true,
				false);

		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true,
				true, false, 0, 12041062, false, false);

		BinaryFieldDef LCID = new BinaryFieldDef("LCID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 2330834, false, false);

		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

		BinaryFieldDef DisplayString = new BinaryFieldDef("displayString", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2509683,
				false, false);

		BinaryFieldDef LocaleName = new BinaryFieldDef("localeName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16269317, false, false);

		BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 4974869, false, false);
	}

	/**
	 * Returns a new list of seventeen descriptors: the sixteen in FieldDefs followed by the
	 * processing-instruction descriptor from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Country);
		defs.add(FieldDefs.EntityInfo);
		defs.add(FieldDefs.Flags);
		defs.add(FieldDefs.GUID);
		defs.add(FieldDefs.GlobalConfigInfo);
		defs.add(FieldDefs.WorkloadRegionDisplayName);
		defs.add(FieldDefs.Language);
		defs.add(FieldDefs.Locale);
		defs.add(FieldDefs.Tags);
		defs.add(FieldDefs.WorkloadRegionId);
		defs.add(FieldDefs._type_);
		defs.add(FieldDefs.LCID);
		defs.add(FieldDefs.NewName);
		defs.add(FieldDefs.DisplayString);
		defs.add(FieldDefs.LocaleName);
		defs.add(FieldDefs.LocaleId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/**
	 * Maps a field id to its descriptor, or returns null for an id it does not know.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit, then tests exact ids; for 2330834, 2330834 % 10 is
		// 4, so case 4 is checked and LCID is returned. Cases fall through when nothing matches,
		// but every test is an exact comparison, so a miss ends at return null. No case handles
		// remainder 8, and negative ids give a negative remainder that matches no case.
		switch (id % 10) {
		case 0:
			if (id == 1529750)
				return LocaleEntity.FieldDefs.Country;
			if (id == 13800280)
				return LocaleEntity.FieldDefs.Language;
		case 1:
			if (id == 3552281)
				return LocaleEntity.FieldDefs.Tags;
		case 2:
			if (id == 14146502)
				return LocaleEntity.FieldDefs.WorkloadRegionId;
			if (id == 12041062)
				return LocaleEntity.FieldDefs._type_;
		case 3:
			if (id == 9835313)
				return LocaleEntity.FieldDefs.EntityInfo;
			if (id == 16304203)
				return LocaleEntity.FieldDefs.NewName;
			if (id == 2509683)
				return LocaleEntity.FieldDefs.DisplayString;
		case 4:
			if (id == 9834074)
				return LocaleEntity.FieldDefs.Locale;
			if (id == 2330834)
				return LocaleEntity.FieldDefs.LCID;
		case 5:
			if (id == 13627015)
				return LocaleEntity.FieldDefs.Flags;
			if (id == 12311315)
				return LocaleEntity.FieldDefs.GlobalConfigInfo;
		case 6:
			if (id == 4872226)
				return LocaleEntity.FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 2199177)
				return LocaleEntity.FieldDefs.GUID;
			if (id == 16269317)
				return LocaleEntity.FieldDefs.LocaleName;
		case 9:
			if (id == 4974869)
				return LocaleEntity.FieldDefs.LocaleId;
		}
		return null;
	}

	public int getIdValue() {
		return 1214205;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the raw field for an id, with no default filling, so unset fields come back as null;
	 * unknown ids also return null. The dispatch and the id constants mirror
	 * getBinaryFieldDefByID, so a new field needs a matching entry in both methods and in
	 * setFieldValue.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 1529750)
				return country;
			if (id == 13800280)
				return language;
		case 1:
			if (id == 3552281)
				return tags;
		case 2:
			if (id == 14146502)
				return workloadRegionId;
			if (id == 12041062)
				return _type_;
		case 3:
			if (id == 9835313)
				return entityInfo;
			if (id == 16304203)
				return newName;
			if (id == 2509683)
				return displayString;
		case 4:
			if (id == 9834074)
				return locale;
			if (id == 2330834)
				return LCID;
		case 5:
			if (id == 13627015)
				return flags;
			if (id == 12311315)
				return globalConfigInfo;
		case 6:
			if (id == 4872226)
				return workloadRegionDisplayName;
		case 7:
			// Only the processing-instruction id goes through an accessor instead of a direct
			// field read.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 2199177)
				return GUID;
			if (id == 16269317)
				return localeName;
		case 9:
			if (id == 4974869)
				return localeId;
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the typed setters it fires no property-change event. A
	 * value of the wrong type throws ClassCastException, a null value sets the field to null, and
	 * an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		// Unlike the getters, a matching id here does not return, so control falls through the
		// later cases; the exact id tests keep any of those later assignments from running.
		case 0:
			if (id == 1529750)
				country = (String) value;
			if (id == 13800280)
				language = (String) value;
		case 1:
			if (id == 3552281)
				tags = (List) value;
		case 2:
			if (id == 14146502)
				workloadRegionId = (Integer) value;
			if (id == 12041062)
				_type_ = (EntityType) value;
		case 3:
			if (id == 9835313)
				entityInfo = (EntityBaseInfo) value;
			if (id == 16304203)
				newName = (String) value;
			if (id == 2509683)
				displayString = (String) value;
		case 4:
			if (id == 9834074)
				locale = (String) value;
			if (id == 2330834)
				LCID = (Integer) value;
		case 5:
			if (id == 13627015)
				flags = (EntityFlags) value;
			if (id == 12311315)
				globalConfigInfo = (GlobalConfigInfo) value;
		case 6:
			if (id == 4872226)
				workloadRegionDisplayName = (String) value;
		case 7:
			// In this bucket only, the tests are chained with else, so at most one assignment is
			// attempted.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (id == 2199177)
				GUID = (String) value;
			else if (id == 16269317)
				localeName = (String) value;
		case 9:
			if (id == 4974869)
				localeId = (Integer) value;
		}
	}
}
