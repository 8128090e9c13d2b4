/*
 * Holds a set of browse and recovery option values in nullable fields, where null means "not set",
 * and exposes them along two separate paths. The first path is bean-style: the int getters fill in
 * a default and store it in the field, and the setters report each change through the inherited
 * firePropertyChange. The second path is id-based: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue locate a field by the numeric id held in FieldDefs, using id % 10 and then an
 * exact comparison. The id-based path reads and writes raw values, applies no defaults and fires
 * no events. Both paths share the same fields, so reading through an int getter changes what the
 * id-based getter later returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IndexPruningType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains options specific to browse and recovery operations.
 */
@Id(52)
@TagId(13)
public class BrowseRecoveryOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Each option starts at null, meaning unset. The int getters below replace null with a default
     * and keep it. The boolean-argument getters, getFieldValue and the copy constructor all treat
     * null as absent.
     */
    protected Integer showAgedData = null;
    protected Integer alwaysUseExactIndex = null;
    protected Integer disableConfirmForKill = null;
    protected Integer autoCopyPrecedence = null;
    protected Integer startEndUserRestoresInSuspendedState = null;
    protected Integer startComplianceRestoresInSuspendedState = null;
    protected Integer appleEncodedFiles = null;
    protected Integer exchangeDelegateSearch = null;
    protected Integer pointInTime = null;
    /**
     * Unlike the other Integer options, which default to 0, this one is filled in as 60 by
     * getDaysToBrowse when it is still null.
     */
    protected Integer daysToBrowse = null;
    protected Integer overwriteStubsOnRecall = null;
    protected Integer hideBackupSystemStateOnFullOption = null;
    /**
     * Read through getWebSearchServerForSuperSearch(), this becomes a freshly built ClientEntity
     * rather than staying null.
     */
    protected ClientEntity webSearchServerForSuperSearch = null;
    protected Integer globalPageSize = null;
    protected Integer enableIndexPruning = null;
    protected Integer indexRetDays = null;
    protected Integer indexRetCycle = null;
    /**
     * Has no default: both of its getters return it as stored, so callers must handle null.
     */
    protected IndexPruningType indexPruningType = null;
    protected Integer waitForIndex = null;
    protected Integer doNotShowIndexRestoreJobsInHistory = null;
    protected Integer backupIndexWithFull = null;

    /**
     * Leaves every option null, so each reads as unset until a setter, setFieldValue or an int
     * getter gives it a value.
     */
    public BrowseRecoveryOptions()
    {
    }

    /**
     * Copy constructor that copies only the fields that are non-null in obj. Because this object
     * starts all-null, a null in obj stays null here. No property-change events are fired for the
     * copied values.
     */
    public BrowseRecoveryOptions(BrowseRecoveryOptions obj)
    {
        // A null source yields the same all-unset object that the no-argument constructor
        // produces.
        if (obj == null)
            return;
        // The processing-instruction info inherited from CTEProcessingModel is duplicated through
        // its own copy constructor rather than shared, so later edits to one object's info do not
        // reach the other.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // only set the value on the lhs if rhs value is non null
        if (obj.showAgedData != null)
            this.showAgedData = new Integer(obj.showAgedData.intValue());
        // Each Integer is re-boxed from its int value, so this object holds its own Integer
        // instances rather than obj's.
        if (obj.alwaysUseExactIndex != null)
            this.alwaysUseExactIndex = new Integer(obj.alwaysUseExactIndex.intValue());
        if (obj.disableConfirmForKill != null)
            this.disableConfirmForKill = new Integer(obj.disableConfirmForKill.intValue());
        if (obj.autoCopyPrecedence != null)
            this.autoCopyPrecedence = new Integer(obj.autoCopyPrecedence.intValue());
        if (obj.startEndUserRestoresInSuspendedState != null)
            this.startEndUserRestoresInSuspendedState = new Integer(
                                                                    obj.startEndUserRestoresInSuspendedState
                                                                            .intValue());
        if (obj.startComplianceRestoresInSuspendedState != null)
            this.startComplianceRestoresInSuspendedState = new Integer(
                                                                       obj.startComplianceRestoresInSuspendedState
                                                                               .intValue());
        if (obj.appleEncodedFiles != null)
            this.appleEncodedFiles = new Integer(obj.appleEncodedFiles.intValue());
        if (obj.exchangeDelegateSearch != null)
            this.exchangeDelegateSearch = new Integer(obj.exchangeDelegateSearch.intValue());
        if (obj.pointInTime != null)
            this.pointInTime = new Integer(obj.pointInTime.intValue());
        if (obj.daysToBrowse != null)
            this.daysToBrowse = new Integer(obj.daysToBrowse.intValue());
        if (obj.overwriteStubsOnRecall != null)
            this.overwriteStubsOnRecall = new Integer(obj.overwriteStubsOnRecall.intValue());
        if (obj.hideBackupSystemStateOnFullOption != null)
            this.hideBackupSystemStateOnFullOption = new Integer(
                                                                 obj.hideBackupSystemStateOnFullOption
                                                                         .intValue());
        // The ClientEntity is rebuilt through its copy constructor, so the new object keeps no
        // reference to obj's entity.
        if (obj.webSearchServerForSuperSearch != null)
            this.webSearchServerForSuperSearch = new ClientEntity(
                                                                  obj.webSearchServerForSuperSearch);
        if (obj.globalPageSize != null)
            this.globalPageSize = new Integer(obj.globalPageSize.intValue());
        if (obj.enableIndexPruning != null)
            this.enableIndexPruning = new Integer(obj.enableIndexPruning.intValue());
        if (obj.indexRetDays != null)
            this.indexRetDays = new Integer(obj.indexRetDays.intValue());
        if (obj.indexRetCycle != null)
            this.indexRetCycle = new Integer(obj.indexRetCycle.intValue());
        // Assigned without a null check. A null in obj simply leaves this field null, the same
        // result the guarded fields give, but a non-null value is shared by reference rather than
        // copied.
        this.indexPruningType = obj.indexPruningType;
        if (obj.waitForIndex != null)
            this.waitForIndex = new Integer(obj.waitForIndex.intValue());
        if (obj.doNotShowIndexRestoreJobsInHistory != null)
            this.doNotShowIndexRestoreJobsInHistory = new Integer(
                                                                  obj.doNotShowIndexRestoreJobsInHistory
                                                                          .intValue());
        if (obj.backupIndexWithFull != null)
            this.backupIndexWithFull = new Integer(obj.backupIndexWithFull.intValue());
    }

    /**
     * With useDefault true the int getter is used, which fills in and stores the default; with
     * false the raw field is returned and may be null.
     */
    public Integer getShowAgedData(boolean useDefault)
    {
        if (useDefault)
            return getShowAgedData();
        else
            return showAgedData;
    }

    /**
     * Stores 0 into showAgedData if it is null, then returns it. Because the default is written
     * back, a later getShowAgedData(false) or getFieldValue(2544300) returns 0 instead of null, so
     * calling this getter changes what counts as set.
     */
    public int getShowAgedData()
    {
        if (showAgedData == null)
            showAgedData = 0;
        return showAgedData.intValue();
    }

    /**
     * Boxes and stores the int, then passes the previous value and the new one to the inherited
     * firePropertyChange under "showAgedData", the same string as Fields.SHOW_AGED_DATA. Example:
     * with the field unset, setShowAgedData(1) reports old null and new 1.
     */
    public void setShowAgedData(int showAgedData)
    {
        // The old value must be captured before the assignment; otherwise the change report would
        // carry the new value twice.
        Integer oldValue = this.showAgedData;
        this.showAgedData = showAgedData;
        firePropertyChange("showAgedData", oldValue, this.showAgedData);
    }

    /**
     * With useDefault false this returns the stored value, null if unset. With true it delegates
     * to getAlwaysUseExactIndex(), which stores 0 on first read.
     */
    public Integer getAlwaysUseExactIndex(boolean useDefault)
    {
        if (useDefault)
            return getAlwaysUseExactIndex();
        else
            return alwaysUseExactIndex;
    }

    /**
     * An unset value reads as 0, and that 0 is kept in the field from then on.
     */
    public int getAlwaysUseExactIndex()
    {
        if (alwaysUseExactIndex == null)
            alwaysUseExactIndex = 0;
        return alwaysUseExactIndex.intValue();
    }

    /**
     * Reports the change as "alwaysUseExactIndex" along with the prior value, which is null if the
     * option was never set.
     */
    public void setAlwaysUseExactIndex(int alwaysUseExactIndex)
    {
        Integer oldValue = this.alwaysUseExactIndex;
        this.alwaysUseExactIndex = alwaysUseExactIndex;
        firePropertyChange("alwaysUseExactIndex", oldValue, this.alwaysUseExactIndex);
    }

    public Integer getDisableConfirmForKill(boolean useDefault)
    {
        if (useDefault)
            return getDisableConfirmForKill();
        else
            return disableConfirmForKill;
    }

    /**
     * An unset value reads as 0, and that 0 is written back into disableConfirmForKill.
     */
    public int getDisableConfirmForKill()
    {
        if (disableConfirmForKill == null)
            disableConfirmForKill = 0;
        return disableConfirmForKill.intValue();
    }

    /**
     * The old value is read first so that the "disableConfirmForKill" event can carry both the
     * before and after values.
     */
    public void setDisableConfirmForKill(int disableConfirmForKill)
    {
        Integer oldValue = this.disableConfirmForKill;
        this.disableConfirmForKill = disableConfirmForKill;
        firePropertyChange("disableConfirmForKill", oldValue, this.disableConfirmForKill);
    }

    public Integer getAutoCopyPrecedence(boolean useDefault)
    {
        if (useDefault)
            return getAutoCopyPrecedence();
        else
            return autoCopyPrecedence;
    }

    /**
     * Applies the same lazy default of 0. After the first call the field stays non-null unless
     * setFieldValue later stores null into it.
     */
    public int getAutoCopyPrecedence()
    {
        if (autoCopyPrecedence == null)
            autoCopyPrecedence = 0;
        return autoCopyPrecedence.intValue();
    }

    /**
     * Fires "autoCopyPrecedence". This method does not compare the old and new values itself
     * before firing, so setting the same number again still reaches firePropertyChange.
     */
    public void setAutoCopyPrecedence(int autoCopyPrecedence)
    {
        Integer oldValue = this.autoCopyPrecedence;
        this.autoCopyPrecedence = autoCopyPrecedence;
        firePropertyChange("autoCopyPrecedence", oldValue, this.autoCopyPrecedence);
    }

    public Integer getStartEndUserRestoresInSuspendedState(boolean useDefault)
    {
        if (useDefault)
            return getStartEndUserRestoresInSuspendedState();
        else
            return startEndUserRestoresInSuspendedState;
    }

    /**
     * Returns 0 for an unset value and records it, so getFieldValue(4612708) then yields 0 rather
     * than null.
     */
    public int getStartEndUserRestoresInSuspendedState()
    {
        if (startEndUserRestoresInSuspendedState == null)
            startEndUserRestoresInSuspendedState = 0;
        return startEndUserRestoresInSuspendedState.intValue();
    }

    /**
     * Notifies under "startEndUserRestoresInSuspendedState", matching
     * Fields.START_END_USER_RESTORES_IN_SUSPENDED_STATE.
     */
    public void setStartEndUserRestoresInSuspendedState(int startEndUserRestoresInSuspendedState)
    {
        Integer oldValue = this.startEndUserRestoresInSuspendedState;
        this.startEndUserRestoresInSuspendedState = startEndUserRestoresInSuspendedState;
        firePropertyChange("startEndUserRestoresInSuspendedState", oldValue,
            this.startEndUserRestoresInSuspendedState);
    }

    public Integer getStartComplianceRestoresInSuspendedState(boolean useDefault)
    {
        if (useDefault)
            return getStartComplianceRestoresInSuspendedState();
        else
            return startComplianceRestoresInSuspendedState;
    }

    /**
     * Fills the field with 0 on the first read while it is unset, then returns the stored number.
     */
    public int getStartComplianceRestoresInSuspendedState()
    {
        if (startComplianceRestoresInSuspendedState == null)
            startComplianceRestoresInSuspendedState = 0;
        return startComplianceRestoresInSuspendedState.intValue();
    }

    /**
     * The event name is "startComplianceRestoresInSuspendedState", and the old value is captured
     * before it is overwritten.
     */
    public void setStartComplianceRestoresInSuspendedState(
                                                           int startComplianceRestoresInSuspendedState)
    {
        Integer oldValue = this.startComplianceRestoresInSuspendedState;
        this.startComplianceRestoresInSuspendedState = startComplianceRestoresInSuspendedState;
        firePropertyChange("startComplianceRestoresInSuspendedState", oldValue,
            this.startComplianceRestoresInSuspendedState);
    }

    public Integer getAppleEncodedFiles(boolean useDefault)
    {
        if (useDefault)
            return getAppleEncodedFiles();
        else
            return appleEncodedFiles;
    }

    /**
     * Stores and returns 0 when appleEncodedFiles is unset; otherwise returns the stored number
     * unchanged.
     */
    public int getAppleEncodedFiles()
    {
        if (appleEncodedFiles == null)
            appleEncodedFiles = 0;
        return appleEncodedFiles.intValue();
    }

    /**
     * Fires "appleEncodedFiles" with the previous boxed value, possibly null, and the new one.
     */
    public void setAppleEncodedFiles(int appleEncodedFiles)
    {
        Integer oldValue = this.appleEncodedFiles;
        this.appleEncodedFiles = appleEncodedFiles;
        firePropertyChange("appleEncodedFiles", oldValue, this.appleEncodedFiles);
    }

    public Integer getExchangeDelegateSearch(boolean useDefault)
    {
        if (useDefault)
            return getExchangeDelegateSearch();
        else
            return exchangeDelegateSearch;
    }

    /**
     * An unset exchangeDelegateSearch becomes 0 and is kept.
     */
    public int getExchangeDelegateSearch()
    {
        if (exchangeDelegateSearch == null)
            exchangeDelegateSearch = 0;
        return exchangeDelegateSearch.intValue();
    }

    /**
     * Reports "exchangeDelegateSearch"; the old value passed along is null if nothing was stored
     * before.
     */
    public void setExchangeDelegateSearch(int exchangeDelegateSearch)
    {
        Integer oldValue = this.exchangeDelegateSearch;
        this.exchangeDelegateSearch = exchangeDelegateSearch;
        firePropertyChange("exchangeDelegateSearch", oldValue, this.exchangeDelegateSearch);
    }

    public Integer getPointInTime(boolean useDefault)
    {
        if (useDefault)
            return getPointInTime();
        else
            return pointInTime;
    }

    /**
     * Defaults to 0. Reading through this getter makes the field non-null for the id-based
     * getFieldValue path as well.
     */
    public int getPointInTime()
    {
        if (pointInTime == null)
            pointInTime = 0;
        return pointInTime.intValue();
    }

    /**
     * Stores the new number and fires "pointInTime" with the old and new values.
     */
    public void setPointInTime(int pointInTime)
    {
        Integer oldValue = this.pointInTime;
        this.pointInTime = pointInTime;
        firePropertyChange("pointInTime", oldValue, this.pointInTime);
    }

    /**
     * With useDefault true, an unset daysToBrowse comes back as 60 rather than 0; with false it
     * comes back null.
     */
    public Integer getDaysToBrowse(boolean useDefault)
    {
        if (useDefault)
            return getDaysToBrowse();
        else
            return daysToBrowse;
    }

    /**
     * Example: on a fresh object this returns 60 and the field now holds 60, so
     * getDaysToBrowse(false) also gives 60 afterwards.
     */
    public int getDaysToBrowse()
    {
        if (daysToBrowse == null)
            daysToBrowse = 60;
        return daysToBrowse.intValue();
    }

    /**
     * Fires "daysToBrowse". For example, after the read above, setDaysToBrowse(30) reports old 60
     * and new 30.
     */
    public void setDaysToBrowse(int daysToBrowse)
    {
        Integer oldValue = this.daysToBrowse;
        this.daysToBrowse = daysToBrowse;
        firePropertyChange("daysToBrowse", oldValue, this.daysToBrowse);
    }

    public Integer getOverwriteStubsOnRecall(boolean useDefault)
    {
        if (useDefault)
            return getOverwriteStubsOnRecall();
        else
            return overwriteStubsOnRecall;
    }

    /**
     * An unset value reads as 0, and that 0 stays stored.
     */
    public int getOverwriteStubsOnRecall()
    {
        if (overwriteStubsOnRecall == null)
            overwriteStubsOnRecall = 0;
        return overwriteStubsOnRecall.intValue();
    }

    /**
     * Fires "overwriteStubsOnRecall" after storing the boxed value.
     */
    public void setOverwriteStubsOnRecall(int overwriteStubsOnRecall)
    {
        Integer oldValue = this.overwriteStubsOnRecall;
        this.overwriteStubsOnRecall = overwriteStubsOnRecall;
        firePropertyChange("overwriteStubsOnRecall", oldValue, this.overwriteStubsOnRecall);
    }

    public Integer getHideBackupSystemStateOnFullOption(boolean useDefault)
    {
        if (useDefault)
            return getHideBackupSystemStateOnFullOption();
        else
            return hideBackupSystemStateOnFullOption;
    }

    /**
     * Lazily defaults to 0 and writes that 0 back into the field.
     */
    public int getHideBackupSystemStateOnFullOption()
    {
        if (hideBackupSystemStateOnFullOption == null)
            hideBackupSystemStateOnFullOption = 0;
        return hideBackupSystemStateOnFullOption.intValue();
    }

    /**
     * Reports the change under "hideBackupSystemStateOnFullOption", the same string as the
     * matching Fields constant.
     */
    public void setHideBackupSystemStateOnFullOption(int hideBackupSystemStateOnFullOption)
    {
        Integer oldValue = this.hideBackupSystemStateOnFullOption;
        this.hideBackupSystemStateOnFullOption = hideBackupSystemStateOnFullOption;
        firePropertyChange("hideBackupSystemStateOnFullOption", oldValue,
            this.hideBackupSystemStateOnFullOption);
    }

    /**
     * With useDefault true, an unset server is replaced by a new empty ClientEntity that is stored
     * in the field, so the result is non-null. With false, the null is returned.
     */
    public ClientEntity getWebSearchServerForSuperSearch(boolean useDefault)
    {
        if (useDefault)
            return getWebSearchServerForSuperSearch();
        else
            return webSearchServerForSuperSearch;
    }

    /**
     * Creates and keeps a default ClientEntity on the first read, then returns that same instance
     * each time. Changes made to the returned object therefore alter this option directly, without
     * any property-change event.
     */
    public ClientEntity getWebSearchServerForSuperSearch()
    {
        if (webSearchServerForSuperSearch == null)
            webSearchServerForSuperSearch = new ClientEntity();
        return webSearchServerForSuperSearch;
    }

    /**
     * Stores the reference as given, null included, without copying it; the copy constructor, by
     * contrast, clones it.
     */
    public void setWebSearchServerForSuperSearch(ClientEntity webSearchServerForSuperSearch)
    {
        ClientEntity oldValue = this.webSearchServerForSuperSearch;
        this.webSearchServerForSuperSearch = webSearchServerForSuperSearch;
        firePropertyChange("webSearchServerForSuperSearch", oldValue,
            this.webSearchServerForSuperSearch);
    }

    public Integer getGlobalPageSize(boolean useDefault)
    {
        if (useDefault)
            return getGlobalPageSize();
        else
            return globalPageSize;
    }

    /**
     * An unset globalPageSize reads as 0 and is stored as 0.
     */
    public int getGlobalPageSize()
    {
        if (globalPageSize == null)
            globalPageSize = 0;
        return globalPageSize.intValue();
    }

    /**
     * Fires "globalPageSize" with the old and new values.
     */
    public void setGlobalPageSize(int globalPageSize)
    {
        Integer oldValue = this.globalPageSize;
        this.globalPageSize = globalPageSize;
        firePropertyChange("globalPageSize", oldValue, this.globalPageSize);
    }

    public Integer getEnableIndexPruning(boolean useDefault)
    {
        if (useDefault)
            return getEnableIndexPruning();
        else
            return enableIndexPruning;
    }

    /**
     * Returns 0 for an unset value and keeps it.
     */
    public int getEnableIndexPruning()
    {
        if (enableIndexPruning == null)
            enableIndexPruning = 0;
        return enableIndexPruning.intValue();
    }

    /**
     * Reports "enableIndexPruning"; the old value may be null.
     */
    public void setEnableIndexPruning(int enableIndexPruning)
    {
        Integer oldValue = this.enableIndexPruning;
        this.enableIndexPruning = enableIndexPruning;
        firePropertyChange("enableIndexPruning", oldValue, this.enableIndexPruning);
    }

    public Integer getIndexRetDays(boolean useDefault)
    {
        if (useDefault)
            return getIndexRetDays();
        else
            return indexRetDays;
    }

    /**
     * Lazily defaults indexRetDays to 0 and writes that 0 back.
     */
    public int getIndexRetDays()
    {
        if (indexRetDays == null)
            indexRetDays = 0;
        return indexRetDays.intValue();
    }

    /**
     * Fires "indexRetDays" after storing the boxed number.
     */
    public void setIndexRetDays(int indexRetDays)
    {
        Integer oldValue = this.indexRetDays;
        this.indexRetDays = indexRetDays;
        firePropertyChange("indexRetDays", oldValue, this.indexRetDays);
    }

    public Integer getIndexRetCycle(boolean useDefault)
    {
        if (useDefault)
            return getIndexRetCycle();
        else
            return indexRetCycle;
    }

    /**
     * An unset indexRetCycle becomes 0 and stays 0 until changed.
     */
    public int getIndexRetCycle()
    {
        if (indexRetCycle == null)
            indexRetCycle = 0;
        return indexRetCycle.intValue();
    }

    /**
     * Reports "indexRetCycle" with the previous and new values.
     */
    public void setIndexRetCycle(int indexRetCycle)
    {
        Integer oldValue = this.indexRetCycle;
        this.indexRetCycle = indexRetCycle;
        firePropertyChange("indexRetCycle", oldValue, this.indexRetCycle);
    }

    /**
     * Both branches give the same result, because getIndexPruningType() applies no default;
     * useDefault has no effect for this option.
     */
    public IndexPruningType getIndexPruningType(boolean useDefault)
    {
        if (useDefault)
            return getIndexPruningType();
        else
            return indexPruningType;
    }

    /**
     * Returns the raw value, which is null until something sets it.
     */
    public IndexPruningType getIndexPruningType()
    {
        return indexPruningType;
    }

    /**
     * Accepts null, which marks the option unset again, and reports the change as
     * "indexPruningType".
     */
    public void setIndexPruningType(IndexPruningType indexPruningType)
    {
        IndexPruningType oldValue = this.indexPruningType;
        this.indexPruningType = indexPruningType;
        firePropertyChange("indexPruningType", oldValue, this.indexPruningType);
    }

    public Integer getWaitForIndex(boolean useDefault)
    {
        if (useDefault)
            return getWaitForIndex();
        else
            return waitForIndex;
    }

    /**
     * Defaults waitForIndex to 0 on the first read and keeps it.
     */
    public int getWaitForIndex()
    {
        if (waitForIndex == null)
            waitForIndex = 0;
        return waitForIndex.intValue();
    }

    /**
     * Fires "waitForIndex" after the new value is stored.
     */
    public void setWaitForIndex(int waitForIndex)
    {
        Integer oldValue = this.waitForIndex;
        this.waitForIndex = waitForIndex;
        firePropertyChange("waitForIndex", oldValue, this.waitForIndex);
    }

    public Integer getDoNotShowIndexRestoreJobsInHistory(boolean useDefault)
    {
        if (useDefault)
            return getDoNotShowIndexRestoreJobsInHistory();
        else
            return doNotShowIndexRestoreJobsInHistory;
    }

    /**
     * An unset value reads as 0, and that 0 is written back.
     */
    public int getDoNotShowIndexRestoreJobsInHistory()
    {
        if (doNotShowIndexRestoreJobsInHistory == null)
            doNotShowIndexRestoreJobsInHistory = 0;
        return doNotShowIndexRestoreJobsInHistory.intValue();
    }

    /**
     * Reports "doNotShowIndexRestoreJobsInHistory", the same string as the matching Fields
     * constant.
     */
    public void setDoNotShowIndexRestoreJobsInHistory(int doNotShowIndexRestoreJobsInHistory)
    {
        Integer oldValue = this.doNotShowIndexRestoreJobsInHistory;
        this.doNotShowIndexRestoreJobsInHistory = doNotShowIndexRestoreJobsInHistory;
        firePropertyChange("doNotShowIndexRestoreJobsInHistory", oldValue,
            this.doNotShowIndexRestoreJobsInHistory);
    }

    public Integer getBackupIndexWithFull(boolean useDefault)
    {
        if (useDefault)
            return getBackupIndexWithFull();
        else
            return backupIndexWithFull;
    }

    /**
     * Lazily defaults backupIndexWithFull to 0 and keeps it.
     */
    public int getBackupIndexWithFull()
    {
        if (backupIndexWithFull == null)
            backupIndexWithFull = 0;
        return backupIndexWithFull.intValue();
    }

    /**
     * Fires "backupIndexWithFull" with the old value, possibly null, and the new one.
     */
    public void setBackupIndexWithFull(int backupIndexWithFull)
    {
        Integer oldValue = this.backupIndexWithFull;
        this.backupIndexWithFull = backupIndexWithFull;
        firePropertyChange("backupIndexWithFull", oldValue, this.backupIndexWithFull);
    }

    /**
     * Returns a new list on each call holding the 21 option names in declaration order, matching
     * the Fields constants. The inherited processing-instruction info is not listed here, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("showAgedData");
        fields.add("alwaysUseExactIndex");
        fields.add("disableConfirmForKill");
        fields.add("autoCopyPrecedence");
        fields.add("startEndUserRestoresInSuspendedState");
        fields.add("startComplianceRestoresInSuspendedState");
        fields.add("appleEncodedFiles");
        fields.add("exchangeDelegateSearch");
        fields.add("pointInTime");
        fields.add("daysToBrowse");
        fields.add("overwriteStubsOnRecall");
        fields.add("hideBackupSystemStateOnFullOption");
        fields.add("webSearchServerForSuperSearch");
        fields.add("globalPageSize");
        fields.add("enableIndexPruning");
        fields.add("indexRetDays");
        fields.add("indexRetCycle");
        fields.add("indexPruningType");
        fields.add("waitForIndex");
        fields.add("doNotShowIndexRestoreJobsInHistory");
        fields.add("backupIndexWithFull");
        return fields;
    }

    /**
     * Builds a new list of 22 definitions: the 21 options in a different order from getAllFields,
     * followed by the inherited processing-instruction definition. The two lists do not line up by
     * index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AppleEncodedFiles);
        allFieldDefs.add(FieldDefs.StartEndUserRestoresInSuspendedState);
        allFieldDefs.add(FieldDefs.WebSearchServerForSuperSearch);
        allFieldDefs.add(FieldDefs.EnableIndexPruning);
        allFieldDefs.add(FieldDefs.HideBackupSystemStateOnFullOption);
        allFieldDefs.add(FieldDefs.AutoCopyPrecedence);
        allFieldDefs.add(FieldDefs.ShowAgedData);
        allFieldDefs.add(FieldDefs.BackupIndexWithFull);
        allFieldDefs.add(FieldDefs.DisableConfirmForKill);
        allFieldDefs.add(FieldDefs.DaysToBrowse);
        allFieldDefs.add(FieldDefs.GlobalPageSize);
        allFieldDefs.add(FieldDefs.IndexPruningType);
        allFieldDefs.add(FieldDefs.AlwaysUseExactIndex);
        allFieldDefs.add(FieldDefs.PointInTime);
        allFieldDefs.add(FieldDefs.IndexRetCycle);
        allFieldDefs.add(FieldDefs.DoNotShowIndexRestoreJobsInHistory);
        allFieldDefs.add(FieldDefs.OverwriteStubsOnRecall);
        allFieldDefs.add(FieldDefs.StartComplianceRestoresInSuspendedState);
        allFieldDefs.add(FieldDefs.ExchangeDelegateSearch);
        allFieldDefs.add(FieldDefs.IndexRetDays);
        allFieldDefs.add(FieldDefs.WaitForIndex);
        // The inherited field's definition comes from CTEProcessingModel.FieldDefs, not from this
        // class's FieldDefs.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Maps a numeric field id to its definition. Any id not listed returns null, including
     * negative ids, whose negative remainder matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Stays null when no comparison matches, which is the result for an unknown id.
        BinaryFieldDef defVal = null;
        // The last decimal digit of the id picks a group of candidates, and each candidate is then
        // checked by exact equality. Example: 5351004 % 10 is 4, so case 4 is entered; the test
        // against 2607854 fails and the next one matches, giving DaysToBrowse.
        switch ((fieldID % 10))
        {
            // These cases have no break, so after a match, control runs the comparisons of every
            // later case too. Those never match because the ids are all distinct, so defVal is not
            // overwritten. Each id here sits under the case equal to its own last digit; an id
            // placed under a different digit would be reached only through fall-through from an
            // earlier case, or not at all.
            case 0:
                if (fieldID == 2544300)
                {
                    defVal = FieldDefs.ShowAgedData;
                }
                else if (fieldID == 13864770)
                {
                    defVal = FieldDefs.PointInTime;
                }
                else if (fieldID == 4967960)
                {
                    defVal = FieldDefs.DoNotShowIndexRestoreJobsInHistory;
                }
            case 1:
                if (fieldID == 5223621)
                {
                    defVal = FieldDefs.BackupIndexWithFull;
                }
            case 2:
                if (fieldID == 14431402)
                {
                    defVal = FieldDefs.OverwriteStubsOnRecall;
                }
                else if (fieldID == 4692112)
                {
                    defVal = FieldDefs.ExchangeDelegateSearch;
                }
                else if (fieldID == 16393062)
                {
                    defVal = FieldDefs.IndexRetDays;
                }
            case 3:
                if (fieldID == 2350723)
                {
                    defVal = FieldDefs.AppleEncodedFiles;
                }
                else if (fieldID == 14478323)
                {
                    defVal = FieldDefs.GlobalPageSize;
                }
            case 4:
                if (fieldID == 2607854)
                {
                    defVal = FieldDefs.AutoCopyPrecedence;
                }
                else if (fieldID == 5351004)
                {
                    defVal = FieldDefs.DaysToBrowse;
                }
            case 5:
                if (fieldID == 14719375)
                {
                    defVal = FieldDefs.IndexPruningType;
                }
            case 6:
                if (fieldID == 5981656)
                {
                    defVal = FieldDefs.EnableIndexPruning;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // This id is the inherited processing-instruction field, resolved through
                    // CTEProcessingModel.FieldDefs.
                    defVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldID == 14308057)
                {
                    defVal = FieldDefs.WebSearchServerForSuperSearch;
                }
                else if (fieldID == 4638647)
                {
                    defVal = FieldDefs.IndexRetCycle;
                }
                else if (fieldID == 4890877)
                {
                    defVal = FieldDefs.StartComplianceRestoresInSuspendedState;
                }
            case 8:
                if (fieldID == 4612708)
                {
                    defVal = FieldDefs.StartEndUserRestoresInSuspendedState;
                }
                else if (fieldID == 8647198)
                {
                    defVal = FieldDefs.WaitForIndex;
                }
            case 9:
                if (fieldID == 2548129)
                {
                    defVal = FieldDefs.HideBackupSystemStateOnFullOption;
                }
                else if (fieldID == 10748399)
                {
                    defVal = FieldDefs.DisableConfirmForKill;
                }
                else if (fieldID == 10111019)
                {
                    defVal = FieldDefs.AlwaysUseExactIndex;
                }
        }
        return defVal;
    }

    @Override
    public int getIdValue()
    {
        return 52;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw stored value for an id, using the same last-digit dispatch and fall-through
     * as getBinaryFieldDefByID. No defaults are applied, so unset options come back null, and so
     * do unknown ids.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        // Example: 14719375 % 10 is 5, so case 5 matches and the stored indexPruningType is
        // returned as is, possibly null.
        switch ((fieldId % 10))
        {
            case 0:
                if (fieldId == 2544300)
                {
                    value = showAgedData;
                }
                else if (fieldId == 13864770)
                {
                    value = pointInTime;
                }
                else if (fieldId == 4967960)
                {
                    value = doNotShowIndexRestoreJobsInHistory;
                }
            case 1:
                if (fieldId == 5223621)
                {
                    value = backupIndexWithFull;
                }
            case 2:
                if (fieldId == 14431402)
                {
                    value = overwriteStubsOnRecall;
                }
                else if (fieldId == 4692112)
                {
                    value = exchangeDelegateSearch;
                }
                else if (fieldId == 16393062)
                {
                    value = indexRetDays;
                }
            case 3:
                if (fieldId == 2350723)
                {
                    value = appleEncodedFiles;
                }
                else if (fieldId == 14478323)
                {
                    value = globalPageSize;
                }
            case 4:
                if (fieldId == 2607854)
                {
                    value = autoCopyPrecedence;
                }
                else if (fieldId == 5351004)
                {
                    value = daysToBrowse;
                }
            case 5:
                if (fieldId == 14719375)
                {
                    value = indexPruningType;
                }
            case 6:
                if (fieldId == 5981656)
                {
                    value = enableIndexPruning;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The only id not read from a field of this class; it goes through the
                    // inherited getter instead.
                    value = getProcessingInstructionInfo(false);
                }
                else if (fieldId == 14308057)
                {
                    value = webSearchServerForSuperSearch;
                }
                else if (fieldId == 4638647)
                {
                    value = indexRetCycle;
                }
                else if (fieldId == 4890877)
                {
                    value = startComplianceRestoresInSuspendedState;
                }
            case 8:
                if (fieldId == 4612708)
                {
                    value = startEndUserRestoresInSuspendedState;
                }
                else if (fieldId == 8647198)
                {
                    value = waitForIndex;
                }
            case 9:
                if (fieldId == 2548129)
                {
                    value = hideBackupSystemStateOnFullOption;
                }
                else if (fieldId == 10748399)
                {
                    value = disableConfirmForKill;
                }
                else if (fieldId == 10111019)
                {
                    value = alwaysUseExactIndex;
                }
        }
        return value;
    }

    /**
     * Stores a value by id directly into the field, skipping the setters, so no property-change
     * event fires. Null is accepted and makes the option unset again. A value of the wrong type
     * throws ClassCastException from the cast, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each matching branch ends with break, so control leaves the switch as soon as the field
        // is written. A non-matching id still falls through the later cases without effect.
        switch ((fieldId % 10))
        {
            case 0:
                if (fieldId == 2544300)
                {
                    showAgedData = (Integer) value;
                    break;
                }
                else if (fieldId == 13864770)
                {
                    pointInTime = (Integer) value;
                    break;
                }
                else if (fieldId == 4967960)
                {
                    doNotShowIndexRestoreJobsInHistory = (Integer) value;
                    break;
                }
            case 1:
                if (fieldId == 5223621)
                {
                    backupIndexWithFull = (Integer) value;
                    break;
                }
            case 2:
                if (fieldId == 14431402)
                {
                    overwriteStubsOnRecall = (Integer) value;
                    break;
                }
                else if (fieldId == 4692112)
                {
                    exchangeDelegateSearch = (Integer) value;
                    break;
                }
                else if (fieldId == 16393062)
                {
                    indexRetDays = (Integer) value;
                    break;
                }
            case 3:
                if (fieldId == 2350723)
                {
                    appleEncodedFiles = (Integer) value;
                    break;
                }
                else if (fieldId == 14478323)
                {
                    globalPageSize = (Integer) value;
                    break;
                }
            case 4:
                if (fieldId == 2607854)
                {
                    autoCopyPrecedence = (Integer) value;
                    break;
                }
                else if (fieldId == 5351004)
                {
                    daysToBrowse = (Integer) value;
                    break;
                }
            case 5:
                if (fieldId == 14719375)
                {
                    // This field takes an IndexPruningType object, not an Integer; passing an
                    // Integer fails the cast.
                    indexPruningType = (IndexPruningType) value;
                    break;
                }
            case 6:
                if (fieldId == 5981656)
                {
                    enableIndexPruning = (Integer) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited info is set through setProcessingInstructionInfo with the
                    // value cast to CVClass, rather than being assigned to a field declared here.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                else if (fieldId == 14308057)
                {
                    // Replaces the reference as given; unlike the copy constructor, no copy of the
                    // ClientEntity is made.
                    webSearchServerForSuperSearch = (ClientEntity) value;
                    break;
                }
                else if (fieldId == 4638647)
                {
                    indexRetCycle = (Integer) value;
                    break;
                }
                else if (fieldId == 4890877)
                {
                    startComplianceRestoresInSuspendedState = (Integer) value;
                    break;
                }
            case 8:
                if (fieldId == 4612708)
                {
                    startEndUserRestoresInSuspendedState = (Integer) value;
                    break;
                }
                else if (fieldId == 8647198)
                {
                    waitForIndex = (Integer) value;
                    break;
                }
            case 9:
                if (fieldId == 2548129)
                {
                    hideBackupSystemStateOnFullOption = (Integer) value;
                    break;
                }
                else if (fieldId == 10748399)
                {
                    disableConfirmForKill = (Integer) value;
                    break;
                }
                else if (fieldId == 10111019)
                {
                    alwaysUseExactIndex = (Integer) value;
                    break;
                }
        }
    }

    /**
     * Property-name constants. Each string equals the name the matching setter passes to
     * firePropertyChange and the entry in getAllFields, so renaming a field requires all three to
     * stay equal.
     */
    public interface Fields
    {
        String SHOW_AGED_DATA = "showAgedData";
        String ALWAYS_USE_EXACT_INDEX = "alwaysUseExactIndex";
        String DISABLE_CONFIRM_FOR_KILL = "disableConfirmForKill";
        String AUTO_COPY_PRECEDENCE = "autoCopyPrecedence";
        String START_END_USER_RESTORES_IN_SUSPENDED_STATE = "startEndUserRestoresInSuspendedState";
        String START_COMPLIANCE_RESTORES_IN_SUSPENDED_STATE = "startComplianceRestoresInSuspendedState";
        String APPLE_ENCODED_FILES = "appleEncodedFiles";
        String EXCHANGE_DELEGATE_SEARCH = "exchangeDelegateSearch";
        String POINT_IN_TIME = "pointInTime";
        String DAYS_TO_BROWSE = "daysToBrowse";
        String OVERWRITE_STUBS_ON_RECALL = "overwriteStubsOnRecall";
        String HIDE_BACKUP_SYSTEM_STATE_ON_FULL_OPTION = "hideBackupSystemStateOnFullOption";
        String WEB_SEARCH_SERVER_FOR_SUPER_SEARCH = "webSearchServerForSuperSearch";
        String GLOBAL_PAGE_SIZE = "globalPageSize";
        String ENABLE_INDEX_PRUNING = "enableIndexPruning";
        String INDEX_RET_DAYS = "indexRetDays";
        String INDEX_RET_CYCLE = "indexRetCycle";
        String INDEX_PRUNING_TYPE = "indexPruningType";
        String WAIT_FOR_INDEX = "waitForIndex";
        String DO_NOT_SHOW_INDEX_RESTORE_JOBS_IN_HISTORY = "doNotShowIndexRestoreJobsInHistory";
        String BACKUP_INDEX_WITH_FULL = "backupIndexWithFull";
    }

    /**
     * Binary definitions for each option, in the order getAllFieldDefs returns them. In each one
     * the first argument is the property name, and the integer just before the final two booleans
     * is the field id that the id-based methods switch on.
     */
    public interface FieldDefs
    {
        /**
         * Integer options use the int_ primitive type code with the type name "int_". The id
         * 2350723 ends in 3, which is why it is tested under case 3.
         */
        BinaryFieldDef AppleEncodedFiles = new BinaryFieldDef("appleEncodedFiles", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 2350723, false, false);
        BinaryFieldDef StartEndUserRestoresInSuspendedState = new BinaryFieldDef(
            "startEndUserRestoresInSuspendedState", "", "", BinaryPrimitiveType.int_
                    .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4612708,
            false, false);
        /**
         * This object-typed option carries a numeric type code and the type name "ClientEntity" in
         * place of the int_ entries. Its twelfth argument is true, which is false in every other
         * definition here.
         */
        BinaryFieldDef WebSearchServerForSuperSearch = new BinaryFieldDef(
            "webSearchServerForSuperSearch", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
            false, false, true, 0, 14308057, false, false);
        BinaryFieldDef EnableIndexPruning = new BinaryFieldDef("enableIndexPruning", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 5981656, false, false);
        BinaryFieldDef HideBackupSystemStateOnFullOption = new BinaryFieldDef(
            "hideBackupSystemStateOnFullOption", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 2548129, false, false);
        BinaryFieldDef AutoCopyPrecedence = new BinaryFieldDef("autoCopyPrecedence", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 2607854, false, false);
        BinaryFieldDef ShowAgedData = new BinaryFieldDef("showAgedData", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 2544300, false, false);
        BinaryFieldDef BackupIndexWithFull = new BinaryFieldDef("backupIndexWithFull", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 5223621, false, false);
        BinaryFieldDef DisableConfirmForKill = new BinaryFieldDef("disableConfirmForKill", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 10748399, false, false);
        /**
         * The id 5351004 ends in 4, placing it under case 4 next to AutoCopyPrecedence; the
         * default of 60 lives only in getDaysToBrowse, not in this definition.
         */
        BinaryFieldDef DaysToBrowse = new BinaryFieldDef("daysToBrowse", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 5351004, false, false);
        BinaryFieldDef GlobalPageSize = new BinaryFieldDef("globalPageSize", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 14478323, false, false);
        /**
         * Uses its own numeric type code and the type name "IndexPruningType". Its tenth argument
         * is true, which is false in every other definition here.
         */
        BinaryFieldDef IndexPruningType = new BinaryFieldDef("indexPruningType", "", "", 514121135,
            "IndexPruningType", 0, 0, 0, false, true, false, false, 0, 14719375, false, false);
        BinaryFieldDef AlwaysUseExactIndex = new BinaryFieldDef("alwaysUseExactIndex", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 10111019, false, false);
        BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 13864770, false, false);
        BinaryFieldDef IndexRetCycle = new BinaryFieldDef("indexRetCycle", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 4638647, false, false);
        BinaryFieldDef DoNotShowIndexRestoreJobsInHistory = new BinaryFieldDef(
            "doNotShowIndexRestoreJobsInHistory", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 4967960, false, false);
        BinaryFieldDef OverwriteStubsOnRecall = new BinaryFieldDef("overwriteStubsOnRecall", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 14431402, false, false);
        BinaryFieldDef StartComplianceRestoresInSuspendedState = new BinaryFieldDef(
            "startComplianceRestoresInSuspendedState", "", "", BinaryPrimitiveType.int_
                    .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4890877,
            false, false);
        BinaryFieldDef ExchangeDelegateSearch = new BinaryFieldDef("exchangeDelegateSearch", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 4692112, false, false);
        BinaryFieldDef IndexRetDays = new BinaryFieldDef("indexRetDays", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 16393062, false, false);
        /**
         * The id 8647198 ends in 8, so the id-based methods look for WaitForIndex under case 8
         * alongside StartEndUserRestoresInSuspendedState.
         */
        BinaryFieldDef WaitForIndex = new BinaryFieldDef("waitForIndex", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 8647198, false, false);
    }
}
