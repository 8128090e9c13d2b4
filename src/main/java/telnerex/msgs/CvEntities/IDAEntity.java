/*
 * Extends ClientEntity with four fields of its own (an integer id, a name, an EntityType and a
 * GUID string) and exposes every serialised field, own or inherited, by numeric id. The typed
 * getters fill in defaults lazily and the typed setters fire property-change events, while
 * getFieldValue and setFieldValue read and write fields directly by id. getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and getAllFieldDefs all list the same 27 ids, so a field added to
 * one must be added to all four. equals and hashCode look only at the four fields declared in this
 * class.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(value = 13331977)
@TagId(value = 18)
public class IDAEntity extends ClientEntity implements CVClass {

	/**
	 * Each key string equals the name of the field it labels. These keys name the property-change
	 * events sent by the setters and make up the list returned by getAllFields.
	 */
	public static interface Fields {

		/**
		 * Tag=applicationId;
		 */
		public static final String APPLICATION_ID = "applicationId";

		/**
		 * Tag=appName;
		 */
		public static final String APP_NAME = "appName";

		/**
		 * Tag=_type_;
		 */
		public static final String _TYPE_ = "_type_";

		/**
		 * Tag=applicationGUID;
		 */
		public static final String APPLICATION_GUID = "applicationGUID";
	};

	/**
	 * Null means never set. The no-argument getter replaces null with 0, and
	 * getApplicationId(false) returns the raw value, null included.
	 */
	@Suppress
	protected Integer applicationId = null;

	/**
	 * Defaults to the empty string through the no-argument getter. A null value and "" count as
	 * different in equals and hashCode.
	 */
	@CommandParam(name = "a")
	@Bookmark(key = "app", type = ParameterType.STRING)
	protected String appName = null;

	/**
	 * Null until set or until get_type_() stores APPTYPE_ENTITY in it.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Defaults to "" through the no-argument getter, which writes that default into the field.
	 */
	@Suppress
	protected String applicationGUID = null;

	/**
	 * Default constructor
	 */
	public IDAEntity() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param source
	 *            The object to be copied from.
	 */
	public IDAEntity(final IDAEntity source) {
		// super(source) is called with the source even when it is null, before this constructor
		// checks for null and returns with all four of its own fields still null.
		super(source);
		if (source == null) {
			return;
		}

		if (source.applicationId != null) {
			// A null source field is skipped, so an unset id stays null in the copy and is not
			// turned into 0.
			this.applicationId = new Integer(source.applicationId.intValue());
		}

		if (source.appName != null) {
			this.appName = new String(source.appName);
		}

		// This field is copied by reference without a null check. That gives the same result as
		// the guarded copies, since a null source value leaves null here too.
		this._type_ = source._type_;

		if (source.applicationGUID != null) {
			this.applicationGUID = new String(source.applicationGUID);
		}
	}

	/**
	 * @param use_default
	 *            If true, return default value for the field if it is not set.
	 * @return the applicationId
	 */
	public Integer getApplicationId(boolean use_default) {
		// With use_default true, the call goes through the no-argument getter, which also stores
		// the default. With false, the raw field is returned, so null means the value was never
		// set.
		if (use_default) {
			return getApplicationId();
		}
		return this.applicationId;
	}

	/**
	 * @return the applicationId
	 */
	public int getApplicationId() {
		// Writes 0 into the field the first time it is read while null, and fires no
		// property-change event for that write. After this, getApplicationId(false) returns 0, and
		// equals and hashCode see a set value instead of null.
		if (this.applicationId == null) {
			this.applicationId = 0;
		}
		return this.applicationId;
	}

	/**
	 * @param applicationId
	 *            the applicationId to set
	 */
	public void setApplicationId(int applicationId) {
		// The old value, which may be null, is captured before the write so listeners get the
		// old/new pair. Because the parameter is an int, this setter cannot put null back; only
		// setFieldValue with the id 12057227 can.
		Integer old_val = this.applicationId;

		this.applicationId = applicationId;

		firePropertyChange(Fields.APPLICATION_ID, old_val, this.applicationId);
	}

	/**
	 * @param use_default
	 *            If true, return default value for the field if it is not set.
	 * @return the appName
	 */
	public String getAppName(boolean use_default) {
		if (use_default) {
			return getAppName();
		}
		return this.appName;
	}

	/**
	 * @return the appName
	 */
	public String getAppName() {
		// Lazily stores "", so after the first call appName is no longer null and equals or
		// hashCode against a copy taken earlier can change.
		if (this.appName == null) {
			this.appName = "";
		}
		return this.appName;
	}

	/**
	 * @param appName
	 *            the appName to set
	 */
	public void setAppName(String appName) {
		// Unlike setApplicationId, this setter accepts null, which returns the field to its unset
		// state, and the event carries null as the new value.
		String old_val = this.appName;

		this.appName = appName;

		firePropertyChange(Fields.APP_NAME, old_val, this.appName);
	}

	/**
	 * @param use_default
	 *            If true, return default value for the field if it is not set.
	 * @return the _type_
	 */
	@Override
	public EntityType get_type_(boolean use_default) {
		// Overrides the ClientEntity accessor, so code that holds the object as its superclass
		// still gets this class's default.
		if (use_default) {
			return get_type_();
		}
		return this._type_;
	}

	/**
	 * @return the _type_
	 */
	@Override
	public EntityType get_type_() {
		// Stores APPTYPE_ENTITY on the first read while null, and fires no event for that write.
		if (this._type_ == null) {
			this._type_ = EntityType.APPTYPE_ENTITY;
		}
		return this._type_;
	}

	/**
	 * @param _type_
	 *            the _type_ to set
	 */
	@Override
	public void set_type_(EntityType _type_) {
		// Listeners receive the change under the key "_type_", the same name FieldDefs._type_
		// uses.
		EntityType old_val = this._type_;

		this._type_ = _type_;

		firePropertyChange(Fields._TYPE_, old_val, this._type_);
	}

	/**
	 * @param use_default
	 *            If true, return default value for the field if it is not set.
	 * @return the applicationGUID
	 */
	public String getApplicationGUID(boolean use_default) {
		// Same raw-or-defaulted split as the other getters. Only the true branch can change the
		// object's state.
		if (use_default) {
			return getApplicationGUID();
		}
		return this.applicationGUID;
	}

	/**
	 * @return the applicationGUID
	 */
	public String getApplicationGUID() {
		// Writes "" into the field when it is null. From then on the object compares as having an
		// empty GUID rather than none.
		if (this.applicationGUID == null) {
			this.applicationGUID = "";
		}
		return this.applicationGUID;
	}

	/**
	 * @param applicationGUID
	 *            the applicationGUID to set
	 */
	public void setApplicationGUID(String applicationGUID) {
		// Passing null is allowed and sends null as the new value in the property-change event.
		String old_val = this.applicationGUID;

		this.applicationGUID = applicationGUID;

		firePropertyChange(Fields.APPLICATION_GUID, old_val, this.applicationGUID);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof also accepts subclasses of IDAEntity, and an inherited equals is not called,
		// so fields declared in ClientEntity play no part.
		if (obj == null || !(obj instanceof IDAEntity)) {
			return false;
		}

		boolean is_equal = true;

		final IDAEntity other = (IDAEntity) obj;

		// Two values match when both are null, or both are non-null and equal. So an object whose
		// getter has stored 0 does not equal a copy that still holds null.
		is_equal = is_equal && ((other.applicationId == null && this.applicationId == null)
				|| (other.applicationId != null && this.applicationId != null
						&& other.applicationId.equals(this.applicationId)));
		// Each later check runs only if all earlier ones matched. The first mismatch returns false
		// at once, and no further fields are compared.
		if (is_equal) {
			is_equal = is_equal && ((other.appName == null && this.appName == null)
					|| (other.appName != null && this.appName != null && other.appName.equals(this.appName)));
		} else {
			return is_equal;
		}

		if (is_equal) {
			is_equal = is_equal && ((other._type_ == null && this._type_ == null)
					|| (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		} else {
			return is_equal;
		}
		if (is_equal) {
			is_equal = is_equal && ((other.applicationGUID == null && this.applicationGUID == null)
					|| (other.applicationGUID != null && this.applicationGUID != null
							&& other.applicationGUID.equals(this.applicationGUID)));
		} else {
			return is_equal;
		}

		return is_equal;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, in the same order, so objects that compare equal
		// always get equal hashes.
		final int prime = 31;
		int result = 1;

		result = prime * result + ((this.applicationId == null) ? 0 : this.applicationId.hashCode());

		result = prime * result + ((this.appName == null) ? 0 : this.appName.hashCode());

		result = prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());

		result = prime * result + ((this.applicationGUID == null) ? 0 : this.applicationGUID.hashCode());

		// With all four fields null, the result is 31*31*31*31 = 923521, which is divisible by 31,
		// so it is replaced. The replacement comes from Random seeded with the hash of
		// "IDAEntity", so it is the same number on every call and stays consistent with equals.
		if (result % prime == 0) {
			result = new Random(IDAEntity.class.getSimpleName().hashCode()).nextInt();
		}

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only the name and the GUID, each followed by a newline. Null prints as empty and
		// no lazy default is triggered, so a name "x" with a null GUID gives "x\n\n".
		sb.append(this.appName == null ? "" : this.appName).append("\n");

		sb.append(this.applicationGUID == null ? "" : this.applicationGUID).append("\n");

		return sb.toString();
	}

	/**
	 * @return List of all fields in this message.
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, holding only the four keys declared in Fields, in that
		// order. Callers may change it without affecting other callers.
		ArrayList<String> field_list = new ArrayList<String>();

		field_list.add(Fields.APPLICATION_ID);
		field_list.add(Fields.APP_NAME);
		field_list.add(Fields._TYPE_);
		field_list.add(Fields.APPLICATION_GUID);

		return field_list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists 26 definitions from this class's FieldDefs plus one embedded definition, 27 in
		// all. These are exactly the ids handled by getBinaryFieldDefByID, getFieldValue and
		// setFieldValue.
		final ArrayList<BinaryFieldDef> field_list = new ArrayList<BinaryFieldDef>();

		field_list.add(FieldDefs.ServiceType);
		field_list.add(FieldDefs.HostName);
		field_list.add(FieldDefs.ClientName);
		field_list.add(FieldDefs.DisplayName);
		field_list.add(FieldDefs.Flags);
		field_list.add(FieldDefs.Type);
		field_list.add(FieldDefs.WorkloadRegionId);
		field_list.add(FieldDefs._type_);
		field_list.add(FieldDefs.CommCellName);
		field_list.add(FieldDefs.ProviderId);
		field_list.add(FieldDefs.ProviderDomainName);
		field_list.add(FieldDefs.CommCellId);
		field_list.add(FieldDefs.CsGUID);
		field_list.add(FieldDefs.ClientSkewTime);
		field_list.add(FieldDefs.MultiCommCellId);
		field_list.add(FieldDefs.ClientId);
		field_list.add(FieldDefs.AppName);
		field_list.add(FieldDefs.EntityInfo);
		field_list.add(FieldDefs.GUID);
		field_list.add(FieldDefs.GlobalConfigInfo);
		field_list.add(FieldDefs.WorkloadRegionDisplayName);
		field_list.add(FieldDefs.Tags);
		field_list.add(FieldDefs.NewName);
		field_list.add(FieldDefs.ClientGUID);
		field_list.add(FieldDefs.ApplicationGUID);
		field_list.add(FieldDefs.ApplicationId);

		// Add field from embedded object
		field_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_list;
	}

	/*
	 * Buckets field ids by their last digit; cases fall through on a miss.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The last digit picks where to start. For example, 12057227 % 10 = 7 enters case 7 and
		// matches ApplicationId. In Java a negative id gives a negative remainder, matches no
		// case, and returns null.
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				return FieldDefs.Type;
			}
			if (id == 3823340) {
				return FieldDefs.ProviderId;
			}
			if (id == 16675810) {
				return FieldDefs.ClientSkewTime;
			}
			if (id == 4137570) {
				return FieldDefs.MultiCommCellId;
			}
		// An unmatched id with last digit 0, such as 10, runs through the checks of every later
		// case. None of those ids end in 0, so it still ends at return null.
		case 1:
			if (id == 1009551) {
				return FieldDefs.ServiceType;
			}
			if (id == 2872941) {
				return FieldDefs.DisplayName;
			}
			if (id == 7028281) {
				return FieldDefs.CommCellName;
			}
			if (id == 6677241) {
				return FieldDefs.CsGUID;
			}
			if (id == 3552281) {
				return FieldDefs.Tags;
			}
			if (id == 10644441) {
				return FieldDefs.ApplicationGUID;
			}
		case 2:
			if (id == 14146502) {
				return FieldDefs.WorkloadRegionId;
			}
			if (id == 12041062) {
				return FieldDefs._type_;
			}
		case 3:
			if (id == 9835313) {
				return FieldDefs.EntityInfo;
			}
			if (id == 16304203) {
				return FieldDefs.NewName;
			}
		case 4:
			if (id == 11732214) {
				return FieldDefs.ClientName;
			}
		case 5:
			if (id == 13627015) {
				return FieldDefs.Flags;
			}
			if (id == 12311315) {
				return FieldDefs.GlobalConfigInfo;
			}
		case 6:
			if (id == 10005056) {
				return FieldDefs.ProviderDomainName;
			}
			if (id == 2438726) {
				return FieldDefs.ClientId;
			}
			if (id == 4872226) {
				return FieldDefs.WorkloadRegionDisplayName;
			}
			if (id == 11510996) {
				return FieldDefs.ClientGUID;
			}
		case 7:
			if (id == 13288137) {
				// This definition comes from CTEProcessingModel rather than FieldDefs. It is the
				// embedded entry added last in getAllFieldDefs.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 1107017) {
				return FieldDefs.CommCellId;
			}
			if (id == 2199177) {
				return FieldDefs.GUID;
			}
			if (id == 12057227) {
				return FieldDefs.ApplicationId;
			}
		case 8:
			if (id == 11169868) {
				return FieldDefs.AppName;
			}
		case 9:
			if (id == 1232979) {
				return FieldDefs.HostName;
			}
		}

		// Reached for any id not listed above, including 0 and negative ids.
		return null;
	}

	/**
	 * Binary Field Definitions.
	 */
	public static interface FieldDefs {

		/**
		 * The id passed near the end of each constructor call is the key used in the three id
		 * switches. Changing one here means changing the same literal in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		final static BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, false,
				false, 0, 1009551, true, false);

		final static BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 1232979, true, false);

		final static BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 11732214, true, false);

		final static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				false, false, 0, 2872941, true, false);

		/**
		 * Fields of non-primitive type pass a numeric type code and a type name in place of a
		 * BinaryPrimitiveType value and its name.
		 */
		final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", (short) 0,
				(short) 0, (short) 0, false, false, false, true, 0, 13627015, true, false);

		final static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", (short) 0,
				(short) 0, (short) 0, false, true, true, false, 0, 3575610, true, false);

		final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, false,
				false, 0, 14146502, true, false);

		/**
		 * The second-to-last argument is false only here and for AppName, ApplicationGUID and
		 * ApplicationId, the four fields this class declares. It is true for every inherited
		 * field.
		 */
		final static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", (short) 0,
				(short) 0, (short) 0, false, true, true, false, 0, 12041062, false, false);

		final static BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 7028281, true, false);

		final static BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, true,
				false, 0, 3823340, true, false);

		final static BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 10005056, true, false);

		final static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, true,
				false, 0, 1107017, true, false);

		final static BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 6677241, true, false);

		final static BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, false,
				false, 0, 16675810, true, false);

		final static BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, true,
				false, 0, 4137570, true, false);

		final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, true,
				false, 0, 2438726, true, false);

		final static BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 11169868, false, false);

		final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo",
				(short) 0, (short) 0, (short) 0, false, false, false, true, 0, 9835313, true, false);

		final static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", (short) 0, (short) 0, (short) 0, false, false, true, false, 0, 2199177, true, false);

		final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", (short) 0, (short) 0, (short) 0, false, false, false, true, 0, 12311315, true,
				false);

		final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				false, false, 0, 4872226, true, false);

		final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", (short) 0, (short) 0,
				(short) 0, true, false, false, true, 0, 3552281, true, false);

		final static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				false, false, 0, 16304203, true, false);

		final static BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 11510996, true, false);

		final static BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0, (short) 0, false, false,
				true, false, 0, 10644441, false, false);

		final static BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", (short) 0, (short) 0, (short) 0, false, false, true,
				false, 0, 12057227, false, false);

	};

	@Override
	public Object getFieldValue(final int id) {

		// Reads the raw fields, so unset values come back as null and no getter default is stored.
		// Fields not declared here, such as providerId, are inherited.
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				return this.type;
			}
			if (id == 3823340) {
				return this.providerId;
			}
			if (id == 16675810) {
				return this.clientSkewTime;
			}
			if (id == 4137570) {
				return this.multiCommCellId;
			}
		case 1:
			if (id == 1009551) {
				return this.serviceType;
			}
			if (id == 2872941) {
				return this.displayName;
			}
			if (id == 7028281) {
				return this.commCellName;
			}
			if (id == 6677241) {
				return this.csGUID;
			}
			if (id == 3552281) {
				return this.tags;
			}
			if (id == 10644441) {
				return this.applicationGUID;
			}
		case 2:
			if (id == 14146502) {
				return this.workloadRegionId;
			}
			if (id == 12041062) {
				return this._type_;
			}
		case 3:
			if (id == 9835313) {
				return this.entityInfo;
			}
			if (id == 16304203) {
				return this.newName;
			}
		case 4:
			if (id == 11732214) {
				return this.clientName;
			}
		case 5:
			if (id == 13627015) {
				return this.flags;
			}
			if (id == 12311315) {
				return this.globalConfigInfo;
			}
		case 6:
			if (id == 10005056) {
				return this.providerDomainName;
			}
			if (id == 2438726) {
				return this.clientId;
			}
			if (id == 4872226) {
				return this.workloadRegionDisplayName;
			}
			if (id == 11510996) {
				return this.clientGUID;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction value goes through its accessor with false, not a
				// direct field read, so the raw value is returned.
				return getProcessingInstructionInfo(false);
			}
			if (id == 1107017) {
				return this.commCellId;
			}
			if (id == 2199177) {
				return this.GUID;
			}
			if (id == 12057227) {
				return this.applicationId;
			}
		case 8:
			if (id == 11169868) {
				return this.appName;
			}
		case 9:
			if (id == 1232979) {
				return this.hostName;
			}
		}

		return null;

	}

	@Override
	public void setFieldValue(final int id, final Object value) {

		// Writes the raw fields, so no property-change event fires, unlike the typed setters. A
		// value of the wrong type throws ClassCastException, and an unknown id falls through every
		// case and returns with nothing changed.
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				this.type = (CommCellType) value;
				return;
			}
			if (id == 3823340) {
				this.providerId = (Integer) value;
				return;
			}
			if (id == 16675810) {
				this.clientSkewTime = (Integer) value;
				return;
			}
			if (id == 4137570) {
				this.multiCommCellId = (Integer) value;
				return;
			}
		case 1:
			if (id == 1009551) {
				this.serviceType = (Integer) value;
				return;
			}
			if (id == 2872941) {
				this.displayName = (String) value;
				return;
			}
			if (id == 7028281) {
				this.commCellName = (String) value;
				return;
			}
			if (id == 6677241) {
				this.csGUID = (String) value;
				return;
			}
			if (id == 3552281) {
				// An unchecked cast: the element type is not checked here, so a list of the wrong
				// kind only fails later, when an element is used as a Tag.
				this.tags = (List<Tag>) value;
				return;
			}
			if (id == 10644441) {
				this.applicationGUID = (String) value;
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
			if (id == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
				return;
			}
			if (id == 16304203) {
				this.newName = (String) value;
				return;
			}
		case 4:
			if (id == 11732214) {
				this.clientName = (String) value;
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
			if (id == 10005056) {
				this.providerDomainName = (String) value;
				return;
			}
			if (id == 2438726) {
				this.clientId = (Integer) value;
				return;
			}
			if (id == 4872226) {
				this.workloadRegionDisplayName = (String) value;
				return;
			}
			if (id == 11510996) {
				this.clientGUID = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// Goes through the setter with a CVClass cast, unlike the direct field writes used
				// for every other id.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 1107017) {
				this.commCellId = (Integer) value;
				return;
			}
			if (id == 2199177) {
				this.GUID = (String) value;
				return;
			}
			if (id == 12057227) {
				this.applicationId = (Integer) value;
				return;
			}
		case 8:
			if (id == 11169868) {
				this.appName = (String) value;
				return;
			}
		case 9:
			if (id == 1232979) {
				this.hostName = (String) value;
				return;
			}
		}

	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on this class.
		return 13331977;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on this class.
		return 18;
	}
}
