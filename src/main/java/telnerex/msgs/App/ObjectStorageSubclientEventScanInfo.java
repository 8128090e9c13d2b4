/*
 * Holds one record of twenty-seven nullable properties and exposes them in two ways. The
 * properties are strings, string lists, a list of ObjectStorageEventNotificationInfo objects and
 * two Booleans, and the record also carries the inherited processinginstructioninfo. Named access
 * uses three methods per property: a no-arg getter that stores and returns a default when the
 * field is null, a flag getter that can skip that default, and a setter that reports the old and
 * new value through firePropertyChange. Numeric access goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which map the integer ids declared in FieldDefs onto the same
 * fields, with no defaults and no change events. The copy constructor rebuilds every list, so
 * adding to or removing from one instance's lists leaves the other's unchanged.
 */
package telnerex.msgs.App;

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
 * getIdValue returns the same 1953398 and getTagIdValue the same 30 as plain literals, so the
 * annotations and those methods agree only while both are edited together.
 */
@Id(1953398)
@TagId(30)
public class ObjectStorageSubclientEventScanInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, and the raw readers, getX(false) and getFieldValue, report it as
	 * is; a no-arg getter replaces null with a default on its first call, so null here means never
	 * set and never read through a defaulting getter.
	 */
	protected String queue;
	/**
	 * The only field that holds objects rather than strings or Booleans; the copy constructor
	 * copies each element through ObjectStorageEventNotificationInfo's own copy constructor
	 * instead of copying the string values.
	 */
	protected List<ObjectStorageEventNotificationInfo> pathNotifications;
	protected String jobid;
	protected String namePrefix;
	protected String scanAttemptedJob;
	protected String scanRulesProcesedJob;
	protected String completedJob;
	protected String rulesDeletedJob;
	/**
	 * Each List<String> field is handed out by reference: a no-arg getter returns the live list,
	 * so a caller who adds to it changes this object without any property-change event.
	 */
	protected List<String> newContent;
	protected List<String> newRules;
	protected List<String> deletedContent;
	protected List<String> deletedRules;
	/**
	 * Boxed so that null can mean unset; the no-arg getter turns null into false, and setDeleteAll
	 * accepts only a primitive, so once set, only setFieldValue can put this back to null.
	 */
	protected  Boolean deleteAll;
	protected String cloudStagingPath;
	protected String diskStagingPath;
	protected List<String> guiContent;
	protected String tagContent;
	protected List<String> expandedContent;
	protected List<String> filters;
	protected List<String> exceptionsToFilters;
	protected String jobType;
	protected String jobStartTime;
	protected String jobEndTime;
	/**
	 * Follows the same boxing rules as deleteAll: null until set, false once the no-arg getter has
	 * read it, and resettable to null only through setFieldValue.
	 */
	protected  Boolean noDataBackedUp;
	protected String queueRegion;
	protected String queueCreatedTimeStamp;
	protected String queueLastModifiedTimeStamp;

	/**
	 * Assigning null to each field repeats what Java already does for reference fields; the
	 * instance starts with every property unset, and the inherited state is whatever the implicit
	 * super() call leaves.
	 */
	public ObjectStorageSubclientEventScanInfo() {
		queue = null;
		pathNotifications = null;
		jobid = null;
		namePrefix = null;
		scanAttemptedJob = null;
		scanRulesProcesedJob = null;
		completedJob = null;
		rulesDeletedJob = null;
		newContent = null;
		newRules = null;
		deletedContent = null;
		deletedRules = null;
		deleteAll = null;
		cloudStagingPath = null;
		diskStagingPath = null;
		guiContent = null;
		tagContent = null;
		expandedContent = null;
		filters = null;
		exceptionsToFilters = null;
		jobType = null;
		jobStartTime = null;
		jobEndTime = null;
		noDataBackedUp = null;
		queueRegion = null;
		queueCreatedTimeStamp = null;
		queueLastModifiedTimeStamp = null;
	}

	/**
	 * When otherInstance is null this returns at once, giving the same all-unset state as the
	 * no-arg constructor rather than throwing.
	 */
	public ObjectStorageSubclientEventScanInfo(ObjectStorageSubclientEventScanInfo otherInstance) {
		if (otherInstance == null) {
			return;
		}
		
		// Copied only when present; otherwise the inherited field keeps what the implicit super()
		// call gave it.
		if (otherInstance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherInstance.processinginstructioninfo);
		}
		if (otherInstance.queue != null) {
			// new String yields a distinct object with equal contents, so equals still holds
			// between the copies while identity differs.
			this.queue = new String(otherInstance.queue);
		}
		// The raw field is tested before getPathNotifications() is called, so that getter finds a
		// non-null list and does not alter otherInstance; calling the getter first would store an
		// empty list into the source object.
		if (otherInstance.pathNotifications != null) {
			// Presized to the source size; an empty but non-null source list gives an empty
			// non-null copy, so the difference between null and empty survives the copy.
			this.pathNotifications = new ArrayList<ObjectStorageEventNotificationInfo>
				(otherInstance.getPathNotifications().size());
			for (ObjectStorageEventNotificationInfo obj : otherInstance.getPathNotifications()) {
				// Each element is copied rather than shared, so the two instances do not hold the
				// same notification object in their lists.
				this.pathNotifications.add(new ObjectStorageEventNotificationInfo(obj));
			}
		}
		if (otherInstance.jobid != null) {
			this.jobid = new String(otherInstance.jobid);
		}
		if (otherInstance.namePrefix != null) {
			this.namePrefix = new String(otherInstance.namePrefix);
		}
		if (otherInstance.scanAttemptedJob != null) {
			this.scanAttemptedJob = new String(otherInstance.scanAttemptedJob);
		}
		if (otherInstance.scanRulesProcesedJob != null) {
			this.scanRulesProcesedJob = new String(otherInstance.scanRulesProcesedJob);
		}
		if (otherInstance.completedJob != null) {
			this.completedJob = new String(otherInstance.completedJob);
		}
		if (otherInstance.rulesDeletedJob != null) {
			this.rulesDeletedJob = new String(otherInstance.rulesDeletedJob);
		}
		if (otherInstance.newContent != null) {
			this.newContent = new ArrayList<String>
				(otherInstance.getNewContent().size());
			for (String obj : otherInstance.getNewContent()) {
				// new String throws NullPointerException for a null element, so a source list that
				// contains null stops the copy at that point.
				this.newContent.add(new String(obj));
			}
		}
		if (otherInstance.newRules != null) {
			this.newRules = new ArrayList<String>
				(otherInstance.getNewRules().size());
			for (String obj : otherInstance.getNewRules()) {
				this.newRules.add(new String(obj));
			}
		}
		if (otherInstance.deletedContent != null) {
			this.deletedContent = new ArrayList<String>
				(otherInstance.getDeletedContent().size());
			for (String obj : otherInstance.getDeletedContent()) {
				this.deletedContent.add(new String(obj));
			}
		}
		if (otherInstance.deletedRules != null) {
			this.deletedRules = new ArrayList<String>
				(otherInstance.getDeletedRules().size());
			for (String obj : otherInstance.getDeletedRules()) {
				this.deletedRules.add(new String(obj));
			}
		}
		if (otherInstance.deleteAll != null) {
			// The source Boolean is unboxed to pass to the Boolean constructor; the null check
			// just above is what keeps that unboxing from throwing.
			this.deleteAll = new Boolean(otherInstance.deleteAll);
		}
		if (otherInstance.cloudStagingPath != null) {
			this.cloudStagingPath = new String(otherInstance.cloudStagingPath);
		}
		if (otherInstance.diskStagingPath != null) {
			this.diskStagingPath = new String(otherInstance.diskStagingPath);
		}
		if (otherInstance.guiContent != null) {
			this.guiContent = new ArrayList<String>
				(otherInstance.getGuiContent().size());
			for (String obj : otherInstance.getGuiContent()) {
				this.guiContent.add(new String(obj));
			}
		}
		if (otherInstance.tagContent != null) {
			this.tagContent = new String(otherInstance.tagContent);
		}
		if (otherInstance.expandedContent != null) {
			this.expandedContent = new ArrayList<String>
				(otherInstance.getExpandedContent().size());
			for (String obj : otherInstance.getExpandedContent()) {
				this.expandedContent.add(new String(obj));
			}
		}
		if (otherInstance.filters != null) {
			this.filters = new ArrayList<String>
				(otherInstance.getFilters().size());
			for (String obj : otherInstance.getFilters()) {
				this.filters.add(new String(obj));
			}
		}
		if (otherInstance.exceptionsToFilters != null) {
			this.exceptionsToFilters = new ArrayList<String>
				(otherInstance.getExceptionsToFilters().size());
			for (String obj : otherInstance.getExceptionsToFilters()) {
				this.exceptionsToFilters.add(new String(obj));
			}
		}
		if (otherInstance.jobType != null) {
			this.jobType = new String(otherInstance.jobType);
		}
		if (otherInstance.jobStartTime != null) {
			this.jobStartTime = new String(otherInstance.jobStartTime);
		}
		if (otherInstance.jobEndTime != null) {
			this.jobEndTime = new String(otherInstance.jobEndTime);
		}
		if (otherInstance.noDataBackedUp != null) {
			// Like deleteAll, this is unboxed into a new wrapper, which is only reached when the
			// source value is non-null.
			this.noDataBackedUp = new Boolean(otherInstance.noDataBackedUp);
		}
		if (otherInstance.queueRegion != null) {
			this.queueRegion = new String(otherInstance.queueRegion);
		}
		if (otherInstance.queueCreatedTimeStamp != null) {
			this.queueCreatedTimeStamp = new String(otherInstance.queueCreatedTimeStamp);
		}
		if (otherInstance.queueLastModifiedTimeStamp != null) {
			this.queueLastModifiedTimeStamp = new String(otherInstance.queueLastModifiedTimeStamp);
		}

	}
	
	/**
	 * The queue
	 *
	 * @return String
	 */
	public String getQueue(boolean applyDefault) {
		// With true this defers to getQueue(), which may write "" into the field; with false it
		// returns the raw field, so a caller can tell unset (null) from a value set to "".
		if (applyDefault) {
			return getQueue();
		} else {
			return this.queue;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getQueue(boolean applyDefault)
	 * @return String
	 */
	public String getQueue() {
		// This read writes state: after the first call with a null field, getQueue(false) and
		// getFieldValue(7280913) return "" instead of null, and firePropertyChange is not called
		// for that write.
		if (this.queue  == null) {
		   this.queue = "";
		}
		return this.queue;
	}

	/**
	 * The old value is captured before the assignment so that firePropertyChange receives both
	 * values; passing null stores null, which the next no-arg getter turns back into "".
	 */
	public void setQueue(String queue) {
		String oldValue = this.queue;
		this.queue = queue;
		firePropertyChange("queue", oldValue, this.queue);
	}


	/**
	 * The pathNotifications
	 *
	 * @return List<ObjectStorageEventNotificationInfo>
	 */
	public List<ObjectStorageEventNotificationInfo> getPathNotifications(boolean applyDefault) {
		// With false the caller may receive null; with true it receives the live list, created
		// empty if none existed.
		if (applyDefault) {
			return getPathNotifications();
		} else {
			return this.pathNotifications;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getPathNotifications(boolean applyDefault)
	 * @return List<ObjectStorageEventNotificationInfo>
	 */
	public List<ObjectStorageEventNotificationInfo> getPathNotifications() {
		// The new list is stored in the field, so items a caller adds to the returned list stay on
		// this object, and no property change is reported for them.
		if (this.pathNotifications  == null) {
		   this.pathNotifications = new ArrayList<ObjectStorageEventNotificationInfo>();
		}
		return this.pathNotifications;
	}

	/**
	 * Stores the caller's list object itself, not a copy, so later changes the caller makes to
	 * that list are visible here; the event's old value is the previous list reference.
	 */
	public void setPathNotifications(List<ObjectStorageEventNotificationInfo> pathNotifications) {
		List<ObjectStorageEventNotificationInfo> oldValue = this.pathNotifications;
		this.pathNotifications = pathNotifications;
		firePropertyChange("pathNotifications", oldValue, this.pathNotifications);
	}


	/**
	 * The jobid
	 *
	 * @return String
	 */
	public String getJobid(boolean applyDefault) {
		// Example: after setJobid(null), getJobid(false) gives null, while getJobid(true) gives ""
		// and leaves the field holding "" for every later read.
		if (applyDefault) {
			return getJobid();
		} else {
			return this.jobid;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getJobid(boolean applyDefault)
	 * @return String
	 */
	public String getJobid() {
		// The default is the empty string, the same as for every other String property here.
		if (this.jobid  == null) {
		   this.jobid = "";
		}
		return this.jobid;
	}

	/**
	 * The event name "jobid" matches Fields.JOBID, which is also the name in the Jobid field
	 * definition.
	 */
	public void setJobid(String jobid) {
		String oldValue = this.jobid;
		this.jobid = jobid;
		firePropertyChange("jobid", oldValue, this.jobid);
	}


	/**
	 * The namePrefix
	 *
	 * @return String
	 */
	public String getNamePrefix(boolean applyDefault) {
		// False exposes the unset state as null; true makes it indistinguishable from a stored "".
		if (applyDefault) {
			return getNamePrefix();
		} else {
			return this.namePrefix;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getNamePrefix(boolean applyDefault)
	 * @return String
	 */
	public String getNamePrefix() {
		// Once this has run, namePrefix is never null again unless setNamePrefix(null) or
		// setFieldValue(2868477, null) clears it.
		if (this.namePrefix  == null) {
		   this.namePrefix = "";
		}
		return this.namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		String oldValue = this.namePrefix;
		this.namePrefix = namePrefix;
		firePropertyChange("namePrefix", oldValue, this.namePrefix);
	}


	/**
	 * The scanAttemptedJob
	 *
	 * @return String
	 */
	public String getScanAttemptedJob(boolean applyDefault) {
		// The raw branch is the one getFieldValue(264974) also reads; both return null for an
		// unset value.
		if (applyDefault) {
			return getScanAttemptedJob();
		} else {
			return this.scanAttemptedJob;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getScanAttemptedJob(boolean applyDefault)
	 * @return String
	 */
	public String getScanAttemptedJob() {
		// Defaulting here is silent: a listener registered for property changes sees no event when
		// null becomes "".
		if (this.scanAttemptedJob  == null) {
		   this.scanAttemptedJob = "";
		}
		return this.scanAttemptedJob;
	}

	public void setScanAttemptedJob(String scanAttemptedJob) {
		String oldValue = this.scanAttemptedJob;
		this.scanAttemptedJob = scanAttemptedJob;
		firePropertyChange("scanAttemptedJob", oldValue, this.scanAttemptedJob);
	}


	/**
	 * The scanRulesProcesedJob
	 *
	 * @return String
	 */
	public String getScanRulesProcesedJob(boolean applyDefault) {
		// The name "scanRulesProcesedJob" appears with this exact spelling in the field, in Fields
		// and in the event name, so any rename must touch every one of them.
		if (applyDefault) {
			return getScanRulesProcesedJob();
		} else {
			return this.scanRulesProcesedJob;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getScanRulesProcesedJob(boolean applyDefault)
	 * @return String
	 */
	public String getScanRulesProcesedJob() {
		if (this.scanRulesProcesedJob  == null) {
		   this.scanRulesProcesedJob = "";
		}
		return this.scanRulesProcesedJob;
	}

	/**
	 * The setter records the value it was given, so setting the same value twice still goes
	 * through firePropertyChange; whether listeners then hear of it depends on that inherited
	 * method.
	 */
	public void setScanRulesProcesedJob(String scanRulesProcesedJob) {
		String oldValue = this.scanRulesProcesedJob;
		this.scanRulesProcesedJob = scanRulesProcesedJob;
		firePropertyChange("scanRulesProcesedJob", oldValue, this.scanRulesProcesedJob);
	}


	/**
	 * The completedJob
	 *
	 * @return String
	 */
	public String getCompletedJob(boolean applyDefault) {
		// Uses the same split as the other String properties: true returns the stored or defaulted
		// value, false the raw field.
		if (applyDefault) {
			return getCompletedJob();
		} else {
			return this.completedJob;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getCompletedJob(boolean applyDefault)
	 * @return String
	 */
	public String getCompletedJob() {
		if (this.completedJob  == null) {
		   this.completedJob = "";
		}
		return this.completedJob;
	}

	/**
	 * Null is accepted, and the event reports null as the new value.
	 */
	public void setCompletedJob(String completedJob) {
		String oldValue = this.completedJob;
		this.completedJob = completedJob;
		firePropertyChange("completedJob", oldValue, this.completedJob);
	}


	/**
	 * The rulesDeletedJob
	 *
	 * @return String
	 */
	public String getRulesDeletedJob(boolean applyDefault) {
		// The raw branch lets serialization-style callers skip properties that were never set
		// instead of sending "".
		if (applyDefault) {
			return getRulesDeletedJob();
		} else {
			return this.rulesDeletedJob;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getRulesDeletedJob(boolean applyDefault)
	 * @return String
	 */
	public String getRulesDeletedJob() {
		// The first call on an unset instance turns null into "", and every later call returns
		// that same stored string.
		if (this.rulesDeletedJob  == null) {
		   this.rulesDeletedJob = "";
		}
		return this.rulesDeletedJob;
	}

	public void setRulesDeletedJob(String rulesDeletedJob) {
		String oldValue = this.rulesDeletedJob;
		this.rulesDeletedJob = rulesDeletedJob;
		firePropertyChange("rulesDeletedJob", oldValue, this.rulesDeletedJob);
	}


	/**
	 * The newContent
	 *
	 * @return List<String>
	 */
	public List<String> getNewContent(boolean applyDefault) {
		// True returns the live list, created if absent; false may return null.
		if (applyDefault) {
			return getNewContent();
		} else {
			return this.newContent;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getNewContent(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getNewContent() {
		// An empty ArrayList is created once and kept; later calls return that same list.
		if (this.newContent  == null) {
		   this.newContent = new ArrayList<String>();
		}
		return this.newContent;
	}

	/**
	 * The caller keeps a reference to the list it passes in, so adding to it afterwards changes
	 * this object with no further event.
	 */
	public void setNewContent(List<String> newContent) {
		List<String> oldValue = this.newContent;
		this.newContent = newContent;
		firePropertyChange("newContent", oldValue, this.newContent);
	}


	/**
	 * The newRules
	 *
	 * @return List<String>
	 */
	public List<String> getNewRules(boolean applyDefault) {
		// Follows the same rules as newContent: the flag chooses between a possibly null raw list
		// and a live, never-null list.
		if (applyDefault) {
			return getNewRules();
		} else {
			return this.newRules;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getNewRules(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getNewRules() {
		// After this call getFieldValue(6402871) returns the empty list instead of null.
		if (this.newRules  == null) {
		   this.newRules = new ArrayList<String>();
		}
		return this.newRules;
	}

	public void setNewRules(List<String> newRules) {
		List<String> oldValue = this.newRules;
		this.newRules = newRules;
		firePropertyChange("newRules", oldValue, this.newRules);
	}


	/**
	 * The deletedContent
	 *
	 * @return List<String>
	 */
	public List<String> getDeletedContent(boolean applyDefault) {
		// The raw branch returns null for an unset list, which is how callers can tell an absent
		// list from an empty one.
		if (applyDefault) {
			return getDeletedContent();
		} else {
			return this.deletedContent;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getDeletedContent(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getDeletedContent() {
		// The created list becomes the field value, so the first read through this getter fixes
		// deletedContent to a list object.
		if (this.deletedContent  == null) {
		   this.deletedContent = new ArrayList<String>();
		}
		return this.deletedContent;
	}

	/**
	 * Replaces the reference and does not merge with the old list; listeners receive both list
	 * objects.
	 */
	public void setDeletedContent(List<String> deletedContent) {
		List<String> oldValue = this.deletedContent;
		this.deletedContent = deletedContent;
		firePropertyChange("deletedContent", oldValue, this.deletedContent);
	}


	/**
	 * The deletedRules
	 *
	 * @return List<String>
	 */
	public List<String> getDeletedRules(boolean applyDefault) {
		// Returns the raw list or the defaulted live list, just as the other list properties do.
		if (applyDefault) {
			return getDeletedRules();
		} else {
			return this.deletedRules;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getDeletedRules(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getDeletedRules() {
		// This mutates the field on first read, the same as every no-arg getter in the class.
		if (this.deletedRules  == null) {
		   this.deletedRules = new ArrayList<String>();
		}
		return this.deletedRules;
	}

	public void setDeletedRules(List<String> deletedRules) {
		List<String> oldValue = this.deletedRules;
		this.deletedRules = deletedRules;
		firePropertyChange("deletedRules", oldValue, this.deletedRules);
	}


	/**
	 * The deleteAll
	 *
	 * @return Boolean
	 */
	public Boolean getDeleteAll(boolean applyDefault) {
		// The result is Boolean; with true the primitive from getDeleteAll() is autoboxed, so it
		// is never null, while with false null is possible.
		if (applyDefault) {
			return getDeleteAll();
		} else {
			return this.deleteAll;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getDeleteAll(boolean applyDefault)
	 * @return boolean
	 */
	public boolean getDeleteAll() {
		// Null becomes false and is stored; the return statement unboxes the stored wrapper.
		if (this.deleteAll  == null) {
		   this.deleteAll = false;
		}
		return this.deleteAll;
	}

	/**
	 * The primitive is autoboxed on assignment, and the boxed old value, null before the first
	 * set, goes to firePropertyChange with the new one.
	 */
	public void setDeleteAll(boolean deleteAll) {
		Boolean oldValue = this.deleteAll;
		this.deleteAll = deleteAll;
		firePropertyChange("deleteAll", oldValue, this.deleteAll);
	}


	/**
	 * The cloudStagingPath
	 *
	 * @return String
	 */
	public String getCloudStagingPath(boolean applyDefault) {
		// True yields "" for an unset path; false yields null.
		if (applyDefault) {
			return getCloudStagingPath();
		} else {
			return this.cloudStagingPath;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getCloudStagingPath(boolean applyDefault)
	 * @return String
	 */
	public String getCloudStagingPath() {
		// Storing "" means a later raw read will report the path as set, although nothing called a
		// setter.
		if (this.cloudStagingPath  == null) {
		   this.cloudStagingPath = "";
		}
		return this.cloudStagingPath;
	}

	/**
	 * The value is stored unchecked; an empty string and null are both accepted.
	 */
	public void setCloudStagingPath(String cloudStagingPath) {
		String oldValue = this.cloudStagingPath;
		this.cloudStagingPath = cloudStagingPath;
		firePropertyChange("cloudStagingPath", oldValue, this.cloudStagingPath);
	}


	/**
	 * The diskStagingPath
	 *
	 * @return String
	 */
	public String getDiskStagingPath(boolean applyDefault) {
		// This property has the same split as cloudStagingPath, keyed in the id accessors by
		// 11682083.
		if (applyDefault) {
			return getDiskStagingPath();
		} else {
			return this.diskStagingPath;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getDiskStagingPath(boolean applyDefault)
	 * @return String
	 */
	public String getDiskStagingPath() {
		// After the default is written, getDiskStagingPath(false) returns "" rather than null.
		if (this.diskStagingPath  == null) {
		   this.diskStagingPath = "";
		}
		return this.diskStagingPath;
	}

	public void setDiskStagingPath(String diskStagingPath) {
		String oldValue = this.diskStagingPath;
		this.diskStagingPath = diskStagingPath;
		firePropertyChange("diskStagingPath", oldValue, this.diskStagingPath);
	}


	/**
	 * The guiContent
	 *
	 * @return List<String>
	 */
	public List<String> getGuiContent(boolean applyDefault) {
		// True hands out the live list; false may return null.
		if (applyDefault) {
			return getGuiContent();
		} else {
			return this.guiContent;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getGuiContent(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getGuiContent() {
		// The empty list created here is shared with the caller through the returned reference.
		if (this.guiContent  == null) {
		   this.guiContent = new ArrayList<String>();
		}
		return this.guiContent;
	}

	/**
	 * The list passed in is stored as is, not copied.
	 */
	public void setGuiContent(List<String> guiContent) {
		List<String> oldValue = this.guiContent;
		this.guiContent = guiContent;
		firePropertyChange("guiContent", oldValue, this.guiContent);
	}


	/**
	 * The tagContent
	 *
	 * @return String
	 */
	public String getTagContent(boolean applyDefault) {
		// False distinguishes an unset tagContent from one set to "".
		if (applyDefault) {
			return getTagContent();
		} else {
			return this.tagContent;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getTagContent(boolean applyDefault)
	 * @return String
	 */
	public String getTagContent() {
		// The default written here is what getFieldValue(12462975) will return afterwards.
		if (this.tagContent  == null) {
		   this.tagContent = "";
		}
		return this.tagContent;
	}

	public void setTagContent(String tagContent) {
		String oldValue = this.tagContent;
		this.tagContent = tagContent;
		firePropertyChange("tagContent", oldValue, this.tagContent);
	}


	/**
	 * The expandedContent
	 *
	 * @return List<String>
	 */
	public List<String> getExpandedContent(boolean applyDefault) {
		// The raw branch returns exactly what setFieldValue(265600, ...) last stored, null
		// included.
		if (applyDefault) {
			return getExpandedContent();
		} else {
			return this.expandedContent;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getExpandedContent(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getExpandedContent() {
		// Creates and keeps an empty list, so the property is no longer unset after this read.
		if (this.expandedContent  == null) {
		   this.expandedContent = new ArrayList<String>();
		}
		return this.expandedContent;
	}

	public void setExpandedContent(List<String> expandedContent) {
		List<String> oldValue = this.expandedContent;
		this.expandedContent = expandedContent;
		firePropertyChange("expandedContent", oldValue, this.expandedContent);
	}


	/**
	 * The filters
	 *
	 * @return List<String>
	 */
	public List<String> getFilters(boolean applyDefault) {
		// Follows the same pattern as the other list getters: true returns a live, never-null
		// list, false returns the raw field.
		if (applyDefault) {
			return getFilters();
		} else {
			return this.filters;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getFilters(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getFilters() {
		// Callers that only want to inspect filters without marking them as present should call
		// getFilters(false).
		if (this.filters  == null) {
		   this.filters = new ArrayList<String>();
		}
		return this.filters;
	}

	public void setFilters(List<String> filters) {
		List<String> oldValue = this.filters;
		this.filters = filters;
		firePropertyChange("filters", oldValue, this.filters);
	}


	/**
	 * The exceptionsToFilters
	 *
	 * @return List<String>
	 */
	public List<String> getExceptionsToFilters(boolean applyDefault) {
		// The raw branch leaves exceptionsToFilters untouched, so calling it has no side effect.
		if (applyDefault) {
			return getExceptionsToFilters();
		} else {
			return this.exceptionsToFilters;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getExceptionsToFilters(boolean applyDefault)
	 * @return List<String>
	 */
	public List<String> getExceptionsToFilters() {
		// The lazily created list lives on the object, so later appends through the returned
		// reference persist.
		if (this.exceptionsToFilters  == null) {
		   this.exceptionsToFilters = new ArrayList<String>();
		}
		return this.exceptionsToFilters;
	}

	public void setExceptionsToFilters(List<String> exceptionsToFilters) {
		List<String> oldValue = this.exceptionsToFilters;
		this.exceptionsToFilters = exceptionsToFilters;
		firePropertyChange("exceptionsToFilters", oldValue, this.exceptionsToFilters);
	}


	/**
	 * The jobType
	 *
	 * @return String
	 */
	public String getJobType(boolean applyDefault) {
		// The flag selects between the raw null or string and the "" default, as for the other
		// String properties.
		if (applyDefault) {
			return getJobType();
		} else {
			return this.jobType;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getJobType(boolean applyDefault)
	 * @return String
	 */
	public String getJobType() {
		// Nothing here checks the job type's contents; any string, including "", passes through.
		if (this.jobType  == null) {
		   this.jobType = "";
		}
		return this.jobType;
	}

	public void setJobType(String jobType) {
		String oldValue = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType", oldValue, this.jobType);
	}


	/**
	 * The jobStartTime
	 *
	 * @return String
	 */
	public String getJobStartTime(boolean applyDefault) {
		// These time values are plain strings; no parsing or format check happens anywhere in this
		// class.
		if (applyDefault) {
			return getJobStartTime();
		} else {
			return this.jobStartTime;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getJobStartTime(boolean applyDefault)
	 * @return String
	 */
	public String getJobStartTime() {
		// Defaults to "", not to a time value, so callers cannot tell an unset start time from one
		// set to "" once this has run.
		if (this.jobStartTime  == null) {
		   this.jobStartTime = "";
		}
		return this.jobStartTime;
	}

	public void setJobStartTime(String jobStartTime) {
		String oldValue = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
	}


	/**
	 * The jobEndTime
	 *
	 * @return String
	 */
	public String getJobEndTime(boolean applyDefault) {
		// The raw branch returns null until a setter, setFieldValue or the no-arg getter has
		// assigned the field.
		if (applyDefault) {
			return getJobEndTime();
		} else {
			return this.jobEndTime;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getJobEndTime(boolean applyDefault)
	 * @return String
	 */
	public String getJobEndTime() {
		// Writes "" on the first read of an unset value.
		if (this.jobEndTime  == null) {
		   this.jobEndTime = "";
		}
		return this.jobEndTime;
	}

	public void setJobEndTime(String jobEndTime) {
		String oldValue = this.jobEndTime;
		this.jobEndTime = jobEndTime;
		firePropertyChange("jobEndTime", oldValue, this.jobEndTime);
	}


	/**
	 * The noDataBackedUp
	 *
	 * @return Boolean
	 */
	public Boolean getNoDataBackedUp(boolean applyDefault) {
		// With true the result is autoboxed from getNoDataBackedUp() and is never null; with false
		// it is the stored Boolean or null.
		if (applyDefault) {
			return getNoDataBackedUp();
		} else {
			return this.noDataBackedUp;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getNoDataBackedUp(boolean applyDefault)
	 * @return boolean
	 */
	public boolean getNoDataBackedUp() {
		// Null becomes false and is stored, so a later raw read reports false rather than unset.
		if (this.noDataBackedUp  == null) {
		   this.noDataBackedUp = false;
		}
		return this.noDataBackedUp;
	}

	/**
	 * Takes a primitive, so null cannot be set through here; only setFieldValue(7763756, null)
	 * clears the flag.
	 */
	public void setNoDataBackedUp(boolean noDataBackedUp) {
		Boolean oldValue = this.noDataBackedUp;
		this.noDataBackedUp = noDataBackedUp;
		firePropertyChange("noDataBackedUp", oldValue, this.noDataBackedUp);
	}


	/**
	 * The queueRegion
	 *
	 * @return String
	 */
	public String getQueueRegion(boolean applyDefault) {
		// True turns an unset region into ""; false returns null.
		if (applyDefault) {
			return getQueueRegion();
		} else {
			return this.queueRegion;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getQueueRegion(boolean applyDefault)
	 * @return String
	 */
	public String getQueueRegion() {
		// The first read fixes the field to "", so getFieldValue(15686501) stops returning null.
		if (this.queueRegion  == null) {
		   this.queueRegion = "";
		}
		return this.queueRegion;
	}

	public void setQueueRegion(String queueRegion) {
		String oldValue = this.queueRegion;
		this.queueRegion = queueRegion;
		firePropertyChange("queueRegion", oldValue, this.queueRegion);
	}


	/**
	 * The queueCreatedTimeStamp
	 *
	 * @return String
	 */
	public String getQueueCreatedTimeStamp(boolean applyDefault) {
		// The raw branch is the same read that getFieldValue(13580831) performs.
		if (applyDefault) {
			return getQueueCreatedTimeStamp();
		} else {
			return this.queueCreatedTimeStamp;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getQueueCreatedTimeStamp(boolean applyDefault)
	 * @return String
	 */
	public String getQueueCreatedTimeStamp() {
		// The timestamp is kept as text, and its default is "".
		if (this.queueCreatedTimeStamp  == null) {
		   this.queueCreatedTimeStamp = "";
		}
		return this.queueCreatedTimeStamp;
	}

	public void setQueueCreatedTimeStamp(String queueCreatedTimeStamp) {
		String oldValue = this.queueCreatedTimeStamp;
		this.queueCreatedTimeStamp = queueCreatedTimeStamp;
		firePropertyChange("queueCreatedTimeStamp", oldValue, this.queueCreatedTimeStamp);
	}


	/**
	 * The queueLastModifiedTimeStamp
	 *
	 * @return String
	 */
	public String getQueueLastModifiedTimeStamp(boolean applyDefault) {
		// The flag chooses between the raw value and the "" default, as for every String property.
		if (applyDefault) {
			return getQueueLastModifiedTimeStamp();
		} else {
			return this.queueLastModifiedTimeStamp;
		}
	}

	/**
	 * @see ObjectStorageSubclientEventScanInfo.getQueueLastModifiedTimeStamp(boolean applyDefault)
	 * @return String
	 */
	public String getQueueLastModifiedTimeStamp() {
		// After this read the field holds "", which getFieldValue(6557606) then returns.
		if (this.queueLastModifiedTimeStamp  == null) {
		   this.queueLastModifiedTimeStamp = "";
		}
		return this.queueLastModifiedTimeStamp;
	}

	/**
	 * This is the last named setter; like every setter above, it fires a change event, which the
	 * id-based setFieldValue does not.
	 */
	public void setQueueLastModifiedTimeStamp(String queueLastModifiedTimeStamp) {
		String oldValue = this.queueLastModifiedTimeStamp;
		this.queueLastModifiedTimeStamp = queueLastModifiedTimeStamp;
		firePropertyChange("queueLastModifiedTimeStamp", oldValue, this.queueLastModifiedTimeStamp);
	}


	/**
	 * Builds a new list on each call, so callers may modify it freely; it holds the 27 property
	 * names in declaration order and leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.QUEUE);
		fields.add(Fields.PATH_NOTIFICATIONS);
		fields.add(Fields.JOBID);
		fields.add(Fields.NAME_PREFIX);
		fields.add(Fields.SCAN_ATTEMPTED_JOB);
		fields.add(Fields.SCAN_RULES_PROCESED_JOB);
		fields.add(Fields.COMPLETED_JOB);
		fields.add(Fields.RULES_DELETED_JOB);
		fields.add(Fields.NEW_CONTENT);
		fields.add(Fields.NEW_RULES);
		fields.add(Fields.DELETED_CONTENT);
		fields.add(Fields.DELETED_RULES);
		fields.add(Fields.DELETE_ALL);
		fields.add(Fields.CLOUD_STAGING_PATH);
		fields.add(Fields.DISK_STAGING_PATH);
		fields.add(Fields.GUI_CONTENT);
		fields.add(Fields.TAG_CONTENT);
		fields.add(Fields.EXPANDED_CONTENT);
		fields.add(Fields.FILTERS);
		fields.add(Fields.EXCEPTIONS_TO_FILTERS);
		fields.add(Fields.JOB_TYPE);
		fields.add(Fields.JOB_START_TIME);
		fields.add(Fields.JOB_END_TIME);
		fields.add(Fields.NO_DATA_BACKED_UP);
		fields.add(Fields.QUEUE_REGION);
		fields.add(Fields.QUEUE_CREATED_TIME_STAMP);
		fields.add(Fields.QUEUE_LAST_MODIFIED_TIME_STAMP);
		return fields;
	}
	
	/**
	 * Returns 28 definitions: the 27 from FieldDefs in an order unlike getAllFields, then the
	 * inherited processinginstructioninfo definition last; the list is new on each call, but its
	 * elements are the same shared constants.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TagContent);
		list.add(FieldDefs.QueueLastModifiedTimeStamp);
		list.add(FieldDefs.ExpandedContent);
		list.add(FieldDefs.DeletedRules);
		list.add(FieldDefs.ScanAttemptedJob);
		list.add(FieldDefs.RulesDeletedJob);
		list.add(FieldDefs.QueueRegion);
		list.add(FieldDefs.DeletedContent);
		list.add(FieldDefs.JobStartTime);
		list.add(FieldDefs.QueueCreatedTimeStamp);
		list.add(FieldDefs.PathNotifications);
		list.add(FieldDefs.Jobid);
		list.add(FieldDefs.DiskStagingPath);
		list.add(FieldDefs.NewContent);
		list.add(FieldDefs.NamePrefix);
		list.add(FieldDefs.NewRules);
		list.add(FieldDefs.CloudStagingPath);
		list.add(FieldDefs.NoDataBackedUp);
		list.add(FieldDefs.JobType);
		list.add(FieldDefs.GuiContent);
		list.add(FieldDefs.ExceptionsToFilters);
		list.add(FieldDefs.CompletedJob);
		list.add(FieldDefs.ScanRulesProcesedJob);
		list.add(FieldDefs.DeleteAll);
		list.add(FieldDefs.Filters);
		list.add(FieldDefs.Queue);
		list.add(FieldDefs.JobEndTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Each constant equals the event name its setter passes to firePropertyChange and the first
	 * argument of its FieldDefs entry, so renaming one without the others leaves events and
	 * definitions under different names.
	 */
	public interface Fields {
		public static final String QUEUE = "queue";
		public static final String PATH_NOTIFICATIONS = "pathNotifications";
		public static final String JOBID = "jobid";
		public static final String NAME_PREFIX = "namePrefix";
		public static final String SCAN_ATTEMPTED_JOB = "scanAttemptedJob";
		public static final String SCAN_RULES_PROCESED_JOB = "scanRulesProcesedJob";
		public static final String COMPLETED_JOB = "completedJob";
		public static final String RULES_DELETED_JOB = "rulesDeletedJob";
		public static final String NEW_CONTENT = "newContent";
		public static final String NEW_RULES = "newRules";
		public static final String DELETED_CONTENT = "deletedContent";
		public static final String DELETED_RULES = "deletedRules";
		public static final String DELETE_ALL = "deleteAll";
		public static final String CLOUD_STAGING_PATH = "cloudStagingPath";
		public static final String DISK_STAGING_PATH = "diskStagingPath";
		public static final String GUI_CONTENT = "guiContent";
		public static final String TAG_CONTENT = "tagContent";
		public static final String EXPANDED_CONTENT = "expandedContent";
		public static final String FILTERS = "filters";
		public static final String EXCEPTIONS_TO_FILTERS = "exceptionsToFilters";
		public static final String JOB_TYPE = "jobType";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String NO_DATA_BACKED_UP = "noDataBackedUp";
		public static final String QUEUE_REGION = "queueRegion";
		public static final String QUEUE_CREATED_TIME_STAMP = "queueCreatedTimeStamp";
		public static final String QUEUE_LAST_MODIFIED_TIME_STAMP = "queueLastModifiedTimeStamp";
	}

	/**
	 * Each definition pairs a name from Fields with the numeric id, the third-from-last argument,
	 * that the three id-based methods switch on; the nine list properties are exactly those with
	 * true in the ninth and twelfth arguments, and only PathNotifications gives a class name
	 * instead of a primitive type.
	 */
	public interface FieldDefs {
		/** The binary field definition for the Tag Content */
		public static final BinaryFieldDef TagContent =
			new BinaryFieldDef(Fields.TAG_CONTENT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				12462975, false, false);
		/** The binary field definition for the Queue Last Modified Time Stamp */
		public static final BinaryFieldDef QueueLastModifiedTimeStamp =
			new BinaryFieldDef(Fields.QUEUE_LAST_MODIFIED_TIME_STAMP, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				6557606, false, false);
		/** The binary field definition for the Expanded Content */
		public static final BinaryFieldDef ExpandedContent =
			new BinaryFieldDef(Fields.EXPANDED_CONTENT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				265600, false, false);
		/** The binary field definition for the Deleted Rules */
		public static final BinaryFieldDef DeletedRules =
			new BinaryFieldDef(Fields.DELETED_RULES, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				14110814, false, false);
		/** The binary field definition for the Scan Attempted Job */
		public static final BinaryFieldDef ScanAttemptedJob =
			new BinaryFieldDef(Fields.SCAN_ATTEMPTED_JOB, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				264974, false, false);
		/** The binary field definition for the Rules Deleted Job */
		public static final BinaryFieldDef RulesDeletedJob =
			new BinaryFieldDef(Fields.RULES_DELETED_JOB, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				3271995, false, false);
		/** The binary field definition for the Queue Region */
		public static final BinaryFieldDef QueueRegion =
			new BinaryFieldDef(Fields.QUEUE_REGION, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				15686501, false, false);
		/** The binary field definition for the Deleted Content */
		public static final BinaryFieldDef DeletedContent =
			new BinaryFieldDef(Fields.DELETED_CONTENT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				11337248, false, false);
		/** The binary field definition for the Job Start Time */
		public static final BinaryFieldDef JobStartTime =
			new BinaryFieldDef(Fields.JOB_START_TIME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				6091538, false, false);
		/** The binary field definition for the Queue Created Time Stamp */
		public static final BinaryFieldDef QueueCreatedTimeStamp =
			new BinaryFieldDef(Fields.QUEUE_CREATED_TIME_STAMP, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				13580831, false, false);
		/** The binary field definition for the Path Notifications */
		public static final BinaryFieldDef PathNotifications =
			new BinaryFieldDef(Fields.PATH_NOTIFICATIONS, "", "", 507256375,
				"ObjectStorageEventNotificationInfo", 0, 0, 0, true,
				false, false, true, 0,
				9569475, false, false);
		/** The binary field definition for the Jobid */
		public static final BinaryFieldDef Jobid =
			new BinaryFieldDef(Fields.JOBID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				634264, false, false);
		/** The binary field definition for the Disk Staging Path */
		public static final BinaryFieldDef DiskStagingPath =
			new BinaryFieldDef(Fields.DISK_STAGING_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				11682083, false, false);
		/** The binary field definition for the New Content */
		public static final BinaryFieldDef NewContent =
			new BinaryFieldDef(Fields.NEW_CONTENT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				2756281, false, false);
		/** The binary field definition for the Name Prefix */
		public static final BinaryFieldDef NamePrefix =
			new BinaryFieldDef(Fields.NAME_PREFIX, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				2868477, false, false);
		/** The binary field definition for the New Rules */
		public static final BinaryFieldDef NewRules =
			new BinaryFieldDef(Fields.NEW_RULES, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				6402871, false, false);
		/** The binary field definition for the Cloud Staging Path */
		public static final BinaryFieldDef CloudStagingPath =
			new BinaryFieldDef(Fields.CLOUD_STAGING_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				5480843, false, false);
		/** The binary field definition for the No Data backed up */
		public static final BinaryFieldDef NoDataBackedUp =
			new BinaryFieldDef(Fields.NO_DATA_BACKED_UP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false,
				false, false, false, 0,
				7763756, false, false);
		/** The binary field definition for the Job Type */
		public static final BinaryFieldDef JobType =
			new BinaryFieldDef(Fields.JOB_TYPE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				4946071, false, false);
		/** The binary field definition for the Gui Content */
		public static final BinaryFieldDef GuiContent =
			new BinaryFieldDef(Fields.GUI_CONTENT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				1995454, false, false);
		/** The binary field definition for the Exceptions To Filters */
		public static final BinaryFieldDef ExceptionsToFilters =
			new BinaryFieldDef(Fields.EXCEPTIONS_TO_FILTERS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				12379996, false, false);
		/** The binary field definition for the Completed Job */
		public static final BinaryFieldDef CompletedJob =
			new BinaryFieldDef(Fields.COMPLETED_JOB, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				9864562, false, false);
		/** The binary field definition for the Scan Rules Proces ed Job */
		public static final BinaryFieldDef ScanRulesProcesedJob =
			new BinaryFieldDef(Fields.SCAN_RULES_PROCESED_JOB, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				11075008, false, false);
		/** The binary field definition for the Delete All */
		public static final BinaryFieldDef DeleteAll =
			new BinaryFieldDef(Fields.DELETE_ALL, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false,
				false, false, false, 0,
				10360822, false, false);
		/** The binary field definition for the Filters */
		public static final BinaryFieldDef Filters =
			new BinaryFieldDef(Fields.FILTERS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true,
				false, false, true, 0,
				1090555, false, false);
		/** The binary field definition for the Queue */
		public static final BinaryFieldDef Queue =
			new BinaryFieldDef(Fields.QUEUE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				7280913, false, false);
		/** The binary field definition for the Job End Time */
		public static final BinaryFieldDef JobEndTime =
			new BinaryFieldDef(Fields.JOB_END_TIME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0,
				11806667, false, false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks the starting case, but no case ends in break, so a miss
		// falls through to every later case before return null. Example: 7280913 % 10 is 3, so
		// case 3 tests 11682083 and 5480843, then matches 7280913 and returns Queue. Negative ids
		// give a negative remainder, and ids ending in 9 match no label, so both go straight to
		// null.
		switch (fieldId % 10) {
			case 0:
				// Because of the fall-through, a new id must go in the case of its own last digit
				// or a later one; placed in an earlier case it is never reached.
				if (fieldId == 265600) {
					return FieldDefs.ExpandedContent;
				}
			case 1:
				if (fieldId == 15686501) {
					return FieldDefs.QueueRegion;
				}
				if (fieldId == 13580831) {
					return FieldDefs.QueueCreatedTimeStamp;
				}
				if (fieldId == 2756281) {
					return FieldDefs.NewContent;
				}
				if (fieldId == 6402871) {
					return FieldDefs.NewRules;
				}
				if (fieldId == 4946071) {
					return FieldDefs.JobType;
				}
			case 2:
				if (fieldId == 9864562) {
					return FieldDefs.CompletedJob;
				}
				if (fieldId == 10360822) {
					return FieldDefs.DeleteAll;
				}
			case 3:
				if (fieldId == 11682083) {
					return FieldDefs.DiskStagingPath;
				}
				if (fieldId == 5480843) {
					return FieldDefs.CloudStagingPath;
				}
				if (fieldId == 7280913) {
					return FieldDefs.Queue;
				}
			case 4:
				if (fieldId == 14110814) {
					return FieldDefs.DeletedRules;
				}
				if (fieldId == 264974) {
					return FieldDefs.ScanAttemptedJob;
				}
				if (fieldId == 634264) {
					return FieldDefs.Jobid;
				}
				if (fieldId == 1995454) {
					return FieldDefs.GuiContent;
				}
			case 5:
				if (fieldId == 12462975) {
					return FieldDefs.TagContent;
				}
				if (fieldId == 3271995) {
					return FieldDefs.RulesDeletedJob;
				}
				if (fieldId == 9569475) {
					return FieldDefs.PathNotifications;
				}
				if (fieldId == 1090555) {
					return FieldDefs.Filters;
				}
			case 6:
				if (fieldId == 6557606) {
					return FieldDefs.QueueLastModifiedTimeStamp;
				}
				if (fieldId == 7763756) {
					return FieldDefs.NoDataBackedUp;
				}
				if (fieldId == 12379996) {
					return FieldDefs.ExceptionsToFilters;
				}
			case 7:
				// 13288137 is the one id here that belongs to inherited state, so it resolves to
				// CTEProcessingModel's definition rather than to one in FieldDefs.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 2868477) {
					return FieldDefs.NamePrefix;
				}
				if (fieldId == 11806667) {
					return FieldDefs.JobEndTime;
				}
			case 8:
				if (fieldId == 11337248) {
					return FieldDefs.DeletedContent;
				}
				if (fieldId == 6091538) {
					return FieldDefs.JobStartTime;
				}
				if (fieldId == 11075008) {
					return FieldDefs.ScanRulesProcesedJob;
				}
		}
		// Reached only after every case from the starting digit onward has failed to match.
		return null;
	}

	public int getIdValue() {
		// The same literal as the @Id annotation on the class.
		return 1953398;
	}
	
	public int getTagIdValue() {
		// The same literal as the @TagId annotation on the class.
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		// Uses the same id dispatch and fall-through as getBinaryFieldDefByID, but returns raw
		// fields, so unset properties come back as null rather than as the defaults the no-arg
		// getters would store, and nothing is written.
		switch (fieldId % 10) {
			case 0:
				// Example: 265600 % 10 is 0, so the first test matches and the expandedContent
				// list is returned by reference, not copied.
				if (fieldId == 265600) {
					return this.expandedContent;
				}
			case 1:
				if (fieldId == 15686501) {
					return this.queueRegion;
				}
				if (fieldId == 13580831) {
					return this.queueCreatedTimeStamp;
				}
				if (fieldId == 2756281) {
					return this.newContent;
				}
				if (fieldId == 6402871) {
					return this.newRules;
				}
				if (fieldId == 4946071) {
					return this.jobType;
				}
			case 2:
				if (fieldId == 9864562) {
					return this.completedJob;
				}
				if (fieldId == 10360822) {
					return this.deleteAll;
				}
			case 3:
				if (fieldId == 11682083) {
					return this.diskStagingPath;
				}
				if (fieldId == 5480843) {
					return this.cloudStagingPath;
				}
				if (fieldId == 7280913) {
					return this.queue;
				}
			case 4:
				if (fieldId == 14110814) {
					return this.deletedRules;
				}
				if (fieldId == 264974) {
					return this.scanAttemptedJob;
				}
				if (fieldId == 634264) {
					return this.jobid;
				}
				if (fieldId == 1995454) {
					return this.guiContent;
				}
			case 5:
				if (fieldId == 12462975) {
					return this.tagContent;
				}
				if (fieldId == 3271995) {
					return this.rulesDeletedJob;
				}
				if (fieldId == 9569475) {
					return this.pathNotifications;
				}
				if (fieldId == 1090555) {
					return this.filters;
				}
			case 6:
				if (fieldId == 6557606) {
					return this.queueLastModifiedTimeStamp;
				}
				if (fieldId == 7763756) {
					return this.noDataBackedUp;
				}
				if (fieldId == 12379996) {
					return this.exceptionsToFilters;
				}
			case 7:
				if (fieldId == 13288137) {
					// Goes through the inherited getter, passing false, while every other branch
					// here reads its own field directly.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2868477) {
					return this.namePrefix;
				}
				if (fieldId == 11806667) {
					return this.jobEndTime;
				}
			case 8:
				if (fieldId == 11337248) {
					return this.deletedContent;
				}
				if (fieldId == 6091538) {
					return this.jobStartTime;
				}
				if (fieldId == 11075008) {
					return this.scanRulesProcesedJob;
				}
		}
		// An unknown id and an unset known property both yield null, so the result alone cannot
		// tell them apart.
		return null;
	}
	
	public void setFieldValue(int fieldId, Object fieldObj) {
		// Writes by plain assignment: unlike the named setters it fires no property change, and an
		// unknown id is ignored silently because each case returns only on a match and the switch
		// then simply ends.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 265600) {
					// The List<String> cast is unchecked: only the List type is tested at runtime,
					// so a list holding other element types is stored here and fails only where
					// its elements are later read as String.
					this.expandedContent = (List<String>) fieldObj;
					return;
				}
			case 1:
				if (fieldId == 15686501) {
					// A non-null argument that is not a String throws ClassCastException; null
					// passes the cast and clears the property back to unset.
					this.queueRegion = (String) fieldObj;
					return;
				}
				if (fieldId == 13580831) {
					this.queueCreatedTimeStamp = (String) fieldObj;
					return;
				}
				if (fieldId == 2756281) {
					this.newContent = (List<String>) fieldObj;
					return;
				}
				if (fieldId == 6402871) {
					this.newRules = (List<String>) fieldObj;
					return;
				}
				if (fieldId == 4946071) {
					this.jobType = (String) fieldObj;
					return;
				}
			case 2:
				if (fieldId == 9864562) {
					this.completedJob = (String) fieldObj;
					return;
				}
				if (fieldId == 10360822) {
					// Stores the Boolean as given, null included, which makes this the only path
					// in the class that returns deleteAll to null once it has been set.
					this.deleteAll = (Boolean) fieldObj;
					return;
				}
			case 3:
				if (fieldId == 11682083) {
					this.diskStagingPath = (String) fieldObj;
					return;
				}
				if (fieldId == 5480843) {
					this.cloudStagingPath = (String) fieldObj;
					return;
				}
				if (fieldId == 7280913) {
					this.queue = (String) fieldObj;
					return;
				}
			case 4:
				if (fieldId == 14110814) {
					this.deletedRules = (List<String>) fieldObj;
					return;
				}
				if (fieldId == 264974) {
					this.scanAttemptedJob = (String) fieldObj;
					return;
				}
				if (fieldId == 634264) {
					this.jobid = (String) fieldObj;
					return;
				}
				if (fieldId == 1995454) {
					this.guiContent = (List<String>) fieldObj;
					return;
				}
			case 5:
				if (fieldId == 12462975) {
					this.tagContent = (String) fieldObj;
					return;
				}
				if (fieldId == 3271995) {
					this.rulesDeletedJob = (String) fieldObj;
					return;
				}
				if (fieldId == 9569475) {
					this.pathNotifications = (List<ObjectStorageEventNotificationInfo>) fieldObj;
					return;
				}
				if (fieldId == 1090555) {
					this.filters = (List<String>) fieldObj;
					return;
				}
			case 6:
				if (fieldId == 6557606) {
					this.queueLastModifiedTimeStamp = (String) fieldObj;
					return;
				}
				if (fieldId == 7763756) {
					// Null is accepted, so this branch can clear a flag that the primitive-only
					// setter can never clear.
					this.noDataBackedUp = (Boolean) fieldObj;
					return;
				}
				if (fieldId == 12379996) {
					this.exceptionsToFilters = (List<String>) fieldObj;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// Cast to CVClass and handed to the inherited setter instead of being assigned
					// to a field here.
					setProcessingInstructionInfo((CVClass) fieldObj);
					return;
				}
				if (fieldId == 2868477) {
					this.namePrefix = (String) fieldObj;
					return;
				}
				if (fieldId == 11806667) {
					this.jobEndTime = (String) fieldObj;
					return;
				}
			// The last case: ids ending in 8 reach only these three checks, while ids ending in 9
			// and negative ids skip the switch entirely, and the method returns having changed
			// nothing.
			case 8:
				if (fieldId == 11337248) {
					this.deletedContent = (List<String>) fieldObj;
					return;
				}
				if (fieldId == 6091538) {
					this.jobStartTime = (String) fieldObj;
					return;
				}
				if (fieldId == 11075008) {
					this.scanRulesProcesedJob = (String) fieldObj;
					return;
				}
		}
	}
}
