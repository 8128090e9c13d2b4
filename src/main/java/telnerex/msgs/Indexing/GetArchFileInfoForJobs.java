/*
 * Holds 38 nullable values, from flags, ids and times to GUID strings and nested JobArchFileInfo,
 * CycleBrowseParam, AfileTobackupSetGUID and JobInfoList objects, plus the processing instruction
 * info inherited from CTEProcessingModel. Typed accessors give each field a raw getter, a no-arg
 * getter that stores a default in place of null, and a setter that reports changes through
 * firePropertyChange. The generic getFieldValue and setFieldValue reach the same fields through
 * the numeric ids in FieldDefs, dispatching on the id's last digit, with no defaults and no
 * events. So a default stored by a no-arg getter shows up in later getFieldValue results. The copy
 * constructor makes new instances of every set value except dbEngineType.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.JobInfoList;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these annotations are the same ones getIdValue and getTagIdValue return, so a
 * change to either annotation must be matched in the method that repeats it.
 */
@Id(12135113)
@TagId(48)

public class GetArchFileInfoForJobs
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null, meaning never set. The no-arg getters turn null into a stored
     * default (false, 0, an empty string or a new empty object). The getters called with false,
     * and getFieldValue, hand back null unchanged.
     */
    protected Boolean isIndexBackupInfo = null;
    protected Boolean isFullReconstruction = null;
    protected Boolean validatAfiles = null;
    protected Boolean isMediaPrediction = null;
    protected Boolean isIndexInfoMissing = null;
    protected Integer copyPrecedence = null;
    protected String dbGuid = null;
    protected Long backupSetId = null;
    protected String backupSetGuid = null;
    protected Integer appType = null;
    /**
     * The list is held by reference: setArchFileInfoList keeps the caller's list, and
     * getArchFileInfoList returns this same list, so elements added through either are seen by
     * both the caller and this object.
     */
    protected List <JobArchFileInfo> archFileInfoList = null;
    protected AfileTobackupSetGUID validAfileList = null;
    protected Long fromTime = null;
    protected Long toTime = null;
    protected Long jobiD = null;
    protected Boolean useCopyPrecdenceForCheckpoint = null;
    protected Boolean cycleBrowse = null;
    protected CycleBrowseParam cycleBrowseParam = null;
    protected Boolean missingJobs = null;
    protected JobInfoList missingJobList = null;
    protected Boolean isSubclientPruned = null;
    protected Long latestIdxAfCtime = null;
    /**
     * Unlike every other field, dbEngineType has no default, so both of its getters can return
     * null.
     */
    protected IdxDbEngineType dbEngineType = null;
    protected Boolean createNewIndex = null;
    protected Long minidxAfileCtime = null;
    protected Long runningJobId = null;
    protected String clientName = null;
    protected Boolean getInlineIndexBackup = null;
    protected Boolean reconIndexWithLatestCycle = null;
    protected Boolean isSubclientIndex = null;
    protected Long committedTransactionId = null;
    /**
     * FieldDefs declares this value as uint_, while here it is a signed Integer whose setter takes
     * an int.
     */
    protected Integer recoveryPointId = null;
    protected Boolean indexHasStubs = null;
    protected Boolean reconLatestCycleOnDbCorrupt = null;
    protected Boolean isDbCorrupt = null;
    protected Long latestRestoreJobId = null;
    protected Boolean isCreateNewIndexDbRequest = null;
    protected Long  playbackRequestJobId = null;

    /**
     * Leaves all fields null; a default appears only when that field's no-arg getter is first
     * called.
     */
    public GetArchFileInfoForJobs()
    {
    }

    /**
     * Copies only the fields that are set in copy and leaves the rest null, so a field unset in
     * the source stays distinguishable from one set to its default. Any new field needs its own
     * step here, or copies will drop it.
     */
    public GetArchFileInfoForJobs(GetArchFileInfoForJobs copy)
    {
        // A null source yields the same all-null state as the no-arg constructor instead of
        // throwing.
        if(copy == null)
        {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; passing it through the
        // ProcessingInstructionInfo copy constructor gives this object its own instance rather
        // than the source's.
        if(copy.processinginstructioninfo!=null)
        {    processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.isIndexBackupInfo != null)
        {
            // Rebuilding the Boolean from its primitive value gives an equal value in a new
            // wrapper; every Boolean, Integer and Long field below is copied the same way.
            isIndexBackupInfo = new Boolean(copy.isIndexBackupInfo.booleanValue());
        }
        if (copy.isFullReconstruction != null)
        {
            isFullReconstruction = new Boolean(copy.isFullReconstruction.booleanValue());
        }
        if (copy.validatAfiles != null)
        {
            validatAfiles = new Boolean(copy.validatAfiles.booleanValue());
        }
        if (copy.isMediaPrediction != null)
        {
            isMediaPrediction = new Boolean(copy.isMediaPrediction.booleanValue());
        }
        if (copy.isIndexInfoMissing != null)
        {
            isIndexInfoMissing = new Boolean(copy.isIndexInfoMissing.booleanValue());
        }
        if (copy.copyPrecedence != null)
        {
            copyPrecedence = new Integer(copy.copyPrecedence.intValue());
        }
        if (copy.dbGuid != null)
        {
            // new String gives a separate String instance with the same characters, as is also
            // done for backupSetGuid and clientName.
            dbGuid = new String(copy.dbGuid);
        }
        if (copy.backupSetId != null)
        {
            backupSetId = new Long(copy.backupSetId.longValue());
        }
        if (copy.backupSetGuid != null)
        {
            backupSetGuid = new String(copy.backupSetGuid);
        }
        if (copy.appType != null)
        {
            appType = new Integer(copy.appType.intValue());
        }
        if (copy.archFileInfoList != null)
        {
            // The new list is presized to the source list's length, e.g. capacity 3 for a
            // three-entry source, and is then filled in the source's order.
            archFileInfoList = new ArrayList <JobArchFileInfo>(copy.getArchFileInfoList().size());
            // Calling copy.getArchFileInfoList() here cannot create a list on the source, because
            // the enclosing check has already found the source's list non-null.
            for(JobArchFileInfo archFileInfoList_ : copy.getArchFileInfoList())
            {
                {
                    // Each entry goes through the JobArchFileInfo copy constructor, so the copy's
                    // list holds new entry objects rather than the source's.
                    archFileInfoList.add(new JobArchFileInfo(archFileInfoList_));
                }
            }
        }
        // validAfileList, cycleBrowseParam and missingJobList are each copied through their own
        // copy constructors, giving new AfileTobackupSetGUID, CycleBrowseParam and JobInfoList
        // instances.
        if (copy.validAfileList != null)
        {    validAfileList = new AfileTobackupSetGUID(copy.validAfileList);
        }
        if (copy.fromTime != null)
        {
            fromTime = new Long(copy.fromTime.longValue());
        }
        if (copy.toTime != null)
        {
            toTime = new Long(copy.toTime.longValue());
        }
        if (copy.jobiD != null)
        {
            jobiD = new Long(copy.jobiD.longValue());
        }
        if (copy.useCopyPrecdenceForCheckpoint != null)
        {
            useCopyPrecdenceForCheckpoint = new Boolean(copy.useCopyPrecdenceForCheckpoint.booleanValue());
        }
        if (copy.cycleBrowse != null)
        {
            cycleBrowse = new Boolean(copy.cycleBrowse.booleanValue());
        }
        if (copy.cycleBrowseParam != null)
        {    cycleBrowseParam = new CycleBrowseParam(copy.cycleBrowseParam);
        }
        if (copy.missingJobs != null)
        {
            missingJobs = new Boolean(copy.missingJobs.booleanValue());
        }
        if (copy.missingJobList != null)
        {    missingJobList = new JobInfoList(copy.missingJobList);
        }
        if (copy.isSubclientPruned != null)
        {
            isSubclientPruned = new Boolean(copy.isSubclientPruned.booleanValue());
        }
        if (copy.latestIdxAfCtime != null)
        {
            latestIdxAfCtime = new Long(copy.latestIdxAfCtime.longValue());
        }
        if (copy.dbEngineType != null)
        {
        // dbEngineType is assigned by reference, so the copy and the source point at the same
        // IdxDbEngineType object.
        dbEngineType = copy.dbEngineType;
        }
        if (copy.createNewIndex != null)
        {
            createNewIndex = new Boolean(copy.createNewIndex.booleanValue());
        }
        if (copy.minidxAfileCtime != null)
        {
            minidxAfileCtime = new Long(copy.minidxAfileCtime.longValue());
        }
        if (copy.runningJobId != null)
        {
            runningJobId = new Long(copy.runningJobId.longValue());
        }
        if (copy.clientName != null)
        {    clientName = new String(copy.clientName);
        }
        if (copy.getInlineIndexBackup != null)
        {
            getInlineIndexBackup = new Boolean(copy.getInlineIndexBackup.booleanValue());
        }
        if (copy.reconIndexWithLatestCycle != null)
        {
            reconIndexWithLatestCycle = new Boolean(copy.reconIndexWithLatestCycle.booleanValue());
        }
        if (copy.isSubclientIndex != null)
        {
            isSubclientIndex = new Boolean(copy.isSubclientIndex.booleanValue());
        }
        if (copy.committedTransactionId != null)
        {
            committedTransactionId = new Long(copy.committedTransactionId.longValue());
        }
        if (copy.recoveryPointId != null)
        {
            recoveryPointId = new Integer(copy.recoveryPointId.intValue());
        }
        if (copy.indexHasStubs != null)
        {
            indexHasStubs = new Boolean(copy.indexHasStubs.booleanValue());
        }
        if (copy.reconLatestCycleOnDbCorrupt != null)
        {
            reconLatestCycleOnDbCorrupt = new Boolean(copy.reconLatestCycleOnDbCorrupt.booleanValue());
        }
        if (copy.isDbCorrupt != null)
        {
            isDbCorrupt = new Boolean(copy.isDbCorrupt.booleanValue());
        }
        if (copy.latestRestoreJobId != null)
        {
            latestRestoreJobId = new Long(copy.latestRestoreJobId.longValue());
        }
        if (copy.isCreateNewIndexDbRequest != null)
        {
            isCreateNewIndexDbRequest = new Boolean(copy.isCreateNewIndexDbRequest.booleanValue());
        }
        // playbackRequestJobId is the last field copied; the order of these steps does not matter,
        // since each step touches only its own field.
        if(copy.playbackRequestJobId != null)
        {
            playbackRequestJobId =  new Long(copy.playbackRequestJobId.longValue());
        }
    }

    /**
     * With genDefault true this defers to the no-arg getter, which returns false and stores it
     * when the field is unset. With false it returns the raw Boolean, which is null until a value
     * is set. Every field's getter pair below follows this same two-way pattern.
     */
    public Boolean getIsIndexBackupInfo(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsIndexBackupInfo();
        }
        else
        {
        return this.isIndexBackupInfo;
        }
    }

    /**
     * The default is written back, so this getter changes state: after the first call on an unset
     * object, getFieldValue(11122040) returns Boolean.FALSE instead of null.
     */
    public boolean getIsIndexBackupInfo()
    {
        if (isIndexBackupInfo == null)
        {
            isIndexBackupInfo = false;
        }
        return this.isIndexBackupInfo.booleanValue();
    }

    /**
     * The primitive parameter means this setter cannot put the field back to null; only
     * setFieldValue can. firePropertyChange receives the previous value, which may be null, and
     * the new boxed value under the name held in Fields.IS_INDEX_BACKUP_INFO.
     */
    public void setIsIndexBackupInfo(boolean isIndexBackupInfo)
    {
        Boolean old = this.isIndexBackupInfo;
        this.isIndexBackupInfo =  isIndexBackupInfo;
        firePropertyChange("isIndexBackupInfo", old, this.isIndexBackupInfo);
    }

    /**
     * Example: on a fresh object getIsFullReconstruction(false) returns null and
     * getIsFullReconstruction(true) returns false. A following getIsFullReconstruction(false) then
     * also returns false, because the true call stored the default.
     */
    public Boolean getIsFullReconstruction(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsFullReconstruction();
        }
        else
        {
        return this.isFullReconstruction;
        }
    }

    /**
     * getFieldValue reaches this field as id 5227965: 5227965 % 10 = 5, so it is found in case 5.
     */
    public boolean getIsFullReconstruction()
    {
        if (isFullReconstruction == null)
        {
            isFullReconstruction = false;
        }
        return this.isFullReconstruction.booleanValue();
    }

    /**
     * Both the old and the new value go to firePropertyChange, so a change from null to false is
     * reported even though the no-arg getter would have returned false before and after.
     */
    public void setIsFullReconstruction(boolean isFullReconstruction)
    {
        Boolean old = this.isFullReconstruction;
        this.isFullReconstruction =  isFullReconstruction;
        firePropertyChange("isFullReconstruction", old, this.isFullReconstruction);
    }

    public Boolean getValidatAfiles(boolean genDefault)
    {
        if (genDefault)
        {
            return getValidatAfiles();
        }
        else
        {
        return this.validatAfiles;
        }
    }

    /**
     * The name validatAfiles appears as the same literal in getAllFields, Fields, FieldDefs and
     * the property-change name, so renaming the field means changing all four strings together.
     */
    public boolean getValidatAfiles()
    {
        if (validatAfiles == null)
        {
            validatAfiles = false;
        }
        return this.validatAfiles.booleanValue();
    }

    public void setValidatAfiles(boolean validatAfiles)
    {
        Boolean old = this.validatAfiles;
        this.validatAfiles =  validatAfiles;
        firePropertyChange("validatAfiles", old, this.validatAfiles);
    }

    /**
     * Only the false form preserves the unset state; the true form reports false and leaves the
     * field holding false.
     */
    public Boolean getIsMediaPrediction(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsMediaPrediction();
        }
        else
        {
        return this.isMediaPrediction;
        }
    }

    /**
     * getFieldValue finds this field as id 7223561, which ends in 1 and so sits in case 1.
     */
    public boolean getIsMediaPrediction()
    {
        if (isMediaPrediction == null)
        {
            isMediaPrediction = false;
        }
        return this.isMediaPrediction.booleanValue();
    }

    public void setIsMediaPrediction(boolean isMediaPrediction)
    {
        Boolean old = this.isMediaPrediction;
        this.isMediaPrediction =  isMediaPrediction;
        firePropertyChange("isMediaPrediction", old, this.isMediaPrediction);
    }

    public Boolean getIsIndexInfoMissing(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsIndexInfoMissing();
        }
        else
        {
        return this.isIndexInfoMissing;
        }
    }

    /**
     * After this stores false, isIndexInfoMissing is no longer null, so the getter called with
     * false also returns false from then on.
     */
    public boolean getIsIndexInfoMissing()
    {
        if (isIndexInfoMissing == null)
        {
            isIndexInfoMissing = false;
        }
        return this.isIndexInfoMissing.booleanValue();
    }

    public void setIsIndexInfoMissing(boolean isIndexInfoMissing)
    {
        Boolean old = this.isIndexInfoMissing;
        this.isIndexInfoMissing =  isIndexInfoMissing;
        firePropertyChange("isIndexInfoMissing", old, this.isIndexInfoMissing);
    }

    public Integer getCopyPrecedence(boolean genDefault)
    {
        if (genDefault)
        {
            return getCopyPrecedence();
        }
        else
        {
        return this.copyPrecedence;
        }
    }

    /**
     * An unset copyPrecedence becomes 0 through autoboxing and stays stored, so
     * getCopyPrecedence(false) afterwards returns 0 instead of null.
     */
    public int getCopyPrecedence()
    {
        if (copyPrecedence == null)
        {
         copyPrecedence = 0;
        }
        return this.copyPrecedence.intValue();
    }

    /**
     * The int is boxed on assignment; firePropertyChange then sees the old Integer, or null, and
     * the new one under the name copyPrecedence.
     */
    public void setCopyPrecedence(int copyPrecedence)
    {
        Integer old = this.copyPrecedence;
        this.copyPrecedence =  copyPrecedence;
        firePropertyChange("copyPrecedence", old, this.copyPrecedence);
    }

    public String getDbGuid(boolean genDefault)
    {
        if (genDefault)
        {
            return getDbGuid();
        }
        else
        {
        return this.dbGuid;
        }
    }

    /**
     * An unset dbGuid is replaced by the empty string and kept, so callers of this form never see
     * null.
     */
    public String getDbGuid()
    {
        if (dbGuid == null)
        {
            dbGuid = "";
        }
        return this.dbGuid;
    }

    /**
     * Unlike the Boolean, Integer and Long setters, this one takes a String, so it can set the
     * field back to null and reports that null as the new value.
     */
    public void setDbGuid(String dbGuid)
    {
        String old = this.dbGuid;
        this.dbGuid =  dbGuid;
        firePropertyChange("dbGuid", old, this.dbGuid);
    }

    public Long getBackupSetId(boolean genDefault)
    {
        if (genDefault)
        {
            return getBackupSetId();
        }
        else
        {
        return this.backupSetId;
        }
    }

    /**
     * new Long(0) stores a zero default; 923771, the id getFieldValue uses for this field, ends in
     * 1 and is found in case 1.
     */
    public long getBackupSetId()
    {
        if (backupSetId == null)
        {
            backupSetId = new Long(0);
        }
        return this.backupSetId.longValue();
    }

    /**
     * Java widens an int argument to long here, so setBackupSetId(5) stores 5L.
     */
    public void setBackupSetId(long backupSetId)
    {
        Long old = this.backupSetId;
        this.backupSetId =  backupSetId;
        firePropertyChange("backupSetId", old, this.backupSetId);
    }

    public String getBackupSetGuid(boolean genDefault)
    {
        if (genDefault)
        {
            return getBackupSetGuid();
        }
        else
        {
        return this.backupSetGuid;
        }
    }

    /**
     * Uses the same lazy empty-string default as getDbGuid; getFieldValue reaches this field as id
     * 15288809, the only id tested in case 9.
     */
    public String getBackupSetGuid()
    {
        if (backupSetGuid == null)
        {
            backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String backupSetGuid)
    {
        String old = this.backupSetGuid;
        this.backupSetGuid =  backupSetGuid;
        firePropertyChange("backupSetGuid", old, this.backupSetGuid);
    }

    public Integer getAppType(boolean genDefault)
    {
        if (genDefault)
        {
            return getAppType();
        }
        else
        {
        return this.appType;
        }
    }

    /**
     * getFieldValue and setFieldValue reach appType as id 11371771; setFieldValue casts the value
     * to Integer, so a value passed there must be an Integer.
     */
    public int getAppType()
    {
        if (appType == null)
        {
         appType = 0;
        }
        return this.appType.intValue();
    }

    /**
     * firePropertyChange is called on every set, including one that repeats the current value.
     */
    public void setAppType(int appType)
    {
        Integer old = this.appType;
        this.appType =  appType;
        firePropertyChange("appType", old, this.appType);
    }

    public List <JobArchFileInfo> getArchFileInfoList(boolean genDefault)
    {
        if (genDefault)
        {
            return getArchFileInfoList();
        }
        else
        {
        return this.archFileInfoList;
        }
    }

    /**
     * Creates and stores an empty ArrayList when unset. The returned list is the live field, so
     * entries the caller adds to it become part of this object.
     */
    public List <JobArchFileInfo> getArchFileInfoList()
    {
        if (archFileInfoList == null)
        {
            archFileInfoList = new ArrayList <JobArchFileInfo> ();
        }
        return this.archFileInfoList;
    }

    /**
     * Keeps the caller's list itself without copying, so later changes the caller makes to that
     * list are seen here. A null argument clears the field, and the next no-arg get creates a
     * fresh empty list.
     */
    public void setArchFileInfoList(List <JobArchFileInfo> archFileInfoList)
    {
        List <JobArchFileInfo> old = this.archFileInfoList;
        this.archFileInfoList =  archFileInfoList;
        firePropertyChange("archFileInfoList", old, this.archFileInfoList);
    }

    public AfileTobackupSetGUID getValidAfileList(boolean genDefault)
    {
        if (genDefault)
        {
            return getValidAfileList();
        }
        else
        {
        return this.validAfileList;
        }
    }

    /**
     * An unset validAfileList is filled with a new empty AfileTobackupSetGUID that stays stored,
     * so repeated calls return the same object.
     */
    public AfileTobackupSetGUID getValidAfileList()
    {
        if (validAfileList == null)
        {
            validAfileList = new AfileTobackupSetGUID();
        }
        return this.validAfileList;
    }

    /**
     * The given object is stored by reference and may be null.
     */
    public void setValidAfileList(AfileTobackupSetGUID validAfileList)
    {
        AfileTobackupSetGUID old = this.validAfileList;
        this.validAfileList =  validAfileList;
        firePropertyChange("validAfileList", old, this.validAfileList);
    }

    public Long getFromTime(boolean genDefault)
    {
        if (genDefault)
        {
            return getFromTime();
        }
        else
        {
        return this.fromTime;
        }
    }

    /**
     * fromTime and toTime both default to 0L when unset; they are stored independently, and this
     * class does not compare them.
     */
    public long getFromTime()
    {
        if (fromTime == null)
        {
         fromTime = 0L;
        }
        return this.fromTime.longValue();
    }

    /**
     * The event name is fromTime, the same string as Fields.FROM_TIME.
     */
    public void setFromTime(long fromTime)
    {
        Long old = this.fromTime;
        this.fromTime =  fromTime;
        firePropertyChange("fromTime", old, this.fromTime);
    }

    public Long getToTime(boolean genDefault)
    {
        if (genDefault)
        {
            return getToTime();
        }
        else
        {
        return this.toTime;
        }
    }

    /**
     * getFieldValue reaches toTime as id 3547112, which ends in 2 and is the first test in case 2.
     */
    public long getToTime()
    {
        if (toTime == null)
        {
         toTime = 0L;
        }
        return this.toTime.longValue();
    }

    public void setToTime(long toTime)
    {
        Long old = this.toTime;
        this.toTime =  toTime;
        firePropertyChange("toTime", old, this.toTime);
    }

    public Long getJobiD(boolean genDefault)
    {
        if (genDefault)
        {
            return getJobiD();
        }
        else
        {
        return this.jobiD;
        }
    }

    /**
     * Trace: getFieldValue(634232) computes 634232 % 10 = 2, enters case 2, skips the toTime test
     * and returns jobiD, which stays null until a setter or this getter fills it.
     */
    public long getJobiD()
    {
        if (jobiD == null)
        {
         jobiD = 0L;
        }
        return this.jobiD.longValue();
    }

    /**
     * setJobiD(0) and an unset jobiD read the same through getJobiD(), but getJobiD(false) tells
     * them apart: 0 versus null.
     */
    public void setJobiD(long jobiD)
    {
        Long old = this.jobiD;
        this.jobiD =  jobiD;
        firePropertyChange("jobiD", old, this.jobiD);
    }

    public Boolean getUseCopyPrecdenceForCheckpoint(boolean genDefault)
    {
        if (genDefault)
        {
            return getUseCopyPrecdenceForCheckpoint();
        }
        else
        {
        return this.useCopyPrecdenceForCheckpoint;
        }
    }

    /**
     * Defaults to false and stores it; this field's id is 9543966, matched in case 6.
     */
    public boolean getUseCopyPrecdenceForCheckpoint()
    {
        if (useCopyPrecdenceForCheckpoint == null)
        {
            useCopyPrecdenceForCheckpoint = false;
        }
        return this.useCopyPrecdenceForCheckpoint.booleanValue();
    }

    public void setUseCopyPrecdenceForCheckpoint(boolean useCopyPrecdenceForCheckpoint)
    {
        Boolean old = this.useCopyPrecdenceForCheckpoint;
        this.useCopyPrecdenceForCheckpoint =  useCopyPrecdenceForCheckpoint;
        firePropertyChange("useCopyPrecdenceForCheckpoint", old, this.useCopyPrecdenceForCheckpoint);
    }

    public Boolean getCycleBrowse(boolean genDefault)
    {
        if (genDefault)
        {
            return getCycleBrowse();
        }
        else
        {
        return this.cycleBrowse;
        }
    }

    /**
     * Stores false on the first call when unset; its id 9266960 sits in case 0.
     */
    public boolean getCycleBrowse()
    {
        if (cycleBrowse == null)
        {
            cycleBrowse = false;
        }
        return this.cycleBrowse.booleanValue();
    }

    public void setCycleBrowse(boolean cycleBrowse)
    {
        Boolean old = this.cycleBrowse;
        this.cycleBrowse =  cycleBrowse;
        firePropertyChange("cycleBrowse", old, this.cycleBrowse);
    }

    public CycleBrowseParam getCycleBrowseParam(boolean genDefault)
    {
        if (genDefault)
        {
            return getCycleBrowseParam();
        }
        else
        {
        return this.cycleBrowseParam;
        }
    }

    /**
     * An unset cycleBrowseParam is replaced by a new CycleBrowseParam from its no-arg constructor
     * and kept, so a caller can change its contents in place through the returned object.
     */
    public CycleBrowseParam getCycleBrowseParam()
    {
        if (cycleBrowseParam == null)
        {
            cycleBrowseParam = new CycleBrowseParam();
        }
        return this.cycleBrowseParam;
    }

    /**
     * Stores the given CycleBrowseParam itself, so later edits made through the caller's reference
     * change this object too.
     */
    public void setCycleBrowseParam(CycleBrowseParam cycleBrowseParam)
    {
        CycleBrowseParam old = this.cycleBrowseParam;
        this.cycleBrowseParam =  cycleBrowseParam;
        firePropertyChange("cycleBrowseParam", old, this.cycleBrowseParam);
    }

    public Boolean getMissingJobs(boolean genDefault)
    {
        if (genDefault)
        {
            return getMissingJobs();
        }
        else
        {
        return this.missingJobs;
        }
    }

    /**
     * Defaults to false; its id 5680860 is the first one tested in case 0 of the id switches.
     */
    public boolean getMissingJobs()
    {
        if (missingJobs == null)
        {
            missingJobs = false;
        }
        return this.missingJobs.booleanValue();
    }

    public void setMissingJobs(boolean missingJobs)
    {
        Boolean old = this.missingJobs;
        this.missingJobs =  missingJobs;
        firePropertyChange("missingJobs", old, this.missingJobs);
    }

    public JobInfoList getMissingJobList(boolean genDefault)
    {
        if (genDefault)
        {
            return getMissingJobList();
        }
        else
        {
        return this.missingJobList;
        }
    }

    /**
     * Creates and stores an empty JobInfoList when unset; later calls return that same instance.
     */
    public JobInfoList getMissingJobList()
    {
        if (missingJobList == null)
        {
            missingJobList = new JobInfoList();
        }
        return this.missingJobList;
    }

    /**
     * Stores the given JobInfoList by reference; a null argument clears it until the next no-arg
     * get.
     */
    public void setMissingJobList(JobInfoList missingJobList)
    {
        JobInfoList old = this.missingJobList;
        this.missingJobList =  missingJobList;
        firePropertyChange("missingJobList", old, this.missingJobList);
    }

    public Boolean getIsSubclientPruned(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsSubclientPruned();
        }
        else
        {
        return this.isSubclientPruned;
        }
    }

    /**
     * Defaults to false; its id 4096347 is the last one tested in case 7.
     */
    public boolean getIsSubclientPruned()
    {
        if (isSubclientPruned == null)
        {
            isSubclientPruned = false;
        }
        return this.isSubclientPruned.booleanValue();
    }

    public void setIsSubclientPruned(boolean isSubclientPruned)
    {
        Boolean old = this.isSubclientPruned;
        this.isSubclientPruned =  isSubclientPruned;
        firePropertyChange("isSubclientPruned", old, this.isSubclientPruned);
    }

    public Long getLatestIdxAfCtime(boolean genDefault)
    {
        if (genDefault)
        {
            return getLatestIdxAfCtime();
        }
        else
        {
        return this.latestIdxAfCtime;
        }
    }

    /**
     * Defaults to 0 through new Long(0); its id 15699445 sits in case 5.
     */
    public long getLatestIdxAfCtime()
    {
        if (latestIdxAfCtime == null)
        {
            latestIdxAfCtime = new Long(0);
        }
        return this.latestIdxAfCtime.longValue();
    }

    public void setLatestIdxAfCtime(long latestIdxAfCtime)
    {
        Long old = this.latestIdxAfCtime;
        this.latestIdxAfCtime =  latestIdxAfCtime;
        firePropertyChange("latestIdxAfCtime", old, this.latestIdxAfCtime);
    }

    public IdxDbEngineType getDbEngineType(boolean genDefault)
    {
        if (genDefault)
        {
            return getDbEngineType();
        }
        else
        {
        return this.dbEngineType;
        }
    }

    /**
     * There is no default to fill in, so this returns the raw field and may return null;
     * getDbEngineType(true) and getDbEngineType(false) therefore give the same result.
     */
    public IdxDbEngineType getDbEngineType()
    {
        return this.dbEngineType;
    }

    /**
     * Accepts null and reports it to firePropertyChange as the new value.
     */
    public void setDbEngineType(IdxDbEngineType dbEngineType)
    {
        IdxDbEngineType old = this.dbEngineType;
        this.dbEngineType =  dbEngineType;
        firePropertyChange("dbEngineType", old, this.dbEngineType);
    }

    public Boolean getCreateNewIndex(boolean genDefault)
    {
        if (genDefault)
        {
            return getCreateNewIndex();
        }
        else
        {
        return this.createNewIndex;
        }
    }

    /**
     * Defaults to false; its id 14474286 is the last one tested in case 6.
     */
    public boolean getCreateNewIndex()
    {
        if (createNewIndex == null)
        {
            createNewIndex = false;
        }
        return this.createNewIndex.booleanValue();
    }

    public void setCreateNewIndex(boolean createNewIndex)
    {
        Boolean old = this.createNewIndex;
        this.createNewIndex =  createNewIndex;
        firePropertyChange("createNewIndex", old, this.createNewIndex);
    }

    public Long getMinidxAfileCtime(boolean genDefault)
    {
        if (genDefault)
        {
            return getMinidxAfileCtime();
        }
        else
        {
        return this.minidxAfileCtime;
        }
    }

    /**
     * Defaults to 0 via new Long(0) and keeps it; its id 6490078 is tested in case 8.
     */
    public long getMinidxAfileCtime()
    {
        if (minidxAfileCtime == null)
        {
            minidxAfileCtime = new Long(0);
        }
        return this.minidxAfileCtime.longValue();
    }

    public void setMinidxAfileCtime(long minidxAfileCtime)
    {
        Long old = this.minidxAfileCtime;
        this.minidxAfileCtime =  minidxAfileCtime;
        firePropertyChange("minidxAfileCtime", old, this.minidxAfileCtime);
    }

    public Long getRunningJobId(boolean genDefault)
    {
        if (genDefault)
        {
            return getRunningJobId();
        }
        else
        {
        return this.runningJobId;
        }
    }

    /**
     * Defaults to 0 and keeps it; its id 15360825 is tested in case 5.
     */
    public long getRunningJobId()
    {
        if (runningJobId == null)
        {
            runningJobId = new Long(0);
        }
        return this.runningJobId.longValue();
    }

    public void setRunningJobId(long runningJobId)
    {
        Long old = this.runningJobId;
        this.runningJobId =  runningJobId;
        firePropertyChange("runningJobId", old, this.runningJobId);
    }

    public String getClientName(boolean genDefault)
    {
        if (genDefault)
        {
            return getClientName();
        }
        else
        {
        return this.clientName;
        }
    }

    /**
     * An unset clientName becomes the empty string and is kept.
     */
    public String getClientName()
    {
        if (clientName == null)
        {
            clientName = "";
        }
        return this.clientName;
    }

    /**
     * The String parameter lets null through, which clears the field and is reported as the new
     * value.
     */
    public void setClientName(String clientName)
    {
        String old = this.clientName;
        this.clientName =  clientName;
        firePropertyChange("clientName", old, this.clientName);
    }

    public Boolean getGetInlineIndexBackup(boolean genDefault)
    {
        if (genDefault)
        {
            return getGetInlineIndexBackup();
        }
        else
        {
        return this.getInlineIndexBackup;
        }
    }

    /**
     * The doubled Get comes from the field itself being named getInlineIndexBackup. It defaults to
     * false, and its id 14829605 is the first one tested in case 5.
     */
    public boolean getGetInlineIndexBackup()
    {
        if (getInlineIndexBackup == null)
        {
            getInlineIndexBackup = false;
        }
        return this.getInlineIndexBackup.booleanValue();
    }

    public void setGetInlineIndexBackup(boolean getInlineIndexBackup)
    {
        Boolean old = this.getInlineIndexBackup;
        this.getInlineIndexBackup =  getInlineIndexBackup;
        firePropertyChange("getInlineIndexBackup", old, this.getInlineIndexBackup);
    }

    public Boolean getReconIndexWithLatestCycle(boolean genDefault)
    {
        if (genDefault)
        {
            return getReconIndexWithLatestCycle();
        }
        else
        {
        return this.reconIndexWithLatestCycle;
        }
    }

    /**
     * Defaults to false; its id 11316950 is the last one tested in case 0.
     */
    public boolean getReconIndexWithLatestCycle()
    {
        if (reconIndexWithLatestCycle == null)
        {
            reconIndexWithLatestCycle = false;
        }
        return this.reconIndexWithLatestCycle.booleanValue();
    }

    public void setReconIndexWithLatestCycle(boolean reconIndexWithLatestCycle)
    {
        Boolean old = this.reconIndexWithLatestCycle;
        this.reconIndexWithLatestCycle =  reconIndexWithLatestCycle;
        firePropertyChange("reconIndexWithLatestCycle", old, this.reconIndexWithLatestCycle);
    }

    public Boolean getIsSubclientIndex(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsSubclientIndex();
        }
        else
        {
        return this.isSubclientIndex;
        }
    }

    /**
     * Defaults to false; its id 10308945 sits in case 5.
     */
    public boolean getIsSubclientIndex()
    {
        if (isSubclientIndex == null)
        {
            isSubclientIndex = false;
        }
        return this.isSubclientIndex.booleanValue();
    }

    public void setIsSubclientIndex(boolean isSubclientIndex)
    {
        Boolean old = this.isSubclientIndex;
        this.isSubclientIndex =  isSubclientIndex;
        firePropertyChange("isSubclientIndex", old, this.isSubclientIndex);
    }

    public Long getCommittedTransactionId(boolean genDefault)
    {
        if (genDefault)
        {
            return getCommittedTransactionId();
        }
        else
        {
        return this.committedTransactionId;
        }
    }

    /**
     * Defaults to 0 through new Long(0); its id 15654525 sits in case 5.
     */
    public long getCommittedTransactionId()
    {
        if (committedTransactionId == null)
        {
            committedTransactionId = new Long(0);
        }
        return this.committedTransactionId.longValue();
    }

    public void setCommittedTransactionId(long committedTransactionId)
    {
        Long old = this.committedTransactionId;
        this.committedTransactionId =  committedTransactionId;
        firePropertyChange("committedTransactionId", old, this.committedTransactionId);
    }

    public Integer getRecoveryPointId(boolean genDefault)
    {
        if (genDefault)
        {
            return getRecoveryPointId();
        }
        else
        {
        return this.recoveryPointId;
        }
    }

    /**
     * Defaults to 0. setRecoveryPointId takes an int, while setFieldValue needs an Integer for id
     * 9146742.
     */
    public int getRecoveryPointId()
    {
        if (recoveryPointId == null)
        {
         recoveryPointId = 0;
        }
        return this.recoveryPointId.intValue();
    }

    /**
     * Takes a signed int, so any int value, negatives included, is accepted.
     */
    public void setRecoveryPointId(int recoveryPointId)
    {
        Integer old = this.recoveryPointId;
        this.recoveryPointId =  recoveryPointId;
        firePropertyChange("recoveryPointId", old, this.recoveryPointId);
    }

    public Boolean getIndexHasStubs(boolean genDefault)
    {
        if (genDefault)
        {
            return getIndexHasStubs();
        }
        else
        {
        return this.indexHasStubs;
        }
    }

    /**
     * Defaults to false; its id 833021 sits in case 1.
     */
    public boolean getIndexHasStubs()
    {
        if (indexHasStubs == null)
        {
            indexHasStubs = false;
        }
        return this.indexHasStubs.booleanValue();
    }

    public void setIndexHasStubs(boolean indexHasStubs)
    {
        Boolean old = this.indexHasStubs;
        this.indexHasStubs =  indexHasStubs;
        firePropertyChange("indexHasStubs", old, this.indexHasStubs);
    }

    public Boolean getReconLatestCycleOnDbCorrupt(boolean genDefault)
    {
        if (genDefault)
        {
            return getReconLatestCycleOnDbCorrupt();
        }
        else
        {
        return this.reconLatestCycleOnDbCorrupt;
        }
    }

    /**
     * Defaults to false; its id 15158976 sits in case 6.
     */
    public boolean getReconLatestCycleOnDbCorrupt()
    {
        if (reconLatestCycleOnDbCorrupt == null)
        {
            reconLatestCycleOnDbCorrupt = false;
        }
        return this.reconLatestCycleOnDbCorrupt.booleanValue();
    }

    public void setReconLatestCycleOnDbCorrupt(boolean reconLatestCycleOnDbCorrupt)
    {
        Boolean old = this.reconLatestCycleOnDbCorrupt;
        this.reconLatestCycleOnDbCorrupt =  reconLatestCycleOnDbCorrupt;
        firePropertyChange("reconLatestCycleOnDbCorrupt", old, this.reconLatestCycleOnDbCorrupt);
    }

    public Boolean getIsDbCorrupt(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsDbCorrupt();
        }
        else
        {
        return this.isDbCorrupt;
        }
    }

    /**
     * Its id 5458341 is the last test in case 1. Any other id ending in 1 that gets past it falls
     * into case 2 and on to default, since no later case holds an id ending in 1.
     */
    public boolean getIsDbCorrupt()
    {
        if (isDbCorrupt == null)
        {
            isDbCorrupt = false;
        }
        return this.isDbCorrupt.booleanValue();
    }

    public void setIsDbCorrupt(boolean isDbCorrupt)
    {
        Boolean old = this.isDbCorrupt;
        this.isDbCorrupt =  isDbCorrupt;
        firePropertyChange("isDbCorrupt", old, this.isDbCorrupt);
    }

    public Long getLatestRestoreJobId(boolean genDefault)
    {
        if (genDefault)
        {
            return getLatestRestoreJobId();
        }
        else
        {
        return this.latestRestoreJobId;
        }
    }

    /**
     * Defaults to 0; its id 8200433 is the only one tested in case 3.
     */
    public long getLatestRestoreJobId()
    {
        if (latestRestoreJobId == null)
        {
            latestRestoreJobId = new Long(0);
        }
        return this.latestRestoreJobId.longValue();
    }

    public void setLatestRestoreJobId(long latestRestoreJobId)
    {
        Long old = this.latestRestoreJobId;
        this.latestRestoreJobId =  latestRestoreJobId;
        firePropertyChange("latestRestoreJobId", old, this.latestRestoreJobId);
    }

    public Boolean getIsCreateNewIndexDbRequest(boolean genDefault)
    {
        if (genDefault)
        {
            return getIsCreateNewIndexDbRequest();
        }
        else
        {
        return this.isCreateNewIndexDbRequest;
        }
    }

    /**
     * Defaults to false; its id 4507417 sits in case 7.
     */
    public boolean getIsCreateNewIndexDbRequest()
    {
        if (isCreateNewIndexDbRequest == null)
        {
            isCreateNewIndexDbRequest = false;
        }
        return this.isCreateNewIndexDbRequest.booleanValue();
    }

    public void setIsCreateNewIndexDbRequest(boolean isCreateNewIndexDbRequest)
    {
        Boolean old = this.isCreateNewIndexDbRequest;
        this.isCreateNewIndexDbRequest =  isCreateNewIndexDbRequest;
        firePropertyChange("isCreateNewIndexDbRequest", old, this.isCreateNewIndexDbRequest);
    }

    public Long getPlaybackRequestJobId(boolean genDefault)
    {
        if (genDefault)
        {
            return getPlaybackRequestJobId();
        }
        else
        {
        return this.playbackRequestJobId;
        }
    }

    /**
     * Defaults to 0; its id 1172004 sits in case 4.
     */
    public long getPlaybackRequestJobId()
    {
        if (playbackRequestJobId == null)
        {
            playbackRequestJobId = new Long(0);
        }
        return this.playbackRequestJobId.longValue();
    }

    /**
     * Like every other numeric setter, this takes a primitive and so cannot store null.
     */
    public void setPlaybackRequestJobId(long playbackRequestJobId)
    {
        Long old = this.playbackRequestJobId;
        this.playbackRequestJobId =  playbackRequestJobId;
        firePropertyChange("playbackRequestJobId", old, this.playbackRequestJobId);
    }

    /**
     * Returns a new list on each call, so callers may modify it. It holds the 38 field names of
     * this class in declaration order and, unlike getAllFieldDefs, leaves out the inherited
     * processinginstructioninfo. The strings match Fields and the setters' property-change names.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("isIndexBackupInfo");
        list.add("isFullReconstruction");
        list.add("validatAfiles");
        list.add("isMediaPrediction");
        list.add("isIndexInfoMissing");
        list.add("copyPrecedence");
        list.add("dbGuid");
        list.add("backupSetId");
        list.add("backupSetGuid");
        list.add("appType");
        list.add("archFileInfoList");
        list.add("validAfileList");
        list.add("fromTime");
        list.add("toTime");
        list.add("jobiD");
        list.add("useCopyPrecdenceForCheckpoint");
        list.add("cycleBrowse");
        list.add("cycleBrowseParam");
        list.add("missingJobs");
        list.add("missingJobList");
        list.add("isSubclientPruned");
        list.add("latestIdxAfCtime");
        list.add("dbEngineType");
        list.add("createNewIndex");
        list.add("minidxAfileCtime");
        list.add("runningJobId");
        list.add("clientName");
        list.add("getInlineIndexBackup");
        list.add("reconIndexWithLatestCycle");
        list.add("isSubclientIndex");
        list.add("committedTransactionId");
        list.add("recoveryPointId");
        list.add("indexHasStubs");
        list.add("reconLatestCycleOnDbCorrupt");
        list.add("isDbCorrupt");
        list.add("latestRestoreJobId");
        list.add("isCreateNewIndexDbRequest");
        list.add("playbackRequestJobId");
        return list;
    }
    /**
     * Holds one BinaryFieldDef per field of this class. Each gives the field name, a type value
     * with its type name and, as the fourteenth argument, the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test for; for example, BackupSetGuid
     * carries 15288809. Changing an id here requires the same change in all three switches.
     */
    public interface FieldDefs
    {
        /**
         * Primitive-typed definitions take their type value from BinaryPrimitiveType and pass the
         * matching type name, here string_.
         */
        BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        /**
         * Nested-object definitions, such as this one and those for JobInfoList,
         * AfileTobackupSetGUID and IdxDbEngineType, pass a numeric literal for the type value and
         * the class name as the type name.
         */
        BinaryFieldDef CycleBrowseParam = new BinaryFieldDef("cycleBrowseParam", "", "", 811724669, "CycleBrowseParam", 0, 0, 0, false, false, false, true, 0, 10333021, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef GetInlineIndexBackup = new BinaryFieldDef("getInlineIndexBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14829605, false, false);
        BinaryFieldDef MissingJobs = new BinaryFieldDef("missingJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5680860, false, false);
        BinaryFieldDef DbGuid = new BinaryFieldDef("dbGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2861095, false, false);
        BinaryFieldDef IsSubclientIndex = new BinaryFieldDef("isSubclientIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10308945, false, false);
        BinaryFieldDef LatestRestoreJobId = new BinaryFieldDef("latestRestoreJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8200433, false, false);
        BinaryFieldDef UseCopyPrecdenceForCheckpoint = new BinaryFieldDef("useCopyPrecdenceForCheckpoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9543966, false, false);
        BinaryFieldDef IsIndexBackupInfo = new BinaryFieldDef("isIndexBackupInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11122040, false, false);
        BinaryFieldDef RunningJobId = new BinaryFieldDef("runningJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15360825, false, false);
        BinaryFieldDef CommittedTransactionId = new BinaryFieldDef("committedTransactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15654525, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
        BinaryFieldDef LatestIdxAfCtime = new BinaryFieldDef("latestIdxAfCtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15699445, false, false);
        BinaryFieldDef CycleBrowse = new BinaryFieldDef("cycleBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9266960, false, false);
        BinaryFieldDef IsCreateNewIndexDbRequest = new BinaryFieldDef("isCreateNewIndexDbRequest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4507417, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        BinaryFieldDef MissingJobList = new BinaryFieldDef("missingJobList", "", "", 1687690537, "JobInfoList", 0, 0, 0, false, false, false, true, 0, 5665205, false, false);
        BinaryFieldDef IsSubclientPruned = new BinaryFieldDef("isSubclientPruned", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4096347, false, false);
        BinaryFieldDef IsMediaPrediction = new BinaryFieldDef("isMediaPrediction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7223561, false, false);
        BinaryFieldDef ReconLatestCycleOnDbCorrupt = new BinaryFieldDef("reconLatestCycleOnDbCorrupt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15158976, false, false);
        BinaryFieldDef ValidAfileList = new BinaryFieldDef("validAfileList", "", "", 806905905, "AfileTobackupSetGUID", 0, 0, 0, false, false, false, true, 0, 13948671, false, false);
        BinaryFieldDef ValidatAfiles = new BinaryFieldDef("validatAfiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6908101, false, false);
        BinaryFieldDef DbEngineType = new BinaryFieldDef("dbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 9957306, false, false);
        BinaryFieldDef IsIndexInfoMissing = new BinaryFieldDef("isIndexInfoMissing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4299248, false, false);
        BinaryFieldDef JobiD = new BinaryFieldDef("jobiD", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 634232, false, false);
        BinaryFieldDef IndexHasStubs = new BinaryFieldDef("indexHasStubs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 833021, false, false);
        BinaryFieldDef IsFullReconstruction = new BinaryFieldDef("isFullReconstruction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5227965, false, false);
        BinaryFieldDef CreateNewIndex = new BinaryFieldDef("createNewIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14474286, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        BinaryFieldDef PlaybackRequestJobId = new BinaryFieldDef("playbackRequestJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1172004, false, false);
        BinaryFieldDef IsDbCorrupt = new BinaryFieldDef("isDbCorrupt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5458341, false, false);
        /**
         * This is the only definition whose ninth argument is true, and its type name is the
         * element class JobArchFileInfo rather than the field's List type.
         */
        BinaryFieldDef ArchFileInfoList = new BinaryFieldDef("archFileInfoList", "", "", 820257533, "JobArchFileInfo", 0, 0, 0, true, false, false, true, 0, 13103998, false, false);
        BinaryFieldDef ReconIndexWithLatestCycle = new BinaryFieldDef("reconIndexWithLatestCycle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11316950, false, false);
        BinaryFieldDef MinidxAfileCtime = new BinaryFieldDef("minidxAfileCtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6490078, false, false);
        /**
         * Its id 9146742 ends in 2, which places it in case 2 of the id switches.
         */
        BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
    }
    /**
     * These constants hold the same strings as getAllFields, so code can name a field or a
     * property-change event without a literal.
     */
    public interface Fields
    {
        String IS_INDEX_BACKUP_INFO = "isIndexBackupInfo";
        String IS_FULL_RECONSTRUCTION = "isFullReconstruction";
        String VALIDAT_AFILES = "validatAfiles";
        String IS_MEDIA_PREDICTION = "isMediaPrediction";
        String IS_INDEX_INFO_MISSING = "isIndexInfoMissing";
        String COPY_PRECEDENCE = "copyPrecedence";
        String DB_GUID = "dbGuid";
        String BACKUP_SET_ID = "backupSetId";
        String BACKUP_SET_GUID = "backupSetGuid";
        String APP_TYPE = "appType";
        String ARCH_FILE_INFO_LIST = "archFileInfoList";
        String VALID_AFILE_LIST = "validAfileList";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String JOBI_D = "jobiD";
        String USE_COPY_PRECDENCE_FOR_CHECKPOINT = "useCopyPrecdenceForCheckpoint";
        String CYCLE_BROWSE = "cycleBrowse";
        String CYCLE_BROWSE_PARAM = "cycleBrowseParam";
        String MISSING_JOBS = "missingJobs";
        String MISSING_JOB_LIST = "missingJobList";
        String IS_SUBCLIENT_PRUNED = "isSubclientPruned";
        String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
        String DB_ENGINE_TYPE = "dbEngineType";
        String CREATE_NEW_INDEX = "createNewIndex";
        String MINIDX_AFILE_CTIME = "minidxAfileCtime";
        String RUNNING_JOB_ID = "runningJobId";
        String CLIENT_NAME = "clientName";
        String GET_INLINE_INDEX_BACKUP = "getInlineIndexBackup";
        String RECON_INDEX_WITH_LATEST_CYCLE = "reconIndexWithLatestCycle";
        String IS_SUBCLIENT_INDEX = "isSubclientIndex";
        String COMMITTED_TRANSACTION_ID = "committedTransactionId";
        String RECOVERY_POINT_ID = "recoveryPointId";
        String INDEX_HAS_STUBS = "indexHasStubs";
        String RECON_LATEST_CYCLE_ON_DB_CORRUPT = "reconLatestCycleOnDbCorrupt";
        String IS_DB_CORRUPT = "isDbCorrupt";
        String LATEST_RESTORE_JOB_ID = "latestRestoreJobId";
        String IS_CREATE_NEW_INDEX_DB_REQUEST = "isCreateNewIndexDbRequest";
        String PLAYBACK_REQUEST_JOB_ID = "playbackRequestJobId";
    }
    /**
     * Returns a new list of the 38 definitions in FieldDefs declaration order, which differs from
     * the field order used by getAllFields, followed by the inherited processinginstructioninfo
     * definition: 39 in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackupSetGuid);
        list.add(FieldDefs.CycleBrowseParam);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.GetInlineIndexBackup);
        list.add(FieldDefs.MissingJobs);
        list.add(FieldDefs.DbGuid);
        list.add(FieldDefs.IsSubclientIndex);
        list.add(FieldDefs.LatestRestoreJobId);
        list.add(FieldDefs.UseCopyPrecdenceForCheckpoint);
        list.add(FieldDefs.IsIndexBackupInfo);
        list.add(FieldDefs.RunningJobId);
        list.add(FieldDefs.CommittedTransactionId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.FromTime);
        list.add(FieldDefs.LatestIdxAfCtime);
        list.add(FieldDefs.CycleBrowse);
        list.add(FieldDefs.IsCreateNewIndexDbRequest);
        list.add(FieldDefs.ToTime);
        list.add(FieldDefs.CopyPrecedence);
        list.add(FieldDefs.MissingJobList);
        list.add(FieldDefs.IsSubclientPruned);
        list.add(FieldDefs.IsMediaPrediction);
        list.add(FieldDefs.ReconLatestCycleOnDbCorrupt);
        list.add(FieldDefs.ValidAfileList);
        list.add(FieldDefs.ValidatAfiles);
        list.add(FieldDefs.DbEngineType);
        list.add(FieldDefs.IsIndexInfoMissing);
        list.add(FieldDefs.JobiD);
        list.add(FieldDefs.IndexHasStubs);
        list.add(FieldDefs.IsFullReconstruction);
        list.add(FieldDefs.CreateNewIndex);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.PlaybackRequestJobId);
        list.add(FieldDefs.IsDbCorrupt);
        list.add(FieldDefs.ArchFileInfoList);
        list.add(FieldDefs.ReconIndexWithLatestCycle);
        list.add(FieldDefs.MinidxAfileCtime);
        list.add(FieldDefs.RecoveryPointId);

        // The inherited definition is appended last, after this class's own definitions.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Finds a definition by id in two steps: id % 10 picks a case, then that case compares the
     * full id against each id ending in that digit. Example: 15288809 % 10 = 9, and case 9 returns
     * BackupSetGuid. An unknown id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // The cases have no break, so when no test in a case matches, control falls into the next
        // case. Those later tests hold only ids ending in other digits, so none can match, and the
        // search ends at default with null. A negative id gives a negative remainder in Java, e.g.
        // -15 % 10 = -5, which matches no case and goes straight to default.
        switch (id % 10)
        {
            case 0:
                if (id == 5680860)
                {
                    return FieldDefs.MissingJobs;
                }
                if (id == 11122040)
                {
                    return FieldDefs.IsIndexBackupInfo;
                }
                if (id == 9266960)
                {
                    return FieldDefs.CycleBrowse;
                }
                if (id == 11316950)
                {
                    return FieldDefs.ReconIndexWithLatestCycle;
                }
            // With nine ids, case 1 holds more tests than any other case.
            case 1:
                if (id == 10333021)
                {
                    return FieldDefs.CycleBrowseParam;
                }
                if (id == 11371771)
                {
                    return FieldDefs.AppType;
                }
                if (id == 12336991)
                {
                    return FieldDefs.CopyPrecedence;
                }
                if (id == 7223561)
                {
                    return FieldDefs.IsMediaPrediction;
                }
                if (id == 13948671)
                {
                    return FieldDefs.ValidAfileList;
                }
                if (id == 6908101)
                {
                    return FieldDefs.ValidatAfiles;
                }
                if (id == 833021)
                {
                    return FieldDefs.IndexHasStubs;
                }
                if (id == 923771)
                {
                    return FieldDefs.BackupSetId;
                }
                if (id == 5458341)
                {
                    return FieldDefs.IsDbCorrupt;
                }
            case 2:
                if (id == 3547112)
                {
                    return FieldDefs.ToTime;
                }
                if (id == 634232)
                {
                    return FieldDefs.JobiD;
                }
                if (id == 9146742)
                {
                    return FieldDefs.RecoveryPointId;
                }
            case 3:
                if (id == 8200433)
                {
                    return FieldDefs.LatestRestoreJobId;
                }
            case 4:
                if (id == 11732214)
                {
                    return FieldDefs.ClientName;
                }
                if (id == 1172004)
                {
                    return FieldDefs.PlaybackRequestJobId;
                }
            case 5:
                if (id == 14829605)
                {
                    return FieldDefs.GetInlineIndexBackup;
                }
                if (id == 2861095)
                {
                    return FieldDefs.DbGuid;
                }
                if (id == 10308945)
                {
                    return FieldDefs.IsSubclientIndex;
                }
                if (id == 15360825)
                {
                    return FieldDefs.RunningJobId;
                }
                if (id == 15654525)
                {
                    return FieldDefs.CommittedTransactionId;
                }
                if (id == 15699445)
                {
                    return FieldDefs.LatestIdxAfCtime;
                }
                if (id == 5665205)
                {
                    return FieldDefs.MissingJobList;
                }
                if (id == 5227965)
                {
                    return FieldDefs.IsFullReconstruction;
                }
            case 6:
                if (id == 9543966)
                {
                    return FieldDefs.UseCopyPrecdenceForCheckpoint;
                }
                if (id == 15158976)
                {
                    return FieldDefs.ReconLatestCycleOnDbCorrupt;
                }
                if (id == 9957306)
                {
                    return FieldDefs.DbEngineType;
                }
                if (id == 14474286)
                {
                    return FieldDefs.CreateNewIndex;
                }
            // 13288137 maps to the inherited processinginstructioninfo definition and is tested
            // here alongside this class's own ids ending in 7.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13629847)
                {
                    return FieldDefs.FromTime;
                }
                if (id == 4507417)
                {
                    return FieldDefs.IsCreateNewIndexDbRequest;
                }
                if (id == 4096347)
                {
                    return FieldDefs.IsSubclientPruned;
                }
            case 8:
                if (id == 4299248)
                {
                    return FieldDefs.IsIndexInfoMissing;
                }
                if (id == 13103998)
                {
                    return FieldDefs.ArchFileInfoList;
                }
                if (id == 6490078)
                {
                    return FieldDefs.MinidxAfileCtime;
                }
            case 9:
                if (id == 15288809)
                {
                    return FieldDefs.BackupSetGuid;
                }
            // Reached by any id with no match, including those that fell through from earlier
            // cases.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 12135113;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID, but returns the field
     * itself. That is null when unset, never a default, and for lists or nested objects it is the
     * live instance held here. The three id switches must list the same ids, or a field will be
     * reachable through one and not the others.
     */
    @Override
    public Object getFieldValue (int id)
    {
        // Falls through the same way as getBinaryFieldDefByID's switch; unknown or negative ids
        // end at default and return null.
        switch (id % 10)
        {
            case 0:
                if (id == 5680860)
                {
                    return this.missingJobs;
                }
                if (id == 11122040)
                {
                    return this.isIndexBackupInfo;
                }
                if (id == 9266960)
                {
                    return this.cycleBrowse;
                }
                if (id == 11316950)
                {
                    return this.reconIndexWithLatestCycle;
                }
            case 1:
                if (id == 10333021)
                {
                    return this.cycleBrowseParam;
                }
                if (id == 11371771)
                {
                    return this.appType;
                }
                if (id == 12336991)
                {
                    return this.copyPrecedence;
                }
                if (id == 7223561)
                {
                    return this.isMediaPrediction;
                }
                if (id == 13948671)
                {
                    return this.validAfileList;
                }
                if (id == 6908101)
                {
                    return this.validatAfiles;
                }
                if (id == 833021)
                {
                    return this.indexHasStubs;
                }
                if (id == 923771)
                {
                    return this.backupSetId;
                }
                if (id == 5458341)
                {
                    return this.isDbCorrupt;
                }
            case 2:
                if (id == 3547112)
                {
                    return this.toTime;
                }
                if (id == 634232)
                {
                    return this.jobiD;
                }
                if (id == 9146742)
                {
                    return this.recoveryPointId;
                }
            case 3:
                if (id == 8200433)
                {
                    return this.latestRestoreJobId;
                }
            case 4:
                if (id == 11732214)
                {
                    return this.clientName;
                }
                if (id == 1172004)
                {
                    return this.playbackRequestJobId;
                }
            case 5:
                if (id == 14829605)
                {
                    return this.getInlineIndexBackup;
                }
                if (id == 2861095)
                {
                    return this.dbGuid;
                }
                if (id == 10308945)
                {
                    return this.isSubclientIndex;
                }
                if (id == 15360825)
                {
                    return this.runningJobId;
                }
                if (id == 15654525)
                {
                    return this.committedTransactionId;
                }
                if (id == 15699445)
                {
                    return this.latestIdxAfCtime;
                }
                if (id == 5665205)
                {
                    return this.missingJobList;
                }
                if (id == 5227965)
                {
                    return this.isFullReconstruction;
                }
            case 6:
                if (id == 9543966)
                {
                    return this.useCopyPrecdenceForCheckpoint;
                }
                if (id == 15158976)
                {
                    return this.reconLatestCycleOnDbCorrupt;
                }
                if (id == 9957306)
                {
                    return this.dbEngineType;
                }
                if (id == 14474286)
                {
                    return this.createNewIndex;
                }
            case 7:
                if (id == 13288137)
                {
                    // Reads the inherited value through getProcessingInstructionInfo(false) rather
                    // than through a field declared in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13629847)
                {
                    return this.fromTime;
                }
                if (id == 4507417)
                {
                    return this.isCreateNewIndexDbRequest;
                }
                if (id == 4096347)
                {
                    return this.isSubclientPruned;
                }
            case 8:
                if (id == 4299248)
                {
                    return this.isIndexInfoMissing;
                }
                if (id == 13103998)
                {
                    // Returns the live list, so changes the caller makes to it change this object.
                    return this.archFileInfoList;
                }
                if (id == 6490078)
                {
                    return this.minidxAfileCtime;
                }
            case 9:
                if (id == 15288809)
                {
                    return this.backupSetGuid;
                }
            default:
                return null;
        }
    }

    /**
     * Writes a raw value by id without calling firePropertyChange and without copying, so
     * listeners hear nothing and the object keeps the caller's reference. Each value is cast to
     * the field's type: a wrong type throws ClassCastException, while null is accepted and clears
     * the field back to unset. Ids that match no field are ignored.
     */
    @Override
    public void setFieldValue (int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5680860)
                {
                // Example: setFieldValue(5680860, Boolean.TRUE) takes case 0, matches the first
                // test, stores TRUE in missingJobs and returns, so no later case runs.
                this.missingJobs =  (Boolean)value;
                return;
                }
                if (id == 11122040)
                {
                this.isIndexBackupInfo =  (Boolean)value;
                return;
                }
                if (id == 9266960)
                {
                this.cycleBrowse =  (Boolean)value;
                return;
                }
                if (id == 11316950)
                {
                this.reconIndexWithLatestCycle =  (Boolean)value;
                return;
                }
            case 1:
                if (id == 10333021)
                {
                // Nested objects are stored by reference here, not copied as the copy constructor
                // does.
                this.cycleBrowseParam =  (CycleBrowseParam)value;
                return;
                }
                if (id == 11371771)
                {
                // The cast is to Integer exactly, so a Long or Short value throws
                // ClassCastException instead of being converted.
                this.appType =  (Integer)value;
                return;
                }
                if (id == 12336991)
                {
                this.copyPrecedence =  (Integer)value;
                return;
                }
                if (id == 7223561)
                {
                this.isMediaPrediction =  (Boolean)value;
                return;
                }
                if (id == 13948671)
                {
                this.validAfileList =  (AfileTobackupSetGUID)value;
                return;
                }
                if (id == 6908101)
                {
                this.validatAfiles =  (Boolean)value;
                return;
                }
                if (id == 833021)
                {
                this.indexHasStubs =  (Boolean)value;
                return;
                }
                if (id == 923771)
                {
                // Long fields need a Long here: an Integer such as 5 throws ClassCastException,
                // whereas in setBackupSetId(5) Java widens the int.
                this.backupSetId =  (Long)value;
                return;
                }
                if (id == 5458341)
                {
                this.isDbCorrupt =  (Boolean)value;
                return;
                }
            case 2:
                if (id == 3547112)
                {
                this.toTime =  (Long)value;
                return;
                }
                if (id == 634232)
                {
                this.jobiD =  (Long)value;
                return;
                }
                if (id == 9146742)
                {
                this.recoveryPointId =  (Integer)value;
                return;
                }
            case 3:
                if (id == 8200433)
                {
                this.latestRestoreJobId =  (Long)value;
                return;
                }
            case 4:
                if (id == 11732214)
                {
                this.clientName =  (String)value;
                return;
                }
                if (id == 1172004)
                {
                this.playbackRequestJobId =  (Long)value;
                return;
                }
            case 5:
                if (id == 14829605)
                {
                this.getInlineIndexBackup =  (Boolean)value;
                return;
                }
                if (id == 2861095)
                {
                this.dbGuid =  (String)value;
                return;
                }
                if (id == 10308945)
                {
                this.isSubclientIndex =  (Boolean)value;
                return;
                }
                if (id == 15360825)
                {
                this.runningJobId =  (Long)value;
                return;
                }
                if (id == 15654525)
                {
                this.committedTransactionId =  (Long)value;
                return;
                }
                if (id == 15699445)
                {
                this.latestIdxAfCtime =  (Long)value;
                return;
                }
                if (id == 5665205)
                {
                this.missingJobList =  (JobInfoList)value;
                return;
                }
                if (id == 5227965)
                {
                this.isFullReconstruction =  (Boolean)value;
                return;
                }
            case 6:
                if (id == 9543966)
                {
                this.useCopyPrecdenceForCheckpoint =  (Boolean)value;
                return;
                }
                if (id == 15158976)
                {
                this.reconLatestCycleOnDbCorrupt =  (Boolean)value;
                return;
                }
                if (id == 9957306)
                {
                // Any IdxDbEngineType, or null, is stored as given.
                this.dbEngineType =  (IdxDbEngineType)value;
                return;
                }
                if (id == 14474286)
                {
                this.createNewIndex =  (Boolean)value;
                return;
                }
            case 7:
                if (id == 13288137)
                {
                // The inherited value goes through setProcessingInstructionInfo after a cast to
                // CVClass rather than a direct field write; a value that is not a CVClass throws
                // ClassCastException.
                this.setProcessingInstructionInfo ((CVClass)value);
                return;
                }
                if (id == 13629847)
                {
                this.fromTime =  (Long)value;
                return;
                }
                if (id == 4507417)
                {
                this.isCreateNewIndexDbRequest =  (Boolean)value;
                return;
                }
                if (id == 4096347)
                {
                this.isSubclientPruned =  (Boolean)value;
                return;
                }
            case 8:
                if (id == 4299248)
                {
                this.isIndexInfoMissing =  (Boolean)value;
                return;
                }
                if (id == 13103998)
                {
                // The cast to List<JobArchFileInfo> is unchecked and does not inspect the
                // elements. A list holding other types is stored without error and fails only when
                // an element is later used as a JobArchFileInfo.
                @SuppressWarnings("unchecked")
                List <JobArchFileInfo> filteredList = (List <JobArchFileInfo>) value;
                this.archFileInfoList = filteredList;
                return;
                }
                if (id == 6490078)
                {
                this.minidxAfileCtime =  (Long)value;
                return;
                }
            case 9:
                if (id == 15288809)
                {
                // 15288809 is the only id ending in 9, so this is the last test before default.
                this.backupSetGuid =  (String)value;
                return;
                }
            default:
                // An id with no matching field leaves the object unchanged and raises no error,
                // whether it fell through from an earlier case or, being negative, matched no case
                // at all.
                return;
        }
    }
}
