/*
 * Holds the statistics for one index playback run as nullable boxed fields, and lets a generic
 * serializer read and write them through numeric field IDs. Each field has two getters. The
 * no-argument getter turns a null into 0 or "" and stores that value. The boolean getter returns
 * the raw null when passed false. Setters replace the value and fire a property change carrying
 * the old and new values. getBinaryFieldDefByID, getFieldValue and setFieldValue all use the IDs
 * declared in FieldDefs, including one ID for the processinginstructioninfo field inherited from
 * CTEProcessingModel.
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

// IndexPlaybackStats -- Accumulated Statistics of Index Playback Operation

@Id(4636594)
@TagId(30)
public class IndexPlaybackStats extends CTEProcessingModel implements CVClass
{
	protected Long           jobId;              // Job ID for which the Index is Playedback
	protected Long           itemsIndexed;       // Number of Items Added
	protected Integer        addedFiles;         // Number of Files/Folders Added
	protected Integer        deletedFiles;       // Number of Deleted Files
	protected Integer        deletedFolders;     // Number of Deleted Folders
	protected Integer        modifiedFiles;      // Number of Modified Files
	protected Long           applicationSize;    // Application Size (Primary Size)
	protected String         backupSetGuid;      // GUID of the Backup Set containing this index
	protected String         databaseGuid;       // GUID of the Database containing this index
	protected Long           objectsCount;       // Number of Objects Added
	protected Float          playbackTimeSecs;   // Total time taken by playback
	protected String         clientName;         // Client name


	// public constructure
	public IndexPlaybackStats() {}


    // Copy Constructor
    public IndexPlaybackStats(IndexPlaybackStats nvinfo)
    {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor rather than throwing.
		if (nvinfo == null) {
			return;
		}

		// processinginstructioninfo is inherited, and it is copied through its own copy
		// constructor, so the new object does not share that instance with the source.
		if (nvinfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(nvinfo.processinginstructioninfo);
        }

		if (nvinfo.jobId != null) {
			// Each non-null field gets a fresh wrapper object. A field that is null in the source
			// stays null here, so it does not turn into a default of 0 or "".
			this.jobId = new Long (nvinfo.jobId);
        }

		if (nvinfo.itemsIndexed != null) {
			this.itemsIndexed = new Long (nvinfo.itemsIndexed);
        }

		if (nvinfo.addedFiles != null) {
			this.addedFiles = new Integer (nvinfo.addedFiles);
        }

		if (nvinfo.deletedFiles != null) {
			this.deletedFiles = new Integer (nvinfo.deletedFiles);
        }

		if (nvinfo.deletedFolders != null) {
			this.deletedFolders = new Integer (nvinfo.deletedFolders);
        }

		if (nvinfo.modifiedFiles != null) {
			this.modifiedFiles = new Integer (nvinfo.modifiedFiles);
        }

		if (nvinfo.applicationSize != null) {
			this.applicationSize = new Long (nvinfo.applicationSize);
        }

		if (nvinfo.backupSetGuid != null) {
			this.backupSetGuid = new String (nvinfo.backupSetGuid);
        }

		if (nvinfo.databaseGuid != null) {
			this.databaseGuid = new String (nvinfo.databaseGuid);
        }

		if (nvinfo.objectsCount != null) {
			this.objectsCount = new Long (nvinfo.objectsCount);
        }

		if (nvinfo.playbackTimeSecs != null) {
			this.playbackTimeSecs = new Float (nvinfo.playbackTimeSecs);
        }

		if (nvinfo.clientName != null) {
			this.clientName = new String (nvinfo.clientName);
        }
    }


    // JOB_ID
    public Long getJobId (boolean useDefault)
    {
        // Passing true goes through the defaulting getter, which also writes 0 into the field when
        // it was null. After that, getJobId(false) and getFieldValue return 0 instead of null.
        if(useDefault) return getJobId();
        return this.jobId;
    }

    public long getJobId()
    {
        // The lazy default is stored, not just returned, so reading a field changes what the
        // serializer later sees as "set".
        if (this.jobId == null) this.jobId = new Long(0);
        return this.jobId;
    }

    public void setJobId(long newValue)
    {
        Long oldValue = this.jobId;
        // The old value passed to the change event may be null if the field was never set or
        // defaulted.
        this.jobId = new Long(newValue);
        firePropertyChange("jobId", oldValue, this.jobId);
    }


    // ITEMS_INDEXED
    public Long getItemsIndexed (boolean useDefault)
    {
        if(useDefault) return getItemsIndexed();
        return this.itemsIndexed;
    }

    public long getItemsIndexed()
    {
        if (this.itemsIndexed == null) this.itemsIndexed = new Long(0);
        return this.itemsIndexed;
    }

    public void setItemsIndexed(long newValue)
    {
        Long oldValue = this.itemsIndexed;
        this.itemsIndexed = new Long(newValue);
        firePropertyChange("itemsIndexed", oldValue, this.itemsIndexed);
    }


    // ADDED_FILES
    public Integer getAddedFiles (boolean useDefault)
    {
        if(useDefault) return getAddedFiles();
        return this.addedFiles;
    }

    public int getAddedFiles()
    {
        // The default is written back to the field before unboxing, so an unset count reads as 0
        // and stays 0 afterwards.
        if (this.addedFiles == null) this.addedFiles = Integer.valueOf(0);
        return this.addedFiles.intValue();
    }

    public void setAddedFiles(int newValue)
    {
        Integer oldValue = this.addedFiles;
        this.addedFiles = Integer.valueOf(newValue);
        firePropertyChange("addedFiles", oldValue, this.addedFiles);
    }


    // DELETED_FILES
    public Integer getDeletedFiles (boolean useDefault)
    {
        if(useDefault) return getDeletedFiles();
        return this.deletedFiles;
    }

    public int getDeletedFiles()
    {
        if (this.deletedFiles == null) this.deletedFiles = Integer.valueOf(0);
        return this.deletedFiles.intValue();
    }

    public void setDeletedFiles(int newValue)
    {
        Integer oldValue = this.deletedFiles;
        this.deletedFiles = Integer.valueOf(newValue);
        firePropertyChange("deletedFiles", oldValue, this.deletedFiles);
    }


    // DELETED_FOLDERS
    public Integer getDeletedFolders (boolean useDefault)
    {
        if(useDefault) return getDeletedFolders();
        return this.deletedFolders;
    }

    public int getDeletedFolders()
    {
        if (this.deletedFolders == null) this.deletedFolders = Integer.valueOf(0);
        return this.deletedFolders.intValue();
    }

    public void setDeletedFolders(int newValue)
    {
        Integer oldValue = this.deletedFolders;
        this.deletedFolders = Integer.valueOf(newValue);
        firePropertyChange("deletedFolders", oldValue, this.deletedFolders);
    }


    // MODIFIED_FILES
    public Integer getModifiedFiles (boolean useDefault)
    {
        if(useDefault) return getModifiedFiles();
        return this.modifiedFiles;
    }

    public int getModifiedFiles()
    {
        if (this.modifiedFiles == null) this.modifiedFiles = Integer.valueOf(0);
        return this.modifiedFiles.intValue();
    }

    public void setModifiedFiles(int newValue)
    {
        Integer oldValue = this.modifiedFiles;
        this.modifiedFiles = Integer.valueOf(newValue);
        firePropertyChange("modifiedFiles", oldValue, this.modifiedFiles);
    }


    // APPLICATION_SIZE
    public Long getApplicationSize (boolean useDefault)
    {
        if(useDefault) return getApplicationSize();
        return this.applicationSize;
    }

    public long getApplicationSize()
    {
        // Same lazy-zero rule as the other long counters, so an absent size and a true size of 0
        // look alike once this getter has run.
        if (this.applicationSize == null) this.applicationSize = new Long(0);
        return this.applicationSize;
    }

    public void setApplicationSize(long newValue)
    {
        Long oldValue = this.applicationSize;
        this.applicationSize = new Long(newValue);
        firePropertyChange("applicationSize", oldValue, this.applicationSize);
    }


    // BACKUP_SET_GUID
    public String getBackupSetGuid (boolean useDefault)
    {
        if(useDefault) return getBackupSetGuid();
        return this.backupSetGuid;
    }

    public String getBackupSetGuid()
    {
        // String fields default to the empty string rather than 0. The setter below accepts null,
        // and a stored null becomes "" again on the next no-argument read.
        if (this.backupSetGuid == null) this.backupSetGuid = "";
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String newValue)
    {
        String oldValue = this.backupSetGuid;
        // No null check is made, so callers can clear the value back to null; only the change
        // event sees the transition.
        this.backupSetGuid = newValue;
        firePropertyChange("backupSetGuid", oldValue, this.backupSetGuid);
    }


    // DATABASE_GUID
    public String getDatabaseGuid (boolean useDefault)
    {
        if(useDefault) return getDatabaseGuid();
        return this.databaseGuid;
    }

    public String getDatabaseGuid()
    {
        if (this.databaseGuid == null) this.databaseGuid = "";
        return this.databaseGuid;
    }

    public void setDatabaseGuid(String newValue)
    {
        String oldValue = this.databaseGuid;
        this.databaseGuid = newValue;
        firePropertyChange("databaseGuid", oldValue, this.databaseGuid);
    }


    // OBJECTS_COUNT
    public Long getObjectsCount (boolean useDefault)
    {
        if(useDefault) return getObjectsCount();
        return this.objectsCount;
    }

    public long getObjectsCount()
    {
        if (this.objectsCount == null) this.objectsCount = new Long(0);
        return this.objectsCount;
    }

    public void setObjectsCount(long newValue)
    {
        Long oldValue = this.objectsCount;
        this.objectsCount = new Long(newValue);
        firePropertyChange("objectsCount", oldValue, this.objectsCount);
    }


    // PLAYBACK_TIME_SECS
    public Float getPlaybackTimeSecs (boolean useDefault)
    {
        if(useDefault) return getPlaybackTimeSecs();
        return this.playbackTimeSecs;
    }

    public float getPlaybackTimeSecs()
    {
        // The int literal 0 widens to 0.0f, so an unset playback time reads as zero seconds.
        if (this.playbackTimeSecs == null) this.playbackTimeSecs = Float.valueOf(0);
        return this.playbackTimeSecs.floatValue();
    }

    public void setPlaybackTimeSecs(float newValue)
    {
        Float oldValue = this.playbackTimeSecs;
        this.playbackTimeSecs = Float.valueOf(newValue);
        firePropertyChange("playbackTimeSecs", oldValue, this.playbackTimeSecs);
    }


    // CLIENT_NAME
    public String getClientName (boolean useDefault)
    {
        if(useDefault) return getClientName();
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null) this.clientName = "";
        return this.clientName;
    }

    public void setClientName(String newValue)
    {
        String oldValue = this.clientName;
        // Like the other string setters, this stores the given reference as is, including null.
        this.clientName = newValue;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    /**
     * Returns the twelve property names in declaration order as a new list on each call. The
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobId");
        list.add("itemsIndexed");
        list.add("addedFiles");
        list.add("deletedFiles");
        list.add("deletedFolders");
        list.add("modifiedFiles");
        list.add("applicationSize");
        list.add("backupSetGuid");
        list.add("databaseGuid");
        list.add("objectsCount");
        list.add("playbackTimeSecs");
        list.add("clientName");
        return list;
    }

	/**
	 * These constants match the property names passed to firePropertyChange in the setters, so
	 * listeners can compare event names against them.
	 */
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String ITEMS_INDEXED = "itemsIndexed";
		public static final String ADDED_FILES = "addedFiles";
		public static final String DELETED_FILES = "deletedFiles";
		public static final String DELETED_FOLDERS = "deletedFolders";
		public static final String MODIFIED_FILES = "modifiedFiles";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		public static final String DATABASE_GUID = "databaseGuid";
		public static final String OBJECTS_COUNT = "objectsCount";
		public static final String PLAYBACK_TIME_SECS = "playbackTimeSecs";
		public static final String CLIENT_NAME = "clientName";
	}

	/**
	 * Each definition pairs a property name and a binary primitive type with a numeric field ID.
	 * That last integer argument is the ID the three dispatch methods below compare against, so
	 * changing one means changing it in all of those switches too.
	 */
	public static interface FieldDefs
	{
		static public final BinaryFieldDef DeletedFolders = new BinaryFieldDef("deletedFolders", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 3947372, false, false );
		static public final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 15288809, false, false );
		static public final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0, 633272, false, false );
		static public final BinaryFieldDef PlaybackTimeSecs = new BinaryFieldDef("playbackTimeSecs", "", "",BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false,false, false, 0, 742890, false, false );
		static public final BinaryFieldDef ModifiedFiles = new BinaryFieldDef("modifiedFiles", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 7019822, false, false );
		static public final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 11732214, false, false );
		static public final BinaryFieldDef DeletedFiles = new BinaryFieldDef("deletedFiles", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 2671070, false, false );
		static public final BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0, 11022705, false, false );
		static public final BinaryFieldDef DatabaseGuid = new BinaryFieldDef("databaseGuid", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 10479268, false, false );
		static public final BinaryFieldDef AddedFiles = new BinaryFieldDef("addedFiles", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 690519, false, false );
		static public final BinaryFieldDef ItemsIndexed = new BinaryFieldDef("itemsIndexed", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0, 13549841, false, false );
		static public final BinaryFieldDef ObjectsCount = new BinaryFieldDef("objectsCount", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0, 8693851, false, false );
	}

	/**
	 * The list has thirteen entries: the twelve local definitions in FieldDefs declaration order,
	 * followed by the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> listOfFields=new ArrayList<BinaryFieldDef>();
		listOfFields.add( IndexPlaybackStats.FieldDefs.DeletedFolders );
		listOfFields.add( IndexPlaybackStats.FieldDefs.BackupSetGuid );
		listOfFields.add( IndexPlaybackStats.FieldDefs.JobId );
		listOfFields.add( IndexPlaybackStats.FieldDefs.PlaybackTimeSecs );
		listOfFields.add( IndexPlaybackStats.FieldDefs.ModifiedFiles );
		listOfFields.add( IndexPlaybackStats.FieldDefs.ClientName );
		listOfFields.add( IndexPlaybackStats.FieldDefs.DeletedFiles );
		listOfFields.add( IndexPlaybackStats.FieldDefs.ApplicationSize );
		listOfFields.add( IndexPlaybackStats.FieldDefs.DatabaseGuid );
		listOfFields.add( IndexPlaybackStats.FieldDefs.AddedFiles );
		listOfFields.add( IndexPlaybackStats.FieldDefs.ItemsIndexed );
		listOfFields.add( IndexPlaybackStats.FieldDefs.ObjectsCount );
		listOfFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return listOfFields;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // id%10 picks an entry bucket from the ID's last digit. For example, 633272 % 10 is 2, so
        // the lookup starts at case 2 and matches JobId there. There are no breaks, so an ID that
        // misses in its bucket falls through the later cases. Every test compares the full ID,
        // however, so only an exact match returns a value.
        switch(id%10){
		case 0 :
			if(id== 742890) return IndexPlaybackStats.FieldDefs.PlaybackTimeSecs;
			if(id== 2671070) return IndexPlaybackStats.FieldDefs.DeletedFiles;
		case 1 :
			if(id== 13549841) return IndexPlaybackStats.FieldDefs.ItemsIndexed;
			if(id== 8693851) return IndexPlaybackStats.FieldDefs.ObjectsCount;
		case 2 :
			if(id== 3947372) return IndexPlaybackStats.FieldDefs.DeletedFolders;
			if(id== 633272) return IndexPlaybackStats.FieldDefs.JobId;
			if(id== 7019822) return IndexPlaybackStats.FieldDefs.ModifiedFiles;
		case 4 :
			if(id== 11732214) return IndexPlaybackStats.FieldDefs.ClientName;
		case 5 :
			if(id== 11022705) return IndexPlaybackStats.FieldDefs.ApplicationSize;
		case 7 :
			// This is the ID of the field inherited from CTEProcessingModel, and its definition
			// comes from the parent's FieldDefs rather than this class's.
			if(id== 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8 :
			if(id== 10479268) return IndexPlaybackStats.FieldDefs.DatabaseGuid;
		case 9 :
			if(id== 15288809) return IndexPlaybackStats.FieldDefs.BackupSetGuid;
			if(id== 690519) return IndexPlaybackStats.FieldDefs.AddedFiles;
        }
        // Any ID not matched above, including negative ones, ends here with null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the value in the @Id annotation on the class, so the two must be kept equal.
        return 4636594;
    }

    @Override
    public int getTagIdValue()
    {
        // Matches the @TagId annotation value.
        return 30;
    }


    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same buckets and full-ID checks as getBinaryFieldDefByID. Values are read
        // straight from the fields without defaulting, so an unset field yields null unless a
        // no-argument getter has already stored a default.
        switch(id%10){
		case 0 :
			if(id== 742890) return playbackTimeSecs;
			if(id== 2671070) return deletedFiles;
		case 1 :
			if(id== 13549841) return itemsIndexed;
			if(id== 8693851) return objectsCount;
		case 2 :
			if(id== 3947372) return deletedFolders;
			if(id== 633272) return jobId;
			if(id== 7019822) return modifiedFiles;
		case 4 :
			if(id== 11732214) return clientName;
		case 5 :
			if(id== 11022705) return applicationSize;
		case 7 :
			// The inherited value is fetched through its getter with false, in contrast to the
			// direct field reads used for the other IDs.
			if(id== 13288137) return getProcessingInstructionInfo( false );
		case 8 :
			if(id== 10479268) return databaseGuid;
		case 9 :
			if(id== 15288809) return backupSetGuid;
			if(id== 690519) return addedFiles;
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object value)
    {
        // Values are assigned straight to the fields. No defaulting is applied and no property
        // change is fired, unlike the public setters. A null value is stored as null.
        switch(id%10){
		case 0 :
			// The cast must match the field's boxed type. For example, passing an Integer for
			// playbackTimeSecs throws ClassCastException before anything is assigned.
			if(id== 742890){ playbackTimeSecs= (Float)value;return;};
			if(id== 2671070){ deletedFiles= (Integer)value;return;};
		case 1 :
			// The long counters take Long only. A boxed Integer, even a small one, fails the cast
			// instead of widening.
			if(id== 13549841){ itemsIndexed= (Long)value;return;};
			if(id== 8693851){ objectsCount= (Long)value;return;};
		case 2 :
			if(id== 3947372){ deletedFolders= (Integer)value;return;};
			if(id== 633272){ jobId= (Long)value;return;};
			if(id== 7019822){ modifiedFiles= (Integer)value;return;};
		case 4 :
			if(id== 11732214){ clientName= (String)value;return;};
		case 5 :
			if(id== 11022705){ applicationSize= (Long)value;return;};
		case 7 :
			// This branch has no return, so after the inherited setter runs, execution falls into
			// cases 8 and 9. Their full-ID tests cannot equal 13288137, so nothing else is
			// assigned and the method ends.
			if(id== 13288137){ setProcessingInstructionInfo( (CVClass)value);};
		case 8 :
			if(id== 10479268){ databaseGuid= (String)value;return;};
		case 9 :
			if(id== 15288809){ backupSetGuid= (String)value;return;};
			// An unknown ID matches none of the tests and leaves the object unchanged without any
			// error.
			if(id== 690519){ addedFiles= (Integer)value;return;};
		}
    }
}
