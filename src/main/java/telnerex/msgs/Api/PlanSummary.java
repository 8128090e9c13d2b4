/*
 * Holds one plan summary as a set of nullable fields that callers reach either through named
 * getters and setters or by a numeric field id. The copy constructor builds a separate copy of
 * another summary, rebuilding most nested objects and lists. The no-argument getters fill an unset
 * field with a default on first read and keep it, and each typed setter passes the old and new
 * value to firePropertyChange under the field's name. FieldDefs holds one BinaryFieldDef per
 * field, and getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id through the
 * same switch on its last decimal digit. Those id methods work on the raw fields, so they see the
 * nulls that the getters would replace, and they fire no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals instead of reading the
 * annotations, so each annotation and its method have to be kept equal by hand.
 */
@Id(10628125)
@TagId(118)
@DescriptionField(functionName = "GetIdForPlanSummary")
public class PlanSummary extends CTEProcessingModel implements CVClass
{
	/**
	 * Leaves every field declared here null, meaning unset, and the no-argument getters supply
	 * their defaults later, on first read.
	 */
	public PlanSummary()
	{
	}
	/**
	 * Rebuilds each nested entity, boxed value and list through its own constructor, so the copy
	 * can be changed without touching rhs, apart from the few fields below that are shared by
	 * reference.
	 */
	public PlanSummary(PlanSummary rhs)
	{
		// A null source is not an error; the result is the same all-null object the default
		// constructor gives.
		if (rhs == null)
	    {
			return;
	    }
		// Each field is tested on rhs's raw field and not through a getter, so copying never runs
		// rhs's lazy defaults and rhs is left exactly as it was; an unset field stays null in the
		// copy.
		if (rhs.processinginstructioninfo != null)
		{
			// The inherited field is copied through its own copy constructor, in the same way as
			// the fields declared in this class.
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.plan != null)
		{
			// The copy gets its own PlanEntity, so an edit made through copy.getPlan() does not
			// show up in rhs.
			this.plan = new PlanEntity((rhs.plan));
		}
		// type and subtype are assigned by reference and are not rebuilt, so the copy and rhs hold
		// the same objects for these two fields.
		this.type = rhs.type;
		this.subtype = rhs.subtype;
		if (rhs.description != null)
		{
			// new String gives a distinct String with the same characters; an empty description
			// stays empty and does not become null.
			this.description = new String(rhs.description);
		}
		if (rhs.numUsers != null)
		{
			// Boxed numbers are rebuilt from their unboxed value, so a stored 0 stays 0 and an
			// unset field stays null, and the copy keeps the difference between unset and zero.
			this.numUsers = new Integer(rhs.numUsers);
		}
		if (rhs.numDevices != null)
		{
			this.numDevices = new Integer(rhs.numDevices);
		}
		if (rhs.planOwner != null)
		{
			// The owner is rebuilt through UserEntity's copy constructor, so the copy does not
			// share the owner object with rhs.
			this.planOwner = new UserEntity((rhs.planOwner));
		}
		// planStatusFlag is shared by reference, like type and subtype.
		this.planStatusFlag = rhs.planStatusFlag;
		if (rhs.permissions != null)
		{
			// The new list is given rhs's size as its capacity, and getPermissions here only
			// returns the existing non-null field, so it creates nothing on rhs; an empty source
			// list gives an empty list that is not null.
			this.permissions = new ArrayList<PermissionEntity>(rhs.getPermissions().size());
			for (PermissionEntity val : rhs.getPermissions())
			{
				// Each element goes through PermissionEntity's copy constructor and the element
				// order is kept, so a list of three permissions becomes three new objects in the
				// same order.
				this.permissions.add(new PermissionEntity((val)));
			}
		}
		if (rhs.parent != null)
		{
			// parent gets its own PlanEntity, separate from the one made for plan, even when both
			// came from equal values.
			this.parent = new PlanEntity((rhs.parent));
		}
		if (rhs.level != null)
		{
			this.level = new Integer(rhs.level);
		}
		if (rhs.restrictions != null)
		{
			// restrictions is rebuilt as a new Long, so a stored 0 and an unset value stay
			// distinct in the copy.
			this.restrictions = new Long(rhs.restrictions);
		}
		if (rhs.slaInMinutes != null)
		{
			this.slaInMinutes = new Integer(rhs.slaInMinutes);
		}
		if (rhs.logSlaInMinutes != null)
		{
			this.logSlaInMinutes = new Integer(rhs.logSlaInMinutes);
		}
		if (rhs.tags != null)
		{
			// tags is copied through PlanTags' own copy constructor, and PlanTags decides how deep
			// that copy goes.
			this.tags = new PlanTags((rhs.tags));
		}
		if (rhs.rpoInMinutes != null)
		{
			this.rpoInMinutes = new Integer(rhs.rpoInMinutes);
		}
		if (rhs.slaInterval != null)
		{
			this.slaInterval = new Integer(rhs.slaInterval);
		}
		if (rhs.addons != null)
		{
			// addons is rebuilt in the same way, through PlanAddons' copy constructor.
			this.addons = new PlanAddons((rhs.addons));
		}
		if (rhs.numAssocEntities != null)
		{
			this.numAssocEntities = new Integer(rhs.numAssocEntities);
		}
		if (rhs.numCopies != null)
		{
			this.numCopies = new Integer(rhs.numCopies);
		}
		if (rhs.jobStartTime != null)
		{
			this.jobStartTime = new Integer(rhs.jobStartTime);
		}
		if (rhs.isStartTimeOverridden != null)
		{
			// Boolean flags are rebuilt from their value, so false and unset (null) stay different
			// in the copy.
			this.isStartTimeOverridden = new Boolean(rhs.isStartTimeOverridden);
		}
		// entityTypeSelectedForJobStartTime is shared by reference and is not rebuilt.
		this.entityTypeSelectedForJobStartTime = rhs.entityTypeSelectedForJobStartTime;
		if (rhs.isElastic != null)
		{
			this.isElastic = new Boolean(rhs.isElastic);
		}
		if (rhs.numCompanies != null)
		{
			this.numCompanies = new Integer(rhs.numCompanies);
		}
		if (rhs.targetApps != null)
		{
			// The list itself is new, so adding or removing items on either side affects only that
			// side.
			this.targetApps = new ArrayList<ContentIndexing_Target_App>(rhs.getTargetApps().size());
			for (ContentIndexing_Target_App val : rhs.getTargetApps())
			{
				// Unlike every other list here, the items are added as they are, so the copy's
				// ContentIndexing_Target_App items are the same objects rhs holds.
				this.targetApps.add((val));
			}
		}
		if (rhs.missingEntities != null)
		{
			this.missingEntities = new ArrayList<IdName>(rhs.getMissingEntities().size());
			for (IdName val : rhs.getMissingEntities())
			{
				// Each IdName is copied through its own constructor, so the copy holds new objects
				// in the original order.
				this.missingEntities.add(new IdName((val)));
			}
		}
		if (rhs.diskCleanupRules != null)
		{
			this.diskCleanupRules = new ArrayList<PlanArchiveRules>(rhs.getDiskCleanupRules().size());
			for (PlanArchiveRules val : rhs.getDiskCleanupRules())
			{
				// Archive rules are rebuilt one by one in order, so the copy's rule list can be
				// edited on its own.
				this.diskCleanupRules.add(new PlanArchiveRules((val)));
			}
		}
		if (rhs.storageResourcePoolMaps != null)
		{
			this.storageResourcePoolMaps = new ArrayList<StorageResoucePoolMap>(rhs.getStorageResourcePoolMaps().size());
			for (StorageResoucePoolMap val : rhs.getStorageResourcePoolMaps())
			{
				// Each pool map is copied through StorageResoucePoolMap's copy constructor.
				this.storageResourcePoolMaps.add(new StorageResoucePoolMap((val)));
			}
		}
		if (rhs.regions != null)
		{
			this.regions = new ArrayList<RegionEntity>(rhs.getRegions().size());
			for (RegionEntity val : rhs.getRegions())
			{
				// Region entries are rebuilt one by one, keeping their order.
				this.regions.add(new RegionEntity((val)));
			}
		}
		// planStoragePoolFilter is shared by reference, like the other values that are not
		// rebuilt.
		this.planStoragePoolFilter = rhs.planStoragePoolFilter;
		if (rhs.assocCompanies != null)
		{
			this.assocCompanies = new ArrayList<ProviderEntity>(rhs.getAssocCompanies().size());
			for (ProviderEntity val : rhs.getAssocCompanies())
			{
				// Associated companies are copied one by one through ProviderEntity's copy
				// constructor.
				this.assocCompanies.add(new ProviderEntity((val)));
			}
		}
		if (rhs.storage != null)
		{
			// storage gets its own StoragePolicyInfoResp through that type's copy constructor.
			this.storage = new StoragePolicyInfoResp((rhs.storage));
		}
		if (rhs.storageSavingPercent != null)
		{
			// The saving percentage is held as text, so it is copied as a new String and not as a
			// number.
			this.storageSavingPercent = new String(rhs.storageSavingPercent);
		}
		if (rhs.storageSavingSize != null)
		{
			this.storageSavingSize = new Long(rhs.storageSavingSize);
		}
		if (rhs.storageTarget != null)
		{
			this.storageTarget = new String(rhs.storageTarget);
		}
		if (rhs.supportedWorkloads != null)
		{
			// supportedWorkloads is rebuilt through PlanWorkloads' copy constructor.
			this.supportedWorkloads = new PlanWorkloads((rhs.supportedWorkloads));
		}
		if (rhs.isGlobalConfigTemplate != null)
		{
			this.isGlobalConfigTemplate = new Boolean(rhs.isGlobalConfigTemplate);
		}
	}
	// Data Fields
	protected PlanEntity plan = null;
	/**
	 * type has no lazy default in its getter, so it stays null until a setter, setFieldValue or
	 * the copy constructor gives it a value.
	 */
	protected PlanType type = null;
	protected PlanSubtype subtype = null;
	/**
	 * A null description reads as "" through getDescription(), but getFieldValue and
	 * getDescription(false) still return null.
	 */
	protected String description = null;
	/**
	 * Counts use boxed Integer so that an unset field (null) can be told apart from an explicit 0
	 * until a no-argument getter stores the 0.
	 */
	protected Integer numUsers = null;
	protected Integer numDevices = null;
	protected UserEntity planOwner = null;
	protected PlanStatus planStatusFlag = null;
	/**
	 * List fields hold whatever list a setter or setFieldValue received, not a copy, so that
	 * caller and this summary share it.
	 */
	protected List<PermissionEntity> permissions = null;
	protected PlanEntity parent = null;
	protected Integer level = null;
	/**
	 * Despite DoNotAudit, getFieldValue, setFieldValue and the copy constructor handle
	 * restrictions just like any other field.
	 */
	@DoNotAudit
	protected Long restrictions = null;
	protected Integer slaInMinutes = null;
	protected Integer logSlaInMinutes = null;
	protected PlanTags tags = null;
	protected Integer rpoInMinutes = null;
	protected Integer slaInterval = null;
	/**
	 * The Text label on addons is not read anywhere in this class; only the code that inspects the
	 * annotation uses it.
	 */
	@Text(text="Plan Addon")
	protected PlanAddons addons = null;
	protected Integer numAssocEntities = null;
	protected Integer numCopies = null;
	@Text(text="Job Start Time")
	protected Integer jobStartTime = null;
	protected Boolean isStartTimeOverridden = null;
	/**
	 * entityTypeSelectedForJobStartTime has no default, so its getters return null while it is
	 * unset.
	 */
	protected EntityType entityTypeSelectedForJobStartTime = null;
	protected Boolean isElastic = null;
	protected Integer numCompanies = null;
	protected List<ContentIndexing_Target_App> targetApps = null;
	protected List<IdName> missingEntities = null;
	protected List<PlanArchiveRules> diskCleanupRules = null;
	protected List<StorageResoucePoolMap> storageResourcePoolMaps = null;
	protected List<RegionEntity> regions = null;
	/**
	 * planStoragePoolFilter is one of the five fields (with type, subtype, planStatusFlag and
	 * entityTypeSelectedForJobStartTime) whose getter never creates a default.
	 */
	protected PlanStoragePoolFilter planStoragePoolFilter = null;
	protected List<ProviderEntity> assocCompanies = null;
	protected StoragePolicyInfoResp storage = null;
	/**
	 * The saving is kept in two forms, a percentage string that defaults to "" and a size held as
	 * a Long that defaults to 0.
	 */
	protected String storageSavingPercent = null;
	protected Long storageSavingSize = null;
	protected String storageTarget = null;
	protected PlanWorkloads supportedWorkloads = null;
	protected Boolean isGlobalConfigTemplate = null;
	// Method Declarations
	public PlanEntity getPlan(boolean initialize)
	{
		// With initialize true this behaves like getPlan() and creates an empty PlanEntity if none
		// is set; with false it returns the raw field, which may be null, and changes nothing.
		if (initialize)
		{
			return getPlan();
		}
		return this.plan;
	}
	public PlanEntity getPlan()
	{
		// On first read an empty PlanEntity is created and kept, so the caller gets a live object
		// and its edits change this summary; creating it fires no property change.
		if (this.plan == null)
        {
			this.plan = new PlanEntity();
        }
		return this.plan;
	}
	public void setPlan(PlanEntity plan)
	{
		// The old value is captured before the assignment so that firePropertyChange receives both
		// values; null is accepted and stored as is.
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		// The name passed here is the same string as Fields.PLAN and appears in getAllFields, so
		// listeners can match on either.
		firePropertyChange("plan", oldValue, this.plan);
	}
	public PlanType getType(boolean initialize)
	{
		// For a field with no lazy default, both branches give the same result, and the flag makes
		// no difference.
		if (initialize)
		{
			return getType();
		}
		return this.type;
	}
	public PlanType getType()
	{
		// Returns the raw field, so a caller has to handle null.
		return this.type;
	}
	public void setType(PlanType type)
	{
		PlanType oldValue = this.type;
		this.type = type;
		// Reported under "type", which matches Fields.TYPE.
		firePropertyChange("type", oldValue, this.type);
	}
	public PlanSubtype getSubtype(boolean initialize)
	{
		if (initialize)
		{
			return getSubtype();
		}
		return this.subtype;
	}
	public PlanSubtype getSubtype()
	{
		// Like getType, this returns null until a value has been set.
		return this.subtype;
	}
	public void setSubtype(PlanSubtype subtype)
	{
		PlanSubtype oldValue = this.subtype;
		this.subtype = subtype;
		firePropertyChange("subtype", oldValue, this.subtype);
	}
	public String getDescription(boolean initialize)
	{
		if (initialize)
		{
			return getDescription();
		}
		return this.description;
	}
	public String getDescription()
	{
		// The empty string is stored and not only returned, so after this call getFieldValue
		// reports "" instead of null for the description.
		if (this.description == null)
        {
			this.description = "";
        }
		return this.description;
	}
	public void setDescription(String description)
	{
		String oldValue = this.description;
		this.description = description;
		// Passing null clears the description, and the next getDescription() turns it back into
		// "".
		firePropertyChange("description", oldValue, this.description);
	}
	public Integer getNumUsers(boolean initialize)
	{
		if (initialize)
		{
			return getNumUsers();
		}
		return this.numUsers;
	}
	public int getNumUsers()
	{
		// Example: on a fresh object getNumUsers(false) gives null, getNumUsers() stores and
		// returns 0, and after that getNumUsers(false) also gives 0, so the unset state is lost.
		if (this.numUsers == null)
        {
			this.numUsers = 0;
        }
		return this.numUsers;
	}
	/**
	 * Because the parameter is a primitive int, this setter cannot set the field back to null;
	 * only setFieldValue(…, null) can do that.
	 */
	public void setNumUsers(int numUsers)
	{
		Integer oldValue = this.numUsers;
		// The int is autoboxed on assignment, so firePropertyChange receives Integer values, with
		// the old one possibly null.
		this.numUsers = numUsers;
		firePropertyChange("numUsers", oldValue, this.numUsers);
	}
	public Integer getNumDevices(boolean initialize)
	{
		if (initialize)
		{
			return getNumDevices();
		}
		return this.numDevices;
	}
	public int getNumDevices()
	{
		// Same lazy zero as numUsers: the first no-argument read turns an unset count into a
		// stored 0.
		if (this.numDevices == null)
        {
			this.numDevices = 0;
        }
		return this.numDevices;
	}
	public void setNumDevices(int numDevices)
	{
		Integer oldValue = this.numDevices;
		this.numDevices = numDevices;
		firePropertyChange("numDevices", oldValue, this.numDevices);
	}
	public UserEntity getPlanOwner(boolean initialize)
	{
		if (initialize)
		{
			return getPlanOwner();
		}
		return this.planOwner;
	}
	public UserEntity getPlanOwner()
	{
		// On first read an empty UserEntity is created and kept, so edits to the returned owner
		// change this summary directly.
		if (this.planOwner == null)
        {
			this.planOwner = new UserEntity();
        }
		return this.planOwner;
	}
	public void setPlanOwner(UserEntity planOwner)
	{
		UserEntity oldValue = this.planOwner;
		this.planOwner = planOwner;
		// Replacing the owner drops the old object from this summary; the caller still holds it
		// and can keep using it.
		firePropertyChange("planOwner", oldValue, this.planOwner);
	}
	public PlanStatus getPlanStatusFlag(boolean initialize)
	{
		if (initialize)
		{
			return getPlanStatusFlag();
		}
		return this.planStatusFlag;
	}
	public PlanStatus getPlanStatusFlag()
	{
		// No default is created, so the flag reads as null until it is set.
		return this.planStatusFlag;
	}
	public void setPlanStatusFlag(PlanStatus planStatusFlag)
	{
		PlanStatus oldValue = this.planStatusFlag;
		this.planStatusFlag = planStatusFlag;
		firePropertyChange("planStatusFlag", oldValue, this.planStatusFlag);
	}
	public List<PermissionEntity> getPermissions(boolean initialize)
	{
		if (initialize)
		{
			return getPermissions();
		}
		return this.permissions;
	}
	public List<PermissionEntity> getPermissions()
	{
		// On first read an empty list is created and kept so callers can add to it directly; such
		// additions change this summary's list but fire no property change.
		if (this.permissions == null)
        {
			this.permissions = new ArrayList<PermissionEntity>();
        }
		return this.permissions;
	}
	public void setPermissions(List<PermissionEntity> permissions)
	{
		List<PermissionEntity> oldValue = this.permissions;
		// The list is stored as given and not copied, so later changes the caller makes to it are
		// visible here without another event.
		this.permissions = permissions;
		firePropertyChange("permissions", oldValue, this.permissions);
	}
	public PlanEntity getParent(boolean initialize)
	{
		if (initialize)
		{
			return getParent();
		}
		return this.parent;
	}
	public PlanEntity getParent()
	{
		// On first read an empty parent PlanEntity is created and kept, so after this call
		// getParent(false) no longer returns null.
		if (this.parent == null)
        {
			this.parent = new PlanEntity();
        }
		return this.parent;
	}
	public void setParent(PlanEntity parent)
	{
		PlanEntity oldValue = this.parent;
		this.parent = parent;
		firePropertyChange("parent", oldValue, this.parent);
	}
	public Integer getLevel(boolean initialize)
	{
		if (initialize)
		{
			return getLevel();
		}
		return this.level;
	}
	public int getLevel()
	{
		// An unset level becomes a stored 0, which cannot then be told apart from a level set to 0
		// on purpose.
		if (this.level == null)
        {
			this.level = 0;
        }
		return this.level;
	}
	public void setLevel(int level)
	{
		Integer oldValue = this.level;
		this.level = level;
		firePropertyChange("level", oldValue, this.level);
	}
	public Long getRestrictions(boolean initialize)
	{
		if (initialize)
		{
			return getRestrictions();
		}
		return this.restrictions;
	}
	public long getRestrictions()
	{
		if (this.restrictions == null)
        {
			// The default is stored as a boxed 0L, and the primitive long returned comes from
			// unboxing the stored Long.
			this.restrictions = new Long(0L);
        }
		return this.restrictions;
	}
	public void setRestrictions(long restrictions)
	{
		Long oldValue = this.restrictions;
		// The long is autoboxed into the Long field; like the other primitive setters, this one
		// cannot store null.
		this.restrictions = restrictions;
		firePropertyChange("restrictions", oldValue, this.restrictions);
	}
	public Integer getSlaInMinutes(boolean initialize)
	{
		if (initialize)
		{
			return getSlaInMinutes();
		}
		return this.slaInMinutes;
	}
	public int getSlaInMinutes()
	{
		// The first no-argument read stores 0 for an unset value, so getFieldValue afterwards
		// returns 0 instead of null.
		if (this.slaInMinutes == null)
        {
			this.slaInMinutes = 0;
        }
		return this.slaInMinutes;
	}
	public void setSlaInMinutes(int slaInMinutes)
	{
		Integer oldValue = this.slaInMinutes;
		this.slaInMinutes = slaInMinutes;
		firePropertyChange("slaInMinutes", oldValue, this.slaInMinutes);
	}
	public Integer getLogSlaInMinutes(boolean initialize)
	{
		if (initialize)
		{
			return getLogSlaInMinutes();
		}
		return this.logSlaInMinutes;
	}
	public int getLogSlaInMinutes()
	{
		// Same lazy 0 as slaInMinutes, kept separately for this field.
		if (this.logSlaInMinutes == null)
        {
			this.logSlaInMinutes = 0;
        }
		return this.logSlaInMinutes;
	}
	public void setLogSlaInMinutes(int logSlaInMinutes)
	{
		Integer oldValue = this.logSlaInMinutes;
		this.logSlaInMinutes = logSlaInMinutes;
		firePropertyChange("logSlaInMinutes", oldValue, this.logSlaInMinutes);
	}
	public PlanTags getTags(boolean initialize)
	{
		if (initialize)
		{
			return getTags();
		}
		return this.tags;
	}
	public PlanTags getTags()
	{
		// On first read an empty PlanTags is created and kept, so callers can fill it in place
		// without calling setTags.
		if (this.tags == null)
        {
			this.tags = new PlanTags();
        }
		return this.tags;
	}
	public void setTags(PlanTags tags)
	{
		PlanTags oldValue = this.tags;
		this.tags = tags;
		firePropertyChange("tags", oldValue, this.tags);
	}
	public Integer getRpoInMinutes(boolean initialize)
	{
		if (initialize)
		{
			return getRpoInMinutes();
		}
		return this.rpoInMinutes;
	}
	public int getRpoInMinutes()
	{
		// Reads as 0 when unset and keeps that 0.
		if (this.rpoInMinutes == null)
        {
			this.rpoInMinutes = 0;
        }
		return this.rpoInMinutes;
	}
	public void setRpoInMinutes(int rpoInMinutes)
	{
		Integer oldValue = this.rpoInMinutes;
		this.rpoInMinutes = rpoInMinutes;
		firePropertyChange("rpoInMinutes", oldValue, this.rpoInMinutes);
	}
	public Integer getSlaInterval(boolean initialize)
	{
		if (initialize)
		{
			return getSlaInterval();
		}
		return this.slaInterval;
	}
	public int getSlaInterval()
	{
		// Reads as 0 when unset and keeps that 0, like the other int getters.
		if (this.slaInterval == null)
        {
			this.slaInterval = 0;
        }
		return this.slaInterval;
	}
	public void setSlaInterval(int slaInterval)
	{
		Integer oldValue = this.slaInterval;
		this.slaInterval = slaInterval;
		firePropertyChange("slaInterval", oldValue, this.slaInterval);
	}
	public PlanAddons getAddons(boolean initialize)
	{
		if (initialize)
		{
			return getAddons();
		}
		return this.addons;
	}
	public PlanAddons getAddons()
	{
		// On first read an empty PlanAddons is created and kept, which also makes getFieldValue
		// return that object from then on.
		if (this.addons == null)
        {
			this.addons = new PlanAddons();
        }
		return this.addons;
	}
	public void setAddons(PlanAddons addons)
	{
		PlanAddons oldValue = this.addons;
		this.addons = addons;
		firePropertyChange("addons", oldValue, this.addons);
	}
	public Integer getNumAssocEntities(boolean initialize)
	{
		if (initialize)
		{
			return getNumAssocEntities();
		}
		return this.numAssocEntities;
	}
	public int getNumAssocEntities()
	{
		// Returns a stored count, defaulting to 0 and keeping it; nothing here counts associated
		// entities.
		if (this.numAssocEntities == null)
        {
			this.numAssocEntities = 0;
        }
		return this.numAssocEntities;
	}
	public void setNumAssocEntities(int numAssocEntities)
	{
		Integer oldValue = this.numAssocEntities;
		this.numAssocEntities = numAssocEntities;
		firePropertyChange("numAssocEntities", oldValue, this.numAssocEntities);
	}
	public Integer getNumCopies(boolean initialize)
	{
		if (initialize)
		{
			return getNumCopies();
		}
		return this.numCopies;
	}
	public int getNumCopies()
	{
		// The default 0 is kept in the field, not only returned.
		if (this.numCopies == null)
        {
			this.numCopies = 0;
        }
		return this.numCopies;
	}
	public void setNumCopies(int numCopies)
	{
		Integer oldValue = this.numCopies;
		this.numCopies = numCopies;
		firePropertyChange("numCopies", oldValue, this.numCopies);
	}
	public Integer getJobStartTime(boolean initialize)
	{
		if (initialize)
		{
			return getJobStartTime();
		}
		return this.jobStartTime;
	}
	public int getJobStartTime()
	{
		// The default 0 is kept in the field, so a start time of 0 and an unset start time look
		// the same after this call.
		if (this.jobStartTime == null)
        {
			this.jobStartTime = 0;
        }
		return this.jobStartTime;
	}
	public void setJobStartTime(int jobStartTime)
	{
		Integer oldValue = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
	}
	public Boolean getIsStartTimeOverridden(boolean initialize)
	{
		if (initialize)
		{
			return getIsStartTimeOverridden();
		}
		return this.isStartTimeOverridden;
	}
	public boolean getIsStartTimeOverridden()
	{
		// An unset flag reads as false and false is stored, so getIsStartTimeOverridden(false)
		// returns false from then on and not null.
		if (this.isStartTimeOverridden == null)
        {
			this.isStartTimeOverridden = false;
        }
		return this.isStartTimeOverridden;
	}
	public void setIsStartTimeOverridden(boolean isStartTimeOverridden)
	{
		Boolean oldValue = this.isStartTimeOverridden;
		this.isStartTimeOverridden = isStartTimeOverridden;
		// Autoboxed to Boolean before storing; only setFieldValue can set this flag back to null.
		firePropertyChange("isStartTimeOverridden", oldValue, this.isStartTimeOverridden);
	}
	public EntityType getEntityTypeSelectedForJobStartTime(boolean initialize)
	{
		if (initialize)
		{
			return getEntityTypeSelectedForJobStartTime();
		}
		return this.entityTypeSelectedForJobStartTime;
	}
	public EntityType getEntityTypeSelectedForJobStartTime()
	{
		// No default is created, so this returns null until a type is chosen.
		return this.entityTypeSelectedForJobStartTime;
	}
	public void setEntityTypeSelectedForJobStartTime(EntityType entityTypeSelectedForJobStartTime)
	{
		EntityType oldValue = this.entityTypeSelectedForJobStartTime;
		this.entityTypeSelectedForJobStartTime = entityTypeSelectedForJobStartTime;
		firePropertyChange("entityTypeSelectedForJobStartTime", oldValue, this.entityTypeSelectedForJobStartTime);
	}
	public Boolean getIsElastic(boolean initialize)
	{
		if (initialize)
		{
			return getIsElastic();
		}
		return this.isElastic;
	}
	public boolean getIsElastic()
	{
		// Stores false on first read when unset, so getFieldValue then reports false instead of
		// null.
		if (this.isElastic == null)
        {
			this.isElastic = false;
        }
		return this.isElastic;
	}
	public void setIsElastic(boolean isElastic)
	{
		Boolean oldValue = this.isElastic;
		this.isElastic = isElastic;
		firePropertyChange("isElastic", oldValue, this.isElastic);
	}
	public Integer getNumCompanies(boolean initialize)
	{
		if (initialize)
		{
			return getNumCompanies();
		}
		return this.numCompanies;
	}
	public int getNumCompanies()
	{
		// Reads as 0 when unset and keeps that 0; the value is stored and never counted from
		// assocCompanies.
		if (this.numCompanies == null)
        {
			this.numCompanies = 0;
        }
		return this.numCompanies;
	}
	public void setNumCompanies(int numCompanies)
	{
		Integer oldValue = this.numCompanies;
		this.numCompanies = numCompanies;
		firePropertyChange("numCompanies", oldValue, this.numCompanies);
	}
	public List<ContentIndexing_Target_App> getTargetApps(boolean initialize)
	{
		if (initialize)
		{
			return getTargetApps();
		}
		return this.targetApps;
	}
	public List<ContentIndexing_Target_App> getTargetApps()
	{
		// On first read an empty list is created and kept, so callers can add targets directly;
		// items added this way are not copied.
		if (this.targetApps == null)
        {
			this.targetApps = new ArrayList<ContentIndexing_Target_App>();
        }
		return this.targetApps;
	}
	public void setTargetApps(List<ContentIndexing_Target_App> targetApps)
	{
		List<ContentIndexing_Target_App> oldValue = this.targetApps;
		this.targetApps = targetApps;
		firePropertyChange("targetApps", oldValue, this.targetApps);
	}
	public List<IdName> getMissingEntities(boolean initialize)
	{
		if (initialize)
		{
			return getMissingEntities();
		}
		return this.missingEntities;
	}
	public List<IdName> getMissingEntities()
	{
		// On first read an empty list is created and kept, so callers can add entries without
		// checking for null.
		if (this.missingEntities == null)
        {
			this.missingEntities = new ArrayList<IdName>();
        }
		return this.missingEntities;
	}
	public void setMissingEntities(List<IdName> missingEntities)
	{
		List<IdName> oldValue = this.missingEntities;
		this.missingEntities = missingEntities;
		firePropertyChange("missingEntities", oldValue, this.missingEntities);
	}
	public List<PlanArchiveRules> getDiskCleanupRules(boolean initialize)
	{
		if (initialize)
		{
			return getDiskCleanupRules();
		}
		return this.diskCleanupRules;
	}
	public List<PlanArchiveRules> getDiskCleanupRules()
	{
		// On first read an empty list is created and kept, ready for rules to be added in place.
		if (this.diskCleanupRules == null)
        {
			this.diskCleanupRules = new ArrayList<PlanArchiveRules>();
        }
		return this.diskCleanupRules;
	}
	public void setDiskCleanupRules(List<PlanArchiveRules> diskCleanupRules)
	{
		List<PlanArchiveRules> oldValue = this.diskCleanupRules;
		this.diskCleanupRules = diskCleanupRules;
		firePropertyChange("diskCleanupRules", oldValue, this.diskCleanupRules);
	}
	public List<StorageResoucePoolMap> getStorageResourcePoolMaps(boolean initialize)
	{
		if (initialize)
		{
			return getStorageResourcePoolMaps();
		}
		return this.storageResourcePoolMaps;
	}
	public List<StorageResoucePoolMap> getStorageResourcePoolMaps()
	{
		// Creates and keeps an empty list when none is set, as the other list getters do.
		if (this.storageResourcePoolMaps == null)
        {
			this.storageResourcePoolMaps = new ArrayList<StorageResoucePoolMap>();
        }
		return this.storageResourcePoolMaps;
	}
	public void setStorageResourcePoolMaps(List<StorageResoucePoolMap> storageResourcePoolMaps)
	{
		List<StorageResoucePoolMap> oldValue = this.storageResourcePoolMaps;
		this.storageResourcePoolMaps = storageResourcePoolMaps;
		firePropertyChange("storageResourcePoolMaps", oldValue, this.storageResourcePoolMaps);
	}
	public List<RegionEntity> getRegions(boolean initialize)
	{
		if (initialize)
		{
			return getRegions();
		}
		return this.regions;
	}
	public List<RegionEntity> getRegions()
	{
		// Creates and keeps an empty list when none is set.
		if (this.regions == null)
        {
			this.regions = new ArrayList<RegionEntity>();
        }
		return this.regions;
	}
	public void setRegions(List<RegionEntity> regions)
	{
		List<RegionEntity> oldValue = this.regions;
		this.regions = regions;
		firePropertyChange("regions", oldValue, this.regions);
	}
	public PlanStoragePoolFilter getPlanStoragePoolFilter(boolean initialize)
	{
		if (initialize)
		{
			return getPlanStoragePoolFilter();
		}
		return this.planStoragePoolFilter;
	}
	public PlanStoragePoolFilter getPlanStoragePoolFilter()
	{
		// No default is created, so an unset filter is returned as null.
		return this.planStoragePoolFilter;
	}
	public void setPlanStoragePoolFilter(PlanStoragePoolFilter planStoragePoolFilter)
	{
		PlanStoragePoolFilter oldValue = this.planStoragePoolFilter;
		this.planStoragePoolFilter = planStoragePoolFilter;
		firePropertyChange("planStoragePoolFilter", oldValue, this.planStoragePoolFilter);
	}
	public List<ProviderEntity> getAssocCompanies(boolean initialize)
	{
		if (initialize)
		{
			return getAssocCompanies();
		}
		return this.assocCompanies;
	}
	public List<ProviderEntity> getAssocCompanies()
	{
		// On first read an empty list is created and kept, so callers can add companies directly.
		if (this.assocCompanies == null)
        {
			this.assocCompanies = new ArrayList<ProviderEntity>();
        }
		return this.assocCompanies;
	}
	public void setAssocCompanies(List<ProviderEntity> assocCompanies)
	{
		List<ProviderEntity> oldValue = this.assocCompanies;
		this.assocCompanies = assocCompanies;
		firePropertyChange("assocCompanies", oldValue, this.assocCompanies);
	}
	public StoragePolicyInfoResp getStorage(boolean initialize)
	{
		if (initialize)
		{
			return getStorage();
		}
		return this.storage;
	}
	public StoragePolicyInfoResp getStorage()
	{
		// On first read an empty StoragePolicyInfoResp is created and kept, so its settings can be
		// edited in place.
		if (this.storage == null)
        {
			this.storage = new StoragePolicyInfoResp();
        }
		return this.storage;
	}
	public void setStorage(StoragePolicyInfoResp storage)
	{
		StoragePolicyInfoResp oldValue = this.storage;
		this.storage = storage;
		firePropertyChange("storage", oldValue, this.storage);
	}
	public String getStorageSavingPercent(boolean initialize)
	{
		if (initialize)
		{
			return getStorageSavingPercent();
		}
		return this.storageSavingPercent;
	}
	public String getStorageSavingPercent()
	{
		// An unset percentage reads as "" and that "" is stored.
		if (this.storageSavingPercent == null)
        {
			this.storageSavingPercent = "";
        }
		return this.storageSavingPercent;
	}
	public void setStorageSavingPercent(String storageSavingPercent)
	{
		String oldValue = this.storageSavingPercent;
		this.storageSavingPercent = storageSavingPercent;
		firePropertyChange("storageSavingPercent", oldValue, this.storageSavingPercent);
	}
	public Long getStorageSavingSize(boolean initialize)
	{
		if (initialize)
		{
			return getStorageSavingSize();
		}
		return this.storageSavingSize;
	}
	public long getStorageSavingSize()
	{
		if (this.storageSavingSize == null)
        {
			// The default is stored as a boxed 0L, so getStorageSavingSize(false) returns 0 after
			// this and not null.
			this.storageSavingSize = new Long(0L);
        }
		return this.storageSavingSize;
	}
	public void setStorageSavingSize(long storageSavingSize)
	{
		Long oldValue = this.storageSavingSize;
		this.storageSavingSize = storageSavingSize;
		firePropertyChange("storageSavingSize", oldValue, this.storageSavingSize);
	}
	public String getStorageTarget(boolean initialize)
	{
		if (initialize)
		{
			return getStorageTarget();
		}
		return this.storageTarget;
	}
	public String getStorageTarget()
	{
		// An unset target reads as "" and that "" is stored.
		if (this.storageTarget == null)
        {
			this.storageTarget = "";
        }
		return this.storageTarget;
	}
	public void setStorageTarget(String storageTarget)
	{
		String oldValue = this.storageTarget;
		this.storageTarget = storageTarget;
		firePropertyChange("storageTarget", oldValue, this.storageTarget);
	}
	public PlanWorkloads getSupportedWorkloads(boolean initialize)
	{
		if (initialize)
		{
			return getSupportedWorkloads();
		}
		return this.supportedWorkloads;
	}
	public PlanWorkloads getSupportedWorkloads()
	{
		// On first read an empty PlanWorkloads is created and kept, so it can be filled in place.
		if (this.supportedWorkloads == null)
        {
			this.supportedWorkloads = new PlanWorkloads();
        }
		return this.supportedWorkloads;
	}
	public void setSupportedWorkloads(PlanWorkloads supportedWorkloads)
	{
		PlanWorkloads oldValue = this.supportedWorkloads;
		this.supportedWorkloads = supportedWorkloads;
		firePropertyChange("supportedWorkloads", oldValue, this.supportedWorkloads);
	}
	public Boolean getIsGlobalConfigTemplate(boolean initialize)
	{
		if (initialize)
		{
			return getIsGlobalConfigTemplate();
		}
		return this.isGlobalConfigTemplate;
	}
	public boolean getIsGlobalConfigTemplate()
	{
		// An unset flag reads as false and false is stored.
		if (this.isGlobalConfigTemplate == null)
        {
			this.isGlobalConfigTemplate = false;
        }
		return this.isGlobalConfigTemplate;
	}
	public void setIsGlobalConfigTemplate(boolean isGlobalConfigTemplate)
	{
		Boolean oldValue = this.isGlobalConfigTemplate;
		this.isGlobalConfigTemplate = isGlobalConfigTemplate;
		// Reported under "isGlobalConfigTemplate", the last name in both getAllFields and Fields.
		firePropertyChange("isGlobalConfigTemplate", oldValue, this.isGlobalConfigTemplate);
	}
	// List of the names of all fields of this class
	public static List<String> getAllFields()
	{
		// Builds a new list on each call holding the 38 field names in declaration order; the
		// inherited processinginstructioninfo is not listed, although getAllFieldDefs does return
		// its definition.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("plan");
		fieldList.add("type");
		fieldList.add("subtype");
		fieldList.add("description");
		fieldList.add("numUsers");
		fieldList.add("numDevices");
		fieldList.add("planOwner");
		fieldList.add("planStatusFlag");
		fieldList.add("permissions");
		fieldList.add("parent");
		fieldList.add("level");
		fieldList.add("restrictions");
		fieldList.add("slaInMinutes");
		fieldList.add("logSlaInMinutes");
		fieldList.add("tags");
		fieldList.add("rpoInMinutes");
		fieldList.add("slaInterval");
		fieldList.add("addons");
		fieldList.add("numAssocEntities");
		fieldList.add("numCopies");
		fieldList.add("jobStartTime");
		fieldList.add("isStartTimeOverridden");
		fieldList.add("entityTypeSelectedForJobStartTime");
		fieldList.add("isElastic");
		fieldList.add("numCompanies");
		fieldList.add("targetApps");
		fieldList.add("missingEntities");
		fieldList.add("diskCleanupRules");
		fieldList.add("storageResourcePoolMaps");
		fieldList.add("regions");
		fieldList.add("planStoragePoolFilter");
		fieldList.add("assocCompanies");
		fieldList.add("storage");
		fieldList.add("storageSavingPercent");
		fieldList.add("storageSavingSize");
		fieldList.add("storageTarget");
		fieldList.add("supportedWorkloads");
		fieldList.add("isGlobalConfigTemplate");
		return fieldList;
	}

	/**
	 * These constants hold the same strings the setters pass to firePropertyChange and that
	 * getAllFields returns, so code that checks a changed property can compare against them.
	 */
	public interface Fields
	{
		public static final String PLAN = "plan";
		public static final String TYPE = "type";
		public static final String SUBTYPE = "subtype";
		public static final String DESCRIPTION = "description";
		public static final String NUM_USERS = "numUsers";
		public static final String NUM_DEVICES = "numDevices";
		public static final String PLAN_OWNER = "planOwner";
		public static final String PLAN_STATUS_FLAG = "planStatusFlag";
		public static final String PERMISSIONS = "permissions";
		public static final String PARENT = "parent";
		public static final String LEVEL = "level";
		public static final String RESTRICTIONS = "restrictions";
		public static final String SLA_IN_MINUTES = "slaInMinutes";
		public static final String LOG_SLA_IN_MINUTES = "logSlaInMinutes";
		public static final String TAGS = "tags";
		public static final String RPO_IN_MINUTES = "rpoInMinutes";
		public static final String SLA_INTERVAL = "slaInterval";
		public static final String ADDONS = "addons";
		public static final String NUM_ASSOC_ENTITIES = "numAssocEntities";
		public static final String NUM_COPIES = "numCopies";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String IS_START_TIME_OVERRIDDEN = "isStartTimeOverridden";
		public static final String ENTITY_TYPE_SELECTED_FOR_JOB_START_TIME = "entityTypeSelectedForJobStartTime";
		public static final String IS_ELASTIC = "isElastic";
		public static final String NUM_COMPANIES = "numCompanies";
		public static final String TARGET_APPS = "targetApps";
		public static final String MISSING_ENTITIES = "missingEntities";
		public static final String DISK_CLEANUP_RULES = "diskCleanupRules";
		public static final String STORAGE_RESOURCE_POOL_MAPS = "storageResourcePoolMaps";
		public static final String REGIONS = "regions";
		public static final String PLAN_STORAGE_POOL_FILTER = "planStoragePoolFilter";
		public static final String ASSOC_COMPANIES = "assocCompanies";
		public static final String STORAGE = "storage";
		public static final String STORAGE_SAVING_PERCENT = "storageSavingPercent";
		public static final String STORAGE_SAVING_SIZE = "storageSavingSize";
		public static final String STORAGE_TARGET = "storageTarget";
		public static final String SUPPORTED_WORKLOADS = "supportedWorkloads";
		public static final String IS_GLOBAL_CONFIG_TEMPLATE = "isGlobalConfigTemplate";	
	}
	/**
	 * In each definition the first argument is the field name and the fourteenth is the field id
	 * that the three id methods switch on; for example SupportedWorkloads carries 950990, which
	 * getBinaryFieldDefByID checks first under case 0.
	 */
	public interface FieldDefs
	{
		/**
		 * Fields of a class type pass a number followed by that type's name, while primitive
		 * fields pass a BinaryPrimitiveType value with its name, as StorageSavingPercent does just
		 * below.
		 */
		public static final BinaryFieldDef SupportedWorkloads = new BinaryFieldDef("supportedWorkloads", "", "", 1983977107, "PlanWorkloads", 0, 0, 0, false, false, false, true, 0, 950990, false, false);
		/**
		 * Parent and Plan pass the same number and type name, PlanEntity, but have different field
		 * ids, so only the id tells the two apart.
		 */
		public static final BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
		public static final BinaryFieldDef StorageSavingPercent = new BinaryFieldDef("storageSavingPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15804720, false, false);
		/**
		 * The ninth argument is true for exactly the seven fields declared as List in this class,
		 * of which Regions is one, and false for the rest.
		 */
		public static final BinaryFieldDef Regions = new BinaryFieldDef("regions", "", "", 307381271, "RegionEntity", 0, 0, 0, true, false, false, true, 0, 12367871, false, false);
		public static final BinaryFieldDef NumCopies = new BinaryFieldDef("numCopies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16634361, false, false);
		public static final BinaryFieldDef Addons = new BinaryFieldDef("addons", "", "", 1991046876, "PlanAddons", 0, 0, 0, false, false, true, true, 0, 3565107, false, false);
		public static final BinaryFieldDef LogSlaInMinutes = new BinaryFieldDef("logSlaInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5334294, false, false);
		public static final BinaryFieldDef MissingEntities = new BinaryFieldDef("missingEntities", "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 8415047, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		/**
		 * The tenth argument is true for the five fields whose getters create no default, such as
		 * PlanStoragePoolFilter, and for TargetApps.
		 */
		public static final BinaryFieldDef PlanStoragePoolFilter = new BinaryFieldDef("planStoragePoolFilter", "", "", 1989011270, "PlanStoragePoolFilter", 0, 0, 0, false, true, false, false, 0, 11310950, false, false);
		public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1983591971, "PlanType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef SlaInterval = new BinaryFieldDef("slaInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8412685, false, false);
		/**
		 * JobStartTime and Restrictions are the fields carrying the Text and DoNotAudit
		 * annotations, and with Addons they are the only definitions whose eleventh argument is
		 * true.
		 */
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6091538, false, false);
		/**
		 * StorageSavingSize is declared as longlong_ while Restrictions, also a Java Long here, is
		 * declared as long_.
		 */
		public static final BinaryFieldDef StorageSavingSize = new BinaryFieldDef("storageSavingSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2505462, false, false);
		public static final BinaryFieldDef NumDevices = new BinaryFieldDef("numDevices", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15119991, false, false);
		public static final BinaryFieldDef StorageTarget = new BinaryFieldDef("storageTarget", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7903212, false, false);
		public static final BinaryFieldDef Subtype = new BinaryFieldDef("subtype", "", "", 1980412401, "PlanSubtype", 0, 0, 0, false, true, false, false, 0, 11480442, false, false);
		public static final BinaryFieldDef IsElastic = new BinaryFieldDef("isElastic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2030155, false, false);
		public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 317653682, "PermissionEntity", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
		public static final BinaryFieldDef IsGlobalConfigTemplate = new BinaryFieldDef("isGlobalConfigTemplate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8294569, false, false);
		public static final BinaryFieldDef TargetApps = new BinaryFieldDef("targetApps", "", "", 1984036649, "ContentIndexing_Target_App", 0, 0, 0, true, true, false, true, 0, 16285603, false, false);
		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef NumAssocEntities = new BinaryFieldDef("numAssocEntities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1024272, false, false);
		public static final BinaryFieldDef IsStartTimeOverridden = new BinaryFieldDef("isStartTimeOverridden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16332761, false, false);
		public static final BinaryFieldDef SlaInMinutes = new BinaryFieldDef("slaInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1258418, false, false);
		public static final BinaryFieldDef DiskCleanupRules = new BinaryFieldDef("diskCleanupRules", "", "", 1982943038, "PlanArchiveRules", 0, 0, 0, true, false, false, true, 0, 1271536, false, false);
		public static final BinaryFieldDef Level = new BinaryFieldDef("level", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2202500, false, false);
		/**
		 * Restrictions is described as long_, unlike StorageSavingSize above, even though both
		 * fields hold a Java Long.
		 */
		public static final BinaryFieldDef Restrictions = new BinaryFieldDef("restrictions", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 9332263, false, false);
		public static final BinaryFieldDef NumCompanies = new BinaryFieldDef("numCompanies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6024437, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 1983568642, "PlanTags", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);
		public static final BinaryFieldDef PlanStatusFlag = new BinaryFieldDef("planStatusFlag", "", "", 1984192667, "PlanStatus", 0, 0, 0, false, true, false, false, 0, 7815815, false, false);
		public static final BinaryFieldDef RpoInMinutes = new BinaryFieldDef("rpoInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16288009, false, false);
		public static final BinaryFieldDef EntityTypeSelectedForJobStartTime = new BinaryFieldDef("entityTypeSelectedForJobStartTime", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 1523683, false, false);
		public static final BinaryFieldDef PlanOwner = new BinaryFieldDef("planOwner", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 7473418, false, false);
		public static final BinaryFieldDef AssocCompanies = new BinaryFieldDef("assocCompanies", "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 8314182, false, false);
		public static final BinaryFieldDef StorageResourcePoolMaps = new BinaryFieldDef("storageResourcePoolMaps", "", "", 1990085715, "StorageResoucePoolMap", 0, 0, 0, true, false, false, true, 0, 6688668, false, false);
		/**
		 * The definitions are not in field declaration order, and getAllFieldDefs adds them in
		 * this same order.
		 */
		public static final BinaryFieldDef NumUsers = new BinaryFieldDef("numUsers", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14562850, false, false);	
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    // Builds a new list on each call with 39 entries: the 38 definitions in the order
	    // FieldDefs declares them, then the inherited processinginstructioninfo definition.
	    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SupportedWorkloads);
        fieldList.add(FieldDefs.Parent);
        fieldList.add(FieldDefs.StorageSavingPercent);
        fieldList.add(FieldDefs.Regions);
        fieldList.add(FieldDefs.NumCopies);
        fieldList.add(FieldDefs.Addons);
        fieldList.add(FieldDefs.LogSlaInMinutes);
        fieldList.add(FieldDefs.MissingEntities);
        fieldList.add(FieldDefs.Description);
        fieldList.add(FieldDefs.PlanStoragePoolFilter);
        fieldList.add(FieldDefs.Storage);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.SlaInterval);
        fieldList.add(FieldDefs.JobStartTime);
        fieldList.add(FieldDefs.StorageSavingSize);
        fieldList.add(FieldDefs.NumDevices);
        fieldList.add(FieldDefs.StorageTarget);
        fieldList.add(FieldDefs.Subtype);
        fieldList.add(FieldDefs.IsElastic);
        fieldList.add(FieldDefs.Permissions);
        fieldList.add(FieldDefs.IsGlobalConfigTemplate);
        fieldList.add(FieldDefs.TargetApps);
        fieldList.add(FieldDefs.Plan);
        fieldList.add(FieldDefs.NumAssocEntities);
        fieldList.add(FieldDefs.IsStartTimeOverridden);
        fieldList.add(FieldDefs.SlaInMinutes);
        fieldList.add(FieldDefs.DiskCleanupRules);
        fieldList.add(FieldDefs.Level);
        fieldList.add(FieldDefs.Restrictions);
        fieldList.add(FieldDefs.NumCompanies);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(FieldDefs.PlanStatusFlag);
        fieldList.add(FieldDefs.RpoInMinutes);
        fieldList.add(FieldDefs.EntityTypeSelectedForJobStartTime);
        fieldList.add(FieldDefs.PlanOwner);
        fieldList.add(FieldDefs.AssocCompanies);
        fieldList.add(FieldDefs.StorageResourcePoolMaps);
        fieldList.add(FieldDefs.NumUsers);
        // The inherited field's definition is appended after this class's own ones, so any caller
        // that relies on the order sees it last.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		  // The last decimal digit picks a case and then exact comparisons pick the field; for
		  // example 8412685 % 10 = 5 takes case 5, whose second check returns SlaInterval. A new
		  // field's id has to go under the case for its last digit in this method, in
		  // getFieldValue and in setFieldValue.
		  switch (fieldId % 10)
		  {
		  case 0:
		  {
		    // Each check compares the full id, so two ids ending in the same digit, such as 950990
		    // and 2202500, never get mixed up.
		    if (fieldId == 950990)
		      return FieldDefs.SupportedWorkloads;
		    if (fieldId == 15804720)
		      return FieldDefs.StorageSavingPercent;
		    if (fieldId == 11310950)
		      return FieldDefs.PlanStoragePoolFilter;
		    if (fieldId == 3575610)
		      return FieldDefs.Type;
		    if (fieldId == 2202500)
		      return FieldDefs.Level;
		    if (fieldId == 14562850)
		      return FieldDefs.NumUsers;
		    break;
		  }
		  case 1:
		  {
		    // 12367871 % 10 = 1, which is why Regions is looked up in this case.
		    if (fieldId == 12367871)
		      return FieldDefs.Regions;
		    if (fieldId == 16634361)
		      return FieldDefs.NumCopies;
		    if (fieldId == 15119991)
		      return FieldDefs.NumDevices;
		    if (fieldId == 16332761)
		      return FieldDefs.IsStartTimeOverridden;
		    if (fieldId == 3552281)
		      return FieldDefs.Tags;
		    break;
		  }
		  case 2:
		  {
		    // The ids in this case all end in 2, for example 2505462 for StorageSavingSize.
		    if (fieldId == 2505462)
		      return FieldDefs.StorageSavingSize;
		    if (fieldId == 7903212)
		      return FieldDefs.StorageTarget;
		    if (fieldId == 11480442)
		      return FieldDefs.Subtype;
		    if (fieldId == 9630852)
		      return FieldDefs.Permissions;
		    if (fieldId == 1024272)
		      return FieldDefs.NumAssocEntities;
		    if (fieldId == 8314182)
		      return FieldDefs.AssocCompanies;
		    break;
		  }
		  case 3:
		  {
		    // An id such as 123 also lands in case 3 but matches none of these checks, so it falls
		    // through to the null at the end.
		    if (fieldId == 16285603)
		      return FieldDefs.TargetApps;
		    if (fieldId == 9332263)
		      return FieldDefs.Restrictions;
		    if (fieldId == 1523683)
		      return FieldDefs.EntityTypeSelectedForJobStartTime;
		    break;
		  }
		  case 4:
		  {
		    if (fieldId == 11208874)
		      return FieldDefs.Parent;
		    if (fieldId == 5334294)
		      return FieldDefs.LogSlaInMinutes;
		    break;
		  }
		  case 5:
		  {
		    if (fieldId == 11551355)
		      return FieldDefs.Storage;
		    if (fieldId == 8412685)
		      return FieldDefs.SlaInterval;
		    if (fieldId == 2030155)
		      return FieldDefs.IsElastic;
		    if (fieldId == 7815815)
		      return FieldDefs.PlanStatusFlag;
		    break;
		  }
		  case 6:
		  {
		    if (fieldId == 3507196)
		      return FieldDefs.Description;
		    if (fieldId == 1271536)
		      return FieldDefs.DiskCleanupRules;
		    break;
		  }
		  case 7:
		  {
		    // Case 7 also answers 13288137, the id this class gives to the inherited
		    // processinginstructioninfo, and returns the superclass's definition for it.
		    if (fieldId == 13288137)
		      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    if (fieldId == 3565107)
		      return FieldDefs.Addons;
		    if (fieldId == 8415047)
		      return FieldDefs.MissingEntities;
		    if (fieldId == 3443497)
		      return FieldDefs.Plan;
		    if (fieldId == 6024437)
		      return FieldDefs.NumCompanies;
		    break;
		  }
		  case 8:
		  {
		    if (fieldId == 6091538)
		      return FieldDefs.JobStartTime;
		    if (fieldId == 1258418)
		      return FieldDefs.SlaInMinutes;
		    if (fieldId == 7473418)
		      return FieldDefs.PlanOwner;
		    if (fieldId == 6688668)
		      return FieldDefs.StorageResourcePoolMaps;
		    break;
		  }
		  case 9:
		  {
		    if (fieldId == 8294569)
		      return FieldDefs.IsGlobalConfigTemplate;
		    if (fieldId == 16288009)
		      return FieldDefs.RpoInMinutes;
		    break;
		  }
		  }
		  // Reached for any id that is not listed, including negative ids: in Java -5 % 10 is -5,
		  // which matches no case. Callers have to handle null.
		  return null;

	}
	@Override
	public int getIdValue()
	{
	    // The same literal as the Id annotation on the class.
	    return 10628125;
	}
	@Override
	public int getTagIdValue()
	{
	    // The same literal as the TagId annotation on the class.
	    return 118;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		  // Returns the raw field, so an unset field gives null and no lazy default is created;
		  // int, long and boolean fields come back boxed.
		  switch (fieldId % 10)
		  {
		  case 0:
		  {
		    if (fieldId == 950990)
		      return this.supportedWorkloads;
		    if (fieldId == 15804720)
		      return this.storageSavingPercent;
		    if (fieldId == 11310950)
		      return this.planStoragePoolFilter;
		    if (fieldId == 3575610)
		      return this.type;
		    if (fieldId == 2202500)
		      return this.level;
		    // Returns null for numUsers until it is set or until getNumUsers() has stored its 0
		    // default.
		    if (fieldId == 14562850)
		      return this.numUsers;
		    break;
		  }
		  case 1:
		  {
		    if (fieldId == 12367871)
		      return this.regions;
		    if (fieldId == 16634361)
		      return this.numCopies;
		    if (fieldId == 15119991)
		      return this.numDevices;
		    if (fieldId == 16332761)
		      return this.isStartTimeOverridden;
		    if (fieldId == 3552281)
		      return this.tags;
		    break;
		  }
		  case 2:
		  {
		    if (fieldId == 2505462)
		      return this.storageSavingSize;
		    if (fieldId == 7903212)
		      return this.storageTarget;
		    if (fieldId == 11480442)
		      return this.subtype;
		    // A list comes back as the live object, so changes made through the returned reference
		    // change this summary.
		    if (fieldId == 9630852)
		      return this.permissions;
		    if (fieldId == 1024272)
		      return this.numAssocEntities;
		    if (fieldId == 8314182)
		      return this.assocCompanies;
		    break;
		  }
		  case 3:
		  {
		    if (fieldId == 16285603)
		      return this.targetApps;
		    if (fieldId == 9332263)
		      return this.restrictions;
		    if (fieldId == 1523683)
		      return this.entityTypeSelectedForJobStartTime;
		    break;
		  }
		  case 4:
		  {
		    if (fieldId == 11208874)
		      return this.parent;
		    if (fieldId == 5334294)
		      return this.logSlaInMinutes;
		    break;
		  }
		  case 5:
		  {
		    if (fieldId == 11551355)
		      return this.storage;
		    if (fieldId == 8412685)
		      return this.slaInterval;
		    if (fieldId == 2030155)
		      return this.isElastic;
		    if (fieldId == 7815815)
		      return this.planStatusFlag;
		    break;
		  }
		  case 6:
		  {
		    if (fieldId == 3507196)
		      return this.description;
		    if (fieldId == 1271536)
		      return this.diskCleanupRules;
		    break;
		  }
		  case 7:
		  {
		    // Reads the inherited field through its accessor with false, which passes on whatever
		    // the superclass returns for that argument.
		    if (fieldId == 13288137)
		      return this.getProcessingInstructionInfo(false);
		    if (fieldId == 3565107)
		      return this.addons;
		    if (fieldId == 8415047)
		      return this.missingEntities;
		    if (fieldId == 3443497)
		      return this.plan;
		    if (fieldId == 6024437)
		      return this.numCompanies;
		    break;
		  }
		  case 8:
		  {
		    if (fieldId == 6091538)
		      return this.jobStartTime;
		    if (fieldId == 1258418)
		      return this.slaInMinutes;
		    if (fieldId == 7473418)
		      return this.planOwner;
		    if (fieldId == 6688668)
		      return this.storageResourcePoolMaps;
		    break;
		  }
		  case 9:
		  {
		    if (fieldId == 8294569)
		      return this.isGlobalConfigTemplate;
		    if (fieldId == 16288009)
		      return this.rpoInMinutes;
		    break;
		  }
		  }
		  // Null means either an unknown id or a known field that is unset; callers cannot tell
		  // the two apart from the result alone.
		  return null;

	}
	@Override
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		  // Assigns the raw field directly and fires no property change, so listeners do not hear
		  // of values set by id. Unlike the typed setters, it can store null in numeric and
		  // boolean fields, and an unknown id is ignored without any error.
		  switch (fieldId % 10)
		  {
		  case 0:
		  {
		    if (fieldId == 950990)
		    {
		      // A value of the wrong class fails the cast with ClassCastException, and the field
		      // keeps its old value.
		      this.supportedWorkloads = (PlanWorkloads)fieldVal;
		      return;
		    }
		    if (fieldId == 15804720)
		    {
		      this.storageSavingPercent = (String)fieldVal;
		      return;
		    }
		    if (fieldId == 11310950)
		    {
		      this.planStoragePoolFilter = (PlanStoragePoolFilter)fieldVal;
		      return;
		    }
		    if (fieldId == 3575610)
		    {
		      this.type = (PlanType)fieldVal;
		      return;
		    }
		    if (fieldId == 2202500)
		    {
		      // A null Integer is accepted here and leaves level unset, which setLevel(int) cannot
		      // do.
		      this.level = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 14562850)
		    {
		      this.numUsers = (Integer)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 1:
		  {
		    if (fieldId == 12367871)
		    {
		      // The cast to List<RegionEntity> is unchecked, so a list holding other kinds of
		      // element is accepted here and fails only when an element is read as a RegionEntity.
		      this.regions = (List<RegionEntity>)fieldVal;
		      return;
		    }
		    if (fieldId == 16634361)
		    {
		      this.numCopies = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 15119991)
		    {
		      this.numDevices = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 16332761)
		    {
		      this.isStartTimeOverridden = (Boolean)fieldVal;
		      return;
		    }
		    if (fieldId == 3552281)
		    {
		      this.tags = (PlanTags)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 2:
		  {
		    if (fieldId == 2505462)
		    {
		      this.storageSavingSize = (Long)fieldVal;
		      return;
		    }
		    if (fieldId == 7903212)
		    {
		      this.storageTarget = (String)fieldVal;
		      return;
		    }
		    if (fieldId == 11480442)
		    {
		      this.subtype = (PlanSubtype)fieldVal;
		      return;
		    }
		    if (fieldId == 9630852)
		    {
		      // Stores the caller's list without copying it, so later changes to that list show up
		      // in permissions.
		      this.permissions = (List<PermissionEntity>)fieldVal;
		      return;
		    }
		    if (fieldId == 1024272)
		    {
		      this.numAssocEntities = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 8314182)
		    {
		      this.assocCompanies = (List<ProviderEntity>)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 3:
		  {
		    if (fieldId == 16285603)
		    {
		      this.targetApps = (List<ContentIndexing_Target_App>)fieldVal;
		      return;
		    }
		    if (fieldId == 9332263)
		    {
		      // A null Long leaves restrictions unset, so getRestrictions() will store 0L on its
		      // next call.
		      this.restrictions = (Long)fieldVal;
		      return;
		    }
		    if (fieldId == 1523683)
		    {
		      this.entityTypeSelectedForJobStartTime = (EntityType)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 4:
		  {
		    if (fieldId == 11208874)
		    {
		      // The PlanEntity is stored by reference, so the caller and this summary share the
		      // same parent object.
		      this.parent = (PlanEntity)fieldVal;
		      return;
		    }
		    if (fieldId == 5334294)
		    {
		      this.logSlaInMinutes = (Integer)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 5:
		  {
		    if (fieldId == 11551355)
		    {
		      this.storage = (StoragePolicyInfoResp)fieldVal;
		      return;
		    }
		    if (fieldId == 8412685)
		    {
		      this.slaInterval = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 2030155)
		    {
		      this.isElastic = (Boolean)fieldVal;
		      return;
		    }
		    if (fieldId == 7815815)
		    {
		      this.planStatusFlag = (PlanStatus)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 6:
		  {
		    if (fieldId == 3507196)
		    {
		      this.description = (String)fieldVal;
		      return;
		    }
		    if (fieldId == 1271536)
		    {
		      this.diskCleanupRules = (List<PlanArchiveRules>)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 7:
		  {
		    if (fieldId == 13288137)
		    {
		      // This one id goes through the inherited setter instead of a direct assignment,
		      // after a cast to CVClass that fails for any other kind of object.
		      this.setProcessingInstructionInfo((CVClass)fieldVal);
		      return;
		    }
		    if (fieldId == 3565107)
		    {
		      this.addons = (PlanAddons)fieldVal;
		      return;
		    }
		    if (fieldId == 8415047)
		    {
		      this.missingEntities = (List<IdName>)fieldVal;
		      return;
		    }
		    if (fieldId == 3443497)
		    {
		      this.plan = (PlanEntity)fieldVal;
		      return;
		    }
		    if (fieldId == 6024437)
		    {
		      this.numCompanies = (Integer)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 8:
		  {
		    if (fieldId == 6091538)
		    {
		      this.jobStartTime = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 1258418)
		    {
		      this.slaInMinutes = (Integer)fieldVal;
		      return;
		    }
		    if (fieldId == 7473418)
		    {
		      this.planOwner = (UserEntity)fieldVal;
		      return;
		    }
		    if (fieldId == 6688668)
		    {
		      this.storageResourcePoolMaps = (List<StorageResoucePoolMap>)fieldVal;
		      return;
		    }
		    break;
		  }
		  case 9:
		  {
		    if (fieldId == 8294569)
		    {
		      // A null Boolean leaves the flag unset, and getIsGlobalConfigTemplate() later stores
		      // false in its place.
		      this.isGlobalConfigTemplate = (Boolean)fieldVal;
		      return;
		    }
		    if (fieldId == 16288009)
		    {
		      this.rpoInMinutes = (Integer)fieldVal;
		      return;
		    }
		    // An id ending in 9 that matches neither check ends up here and changes nothing.
		    break;
		  }
		  }

	}
}
