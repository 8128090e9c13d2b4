/*
 * Holds one set of virtual-machine power-off, archive and migrate rule settings in nullable boxed
 * fields, where null means the value was never set. It exposes the fields both as bean properties
 * and by numeric field id. The typed setters store a value and pass the change to the inherited
 * firePropertyChange under the matching Fields name. The no-argument getters replace a null with
 * false, 0 or an empty string and write that default back into the field. The id-based
 * getFieldValue and setFieldValue read and write the raw fields directly, with no defaults and no
 * change events, using the same ids carried by the FieldDefs descriptors. Reading a field through
 * a no-argument getter therefore changes what getFieldValue reports for it afterwards, from null
 * to the default.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11867599)
@TagId(26)
@SuppressWarnings("unused")
public class VMArchivingRules extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Every field starts as null so an unset value can be told apart from an explicit false, 0 or
	 * empty string. That difference is visible only through the getters called with defaultte
	 * false and through getFieldValue.
	 */
	protected Boolean bPowerOff = null;
	protected Boolean bPowerOffCPUUsageBelow = null;
	protected Boolean bPowerOffDiskUsageBelow = null;
	protected Boolean bPowerOffNetworkUsageBelow = null;
	/**
	 * The percent and day values pair with the three power-off flags above. Nothing in this class
	 * checks their range, so any int, negative ones included, is stored as given.
	 */
	protected Integer powerOffCPUUsageBelowPercent = null;
	protected Integer powerOffCPUUsageBelowDays = null;
	protected Integer powerOffDiskUsageBelowPercent = null;
	protected Integer powerOffDiskUsageBelowDays = null;
	protected Integer powerOffNetworkUsageBelowPercent = null;
	protected Integer powerOffNetworkUsageBelowDays = null;
	/**
	 * The archive and migrate flags and their day counts follow the same null-means-unset rule as
	 * the power-off group.
	 */
	protected Boolean bArchive = null;
	protected Boolean bArchiveWhenPoweredOff = null;
	protected Boolean bArchiveImmediately = null;
	protected Integer archiveWhenPoweredOffDays = null;
	protected Boolean bMigrateImmediately = null;
	protected Boolean bMigrateWhenPoweredOff = null;
	protected Integer migrateWhenPoweredOffDays = null;
	/**
	 * For the destination strings, null means unset, and the no-argument getters turn that into an
	 * empty string.
	 */
	protected String migrateDestinationHost = null;
	/**
	 * The name migrateDestinatioDatastore is repeated verbatim in Fields and in FieldDefs, where
	 * it is the property name and the binary field name. All three spellings must stay identical
	 * or the names will no longer line up.
	 */
	protected String migrateDestinatioDatastore = null;
	protected String migrateDestinationResourcePool = null;
	/**
	 * Unlike every other field, this one has no lazy default, so its getters can return null.
	 */
	protected MigrateToDiskFormat migrateDestinationDiskFormat = null;

	//Constructors
	public VMArchivingRules() {}

	/**
	 * Copies each field of rhs that is set and leaves unset ones null, so the copy keeps the same
	 * set/unset pattern. A null rhs gives an all-unset object. No property-change events fire,
	 * because the fields are assigned directly rather than through the setters.
	 */
	public VMArchivingRules(VMArchivingRules rhs) {
		if (rhs == null) return;
		// The processing instruction info is copied through its own copy constructor, so the two
		// objects do not share that instance.
		if (rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Each boxed value gets a new wrapper object holding the same value. The String fields
		// further down get new String instances in the same way.
		if (rhs.bPowerOff != null) bPowerOff = new Boolean(rhs.bPowerOff);
		if (rhs.bPowerOffCPUUsageBelow != null) bPowerOffCPUUsageBelow = new Boolean(rhs.bPowerOffCPUUsageBelow);
		if (rhs.bPowerOffDiskUsageBelow != null) bPowerOffDiskUsageBelow = new Boolean(rhs.bPowerOffDiskUsageBelow);
		if (rhs.bPowerOffNetworkUsageBelow != null) bPowerOffNetworkUsageBelow = new Boolean(rhs.bPowerOffNetworkUsageBelow);
		if (rhs.powerOffCPUUsageBelowPercent != null) powerOffCPUUsageBelowPercent = new Integer(rhs.powerOffCPUUsageBelowPercent);
		if (rhs.powerOffCPUUsageBelowDays != null) powerOffCPUUsageBelowDays = new Integer(rhs.powerOffCPUUsageBelowDays);
		if (rhs.powerOffDiskUsageBelowPercent != null) powerOffDiskUsageBelowPercent = new Integer(rhs.powerOffDiskUsageBelowPercent);
		if (rhs.powerOffDiskUsageBelowDays != null) powerOffDiskUsageBelowDays = new Integer(rhs.powerOffDiskUsageBelowDays);
		if (rhs.powerOffNetworkUsageBelowPercent != null) powerOffNetworkUsageBelowPercent = new Integer(rhs.powerOffNetworkUsageBelowPercent);
		if (rhs.powerOffNetworkUsageBelowDays != null) powerOffNetworkUsageBelowDays = new Integer(rhs.powerOffNetworkUsageBelowDays);
		if (rhs.bArchive != null) bArchive = new Boolean(rhs.bArchive);
		if (rhs.bArchiveWhenPoweredOff != null) bArchiveWhenPoweredOff = new Boolean(rhs.bArchiveWhenPoweredOff);
		if (rhs.bArchiveImmediately != null) bArchiveImmediately = new Boolean(rhs.bArchiveImmediately);
		if (rhs.archiveWhenPoweredOffDays != null) archiveWhenPoweredOffDays = new Integer(rhs.archiveWhenPoweredOffDays);
		if (rhs.bMigrateImmediately != null) bMigrateImmediately = new Boolean(rhs.bMigrateImmediately);
		if (rhs.bMigrateWhenPoweredOff != null) bMigrateWhenPoweredOff = new Boolean(rhs.bMigrateWhenPoweredOff);
		if (rhs.migrateWhenPoweredOffDays != null) migrateWhenPoweredOffDays = new Integer(rhs.migrateWhenPoweredOffDays);
		if (rhs.migrateDestinationHost != null) migrateDestinationHost = new String(rhs.migrateDestinationHost);
		if (rhs.migrateDestinatioDatastore != null) migrateDestinatioDatastore = new String(rhs.migrateDestinatioDatastore);
		if (rhs.migrateDestinationResourcePool != null) migrateDestinationResourcePool = new String(rhs.migrateDestinationResourcePool);
		// The disk format is assigned by reference without a null check. Both objects then refer
		// to the same MigrateToDiskFormat instance, and a null in rhs stays null.
		migrateDestinationDiskFormat = rhs.migrateDestinationDiskFormat;
	}

//Getters and Setters
	public Boolean getBPowerOff(boolean defaultte) {
        // With defaultte true this delegates to the no-argument getter, which also stores false
        // into an unset field. With false it returns the raw field, which may be null. On a fresh
        // object, getBPowerOff(false) returns null, but after one call to getBPowerOff(true) it
        // returns false.
        return defaultte ? Boolean.valueOf(getBPowerOff()): this.bPowerOff;
    }

	/**
	 * Fills a null field with false and keeps it, so reading has a side effect: getFieldValue for
	 * id 3749036 afterwards returns false rather than null.
	 */
	public boolean getBPowerOff() {
		if(bPowerOff == null) {
			bPowerOff = false;
		}
		return bPowerOff;
	}

	/**
	 * The value is autoboxed and stored, then reported under Fields.B_POWER_OFF. On the first set
	 * of a fresh object, oldValue in the event is null, not false.
	 */
	public void setBPowerOff(boolean value) {
		Boolean oldValue = this.bPowerOff;
		this.bPowerOff = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_POWER_OFF, oldValue, this.bPowerOff);
	}

	/**
	 * Follows the same two-form pattern as getBPowerOff: true returns the defaulted value and
	 * writes false back into an unset field, while false returns the raw value.
	 */
	public Boolean getBPowerOffCPUUsageBelow(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBPowerOffCPUUsageBelow()): this.bPowerOffCPUUsageBelow;
    }

	public boolean getBPowerOffCPUUsageBelow() {
		if(bPowerOffCPUUsageBelow == null) {
			bPowerOffCPUUsageBelow = false;
		}
		return bPowerOffCPUUsageBelow;
	}

	/**
	 * Because the parameter is a primitive boolean, this setter can never put the field back to
	 * the unset null state.
	 */
	public void setBPowerOffCPUUsageBelow(boolean value) {
		Boolean oldValue = this.bPowerOffCPUUsageBelow;
		this.bPowerOffCPUUsageBelow = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_POWER_OFF_CPUUSAGE_BELOW, oldValue, this.bPowerOffCPUUsageBelow);
	}

	/**
	 * An unset disk flag reads as null here only while no no-argument read or setter call has
	 * filled it in.
	 */
	public Boolean getBPowerOffDiskUsageBelow(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBPowerOffDiskUsageBelow()): this.bPowerOffDiskUsageBelow;
    }

	public boolean getBPowerOffDiskUsageBelow() {
		if(bPowerOffDiskUsageBelow == null) {
			bPowerOffDiskUsageBelow = false;
		}
		return bPowerOffDiskUsageBelow;
	}

	/**
	 * The event carries the old boxed value, which is null if the flag was never set or read
	 * through the defaulting getter.
	 */
	public void setBPowerOffDiskUsageBelow(boolean value) {
		Boolean oldValue = this.bPowerOffDiskUsageBelow;
		this.bPowerOffDiskUsageBelow = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_POWER_OFF_DISK_USAGE_BELOW, oldValue, this.bPowerOffDiskUsageBelow);
	}

	/**
	 * The network flag uses the same rule, so getFieldValue for id 7194770 sees null only until
	 * the first defaulting read.
	 */
	public Boolean getBPowerOffNetworkUsageBelow(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBPowerOffNetworkUsageBelow()): this.bPowerOffNetworkUsageBelow;
    }

	public boolean getBPowerOffNetworkUsageBelow() {
		if(bPowerOffNetworkUsageBelow == null) {
			bPowerOffNetworkUsageBelow = false;
		}
		return bPowerOffNetworkUsageBelow;
	}

	/**
	 * The setter stores and reports the flag under Fields.B_POWER_OFF_NETWORK_USAGE_BELOW and
	 * touches no other field, so the paired percent and day values must be set separately.
	 */
	public void setBPowerOffNetworkUsageBelow(boolean value) {
		Boolean oldValue = this.bPowerOffNetworkUsageBelow;
		this.bPowerOffNetworkUsageBelow = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_POWER_OFF_NETWORK_USAGE_BELOW, oldValue, this.bPowerOffNetworkUsageBelow);
	}

	/**
	 * With defaultte true, the int result of the other getter is boxed, so an unset threshold
	 * comes back as 0 and is stored as 0. With false, null comes back when the value is unset.
	 */
	public Integer getPowerOffCPUUsageBelowPercent(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffCPUUsageBelowPercent()): this.powerOffCPUUsageBelowPercent;
    }

	/**
	 * An unset percent reads as 0, and a caller cannot tell it from an explicit 0 except through
	 * the defaultte-false overload or getFieldValue.
	 */
	public int getPowerOffCPUUsageBelowPercent() {
		if(powerOffCPUUsageBelowPercent == null) {
			powerOffCPUUsageBelowPercent = 0;
		}
		return powerOffCPUUsageBelowPercent;
	}

	/**
	 * The int parameter means this setter cannot clear the field to null. Only setFieldValue with
	 * a null value leaves or puts a field in the unset state.
	 */
	public void setPowerOffCPUUsageBelowPercent(int value) {
		Integer oldValue = this.powerOffCPUUsageBelowPercent;
		this.powerOffCPUUsageBelowPercent = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_CPUUSAGE_BELOW_PERCENT, oldValue, this.powerOffCPUUsageBelowPercent);
	}

	/**
	 * For the day count, an unset value reads as 0 with defaultte true and as null with false.
	 */
	public Integer getPowerOffCPUUsageBelowDays(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffCPUUsageBelowDays()): this.powerOffCPUUsageBelowDays;
    }

	public int getPowerOffCPUUsageBelowDays() {
		if(powerOffCPUUsageBelowDays == null) {
			powerOffCPUUsageBelowDays = 0;
		}
		return powerOffCPUUsageBelowDays;
	}

	/**
	 * The event is named by the Fields constant, whose text equals the Java field name.
	 */
	public void setPowerOffCPUUsageBelowDays(int value) {
		Integer oldValue = this.powerOffCPUUsageBelowDays;
		this.powerOffCPUUsageBelowDays = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_CPUUSAGE_BELOW_DAYS, oldValue, this.powerOffCPUUsageBelowDays);
	}

	public Integer getPowerOffDiskUsageBelowPercent(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffDiskUsageBelowPercent()): this.powerOffDiskUsageBelowPercent;
    }

	/**
	 * Reading writes 0 into an unset disk percent, after which getFieldValue for id 11225838
	 * returns 0.
	 */
	public int getPowerOffDiskUsageBelowPercent() {
		if(powerOffDiskUsageBelowPercent == null) {
			powerOffDiskUsageBelowPercent = 0;
		}
		return powerOffDiskUsageBelowPercent;
	}

	/**
	 * The old value in the event is the raw field, so it may be null while the new one never is.
	 */
	public void setPowerOffDiskUsageBelowPercent(int value) {
		Integer oldValue = this.powerOffDiskUsageBelowPercent;
		this.powerOffDiskUsageBelowPercent = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_DISK_USAGE_BELOW_PERCENT, oldValue, this.powerOffDiskUsageBelowPercent);
	}

	public Integer getPowerOffDiskUsageBelowDays(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffDiskUsageBelowDays()): this.powerOffDiskUsageBelowDays;
    }

	/**
	 * The same lazy 0 default applies to the disk day count under id 10007118.
	 */
	public int getPowerOffDiskUsageBelowDays() {
		if(powerOffDiskUsageBelowDays == null) {
			powerOffDiskUsageBelowDays = 0;
		}
		return powerOffDiskUsageBelowDays;
	}

	public void setPowerOffDiskUsageBelowDays(int value) {
		Integer oldValue = this.powerOffDiskUsageBelowDays;
		this.powerOffDiskUsageBelowDays = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_DISK_USAGE_BELOW_DAYS, oldValue, this.powerOffDiskUsageBelowDays);
	}

	/**
	 * True gives the boxed int with the 0 default applied, while false gives the raw network
	 * percent.
	 */
	public Integer getPowerOffNetworkUsageBelowPercent(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffNetworkUsageBelowPercent()): this.powerOffNetworkUsageBelowPercent;
    }

	public int getPowerOffNetworkUsageBelowPercent() {
		if(powerOffNetworkUsageBelowPercent == null) {
			powerOffNetworkUsageBelowPercent = 0;
		}
		return powerOffNetworkUsageBelowPercent;
	}

	/**
	 * The setter takes any int, so a value outside 0 to 100 is stored and reported unchanged.
	 */
	public void setPowerOffNetworkUsageBelowPercent(int value) {
		Integer oldValue = this.powerOffNetworkUsageBelowPercent;
		this.powerOffNetworkUsageBelowPercent = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_NETWORK_USAGE_BELOW_PERCENT, oldValue, this.powerOffNetworkUsageBelowPercent);
	}

	public Integer getPowerOffNetworkUsageBelowDays(boolean defaultte) {
        return defaultte ? Integer.valueOf(getPowerOffNetworkUsageBelowDays()): this.powerOffNetworkUsageBelowDays;
    }

	/**
	 * Reading writes 0 into an unset network day count, which changes what getFieldValue returns
	 * for id 5665099.
	 */
	public int getPowerOffNetworkUsageBelowDays() {
		if(powerOffNetworkUsageBelowDays == null) {
			powerOffNetworkUsageBelowDays = 0;
		}
		return powerOffNetworkUsageBelowDays;
	}

	public void setPowerOffNetworkUsageBelowDays(int value) {
		Integer oldValue = this.powerOffNetworkUsageBelowDays;
		this.powerOffNetworkUsageBelowDays = value;
		this.firePropertyChange(VMArchivingRules.Fields.POWER_OFF_NETWORK_USAGE_BELOW_DAYS, oldValue, this.powerOffNetworkUsageBelowDays);
	}

	/**
	 * The archive flag follows the pattern of the other Boolean properties: true applies and
	 * stores the false default, and false returns the raw value.
	 */
	public Boolean getBArchive(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBArchive()): this.bArchive;
    }

	/**
	 * After this call bArchive is never null again unless setFieldValue stores a null for id
	 * 13936128.
	 */
	public boolean getBArchive() {
		if(bArchive == null) {
			bArchive = false;
		}
		return bArchive;
	}

	/**
	 * The setter assigns only bArchive. The when-powered-off and immediate flags keep their own
	 * values, so they are independent in this class.
	 */
	public void setBArchive(boolean value) {
		Boolean oldValue = this.bArchive;
		this.bArchive = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_ARCHIVE, oldValue, this.bArchive);
	}

	public Boolean getBArchiveWhenPoweredOff(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBArchiveWhenPoweredOff()): this.bArchiveWhenPoweredOff;
    }

	/**
	 * The when-powered-off archive flag is defaulted lazily to false, like the other flags.
	 */
	public boolean getBArchiveWhenPoweredOff() {
		if(bArchiveWhenPoweredOff == null) {
			bArchiveWhenPoweredOff = false;
		}
		return bArchiveWhenPoweredOff;
	}

	public void setBArchiveWhenPoweredOff(boolean value) {
		Boolean oldValue = this.bArchiveWhenPoweredOff;
		this.bArchiveWhenPoweredOff = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_ARCHIVE_WHEN_POWERED_OFF, oldValue, this.bArchiveWhenPoweredOff);
	}

	/**
	 * Reading with true fills bArchiveImmediately with false if it was unset.
	 */
	public Boolean getBArchiveImmediately(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBArchiveImmediately()): this.bArchiveImmediately;
    }

	public boolean getBArchiveImmediately() {
		if(bArchiveImmediately == null) {
			bArchiveImmediately = false;
		}
		return bArchiveImmediately;
	}

	public void setBArchiveImmediately(boolean value) {
		Boolean oldValue = this.bArchiveImmediately;
		this.bArchiveImmediately = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_ARCHIVE_IMMEDIATELY, oldValue, this.bArchiveImmediately);
	}

	/**
	 * The archive day count returns 0 when unset and defaultte is true, and null when defaultte is
	 * false.
	 */
	public Integer getArchiveWhenPoweredOffDays(boolean defaultte) {
        return defaultte ? Integer.valueOf(getArchiveWhenPoweredOffDays()): this.archiveWhenPoweredOffDays;
    }

	/**
	 * The first read of an unset value writes 0 back into archiveWhenPoweredOffDays.
	 */
	public int getArchiveWhenPoweredOffDays() {
		if(archiveWhenPoweredOffDays == null) {
			archiveWhenPoweredOffDays = 0;
		}
		return archiveWhenPoweredOffDays;
	}

	/**
	 * Like the other int setters, this one always leaves a non-null value behind.
	 */
	public void setArchiveWhenPoweredOffDays(int value) {
		Integer oldValue = this.archiveWhenPoweredOffDays;
		this.archiveWhenPoweredOffDays = value;
		this.firePropertyChange(VMArchivingRules.Fields.ARCHIVE_WHEN_POWERED_OFF_DAYS, oldValue, this.archiveWhenPoweredOffDays);
	}

	public Boolean getBMigrateImmediately(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBMigrateImmediately()): this.bMigrateImmediately;
    }

	/**
	 * The immediate-migrate flag is filled with false on its first read and kept.
	 */
	public boolean getBMigrateImmediately() {
		if(bMigrateImmediately == null) {
			bMigrateImmediately = false;
		}
		return bMigrateImmediately;
	}

	public void setBMigrateImmediately(boolean value) {
		Boolean oldValue = this.bMigrateImmediately;
		this.bMigrateImmediately = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_MIGRATE_IMMEDIATELY, oldValue, this.bMigrateImmediately);
	}

	public Boolean getBMigrateWhenPoweredOff(boolean defaultte) {
        return defaultte ? Boolean.valueOf(getBMigrateWhenPoweredOff()): this.bMigrateWhenPoweredOff;
    }

	/**
	 * The when-powered-off migrate flag gets the same lazy false default.
	 */
	public boolean getBMigrateWhenPoweredOff() {
		if(bMigrateWhenPoweredOff == null) {
			bMigrateWhenPoweredOff = false;
		}
		return bMigrateWhenPoweredOff;
	}

	/**
	 * The event is reported under Fields.B_MIGRATE_WHEN_POWERED_OFF with the previous raw value as
	 * oldValue.
	 */
	public void setBMigrateWhenPoweredOff(boolean value) {
		Boolean oldValue = this.bMigrateWhenPoweredOff;
		this.bMigrateWhenPoweredOff = value;
		this.firePropertyChange(VMArchivingRules.Fields.B_MIGRATE_WHEN_POWERED_OFF, oldValue, this.bMigrateWhenPoweredOff);
	}

	public Integer getMigrateWhenPoweredOffDays(boolean defaultte) {
        return defaultte ? Integer.valueOf(getMigrateWhenPoweredOffDays()): this.migrateWhenPoweredOffDays;
    }

	/**
	 * The first read of an unset migrate day count stores 0 into migrateWhenPoweredOffDays.
	 */
	public int getMigrateWhenPoweredOffDays() {
		if(migrateWhenPoweredOffDays == null) {
			migrateWhenPoweredOffDays = 0;
		}
		return migrateWhenPoweredOffDays;
	}

	public void setMigrateWhenPoweredOffDays(int value) {
		Integer oldValue = this.migrateWhenPoweredOffDays;
		this.migrateWhenPoweredOffDays = value;
		this.firePropertyChange(VMArchivingRules.Fields.MIGRATE_WHEN_POWERED_OFF_DAYS, oldValue, this.migrateWhenPoweredOffDays);
	}

	/**
	 * For strings, defaultte true returns an empty string for an unset host and stores it in the
	 * field, while false returns null.
	 */
	public String getMigrateDestinationHost(boolean defaultte) {
        return defaultte ? getMigrateDestinationHost(): this.migrateDestinationHost;
    }

	/**
	 * An unset host becomes an empty string and stays that way, so getFieldValue for id 16018859
	 * then reports it instead of null.
	 */
	public String getMigrateDestinationHost() {
		if(migrateDestinationHost == null) {
			migrateDestinationHost = "";
		}
		return migrateDestinationHost;
	}

	/**
	 * Unlike the primitive setters, this setter accepts null, which clears the field. The next
	 * no-argument read then turns the null back into an empty string, and the event carries
	 * whatever was stored, null included.
	 */
	public void setMigrateDestinationHost(String value) {
		String oldValue = this.migrateDestinationHost;
		this.migrateDestinationHost = value;
		this.firePropertyChange(VMArchivingRules.Fields.MIGRATE_DESTINATION_HOST, oldValue, this.migrateDestinationHost);
	}

	public String getMigrateDestinatioDatastore(boolean defaultte) {
        return defaultte ? getMigrateDestinatioDatastore(): this.migrateDestinatioDatastore;
    }

	/**
	 * The datastore string is defaulted to an empty string in the same lazy way as the host.
	 */
	public String getMigrateDestinatioDatastore() {
		if(migrateDestinatioDatastore == null) {
			migrateDestinatioDatastore = "";
		}
		return migrateDestinatioDatastore;
	}

	/**
	 * A null value is stored as given and reported as the new value of the event.
	 */
	public void setMigrateDestinatioDatastore(String value) {
		String oldValue = this.migrateDestinatioDatastore;
		this.migrateDestinatioDatastore = value;
		this.firePropertyChange(VMArchivingRules.Fields.MIGRATE_DESTINATIO_DATASTORE, oldValue, this.migrateDestinatioDatastore);
	}

	public String getMigrateDestinationResourcePool(boolean defaultte) {
        return defaultte ? getMigrateDestinationResourcePool(): this.migrateDestinationResourcePool;
    }

	/**
	 * The resource pool string gets the same empty-string default on its first no-argument read.
	 */
	public String getMigrateDestinationResourcePool() {
		if(migrateDestinationResourcePool == null) {
			migrateDestinationResourcePool = "";
		}
		return migrateDestinationResourcePool;
	}

	public void setMigrateDestinationResourcePool(String value) {
		String oldValue = this.migrateDestinationResourcePool;
		this.migrateDestinationResourcePool = value;
		this.firePropertyChange(VMArchivingRules.Fields.MIGRATE_DESTINATION_RESOURCE_POOL, oldValue, this.migrateDestinationResourcePool);
	}

	/**
	 * Both branches return the raw field, because the no-argument getter applies no default, so an
	 * unset format is null either way.
	 */
	public MigrateToDiskFormat getMigrateDestinationDiskFormat(boolean defaultte) {
        return defaultte ? getMigrateDestinationDiskFormat(): this.migrateDestinationDiskFormat;
    }

	/**
	 * No lazy default is applied, so this getter leaves the field untouched and may return null.
	 */
	public MigrateToDiskFormat getMigrateDestinationDiskFormat() {
		return migrateDestinationDiskFormat;
	}

	/**
	 * The setter accepts null and passes it on as the new value of the
	 * MIGRATE_DESTINATION_DISK_FORMAT event.
	 */
	public void setMigrateDestinationDiskFormat(MigrateToDiskFormat value) {
		MigrateToDiskFormat oldValue = this.migrateDestinationDiskFormat;
		this.migrateDestinationDiskFormat = value;
		this.firePropertyChange(VMArchivingRules.Fields.MIGRATE_DESTINATION_DISK_FORMAT, oldValue, this.migrateDestinationDiskFormat);
	}


//Fields
public interface Fields {
	/**
	 * These are the property names used as event names by the setters and as the entries of
	 * getAllFields, and each string equals the Java field it names.
	 */
	public static final String B_POWER_OFF = "bPowerOff";
	public static final String B_POWER_OFF_CPUUSAGE_BELOW = "bPowerOffCPUUsageBelow";
	public static final String B_POWER_OFF_DISK_USAGE_BELOW = "bPowerOffDiskUsageBelow";
	public static final String B_POWER_OFF_NETWORK_USAGE_BELOW = "bPowerOffNetworkUsageBelow";
	public static final String POWER_OFF_CPUUSAGE_BELOW_PERCENT = "powerOffCPUUsageBelowPercent";
	public static final String POWER_OFF_CPUUSAGE_BELOW_DAYS = "powerOffCPUUsageBelowDays";
	public static final String POWER_OFF_DISK_USAGE_BELOW_PERCENT = "powerOffDiskUsageBelowPercent";
	public static final String POWER_OFF_DISK_USAGE_BELOW_DAYS = "powerOffDiskUsageBelowDays";
	public static final String POWER_OFF_NETWORK_USAGE_BELOW_PERCENT = "powerOffNetworkUsageBelowPercent";
	public static final String POWER_OFF_NETWORK_USAGE_BELOW_DAYS = "powerOffNetworkUsageBelowDays";
	public static final String B_ARCHIVE = "bArchive";
	public static final String B_ARCHIVE_WHEN_POWERED_OFF = "bArchiveWhenPoweredOff";
	public static final String B_ARCHIVE_IMMEDIATELY = "bArchiveImmediately";
	public static final String ARCHIVE_WHEN_POWERED_OFF_DAYS = "archiveWhenPoweredOffDays";
	public static final String B_MIGRATE_IMMEDIATELY = "bMigrateImmediately";
	public static final String B_MIGRATE_WHEN_POWERED_OFF = "bMigrateWhenPoweredOff";
	public static final String MIGRATE_WHEN_POWERED_OFF_DAYS = "migrateWhenPoweredOffDays";
	public static final String MIGRATE_DESTINATION_HOST = "migrateDestinationHost";
	public static final String MIGRATE_DESTINATIO_DATASTORE = "migrateDestinatioDatastore";
	public static final String MIGRATE_DESTINATION_RESOURCE_POOL = "migrateDestinationResourcePool";
	public static final String MIGRATE_DESTINATION_DISK_FORMAT = "migrateDestinationDiskFormat";
}

public interface FieldDefs {
	/**
	 * Each descriptor gives a field's name, its type and its numeric field id, which is the value
	 * just before the two trailing flags. getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * all switch on that id, so the ids here and the literals in those three switches must match
	 * exactly.
	 */
	public static final BinaryFieldDef MigrateDestinationResourcePool = new BinaryFieldDef("migrateDestinationResourcePool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11394637, false, false);
	public static final BinaryFieldDef PowerOffDiskUsageBelowPercent = new BinaryFieldDef("powerOffDiskUsageBelowPercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11225838, false, false);
	public static final BinaryFieldDef PowerOffNetworkUsageBelowPercent = new BinaryFieldDef("powerOffNetworkUsageBelowPercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10473169, false, false);
	public static final BinaryFieldDef PowerOffCPUUsageBelowDays = new BinaryFieldDef("powerOffCPUUsageBelowDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1466949, false, false);
	public static final BinaryFieldDef BArchiveWhenPoweredOff = new BinaryFieldDef("bArchiveWhenPoweredOff", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1473381, false, false);
	/**
	 * This entry names MigrateToDiskFormat with a numeric type code instead of a
	 * BinaryPrimitiveType value. It is also the only entry whose tenth argument is true.
	 */
	public static final BinaryFieldDef MigrateDestinationDiskFormat = new BinaryFieldDef("migrateDestinationDiskFormat", "", "", 451190266, "MigrateToDiskFormat", 0, 0, 0, false, true, false, false, 0, 14987703, false, false);
	public static final BinaryFieldDef BArchive = new BinaryFieldDef("bArchive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13936128, false, false);
	public static final BinaryFieldDef BPowerOff = new BinaryFieldDef("bPowerOff", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3749036, false, false);
	public static final BinaryFieldDef BMigrateWhenPoweredOff = new BinaryFieldDef("bMigrateWhenPoweredOff", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8070286, false, false);
	public static final BinaryFieldDef MigrateWhenPoweredOffDays = new BinaryFieldDef("migrateWhenPoweredOffDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1204295, false, false);
	public static final BinaryFieldDef PowerOffDiskUsageBelowDays = new BinaryFieldDef("powerOffDiskUsageBelowDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10007118, false, false);
	public static final BinaryFieldDef ArchiveWhenPoweredOffDays = new BinaryFieldDef("archiveWhenPoweredOffDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15233950, false, false);
	public static final BinaryFieldDef BPowerOffCPUUsageBelow = new BinaryFieldDef("bPowerOffCPUUsageBelow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6018444, false, false);
	public static final BinaryFieldDef BArchiveImmediately = new BinaryFieldDef("bArchiveImmediately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 450270, false, false);
	public static final BinaryFieldDef PowerOffCPUUsageBelowPercent = new BinaryFieldDef("powerOffCPUUsageBelowPercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754583, false, false);
	public static final BinaryFieldDef BMigrateImmediately = new BinaryFieldDef("bMigrateImmediately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13233749, false, false);
	public static final BinaryFieldDef BPowerOffDiskUsageBelow = new BinaryFieldDef("bPowerOffDiskUsageBelow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12855385, false, false);
	public static final BinaryFieldDef PowerOffNetworkUsageBelowDays = new BinaryFieldDef("powerOffNetworkUsageBelowDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5665099, false, false);
	public static final BinaryFieldDef BPowerOffNetworkUsageBelow = new BinaryFieldDef("bPowerOffNetworkUsageBelow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7194770, false, false);
	public static final BinaryFieldDef MigrateDestinationHost = new BinaryFieldDef("migrateDestinationHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16018859, false, false);
	public static final BinaryFieldDef MigrateDestinatioDatastore = new BinaryFieldDef("migrateDestinatioDatastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1248076, false, false);
}

	/**
	 * Returns a new list of the 21 property names in field-declaration order. The method is static
	 * and leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
	 	fields.add(Fields.B_POWER_OFF);
        fields.add(Fields.B_POWER_OFF_CPUUSAGE_BELOW);
        fields.add(Fields.B_POWER_OFF_DISK_USAGE_BELOW);
        fields.add(Fields.B_POWER_OFF_NETWORK_USAGE_BELOW);
        fields.add(Fields.POWER_OFF_CPUUSAGE_BELOW_PERCENT);
        fields.add(Fields.POWER_OFF_CPUUSAGE_BELOW_DAYS);
        fields.add(Fields.POWER_OFF_DISK_USAGE_BELOW_PERCENT);
        fields.add(Fields.POWER_OFF_DISK_USAGE_BELOW_DAYS);
        fields.add(Fields.POWER_OFF_NETWORK_USAGE_BELOW_PERCENT);
        fields.add(Fields.POWER_OFF_NETWORK_USAGE_BELOW_DAYS);
        fields.add(Fields.B_ARCHIVE);
        fields.add(Fields.B_ARCHIVE_WHEN_POWERED_OFF);
        fields.add(Fields.B_ARCHIVE_IMMEDIATELY);
        fields.add(Fields.ARCHIVE_WHEN_POWERED_OFF_DAYS);
        fields.add(Fields.B_MIGRATE_IMMEDIATELY);
        fields.add(Fields.B_MIGRATE_WHEN_POWERED_OFF);
        fields.add(Fields.MIGRATE_WHEN_POWERED_OFF_DAYS);
        fields.add(Fields.MIGRATE_DESTINATION_HOST);
        fields.add(Fields.MIGRATE_DESTINATIO_DATASTORE);
        fields.add(Fields.MIGRATE_DESTINATION_RESOURCE_POOL);
        fields.add(Fields.MIGRATE_DESTINATION_DISK_FORMAT);
	 	return fields;
	}
	/**
	 * Returns a new list of 22 descriptors: the 21 from FieldDefs in that interface's order,
	 * followed by the inherited one. Its order differs from getAllFields, so the two lists cannot
	 * be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fDefList = new ArrayList<>();
	 	fDefList.add(FieldDefs.MigrateDestinationResourcePool);
		fDefList.add(FieldDefs.PowerOffDiskUsageBelowPercent);
		fDefList.add(FieldDefs.PowerOffNetworkUsageBelowPercent);
		fDefList.add(FieldDefs.PowerOffCPUUsageBelowDays);
		fDefList.add(FieldDefs.BArchiveWhenPoweredOff);
		fDefList.add(FieldDefs.MigrateDestinationDiskFormat);
		fDefList.add(FieldDefs.BArchive);
		fDefList.add(FieldDefs.BPowerOff);
		fDefList.add(FieldDefs.BMigrateWhenPoweredOff);
		fDefList.add(FieldDefs.MigrateWhenPoweredOffDays);
		fDefList.add(FieldDefs.PowerOffDiskUsageBelowDays);
		fDefList.add(FieldDefs.ArchiveWhenPoweredOffDays);
		fDefList.add(FieldDefs.BPowerOffCPUUsageBelow);
		fDefList.add(FieldDefs.BArchiveImmediately);
		fDefList.add(FieldDefs.PowerOffCPUUsageBelowPercent);
		fDefList.add(FieldDefs.BMigrateImmediately);
		fDefList.add(FieldDefs.BPowerOffDiskUsageBelow);
		fDefList.add(FieldDefs.PowerOffNetworkUsageBelowDays);
		fDefList.add(FieldDefs.BPowerOffNetworkUsageBelow);
		fDefList.add(FieldDefs.MigrateDestinationHost);
		fDefList.add(FieldDefs.MigrateDestinatioDatastore);
		// The inherited descriptor is appended last so that it is listed too, which matches the id
		// 13288137 branch in the lookups below.
		fDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	return fDefList;
	}

	/**
	 * Finds the descriptor for a field id by branching on the last decimal digit and then
	 * comparing the full id. For example, 1204295 % 10 is 5, and the first test in case 5 returns
	 * MigrateWhenPoweredOffDays.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases have no break, so a miss in one case runs on into the tests of the later
		// cases. Every test is an exact comparison, so an unknown id still matches nothing. There
		// is no case 2, and a negative id gives a negative remainder that matches no case, so both
		// skip straight to null.
		switch(id%10){
			case 0: if(id == 15233950) return FieldDefs.ArchiveWhenPoweredOffDays;
					 if(id == 450270) return FieldDefs.BArchiveImmediately;
					 if(id == 7194770) return FieldDefs.BPowerOffNetworkUsageBelow;
			case 1: if(id == 1473381) return FieldDefs.BArchiveWhenPoweredOff;
			case 3: if(id == 14987703) return FieldDefs.MigrateDestinationDiskFormat;
					 if(id == 754583) return FieldDefs.PowerOffCPUUsageBelowPercent;
			case 4: if(id == 6018444) return FieldDefs.BPowerOffCPUUsageBelow;
			case 5: if(id == 1204295) return FieldDefs.MigrateWhenPoweredOffDays;
					 if(id == 12855385) return FieldDefs.BPowerOffDiskUsageBelow;
			case 6: if(id == 3749036) return FieldDefs.BPowerOff;
					 if(id == 8070286) return FieldDefs.BMigrateWhenPoweredOff;
					 if(id == 1248076) return FieldDefs.MigrateDestinatioDatastore;
			// 13288137 is the id of the inherited processinginstructioninfo descriptor, which is
			// handled here alongside this class's own fields.
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					 if(id == 11394637) return FieldDefs.MigrateDestinationResourcePool;
			case 8: if(id == 11225838) return FieldDefs.PowerOffDiskUsageBelowPercent;
					 if(id == 13936128) return FieldDefs.BArchive;
					 if(id == 10007118) return FieldDefs.PowerOffDiskUsageBelowDays;
			case 9: if(id == 10473169) return FieldDefs.PowerOffNetworkUsageBelowPercent;
					 if(id == 1466949) return FieldDefs.PowerOffCPUUsageBelowDays;
					 if(id == 13233749) return FieldDefs.BMigrateImmediately;
					 if(id == 5665099) return FieldDefs.PowerOffNetworkUsageBelowDays;
					 if(id == 16018859) return FieldDefs.MigrateDestinationHost;
		}
		// Callers must expect null for any id not listed above.
		return null;
	}

    public int getIdValue() {
        return 11867599;
    }

    public int getTagIdValue() {
        return 26;
    }

    /**
     * Returns the raw boxed field for an id without filling in defaults, so an unset field gives
     * null. An unknown id also gives null, so a caller cannot tell the two apart. The branching
     * matches getBinaryFieldDefByID case for case.
     */
    public Object getFieldValue(int id) {
		switch(id%10){
			case 0: if(id == 15233950) return this.archiveWhenPoweredOffDays;
					 if(id == 450270) return this.bArchiveImmediately;
					 if(id == 7194770) return this.bPowerOffNetworkUsageBelow;
			case 1: if(id == 1473381) return this.bArchiveWhenPoweredOff;
			case 3: if(id == 14987703) return this.migrateDestinationDiskFormat;
					 if(id == 754583) return this.powerOffCPUUsageBelowPercent;
			case 4: if(id == 6018444) return this.bPowerOffCPUUsageBelow;
			case 5: if(id == 1204295) return this.migrateWhenPoweredOffDays;
					 if(id == 12855385) return this.bPowerOffDiskUsageBelow;
			case 6: if(id == 3749036) return this.bPowerOff;
					 if(id == 8070286) return this.bMigrateWhenPoweredOff;
					 if(id == 1248076) return this.migrateDestinatioDatastore;
			// The inherited info is read through its accessor with argument false rather than from
			// a field of this class.
			case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
					 if(id == 11394637) return this.migrateDestinationResourcePool;
			case 8: if(id == 11225838) return this.powerOffDiskUsageBelowPercent;
					 if(id == 13936128) return this.bArchive;
					 if(id == 10007118) return this.powerOffDiskUsageBelowDays;
			case 9: if(id == 10473169) return this.powerOffNetworkUsageBelowPercent;
					 if(id == 1466949) return this.powerOffCPUUsageBelowDays;
					 if(id == 13233749) return this.bMigrateImmediately;
					 if(id == 5665099) return this.powerOffNetworkUsageBelowDays;
					 if(id == 16018859) return this.migrateDestinationHost;
		}
		return null;
    }

    /**
     * Writes the raw field for an id with no property-change event and no defaulting, unlike the
     * typed setters. The value must have the field's type (Integer, Boolean, String,
     * MigrateToDiskFormat, or CVClass for id 13288137) or be null. Any other type throws
     * ClassCastException, and null marks the field unset. An unknown id is ignored without any
     * error.
     */
    public void setFieldValue(int id, Object value) {
		switch(id%10){
			// Each branch returns right after its assignment, and that return is what stops the
			// fall-through into later cases.
			case 0: if(id == 15233950) {this.archiveWhenPoweredOffDays = (Integer)value;return;}
					 if(id == 450270) {this.bArchiveImmediately = (Boolean)value;return;}
					 if(id == 7194770) {this.bPowerOffNetworkUsageBelow = (Boolean)value;return;}
			case 1: if(id == 1473381) {this.bArchiveWhenPoweredOff = (Boolean)value;return;}
			case 3: if(id == 14987703) {this.migrateDestinationDiskFormat = (MigrateToDiskFormat)value;return;}
					 if(id == 754583) {this.powerOffCPUUsageBelowPercent = (Integer)value;return;}
			case 4: if(id == 6018444) {this.bPowerOffCPUUsageBelow = (Boolean)value;return;}
			case 5: if(id == 1204295) {this.migrateWhenPoweredOffDays = (Integer)value;return;}
					 if(id == 12855385) {this.bPowerOffDiskUsageBelow = (Boolean)value;return;}
			case 6: if(id == 3749036) {this.bPowerOff = (Boolean)value;return;}
					 if(id == 8070286) {this.bMigrateWhenPoweredOff = (Boolean)value;return;}
					 if(id == 1248076) {this.migrateDestinatioDatastore = (String)value;return;}
			// The inherited info is stored through its setter after a cast to CVClass.
			case 7: if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
					 if(id == 11394637) {this.migrateDestinationResourcePool = (String)value;return;}
			case 8: if(id == 11225838) {this.powerOffDiskUsageBelowPercent = (Integer)value;return;}
					 if(id == 13936128) {this.bArchive = (Boolean)value;return;}
					 if(id == 10007118) {this.powerOffDiskUsageBelowDays = (Integer)value;return;}
			// The five ids ending in 9 are tested last. A miss here ends the switch, and the
			// method returns with nothing changed.
			case 9: if(id == 10473169) {this.powerOffNetworkUsageBelowPercent = (Integer)value;return;}
					 if(id == 1466949) {this.powerOffCPUUsageBelowDays = (Integer)value;return;}
					 if(id == 13233749) {this.bMigrateImmediately = (Boolean)value;return;}
					 if(id == 5665099) {this.powerOffNetworkUsageBelowDays = (Integer)value;return;}
					 if(id == 16018859) {this.migrateDestinationHost = (String)value;return;}
		}
    }

		}
