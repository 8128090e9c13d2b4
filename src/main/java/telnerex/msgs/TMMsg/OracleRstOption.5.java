package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption  extends CTEProcessingModel implements CVClass{
    protected DeviceType deviceType = null;

    @Text(text = "By Tag")
    protected Boolean restoreByTag = null;

    protected ClientEntity importDbClient = null;

    @Text(text = "Switch Database Mode for Restore")
    protected Boolean switchDatabaseMode = null;

    @Text(text = "Tag")
    protected Boolean restoreDataTag = null;

    protected String duplicateToSkipTablespaces = null;

    @Text(text = "Cleanup Auxiliary")
    protected Boolean cleanupAuxiliary = null;

    @Text(text = "Use Snap Restore")
    protected Boolean useSnapRestore = null;

    @Text(text = "From Second Copy")
    protected Boolean fromSecondaryCopy = null;

    @Text(text = "Backup Validations Only")
    protected Boolean backupValidationOnly = null;

    protected SapValidationOption sapValidation = null;

    @Text(text = "Mount Database")
    protected Boolean mountDatabase = null;

    @Text(text = "Redirect Temp Table Spaces To")
    protected Boolean redirectTempFilesSelected = null;

    protected String redirectTempFilesValue = null;

    protected Boolean duplicateActiveDatabase = null;

    protected Boolean cloneEnv = null;

    protected OracleCloneEnv cloneEnvParameters = null;

    protected Boolean sapRestoreInitOraFromSrc = null;

    @Text(text = "Skip target connection")
    protected Boolean skipTargetConnection = null;

    protected OracleLiveSyncOpt liveSyncOpt = null;

    protected RDSRmanImportOpt rdsRmanImportOpt = null;

    protected String duplicateAuxOraHome = null;

    protected UserPassword duplicateAuxOraUser = null;

    protected UserPassword duplicateAuxConnectStr = null;

    protected OracleCrossMachineRstOptions crossmachineRestoreOptions = null;

    protected Long oraExtendedRstOptions = null;

    protected List<OracleObjectRenameInfo> oracleObjectRenameInfoList = null;

    @Text(text = "Database Incarnation")
    protected String dbIncarnationStr = null;

    protected Integer oraAuxCreationDest = null;

    //true if wallet should be restored else false
    @Text(text = "Restore Wallet")
    protected Boolean restoreWallet = null;

    public DeviceType getDeviceType() {
        if (deviceType == null) {
            deviceType = DeviceType.UTIL_FILE;
        }
        return this.deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        DeviceType old = this.deviceType;
        this.deviceType = deviceType;
        this.firePropertyChange("deviceType", old, this.deviceType);
    }

    public Boolean getRestoreByTag(boolean b) {
        if(b) {
            return getRestoreByTag();
        }
        else{
            return restoreByTag;
        }
    }

    public boolean getRestoreByTag() {
        if (restoreByTag == null) {
            restoreByTag = false;
        }
        return this.restoreByTag;
    }

    public void setRestoreByTag(boolean restoreByTag) {
        Boolean old = this.restoreByTag;
        this.restoreByTag = restoreByTag;
        this.firePropertyChange("restoreByTag", old, this.restoreByTag);
    }

    public ClientEntity getImportDbClient(boolean b) {
        if(b) {
            return getImportDbClient();
        }
        else{
            return importDbClient;
        }
    }

    public ClientEntity getImportDbClient() {
        if (importDbClient == null) {
            importDbClient = new ClientEntity();
        }
        return this.importDbClient;
    }

    public void setImportDbClient(ClientEntity importDbClient) {
        ClientEntity old = this.importDbClient;
        this.importDbClient = importDbClient;
        this.firePropertyChange("importDbClient", old, this.importDbClient);
    }

    public Boolean getSwitchDatabaseMode(boolean b) {
        if(b) {
            return getSwitchDatabaseMode();
        }
        else{
            return switchDatabaseMode;
        }
    }

    public boolean getSwitchDatabaseMode() {
        if (switchDatabaseMode == null) {
            switchDatabaseMode = false;
        }
        return this.switchDatabaseMode;
    }

    public void setSwitchDatabaseMode(boolean switchDatabaseMode) {
        Boolean old = this.switchDatabaseMode;
        this.switchDatabaseMode = switchDatabaseMode;
        this.firePropertyChange("switchDatabaseMode", old, this.switchDatabaseMode);
    }

    public Boolean getRestoreDataTag(boolean b) {
        if(b) {
            return getRestoreDataTag();
        }
        else{
            return restoreDataTag;
        }
    }

    public boolean getRestoreDataTag() {
        if (restoreDataTag == null) {
            restoreDataTag = false;
        }
        return this.restoreDataTag;
    }

    public void setRestoreDataTag(boolean restoreDataTag) {
        Boolean old = this.restoreDataTag;
        this.restoreDataTag = restoreDataTag;
        this.firePropertyChange("restoreDataTag", old, this.restoreDataTag);
    }

    public String getDuplicateToSkipTablespaces(boolean b) {
        if(b) {
            return getDuplicateToSkipTablespaces();
        }
        else{
            return duplicateToSkipTablespaces;
        }
    }

    public String getDuplicateToSkipTablespaces() {
        if (duplicateToSkipTablespaces == null) {
            duplicateToSkipTablespaces = "";
        }
        return this.duplicateToSkipTablespaces;
    }

    public void setDuplicateToSkipTablespaces(String duplicateToSkipTablespaces) {
        String old = this.duplicateToSkipTablespaces;
        this.duplicateToSkipTablespaces = duplicateToSkipTablespaces;
        this.firePropertyChange("duplicateToSkipTablespaces", old, this.duplicateToSkipTablespaces);
    }

    public Boolean getCleanupAuxiliary(boolean b) {
        if(b) {
            return getCleanupAuxiliary();
        }
        else{
            return cleanupAuxiliary;
        }
    }

    public boolean getCleanupAuxiliary() {
        if (cleanupAuxiliary == null) {
            cleanupAuxiliary = true;
        }
        return this.cleanupAuxiliary;
    }

    public void setCleanupAuxiliary(boolean cleanupAuxiliary) {
        Boolean old = this.cleanupAuxiliary;
        this.cleanupAuxiliary = cleanupAuxiliary;
        this.firePropertyChange("cleanupAuxiliary", old, this.cleanupAuxiliary);
    }

    public Boolean getUseSnapRestore(boolean b) {
        if(b) {
            return getUseSnapRestore();
        }
        else{
            return useSnapRestore;
        }
    }

    public boolean getUseSnapRestore() {
        if (useSnapRestore == null) {
            useSnapRestore = false;
        }
        return this.useSnapRestore;
    }

    public void setUseSnapRestore(boolean useSnapRestore) {
        Boolean old = this.useSnapRestore;
        this.useSnapRestore = useSnapRestore;
        this.firePropertyChange("useSnapRestore", old, this.useSnapRestore);
    }

    public Boolean getFromSecondaryCopy(boolean b) {
        if(b) {
            return getFromSecondaryCopy();
        }
        else{
            return fromSecondaryCopy;
        }
    }

    public boolean getFromSecondaryCopy() {
        if (fromSecondaryCopy == null) {
            fromSecondaryCopy = false;
        }
        return this.fromSecondaryCopy;
    }

    public void setFromSecondaryCopy(boolean fromSecondaryCopy) {
        Boolean old = this.fromSecondaryCopy;
        this.fromSecondaryCopy = fromSecondaryCopy;
        this.firePropertyChange("fromSecondaryCopy", old, this.fromSecondaryCopy);
    }

    public Boolean getBackupValidationOnly(boolean b) {
        if(b) {
            return getBackupValidationOnly();
        }
        else{
            return backupValidationOnly;
        }
    }

    public boolean getBackupValidationOnly() {
        if (backupValidationOnly == null) {
            backupValidationOnly = false;
        }
        return this.backupValidationOnly;
    }

    public void setBackupValidationOnly(boolean backupValidationOnly) {
        Boolean old = this.backupValidationOnly;
        this.backupValidationOnly = backupValidationOnly;
        this.firePropertyChange("backupValidationOnly", old, this.backupValidationOnly);
    }

    public SapValidationOption getSapValidation(boolean b) {
        if(b) {
            return getSapValidation();
        }
        else{
            return sapValidation;
        }
    }

    public SapValidationOption getSapValidation() {
        return this.sapValidation;
    }

    public void setSapValidation(SapValidationOption sapValidation) {
        SapValidationOption old = this.sapValidation;
        this.sapValidation = sapValidation;
        this.firePropertyChange("sapValidation", old, this.sapValidation);
    }

    public Boolean getMountDatabase(boolean b) {
        if(b) {
            return getMountDatabase();
        }
        else{
            return mountDatabase;
        }
    }

    public boolean getMountDatabase() {
        if (mountDatabase == null) {
            mountDatabase = false;
        }
        return this.mountDatabase;
    }

    public void setMountDatabase(boolean mountDatabase) {
        Boolean old = this.mountDatabase;
        this.mountDatabase = mountDatabase;
        this.firePropertyChange("mountDatabase", old, this.mountDatabase);
    }

    public Boolean getRedirectTempFilesSelected(boolean b) {
        if(b) {
            return getRedirectTempFilesSelected();
        }
        else{
            return redirectTempFilesSelected;
        }
    }

    public boolean getRedirectTempFilesSelected() {
        if (redirectTempFilesSelected == null) {
            redirectTempFilesSelected = false;
        }
        return this.redirectTempFilesSelected;
    }

    public void setRedirectTempFilesSelected(boolean redirectTempFilesSelected) {
        Boolean old = this.redirectTempFilesSelected;
        this.redirectTempFilesSelected = redirectTempFilesSelected;
        this.firePropertyChange("redirectTempFilesSelected", old, this.redirectTempFilesSelected);
    }

    public String getRedirectTempFilesValue(boolean b) {
        if(b) {
            return getRedirectTempFilesValue();
        }
        else{
            return redirectTempFilesValue;
        }
    }

    public String getRedirectTempFilesValue() {
        if (redirectTempFilesValue == null) {
            redirectTempFilesValue = "";
        }
        return this.redirectTempFilesValue;
    }

    public void setRedirectTempFilesValue(String redirectTempFilesValue) {
        String old = this.redirectTempFilesValue;
        this.redirectTempFilesValue = redirectTempFilesValue;
        this.firePropertyChange("redirectTempFilesValue", old, this.redirectTempFilesValue);
    }

    public Boolean getDuplicateActiveDatabase(boolean b) {
        if(b) {
            return getDuplicateActiveDatabase();
        }
        else{
            return duplicateActiveDatabase;
        }
    }

    public boolean getDuplicateActiveDatabase() {
        if (duplicateActiveDatabase == null) {
            duplicateActiveDatabase = false;
        }
        return this.duplicateActiveDatabase;
    }

    public void setDuplicateActiveDatabase(boolean duplicateActiveDatabase) {
        Boolean old = this.duplicateActiveDatabase;
        this.duplicateActiveDatabase = duplicateActiveDatabase;
        this.firePropertyChange("duplicateActiveDatabase", old, this.duplicateActiveDatabase);
    }

    public Boolean getCloneEnv(boolean b) {
        if(b) {
            return getCloneEnv();
        }
        else{
            return cloneEnv;
        }
    }

    public boolean getCloneEnv() {
        if (cloneEnv == null) {
            cloneEnv = false;
        }
        return this.cloneEnv;
    }

    public void setCloneEnv(boolean cloneEnv) {
        Boolean old = this.cloneEnv;
        this.cloneEnv = cloneEnv;
        this.firePropertyChange("cloneEnv", old, this.cloneEnv);
    }

    public OracleCloneEnv getCloneEnvParameters(boolean b) {
        if(b) {
            return getCloneEnvParameters();
        }
        else{
            return cloneEnvParameters;
        }
    }

    public OracleCloneEnv getCloneEnvParameters() {
        if (cloneEnvParameters == null) {
            cloneEnvParameters = new OracleCloneEnv();
        }
        return this.cloneEnvParameters;
    }

    public void setCloneEnvParameters(OracleCloneEnv cloneEnvParameters) {
        OracleCloneEnv old = this.cloneEnvParameters;
        this.cloneEnvParameters = cloneEnvParameters;
        this.firePropertyChange("cloneEnvParameters", old, this.cloneEnvParameters);
    }

    public Boolean getSapRestoreInitOraFromSrc(boolean b) {
        if(b) {
            return getSapRestoreInitOraFromSrc();
        }
        else{
            return sapRestoreInitOraFromSrc;
        }
    }

    public boolean getSapRestoreInitOraFromSrc() {
        if (sapRestoreInitOraFromSrc == null) {
            sapRestoreInitOraFromSrc = false;
        }
        return this.sapRestoreInitOraFromSrc;
    }

    public void setSapRestoreInitOraFromSrc(boolean sapRestoreInitOraFromSrc) {
        Boolean old = this.sapRestoreInitOraFromSrc;
        this.sapRestoreInitOraFromSrc = sapRestoreInitOraFromSrc;
        this.firePropertyChange("sapRestoreInitOraFromSrc", old, this.sapRestoreInitOraFromSrc);
    }

    public Boolean getSkipTargetConnection(boolean b) {
        if(b) {
            return getSkipTargetConnection();
        }
        else{
            return skipTargetConnection;
        }
    }

    public boolean getSkipTargetConnection() {
        if (skipTargetConnection == null) {
            skipTargetConnection = false;
        }
        return this.skipTargetConnection;
    }

    public void setSkipTargetConnection(boolean skipTargetConnection) {
        Boolean old = this.skipTargetConnection;
        this.skipTargetConnection = skipTargetConnection;
        this.firePropertyChange("skipTargetConnection", old, this.skipTargetConnection);
    }

    public OracleLiveSyncOpt getLiveSyncOpt(boolean b) {
        if(b) {
            return getLiveSyncOpt();
        }
        else{
            return liveSyncOpt;
        }
    }

    public OracleLiveSyncOpt getLiveSyncOpt() {
        if (liveSyncOpt == null) {
            liveSyncOpt = new OracleLiveSyncOpt();
        }
        return this.liveSyncOpt;
    }

    public void setLiveSyncOpt(OracleLiveSyncOpt liveSyncOpt) {
        OracleLiveSyncOpt old = this.liveSyncOpt;
        this.liveSyncOpt = liveSyncOpt;
        this.firePropertyChange("liveSyncOpt", old, this.liveSyncOpt);
    }

    public RDSRmanImportOpt getRdsRmanImportOpt(boolean b) {
        if(b) {
            return getRdsRmanImportOpt();
        }
        else{
            return rdsRmanImportOpt;
        }
    }

    public RDSRmanImportOpt getRdsRmanImportOpt() {
        if (rdsRmanImportOpt == null) {
            rdsRmanImportOpt = new RDSRmanImportOpt();
        }
        return this.rdsRmanImportOpt;
    }

    public void setRdsRmanImportOpt(RDSRmanImportOpt rdsRmanImportOpt) {
        RDSRmanImportOpt old = this.rdsRmanImportOpt;
        this.rdsRmanImportOpt = rdsRmanImportOpt;
        this.firePropertyChange("rdsRmanImportOpt", old, this.rdsRmanImportOpt);
    }

    public String getDuplicateAuxOraHome(boolean b) {
        if(b) {
            return getDuplicateAuxOraHome();
        }
        else{
            return duplicateAuxOraHome;
        }
    }

    public String getDuplicateAuxOraHome() {
        if (duplicateAuxOraHome == null) {
            duplicateAuxOraHome = "";
        }
        return this.duplicateAuxOraHome;
    }

    public void setDuplicateAuxOraHome(String duplicateAuxOraHome) {
        String old = this.duplicateAuxOraHome;
        this.duplicateAuxOraHome = duplicateAuxOraHome;
        this.firePropertyChange("duplicateAuxOraHome", old, this.duplicateAuxOraHome);
    }

    public UserPassword getDuplicateAuxOraUser(boolean b) {
        if(b) {
            return getDuplicateAuxOraUser();
        }
        else{
            return duplicateAuxOraUser;
        }
    }

    public UserPassword getDuplicateAuxOraUser() {
        if (duplicateAuxOraUser == null) {
            duplicateAuxOraUser = new UserPassword();
        }
        return this.duplicateAuxOraUser;
    }

    public void setDuplicateAuxOraUser(UserPassword duplicateAuxOraUser) {
        UserPassword old = this.duplicateAuxOraUser;
        this.duplicateAuxOraUser = duplicateAuxOraUser;
        this.firePropertyChange("duplicateAuxOraUser", old, this.duplicateAuxOraUser);
    }

    public UserPassword getDuplicateAuxConnectStr(boolean b) {
        if(b) {
            return getDuplicateAuxConnectStr();
        }
        else{
            return duplicateAuxConnectStr;
        }
    }

    public UserPassword getDuplicateAuxConnectStr() {
        if (duplicateAuxConnectStr == null) {
            duplicateAuxConnectStr = new UserPassword();
        }
        return this.duplicateAuxConnectStr;
    }

    public void setDuplicateAuxConnectStr(UserPassword duplicateAuxConnectStr) {
        UserPassword old = this.duplicateAuxConnectStr;
        this.duplicateAuxConnectStr = duplicateAuxConnectStr;
        this.firePropertyChange("duplicateAuxConnectStr", old, this.duplicateAuxConnectStr);
    }

    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions(boolean b) {
        if(b) {
            return getCrossmachineRestoreOptions();
        }
        else{
            return crossmachineRestoreOptions;
        }
    }

    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions() {
        if (crossmachineRestoreOptions == null) {
            crossmachineRestoreOptions = new OracleCrossMachineRstOptions();
        }
        return this.crossmachineRestoreOptions;
    }

    public void setCrossmachineRestoreOptions(OracleCrossMachineRstOptions crossmachineRestoreOptions) {
        OracleCrossMachineRstOptions old = this.crossmachineRestoreOptions;
        this.crossmachineRestoreOptions = crossmachineRestoreOptions;
        this.firePropertyChange("crossmachineRestoreOptions", old, this.crossmachineRestoreOptions);
    }

    public Long getOraExtendedRstOptions(boolean b) {
        if(b) {
            return getOraExtendedRstOptions();
        }
        else{
            return oraExtendedRstOptions;
        }
    }

    public long getOraExtendedRstOptions() {
        if (oraExtendedRstOptions == null) {
            oraExtendedRstOptions = 0L;
        }
        return this.oraExtendedRstOptions;
    }

    public void setOraExtendedRstOptions(long oraExtendedRstOptions) {
        Long old = this.oraExtendedRstOptions;
        this.oraExtendedRstOptions = oraExtendedRstOptions;
        this.firePropertyChange("oraExtendedRstOptions", old, this.oraExtendedRstOptions);
    }

    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList(boolean b) {
        if(b) {
            return getOracleObjectRenameInfoList();
        }
        else{
            return oracleObjectRenameInfoList;
        }
    }

    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList() {
        if (oracleObjectRenameInfoList == null) {
            oracleObjectRenameInfoList = new ArrayList<OracleObjectRenameInfo>();
        }
        return this.oracleObjectRenameInfoList;
    }

    public void setOracleObjectRenameInfoList(List<OracleObjectRenameInfo> oracleObjectRenameInfoList) {
        List<OracleObjectRenameInfo> old = this.oracleObjectRenameInfoList;
        this.oracleObjectRenameInfoList = oracleObjectRenameInfoList;
        this.firePropertyChange("oracleObjectRenameInfoList", old, this.oracleObjectRenameInfoList);
    }

    public String getDbIncarnationStr(boolean b) {
        if(b) {
            return getDbIncarnationStr();
        }
        else{
            return dbIncarnationStr;
        }
    }

    public String getDbIncarnationStr() {
        if (dbIncarnationStr == null) {
            dbIncarnationStr = "";
        }
        return this.dbIncarnationStr;
    }

    public void setDbIncarnationStr(String dbIncarnationStr) {
        String old = this.dbIncarnationStr;
        this.dbIncarnationStr = dbIncarnationStr;
        this.firePropertyChange("dbIncarnationStr", old, this.dbIncarnationStr);
    }

    public Integer getOraAuxCreationDest(boolean b) {
        if(b) {
            return getOraAuxCreationDest();
        }
        else{
            return oraAuxCreationDest;
        }
    }

    public int getOraAuxCreationDest() {
        if (oraAuxCreationDest == null) {
            oraAuxCreationDest = 0;
        }
        return this.oraAuxCreationDest;
    }

    public void setOraAuxCreationDest(int oraAuxCreationDest) {
        Integer old = this.oraAuxCreationDest;
        this.oraAuxCreationDest = oraAuxCreationDest;
        this.firePropertyChange("oraAuxCreationDest", old, this.oraAuxCreationDest);
    }

    public Boolean getRestoreWallet(boolean b) {
        if(b) {
            return getRestoreWallet();
        }
        else{
            return restoreWallet;
        }
    }
}
