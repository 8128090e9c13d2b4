package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class OracleRstOption.
 */
@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption extends CTEProcessingModel implements CVClass {

    /** The restore tag. */
    protected String restoreTag;

    /** The check read only. */
    protected Boolean checkReadOnly;

    /** The recover. */
    @Text(text = "Recover")
    protected Boolean recover;

    /** The recover from. */
    protected Integer recoverFrom;

    /** The recover time. */
    protected CVDate recoverTime;

    /** The recover scn. */
    protected String recoverSCN;

    /** The no catalog. */
    @Text(text = "NO CATALOG")
    protected Boolean noCatalog;

    /** The restore stream. */
    protected Integer restoreStream;

    /** The reset database. */
    @Text(text = "Reset Database")
    protected Boolean resetDatabase;

    /** The do not recover redo logs. */
    @Text(text = "No Redo Logs")
    protected Boolean doNotRecoverRedoLogs;

    /** The open database. */
    @Text(text = "Open DB")
    protected Boolean openDatabase;

    /** The reset logs. */
    protected Integer resetLogs;

    /** The redirect items present. */
    protected Boolean redirectItemsPresent;

    /** The validate. */
    @Text(text = "Validate")
    protected Boolean validate;

    /** The rename path for all tablespaces. */
    protected String renamePathForAllTablespaces;

    /** The database copy. */
    @Text(text = "Database Copy")
    protected Boolean databaseCopy;

    /** The duplicate. */
    @Text(text = "Duplicate DB")
    protected Boolean duplicate;

    /** The duplicate no file namecheck. */
    protected Boolean duplicateNoFileNamecheck;

    /** The duplicate standby. */
    protected Boolean duplicateStandby;

    /** The duplicate standby sid. */
    protected String duplicateStandbySID;

    /** The duplicate standby do recover. */
    protected Boolean duplicateStandbyDoRecover;

    /** The duplicate to. */
    protected Boolean duplicateTo;

    /** The duplicate to name. */
    protected String duplicateToName;

    /** The duplicate to pfile. */
    protected String duplicateToPFile;

    /** The duplicate to skip readonly. */
    protected Boolean duplicateToSkipReadOnly;

    /** The duplicate to open restricted. */
    protected Boolean duplicateToOpenRestricted;

    /** The duplicate to skip tablespace. */
    protected Boolean duplicateToSkipTablespace;

    /** The duplicate to skip tablespaces list. */
    protected List<String> duplicateToSkipTablespacesList;

    /** The duplicate to log file. */
    protected Boolean duplicateToLogFile;

    /** The duplicate to log files list. */
    protected String duplicateToLogFilesList;

    /** The restore failover. */
    @Text(text = "Disable Oracle Channel Restore Failover")
    protected Boolean restoreFailover;

    /** The set db id. */
    @Text(text = "Set DBID")
    protected Boolean setDBId;

    /** The source paths. */
    protected List<String> sourcePaths;

    /** The filter paths. */
    protected List<String> filterPaths;

    /** The redirect items. */
    protected List<String> redirectItems;

    public void setRestoreTag(String param) {
        String old = restoreTag;
        restoreTag = param;
        firePropertyChange("restoreTag", old, restoreTag);
    }

    public Boolean getCheckReadOnly(boolean initialise) {
        if (initialise)
            return getCheckReadOnly();
        return checkReadOnly;
    }

    public boolean getCheckReadOnly() {
        if (this.checkReadOnly == null)
            this.checkReadOnly = false;
        return this.checkReadOnly;
    }

    public void setCheckReadOnly(boolean param) {
        Boolean old = checkReadOnly;
        checkReadOnly = param;
        firePropertyChange("checkReadOnly", old, checkReadOnly);
    }

    public Boolean getRecover(boolean initialise) {
        if (initialise)
            return getRecover();
        return recover;
    }

    public boolean getRecover() {
        if (this.recover == null)
            this.recover = false;
        return this.recover;
    }

    public void setRecover(boolean param) {
        Boolean old = recover;
        recover = param;
        firePropertyChange("recover", old, recover);
    }

    public Integer getRecoverFrom(boolean initialise) {
    	if(initialise) {return getRecoverFrom();}
    	else {return recoverFrom;}
    }
    
    public int getRecoverFrom() {
        if (this.recoverFrom == null)
            this.recoverFrom = 0;
        return this.recoverFrom;
    }

    public void setRecoverFrom(int param) {
        Integer old = recoverFrom;
        recoverFrom = param;
        firePropertyChange("recoverFrom", old, recoverFrom);
    }

    public CVDate getRecoverTime(boolean initialise) {
        if (initialise)
            return getRecoverTime();
        return recoverTime;
    }

    public CVDate getRecoverTime() {
        if (this.recoverTime == null)
            this.recoverTime = new CVDate();
        return recoverTime;
    }

    public void setRecoverTime(CVDate param) {
        CVDate old = recoverTime;
        recoverTime = param;
        firePropertyChange("recoverTime", old, recoverTime);
    }

    public String getRecoverSCN(boolean initialise) {
        if (initialise)
            return getRecoverSCN();
        return recoverSCN;
    }

    public java.lang.String getRecoverSCN() {
        if (this.recoverSCN == null)
            this.recoverSCN = "";
        return recoverSCN;
    }

    public void setRecoverSCN(String param) {
        String old = recoverSCN;
        recoverSCN = param;
        firePropertyChange("recoverSCN", old, recoverSCN);
    }

    public Boolean getNoCatalog(boolean initialise) {
        if (initialise)
            return getNoCatalog();
        return noCatalog;
    }

    public boolean getNoCatalog() {
        if (this.noCatalog == null)
            this.noCatalog = false;
        return this.noCatalog;
    }

    public void setNoCatalog(boolean param) {
        Boolean old = noCatalog;
        noCatalog = param;
        firePropertyChange("noCatalog", old, noCatalog);
    }

    public Integer getRestoreStream(boolean initialise) {
        if (initialise)
            return getRestoreStream();
        return restoreStream;
    }

    public int getRestoreStream() {
        if (this.restoreStream == null)
            this.restoreStream = 1;
        return this.restoreStream;
    }

    public void setRestoreStream(int param) {
        Integer old = restoreStream;
        restoreStream = param;
        firePropertyChange("restoreStream", old, restoreStream);
    }

    public Boolean getResetDatabase(boolean initialise) {
        if (initialise)
            return getResetDatabase();
        return resetDatabase;
    }

    public boolean getResetDatabase() {
        if (this.resetDatabase == null)
            this.resetDatabase = false;
        return this.resetDatabase;
    }

    public void setResetDatabase(boolean param) {
        Boolean old = resetDatabase;
        resetDatabase = param;
        firePropertyChange("resetDatabase", old, resetDatabase);
    }

    public Boolean getDoNotRecoverRedoLogs(boolean initialise) {
        if (initialise)
            return getDoNotRecoverRedoLogs();
        return doNotRecoverRedoLogs;
    }

    public boolean getDoNotRecoverRedoLogs() {
        if (this.doNotRecoverRedoLogs == null)
            this.doNotRecoverRedoLogs = false;
        return this.doNotRecoverRedoLogs;
    }

    public void setDoNotRecoverRedoLogs(boolean param) {
        Boolean old = doNotRecoverRedoLogs;
        doNotRecoverRedoLogs = param;
        firePropertyChange("doNotRecoverRedoLogs", old, doNotRecoverRedoLogs);
    }

    public Boolean getOpenDatabase(boolean initialise) {
        if (initialise)
            return getOpenDatabase();
        return openDatabase;
    }

    public boolean getOpenDatabase() {
        if (this.openDatabase == null)
            this.openDatabase = true;
        return this.openDatabase;
    }

    public void setOpenDatabase(boolean param) {
        Boolean old = openDatabase;
        openDatabase = param;
        firePropertyChange("openDatabase", old, openDatabase);
    }

    public Integer getResetLogs(boolean initialise) {
        if (initialise)
            return getResetLogs();
        return resetLogs;
    }

    public int getResetLogs() {
        if (this.resetLogs == null)
            this.resetLogs = 1;
        return this.resetLogs;
    }

    public void setResetLogs(int param) {
        Integer old = resetLogs;
        resetLogs = param;
        firePropertyChange("resetLogs", old, resetLogs);
    }

    public Boolean getRedirectItemsPresent(boolean initialise) {
        if (initialise)
            return getRedirectItemsPresent();
        return redirectItemsPresent;
    }

    public boolean getRedirectItemsPresent() {
        if (this.redirectItemsPresent == null)
            this.redirectItemsPresent = false;
        return this.redirectItemsPresent;
    }

    public void setRedirectItemsPresent(boolean param) {
        Boolean old = redirectItemsPresent;
        redirectItemsPresent = param;
        firePropertyChange("redirectItemsPresent", old, redirectItemsPresent);
    }

    public Boolean getValidate(boolean initialise) {
        if (initialise)
            return getValidate();
        return validate;
    }

    public boolean getValidate() {
        if (this.validate == null)
            this.validate = false;
        return this.validate;
    }

    public void setValidate(boolean param) {
        Boolean old = validate;
        validate = param;
        firePropertyChange("validate", old, validate);
    }

    public String getRenamePathForAllTablespaces(boolean initialise) {
        if (initialise)
            return getRenamePathForAllTablespaces();
        return renamePathForAllTablespaces;
    }

    public java.lang.String getRenamePathForAllTablespaces() {
        if (this.renamePathForAllTablespaces == null)
            this.renamePathForAllTablespaces = "";
        return renamePathForAllTablespaces;
    }

    public void setRenamePathForAllTablespaces(String param) {
        String old = renamePathForAllTablespaces;
        renamePathForAllTablespaces = param;
        firePropertyChange("renamePathForAllTablespaces", old, renamePathForAllTablespaces);
    }

    public Boolean getDatabaseCopy(boolean initialise) {
        if (initialise)
            return getDatabaseCopy();
        return databaseCopy;
    }

    public boolean getDatabaseCopy() {
        if (this.databaseCopy == null)
            this.databaseCopy = false;
        return this.databaseCopy;
    }

    public void setDatabaseCopy(boolean param) {
        Boolean old = databaseCopy;
        databaseCopy = param;
        firePropertyChange("databaseCopy", old, databaseCopy);
    }

    public Boolean getDuplicate(boolean initialise) {
        if (initialise)
            return getDuplicate();
        return duplicate;
    }

    public boolean getDuplicate() {
        if (this.duplicate == null)
            this.duplicate = false;
        return this.duplicate;
    }

    public void setDuplicate(boolean param) {
        Boolean old = duplicate;
        duplicate = param;
        firePropertyChange("duplicate", old, duplicate);
    }

    public Boolean getDuplicateNoFileNamecheck(boolean initialise) {
        if (initialise)
            return getDuplicateNoFileNamecheck();
        return duplicateNoFileNamecheck;
    }

    public boolean getDuplicateNoFileNamecheck() {
        if (this.duplicateNoFileNamecheck == null)
            this.duplicateNoFileNamecheck = false;
        return this.duplicateNoFileNamecheck;
    }

    public void setDuplicateNoFileNamecheck(boolean param) {
        Boolean old = duplicateNoFileNamecheck;
        duplicateNoFileNamecheck = param;
        firePropertyChange("duplicateNoFileNamecheck", old, duplicateNoFileNamecheck);
    }

    public Boolean getDuplicateStandby(boolean initialise) {
        if (initialise)
            return getDuplicateStandby();
        return duplicateStandby;
    }

    public boolean getDuplicateStandby() {
        if (this.duplicateStandby == null)
            this.duplicateStandby = false;
        return this.duplicateStandby;
    }

    public void setDuplicateStandby(boolean param) {
        Boolean old = duplicateStandby;
        duplicateStandby = param;
        firePropertyChange("duplicateStandby", old, duplicateStandby);
    }

    public String getDuplicateStandbySID(boolean initialise) {
        if (initialise)
            return getDuplicateStandbySID();
        return duplicateStandbySID;
    }

    public java.lang.String getDuplicateStandbySID() {
        if (this.duplicateStandbySID == null)
            this.duplicateStandbySID = "";
        return duplicateStandbySID;
    }

    public void setDuplicateStandbySID(String param) {
        String old = duplicateStandbySID;
        duplicateStandbySID = param;
        firePropertyChange("duplicateStandbySID", old, duplicateStandbySID);
    }

    public Boolean getDuplicateStandbyDoRecover(boolean initialise) {
        if (initialise)
            return getDuplicateStandbyDoRecover();
        return duplicateStandbyDoRecover;
    }

    public boolean getDuplicateStandbyDoRecover() {
        if (this.duplicateStandbyDoRecover == null)
            this.duplicateStandbyDoRecover = false;
        return this.duplicateStandbyDoRecover;
    }

    public void setDuplicateStandbyDoRecover(boolean param) {
        Boolean old = duplicateStandbyDoRecover;
        duplicateStandbyDoRecover = param;
        firePropertyChange("duplicateStandbyDoRecover", old, duplicateStandbyDoRecover);
    }

    public Boolean getDuplicateTo(boolean initialise) {
        if (initialise)
            return getDuplicateTo();
        return duplicateTo;
    }

    public boolean getDuplicateTo() {
        if (this.duplicateTo == null)
            this.duplicateTo = false;
        return this.duplicateTo;
    }

    public void setDuplicateTo(boolean param) {
        Boolean old = duplicateTo;
        duplicateTo = param;
        firePropertyChange("duplicateTo", old, duplicateTo);
    }

    public String getDuplicateToName(boolean initialise) {
        if (initialise)
            return getDuplicateToName();
        return duplicateToName;
    }

    public java.lang.String getDuplicateToName() {
        if (this.duplicateToName == null)
            this.duplicateToName = "";
        return duplicateToName;
    }

    public void setDuplicateToName(String param) {
        String old = duplicateToName;
        duplicateToName = param;
        firePropertyChange("duplicateToName", old, duplicateToName);
    }

    public String getDuplicateToPFile(boolean initialise) {
        if (initialise)
            return getDuplicateToPFile();
        return duplicateToPFile;
    }

    public java.lang.String getDuplicateToPFile() {
        if (this.duplicateToPFile == null)
            this.duplicateToPFile = "";
        return duplicateToPFile;
    }

    public void setDuplicateToPFile(String param) {
        String old = duplicateToPFile;
        duplicateToPFile = param;
        firePropertyChange("duplicateToPFile", old, duplicateToPFile);
    }

    public Boolean getDuplicateToSkipReadOnly(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipReadOnly();
        return duplicateToSkipReadOnly;
    }

    public boolean getDuplicateToSkipReadOnly() {
        if (this.duplicateToSkipReadOnly == null)
            this.duplicateToSkipReadOnly = false;
        return this.duplicateToSkipReadOnly;
    }

    public void setDuplicateToSkipReadOnly(boolean param) {
        Boolean old = duplicateToSkipReadOnly;
        duplicateToSkipReadOnly = param;
        firePropertyChange("duplicateToSkipReadOnly", old, duplicateToSkipReadOnly);
    }

    public Boolean getDuplicateToOpenRestricted(boolean initialise) {
        if (initialise)
            return getDuplicateToOpenRestricted();
        return duplicateToOpenRestricted;
    }

    public boolean getDuplicateToOpenRestricted() {
        if (this.duplicateToOpenRestricted == null)
            this.duplicateToOpenRestricted = false;
        return this.duplicateToOpenRestricted;
    }

    public void setDuplicateToOpenRestricted(boolean param) {
        Boolean old = duplicateToOpenRestricted;
        duplicateToOpenRestricted = param;
        firePropertyChange("duplicateToOpenRestricted", old, duplicateToOpenRestricted);
    }

    public Boolean getDuplicateToSkipTablespace(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipTablespace();
        return duplicateToSkipTablespace;
    }

    public boolean getDuplicateToSkipTablespace() {
        if (this.duplicateToSkipTablespace == null)
            this.duplicateToSkipTablespace = false;
        return this.duplicateToSkipTablespace;
    }

    public void setDuplicateToSkipTablespace(boolean param) {
        Boolean old = duplicateToSkipTablespace;
        duplicateToSkipTablespace = param;
        firePropertyChange("duplicateToSkipTablespace", old, duplicateToSkipTablespace);
    }

    public List<String> getDuplicateToSkipTablespacesList(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipTablespacesList();
        return duplicateToSkipTablespacesList;
    }

    public java.util.List<String> getDuplicateToSkipTablespacesList() {
        if (this.duplicateToSkipTablespacesList == null)
            this.duplicateToSkipTablespacesList = new ArrayList<>();
        return duplicateToSkipTablespacesList;
    }

    public void setDuplicateToSkipTablespacesList(java.util.List<String> param) {
        List<String> old = duplicateToSkipTablespacesList;
        duplicateToSkipTablespacesList = param;
        firePropertyChange("duplicateToSkipTablespacesList", old, duplicateToSkipTablespacesList);
    }

    public Boolean getDuplicateToLogFile(boolean initialise) {
        if (initialise)
            return getDuplicateToLogFile();
        return duplicateToLogFile;
    }

    public boolean getDuplicateToLogFile() {
        if (this.duplicateToLogFile == null)
            this.duplicateToLogFile = false;
        return this.duplicateToLogFile;
    }

    public void setDuplicateToLogFile(boolean param) {
        Boolean old = duplicateToLogFile;
        duplicateToLogFile = param;
        firePropertyChange("duplicateToLogFile", old, duplicateToLogFile);
    }

    public String getDuplicateToLogFilesList(boolean initialise) {
        if (initialise)
            return getDuplicateToLogFilesList();
        return duplicateToLogFilesList;
    }

    public java.lang.String getDuplicateToLogFilesList() {
        if (this.duplicateToLogFilesList == null)
            this.duplicateToLogFilesList = "";
        return duplicateToLogFilesList;
    }

    public void setDuplicateToLogFilesList(String param) {
        String old = duplicateToLogFilesList;
        duplicateToLogFilesList = param;
        firePropertyChange("duplicateToLogFilesList", old, duplicateToLogFilesList);
    }

    public Boolean getRestoreFailover(boolean initialise) {
        if (initialise)
            return getRestoreFailover();
        return restoreFailover;
    }

    public boolean getRestoreFailover() {
        if (this.restoreFailover == null)
            this.restoreFailover = true;
        return this.restoreFailover;
    }

    public void setRestoreFailover(boolean param) {
        Boolean old = restoreFailover;
        restoreFailover = param;
        firePropertyChange("restoreFailover", old, restoreFailover);
    }

    public Boolean getSetDBId(boolean initialise) {
        if (initialise)
            return getSetDBId();
        return setDBId;
    }

    public boolean getSetDBId() {
        if (this.setDBId == null)
            this.setDBId = false;
        return this.setDBId;
    }

    public void setSetDBId(boolean param) {
        Boolean old = setDBId;
        setDBId = param;
        firePropertyChange("setDBId", old, setDBId);
    }

    public List<String> getSourcePaths(boolean initialise) {
        if (initialise)
            return getSourcePaths();
        return sourcePaths;
    }

    public java.util.List<String> getSourcePaths() {
        if (this.sourcePaths == null)
            this.sourcePaths = new ArrayList<>();
        return sourcePaths;
    }

    public void setSourcePaths(java.util.List<String> param) {
        List<String> old = sourcePaths;
        sourcePaths = param;
        firePropertyChange("sourcePaths", old, sourcePaths);
    }

    public List<String> getFilterPaths(boolean initialise) {
        if (initialise)
            return getFilterPaths();
        return filterPaths;
    }

    public java.util.List<String> getFilterPaths() {
        if (this.filterPaths == null)
            this.filterPaths = new ArrayList<>();
        return filterPaths;
    }

    public void setFilterPaths(java.util.List<String> param) {
        List<String> old = filterPaths;
        filterPaths = param;
        firePropertyChange("filterPaths", old, filterPaths);
    }

    public List<String> getRedirectItems(boolean initialise) {
        if (initialise)
            return getRedirectItems();
        return redirectItems;
    }
}
