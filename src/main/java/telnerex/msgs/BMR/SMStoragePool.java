/*
 * Holds one storage pool record as a model that a binary field-definition layer can read and write
 * by numeric field id. The record has identity strings, numeric status and size values, flags, a
 * nested storage object, and lists of physical and virtual disks. Every property is stored boxed
 * and starts null, meaning unset. Each property has three methods: a raw getter taking
 * withDefaults, a defaulting getter that writes zero, false, an empty string or an empty list into
 * the field on first read, and a setter that reports the change through the inherited
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by id, skipping
 * defaults and change events, and getBinaryFieldDefByID maps those ids to the FieldDefs entries.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 81 and 28 are also returned by getIdValue and getTagIdValue, so a change to either
 * annotation has to be repeated in the matching method.
 */
@Id(81)
@TagId(28)
public class SMStoragePool extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its defaulting getter runs. Null is what
	 * getFieldValue and the raw getters report for an unset value, so calling a no-argument getter
	 * changes later id-based reads from null to the default.
	 */
	protected SMStorageObject storageObject = null;
	protected String name = null;
	protected String friendlyName = null;
	protected Integer usage = null;
	protected Boolean isPrimordial = null;
	/**
	 * Both getters hand out this list instance itself, so a caller that adds to it changes this
	 * pool directly and no property change event fires.
	 */
	protected List<Integer> operationalStatus = null;
	protected Integer healthStatus = null;
	protected Long size = null;
	protected Long allocatedSize = null;
	protected Integer provisioningTypeDefault = null;
	protected String resiliencySettingNameDefault = null;
	protected Boolean isReadOnly = null;
	protected Integer readOnlyReason = null;
	protected Boolean isClustered = null;
	protected Boolean supportsDeduplication = null;
	protected Boolean clearPhysicalDisksOnDeallocate = null;
	/**
	 * The disk lists are also handed out by reference; the copy constructor builds new lists
	 * holding new disk objects made by the disks' own copy constructors.
	 */
	protected List<SMPhysicalDisk> physicalDisks = null;
	protected List<SMVirtualDisk> virtualDisks = null;

	/**
	 * Leaves every field null; values arrive later from setters, setFieldValue or the defaulting
	 * getters.
	 */
	public SMStoragePool() {
	}

	/**
	 * A null source yields a pool with every field null, like the no-argument constructor. Fields
	 * are assigned directly, so no property change events fire while copying. Only non-null source
	 * fields are copied, so values unset in the source stay unset in the copy.
	 */
	public SMStoragePool(final SMStoragePool pool) {
		if (pool == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor rather than shared.
		if (pool.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pool.processinginstructioninfo);
		}
		if (pool.storageObject != null) {
			this.storageObject = new SMStorageObject(pool.storageObject);
		}
		if (pool.name != null) {
			// new String gives a distinct String object with the same characters; the boxed values
			// below are likewise rebuilt from their primitive value.
			this.name = new String(pool.name);
		}
		if (pool.friendlyName != null) {
			this.friendlyName = new String(pool.friendlyName);
		}
		if (pool.usage != null) {
			this.usage = new Integer(pool.usage.intValue());
		}
		if (pool.isPrimordial != null) {
			this.isPrimordial = new Boolean(pool.isPrimordial.booleanValue());
		}
		if (pool.operationalStatus != null) {
			// Calling the source's getter here cannot trigger its lazy creation, because the field
			// was just found non-null. The new list is pre-sized to the source's element count.
			this.operationalStatus = new ArrayList<Integer>(pool.getOperationalStatus().size());
			for (final Integer item : pool.getOperationalStatus()) {
				// Elements are unboxed and reboxed one by one, so a null element in the source
				// list throws NullPointerException at intValue.
				this.operationalStatus.add(new Integer(item.intValue()));
			}
		}
		if (pool.healthStatus != null) {
			this.healthStatus = new Integer(pool.healthStatus.intValue());
		}
		if (pool.size != null) {
			this.size = new Long(pool.size.longValue());
		}
		if (pool.allocatedSize != null) {
			this.allocatedSize = new Long(pool.allocatedSize.longValue());
		}
		if (pool.provisioningTypeDefault != null) {
			this.provisioningTypeDefault = new Integer(pool.provisioningTypeDefault.intValue());
		}
		if (pool.resiliencySettingNameDefault != null) {
			this.resiliencySettingNameDefault = new String(pool.resiliencySettingNameDefault);
		}
		if (pool.isReadOnly != null) {
			this.isReadOnly = new Boolean(pool.isReadOnly.booleanValue());
		}
		if (pool.readOnlyReason != null) {
			this.readOnlyReason = new Integer(pool.readOnlyReason.intValue());
		}
		if (pool.isClustered != null) {
			this.isClustered = new Boolean(pool.isClustered.booleanValue());
		}
		if (pool.supportsDeduplication != null) {
			this.supportsDeduplication = new Boolean(pool.supportsDeduplication.booleanValue());
		}
		if (pool.clearPhysicalDisksOnDeallocate != null) {
			this.clearPhysicalDisksOnDeallocate = new Boolean(pool.clearPhysicalDisksOnDeallocate
				.booleanValue());
		}
		if (pool.physicalDisks != null) {
			this.physicalDisks = new ArrayList<SMPhysicalDisk>(pool.getPhysicalDisks().size());
			for (final SMPhysicalDisk disk : pool.getPhysicalDisks()) {
				// The copy holds new disk objects instead of the source's, so replacing fields on
				// the copy's disks does not touch the source pool's disks.
				this.physicalDisks.add(new SMPhysicalDisk(disk));
			}
		}
		if (pool.virtualDisks != null) {
			this.virtualDisks = new ArrayList<SMVirtualDisk>(pool.getVirtualDisks().size());
			for (final SMVirtualDisk disk : pool.getVirtualDisks()) {
				this.virtualDisks.add(new SMVirtualDisk(disk));
			}
		}
	}

	/**
	 * With withDefaults true this delegates to the defaulting getter, which also stores a new
	 * SMStorageObject in the field. With false it returns the raw field, which may be null. Every
	 * withDefaults getter below follows this same two-way pattern.
	 */
	public SMStorageObject getStorageObject(final boolean withDefaults) {
		if (withDefaults) {
			return getStorageObject();
		}
		return this.storageObject;
	}

	/**
	 * Creates and keeps an empty storage object on first call, so repeated calls return the same
	 * instance and later getFieldValue reads see it instead of null.
	 */
	public SMStorageObject getStorageObject() {
		if (this.storageObject == null) {
			this.storageObject = new SMStorageObject();
		}
		return this.storageObject;
	}

	/**
	 * Captures the previous value, which may be null, assigns the new one, then passes both to the
	 * inherited firePropertyChange under the property name. Every setter in this class follows
	 * this capture, assign, notify order.
	 */
	public void setStorageObject(final SMStorageObject storageObject) {
		final SMStorageObject oldValue = this.storageObject;
		this.storageObject = storageObject;
		firePropertyChange("storageObject", oldValue, this.storageObject);
	}

	/**
	 * Passing false is the way to tell an unset name (null) from one set to an empty string.
	 */
	public String getName(final boolean withDefaults) {
		if (withDefaults) {
			return getName();
		}
		return this.name;
	}

	/**
	 * An unset name is replaced by an empty string and stored, so after this call getName(false)
	 * also returns the empty string rather than null.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(final String sMStoragePoolName) {
		final String oldValue = this.name;
		this.name = sMStoragePoolName;
		firePropertyChange("name", oldValue, this.name);
	}

	public String getFriendlyName(final boolean withDefaults) {
		if (withDefaults) {
			return getFriendlyName();
		}
		return this.friendlyName;
	}

	public String getFriendlyName() {
		if (this.friendlyName == null) {
			this.friendlyName = "";
		}
		return this.friendlyName;
	}

	/**
	 * The argument is stored as given; passing null makes the property unset again.
	 */
	public void setFriendlyName(final String sMStoragePoolFriendlyName) {
		final String oldValue = this.friendlyName;
		this.friendlyName = sMStoragePoolFriendlyName;
		firePropertyChange("friendlyName", oldValue, this.friendlyName);
	}

	public Integer getUsage(final boolean withDefaults) {
		if (withDefaults) {
			return getUsage();
		}
		return this.usage;
	}

	/**
	 * Returns a primitive int, so a default of 0 is written into the field first. getUsage(true)
	 * re-boxes this result as an Integer, which is never null.
	 */
	public int getUsage() {
		if (this.usage == null) {
			this.usage = 0;
		}
		return this.usage.intValue();
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
	 * null value does that.
	 */
	public void setUsage(final int sMStoragePoolUsage) {
		final Integer oldValue = this.usage;
		this.usage = sMStoragePoolUsage;
		firePropertyChange("usage", oldValue, this.usage);
	}

	public Boolean getIsPrimordial(final boolean withDefaults) {
		if (withDefaults) {
			return getIsPrimordial();
		}
		return this.isPrimordial;
	}

	/**
	 * An unset flag reads as false and is stored as false from then on, so getIsPrimordial(false)
	 * also returns false afterwards.
	 */
	public boolean getIsPrimordial() {
		if (this.isPrimordial == null) {
			this.isPrimordial = false;
		}
		return this.isPrimordial.booleanValue();
	}

	public void setIsPrimordial(final boolean sMStoragePoolIsPrimordial) {
		final Boolean oldValue = this.isPrimordial;
		this.isPrimordial = sMStoragePoolIsPrimordial;
		firePropertyChange("isPrimordial", oldValue, this.isPrimordial);
	}

	public List<Integer> getOperationalStatus(final boolean withDefaults) {
		if (withDefaults) {
			return getOperationalStatus();
		}
		return this.operationalStatus;
	}

	public List<Integer> getOperationalStatus() {
		if (this.operationalStatus == null) {
			this.operationalStatus = new ArrayList<Integer>();
		}
		return this.operationalStatus;
	}

	/**
	 * The list is stored as given, not copied, so the caller and this pool share it afterwards.
	 */
	public void setOperationalStatus(final List<Integer> sMStoragePoolOperationalStatus) {
		final List<Integer> oldValue = this.operationalStatus;
		this.operationalStatus = sMStoragePoolOperationalStatus;
		firePropertyChange("operationalStatus", oldValue, this.operationalStatus);
	}

	public Integer getHealthStatus(final boolean withDefaults) {
		if (withDefaults) {
			return getHealthStatus();
		}
		return this.healthStatus;
	}

	/**
	 * Example: on a new pool the first call stores 0 and returns 0, and getFieldValue with the
	 * health status id then returns 0 instead of null.
	 */
	public int getHealthStatus() {
		if (this.healthStatus == null) {
			this.healthStatus = 0;
		}
		return this.healthStatus.intValue();
	}

	public void setHealthStatus(final int sMStoragePoolHealthStatus) {
		final Integer oldValue = this.healthStatus;
		this.healthStatus = sMStoragePoolHealthStatus;
		firePropertyChange("healthStatus", oldValue, this.healthStatus);
	}

	public Long getSize(final boolean withDefaults) {
		if (withDefaults) {
			return getSize();
		}
		return this.size;
	}

	/**
	 * The default is 0L. size and allocatedSize are held as Long and described as longlong_ in
	 * FieldDefs.
	 */
	public long getSize() {
		if (this.size == null) {
			this.size = new Long(0L);
		}
		return this.size.longValue();
	}

	/**
	 * The primitive argument is autoboxed into the field before firePropertyChange receives it.
	 */
	public void setSize(final long sMStoragePoolSize) {
		final Long oldValue = this.size;
		this.size = sMStoragePoolSize;
		firePropertyChange("size", oldValue, this.size);
	}

	public Long getAllocatedSize(final boolean withDefaults) {
		if (withDefaults) {
			return getAllocatedSize();
		}
		return this.allocatedSize;
	}

	public long getAllocatedSize() {
		if (this.allocatedSize == null) {
			this.allocatedSize = new Long(0L);
		}
		return this.allocatedSize.longValue();
	}

	public void setAllocatedSize(final long sMStoragePoolAllocatedSize) {
		final Long oldValue = this.allocatedSize;
		this.allocatedSize = sMStoragePoolAllocatedSize;
		firePropertyChange("allocatedSize", oldValue, this.allocatedSize);
	}

	public Integer getProvisioningTypeDefault(final boolean withDefaults) {
		if (withDefaults) {
			return getProvisioningTypeDefault();
		}
		return this.provisioningTypeDefault;
	}

	public int getProvisioningTypeDefault() {
		if (this.provisioningTypeDefault == null) {
			this.provisioningTypeDefault = 0;
		}
		return this.provisioningTypeDefault.intValue();
	}

	public void setProvisioningTypeDefault(final int sMStoragePoolProvisioningTypeDefault) {
		final Integer oldValue = this.provisioningTypeDefault;
		this.provisioningTypeDefault = sMStoragePoolProvisioningTypeDefault;
		firePropertyChange("provisioningTypeDefault", oldValue, this.provisioningTypeDefault);
	}

	public String getResiliencySettingNameDefault(final boolean withDefaults) {
		if (withDefaults) {
			return getResiliencySettingNameDefault();
		}
		return this.resiliencySettingNameDefault;
	}

	/**
	 * Like the other string properties, an unset value becomes an empty string that stays stored
	 * in the field.
	 */
	public String getResiliencySettingNameDefault() {
		if (this.resiliencySettingNameDefault == null) {
			this.resiliencySettingNameDefault = "";
		}
		return this.resiliencySettingNameDefault;
	}

	public void setResiliencySettingNameDefault(final String sMStoragePoolResiliencySettingNameDefault) {
		final String oldValue = this.resiliencySettingNameDefault;
		this.resiliencySettingNameDefault = sMStoragePoolResiliencySettingNameDefault;
		firePropertyChange("resiliencySettingNameDefault", oldValue, this.resiliencySettingNameDefault);
	}

	public Boolean getIsReadOnly(final boolean withDefaults) {
		if (withDefaults) {
			return getIsReadOnly();
		}
		return this.isReadOnly;
	}

	public boolean getIsReadOnly() {
		if (this.isReadOnly == null) {
			this.isReadOnly = false;
		}
		return this.isReadOnly.booleanValue();
	}

	public void setIsReadOnly(final boolean sMStoragePoolIsReadOnly) {
		final Boolean oldValue = this.isReadOnly;
		this.isReadOnly = sMStoragePoolIsReadOnly;
		firePropertyChange("isReadOnly", oldValue, this.isReadOnly);
	}

	public Integer getReadOnlyReason(final boolean withDefaults) {
		if (withDefaults) {
			return getReadOnlyReason();
		}
		return this.readOnlyReason;
	}

	public int getReadOnlyReason() {
		if (this.readOnlyReason == null) {
			this.readOnlyReason = 0;
		}
		return this.readOnlyReason.intValue();
	}

	public void setReadOnlyReason(final int sMStoragePoolReadOnlyReason) {
		final Integer oldValue = this.readOnlyReason;
		this.readOnlyReason = sMStoragePoolReadOnlyReason;
		firePropertyChange("readOnlyReason", oldValue, this.readOnlyReason);
	}

	public Boolean getIsClustered(final boolean withDefaults) {
		if (withDefaults) {
			return getIsClustered();
		}
		return this.isClustered;
	}

	public boolean getIsClustered() {
		if (this.isClustered == null) {
			this.isClustered = false;
		}
		return this.isClustered.booleanValue();
	}

	public void setIsClustered(final boolean sMStoragePoolIsClustered) {
		final Boolean oldValue = this.isClustered;
		this.isClustered = sMStoragePoolIsClustered;
		firePropertyChange("isClustered", oldValue, this.isClustered);
	}

	public Boolean getSupportsDeduplication(final boolean withDefaults) {
		if (withDefaults) {
			return getSupportsDeduplication();
		}
		return this.supportsDeduplication;
	}

	public boolean getSupportsDeduplication() {
		if (this.supportsDeduplication == null) {
			this.supportsDeduplication = false;
		}
		return this.supportsDeduplication.booleanValue();
	}

	public void setSupportsDeduplication(final boolean sMStoragePoolSupportsDeduplication) {
		final Boolean oldValue = this.supportsDeduplication;
		this.supportsDeduplication = sMStoragePoolSupportsDeduplication;
		firePropertyChange("supportsDeduplication", oldValue, this.supportsDeduplication);
	}

	public Boolean getClearPhysicalDisksOnDeallocate(final boolean withDefaults) {
		if (withDefaults) {
			return getClearPhysicalDisksOnDeallocate();
		}
		return this.clearPhysicalDisksOnDeallocate;
	}

	public boolean getClearPhysicalDisksOnDeallocate() {
		if (this.clearPhysicalDisksOnDeallocate == null) {
			this.clearPhysicalDisksOnDeallocate = false;
		}
		return this.clearPhysicalDisksOnDeallocate.booleanValue();
	}

	public void setClearPhysicalDisksOnDeallocate(final boolean sMStoragePoolClearPhysicalDisksOnDeallocate) {
		final Boolean oldValue = this.clearPhysicalDisksOnDeallocate;
		this.clearPhysicalDisksOnDeallocate = sMStoragePoolClearPhysicalDisksOnDeallocate;
		firePropertyChange("clearPhysicalDisksOnDeallocate", oldValue, this.clearPhysicalDisksOnDeallocate);
	}

	public List<SMPhysicalDisk> getPhysicalDisks(final boolean withDefaults) {
		if (withDefaults) {
			return getPhysicalDisks();
		}
		return this.physicalDisks;
	}

	public List<SMPhysicalDisk> getPhysicalDisks() {
		if (this.physicalDisks == null) {
			this.physicalDisks = new ArrayList<SMPhysicalDisk>();
		}
		return this.physicalDisks;
	}

	/**
	 * Stores the caller's list itself. Passing null makes getPhysicalDisks(false) return null, and
	 * the next getPhysicalDisks() creates a fresh empty list.
	 */
	public void setPhysicalDisks(final List<SMPhysicalDisk> sMStoragePoolPhysicalDisks) {
		final List<SMPhysicalDisk> oldValue = this.physicalDisks;
		this.physicalDisks = sMStoragePoolPhysicalDisks;
		firePropertyChange("physicalDisks", oldValue, this.physicalDisks);
	}

	public List<SMVirtualDisk> getVirtualDisks(final boolean withDefaults) {
		if (withDefaults) {
			return getVirtualDisks();
		}
		return this.virtualDisks;
	}

	public List<SMVirtualDisk> getVirtualDisks() {
		if (this.virtualDisks == null) {
			this.virtualDisks = new ArrayList<SMVirtualDisk>();
		}
		return this.virtualDisks;
	}

	public void setVirtualDisks(final List<SMVirtualDisk> sMStoragePoolVirtualDisks) {
		final List<SMVirtualDisk> oldValue = this.virtualDisks;
		this.virtualDisks = sMStoragePoolVirtualDisks;
		firePropertyChange("virtualDisks", oldValue, this.virtualDisks);
	}

	/**
	 * Static, so it needs no instance. It lists the 18 property names in declaration order and
	 * leaves out the inherited processing instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_OBJECT);
		list.add(Fields.NAME);
		list.add(Fields.FRIENDLY_NAME);
		list.add(Fields.USAGE);
		list.add(Fields.IS_PRIMORDIAL);
		list.add(Fields.OPERATIONAL_STATUS);
		list.add(Fields.HEALTH_STATUS);
		list.add(Fields.SIZE);
		list.add(Fields.ALLOCATED_SIZE);
		list.add(Fields.PROVISIONING_TYPE_DEFAULT);
		list.add(Fields.RESILIENCY_SETTING_NAME_DEFAULT);
		list.add(Fields.IS_READ_ONLY);
		list.add(Fields.READ_ONLY_REASON);
		list.add(Fields.IS_CLUSTERED);
		list.add(Fields.SUPPORTS_DEDUPLICATION);
		list.add(Fields.CLEAR_PHYSICAL_DISKS_ON_DEALLOCATE);
		list.add(Fields.PHYSICAL_DISKS);
		list.add(Fields.VIRTUAL_DISKS);
		return list;
	}

	/**
	 * Returns the 18 definitions from FieldDefs, in a different order from getAllFields, followed
	 * by the inherited processinginstructioninfo definition, for 19 entries; a fresh list is built
	 * on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.StorageObject);
		list.add(FieldDefs.OperationalStatus);
		list.add(FieldDefs.AllocatedSize);
		list.add(FieldDefs.ProvisioningTypeDefault);
		list.add(FieldDefs.ReadOnlyReason);
		list.add(FieldDefs.IsPrimordial);
		list.add(FieldDefs.Usage);
		list.add(FieldDefs.VirtualDisks);
		list.add(FieldDefs.PhysicalDisks);
		list.add(FieldDefs.IsReadOnly);
		list.add(FieldDefs.SupportsDeduplication);
		list.add(FieldDefs.Size);
		list.add(FieldDefs.IsClustered);
		list.add(FieldDefs.HealthStatus);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.ResiliencySettingNameDefault);
		list.add(FieldDefs.FriendlyName);
		list.add(FieldDefs.ClearPhysicalDisksOnDeallocate);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares it exactly. For example, 3530753 %
	 * 10 is 3, so case 3 matches it and returns Size. Cases have no break, so an id with no match
	 * in its bucket falls through the later cases, whose ids end in other digits and cannot match,
	 * and reaches default, returning null. No id ends in 8, and a negative id gives a negative
	 * remainder; both go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
			case 0:
				if (id == 16435610) {
					return FieldDefs.StorageObject;
				} else if (id == 553320) {
					return FieldDefs.AllocatedSize;
				} else if (id == 11001670) {
					return FieldDefs.ReadOnlyReason;
				}
			case 1:
				if (id == 4717251) {
					return FieldDefs.IsPrimordial;
				} else if (id == 7831691) {
					return FieldDefs.ResiliencySettingNameDefault;
				}
			case 2:
				if (id == 10762852) {
					return FieldDefs.OperationalStatus;
				} else if (id == 8948182) {
					return FieldDefs.FriendlyName;
				}
			case 3:
				if (id == 3530753) {
					return FieldDefs.Size;
				}
			case 4:
				if (id == 6019194) {
					return FieldDefs.ProvisioningTypeDefault;
				} else if (id == 16767404) {
					return FieldDefs.IsReadOnly;
				}
			case 5:
				if (id == 5900265) {
					return FieldDefs.SupportsDeduplication;
				} else if (id == 13702575) {
					return FieldDefs.ClearPhysicalDisksOnDeallocate;
				}
			case 6:
				if (id == 14387566) {
					return FieldDefs.HealthStatus;
				}
			case 7:
				// The inherited processinginstructioninfo id, 13288137, ends in 7 and shares this
				// bucket with four of this class's ids.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 10911137) {
					return FieldDefs.Usage;
				} else if (id == 13059627) {
					return FieldDefs.VirtualDisks;
				} else if (id == 3261407) {
					return FieldDefs.PhysicalDisks;
				} else if (id == 3373707) {
					return FieldDefs.Name;
				}
			case 9:
				if (id == 12306959) {
					return FieldDefs.IsClustered;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 81;
	}

	public int getTagIdValue() {
		return 28;
	}

    /**
     * Uses the same last-digit buckets and ids as getBinaryFieldDefByID and returns the raw field,
     * so an unset property yields null rather than its default, and numbers and flags come back
     * boxed. An unknown id also gives null, so null alone does not tell an unset field from an
     * unmatched id.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16435610) {
                    return this.storageObject;
                }
                if (fieldId == 553320) {
                    return this.allocatedSize;
                }
                if (fieldId == 11001670) {
                    return this.readOnlyReason;
                }
            case 1:
                if (fieldId == 4717251) {
                    return this.isPrimordial;
                }
                if (fieldId == 7831691) {
                    return this.resiliencySettingNameDefault;
                }
            case 2:
                if (fieldId == 10762852) {
                    return this.operationalStatus;
                }
                if (fieldId == 8948182) {
                    return this.friendlyName;
                }
            case 3:
                if (fieldId == 3530753) {
                    return this.size;
                }
            case 4:
                if (fieldId == 6019194) {
                    return this.provisioningTypeDefault;
                }
                if (fieldId == 16767404) {
                    return this.isReadOnly;
                }
            case 5:
                if (fieldId == 5900265) {
                    return this.supportsDeduplication;
                }
                if (fieldId == 13702575) {
                    return this.clearPhysicalDisksOnDeallocate;
                }
            case 6:
                if (fieldId == 14387566) {
                    return this.healthStatus;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 10911137) {
                    return this.usage;
                }
                if (fieldId == 13059627) {
                    return this.virtualDisks;
                }
                if (fieldId == 3261407) {
                    return this.physicalDisks;
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
            case 9:
                if (fieldId == 12306959) {
                    return this.isClustered;
                }
            default:
                return null;
        }
    }

    /**
     * Writes the field directly by id, with no firePropertyChange call and no copying, so a passed
     * list is shared. The value is cast to the field's type, so a wrong type throws
     * ClassCastException, while null is accepted and makes the field unset again. The List casts
     * are unchecked, so element types are not verified here. An id with no match returns without
     * any change.
     */
    public void setFieldValue(final int fieldId, final Object o) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16435610) {
                    this.storageObject = (SMStorageObject) o;
                    return;
                }
                if (fieldId == 553320) {
                    this.allocatedSize = (Long) o;
                    return;
                }
                if (fieldId == 11001670) {
                    this.readOnlyReason = (Integer) o;
                    return;
                }
            case 1:
                if (fieldId == 4717251) {
                    this.isPrimordial = (Boolean) o;
                    return;
                }
                if (fieldId == 7831691) {
                    this.resiliencySettingNameDefault = (String) o;
                    return;
                }
            case 2:
                if (fieldId == 10762852) {
                    this.operationalStatus = (List<Integer>) o;
                    return;
                }
                if (fieldId == 8948182) {
                    this.friendlyName = (String) o;
                    return;
                }
            case 3:
                if (fieldId == 3530753) {
                    this.size = (Long) o;
                    return;
                }
            case 4:
                if (fieldId == 6019194) {
                    this.provisioningTypeDefault = (Integer) o;
                    return;
                }
                if (fieldId == 16767404) {
                    this.isReadOnly = (Boolean) o;
                    return;
                }
            case 5:
                if (fieldId == 5900265) {
                    this.supportsDeduplication = (Boolean) o;
                    return;
                }
                if (fieldId == 13702575) {
                    this.clearPhysicalDisksOnDeallocate = (Boolean) o;
                    return;
                }
            case 6:
                if (fieldId == 14387566) {
                    this.healthStatus = (Integer) o;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This id goes through the inherited setter, cast to CVClass, instead of a
                    // direct field write.
                    this.setProcessingInstructionInfo((CVClass) o);
                    return;
                }
                if (fieldId == 10911137) {
                    this.usage = (Integer) o;
                    return;
                }
                if (fieldId == 13059627) {
                    this.virtualDisks = (List<SMVirtualDisk>) o;
                    return;
                }
                if (fieldId == 3261407) {
                    this.physicalDisks = (List<SMPhysicalDisk>) o;
                    return;
                }
                if (fieldId == 3373707) {
                    this.name = (String) o;
                    return;
                }
            case 9:
                if (fieldId == 12306959) {
                    this.isClustered = (Boolean) o;
                    return;
                }
            default:
        }
    }

	/**
	 * Property names returned by getAllFields. They are the same strings each setter passes to
	 * firePropertyChange, so a rename has to be made in both places.
	 */
	public interface Fields {
		String STORAGE_OBJECT = "storageObject";
		String NAME = "name";
		String FRIENDLY_NAME = "friendlyName";
		String USAGE = "usage";
		String IS_PRIMORDIAL = "isPrimordial";
		String OPERATIONAL_STATUS = "operationalStatus";
		String HEALTH_STATUS = "healthStatus";
		String SIZE = "size";
		String ALLOCATED_SIZE = "allocatedSize";
		String PROVISIONING_TYPE_DEFAULT = "provisioningTypeDefault";
		String RESILIENCY_SETTING_NAME_DEFAULT = "resiliencySettingNameDefault";
		String IS_READ_ONLY = "isReadOnly";
		String READ_ONLY_REASON = "readOnlyReason";
		String IS_CLUSTERED = "isClustered";
		String SUPPORTS_DEDUPLICATION = "supportsDeduplication";
		String CLEAR_PHYSICAL_DISKS_ON_DEALLOCATE = "clearPhysicalDisksOnDeallocate";
		String PHYSICAL_DISKS = "physicalDisks";
		String VIRTUAL_DISKS = "virtualDisks";
	}

	/**
	 * In each definition, the integer just before the last two booleans is the field id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A changed id must be changed in all
	 * three switches and moved to the case of its new last digit. The first boolean after the
	 * three zeros is true for the three List-valued fields and false for the rest.
	 */
	public interface FieldDefs {
		/**
		 * StorageObject, VirtualDisks and PhysicalDisks pass a numeric type code with a class name
		 * instead of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef StorageObject = new BinaryFieldDef("storageObject", "", "", 469762127, "SMStorageObject", 0,
			0, 0, false, false, false, true, 0, 16435610, false, false);
		/**
		 * Described as uint_ with the list flag set, matching the List<Integer> field.
		 */
		BinaryFieldDef OperationalStatus = new BinaryFieldDef("operationalStatus", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 10762852, false,
			false);
		BinaryFieldDef AllocatedSize = new BinaryFieldDef("allocatedSize", "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 553320,
			false, false);
		BinaryFieldDef ProvisioningTypeDefault = new BinaryFieldDef("provisioningTypeDefault", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6019194, false,
			false);
		BinaryFieldDef ReadOnlyReason = new BinaryFieldDef("readOnlyReason", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11001670,
			false, false);
		BinaryFieldDef IsPrimordial = new BinaryFieldDef("isPrimordial", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4717251,
			false, false);
		BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
			0, 0, false, false, false, false, 0, 10911137, false, false);
		/**
		 * Its id 13059627 ends in 7, so the switches look it up in case 7.
		 */
		BinaryFieldDef VirtualDisks = new BinaryFieldDef("virtualDisks", "", "", 469762131, "SMVirtualDisk", 0, 0, 0,
			true, false, false, true, 0, 13059627, false, false);
		BinaryFieldDef PhysicalDisks = new BinaryFieldDef("physicalDisks", "", "", 469762130, "SMPhysicalDisk", 0, 0,
			0, true, false, false, true, 0, 3261407, false, false);
		BinaryFieldDef IsReadOnly = new BinaryFieldDef("isReadOnly", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16767404,
			false, false);
		BinaryFieldDef SupportsDeduplication = new BinaryFieldDef("supportsDeduplication", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5900265,
			false, false);
		BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		BinaryFieldDef IsClustered = new BinaryFieldDef("isClustered", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12306959,
			false, false);
		BinaryFieldDef HealthStatus = new BinaryFieldDef("healthStatus", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14387566, false,
			false);
		/**
		 * The empty-string default of the string getters comes from the getters, not from anything
		 * declared in these definitions.
		 */
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef ResiliencySettingNameDefault = new BinaryFieldDef("resiliencySettingNameDefault", "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7831691,
			false, false);
		BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182,
			false, false);
		/**
		 * Its id 13702575 ends in 5, which is why the switches check it in case 5 alongside
		 * SupportsDeduplication.
		 */
		BinaryFieldDef ClearPhysicalDisksOnDeallocate = new BinaryFieldDef("clearPhysicalDisksOnDeallocate", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13702575,
			false, false);
	}
}
