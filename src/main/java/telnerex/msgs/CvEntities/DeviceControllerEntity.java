/*
 * Models one device controller entity as a bean of nineteen nullable fields plus the
 * processing-instruction info it inherits from CTEProcessingModel, and lets those values be
 * reached either through named accessors or through numeric field ids. Each field has three
 * accessors. A defaulting getter writes an empty string, zero or new object into the field the
 * first time it is read as null. A getter called with false returns the field as stored. A setter
 * reports the old and new value through firePropertyChange under the matching Fields name. The
 * FieldDefs constants carry the numeric ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so ids, names and definitions must be changed together. The copy
 * constructor, equals and hashCode all work on the raw fields, so a null field and a defaulted one
 * count as different values.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(value=4436277)
@TagId(value=18)
public class DeviceControllerEntity extends CTEProcessingModel implements CVClass
{

	@CommandParam(name="l")
	protected String	libraryName = null;

	protected String	displayName = null;

	@Suppress
	protected Integer	libraryId = null;

	protected EntityBaseInfo	entityInfo = null;

	protected EntityFlags	flags = null;

	@Sensitive
	@Suppress
	protected String	GUID = null;

	protected GlobalConfigInfo	globalConfigInfo = null;

	protected String	workloadRegionDisplayName = null;

	@Suppress
	protected Integer	deviceId = null;

	protected String	deviceName = null;

	/**
	 * Null until set or first read through getTags(). The list object itself is held, so anyone
	 * holding the reference returned by getTags or passed to setTags can change the tags without a
	 * property-change event.
	 */
	protected List<Tag>	tags = null;

	@Suppress
	@Text(text="MediaAgent Id")
	protected Integer	mediaAgentId = null;

	protected Integer	workloadRegionId = null;

	/**
	 * The defaulting getter for this field fills in a fixed EntityType constant rather than an
	 * empty or zero value.
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType	_type_ = null;

	protected String	newName = null;

	protected String	deviceControllerName = null;

	@Suppress
	protected Integer	deviceControllerId = null;

	@CommandParam(name="m")
	@Text(text="MediaAgent Name")
	protected String	mediaAgentName = null;

	protected String	netHostName = null;

	/**
	 * Constructor
	 */
	public DeviceControllerEntity()
	{
	}

	/**
	 * Copy constructor
	 */
	public DeviceControllerEntity(DeviceControllerEntity from)
	{
		// Builds a deep copy. Each non-null String and Integer is re-created, and nested objects
		// and tags go through their own copy constructors instead of being shared. Null fields
		// stay null rather than taking the getter defaults.
		super();
		// A null source leaves every field of this class null, the same as the no-argument
		// constructor.
		if (from == null)
			return;

		// The inherited processinginstructioninfo field is read directly and copied through its
		// own copy constructor, so superclass state travels with the copy.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		
		// Strings are duplicated with new String and Integers rebuilt from their int value, giving
		// equal but separate objects in the copy.
		if (from.libraryName != null)
			this.libraryName = new String(from.libraryName);

		if (from.displayName != null)
			this.displayName = new String(from.displayName);

		if (from.libraryId != null)
			this.libraryId = new Integer(from.libraryId.intValue());

		if (from.entityInfo != null)
			this.entityInfo = new EntityBaseInfo(from.entityInfo);

		if (from.flags != null)
			this.flags = new EntityFlags(from.flags);

		if (from.GUID != null)
			this.GUID = new String(from.GUID);

		if (from.globalConfigInfo != null)
			this.globalConfigInfo = new GlobalConfigInfo(from.globalConfigInfo);

		if (from.workloadRegionDisplayName != null)
			this.workloadRegionDisplayName = new String(from.workloadRegionDisplayName);

		if (from.deviceId != null)
			this.deviceId = new Integer(from.deviceId.intValue());

		if (from.deviceName != null)
			this.deviceName = new String(from.deviceName);

		if(from.tags != null)
		{
			// from.getTags() cannot create a list here because tags was just checked non-null. The
			// new list is presized to the source's length, and each Tag is copied so the two
			// entities hold different Tag objects.
			this.tags = new ArrayList<Tag>(from.getTags().size());
			for(Tag tag: from.getTags())
			{
				this.tags.add(new Tag(tag));
			}
		}

		if (from.mediaAgentId != null)
			this.mediaAgentId = new Integer(from.mediaAgentId.intValue());

		if (from.workloadRegionId != null)
			this.workloadRegionId = new Integer(from.workloadRegionId.intValue());

		// _type_ is the only field assigned by reference rather than re-created. A null source
		// value stays null here instead of taking the DEVICE_CONTROLLER_ENTITY default.
		this._type_ = from._type_;
		if (from.newName != null)
			this.newName = new String(from.newName);

		if (from.deviceControllerName != null)
			this.deviceControllerName = new String(from.deviceControllerName);

		if (from.deviceControllerId != null)
			this.deviceControllerId = new Integer(from.deviceControllerId.intValue());

		if (from.mediaAgentName != null)
			this.mediaAgentName = new String(from.mediaAgentName);

		if (from.netHostName != null)
			this.netHostName = new String(from.netHostName);

	}

	/**
	 * This two-way getter pattern is used by every field below. Passing true delegates to the
	 * defaulting getter, which fills in and keeps a default, while false returns the field as
	 * stored, possibly null.
	 */
	public String getLibraryName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getLibraryName();
		return this.libraryName;
	}

	/**
	 * Reading through this getter changes the entity: a null libraryName becomes "" and stays so,
	 * with no property-change event. For example, two fresh entities are equal, but after
	 * a.getLibraryName() the call a.equals(b) is false, because "" is compared with null.
	 */
	public String getLibraryName()
	{
		if (this.libraryName == null)
			this.libraryName = "";

		return this.libraryName;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values, and null is
	 * accepted and stored as is. Every setter below uses the same capture, assign, fire order.
	 */
	public void setLibraryName(String val)
	{
		String oldVal = this.libraryName;
		this.libraryName = val;
		firePropertyChange(Fields.LIBRARY_NAME, oldVal, this.libraryName);
	}

	public String getDisplayName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getDisplayName();
		return this.displayName;
	}

	public String getDisplayName()
	{
		if (this.displayName == null)
			this.displayName = "";

		return this.displayName;
	}

	public void setDisplayName(String val)
	{
		String oldVal = this.displayName;
		this.displayName = val;
		firePropertyChange(Fields.DISPLAY_NAME, oldVal, this.displayName);
	}

	/**
	 * Returns the boxed field, so with false the caller can tell an unset id (null) from an
	 * explicit 0. With true the value is unboxed by getLibraryId() and boxed again.
	 */
	public Integer getLibraryId(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getLibraryId();
		return this.libraryId;
	}

	/**
	 * A null libraryId is stored as 0 before unboxing, so this never throws on an unset field.
	 * deviceId, mediaAgentId, workloadRegionId and deviceControllerId follow the same rule.
	 */
	public int getLibraryId()
	{
		if (this.libraryId == null)
			this.libraryId = 0;

		return this.libraryId;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null. Only setFieldValue with
	 * a null value can do that, and that path fires no event.
	 */
	public void setLibraryId(int val)
	{
		Integer oldVal = this.libraryId;
		this.libraryId = val;
		firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}

	public EntityBaseInfo getEntityInfo(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getEntityInfo();
		return this.entityInfo;
	}

	/**
	 * The new EntityBaseInfo is kept in the field, so changes made to the returned object are
	 * changes to this entity; getFlags and getGlobalConfigInfo behave the same way.
	 */
	public EntityBaseInfo getEntityInfo()
	{
		if (this.entityInfo == null)
			this.entityInfo = new EntityBaseInfo();

		return this.entityInfo;
	}

	public void setEntityInfo(EntityBaseInfo val)
	{
		EntityBaseInfo oldVal = this.entityInfo;
		this.entityInfo = val;
		firePropertyChange(Fields.ENTITY_INFO, oldVal, this.entityInfo);
	}

	public EntityFlags getFlags(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getFlags();
		return this.flags;
	}

	public EntityFlags getFlags()
	{
		if (this.flags == null)
			this.flags = new EntityFlags();

		return this.flags;
	}

	public void setFlags(EntityFlags val)
	{
		EntityFlags oldVal = this.flags;
		this.flags = val;
		firePropertyChange(Fields.FLAGS, oldVal, this.flags);
	}

	public String getGUID(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getGUID();
		return this.GUID;
	}

	public String getGUID()
	{
		if (this.GUID == null)
			this.GUID = "";

		return this.GUID;
	}

	public void setGUID(String val)
	{
		String oldVal = this.GUID;
		this.GUID = val;
		firePropertyChange(Fields._GUID, oldVal, this.GUID);
	}

	public GlobalConfigInfo getGlobalConfigInfo(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getGlobalConfigInfo();
		return this.globalConfigInfo;
	}

	public GlobalConfigInfo getGlobalConfigInfo()
	{
		if (this.globalConfigInfo == null)
			this.globalConfigInfo = new GlobalConfigInfo();

		return this.globalConfigInfo;
	}

	public void setGlobalConfigInfo(GlobalConfigInfo val)
	{
		GlobalConfigInfo oldVal = this.globalConfigInfo;
		this.globalConfigInfo = val;
		firePropertyChange(Fields.GLOBAL_CONFIG_INFO, oldVal, this.globalConfigInfo);
	}

	public String getWorkloadRegionDisplayName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getWorkloadRegionDisplayName();
		return this.workloadRegionDisplayName;
	}

	public String getWorkloadRegionDisplayName()
	{
		if (this.workloadRegionDisplayName == null)
			this.workloadRegionDisplayName = "";

		return this.workloadRegionDisplayName;
	}

	public void setWorkloadRegionDisplayName(String val)
	{
		String oldVal = this.workloadRegionDisplayName;
		this.workloadRegionDisplayName = val;
		firePropertyChange(Fields.WORKLOAD_REGION_DISPLAY_NAME, oldVal, this.workloadRegionDisplayName);
	}

	public Integer getDeviceId(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getDeviceId();
		return this.deviceId;
	}

	public int getDeviceId()
	{
		if (this.deviceId == null)
			this.deviceId = 0;

		return this.deviceId;
	}

	public void setDeviceId(int val)
	{
		Integer oldVal = this.deviceId;
		this.deviceId = val;
		firePropertyChange(Fields.DEVICE_ID, oldVal, this.deviceId);
	}

	public String getDeviceName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getDeviceName();
		return this.deviceName;
	}

	public String getDeviceName()
	{
		if (this.deviceName == null)
			this.deviceName = "";

		return this.deviceName;
	}

	public void setDeviceName(String val)
	{
		String oldVal = this.deviceName;
		this.deviceName = val;
		firePropertyChange(Fields.DEVICE_NAME, oldVal, this.deviceName);
	}

	public List<Tag> getTags(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getTags();
		return this.tags;
	}

	/**
	 * Returns the live list, which is created empty and stored on the first call that finds the
	 * field null.
	 */
	public List<Tag> getTags()
	{
		if (this.tags == null)
			this.tags = new ArrayList<Tag>();

		return this.tags;
	}

	public void setTags(List<Tag> val)
	{
		 List<Tag> oldVal = this.tags;
		this.tags = val;
		firePropertyChange(Fields.TAGS, oldVal, this.tags);
	}

	public Integer getMediaAgentId(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getMediaAgentId();
		return this.mediaAgentId;
	}

	public int getMediaAgentId()
	{
		if (this.mediaAgentId == null)
			this.mediaAgentId = 0;

		return this.mediaAgentId;
	}

	public void setMediaAgentId(int val)
	{
		Integer oldVal = this.mediaAgentId;
		this.mediaAgentId = val;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldVal, this.mediaAgentId);
	}

	public Integer getWorkloadRegionId(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getWorkloadRegionId();
		return this.workloadRegionId;
	}

	public int getWorkloadRegionId()
	{
		if (this.workloadRegionId == null)
			this.workloadRegionId = 0;

		return this.workloadRegionId;
	}

	public void setWorkloadRegionId(int val)
	{
		Integer oldVal = this.workloadRegionId;
		this.workloadRegionId = val;
		firePropertyChange(Fields.WORKLOAD_REGION_ID, oldVal, this.workloadRegionId);
	}

	public EntityType get_type_(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return get_type_();
		return this._type_;
	}

	/**
	 * An entity never given a type reports DEVICE_CONTROLLER_ENTITY once read here. Until then the
	 * raw getter and getFieldValue still return null.
	 */
	public EntityType get_type_()
	{
		if (this._type_ == null)
			this._type_ = EntityType.DEVICE_CONTROLLER_ENTITY;

		return this._type_;
	}

	public void set_type_(EntityType val)
	{
		EntityType oldVal = this._type_;
		this._type_ = val;
		firePropertyChange(Fields._TYPE_, oldVal, this._type_);
	}

	public String getNewName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getNewName();
		return this.newName;
	}

	public String getNewName()
	{
		if (this.newName == null)
			this.newName = "";

		return this.newName;
	}

	public void setNewName(String val)
	{
		String oldVal = this.newName;
		this.newName = val;
		firePropertyChange(Fields.NEW_NAME, oldVal, this.newName);
	}

	public String getDeviceControllerName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getDeviceControllerName();
		return this.deviceControllerName;
	}

	public String getDeviceControllerName()
	{
		if (this.deviceControllerName == null)
			this.deviceControllerName = "";

		return this.deviceControllerName;
	}

	public void setDeviceControllerName(String val)
	{
		String oldVal = this.deviceControllerName;
		this.deviceControllerName = val;
		firePropertyChange(Fields.DEVICE_CONTROLLER_NAME, oldVal, this.deviceControllerName);
	}

	public Integer getDeviceControllerId(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getDeviceControllerId();
		return this.deviceControllerId;
	}

	public int getDeviceControllerId()
	{
		if (this.deviceControllerId == null)
			this.deviceControllerId = 0;

		return this.deviceControllerId;
	}

	public void setDeviceControllerId(int val)
	{
		Integer oldVal = this.deviceControllerId;
		this.deviceControllerId = val;
		firePropertyChange(Fields.DEVICE_CONTROLLER_ID, oldVal, this.deviceControllerId);
	}

	public String getMediaAgentName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getMediaAgentName();
		return this.mediaAgentName;
	}

	public String getMediaAgentName()
	{
		if (this.mediaAgentName == null)
			this.mediaAgentName = "";

		return this.mediaAgentName;
	}

	public void setMediaAgentName(String val)
	{
		String oldVal = this.mediaAgentName;
		this.mediaAgentName = val;
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldVal, this.mediaAgentName);
	}

	public String getNetHostName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getNetHostName();
		return this.netHostName;
	}

	public String getNetHostName()
	{
		if (this.netHostName == null)
			this.netHostName = "";

		return this.netHostName;
	}

	public void setNetHostName(String val)
	{
		String oldVal = this.netHostName;
		this.netHostName = val;
		firePropertyChange(Fields.NET_HOST_NAME, oldVal, this.netHostName);
	}

	/**
	 * Compares all nineteen fields of this class and returns false at the first mismatch. The
	 * inherited processinginstructioninfo is not compared, so two entities that differ only there
	 * are equal.
	 */
	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
			return true;
		// The null test is also covered by instanceof, and any subclass instance passes this
		// check.
		if ((other == null) || !(other instanceof DeviceControllerEntity))
			return false;

		DeviceControllerEntity that = (DeviceControllerEntity) other;
		boolean areEqual = true;
		// Each field matches when both sides are null, or when both are non-null and equal. So
		// null and "" differ, even though a defaulting getter turns one into the other.
		areEqual = areEqual && ((that.libraryName == null && this.libraryName == null) || (that.libraryName != null && this.libraryName != null && that.libraryName.equals(this.libraryName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.displayName == null && this.displayName == null) || (that.displayName != null && this.displayName != null && that.displayName.equals(this.displayName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.libraryId == null && this.libraryId == null) || (that.libraryId != null && this.libraryId != null && that.libraryId.equals(this.libraryId)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.entityInfo == null && this.entityInfo == null) || (that.entityInfo != null && this.entityInfo != null && that.entityInfo.equals(this.entityInfo)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.flags == null && this.flags == null) || (that.flags != null && this.flags != null && that.flags.equals(this.flags)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.GUID == null && this.GUID == null) || (that.GUID != null && this.GUID != null && that.GUID.equals(this.GUID)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.globalConfigInfo == null && this.globalConfigInfo == null) || (that.globalConfigInfo != null && this.globalConfigInfo != null && that.globalConfigInfo.equals(this.globalConfigInfo)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.workloadRegionDisplayName == null && this.workloadRegionDisplayName == null) || (that.workloadRegionDisplayName != null && this.workloadRegionDisplayName != null && that.workloadRegionDisplayName.equals(this.workloadRegionDisplayName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.deviceId == null && this.deviceId == null) || (that.deviceId != null && this.deviceId != null && that.deviceId.equals(this.deviceId)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.deviceName == null && this.deviceName == null) || (that.deviceName != null && this.deviceName != null && that.deviceName.equals(this.deviceName)));
		if (!areEqual)
			return false;

		// Tags are compared with List.equals, which needs the same elements in the same order.
		areEqual = areEqual && ((that.tags == null && this.tags == null) || (that.tags != null && this.tags != null && that.tags.equals(this.tags)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.mediaAgentId == null && this.mediaAgentId == null) || (that.mediaAgentId != null && this.mediaAgentId != null && that.mediaAgentId.equals(this.mediaAgentId)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.workloadRegionId == null && this.workloadRegionId == null) || (that.workloadRegionId != null && this.workloadRegionId != null && that.workloadRegionId.equals(this.workloadRegionId)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that._type_ == null && this._type_ == null) || (that._type_ != null && this._type_ != null && that._type_.equals(this._type_)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.newName == null && this.newName == null) || (that.newName != null && this.newName != null && that.newName.equals(this.newName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.deviceControllerName == null && this.deviceControllerName == null) || (that.deviceControllerName != null && this.deviceControllerName != null && that.deviceControllerName.equals(this.deviceControllerName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.deviceControllerId == null && this.deviceControllerId == null) || (that.deviceControllerId != null && this.deviceControllerId != null && that.deviceControllerId.equals(this.deviceControllerId)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.mediaAgentName == null && this.mediaAgentName == null) || (that.mediaAgentName != null && this.mediaAgentName != null && that.mediaAgentName.equals(this.mediaAgentName)));
		if (!areEqual)
			return false;

		areEqual = areEqual && ((that.netHostName == null && this.netHostName == null) || (that.netHostName != null && this.netHostName != null && that.netHostName.equals(this.netHostName)));
		if (!areEqual)
			return false;

		// Reached only when every field matched, so areEqual is true here.
		return areEqual;
	}

	/**
	 * Folds the same nineteen fields that equals compares, in the same order, with the multiplier
	 * 31; a null field counts as 0 and int overflow wraps. Equal entities reach the same value
	 * before the check below and, since the replacement is deterministic, the same final hash.
	 */
	@Override
	public int hashCode()
	{
		// Worked start: with libraryName "a" (String hash 97) and every other field null, the
		// first step gives 31*1+97 = 128. Each later null field then multiplies by 31 and adds 0.
		int result = 1;
		result = 31 * result + ((libraryName == null) ? 0 : libraryName.hashCode());
		result = 31 * result + ((displayName == null) ? 0 : displayName.hashCode());
		result = 31 * result + ((libraryId == null) ? 0 : libraryId.hashCode());
		result = 31 * result + ((entityInfo == null) ? 0 : entityInfo.hashCode());
		result = 31 * result + ((flags == null) ? 0 : flags.hashCode());
		result = 31 * result + ((GUID == null) ? 0 : GUID.hashCode());
		result = 31 * result + ((globalConfigInfo == null) ? 0 : globalConfigInfo.hashCode());
		result = 31 * result + ((workloadRegionDisplayName == null) ? 0 : workloadRegionDisplayName.hashCode());
		result = 31 * result + ((deviceId == null) ? 0 : deviceId.hashCode());
		result = 31 * result + ((deviceName == null) ? 0 : deviceName.hashCode());
		result = 31 * result + ((tags == null) ? 0 : tags.hashCode());
		result = 31 * result + ((mediaAgentId == null) ? 0 : mediaAgentId.hashCode());
		result = 31 * result + ((workloadRegionId == null) ? 0 : workloadRegionId.hashCode());
		result = 31 * result + ((_type_ == null) ? 0 : _type_.hashCode());
		result = 31 * result + ((newName == null) ? 0 : newName.hashCode());
		result = 31 * result + ((deviceControllerName == null) ? 0 : deviceControllerName.hashCode());
		result = 31 * result + ((deviceControllerId == null) ? 0 : deviceControllerId.hashCode());
		result = 31 * result + ((mediaAgentName == null) ? 0 : mediaAgentName.hashCode());
		result = 31 * result + ((netHostName == null) ? 0 : netHostName.hashCode());

		// multiples of 31 are replaced by a fixed value seeded from the class name
		if(result % 31 == 0)
			result =  (new Random("DeviceControllerEntity".hashCode())).nextInt();

		// Java's % keeps the sign of the dividend, so 0 and negative multiples of 31 are replaced
		// too. A Random built from the same seed always yields the same first nextInt, so every
		// replaced entity shares one hash value.
		return result;
	}

	/**
	 * Prints only the nine String fields in declaration order, each followed by a newline;
	 * integer, nested, tag and type fields are left out. Raw fields are read, so no defaults are
	 * written. A null field prints as an empty line, so the output always has nine lines.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(libraryName == null? "": libraryName).append("\n");
		sb.append(displayName == null? "": displayName).append("\n");
		// GUID prints as **** whenever it is non-null, even when it holds "", so its text never
		// appears.
		sb.append(GUID == null? "": "****").append("\n");
		sb.append(workloadRegionDisplayName == null? "": workloadRegionDisplayName).append("\n");
		sb.append(deviceName == null? "": deviceName).append("\n");
		sb.append(newName == null? "": newName).append("\n");
		sb.append(deviceControllerName == null? "": deviceControllerName).append("\n");
		sb.append(mediaAgentName == null? "": mediaAgentName).append("\n");
		sb.append(netHostName == null? "": netHostName).append("\n");
		return sb.toString();
	}

	/**
	 * These are the property names passed to firePropertyChange and to each BinaryFieldDef. Each
	 * value is the exact spelling of the matching Java field name.
	 */
	static public interface Fields
	{
		public static final String LIBRARY_NAME = "libraryName";
		public static final String DISPLAY_NAME = "displayName";
		public static final String LIBRARY_ID = "libraryId";
		public static final String ENTITY_INFO = "entityInfo";
		public static final String FLAGS = "flags";
		public static final String _GUID = "GUID";
		public static final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
		public static final String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
		public static final String DEVICE_ID = "deviceId";
		public static final String DEVICE_NAME = "deviceName";
		public static final String TAGS = "tags";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String WORKLOAD_REGION_ID = "workloadRegionId";
		public static final String _TYPE_ = "_type_";
		public static final String NEW_NAME = "newName";
		public static final String DEVICE_CONTROLLER_NAME = "deviceControllerName";
		public static final String DEVICE_CONTROLLER_ID = "deviceControllerId";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String NET_HOST_NAME = "netHostName";
	}

	/**
	 * Builds a new list on each call, so changing it does not affect the class. It holds the
	 * nineteen names in declaration order and, unlike getAllFieldDefs, leaves out the inherited
	 * processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.LIBRARY_NAME);
		fieldNames.add(Fields.DISPLAY_NAME);
		fieldNames.add(Fields.LIBRARY_ID);
		fieldNames.add(Fields.ENTITY_INFO);
		fieldNames.add(Fields.FLAGS);
		fieldNames.add(Fields._GUID);
		fieldNames.add(Fields.GLOBAL_CONFIG_INFO);
		fieldNames.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
		fieldNames.add(Fields.DEVICE_ID);
		fieldNames.add(Fields.DEVICE_NAME);
		fieldNames.add(Fields.TAGS);
		fieldNames.add(Fields.MEDIA_AGENT_ID);
		fieldNames.add(Fields.WORKLOAD_REGION_ID);
		fieldNames.add(Fields._TYPE_);
		fieldNames.add(Fields.NEW_NAME);
		fieldNames.add(Fields.DEVICE_CONTROLLER_NAME);
		fieldNames.add(Fields.DEVICE_CONTROLLER_ID);
		fieldNames.add(Fields.MEDIA_AGENT_NAME);
		fieldNames.add(Fields.NET_HOST_NAME);
		return fieldNames;
	}

	/**
	 * The number just before the last two booleans in each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing an id here needs
	 * the same change in all three switches, in the case that matches its last digit.
	 */
	public static interface FieldDefs
	{
		static final public BinaryFieldDef LibraryName = new BinaryFieldDef(Fields.LIBRARY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10894822, true, false);
		static final public BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
		static final public BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7465782, true, false);
		static final public BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		static final public BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		static final public BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		static final public BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO, "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		static final public BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(Fields.WORKLOAD_REGION_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		static final public BinaryFieldDef DeviceId = new BinaryFieldDef(Fields.DEVICE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1894929, true, false);
		static final public BinaryFieldDef DeviceName = new BinaryFieldDef(Fields.DEVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, true, false);
		static final public BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		static final public BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, true, false);
		static final public BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(Fields.WORKLOAD_REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		static final public BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		static final public BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		static final public BinaryFieldDef DeviceControllerName = new BinaryFieldDef(Fields.DEVICE_CONTROLLER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028797, false, false);
		static final public BinaryFieldDef DeviceControllerId = new BinaryFieldDef(Fields.DEVICE_CONTROLLER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7444301, false, false);
		static final public BinaryFieldDef MediaAgentName = new BinaryFieldDef(Fields.MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, true, false);
		static final public BinaryFieldDef NetHostName = new BinaryFieldDef(Fields.NET_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3010832, true, false);
	}

	/**
	 * Returns a new list of twenty definitions: this class's nineteen in declaration order, then
	 * the inherited processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.LibraryName);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.LibraryId);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.DeviceId);
		fieldDefs.add(FieldDefs.DeviceName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(FieldDefs.MediaAgentId);
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.DeviceControllerName);
		fieldDefs.add(FieldDefs.DeviceControllerId);
		fieldDefs.add(FieldDefs.MediaAgentName);
		fieldDefs.add(FieldDefs.NetHostName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// field ids are bucketed by their last decimal digit; unmatched ids fall through to later buckets
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// For example, 2199177 % 10 is 7, so case 7 returns FieldDefs.GUID. An id such as 2199170
		// enters case 0, matches nothing, and falls through every later inner switch to return
		// null. Ids ending in 4 or 8, and negative ids (whose remainder is negative), match no
		// bucket at all.
		switch(fieldId % 10)
		{
			case 0:
				switch(fieldId)
				{
					case 3241900:
						return FieldDefs.MediaAgentName;
				}
			case 1:
				switch(fieldId)
				{
					case 2872941:
						return FieldDefs.DisplayName;
					case 3552281:
						return FieldDefs.Tags;
					case 7444301:
						return FieldDefs.DeviceControllerId;
				}
			case 2:
				switch(fieldId)
				{
					case 10894822:
						return FieldDefs.LibraryName;
					case 7465782:
						return FieldDefs.LibraryId;
					case 15523452:
						return FieldDefs.MediaAgentId;
					case 14146502:
						return FieldDefs.WorkloadRegionId;
					case 12041062:
						return FieldDefs._type_;
					case 3010832:
						return FieldDefs.NetHostName;
				}
			case 3:
				switch(fieldId)
				{
					case 9835313:
						return FieldDefs.EntityInfo;
					case 9236993:
						return FieldDefs.DeviceName;
					case 16304203:
						return FieldDefs.NewName;
				}
			case 5:
				switch(fieldId)
				{
					case 13627015:
						return FieldDefs.Flags;
					case 12311315:
						return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				switch(fieldId)
				{
					case 4872226:
						return FieldDefs.WorkloadRegionDisplayName;
				}
			case 7:
				switch(fieldId)
				{
					// This id is the one mapped to the inherited processing-instruction
					// definition, so superclass state is reachable through the same id lookup.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 2199177:
						return FieldDefs.GUID;
					case 7028797:
						return FieldDefs.DeviceControllerName;
				}
			case 9:
				switch(fieldId)
				{
					case 1894929:
						return FieldDefs.DeviceId;
				}
		}
		// Null for any id that is not among the twenty listed above.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4436277;
	}

	@Override
	public int getTagIdValue()
	{
		return 18;
	}

	/**
	 * Returns the raw stored value, without the defaults the named getters apply, so reading here
	 * never changes the entity. Unset fields come back null and integer fields as boxed Integer.
	 * It uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. An unknown
	 * id also yields null, so null alone does not say whether the id was known.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0:
				switch(fieldId)
				{
					case 3241900:
						return this.mediaAgentName;
				}
			case 1:
				switch(fieldId)
				{
					case 2872941:
						return this.displayName;
					case 3552281:
						return this.tags;
					case 7444301:
						return this.deviceControllerId;
				}
			case 2:
				switch(fieldId)
				{
					case 10894822:
						return this.libraryName;
					case 7465782:
						return this.libraryId;
					case 15523452:
						return this.mediaAgentId;
					case 14146502:
						return this.workloadRegionId;
					case 12041062:
						return this._type_;
					case 3010832:
						return this.netHostName;
				}
			case 3:
				switch(fieldId)
				{
					case 9835313:
						return this.entityInfo;
					case 9236993:
						return this.deviceName;
					case 16304203:
						return this.newName;
				}
			case 5:
				switch(fieldId)
				{
					case 13627015:
						return this.flags;
					case 12311315:
						return this.globalConfigInfo;
				}
			case 6:
				switch(fieldId)
				{
					case 4872226:
						return this.workloadRegionDisplayName;
				}
			case 7:
				switch(fieldId)
				{
					case 13288137:
						// The inherited value is read through its accessor with false, matching
						// the raw-read convention of this class's two-way getters instead of
						// forcing a default.
						return this.getProcessingInstructionInfo(false);
					case 2199177:
						return this.GUID;
					case 7028797:
						return this.deviceControllerName;
				}
			case 9:
				switch(fieldId)
				{
					case 1894929:
						return this.deviceId;
				}
		}
		return null;
	}

	/**
	 * Writes straight to the field with no firePropertyChange, so listeners of the named setters
	 * are not told of changes made here. Each value is cast to the field's type: a wrong type
	 * throws ClassCastException, and null is stored as null. An unknown id falls through every
	 * bucket and leaves the entity unchanged.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 0:
				switch(fieldId)
				{
					case 3241900:
						// The return sits inside the inner switch after each case. A matching id
						// assigns and returns, while a non-matching id leaves the inner switch and
						// falls into the next bucket.
						this.mediaAgentName = (String)value;
				return;
				}
			case 1:
				switch(fieldId)
				{
					case 2872941:
						this.displayName = (String)value;
				return;
					case 3552281:
						// Only the List type is checked at runtime here. A list holding other
						// element types is stored as is and fails only when an element is later
						// used as a Tag.
						this.tags = (List<Tag>)value;
				return;
					case 7444301:
						this.deviceControllerId = (Integer)value;
				return;
				}
			case 2:
				switch(fieldId)
				{
					case 10894822:
						this.libraryName = (String)value;
				return;
					case 7465782:
						this.libraryId = (Integer)value;
				return;
					case 15523452:
						this.mediaAgentId = (Integer)value;
				return;
					case 14146502:
						this.workloadRegionId = (Integer)value;
				return;
					case 12041062:
						this._type_ = (EntityType)value;
				return;
					case 3010832:
						this.netHostName = (String)value;
				return;
				}
			case 3:
				switch(fieldId)
				{
					case 9835313:
						this.entityInfo = (EntityBaseInfo)value;
				return;
					case 9236993:
						this.deviceName = (String)value;
				return;
					case 16304203:
						this.newName = (String)value;
				return;
				}
			case 5:
				switch(fieldId)
				{
					case 13627015:
						this.flags = (EntityFlags)value;
				return;
					case 12311315:
						this.globalConfigInfo = (GlobalConfigInfo)value;
				return;
				}
			case 6:
				switch(fieldId)
				{
					case 4872226:
						this.workloadRegionDisplayName = (String)value;
				return;
				}
			case 7:
				switch(fieldId)
				{
					case 13288137:
						// The inherited field is set through the superclass setter, with the value
						// cast only to CVClass.
						this.setProcessingInstructionInfo((CVClass)value);
				return;
					case 2199177:
						this.GUID = (String)value;
				return;
					case 7028797:
						this.deviceControllerName = (String)value;
				return;
				}
			case 9:
				switch(fieldId)
				{
					case 1894929:
						this.deviceId = (Integer)value;
				return;
				}
		}
	}

}
