package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16709813)
@TagId(22)
public class ObjectStorageCollectFileStats extends CTEProcessingModel
	implements CVClass
{

	//====================================================
	// List of field names for this model
	//====================================================
	public interface Fields 
	{

		// Backing fields list
		public String DATA_SIZE = "dataSize";
		public String FILES_TO_BACKUP = "filesToBackup";
		public String FOLDERS_TO_BACKUP = "foldersToBackup";
		public String DELETED_ITEMS = "deletedItems";
		public String TROUBLESHOOTING_ITEMS = "troubleshootingItems";
		public String SPECIAL_FOLDERS = "specialFolders";
		public String ARCHIVED_FILES = "archivedFiles";
		public String FAILURE_FILES_FROM_PREV_JOBS = "failureFilesFromPrevJobs";
		public String FAILURE_FOLDERS_FROM_PREV_JOBS = "failureFoldersFromPrevJobs";
		public String ANCESTORS = "ancestors";
		public String DIFF_COUNT = "diffCount";
	};	// end of Fields interface




	//============================================================================
	//Field Name: dataSize
	//============================================================================
	
	protected Long dataSize = null;



	/**
	* Returns the java.lang.Long object for the dataSize field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getDataSize(boolean initialize) {			
		// With true, a null field is stored as zero and kept, so later calls with false also see 0
		// instead of null. The same rule holds for every other counter in this class.
		if (initialize) {
			return getDataSize();
		} else {
			return this.dataSize;
		}
	} 

	/**
	 * Returns the value of the dataSize field.
	 * @return
	 */
	public long getDataSize() {
		// A field that was never set reads as 0 here. Callers that need to tell "unset" apart from
		// zero must use the overload that takes false.
		if (this.dataSize == null) {
			this.dataSize = new Long(0);
		}
		return this.dataSize.longValue();
	}

	/**
	 * Sets the value of the dataSize field.
	 * @param val
	 */
	public void setDataSize(long val) {
		// The old value may be null when the field was never set or read. Listeners get that null
		// rather than zero.
		Long oldVal = dataSize;
		// The long is autoboxed, so once this setter has run, the field is never null again.
		this.dataSize = val;
		this.firePropertyChange(Fields.DATA_SIZE, oldVal, this.dataSize);
	}

	//============================================================================
	//Field Name: filesToBackup
	//============================================================================
	
	protected Long filesToBackup = null;



	/**
	* Returns the java.lang.Long object for the filesToBackup field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getFilesToBackup(boolean initialize) {			
		if (initialize) {
			return getFilesToBackup();
		} else {
			return this.filesToBackup;
		}
	} 

	/**
	 * Returns the value of the filesToBackup field.
	 * @return
	 */
	public long getFilesToBackup() {
		if (this.filesToBackup == null) {
			this.filesToBackup = new Long(0);
		}
		return this.filesToBackup.longValue();
	}

	/**
	 * Sets the value of the filesToBackup field.
	 * @param val
	 */
	public void setFilesToBackup(long val) {
		Long oldVal = filesToBackup;
		this.filesToBackup = val;
		this.firePropertyChange(Fields.FILES_TO_BACKUP, oldVal, this.filesToBackup);
	}

	//============================================================================
	//Field Name: foldersToBackup
	//============================================================================
	
	protected Long foldersToBackup = null;



	/**
	* Returns the java.lang.Long object for the foldersToBackup field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getFoldersToBackup(boolean initialize) {			
		if (initialize) {
			return getFoldersToBackup();
		} else {
			return this.foldersToBackup;
		}
	} 

	/**
	 * Returns the value of the foldersToBackup field.
	 * @return
	 */
	public long getFoldersToBackup() {
		if (this.foldersToBackup == null) {
			this.foldersToBackup = new Long(0);
		}
		return this.foldersToBackup.longValue();
	}

	/**
	 * Sets the value of the foldersToBackup field.
	 * @param val
	 */
	public void setFoldersToBackup(long val) {
		Long oldVal = foldersToBackup;
		this.foldersToBackup = val;
		this.firePropertyChange(Fields.FOLDERS_TO_BACKUP, oldVal, this.foldersToBackup);
	}

	//============================================================================
	//Field Name: deletedItems
	//============================================================================
	
	protected Long deletedItems = null;



	/**
	* Returns the java.lang.Long object for the deletedItems field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getDeletedItems(boolean initialize) {			
		if (initialize) {
			return getDeletedItems();
		} else {
			return this.deletedItems;
		}
	} 

	/**
	 * Returns the value of the deletedItems field.
	 * @return
	 */
	public long getDeletedItems() {
		if (this.deletedItems == null) {
			this.deletedItems = new Long(0);
		}
		return this.deletedItems.longValue();
	}

	/**
	 * Sets the value of the deletedItems field.
	 * @param val
	 */
	public void setDeletedItems(long val) {
		Long oldVal = deletedItems;
		this.deletedItems = val;
		this.firePropertyChange(Fields.DELETED_ITEMS, oldVal, this.deletedItems);
	}

	//============================================================================
	//Field Name: troubleshootingItems
	//============================================================================
	
	protected Long troubleshootingItems = null;



	/**
	* Returns the java.lang.Long object for the troubleshootingItems field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getTroubleshootingItems(boolean initialize) {			
		if (initialize) {
			return getTroubleshootingItems();
		} else {
			return this.troubleshootingItems;
		}
	} 

	/**
	 * Returns the value of the troubleshootingItems field.
	 * @return
	 */
	public long getTroubleshootingItems() {
		if (this.troubleshootingItems == null) {
			this.troubleshootingItems = new Long(0);
		}
		return this.troubleshootingItems.longValue();
	}

	/**
	 * Sets the value of the troubleshootingItems field.
	 * @param val
	 */
	public void setTroubleshootingItems(long val) {
		Long oldVal = troubleshootingItems;
		this.troubleshootingItems = val;
		this.firePropertyChange(Fields.TROUBLESHOOTING_ITEMS, oldVal, this.troubleshootingItems);
	}

	//============================================================================
	//Field Name: specialFolders
	//============================================================================
	
	protected Long specialFolders = null;



	/**
	* Returns the java.lang.Long object for the specialFolders field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getSpecialFolders(boolean initialize) {			
		if (initialize) {
			return getSpecialFolders();
		} else {
			return this.specialFolders;
		}
	} 

	/**
	 * Returns the value of the specialFolders field.
	 * @return
	 */
	public long getSpecialFolders() {
		if (this.specialFolders == null) {
			this.specialFolders = new Long(0);
		}
		return this.specialFolders.longValue();
	}

	/**
	 * Sets the value of the specialFolders field.
	 * @param val
	 */
	public void setSpecialFolders(long val) {
		Long oldVal = specialFolders;
		this.specialFolders = val;
		this.firePropertyChange(Fields.SPECIAL_FOLDERS, oldVal, this.specialFolders);
	}

	//============================================================================
	//Field Name: archivedFiles
	//============================================================================
	
	protected Long archivedFiles = null;



	/**
	* Returns the java.lang.Long object for the archivedFiles field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getArchivedFiles(boolean initialize) {			
		if (initialize) {
			return getArchivedFiles();
		} else {
			return this.archivedFiles;
		}
	} 

	/**
	 * Returns the value of the archivedFiles field.
	 * @return
	 */
	public long getArchivedFiles() {
		if (this.archivedFiles == null) {
			this.archivedFiles = new Long(0);
		}
		return this.archivedFiles.longValue();
	}

	/**
	 * Sets the value of the archivedFiles field.
	 * @param val
	 */
	public void setArchivedFiles(long val) {
		Long oldVal = archivedFiles;
		this.archivedFiles = val;
		this.firePropertyChange(Fields.ARCHIVED_FILES, oldVal, this.archivedFiles);
	}

	//============================================================================
	//Field Name: failureFilesFromPrevJobs
	//============================================================================
	
	protected Long failureFilesFromPrevJobs = null;



	/**
	* Returns the java.lang.Long object for the failureFilesFromPrevJobs field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getFailureFilesFromPrevJobs(boolean initialize) {			
		if (initialize) {
			return getFailureFilesFromPrevJobs();
		} else {
			return this.failureFilesFromPrevJobs;
		}
	} 

	/**
	 * Returns the value of the failureFilesFromPrevJobs field.
	 * @return
	 */
	public long getFailureFilesFromPrevJobs() {
		if (this.failureFilesFromPrevJobs == null) {
			this.failureFilesFromPrevJobs = new Long(0);
		}
		return this.failureFilesFromPrevJobs.longValue();
	}

	/**
	 * Sets the value of the failureFilesFromPrevJobs field.
	 * @param val
	 */
	public void setFailureFilesFromPrevJobs(long val) {
		Long oldVal = failureFilesFromPrevJobs;
		this.failureFilesFromPrevJobs = val;
		this.firePropertyChange(Fields.FAILURE_FILES_FROM_PREV_JOBS, oldVal, this.failureFilesFromPrevJobs);
	}

	//============================================================================
	//Field Name: failureFoldersFromPrevJobs
	//============================================================================
	
	protected Long failureFoldersFromPrevJobs = null;



	/**
	* Returns the java.lang.Long object for the failureFoldersFromPrevJobs field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getFailureFoldersFromPrevJobs(boolean initialize) {			
		if (initialize) {
			return getFailureFoldersFromPrevJobs();
		} else {
			return this.failureFoldersFromPrevJobs;
		}
	} 

	/**
	 * Returns the value of the failureFoldersFromPrevJobs field.
	 * @return
	 */
	public long getFailureFoldersFromPrevJobs() {
		if (this.failureFoldersFromPrevJobs == null) {
			this.failureFoldersFromPrevJobs = new Long(0);
		}
		return this.failureFoldersFromPrevJobs.longValue();
	}

	/**
	 * Sets the value of the failureFoldersFromPrevJobs field.
	 * @param val
	 */
	public void setFailureFoldersFromPrevJobs(long val) {
		Long oldVal = failureFoldersFromPrevJobs;
		this.failureFoldersFromPrevJobs = val;
		this.firePropertyChange(Fields.FAILURE_FOLDERS_FROM_PREV_JOBS, oldVal, this.failureFoldersFromPrevJobs);
	}

	//============================================================================
	//Field Name: ancestors
	//============================================================================
	
	protected Long ancestors = null;



	/**
	* Returns the java.lang.Long object for the ancestors field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getAncestors(boolean initialize) {			
		if (initialize) {
			return getAncestors();
		} else {
			return this.ancestors;
		}
	} 

	/**
	 * Returns the value of the ancestors field.
	 * @return
	 */
	public long getAncestors() {
		if (this.ancestors == null) {
			this.ancestors = new Long(0);
		}
		return this.ancestors.longValue();
	}

	/**
	 * Sets the value of the ancestors field.
	 * @param val
	 */
	public void setAncestors(long val) {
		Long oldVal = ancestors;
		this.ancestors = val;
		this.firePropertyChange(Fields.ANCESTORS, oldVal, this.ancestors);
	}

	//============================================================================
	//Field Name: diffCount
	//============================================================================
	
	protected Long diffCount = null;



	/**
	* Returns the java.lang.Long object for the diffCount field. If the value is null, and the
	* initialize parameter is set to true, then a Long with a value of zero is returned.
	* @param initialize
	* @return
	*/
	public Long getDiffCount(boolean initialize) {			
		if (initialize) {
			return getDiffCount();
		} else {
			return this.diffCount;
		}
	} 

	/**
	 * Returns the value of the diffCount field.
	 * @return
	 */
	public long getDiffCount() {
		if (this.diffCount == null) {
			this.diffCount = new Long(0);
		}
		return this.diffCount.longValue();
	}

	/**
	 * Sets the value of the diffCount field.
	 * @param val
	 */
	public void setDiffCount(long val) {
		Long oldVal = diffCount;
		this.diffCount = val;
		this.firePropertyChange(Fields.DIFF_COUNT, oldVal, this.diffCount);
	}

	public ObjectStorageCollectFileStats() 
	{
	}

	/**
	 * Copy constructor
	 */
	public ObjectStorageCollectFileStats(ObjectStorageCollectFileStats objObjectStorageCollectFileStats) {
		// A null source gives an instance with every counter null, so each one reads as 0 from its
		// plain getter.
		if (objObjectStorageCollectFileStats == null) {
			return;
		}
		// Processing instruction info is copied with its own copy constructor, so the two
		// instances do not share it.
		if (objObjectStorageCollectFileStats.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objObjectStorageCollectFileStats.processinginstructioninfo);
		}
		if (objObjectStorageCollectFileStats.dataSize != null) {
			// Only counters that are set are copied. A counter that is null in the source stays
			// null in the copy rather than becoming 0.
			this.dataSize = new Long(objObjectStorageCollectFileStats.dataSize.longValue());
		}
		if (objObjectStorageCollectFileStats.filesToBackup != null) {
			this.filesToBackup = new Long(objObjectStorageCollectFileStats.filesToBackup.longValue());
		}
		if (objObjectStorageCollectFileStats.foldersToBackup != null) {
			this.foldersToBackup = new Long(objObjectStorageCollectFileStats.foldersToBackup.longValue());
		}
		if (objObjectStorageCollectFileStats.deletedItems != null) {
			this.deletedItems = new Long(objObjectStorageCollectFileStats.deletedItems.longValue());
		}
		if (objObjectStorageCollectFileStats.troubleshootingItems != null) {
			this.troubleshootingItems = new Long(objObjectStorageCollectFileStats.troubleshootingItems.longValue());
		}
		if (objObjectStorageCollectFileStats.specialFolders != null) {
			this.specialFolders = new Long(objObjectStorageCollectFileStats.specialFolders.longValue());
		}
		if (objObjectStorageCollectFileStats.archivedFiles != null) {
			this.archivedFiles = new Long(objObjectStorageCollectFileStats.archivedFiles.longValue());
		}
		if (objObjectStorageCollectFileStats.failureFilesFromPrevJobs != null) {
			this.failureFilesFromPrevJobs = new Long(objObjectStorageCollectFileStats.failureFilesFromPrevJobs.longValue());
		}
		if (objObjectStorageCollectFileStats.failureFoldersFromPrevJobs != null) {
			this.failureFoldersFromPrevJobs = new Long(objObjectStorageCollectFileStats.failureFoldersFromPrevJobs.longValue());
		}
		if (objObjectStorageCollectFileStats.ancestors != null) {
			this.ancestors = new Long(objObjectStorageCollectFileStats.ancestors.longValue());
		}
		if (objObjectStorageCollectFileStats.diffCount != null) {
			this.diffCount = new Long(objObjectStorageCollectFileStats.diffCount.longValue());
		}
	}

	/**
	* Gets a list of the names of the fields declared in this model.
	* @return
	*/
	public static List<String> getAllFields()
	{
		// The names come back in declaration order. The inherited processing instruction info is
		// left out, unlike getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
	
		allFields.add(ObjectStorageCollectFileStats.Fields.DATA_SIZE);
		allFields.add(ObjectStorageCollectFileStats.Fields.FILES_TO_BACKUP);
		allFields.add(ObjectStorageCollectFileStats.Fields.FOLDERS_TO_BACKUP);
		allFields.add(ObjectStorageCollectFileStats.Fields.DELETED_ITEMS);
		allFields.add(ObjectStorageCollectFileStats.Fields.TROUBLESHOOTING_ITEMS);
		allFields.add(ObjectStorageCollectFileStats.Fields.SPECIAL_FOLDERS);
		allFields.add(ObjectStorageCollectFileStats.Fields.ARCHIVED_FILES);
		allFields.add(ObjectStorageCollectFileStats.Fields.FAILURE_FILES_FROM_PREV_JOBS);
		allFields.add(ObjectStorageCollectFileStats.Fields.FAILURE_FOLDERS_FROM_PREV_JOBS);
		allFields.add(ObjectStorageCollectFileStats.Fields.ANCESTORS);
		allFields.add(ObjectStorageCollectFileStats.Fields.DIFF_COUNT);
		return allFields;
	}

	/**
	* Overrides the getAllFieldDefs method in the base class. Returns the fields for the
	* current class and any inherited fields.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order is not the same as in getAllFields, and the inherited processing instruction
		// info is added last. Code must not assume the two lists line up by position.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.DeletedItems);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.FailureFoldersFromPrevJobs);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.FilesToBackup);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.TroubleshootingItems);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.FoldersToBackup);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.DataSize);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.FailureFilesFromPrevJobs);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.SpecialFolders);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.Ancestors);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.ArchivedFiles);
		allFields.add(ObjectStorageCollectFileStats.FieldDefs.DiffCount);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	* Overrides the getBinaryFieldDefByID method in the base class. Returns the BinaryFieldDef object 
	* from this class that represents the input id.
	* Returns null if the id is not found in this class.
	* @param id
	* @return
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The case is picked by the last digit of the id, and each listed id sits under its own
		// digit. A negative id gives a negative remainder and returns null through default.
		switch (id % 10)
		{
			// For example, 5401990 % 10 = 0 and 472780 % 10 = 0, so both share this case.
			case 0 :
				if (id == 5401990) return ObjectStorageCollectFileStats.FieldDefs.TroubleshootingItems;
				if (id == 472780) return ObjectStorageCollectFileStats.FieldDefs.SpecialFolders;

			// If nothing matches, control falls through into the later cases. Their tests cannot
			// match either, because each one only checks ids ending in other digits, so the call
			// still ends at default with null.
			case 4 :
				if (id == 11139744) return ObjectStorageCollectFileStats.FieldDefs.FailureFilesFromPrevJobs;

			case 5 :
				if (id == 5762855) return ObjectStorageCollectFileStats.FieldDefs.DeletedItems;

			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			// The five ids here all end in 8; for example, 8167278, 2105268 and 12914698. A new id
			// ending in 8 would have to be added in this case.
			case 8 :
				if (id == 8167278) return ObjectStorageCollectFileStats.FieldDefs.FailureFoldersFromPrevJobs;
				if (id == 2105268) return ObjectStorageCollectFileStats.FieldDefs.FilesToBackup;
				if (id == 13281538) return ObjectStorageCollectFileStats.FieldDefs.FoldersToBackup;
				if (id == 10268928) return ObjectStorageCollectFileStats.FieldDefs.Ancestors;
				if (id == 12914698) return ObjectStorageCollectFileStats.FieldDefs.DiffCount;

			// 10641099 and 6959029 both end in 9. Without a match, this falls into default and
			// returns null.
			case 9 :
				if (id == 10641099) return ObjectStorageCollectFileStats.FieldDefs.DataSize;
				if (id == 6959029) return ObjectStorageCollectFileStats.FieldDefs.ArchivedFiles;

			default :
				return null;
		}
	}

	/**
	 * The interface FieldDefs contains a BinaryFieldDef object for every field in this model.
	 *
	 */
	public interface FieldDefs
	{
		/**
		 * Every counter is described with the longlong_ primitive type. The last numeric argument
		 * is the field id, which must match the literals in the three lookup methods. Its last
		 * digit decides which switch case holds it.
		 */
		public static BinaryFieldDef DeletedItems = new BinaryFieldDef(Fields.DELETED_ITEMS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5762855, false, false);
		public static BinaryFieldDef FailureFoldersFromPrevJobs = new BinaryFieldDef(Fields.FAILURE_FOLDERS_FROM_PREV_JOBS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8167278, false, false);
		public static BinaryFieldDef FilesToBackup = new BinaryFieldDef(Fields.FILES_TO_BACKUP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105268, false, false);
		public static BinaryFieldDef TroubleshootingItems = new BinaryFieldDef(Fields.TROUBLESHOOTING_ITEMS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5401990, false, false);
		public static BinaryFieldDef FoldersToBackup = new BinaryFieldDef(Fields.FOLDERS_TO_BACKUP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13281538, false, false);
		public static BinaryFieldDef DataSize = new BinaryFieldDef(Fields.DATA_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10641099, false, false);
		public static BinaryFieldDef FailureFilesFromPrevJobs = new BinaryFieldDef(Fields.FAILURE_FILES_FROM_PREV_JOBS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11139744, false, false);
		public static BinaryFieldDef SpecialFolders = new BinaryFieldDef(Fields.SPECIAL_FOLDERS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 472780, false, false);
		public static BinaryFieldDef Ancestors = new BinaryFieldDef(Fields.ANCESTORS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10268928, false, false);
		public static BinaryFieldDef ArchivedFiles = new BinaryFieldDef(Fields.ARCHIVED_FILES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6959029, false, false);
		public static BinaryFieldDef DiffCount = new BinaryFieldDef(Fields.DIFF_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12914698, false, false);
	}

	/**
	 * Returns the IDA id of this model.
	 */
	public int getIdValue()
	{
		return 16709813;
	}

	/**
	 * Returns the tag id of this model.
	 */
	public int getTagIdValue()
	{
	    return 22;
	}

	/**
	 * Returns the value of the specified field (by ID).
	 * @param id
	 * @return
	 */
	public Object getFieldValue(int id)
	{
		// Each case returns only on a match. Otherwise it falls through to the later cases, whose
		// ids end in other digits, and reaches default with null. The raw fields are returned, so
		// an unset counter comes back as null, not 0.
		switch (id % 10)
		{
			case 0 : //troubleshootingItems, specialFolders
				if (id == 5401990) 
					return this.troubleshootingItems;
				if (id == 472780) 
					return this.specialFolders;
					
			case 4 : //failureFilesFromPrevJobs
				if (id == 11139744) 
					return this.failureFilesFromPrevJobs;
					
			case 5 : //deletedItems
				if (id == 5762855) 
					return this.deletedItems;
					
			// The argument false keeps the lookup from creating a processing instruction info
			// object only to read it.
			case 7 : //processinginstructioninfo
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
					
			case 8 : //failureFoldersFromPrevJobs, filesToBackup, foldersToBackup, ancestors, diffCount
				if (id == 8167278) 
					return this.failureFoldersFromPrevJobs;
				if (id == 2105268) 
					return this.filesToBackup;
				if (id == 13281538) 
					return this.foldersToBackup;
				if (id == 10268928) 
					return this.ancestors;
				if (id == 12914698) 
					return this.diffCount;
			
			case 9 : //dataSize, archivedFiles
				if (id == 10641099) 
					return this.dataSize;
				if (id == 6959029) 
					return this.archivedFiles;
		
			default :
				return null;
		}
	}

	/**
	 * Sets the value of the specified field (by ID).
	 * @param id
	 * @param value
	 */
	public void setFieldValue(int id, Object value)
	{
		// Values are assigned directly, without firePropertyChange, so listeners are not told of
		// changes made by id. A null value resets a counter to unset, which then reads as 0.
		switch (id % 10)
		{
			case 0 : //troubleshootingItems, specialFolders
				if (id == 5401990) {
					// Only a Long is accepted. An Integer or other Number gives a
					// ClassCastException here rather than being converted.
					this.troubleshootingItems = (java.lang.Long)value;
					return;
				}
				if (id == 472780) {
					this.specialFolders = (java.lang.Long)value;
					return;
				}
		
			case 4 : //failureFilesFromPrevJobs
				if (id == 11139744) {
					this.failureFilesFromPrevJobs = (java.lang.Long)value;
					return;
				}
		
			case 5 : //deletedItems
				if (id == 5762855) {
					this.deletedItems = (java.lang.Long)value;
					return;
				}
		
			// After a match, setProcessingInstructionInfo runs and control falls through to the
			// case 8 and case 9 tests. None of them match 13288137, so nothing else is assigned
			// before the break.
			case 7 : //processinginstructioninfo
				// The value has to be a CVClass, or the cast fails with ClassCastException.
				if (id == 13288137) 
					setProcessingInstructionInfo((CVClass)value);
		
			case 8 : //failureFoldersFromPrevJobs, filesToBackup, foldersToBackup, ancestors, diffCount
				if (id == 8167278) {
					this.failureFoldersFromPrevJobs = (java.lang.Long)value;
					return;
				}
				if (id == 2105268) {
					this.filesToBackup = (java.lang.Long)value;
					return;
				}
				if (id == 13281538) {
					this.foldersToBackup = (java.lang.Long)value;
					return;
				}
				if (id == 10268928) {
					this.ancestors = (java.lang.Long)value;
					return;
				}
				if (id == 12914698) {
					this.diffCount = (java.lang.Long)value;
					return;
				}
		
			// Ids ending in 9 that match neither test end at the break, and the call does nothing.
			case 9 : //dataSize, archivedFiles
				if (id == 10641099) {
					this.dataSize = (java.lang.Long)value;
					return;
				}
				if (id == 6959029) {
					this.archivedFiles = (java.lang.Long)value;
					return;
				}
				break;
		
			// An id whose last digit has no case, including any negative id, is ignored without an
			// error.
			default :
		}
	}

}//end of class
