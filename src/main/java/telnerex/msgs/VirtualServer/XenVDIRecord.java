/*
 * Holds one record of nullable properties (strings, longs, booleans and string lists) and exposes
 * them three ways: bean-style getters and setters, a numeric-id dispatch used with binary field
 * definitions, and lists of field names and definitions. Each field declared here starts null. The
 * no-argument getters replace null with "", 0, false or an empty ArrayList and store it, while the
 * getX(false) variants and getFieldValue return the raw value. Named setters pass old and new
 * values to the inherited firePropertyChange, but setFieldValue writes fields by id with no event.
 * The ids in FieldDefs must match the three id switches below.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(16346539)
@TagId(26)
public class XenVDIRecord extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Each field below stays null until it is set or until its no-argument getter stores a
	 * default, so the raw accessors can tell "never set" apart from an empty or zero value.
	 */
	protected java.lang.String uuid = null;

	protected java.lang.String name_label = null;

	protected java.lang.String name_description = null;

	protected java.lang.String sr_guid = null;

	/**
	 * Boxed Long so that null can mean unset; the named setter takes a primitive long, so once set
	 * that way the field returns to null only through setFieldValue.
	 */
	protected java.lang.Long virtual_size = null;

	protected java.lang.Long physical_utilisation = null;

	protected java.lang.String type = null;

	/**
	 * Boxed Boolean for the same reason as the Long fields: null marks unset, and the primitive
	 * setter cannot store null.
	 */
	protected java.lang.Boolean sharable = null;

	protected java.lang.Boolean read_only = null;

	protected java.lang.Boolean storage_lock = null;

	protected java.lang.String location = null;

	protected java.lang.Boolean managed = null;

	protected java.lang.Boolean missing = null;

	protected java.lang.String parentvdiguid = null;

	protected java.lang.String snapshot_time = null;

	protected java.lang.Boolean is_a_snapshot = null;

	protected java.lang.String snapshot_of_guid = null;

	/**
	 * Each list field holds whatever list reference was stored, so edits made through a getter's
	 * returned list change this record directly and fire no property-change event.
	 */
	protected java.util.List<java.lang.String> snapshotguids = null;

	protected java.util.List<java.lang.String> tags = null;

	protected java.util.List<java.lang.String> other_config = null;

	protected java.util.List<java.lang.String> xenstore_data = null;

	protected java.util.List<java.lang.String> sm_config = null;

	protected java.util.List<java.lang.String> vbdguids = null;

	/**
	 * Leaves every field declared here null.
	 */
	public XenVDIRecord() {
		super();
	}

	/**
	 * Builds a field-by-field copy in which each String, boxed value and list is a new object, so
	 * changing the copy's lists leaves the source untouched.
	 */
	public XenVDIRecord(XenVDIRecord source) {
		super();
		// A null source yields the same state as the no-argument constructor instead of throwing.
		if (source == null) {
			return;
		}
		// The nested object is copied through its own copy constructor rather than shared by
		// reference.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Only non-null fields are copied, so a field unset in the source stays null here and the
		// copy keeps the unset-versus-empty distinction.
		if (source.uuid != null) {
			this.uuid = new String(source.uuid);
		}
		if (source.name_label != null) {
			this.name_label = new String(source.name_label);
		}
		if (source.name_description != null) {
			this.name_description = new String(source.name_description);
		}
		if (source.sr_guid != null) {
			this.sr_guid = new String(source.sr_guid);
		}
		if (source.virtual_size != null) {
			// Unboxes and reboxes, giving a new Long object with the same value.
			this.virtual_size = new Long(source.virtual_size.longValue());
		}
		if (source.physical_utilisation != null) {
			this.physical_utilisation = new Long(source.physical_utilisation.longValue());
		}
		if (source.type != null) {
			this.type = new String(source.type);
		}
		if (source.sharable != null) {
			this.sharable = new Boolean(source.sharable.booleanValue());
		}
		if (source.read_only != null) {
			this.read_only = new Boolean(source.read_only.booleanValue());
		}
		if (source.storage_lock != null) {
			this.storage_lock = new Boolean(source.storage_lock.booleanValue());
		}
		if (source.location != null) {
			this.location = new String(source.location);
		}
		if (source.managed != null) {
			this.managed = new Boolean(source.managed.booleanValue());
		}
		if (source.missing != null) {
			this.missing = new Boolean(source.missing.booleanValue());
		}
		if (source.parentvdiguid != null) {
			this.parentvdiguid = new String(source.parentvdiguid);
		}
		if (source.snapshot_time != null) {
			this.snapshot_time = new String(source.snapshot_time);
		}
		if (source.is_a_snapshot != null) {
			this.is_a_snapshot = new Boolean(source.is_a_snapshot.booleanValue());
		}
		if (source.snapshot_of_guid != null) {
			this.snapshot_of_guid = new String(source.snapshot_of_guid);
		}
		// Calling the lazy getter on the source is harmless here because the field was just
		// checked non-null, so the getter returns it without storing a default. The new list is
		// presized to the source size, for example capacity 3 for 3 items. A null element makes
		// new String(item) throw NullPointerException, which aborts the whole copy.
		if (source.snapshotguids != null) {
			this.snapshotguids = new java.util.ArrayList<java.lang.String>(source.getSnapshotguids().size());
			for (java.lang.String item : source.getSnapshotguids()) {
				this.snapshotguids.add(new String(item));
			}
		}
		// Same copy pattern as the snapshot list: presized, element by element, with a null
		// element throwing.
		if (source.tags != null) {
			this.tags = new java.util.ArrayList<java.lang.String>(source.getTags().size());
			for (java.lang.String item : source.getTags()) {
				this.tags.add(new String(item));
			}
		}
		if (source.other_config != null) {
			this.other_config = new java.util.ArrayList<java.lang.String>(source.getOther_config().size());
			for (java.lang.String item : source.getOther_config()) {
				this.other_config.add(new String(item));
			}
		}
		if (source.xenstore_data != null) {
			this.xenstore_data = new java.util.ArrayList<java.lang.String>(source.getXenstore_data().size());
			for (java.lang.String item : source.getXenstore_data()) {
				this.xenstore_data.add(new String(item));
			}
		}
		if (source.sm_config != null) {
			this.sm_config = new java.util.ArrayList<java.lang.String>(source.getSm_config().size());
			for (java.lang.String item : source.getSm_config()) {
				this.sm_config.add(new String(item));
			}
		}
		if (source.vbdguids != null) {
			this.vbdguids = new java.util.ArrayList<java.lang.String>(source.getVbdguids().size());
			for (java.lang.String item : source.getVbdguids()) {
				this.vbdguids.add(new String(item));
			}
		}
	}

	/**
	 * With true, returns the defaulted value and stores the default as a side effect; with false,
	 * returns the raw field. On a fresh record getUuid(false) is null, but after one getUuid()
	 * call it returns "".
	 */
	public java.lang.String getUuid(boolean useDefault) {
		if (useDefault)
			return getUuid();
		return uuid;
	}

	/**
	 * The default "" is written into the field without a property-change event, so from then on
	 * getFieldValue also reports "" instead of null.
	 */
	public java.lang.String getUuid() {
		if (uuid == null) {
			uuid = "";
		}
		return uuid;
	}

	/**
	 * Reads the old value before assigning so listeners receive both; null may be passed and
	 * leaves the field unset.
	 */
	public void setUuid(java.lang.String uuid) {
		java.lang.String oldUuid = this.uuid;
		this.uuid = uuid;
		this.firePropertyChange("uuid", oldUuid, this.uuid);
	}

	/**
	 * Same useDefault rule as getUuid(boolean): true may store the default, false never changes
	 * the field.
	 */
	public java.lang.String getName_label(boolean useDefault) {
		if (useDefault)
			return getName_label();
		return name_label;
	}

	public java.lang.String getName_label() {
		if (name_label == null) {
			name_label = "";
		}
		return name_label;
	}

	/**
	 * Fires with the property name "name_label", the same string held in Fields.NAME_LABEL.
	 */
	public void setName_label(java.lang.String name_label) {
		java.lang.String oldName_label = this.name_label;
		this.name_label = name_label;
		this.firePropertyChange("name_label", oldName_label, this.name_label);
	}

	public java.lang.String getName_description(boolean useDefault) {
		if (useDefault)
			return getName_description();
		return name_description;
	}

	/**
	 * Lazily stores "" on first read of an unset value.
	 */
	public java.lang.String getName_description() {
		if (name_description == null) {
			name_description = "";
		}
		return name_description;
	}

	public void setName_description(java.lang.String name_description) {
		java.lang.String oldName_description = this.name_description;
		this.name_description = name_description;
		this.firePropertyChange("name_description", oldName_description, this.name_description);
	}

	/**
	 * Raw access returns null until a value is set or defaulted.
	 */
	public java.lang.String getSr_guid(boolean useDefault) {
		if (useDefault)
			return getSr_guid();
		return sr_guid;
	}

	public java.lang.String getSr_guid() {
		if (sr_guid == null) {
			sr_guid = "";
		}
		return sr_guid;
	}

	public void setSr_guid(java.lang.String sr_guid) {
		java.lang.String oldSr_guid = this.sr_guid;
		this.sr_guid = sr_guid;
		this.firePropertyChange("sr_guid", oldSr_guid, this.sr_guid);
	}

	/**
	 * Returns the boxed raw value, so callers with false must handle null; with true the result is
	 * never null.
	 */
	public java.lang.Long getVirtual_size(boolean useDefault) {
		if (useDefault)
			return getVirtual_size();
		return virtual_size;
	}

	/**
	 * Unboxes into the primitive return type; an unset field is first stored as 0, so a fresh
	 * record returns 0 and getVirtual_size(false) then returns 0 instead of null.
	 */
	public long getVirtual_size() {
		if (virtual_size == null) {
			virtual_size = new Long(0);
		}
		return virtual_size;
	}

	/**
	 * The primitive argument is autoboxed before storing, so null cannot be set through this
	 * method.
	 */
	public void setVirtual_size(long virtual_size) {
		java.lang.Long oldVirtual_size = this.virtual_size;
		this.virtual_size = virtual_size;
		this.firePropertyChange("virtual_size", oldVirtual_size, this.virtual_size);
	}

	public java.lang.Long getPhysical_utilisation(boolean useDefault) {
		if (useDefault)
			return getPhysical_utilisation();
		return physical_utilisation;
	}

	/**
	 * Same lazy 0 default as virtual size, stored into the field without an event.
	 */
	public long getPhysical_utilisation() {
		if (physical_utilisation == null) {
			physical_utilisation = new Long(0);
		}
		return physical_utilisation;
	}

	/**
	 * Old value may be null on the first call, and that null is what the event reports as the
	 * previous value.
	 */
	public void setPhysical_utilisation(long physical_utilisation) {
		java.lang.Long oldPhysical_utilisation = this.physical_utilisation;
		this.physical_utilisation = physical_utilisation;
		this.firePropertyChange("physical_utilisation", oldPhysical_utilisation, this.physical_utilisation);
	}

	public java.lang.String getType(boolean useDefault) {
		if (useDefault)
			return getType();
		return type;
	}

	/**
	 * Lazily stores "" like the other string getters.
	 */
	public java.lang.String getType() {
		if (type == null) {
			type = "";
		}
		return type;
	}

	public void setType(java.lang.String type) {
		java.lang.String oldType = this.type;
		this.type = type;
		this.firePropertyChange("type", oldType, this.type);
	}

	/**
	 * With false, returns null when unset; with true, stores and returns false.
	 */
	public java.lang.Boolean getSharable(boolean useDefault) {
		if (useDefault)
			return getSharable();
		return sharable;
	}

	/**
	 * An unset value is stored as false, then unboxed for the primitive return.
	 */
	public boolean getSharable() {
		if (sharable == null) {
			sharable = false;
		}
		return sharable;
	}

	/**
	 * Autoboxes the argument, so the field is never null after this call.
	 */
	public void setSharable(boolean sharable) {
		java.lang.Boolean oldSharable = this.sharable;
		this.sharable = sharable;
		this.firePropertyChange("sharable", oldSharable, this.sharable);
	}

	public java.lang.Boolean getRead_only(boolean useDefault) {
		if (useDefault)
			return getRead_only();
		return read_only;
	}

	/**
	 * Unset reads as false and that false is then kept in the field.
	 */
	public boolean getRead_only() {
		if (read_only == null) {
			read_only = false;
		}
		return read_only;
	}

	/**
	 * Fires with "read_only" as the property name.
	 */
	public void setRead_only(boolean read_only) {
		java.lang.Boolean oldRead_only = this.read_only;
		this.read_only = read_only;
		this.firePropertyChange("read_only", oldRead_only, this.read_only);
	}

	public java.lang.Boolean getStorage_lock(boolean useDefault) {
		if (useDefault)
			return getStorage_lock();
		return storage_lock;
	}

	/**
	 * Stores false on first read of an unset value.
	 */
	public boolean getStorage_lock() {
		if (storage_lock == null) {
			storage_lock = false;
		}
		return storage_lock;
	}

	/**
	 * Old value is captured before assignment so the event carries the change.
	 */
	public void setStorage_lock(boolean storage_lock) {
		java.lang.Boolean oldStorage_lock = this.storage_lock;
		this.storage_lock = storage_lock;
		this.firePropertyChange("storage_lock", oldStorage_lock, this.storage_lock);
	}

	public java.lang.String getLocation(boolean useDefault) {
		if (useDefault)
			return getLocation();
		return location;
	}

	/**
	 * Lazily stores "" on first read.
	 */
	public java.lang.String getLocation() {
		if (location == null) {
			location = "";
		}
		return location;
	}

	/**
	 * Accepts null, which leaves the location unset.
	 */
	public void setLocation(java.lang.String location) {
		java.lang.String oldLocation = this.location;
		this.location = location;
		this.firePropertyChange("location", oldLocation, this.location);
	}

	public java.lang.Boolean getManaged(boolean useDefault) {
		if (useDefault)
			return getManaged();
		return managed;
	}

	/**
	 * Unset becomes a stored false.
	 */
	public boolean getManaged() {
		if (managed == null) {
			managed = false;
		}
		return managed;
	}

	/**
	 * Fires with "managed" as the property name.
	 */
	public void setManaged(boolean managed) {
		java.lang.Boolean oldManaged = this.managed;
		this.managed = managed;
		this.firePropertyChange("managed", oldManaged, this.managed);
	}

	public java.lang.Boolean getMissing(boolean useDefault) {
		if (useDefault)
			return getMissing();
		return missing;
	}

	/**
	 * Unset becomes a stored false.
	 */
	public boolean getMissing() {
		if (missing == null) {
			missing = false;
		}
		return missing;
	}

	/**
	 * Fires with "missing" as the property name.
	 */
	public void setMissing(boolean missing) {
		java.lang.Boolean oldMissing = this.missing;
		this.missing = missing;
		this.firePropertyChange("missing", oldMissing, this.missing);
	}

	public java.lang.String getParentvdiguid(boolean useDefault) {
		if (useDefault)
			return getParentvdiguid();
		return parentvdiguid;
	}

	/**
	 * Lazily stores "" so callers never see null here.
	 */
	public java.lang.String getParentvdiguid() {
		if (parentvdiguid == null) {
			parentvdiguid = "";
		}
		return parentvdiguid;
	}

	/**
	 * Fires with "parentvdiguid", matching Fields.PARENTVDIGUID.
	 */
	public void setParentvdiguid(java.lang.String parentvdiguid) {
		java.lang.String oldParentvdiguid = this.parentvdiguid;
		this.parentvdiguid = parentvdiguid;
		this.firePropertyChange("parentvdiguid", oldParentvdiguid, this.parentvdiguid);
	}

	public java.lang.String getSnapshot_time(boolean useDefault) {
		if (useDefault)
			return getSnapshot_time();
		return snapshot_time;
	}

	/**
	 * The value is kept as plain text; nothing here parses or checks it, and unset reads as "".
	 */
	public java.lang.String getSnapshot_time() {
		if (snapshot_time == null) {
			snapshot_time = "";
		}
		return snapshot_time;
	}

	/**
	 * Any string, including null, is stored as given.
	 */
	public void setSnapshot_time(java.lang.String snapshot_time) {
		java.lang.String oldSnapshot_time = this.snapshot_time;
		this.snapshot_time = snapshot_time;
		this.firePropertyChange("snapshot_time", oldSnapshot_time, this.snapshot_time);
	}

	public java.lang.Boolean getIs_a_snapshot(boolean useDefault) {
		if (useDefault)
			return getIs_a_snapshot();
		return is_a_snapshot;
	}

	/**
	 * Unset becomes a stored false.
	 */
	public boolean getIs_a_snapshot() {
		if (is_a_snapshot == null) {
			is_a_snapshot = false;
		}
		return is_a_snapshot;
	}

	/**
	 * Fires with "is_a_snapshot" as the property name.
	 */
	public void setIs_a_snapshot(boolean is_a_snapshot) {
		java.lang.Boolean oldIs_a_snapshot = this.is_a_snapshot;
		this.is_a_snapshot = is_a_snapshot;
		this.firePropertyChange("is_a_snapshot", oldIs_a_snapshot, this.is_a_snapshot);
	}

	public java.lang.String getSnapshot_of_guid(boolean useDefault) {
		if (useDefault)
			return getSnapshot_of_guid();
		return snapshot_of_guid;
	}

	/**
	 * Lazily stores "" on first read.
	 */
	public java.lang.String getSnapshot_of_guid() {
		if (snapshot_of_guid == null) {
			snapshot_of_guid = "";
		}
		return snapshot_of_guid;
	}

	/**
	 * Fires with "snapshot_of_guid" as the property name.
	 */
	public void setSnapshot_of_guid(java.lang.String snapshot_of_guid) {
		java.lang.String oldSnapshot_of_guid = this.snapshot_of_guid;
		this.snapshot_of_guid = snapshot_of_guid;
		this.firePropertyChange("snapshot_of_guid", oldSnapshot_of_guid, this.snapshot_of_guid);
	}

	/**
	 * With false, returns the raw reference, possibly null; with true, guarantees a list.
	 */
	public java.util.List<java.lang.String> getSnapshotguids(boolean useDefault) {
		if (useDefault)
			return getSnapshotguids();
		return snapshotguids;
	}

	/**
	 * The empty list is created once and stored, so elements added to the returned list remain in
	 * this record.
	 */
	public java.util.List<java.lang.String> getSnapshotguids() {
		if (snapshotguids == null) {
			snapshotguids = new java.util.ArrayList<java.lang.String>();
		}
		return snapshotguids;
	}

	/**
	 * Stores the caller's list reference, not a copy. Passing null makes the next no-argument
	 * getter create a fresh empty list.
	 */
	public void setSnapshotguids(java.util.List<java.lang.String> snapshotguids) {
		java.util.List<java.lang.String> oldSnapshotguids = this.snapshotguids;
		this.snapshotguids = snapshotguids;
		this.firePropertyChange("snapshotguids", oldSnapshotguids, this.snapshotguids);
	}

	public java.util.List<java.lang.String> getTags(boolean useDefault) {
		if (useDefault)
			return getTags();
		return tags;
	}

	/**
	 * Lazily creates and stores an empty ArrayList.
	 */
	public java.util.List<java.lang.String> getTags() {
		if (tags == null) {
			tags = new java.util.ArrayList<java.lang.String>();
		}
		return tags;
	}

	/**
	 * Keeps the caller's reference, so later edits to that list appear here without an event.
	 */
	public void setTags(java.util.List<java.lang.String> tags) {
		java.util.List<java.lang.String> oldTags = this.tags;
		this.tags = tags;
		this.firePropertyChange("tags", oldTags, this.tags);
	}

	public java.util.List<java.lang.String> getOther_config(boolean useDefault) {
		if (useDefault)
			return getOther_config();
		return other_config;
	}

	/**
	 * Lazily creates and stores an empty ArrayList.
	 */
	public java.util.List<java.lang.String> getOther_config() {
		if (other_config == null) {
			other_config = new java.util.ArrayList<java.lang.String>();
		}
		return other_config;
	}

	/**
	 * Fires with "other_config" as the property name; the list is not copied.
	 */
	public void setOther_config(java.util.List<java.lang.String> other_config) {
		java.util.List<java.lang.String> oldOther_config = this.other_config;
		this.other_config = other_config;
		this.firePropertyChange("other_config", oldOther_config, this.other_config);
	}

	public java.util.List<java.lang.String> getXenstore_data(boolean useDefault) {
		if (useDefault)
			return getXenstore_data();
		return xenstore_data;
	}

	/**
	 * Lazily creates and stores an empty ArrayList.
	 */
	public java.util.List<java.lang.String> getXenstore_data() {
		if (xenstore_data == null) {
			xenstore_data = new java.util.ArrayList<java.lang.String>();
		}
		return xenstore_data;
	}

	/**
	 * Stores the caller's reference unchanged.
	 */
	public void setXenstore_data(java.util.List<java.lang.String> xenstore_data) {
		java.util.List<java.lang.String> oldXenstore_data = this.xenstore_data;
		this.xenstore_data = xenstore_data;
		this.firePropertyChange("xenstore_data", oldXenstore_data, this.xenstore_data);
	}

	public java.util.List<java.lang.String> getSm_config(boolean useDefault) {
		if (useDefault)
			return getSm_config();
		return sm_config;
	}

	/**
	 * Lazily creates and stores an empty ArrayList.
	 */
	public java.util.List<java.lang.String> getSm_config() {
		if (sm_config == null) {
			sm_config = new java.util.ArrayList<java.lang.String>();
		}
		return sm_config;
	}

	/**
	 * Fires with "sm_config" as the property name.
	 */
	public void setSm_config(java.util.List<java.lang.String> sm_config) {
		java.util.List<java.lang.String> oldSm_config = this.sm_config;
		this.sm_config = sm_config;
		this.firePropertyChange("sm_config", oldSm_config, this.sm_config);
	}

	public java.util.List<java.lang.String> getVbdguids(boolean useDefault) {
		if (useDefault)
			return getVbdguids();
		return vbdguids;
	}

	/**
	 * Lazily creates and stores an empty ArrayList.
	 */
	public java.util.List<java.lang.String> getVbdguids() {
		if (vbdguids == null) {
			vbdguids = new java.util.ArrayList<java.lang.String>();
		}
		return vbdguids;
	}

	/**
	 * Stores the caller's reference; null is allowed.
	 */
	public void setVbdguids(java.util.List<java.lang.String> vbdguids) {
		java.util.List<java.lang.String> oldVbdguids = this.vbdguids;
		this.vbdguids = vbdguids;
		this.firePropertyChange("vbdguids", oldVbdguids, this.vbdguids);
	}

	/**
	 * Builds a new list on every call, so callers may modify it. It holds the 23 names in
	 * declaration order and leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.UUID);
		allFields.add(Fields.NAME_LABEL);
		allFields.add(Fields.NAME_DESCRIPTION);
		allFields.add(Fields.SR_GUID);
		allFields.add(Fields.VIRTUAL_SIZE);
		allFields.add(Fields.PHYSICAL_UTILISATION);
		allFields.add(Fields.TYPE);
		allFields.add(Fields.SHARABLE);
		allFields.add(Fields.READ_ONLY);
		allFields.add(Fields.STORAGE_LOCK);
		allFields.add(Fields.LOCATION);
		allFields.add(Fields.MANAGED);
		allFields.add(Fields.MISSING);
		allFields.add(Fields.PARENTVDIGUID);
		allFields.add(Fields.SNAPSHOT_TIME);
		allFields.add(Fields.IS_A_SNAPSHOT);
		allFields.add(Fields.SNAPSHOT_OF_GUID);
		allFields.add(Fields.SNAPSHOTGUIDS);
		allFields.add(Fields.TAGS);
		allFields.add(Fields.OTHER_CONFIG);
		allFields.add(Fields.XENSTORE_DATA);
		allFields.add(Fields.SM_CONFIG);
		allFields.add(Fields.VBDGUIDS);

		return allFields;
	}

	/**
	 * These strings are the same ones passed to firePropertyChange and used as the first argument
	 * of each FieldDefs entry.
	 */
	public interface Fields {

		public static final java.lang.String UUID = "uuid";

		public static final java.lang.String NAME_LABEL = "name_label";

		public static final java.lang.String NAME_DESCRIPTION = "name_description";

		public static final java.lang.String SR_GUID = "sr_guid";

		public static final java.lang.String VIRTUAL_SIZE = "virtual_size";

		public static final java.lang.String PHYSICAL_UTILISATION = "physical_utilisation";

		public static final java.lang.String TYPE = "type";

		public static final java.lang.String SHARABLE = "sharable";

		public static final java.lang.String READ_ONLY = "read_only";

		public static final java.lang.String STORAGE_LOCK = "storage_lock";

		public static final java.lang.String LOCATION = "location";

		public static final java.lang.String MANAGED = "managed";

		public static final java.lang.String MISSING = "missing";

		public static final java.lang.String PARENTVDIGUID = "parentvdiguid";

		public static final java.lang.String SNAPSHOT_TIME = "snapshot_time";

		public static final java.lang.String IS_A_SNAPSHOT = "is_a_snapshot";

		public static final java.lang.String SNAPSHOT_OF_GUID = "snapshot_of_guid";

		public static final java.lang.String SNAPSHOTGUIDS = "snapshotguids";

		public static final java.lang.String TAGS = "tags";

		public static final java.lang.String OTHER_CONFIG = "other_config";

		public static final java.lang.String XENSTORE_DATA = "xenstore_data";

		public static final java.lang.String SM_CONFIG = "sm_config";

		public static final java.lang.String VBDGUIDS = "vbdguids";

	}

	/**
	 * Each entry's first argument equals a Fields name, its primitive type matches the Java field
	 * type, and its second-to-last number is the id used in the three switches. The six list
	 * entries differ from the scalar ones by passing true as the ninth and twelfth arguments.
	 */
	public interface FieldDefs {

		/**
		 * string_ type, matching the String field.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Snapshot_time = new telnerex.cte.common.xml.BinaryFieldDef(
				"snapshot_time", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 6893672, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Snapshot_of_guid = new telnerex.cte.common.xml.BinaryFieldDef(
				"snapshot_of_guid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9947254, false, false);

		/**
		 * One of the six list entries, with the ninth and twelfth flags set to true.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Other_config = new telnerex.cte.common.xml.BinaryFieldDef(
				"other_config", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, true, false, false, true, 0, 7532369, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Parentvdiguid = new telnerex.cte.common.xml.BinaryFieldDef(
				"parentvdiguid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 10480794, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Vbdguids = new telnerex.cte.common.xml.BinaryFieldDef(
				"vbdguids", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, true, false, false, true, 0, 7616210, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Sr_guid = new telnerex.cte.common.xml.BinaryFieldDef(
				"sr_guid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 6317161, false, false);

		/**
		 * longlong_ type, matching the Long field.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Physical_utilisation = new telnerex.cte.common.xml.BinaryFieldDef(
				"physical_utilisation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 4781665, false, false);

		/**
		 * boolean_ type, matching the Boolean field.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Sharable = new telnerex.cte.common.xml.BinaryFieldDef(
				"sharable", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false, false, false, 0, 11099040, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Is_a_snapshot = new telnerex.cte.common.xml.BinaryFieldDef(
				"is_a_snapshot", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 10300951, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Sm_config = new telnerex.cte.common.xml.BinaryFieldDef(
				"sm_config", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, true, false, false, true, 0, 5077191, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef(
				"type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 3575610, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Uuid = new telnerex.cte.common.xml.BinaryFieldDef(
				"uuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 3601339, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Name_label = new telnerex.cte.common.xml.BinaryFieldDef(
				"name_label", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 7211072, false, false);

		/**
		 * List entry: ninth and twelfth flags true.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Tags = new telnerex.cte.common.xml.BinaryFieldDef(
				"tags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, true, false, false, true, 0, 3552281, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Read_only = new telnerex.cte.common.xml.BinaryFieldDef(
				"read_only", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false, false, false, 0, 10489013, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Storage_lock = new telnerex.cte.common.xml.BinaryFieldDef(
				"storage_lock", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 8032367, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Managed = new telnerex.cte.common.xml.BinaryFieldDef(
				"managed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 13176735, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Missing = new telnerex.cte.common.xml.BinaryFieldDef(
				"missing", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 12484966, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Name_description = new telnerex.cte.common.xml.BinaryFieldDef(
				"name_description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 1238088, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Location = new telnerex.cte.common.xml.BinaryFieldDef(
				"location", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 5218229, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Xenstore_data = new telnerex.cte.common.xml.BinaryFieldDef(
				"xenstore_data", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true, false, false, true, 0, 11677225, false, false);

		public final static telnerex.cte.common.xml.BinaryFieldDef Snapshotguids = new telnerex.cte.common.xml.BinaryFieldDef(
				"snapshotguids", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true, false, false, true, 0, 14311366, false, false);

		/**
		 * longlong_ type, with the id that virtual size uses in each switch.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Virtual_size = new telnerex.cte.common.xml.BinaryFieldDef(
				"virtual_size", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 4729013, false, false);

	}

	/**
	 * Builds a new list on each call with 24 definitions: the 23 from FieldDefs, in an order
	 * unlike getAllFields, plus the inherited processing-instruction definition appended last.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Snapshot_time);
		allFieldDefs.add(FieldDefs.Snapshot_of_guid);
		allFieldDefs.add(FieldDefs.Other_config);
		allFieldDefs.add(FieldDefs.Parentvdiguid);
		allFieldDefs.add(FieldDefs.Vbdguids);
		allFieldDefs.add(FieldDefs.Sr_guid);
		allFieldDefs.add(FieldDefs.Physical_utilisation);
		allFieldDefs.add(FieldDefs.Sharable);
		allFieldDefs.add(FieldDefs.Is_a_snapshot);
		allFieldDefs.add(FieldDefs.Sm_config);
		allFieldDefs.add(FieldDefs.Type);
		allFieldDefs.add(FieldDefs.Uuid);
		allFieldDefs.add(FieldDefs.Name_label);
		allFieldDefs.add(FieldDefs.Tags);
		allFieldDefs.add(FieldDefs.Read_only);
		allFieldDefs.add(FieldDefs.Storage_lock);
		allFieldDefs.add(FieldDefs.Managed);
		allFieldDefs.add(FieldDefs.Missing);
		allFieldDefs.add(FieldDefs.Name_description);
		allFieldDefs.add(FieldDefs.Location);
		allFieldDefs.add(FieldDefs.Xenstore_data);
		allFieldDefs.add(FieldDefs.Snapshotguids);
		allFieldDefs.add(FieldDefs.Virtual_size);
		// Adds the definition for the field declared in CTEProcessingModel, so the full list
		// covers inherited state too.
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Maps an id to its definition. For example, 4729013 returns FieldDefs.Virtual_size. Any id
	 * without a case returns null, so callers must check for null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID) {

		case 1238088:

			return FieldDefs.Name_description;

		case 3575610:

			return FieldDefs.Type;

		case 3601339:

			return FieldDefs.Uuid;

		case 3552281:

			return FieldDefs.Tags;

		case 5218229:

			return FieldDefs.Location;

		case 4729013:

			return FieldDefs.Virtual_size;

		case 7616210:

			return FieldDefs.Vbdguids;

		case 6317161:

			return FieldDefs.Sr_guid;

		case 6893672:

			return FieldDefs.Snapshot_time;

		case 9947254:

			return FieldDefs.Snapshot_of_guid;

		case 7532369:

			return FieldDefs.Other_config;

		case 4781665:

			return FieldDefs.Physical_utilisation;

		case 11677225:

			return FieldDefs.Xenstore_data;

		case 10489013:

			return FieldDefs.Read_only;

		case 8032367:

			return FieldDefs.Storage_lock;

		case 10300951:

			return FieldDefs.Is_a_snapshot;

		case 13176735:

			return FieldDefs.Managed;

		case 12484966:

			return FieldDefs.Missing;

		case 7211072:

			return FieldDefs.Name_label;

		case 10480794:

			return FieldDefs.Parentvdiguid;

		case 14311366:

			return FieldDefs.Snapshotguids;

		case 5077191:

			return FieldDefs.Sm_config;

		case 11099040:

			return FieldDefs.Sharable;

		// This id has no entry in this file's FieldDefs; it selects the definition inherited from
		// CTEProcessingModel.
		case 13288137:

			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		// Reached only for ids not listed above.
		return null;
	}

	public int getIdValue() {
		return 16346539;
	}

	public int getTagIdValue() {
		return 26;
	}

	/**
	 * Returns raw field values without applying defaults, so an unset field gives null and reading
	 * never stores a default. For example, after setVirtual_size(5), id 4729013 returns Long 5,
	 * while on a fresh record it returns null.
	 */
	public java.lang.Object getFieldValue(int id) {
		switch (id) {

		case 1238088:

			return name_description;

		case 3575610:

			return type;

		case 3601339:

			return uuid;

		case 3552281:

			// Returns the live list, not a copy.
			return tags;

		case 5218229:

			return location;

		case 4729013:

			// Returned boxed, so it may be null.
			return virtual_size;

		case 7616210:

			return vbdguids;

		case 6317161:

			return sr_guid;

		case 6893672:

			return snapshot_time;

		case 9947254:

			return snapshot_of_guid;

		case 7532369:

			return other_config;

		case 4781665:

			return physical_utilisation;

		case 11677225:

			return xenstore_data;

		case 10489013:

			return read_only;

		case 8032367:

			return storage_lock;

		case 10300951:

			return is_a_snapshot;

		case 13176735:

			return managed;

		case 12484966:

			return missing;

		case 7211072:

			return name_label;

		case 10480794:

			return parentvdiguid;

		case 14311366:

			return snapshotguids;

		case 5077191:

			return sm_config;

		case 11099040:

			// Returned boxed; null if never set.
			return sharable;

		case 13288137:

			// Goes through the inherited accessor with false rather than reading a field directly.
			return this.getProcessingInstructionInfo(false);

		}
		// Unknown ids also give null, which cannot be told apart from an unset known field.
		return null;
	}

	/**
	 * Writes fields directly by id. It fires no property-change event, so listeners see nothing,
	 * and it ignores unknown ids. Any field, including the Long and Boolean ones, can be set back
	 * to null this way. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, java.lang.Object value) {
		switch (id) {

		case 1238088:

			this.name_description = ((java.lang.String) value);
			return;

		case 3575610:

			this.type = ((java.lang.String) value);
			return;

		case 3601339:

			this.uuid = ((java.lang.String) value);
			return;

		case 3552281:

			// The generic cast is unchecked, so element types are not verified here. The list is
			// stored by reference.
			this.tags = ((java.util.List<java.lang.String>) value);
			return;

		case 5218229:

			this.location = ((java.lang.String) value);
			return;

		case 4729013:

			// The value must be a Long; for example, an Integer throws ClassCastException.
			this.virtual_size = ((java.lang.Long) value);
			return;

		case 7616210:

			this.vbdguids = ((java.util.List<java.lang.String>) value);
			return;

		case 6317161:

			this.sr_guid = ((java.lang.String) value);
			return;

		case 6893672:

			this.snapshot_time = ((java.lang.String) value);
			return;

		case 9947254:

			this.snapshot_of_guid = ((java.lang.String) value);
			return;

		case 7532369:

			this.other_config = ((java.util.List<java.lang.String>) value);
			return;

		case 4781665:

			this.physical_utilisation = ((java.lang.Long) value);
			return;

		case 11677225:

			this.xenstore_data = ((java.util.List<java.lang.String>) value);
			return;

		case 10489013:

			// The value must be a Boolean or null.
			this.read_only = ((java.lang.Boolean) value);
			return;

		case 8032367:

			this.storage_lock = ((java.lang.Boolean) value);
			return;

		case 10300951:

			this.is_a_snapshot = ((java.lang.Boolean) value);
			return;

		case 13176735:

			this.managed = ((java.lang.Boolean) value);
			return;

		case 12484966:

			this.missing = ((java.lang.Boolean) value);
			return;

		case 7211072:

			this.name_label = ((java.lang.String) value);
			return;

		case 10480794:

			this.parentvdiguid = ((java.lang.String) value);
			return;

		case 14311366:

			// Stored by reference with an unchecked element type, like the other list cases.
			this.snapshotguids = ((java.util.List<java.lang.String>) value);
			return;

		case 5077191:

			this.sm_config = ((java.util.List<java.lang.String>) value);
			return;

		case 11099040:

			this.sharable = ((java.lang.Boolean) value);
			return;

		case 13288137:

			// Cast to CVClass and handed to the inherited setter instead of being assigned here.
			this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
			return;

		}
	}

}
