/*
 * Holds one media catalog response as thirty-six optional boxed fields, each null until it is set,
 * copied, or filled by a getter. Values arrive in four ways. The typed setters report every change
 * through the inherited firePropertyChange. setFieldValue stores by numeric field id with no
 * event. The copy constructor copies field by field. The no-argument getters replace null with 0,
 * false or an empty string and store that default. The numeric ids tie FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue together, and the name strings in Fields
 * tie getAllFields, the FieldDefs entries and the change events to the same fields.
 */
package telnerex.msgs.MediaManager;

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
 * The tag 10 and id 4784243 given here are returned again as plain numbers by getTagIdValue and
 * getIdValue, so changing either annotation means changing the matching method as well.
 */
@TagId(10)
@Id(4784243)
public class MediaCatalogInfoResp extends  CTEProcessingModel implements CVClass 
{
    // optional fields
    protected Integer mediaId;
    /**
     * Every field is a boxed type so that null can mean never set. The plain getters hide that by
     * filling in a default, while the boolean-argument getters and getFieldValue return the stored
     * value, null included.
     */
    protected String clientName;
    protected String archiveFileName;
    /**
     * This field is an Integer here but uint_ in FieldDefs.ArchFileId, as with mediaId.
     * setFieldValue casts the incoming value to Integer, so whoever calls it by id must pass an
     * Integer.
     */
    protected Integer archFileId;
    /**
     * This field is held as Long, but FieldDefs.JobId gives it the longlong_ type, so the Java
     * type and the type name in its definition differ. The same is true of archFileSize and
     * reservefield4.
     */
    protected Long jobId;
    protected Long appId;
    protected Long appType;
    protected Long backupLevel;
    protected String backupLevelName;
    protected Long backupTime;
    /**
     * This field has three states: null for absent, then true or false. getIsCatalogComplete()
     * turns null into false and keeps it.
     */
    protected Boolean isCatalogComplete;
    protected String tapeBarcode;
    /**
     * This Long is paired with a ulong_ definition in FieldDefs.FileMark, as are the chunk
     * numbers, chunk sequence numbers and chunk file marks further down.
     */
    protected Long fileMark;
    protected String magneticPath;
    protected Long archGroupId;
    protected String archGroupName;
    protected Long archGroupCopyId;
    protected String archGroupCopyName;
    protected Long archFileType;
    protected String galaxyVersion;
    protected Long archFileSize;
    /**
     * This Integer field is paired with an int_ definition, like reservefield1 to reservefield3.
     */
    protected Integer catalogStatus;
    protected Long commcellNumber;
    protected String commcellName;
    /**
     * The start and end pairs for chunk number, chunk sequence number and chunk file mark are six
     * independent fields. Nothing in this class checks that a start value is at most its end
     * value.
     */
    protected Long startChunkNoOnMedia;
    protected Long endChunkNoOnMedia;
    protected Long startChunkSeqNo;
    protected Long endChunkSeqNo;
    protected Long startChunkFileMark;
    protected Long endChunkFileMark;
    protected Boolean endOfMediaReached;
    /**
     * The reserve fields are handled exactly like the named ones: each has a getter pair, a
     * setter, a name constant, a field definition and an id.
     */
    protected Integer reservefield1;
    protected Integer reservefield2;
    protected Integer reservefield3;
    protected Long reservefield4;
    protected String strReserveField1;
    

    /**
     * Leaves every optional field null, which is also what Java gives an unassigned reference
     * field, so the explicit assignments only make the absent state visible.
     * processinginstructioninfo is not assigned here.
     */
    public MediaCatalogInfoResp() 
    {
        // initializing optional fields
        this.mediaId = null;
        // The assignments follow declaration order, which is also the order getAllFields returns
        // the names in.
        this.clientName = null;
        this.archiveFileName = null;
        this.archFileId = null;
        this.jobId = null;
        this.appId = null;
        this.appType = null;
        this.backupLevel = null;
        this.backupLevelName = null;
        this.backupTime = null;
        this.isCatalogComplete = null;
        this.tapeBarcode = null;
        this.fileMark = null;
        this.magneticPath = null;
        this.archGroupId = null;
        this.archGroupName = null;
        this.archGroupCopyId = null;
        this.archGroupCopyName = null;
        this.archFileType = null;
        this.galaxyVersion = null;
        this.archFileSize = null;
        this.catalogStatus = null;
        this.commcellNumber = null;
        this.commcellName = null;
        this.startChunkNoOnMedia = null;
        this.endChunkNoOnMedia = null;
        this.startChunkSeqNo = null;
        this.endChunkSeqNo = null;
        this.startChunkFileMark = null;
        this.endChunkFileMark = null;
        this.endOfMediaReached = null;
        this.reservefield1 = null;
        this.reservefield2 = null;
        this.reservefield3 = null;
        this.reservefield4 = null;
        this.strReserveField1 = null;
    }

    /**
     * Builds a field-by-field copy of another response. Each non-null source field gets a newly
     * boxed value here, and null source fields stay null rather than taking defaults. Fields are
     * assigned directly, so no property change events fire. The source is only read, so its fields
     * are not filled with defaults as a side effect.
     */
    public MediaCatalogInfoResp(MediaCatalogInfoResp instance) {
		// A null argument returns early instead of throwing, leaving every field null, the same
		// state the no-argument constructor gives.
		if(instance == null) {
			return;
		}
		// The processing instruction goes through its own copy constructor, so this object does
		// not hold the same ProcessingInstructionInfo reference as the source.
		if(instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		// For example, a source with mediaId 7 and clientName null gives a copy with mediaId 7 and
		// clientName still null; only a later getClientName() call would turn it into an empty
		// string.
		if(instance.mediaId != null) {
			this.mediaId = new Integer(instance.mediaId);
		}
		if(instance.clientName != null) {
			// new String gives this object its own String instance with the same characters as the
			// source.
			this.clientName = new String(instance.clientName);
		}
		if(instance.archiveFileName != null) {
			this.archiveFileName = new String(instance.archiveFileName);
		}
		if(instance.archFileId != null) {
			this.archFileId = new Integer(instance.archFileId);
		}
		if(instance.jobId != null) {
			this.jobId = new Long(instance.jobId);
		}
		if(instance.appId != null) {
			this.appId = new Long(instance.appId);
		}
		if(instance.appType != null) {
			this.appType = new Long(instance.appType);
		}
		if(instance.backupLevel != null) {
			this.backupLevel = new Long(instance.backupLevel);
		}
		if(instance.backupLevelName != null) {
			this.backupLevelName = new String(instance.backupLevelName);
		}
		if(instance.backupTime != null) {
			this.backupTime = new Long(instance.backupTime);
		}
		if(instance.isCatalogComplete != null) {
			// The Boolean is copied by value, so all three states (null, true and false) carry
			// over unchanged.
			this.isCatalogComplete = new Boolean(instance.isCatalogComplete);
		}
		if(instance.tapeBarcode != null) {
			this.tapeBarcode = new String(instance.tapeBarcode);
		}
		if(instance.fileMark != null) {
			this.fileMark = new Long(instance.fileMark);
		}
		if(instance.magneticPath != null) {
			this.magneticPath = new String(instance.magneticPath);
		}
		if(instance.archGroupId != null) {
			this.archGroupId = new Long(instance.archGroupId);
		}
		if(instance.archGroupName != null) {
			this.archGroupName = new String(instance.archGroupName);
		}
		if(instance.archGroupCopyId != null) {
			this.archGroupCopyId = new Long(instance.archGroupCopyId);
		}
		if(instance.archGroupCopyName != null) {
			this.archGroupCopyName = new String(instance.archGroupCopyName);
		}
		if(instance.archFileType != null) {
			this.archFileType = new Long(instance.archFileType);
		}
		if(instance.galaxyVersion != null) {
			this.galaxyVersion = new String(instance.galaxyVersion);
		}
		if(instance.archFileSize != null) {
			this.archFileSize = new Long(instance.archFileSize);
		}
		if(instance.catalogStatus != null) {
			this.catalogStatus = new Integer(instance.catalogStatus);
		}
		if(instance.commcellNumber != null) {
			this.commcellNumber = new Long(instance.commcellNumber);
		}
		if(instance.commcellName != null) {
			this.commcellName = new String(instance.commcellName);
		}
		if(instance.startChunkNoOnMedia != null) {
			this.startChunkNoOnMedia = new Long(instance.startChunkNoOnMedia);
		}
		if(instance.endChunkNoOnMedia != null) {
			this.endChunkNoOnMedia = new Long(instance.endChunkNoOnMedia);
		}
		if(instance.startChunkSeqNo != null) {
			this.startChunkSeqNo = new Long(instance.startChunkSeqNo);
		}
		if(instance.endChunkSeqNo != null) {
			this.endChunkSeqNo = new Long(instance.endChunkSeqNo);
		}
		if(instance.startChunkFileMark != null) {
			this.startChunkFileMark = new Long(instance.startChunkFileMark);
		}
		if(instance.endChunkFileMark != null) {
			this.endChunkFileMark = new Long(instance.endChunkFileMark);
		}
		if(instance.endOfMediaReached != null) {
			this.endOfMediaReached = new Boolean(instance.endOfMediaReached);
		}
		if(instance.reservefield1 != null) {
			this.reservefield1 = new Integer(instance.reservefield1);
		}
		if(instance.reservefield2 != null) {
			this.reservefield2 = new Integer(instance.reservefield2);
		}
		if(instance.reservefield3 != null) {
			this.reservefield3 = new Integer(instance.reservefield3);
		}
		if(instance.reservefield4 != null) {
			this.reservefield4 = new Long(instance.reservefield4);
		}
		// This is the last field in declaration order. A field added to the class needs its own
		// block here, or copies leave it null.
		if(instance.strReserveField1 != null) {
			this.strReserveField1 = new String(instance.strReserveField1);
		}
	}
    
   // mediaId
    public Integer getMediaId(boolean useDefault) {
        // With useDefault true this calls the filling getter, so an absent value becomes 0 and is
        // stored. With false it returns the raw field, which may be null.
        return (useDefault ? Integer.valueOf(getMediaId()) : this.mediaId);
    }
    
    /**
     * The first call on an absent value stores 0 in the field. After that, getMediaId(false) and
     * getFieldValue return 0 instead of null, so the field no longer reads as absent. No change
     * event fires for this fill.
     */
    public int getMediaId()  {
        if(this.mediaId == null) { this.mediaId =  0; }
        return this.mediaId;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue with a null value can. The old value, possibly null, is captured before the
     * assignment and passed with the new one to firePropertyChange under the name Fields.MEDIA_ID.
     */
    public void setMediaId(int mediaId) {
        Integer oldValue = this.mediaId;
        this.mediaId = mediaId;
        firePropertyChange(Fields.MEDIA_ID, oldValue, this.mediaId);
    }    
   // clientName
    public String getClientName(boolean useDefault) {
        // The String getters have no boxing step. useDefault true simply delegates to
        // getClientName(), which stores an empty string in place of null.
        return (useDefault ? getClientName() : this.clientName);
    }
    
    /**
     * For example, on a new object getClientName() returns an empty string and leaves clientName
     * holding it, so a later getClientName(false) also returns an empty string rather than null.
     */
    public String getClientName()  {
        if(this.clientName == null) { this.clientName =  ""; }
        return this.clientName;
    }

    /**
     * Unlike the numeric setters, this one accepts null, so it can clear the field, and the event
     * then carries null as the new value.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }    
   // archiveFileName
    public String getArchiveFileName(boolean useDefault) {
        return (useDefault ? getArchiveFileName() : this.archiveFileName);
    }
    
    public String getArchiveFileName()  {
        if(this.archiveFileName == null) { this.archiveFileName =  ""; }
        return this.archiveFileName;
    }

    public void setArchiveFileName(String archiveFileName) {
        String oldValue = this.archiveFileName;
        this.archiveFileName = archiveFileName;
        firePropertyChange(Fields.ARCHIVE_FILE_NAME, oldValue, this.archiveFileName);
    }    
   // archFileId
    public Integer getArchFileId(boolean useDefault) {
        // Integer.valueOf boxes the int from the filling getter. With useDefault false, the stored
        // Integer is returned as it is, possibly null.
        return (useDefault ? Integer.valueOf(getArchFileId()) : this.archFileId);
    }
    
    public int getArchFileId()  {
        if(this.archFileId == null) { this.archFileId =  0; }
        return this.archFileId;
    }

    public void setArchFileId(int archFileId) {
        Integer oldValue = this.archFileId;
        this.archFileId = archFileId;
        firePropertyChange(Fields.ARCH_FILE_ID, oldValue, this.archFileId);
    }    
   // jobId
    public Long getJobId(boolean useDefault) {
        return (useDefault ? Long.valueOf(getJobId()) : this.jobId);
    }
    
    public long getJobId()  {
        // The Long default is made with new Long(0), while the Integer getters assign the literal
        // 0. Either way the stored value equals 0L.
        if(this.jobId == null) { this.jobId =  new Long(0); }
        return this.jobId;
    }

    /**
     * The long argument is autoboxed on assignment, so firePropertyChange receives a Long object
     * as the new value and a Long or null as the old one.
     */
    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }    
   // appId
    public Long getAppId(boolean useDefault) {
        return (useDefault ? Long.valueOf(getAppId()) : this.appId);
    }
    
    /**
     * appId follows the same fill-on-read rule, so reading it through this getter marks it as
     * present with value 0.
     */
    public long getAppId()  {
        if(this.appId == null) { this.appId =  new Long(0); }
        return this.appId;
    }

    public void setAppId(long appId) {
        Long oldValue = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }    
   // appType
    public Long getAppType(boolean useDefault) {
        return (useDefault ? Long.valueOf(getAppType()) : this.appType);
    }
    
    public long getAppType()  {
        if(this.appType == null) { this.appType =  new Long(0); }
        return this.appType;
    }

    public void setAppType(long appType) {
        Long oldValue = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }    
   // backupLevel
    public Long getBackupLevel(boolean useDefault) {
        return (useDefault ? Long.valueOf(getBackupLevel()) : this.backupLevel);
    }
    
    /**
     * backupLevel is numeric and kept separate from backupLevelName. No method here keeps the two
     * consistent; each is set and filled on its own.
     */
    public long getBackupLevel()  {
        if(this.backupLevel == null) { this.backupLevel =  new Long(0); }
        return this.backupLevel;
    }

    public void setBackupLevel(long backupLevel) {
        Long oldValue = this.backupLevel;
        this.backupLevel = backupLevel;
        firePropertyChange(Fields.BACKUP_LEVEL, oldValue, this.backupLevel);
    }    
   // backupLevelName
    public String getBackupLevelName(boolean useDefault) {
        return (useDefault ? getBackupLevelName() : this.backupLevelName);
    }
    
    /**
     * An absent backupLevelName and an explicitly set empty name look the same through this
     * getter; only getBackupLevelName(false) tells them apart.
     */
    public String getBackupLevelName()  {
        if(this.backupLevelName == null) { this.backupLevelName =  ""; }
        return this.backupLevelName;
    }

    public void setBackupLevelName(String backupLevelName) {
        String oldValue = this.backupLevelName;
        this.backupLevelName = backupLevelName;
        firePropertyChange(Fields.BACKUP_LEVEL_NAME, oldValue, this.backupLevelName);
    }    
   // backupTime
    public Long getBackupTime(boolean useDefault) {
        return (useDefault ? Long.valueOf(getBackupTime()) : this.backupTime);
    }
    
    /**
     * An unset backupTime reads as 0 through this getter and is then stored as 0.
     */
    public long getBackupTime()  {
        if(this.backupTime == null) { this.backupTime =  new Long(0); }
        return this.backupTime;
    }

    public void setBackupTime(long backupTime) {
        Long oldValue = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange(Fields.BACKUP_TIME, oldValue, this.backupTime);
    }    
   // isCatalogComplete
    public Boolean getIsCatalogComplete(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getIsCatalogComplete()) : this.isCatalogComplete);
    }
    
    public boolean getIsCatalogComplete()  {
        // Because false is the fill value, an absent flag and an explicit false read the same
        // here. Use getIsCatalogComplete(false) to tell them apart.
        if(this.isCatalogComplete == null) { this.isCatalogComplete =  false; }
        return this.isCatalogComplete;
    }

    /**
     * The old value passed to the event may be null when the flag was never set, even though the
     * new value is always true or false.
     */
    public void setIsCatalogComplete(boolean isCatalogComplete) {
        Boolean oldValue = this.isCatalogComplete;
        this.isCatalogComplete = isCatalogComplete;
        firePropertyChange(Fields.IS_CATALOG_COMPLETE, oldValue, this.isCatalogComplete);
    }    
   // tapeBarcode
    public String getTapeBarcode(boolean useDefault) {
        return (useDefault ? getTapeBarcode() : this.tapeBarcode);
    }
    
    public String getTapeBarcode()  {
        // An absent barcode becomes an empty string and stays stored that way after this call.
        if(this.tapeBarcode == null) { this.tapeBarcode =  ""; }
        return this.tapeBarcode;
    }

    public void setTapeBarcode(String tapeBarcode) {
        String oldValue = this.tapeBarcode;
        this.tapeBarcode = tapeBarcode;
        firePropertyChange(Fields.TAPE_BARCODE, oldValue, this.tapeBarcode);
    }    
   // fileMark
    public Long getFileMark(boolean useDefault) {
        return (useDefault ? Long.valueOf(getFileMark()) : this.fileMark);
    }
    
    public long getFileMark()  {
        // Like the other ulong_ fields, the default stored here is 0.
        if(this.fileMark == null) { this.fileMark =  new Long(0); }
        return this.fileMark;
    }

    public void setFileMark(long fileMark) {
        Long oldValue = this.fileMark;
        this.fileMark = fileMark;
        firePropertyChange(Fields.FILE_MARK, oldValue, this.fileMark);
    }    
   // magneticPath
    public String getMagneticPath(boolean useDefault) {
        return (useDefault ? getMagneticPath() : this.magneticPath);
    }
    
    public String getMagneticPath()  {
        // The path is returned exactly as stored; nothing here checks or normalises its form.
        if(this.magneticPath == null) { this.magneticPath =  ""; }
        return this.magneticPath;
    }

    public void setMagneticPath(String magneticPath) {
        String oldValue = this.magneticPath;
        this.magneticPath = magneticPath;
        firePropertyChange(Fields.MAGNETIC_PATH, oldValue, this.magneticPath);
    }    
   // archGroupId
    public Long getArchGroupId(boolean useDefault) {
        return (useDefault ? Long.valueOf(getArchGroupId()) : this.archGroupId);
    }
    
    public long getArchGroupId()  {
        // archGroupId, archGroupName, archGroupCopyId and archGroupCopyName are four separate
        // fields; setting one never changes another.
        if(this.archGroupId == null) { this.archGroupId =  new Long(0); }
        return this.archGroupId;
    }

    public void setArchGroupId(long archGroupId) {
        Long oldValue = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
    }    
   // archGroupName
    public String getArchGroupName(boolean useDefault) {
        return (useDefault ? getArchGroupName() : this.archGroupName);
    }
    
    public String getArchGroupName()  {
        if(this.archGroupName == null) { this.archGroupName =  ""; }
        return this.archGroupName;
    }

    /**
     * Like the other String setters, this passes null through unchanged and fires the event with
     * it.
     */
    public void setArchGroupName(String archGroupName) {
        String oldValue = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange(Fields.ARCH_GROUP_NAME, oldValue, this.archGroupName);
    }    
   // archGroupCopyId
    public Long getArchGroupCopyId(boolean useDefault) {
        return (useDefault ? Long.valueOf(getArchGroupCopyId()) : this.archGroupCopyId);
    }
    
    public long getArchGroupCopyId()  {
        if(this.archGroupCopyId == null) { this.archGroupCopyId =  new Long(0); }
        return this.archGroupCopyId;
    }

    public void setArchGroupCopyId(long archGroupCopyId) {
        Long oldValue = this.archGroupCopyId;
        this.archGroupCopyId = archGroupCopyId;
        firePropertyChange(Fields.ARCH_GROUP_COPY_ID, oldValue, this.archGroupCopyId);
    }    
   // archGroupCopyName
    public String getArchGroupCopyName(boolean useDefault) {
        return (useDefault ? getArchGroupCopyName() : this.archGroupCopyName);
    }
    
    public String getArchGroupCopyName()  {
        if(this.archGroupCopyName == null) { this.archGroupCopyName =  ""; }
        return this.archGroupCopyName;
    }

    public void setArchGroupCopyName(String archGroupCopyName) {
        String oldValue = this.archGroupCopyName;
        this.archGroupCopyName = archGroupCopyName;
        firePropertyChange(Fields.ARCH_GROUP_COPY_NAME, oldValue, this.archGroupCopyName);
    }    
   // archFileType
    public Long getArchFileType(boolean useDefault) {
        return (useDefault ? Long.valueOf(getArchFileType()) : this.archFileType);
    }
    
    public long getArchFileType()  {
        // This field defaults to 0 when absent, the same as every other Long field in the class.
        if(this.archFileType == null) { this.archFileType =  new Long(0); }
        return this.archFileType;
    }

    public void setArchFileType(long archFileType) {
        Long oldValue = this.archFileType;
        this.archFileType = archFileType;
        firePropertyChange(Fields.ARCH_FILE_TYPE, oldValue, this.archFileType);
    }    
   // galaxyVersion
    public String getGalaxyVersion(boolean useDefault) {
        return (useDefault ? getGalaxyVersion() : this.galaxyVersion);
    }
    
    public String getGalaxyVersion()  {
        // The version text is kept exactly as given; the empty string is only the fill value for
        // absence.
        if(this.galaxyVersion == null) { this.galaxyVersion =  ""; }
        return this.galaxyVersion;
    }

    public void setGalaxyVersion(String galaxyVersion) {
        String oldValue = this.galaxyVersion;
        this.galaxyVersion = galaxyVersion;
        firePropertyChange(Fields.GALAXY_VERSION, oldValue, this.galaxyVersion);
    }    
   // archFileSize
    public Long getArchFileSize(boolean useDefault) {
        return (useDefault ? Long.valueOf(getArchFileSize()) : this.archFileSize);
    }
    
    public long getArchFileSize()  {
        // The fill value 0 cannot be told apart from a real size of 0 through this getter; use
        // getArchFileSize(false) to see whether the size was set.
        if(this.archFileSize == null) { this.archFileSize =  new Long(0); }
        return this.archFileSize;
    }

    public void setArchFileSize(long archFileSize) {
        Long oldValue = this.archFileSize;
        this.archFileSize = archFileSize;
        firePropertyChange(Fields.ARCH_FILE_SIZE, oldValue, this.archFileSize);
    }    
   // catalogStatus
    public Integer getCatalogStatus(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getCatalogStatus()) : this.catalogStatus);
    }
    
    /**
     * An absent status reads as 0 here, so 0 cannot be told apart from absent through this getter.
     */
    public int getCatalogStatus()  {
        if(this.catalogStatus == null) { this.catalogStatus =  0; }
        return this.catalogStatus;
    }

    public void setCatalogStatus(int catalogStatus) {
        Integer oldValue = this.catalogStatus;
        this.catalogStatus = catalogStatus;
        firePropertyChange(Fields.CATALOG_STATUS, oldValue, this.catalogStatus);
    }    
   // commcellNumber
    public Long getCommcellNumber(boolean useDefault) {
        return (useDefault ? Long.valueOf(getCommcellNumber()) : this.commcellNumber);
    }
    
    /**
     * commcellNumber and commcellName are independent fields, each filled with its own default
     * when read while absent.
     */
    public long getCommcellNumber()  {
        if(this.commcellNumber == null) { this.commcellNumber =  new Long(0); }
        return this.commcellNumber;
    }

    public void setCommcellNumber(long commcellNumber) {
        Long oldValue = this.commcellNumber;
        this.commcellNumber = commcellNumber;
        firePropertyChange(Fields.COMMCELL_NUMBER, oldValue, this.commcellNumber);
    }    
   // commcellName
    public String getCommcellName(boolean useDefault) {
        return (useDefault ? getCommcellName() : this.commcellName);
    }
    
    public String getCommcellName()  {
        if(this.commcellName == null) { this.commcellName =  ""; }
        return this.commcellName;
    }

    public void setCommcellName(String commcellName) {
        String oldValue = this.commcellName;
        this.commcellName = commcellName;
        firePropertyChange(Fields.COMMCELL_NAME, oldValue, this.commcellName);
    }    
   // startChunkNoOnMedia
    public Long getStartChunkNoOnMedia(boolean useDefault) {
        return (useDefault ? Long.valueOf(getStartChunkNoOnMedia()) : this.startChunkNoOnMedia);
    }
    
    public long getStartChunkNoOnMedia()  {
        // For example, with startChunkNoOnMedia unset and endChunkNoOnMedia set to 12, the plain
        // getters return 0 and 12 and leave 0 stored in the start field.
        if(this.startChunkNoOnMedia == null) { this.startChunkNoOnMedia =  new Long(0); }
        return this.startChunkNoOnMedia;
    }

    public void setStartChunkNoOnMedia(long startChunkNoOnMedia) {
        Long oldValue = this.startChunkNoOnMedia;
        this.startChunkNoOnMedia = startChunkNoOnMedia;
        firePropertyChange(Fields.START_CHUNK_NO_ON_MEDIA, oldValue, this.startChunkNoOnMedia);
    }    
   // endChunkNoOnMedia
    public Long getEndChunkNoOnMedia(boolean useDefault) {
        return (useDefault ? Long.valueOf(getEndChunkNoOnMedia()) : this.endChunkNoOnMedia);
    }
    
    public long getEndChunkNoOnMedia()  {
        if(this.endChunkNoOnMedia == null) { this.endChunkNoOnMedia =  new Long(0); }
        return this.endChunkNoOnMedia;
    }

    public void setEndChunkNoOnMedia(long endChunkNoOnMedia) {
        Long oldValue = this.endChunkNoOnMedia;
        this.endChunkNoOnMedia = endChunkNoOnMedia;
        firePropertyChange(Fields.END_CHUNK_NO_ON_MEDIA, oldValue, this.endChunkNoOnMedia);
    }    
   // startChunkSeqNo
    public Long getStartChunkSeqNo(boolean useDefault) {
        return (useDefault ? Long.valueOf(getStartChunkSeqNo()) : this.startChunkSeqNo);
    }
    
    public long getStartChunkSeqNo()  {
        // The sequence number pair follows the same rule as the chunk number pair: each end
        // defaults to 0 on its own.
        if(this.startChunkSeqNo == null) { this.startChunkSeqNo =  new Long(0); }
        return this.startChunkSeqNo;
    }

    public void setStartChunkSeqNo(long startChunkSeqNo) {
        Long oldValue = this.startChunkSeqNo;
        this.startChunkSeqNo = startChunkSeqNo;
        firePropertyChange(Fields.START_CHUNK_SEQ_NO, oldValue, this.startChunkSeqNo);
    }    
   // endChunkSeqNo
    public Long getEndChunkSeqNo(boolean useDefault) {
        return (useDefault ? Long.valueOf(getEndChunkSeqNo()) : this.endChunkSeqNo);
    }
    
    public long getEndChunkSeqNo()  {
        if(this.endChunkSeqNo == null) { this.endChunkSeqNo =  new Long(0); }
        return this.endChunkSeqNo;
    }

    public void setEndChunkSeqNo(long endChunkSeqNo) {
        Long oldValue = this.endChunkSeqNo;
        this.endChunkSeqNo = endChunkSeqNo;
        firePropertyChange(Fields.END_CHUNK_SEQ_NO, oldValue, this.endChunkSeqNo);
    }    
   // startChunkFileMark
    public Long getStartChunkFileMark(boolean useDefault) {
        return (useDefault ? Long.valueOf(getStartChunkFileMark()) : this.startChunkFileMark);
    }
    
    public long getStartChunkFileMark()  {
        // The chunk file mark pair is separate from fileMark; setting one does not touch the
        // other.
        if(this.startChunkFileMark == null) { this.startChunkFileMark =  new Long(0); }
        return this.startChunkFileMark;
    }

    public void setStartChunkFileMark(long startChunkFileMark) {
        Long oldValue = this.startChunkFileMark;
        this.startChunkFileMark = startChunkFileMark;
        firePropertyChange(Fields.START_CHUNK_FILE_MARK, oldValue, this.startChunkFileMark);
    }    
   // endChunkFileMark
    public Long getEndChunkFileMark(boolean useDefault) {
        return (useDefault ? Long.valueOf(getEndChunkFileMark()) : this.endChunkFileMark);
    }
    
    public long getEndChunkFileMark()  {
        if(this.endChunkFileMark == null) { this.endChunkFileMark =  new Long(0); }
        return this.endChunkFileMark;
    }

    public void setEndChunkFileMark(long endChunkFileMark) {
        Long oldValue = this.endChunkFileMark;
        this.endChunkFileMark = endChunkFileMark;
        firePropertyChange(Fields.END_CHUNK_FILE_MARK, oldValue, this.endChunkFileMark);
    }    
   // endOfMediaReached
    public Boolean getEndOfMediaReached(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getEndOfMediaReached()) : this.endOfMediaReached);
    }
    
    public boolean getEndOfMediaReached()  {
        // An absent endOfMediaReached flag reads as false and is stored as false.
        if(this.endOfMediaReached == null) { this.endOfMediaReached =  false; }
        return this.endOfMediaReached;
    }

    public void setEndOfMediaReached(boolean endOfMediaReached) {
        Boolean oldValue = this.endOfMediaReached;
        this.endOfMediaReached = endOfMediaReached;
        firePropertyChange(Fields.END_OF_MEDIA_REACHED, oldValue, this.endOfMediaReached);
    }    
   // reservefield1
    public Integer getReservefield1(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getReservefield1()) : this.reservefield1);
    }
    
    /**
     * The reserve getters fill 0 like the named Integer fields.
     */
    public int getReservefield1()  {
        if(this.reservefield1 == null) { this.reservefield1 =  0; }
        return this.reservefield1;
    }

    public void setReservefield1(int reservefield1) {
        Integer oldValue = this.reservefield1;
        this.reservefield1 = reservefield1;
        firePropertyChange(Fields.RESERVEFIELD1, oldValue, this.reservefield1);
    }    
   // reservefield2
    public Integer getReservefield2(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getReservefield2()) : this.reservefield2);
    }
    
    public int getReservefield2()  {
        if(this.reservefield2 == null) { this.reservefield2 =  0; }
        return this.reservefield2;
    }

    public void setReservefield2(int reservefield2) {
        Integer oldValue = this.reservefield2;
        this.reservefield2 = reservefield2;
        firePropertyChange(Fields.RESERVEFIELD2, oldValue, this.reservefield2);
    }    
   // reservefield3
    public Integer getReservefield3(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getReservefield3()) : this.reservefield3);
    }
    
    public int getReservefield3()  {
        if(this.reservefield3 == null) { this.reservefield3 =  0; }
        return this.reservefield3;
    }

    public void setReservefield3(int reservefield3) {
        Integer oldValue = this.reservefield3;
        this.reservefield3 = reservefield3;
        firePropertyChange(Fields.RESERVEFIELD3, oldValue, this.reservefield3);
    }    
   // reservefield4
    public Long getReservefield4(boolean useDefault) {
        return (useDefault ? Long.valueOf(getReservefield4()) : this.reservefield4);
    }
    
    /**
     * reservefield4 is the only Long among the reserve fields and uses new Long(0) as its fill
     * value.
     */
    public long getReservefield4()  {
        if(this.reservefield4 == null) { this.reservefield4 =  new Long(0); }
        return this.reservefield4;
    }

    public void setReservefield4(long reservefield4) {
        Long oldValue = this.reservefield4;
        this.reservefield4 = reservefield4;
        firePropertyChange(Fields.RESERVEFIELD4, oldValue, this.reservefield4);
    }    
   // strReserveField1
    public String getStrReserveField1(boolean useDefault) {
        return (useDefault ? getStrReserveField1() : this.strReserveField1);
    }
    
    /**
     * This field defaults to an empty string like the other String fields.
     */
    public String getStrReserveField1()  {
        if(this.strReserveField1 == null) { this.strReserveField1 =  ""; }
        return this.strReserveField1;
    }

    /**
     * This is the last typed setter; every setter follows the same capture, assign and fire order,
     * so listeners always see the value from before the assignment as the old value.
     */
    public void setStrReserveField1(String strReserveField1) {
        String oldValue = this.strReserveField1;
        this.strReserveField1 = strReserveField1;
        firePropertyChange(Fields.STR_RESERVE_FIELD1, oldValue, this.strReserveField1);
    }    


    /**
     * Static and built fresh on each call, so callers may change the returned list without
     * affecting later calls. It lists the 36 names from Fields and leaves out the inherited
     * processing instruction, so it has one entry fewer than getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        // field names in declaration order
        List<String> allFields = new ArrayList<String>();
        // optional fields
        allFields.add(Fields.MEDIA_ID);

        allFields.add(Fields.CLIENT_NAME);

        allFields.add(Fields.ARCHIVE_FILE_NAME);

        allFields.add(Fields.ARCH_FILE_ID);

        allFields.add(Fields.JOB_ID);

        allFields.add(Fields.APP_ID);

        allFields.add(Fields.APP_TYPE);

        allFields.add(Fields.BACKUP_LEVEL);

        allFields.add(Fields.BACKUP_LEVEL_NAME);

        allFields.add(Fields.BACKUP_TIME);

        allFields.add(Fields.IS_CATALOG_COMPLETE);

        allFields.add(Fields.TAPE_BARCODE);

        allFields.add(Fields.FILE_MARK);

        allFields.add(Fields.MAGNETIC_PATH);

        allFields.add(Fields.ARCH_GROUP_ID);

        allFields.add(Fields.ARCH_GROUP_NAME);

        allFields.add(Fields.ARCH_GROUP_COPY_ID);

        allFields.add(Fields.ARCH_GROUP_COPY_NAME);

        allFields.add(Fields.ARCH_FILE_TYPE);

        allFields.add(Fields.GALAXY_VERSION);

        allFields.add(Fields.ARCH_FILE_SIZE);

        allFields.add(Fields.CATALOG_STATUS);

        allFields.add(Fields.COMMCELL_NUMBER);

        allFields.add(Fields.COMMCELL_NAME);

        allFields.add(Fields.START_CHUNK_NO_ON_MEDIA);

        allFields.add(Fields.END_CHUNK_NO_ON_MEDIA);

        allFields.add(Fields.START_CHUNK_SEQ_NO);

        allFields.add(Fields.END_CHUNK_SEQ_NO);

        allFields.add(Fields.START_CHUNK_FILE_MARK);

        allFields.add(Fields.END_CHUNK_FILE_MARK);

        allFields.add(Fields.END_OF_MEDIA_REACHED);

        allFields.add(Fields.RESERVEFIELD1);

        allFields.add(Fields.RESERVEFIELD2);

        allFields.add(Fields.RESERVEFIELD3);

        allFields.add(Fields.RESERVEFIELD4);

        // A field added to the class must also be added here, in getAllFieldDefs,
        // getBinaryFieldDefByID, getFieldValue, setFieldValue and the copy constructor, using the
        // same id everywhere.
        allFields.add(Fields.STR_RESERVE_FIELD1);

        
        return allFields;
    }
    
    /**
     * This is an instance method, unlike getAllFields, and its order follows the FieldDefs
     * declarations rather than the field declarations. Code that pairs its entries with
     * getAllFields by position would pair wrong fields, so pair by the name each definition was
     * built with.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// binary definitions of all fields, including the inherited processing instruction
        List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
        // optional fields
        allFieldDef.add(FieldDefs.EndChunkFileMark);

        allFieldDef.add(FieldDefs.ClientName);

        allFieldDef.add(FieldDefs.ArchGroupId);

        allFieldDef.add(FieldDefs.BackupLevel);

        allFieldDef.add(FieldDefs.CommcellName);

        allFieldDef.add(FieldDefs.CommcellNumber);

        allFieldDef.add(FieldDefs.MediaId);

        allFieldDef.add(FieldDefs.FileMark);

        allFieldDef.add(FieldDefs.ArchGroupCopyId);

        allFieldDef.add(FieldDefs.ArchFileSize);

        allFieldDef.add(FieldDefs.ArchFileType);

        allFieldDef.add(FieldDefs.AppType);

        allFieldDef.add(FieldDefs.AppId);

        allFieldDef.add(FieldDefs.ArchGroupCopyName);

        allFieldDef.add(FieldDefs.StrReserveField1);

        allFieldDef.add(FieldDefs.EndChunkSeqNo);

        allFieldDef.add(FieldDefs.BackupLevelName);

        allFieldDef.add(FieldDefs.StartChunkNoOnMedia);

        allFieldDef.add(FieldDefs.ArchGroupName);

        allFieldDef.add(FieldDefs.MagneticPath);

        allFieldDef.add(FieldDefs.EndOfMediaReached);

        allFieldDef.add(FieldDefs.StartChunkFileMark);

        allFieldDef.add(FieldDefs.ArchiveFileName);

        allFieldDef.add(FieldDefs.TapeBarcode);

        allFieldDef.add(FieldDefs.EndChunkNoOnMedia);

        allFieldDef.add(FieldDefs.GalaxyVersion);

        allFieldDef.add(FieldDefs.CatalogStatus);

        allFieldDef.add(FieldDefs.Reservefield2);

        allFieldDef.add(FieldDefs.JobId);

        allFieldDef.add(FieldDefs.Reservefield3);

        allFieldDef.add(FieldDefs.Reservefield4);

        allFieldDef.add(FieldDefs.StartChunkSeqNo);

        allFieldDef.add(FieldDefs.Reservefield1);

        allFieldDef.add(FieldDefs.ArchFileId);

        allFieldDef.add(FieldDefs.IsCatalogComplete);

        allFieldDef.add(FieldDefs.BackupTime);

        // The inherited processing instruction definition comes last, giving 37 entries in all.
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        
        return allFieldDef;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id, so each lookup
     * runs only a few comparisons. The case labels have no break. An id that matches nothing in
     * its own case falls into the following cases, whose ids end in other digits and cannot match,
     * and finally reaches return null. For example, 633272 % 10 is 2, so case 2 tests 6825472,
     * then 633272, and returns FieldDefs.JobId.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // For a negative id, Java's remainder is zero or negative, so a negative id either skips
        // every case or enters case 0 and falls through. Either way it gets null.
        switch(id % 10) 
        {
            case 0:
                // Each id in a case must end in that case's digit, 0 here. The same ids and case
                // layout are repeated in getFieldValue and setFieldValue and in the FieldDefs
                // constructors, and all four must change together.
                if(id == 2045620) { return FieldDefs.StartChunkFileMark; }
                if(id == 9609470) { return FieldDefs.TapeBarcode; }
            case 1:
                if(id == 10174171) { return FieldDefs.EndChunkFileMark; }
                if(id == 1249311) { return FieldDefs.MediaId; }
                if(id == 11371771) { return FieldDefs.AppType; }
                if(id == 6629641) { return FieldDefs.ArchiveFileName; }
                if(id == 5714861) { return FieldDefs.ArchFileId; }
            case 2:
                if(id == 6825472) { return FieldDefs.EndOfMediaReached; }
                if(id == 633272) { return FieldDefs.JobId; }
            case 3:
                if(id == 1204873) { return FieldDefs.ArchGroupCopyName; }
                if(id == 12969323) { return FieldDefs.CatalogStatus; }
                // The four reserve fields use the consecutive ids 4460083 to 4460086, so their
                // lookups land in cases 3, 4, 5 and 6.
                if(id == 4460083) { return FieldDefs.Reservefield1; }
            case 4:
                if(id == 11732214) { return FieldDefs.ClientName; }
                if(id == 6183244) { return FieldDefs.ArchFileType; }
                if(id == 9142044) { return FieldDefs.AppId; }
                if(id == 9495374) { return FieldDefs.EndChunkSeqNo; }
                if(id == 4460084) { return FieldDefs.Reservefield2; }
            case 5:
                if(id == 14454615) { return FieldDefs.CommcellNumber; }
                if(id == 13950105) { return FieldDefs.ArchGroupCopyId; }
                if(id == 8038745) { return FieldDefs.StartChunkNoOnMedia; }
                if(id == 3059785) { return FieldDefs.MagneticPath; }
                if(id == 4460085) { return FieldDefs.Reservefield3; }
            case 6:
                if(id == 16696226) { return FieldDefs.StrReserveField1; }
                if(id == 8365586) { return FieldDefs.EndChunkNoOnMedia; }
                if(id == 425896) { return FieldDefs.GalaxyVersion; }
                if(id == 4460086) { return FieldDefs.Reservefield4; }
                if(id == 5455336) { return FieldDefs.IsCatalogComplete; }
            case 7:
                // 13288137 ends in 7 and returns the superclass definition, so the processing
                // instruction is found by id even though it is not a field declared in this class.
                if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(id == 9493017) { return FieldDefs.CommcellName; }
                if(id == 6138387) { return FieldDefs.ArchFileSize; }
                if(id == 5385357) { return FieldDefs.BackupLevelName; }
                if(id == 5475247) { return FieldDefs.BackupTime; }
            case 8:
                if(id == 210628) { return FieldDefs.ArchGroupId; }
                if(id == 11239138) { return FieldDefs.BackupLevel; }
                if(id == 1236468) { return FieldDefs.ArchGroupName; }
            case 9:
                if(id == 2445929) { return FieldDefs.FileMark; }
                if(id == 10920469) { return FieldDefs.StartChunkSeqNo; }
        }
        // Reached for any id with no entry, including negative ids and ids whose digit case was
        // entered but whose full value did not match.
        return null;
    }

    public int getIdValue()
    {
        return 4784243; // integer equivalent of id
    }
    
    public int getTagIdValue()
    {
        return 10;
    }

    /**
     * Returns the stored field without applying defaults, so an unset field gives null and a
     * caller can tell absent from 0 or empty. Dispatch and fall-through work as in
     * getBinaryFieldDefByID. An unknown id also gives null, so a null result alone does not show
     * whether the id was known.
     */
    public Object getFieldValue(int id) 
    {
        switch(id % 10) 
        {
            case 0:
                if(id == 2045620) { return this.startChunkFileMark; }
                if(id == 9609470) { return this.tapeBarcode; }
            case 1:
                if(id == 10174171) { return this.endChunkFileMark; }
                if(id == 1249311) { return this.mediaId; }
                if(id == 11371771) { return this.appType; }
                if(id == 6629641) { return this.archiveFileName; }
                if(id == 5714861) { return this.archFileId; }
            case 2:
                if(id == 6825472) { return this.endOfMediaReached; }
                if(id == 633272) { return this.jobId; }
            case 3:
                if(id == 1204873) { return this.archGroupCopyName; }
                if(id == 12969323) { return this.catalogStatus; }
                if(id == 4460083) { return this.reservefield1; }
            case 4:
                if(id == 11732214) { return this.clientName; }
                if(id == 6183244) { return this.archFileType; }
                if(id == 9142044) { return this.appId; }
                if(id == 9495374) { return this.endChunkSeqNo; }
                if(id == 4460084) { return this.reservefield2; }
            case 5:
                if(id == 14454615) { return this.commcellNumber; }
                if(id == 13950105) { return this.archGroupCopyId; }
                if(id == 8038745) { return this.startChunkNoOnMedia; }
                if(id == 3059785) { return this.magneticPath; }
                if(id == 4460085) { return this.reservefield3; }
            case 6:
                if(id == 16696226) { return this.strReserveField1; }
                if(id == 8365586) { return this.endChunkNoOnMedia; }
                if(id == 425896) { return this.galaxyVersion; }
                if(id == 4460086) { return this.reservefield4; }
                if(id == 5455336) { return this.isCatalogComplete; }
            case 7:
                // The processing instruction is read through the inherited getter with false, in
                // line with the raw reads in the other branches.
                if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
                if(id == 9493017) { return this.commcellName; }
                if(id == 6138387) { return this.archFileSize; }
                if(id == 5385357) { return this.backupLevelName; }
                if(id == 5475247) { return this.backupTime; }
            case 8:
                if(id == 210628) { return this.archGroupId; }
                if(id == 11239138) { return this.backupLevel; }
                if(id == 1236468) { return this.archGroupName; }
            case 9:
                if(id == 2445929) { return this.fileMark; }
                if(id == 10920469) { return this.startChunkSeqNo; }
        }
        return null;
    }

    /**
     * Stores a value by id with a cast to the field's boxed type and no conversion, so a Long
     * passed for an Integer field, for example, throws ClassCastException. A null value clears the
     * field, which the typed numeric setters cannot do. No property change event fires. An unknown
     * id is ignored without error, because the switch falls through every case and the method
     * simply ends.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch(id % 10) 
        {
            case 0:
                if(id == 2045620) { this.startChunkFileMark = (Long)value; return; }
                if(id == 9609470) { this.tapeBarcode = (String)value; return; }
            case 1:
                if(id == 10174171) { this.endChunkFileMark = (Long)value; return; }
                // For example, setFieldValue(1249311, Integer.valueOf(5)) enters case 1 because
                // 1249311 % 10 is 1, fails the 10174171 test, matches 1249311, and stores 5 in
                // mediaId before returning.
                if(id == 1249311) { this.mediaId = (Integer)value; return; }
                if(id == 11371771) { this.appType = (Long)value; return; }
                if(id == 6629641) { this.archiveFileName = (String)value; return; }
                if(id == 5714861) { this.archFileId = (Integer)value; return; }
            case 2:
                if(id == 6825472) { this.endOfMediaReached = (Boolean)value; return; }
                if(id == 633272) { this.jobId = (Long)value; return; }
            case 3:
                if(id == 1204873) { this.archGroupCopyName = (String)value; return; }
                if(id == 12969323) { this.catalogStatus = (Integer)value; return; }
                if(id == 4460083) { this.reservefield1 = (Integer)value; return; }
            case 4:
                if(id == 11732214) { this.clientName = (String)value; return; }
                if(id == 6183244) { this.archFileType = (Long)value; return; }
                if(id == 9142044) { this.appId = (Long)value; return; }
                if(id == 9495374) { this.endChunkSeqNo = (Long)value; return; }
                if(id == 4460084) { this.reservefield2 = (Integer)value; return; }
            case 5:
                if(id == 14454615) { this.commcellNumber = (Long)value; return; }
                if(id == 13950105) { this.archGroupCopyId = (Long)value; return; }
                if(id == 8038745) { this.startChunkNoOnMedia = (Long)value; return; }
                if(id == 3059785) { this.magneticPath = (String)value; return; }
                if(id == 4460085) { this.reservefield3 = (Integer)value; return; }
            case 6:
                if(id == 16696226) { this.strReserveField1 = (String)value; return; }
                if(id == 8365586) { this.endChunkNoOnMedia = (Long)value; return; }
                if(id == 425896) { this.galaxyVersion = (String)value; return; }
                if(id == 4460086) { this.reservefield4 = (Long)value; return; }
                if(id == 5455336) { this.isCatalogComplete = (Boolean)value; return; }
            case 7:
                // Unlike every other branch, the processing instruction goes through the inherited
                // setter with a CVClass cast instead of a direct field assignment.
                if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
                if(id == 9493017) { this.commcellName = (String)value; return; }
                if(id == 6138387) { this.archFileSize = (Long)value; return; }
                if(id == 5385357) { this.backupLevelName = (String)value; return; }
                if(id == 5475247) { this.backupTime = (Long)value; return; }
            case 8:
                if(id == 210628) { this.archGroupId = (Long)value; return; }
                if(id == 11239138) { this.backupLevel = (Long)value; return; }
                if(id == 1236468) { this.archGroupName = (String)value; return; }
            case 9:
                if(id == 2445929) { this.fileMark = (Long)value; return; }
                if(id == 10920469) { this.startChunkSeqNo = (Long)value; return; }
        }
    }


    /**
     * Holds one constant definition per field, each built from the Fields name, the primitive
     * type's enum value and its name, and the id that the lookup and value switches use. As
     * interface constants they are static and shared by all instances, so getAllFieldDefs and
     * getBinaryFieldDefByID return the same objects every time.
     */
    public static interface FieldDefs 
    {
        // optional fields
        public static final BinaryFieldDef EndChunkFileMark = new BinaryFieldDef(Fields.END_CHUNK_FILE_MARK,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 10174171, false, false);

        /**
         * String fields use string_. The name and the id here must equal those used for clientName
         * in getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 11732214, false, false);

        /**
         * long_ is used for several Long fields, while others use ulong_ or longlong_. The type
         * written in each definition, not the Java field type, is what each constructor here
         * receives.
         */
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 210628, false, false);

        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 11239138, false, false);

        public static final BinaryFieldDef CommcellName = new BinaryFieldDef(Fields.COMMCELL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 9493017, false, false);

        public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef(Fields.COMMCELL_NUMBER,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 14454615, false, false);

        /**
         * uint_ is paired with the Integer field mediaId; ArchFileId is the only other uint_
         * definition.
         */
        public static final BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false, 0, 1249311, false, false);

        public static final BinaryFieldDef FileMark = new BinaryFieldDef(Fields.FILE_MARK,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 2445929, false, false);

        public static final BinaryFieldDef ArchGroupCopyId = new BinaryFieldDef(Fields.ARCH_GROUP_COPY_ID,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 13950105, false, false);

        /**
         * longlong_ is used for ArchFileSize, JobId and Reservefield4, all of them Long fields.
         */
        public static final BinaryFieldDef ArchFileSize = new BinaryFieldDef(Fields.ARCH_FILE_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false, 0, 6138387, false, false);

        public static final BinaryFieldDef ArchFileType = new BinaryFieldDef(Fields.ARCH_FILE_TYPE,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 6183244, false, false);

        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 11371771, false, false);

        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 9142044, false, false);

        public static final BinaryFieldDef ArchGroupCopyName = new BinaryFieldDef(Fields.ARCH_GROUP_COPY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 1204873, false, false);

        public static final BinaryFieldDef StrReserveField1 = new BinaryFieldDef(Fields.STR_RESERVE_FIELD1,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 16696226, false, false);

        public static final BinaryFieldDef EndChunkSeqNo = new BinaryFieldDef(Fields.END_CHUNK_SEQ_NO,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 9495374, false, false);

        public static final BinaryFieldDef BackupLevelName = new BinaryFieldDef(Fields.BACKUP_LEVEL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 5385357, false, false);

        public static final BinaryFieldDef StartChunkNoOnMedia = new BinaryFieldDef(Fields.START_CHUNK_NO_ON_MEDIA,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 8038745, false, false);

        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef(Fields.ARCH_GROUP_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 1236468, false, false);

        public static final BinaryFieldDef MagneticPath = new BinaryFieldDef(Fields.MAGNETIC_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 3059785, false, false);

        /**
         * boolean_ covers the two Boolean fields, EndOfMediaReached and IsCatalogComplete.
         */
        public static final BinaryFieldDef EndOfMediaReached = new BinaryFieldDef(Fields.END_OF_MEDIA_REACHED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0, 6825472, false, false);

        public static final BinaryFieldDef StartChunkFileMark = new BinaryFieldDef(Fields.START_CHUNK_FILE_MARK,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 2045620, false, false);

        public static final BinaryFieldDef ArchiveFileName = new BinaryFieldDef(Fields.ARCHIVE_FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 6629641, false, false);

        public static final BinaryFieldDef TapeBarcode = new BinaryFieldDef(Fields.TAPE_BARCODE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 9609470, false, false);

        public static final BinaryFieldDef EndChunkNoOnMedia = new BinaryFieldDef(Fields.END_CHUNK_NO_ON_MEDIA,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 8365586, false, false);

        public static final BinaryFieldDef GalaxyVersion = new BinaryFieldDef(Fields.GALAXY_VERSION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 425896, false, false);

        /**
         * int_ is used for CatalogStatus and the three Integer reserve fields.
         */
        public static final BinaryFieldDef CatalogStatus = new BinaryFieldDef(Fields.CATALOG_STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 12969323, false, false);

        public static final BinaryFieldDef Reservefield2 = new BinaryFieldDef(Fields.RESERVEFIELD2,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 4460084, false, false);

        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false, 0, 633272, false, false);

        public static final BinaryFieldDef Reservefield3 = new BinaryFieldDef(Fields.RESERVEFIELD3,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 4460085, false, false);

        public static final BinaryFieldDef Reservefield4 = new BinaryFieldDef(Fields.RESERVEFIELD4,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false, 0, 4460086, false, false);

        public static final BinaryFieldDef StartChunkSeqNo = new BinaryFieldDef(Fields.START_CHUNK_SEQ_NO,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false, 0, 10920469, false, false);

        public static final BinaryFieldDef Reservefield1 = new BinaryFieldDef(Fields.RESERVEFIELD1,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 4460083, false, false);

        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false, 0, 5714861, false, false);

        public static final BinaryFieldDef IsCatalogComplete = new BinaryFieldDef(Fields.IS_CATALOG_COMPLETE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0, 5455336, false, false);

        /**
         * This is the last of the 36 definitions. The inherited processing instruction definition
         * is not declared here but taken from CTEProcessingModel.FieldDefs.
         */
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef(Fields.BACKUP_TIME,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false, 0, 5475247, false, false);

    }

    /**
     * Each name string equals the Java field name it stands for. The setters pass these strings as
     * the property name of a change event, getAllFields returns them, and each FieldDefs entry is
     * built from one.
     */
    public static interface Fields 
    {
        // optional fields
        public static final String MEDIA_ID = "mediaId";

        /**
         * Changing a constant's value changes both the property name that change listeners see and
         * the name stored in the matching BinaryFieldDef.
         */
        public static final String CLIENT_NAME = "clientName";

        public static final String ARCHIVE_FILE_NAME = "archiveFileName";

        public static final String ARCH_FILE_ID = "archFileId";

        public static final String JOB_ID = "jobId";

        public static final String APP_ID = "appId";

        public static final String APP_TYPE = "appType";

        public static final String BACKUP_LEVEL = "backupLevel";

        public static final String BACKUP_LEVEL_NAME = "backupLevelName";

        public static final String BACKUP_TIME = "backupTime";

        public static final String IS_CATALOG_COMPLETE = "isCatalogComplete";

        public static final String TAPE_BARCODE = "tapeBarcode";

        public static final String FILE_MARK = "fileMark";

        public static final String MAGNETIC_PATH = "magneticPath";

        public static final String ARCH_GROUP_ID = "archGroupId";

        public static final String ARCH_GROUP_NAME = "archGroupName";

        public static final String ARCH_GROUP_COPY_ID = "archGroupCopyId";

        public static final String ARCH_GROUP_COPY_NAME = "archGroupCopyName";

        public static final String ARCH_FILE_TYPE = "archFileType";

        public static final String GALAXY_VERSION = "galaxyVersion";

        public static final String ARCH_FILE_SIZE = "archFileSize";

        public static final String CATALOG_STATUS = "catalogStatus";

        public static final String COMMCELL_NUMBER = "commcellNumber";

        public static final String COMMCELL_NAME = "commcellName";

        public static final String START_CHUNK_NO_ON_MEDIA = "startChunkNoOnMedia";

        public static final String END_CHUNK_NO_ON_MEDIA = "endChunkNoOnMedia";

        public static final String START_CHUNK_SEQ_NO = "startChunkSeqNo";

        public static final String END_CHUNK_SEQ_NO = "endChunkSeqNo";

        public static final String START_CHUNK_FILE_MARK = "startChunkFileMark";

        public static final String END_CHUNK_FILE_MARK = "endChunkFileMark";

        public static final String END_OF_MEDIA_REACHED = "endOfMediaReached";

        /**
         * The reserve names are written as lower-case reservefield plus a digit, while
         * STR_RESERVE_FIELD1 keeps the camel case of its field. Each string equals its field name
         * as written.
         */
        public static final String RESERVEFIELD1 = "reservefield1";

        public static final String RESERVEFIELD2 = "reservefield2";

        public static final String RESERVEFIELD3 = "reservefield3";

        public static final String RESERVEFIELD4 = "reservefield4";

        /**
         * This is the last name, matching the end of the list that getAllFields builds.
         */
        public static final String STR_RESERVE_FIELD1 = "strReserveField1";

    }
	
}
