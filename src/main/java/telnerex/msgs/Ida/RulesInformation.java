/*
 * Holds a set of integer, long, boolean and string settings plus one nested StubPruningOptions
 * object, each kept as a nullable field where null means unset. The fields are reached three ways:
 * typed getters and setters, the name lists in getAllFields and Fields, and numeric ids used by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Plain getters fill in and store a
 * default for an unset field, while the useDefault-false getters and getFieldValue return the raw
 * value. Typed setters report each change through the inherited firePropertyChange; setFieldValue
 * writes fields directly with no event. The ids in FieldDefs and in the three switches must agree,
 * as must the class id and tag id in the annotations and in getIdValue and getTagIdValue.
 */
package telnerex.msgs.Ida;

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
 * The id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * changing one without the other leaves the class reporting two different values.
 */
@Id(13674453)
@TagId(22)
@Externalise
public class RulesInformation extends CTEProcessingModel implements CVClass {
	/**
	 * Every field uses a wrapper type so that null can mean unset. The copy constructor,
	 * getAllFields, FieldDefs, Fields and the three id switches each list all 24 fields, so adding
	 * or renaming a field means updating each of them.
	 */
	protected Integer highDiskSpace = null;
	protected Integer lowDiskSpace = null;
	protected Integer fileSizeHW = null;
	protected Integer accessDaysOld = null;
	protected Integer modifyDaysOld = null;
	protected Integer createIndexAfter = null;
	/**
	 * Held as Long rather than Integer: the plain getters default both of these to 0, and
	 * setFieldValue casts their values to Long, so passing an Integer there throws
	 * ClassCastException.
	 */
	protected Long propertiesFlags = null;
	protected Long extendedPropertiesFlags = null;
	protected Boolean doNotCreateStub = null;
	protected Boolean disableAllRules = null;
	protected Integer stubRetentionDaysOld = null;
	protected Boolean isNasClient = null;
	protected Boolean isOnDemand = null;
	protected Boolean isCdrFsdmSubclient = null;
	@Text(
   text = "Archive files detected by SRM Actions"
 )
	protected Boolean includeSRMAction = null;
	protected Integer maximumFileSize = null;
	protected Boolean migrateReadOnlyFiles = null;
	protected Boolean pruneArchiveItems = null;
	protected Integer afterNumberofDaysofDeletion = null;
	protected Integer createdTimeOlderThanDays = null;
	protected Boolean compressFile = null;
	protected Boolean isDcQuerySelected = null;
	/**
	 * Defaults to the empty string in the plain getter; the setter accepts null, which puts the
	 * field back to unset.
	 */
	protected String queryString = null;
	/**
	 * The only field without a default: both getter forms return the stored reference, so callers
	 * must handle null here.
	 */
	protected StubPruningOptions stubPruningOptions = null;

	/**
	 * Leaves every field null, so each plain getter except getStubPruningOptions supplies its
	 * default on the first call.
	 */
	public RulesInformation() {
	}

	/**
	 * Copies each set field of anotherObject into a fresh wrapper and leaves unset fields null, so
	 * the copy keeps the same set-versus-unset state as the source. A null argument gives the same
	 * all-unset state as the no-arg constructor.
	 */
	public RulesInformation(RulesInformation anotherObject) {
		if(anotherObject == null) {
			return;
		}
		// The inherited processing-instruction info is rebuilt through the
		// ProcessingInstructionInfo constructor rather than assigned, so the two objects do not
		// hold the same reference.
		if(anotherObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(anotherObject.processinginstructioninfo);
		}
		if(anotherObject.highDiskSpace != null) {
			// new Integer yields a wrapper that is equal to the source value but is a distinct
			// object; the same is done for every Integer, Long and Boolean field below.
			this.highDiskSpace = new Integer(anotherObject.highDiskSpace.intValue());
		}
		if(anotherObject.lowDiskSpace != null) {
			this.lowDiskSpace = new Integer(anotherObject.lowDiskSpace.intValue());
		}
		if(anotherObject.fileSizeHW != null) {
			this.fileSizeHW = new Integer(anotherObject.fileSizeHW.intValue());
		}
		if(anotherObject.accessDaysOld != null) {
			this.accessDaysOld = new Integer(anotherObject.accessDaysOld.intValue());
		}
		if(anotherObject.modifyDaysOld != null) {
			this.modifyDaysOld = new Integer(anotherObject.modifyDaysOld.intValue());
		}
		if(anotherObject.createIndexAfter != null) {
			this.createIndexAfter = new Integer(anotherObject.createIndexAfter.intValue());
		}
		if(anotherObject.propertiesFlags != null) {
			this.propertiesFlags = new Long(anotherObject.propertiesFlags.longValue());
		}
		if(anotherObject.extendedPropertiesFlags != null) {
			this.extendedPropertiesFlags = new Long(anotherObject.extendedPropertiesFlags.longValue());
		}
		if(anotherObject.doNotCreateStub != null) {
			this.doNotCreateStub = new Boolean(anotherObject.doNotCreateStub.booleanValue());
		}
		if(anotherObject.disableAllRules != null) {
			this.disableAllRules = new Boolean(anotherObject.disableAllRules.booleanValue());
		}
		if(anotherObject.stubRetentionDaysOld != null) {
			this.stubRetentionDaysOld = new Integer(anotherObject.stubRetentionDaysOld.intValue());
		}
		if(anotherObject.isNasClient != null) {
			this.isNasClient = new Boolean(anotherObject.isNasClient.booleanValue());
		}
		if(anotherObject.isOnDemand != null) {
			this.isOnDemand = new Boolean(anotherObject.isOnDemand.booleanValue());
		}
		if(anotherObject.isCdrFsdmSubclient != null) {
			this.isCdrFsdmSubclient = new Boolean(anotherObject.isCdrFsdmSubclient.booleanValue());
		}
		if(anotherObject.includeSRMAction != null) {
			this.includeSRMAction = new Boolean(anotherObject.includeSRMAction.booleanValue());
		}
		if(anotherObject.maximumFileSize != null) {
			this.maximumFileSize = new Integer(anotherObject.maximumFileSize.intValue());
		}
		if(anotherObject.migrateReadOnlyFiles != null) {
			this.migrateReadOnlyFiles = new Boolean(anotherObject.migrateReadOnlyFiles.booleanValue());
		}
		if(anotherObject.pruneArchiveItems != null) {
			this.pruneArchiveItems = new Boolean(anotherObject.pruneArchiveItems.booleanValue());
		}
		if(anotherObject.afterNumberofDaysofDeletion != null) {
			this.afterNumberofDaysofDeletion = new Integer(anotherObject.afterNumberofDaysofDeletion.intValue());
		}
		if(anotherObject.createdTimeOlderThanDays != null) {
			this.createdTimeOlderThanDays = new Integer(anotherObject.createdTimeOlderThanDays.intValue());
		}
		if(anotherObject.compressFile != null) {
			this.compressFile = new Boolean(anotherObject.compressFile.booleanValue());
		}
		if(anotherObject.isDcQuerySelected != null) {
			this.isDcQuerySelected = new Boolean(anotherObject.isDcQuerySelected.booleanValue());
		}
		if(anotherObject.queryString != null) {
			// new String produces a distinct String object with the same characters.
			this.queryString = new String(anotherObject.queryString);
		}
		// Assigned without copying and without a null check, so both objects hold the same
		// StubPruningOptions reference, null included.
		this.stubPruningOptions = anotherObject.stubPruningOptions;
	}

	/**
	 * With useDefault true this calls the plain getter, which stores and returns the
	 * default 80 when unset; with false it returns the stored value, null when unset. All other
	 * two-form getters follow the same pattern.
	 */
	public Integer getHighDiskSpace(boolean useDefault) {
		if(useDefault) {
			return getHighDiskSpace();
		} else {
			return this.highDiskSpace;
		}
	}

	/**
	 * Writes the default back into the field and fires no property change. Afterwards
	 * getHighDiskSpace(false) and getFieldValue(4416999) both return 80 instead of null.
	 */
	public int getHighDiskSpace() {
		if(this.highDiskSpace == null) {
			this.highDiskSpace = 80;
		}
		return this.highDiskSpace;
	}

	/**
	 * The int argument is boxed before it is stored, so the field is never null after this call.
	 * firePropertyChange receives the previous value, which is null when the field was unset.
	 */
	public void setHighDiskSpace(int newValue) {
		Integer oldValue = this.highDiskSpace;
		this.highDiskSpace = newValue;
		this.firePropertyChange("highDiskSpace", oldValue, this.highDiskSpace);
	}

	public Integer getLowDiskSpace(boolean useDefault) {
		if(useDefault) {
			return getLowDiskSpace();
		} else {
			return this.lowDiskSpace;
		}
	}

	/**
	 * Default 50, stored on the first read. For example, on a fresh object getLowDiskSpace()
	 * returns 50, and getLowDiskSpace(false) then also returns 50 rather than null.
	 */
	public int getLowDiskSpace() {
		if(this.lowDiskSpace == null) {
			this.lowDiskSpace = 50;
		}
		return this.lowDiskSpace;
	}

	/**
	 * Example: on a fresh object, setLowDiskSpace(40) calls firePropertyChange with old null and
	 * new 40; a second setLowDiskSpace(40) calls it again with old 40 and new 40.
	 */
	public void setLowDiskSpace(int newValue) {
		Integer oldValue = this.lowDiskSpace;
		this.lowDiskSpace = newValue;
		this.firePropertyChange("lowDiskSpace", oldValue, this.lowDiskSpace);
	}

	public Integer getFileSizeHW(boolean useDefault) {
		if(useDefault) {
			return getFileSizeHW();
		} else {
			return this.fileSizeHW;
		}
	}

	/**
	 * Default 1024, stored on the first read like the other plain getters.
	 */
	public int getFileSizeHW() {
		if(this.fileSizeHW == null) {
			this.fileSizeHW = 1024;
		}
		return this.fileSizeHW;
	}

	public void setFileSizeHW(int newValue) {
		Integer oldValue = this.fileSizeHW;
		this.fileSizeHW = newValue;
		this.firePropertyChange("fileSizeHW", oldValue, this.fileSizeHW);
	}

	public Integer getAccessDaysOld(boolean useDefault) {
		if(useDefault) {
			return getAccessDaysOld();
		} else {
			return this.accessDaysOld;
		}
	}

	/**
	 * Default 90; getModifyDaysOld uses the same default.
	 */
	public int getAccessDaysOld() {
		if(this.accessDaysOld == null) {
			this.accessDaysOld = 90;
		}
		return this.accessDaysOld;
	}

	public void setAccessDaysOld(int newValue) {
		Integer oldValue = this.accessDaysOld;
		this.accessDaysOld = newValue;
		this.firePropertyChange("accessDaysOld", oldValue, this.accessDaysOld);
	}

	public Integer getModifyDaysOld(boolean useDefault) {
		if(useDefault) {
			return getModifyDaysOld();
		} else {
			return this.modifyDaysOld;
		}
	}

	public int getModifyDaysOld() {
		if(this.modifyDaysOld == null) {
			this.modifyDaysOld = 90;
		}
		return this.modifyDaysOld;
	}

	public void setModifyDaysOld(int newValue) {
		Integer oldValue = this.modifyDaysOld;
		this.modifyDaysOld = newValue;
		this.firePropertyChange("modifyDaysOld", oldValue, this.modifyDaysOld);
	}

	public Integer getCreateIndexAfter(boolean useDefault) {
		if(useDefault) {
			return getCreateIndexAfter();
		} else {
			return this.createIndexAfter;
		}
	}

	/**
	 * Default 100, stored on the first read.
	 */
	public int getCreateIndexAfter() {
		if(this.createIndexAfter == null) {
			this.createIndexAfter = 100;
		}
		return this.createIndexAfter;
	}

	public void setCreateIndexAfter(int newValue) {
		Integer oldValue = this.createIndexAfter;
		this.createIndexAfter = newValue;
		this.firePropertyChange("createIndexAfter", oldValue, this.createIndexAfter);
	}

	public Long getPropertiesFlags(boolean useDefault) {
		if(useDefault) {
			return getPropertiesFlags();
		} else {
			return this.propertiesFlags;
		}
	}

	/**
	 * Stores a new Long of 0 when the field is unset; getExtendedPropertiesFlags does the same.
	 */
	public long getPropertiesFlags() {
		if(this.propertiesFlags == null) {
			this.propertiesFlags = new Long(0L);
		}
		return this.propertiesFlags;
	}

	public void setPropertiesFlags(long newValue) {
		Long oldValue = this.propertiesFlags;
		this.propertiesFlags = newValue;
		this.firePropertyChange("propertiesFlags", oldValue, this.propertiesFlags);
	}

	public Long getExtendedPropertiesFlags(boolean useDefault) {
		if(useDefault) {
			return getExtendedPropertiesFlags();
		} else {
			return this.extendedPropertiesFlags;
		}
	}

	public long getExtendedPropertiesFlags() {
		if(this.extendedPropertiesFlags == null) {
			this.extendedPropertiesFlags = new Long(0L);
		}
		return this.extendedPropertiesFlags;
	}

	public void setExtendedPropertiesFlags(long newValue) {
		Long oldValue = this.extendedPropertiesFlags;
		this.extendedPropertiesFlags = newValue;
		this.firePropertyChange("extendedPropertiesFlags", oldValue, this.extendedPropertiesFlags);
	}

	public Boolean getDoNotCreateStub(boolean useDefault) {
		if(useDefault) {
			return getDoNotCreateStub();
		} else {
			return this.doNotCreateStub;
		}
	}

	/**
	 * Defaults to false and stores it; every Boolean field's plain getter uses the same false
	 * default.
	 */
	public boolean getDoNotCreateStub() {
		if(this.doNotCreateStub == null) {
			this.doNotCreateStub = false;
		}
		return this.doNotCreateStub;
	}

	public void setDoNotCreateStub(boolean newValue) {
		Boolean oldValue = this.doNotCreateStub;
		this.doNotCreateStub = newValue;
		this.firePropertyChange("doNotCreateStub", oldValue, this.doNotCreateStub);
	}

	public Boolean getDisableAllRules(boolean useDefault) {
		if(useDefault) {
			return getDisableAllRules();
		} else {
			return this.disableAllRules;
		}
	}

	public boolean getDisableAllRules() {
		if(this.disableAllRules == null) {
			this.disableAllRules = false;
		}
		return this.disableAllRules;
	}

	public void setDisableAllRules(boolean newValue) {
		Boolean oldValue = this.disableAllRules;
		this.disableAllRules = newValue;
		this.firePropertyChange("disableAllRules", oldValue, this.disableAllRules);
	}

	public Integer getStubRetentionDaysOld(boolean useDefault) {
		if(useDefault) {
			return getStubRetentionDaysOld();
		} else {
			return this.stubRetentionDaysOld;
		}
	}

	/**
	 * Default 0, as for maximumFileSize, afterNumberofDaysofDeletion and createdTimeOlderThanDays.
	 * Through this getter a stored 0 cannot be told apart from an unset field; only the
	 * useDefault-false form shows the difference.
	 */
	public int getStubRetentionDaysOld() {
		if(this.stubRetentionDaysOld == null) {
			this.stubRetentionDaysOld = 0;
		}
		return this.stubRetentionDaysOld;
	}

	public void setStubRetentionDaysOld(int newValue) {
		Integer oldValue = this.stubRetentionDaysOld;
		this.stubRetentionDaysOld = newValue;
		this.firePropertyChange("stubRetentionDaysOld", oldValue, this.stubRetentionDaysOld);
	}

	public Boolean getIsNasClient(boolean useDefault) {
		if(useDefault) {
			return getIsNasClient();
		} else {
			return this.isNasClient;
		}
	}

	public boolean getIsNasClient() {
		if(this.isNasClient == null) {
			this.isNasClient = false;
		}
		return this.isNasClient;
	}

	public void setIsNasClient(boolean newValue) {
		Boolean oldValue = this.isNasClient;
		this.isNasClient = newValue;
		this.firePropertyChange("isNasClient", oldValue, this.isNasClient);
	}

	public Boolean getIsOnDemand(boolean useDefault) {
		if(useDefault) {
			return getIsOnDemand();
		} else {
			return this.isOnDemand;
		}
	}

	public boolean getIsOnDemand() {
		if(this.isOnDemand == null) {
			this.isOnDemand = false;
		}
		return this.isOnDemand;
	}

	public void setIsOnDemand(boolean newValue) {
		Boolean oldValue = this.isOnDemand;
		this.isOnDemand = newValue;
		this.firePropertyChange("isOnDemand", oldValue, this.isOnDemand);
	}

	public Boolean getIsCdrFsdmSubclient(boolean useDefault) {
		if(useDefault) {
			return getIsCdrFsdmSubclient();
		} else {
			return this.isCdrFsdmSubclient;
		}
	}

	public boolean getIsCdrFsdmSubclient() {
		if(this.isCdrFsdmSubclient == null) {
			this.isCdrFsdmSubclient = false;
		}
		return this.isCdrFsdmSubclient;
	}

	public void setIsCdrFsdmSubclient(boolean newValue) {
		Boolean oldValue = this.isCdrFsdmSubclient;
		this.isCdrFsdmSubclient = newValue;
		this.firePropertyChange("isCdrFsdmSubclient", oldValue, this.isCdrFsdmSubclient);
	}

	public Boolean getIncludeSRMAction(boolean useDefault) {
		if(useDefault) {
			return getIncludeSRMAction();
		} else {
			return this.includeSRMAction;
		}
	}

	public boolean getIncludeSRMAction() {
		if(this.includeSRMAction == null) {
			this.includeSRMAction = false;
		}
		return this.includeSRMAction;
	}

	public void setIncludeSRMAction(boolean newValue) {
		Boolean oldValue = this.includeSRMAction;
		this.includeSRMAction = newValue;
		this.firePropertyChange("includeSRMAction", oldValue, this.includeSRMAction);
	}

	public Integer getMaximumFileSize(boolean useDefault) {
		if(useDefault) {
			return getMaximumFileSize();
		} else {
			return this.maximumFileSize;
		}
	}

	public int getMaximumFileSize() {
		if(this.maximumFileSize == null) {
			this.maximumFileSize = 0;
		}
		return this.maximumFileSize;
	}

	public void setMaximumFileSize(int newValue) {
		Integer oldValue = this.maximumFileSize;
		this.maximumFileSize = newValue;
		this.firePropertyChange("maximumFileSize", oldValue, this.maximumFileSize);
	}

	public Boolean getMigrateReadOnlyFiles(boolean useDefault) {
		if(useDefault) {
			return getMigrateReadOnlyFiles();
		} else {
			return this.migrateReadOnlyFiles;
		}
	}

	public boolean getMigrateReadOnlyFiles() {
		if(this.migrateReadOnlyFiles == null) {
			this.migrateReadOnlyFiles = false;
		}
		return this.migrateReadOnlyFiles;
	}

	public void setMigrateReadOnlyFiles(boolean newValue) {
		Boolean oldValue = this.migrateReadOnlyFiles;
		this.migrateReadOnlyFiles = newValue;
		this.firePropertyChange("migrateReadOnlyFiles", oldValue, this.migrateReadOnlyFiles);
	}

	public Boolean getPruneArchiveItems(boolean useDefault) {
		if(useDefault) {
			return getPruneArchiveItems();
		} else {
			return this.pruneArchiveItems;
		}
	}

	public boolean getPruneArchiveItems() {
		if(this.pruneArchiveItems == null) {
			this.pruneArchiveItems = false;
		}
		return this.pruneArchiveItems;
	}

	public void setPruneArchiveItems(boolean newValue) {
		Boolean oldValue = this.pruneArchiveItems;
		this.pruneArchiveItems = newValue;
		this.firePropertyChange("pruneArchiveItems", oldValue, this.pruneArchiveItems);
	}

	public Integer getAfterNumberofDaysofDeletion(boolean useDefault) {
		if(useDefault) {
			return getAfterNumberofDaysofDeletion();
		} else {
			return this.afterNumberofDaysofDeletion;
		}
	}

	public int getAfterNumberofDaysofDeletion() {
		if(this.afterNumberofDaysofDeletion == null) {
			this.afterNumberofDaysofDeletion = 0;
		}
		return this.afterNumberofDaysofDeletion;
	}

	public void setAfterNumberofDaysofDeletion(int newValue) {
		Integer oldValue = this.afterNumberofDaysofDeletion;
		this.afterNumberofDaysofDeletion = newValue;
		this.firePropertyChange("afterNumberofDaysofDeletion", oldValue, this.afterNumberofDaysofDeletion);
	}

	public Integer getCreatedTimeOlderThanDays(boolean useDefault) {
		if(useDefault) {
			return getCreatedTimeOlderThanDays();
		} else {
			return this.createdTimeOlderThanDays;
		}
	}

	public int getCreatedTimeOlderThanDays() {
		if(this.createdTimeOlderThanDays == null) {
			this.createdTimeOlderThanDays = 0;
		}
		return this.createdTimeOlderThanDays;
	}

	public void setCreatedTimeOlderThanDays(int newValue) {
		Integer oldValue = this.createdTimeOlderThanDays;
		this.createdTimeOlderThanDays = newValue;
		this.firePropertyChange("createdTimeOlderThanDays", oldValue, this.createdTimeOlderThanDays);
	}

	public Boolean getCompressFile(boolean useDefault) {
		if(useDefault) {
			return getCompressFile();
		} else {
			return this.compressFile;
		}
	}

	public boolean getCompressFile() {
		if(this.compressFile == null) {
			this.compressFile = false;
		}
		return this.compressFile;
	}

	public void setCompressFile(boolean newValue) {
		Boolean oldValue = this.compressFile;
		this.compressFile = newValue;
		this.firePropertyChange("compressFile", oldValue, this.compressFile);
	}

	public Boolean getIsDcQuerySelected(boolean useDefault) {
		if(useDefault) {
			return getIsDcQuerySelected();
		} else {
			return this.isDcQuerySelected;
		}
	}

	public boolean getIsDcQuerySelected() {
		if(this.isDcQuerySelected == null) {
			this.isDcQuerySelected = false;
		}
		return this.isDcQuerySelected;
	}

	public void setIsDcQuerySelected(boolean newValue) {
		Boolean oldValue = this.isDcQuerySelected;
		this.isDcQuerySelected = newValue;
		this.firePropertyChange("isDcQuerySelected", oldValue, this.isDcQuerySelected);
	}

	/**
	 * With useDefault true an unset field yields "", which is then stored; with false it yields
	 * null.
	 */
	public String getQueryString(boolean useDefault) {
		if(useDefault) {
			return getQueryString();
		} else {
			return this.queryString;
		}
	}

	public String getQueryString() {
		if(this.queryString == null) {
			this.queryString = "";
		}
		return this.queryString;
	}

	/**
	 * Unlike the int and boolean setters, this one takes a reference, so null can be passed and
	 * makes the field unset again.
	 */
	public void setQueryString(String newValue) {
		String oldValue = this.queryString;
		this.queryString = newValue;
		this.firePropertyChange("queryString", oldValue, this.queryString);
	}

	/**
	 * Both branches return the same value, because the plain getter supplies no default.
	 */
	public StubPruningOptions getStubPruningOptions(boolean useDefault) {
		if(useDefault) {
			return getStubPruningOptions();
		} else {
			return this.stubPruningOptions;
		}
	}

	public StubPruningOptions getStubPruningOptions() {
		return this.stubPruningOptions;
	}

	/**
	 * Accepts null, which clears the nested options and fires a change whose new value is null.
	 */
	public void setStubPruningOptions(StubPruningOptions newValue) {
		StubPruningOptions oldValue = this.stubPruningOptions;
		this.stubPruningOptions = newValue;
		this.firePropertyChange("stubPruningOptions", oldValue, this.stubPruningOptions);
	}

	/**
	 * Builds a new list of the 24 field names on each call, in declaration order. The names equal
	 * the Fields constants and the names given to firePropertyChange. The base model's
	 * processinginstructioninfo is not listed here, although getAllFieldDefs does include its
	 * definition.
	 */
	public static List<String> getAllFields() {
		ArrayList allFields = new ArrayList();
		allFields.add("highDiskSpace");
		allFields.add("lowDiskSpace");
		allFields.add("fileSizeHW");
		allFields.add("accessDaysOld");
		allFields.add("modifyDaysOld");
		allFields.add("createIndexAfter");
		allFields.add("propertiesFlags");
		allFields.add("extendedPropertiesFlags");
		allFields.add("doNotCreateStub");
		allFields.add("disableAllRules");
		allFields.add("stubRetentionDaysOld");
		allFields.add("isNasClient");
		allFields.add("isOnDemand");
		allFields.add("isCdrFsdmSubclient");
		allFields.add("includeSRMAction");
		allFields.add("maximumFileSize");
		allFields.add("migrateReadOnlyFiles");
		allFields.add("pruneArchiveItems");
		allFields.add("afterNumberofDaysofDeletion");
		allFields.add("createdTimeOlderThanDays");
		allFields.add("compressFile");
		allFields.add("isDcQuerySelected");
		allFields.add("queryString");
		allFields.add("stubPruningOptions");
		return allFields;
	}

	/**
	 * Returns a new list of 25 definitions: the 24 from FieldDefs, in an order unlike
	 * getAllFields, followed by the base model's processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList fieldsArray = new ArrayList();
		fieldsArray.add(FieldDefs.PropertiesFlags);
		fieldsArray.add(FieldDefs.StubPruningOptions);
		fieldsArray.add(FieldDefs.HighDiskSpace);
		fieldsArray.add(FieldDefs.LowDiskSpace);
		fieldsArray.add(FieldDefs.StubRetentionDaysOld);
		fieldsArray.add(FieldDefs.FileSizeHW);
		fieldsArray.add(FieldDefs.IsOnDemand);
		fieldsArray.add(FieldDefs.MaximumFileSize);
		fieldsArray.add(FieldDefs.PruneArchiveItems);
		fieldsArray.add(FieldDefs.QueryString);
		fieldsArray.add(FieldDefs.CreateIndexAfter);
		fieldsArray.add(FieldDefs.DisableAllRules);
		fieldsArray.add(FieldDefs.CreatedTimeOlderThanDays);
		fieldsArray.add(FieldDefs.IncludeSRMAction);
		fieldsArray.add(FieldDefs.ModifyDaysOld);
		fieldsArray.add(FieldDefs.DoNotCreateStub);
		fieldsArray.add(FieldDefs.MigrateReadOnlyFiles);
		fieldsArray.add(FieldDefs.IsDcQuerySelected);
		fieldsArray.add(FieldDefs.AccessDaysOld);
		fieldsArray.add(FieldDefs.IsCdrFsdmSubclient);
		fieldsArray.add(FieldDefs.AfterNumberofDaysofDeletion);
		fieldsArray.add(FieldDefs.IsNasClient);
		fieldsArray.add(FieldDefs.CompressFile);
		fieldsArray.add(FieldDefs.ExtendedPropertiesFlags);
		fieldsArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsArray;
	}

	/**
	 * Dispatches on the last decimal digit of id to narrow the comparisons. For example, 9496693 %
	 * 10 is 3, so case 3 runs and returns LowDiskSpace. The cases have no break, so an id that
	 * matches nothing in its case falls through the later cases, whose checks also fail, and
	 * reaches default, returning null. A negative id gives a negative remainder and goes straight
	 * to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 0:
			if(id == 869050) {
				return FieldDefs.IsDcQuerySelected;
			}
		// Reached for ids ending in 1 and, by fall-through, for unmatched ids ending in 0.
		case 1:
			if(id == 14003961) {
				return FieldDefs.QueryString;
			}
		case 2:
			if(id == 11974932) {
				return FieldDefs.PropertiesFlags;
			} else {
				// Four more ids also end in 2, so they are tested one after another once
				// PropertiesFlags does not match.
				if(id == 1271892) {
					return FieldDefs.IsOnDemand;
				}
				if(id == 13369852) {
					return FieldDefs.IncludeSRMAction;
				}
				if(id == 5637422) {
					return FieldDefs.IsCdrFsdmSubclient;
				}
				if(id == 10576472) {
					return FieldDefs.AfterNumberofDaysofDeletion;
				}
			}
		case 3:
			if(id == 9496693) {
				return FieldDefs.LowDiskSpace;
			}
		// Case 4 holds the most ids, eight, so an id ending in 4 can take up to eight comparisons.
		case 4:
			if(id == 2432544) {
				return FieldDefs.StubRetentionDaysOld;
			} else if(id == 13353324) {
				return FieldDefs.FileSizeHW;
			} else if(id == 11211334) {
				return FieldDefs.CreateIndexAfter;
			} else if(id == 11786974) {
				return FieldDefs.DisableAllRules;
			} else if(id == 14792754) {
				return FieldDefs.DoNotCreateStub;
			} else if(id == 4189514) {
				return FieldDefs.MigrateReadOnlyFiles;
			} else if(id == 3447884) {
				return FieldDefs.AccessDaysOld;
			} else if(id == 14734334) {
				return FieldDefs.CompressFile;
			}
		case 5:
			if(id == 2543365) {
				return FieldDefs.StubPruningOptions;
			} else if(id == 13903325) {
				return FieldDefs.MaximumFileSize;
			} else if(id == 12113655) {
				return FieldDefs.CreatedTimeOlderThanDays;
			} else if(id == 14381825) {
				return FieldDefs.IsNasClient;
			} else if(id == 14994075) {
				return FieldDefs.ExtendedPropertiesFlags;
			}
		case 6:
			if(id == 8686646) {
				return FieldDefs.ModifyDaysOld;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(id == 12666088) {
				return FieldDefs.PruneArchiveItems;
			}
		case 9:
			if(id == 4416999) {
				return FieldDefs.HighDiskSpace;
			}
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 13674453;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Uses the same digit dispatch and ids as getBinaryFieldDefByID and returns the stored wrapper
	 * without applying defaults. For example, id 4416999 gives highDiskSpace, which is null until
	 * it is set or until getHighDiskSpace() stores 80. Unknown ids also give null, so a null
	 * result does not tell an unknown id from an unset field.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 0:
			if(id == 869050) {
				return this.isDcQuerySelected;
			}
		case 1:
			if(id == 14003961) {
				return this.queryString;
			}
		case 2:
			if(id == 11974932) {
				return this.propertiesFlags;
			} else {
				if(id == 1271892) {
					return this.isOnDemand;
				}
				if(id == 13369852) {
					return this.includeSRMAction;
				}
				if(id == 5637422) {
					return this.isCdrFsdmSubclient;
				}
				if(id == 10576472) {
					return this.afterNumberofDaysofDeletion;
				}
			}
		case 3:
			if(id == 9496693) {
				return this.lowDiskSpace;
			}
		case 4:
			if(id == 2432544) {
				return this.stubRetentionDaysOld;
			} else if(id == 13353324) {
				return this.fileSizeHW;
			} else if(id == 11211334) {
				return this.createIndexAfter;
			} else if(id == 11786974) {
				return this.disableAllRules;
			} else if(id == 14792754) {
				return this.doNotCreateStub;
			} else if(id == 4189514) {
				return this.migrateReadOnlyFiles;
			} else if(id == 3447884) {
				return this.accessDaysOld;
			} else if(id == 14734334) {
				return this.compressFile;
			}
		case 5:
			if(id == 2543365) {
				return this.stubPruningOptions;
			} else if(id == 13903325) {
				return this.maximumFileSize;
			} else if(id == 12113655) {
				return this.createdTimeOlderThanDays;
			} else if(id == 14381825) {
				return this.isNasClient;
			} else if(id == 14994075) {
				return this.extendedPropertiesFlags;
			}
		case 6:
			if(id == 8686646) {
				return this.modifyDaysOld;
			}
		case 7:
			if(id == 13288137) {
				// This id is read through the inherited accessor, called with false, instead of
				// from a field of this class.
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(id == 12666088) {
				return this.pruneArchiveItems;
			}
		case 9:
			if(id == 4416999) {
				return this.highDiskSpace;
			}
		default:
			return null;
		}
	}

	/**
	 * Writes the field through a cast and fires no property-change event, unlike the typed
	 * setters. A value of the wrong wrapper type throws ClassCastException, for example an Integer
	 * for id 11974932, whose field is a Long. A null value is accepted and marks the field unset,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 0:
			if(id == 869050) {
				this.isDcQuerySelected = (Boolean)value;
				return;
			}
		case 1:
			if(id == 14003961) {
				this.queryString = (String)value;
				return;
			}
		case 2:
			if(id == 11974932) {
				this.propertiesFlags = (Long)value;
				return;
			}

			// The remaining ids ending in 2 are checked in turn, each returning as soon as it
			// matches.
			if(id == 1271892) {
				this.isOnDemand = (Boolean)value;
				return;
			}

			if(id == 13369852) {
				this.includeSRMAction = (Boolean)value;
				return;
			}

			if(id == 5637422) {
				this.isCdrFsdmSubclient = (Boolean)value;
				return;
			}

			if(id == 10576472) {
				this.afterNumberofDaysofDeletion = (Integer)value;
				return;
			}
		case 3:
			if(id == 9496693) {
				this.lowDiskSpace = (Integer)value;
				return;
			}
		case 4:
			if(id == 2432544) {
				this.stubRetentionDaysOld = (Integer)value;
				return;
			}

			if(id == 13353324) {
				this.fileSizeHW = (Integer)value;
				return;
			}

			if(id == 11211334) {
				this.createIndexAfter = (Integer)value;
				return;
			}

			if(id == 11786974) {
				this.disableAllRules = (Boolean)value;
				return;
			}

			if(id == 14792754) {
				this.doNotCreateStub = (Boolean)value;
				return;
			}

			if(id == 4189514) {
				this.migrateReadOnlyFiles = (Boolean)value;
				return;
			}

			if(id == 3447884) {
				this.accessDaysOld = (Integer)value;
				return;
			}

			if(id == 14734334) {
				this.compressFile = (Boolean)value;
				return;
			}
		case 5:
			if(id == 2543365) {
				this.stubPruningOptions = (StubPruningOptions)value;
				return;
			}

			if(id == 13903325) {
				this.maximumFileSize = (Integer)value;
				return;
			}

			if(id == 12113655) {
				this.createdTimeOlderThanDays = (Integer)value;
				return;
			}

			if(id == 14381825) {
				this.isNasClient = (Boolean)value;
				return;
			}

			if(id == 14994075) {
				this.extendedPropertiesFlags = (Long)value;
				return;
			}
		case 6:
			if(id == 8686646) {
				this.modifyDaysOld = (Integer)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				// The value is cast to CVClass and passed to the inherited setter. This branch has
				// no return, so control continues into cases 8 and 9, whose id checks cannot equal
				// 13288137, and ends at default.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(id == 12666088) {
				this.pruneArchiveItems = (Boolean)value;
				return;
			}
		case 9:
			if(id == 4416999) {
				this.highDiskSpace = (Integer)value;
				return;
			}
		// Unknown ids, and negative ids whose remainder is negative, end here with nothing
		// written.
		default:
		}
	}

	/**
	 * One binary definition per field. Each carries the field name, a type code with its type
	 * name, and the same number that the three id switches use for that field, so changing an id
	 * here means changing it in those switches too.
	 */
	public interface FieldDefs {
		BinaryFieldDef PropertiesFlags = new BinaryFieldDef("propertiesFlags", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11974932, false,
				false);
		/**
		 * Unlike the other entries, it passes a numeric type code and the type name
		 * StubPruningOptions instead of a BinaryPrimitiveType, and its tenth argument is true.
		 */
		BinaryFieldDef StubPruningOptions = new BinaryFieldDef("stubPruningOptions", "", "", 384469797,
				"StubPruningOptions", 0, 0, 0, false, true, false, false, 0, 2543365, false, false);
		BinaryFieldDef HighDiskSpace = new BinaryFieldDef("highDiskSpace", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4416999, false,
				false);
		BinaryFieldDef LowDiskSpace = new BinaryFieldDef("lowDiskSpace", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9496693, false,
				false);
		BinaryFieldDef StubRetentionDaysOld = new BinaryFieldDef("stubRetentionDaysOld", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2432544, false,
				false);
		BinaryFieldDef FileSizeHW = new BinaryFieldDef("fileSizeHW", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 13353324, false, false);
		BinaryFieldDef IsOnDemand = new BinaryFieldDef("isOnDemand", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1271892,
				false, false);
		BinaryFieldDef MaximumFileSize = new BinaryFieldDef("maximumFileSize", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13903325, false,
				false);
		BinaryFieldDef PruneArchiveItems = new BinaryFieldDef("pruneArchiveItems", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12666088,
				false, false);
		BinaryFieldDef QueryString = new BinaryFieldDef("queryString", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14003961,
				false, false);
		BinaryFieldDef CreateIndexAfter = new BinaryFieldDef("createIndexAfter", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11211334, false,
				false);
		BinaryFieldDef DisableAllRules = new BinaryFieldDef("disableAllRules", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11786974,
				false, false);
		BinaryFieldDef CreatedTimeOlderThanDays = new BinaryFieldDef("createdTimeOlderThanDays", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12113655, false,
				false);
		BinaryFieldDef IncludeSRMAction = new BinaryFieldDef("includeSRMAction", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13369852,
				false, false);
		BinaryFieldDef ModifyDaysOld = new BinaryFieldDef("modifyDaysOld", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8686646, false,
				false);
		BinaryFieldDef DoNotCreateStub = new BinaryFieldDef("doNotCreateStub", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14792754,
				false, false);
		BinaryFieldDef MigrateReadOnlyFiles = new BinaryFieldDef("migrateReadOnlyFiles", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4189514,
				false, false);
		BinaryFieldDef IsDcQuerySelected = new BinaryFieldDef("isDcQuerySelected", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 869050,
				false, false);
		BinaryFieldDef AccessDaysOld = new BinaryFieldDef("accessDaysOld", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3447884, false,
				false);
		BinaryFieldDef IsCdrFsdmSubclient = new BinaryFieldDef("isCdrFsdmSubclient", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5637422,
				false, false);
		BinaryFieldDef AfterNumberofDaysofDeletion = new BinaryFieldDef("afterNumberofDaysofDeletion", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10576472, false,
				false);
		BinaryFieldDef IsNasClient = new BinaryFieldDef("isNasClient", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14381825,
				false, false);
		BinaryFieldDef CompressFile = new BinaryFieldDef("compressFile", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14734334,
				false, false);
		/**
		 * Declared last in FieldDefs and placed just before the base model's definition in
		 * getAllFieldDefs.
		 */
		BinaryFieldDef ExtendedPropertiesFlags = new BinaryFieldDef("extendedPropertiesFlags", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14994075, false,
				false);
	}

	/**
	 * String constants equal to the property names passed to firePropertyChange and listed by
	 * getAllFields, so callers can refer to a field without repeating the literal.
	 */
	public interface Fields {
		String HIGH_DISK_SPACE = "highDiskSpace";
		String LOW_DISK_SPACE = "lowDiskSpace";
		String FILE_SIZE_HW = "fileSizeHW";
		String ACCESS_DAYS_OLD = "accessDaysOld";
		String MODIFY_DAYS_OLD = "modifyDaysOld";
		String CREATE_INDEX_AFTER = "createIndexAfter";
		String PROPERTIES_FLAGS = "propertiesFlags";
		String EXTENDED_PROPERTIES_FLAGS = "extendedPropertiesFlags";
		String DO_NOT_CREATE_STUB = "doNotCreateStub";
		String DISABLE_ALL_RULES = "disableAllRules";
		String STUB_RETENTION_DAYS_OLD = "stubRetentionDaysOld";
		String IS_NAS_CLIENT = "isNasClient";
		String IS_ON_DEMAND = "isOnDemand";
		String IS_CDR_FSDM_SUBCLIENT = "isCdrFsdmSubclient";
		String INCLUDE_SRMACTION = "includeSRMAction";
		String MAXIMUM_FILE_SIZE = "maximumFileSize";
		String MIGRATE_READ_ONLY_FILES = "migrateReadOnlyFiles";
		String PRUNE_ARCHIVE_ITEMS = "pruneArchiveItems";
		String AFTER_NUMBEROF_DAYSOF_DELETION = "afterNumberofDaysofDeletion";
		String CREATED_TIME_OLDER_THAN_DAYS = "createdTimeOlderThanDays";
		String COMPRESS_FILE = "compressFile";
		String IS_DC_QUERY_SELECTED = "isDcQuerySelected";
		String QUERY_STRING = "queryString";
		String STUB_PRUNING_OPTIONS = "stubPruningOptions";
	}
}
