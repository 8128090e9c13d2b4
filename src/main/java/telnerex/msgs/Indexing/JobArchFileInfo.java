/*
 * Holds one record of job and file identifiers, times, names, ports, counts and flags as nullable
 * boxed fields, plus a list of StreamLogRange entries. A binary message layer reads and writes
 * these fields by numeric id. Each field has three accessors: a setter that fires a property
 * change, a no-argument getter that stores and returns a default when the field is null, and a
 * getX(boolean) form that returns the raw, possibly null value when passed false.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all bucket an id by its last decimal
 * digit and then test the ids held in FieldDefs, so those three switches and FieldDefs must list
 * the same ids. The copy constructor copies every field, including the inherited
 * processing-instruction info and each stream log range.
 */
package telnerex.msgs.Indexing;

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
 * The value here equals the one getIdValue returns, and the TagId value equals the one
 * getTagIdValue returns; change each pair together.
 */
@Id(14951165)
@TagId(48)
public class JobArchFileInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each Long field is declared longlong_ in FieldDefs except aFileType, which is declared
     * ulong_; all of them default to 0 in their getters.
     */
    protected Long aFileId = null;
    protected Long aFileType = null;
    protected Long aGroupId = null;
    protected Long cTime = null;
    protected Long commCellId = null;
    protected Long jobId = null;
    /**
     * appId, macvdPort, maevmgrcPort, skipCatalog, itemsIndexed and cycleNum are declared uint_ in
     * FieldDefs but held here in a Java Integer, and each defaults to 0.
     */
    protected Integer appId = null;
    protected String appGUID = null;
    protected String aFileName = null;
    protected String lastSeenMaHostName = null;
    protected String lastSeenMaClientName = null;
    protected String mediaName = null;
    protected Integer macvdPort = null;
    protected Integer maevmgrcPort = null;
    protected Boolean inCache = null;
    protected Long indexSize = null;
    protected Integer skipCatalog = null;
    protected Integer itemsIndexed = null;
    protected Integer cycleNum = null;
    /**
     * Stays null until it is set, or until getStreamLogRanges() is first called, which replaces
     * null with an empty ArrayList.
     */
    protected List<StreamLogRange> streamLogRanges = null;
    protected Boolean skipOnRestoreFailure = null;
    protected Long jobStartTime = null;

    /**
     * Held as an Integer and declared int_ in FieldDefs, unlike the other Integer fields, which
     * are uint_; its getter defaults it to 0.
     */
    protected Integer isSynthFull = null;
    protected Long prunedCheckPtStartTime = null;
    protected Long prunedCheckPtEndTime = null;
    protected Boolean isRunningJob = null;
    protected Boolean isBlockLevel = null;
    protected Long liveUpdateAfileCtime = null;

    /**
     * Held as a Long and declared longlong_, like the time and id fields; it defaults to 0.
     */
    protected Long delayedCatalogAFile = null;

    /**
     * Whether the last seen MediaAgent is online or not
     */
    protected Boolean isLastSeenMaOnline = null;


    /**
     * Defaults to false in its getter, while isLastSeenMaOnline above defaults to true.
     */
    protected Boolean isJobSoftAged = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public JobArchFileInfo() {
    }

    /**
     * Each non-null field of that gets a new boxed or String object with the same value, and each
     * field that is null in that stays null here. A null argument gives the same all-null object
     * as the no-argument constructor. Fields are assigned directly, so no property change fires
     * while copying.
     */
    public JobArchFileInfo(JobArchFileInfo that) {
        if (that == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied through
        // ProcessingInstructionInfo's copy constructor, so the two objects do not share one
        // instance.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.commCellId != null) {
            this.commCellId = new Long(that.commCellId);
        }
        if (that.jobId != null) {
            this.jobId = new Long(that.jobId);
        }
        if (that.aFileId != null) {
            this.aFileId = new Long(that.aFileId);
        }
        if (that.aFileType != null) {
            this.aFileType = new Long(that.aFileType);
        }
        if (that.aGroupId != null) {
            this.aGroupId = new Long(that.aGroupId);
        }
        if (that.cTime != null) {
            this.cTime = new Long(that.cTime);
        }
        if (that.aFileName != null) {
            this.aFileName = new String(that.aFileName);
        }
        if (that.appGUID != null) {
            this.appGUID = new String(that.appGUID);
        }
        if (that.lastSeenMaHostName != null) {
            this.lastSeenMaHostName = new String(that.lastSeenMaHostName);
        }
        if (that.lastSeenMaClientName != null) {
            this.lastSeenMaClientName = new String(that.lastSeenMaClientName);
        }
        if (that.macvdPort != null) {
            this.macvdPort = new Integer(that.macvdPort);
        }
        if (that.maevmgrcPort != null) {
            this.maevmgrcPort = new Integer(that.maevmgrcPort);
        }
        if (that.appId != null) {
            this.appId = new Integer(that.appId);
        }
        if (that.inCache != null) {
            this.inCache = new Boolean(that.inCache);
        }
        if (that.cycleNum != null) {
            this.cycleNum = new Integer(that.cycleNum);
        }
        if (that.skipCatalog != null) {
            this.skipCatalog = new Integer(that.skipCatalog);
        }
        if (that.itemsIndexed != null) {
            this.itemsIndexed = new Integer(that.itemsIndexed);
        }
        if (that.mediaName != null) {
            this.mediaName = new String(that.mediaName);
        }
        if (that.streamLogRanges != null) {
            // that.getStreamLogRanges() cannot create a list here, because the field was just
            // checked to be non-null, so reading it leaves that unchanged. The new list is
            // presized to the source size, and each range is copied through the StreamLogRange
            // copy constructor, so editing one object's ranges never reaches the other.
            this.streamLogRanges = new ArrayList(that.getStreamLogRanges().size());
            for (StreamLogRange _obj : that.getStreamLogRanges()) {
                this.streamLogRanges.add(new StreamLogRange(_obj));
            }
        }
        if (that.skipOnRestoreFailure != null) {
            this.skipOnRestoreFailure = new Boolean(that.skipOnRestoreFailure);
        }
        if (that.jobStartTime != null) {
            this.jobStartTime = new Long(that.jobStartTime);
        }
        if (that.isSynthFull != null) {
            this.isSynthFull = new Integer(that.isSynthFull);
        }
        if (that.prunedCheckPtStartTime != null) {
            this.prunedCheckPtStartTime = new Long(that.prunedCheckPtStartTime);
        }
        if (that.prunedCheckPtEndTime != null) {
            this.prunedCheckPtEndTime = new Long(that.prunedCheckPtEndTime);
        }
        if (that.isRunningJob != null) {
            this.isRunningJob = new Boolean(that.isRunningJob);
        }
        if (that.isBlockLevel != null) {
            this.isBlockLevel = new Boolean(that.isBlockLevel);
        }
        if (that.liveUpdateAfileCtime != null) {
            this.liveUpdateAfileCtime = new Long(that.liveUpdateAfileCtime);
        }
        if (that.indexSize != null) {
            this.indexSize = new Long(that.indexSize);
        }
        if (that.delayedCatalogAFile != null) {
            this.delayedCatalogAFile = new Long(that.delayedCatalogAFile);
        }
        if (that.isLastSeenMaOnline != null) {
            this.isLastSeenMaOnline = new Boolean(that.isLastSeenMaOnline);
        }
        if (that.isJobSoftAged != null) {
            this.isJobSoftAged = new Boolean(that.isJobSoftAged);
        }

    }

    /**
     * Every getX(boolean) below follows this pattern. Passing true delegates to the defaulting
     * getter, which also writes the default into the field. Passing false returns the stored
     * value, which is null when unset. For example, on a fresh object getCommCellId(false) is
     * null, but after getCommCellId(true) it is 0.
     */
    public Long getCommCellId(boolean isNullChk) {
        if (isNullChk) {
            return getCommCellId();
        } else {
            return commCellId;
        }
    }

    /**
     * When unset, stores a Long 0 in the field and returns it. That 0 then persists: getFieldValue
     * for this id returns 0 rather than null. Storing the default fires no property change.
     */
    public long getCommCellId() {
        if (commCellId == null) {
            commCellId = new Long(0);
        }
        return commCellId;
    }

    /**
     * Every setter below follows this pattern. It saves the previous value, assigns the new one,
     * then calls the inherited firePropertyChange with the Fields name, the old value (null if the
     * field was never set) and the new value. Because the parameter is a primitive, this setter
     * can never put null back; setFieldValue can.
     */
    public void setCommCellId(long _commCellId) {
        Long old = this.commCellId;
        this.commCellId = _commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, old, this.commCellId);
    }

    public Long getJobId(boolean isNullChk) {
        if (isNullChk) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     * An unset jobId reads as 0 and stays 0 in the field afterwards, so a later getJobId(false)
     * returns 0, not null.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Fires under Fields.JOB_ID. The binary path stores this field through setFieldValue with id
     * 633272, which bypasses this notification.
     */
    public void setJobId(long _jobId) {
        Long old = this.jobId;
        this.jobId = _jobId;
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
    }

    public Long getAFileId(boolean isNullChk) {
        if (isNullChk) {
            return getAFileId();
        } else {
            return aFileId;
        }
    }

    /**
     * Defaults to 0 the same way as getCommCellId, storing the boxed zero before returning it.
     */
    public long getAFileId() {
        if (aFileId == null) {
            aFileId = new Long(0);
        }
        return aFileId;
    }

    /**
     * Fires under Fields.A_FILE_ID with the previous value, which is null on the first set.
     */
    public void setAFileId(long _aFileId) {
        Long old = this.aFileId;
        this.aFileId = _aFileId;
        firePropertyChange(Fields.A_FILE_ID, old, this.aFileId);
    }

    public Long getAFileType(boolean isNullChk) {
        if (isNullChk) {
            return getAFileType();
        } else {
            return aFileType;
        }
    }

    /**
     * Defaults to 0. FieldDefs declares this field ulong_, but this getter returns it as a signed
     * Java long.
     */
    public long getAFileType() {
        if (aFileType == null) {
            aFileType = new Long(0);
        }
        return aFileType;
    }

    /**
     * Fires under Fields.A_FILE_TYPE; any long value is accepted without a range check.
     */
    public void setAFileType(long _aFileType) {
        Long old = this.aFileType;
        this.aFileType = _aFileType;
        firePropertyChange(Fields.A_FILE_TYPE, old, this.aFileType);
    }

    public Long getAGroupId(boolean isNullChk) {
        if (isNullChk) {
            return getAGroupId();
        } else {
            return aGroupId;
        }
    }

    /**
     * Defaults to 0 when unset and keeps it.
     */
    public long getAGroupId() {
        if (aGroupId == null) {
            aGroupId = new Long(0);
        }
        return aGroupId;
    }

    /**
     * Fires under Fields.A_GROUP_ID after assigning, so listeners already see the new value on
     * this object.
     */
    public void setAGroupId(long _aGroupId) {
        Long old = this.aGroupId;
        this.aGroupId = _aGroupId;
        firePropertyChange(Fields.A_GROUP_ID, old, this.aGroupId);
    }

    public Long getCTime(boolean isNullChk) {
        if (isNullChk) {
            return getCTime();
        } else {
            return cTime;
        }
    }

    /**
     * Defaults to 0 when unset. Like the other time fields, this getter does nothing beyond the
     * null check.
     */
    public long getCTime() {
        if (cTime == null) {
            cTime = new Long(0);
        }
        return cTime;
    }

    /**
     * Fires under Fields.C_TIME. The old value passed is the raw field, so it is null if cTime was
     * never set or read.
     */
    public void setCTime(long _cTime) {
        Long old = this.cTime;
        this.cTime = _cTime;
        firePropertyChange(Fields.C_TIME, old, this.cTime);
    }

    public String getAFileName(boolean isNullChk) {
        if (isNullChk) {
            return getAFileName();
        } else {
            return aFileName;
        }
    }

    /**
     * An unset name reads as the empty string, and the field keeps that "" afterwards.
     */
    public String getAFileName() {
        if (aFileName == null) {
            aFileName = "";
        }
        return aFileName;
    }

    /**
     * Accepts null, which clears the field and fires with null as the new value. The next
     * getAFileName() then turns it back into an empty string without firing.
     */
    public void setAFileName(String _aFileName) {
        String old = this.aFileName;
        this.aFileName = _aFileName;
        firePropertyChange(Fields.A_FILE_NAME, old, this.aFileName);
    }

    public String getAppGUID(boolean isNullChk) {
        if (isNullChk) {
            return getAppGUID();
        } else {
            return appGUID;
        }
    }

    /**
     * Same empty-string default as getAFileName; the stored "" is also what getFieldValue returns
     * from then on.
     */
    public String getAppGUID() {
        if (appGUID == null) {
            appGUID = "";
        }
        return appGUID;
    }

    /**
     * Fires under Fields.APP_GUID; any string, including null or empty, is stored as given.
     */
    public void setAppGUID(String _appGUID) {
        String old = this.appGUID;
        this.appGUID = _appGUID;
        firePropertyChange(Fields.APP_GUID, old, this.appGUID);
    }

    public String getLastSeenMaHostName(boolean isNullChk) {
        if (isNullChk) {
            return getLastSeenMaHostName();
        } else {
            return lastSeenMaHostName;
        }
    }

    /**
     * Defaults to "" when unset and stores it.
     */
    public String getLastSeenMaHostName() {
        if (lastSeenMaHostName == null) {
            lastSeenMaHostName = "";
        }
        return lastSeenMaHostName;
    }

    /**
     * Fires under Fields.LAST_SEEN_MA_HOST_NAME. It does not touch lastSeenMaClientName or
     * isLastSeenMaOnline, so callers that change the host must update those fields themselves.
     */
    public void setLastSeenMaHostName(String _lastSeenMaHostName) {
        String old = this.lastSeenMaHostName;
        this.lastSeenMaHostName = _lastSeenMaHostName;
        firePropertyChange(Fields.LAST_SEEN_MA_HOST_NAME, old, this.lastSeenMaHostName);
    }

    public String getLastSeenMaClientName(boolean isNullChk) {
        if (isNullChk) {
            return getLastSeenMaClientName();
        } else {
            return lastSeenMaClientName;
        }
    }

    /**
     * Defaults to "" when unset and stores it.
     */
    public String getLastSeenMaClientName() {
        if (lastSeenMaClientName == null) {
            lastSeenMaClientName = "";
        }
        return lastSeenMaClientName;
    }

    /**
     * Fires under Fields.LAST_SEEN_MA_CLIENT_NAME with the raw old value.
     */
    public void setLastSeenMaClientName(String _lastSeenMaClientName) {
        String old = this.lastSeenMaClientName;
        this.lastSeenMaClientName = _lastSeenMaClientName;
        firePropertyChange(Fields.LAST_SEEN_MA_CLIENT_NAME, old, this.lastSeenMaClientName);
    }

    public Integer getMacvdPort(boolean isNullChk) {
        if (isNullChk) {
            return getMacvdPort();
        } else {
            return macvdPort;
        }
    }

    /**
     * Defaults to 0 by autoboxing an int literal rather than calling new Long as the Long getters
     * do; the result is the same stored zero.
     */
    public int getMacvdPort() {
        if (macvdPort == null) {
            macvdPort = 0;
        }
        return macvdPort;
    }

    /**
     * Fires under Fields.MACVD_PORT. No range check is made, so negative or out-of-range port
     * numbers are stored as given.
     */
    public void setMacvdPort(int _macvdPort) {
        Integer old = this.macvdPort;
        this.macvdPort = _macvdPort;
        firePropertyChange(Fields.MACVD_PORT, old, this.macvdPort);
    }

    public Integer getMaevmgrcPort(boolean isNullChk) {
        if (isNullChk) {
            return getMaevmgrcPort();
        } else {
            return maevmgrcPort;
        }
    }

    /**
     * Defaults to 0 when unset and keeps it.
     */
    public int getMaevmgrcPort() {
        if (maevmgrcPort == null) {
            maevmgrcPort = 0;
        }
        return maevmgrcPort;
    }

    /**
     * Fires under Fields.MAEVMGRC_PORT; like setMacvdPort, any int is accepted.
     */
    public void setMaevmgrcPort(int _maevmgrcPort) {
        Integer old = this.maevmgrcPort;
        this.maevmgrcPort = _maevmgrcPort;
        firePropertyChange(Fields.MAEVMGRC_PORT, old, this.maevmgrcPort);
    }

    public Integer getAppId(boolean isNullChk) {
        if (isNullChk) {
            return getAppId();
        } else {
            return appId;
        }
    }

    /**
     * Defaults to 0 when unset and stores it.
     */
    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    /**
     * Fires under Fields.APP_ID. Unlike appGUID, this id is numeric, and the two setters are
     * independent.
     */
    public void setAppId(int _appId) {
        Integer old = this.appId;
        this.appId = _appId;
        firePropertyChange(Fields.APP_ID, old, this.appId);
    }

    public Boolean getInCache(boolean isNullChk) {
        if (isNullChk) {
            return getInCache();
        } else {
            return inCache;
        }
    }

    /**
     * Defaults to false when unset and stores it.
     */
    public boolean getInCache() {
        if (inCache == null) {
            inCache = false;
        }
        return inCache;
    }

    /**
     * Fires under Fields.IN_CACHE; the old value is null until the flag has been set or read once.
     */
    public void setInCache(boolean _inCache) {
        Boolean old = this.inCache;
        this.inCache = _inCache;
        firePropertyChange(Fields.IN_CACHE, old, this.inCache);
    }

    public Integer getCycleNum(boolean isNullChk) {
        if (isNullChk) {
            return getCycleNum();
        } else {
            return cycleNum;
        }
    }

    /**
     * Defaults to 0 when unset and stores it.
     */
    public int getCycleNum() {
        if (cycleNum == null) {
            cycleNum = 0;
        }
        return cycleNum;
    }

    /**
     * Fires under Fields.CYCLE_NUM; the value is stored without any check.
     */
    public void setCycleNum(int _cycleNum) {
        Integer old = this.cycleNum;
        this.cycleNum = _cycleNum;
        firePropertyChange(Fields.CYCLE_NUM, old, this.cycleNum);
    }

    public Integer getSkipCatalog(boolean isNullChk) {
        if (isNullChk) {
            return getSkipCatalog();
        } else {
            return skipCatalog;
        }
    }

    /**
     * Defaults to 0 when unset. It is an int, so callers must compare it to a number, not treat it
     * as a boolean.
     */
    public int getSkipCatalog() {
        if (skipCatalog == null) {
            skipCatalog = 0;
        }
        return skipCatalog;
    }

    /**
     * Fires under Fields.SKIP_CATALOG with the raw previous value.
     */
    public void setSkipCatalog(int _skipCatalog) {
        Integer old = this.skipCatalog;
        this.skipCatalog = _skipCatalog;
        firePropertyChange(Fields.SKIP_CATALOG, old, this.skipCatalog);
    }

    public Integer getItemsIndexed(boolean isNullChk) {
        if (isNullChk) {
            return getItemsIndexed();
        } else {
            return itemsIndexed;
        }
    }

    /**
     * Defaults to 0 when unset and stores it.
     */
    public int getItemsIndexed() {
        if (itemsIndexed == null) {
            itemsIndexed = 0;
        }
        return itemsIndexed;
    }

    /**
     * Fires under Fields.ITEMS_INDEXED; negative counts are not rejected.
     */
    public void setItemsIndexed(int _itemsIndexed) {
        Integer old = this.itemsIndexed;
        this.itemsIndexed = _itemsIndexed;
        firePropertyChange(Fields.ITEMS_INDEXED, old, this.itemsIndexed);
    }

    public String getMediaName(boolean isNullChk) {
        if (isNullChk) {
            return getMediaName();
        } else {
            return mediaName;
        }
    }

    /**
     * Defaults to "" when unset and stores it.
     */
    public String getMediaName() {
        if (mediaName == null) {
            mediaName = "";
        }
        return mediaName;
    }

    /**
     * Fires under Fields.MEDIA_NAME; null clears the field.
     */
    public void setMediaName(String _mediaName) {
        String old = this.mediaName;
        this.mediaName = _mediaName;
        firePropertyChange(Fields.MEDIA_NAME, old, this.mediaName);
    }

    public List<StreamLogRange> getStreamLogRanges(boolean isNullChk) {
        if (isNullChk) {
            return getStreamLogRanges();
        } else {
            return streamLogRanges;
        }
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object without any property
     * change. When the field is unset, a new empty list is stored first, so two calls return the
     * same list.
     */
    public List<StreamLogRange> getStreamLogRanges() {
        if (streamLogRanges == null) {
            streamLogRanges = new ArrayList();
        }
        return streamLogRanges;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up here. Null is allowed and clears the field. Listeners receive the old and new list
     * objects, not their contents.
     */
    public void setStreamLogRanges(List<StreamLogRange> _streamLogRanges) {
        List old = this.streamLogRanges;
        this.streamLogRanges = _streamLogRanges;
        firePropertyChange(Fields.STREAM_LOG_RANGES, old, this.streamLogRanges);
    }

    public Boolean getSkipOnRestoreFailure(boolean isNullChk) {
        if (isNullChk) {
            return getSkipOnRestoreFailure();
        } else {
            return skipOnRestoreFailure;
        }
    }

    /**
     * Defaults to false when unset and stores it.
     */
    public boolean getSkipOnRestoreFailure() {
        if (skipOnRestoreFailure == null) {
            skipOnRestoreFailure = false;
        }
        return skipOnRestoreFailure;
    }

    /**
     * Fires under Fields.SKIP_ON_RESTORE_FAILURE.
     */
    public void setSkipOnRestoreFailure(boolean _skipOnRestoreFailure) {
        Boolean old = this.skipOnRestoreFailure;
        this.skipOnRestoreFailure = _skipOnRestoreFailure;
        firePropertyChange(Fields.SKIP_ON_RESTORE_FAILURE, old, this.skipOnRestoreFailure);
    }

    public Long getJobStartTime(boolean isNullChk) {
        if (isNullChk) {
            return getJobStartTime();
        } else {
            return jobStartTime;
        }
    }

    /**
     * Defaults to 0 when unset and stores it, like cTime.
     */
    public long getJobStartTime() {
        if (jobStartTime == null) {
            jobStartTime = new Long(0);
        }
        return jobStartTime;
    }

    /**
     * Fires under Fields.JOB_START_TIME.
     */
    public void setJobStartTime(long _jobStartTime) {
        Long old = this.jobStartTime;
        this.jobStartTime = _jobStartTime;
        firePropertyChange(Fields.JOB_START_TIME, old, this.jobStartTime);
    }

    public Integer getIsSynthFull(boolean isNullChk) {
        if (isNullChk) {
            return getIsSynthFull();
        } else {
            return isSynthFull;
        }
    }

    /**
     * Defaults to 0 when unset. The value is an int, not a Boolean, matching its int_ definition.
     */
    public int getIsSynthFull() {
        if (isSynthFull == null) {
            isSynthFull = 0;
        }
        return isSynthFull;
    }

    /**
     * Fires under Fields.IS_SYNTH_FULL; any int is stored.
     */
    public void setIsSynthFull(int _isSynthFull) {
        Integer old = this.isSynthFull;
        this.isSynthFull = _isSynthFull;
        firePropertyChange(Fields.IS_SYNTH_FULL, old, this.isSynthFull);
    }

    public Long getPrunedCheckPtStartTime(boolean isNullChk) {
        if (isNullChk) {
            return getPrunedCheckPtStartTime();
        } else {
            return prunedCheckPtStartTime;
        }
    }

    /**
     * Defaults to 0 when unset and stores it. The matching end-time field is defaulted separately,
     * so reading one does not set the other.
     */
    public long getPrunedCheckPtStartTime() {
        if (prunedCheckPtStartTime == null) {
            prunedCheckPtStartTime = new Long(0);
        }
        return prunedCheckPtStartTime;
    }

    /**
     * Fires under Fields.PRUNED_CHECK_PT_START_TIME. The start is not checked against
     * prunedCheckPtEndTime, so either order of the two setter calls is allowed.
     */
    public void setPrunedCheckPtStartTime(long _prunedCheckPtStartTime) {
        Long old = this.prunedCheckPtStartTime;
        this.prunedCheckPtStartTime = _prunedCheckPtStartTime;
        firePropertyChange(Fields.PRUNED_CHECK_PT_START_TIME, old, this.prunedCheckPtStartTime);
    }

    public Long getPrunedCheckPtEndTime(boolean isNullChk) {
        if (isNullChk) {
            return getPrunedCheckPtEndTime();
        } else {
            return prunedCheckPtEndTime;
        }
    }

    /**
     * Defaults to 0 when unset and stores it.
     */
    public long getPrunedCheckPtEndTime() {
        if (prunedCheckPtEndTime == null) {
            prunedCheckPtEndTime = new Long(0);
        }
        return prunedCheckPtEndTime;
    }

    /**
     * Fires under Fields.PRUNED_CHECK_PT_END_TIME.
     */
    public void setPrunedCheckPtEndTime(long _prunedCheckPtEndTime) {
        Long old = this.prunedCheckPtEndTime;
        this.prunedCheckPtEndTime = _prunedCheckPtEndTime;
        firePropertyChange(Fields.PRUNED_CHECK_PT_END_TIME, old, this.prunedCheckPtEndTime);
    }

    public Boolean getIsRunningJob(boolean isNullChk) {
        if (isNullChk) {
            return getIsRunningJob();
        } else {
            return isRunningJob;
        }
    }

    /**
     * Defaults to false when unset and stores it.
     */
    public boolean getIsRunningJob() {
        if (isRunningJob == null) {
            isRunningJob = false;
        }
        return isRunningJob;
    }

    /**
     * Fires under Fields.IS_RUNNING_JOB.
     */
    public void setIsRunningJob(boolean _isRunningJob) {
        Boolean old = this.isRunningJob;
        this.isRunningJob = _isRunningJob;
        firePropertyChange(Fields.IS_RUNNING_JOB, old, this.isRunningJob);
    }

    public Boolean getIsBlockLevel(boolean isNullChk) {
        if (isNullChk) {
            return getIsBlockLevel();
        } else {
            return isBlockLevel;
        }
    }

    /**
     * Defaults to false when unset and stores it.
     */
    public boolean getIsBlockLevel() {
        if (isBlockLevel == null) {
            isBlockLevel = false;
        }
        return isBlockLevel;
    }

    /**
     * Fires under Fields.IS_BLOCK_LEVEL.
     */
    public void setIsBlockLevel(boolean _isBlockLevel) {
        Boolean old = this.isBlockLevel;
        this.isBlockLevel = _isBlockLevel;
        firePropertyChange(Fields.IS_BLOCK_LEVEL, old, this.isBlockLevel);
    }

    public Long getLiveUpdateAfileCtime(boolean isNullChk) {
        if (isNullChk) {
            return getLiveUpdateAfileCtime();
        } else {
            return liveUpdateAfileCtime;
        }
    }

    /**
     * Defaults to 0 when unset and stores it. This field is separate from cTime, and neither
     * setter updates the other.
     */
    public long getLiveUpdateAfileCtime() {
        if (liveUpdateAfileCtime == null) {
            liveUpdateAfileCtime = new Long(0);
        }
        return liveUpdateAfileCtime;
    }

    /**
     * Fires under Fields.LIVE_UPDATE_AFILE_CTIME.
     */
    public void setLiveUpdateAfileCtime(long _liveUpdateAfileCtime) {
        Long old = this.liveUpdateAfileCtime;
        this.liveUpdateAfileCtime = _liveUpdateAfileCtime;
        firePropertyChange(Fields.LIVE_UPDATE_AFILE_CTIME, old, this.liveUpdateAfileCtime);
    }

    public Long getIndexSize(boolean isNullChk) {
        if (isNullChk) {
            return getIndexSize();
        } else {
            return indexSize;
        }
    }

    /**
     * Defaults to 0 when unset and stores it.
     */
    public long getIndexSize() {
        if (indexSize == null) {
            indexSize = new Long(0);
        }
        return indexSize;
    }

    /**
     * Fires under Fields.INDEX_SIZE; negative sizes are not rejected.
     */
    public void setIndexSize(long _indexSize) {
        Long old = this.indexSize;
        this.indexSize = _indexSize;
        firePropertyChange(Fields.INDEX_SIZE, old, this.indexSize);
    }

    public Long getDelayedCatalogAFile(boolean isNullChk) {
        if (isNullChk) {
            return getDelayedCatalogAFile();
        } else {
            return delayedCatalogAFile;
        }
    }

    /**
     * Defaults to 0 when unset and stores it. The value is a long, not a boolean.
     */
    public long getDelayedCatalogAFile() {
        if (delayedCatalogAFile == null) {
            delayedCatalogAFile = new Long(0);
        }
        return delayedCatalogAFile;
    }

    /**
     * Fires under Fields.DELAYED_CATALOG_AFILE.
     */
    public void setDelayedCatalogAFile(long _delayedCatalogAFile) {
        Long old = this.delayedCatalogAFile;
        this.delayedCatalogAFile = _delayedCatalogAFile;
        firePropertyChange(Fields.DELAYED_CATALOG_AFILE, old, this.delayedCatalogAFile);
    }

    public Boolean getIsLastSeenMaOnline(boolean isNullChk) {
        if (isNullChk) {
            return getIsLastSeenMaOnline();
        } else {
            return isLastSeenMaOnline;
        }
    }

    /**
     * Defaults to true when unset, unlike every other Boolean here, which defaults to false. After
     * the first call the stored true is what getFieldValue returns.
     */
    public boolean getIsLastSeenMaOnline() {
        if (isLastSeenMaOnline == null) {
            isLastSeenMaOnline = true;
        }
        return isLastSeenMaOnline;
    }

    /**
     * Fires under Fields.IS_LAST_SEEN_MA_ONLINE.
     */
    public void setIsLastSeenMaOnline(boolean _isLastSeenMaOnline) {
        Boolean old = this.isLastSeenMaOnline;
        this.isLastSeenMaOnline = _isLastSeenMaOnline;
        firePropertyChange(Fields.IS_LAST_SEEN_MA_ONLINE, old, this.isLastSeenMaOnline);
    }

    public Boolean getIsJobSoftAged(boolean isNullChk) {
        if (isNullChk) {
            return getIsJobSoftAged();
        } else {
            return isJobSoftAged;
        }
    }

    /**
     * Defaults to false when unset and stores it.
     */
    public boolean getIsJobSoftAged() {
        if (isJobSoftAged == null) {
            isJobSoftAged = false;
        }
        return isJobSoftAged;
    }

    /**
     * Fires under Fields.IS_JOB_SOFT_AGED, the last of the 31 own fields.
     */
    public void setIsJobSoftAged(boolean _isJobSoftAged) {
        Boolean old = this.isJobSoftAged;
        this.isJobSoftAged = _isJobSoftAged;
        firePropertyChange(Fields.IS_JOB_SOFT_AGED, old, this.isJobSoftAged);
    }

    /**
     * These are the property names passed to firePropertyChange. Each string equals its field's
     * name and the first argument of the matching FieldDefs entry. getAllFields lists them in this
     * same order.
     */
    public interface Fields {
        String COMM_CELL_ID = "commCellId";
        String JOB_ID = "jobId";
        String A_FILE_ID = "aFileId";
        String A_FILE_TYPE = "aFileType";
        String A_GROUP_ID = "aGroupId";
        String C_TIME = "cTime";
        String A_FILE_NAME = "aFileName";
        String APP_GUID = "appGUID";
        String LAST_SEEN_MA_HOST_NAME = "lastSeenMaHostName";
        String LAST_SEEN_MA_CLIENT_NAME = "lastSeenMaClientName";
        String MACVD_PORT = "macvdPort";
        String MAEVMGRC_PORT = "maevmgrcPort";
        String APP_ID = "appId";
        String IN_CACHE = "inCache";
        String CYCLE_NUM = "cycleNum";
        String SKIP_CATALOG = "skipCatalog";
        String ITEMS_INDEXED = "itemsIndexed";
        String MEDIA_NAME = "mediaName";
        String STREAM_LOG_RANGES = "streamLogRanges";
        String SKIP_ON_RESTORE_FAILURE = "skipOnRestoreFailure";
        String JOB_START_TIME = "jobStartTime";
        String IS_SYNTH_FULL = "isSynthFull";
        String PRUNED_CHECK_PT_START_TIME = "prunedCheckPtStartTime";
        String PRUNED_CHECK_PT_END_TIME = "prunedCheckPtEndTime";
        String IS_RUNNING_JOB = "isRunningJob";
        String IS_BLOCK_LEVEL = "isBlockLevel";
        String LIVE_UPDATE_AFILE_CTIME = "liveUpdateAfileCtime";
        String INDEX_SIZE = "indexSize";
        String DELAYED_CATALOG_AFILE = "delayedCatalogAFile";
        String IS_LAST_SEEN_MA_ONLINE = "isLastSeenMaOnline";
        String IS_JOB_SOFT_AGED = "isJobSoftAged";
    }

    /**
     * Builds a new mutable list of the 31 names, in Fields order, on every call, so callers may
     * change it freely. Unlike getAllFieldDefs, it leaves out the inherited processing-instruction
     * info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.A_FILE_ID);
        list.add(Fields.A_FILE_TYPE);
        list.add(Fields.A_GROUP_ID);
        list.add(Fields.C_TIME);
        list.add(Fields.A_FILE_NAME);
        list.add(Fields.APP_GUID);
        list.add(Fields.LAST_SEEN_MA_HOST_NAME);
        list.add(Fields.LAST_SEEN_MA_CLIENT_NAME);
        list.add(Fields.MACVD_PORT);
        list.add(Fields.MAEVMGRC_PORT);
        list.add(Fields.APP_ID);
        list.add(Fields.IN_CACHE);
        list.add(Fields.CYCLE_NUM);
        list.add(Fields.SKIP_CATALOG);
        list.add(Fields.ITEMS_INDEXED);
        list.add(Fields.MEDIA_NAME);
        list.add(Fields.STREAM_LOG_RANGES);
        list.add(Fields.SKIP_ON_RESTORE_FAILURE);
        list.add(Fields.JOB_START_TIME);
        list.add(Fields.IS_SYNTH_FULL);
        list.add(Fields.PRUNED_CHECK_PT_START_TIME);
        list.add(Fields.PRUNED_CHECK_PT_END_TIME);
        list.add(Fields.IS_RUNNING_JOB);
        list.add(Fields.IS_BLOCK_LEVEL);
        list.add(Fields.LIVE_UPDATE_AFILE_CTIME);
        list.add(Fields.INDEX_SIZE);
        list.add(Fields.DELAYED_CATALOG_AFILE);
        list.add(Fields.IS_LAST_SEEN_MA_ONLINE);
        list.add(Fields.IS_JOB_SOFT_AGED);

        return list;
    }

    /**
     * Returns 32 definitions: the 31 from FieldDefs, in an order that differs from getAllFields,
     * then the inherited processinginstructioninfo definition last. A new list is built on every
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.SkipCatalog);
        list.add(FieldDefs.MaevmgrcPort);
        list.add(FieldDefs.IsSynthFull);
        list.add(FieldDefs.AFileName);
        list.add(FieldDefs.IsBlockLevel);
        list.add(FieldDefs.LiveUpdateAfileCtime);
        list.add(FieldDefs.CTime);
        list.add(FieldDefs.AppGUID);
        list.add(FieldDefs.JobStartTime);
        list.add(FieldDefs.AFileId);
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.SkipOnRestoreFailure);
        list.add(FieldDefs.LastSeenMaHostName);
        list.add(FieldDefs.InCache);
        list.add(FieldDefs.AGroupId);
        list.add(FieldDefs.MediaName);
        list.add(FieldDefs.MacvdPort);
        list.add(FieldDefs.ItemsIndexed);
        list.add(FieldDefs.LastSeenMaClientName);
        list.add(FieldDefs.StreamLogRanges);
        list.add(FieldDefs.PrunedCheckPtStartTime);
        list.add(FieldDefs.AFileType);
        list.add(FieldDefs.PrunedCheckPtEndTime);
        list.add(FieldDefs.IndexSize);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.DelayedCatalogAFile);
        list.add(FieldDefs.IsLastSeenMaOnline);
        list.add(FieldDefs.IsJobSoftAged);
        list.add(FieldDefs.CycleNum);
        list.add(FieldDefs.IsRunningJob);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Finds the definition whose id matches _id, or returns null. For example, 633272 % 10 is 2,
     * so case 2 first tests 8419592, then matches 633272 and returns JobId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // The cases have no break. An id with no match in its own digit bucket therefore goes on
        // to be tested against every later bucket before leaving the switch. A negative id gives a
        // negative remainder in Java, matches no case, and goes straight to the null return.
        switch (_id % 10) {
            case 0:
                if (_id == 10948650) {
                    return FieldDefs.AppGUID;
                }
                if (_id == 15740950) {
                    return FieldDefs.PrunedCheckPtEndTime;
                }
            case 1:
                if (_id == 7568561) {
                    return FieldDefs.MaevmgrcPort;
                }
                if (_id == 13549841) {
                    return FieldDefs.ItemsIndexed;
                }
                if (_id == 12063901) {
                    return FieldDefs.PrunedCheckPtStartTime;
                }
                if (_id == 15814231) {
                    return FieldDefs.AFileType;
                }
            case 2:
                if (_id == 8419592) {
                    return FieldDefs.LiveUpdateAfileCtime;
                }
                if (_id == 633272) {
                    return FieldDefs.JobId;
                }
            case 3:
                if (_id == 10171003) {
                    return FieldDefs.LastSeenMaClientName;
                }
            case 4:
                if (_id == 9142044) {
                    return FieldDefs.AppId;
                }
                if (_id == 2330234) {
                    return FieldDefs.SkipOnRestoreFailure;
                }
                if (_id == 8471134) {
                    return FieldDefs.MacvdPort;
                }
                if (_id == 7945114) {
                    return FieldDefs.StreamLogRanges;
                }
                if (_id == 13708194) {
                    return FieldDefs.IsLastSeenMaOnline;
                }
                if (_id == 1472994) {
                    return FieldDefs.IsJobSoftAged;
                }
                if (_id == 16197824) {
                    return FieldDefs.CycleNum;
                }
                if (_id == 8371784) {
                    return FieldDefs.IsRunningJob;
                }
            case 5:
                if (_id == 521305) {
                    return FieldDefs.AGroupId;
                }
            case 6:
                if (_id == 6010266) {
                    return FieldDefs.SkipCatalog;
                }
            case 7:
                if (_id == 13288137) {
                    // This is the only id that resolves to the definition inherited from
                    // CTEProcessingModel rather than to one in this class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_id == 2364897) {
                    return FieldDefs.IsSynthFull;
                }
                if (_id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                if (_id == 74077) {
                    return FieldDefs.InCache;
                }
                if (_id == 9555087) {
                    return FieldDefs.MediaName;
                }
            case 8:
                if (_id == 15612328) {
                    return FieldDefs.AFileName;
                }
                if (_id == 10149328) {
                    return FieldDefs.CTime;
                }
                if (_id == 6091538) {
                    return FieldDefs.JobStartTime;
                }
                if (_id == 11136888) {
                    return FieldDefs.AFileId;
                }
                if (_id == 12753688) {
                    return FieldDefs.LastSeenMaHostName;
                }
                if (_id == 1436518) {
                    return FieldDefs.DelayedCatalogAFile;
                }
            case 9:
                if (_id == 504769) {
                    return FieldDefs.IsBlockLevel;
                }
                if (_id == 14533619) {
                    return FieldDefs.IndexSize;
                }
        }
        // Reached for any id that is in neither FieldDefs nor the inherited definition. For
        // example, 10948651 enters case 1, matches nothing in cases 1 through 9, and ends here.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 14951165;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 48;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns the raw field, so an unset
     * field reads as null rather than its getter default. An unknown id also returns null, so a
     * null result alone does not show which case occurred. A field already defaulted by its
     * no-argument getter returns that stored default.
     */
    @Override
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 0:
                if (_id == 10948650) {
                    return appGUID;
                }
                if (_id == 15740950) {
                    return prunedCheckPtEndTime;
                }
            case 1:
                if (_id == 7568561) {
                    return maevmgrcPort;
                }
                if (_id == 13549841) {
                    return itemsIndexed;
                }
                if (_id == 12063901) {
                    return prunedCheckPtStartTime;
                }
                if (_id == 15814231) {
                    return aFileType;
                }
            case 2:
                if (_id == 8419592) {
                    return liveUpdateAfileCtime;
                }
                if (_id == 633272) {
                    return jobId;
                }
            case 3:
                if (_id == 10171003) {
                    return lastSeenMaClientName;
                }
            case 4:
                if (_id == 9142044) {
                    return appId;
                }
                if (_id == 2330234) {
                    return skipOnRestoreFailure;
                }
                if (_id == 8471134) {
                    return macvdPort;
                }
                if (_id == 7945114) {
                    return streamLogRanges;
                }
                if (_id == 13708194) {
                    return isLastSeenMaOnline;
                }
                if (_id == 1472994) {
                    return isJobSoftAged;
                }
                if (_id == 16197824) {
                    return cycleNum;
                }
                if (_id == 8371784) {
                    return isRunningJob;
                }
            case 5:
                if (_id == 521305) {
                    return aGroupId;
                }
            case 6:
                if (_id == 6010266) {
                    return skipCatalog;
                }
            case 7:
                if (_id == 13288137) {
                    // Passes false, following the isNullChk convention this class uses for its own
                    // fields, instead of reading the inherited field directly.
                    return getProcessingInstructionInfo(false);
                }
                if (_id == 2364897) {
                    return isSynthFull;
                }
                if (_id == 1107017) {
                    return commCellId;
                }
                if (_id == 74077) {
                    return inCache;
                }
                if (_id == 9555087) {
                    return mediaName;
                }
            case 8:
                if (_id == 15612328) {
                    return aFileName;
                }
                if (_id == 10149328) {
                    return cTime;
                }
                if (_id == 6091538) {
                    return jobStartTime;
                }
                if (_id == 11136888) {
                    return aFileId;
                }
                if (_id == 12753688) {
                    return lastSeenMaHostName;
                }
                if (_id == 1436518) {
                    return delayedCatalogAFile;
                }
            case 9:
                if (_id == 504769) {
                    return isBlockLevel;
                }
                if (_id == 14533619) {
                    return indexSize;
                }
        }
        return null;
    }

    /**
     * Assigns the field whose id matches, casting object directly, and fires no property change,
     * unlike the setX methods. An object of the wrong Java type throws ClassCastException; for
     * example, an Integer for id 633272 fails because jobId is a Long. Null is accepted and clears
     * the field. An unknown id changes nothing and returns silently.
     */
    @Override
    public void setFieldValue(int _id, Object object) {
        // Same digit bucketing and fall-through as getBinaryFieldDefByID, so adding an id means
        // editing the matching case in all three switches.
        switch (_id % 10) {
            case 0:
                if (_id == 10948650) {
                    appGUID = (String) object;
                    return;
                }
                if (_id == 15740950) {
                    prunedCheckPtEndTime = (Long) object;
                    return;
                }
            case 1:
                if (_id == 7568561) {
                    maevmgrcPort = (Integer) object;
                    return;
                }
                if (_id == 13549841) {
                    itemsIndexed = (Integer) object;
                    return;
                }
                if (_id == 12063901) {
                    prunedCheckPtStartTime = (Long) object;
                    return;
                }
                if (_id == 15814231) {
                    aFileType = (Long) object;
                    return;
                }
            case 2:
                if (_id == 8419592) {
                    liveUpdateAfileCtime = (Long) object;
                    return;
                }
                if (_id == 633272) {
                    jobId = (Long) object;
                    return;
                }
            case 3:
                if (_id == 10171003) {
                    lastSeenMaClientName = (String) object;
                    return;
                }
            case 4:
                if (_id == 9142044) {
                    appId = (Integer) object;
                    return;
                }
                if (_id == 2330234) {
                    skipOnRestoreFailure = (Boolean) object;
                    return;
                }
                if (_id == 8471134) {
                    macvdPort = (Integer) object;
                    return;
                }
                if (_id == 7945114) {
                    // This cast is unchecked. Because of erasure, the list is stored as given, and
                    // its elements are checked to be StreamLogRange only when read as such.
                    streamLogRanges = (List<StreamLogRange>) object;
                    return;
                }
                if (_id == 13708194) {
                    isLastSeenMaOnline = (Boolean) object;
                    return;
                }
                if (_id == 1472994) {
                    isJobSoftAged = (Boolean) object;
                    return;
                }
                if (_id == 16197824) {
                    cycleNum = (Integer) object;
                    return;
                }
                if (_id == 8371784) {
                    isRunningJob = (Boolean) object;
                    return;
                }
            case 5:
                if (_id == 521305) {
                    aGroupId = (Long) object;
                    return;
                }
            case 6:
                if (_id == 6010266) {
                    skipCatalog = (Integer) object;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    // The object is cast to CVClass and handed to the inherited setter; any object
                    // that is not a CVClass throws ClassCastException here.
                    setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (_id == 2364897) {
                    isSynthFull = (Integer) object;
                    return;
                }
                if (_id == 1107017) {
                    commCellId = (Long) object;
                    return;
                }
                if (_id == 74077) {
                    inCache = (Boolean) object;
                    return;
                }
                if (_id == 9555087) {
                    mediaName = (String) object;
                    return;
                }
            case 8:
                if (_id == 15612328) {
                    aFileName = (String) object;
                    return;
                }
                if (_id == 10149328) {
                    cTime = (Long) object;
                    return;
                }
                if (_id == 6091538) {
                    jobStartTime = (Long) object;
                    return;
                }
                if (_id == 11136888) {
                    aFileId = (Long) object;
                    return;
                }
                if (_id == 12753688) {
                    lastSeenMaHostName = (String) object;
                    return;
                }
                if (_id == 1436518) {
                    delayedCatalogAFile = (Long) object;
                    return;
                }
            case 9:
                if (_id == 504769) {
                    isBlockLevel = (Boolean) object;
                    return;
                }
                if (_id == 14533619) {
                    indexSize = (Long) object;
                    return;
                }
        }
    }

    /**
     * Holds one definition per own field. The first argument is the field name, matching Fields.
     * The fourth and fifth arguments give the primitive type's enum value and its name. The
     * fourteenth argument is the numeric id that the three switch methods test, so changing an id
     * here without changing all three switches leaves that field unreachable by id.
     */
    public interface FieldDefs {
        /**
         * Declared uint_ for the Integer field skipCatalog. Its id, 6010266, ends in 6, so the
         * switches look for it in case 6.
         */
        BinaryFieldDef SkipCatalog = new BinaryFieldDef("skipCatalog", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 6010266, false, false);
        BinaryFieldDef MaevmgrcPort = new BinaryFieldDef("maevmgrcPort", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 7568561, false, false);
        /**
         * The only int_ definition; every other Integer field is declared uint_.
         */
        BinaryFieldDef IsSynthFull = new BinaryFieldDef("isSynthFull", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false,
                0, 2364897, false, false);
        BinaryFieldDef AFileName = new BinaryFieldDef("aFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false,
                0, 15612328, false, false);
        BinaryFieldDef IsBlockLevel = new BinaryFieldDef("isBlockLevel", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false,
                0, 504769, false, false);
        BinaryFieldDef LiveUpdateAfileCtime = new BinaryFieldDef("liveUpdateAfileCtime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 8419592, false, false);
        BinaryFieldDef CTime = new BinaryFieldDef("cTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 10149328, false, false);
        BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false,
                0, 10948650, false, false);
        BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 6091538, false, false);
        BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 11136888, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0,
                9142044, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 1107017, false, false);
        BinaryFieldDef SkipOnRestoreFailure = new BinaryFieldDef("skipOnRestoreFailure", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false,
                0, 2330234, false, false);
        BinaryFieldDef LastSeenMaHostName = new BinaryFieldDef("lastSeenMaHostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                12753688, false, false);
        BinaryFieldDef InCache = new BinaryFieldDef("inCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false,
                0, 74077, false, false);
        BinaryFieldDef AGroupId = new BinaryFieldDef("aGroupId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 521305, false, false);
        BinaryFieldDef MediaName = new BinaryFieldDef("mediaName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false,
                0, 9555087, false, false);
        BinaryFieldDef MacvdPort = new BinaryFieldDef("macvdPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false,
                0, 8471134, false, false);
        BinaryFieldDef ItemsIndexed = new BinaryFieldDef("itemsIndexed", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false, 0, 13549841, false, false);
        BinaryFieldDef LastSeenMaClientName = new BinaryFieldDef("lastSeenMaClientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                10171003, false, false);
        /**
         * Unlike the others, this definition passes a number in place of a BinaryPrimitiveType
         * enum value and the class name StreamLogRange in place of a primitive name. It is also
         * the only definition with true as its ninth and twelfth arguments, and it pairs with the
         * List field.
         */
        BinaryFieldDef StreamLogRanges = new BinaryFieldDef("streamLogRanges", "", "", 817238041, "StreamLogRange", 0, 0, 0, true, false, false, true, 0, 7945114, false, false);
        BinaryFieldDef PrunedCheckPtStartTime = new BinaryFieldDef("prunedCheckPtStartTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0,
                12063901, false, false);
        /**
         * The only ulong_ definition, although aFileType is still held in a signed Java Long.
         */
        BinaryFieldDef AFileType = new BinaryFieldDef("aFileType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false,
                0, 15814231, false, false);
        BinaryFieldDef PrunedCheckPtEndTime = new BinaryFieldDef("prunedCheckPtEndTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0,
                15740950, false, false);
        BinaryFieldDef IndexSize = new BinaryFieldDef("indexSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 14533619, false, false);
        /**
         * Id 633272 ends in 2, so all three switches look for it in case 2.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false,
                false, false, 0, 633272, false, false);
        BinaryFieldDef DelayedCatalogAFile = new BinaryFieldDef("delayedCatalogAFile", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false,
                0, 1436518, false, false);
        /**
         * Its field's no-argument getter defaults to true, the only Boolean field here that does.
         */
        BinaryFieldDef IsLastSeenMaOnline = new BinaryFieldDef("isLastSeenMaOnline", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false,
                0, 13708194, false, false);
        BinaryFieldDef IsJobSoftAged = new BinaryFieldDef("isJobSoftAged", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false,
                0, 1472994, false, false);
        BinaryFieldDef CycleNum = new BinaryFieldDef("cycleNum", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false,
                0, 16197824, false, false);
        BinaryFieldDef IsRunningJob = new BinaryFieldDef("isRunningJob", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 8371784,
                false, false);
    }
}
