/*
 * Holds the option set for a merge as nullable Boolean and String fields, where null means an
 * option was never set, and exposes them both through named accessors and through numeric field
 * ids. Each option has a raw getter that returns the stored value or null, a defaulting getter
 * that writes a fallback into a null field and returns it, and a setter that reports the change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids
 * declared in FieldDefs onto those same fields, and getAllFieldDefs lists those definitions plus
 * the inherited processinginstructioninfo entry. Fields holds the property names as constants, and
 * getAllFields lists them. A new option has to be added in step to its field, its accessors, the
 * copy constructor, both constant interfaces, both list methods and all three id switches.
 */
package telnerex.msgs.TMMsg;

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

/**
 * The id 10480800 and tag 12 in these annotations are returned again by getIdValue and
 * getTagIdValue, so a change to either annotation must be made there too. The class takes
 * firePropertyChange, the processinginstructioninfo field and that field's accessors from
 * CTEProcessingModel.
 */
@Id( value=10480800)
@TagId( value=12)
@Externalise(expandAll=true)
public class CCMMergeOption  extends CTEProcessingModel
		implements CVClass {


	@Text(text="Consume license(s)")
	protected Boolean consumeLicense = null;
	/**
	 * With useDefault false the stored value comes back unchanged, so a caller can tell unset
	 * (null) from an explicit false. With true the call goes through the no-arg getter, which also
	 * writes the fallback into the field. Every option in this class repeats this two-getter
	 * pattern.
	 */
	public Boolean getConsumeLicense(boolean useDefault) {
		if(useDefault) {
			return this.getConsumeLicense();
		} else {
			return this.consumeLicense;
		}
	}

	/**
	 * Fills a null field with false and keeps it there, without firing a property change. After
	 * the first call the option no longer reads as unset, so getConsumeLicense(false) and
	 * getFieldValue(5893285) return false rather than null.
	 */
	public boolean getConsumeLicense() {
		if(this.consumeLicense == null ) {
			this.consumeLicense = false;
		}
		return this.consumeLicense.booleanValue();
	}

	/**
	 * Saves the previous value, which may be null, before overwriting it so that the change event
	 * carries both old and new values. The property name passed matches Fields.CONSUME_LICENSE.
	 * Because the parameter is a primitive, this setter can never put the option back to unset;
	 * only setFieldValue with null can do that.
	 */
	public void setConsumeLicense(boolean value) {
		Boolean oldValue = consumeLicense;
		this.consumeLicense = value;
		firePropertyChange("consumeLicense", oldValue, this.consumeLicense);
	}

	/**
	 * Falls back to false in getReuseTapes(). The id-based methods reach it under 3228029, which
	 * ends in 9 and so is tested in the last bucket of each switch.
	 */
	@Text(text="Allow imported media to be reused on this CommCell")
	protected Boolean reuseTapes = null;
	public Boolean getReuseTapes(boolean useDefault) {
		if(useDefault) {
			return this.getReuseTapes();
		} else {
			return this.reuseTapes;
		}
	}

	/**
	 * Calling this on a fresh object changes what getFieldValue(3228029) returns, from null to
	 * false, even though no setter was called.
	 */
	public boolean getReuseTapes() {
		if(this.reuseTapes == null ) {
			this.reuseTapes = false;
		}
		return this.reuseTapes.booleanValue();
	}

	/**
	 * Autoboxing stores Boolean.TRUE or Boolean.FALSE, so after this call the raw getter never
	 * returns null for this option.
	 */
	public void setReuseTapes(boolean value) {
		Boolean oldValue = reuseTapes;
		this.reuseTapes = value;
		firePropertyChange("reuseTapes", oldValue, this.reuseTapes);
	}

	/**
	 * Falls back to false. Its id, 4822548, ends in 8 and shares that bucket with
	 * pruneImportedDump and stagingPath.
	 */
	@Text(text="Delete Entities Not Present (does not apply to clients and MediaAgents)")
	protected Boolean deleteEntitiesNotPresent = null;
	public Boolean getDeleteEntitiesNotPresent(boolean useDefault) {
		if(useDefault) {
			return this.getDeleteEntitiesNotPresent();
		} else {
			return this.deleteEntitiesNotPresent;
		}
	}

	public boolean getDeleteEntitiesNotPresent() {
		if(this.deleteEntitiesNotPresent == null ) {
			this.deleteEntitiesNotPresent = false;
		}
		return this.deleteEntitiesNotPresent.booleanValue();
	}

	public void setDeleteEntitiesNotPresent(boolean value) {
		Boolean oldValue = deleteEntitiesNotPresent;
		this.deleteEntitiesNotPresent = value;
		firePropertyChange("deleteEntitiesNotPresent", oldValue, this.deleteEntitiesNotPresent);
	}

	protected Boolean deleteEntitiesIfOnlyfromSource = null;
	public Boolean getDeleteEntitiesIfOnlyfromSource(boolean useDefault) {
		if(useDefault) {
			return this.getDeleteEntitiesIfOnlyfromSource();
		} else {
			return this.deleteEntitiesIfOnlyfromSource;
		}
	}

	/**
	 * For example, after setDeleteEntitiesIfOnlyfromSource(true) this returns true, while on a
	 * fresh object it returns false and stores Boolean.FALSE.
	 */
	public boolean getDeleteEntitiesIfOnlyfromSource() {
		if(this.deleteEntitiesIfOnlyfromSource == null ) {
			this.deleteEntitiesIfOnlyfromSource = false;
		}
		return this.deleteEntitiesIfOnlyfromSource.booleanValue();
	}

	public void setDeleteEntitiesIfOnlyfromSource(boolean value) {
		Boolean oldValue = deleteEntitiesIfOnlyfromSource;
		this.deleteEntitiesIfOnlyfromSource = value;
		firePropertyChange("deleteEntitiesIfOnlyfromSource", oldValue, this.deleteEntitiesIfOnlyfromSource);
	}

	/**
	 * Has no label and falls back to false. Its id, 7021055, ends in 5, the bucket with the most
	 * entries (seven).
	 */
	protected Boolean readAnswers = null;
	public Boolean getReadAnswers(boolean useDefault) {
		if(useDefault) {
			return this.getReadAnswers();
		} else {
			return this.readAnswers;
		}
	}

	public boolean getReadAnswers() {
		if(this.readAnswers == null ) {
			this.readAnswers = false;
		}
		return this.readAnswers.booleanValue();
	}

	public void setReadAnswers(boolean value) {
		Boolean oldValue = readAnswers;
		this.readAnswers = value;
		firePropertyChange("readAnswers", oldValue, this.readAnswers);
	}

	/**
	 * Stored as a Boolean like the flags around it, with no label, falling back to false. Its id
	 * is 6458306 in bucket 6.
	 */
	protected Boolean onConflicts = null;
	public Boolean getOnConflicts(boolean useDefault) {
		if(useDefault) {
			return this.getOnConflicts();
		} else {
			return this.onConflicts;
		}
	}

	public boolean getOnConflicts() {
		if(this.onConflicts == null ) {
			this.onConflicts = false;
		}
		return this.onConflicts.booleanValue();
	}

	public void setOnConflicts(boolean value) {
		Boolean oldValue = onConflicts;
		this.onConflicts = value;
		firePropertyChange("onConflicts", oldValue, this.onConflicts);
	}

	/**
	 * Falls back to false. Its id is 12430560 in bucket 0. The holiday, blackout-window and
	 * schedule variants further down are separate fields that this class never reads together with
	 * this one.
	 */
	@Text(text="Force Overwrite")
	protected Boolean forceOverwrite = null;
	public Boolean getForceOverwrite(boolean useDefault) {
		if(useDefault) {
			return this.getForceOverwrite();
		} else {
			return this.forceOverwrite;
		}
	}

	public boolean getForceOverwrite() {
		if(this.forceOverwrite == null ) {
			this.forceOverwrite = false;
		}
		return this.forceOverwrite.booleanValue();
	}

	public void setForceOverwrite(boolean value) {
		Boolean oldValue = forceOverwrite;
		this.forceOverwrite = value;
		firePropertyChange("forceOverwrite", oldValue, this.forceOverwrite);
	}

	/**
	 * Falls back to false. Its id, 10649302, is the only one ending in 2, so case 2 holds a single
	 * comparison.
	 */
	@Text(text="Fail If Entity Already Exists")
	protected Boolean failIfEntityAlreadyExists = null;
	public Boolean getFailIfEntityAlreadyExists(boolean useDefault) {
		if(useDefault) {
			return this.getFailIfEntityAlreadyExists();
		} else {
			return this.failIfEntityAlreadyExists;
		}
	}

	public boolean getFailIfEntityAlreadyExists() {
		if(this.failIfEntityAlreadyExists == null ) {
			this.failIfEntityAlreadyExists = false;
		}
		return this.failIfEntityAlreadyExists.booleanValue();
	}

	public void setFailIfEntityAlreadyExists(boolean value) {
		Boolean oldValue = failIfEntityAlreadyExists;
		this.failIfEntityAlreadyExists = value;
		firePropertyChange("failIfEntityAlreadyExists", oldValue, this.failIfEntityAlreadyExists);
	}

	/**
	 * Falls back to false. Its id, 2158751, is the last one tested in bucket 1.
	 */
	@Text(text="Skip and Continue")
	protected Boolean skipAndContinue = null;
	public Boolean getSkipAndContinue(boolean useDefault) {
		if(useDefault) {
			return this.getSkipAndContinue();
		} else {
			return this.skipAndContinue;
		}
	}

	public boolean getSkipAndContinue() {
		if(this.skipAndContinue == null ) {
			this.skipAndContinue = false;
		}
		return this.skipAndContinue.booleanValue();
	}

	public void setSkipAndContinue(boolean value) {
		Boolean oldValue = skipAndContinue;
		this.skipAndContinue = value;
		firePropertyChange("skipAndContinue", oldValue, this.skipAndContinue);
	}

	/**
	 * One of four options whose fallback is true rather than false; the others are
	 * mergeOperationWindow, mergeActivityControl and mergeSchedules. Its id is 11416435.
	 */
	@Text(text="Import Holidays")
	protected Boolean mergeHolidays = null;
	public Boolean getMergeHolidays(boolean useDefault) {
		if(useDefault) {
			return this.getMergeHolidays();
		} else {
			return this.mergeHolidays;
		}
	}

	/**
	 * On a fresh object this returns true, and afterwards getMergeHolidays(false) returns TRUE
	 * instead of null. An explicit setMergeHolidays(false) is kept, because the fallback replaces
	 * only null.
	 */
	public boolean getMergeHolidays() {
		if(this.mergeHolidays == null ) {
			this.mergeHolidays = true;
		}
		return this.mergeHolidays.booleanValue();
	}

	public void setMergeHolidays(boolean value) {
		Boolean oldValue = mergeHolidays;
		this.mergeHolidays = value;
		firePropertyChange("mergeHolidays", oldValue, this.mergeHolidays);
	}

	/**
	 * Falls back to true. Its id, 8966367, ends in 7 and so shares case 7 with the inherited
	 * processinginstructioninfo entry.
	 */
	@Text(text="Import Blackout Window")
	protected Boolean mergeOperationWindow = null;
	public Boolean getMergeOperationWindow(boolean useDefault) {
		if(useDefault) {
			return this.getMergeOperationWindow();
		} else {
			return this.mergeOperationWindow;
		}
	}

	/**
	 * Same pattern with a true fallback: a null field becomes TRUE on the first call and stays
	 * that way until a setter or setFieldValue changes it.
	 */
	public boolean getMergeOperationWindow() {
		if(this.mergeOperationWindow == null ) {
			this.mergeOperationWindow = true;
		}
		return this.mergeOperationWindow.booleanValue();
	}

	public void setMergeOperationWindow(boolean value) {
		Boolean oldValue = mergeOperationWindow;
		this.mergeOperationWindow = value;
		firePropertyChange("mergeOperationWindow", oldValue, this.mergeOperationWindow);
	}

	/**
	 * Falls back to true. Its id is 10315766 in bucket 6.
	 */
	@Text(text="Import Activity Control")
	protected Boolean mergeActivityControl = null;
	public Boolean getMergeActivityControl(boolean useDefault) {
		if(useDefault) {
			return this.getMergeActivityControl();
		} else {
			return this.mergeActivityControl;
		}
	}

	public boolean getMergeActivityControl() {
		if(this.mergeActivityControl == null ) {
			this.mergeActivityControl = true;
		}
		return this.mergeActivityControl.booleanValue();
	}

	public void setMergeActivityControl(boolean value) {
		Boolean oldValue = mergeActivityControl;
		this.mergeActivityControl = value;
		firePropertyChange("mergeActivityControl", oldValue, this.mergeActivityControl);
	}

	/**
	 * Falls back to true. Its id is 1538916 in bucket 6.
	 */
	@Text(text="Import Schedules")
	protected Boolean mergeSchedules = null;
	public Boolean getMergeSchedules(boolean useDefault) {
		if(useDefault) {
			return this.getMergeSchedules();
		} else {
			return this.mergeSchedules;
		}
	}

	public boolean getMergeSchedules() {
		if(this.mergeSchedules == null ) {
			this.mergeSchedules = true;
		}
		return this.mergeSchedules.booleanValue();
	}

	public void setMergeSchedules(boolean value) {
		Boolean oldValue = mergeSchedules;
		this.mergeSchedules = value;
		firePropertyChange("mergeSchedules", oldValue, this.mergeSchedules);
	}

	/**
	 * Falls back to false. The class reads and writes this flag independently of stagingPath; no
	 * code here ties one to the other. Its id is 5032671.
	 */
	protected Boolean specifyStagingPath = null;
	public Boolean getSpecifyStagingPath(boolean useDefault) {
		if(useDefault) {
			return this.getSpecifyStagingPath();
		} else {
			return this.specifyStagingPath;
		}
	}

	public boolean getSpecifyStagingPath() {
		if(this.specifyStagingPath == null ) {
			this.specifyStagingPath = false;
		}
		return this.specifyStagingPath.booleanValue();
	}

	public void setSpecifyStagingPath(boolean value) {
		Boolean oldValue = specifyStagingPath;
		this.specifyStagingPath = value;
		firePropertyChange("specifyStagingPath", oldValue, this.specifyStagingPath);
	}

	/**
	 * A String option whose fallback is the empty string. FieldDefs types it as wstring_. Its id
	 * is 8346368 in bucket 8.
	 */
	protected String stagingPath = null;
	public String getStagingPath(boolean useDefault) {
		if(useDefault) {
			return this.getStagingPath();
		} else {
			return this.stagingPath;
		}
	}

	/**
	 * A null path is replaced by "" and kept, so after this call getStagingPath(false) also
	 * returns "" rather than null.
	 */
	public String getStagingPath() {
		if(this.stagingPath == null ) {
			this.stagingPath = "";
		}
		return this.stagingPath;
	}

	/**
	 * Unlike the Boolean setters, this accepts null, so a String option can be cleared back to
	 * unset; the change event then carries null as the new value.
	 */
	public void setStagingPath(String value) {
		String oldValue = stagingPath;
		this.stagingPath = value;
		firePropertyChange("stagingPath", oldValue, this.stagingPath);
	}

	/**
	 * Has no label and falls back to false. Its id is 10294299, the first one tested in bucket 9.
	 */
	protected Boolean forceOverwriteHolidays = null;
	public Boolean getForceOverwriteHolidays(boolean useDefault) {
		if(useDefault) {
			return this.getForceOverwriteHolidays();
		} else {
			return this.forceOverwriteHolidays;
		}
	}

	public boolean getForceOverwriteHolidays() {
		if(this.forceOverwriteHolidays == null ) {
			this.forceOverwriteHolidays = false;
		}
		return this.forceOverwriteHolidays.booleanValue();
	}

	public void setForceOverwriteHolidays(boolean value) {
		Boolean oldValue = forceOverwriteHolidays;
		this.forceOverwriteHolidays = value;
		firePropertyChange("forceOverwriteHolidays", oldValue, this.forceOverwriteHolidays);
	}

	/**
	 * Falls back to false. Its id is 14902071, the largest in bucket 1.
	 */
	@Text(text="Force Overwrite Blackout Window")
	protected Boolean forceOverwriteOperationWindow = null;
	public Boolean getForceOverwriteOperationWindow(boolean useDefault) {
		if(useDefault) {
			return this.getForceOverwriteOperationWindow();
		} else {
			return this.forceOverwriteOperationWindow;
		}
	}

	public boolean getForceOverwriteOperationWindow() {
		if(this.forceOverwriteOperationWindow == null ) {
			this.forceOverwriteOperationWindow = false;
		}
		return this.forceOverwriteOperationWindow.booleanValue();
	}

	public void setForceOverwriteOperationWindow(boolean value) {
		Boolean oldValue = forceOverwriteOperationWindow;
		this.forceOverwriteOperationWindow = value;
		firePropertyChange("forceOverwriteOperationWindow", oldValue, this.forceOverwriteOperationWindow);
	}

	/**
	 * Has no label and falls back to false. Its id is 7586711.
	 */
	protected Boolean forceOverwriteSchedule = null;
	public Boolean getForceOverwriteSchedule(boolean useDefault) {
		if(useDefault) {
			return this.getForceOverwriteSchedule();
		} else {
			return this.forceOverwriteSchedule;
		}
	}

	public boolean getForceOverwriteSchedule() {
		if(this.forceOverwriteSchedule == null ) {
			this.forceOverwriteSchedule = false;
		}
		return this.forceOverwriteSchedule.booleanValue();
	}

	public void setForceOverwriteSchedule(boolean value) {
		Boolean oldValue = forceOverwriteSchedule;
		this.forceOverwriteSchedule = value;
		firePropertyChange("forceOverwriteSchedule", oldValue, this.forceOverwriteSchedule);
	}

	/**
	 * Falls back to false. Its id is 13733129 in bucket 9.
	 */
	protected Boolean alwaysUseFallbackDataPath = null;
	public Boolean getAlwaysUseFallbackDataPath(boolean useDefault) {
		if(useDefault) {
			return this.getAlwaysUseFallbackDataPath();
		} else {
			return this.alwaysUseFallbackDataPath;
		}
	}

	public boolean getAlwaysUseFallbackDataPath() {
		if(this.alwaysUseFallbackDataPath == null ) {
			this.alwaysUseFallbackDataPath = false;
		}
		return this.alwaysUseFallbackDataPath.booleanValue();
	}

	public void setAlwaysUseFallbackDataPath(boolean value) {
		Boolean oldValue = alwaysUseFallbackDataPath;
		this.alwaysUseFallbackDataPath = value;
		firePropertyChange("alwaysUseFallbackDataPath", oldValue, this.alwaysUseFallbackDataPath);
	}

	/**
	 * A String option that falls back to "". FieldDefs types it as wstring_. Its id is 12841849,
	 * the last one tested in the final bucket.
	 */
	protected String fallbackLibrary = null;
	public String getFallbackLibrary(boolean useDefault) {
		if(useDefault) {
			return this.getFallbackLibrary();
		} else {
			return this.fallbackLibrary;
		}
	}

	public String getFallbackLibrary() {
		if(this.fallbackLibrary == null ) {
			this.fallbackLibrary = "";
		}
		return this.fallbackLibrary;
	}

	public void setFallbackLibrary(String value) {
		String oldValue = fallbackLibrary;
		this.fallbackLibrary = value;
		firePropertyChange("fallbackLibrary", oldValue, this.fallbackLibrary);
	}

	/**
	 * Falls back to "". FieldDefs types it as wstring_. Its id is 3342851 in bucket 1.
	 */
	@Text(text="Fallback MediaAgent")
	protected String fallbackMediaAgent = null;
	public String getFallbackMediaAgent(boolean useDefault) {
		if(useDefault) {
			return this.getFallbackMediaAgent();
		} else {
			return this.fallbackMediaAgent;
		}
	}

	public String getFallbackMediaAgent() {
		if(this.fallbackMediaAgent == null ) {
			this.fallbackMediaAgent = "";
		}
		return this.fallbackMediaAgent;
	}

	public void setFallbackMediaAgent(String value) {
		String oldValue = fallbackMediaAgent;
		this.fallbackMediaAgent = value;
		firePropertyChange("fallbackMediaAgent", oldValue, this.fallbackMediaAgent);
	}

	/**
	 * Falls back to "". Its id, 10741764, is the only one ending in 4, so case 4 holds a single
	 * comparison.
	 */
	protected String fallbackDrivePool = null;
	public String getFallbackDrivePool(boolean useDefault) {
		if(useDefault) {
			return this.getFallbackDrivePool();
		} else {
			return this.fallbackDrivePool;
		}
	}

	public String getFallbackDrivePool() {
		if(this.fallbackDrivePool == null ) {
			this.fallbackDrivePool = "";
		}
		return this.fallbackDrivePool;
	}

	public void setFallbackDrivePool(String value) {
		String oldValue = fallbackDrivePool;
		this.fallbackDrivePool = value;
		firePropertyChange("fallbackDrivePool", oldValue, this.fallbackDrivePool);
	}

	/**
	 * Falls back to "". FieldDefs types it as wstring_. Its id is 8262250 in bucket 0.
	 */
	protected String fallbackSpareGroup = null;
	public String getFallbackSpareGroup(boolean useDefault) {
		if(useDefault) {
			return this.getFallbackSpareGroup();
		} else {
			return this.fallbackSpareGroup;
		}
	}

	public String getFallbackSpareGroup() {
		if(this.fallbackSpareGroup == null ) {
			this.fallbackSpareGroup = "";
		}
		return this.fallbackSpareGroup;
	}

	public void setFallbackSpareGroup(String value) {
		String oldValue = fallbackSpareGroup;
		this.fallbackSpareGroup = value;
		firePropertyChange("fallbackSpareGroup", oldValue, this.fallbackSpareGroup);
	}

	/**
	 * Falls back to false. Its id is 4495525 in bucket 5.
	 */
	@Text(text="Fail If License Not Available")
	protected Boolean failIfNoLicense = null;
	public Boolean getFailIfNoLicense(boolean useDefault) {
		if(useDefault) {
			return this.getFailIfNoLicense();
		} else {
			return this.failIfNoLicense;
		}
	}

	public boolean getFailIfNoLicense() {
		if(this.failIfNoLicense == null ) {
			this.failIfNoLicense = false;
		}
		return this.failIfNoLicense.booleanValue();
	}

	public void setFailIfNoLicense(boolean value) {
		Boolean oldValue = failIfNoLicense;
		this.failIfNoLicense = value;
		firePropertyChange("failIfNoLicense", oldValue, this.failIfNoLicense);
	}

	/**
	 * Falls back to false. Its id is 16104418, the first one tested in bucket 8.
	 */
	@Text( text="Prune Imported Directory")
	protected Boolean pruneImportedDump = null;
	public Boolean getPruneImportedDump(boolean useDefault) {
		if(useDefault) {
			return this.getPruneImportedDump();
		} else {
			return this.pruneImportedDump;
		}
	}

	public boolean getPruneImportedDump() {
		if(this.pruneImportedDump == null ) {
			this.pruneImportedDump = false;
		}
		return this.pruneImportedDump.booleanValue();
	}

	public void setPruneImportedDump(boolean value) {
		Boolean oldValue = pruneImportedDump;
		this.pruneImportedDump = value;
		firePropertyChange("pruneImportedDump", oldValue, this.pruneImportedDump);
	}

	/**
	 * Falls back to false. Its id is 13129715 in bucket 5.
	 */
	@Text( text="Skip Import of Data From Conflict Media" )
	protected Boolean skipConflictMedia = null;
	public Boolean getSkipConflictMedia(boolean useDefault) {
		if(useDefault) {
			return this.getSkipConflictMedia();
		} else {
			return this.skipConflictMedia;
		}
	}

	public boolean getSkipConflictMedia() {
		if(this.skipConflictMedia == null ) {
			this.skipConflictMedia = false;
		}
		return this.skipConflictMedia.booleanValue();
	}

	public void setSkipConflictMedia(boolean value) {
		Boolean oldValue = skipConflictMedia;
		this.skipConflictMedia = value;
		firePropertyChange("skipConflictMedia", oldValue, this.skipConflictMedia);
	}

	/**
	 * Falls back to false. Its id, 648141, is the smallest in the class and the first one tested
	 * in bucket 1.
	 */
	@Text( text="Copy Dump To Remote MediaAgent" )
	protected Boolean copyDumpFromRemoteMA = null;
	public Boolean getCopyDumpFromRemoteMA(boolean useDefault) {
		if(useDefault) {
			return this.getCopyDumpFromRemoteMA();
		} else {
			return this.copyDumpFromRemoteMA;
		}
	}

	public boolean getCopyDumpFromRemoteMA() {
		if(this.copyDumpFromRemoteMA == null ) {
			this.copyDumpFromRemoteMA = false;
		}
		return this.copyDumpFromRemoteMA.booleanValue();
	}

	public void setCopyDumpFromRemoteMA(boolean value) {
		Boolean oldValue = copyDumpFromRemoteMA;
		this.copyDumpFromRemoteMA = value;
		firePropertyChange("copyDumpFromRemoteMA", oldValue, this.copyDumpFromRemoteMA);
	}

	/**
	 * Falls back to "". FieldDefs types this one as string_, not wstring_, and the same holds for
	 * remoteDumpDir and sourceCSGUIDForROBO. Its id is 4405765.
	 */
	@Text(text="Remote MediaAgent Name")
	protected String remoteMAName = null;
	public String getRemoteMAName(boolean useDefault) {
		if(useDefault) {
			return this.getRemoteMAName();
		} else {
			return this.remoteMAName;
		}
	}

	public String getRemoteMAName() {
		if(this.remoteMAName == null ) {
			this.remoteMAName = "";
		}
		return this.remoteMAName;
	}

	public void setRemoteMAName(String value) {
		String oldValue = remoteMAName;
		this.remoteMAName = value;
		firePropertyChange("remoteMAName", oldValue, this.remoteMAName);
	}

	/**
	 * Has no label and falls back to "". Its id is 8585939 in bucket 9.
	 */
	protected String remoteDumpDir = null;
	public String getRemoteDumpDir(boolean useDefault) {
		if(useDefault) {
			return this.getRemoteDumpDir();
		} else {
			return this.remoteDumpDir;
		}
	}

	public String getRemoteDumpDir() {
		if(this.remoteDumpDir == null ) {
			this.remoteDumpDir = "";
		}
		return this.remoteDumpDir;
	}

	public void setRemoteDumpDir(String value) {
		String oldValue = remoteDumpDir;
		this.remoteDumpDir = value;
		firePropertyChange("remoteDumpDir", oldValue, this.remoteDumpDir);
	}

	/**
	 * Falls back to "". Its id is 9368095 in bucket 5.
	 */
	@Text(text="Source CommServe GUID for ROBO")
	protected String sourceCSGUIDForROBO = null;
	public String getSourceCSGUIDForROBO(boolean useDefault) {
		if(useDefault) {
			return this.getSourceCSGUIDForROBO();
		} else {
			return this.sourceCSGUIDForROBO;
		}
	}

	public String getSourceCSGUIDForROBO() {
		if(this.sourceCSGUIDForROBO == null ) {
			this.sourceCSGUIDForROBO = "";
		}
		return this.sourceCSGUIDForROBO;
	}

	public void setSourceCSGUIDForROBO(String value) {
		String oldValue = sourceCSGUIDForROBO;
		this.sourceCSGUIDForROBO = value;
		firePropertyChange("sourceCSGUIDForROBO", oldValue, this.sourceCSGUIDForROBO);
	}


	/**
	 * Copies only the fields that are set in eleObj and leaves the rest null, so options unset in
	 * the source stay unset in the copy. Each value is wrapped in a new Boolean or String object.
	 * A null eleObj gives the same result as the no-arg constructor. No property change events
	 * fire, because the fields are written directly.
	 */
	public CCMMergeOption(CCMMergeOption eleObj) {
		if((eleObj) == null) {
			return;
		}
		// A new ProcessingInstructionInfo is built from the source's, so the copy does not hold
		// the same instance as eleObj.
		if((eleObj.processinginstructioninfo) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((eleObj.processinginstructioninfo));
		}
		// Reads the source's fields directly rather than through getters, so copying never
		// triggers the fallback writes that the no-arg getters perform on eleObj.
		if((eleObj.consumeLicense) != null) {
			this.consumeLicense = new Boolean((eleObj.consumeLicense));
		}
		if((eleObj.reuseTapes) != null) {
			this.reuseTapes = new Boolean((eleObj.reuseTapes));
		}
		if((eleObj.deleteEntitiesNotPresent) != null) {
			this.deleteEntitiesNotPresent = new Boolean((eleObj.deleteEntitiesNotPresent));
		}
		if((eleObj.deleteEntitiesIfOnlyfromSource) != null) {
			this.deleteEntitiesIfOnlyfromSource = new Boolean((eleObj.deleteEntitiesIfOnlyfromSource));
		}
		if((eleObj.readAnswers) != null) {
			this.readAnswers = new Boolean((eleObj.readAnswers));
		}
		if((eleObj.onConflicts) != null) {
			this.onConflicts = new Boolean((eleObj.onConflicts));
		}
		if((eleObj.forceOverwrite) != null) {
			this.forceOverwrite = new Boolean((eleObj.forceOverwrite));
		}
		if((eleObj.failIfEntityAlreadyExists) != null) {
			this.failIfEntityAlreadyExists = new Boolean((eleObj.failIfEntityAlreadyExists));
		}
		if((eleObj.skipAndContinue) != null) {
			this.skipAndContinue = new Boolean((eleObj.skipAndContinue));
		}
		if((eleObj.mergeHolidays) != null) {
			this.mergeHolidays = new Boolean((eleObj.mergeHolidays));
		}
		if((eleObj.mergeOperationWindow) != null) {
			this.mergeOperationWindow = new Boolean((eleObj.mergeOperationWindow));
		}
		if((eleObj.mergeActivityControl) != null) {
			this.mergeActivityControl = new Boolean((eleObj.mergeActivityControl));
		}
		if((eleObj.mergeSchedules) != null) {
			this.mergeSchedules = new Boolean((eleObj.mergeSchedules));
		}
		if((eleObj.specifyStagingPath) != null) {
			this.specifyStagingPath = new Boolean((eleObj.specifyStagingPath));
		}
		// Strings are also copied only when non-null, so an empty string and null stay distinct in
		// the copy.
		if((eleObj.stagingPath) != null) {
			this.stagingPath = new String((eleObj.stagingPath));
		}
		if((eleObj.forceOverwriteHolidays) != null) {
			this.forceOverwriteHolidays = new Boolean((eleObj.forceOverwriteHolidays));
		}
		if((eleObj.forceOverwriteOperationWindow) != null) {
			this.forceOverwriteOperationWindow = new Boolean((eleObj.forceOverwriteOperationWindow));
		}
		if((eleObj.forceOverwriteSchedule) != null) {
			this.forceOverwriteSchedule = new Boolean((eleObj.forceOverwriteSchedule));
		}
		if((eleObj.alwaysUseFallbackDataPath) != null) {
			this.alwaysUseFallbackDataPath = new Boolean((eleObj.alwaysUseFallbackDataPath));
		}
		if((eleObj.fallbackLibrary) != null) {
			this.fallbackLibrary = new String((eleObj.fallbackLibrary));
		}
		if((eleObj.fallbackMediaAgent) != null) {
			this.fallbackMediaAgent = new String((eleObj.fallbackMediaAgent));
		}
		if((eleObj.fallbackDrivePool) != null) {
			this.fallbackDrivePool = new String((eleObj.fallbackDrivePool));
		}
		if((eleObj.fallbackSpareGroup) != null) {
			this.fallbackSpareGroup = new String((eleObj.fallbackSpareGroup));
		}
		if((eleObj.failIfNoLicense) != null) {
			this.failIfNoLicense = new Boolean((eleObj.failIfNoLicense));
		}
		if((eleObj.pruneImportedDump) != null) {
			this.pruneImportedDump = new Boolean((eleObj.pruneImportedDump));
		}
		if((eleObj.skipConflictMedia) != null) {
			this.skipConflictMedia = new Boolean((eleObj.skipConflictMedia));
		}
		if((eleObj.copyDumpFromRemoteMA) != null) {
			this.copyDumpFromRemoteMA = new Boolean((eleObj.copyDumpFromRemoteMA));
		}
		if((eleObj.remoteMAName) != null) {
			this.remoteMAName = new String((eleObj.remoteMAName));
		}
		if((eleObj.remoteDumpDir) != null) {
			this.remoteDumpDir = new String((eleObj.remoteDumpDir));
		}
		if((eleObj.sourceCSGUIDForROBO) != null) {
			this.sourceCSGUIDForROBO = new String((eleObj.sourceCSGUIDForROBO));
		}
	}

	/**
	 * Leaves every option null; fallbacks appear only when a no-arg getter, or a getter with
	 * useDefault true, is first called.
	 */
	public CCMMergeOption() {
	}

	/**
	 * Builds a new list of the 30 property names in declaration order on each call, so callers may
	 * change the returned list. It leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(CCMMergeOption.Fields.CONSUME_LICENSE);
		fields.add(CCMMergeOption.Fields.REUSE_TAPES);
		fields.add(CCMMergeOption.Fields.DELETE_ENTITIES_NOT_PRESENT);
		fields.add(CCMMergeOption.Fields.DELETE_ENTITIES_IF_ONLYFROM_SOURCE);
		fields.add(CCMMergeOption.Fields.READ_ANSWERS);
		fields.add(CCMMergeOption.Fields.ON_CONFLICTS);
		fields.add(CCMMergeOption.Fields.FORCE_OVERWRITE);
		fields.add(CCMMergeOption.Fields.FAIL_IF_ENTITY_ALREADY_EXISTS);
		fields.add(CCMMergeOption.Fields.SKIP_AND_CONTINUE);
		fields.add(CCMMergeOption.Fields.MERGE_HOLIDAYS);
		fields.add(CCMMergeOption.Fields.MERGE_OPERATION_WINDOW);
		fields.add(CCMMergeOption.Fields.MERGE_ACTIVITY_CONTROL);
		fields.add(CCMMergeOption.Fields.MERGE_SCHEDULES);
		fields.add(CCMMergeOption.Fields.SPECIFY_STAGING_PATH);
		fields.add(CCMMergeOption.Fields.STAGING_PATH);
		fields.add(CCMMergeOption.Fields.FORCE_OVERWRITE_HOLIDAYS);
		fields.add(CCMMergeOption.Fields.FORCE_OVERWRITE_OPERATION_WINDOW);
		fields.add(CCMMergeOption.Fields.FORCE_OVERWRITE_SCHEDULE);
		fields.add(CCMMergeOption.Fields.ALWAYS_USE_FALLBACK_DATA_PATH);
		fields.add(CCMMergeOption.Fields.FALLBACK_LIBRARY);
		fields.add(CCMMergeOption.Fields.FALLBACK_MEDIA_AGENT);
		fields.add(CCMMergeOption.Fields.FALLBACK_DRIVE_POOL);
		fields.add(CCMMergeOption.Fields.FALLBACK_SPARE_GROUP);
		fields.add(CCMMergeOption.Fields.FAIL_IF_NO_LICENSE);
		fields.add(CCMMergeOption.Fields.PRUNE_IMPORTED_DUMP);
		fields.add(CCMMergeOption.Fields.SKIP_CONFLICT_MEDIA);
		fields.add(CCMMergeOption.Fields.COPY_DUMP_FROM_REMOTE_MA);
		fields.add(CCMMergeOption.Fields.REMOTE_MANAME);
		fields.add(CCMMergeOption.Fields.REMOTE_DUMP_DIR);
		fields.add(CCMMergeOption.Fields.SOURCE_CSGUIDFOR_ROBO);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 31 definitions: the 30 from FieldDefs in that interface's order, then the
		// inherited processinginstructioninfo entry last. This order differs from the one
		// getAllFields uses.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CCMMergeOption.FieldDefs.DeleteEntitiesIfOnlyfromSource);
		fields.add(CCMMergeOption.FieldDefs.CopyDumpFromRemoteMA);
		fields.add(CCMMergeOption.FieldDefs.ForceOverwriteHolidays);
		fields.add(CCMMergeOption.FieldDefs.RemoteMAName);
		fields.add(CCMMergeOption.FieldDefs.ReuseTapes);
		fields.add(CCMMergeOption.FieldDefs.RemoteDumpDir);
		fields.add(CCMMergeOption.FieldDefs.SourceCSGUIDForROBO);
		fields.add(CCMMergeOption.FieldDefs.SpecifyStagingPath);
		fields.add(CCMMergeOption.FieldDefs.ReadAnswers);
		fields.add(CCMMergeOption.FieldDefs.ForceOverwriteOperationWindow);
		fields.add(CCMMergeOption.FieldDefs.FallbackSpareGroup);
		fields.add(CCMMergeOption.FieldDefs.MergeOperationWindow);
		fields.add(CCMMergeOption.FieldDefs.PruneImportedDump);
		fields.add(CCMMergeOption.FieldDefs.AlwaysUseFallbackDataPath);
		fields.add(CCMMergeOption.FieldDefs.DeleteEntitiesNotPresent);
		fields.add(CCMMergeOption.FieldDefs.ForceOverwrite);
		fields.add(CCMMergeOption.FieldDefs.MergeHolidays);
		fields.add(CCMMergeOption.FieldDefs.OnConflicts);
		fields.add(CCMMergeOption.FieldDefs.FailIfNoLicense);
		fields.add(CCMMergeOption.FieldDefs.ForceOverwriteSchedule);
		fields.add(CCMMergeOption.FieldDefs.FallbackDrivePool);
		fields.add(CCMMergeOption.FieldDefs.MergeActivityControl);
		fields.add(CCMMergeOption.FieldDefs.FallbackMediaAgent);
		fields.add(CCMMergeOption.FieldDefs.MergeSchedules);
		fields.add(CCMMergeOption.FieldDefs.FailIfEntityAlreadyExists);
		fields.add(CCMMergeOption.FieldDefs.FallbackLibrary);
		fields.add(CCMMergeOption.FieldDefs.SkipConflictMedia);
		fields.add(CCMMergeOption.FieldDefs.ConsumeLicense);
		fields.add(CCMMergeOption.FieldDefs.SkipAndContinue);
		fields.add(CCMMergeOption.FieldDefs.StagingPath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Resolves a numeric id to its definition by first picking a bucket with fID % 10 and then
	 * comparing the whole id. Example: 5893285 % 10 is 5, so control enters case 5, fails the
	 * first six comparisons and returns ConsumeLicense on the seventh.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int fID) {
		// buckets by last digit of the id; cases fall through
		switch((fID) % 10) {
			case 0:
				{
					if ((fID) == 16261690){
						return CCMMergeOption.FieldDefs.DeleteEntitiesIfOnlyfromSource;
					}
					if ((fID) == 8262250){
						return CCMMergeOption.FieldDefs.FallbackSpareGroup;
					}
					if ((fID) == 12430560){
						return CCMMergeOption.FieldDefs.ForceOverwrite;
					}
				}
			// An id ending in 0 that matches none of the three checks above drops into this case
			// and every later one. Since each check tests the whole id, falling through only adds
			// comparisons and ends at the final null.
			case 1:
				{
					if ((fID) == 648141){
						return CCMMergeOption.FieldDefs.CopyDumpFromRemoteMA;
					}
					if ((fID) == 5032671){
						return CCMMergeOption.FieldDefs.SpecifyStagingPath;
					}
					if ((fID) == 14902071){
						return CCMMergeOption.FieldDefs.ForceOverwriteOperationWindow;
					}
					if ((fID) == 7586711){
						return CCMMergeOption.FieldDefs.ForceOverwriteSchedule;
					}
					if ((fID) == 3342851){
						return CCMMergeOption.FieldDefs.FallbackMediaAgent;
					}
					if ((fID) == 2158751){
						return CCMMergeOption.FieldDefs.SkipAndContinue;
					}
				}
			case 2:
				{
					if ((fID) == 10649302){
						return CCMMergeOption.FieldDefs.FailIfEntityAlreadyExists;
					}
				}
			// There is no case 3, because no id here ends in 3. Such an id, or a negative id
			// (Java's % gives a negative remainder for it), matches no label and goes straight to
			// the null return.
			case 4:
				{
					if ((fID) == 10741764){
						return CCMMergeOption.FieldDefs.FallbackDrivePool;
					}
				}
			case 5:
				{
					if ((fID) == 4405765){
						return CCMMergeOption.FieldDefs.RemoteMAName;
					}
					if ((fID) == 9368095){
						return CCMMergeOption.FieldDefs.SourceCSGUIDForROBO;
					}
					if ((fID) == 7021055){
						return CCMMergeOption.FieldDefs.ReadAnswers;
					}
					if ((fID) == 11416435){
						return CCMMergeOption.FieldDefs.MergeHolidays;
					}
					if ((fID) == 4495525){
						return CCMMergeOption.FieldDefs.FailIfNoLicense;
					}
					if ((fID) == 13129715){
						return CCMMergeOption.FieldDefs.SkipConflictMedia;
					}
					if ((fID) == 5893285){
						return CCMMergeOption.FieldDefs.ConsumeLicense;
					}
				}
			case 6:
				{
					if ((fID) == 6458306){
						return CCMMergeOption.FieldDefs.OnConflicts;
					}
					if ((fID) == 10315766){
						return CCMMergeOption.FieldDefs.MergeActivityControl;
					}
					if ((fID) == 1538916){
						return CCMMergeOption.FieldDefs.MergeSchedules;
					}
				}
			// The inherited processinginstructioninfo definition shares this bucket with
			// mergeOperationWindow, because both ids end in 7.
			case 7:
				{
					if ((fID) == 13288137){
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if ((fID) == 8966367){
						return CCMMergeOption.FieldDefs.MergeOperationWindow;
					}
				}
			case 8:
				{
					if ((fID) == 16104418){
						return CCMMergeOption.FieldDefs.PruneImportedDump;
					}
					if ((fID) == 4822548){
						return CCMMergeOption.FieldDefs.DeleteEntitiesNotPresent;
					}
					if ((fID) == 8346368){
						return CCMMergeOption.FieldDefs.StagingPath;
					}
				}
			case 9:
				{
					if ((fID) == 10294299){
						return CCMMergeOption.FieldDefs.ForceOverwriteHolidays;
					}
					if ((fID) == 3228029){
						return CCMMergeOption.FieldDefs.ReuseTapes;
					}
					if ((fID) == 8585939){
						return CCMMergeOption.FieldDefs.RemoteDumpDir;
					}
					if ((fID) == 13733129){
						return CCMMergeOption.FieldDefs.AlwaysUseFallbackDataPath;
					}
					if ((fID) == 12841849){
						return CCMMergeOption.FieldDefs.FallbackLibrary;
					}
				}
		}
		// Reached for any id this class does not declare, so callers get null rather than an
		// exception.
		return null;
	}

	@Override
	public int getIdValue() {
		return 10480800;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the stored field for an id, using the same buckets and ids as getBinaryFieldDefByID,
	 * without applying fallbacks. An unset option yields null, which a caller cannot tell apart
	 * from an unknown id. A value that a no-arg getter has already filled in is returned as that
	 * fallback.
	 */
	@Override
	public Object getFieldValue(int fid) {
		switch((fid) % 10) {
			case 0:
				{
					if ((fid) == 16261690){
						return this.deleteEntitiesIfOnlyfromSource;
					}
					if ((fid) == 8262250){
						return this.fallbackSpareGroup;
					}
					if ((fid) == 12430560){
						return this.forceOverwrite;
					}
				}
			case 1:
				{
					if ((fid) == 648141){
						return this.copyDumpFromRemoteMA;
					}
					if ((fid) == 5032671){
						return this.specifyStagingPath;
					}
					if ((fid) == 14902071){
						return this.forceOverwriteOperationWindow;
					}
					if ((fid) == 7586711){
						return this.forceOverwriteSchedule;
					}
					if ((fid) == 3342851){
						return this.fallbackMediaAgent;
					}
					if ((fid) == 2158751){
						return this.skipAndContinue;
					}
				}
			case 2:
				{
					if ((fid) == 10649302){
						return this.failIfEntityAlreadyExists;
					}
				}
			case 4:
				{
					if ((fid) == 10741764){
						return this.fallbackDrivePool;
					}
				}
			case 5:
				{
					if ((fid) == 4405765){
						return this.remoteMAName;
					}
					if ((fid) == 9368095){
						return this.sourceCSGUIDForROBO;
					}
					if ((fid) == 7021055){
						return this.readAnswers;
					}
					if ((fid) == 11416435){
						return this.mergeHolidays;
					}
					if ((fid) == 4495525){
						return this.failIfNoLicense;
					}
					if ((fid) == 13129715){
						return this.skipConflictMedia;
					}
					if ((fid) == 5893285){
						return this.consumeLicense;
					}
				}
			case 6:
				{
					if ((fid) == 6458306){
						return this.onConflicts;
					}
					if ((fid) == 10315766){
						return this.mergeActivityControl;
					}
					if ((fid) == 1538916){
						return this.mergeSchedules;
					}
				}
			case 7:
				{
					// The base-class entry is read through its accessor with false, the flag value
					// that selects the raw field in this class's own getters.
					if ((fid) == 13288137){
						return this.getProcessingInstructionInfo(false);
					}
					if ((fid) == 8966367){
						return this.mergeOperationWindow;
					}
				}
			case 8:
				{
					if ((fid) == 16104418){
						return this.pruneImportedDump;
					}
					if ((fid) == 4822548){
						return this.deleteEntitiesNotPresent;
					}
					if ((fid) == 8346368){
						return this.stagingPath;
					}
				}
			case 9:
				{
					if ((fid) == 10294299){
						return this.forceOverwriteHolidays;
					}
					if ((fid) == 3228029){
						return this.reuseTapes;
					}
					if ((fid) == 8585939){
						return this.remoteDumpDir;
					}
					if ((fid) == 13733129){
						return this.alwaysUseFallbackDataPath;
					}
					if ((fid) == 12841849){
						return this.fallbackLibrary;
					}
				}
		}
		// Covers both ids not declared here and any path that fell through every bucket without a
		// match.
		return null;
	}

	/**
	 * Writes a field by id, casting value to that field's type. A value of the wrong type throws
	 * ClassCastException, while null is accepted and puts the option back to unset. Writes go
	 * straight to the fields, so unlike the named setters no property change fires. An unknown id
	 * falls through every bucket and leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int fid, Object value) {
		switch((fid) % 10) {
			case 0:
				{
					if ((fid) == 16261690){
						this.deleteEntitiesIfOnlyfromSource = (Boolean)value;
						// Each match returns at once, which stops the fall-through into later
						// buckets after a successful write.
						return;
					}
					if ((fid) == 8262250){
						this.fallbackSpareGroup = (String)value;
						return;
					}
					if ((fid) == 12430560){
						this.forceOverwrite = (Boolean)value;
						return;
					}
				}
			case 1:
				{
					if ((fid) == 648141){
						this.copyDumpFromRemoteMA = (Boolean)value;
						return;
					}
					if ((fid) == 5032671){
						this.specifyStagingPath = (Boolean)value;
						return;
					}
					if ((fid) == 14902071){
						this.forceOverwriteOperationWindow = (Boolean)value;
						return;
					}
					if ((fid) == 7586711){
						this.forceOverwriteSchedule = (Boolean)value;
						return;
					}
					if ((fid) == 3342851){
						this.fallbackMediaAgent = (String)value;
						return;
					}
					if ((fid) == 2158751){
						this.skipAndContinue = (Boolean)value;
						return;
					}
				}
			case 2:
				{
					if ((fid) == 10649302){
						this.failIfEntityAlreadyExists = (Boolean)value;
						return;
					}
				}
			case 4:
				{
					if ((fid) == 10741764){
						this.fallbackDrivePool = (String)value;
						return;
					}
				}
			case 5:
				{
					if ((fid) == 4405765){
						this.remoteMAName = (String)value;
						return;
					}
					if ((fid) == 9368095){
						this.sourceCSGUIDForROBO = (String)value;
						return;
					}
					if ((fid) == 7021055){
						this.readAnswers = (Boolean)value;
						return;
					}
					if ((fid) == 11416435){
						this.mergeHolidays = (Boolean)value;
						return;
					}
					if ((fid) == 4495525){
						this.failIfNoLicense = (Boolean)value;
						return;
					}
					if ((fid) == 13129715){
						this.skipConflictMedia = (Boolean)value;
						return;
					}
					if ((fid) == 5893285){
						this.consumeLicense = (Boolean)value;
						return;
					}
				}
			case 6:
				{
					if ((fid) == 6458306){
						this.onConflicts = (Boolean)value;
						return;
					}
					if ((fid) == 10315766){
						this.mergeActivityControl = (Boolean)value;
						return;
					}
					if ((fid) == 1538916){
						this.mergeSchedules = (Boolean)value;
						return;
					}
				}
			case 7:
				{
					if ((fid) == 13288137){
						// The base-class entry goes through its setter, so value must be a
						// CVClass, and a value of another type throws ClassCastException here.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					}
					if ((fid) == 8966367){
						this.mergeOperationWindow = (Boolean)value;
						return;
					}
				}
			case 8:
				{
					if ((fid) == 16104418){
						this.pruneImportedDump = (Boolean)value;
						return;
					}
					if ((fid) == 4822548){
						this.deleteEntitiesNotPresent = (Boolean)value;
						return;
					}
					if ((fid) == 8346368){
						this.stagingPath = (String)value;
						return;
					}
				}
			case 9:
				{
					if ((fid) == 10294299){
						this.forceOverwriteHolidays = (Boolean)value;
						return;
					}
					if ((fid) == 3228029){
						this.reuseTapes = (Boolean)value;
						return;
					}
					if ((fid) == 8585939){
						this.remoteDumpDir = (String)value;
						return;
					}
					if ((fid) == 13733129){
						this.alwaysUseFallbackDataPath = (Boolean)value;
						return;
					}
					if ((fid) == 12841849){
						this.fallbackLibrary = (String)value;
						return;
					}
				}
		}
	}

	/**
	 * Describes each option to the binary field definitions: property name, primitive type as both
	 * enum value and name, and the numeric id that the three switches test. Each id here must
	 * match its case in those switches, so changing one means changing all three. Apart from name,
	 * type and id, only the third boolean argument varies between these entries.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DeleteEntitiesIfOnlyfromSource = new BinaryFieldDef("deleteEntitiesIfOnlyfromSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16261690, false, false);
		public static final BinaryFieldDef CopyDumpFromRemoteMA = new BinaryFieldDef("copyDumpFromRemoteMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 648141, false, false);
		public static final BinaryFieldDef ForceOverwriteHolidays = new BinaryFieldDef("forceOverwriteHolidays", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10294299, false, false);
		/**
		 * remoteMAName, remoteDumpDir and sourceCSGUIDForROBO are typed string_, while stagingPath
		 * and the four fallback names are typed wstring_.
		 */
		public static final BinaryFieldDef RemoteMAName = new BinaryFieldDef("remoteMAName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4405765, false, false);
		public static final BinaryFieldDef ReuseTapes = new BinaryFieldDef("reuseTapes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3228029, false, false);
		public static final BinaryFieldDef RemoteDumpDir = new BinaryFieldDef("remoteDumpDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8585939, false, false);
		public static final BinaryFieldDef SourceCSGUIDForROBO = new BinaryFieldDef("sourceCSGUIDForROBO", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9368095, false, false);
		public static final BinaryFieldDef SpecifyStagingPath = new BinaryFieldDef("specifyStagingPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5032671, false, false);
		public static final BinaryFieldDef ReadAnswers = new BinaryFieldDef("readAnswers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7021055, false, false);
		public static final BinaryFieldDef ForceOverwriteOperationWindow = new BinaryFieldDef("forceOverwriteOperationWindow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14902071, false, false);
		/**
		 * One of the five String options typed wstring_; its id, 8262250, matches the first
		 * bucket-0 check after DeleteEntitiesIfOnlyfromSource.
		 */
		public static final BinaryFieldDef FallbackSpareGroup = new BinaryFieldDef("fallbackSpareGroup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8262250, false, false);
		public static final BinaryFieldDef MergeOperationWindow = new BinaryFieldDef("mergeOperationWindow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8966367, false, false);
		public static final BinaryFieldDef PruneImportedDump = new BinaryFieldDef("pruneImportedDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16104418, false, false);
		public static final BinaryFieldDef AlwaysUseFallbackDataPath = new BinaryFieldDef("alwaysUseFallbackDataPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13733129, false, false);
		public static final BinaryFieldDef DeleteEntitiesNotPresent = new BinaryFieldDef("deleteEntitiesNotPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4822548, false, false);
		public static final BinaryFieldDef ForceOverwrite = new BinaryFieldDef("forceOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12430560, false, false);
		public static final BinaryFieldDef MergeHolidays = new BinaryFieldDef("mergeHolidays", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11416435, false, false);
		public static final BinaryFieldDef OnConflicts = new BinaryFieldDef("onConflicts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6458306, false, false);
		public static final BinaryFieldDef FailIfNoLicense = new BinaryFieldDef("failIfNoLicense", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4495525, false, false);
		public static final BinaryFieldDef ForceOverwriteSchedule = new BinaryFieldDef("forceOverwriteSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7586711, false, false);
		public static final BinaryFieldDef FallbackDrivePool = new BinaryFieldDef("fallbackDrivePool", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10741764, false, false);
		public static final BinaryFieldDef MergeActivityControl = new BinaryFieldDef("mergeActivityControl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10315766, false, false);
		public static final BinaryFieldDef FallbackMediaAgent = new BinaryFieldDef("fallbackMediaAgent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3342851, false, false);
		public static final BinaryFieldDef MergeSchedules = new BinaryFieldDef("mergeSchedules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1538916, false, false);
		public static final BinaryFieldDef FailIfEntityAlreadyExists = new BinaryFieldDef("failIfEntityAlreadyExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10649302, false, false);
		public static final BinaryFieldDef FallbackLibrary = new BinaryFieldDef("fallbackLibrary", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12841849, false, false);
		public static final BinaryFieldDef SkipConflictMedia = new BinaryFieldDef("skipConflictMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13129715, false, false);
		public static final BinaryFieldDef ConsumeLicense = new BinaryFieldDef("consumeLicense", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5893285, false, false);
		public static final BinaryFieldDef SkipAndContinue = new BinaryFieldDef("skipAndContinue", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2158751, false, false);
		public static final BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
	}

	/**
	 * Each constant equals both the Java field name and the property name that the matching setter
	 * passes to firePropertyChange, so listeners can compare event names against these values.
	 */
	public static interface Fields {
		public static final String CONSUME_LICENSE = "consumeLicense";
		public static final String REUSE_TAPES = "reuseTapes";
		public static final String DELETE_ENTITIES_NOT_PRESENT = "deleteEntitiesNotPresent";
		public static final String DELETE_ENTITIES_IF_ONLYFROM_SOURCE = "deleteEntitiesIfOnlyfromSource";
		public static final String READ_ANSWERS = "readAnswers";
		public static final String ON_CONFLICTS = "onConflicts";
		public static final String FORCE_OVERWRITE = "forceOverwrite";
		public static final String FAIL_IF_ENTITY_ALREADY_EXISTS = "failIfEntityAlreadyExists";
		public static final String SKIP_AND_CONTINUE = "skipAndContinue";
		public static final String MERGE_HOLIDAYS = "mergeHolidays";
		public static final String MERGE_OPERATION_WINDOW = "mergeOperationWindow";
		public static final String MERGE_ACTIVITY_CONTROL = "mergeActivityControl";
		public static final String MERGE_SCHEDULES = "mergeSchedules";
		public static final String SPECIFY_STAGING_PATH = "specifyStagingPath";
		public static final String STAGING_PATH = "stagingPath";
		public static final String FORCE_OVERWRITE_HOLIDAYS = "forceOverwriteHolidays";
		public static final String FORCE_OVERWRITE_OPERATION_WINDOW = "forceOverwriteOperationWindow";
		public static final String FORCE_OVERWRITE_SCHEDULE = "forceOverwriteSchedule";
		public static final String ALWAYS_USE_FALLBACK_DATA_PATH = "alwaysUseFallbackDataPath";
		public static final String FALLBACK_LIBRARY = "fallbackLibrary";
		public static final String FALLBACK_MEDIA_AGENT = "fallbackMediaAgent";
		public static final String FALLBACK_DRIVE_POOL = "fallbackDrivePool";
		public static final String FALLBACK_SPARE_GROUP = "fallbackSpareGroup";
		public static final String FAIL_IF_NO_LICENSE = "failIfNoLicense";
		public static final String PRUNE_IMPORTED_DUMP = "pruneImportedDump";
		public static final String SKIP_CONFLICT_MEDIA = "skipConflictMedia";
		public static final String COPY_DUMP_FROM_REMOTE_MA = "copyDumpFromRemoteMA";
		public static final String REMOTE_MANAME = "remoteMAName";
		public static final String REMOTE_DUMP_DIR = "remoteDumpDir";
		public static final String SOURCE_CSGUIDFOR_ROBO = "sourceCSGUIDForROBO";
	}
}
