/*
 * Holds the settings of one restore request as a model that outside code can read and write either
 * through typed properties or through numeric field IDs. Typed setters store the new value and
 * pass the old and new values to the inherited firePropertyChange, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID use the same IDs that the FieldDefs descriptors carry,
 * dispatching on the last decimal digit of the ID. getAllFields lists property names, and
 * getAllFieldDefs lists descriptors plus the inherited processing instruction info. The copy
 * constructor rebuilds nested objects and list elements through their own copy constructors.
 * Because the no-argument getters write their defaults back into the fields, calling them changes
 * what later ID-based reads return.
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
import telnerex.msgs.App.DBDMPolicy;
import telnerex.msgs.App.RelationshipData;
import telnerex.msgs.App.SalesforceObjectConfig;
import telnerex.msgs.App.SalesforceRecord;
import telnerex.msgs.App.SalesforceSeeding;
import telnerex.msgs.App.SalesforceSyncDatabase;
import telnerex.msgs.Common.SalesforceRestoreParentType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Restore options message. Every field starts null, meaning "not set", so absent values can be
 * told apart from defaults. Each field has two getters. The boolean-argument form returns the raw
 * field when useDefault is false, and the defaulted value when it is true.
 */
@Id(9934735)
@TagId(12)
@Externalise(expandAll = true)
public class SalesforceRestoreOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Field ID 6116692 in the switch-based accessors; the no-argument getter turns null into false
	 * and keeps it.
	 */
	@Text(text = "File System")
	protected Boolean restoreToFileSystem = null;
	/**
	 * Field ID 8525800, which lands in case 0 of the ID switches because 8525800 % 10 is 0.
	 */
	@Text(text = "Salesforce Instance")
	protected Boolean restoreToSalesforce = null;
	/**
	 * Field ID 7259446. The no-argument getter fills a null value with a new
	 * SalesforceSyncDatabase, and the copy constructor rebuilds it through
	 * SalesforceSyncDatabase's own copy constructor.
	 */
	protected SalesforceSyncDatabase syncDatabase = null;
	/**
	 * Field ID 5702899; one of the three IDs ending in 9 that only the case 9 branches handle.
	 */
	protected Boolean restoreFromDatabase = null;

	/**
	 * Field ID 9154402; the no-argument getter defaults it to false.
	 */
	@Text(text = "Override if table exists")
	protected Boolean overrideTable = null;

	/**
	 * Field ID 931589; the only plain String field, and the no-argument getter stores an empty
	 * string when it is null.
	 */
	@Text(text = "Path to store CSV")
	protected String pathToStoreCsv = null;
	/**
	 * Field ID 10220581; the no-argument getter defaults it to false.
	 */
	protected Boolean isRecordLevelRestore = null;
	/**
	 * Field ID 14397223. When read through the no-argument getter, a null list becomes a new empty
	 * ArrayList that is stored here, so additions by the caller go straight into this message.
	 */
	protected List<SalesforceRecord> selectedRecords = null;

	/**
	 * Field ID 15309365 and the only Integer field; the no-argument getter defaults it to 0, and
	 * setFieldValue expects an Integer for this ID.
	 */
	protected Integer dependentRestoreLevel = null;
	/**
	 * Field ID 12820597; the copy constructor copies every element through RelationshipData's copy
	 * constructor, not just the list.
	 */
	protected List<RelationshipData> relationshipResult = null;
	
	/**
	 * Field ID 8535509; the no-argument getter defaults it to false.
	 */
	protected Boolean isMetadataRestore = null;
	/**
	 * Field ID 1559556; its Fields constant is named IS_SAA_SRESTORE but holds this field's exact
	 * name.
	 */
	protected Boolean isSaaSRestore = null;
	/**
	 * Field ID 13795523; the no-argument getter defaults it to false.
	 */
	protected Boolean disableTriggers = null;
	
	/**
	 * Field ID 16101191; the no-argument getter defaults it to false.
	 */
	protected Boolean isSeeding = null;
	/**
	 * Field ID 10385805; a null list is replaced by a stored empty ArrayList on the first
	 * no-argument read.
	 */
	protected List<SalesforceSeeding> seedingOptions = null; 
	
	/**
	 * Field ID 14361017, a Boolean distinct from the excludedObjects list below despite the
	 * similar name.
	 */
	protected Boolean excludeObject = null;
	/**
	 * Field ID 10242026; the copy constructor builds a new list and a new String for each entry.
	 */
	protected List<String> excludedObjects = null; 
	/**
	 * Field ID 12870726; the no-argument getter defaults it to false.
	 */
	protected Boolean restoreCatalogDatabase = null;

	/**
	 * Field ID 13492851; the no-argument getter defaults it to false.
	 */
	protected Boolean enableMasking = null;
	/**
	 * Field ID 3214434; the no-argument getter fills a null value with a new DBDMPolicy and keeps
	 * it.
	 */
	protected DBDMPolicy userSelectedMaskingPolicy = null;

	/**
	 * Field ID 10746930. The no-argument getter defaults it to
	 * SalesforceRestoreParentType.UNKNOWN, and the copy constructor shares the same reference
	 * instead of building a new object.
	 */
	protected SalesforceRestoreParentType restoreParentType = null;
	/**
	 * Field ID 8117166; the no-argument getter defaults it to false.
	 */
	protected Boolean isRevert = null;
	/**
	 * Field ID 15041842; the copy constructor copies every element through
	 * SalesforceObjectConfig's copy constructor.
	 */
	protected List<SalesforceObjectConfig> objectConfigs = null;
	/**
	 * Field ID 6655262; the no-argument getter defaults it to false.
	 */
	protected Boolean associateOwnershipToLoggedInUser = null;
	
	/**
	 * Field ID 15842876; the name is spelled Modifed everywhere it appears, including the property
	 * name, the Fields constant and the descriptor, so all of them must stay spelled the same way.
	 */
	protected Boolean restoreOnlyModifedAndDeletedRecords = null;
	/**
	 * Field ID 4004130; the no-argument getter defaults it to false.
	 */
	protected Boolean insertNullValues = null;
	/**
	 * Field ID 8776317; it has the same type as userSelectedMaskingPolicy, and a null value is
	 * likewise filled with a new DBDMPolicy.
	 */
	protected DBDMPolicy userSelectedSeedingPolicy = null;
	/**
	 * Field ID 5409303; the no-argument getter defaults it to false.
	 */
	protected Boolean deleteRecords = null;
	/**
	 * Field ID 4600245; the no-argument getter defaults it to false.
	 */
	protected Boolean isDownloadOperation = null;
	/**
	 * Field ID 5344206, and the only field with no default in its no-argument getter, so it can
	 * stay null after any typed read.
	 */
	protected FieldMappingType fieldMappingType = null;

	/**
	 * Constructor for SalesforceRestoreOptions.
	 */
	public SalesforceRestoreOptions() {
	}

	/**
	 * Constructor for SalesforceRestoreOptions.
	 * 
	 * @param src SalesforceRestoreOptions
	 */
	public SalesforceRestoreOptions(SalesforceRestoreOptions src) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor rather than throwing.
		if (src == null) {
			return;
		}
		// The inherited processing instruction info is rebuilt through its own copy constructor,
		// so the copy does not hold the source's instance.
		if (null != src.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (null != src.restoreToFileSystem) {
			// Each Boolean is rewrapped with the same value. Fields that are null in the source
			// stay null here, so "not set" carries over to the copy.
			this.restoreToFileSystem = new Boolean(src.restoreToFileSystem.booleanValue());
		}
		if (null != src.restoreToSalesforce) {
			this.restoreToSalesforce = new Boolean(src.restoreToSalesforce.booleanValue());
		}
		if (null != src.syncDatabase) {
			this.syncDatabase = new SalesforceSyncDatabase(src.syncDatabase);
		}
		if (null != src.restoreFromDatabase) {
			this.restoreFromDatabase = new Boolean(src.restoreFromDatabase.booleanValue());
		}
		if (null != src.overrideTable) {
			this.overrideTable = new Boolean(src.overrideTable.booleanValue());
		}
		if (null != src.pathToStoreCsv) {
			// Rebuilding the String gives a new object with the same characters; the value itself
			// is unchanged.
			this.pathToStoreCsv = new String(src.pathToStoreCsv);
		}
		if (null != src.isRecordLevelRestore) {
			this.isRecordLevelRestore = new Boolean(src.isRecordLevelRestore.booleanValue());
		}
		if (null != src.selectedRecords) {
			// Calling the source's no-argument getter here does not create a default list in the
			// source, because the null check above already rules out the only case where that
			// getter allocates; the new list is presized to the source's size.
			this.selectedRecords = new ArrayList<SalesforceRecord>(src.getSelectedRecords().size());
			for (SalesforceRecord val : src.getSelectedRecords()) {
				// Each record is copied through SalesforceRecord's copy constructor, so edits to
				// an element in one object do not reach the other.
				this.selectedRecords.add(new SalesforceRecord(val));
			}
		}
		if (null != src.dependentRestoreLevel) {
			this.dependentRestoreLevel = new Integer(src.dependentRestoreLevel.intValue());
		}
		if (null != src.relationshipResult) {
			// As with selectedRecords, the getter cannot allocate here because the field is known
			// to be non-null.
			this.relationshipResult = new ArrayList<RelationshipData>(src.getRelationshipResult().size());
			for (RelationshipData val : src.getRelationshipResult()) {
				this.relationshipResult.add(new RelationshipData(val));
			}
		}
		if (null != src.isMetadataRestore) {
			this.isMetadataRestore = new Boolean(src.isMetadataRestore.booleanValue());
		}
		if (null != src.isSaaSRestore) {
			this.isSaaSRestore = new Boolean(src.isSaaSRestore.booleanValue());
		}
		if (null != src.disableTriggers) {
			this.disableTriggers = new Boolean(src.disableTriggers.booleanValue());
		}
		if (null != src.isSeeding) {
			this.isSeeding = new Boolean(src.isSeeding.booleanValue());
		}
		if (null != src.seedingOptions) {
			this.seedingOptions = new ArrayList<SalesforceSeeding>(src.getSeedingOptions().size());
			for (SalesforceSeeding val : src.getSeedingOptions()) {
				this.seedingOptions.add(new SalesforceSeeding(val));
			}
		}
		if (null != src.excludeObject) {
			this.excludeObject = new Boolean(src.excludeObject.booleanValue());
		}
		if (null != src.excludedObjects) {
			this.excludedObjects = new ArrayList<String>(src.getExcludedObjects().size());
			for (String val : src.getExcludedObjects()) {
				// new String(val) throws NullPointerException if the source list contains a null
				// entry.
				this.excludedObjects.add(new String(val));
			}
		}
		if (null != src.restoreCatalogDatabase) {
			this.restoreCatalogDatabase = new Boolean(src.restoreCatalogDatabase.booleanValue());
		}
		if (null != src.enableMasking) {
			this.enableMasking = new Boolean(src.enableMasking.booleanValue());
		}
		if (null != src.userSelectedMaskingPolicy) {
			this.userSelectedMaskingPolicy = new DBDMPolicy(src.userSelectedMaskingPolicy);
		}
		// Assigned directly with no null check, since a null source value simply stays null; the
		// copy and the source share this reference.
		this.restoreParentType = src.restoreParentType;
		if (null != src.isRevert) {
			this.isRevert = new Boolean(src.isRevert.booleanValue());
		}
		if (null != src.objectConfigs) {
			this.objectConfigs = new ArrayList<SalesforceObjectConfig>(src.getObjectConfigs().size());
			for (SalesforceObjectConfig val : src.getObjectConfigs()) {
				this.objectConfigs.add(new SalesforceObjectConfig(val));
			}
		}
		if (null != src.associateOwnershipToLoggedInUser) {
			this.associateOwnershipToLoggedInUser = new Boolean(src.associateOwnershipToLoggedInUser.booleanValue());
		}
		if (null != src.restoreOnlyModifedAndDeletedRecords) {
			this.restoreOnlyModifedAndDeletedRecords = new Boolean(src.restoreOnlyModifedAndDeletedRecords.booleanValue());
		}
		if (null != src.insertNullValues) {
			this.insertNullValues = new Boolean(src.insertNullValues.booleanValue());
		}
		if (null != src.userSelectedSeedingPolicy) {
			this.userSelectedSeedingPolicy = new DBDMPolicy(src.userSelectedSeedingPolicy);
		}
		if (null != src.deleteRecords) {
			this.deleteRecords = new Boolean(src.deleteRecords.booleanValue());
		}
		if (null != src.isDownloadOperation) {
			this.isDownloadOperation = new Boolean(src.isDownloadOperation.booleanValue());
		}
		
		// Like restoreParentType, copied by reference; null passes straight through.
		this.fieldMappingType = src.fieldMappingType;
	}

	/**
	 * Getter of restoreToFileSystem.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestoreToFileSystem(boolean useDefault) {
		// With useDefault true this delegates to the no-argument getter, so the default is written
		// into the field as well, and the autoboxed result is never null.
		if(useDefault) {
			return getRestoreToFileSystem();
		}
		// With useDefault false this returns the raw field, null if it was never set, without
		// changing state.
		return this.restoreToFileSystem;
	}

	/**
	 * Getter of restoreToFileSystem.
	 * 
	 * @return boolean
	 */
	public boolean getRestoreToFileSystem() {
		// Reading through this getter stores the default false. Afterwards the field counts as set
		// for getFieldValue and for the useDefault false getter.
		if( null == this.restoreToFileSystem )
			this.restoreToFileSystem = false; // default value
		return this.restoreToFileSystem;
	}

	/**
	 * Set restoreToFileSystem into the Object.
	 * 
	 * @param restoreToFileSystem 
	 */
	public void setRestoreToFileSystem(boolean restoreToFileSystem) {
		// The previous value is captured before the assignment, so listeners receive the real
		// prior state, which is null if the field was never set or defaulted.
		final Boolean old = this.restoreToFileSystem;
		// The primitive parameter is autoboxed, so this setter cannot put the field back to null;
		// only setFieldValue with this field's ID can do that.
		this.restoreToFileSystem = restoreToFileSystem;
		
		// The property name passed here matches Fields.RESTORE_TO_FILE_SYSTEM and the entry in
		// getAllFields.
		firePropertyChange("restoreToFileSystem", old, this.restoreToFileSystem);
	}

	/**
	 * Getter of restoreToSalesforce.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestoreToSalesforce(boolean useDefault) {
		if(useDefault) {
			return getRestoreToSalesforce();
		}
		// Returns null when unset, which lets callers tell an explicit false apart from no value.
		return this.restoreToSalesforce;
	}

	/**
	 * Getter of restoreToSalesforce.
	 * 
	 * @return boolean
	 */
	public boolean getRestoreToSalesforce() {
		// Because the default is stored, a later getFieldValue(8525800) returns false instead of
		// null, even though no setter ran.
		if( null == this.restoreToSalesforce )
			this.restoreToSalesforce = false; // default value
		return this.restoreToSalesforce;
	}

	/**
	 * Set restoreToSalesforce into the Object.
	 * 
	 * @param restoreToSalesforce 
	 */
	public void setRestoreToSalesforce(boolean restoreToSalesforce) {
		final Boolean old = this.restoreToSalesforce;
		// Autoboxing the primitive means the stored value is never null after this call.
		this.restoreToSalesforce = restoreToSalesforce;
		
		firePropertyChange("restoreToSalesforce", old, this.restoreToSalesforce);
	}

	/**
	 * Getter of syncDatabase.
	 * 
	 * @return SalesforceSyncDatabase
	 */
	public SalesforceSyncDatabase getSyncDatabase(boolean useDefault) {
		if(useDefault) {
			return getSyncDatabase();
		}
		return this.syncDatabase;
	}

	/**
	 * Getter of syncDatabase.
	 * 
	 * @return SalesforceSyncDatabase
	 */
	public SalesforceSyncDatabase getSyncDatabase() {
		// The new SalesforceSyncDatabase is kept in the field, so a caller who edits the returned
		// object edits this message's value, and later raw reads see it too.
		if( null == this.syncDatabase )
			this.syncDatabase = new SalesforceSyncDatabase(); // default value
		return this.syncDatabase;
	}

	/**
	 * Set syncDatabase into the Object.
	 * 
	 * @param syncDatabase 
	 */
	public void setSyncDatabase(SalesforceSyncDatabase syncDatabase) {
		final SalesforceSyncDatabase old = this.syncDatabase;
		// The caller's object is stored by reference, not copied; passing null is allowed and
		// returns the field to the unset state.
		this.syncDatabase = syncDatabase;
		
		firePropertyChange("syncDatabase", old, this.syncDatabase);
	}

	/**
	 * Getter of restoreFromDatabase.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestoreFromDatabase(boolean useDefault) {
		if(useDefault) {
			return getRestoreFromDatabase();
		}
		return this.restoreFromDatabase;
	}

	/**
	 * Getter of restoreFromDatabase.
	 * 
	 * @return boolean
	 */
	public boolean getRestoreFromDatabase() {
		// The stored default false becomes visible to getRestoreFromDatabase(false) after this
		// call.
		if( null == this.restoreFromDatabase )
			this.restoreFromDatabase = false; // default value
		return this.restoreFromDatabase;
	}

	/**
	 * Set restoreFromDatabase into the Object.
	 * 
	 * @param restoreFromDatabase 
	 */
	public void setRestoreFromDatabase(boolean restoreFromDatabase) {
		final Boolean old = this.restoreFromDatabase;
		this.restoreFromDatabase = restoreFromDatabase;
		
		firePropertyChange("restoreFromDatabase", old, this.restoreFromDatabase);
	}

	/**
	 * Getter of overrideTable.
	 * 
	 * @return Boolean
	 */
	public Boolean getOverrideTable(boolean useDefault) {
		if(useDefault) {
			return getOverrideTable();
		}
		return this.overrideTable;
	}

	/**
	 * Getter of overrideTable.
	 * 
	 * @return boolean
	 */
	public boolean getOverrideTable() {
		if( null == this.overrideTable )
			this.overrideTable = false; // default value
		// Returns the stored Boolean unboxed; the null case has already been replaced above, so
		// unboxing cannot throw.
		return this.overrideTable;
	}

	/**
	 * Set overrideTable into the Object.
	 * 
	 * @param overrideTable 
	 */
	public void setOverrideTable(boolean overrideTable) {
		final Boolean old = this.overrideTable;
		this.overrideTable = overrideTable;
		
		firePropertyChange("overrideTable", old, this.overrideTable);
	}

	/**
	 * Getter of pathToStoreCsv.
	 * 
	 * @return String
	 */
	public String getPathToStoreCsv(boolean useDefault) {
		if(useDefault) {
			return getPathToStoreCsv();
		}
		return this.pathToStoreCsv;
	}

	/**
	 * Getter of pathToStoreCsv.
	 * 
	 * @return String
	 */
	public String getPathToStoreCsv() {
		// The empty default is stored, so later raw reads return an empty string rather than null.
		if( null == this.pathToStoreCsv )
			this.pathToStoreCsv = ""; // default value
		return this.pathToStoreCsv;
	}

	/**
	 * Set pathToStoreCsv into the Object.
	 * 
	 * @param pathToStoreCsv 
	 */
	public void setPathToStoreCsv(String pathToStoreCsv) {
		final String old = this.pathToStoreCsv;
		// Unlike the Boolean setters, this one takes an object, so null is accepted and returns
		// the field to "not set".
		this.pathToStoreCsv = pathToStoreCsv;
		
		firePropertyChange("pathToStoreCsv", old, this.pathToStoreCsv);
	}

	/**
	 * Getter of isRecordLevelRestore.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsRecordLevelRestore(boolean useDefault) {
		if(useDefault) {
			return getIsRecordLevelRestore();
		}
		return this.isRecordLevelRestore;
	}

	/**
	 * Getter of isRecordLevelRestore.
	 * 
	 * @return boolean
	 */
	public boolean getIsRecordLevelRestore() {
		if( null == this.isRecordLevelRestore )
			this.isRecordLevelRestore = false; // default value
		// Same stored-default pattern; afterwards getIsRecordLevelRestore(false) returns false
		// rather than null.
		return this.isRecordLevelRestore;
	}

	/**
	 * Set isRecordLevelRestore into the Object.
	 * 
	 * @param isRecordLevelRestore 
	 */
	public void setIsRecordLevelRestore(boolean isRecordLevelRestore) {
		final Boolean old = this.isRecordLevelRestore;
		this.isRecordLevelRestore = isRecordLevelRestore;
		
		firePropertyChange("isRecordLevelRestore", old, this.isRecordLevelRestore);
	}

	/**
	 * Getter of selectedRecords.
	 * 
	 * @return List<SalesforceRecord>
	 */
	public List<SalesforceRecord> getSelectedRecords(boolean useDefault) {
		if(useDefault) {
			// With useDefault true the result is the live list held in this object, never null.
			return getSelectedRecords();
		}
		return this.selectedRecords;
	}

	/**
	 * Getter of selectedRecords.
	 * 
	 * @return List<SalesforceRecord>
	 */
	public List<SalesforceRecord> getSelectedRecords() {
		// The returned list is the field itself, so adding to or removing from it changes this
		// message without any property change event.
		if( null == this.selectedRecords )
			this.selectedRecords = new ArrayList<SalesforceRecord>(); // default value
		return this.selectedRecords;
	}

	/**
	 * Set selectedRecords into the Object.
	 * 
	 * @param selectedRecords 
	 */
	public void setSelectedRecords(List<SalesforceRecord> selectedRecords) {
		final List<SalesforceRecord> old = this.selectedRecords;
		// The list is stored by reference; later changes made through the caller's list show up in
		// this object.
		this.selectedRecords = selectedRecords;
		
		firePropertyChange("selectedRecords", old, this.selectedRecords);
	}

	/**
	 * Getter of dependentRestoreLevel.
	 * 
	 * @return Integer
	 */
	public Integer getDependentRestoreLevel(boolean useDefault) {
		if(useDefault) {
			return getDependentRestoreLevel();
		}
		return this.dependentRestoreLevel;
	}

	/**
	 * Getter of dependentRestoreLevel.
	 * 
	 * @return int
	 */
	public int getDependentRestoreLevel() {
		// The default 0 is boxed into the Integer field, and the stored value is unboxed for the
		// int return.
		if( null == this.dependentRestoreLevel )
			this.dependentRestoreLevel = 0; // default value
		return this.dependentRestoreLevel;
	}

	/**
	 * Set dependentRestoreLevel into the Object.
	 * 
	 * @param dependentRestoreLevel 
	 */
	public void setDependentRestoreLevel(int dependentRestoreLevel) {
		final Integer old = this.dependentRestoreLevel;
		// Any int is stored as passed; this code applies no range check.
		this.dependentRestoreLevel = dependentRestoreLevel;
		
		firePropertyChange("dependentRestoreLevel", old, this.dependentRestoreLevel);
	}

	/**
	 * Getter of relationshipResult.
	 * 
	 * @return List<RelationshipData>
	 */
	public List<RelationshipData> getRelationshipResult(boolean useDefault) {
		if(useDefault) {
			return getRelationshipResult();
		}
		return this.relationshipResult;
	}

	/**
	 * Getter of relationshipResult.
	 * 
	 * @return List<RelationshipData>
	 */
	public List<RelationshipData> getRelationshipResult() {
		// As with selectedRecords, a null field becomes a stored empty ArrayList that callers can
		// fill.
		if( null == this.relationshipResult )
			this.relationshipResult = new ArrayList<RelationshipData>(); // default value
		return this.relationshipResult;
	}

	/**
	 * Set relationshipResult into the Object.
	 * 
	 * @param relationshipResult 
	 */
	public void setRelationshipResult(List<RelationshipData> relationshipResult) {
		final List<RelationshipData> old = this.relationshipResult;
		// Stored by reference; null clears the field back to unset.
		this.relationshipResult = relationshipResult;
		
		firePropertyChange("relationshipResult", old, this.relationshipResult);
	}

	/**
	 * Getter of isMetadataRestore.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsMetadataRestore(boolean useDefault) {
		if(useDefault) {
			return getIsMetadataRestore();
		}
		return this.isMetadataRestore;
	}

	/**
	 * Getter of isMetadataRestore.
	 * 
	 * @return boolean
	 */
	public boolean getIsMetadataRestore() {
		// Once this runs, the field holds false and getIsMetadataRestore(false) can no longer tell
		// it apart from an explicit false.
		if( null == this.isMetadataRestore )
			this.isMetadataRestore = false; // default value
		return this.isMetadataRestore;
	}

	/**
	 * Setter of isMetadataRestore.
	 * 
	 * @param isMetadataRestore
	 */
	public void setIsMetadataRestore(boolean isMetadataRestore) {
		final Boolean old = this.isMetadataRestore;
		this.isMetadataRestore = isMetadataRestore;
		
		firePropertyChange("isMetadataRestore", old, this.isMetadataRestore);
	}

	/**
	 * Getter of isSaaSRestore.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsSaaSRestore(boolean useDefault) {
		if(useDefault) {
			return getIsSaaSRestore();
		}
		return this.isSaaSRestore;
	}

	/**
	 * Getter of isSaaSRestore.
	 * 
	 * @return boolean
	 */
	public boolean getIsSaaSRestore() {
		// Stored-default read; the Boolean is never null on return.
		if( null == this.isSaaSRestore )
			this.isSaaSRestore = false; // default value
		return this.isSaaSRestore;
	}

	/**
	 * Set isSaaSRestore into the Object.
	 */
	public void setIsSaaSRestore(boolean isSaaSRestore) {
		final Boolean old = this.isSaaSRestore;
		this.isSaaSRestore = isSaaSRestore;
		
		firePropertyChange("isSaaSRestore", old, this.isSaaSRestore);
	}

	/**
	 * Getter of disableTriggers.
	 * 
	 * @return Boolean
	 */
	public Boolean getDisableTriggers(boolean useDefault) {
		if(useDefault) {
			return getDisableTriggers();
		}
		return this.disableTriggers;
	}

	/**
	 * Getter of disableTriggers.
	 * 
	 * @return boolean
	 */
	public boolean getDisableTriggers() {
		// Stored-default read; the field keeps false after the first call.
		if( null == this.disableTriggers )
			this.disableTriggers = false; // default value
		return this.disableTriggers;
	}

	/**
	 * Setter of disableTriggers.
	 * 
	 * @param disableTriggers
	 */
	public void setDisableTriggers(boolean disableTriggers) {
		final Boolean old = this.disableTriggers;
		this.disableTriggers = disableTriggers;
		
		firePropertyChange("disableTriggers", old, this.disableTriggers);
	}

	/**
	 * Getter of isSeeding.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsSeeding(boolean useDefault) {
		if(useDefault) {
			return getIsSeeding();
		}
		return this.isSeeding;
	}

	/**
	 * Getter of isSeeding.
	 * 
	 * @return boolean
	 */
	public boolean getIsSeeding() {
		// Stored-default read; the field keeps false after the first call.
		if( null == this.isSeeding )
			this.isSeeding = false; // default value
		return this.isSeeding;
	}

	/**
	 * Setter of isSeeding.
	 * 
	 * @param isSeeding
	 */
	public void setIsSeeding(boolean isSeeding) {
		final Boolean old = this.isSeeding;
		this.isSeeding = isSeeding;
		
		firePropertyChange("isSeeding", old, this.isSeeding);
	}

	/**
	 * Getter of seedingOptions.
	 * 
	 * @return List<SalesforceSeeding>
	 */
	public List<SalesforceSeeding> getSeedingOptions(boolean useDefault) {
		if(useDefault) {
			return getSeedingOptions();
		}
		return this.seedingOptions;
	}

	/**
	 * Getter of seedingOptions.
	 * 
	 * @return List<SalesforceSeeding>
	 */
	public List<SalesforceSeeding> getSeedingOptions() {
		// A null field becomes a stored empty ArrayList, so the two-getter pattern also holds for
		// lists.
		if( null == this.seedingOptions )
			this.seedingOptions = new ArrayList<SalesforceSeeding>(); // default value
		return this.seedingOptions;
	}

	/**
	 * Set seedingOptions into the Object.
	 * 
	 * @param seedingOptions 
	 */
	public void setSeedingOptions(List<SalesforceSeeding> seedingOptions) {
		final List<SalesforceSeeding> old = this.seedingOptions;
		// Stored by reference, with no copy of the elements.
		this.seedingOptions = seedingOptions;
		
		firePropertyChange("seedingOptions", old, this.seedingOptions);
	}

	/**
	 * Getter of excludeObject.
	 * 
	 * @return Boolean
	 */
	public Boolean getExcludeObject(boolean useDefault) {
		if(useDefault) {
			return getExcludeObject();
		}
		return this.excludeObject;
	}

	/**
	 * Getter of excludeObject.
	 * 
	 * @return boolean
	 */
	public boolean getExcludeObject() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.excludeObject )
			this.excludeObject = false; // default value
		return this.excludeObject;
	}

	/**
	 * Setter of excludeObject.
	 * 
	 * @param excludeObject
	 */
	public void setExcludeObject(boolean excludeObject) {
		final Boolean old = this.excludeObject;
		this.excludeObject = excludeObject;
		
		firePropertyChange("excludeObject", old, this.excludeObject);
	}

	/**
	 * Getter of excludedObjects.
	 * 
	 * @return List<String>
	 */
	public List<String> getExcludedObjects(boolean useDefault) {
		if(useDefault) {
			return getExcludedObjects();
		}
		return this.excludedObjects;
	}

	/**
	 * Getter of excludedObjects.
	 * 
	 * @return List<String>
	 */
	public List<String> getExcludedObjects() {
		// The returned list is live and may contain whatever strings callers add, including
		// duplicates; nothing here filters them.
		if( null == this.excludedObjects )
			this.excludedObjects = new ArrayList<String>(); // default value
		return this.excludedObjects;
	}

	/**
	 * Set excludedObjects into the Object.
	 * 
	 * @param excludedObjects 
	 */
	public void setExcludedObjects(List<String> excludedObjects) {
		final List<String> old = this.excludedObjects;
		// Stored by reference; null clears it.
		this.excludedObjects = excludedObjects;
		
		firePropertyChange("excludedObjects", old, this.excludedObjects);
	}

	/**
	 * Getter of restoreCatalogDatabase.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestoreCatalogDatabase(boolean useDefault) {
		if(useDefault) {
			return getRestoreCatalogDatabase();
		}
		return this.restoreCatalogDatabase;
	}

	/**
	 * Getter of restoreCatalogDatabase.
	 * 
	 * @return boolean
	 */
	public boolean getRestoreCatalogDatabase() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.restoreCatalogDatabase )
			this.restoreCatalogDatabase = false; // default value
		return this.restoreCatalogDatabase;
	}

	/**
	 * Setter of restoreCatalogDatabase.
	 * 
	 * @param restoreCatalogDatabase
	 */
	public void setRestoreCatalogDatabase(boolean restoreCatalogDatabase) {
		final Boolean old = this.restoreCatalogDatabase;
		this.restoreCatalogDatabase = restoreCatalogDatabase;
		
		firePropertyChange("restoreCatalogDatabase", old, this.restoreCatalogDatabase);
	}

	/**
	 * Getter of enableMasking.
	 * 
	 * @return Boolean
	 */
	public Boolean getEnableMasking(boolean useDefault) {
		if(useDefault) {
			return getEnableMasking();
		}
		return this.enableMasking;
	}

	/**
	 * Getter of enableMasking.
	 * 
	 * @return boolean
	 */
	public boolean getEnableMasking() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.enableMasking )
			this.enableMasking = false; // default value
		return this.enableMasking;
	}

	/**
	 * Setter of enableMasking.
	 * 
	 * @param enableMasking
	 */
	public void setEnableMasking(boolean enableMasking) {
		final Boolean old = this.enableMasking;
		this.enableMasking = enableMasking;
		
		firePropertyChange("enableMasking", old, this.enableMasking);
	}

	/**
	 * Getter of userSelectedMaskingPolicy.
	 * 
	 * @return DBDMPolicy
	 */
	public DBDMPolicy getUserSelectedMaskingPolicy(boolean useDefault) {
		if(useDefault) {
			return getUserSelectedMaskingPolicy();
		}
		return this.userSelectedMaskingPolicy;
	}

	/**
	 * Getter of userSelectedMaskingPolicy.
	 * 
	 * @return DBDMPolicy
	 */
	public DBDMPolicy getUserSelectedMaskingPolicy() {
		// A fresh DBDMPolicy is created and kept only when the field is null; repeated calls then
		// return that same instance.
		if( null == this.userSelectedMaskingPolicy )
			this.userSelectedMaskingPolicy = new DBDMPolicy(); // default value
		return this.userSelectedMaskingPolicy;
	}

	/**
	 * Set userSelectedMaskingPolicy into the Object.
	 */
	public void setUserSelectedMaskingPolicy(DBDMPolicy userSelectedMaskingPolicy) {
		final DBDMPolicy old = this.userSelectedMaskingPolicy;
		// Stored by reference; null clears it, and the next no-argument read creates a new default
		// policy.
		this.userSelectedMaskingPolicy = userSelectedMaskingPolicy;
		
		firePropertyChange("userSelectedMaskingPolicy", old, this.userSelectedMaskingPolicy);
	}

	/**
	 * Getter of restoreParentType.
	 * 
	 * @return SalesforceRestoreParentType
	 */
	public SalesforceRestoreParentType getRestoreParentType(boolean useDefault) {
		if(useDefault) {
			return getRestoreParentType();
		}
		return this.restoreParentType;
	}

	/**
	 * Getter of restoreParentType.
	 * 
	 * @return SalesforceRestoreParentType
	 */
	public SalesforceRestoreParentType getRestoreParentType() {
		// UNKNOWN is stored so that later raw reads and getFieldValue(10746930) return it instead
		// of null.
		if( null == this.restoreParentType )
			this.restoreParentType = SalesforceRestoreParentType.UNKNOWN ; // default value
		return this.restoreParentType;
	}

	/**
	 * Set restoreParentType into the Object.
	 * 
	 * @param restoreParentType 
	 */
	public void setRestoreParentType(SalesforceRestoreParentType restoreParentType) {
		final SalesforceRestoreParentType old = this.restoreParentType;
		// Any constant or null is accepted and stored as given.
		this.restoreParentType = restoreParentType;
		
		firePropertyChange("restoreParentType", old, this.restoreParentType);
	}

	/**
	 * Getter of isRevert.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsRevert(boolean useDefault) {
		if(useDefault) {
			return getIsRevert();
		}
		return this.isRevert;
	}

	/**
	 * Getter of isRevert.
	 * 
	 * @return boolean
	 */
	public boolean getIsRevert() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.isRevert )
			this.isRevert = false; // default value
		return this.isRevert;
	}

	/**
	 * Setter of isRevert.
	 * 
	 * @param isRevert
	 */
	public void setIsRevert(boolean isRevert) {
		final Boolean old = this.isRevert;
		this.isRevert = isRevert;
		
		firePropertyChange("isRevert", old, this.isRevert);
	}

	/**
	 * Getter of objectConfigs.
	 * 
	 * @return List<SalesforceObjectConfig>
	 */
	public List<SalesforceObjectConfig> getObjectConfigs(boolean useDefault) {
		if(useDefault) {
			return getObjectConfigs();
		}
		return this.objectConfigs;
	}

	/**
	 * Getter of objectConfigs.
	 * 
	 * @return List<SalesforceObjectConfig>
	 */
	public List<SalesforceObjectConfig> getObjectConfigs() {
		// A null field becomes a stored empty ArrayList shared with the caller.
		if( null == this.objectConfigs )
			this.objectConfigs = new ArrayList<SalesforceObjectConfig>(); // default value
		return this.objectConfigs;
	}

	/**
	 * Set objectConfigs into the Object.
	 * 
	 * @param objectConfigs 
	 */
	public void setObjectConfigs(List<SalesforceObjectConfig> objectConfigs) {
		final List<SalesforceObjectConfig> old = this.objectConfigs;
		// Stored by reference; the elements are not copied.
		this.objectConfigs = objectConfigs;
		
		firePropertyChange("objectConfigs", old, this.objectConfigs);
	}

	/**
	 * Getter of associateOwnershipToLoggedInUser.
	 * 
	 * @return Boolean
	 */
	public Boolean getAssociateOwnershipToLoggedInUser(boolean useDefault) {
		if(useDefault) {
			return getAssociateOwnershipToLoggedInUser();
		}
		return this.associateOwnershipToLoggedInUser;
	}

	/**
	 * Getter of associateOwnershipToLoggedInUser.
	 * 
	 * @return boolean
	 */
	public boolean getAssociateOwnershipToLoggedInUser() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.associateOwnershipToLoggedInUser )
			this.associateOwnershipToLoggedInUser = false; // default value
		return this.associateOwnershipToLoggedInUser;
	}

	/**
	 * Setter of associateOwnershipToLoggedInUser.
	 * 
	 * @param associateOwnershipToLoggedInUser
	 */
	public void setAssociateOwnershipToLoggedInUser(boolean associateOwnershipToLoggedInUser) {
		final Boolean old = this.associateOwnershipToLoggedInUser;
		this.associateOwnershipToLoggedInUser = associateOwnershipToLoggedInUser;
		
		firePropertyChange("associateOwnershipToLoggedInUser", old, this.associateOwnershipToLoggedInUser);
	}

	/**
	 * Getter of restoreOnlyModifedAndDeletedRecords.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestoreOnlyModifedAndDeletedRecords(boolean useDefault) {
		if(useDefault) {
			return getRestoreOnlyModifedAndDeletedRecords();
		}
		return this.restoreOnlyModifedAndDeletedRecords;
	}

	/**
	 * Getter of restoreOnlyModifedAndDeletedRecords.
	 * 
	 * @return boolean
	 */
	public boolean getRestoreOnlyModifedAndDeletedRecords() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.restoreOnlyModifedAndDeletedRecords )
			this.restoreOnlyModifedAndDeletedRecords = false; // default value
		return this.restoreOnlyModifedAndDeletedRecords;
	}

	/**
	 * Setter of restoreOnlyModifedAndDeletedRecords.
	 * 
	 * @param restoreOnlyModifedAndDeletedRecords
	 */
	public void setRestoreOnlyModifedAndDeletedRecords(boolean restoreOnlyModifedAndDeletedRecords) {
		final Boolean old = this.restoreOnlyModifedAndDeletedRecords;
		this.restoreOnlyModifedAndDeletedRecords = restoreOnlyModifedAndDeletedRecords;
		
		firePropertyChange("restoreOnlyModifedAndDeletedRecords", old, this.restoreOnlyModifedAndDeletedRecords);
	}

	/**
	 * Getter of insertNullValues.
	 * 
	 * @return Boolean
	 */
	public Boolean getInsertNullValues(boolean useDefault) {
		if(useDefault) {
			return getInsertNullValues();
		}
		return this.insertNullValues;
	}

	/**
	 * Getter of insertNullValues.
	 * 
	 * @return boolean
	 */
	public boolean getInsertNullValues() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.insertNullValues )
			this.insertNullValues = false; // default value
		return this.insertNullValues;
	}

	/**
	 * Setter of insertNullValues.
	 * 
	 * @param insertNullValues
	 */
	public void setInsertNullValues(boolean insertNullValues) {
		final Boolean old = this.insertNullValues;
		this.insertNullValues = insertNullValues;
		
		firePropertyChange("insertNullValues", old, this.insertNullValues);
	}

	/**
	 * Getter of userSelectedSeedingPolicy.
	 * 
	 * @return DBDMPolicy
	 */
	public DBDMPolicy getUserSelectedSeedingPolicy(boolean useDefault) {
		if(useDefault) {
			return getUserSelectedSeedingPolicy();
		}
		return this.userSelectedSeedingPolicy;
	}

	/**
	 * Getter of userSelectedSeedingPolicy.
	 * 
	 * @return DBDMPolicy
	 */
	public DBDMPolicy getUserSelectedSeedingPolicy() {
		// Same default as the masking policy: a new DBDMPolicy that is kept once created.
		if( null == this.userSelectedSeedingPolicy )
			this.userSelectedSeedingPolicy = new DBDMPolicy(); // default value
		return this.userSelectedSeedingPolicy;
	}

	/**
	 * Set userSelectedSeedingPolicy into the Object.
	 */
	public void setUserSelectedSeedingPolicy(DBDMPolicy userSelectedSeedingPolicy) {
		final DBDMPolicy old = this.userSelectedSeedingPolicy;
		this.userSelectedSeedingPolicy = userSelectedSeedingPolicy;
		
		firePropertyChange("userSelectedSeedingPolicy", old, this.userSelectedSeedingPolicy);
	}

	/**
	 * Getter of deleteRecords.
	 * 
	 * @return Boolean
	 */
	public Boolean getDeleteRecords(boolean useDefault) {
		if(useDefault) {
			return getDeleteRecords();
		}
		return this.deleteRecords;
	}

	/**
	 * Getter of deleteRecords.
	 * 
	 * @return boolean
	 */
	public boolean getDeleteRecords() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.deleteRecords )
			this.deleteRecords = false; // default value
		return this.deleteRecords;
	}

	/**
	 * Setter of deleteRecords.
	 * 
	 * @param deleteRecords
	 */
	public void setDeleteRecords(boolean deleteRecords) {
		final Boolean old = this.deleteRecords;
		this.deleteRecords = deleteRecords;
		
		firePropertyChange("deleteRecords", old, this.deleteRecords);
	}

	/**
	 * Getter of isDownloadOperation.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsDownloadOperation(boolean useDefault) {
		if(useDefault) {
			return getIsDownloadOperation();
		}
		return this.isDownloadOperation;
	}

	/**
	 * Getter of isDownloadOperation.
	 * 
	 * @return boolean
	 */
	public boolean getIsDownloadOperation() {
		// Stored-default read; false is written back when the field is null.
		if( null == this.isDownloadOperation )
			this.isDownloadOperation = false; // default value
		return this.isDownloadOperation;
	}

	/**
	 * Setter of isDownloadOperation.
	 * 
	 * @param isDownloadOperation
	 */
	public void setIsDownloadOperation(boolean isDownloadOperation) {
		final Boolean old = this.isDownloadOperation;
		this.isDownloadOperation = isDownloadOperation;
		
		firePropertyChange("isDownloadOperation", old, this.isDownloadOperation);
	}
	
	/**
	 * fieldMappingType has no default, so the useDefault true form can still return null.
	 */
	public FieldMappingType getFieldMappingType(boolean useDefault) {
		if(useDefault) {
			return getFieldMappingType();
		}
		return this.fieldMappingType;
	}
	
	/**
	 * Unlike every other no-argument getter here, this one never writes to the field, so reading
	 * it leaves getFieldValue(5344206) unchanged.
	 */
	public FieldMappingType getFieldMappingType() {
		return this.fieldMappingType;
	}

	/**
	 * Null is accepted, and since there is no default it stays null for both getter forms.
	 */
	public void setFieldMappingType(FieldMappingType fieldMappingType) {
		final FieldMappingType old = this.fieldMappingType;
		this.fieldMappingType = fieldMappingType;
		
		firePropertyChange("fieldMappingType", old, this.fieldMappingType);
	}
	/**
	 * Builds a new list on every call, so callers may change the result without affecting later
	 * calls; the order follows the field declarations.
	 */
	public static List<String> getAllFields()
    {
        // The inherited processinginstructioninfo is not listed here, although getAllFieldDefs
        // includes its descriptor, so this list has 30 names against 31 descriptors.
        List<String> allfields = new ArrayList<String>();
        allfields.add("restoreToFileSystem");
	allfields.add("restoreToSalesforce");
	allfields.add("syncDatabase");
	allfields.add("restoreFromDatabase");
	allfields.add("overrideTable");
	allfields.add("pathToStoreCsv");
	allfields.add("isRecordLevelRestore");
	allfields.add("selectedRecords");
	allfields.add("dependentRestoreLevel");
	allfields.add("relationshipResult");
	allfields.add("isMetadataRestore");
	allfields.add("isSaaSRestore");
	allfields.add("disableTriggers");
	allfields.add("isSeeding");
	allfields.add("seedingOptions");
	allfields.add("excludeObject");
	allfields.add("excludedObjects");
	allfields.add("restoreCatalogDatabase");
	allfields.add("enableMasking");
	allfields.add("userSelectedMaskingPolicy");
	allfields.add("restoreParentType");
	allfields.add("isRevert");
	allfields.add("objectConfigs");
	allfields.add("associateOwnershipToLoggedInUser");
	allfields.add("restoreOnlyModifedAndDeletedRecords");
	allfields.add("insertNullValues");
	allfields.add("userSelectedSeedingPolicy");
	allfields.add("deleteRecords");
	allfields.add("isDownloadOperation");
        allfields.add("fieldMappingType");
        return allfields;
    }
	
	/**
	 * Returns descriptors in the same order as they are declared in FieldDefs, which differs from
	 * the declaration order of the fields; a new list is built per call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
	    allFields.add(FieldDefs.RestoreCatalogDatabase);
	    allFields.add(FieldDefs.DeleteRecords);
	    allFields.add(FieldDefs.RestoreToFileSystem);
	    allFields.add(FieldDefs.PathToStoreCsv);
	    allFields.add(FieldDefs.RestoreOnlyModifedAndDeletedRecords);
	    allFields.add(FieldDefs.DisableTriggers);
	    allFields.add(FieldDefs.RestoreParentType);
	    allFields.add(FieldDefs.IsSaaSRestore);
	    allFields.add(FieldDefs.SeedingOptions);
	    allFields.add(FieldDefs.UserSelectedMaskingPolicy);
	    allFields.add(FieldDefs.IsRevert);
	    allFields.add(FieldDefs.IsMetadataRestore);
	    allFields.add(FieldDefs.ObjectConfigs);
	    allFields.add(FieldDefs.SyncDatabase);
	    allFields.add(FieldDefs.DependentRestoreLevel);
	    allFields.add(FieldDefs.InsertNullValues);
	    allFields.add(FieldDefs.FieldMappingType);
	    allFields.add(FieldDefs.ExcludeObject);
	    allFields.add(FieldDefs.RestoreFromDatabase);
	    allFields.add(FieldDefs.OverrideTable);
	    allFields.add(FieldDefs.RestoreToSalesforce);
	    allFields.add(FieldDefs.IsSeeding);
	    allFields.add(FieldDefs.IsDownloadOperation);
	    allFields.add(FieldDefs.RelationshipResult);
	    allFields.add(FieldDefs.ExcludedObjects);
	    allFields.add(FieldDefs.UserSelectedSeedingPolicy);
	    allFields.add(FieldDefs.AssociateOwnershipToLoggedInUser);
	    allFields.add(FieldDefs.SelectedRecords);
	    allFields.add(FieldDefs.IsRecordLevelRestore);
	    allFields.add(FieldDefs.EnableMasking);
	    // The inherited descriptor is added last, making this the only entry not taken from this
	    // class's FieldDefs.
	    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatching on id % 10 limits each lookup to the IDs with the same last digit. For
        // example, 7259446 % 10 is 6, so it is checked among the case 6 IDs and resolves to
        // SyncDatabase on the fifth comparison. A new field must be added with the same ID and in
        // the same case here, in getFieldValue and in setFieldValue.
        switch (id % 10) {
            case 0:
                if (id == 10746930) {
                    return FieldDefs.RestoreParentType;
                }
                if (id == 4004130) {
                    return FieldDefs.InsertNullValues;
                }
                if (id == 8525800) {
                    return FieldDefs.RestoreToSalesforce;
                }
            // Case 0 has no break, so an ID ending in 0 that matches none of the three checks
            // above goes on to the case 1 checks and onward. Each check compares the whole ID, so
            // this only adds comparisons before the final return null.
            case 1:
                if (id == 16101191) {
                    return FieldDefs.IsSeeding;
                }
                if (id == 10220581) {
                    return FieldDefs.IsRecordLevelRestore;
                }
                if (id == 13492851) {
                    return FieldDefs.EnableMasking;
                }
            case 2:
                if (id == 6116692) {
                    return FieldDefs.RestoreToFileSystem;
                }
                if (id == 15041842) {
                    return FieldDefs.ObjectConfigs;
                }
                if (id == 9154402) {
                    return FieldDefs.OverrideTable;
                }
                if (id == 6655262) {
                    return FieldDefs.AssociateOwnershipToLoggedInUser;
                }
            case 3:
                if (id == 5409303) {
                    return FieldDefs.DeleteRecords;
                }
                if (id == 13795523) {
                    return FieldDefs.DisableTriggers;
                }
                if (id == 14397223) {
                    return FieldDefs.SelectedRecords;
                }
            // Case 4 holds a single ID; other IDs ending in 4 fall through to the case 5 checks
            // and later ones.
            case 4:
                if (id == 3214434) {
                    return FieldDefs.UserSelectedMaskingPolicy;
                }
            case 5:
                if (id == 10385805) {
                    return FieldDefs.SeedingOptions;
                }
                if (id == 15309365) {
                    return FieldDefs.DependentRestoreLevel;
                }
                if (id == 4600245) {
                    return FieldDefs.IsDownloadOperation;
                }
            // Case 6 holds seven IDs, the most of any case.
            case 6:
                if (id == 12870726) {
                    return FieldDefs.RestoreCatalogDatabase;
                }
                if (id == 15842876) {
                    return FieldDefs.RestoreOnlyModifedAndDeletedRecords;
                }
                if (id == 1559556) {
                    return FieldDefs.IsSaaSRestore;
                }
                if (id == 8117166) {
                    return FieldDefs.IsRevert;
                }
                if (id == 7259446) {
                    return FieldDefs.SyncDatabase;
                }
                if (id == 5344206) {
                    return FieldDefs.FieldMappingType;
                }
                if (id == 10242026) {
                    return FieldDefs.ExcludedObjects;
                }
            // This case also resolves the inherited processing instruction descriptor, which sits
            // alongside this class's own IDs.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14361017) {
                    return FieldDefs.ExcludeObject;
                }
                if (id == 12820597) {
                    return FieldDefs.RelationshipResult;
                }
                if (id == 8776317) {
                    return FieldDefs.UserSelectedSeedingPolicy;
                }
            // No case handles a remainder of 8, so any ID ending in 8 skips every check and
            // returns null.
            case 9:
                if (id == 931589) {
                    return FieldDefs.PathToStoreCsv;
                }
                if (id == 8535509) {
                    return FieldDefs.IsMetadataRestore;
                }
                if (id == 5702899) {
                    return FieldDefs.RestoreFromDatabase;
                }

        }
        // Unknown IDs return null. A negative ID also ends here, because Java's % gives a negative
        // remainder (for example -3 % 10 is -3) that matches no case.
        return null;
    }
    
	@Override
	public int getIdValue() 
	{
		// Must equal the value in the class's @Id annotation.
		return 9934735;
	}
	
	@Override
	public int getTagIdValue() 
	{
		// Must equal the value in the class's @TagId annotation.
		return 12;
	}
	
	@Override
	public Object getFieldValue(int id) {
    	// Returns the raw fields, not the getters, so an unset value comes back as null. A value
    	// comes back only if a setter, setFieldValue, the copy constructor or a defaulting
    	// no-argument getter has filled it. Example: getFieldValue(8525800) on a new object
    	// returns null, but after getRestoreToSalesforce() it returns false.
    	switch (id % 10) {
            case 0:
                // The IDs and the fall-through between cases mirror getBinaryFieldDefByID exactly,
                // so both must change together.
                if (id == 10746930) {
                    return restoreParentType;
                }
                if (id == 4004130) {
                    return insertNullValues;
                }
                if (id == 8525800) {
                    return restoreToSalesforce;
                }
            case 1:
                if (id == 16101191) {
                    return isSeeding;
                }
                if (id == 10220581) {
                    return isRecordLevelRestore;
                }
                if (id == 13492851) {
                    return enableMasking;
                }
            case 2:
                if (id == 6116692) {
                    return restoreToFileSystem;
                }
                if (id == 15041842) {
                    return objectConfigs;
                }
                if (id == 9154402) {
                    return overrideTable;
                }
                if (id == 6655262) {
                    return associateOwnershipToLoggedInUser;
                }
            case 3:
                if (id == 5409303) {
                    return deleteRecords;
                }
                if (id == 13795523) {
                    return disableTriggers;
                }
                if (id == 14397223) {
                    return selectedRecords;
                }
            case 4:
                if (id == 3214434) {
                    return userSelectedMaskingPolicy;
                }
            case 5:
                if (id == 10385805) {
                    return seedingOptions;
                }
                if (id == 15309365) {
                    return dependentRestoreLevel;
                }
                if (id == 4600245) {
                    return isDownloadOperation;
                }
            case 6:
                if (id == 12870726) {
                    return restoreCatalogDatabase;
                }
                if (id == 15842876) {
                    return restoreOnlyModifedAndDeletedRecords;
                }
                if (id == 1559556) {
                    return isSaaSRestore;
                }
                if (id == 8117166) {
                    return isRevert;
                }
                if (id == 7259446) {
                    return syncDatabase;
                }
                if (id == 5344206) {
                    return fieldMappingType;
                }
                if (id == 10242026) {
                    return excludedObjects;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited instruction info is read with useDefault false, so an unset
                    // value stays null here as well.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 14361017) {
                    return excludeObject;
                }
                if (id == 12820597) {
                    return relationshipResult;
                }
                if (id == 8776317) {
                    return userSelectedSeedingPolicy;
                }
            case 9:
                if (id == 931589) {
                    return pathToStoreCsv;
                }
                if (id == 8535509) {
                    return isMetadataRestore;
                }
                if (id == 5702899) {
                    return restoreFromDatabase;
                }

        }
        // Unknown IDs, including those ending in 8 and negative ones, yield null, the same result
        // as a known but unset field.
        return null;
    }
	
	@Override
	public void setFieldValue(int id, Object value) {
    	// Assigns fields directly, so unlike the typed setters it sends no property change and
    	// makes no copy. Passing null stores null, which is the only way to unset the Boolean and
    	// Integer fields. A value of the wrong type throws ClassCastException, and an unknown ID
    	// is silently ignored.
    	switch (id % 10) {
            case 0:
                if (id == 10746930) {
                    // Each matched branch returns at once, which stops the fall-through from
                    // reaching the checks in later cases.
                    this.restoreParentType = (SalesforceRestoreParentType) value;
    		return;
    	    	}
                if (id == 4004130) {
                    this.insertNullValues = (Boolean) value;
    		return;
    	    	}
                if (id == 8525800) {
                    this.restoreToSalesforce = (Boolean) value;
    		return;
    	    	}
            case 1:
                if (id == 16101191) {
                    this.isSeeding = (Boolean) value;
    		return;
    	    	}
                if (id == 10220581) {
                    this.isRecordLevelRestore = (Boolean) value;
    		return;
    	    	}
                if (id == 13492851) {
                    this.enableMasking = (Boolean) value;
    		return;
    	    	}
            case 2:
                if (id == 6116692) {
                    this.restoreToFileSystem = (Boolean) value;
    		return;
    	    	}
                if (id == 15041842) {
                    // The generic list casts are unchecked at runtime, so a list holding the wrong
                    // element type is accepted here and fails only when an element is read as
                    // SalesforceObjectConfig.
                    this.objectConfigs = (List<SalesforceObjectConfig>) value;
    		return;
    	    	}
                if (id == 9154402) {
                    this.overrideTable = (Boolean) value;
    		return;
    	    	}
                if (id == 6655262) {
                    this.associateOwnershipToLoggedInUser = (Boolean) value;
    		return;
    	    	}
            case 3:
                if (id == 5409303) {
                    this.deleteRecords = (Boolean) value;
    		return;
    	    	}
                if (id == 13795523) {
                    this.disableTriggers = (Boolean) value;
    		return;
    	    	}
                if (id == 14397223) {
                    this.selectedRecords = (List<SalesforceRecord>) value;
    		return;
    	    	}
            case 4:
                if (id == 3214434) {
                    this.userSelectedMaskingPolicy = (DBDMPolicy) value;
    		return;
    	    	}
            case 5:
                if (id == 10385805) {
                    this.seedingOptions = (List<SalesforceSeeding>) value;
    		return;
    	    	}
                if (id == 15309365) {
                    // Requires an Integer; a Long or other Number throws ClassCastException
                    // instead of being converted.
                    this.dependentRestoreLevel = (Integer) value;
    		return;
    	    	}
                if (id == 4600245) {
                    this.isDownloadOperation = (Boolean) value;
    		return;
    	    	}
            case 6:
                if (id == 12870726) {
                    this.restoreCatalogDatabase = (Boolean) value;
    		return;
    	    	}
                if (id == 15842876) {
                    this.restoreOnlyModifedAndDeletedRecords = (Boolean) value;
    		return;
    	    	}
                if (id == 1559556) {
                    this.isSaaSRestore = (Boolean) value;
    		return;
    	    	}
                if (id == 8117166) {
                    this.isRevert = (Boolean) value;
    		return;
    	    	}
                if (id == 7259446) {
                    this.syncDatabase = (SalesforceSyncDatabase) value;
    		return;
    	    	}
                if (id == 5344206) {
                    this.fieldMappingType = (FieldMappingType) value;
    		return;
    	    	}
                if (id == 10242026) {
                    this.excludedObjects = (List<String>) value;
    		return;
    	    	}
            case 7:
                if (id == 13288137) {
                    // Unlike the other branches, this goes through the inherited setter, and only
                    // a CVClass value can be passed without a cast failure.
                    setProcessingInstructionInfo((CVClass)value);
    		return;
    	    	}
                if (id == 14361017) {
                    this.excludeObject = (Boolean) value;
    		return;
    	    	}
                if (id == 12820597) {
                    this.relationshipResult = (List<RelationshipData>) value;
    		return;
    	    	}
                if (id == 8776317) {
                    this.userSelectedSeedingPolicy = (DBDMPolicy) value;
    		return;
    	    	}
            case 9:
                if (id == 931589) {
                    // The String is stored as given, with no copy or default applied.
                    this.pathToStoreCsv = (String) value;
    		return;
    	    	}
                if (id == 8535509) {
                    this.isMetadataRestore = (Boolean) value;
    		return;
    	    	}
                if (id == 5702899) {
                    this.restoreFromDatabase = (Boolean) value;
    		return;
    	    	}

        }
    }
	
    /**
     * Each constant equals the property name used in firePropertyChange and in getAllFields, so
     * callers can match change events without literal strings.
     */
    public interface Fields
    {
    	public static final String RESTORE_TO_FILE_SYSTEM = "restoreToFileSystem";
        public static final String RESTORE_TO_SALESFORCE = "restoreToSalesforce";
        public static final String SYNC_DATABASE = "syncDatabase";
        public static final String RESTORE_FROM_DATABASE = "restoreFromDatabase";
        public static final String OVERRIDE_TABLE = "overrideTable";
        public static final String PATH_TO_STORE_CSV = "pathToStoreCsv";
        public static final String IS_RECORD_LEVEL_RESTORE = "isRecordLevelRestore";
        public static final String SELECTED_RECORDS = "selectedRecords";
        public static final String DEPENDENT_RESTORE_LEVEL = "dependentRestoreLevel";
        public static final String RELATIONSHIP_RESULT = "relationshipResult";
        public static final String IS_METADATA_RESTORE = "isMetadataRestore";
        /**
         * The constant name reads oddly, but its value is exactly the isSaaSRestore field name.
         */
        public static final String IS_SAA_SRESTORE = "isSaaSRestore";
        public static final String DISABLE_TRIGGERS = "disableTriggers";
        public static final String IS_SEEDING = "isSeeding";
        public static final String SEEDING_OPTIONS = "seedingOptions";
        public static final String EXCLUDE_OBJECT = "excludeObject";
        public static final String EXCLUDED_OBJECTS = "excludedObjects";
        public static final String RESTORE_CATALOG_DATABASE = "restoreCatalogDatabase";
        public static final String ENABLE_MASKING = "enableMasking";
        public static final String USER_SELECTED_MASKING_POLICY = "userSelectedMaskingPolicy";
        public static final String RESTORE_PARENT_TYPE = "restoreParentType";
        public static final String IS_REVERT = "isRevert";
        public static final String OBJECT_CONFIGS = "objectConfigs";
        public static final String ASSOCIATE_OWNERSHIP_TO_LOGGED_IN_USER = "associateOwnershipToLoggedInUser";
        public static final String RESTORE_ONLY_MODIFED_AND_DELETED_RECORDS = "restoreOnlyModifedAndDeletedRecords";
        public static final String INSERT_NULL_VALUES = "insertNullValues";
        public static final String USER_SELECTED_SEEDING_POLICY = "userSelectedSeedingPolicy";
        public static final String DELETE_RECORDS = "deleteRecords";
        public static final String IS_DOWNLOAD_OPERATION = "isDownloadOperation";
        /**
         * The last constant, matching the last entry of getAllFields.
         */
        public static final String FIELD_MAPPING_TYPE = "fieldMappingType";
    }
    
    /**
     * Each descriptor passes its field name first and, near the end, the same numeric ID that the
     * switch methods test; the two must match or ID lookups and descriptor lookups will disagree.
     */
    public interface FieldDefs
    {
    	    /**
    	     * Primitive fields take their type number from BinaryPrimitiveType and pass the
    	     * matching type name string beside it.
    	     */
    	    public static final BinaryFieldDef RestoreCatalogDatabase = new BinaryFieldDef("restoreCatalogDatabase", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 12870726, false, false);
    	    public static final BinaryFieldDef DeleteRecords = new BinaryFieldDef("deleteRecords", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 5409303, false, false);
    	    public static final BinaryFieldDef RestoreToFileSystem = new BinaryFieldDef("restoreToFileSystem", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, true, false, 0, 6116692, false, false);
    	    public static final BinaryFieldDef PathToStoreCsv = new BinaryFieldDef("pathToStoreCsv", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, true, false, 0, 931589, false, false);
    	    public static final BinaryFieldDef RestoreOnlyModifedAndDeletedRecords = new BinaryFieldDef("restoreOnlyModifedAndDeletedRecords", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 15842876, false, false);
    	    public static final BinaryFieldDef DisableTriggers = new BinaryFieldDef("disableTriggers", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 13795523, false, false);
    	    /**
    	     * Non-primitive fields pass an explicit type number together with the type name in
    	     * place of a BinaryPrimitiveType value.
    	     */
    	    public static final BinaryFieldDef RestoreParentType = new BinaryFieldDef("restoreParentType", "","",342697075, "SalesforceRestoreParentType", 0,0, 0, false, true, false, false, 0, 10746930, false, false);
    	    public static final BinaryFieldDef IsSaaSRestore = new BinaryFieldDef("isSaaSRestore", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 1559556, false, false);
    	    /**
    	     * List fields share a flag pattern that differs from the scalar descriptors, so a new
    	     * list field should copy the arguments of an existing list descriptor.
    	     */
    	    public static final BinaryFieldDef SeedingOptions = new BinaryFieldDef("seedingOptions", "","",519421266, "SalesforceSeeding", 0,0, 0, true, false, false, true, 0, 10385805, false, false);
    	    /**
    	     * This descriptor and UserSelectedSeedingPolicy pass the same type number and the name
    	     * DBDMPolicy, since both fields have that type.
    	     */
    	    public static final BinaryFieldDef UserSelectedMaskingPolicy = new BinaryFieldDef("userSelectedMaskingPolicy", "","",503904665, "DBDMPolicy", 0,0, 0, false, false, false, true, 0, 3214434, false, false);
    	    public static final BinaryFieldDef IsRevert = new BinaryFieldDef("isRevert", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 8117166, false, false);
    	    public static final BinaryFieldDef IsMetadataRestore = new BinaryFieldDef("isMetadataRestore", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 8535509, false, false);
    	    public static final BinaryFieldDef ObjectConfigs = new BinaryFieldDef("objectConfigs", "","",507796096, "SalesforceObjectConfig", 0,0, 0, true, false, false, true, 0, 15041842, false, false);
    	    public static final BinaryFieldDef SyncDatabase = new BinaryFieldDef("syncDatabase", "","",514570325, "SalesforceSyncDatabase", 0,0, 0, false, false, false, true, 0, 7259446, false, false);
    	    public static final BinaryFieldDef DependentRestoreLevel = new BinaryFieldDef("dependentRestoreLevel", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 15309365, false, false);
    	    public static final BinaryFieldDef InsertNullValues = new BinaryFieldDef("insertNullValues", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 4004130, false, false);
    	    /**
    	     * Shares its flag pattern with RestoreParentType, the other field whose getter type is
    	     * not a primitive, list or policy object.
    	     */
    	    public static final BinaryFieldDef FieldMappingType = new BinaryFieldDef("fieldMappingType", "","",202756078, "FieldMappingType", 0,0, 0, false, true, false, false, 0, 5344206, false, false);
    	    public static final BinaryFieldDef ExcludeObject = new BinaryFieldDef("excludeObject", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 14361017, false, false);
    	    public static final BinaryFieldDef RestoreFromDatabase = new BinaryFieldDef("restoreFromDatabase", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 5702899, false, false);
    	    public static final BinaryFieldDef OverrideTable = new BinaryFieldDef("overrideTable", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, true, false, 0, 9154402, false, false);
    	    public static final BinaryFieldDef RestoreToSalesforce = new BinaryFieldDef("restoreToSalesforce", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, true, false, 0, 8525800, false, false);
    	    public static final BinaryFieldDef IsSeeding = new BinaryFieldDef("isSeeding", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 16101191, false, false);
    	    public static final BinaryFieldDef IsDownloadOperation = new BinaryFieldDef("isDownloadOperation", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 4600245, false, false);
    	    public static final BinaryFieldDef RelationshipResult = new BinaryFieldDef("relationshipResult", "","",506675746, "RelationshipData", 0,0, 0, true, false, false, true, 0, 12820597, false, false);
    	    public static final BinaryFieldDef ExcludedObjects = new BinaryFieldDef("excludedObjects", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 10242026, false, false);
    	    public static final BinaryFieldDef UserSelectedSeedingPolicy = new BinaryFieldDef("userSelectedSeedingPolicy", "","",503904665, "DBDMPolicy", 0,0, 0, false, false, false, true, 0, 8776317, false, false);
    	    public static final BinaryFieldDef AssociateOwnershipToLoggedInUser = new BinaryFieldDef("associateOwnershipToLoggedInUser", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 6655262, false, false);
    	    public static final BinaryFieldDef SelectedRecords = new BinaryFieldDef("selectedRecords", "","",511959728, "SalesforceRecord", 0,0, 0, true, false, false, true, 0, 14397223, false, false);
    	    public static final BinaryFieldDef IsRecordLevelRestore = new BinaryFieldDef("isRecordLevelRestore", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 10220581, false, false);
    	    /**
    	     * The last descriptor, which getAllFieldDefs adds just before the inherited one.
    	     */
    	    public static final BinaryFieldDef EnableMasking = new BinaryFieldDef("enableMasking", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 13492851, false, false);

    }
}
