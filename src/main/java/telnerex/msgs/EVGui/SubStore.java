/*
 * Holds one set of sub-store readings and settings (ids, media agent, path, disk and space
 * figures, backup, corruption and recovery times, prune counts, thresholds, minimum and maximum
 * statistics) as nullable boxed fields. Every field can be reached in two ways. Typed getters and
 * setters: each setter fires a property change, each no-argument getter turns null into a default
 * and keeps it, and the boolean getters with false return the raw field. Numeric access:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by the id stored in its
 * FieldDefs descriptor, branching first on id % 10. setFieldValue writes the field directly and
 * fires no change event; the copy constructor, getAllFields and getAllFieldDefs complete the
 * structure.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4036257)
@Externalise
@TagId(13)
public class SubStore extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning never set. The typed no-argument getter replaces null
	 * with a default on first read, while getFieldValue and the boolean getter with false pass the
	 * null through unchanged.
	 */
	protected Integer commcellId = null;

	/**
	 * FieldDefs.StoreId declares this as int_ with id 11554268, whose remainder 8 places it under
	 * case 8 in the id switches.
	 */
	protected Integer storeId = null;

	protected Integer subStoreId = null;

	/**
	 * A nested IdName object rather than a number. Its descriptor gives a type name of "IdName"
	 * instead of a BinaryPrimitiveType, and the copy constructor duplicates it through IdName's
	 * own copy constructor.
	 */
	@Text(text = "MediaAgent")
	protected IdName MediaAgent = null;

	/**
	 * Held as a String, but its descriptor declares wstring_, while offlineReason is declared
	 * string_.
	 */
	@Text(text = "Path")
	protected String Path = null;

	/**
	 * Held as Long with a longlong_ descriptor. The related maxSIDBAverageQITime is an Integer
	 * declared int_, so the two cannot be assigned to each other through setFieldValue without a
	 * ClassCastException.
	 */
	@Text(text = "Average Q&I Time")
	protected Long avgQITime = null;

	protected Long SizeOccupied = null;

	@Text(text = "Free space on DDB Disk")
	protected Long freeDiskSpaceMB = null;

	/**
	 * Held in a signed Integer although its descriptor declares uint_. The getter's default is 0.
	 */
	@Text(text = "Last DDB Backup Time")
	protected Integer lastSnapTime = null;

	@Text(text = "Last DDB Backup Job Id")
	protected Integer lastSnapJobId = null;

	@Text(text = "Last Corruption Time")
	protected Integer lastCorruptionTime = null;

	@Text(text = "Last Recovery Time")
	protected Integer lastRecoveryTime = null;

	@Text(text = "Time taken for Recovery")
	protected Integer timeTakenForRecovery = null;

	@Text(text = "Backup Interval")
	protected Integer backupInterval = null;

	/**
	 * Held as Long with a longlong_ descriptor and id 16479310, which is handled under case 0.
	 */
	@Text(text = "Total number of Unique Blocks")
	protected Long PrimaryEntries = null;

	@Text(text = "Total Data Size Managed by the DDB")
	protected Long DDBManagedSize = null;

	@Text(text = "Total rows to be Pruned")
	protected Integer NumRowToPrune = null;

	/**
	 * The only field whose descriptor uses long_ rather than longlong_. In Java it is still a
	 * Long, so setFieldValue needs a Long here as well.
	 */
	@Text(text = "Average Prune Time")
	protected Long PruneArchiveFilesAvgTime = null;

	@Text(text = "Size of DDB path")
	protected Long consumedDataMB = null;

	protected Long otherDataMB = null;

	/**
	 * Held in an Integer against a uint_ descriptor. getStatus() reports 0 until a value is set or
	 * read in.
	 */
	@Text(text = "Status")
	protected Integer status = null;

	@Text(text = "Minimum Free Space")
	protected Long DiskFreeThresholdMB = null;

	/**
	 * This spelling appears verbatim in the property-change name, getAllFields, the Fields
	 * constant and the FieldDefs descriptor, so all of these strings must stay identical.
	 */
	@Text(text = "Free Space Warning")
	protected Long DiskFreeWarningThreshholdMB = null;

	protected Long maxSIDBPrimaryRecords = null;

	protected Integer maxSIDBAverageQITime = null;

	protected Long totalCapacityMB = null;

	/**
	 * softstate and softstateaccesspath below are both held as Integer against uint_ descriptors.
	 * No meaning for their values is defined in this class.
	 */
	protected Integer softstate = null;

	protected Integer softstateaccesspath = null;

	@Text(text = "Used Space on DDB Disk")
	protected Long usedSpace = null;

	/**
	 * A raw int whose descriptor is uint_. No individual bits are named or tested anywhere in this
	 * class.
	 */
	protected Integer flags = null;

	/**
	 * Its descriptor shares the type code and the "SubStoreStatistics" type name with
	 * minValuesSubStoreStats; only the field name and the id (2114712 here, 9801962 there) tell
	 * the two apart.
	 */
	protected SubStoreStatistics maxValuesSubStoreStats = null;

	protected SubStoreStatistics minValuesSubStoreStats = null;

	@Text(text = "Offline Reason")
	protected String offlineReason = null;

	/**
	 * Held in an Integer against a uint_ descriptor, with id 4312460 under case 0.
	 */
	protected Integer subStoreClientVersion = null;

	/**
	 * Its descriptor declares int_ with id 13710003, which is handled under case 3.
	 */
	@Text(text = "Maximum archive file count in secondary object")
	protected Integer maxNumOfAFsInSecFile = null;

	/**
	 * Leaves every field, including the inherited processinginstructioninfo, at null.
	 */
	public SubStore() {
	}

	/**
	 * Copies each field that is non-null in source and leaves the rest null. It assigns the fields
	 * directly, so no property-change events fire while copying.
	 */
	public SubStore(SubStore source) {
		// A null source produces the same all-null object as the no-argument constructor instead
		// of throwing.
		if (source == null) {
			return;
		}
		// The inherited field is copied through ProcessingInstructionInfo's copy constructor, so
		// the two objects do not share one instance.
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.commcellId != null) {
			// new Integer gives the copy its own box holding the same value; the numeric result is
			// the same as Integer.valueOf.
			commcellId = new Integer(source.commcellId.intValue());
		}
		if (source.storeId != null) {
			storeId = new Integer(source.storeId.intValue());
		}
		if (source.subStoreId != null) {
			subStoreId = new Integer(source.subStoreId.intValue());
		}
		if (source.MediaAgent != null) {
			// Copied through IdName's copy constructor, so the copy and the source do not hold the
			// same IdName object.
			MediaAgent = new IdName(source.MediaAgent);
		}
		if (source.Path != null) {
			// new String produces a distinct String object with the same characters.
			Path = new String(source.Path);
		}
		if (source.avgQITime != null) {
			avgQITime = new Long(source.avgQITime.longValue());
		}
		if (source.SizeOccupied != null) {
			SizeOccupied = new Long(source.SizeOccupied.longValue());
		}
		if (source.freeDiskSpaceMB != null) {
			freeDiskSpaceMB = new Long(source.freeDiskSpaceMB.longValue());
		}
		if (source.lastSnapTime != null) {
			lastSnapTime = new Integer(source.lastSnapTime.intValue());
		}
		if (source.lastSnapJobId != null) {
			lastSnapJobId = new Integer(source.lastSnapJobId.intValue());
		}
		if (source.lastCorruptionTime != null) {
			lastCorruptionTime = new Integer(source.lastCorruptionTime.intValue());
		}
		if (source.lastRecoveryTime != null) {
			lastRecoveryTime = new Integer(source.lastRecoveryTime.intValue());
		}
		if (source.timeTakenForRecovery != null) {
			timeTakenForRecovery = new Integer(source.timeTakenForRecovery.intValue());
		}
		if (source.backupInterval != null) {
			backupInterval = new Integer(source.backupInterval.intValue());
		}
		if (source.PrimaryEntries != null) {
			PrimaryEntries = new Long(source.PrimaryEntries.longValue());
		}
		if (source.DDBManagedSize != null) {
			DDBManagedSize = new Long(source.DDBManagedSize.longValue());
		}
		if (source.NumRowToPrune != null) {
			NumRowToPrune = new Integer(source.NumRowToPrune.intValue());
		}
		if (source.PruneArchiveFilesAvgTime != null) {
			PruneArchiveFilesAvgTime = new Long(source.PruneArchiveFilesAvgTime.longValue());
		}
		if (source.consumedDataMB != null) {
			consumedDataMB = new Long(source.consumedDataMB.longValue());
		}
		if (source.otherDataMB != null) {
			otherDataMB = new Long(source.otherDataMB.longValue());
		}
		if (source.status != null) {
			status = new Integer(source.status.intValue());
		}
		if (source.DiskFreeThresholdMB != null) {
			DiskFreeThresholdMB = new Long(source.DiskFreeThresholdMB.longValue());
		}
		if (source.DiskFreeWarningThreshholdMB != null) {
			DiskFreeWarningThreshholdMB = new Long(source.DiskFreeWarningThreshholdMB.longValue());
		}
		if (source.maxSIDBPrimaryRecords != null) {
			maxSIDBPrimaryRecords = new Long(source.maxSIDBPrimaryRecords.longValue());
		}
		if (source.maxSIDBAverageQITime != null) {
			maxSIDBAverageQITime = new Integer(source.maxSIDBAverageQITime.intValue());
		}
		if (source.totalCapacityMB != null) {
			totalCapacityMB = new Long(source.totalCapacityMB.longValue());
		}
		if (source.softstate != null) {
			softstate = new Integer(source.softstate.intValue());
		}
		if (source.softstateaccesspath != null) {
			softstateaccesspath = new Integer(source.softstateaccesspath.intValue());
		}
		if (source.usedSpace != null) {
			usedSpace = new Long(source.usedSpace.longValue());
		}
		if (source.flags != null) {
			flags = new Integer(source.flags.intValue());
		}
		if (source.maxValuesSubStoreStats != null) {
			// Both statistics objects are copied through SubStoreStatistics' copy constructor
			// rather than shared by reference.
			maxValuesSubStoreStats = new SubStoreStatistics(source.maxValuesSubStoreStats);
		}
		if (source.minValuesSubStoreStats != null) {
			minValuesSubStoreStats = new SubStoreStatistics(source.minValuesSubStoreStats);
		}
		if (source.offlineReason != null) {
			offlineReason = new String(source.offlineReason);
		}
		if (source.subStoreClientVersion != null) {
			subStoreClientVersion = new Integer(source.subStoreClientVersion.intValue());
		}
		// The last field in declaration order. The missing braces do not change behaviour, because
		// the if guards only this one assignment.
		if (source.maxNumOfAFsInSecFile != null)
			maxNumOfAFsInSecFile = new Integer(source.maxNumOfAFsInSecFile.intValue());
	}

	/**
	 * With true, delegates to getCommcellId(), which stores 0 if the field is null and returns the
	 * boxed int; with false, returns the field as is. For example, on a new instance false gives
	 * null and true gives 0, and false gives 0 from then on.
	 */
	public Integer getCommcellId(boolean initialize) {
		if (initialize) {
			return getCommcellId();
		}

		return commcellId;
	}

	/**
	 * Storing the default mutates the object without firing a property change. After this call,
	 * getFieldValue(11270185) returns 0 instead of null.
	 */
	public int getCommcellId() {
		if (commcellId == null) {
			commcellId = Integer.valueOf(0);
		}
		return commcellId.intValue();
	}

	/**
	 * The previous value is captured before the overwrite so that the inherited firePropertyChange
	 * receives both values. On the first set the old value is null.
	 */
	public void setCommcellId(int value) {
		Object oldValue = commcellId;
		commcellId = Integer.valueOf(value);

		firePropertyChange("commcellId", oldValue, commcellId);
	}

	public Integer getStoreId(boolean initialize) {
		if (initialize) {
			return getStoreId();
		}

		return storeId;
	}

	public int getStoreId() {
		if (storeId == null) {
			storeId = Integer.valueOf(0);
		}
		return storeId.intValue();
	}

	public void setStoreId(int value) {
		Object oldValue = storeId;
		storeId = Integer.valueOf(value);

		firePropertyChange("storeId", oldValue, storeId);
	}

	public Integer getSubStoreId(boolean initialize) {
		if (initialize) {
			return getSubStoreId();
		}

		return subStoreId;
	}

	public int getSubStoreId() {
		if (subStoreId == null) {
			subStoreId = Integer.valueOf(0);
		}
		return subStoreId.intValue();
	}

	public void setSubStoreId(int value) {
		Object oldValue = subStoreId;
		subStoreId = Integer.valueOf(value);

		firePropertyChange("subStoreId", oldValue, subStoreId);
	}

	/**
	 * With false this can return null; with true it never does, because getMediaAgent() creates an
	 * object when needed.
	 */
	public IdName getMediaAgent(boolean initialize) {
		if (initialize) {
			return getMediaAgent();
		}

		return MediaAgent;
	}

	/**
	 * The new empty IdName is kept in the field, so a caller can fill in the returned object and
	 * the changes remain in this instance.
	 */
	public IdName getMediaAgent() {
		if (MediaAgent == null) {
			MediaAgent = new IdName();
		}

		return MediaAgent;
	}

	/**
	 * Stores the caller's reference without copying it, and null is accepted. After a null, the
	 * next getMediaAgent() installs a fresh empty IdName.
	 */
	public void setMediaAgent(IdName value) {
		IdName oldValue = MediaAgent;
		MediaAgent = value;

		firePropertyChange("MediaAgent", oldValue, MediaAgent);
	}

	public String getPath(boolean initialize) {
		if (initialize) {
			return getPath();
		}

		return Path;
	}

	/**
	 * A null Path becomes "" and stays "" from then on, so getPath(false) also returns "" after
	 * this call.
	 */
	public String getPath() {
		if (Path == null) {
			Path = "";
		}

		return Path;
	}

	/**
	 * null is accepted and stored, and reported as the new value in the change event.
	 */
	public void setPath(String value) {
		String oldValue = Path;
		Path = value;

		firePropertyChange("Path", oldValue, Path);
	}

	public Long getAvgQITime(boolean initialize) {
		if (initialize) {
			return getAvgQITime();
		}

		return avgQITime;
	}

	/**
	 * The default is created with new Long(0L), which holds the same value as Long.valueOf(0L)
	 * used by the setter.
	 */
	public long getAvgQITime() {
		if (avgQITime == null) {
			avgQITime = new Long(0L);
		}

		return avgQITime.longValue();
	}

	/**
	 * The long is boxed through Long.valueOf before being stored and passed to the change event.
	 */
	public void setAvgQITime(long value) {
		Long oldValue = avgQITime;
		avgQITime = Long.valueOf(value);

		firePropertyChange("avgQITime", oldValue, avgQITime);
	}

	public Long getSizeOccupied(boolean initialize) {
		if (initialize) {
			return getSizeOccupied();
		}

		return SizeOccupied;
	}

	public long getSizeOccupied() {
		if (SizeOccupied == null) {
			SizeOccupied = new Long(0L);
		}

		return SizeOccupied.longValue();
	}

	public void setSizeOccupied(long value) {
		Long oldValue = SizeOccupied;
		SizeOccupied = Long.valueOf(value);

		firePropertyChange("SizeOccupied", oldValue, SizeOccupied);
	}

	public Long getFreeDiskSpaceMB(boolean initialize) {
		if (initialize) {
			return getFreeDiskSpaceMB();
		}

		return freeDiskSpaceMB;
	}

	public long getFreeDiskSpaceMB() {
		if (freeDiskSpaceMB == null) {
			freeDiskSpaceMB = new Long(0L);
		}

		return freeDiskSpaceMB.longValue();
	}

	public void setFreeDiskSpaceMB(long value) {
		Long oldValue = freeDiskSpaceMB;
		freeDiskSpaceMB = Long.valueOf(value);

		firePropertyChange("freeDiskSpaceMB", oldValue, freeDiskSpaceMB);
	}

	public Integer getLastSnapTime(boolean initialize) {
		if (initialize) {
			return getLastSnapTime();
		}

		return lastSnapTime;
	}

	/**
	 * Returns the stored value as a signed int even though the descriptor declares uint_.
	 */
	public int getLastSnapTime() {
		if (lastSnapTime == null) {
			lastSnapTime = Integer.valueOf(0);
		}
		return lastSnapTime.intValue();
	}

	public void setLastSnapTime(int value) {
		Object oldValue = lastSnapTime;
		lastSnapTime = Integer.valueOf(value);

		firePropertyChange("lastSnapTime", oldValue, lastSnapTime);
	}

	public Integer getLastSnapJobId(boolean initialize) {
		if (initialize) {
			return getLastSnapJobId();
		}

		return lastSnapJobId;
	}

	public int getLastSnapJobId() {
		if (lastSnapJobId == null) {
			lastSnapJobId = Integer.valueOf(0);
		}
		return lastSnapJobId.intValue();
	}

	public void setLastSnapJobId(int value) {
		Object oldValue = lastSnapJobId;
		lastSnapJobId = Integer.valueOf(value);

		firePropertyChange("lastSnapJobId", oldValue, lastSnapJobId);
	}

	public Integer getLastCorruptionTime(boolean initialize) {
		if (initialize) {
			return getLastCorruptionTime();
		}

		return lastCorruptionTime;
	}

	public int getLastCorruptionTime() {
		if (lastCorruptionTime == null) {
			lastCorruptionTime = Integer.valueOf(0);
		}
		return lastCorruptionTime.intValue();
	}

	public void setLastCorruptionTime(int value) {
		Object oldValue = lastCorruptionTime;
		lastCorruptionTime = Integer.valueOf(value);

		firePropertyChange("lastCorruptionTime", oldValue, lastCorruptionTime);
	}

	public Integer getLastRecoveryTime(boolean initialize) {
		if (initialize) {
			return getLastRecoveryTime();
		}

		return lastRecoveryTime;
	}

	public int getLastRecoveryTime() {
		if (lastRecoveryTime == null) {
			lastRecoveryTime = Integer.valueOf(0);
		}
		return lastRecoveryTime.intValue();
	}

	public void setLastRecoveryTime(int value) {
		Object oldValue = lastRecoveryTime;
		lastRecoveryTime = Integer.valueOf(value);

		firePropertyChange("lastRecoveryTime", oldValue, lastRecoveryTime);
	}

	public Integer getTimeTakenForRecovery(boolean initialize) {
		if (initialize) {
			return getTimeTakenForRecovery();
		}

		return timeTakenForRecovery;
	}

	public int getTimeTakenForRecovery() {
		if (timeTakenForRecovery == null) {
			timeTakenForRecovery = Integer.valueOf(0);
		}
		return timeTakenForRecovery.intValue();
	}

	public void setTimeTakenForRecovery(int value) {
		Object oldValue = timeTakenForRecovery;
		timeTakenForRecovery = Integer.valueOf(value);

		firePropertyChange("timeTakenForRecovery", oldValue, timeTakenForRecovery);
	}

	public Integer getBackupInterval(boolean initialize) {
		if (initialize) {
			return getBackupInterval();
		}

		return backupInterval;
	}

	/**
	 * Same lazy default of 0 as the other Integer fields; reading it marks the field as set for
	 * getFieldValue.
	 */
	public int getBackupInterval() {
		if (backupInterval == null) {
			backupInterval = Integer.valueOf(0);
		}
		return backupInterval.intValue();
	}

	public void setBackupInterval(int value) {
		Object oldValue = backupInterval;
		backupInterval = Integer.valueOf(value);

		firePropertyChange("backupInterval", oldValue, backupInterval);
	}

	public Long getPrimaryEntries(boolean initialize) {
		if (initialize) {
			return getPrimaryEntries();
		}

		return PrimaryEntries;
	}

	public long getPrimaryEntries() {
		if (PrimaryEntries == null) {
			PrimaryEntries = new Long(0L);
		}

		return PrimaryEntries.longValue();
	}

	public void setPrimaryEntries(long value) {
		Long oldValue = PrimaryEntries;
		PrimaryEntries = Long.valueOf(value);

		firePropertyChange("PrimaryEntries", oldValue, PrimaryEntries);
	}

	public Long getDDBManagedSize(boolean initialize) {
		if (initialize) {
			return getDDBManagedSize();
		}

		return DDBManagedSize;
	}

	public long getDDBManagedSize() {
		if (DDBManagedSize == null) {
			DDBManagedSize = new Long(0L);
		}

		return DDBManagedSize.longValue();
	}

	public void setDDBManagedSize(long value) {
		Long oldValue = DDBManagedSize;
		DDBManagedSize = Long.valueOf(value);

		firePropertyChange("DDBManagedSize", oldValue, DDBManagedSize);
	}

	public Integer getNumRowToPrune(boolean initialize) {
		if (initialize) {
			return getNumRowToPrune();
		}

		return NumRowToPrune;
	}

	public int getNumRowToPrune() {
		if (NumRowToPrune == null) {
			NumRowToPrune = Integer.valueOf(0);
		}
		return NumRowToPrune.intValue();
	}

	public void setNumRowToPrune(int value) {
		Object oldValue = NumRowToPrune;
		NumRowToPrune = Integer.valueOf(value);

		firePropertyChange("NumRowToPrune", oldValue, NumRowToPrune);
	}

	public Long getPruneArchiveFilesAvgTime(boolean initialize) {
		if (initialize) {
			return getPruneArchiveFilesAvgTime();
		}

		return PruneArchiveFilesAvgTime;
	}

	public long getPruneArchiveFilesAvgTime() {
		if (PruneArchiveFilesAvgTime == null) {
			PruneArchiveFilesAvgTime = new Long(0L);
		}

		return PruneArchiveFilesAvgTime.longValue();
	}

	public void setPruneArchiveFilesAvgTime(long value) {
		Long oldValue = PruneArchiveFilesAvgTime;
		PruneArchiveFilesAvgTime = Long.valueOf(value);

		firePropertyChange("PruneArchiveFilesAvgTime", oldValue, PruneArchiveFilesAvgTime);
	}

	public Long getConsumedDataMB(boolean initialize) {
		if (initialize) {
			return getConsumedDataMB();
		}

		return consumedDataMB;
	}

	public long getConsumedDataMB() {
		if (consumedDataMB == null) {
			consumedDataMB = new Long(0L);
		}

		return consumedDataMB.longValue();
	}

	public void setConsumedDataMB(long value) {
		Long oldValue = consumedDataMB;
		consumedDataMB = Long.valueOf(value);

		firePropertyChange("consumedDataMB", oldValue, consumedDataMB);
	}

	public Long getOtherDataMB(boolean initialize) {
		if (initialize) {
			return getOtherDataMB();
		}

		return otherDataMB;
	}

	public long getOtherDataMB() {
		if (otherDataMB == null) {
			otherDataMB = new Long(0L);
		}

		return otherDataMB.longValue();
	}

	public void setOtherDataMB(long value) {
		Long oldValue = otherDataMB;
		otherDataMB = Long.valueOf(value);

		firePropertyChange("otherDataMB", oldValue, otherDataMB);
	}

	public Integer getStatus(boolean initialize) {
		if (initialize) {
			return getStatus();
		}

		return status;
	}

	/**
	 * A status that has never been set reads as 0 here but as null through getStatus(false) or
	 * getFieldValue.
	 */
	public int getStatus() {
		if (status == null) {
			status = Integer.valueOf(0);
		}
		return status.intValue();
	}

	public void setStatus(int value) {
		Object oldValue = status;
		status = Integer.valueOf(value);

		firePropertyChange("status", oldValue, status);
	}

	public Long getDiskFreeThresholdMB(boolean initialize) {
		if (initialize) {
			return getDiskFreeThresholdMB();
		}

		return DiskFreeThresholdMB;
	}

	public long getDiskFreeThresholdMB() {
		if (DiskFreeThresholdMB == null) {
			DiskFreeThresholdMB = new Long(0L);
		}

		return DiskFreeThresholdMB.longValue();
	}

	public void setDiskFreeThresholdMB(long value) {
		Long oldValue = DiskFreeThresholdMB;
		DiskFreeThresholdMB = Long.valueOf(value);

		firePropertyChange("DiskFreeThresholdMB", oldValue, DiskFreeThresholdMB);
	}

	public Long getDiskFreeWarningThreshholdMB(boolean initialize) {
		if (initialize) {
			return getDiskFreeWarningThreshholdMB();
		}

		return DiskFreeWarningThreshholdMB;
	}

	public long getDiskFreeWarningThreshholdMB() {
		if (DiskFreeWarningThreshholdMB == null) {
			DiskFreeWarningThreshholdMB = new Long(0L);
		}

		return DiskFreeWarningThreshholdMB.longValue();
	}

	public void setDiskFreeWarningThreshholdMB(long value) {
		Long oldValue = DiskFreeWarningThreshholdMB;
		DiskFreeWarningThreshholdMB = Long.valueOf(value);

		firePropertyChange("DiskFreeWarningThreshholdMB", oldValue, DiskFreeWarningThreshholdMB);
	}

	public Long getMaxSIDBPrimaryRecords(boolean initialize) {
		if (initialize) {
			return getMaxSIDBPrimaryRecords();
		}

		return maxSIDBPrimaryRecords;
	}

	public long getMaxSIDBPrimaryRecords() {
		if (maxSIDBPrimaryRecords == null) {
			maxSIDBPrimaryRecords = new Long(0L);
		}

		return maxSIDBPrimaryRecords.longValue();
	}

	public void setMaxSIDBPrimaryRecords(long value) {
		Long oldValue = maxSIDBPrimaryRecords;
		maxSIDBPrimaryRecords = Long.valueOf(value);

		firePropertyChange("maxSIDBPrimaryRecords", oldValue, maxSIDBPrimaryRecords);
	}

	public Integer getMaxSIDBAverageQITime(boolean initialize) {
		if (initialize) {
			return getMaxSIDBAverageQITime();
		}

		return maxSIDBAverageQITime;
	}

	public int getMaxSIDBAverageQITime() {
		if (maxSIDBAverageQITime == null) {
			maxSIDBAverageQITime = Integer.valueOf(0);
		}
		return maxSIDBAverageQITime.intValue();
	}

	public void setMaxSIDBAverageQITime(int value) {
		Object oldValue = maxSIDBAverageQITime;
		maxSIDBAverageQITime = Integer.valueOf(value);

		firePropertyChange("maxSIDBAverageQITime", oldValue, maxSIDBAverageQITime);
	}

	public Long getTotalCapacityMB(boolean initialize) {
		if (initialize) {
			return getTotalCapacityMB();
		}

		return totalCapacityMB;
	}

	public long getTotalCapacityMB() {
		if (totalCapacityMB == null) {
			totalCapacityMB = new Long(0L);
		}

		return totalCapacityMB.longValue();
	}

	public void setTotalCapacityMB(long value) {
		Long oldValue = totalCapacityMB;
		totalCapacityMB = Long.valueOf(value);

		firePropertyChange("totalCapacityMB", oldValue, totalCapacityMB);
	}

	public Integer getSoftstate(boolean initialize) {
		if (initialize) {
			return getSoftstate();
		}

		return softstate;
	}

	public int getSoftstate() {
		if (softstate == null) {
			softstate = Integer.valueOf(0);
		}
		return softstate.intValue();
	}

	public void setSoftstate(int value) {
		Object oldValue = softstate;
		softstate = Integer.valueOf(value);

		firePropertyChange("softstate", oldValue, softstate);
	}

	public Integer getSoftstateaccesspath(boolean initialize) {
		if (initialize) {
			return getSoftstateaccesspath();
		}

		return softstateaccesspath;
	}

	public int getSoftstateaccesspath() {
		if (softstateaccesspath == null) {
			softstateaccesspath = Integer.valueOf(0);
		}
		return softstateaccesspath.intValue();
	}

	public void setSoftstateaccesspath(int value) {
		Object oldValue = softstateaccesspath;
		softstateaccesspath = Integer.valueOf(value);

		firePropertyChange("softstateaccesspath", oldValue, softstateaccesspath);
	}

	public Long getUsedSpace(boolean initialize) {
		if (initialize) {
			return getUsedSpace();
		}

		return usedSpace;
	}

	public long getUsedSpace() {
		if (usedSpace == null) {
			usedSpace = new Long(0L);
		}

		return usedSpace.longValue();
	}

	public void setUsedSpace(long value) {
		Long oldValue = usedSpace;
		usedSpace = Long.valueOf(value);

		firePropertyChange("usedSpace", oldValue, usedSpace);
	}

	public Integer getFlags(boolean initialize) {
		if (initialize) {
			return getFlags();
		}

		return flags;
	}

	public int getFlags() {
		if (flags == null) {
			flags = Integer.valueOf(0);
		}
		return flags.intValue();
	}

	public void setFlags(int value) {
		Object oldValue = flags;
		flags = Integer.valueOf(value);

		firePropertyChange("flags", oldValue, flags);
	}

	public SubStoreStatistics getMaxValuesSubStoreStats(boolean initialize) {
		if (initialize) {
			return getMaxValuesSubStoreStats();
		}

		return maxValuesSubStoreStats;
	}

	/**
	 * A new SubStoreStatistics is created and kept on first access, so the maximum and minimum
	 * objects are created independently of each other.
	 */
	public SubStoreStatistics getMaxValuesSubStoreStats() {
		if (maxValuesSubStoreStats == null) {
			maxValuesSubStoreStats = new SubStoreStatistics();
		}

		return maxValuesSubStoreStats;
	}

	/**
	 * Stores the given reference as is; a null clears the field until the next no-argument get
	 * creates a new one.
	 */
	public void setMaxValuesSubStoreStats(SubStoreStatistics value) {
		SubStoreStatistics oldValue = maxValuesSubStoreStats;
		maxValuesSubStoreStats = value;

		firePropertyChange("maxValuesSubStoreStats", oldValue, maxValuesSubStoreStats);
	}

	public SubStoreStatistics getMinValuesSubStoreStats(boolean initialize) {
		if (initialize) {
			return getMinValuesSubStoreStats();
		}

		return minValuesSubStoreStats;
	}

	/**
	 * Mirrors getMaxValuesSubStoreStats but works on the separate minimum object.
	 */
	public SubStoreStatistics getMinValuesSubStoreStats() {
		if (minValuesSubStoreStats == null) {
			minValuesSubStoreStats = new SubStoreStatistics();
		}

		return minValuesSubStoreStats;
	}

	public void setMinValuesSubStoreStats(SubStoreStatistics value) {
		SubStoreStatistics oldValue = minValuesSubStoreStats;
		minValuesSubStoreStats = value;

		firePropertyChange("minValuesSubStoreStats", oldValue, minValuesSubStoreStats);
	}

	public String getOfflineReason(boolean initialize) {
		if (initialize) {
			return getOfflineReason();
		}

		return offlineReason;
	}

	/**
	 * A null reason becomes "" and is kept, as with Path.
	 */
	public String getOfflineReason() {
		if (offlineReason == null) {
			offlineReason = "";
		}

		return offlineReason;
	}

	public void setOfflineReason(String value) {
		String oldValue = offlineReason;
		offlineReason = value;

		firePropertyChange("offlineReason", oldValue, offlineReason);
	}

	public Integer getSubStoreClientVersion(boolean initialize) {
		if (initialize) {
			return getSubStoreClientVersion();
		}

		return subStoreClientVersion;
	}

	public int getSubStoreClientVersion() {
		if (subStoreClientVersion == null) {
			subStoreClientVersion = Integer.valueOf(0);
		}
		return subStoreClientVersion.intValue();
	}

	public void setSubStoreClientVersion(int value) {
		Object oldValue = subStoreClientVersion;
		subStoreClientVersion = Integer.valueOf(value);

		firePropertyChange("subStoreClientVersion", oldValue, subStoreClientVersion);
	}

	public Integer getMaxNumOfAFsInSecFile(boolean initialize) {
		if (initialize) {
			return getMaxNumOfAFsInSecFile();
		}

		return maxNumOfAFsInSecFile;
	}

	/**
	 * The last getter pair follows the same null-to-0 rule as the other Integer fields.
	 */
	public int getMaxNumOfAFsInSecFile() {
		if (maxNumOfAFsInSecFile == null) {
			maxNumOfAFsInSecFile = Integer.valueOf(0);
		}
		return maxNumOfAFsInSecFile.intValue();
	}

	/**
	 * The last setter, which fires its event under the name "maxNumOfAFsInSecFile", the same
	 * string as Fields.MAX_NUM_OF_AFS_IN_SEC_FILE.
	 */
	public void setMaxNumOfAFsInSecFile(int value) {
		Object oldValue = maxNumOfAFsInSecFile;
		maxNumOfAFsInSecFile = Integer.valueOf(value);

		firePropertyChange("maxNumOfAFsInSecFile", oldValue, maxNumOfAFsInSecFile);
	}

	/**
	 * Builds a new list on each call with every field name in declaration order. The strings match
	 * the Fields constants and the property-change names, and the inherited
	 * processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields() {
		// A raw ArrayList is returned as List<String>. Only String literals are added, so every
		// element is a String.
		ArrayList list = new ArrayList();
		list.add("commcellId");
		list.add("storeId");
		list.add("subStoreId");
		list.add("MediaAgent");
		list.add("Path");
		list.add("avgQITime");
		list.add("SizeOccupied");
		list.add("freeDiskSpaceMB");
		list.add("lastSnapTime");
		list.add("lastSnapJobId");
		list.add("lastCorruptionTime");
		list.add("lastRecoveryTime");
		list.add("timeTakenForRecovery");
		list.add("backupInterval");
		list.add("PrimaryEntries");
		list.add("DDBManagedSize");
		list.add("NumRowToPrune");
		list.add("PruneArchiveFilesAvgTime");
		list.add("consumedDataMB");
		list.add("otherDataMB");
		list.add("status");
		list.add("DiskFreeThresholdMB");
		list.add("DiskFreeWarningThreshholdMB");
		list.add("maxSIDBPrimaryRecords");
		list.add("maxSIDBAverageQITime");
		list.add("totalCapacityMB");
		list.add("softstate");
		list.add("softstateaccesspath");
		list.add("usedSpace");
		list.add("flags");
		list.add("maxValuesSubStoreStats");
		list.add("minValuesSubStoreStats");
		list.add("offlineReason");
		list.add("subStoreClientVersion");
		list.add("maxNumOfAFsInSecFile");

		return list;
	}

	/**
	 * Returns one descriptor per field, in an order that differs from getAllFields, so the two
	 * lists cannot be matched by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A fresh list is built on each call, so a caller may modify it without affecting later
		// calls.
		ArrayList list = new ArrayList();
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.TimeTakenForRecovery);
		list.add(FieldDefs.OfflineReason);
		list.add(FieldDefs.PruneArchiveFilesAvgTime);
		list.add(FieldDefs.MaxSIDBPrimaryRecords);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.FreeDiskSpaceMB);
		list.add(FieldDefs.Softstateaccesspath);
		list.add(FieldDefs.LastSnapTime);
		list.add(FieldDefs.SubStoreClientVersion);
		list.add(FieldDefs.BackupInterval);
		list.add(FieldDefs.NumRowToPrune);
		list.add(FieldDefs.MaxSIDBAverageQITime);
		list.add(FieldDefs.SubStoreId);
		list.add(FieldDefs.OtherDataMB);
		list.add(FieldDefs.SizeOccupied);
		list.add(FieldDefs.Path);
		list.add(FieldDefs.DDBManagedSize);
		list.add(FieldDefs.MaxNumOfAFsInSecFile);
		list.add(FieldDefs.LastRecoveryTime);
		list.add(FieldDefs.MediaAgent);
		list.add(FieldDefs.UsedSpace);
		list.add(FieldDefs.TotalCapacityMB);
		list.add(FieldDefs.AvgQITime);
		list.add(FieldDefs.StoreId);
		list.add(FieldDefs.ConsumedDataMB);
		list.add(FieldDefs.LastSnapJobId);
		list.add(FieldDefs.PrimaryEntries);
		list.add(FieldDefs.DiskFreeWarningThreshholdMB);
		list.add(FieldDefs.MaxValuesSubStoreStats);
		list.add(FieldDefs.DiskFreeThresholdMB);
		list.add(FieldDefs.LastCorruptionTime);
		list.add(FieldDefs.Status);
		list.add(FieldDefs.Softstate);
		list.add(FieldDefs.MinValuesSubStoreStats);
		// The inherited descriptor comes last and is the one entry not defined in this class's
		// FieldDefs.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Finds the descriptor in two steps: id % 10 selects a case, then exact comparisons find the
	 * match. For example, 6341229 % 10 is 9, so case 9 is tried and the first comparison returns
	 * FieldDefs.LastSnapTime.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// There are no break statements. An id that fails every comparison in its case falls
		// through the later cases, whose ids have other remainders and cannot match, and ends at
		// return null. For example, 12345 gives remainder 5, matches nothing in cases 5 to 9, and
		// returns null. A negative id gives a negative remainder under Java's %, selects no case,
		// and also returns null.
		switch (id % 10) {
		case 0:
			if (id == 4312460) {
				return FieldDefs.SubStoreClientVersion;
			}
			if (id == 2960920) {
				return FieldDefs.LastSnapJobId;
			}
			if (id == 16479310) {
				return FieldDefs.PrimaryEntries;
			}
		case 1:
			if (id == 3267751) {
				return FieldDefs.BackupInterval;
			}
			if (id == 8415711) {
				return FieldDefs.SizeOccupied;
			}
			if (id == 12914081) {
				return FieldDefs.MediaAgent;
			}
		case 2:
			if (id == 16498032) {
				return FieldDefs.Softstateaccesspath;
			}
			if (id == 8326942) {
				return FieldDefs.DDBManagedSize;
			}
			if (id == 2114712) {
				return FieldDefs.MaxValuesSubStoreStats;
			}
			if (id == 9801962) {
				return FieldDefs.MinValuesSubStoreStats;
			}
		case 3:
			if (id == 349703) {
				return FieldDefs.OfflineReason;
			}
			if (id == 13710003) {
				return FieldDefs.MaxNumOfAFsInSecFile;
			}
			if (id == 11395913) {
				return FieldDefs.UsedSpace;
			}
			if (id == 11966663) {
				return FieldDefs.ConsumedDataMB;
			}
			if (id == 5044663)
				return FieldDefs.DiskFreeThresholdMB;
		case 4:
			if (id == 8596544) {
				return FieldDefs.PruneArchiveFilesAvgTime;
			}
			if (id == 13765514) {
				return FieldDefs.MaxSIDBAverageQITime;
			}
			if (id == 6332284) {
				return FieldDefs.SubStoreId;
			}
			if (id == 14363064) {
				return FieldDefs.LastRecoveryTime;
			}
			if (id == 13488114)
				return FieldDefs.Status;
		case 5:
			if (id == 11270185) {
				return FieldDefs.CommcellId;
			}
			if (id == 13627015) {
				return FieldDefs.Flags;
			}
			if (id == 3427075)
				return FieldDefs.DiskFreeWarningThreshholdMB;
		case 6:
			if (id == 2510116) {
				return FieldDefs.TimeTakenForRecovery;
			}
			if (id == 12424376) {
				return FieldDefs.MaxSIDBPrimaryRecords;
			}
			if (id == 4316286)
				return FieldDefs.LastCorruptionTime;
		case 7:
			if (id == 13288137) {
				// The inherited processinginstructioninfo descriptor is found here, because
				// 13288137 % 10 is 7.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3249647) {
				return FieldDefs.OtherDataMB;
			}
			if (id == 2480197) {
				return FieldDefs.Path;
			}
			if (id == 12556887) {
				return FieldDefs.AvgQITime;
			}
			if (id == 10017447)
				return FieldDefs.Softstate;
		case 8:
			if (id == 16504498) {
				return FieldDefs.FreeDiskSpaceMB;
			}
			if (id == 11554268)
				return FieldDefs.StoreId;
		case 9:
			if (id == 6341229) {
				return FieldDefs.LastSnapTime;
			}
			if (id == 15545019) {
				return FieldDefs.NumRowToPrune;
			}
			if (id == 9783859)
				return FieldDefs.TotalCapacityMB;
		}
		// Reached for any id this class does not define.
		return null;
	}

	@Override
	public int getIdValue() {
		return 4036257;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw field, so an unset field gives null; unlike the no-argument getters, it
	 * never fills in a default. For example, 2480197 % 10 is 7, which reaches case 7 and returns
	 * Path, possibly null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 4312460) {
				return subStoreClientVersion;
			}
			if (id == 2960920) {
				return lastSnapJobId;
			}
			if (id == 16479310) {
				return PrimaryEntries;
			}
		case 1:
			if (id == 3267751) {
				return backupInterval;
			}
			if (id == 8415711) {
				return SizeOccupied;
			}
			if (id == 12914081) {
				return MediaAgent;
			}
		case 2:
			if (id == 16498032) {
				return softstateaccesspath;
			}
			if (id == 8326942) {
				return DDBManagedSize;
			}
			if (id == 2114712) {
				return maxValuesSubStoreStats;
			}
			if (id == 9801962) {
				return minValuesSubStoreStats;
			}
		case 3:
			if (id == 349703) {
				return offlineReason;
			}
			if (id == 13710003) {
				return maxNumOfAFsInSecFile;
			}
			if (id == 11395913) {
				return usedSpace;
			}
			if (id == 11966663) {
				return consumedDataMB;
			}
			if (id == 5044663)
				return DiskFreeThresholdMB;
		case 4:
			if (id == 8596544) {
				return PruneArchiveFilesAvgTime;
			}
			if (id == 13765514) {
				return maxSIDBAverageQITime;
			}
			if (id == 6332284) {
				return subStoreId;
			}
			if (id == 14363064) {
				return lastRecoveryTime;
			}
			if (id == 13488114)
				return status;
		case 5:
			if (id == 11270185) {
				return commcellId;
			}
			if (id == 13627015) {
				return flags;
			}
			if (id == 3427075)
				return DiskFreeWarningThreshholdMB;
		case 6:
			if (id == 2510116) {
				return timeTakenForRecovery;
			}
			if (id == 12424376) {
				return maxSIDBPrimaryRecords;
			}
			if (id == 4316286)
				return lastCorruptionTime;
		case 7:
			if (id == 13288137) {
				// Calls the inherited accessor with false, the same flag this class's boolean
				// getters use to skip lazy creation.
				return getProcessingInstructionInfo(false);
			}
			if (id == 3249647) {
				return otherDataMB;
			}
			if (id == 2480197) {
				return Path;
			}
			if (id == 12556887) {
				return avgQITime;
			}
			if (id == 10017447)
				return softstate;
		case 8:
			if (id == 16504498) {
				return freeDiskSpaceMB;
			}
			if (id == 11554268)
				return storeId;
		case 9:
			if (id == 6341229) {
				return lastSnapTime;
			}
			if (id == 15545019) {
				return NumRowToPrune;
			}
			if (id == 9783859)
				return totalCapacityMB;
		}
		// Unknown ids, including negative ones, return null, which cannot be told apart from a
		// known field that is unset.
		return null;
	}

	/**
	 * Assigns the value directly, with no property-change event and no copy, so the caller's
	 * object becomes shared. The value must be exactly the field's boxed type: an Integer for a
	 * Long field such as usedSpace throws ClassCastException. null is always accepted and clears
	 * the field.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Uses the same remainder dispatch and fall-through as getBinaryFieldDefByID, but each
		// match ends with return instead of returning a value.
		switch (id % 10) {
		case 0:
			if (id == 4312460) {
				// The cast fails with ClassCastException for a non-Integer value before the field
				// is touched, so the old value survives.
				subStoreClientVersion = ((Integer) value);
				return;
			}
			if (id == 2960920) {
				lastSnapJobId = ((Integer) value);
				return;
			}
			if (id == 16479310) {
				PrimaryEntries = ((Long) value);
				return;
			}
		case 1:
			if (id == 3267751) {
				backupInterval = ((Integer) value);
				return;
			}
			if (id == 8415711) {
				SizeOccupied = ((Long) value);
				return;
			}
			if (id == 12914081) {
				MediaAgent = ((IdName) value);
				return;
			}
		case 2:
			if (id == 16498032) {
				softstateaccesspath = ((Integer) value);
				return;
			}
			if (id == 8326942) {
				DDBManagedSize = ((Long) value);
				return;
			}
			if (id == 2114712) {
				maxValuesSubStoreStats = ((SubStoreStatistics) value);
				return;
			}
			if (id == 9801962) {
				minValuesSubStoreStats = ((SubStoreStatistics) value);
				return;
			}
		case 3:
			if (id == 349703) {
				offlineReason = ((String) value);
				return;
			}
			if (id == 13710003) {
				maxNumOfAFsInSecFile = ((Integer) value);
				return;
			}
			if (id == 11395913) {
				usedSpace = ((Long) value);
				return;
			}
			if (id == 11966663) {
				consumedDataMB = ((Long) value);
				return;
			}
			if (id == 5044663) {
				DiskFreeThresholdMB = ((Long) value);
				return;
			}
		case 4:
			if (id == 8596544) {
				PruneArchiveFilesAvgTime = ((Long) value);
				return;
			}
			if (id == 13765514) {
				maxSIDBAverageQITime = ((Integer) value);
				return;
			}
			if (id == 6332284) {
				subStoreId = ((Integer) value);
				return;
			}
			if (id == 14363064) {
				lastRecoveryTime = ((Integer) value);
				return;
			}
			if (id == 13488114) {
				status = ((Integer) value);
				return;
			}
		case 5:
			if (id == 11270185) {
				commcellId = ((Integer) value);
				return;
			}
			if (id == 13627015) {
				flags = ((Integer) value);
				return;
			}
			if (id == 3427075) {
				DiskFreeWarningThreshholdMB = ((Long) value);
				return;
			}
		case 6:
			if (id == 2510116) {
				timeTakenForRecovery = ((Integer) value);
				return;
			}
			if (id == 12424376) {
				maxSIDBPrimaryRecords = ((Long) value);
				return;
			}
			if (id == 4316286) {
				lastCorruptionTime = ((Integer) value);
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited field goes through the inherited setter with a CVClass cast, not
				// through a direct assignment as the other fields do.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 3249647) {
				otherDataMB = ((Long) value);
				return;
			}
			if (id == 2480197) {
				Path = ((String) value);
				return;
			}
			if (id == 12556887) {
				avgQITime = ((Long) value);
				return;
			}
			if (id == 10017447) {
				softstate = ((Integer) value);
				return;
			}
		case 8:
			if (id == 16504498) {
				freeDiskSpaceMB = ((Long) value);
				return;
			}
			if (id == 11554268) {
				storeId = ((Integer) value);
				return;
			}
		case 9:
			if (id == 6341229) {
				lastSnapTime = ((Integer) value);
				return;
			}
			if (id == 15545019) {
				NumRowToPrune = ((Integer) value);
				return;
			}
			// The last candidate. An id still unmatched here leaves the object unchanged and
			// raises no error.
			if (id == 9783859) {
				totalCapacityMB = ((Long) value);
				return;
			}
		}
	}

	/**
	 * Each constant equals a property-change name and a getAllFields entry. A field whose name
	 * starts with a capital letter gets a leading underscore in its constant name, such as _PATH
	 * for "Path".
	 */
	public static abstract interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String STORE_ID = "storeId";
		public static final String SUB_STORE_ID = "subStoreId";
		public static final String _MEDIA_AGENT = "MediaAgent";
		public static final String _PATH = "Path";
		public static final String AVG_QITIME = "avgQITime";
		public static final String _SIZE_OCCUPIED = "SizeOccupied";
		public static final String FREE_DISK_SPACE_MB = "freeDiskSpaceMB";
		public static final String LAST_SNAP_TIME = "lastSnapTime";
		public static final String LAST_SNAP_JOB_ID = "lastSnapJobId";
		public static final String LAST_CORRUPTION_TIME = "lastCorruptionTime";
		public static final String LAST_RECOVERY_TIME = "lastRecoveryTime";
		public static final String TIME_TAKEN_FOR_RECOVERY = "timeTakenForRecovery";
		public static final String BACKUP_INTERVAL = "backupInterval";
		public static final String _PRIMARY_ENTRIES = "PrimaryEntries";
		public static final String _DDBMANAGED_SIZE = "DDBManagedSize";
		public static final String _NUM_ROW_TO_PRUNE = "NumRowToPrune";
		public static final String _PRUNE_ARCHIVE_FILES_AVG_TIME = "PruneArchiveFilesAvgTime";
		public static final String CONSUMED_DATA_MB = "consumedDataMB";
		public static final String OTHER_DATA_MB = "otherDataMB";
		public static final String STATUS = "status";
		public static final String _DISK_FREE_THRESHOLD_MB = "DiskFreeThresholdMB";
		public static final String _DISK_FREE_WARNING_THRESHHOLD_MB = "DiskFreeWarningThreshholdMB";
		public static final String MAX_SIDBPRIMARY_RECORDS = "maxSIDBPrimaryRecords";
		public static final String MAX_SIDBAVERAGE_QITIME = "maxSIDBAverageQITime";
		public static final String TOTAL_CAPACITY_MB = "totalCapacityMB";
		public static final String SOFTSTATE = "softstate";
		public static final String SOFTSTATEACCESSPATH = "softstateaccesspath";
		public static final String USED_SPACE = "usedSpace";
		public static final String FLAGS = "flags";
		public static final String MAX_VALUES_SUB_STORE_STATS = "maxValuesSubStoreStats";
		public static final String MIN_VALUES_SUB_STORE_STATS = "minValuesSubStoreStats";
		public static final String OFFLINE_REASON = "offlineReason";
		public static final String SUB_STORE_CLIENT_VERSION = "subStoreClientVersion";
		public static final String MAX_NUM_OF_AFS_IN_SEC_FILE = "maxNumOfAFsInSecFile";
	}

	/**
	 * One BinaryFieldDef per field, built once as a static final. The id inside each must equal
	 * the number compared in getBinaryFieldDefByID, getFieldValue and setFieldValue, such as
	 * 11270185 for commcellId, or lookups by id will miss the field.
	 */
	public static abstract interface FieldDefs {
		/**
		 * The first argument is the field name, the same string as Fields.COMMCELL_ID, followed by
		 * the int_ type code and type name.
		 */
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185,
				false, false);

		public static final BinaryFieldDef TimeTakenForRecovery = new BinaryFieldDef("timeTakenForRecovery", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 2510116,
				false, false);

		/**
		 * Declared string_, while Path is declared wstring_, although both are held as Java
		 * Strings.
		 */
		public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 349703,
				false, false);

		/**
		 * Uses long_, unlike the longlong_ used for the other Long fields.
		 */
		public static final BinaryFieldDef PruneArchiveFilesAvgTime = new BinaryFieldDef("PruneArchiveFilesAvgTime",
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0,
				8596544, false, false);

		public static final BinaryFieldDef MaxSIDBPrimaryRecords = new BinaryFieldDef("maxSIDBPrimaryRecords", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				12424376, false, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015,
				false, false);

		public static final BinaryFieldDef FreeDiskSpaceMB = new BinaryFieldDef("freeDiskSpaceMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				16504498, false, false);

		public static final BinaryFieldDef Softstateaccesspath = new BinaryFieldDef("softstateaccesspath", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16498032,
				false, false);

		public static final BinaryFieldDef LastSnapTime = new BinaryFieldDef("lastSnapTime", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 6341229,
				false, false);

		public static final BinaryFieldDef SubStoreClientVersion = new BinaryFieldDef("subStoreClientVersion", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4312460,
				false, false);

		public static final BinaryFieldDef BackupInterval = new BinaryFieldDef("backupInterval", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3267751,
				false, false);

		public static final BinaryFieldDef NumRowToPrune = new BinaryFieldDef("NumRowToPrune", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15545019,
				false, false);

		public static final BinaryFieldDef MaxSIDBAverageQITime = new BinaryFieldDef("maxSIDBAverageQITime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13765514,
				false, false);

		public static final BinaryFieldDef SubStoreId = new BinaryFieldDef("subStoreId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6332284,
				false, false);

		public static final BinaryFieldDef OtherDataMB = new BinaryFieldDef("otherDataMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				3249647, false, false);

		public static final BinaryFieldDef SizeOccupied = new BinaryFieldDef("SizeOccupied", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				8415711, false, false);

		/**
		 * Declared wstring_, with id 2480197 handled under case 7.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("Path", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
				2480197, false, false);

		public static final BinaryFieldDef DDBManagedSize = new BinaryFieldDef("DDBManagedSize", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				8326942, false, false);

		public static final BinaryFieldDef MaxNumOfAFsInSecFile = new BinaryFieldDef("maxNumOfAFsInSecFile", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13710003,
				false, false);

		public static final BinaryFieldDef LastRecoveryTime = new BinaryFieldDef("lastRecoveryTime", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 14363064,
				false, false);

		/**
		 * Gives a numeric type code and the name "IdName" in place of a BinaryPrimitiveType,
		 * marking the field as a nested object.
		 */
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("MediaAgent", "", "", 218103811,
				"IdName", 0, 0, 0, false, false, true, true, 0, 12914081, false, false);

		public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				11395913, false, false);

		public static final BinaryFieldDef TotalCapacityMB = new BinaryFieldDef("totalCapacityMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				9783859, false, false);

		public static final BinaryFieldDef AvgQITime = new BinaryFieldDef("avgQITime", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				12556887, false, false);

		public static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268,
				false, false);

		public static final BinaryFieldDef ConsumedDataMB = new BinaryFieldDef("consumedDataMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				11966663, false, false);

		public static final BinaryFieldDef LastSnapJobId = new BinaryFieldDef("lastSnapJobId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 2960920,
				false, false);

		public static final BinaryFieldDef PrimaryEntries = new BinaryFieldDef("PrimaryEntries", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				16479310, false, false);

		public static final BinaryFieldDef DiskFreeWarningThreshholdMB = new BinaryFieldDef(
				"DiskFreeWarningThreshholdMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
				0, 0, false, false, true, false, 0, 3427075, false, false);

		/**
		 * Shares its type code and type name with MinValuesSubStoreStats, so only the name and id
		 * 2114712 separate the two.
		 */
		public static final BinaryFieldDef MaxValuesSubStoreStats = new BinaryFieldDef("maxValuesSubStoreStats", "",
				"", 230493860, "SubStoreStatistics", 0, 0, 0, false, false, false, true, 0, 2114712, false, false);

		public static final BinaryFieldDef DiskFreeThresholdMB = new BinaryFieldDef("DiskFreeThresholdMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				5044663, false, false);

		public static final BinaryFieldDef LastCorruptionTime = new BinaryFieldDef("lastCorruptionTime", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4316286,
				false, false);

		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 13488114,
				false, false);

		public static final BinaryFieldDef Softstate = new BinaryFieldDef("softstate", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10017447,
				false, false);

		/**
		 * The last descriptor. Its id 9801962 has remainder 2, which is why it sits under case 2
		 * in the switch methods.
		 */
		public static final BinaryFieldDef MinValuesSubStoreStats = new BinaryFieldDef("minValuesSubStoreStats", "",
				"", 230493860, "SubStoreStatistics", 0, 0, 0, false, false, false, true, 0, 9801962, false, false);
	}
}
