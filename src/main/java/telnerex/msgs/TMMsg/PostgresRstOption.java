/*
 * Holds a set of restore options, covering target server and port, data directory, staging,
 * point-in-time dates, table-level import, clone, redirect and cluster settings, as nullable
 * fields in which null means the option was never given. Each field has a two-form getter: one
 * form returns the stored value, null included, and the other stores and returns a default when
 * the field is null. Each setter replaces the value and reports it through the inherited
 * firePropertyChange. The copy constructor builds a separate copy field by field. Generic
 * serialization code reaches the same fields by integer id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those ids must match the ones inside
 * the FieldDefs constants.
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
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(346383)
@TagId(12)
@Externalise(expandAll = true)
public class PostgresRstOption extends CTEProcessingModel implements CVClass {

    /**
     * Like every field in this class, this starts as null. It stays null until a setter,
     * setFieldValue, the copy constructor or a lazy getter assigns it, so null means never given
     * rather than false, zero or empty. getDestinationServer() replaces a null here with a new
     * IdName.
     */
    protected IdName destinationServer = null;
    /**
     * The annotation only labels the field. The value is null until set, and
     * getRestoreToSameServer() turns null into false. Its FieldDefs entry is a boolean_ with id
     * 12289490.
     */
    @Text(text = "Create New Server")
    protected Boolean restoreToSameServer = null;
    /**
     * An Integer rather than an int, so that an unset port can stay null. getNewPort() turns null
     * into 0, but getFieldValue returns the stored Integer, null included.
     */
    @Text(text = "New Port :")
    protected Integer newPort = null;
    /**
     * getNewDataDirectory() turns null into the empty string. setNewDataDirectory stores whatever
     * it is given, null included.
     */
    @Text(text = "New Data Directory :")
    protected String newDataDirectory = null;
    /**
     * Paired by name with pointOfTime, but both fields are stored, defaulted and copied
     * independently, and nothing here makes one require the other.
     */
    protected Boolean pointInTime = null;
    /**
     * pointOfTime, fromTime and refTime are CVDate objects. Each lazily becomes a new CVDate and
     * is copied through CVDate's copy constructor.
     */
    protected CVDate pointOfTime = null;
    protected Boolean instanceRestore = null;
    protected Boolean fsBackupSetRestore = null;
    protected CVDate fromTime = null;
    protected CVDate refTime = null;
    protected Boolean tableLevelRestore = null;
    @Text(text = "Staging")
    protected Boolean staging = null;
    @Text(text = "Staging Path")
    protected String stagingPath = null;
    protected String selectImportDatabase = null;
    protected String databaseName = null;
    /**
     * The copy constructor copies this list element by element. setAuxilaryMap and setFieldValue
     * store the caller's list object itself.
     */
    protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;
    @Text(text = "Do not import to the server")
    protected Boolean importToServer = null;
    @Text(text = "Define auxiliary database name for Table Restores :")
    protected Boolean anyAuxilaryDatabase = null;
    /**
     * This is the only field with no lazy default: both getImportOptions forms return it as
     * stored, and the copy constructor shares the same ImportToWhere object with the source
     * instead of building a new one.
     */
    protected ImportToWhere importOptions = null;
    @Text(text = "Drop Table for Import")
    protected Boolean dropTableForImport = null;
    protected Boolean isCloneRestore = null;
    protected CloneRestoreOptions cloneOptions = null;
    /**
     * This is the one Boolean option whose lazy default is true. Every other Boolean here defaults
     * to false.
     */
    @Text(text = "Recover Database Server")
    protected Boolean startServer = null;
    protected Boolean redirectEnabled = null;
    /**
     * Its FieldDefs entry uses wstring_, while the single-string fields use string_.
     */
    protected List<String> redirectItems = null;
    /**
     * getNumThreads() turns null into 0. This class places no range check on the value.
     */
    protected Integer numThreads = null;
    @Text(text = "Stage Globals File in Staging Path")
    protected Boolean stageGlobals = null;
    @Text(text = "Restore Roles from Globals File")
    protected Boolean restoreRolesFromGlobals = null;
    @Text(text = "Command to Restart PostgreSQL Instance")
    protected String startCommand = null;
    @Text(text = "Clean Postgres Directories before Restore")
    protected Boolean cleanUpPgDirs = null;
    @Text(text = "Perform the restore with the --no-owner option")
    protected Boolean noOwner = null;
    @Text(text = "Role used to perform the restore")
    protected String role = null;
    @Text(text = "Perform the restore with the --no-acl option")
    protected Boolean noACL = null;
    @Text(text = "Perform data-only restore")
    protected Boolean dataOnly = null;
    @Text(text = "Restore data to the entire cluster")
    protected Boolean fullClusterRestore = null;
    @Text(text = "Destination node to restore")
    protected ClientEntity destNode = null;
    /**
     * The third list-typed field. Like auxilaryMap it is copied element by element, each element
     * through its own copy constructor.
     */
    protected List<PostgreSQLDBClusterRestoreOptions> dbClusterRestoreOptions = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info, so every value
     * comes from setters, setFieldValue or lazy getters.
     */
    public PostgresRstOption() {
    }

    /**
     * Builds a copy that shares no mutable field object with pRstOpt except importOptions. Fields
     * that are null in the source stay null here rather than being given defaults.
     */
    public PostgresRstOption(PostgresRstOption pRstOpt) {
        // A null source gives the same all-null object as the no-argument constructor.
        if (pRstOpt == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel, and it is copied here so
        // that the copy carries it too.
        if (pRstOpt.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(pRstOpt.processinginstructioninfo);
        if (pRstOpt.destinationServer != null)
            this.destinationServer = new IdName(pRstOpt.destinationServer);
        if (pRstOpt.restoreToSameServer != null)
            this.restoreToSameServer = new Boolean(pRstOpt.restoreToSameServer);
        if (pRstOpt.newPort != null)
            this.newPort = new Integer(pRstOpt.newPort);
        // new String(...) makes a new String with the same characters, so equals holds between the
        // two but == does not.
        if (pRstOpt.newDataDirectory != null)
            this.newDataDirectory = new String(pRstOpt.newDataDirectory);
        if (pRstOpt.pointInTime != null)
            this.pointInTime = new Boolean(pRstOpt.pointInTime);
        if (pRstOpt.pointOfTime != null)
            this.pointOfTime = new CVDate(pRstOpt.pointOfTime);
        if (pRstOpt.instanceRestore != null)
            this.instanceRestore = new Boolean(pRstOpt.instanceRestore);
        if (pRstOpt.fsBackupSetRestore != null)
            this.fsBackupSetRestore = new Boolean(pRstOpt.fsBackupSetRestore);
        if (pRstOpt.fromTime != null)
            this.fromTime = new CVDate(pRstOpt.fromTime);
        if (pRstOpt.refTime != null)
            this.refTime = new CVDate(pRstOpt.refTime);
        if (pRstOpt.tableLevelRestore != null)
            this.tableLevelRestore = new Boolean(pRstOpt.tableLevelRestore);
        if (pRstOpt.staging != null)
            this.staging = new Boolean(pRstOpt.staging);
        if (pRstOpt.stagingPath != null)
            this.stagingPath = new String(pRstOpt.stagingPath);
        if (pRstOpt.selectImportDatabase != null)
            this.selectImportDatabase = new String(pRstOpt.selectImportDatabase);
        if (pRstOpt.databaseName != null)
            this.databaseName = new String(pRstOpt.databaseName);
        // The null check reads the field directly, before any getter is called. Calling
        // getAuxilaryMap() on a source whose list is null would store an empty list in the source
        // as a side effect.
        if (pRstOpt.auxilaryMap != null) {
            // Sizing the new ArrayList to the source's size avoids resizing while the copies are
            // added, and an empty source list gives an empty copy rather than null.
            List<AuxillayDBMapForPGTableRestore> auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>(pRstOpt.getAuxilaryMap().size());
            for (AuxillayDBMapForPGTableRestore auxillayDBMapForPostgreSQLTableRestore : pRstOpt.getAuxilaryMap()) {
                // Each entry goes through its own copy constructor, so later edits to an entry in
                // either object do not affect the other.
                auxilaryMap.add(new AuxillayDBMapForPGTableRestore(auxillayDBMapForPostgreSQLTableRestore));
            }
            this.auxilaryMap =  auxilaryMap;
        }
        if (pRstOpt.importToServer != null)
            this.importToServer = new Boolean(pRstOpt.importToServer);
        if (pRstOpt.anyAuxilaryDatabase != null)
            this.anyAuxilaryDatabase = new Boolean(pRstOpt.anyAuxilaryDatabase);
        // This is assigned without a null check or a copy, so a null source value copies as null
        // and a non-null one leaves both objects holding the same ImportToWhere.
        this.importOptions = pRstOpt.importOptions;
        if (pRstOpt.dropTableForImport != null)
            this.dropTableForImport = new Boolean(pRstOpt.dropTableForImport);
        if (pRstOpt.isCloneRestore != null)
            this.isCloneRestore = new Boolean(pRstOpt.isCloneRestore);
        if (pRstOpt.cloneOptions != null)
            this.cloneOptions = new CloneRestoreOptions(pRstOpt.cloneOptions);
        if (pRstOpt.startServer != null)
            this.startServer = new Boolean(pRstOpt.startServer);
        if (pRstOpt.redirectEnabled != null)
            this.redirectEnabled = new Boolean(pRstOpt.redirectEnabled);
        // Every entry must be non-null, because new String(null) throws NullPointerException and
        // aborts the copy partway through.
        if (pRstOpt.redirectItems != null) {
            List<String> redirectItems = new ArrayList<String>(pRstOpt.getRedirectItems().size());
            for (String redirectItem : pRstOpt.getRedirectItems()) {
                redirectItems.add(new String(redirectItem));
            }
            this.redirectItems =  redirectItems;
        }
        if (pRstOpt.numThreads != null)
            this.numThreads = new Integer(pRstOpt.numThreads);
        if (pRstOpt.stageGlobals != null)
            this.stageGlobals = new Boolean(pRstOpt.stageGlobals);
        if (pRstOpt.restoreRolesFromGlobals != null)
            this.restoreRolesFromGlobals = new Boolean(pRstOpt.restoreRolesFromGlobals);
        if (pRstOpt.startCommand != null)
            this.startCommand = new String(pRstOpt.startCommand);
        if (pRstOpt.cleanUpPgDirs != null)
            this.cleanUpPgDirs = new Boolean(pRstOpt.cleanUpPgDirs);
        if (pRstOpt.noOwner != null)
            this.noOwner = new Boolean(pRstOpt.noOwner);
        if (pRstOpt.role != null)
            this.role = new String(pRstOpt.role);
        if (pRstOpt.noACL != null)
            this.noACL = new Boolean(pRstOpt.noACL);
        if (pRstOpt.dataOnly != null)
            this.dataOnly = new Boolean(pRstOpt.dataOnly);
        if (pRstOpt.fullClusterRestore != null)
            this.fullClusterRestore = new Boolean(pRstOpt.fullClusterRestore);
        if (pRstOpt.destNode != null)
            this.destNode = new ClientEntity(pRstOpt.destNode);
        // Copied in the same way as auxilaryMap. A source list with no entries gives an empty
        // list, not null.
        if (pRstOpt.dbClusterRestoreOptions != null) {
            List<PostgreSQLDBClusterRestoreOptions> dbClusterRestoreOptions = new ArrayList<PostgreSQLDBClusterRestoreOptions>(pRstOpt.getDbClusterRestoreOptions().size());
            for (PostgreSQLDBClusterRestoreOptions postgreSQLDBClusterRestoreOptions : pRstOpt.getDbClusterRestoreOptions()) {
                dbClusterRestoreOptions.add(new PostgreSQLDBClusterRestoreOptions(postgreSQLDBClusterRestoreOptions));
            }
            this.dbClusterRestoreOptions = dbClusterRestoreOptions;
        }
    }

    /**
     * Every field uses this pattern. With initialize true it defers to the no-argument getter,
     * which stores a default when the field is null. With false it returns the field as stored,
     * null included. getFieldValue reads fields in this raw way, so code that must tell "never
     * set" from a default should pass false.
     */
    public IdName getDestinationServer(boolean initialize) {
        if(initialize)
            return getDestinationServer();
        return destinationServer;
    }

    /**
     * Creating the default writes it into the field without calling firePropertyChange, so
     * listeners see no event. Afterwards getDestinationServer(false) and getFieldValue return the
     * new IdName instead of null.
     */
    public IdName getDestinationServer() {
        if(destinationServer == null)
            destinationServer = new IdName();
        return destinationServer;
    }

    /**
     * The old value is saved before the assignment overwrites it. The event name
     * "destinationServer" equals Fields.DESTINATION_SERVER, and any value, null included, is
     * stored as given.
     */
    public void setDestinationServer(IdName value) {
        Object oldvalue = destinationServer;
        this.destinationServer = value;
        firePropertyChange("destinationServer", oldvalue, this.destinationServer);
    }

    /**
     * When initialize is true, the primitive from the no-argument getter is boxed back into a
     * Boolean, so that branch never returns null. The false branch can.
     */
    public Boolean getRestoreToSameServer(boolean initialize) {
        if(initialize)
            return getRestoreToSameServer();
        return restoreToSameServer;
    }

    /**
     * The null check must come before the return, because unboxing a null Boolean to boolean
     * throws NullPointerException. Example: on a new object this returns false and leaves
     * Boolean.FALSE in the field.
     */
    public boolean getRestoreToSameServer() {
        if(restoreToSameServer == null)
            restoreToSameServer = false;
        return restoreToSameServer;
    }

    /**
     * The parameter is a primitive, so this setter can store true or false but can never put the
     * field back to null; only setFieldValue can. On a new object the event carries null as the
     * old value.
     */
    public void setRestoreToSameServer(boolean value) {
        Object oldvalue = restoreToSameServer;
        this.restoreToSameServer = value;
        firePropertyChange("restoreToSameServer", oldvalue, this.restoreToSameServer);
    }

    public Integer getNewPort(boolean initialize) {
        if(initialize)
            return getNewPort();
        return newPort;
    }

    /**
     * Example: for a new object this stores and returns 0, after which getNewPort(false) returns 0
     * instead of null.
     */
    public int getNewPort() {
        if(newPort == null)
            newPort = 0;
        return newPort;
    }

    /**
     * The int argument is boxed before it is stored, so the event's new value is an Integer.
     */
    public void setNewPort(int value) {
        Object oldvalue = newPort;
        this.newPort = value;
        firePropertyChange("newPort", oldvalue, this.newPort);
    }

    public String getNewDataDirectory(boolean initialize) {
        if(initialize)
            return getNewDataDirectory();
        return newDataDirectory;
    }

    /**
     * String fields default to the empty string, and unlike the Boolean and Integer setters, their
     * setters accept null.
     */
    public String getNewDataDirectory() {
        if(newDataDirectory == null)
            newDataDirectory = "";
        return newDataDirectory;
    }

    public void setNewDataDirectory(String value) {
        Object oldvalue = newDataDirectory;
        this.newDataDirectory = value;
        firePropertyChange("newDataDirectory", oldvalue, this.newDataDirectory);
    }

    /**
     * The raw form returns null for a new object, which getFieldValue also reports for id
     * 13864770.
     */
    public Boolean getPointInTime(boolean initialize) {
        if(initialize)
            return getPointInTime();
        return pointInTime;
    }

    public boolean getPointInTime() {
        if(pointInTime == null)
            pointInTime = false;
        return pointInTime;
    }

    public void setPointInTime(boolean value) {
        Object oldvalue = pointInTime;
        this.pointInTime = value;
        firePropertyChange("pointInTime", oldvalue, this.pointInTime);
    }

    public CVDate getPointOfTime(boolean initialize) {
        if(initialize)
            return getPointOfTime();
        return pointOfTime;
    }

    /**
     * The returned CVDate is the stored object itself. A caller who changes it changes this option
     * without any property-change event, and the same holds for every object-typed field here.
     */
    public CVDate getPointOfTime() {
        if(pointOfTime == null)
            pointOfTime = new CVDate();
        return pointOfTime;
    }

    /**
     * Stores the caller's CVDate reference without copying it.
     */
    public void setPointOfTime(CVDate value) {
        Object oldvalue = pointOfTime;
        this.pointOfTime = value;
        firePropertyChange("pointOfTime", oldvalue, this.pointOfTime);
    }

    public Boolean getInstanceRestore(boolean initialize) {
        if(initialize)
            return getInstanceRestore();
        return instanceRestore;
    }

    public boolean getInstanceRestore() {
        if(instanceRestore == null)
            instanceRestore = false;
        return instanceRestore;
    }

    public void setInstanceRestore(boolean value) {
        Object oldvalue = instanceRestore;
        this.instanceRestore = value;
        firePropertyChange("instanceRestore", oldvalue, this.instanceRestore);
    }

    public Boolean getFsBackupSetRestore(boolean initialize) {
        if(initialize)
            return getFsBackupSetRestore();
        return fsBackupSetRestore;
    }

    /**
     * Defaults to false. Its id, 7338523, ends in 3, so the id switches find it in case 3.
     */
    public boolean getFsBackupSetRestore() {
        if(fsBackupSetRestore == null)
            fsBackupSetRestore = false;
        return fsBackupSetRestore;
    }

    public void setFsBackupSetRestore(boolean value) {
        Object oldvalue = fsBackupSetRestore;
        this.fsBackupSetRestore = value;
        firePropertyChange("fsBackupSetRestore", oldvalue, this.fsBackupSetRestore);
    }

    public CVDate getFromTime(boolean initialize) {
        if(initialize)
            return getFromTime();
        return fromTime;
    }

    /**
     * Lazily becomes a new CVDate. Its FieldDefs entry has type name "CVDate" and id 13629847,
     * handled in case 7.
     */
    public CVDate getFromTime() {
        if(fromTime == null)
            fromTime = new CVDate();
        return fromTime;
    }

    public void setFromTime(CVDate value) {
        Object oldvalue = fromTime;
        this.fromTime = value;
        firePropertyChange("fromTime", oldvalue, this.fromTime);
    }

    public CVDate getRefTime(boolean initialize) {
        if(initialize)
            return getRefTime();
        return refTime;
    }

    /**
     * Same pattern as fromTime, with id 10812928, which falls under case 8.
     */
    public CVDate getRefTime() {
        if(refTime == null)
            refTime = new CVDate();
        return refTime;
    }

    public void setRefTime(CVDate value) {
        Object oldvalue = refTime;
        this.refTime = value;
        firePropertyChange("refTime", oldvalue, this.refTime);
    }

    public Boolean getTableLevelRestore(boolean initialize) {
        if(initialize)
            return getTableLevelRestore();
        return tableLevelRestore;
    }

    public boolean getTableLevelRestore() {
        if(tableLevelRestore == null)
            tableLevelRestore = false;
        return tableLevelRestore;
    }

    public void setTableLevelRestore(boolean value) {
        Object oldvalue = tableLevelRestore;
        this.tableLevelRestore = value;
        firePropertyChange("tableLevelRestore", oldvalue, this.tableLevelRestore);
    }

    public Boolean getStaging(boolean initialize) {
        if(initialize)
            return getStaging();
        return staging;
    }

    /**
     * Defaults to false. Nothing in this class ties staging to stagingPath, so either field can be
     * set without the other.
     */
    public boolean getStaging() {
        if(staging == null)
            staging = false;
        return staging;
    }

    public void setStaging(boolean value) {
        Object oldvalue = staging;
        this.staging = value;
        firePropertyChange("staging", oldvalue, this.staging);
    }

    public String getStagingPath(boolean initialize) {
        if(initialize)
            return getStagingPath();
        return stagingPath;
    }

    /**
     * Defaults to the empty string. Its id, 8346368, ends in 8, so it is handled in case 8 of each
     * id switch.
     */
    public String getStagingPath() {
        if(stagingPath == null)
            stagingPath = "";
        return stagingPath;
    }

    public void setStagingPath(String value) {
        Object oldvalue = stagingPath;
        this.stagingPath = value;
        firePropertyChange("stagingPath", oldvalue, this.stagingPath);
    }

    public String getSelectImportDatabase(boolean initialize) {
        if(initialize)
            return getSelectImportDatabase();
        return selectImportDatabase;
    }

    public String getSelectImportDatabase() {
        if(selectImportDatabase == null)
            selectImportDatabase = "";
        return selectImportDatabase;
    }

    public void setSelectImportDatabase(String value) {
        Object oldvalue = selectImportDatabase;
        this.selectImportDatabase = value;
        firePropertyChange("selectImportDatabase", oldvalue, this.selectImportDatabase);
    }

    public String getDatabaseName(boolean initialize) {
        if(initialize)
            return getDatabaseName();
        return databaseName;
    }

    /**
     * Defaults to the empty string. Its id, 10668710, is the first test in case 0 of each id
     * switch.
     */
    public String getDatabaseName() {
        if(databaseName == null)
            databaseName = "";
        return databaseName;
    }

    public void setDatabaseName(String value) {
        Object oldvalue = databaseName;
        this.databaseName = value;
        firePropertyChange("databaseName", oldvalue, this.databaseName);
    }

    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap(boolean initialize) {
        if(initialize)
            return getAuxilaryMap();
        return auxilaryMap;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object and
     * fires no event. A list created here for a null field is kept, so getAuxilaryMap(false) later
     * returns it, even if it is empty.
     */
    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
        if(auxilaryMap == null)
            auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>();
        return auxilaryMap;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setAuxilaryMap(List<AuxillayDBMapForPGTableRestore> value) {
        Object oldvalue = auxilaryMap;
        this.auxilaryMap = value;
        firePropertyChange("auxilaryMap", oldvalue, this.auxilaryMap);
    }

    public Boolean getImportToServer(boolean initialize) {
        if(initialize)
            return getImportToServer();
        return importToServer;
    }

    public boolean getImportToServer() {
        if(importToServer == null)
            importToServer = false;
        return importToServer;
    }

    public void setImportToServer(boolean value) {
        Object oldvalue = importToServer;
        this.importToServer = value;
        firePropertyChange("importToServer", oldvalue, this.importToServer);
    }

    public Boolean getAnyAuxilaryDatabase(boolean initialize) {
        if(initialize)
            return getAnyAuxilaryDatabase();
        return anyAuxilaryDatabase;
    }

    public boolean getAnyAuxilaryDatabase() {
        if(anyAuxilaryDatabase == null)
            anyAuxilaryDatabase = false;
        return anyAuxilaryDatabase;
    }

    public void setAnyAuxilaryDatabase(boolean value) {
        Object oldvalue = anyAuxilaryDatabase;
        this.anyAuxilaryDatabase = value;
        firePropertyChange("anyAuxilaryDatabase", oldvalue, this.anyAuxilaryDatabase);
    }

    /**
     * Both branches return the same field, because the no-argument getter creates no default for
     * this field.
     */
    public ImportToWhere getImportOptions(boolean initialize) {
        if(initialize)
            return getImportOptions();
        return importOptions;
    }

    /**
     * This getter can return null even after getImportOptions(true), unlike every other
     * no-argument getter in this class.
     */
    public ImportToWhere getImportOptions() {
        return importOptions;
    }

    public void setImportOptions(ImportToWhere value) {
        Object oldvalue = importOptions;
        this.importOptions = value;
        firePropertyChange("importOptions", oldvalue, this.importOptions);
    }

    public Boolean getDropTableForImport(boolean initialize) {
        if(initialize)
            return getDropTableForImport();
        return dropTableForImport;
    }

    public boolean getDropTableForImport() {
        if(dropTableForImport == null)
            dropTableForImport = false;
        return dropTableForImport;
    }

    public void setDropTableForImport(boolean value) {
        Object oldvalue = dropTableForImport;
        this.dropTableForImport = value;
        firePropertyChange("dropTableForImport", oldvalue, this.dropTableForImport);
    }

    public Boolean getIsCloneRestore(boolean initialize) {
        if(initialize)
            return getIsCloneRestore();
        return isCloneRestore;
    }

    /**
     * Defaults to false. Stored independently of cloneOptions, which has its own lazy default.
     */
    public boolean getIsCloneRestore() {
        if(isCloneRestore == null)
            isCloneRestore = false;
        return isCloneRestore;
    }

    public void setIsCloneRestore(boolean value) {
        Object oldvalue = isCloneRestore;
        this.isCloneRestore = value;
        firePropertyChange("isCloneRestore", oldvalue, this.isCloneRestore);
    }

    public CloneRestoreOptions getCloneOptions(boolean initialize) {
        if(initialize)
            return getCloneOptions();
        return cloneOptions;
    }

    /**
     * A null here becomes a new CloneRestoreOptions. So calling this getter just to check the
     * options leaves a non-null object behind, and getFieldValue then returns it.
     */
    public CloneRestoreOptions getCloneOptions() {
        if(cloneOptions == null)
            cloneOptions = new CloneRestoreOptions();
        return cloneOptions;
    }

    public void setCloneOptions(CloneRestoreOptions value) {
        Object oldvalue = cloneOptions;
        this.cloneOptions = value;
        firePropertyChange("cloneOptions", oldvalue, this.cloneOptions);
    }

    public Boolean getStartServer(boolean initialize) {
        if(initialize)
            return getStartServer();
        return startServer;
    }

    /**
     * Unlike the other Boolean options, a null here becomes true. Example: on a new object
     * getStartServer() returns true and stores it, while getStartServer(false) called before that
     * returns null.
     */
    public boolean getStartServer() {
        if(startServer == null)
            startServer = true;
        return startServer;
    }

    public void setStartServer(boolean value) {
        Object oldvalue = startServer;
        this.startServer = value;
        firePropertyChange("startServer", oldvalue, this.startServer);
    }

    public Boolean getRedirectEnabled(boolean initialize) {
        if(initialize)
            return getRedirectEnabled();
        return redirectEnabled;
    }

    public boolean getRedirectEnabled() {
        if(redirectEnabled == null)
            redirectEnabled = false;
        return redirectEnabled;
    }

    public void setRedirectEnabled(boolean value) {
        Object oldvalue = redirectEnabled;
        this.redirectEnabled = value;
        firePropertyChange("redirectEnabled", oldvalue, this.redirectEnabled);
    }

    public List<String> getRedirectItems(boolean initialize) {
        if(initialize)
            return getRedirectItems();
        return redirectItems;
    }

    /**
     * Returns the live list. It is a List<String>, but setFieldValue can put in any List without
     * checking element types.
     */
    public List<String> getRedirectItems() {
        if(redirectItems == null)
            redirectItems = new ArrayList<String>();
        return redirectItems;
    }

    public void setRedirectItems(List<String> value) {
        Object oldvalue = redirectItems;
        this.redirectItems = value;
        firePropertyChange("redirectItems", oldvalue, this.redirectItems);
    }

    public Integer getNumThreads(boolean initialize) {
        if(initialize)
            return getNumThreads();
        return numThreads;
    }

    /**
     * Defaults to 0. Its id, 3063107, ends in 7, so it is matched in case 7.
     */
    public int getNumThreads() {
        if(numThreads == null)
            numThreads = 0;
        return numThreads;
    }

    public void setNumThreads(int value) {
        Object oldvalue = numThreads;
        this.numThreads = value;
        firePropertyChange("numThreads", oldvalue, this.numThreads);
    }

    public Boolean getStageGlobals(boolean initialize) {
        if(initialize)
            return getStageGlobals();
        return stageGlobals;
    }

    public boolean getStageGlobals() {
        if(stageGlobals == null)
            stageGlobals = false;
        return stageGlobals;
    }

    public void setStageGlobals(boolean value) {
        Object oldvalue = stageGlobals;
        this.stageGlobals = value;
        firePropertyChange("stageGlobals", oldvalue, this.stageGlobals);
    }

    public Boolean getRestoreRolesFromGlobals(boolean initialize) {
        if(initialize)
            return getRestoreRolesFromGlobals();
        return restoreRolesFromGlobals;
    }

    /**
     * Defaults to false, and is stored apart from stageGlobals.
     */
    public boolean getRestoreRolesFromGlobals() {
        if(restoreRolesFromGlobals == null)
            restoreRolesFromGlobals = false;
        return restoreRolesFromGlobals;
    }

    public void setRestoreRolesFromGlobals(boolean value) {
        Object oldvalue = restoreRolesFromGlobals;
        this.restoreRolesFromGlobals = value;
        firePropertyChange("restoreRolesFromGlobals", oldvalue, this.restoreRolesFromGlobals);
    }

    public String getStartCommand(boolean initialize) {
        if(initialize)
            return getStartCommand();
        return startCommand;
    }

    /**
     * Defaults to the empty string. Its id, 10641545, is handled in case 5.
     */
    public String getStartCommand() {
        if(startCommand == null)
            startCommand = "";
        return startCommand;
    }

    public void setStartCommand(String value) {
        Object oldvalue = startCommand;
        this.startCommand = value;
        firePropertyChange("startCommand", oldvalue, this.startCommand);
    }

    public Boolean getCleanUpPgDirs(boolean initialize) {
        if(initialize)
            return getCleanUpPgDirs();
        return cleanUpPgDirs;
    }

    public boolean getCleanUpPgDirs() {
        if(cleanUpPgDirs == null)
            cleanUpPgDirs = false;
        return cleanUpPgDirs;
    }

    public void setCleanUpPgDirs(boolean value) {
        Object oldvalue = cleanUpPgDirs;
        this.cleanUpPgDirs = value;
        firePropertyChange("cleanUpPgDirs", oldvalue, this.cleanUpPgDirs);
    }

    public Boolean getNoOwner(boolean initialize) {
        if(initialize)
            return getNoOwner();
        return noOwner;
    }

    public boolean getNoOwner() {
        if(noOwner == null)
            noOwner = false;
        return noOwner;
    }

    public void setNoOwner(boolean value) {
        Object oldvalue = noOwner;
        this.noOwner = value;
        firePropertyChange("noOwner", oldvalue, this.noOwner);
    }

    public String getRole(boolean initialize) {
        if(initialize)
            return getRole();
        return role;
    }

    /**
     * Defaults to the empty string, with id 3506294 in case 4.
     */
    public String getRole() {
        if(role == null)
            role = "";
        return role;
    }

    public void setRole(String value) {
        Object oldvalue = role;
        this.role = value;
        firePropertyChange("role", oldvalue, this.role);
    }

    public Boolean getNoACL(boolean initialize) {
        if(initialize)
            return getNoACL();
        return noACL;
    }

    /**
     * Defaults to false. The field name noACL is also the event name and the value of
     * Fields.NO_ACL.
     */
    public boolean getNoACL() {
        if(noACL == null)
            noACL = false;
        return noACL;
    }

    public void setNoACL(boolean value) {
        Object oldvalue = noACL;
        this.noACL = value;
        firePropertyChange("noACL", oldvalue, this.noACL);
    }

    public Boolean getDataOnly(boolean initialize) {
        if(initialize)
            return getDataOnly();
        return dataOnly;
    }

    public boolean getDataOnly() {
        if(dataOnly == null)
            dataOnly = false;
        return dataOnly;
    }

    public void setDataOnly(boolean value) {
        Object oldvalue = dataOnly;
        this.dataOnly = value;
        firePropertyChange("dataOnly", oldvalue, this.dataOnly);
    }

    public Boolean getFullClusterRestore(boolean initialize) {
        if(initialize)
            return getFullClusterRestore();
        return fullClusterRestore;
    }

    /**
     * Defaults to false. Its id, 5034915, is the last test in case 5.
     */
    public boolean getFullClusterRestore() {
        if(fullClusterRestore == null)
            fullClusterRestore = false;
        return fullClusterRestore;
    }

    public void setFullClusterRestore(boolean value) {
        Object oldvalue = fullClusterRestore;
        this.fullClusterRestore = value;
        firePropertyChange("fullClusterRestore", oldvalue, this.fullClusterRestore);
    }

    public ClientEntity getDestNode(boolean initialize) {
        if(initialize)
            return getDestNode();
        return destNode;
    }

    /**
     * A null here becomes a new ClientEntity. The copy constructor copies this field through
     * ClientEntity's copy constructor.
     */
    public ClientEntity getDestNode() {
        if(destNode == null)
            destNode = new ClientEntity();
        return destNode;
    }

    public void setDestNode(ClientEntity value) {
        Object oldvalue = destNode;
        this.destNode = value;
        firePropertyChange("destNode", oldvalue, this.destNode);
    }

    public List<PostgreSQLDBClusterRestoreOptions> getDbClusterRestoreOptions(boolean initialize) {
        if(initialize)
            return getDbClusterRestoreOptions();
        return dbClusterRestoreOptions;
    }

    /**
     * Returns the live list. A list created for a null field is kept, as with the other list
     * getters.
     */
    public List<PostgreSQLDBClusterRestoreOptions> getDbClusterRestoreOptions() {
        if(dbClusterRestoreOptions == null)
            dbClusterRestoreOptions = new ArrayList<PostgreSQLDBClusterRestoreOptions>();
        return dbClusterRestoreOptions;
    }

    /**
     * Stores the caller's list itself. This is the last property setter, and its event name
     * matches Fields.DB_CLUSTER_RESTORE_OPTIONS.
     */
    public void setDbClusterRestoreOptions(List<PostgreSQLDBClusterRestoreOptions> value) {
        Object oldvalue = dbClusterRestoreOptions;
        this.dbClusterRestoreOptions = value;
        firePropertyChange("dbClusterRestoreOptions", oldvalue, this.dbClusterRestoreOptions);
    }

    /**
     * Builds a new list on each call, so callers may change the result. It holds 37 names in field
     * declaration order, without the inherited processing-instruction info, so it has one entry
     * fewer than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DESTINATION_SERVER);
        fields.add(Fields.RESTORE_TO_SAME_SERVER);
        fields.add(Fields.NEW_PORT);
        fields.add(Fields.NEW_DATA_DIRECTORY);
        fields.add(Fields.POINT_IN_TIME);
        fields.add(Fields.POINT_OF_TIME);
        fields.add(Fields.INSTANCE_RESTORE);
        fields.add(Fields.FS_BACKUP_SET_RESTORE);
        fields.add(Fields.FROM_TIME);
        fields.add(Fields.REF_TIME);
        fields.add(Fields.TABLE_LEVEL_RESTORE);
        fields.add(Fields.STAGING);
        fields.add(Fields.STAGING_PATH);
        fields.add(Fields.SELECT_IMPORT_DATABASE);
        fields.add(Fields.DATABASE_NAME);
        fields.add(Fields.AUXILARY_MAP);
        fields.add(Fields.IMPORT_TO_SERVER);
        fields.add(Fields.ANY_AUXILARY_DATABASE);
        fields.add(Fields.IMPORT_OPTIONS);
        fields.add(Fields.DROP_TABLE_FOR_IMPORT);
        fields.add(Fields.IS_CLONE_RESTORE);
        fields.add(Fields.CLONE_OPTIONS);
        fields.add(Fields.START_SERVER);
        fields.add(Fields.REDIRECT_ENABLED);
        fields.add(Fields.REDIRECT_ITEMS);
        fields.add(Fields.NUM_THREADS);
        fields.add(Fields.STAGE_GLOBALS);
        fields.add(Fields.RESTORE_ROLES_FROM_GLOBALS);
        fields.add(Fields.START_COMMAND);
        fields.add(Fields.CLEAN_UP_PG_DIRS);
        fields.add(Fields.NO_OWNER);
        fields.add(Fields.ROLE);
        fields.add(Fields.NO_ACL);
        fields.add(Fields.DATA_ONLY);
        fields.add(Fields.FULL_CLUSTER_RESTORE);
        fields.add(Fields.DEST_NODE);
        fields.add(Fields.DB_CLUSTER_RESTORE_OPTIONS);
        return fields;
    }

    /**
     * Interface constants are implicitly public, static and final. Each value is the exact
     * property name passed to firePropertyChange and used as the first BinaryFieldDef argument, so
     * renaming a field means changing all three.
     */
    public interface Fields {

        static final String DESTINATION_SERVER = "destinationServer";
        static final String RESTORE_TO_SAME_SERVER = "restoreToSameServer";
        static final String NEW_PORT = "newPort";
        static final String NEW_DATA_DIRECTORY = "newDataDirectory";
        static final String POINT_IN_TIME = "pointInTime";
        static final String POINT_OF_TIME = "pointOfTime";
        static final String INSTANCE_RESTORE = "instanceRestore";
        static final String FS_BACKUP_SET_RESTORE = "fsBackupSetRestore";
        static final String FROM_TIME = "fromTime";
        static final String REF_TIME = "refTime";
        static final String TABLE_LEVEL_RESTORE = "tableLevelRestore";
        static final String STAGING = "staging";
        static final String STAGING_PATH = "stagingPath";
        static final String SELECT_IMPORT_DATABASE = "selectImportDatabase";
        static final String DATABASE_NAME = "databaseName";
        static final String AUXILARY_MAP = "auxilaryMap";
        static final String IMPORT_TO_SERVER = "importToServer";
        static final String ANY_AUXILARY_DATABASE = "anyAuxilaryDatabase";
        static final String IMPORT_OPTIONS = "importOptions";
        static final String DROP_TABLE_FOR_IMPORT = "dropTableForImport";
        static final String IS_CLONE_RESTORE = "isCloneRestore";
        static final String CLONE_OPTIONS = "cloneOptions";
        static final String START_SERVER = "startServer";
        static final String REDIRECT_ENABLED = "redirectEnabled";
        static final String REDIRECT_ITEMS = "redirectItems";
        static final String NUM_THREADS = "numThreads";
        static final String STAGE_GLOBALS = "stageGlobals";
        static final String RESTORE_ROLES_FROM_GLOBALS = "restoreRolesFromGlobals";
        static final String START_COMMAND = "startCommand";
        static final String CLEAN_UP_PG_DIRS = "cleanUpPgDirs";
        static final String NO_OWNER = "noOwner";
        static final String ROLE = "role";
        static final String NO_ACL = "noACL";
        static final String DATA_ONLY = "dataOnly";
        static final String FULL_CLUSTER_RESTORE = "fullClusterRestore";
        static final String DEST_NODE = "destNode";
        static final String DB_CLUSTER_RESTORE_OPTIONS = "dbClusterRestoreOptions";

    }

    /**
     * Builds a new list of 38 definitions on each call: the 37 entries from FieldDefs, in an order
     * that differs from the declaration order, followed by the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CloneOptions);
        fields.add(FieldDefs.StageGlobals);
        fields.add(FieldDefs.Role);
        fields.add(FieldDefs.DatabaseName);
        fields.add(FieldDefs.NoACL);
        fields.add(FieldDefs.DropTableForImport);
        fields.add(FieldDefs.DestNode);
        fields.add(FieldDefs.PointInTime);
        fields.add(FieldDefs.ImportToServer);
        fields.add(FieldDefs.DataOnly);
        fields.add(FieldDefs.NewDataDirectory);
        fields.add(FieldDefs.FromTime);
        fields.add(FieldDefs.NoOwner);
        fields.add(FieldDefs.RedirectEnabled);
        fields.add(FieldDefs.Staging);
        fields.add(FieldDefs.CleanUpPgDirs);
        fields.add(FieldDefs.RefTime);
        fields.add(FieldDefs.RestoreToSameServer);
        fields.add(FieldDefs.SelectImportDatabase);
        fields.add(FieldDefs.TableLevelRestore);
        fields.add(FieldDefs.PointOfTime);
        fields.add(FieldDefs.StartCommand);
        fields.add(FieldDefs.NumThreads);
        fields.add(FieldDefs.RedirectItems);
        fields.add(FieldDefs.FullClusterRestore);
        fields.add(FieldDefs.DestinationServer);
        fields.add(FieldDefs.ImportOptions);
        fields.add(FieldDefs.RestoreRolesFromGlobals);
        fields.add(FieldDefs.InstanceRestore);
        fields.add(FieldDefs.FsBackupSetRestore);
        fields.add(FieldDefs.StartServer);
        fields.add(FieldDefs.AuxilaryMap);
        fields.add(FieldDefs.NewPort);
        fields.add(FieldDefs.IsCloneRestore);
        fields.add(FieldDefs.StagingPath);
        fields.add(FieldDefs.AnyAuxilaryDatabase);
        fields.add(FieldDefs.DbClusterRestoreOptions);
        // The inherited definition is added here, so code that walks this list also reaches the
        // base class's field. Its id, 13288137, is handled in case 7 of each id switch.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a field id to its definition by bucketing on the last decimal digit, then testing the
     * ids in that bucket for exact equality. Control enters at case id % 10 and falls through the
     * later cases. So a test in case k is reached only for ids whose last digit is k or less, and
     * a new id must go in the case for its own last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // In Java a negative id gives a negative remainder that matches no case, so such ids go
        // straight to return null.
        switch (id % 10) {
            case 0:
                if (id == 10668710) {
                    return FieldDefs.DatabaseName;
                }
                if (id == 13864770) {
                    return FieldDefs.PointInTime;
                }
                if (id == 12289490) {
                    return FieldDefs.RestoreToSameServer;
                }
            // Case 0 has no break or return when none of its ids match, so control falls into case
            // 1 and onward. Each test is an exact equality, so the extra tests cannot return a
            // wrong definition. Example: id 20 gives 0, fails all three tests, runs through cases
            // 1 to 9 and returns null.
            case 1:
                if (id == 16480291) {
                    return FieldDefs.NewDataDirectory;
                }
                if (id == 14735361) {
                    return FieldDefs.CleanUpPgDirs;
                }
                if (id == 15043031) {
                    return FieldDefs.RestoreRolesFromGlobals;
                }
                if (id == 8858811) {
                    return FieldDefs.IsCloneRestore;
                }
            case 2:
                if (id == 15230322) {
                    return FieldDefs.NoOwner;
                }
            case 3:
                if (id == 4295433) {
                    return FieldDefs.NoACL;
                }
                if (id == 14277573) {
                    return FieldDefs.RedirectEnabled;
                }
                if (id == 15079483) {
                    return FieldDefs.Staging;
                }
                // Worked trace: 105713 % 10 is 3, so control enters case 3, fails the tests for
                // 4295433, 14277573 and 15079483, then matches here and returns DestinationServer.
                if (id == 105713) {
                    return FieldDefs.DestinationServer;
                }
                if (id == 8927033) {
                    return FieldDefs.ImportOptions;
                }
                if (id == 13464633) {
                    return FieldDefs.InstanceRestore;
                }
                if (id == 7338523) {
                    return FieldDefs.FsBackupSetRestore;
                }
            case 4:
                if (id == 1150034) {
                    return FieldDefs.StageGlobals;
                }
                if (id == 3506294) {
                    return FieldDefs.Role;
                }
                if (id == 9437124) {
                    return FieldDefs.DestNode;
                }
            case 5:
                if (id == 257665) {
                    return FieldDefs.CloneOptions;
                }
                if (id == 7832675) {
                    return FieldDefs.ImportToServer;
                }
                if (id == 10641545) {
                    return FieldDefs.StartCommand;
                }
                if (id == 5034915) {
                    return FieldDefs.FullClusterRestore;
                }
            case 6:
                if (id == 10526326) {
                    return FieldDefs.DataOnly;
                }
                if (id == 7670876) {
                    return FieldDefs.SelectImportDatabase;
                }
                if (id == 15916376) {
                    return FieldDefs.TableLevelRestore;
                }
                if (id == 6981956) {
                    return FieldDefs.RedirectItems;
                }
            // The inherited field's id sits in the same switch as this class's own ids, so each
            // inherited id must stay distinct from them.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13629847) {
                    return FieldDefs.FromTime;
                }
                if (id == 3063107) {
                    return FieldDefs.NumThreads;
                }
                if (id == 15830597) {
                    return FieldDefs.StartServer;
                }
            case 8:
                if (id == 10812928) {
                    return FieldDefs.RefTime;
                }
                if (id == 10479348) {
                    return FieldDefs.PointOfTime;
                }
                if (id == 8346368) {
                    return FieldDefs.StagingPath;
                }
                if (id == 11993288) {
                    return FieldDefs.AnyAuxilaryDatabase;
                }
                if (id == 9662188) {
                    return FieldDefs.DbClusterRestoreOptions;
                }
            case 9:
                if (id == 6711919) {
                    return FieldDefs.DropTableForImport;
                }
                if (id == 13473659) {
                    return FieldDefs.AuxilaryMap;
                }
                if (id == 16377409) {
                    return FieldDefs.NewPort;
                }
        }
        // Reached for any id that matches no test, whether it is unknown or negative.
        return null;
    }

    public int getIdValue() {
        return 346383;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored field for an id, using the same bucket layout and fall-through as
     * getBinaryFieldDefByID. No lazy default is applied, so unset options come back as null, and
     * an unknown id also returns null, the same as a field that was never set.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10668710) {
                    return this.databaseName;
                }
                if (id == 13864770) {
                    return this.pointInTime;
                }
                if (id == 12289490) {
                    return this.restoreToSameServer;
                }
            case 1:
                if (id == 16480291) {
                    return this.newDataDirectory;
                }
                if (id == 14735361) {
                    return this.cleanUpPgDirs;
                }
                if (id == 15043031) {
                    return this.restoreRolesFromGlobals;
                }
                if (id == 8858811) {
                    return this.isCloneRestore;
                }
            case 2:
                if (id == 15230322) {
                    return this.noOwner;
                }
            case 3:
                if (id == 4295433) {
                    return this.noACL;
                }
                if (id == 14277573) {
                    return this.redirectEnabled;
                }
                if (id == 15079483) {
                    return this.staging;
                }
                if (id == 105713) {
                    return this.destinationServer;
                }
                if (id == 8927033) {
                    return this.importOptions;
                }
                if (id == 13464633) {
                    return this.instanceRestore;
                }
                if (id == 7338523) {
                    return this.fsBackupSetRestore;
                }
            case 4:
                if (id == 1150034) {
                    return this.stageGlobals;
                }
                if (id == 3506294) {
                    return this.role;
                }
                if (id == 9437124) {
                    return this.destNode;
                }
            case 5:
                if (id == 257665) {
                    return this.cloneOptions;
                }
                if (id == 7832675) {
                    return this.importToServer;
                }
                if (id == 10641545) {
                    return this.startCommand;
                }
                if (id == 5034915) {
                    return this.fullClusterRestore;
                }
            case 6:
                if (id == 10526326) {
                    return this.dataOnly;
                }
                if (id == 7670876) {
                    return this.selectImportDatabase;
                }
                if (id == 15916376) {
                    return this.tableLevelRestore;
                }
                if (id == 6981956) {
                    return this.redirectItems;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through its accessor with false rather than from
                    // a field declared in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13629847) {
                    return this.fromTime;
                }
                if (id == 3063107) {
                    return this.numThreads;
                }
                if (id == 15830597) {
                    return this.startServer;
                }
            case 8:
                if (id == 10812928) {
                    return this.refTime;
                }
                if (id == 10479348) {
                    return this.pointOfTime;
                }
                if (id == 8346368) {
                    return this.stagingPath;
                }
                if (id == 11993288) {
                    return this.anyAuxilaryDatabase;
                }
                if (id == 9662188) {
                    return this.dbClusterRestoreOptions;
                }
            case 9:
                if (id == 6711919) {
                    return this.dropTableForImport;
                }
                if (id == 13473659) {
                    return this.auxilaryMap;
                }
                if (id == 16377409) {
                    return this.newPort;
                }
        }
        return null;
    }

    /**
     * Writes a field by id with a cast and direct assignment. Unlike the setters, it fires no
     * property-change event and can store null in Boolean and Integer fields. A value of the wrong
     * type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 10668710) {
                    this.databaseName = (String) value;
                    // break leaves the switch once the field is written. Without it, control would
                    // run through the remaining equality tests, which all fail.
                    break;
                }
                if (id == 13864770) {
                    this.pointInTime = (Boolean) value;
                    break;
                }
                if (id == 12289490) {
                    this.restoreToSameServer = (Boolean) value;
                    break;
                }
            case 1:
                if (id == 16480291) {
                    this.newDataDirectory = (String) value;
                    break;
                }
                if (id == 14735361) {
                    this.cleanUpPgDirs = (Boolean) value;
                    break;
                }
                if (id == 15043031) {
                    this.restoreRolesFromGlobals = (Boolean) value;
                    break;
                }
                if (id == 8858811) {
                    this.isCloneRestore = (Boolean) value;
                    break;
                }
            case 2:
                if (id == 15230322) {
                    this.noOwner = (Boolean) value;
                    break;
                }
            case 3:
                if (id == 4295433) {
                    this.noACL = (Boolean) value;
                    break;
                }
                if (id == 14277573) {
                    this.redirectEnabled = (Boolean) value;
                    break;
                }
                if (id == 15079483) {
                    this.staging = (Boolean) value;
                    break;
                }
                if (id == 105713) {
                    this.destinationServer = (IdName) value;
                    break;
                }
                if (id == 8927033) {
                    this.importOptions = (ImportToWhere) value;
                    break;
                }
                if (id == 13464633) {
                    this.instanceRestore = (Boolean) value;
                    break;
                }
                if (id == 7338523) {
                    this.fsBackupSetRestore = (Boolean) value;
                    break;
                }
            case 4:
                if (id == 1150034) {
                    this.stageGlobals = (Boolean) value;
                    break;
                }
                if (id == 3506294) {
                    this.role = (String) value;
                    break;
                }
                if (id == 9437124) {
                    this.destNode = (ClientEntity) value;
                    break;
                }
            case 5:
                if (id == 257665) {
                    this.cloneOptions = (CloneRestoreOptions) value;
                    break;
                }
                if (id == 7832675) {
                    this.importToServer = (Boolean) value;
                    break;
                }
                if (id == 10641545) {
                    this.startCommand = (String) value;
                    break;
                }
                if (id == 5034915) {
                    this.fullClusterRestore = (Boolean) value;
                    break;
                }
            case 6:
                if (id == 10526326) {
                    this.dataOnly = (Boolean) value;
                    break;
                }
                if (id == 7670876) {
                    this.selectImportDatabase = (String) value;
                    break;
                }
                if (id == 15916376) {
                    this.tableLevelRestore = (Boolean) value;
                    break;
                }
                if (id == 6981956) {
                    // The raw List cast checks only that value is a List. Element types are not
                    // checked, so a wrong element shows up later as a ClassCastException wherever
                    // it is read as a String.
                    this.redirectItems = (List) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter with a CVClass cast, not by
                    // direct assignment.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 13629847) {
                    this.fromTime = (CVDate) value;
                    break;
                }
                if (id == 3063107) {
                    // The value must be an Integer. A Long or Short with the same number still
                    // fails the cast.
                    this.numThreads = (Integer) value;
                    break;
                }
                if (id == 15830597) {
                    this.startServer = (Boolean) value;
                    break;
                }
            case 8:
                if (id == 10812928) {
                    this.refTime = (CVDate) value;
                    break;
                }
                if (id == 10479348) {
                    this.pointOfTime = (CVDate) value;
                    break;
                }
                if (id == 8346368) {
                    this.stagingPath = (String) value;
                    break;
                }
                if (id == 11993288) {
                    this.anyAuxilaryDatabase = (Boolean) value;
                    break;
                }
                if (id == 9662188) {
                    this.dbClusterRestoreOptions = (List) value;
                    break;
                }
            case 9:
                if (id == 6711919) {
                    this.dropTableForImport = (Boolean) value;
                    break;
                }
                if (id == 13473659) {
                    // As with redirectItems, the list is stored unchecked and uncopied, so the
                    // caller and this object share it.
                    this.auxilaryMap = (List) value;
                    break;
                }
                if (id == 16377409) {
                    this.newPort = (Integer) value;
                    break;
                }
        }
    }

    /**
     * Holds one BinaryFieldDef per field. Its first argument is the property name. The fourth and
     * fifth are either a BinaryPrimitiveType enum value with its name, or a numeric code with a
     * class name. The fourteenth is the id matched by the three id switches.
     */
    public interface FieldDefs {

        /**
         * Of these entries, exactly the eight class-typed ones (CloneOptions, DestNode, FromTime,
         * RefTime, PointOfTime, DestinationServer, AuxilaryMap, DbClusterRestoreOptions) and
         * RedirectItems have the twelfth argument set to true. Every primitive entry has it false,
         * ImportOptions included.
         */
        static final BinaryFieldDef CloneOptions = new BinaryFieldDef("cloneOptions", "", "", 203045581, "CloneRestoreOptions", 0, 0, 0, false, false, false, true, 0, 257665, false, false);
        static final BinaryFieldDef StageGlobals = new BinaryFieldDef("stageGlobals", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1150034, false, false);
        static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3506294, false, false);
        static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        static final BinaryFieldDef NoACL = new BinaryFieldDef("noACL", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4295433, false, false);
        static final BinaryFieldDef DropTableForImport = new BinaryFieldDef("dropTableForImport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6711919, false, false);
        static final BinaryFieldDef DestNode = new BinaryFieldDef("destNode", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 9437124, false, false);
        static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13864770, false, false);
        static final BinaryFieldDef ImportToServer = new BinaryFieldDef("importToServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7832675, false, false);
        static final BinaryFieldDef DataOnly = new BinaryFieldDef("dataOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10526326, false, false);
        static final BinaryFieldDef NewDataDirectory = new BinaryFieldDef("newDataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16480291, false, false);
        static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13629847, false, false);
        static final BinaryFieldDef NoOwner = new BinaryFieldDef("noOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15230322, false, false);
        static final BinaryFieldDef RedirectEnabled = new BinaryFieldDef("redirectEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14277573, false, false);
        static final BinaryFieldDef Staging = new BinaryFieldDef("staging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15079483, false, false);
        static final BinaryFieldDef CleanUpPgDirs = new BinaryFieldDef("cleanUpPgDirs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14735361, false, false);
        static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 10812928, false, false);
        static final BinaryFieldDef RestoreToSameServer = new BinaryFieldDef("restoreToSameServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12289490, false, false);
        static final BinaryFieldDef SelectImportDatabase = new BinaryFieldDef("selectImportDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7670876, false, false);
        static final BinaryFieldDef TableLevelRestore = new BinaryFieldDef("tableLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15916376, false, false);
        static final BinaryFieldDef PointOfTime = new BinaryFieldDef("pointOfTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 10479348, false, false);
        static final BinaryFieldDef StartCommand = new BinaryFieldDef("startCommand", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10641545, false, false);
        static final BinaryFieldDef NumThreads = new BinaryFieldDef("numThreads", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3063107, false, false);
        /**
         * RedirectItems is one of the three list fields, together with AuxilaryMap and
         * DbClusterRestoreOptions, and these three are exactly the entries whose ninth argument is
         * true.
         */
        static final BinaryFieldDef RedirectItems = new BinaryFieldDef("redirectItems", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6981956, false, false);
        static final BinaryFieldDef FullClusterRestore = new BinaryFieldDef("fullClusterRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5034915, false, false);
        static final BinaryFieldDef DestinationServer = new BinaryFieldDef("destinationServer", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 105713, false, false);
        /**
         * This is the only entry whose tenth argument is true, and it belongs to the one field
         * that has no lazy default.
         */
        static final BinaryFieldDef ImportOptions = new BinaryFieldDef("importOptions", "", "", 207123367, "ImportToWhere", 0, 0, 0, false, true, false, false, 0, 8927033, false, false);
        static final BinaryFieldDef RestoreRolesFromGlobals = new BinaryFieldDef("restoreRolesFromGlobals", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15043031, false, false);
        static final BinaryFieldDef InstanceRestore = new BinaryFieldDef("instanceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13464633, false, false);
        static final BinaryFieldDef FsBackupSetRestore = new BinaryFieldDef("fsBackupSetRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7338523, false, false);
        static final BinaryFieldDef StartServer = new BinaryFieldDef("startServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15830597, false, false);
        static final BinaryFieldDef AuxilaryMap = new BinaryFieldDef("auxilaryMap", "", "", 203951327, "AuxillayDBMapForPGTableRestore", 0, 0, 0, true, false, false, true, 0, 13473659, false, false);
        static final BinaryFieldDef NewPort = new BinaryFieldDef("newPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16377409, false, false);
        static final BinaryFieldDef IsCloneRestore = new BinaryFieldDef("isCloneRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8858811, false, false);
        static final BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8346368, false, false);
        static final BinaryFieldDef AnyAuxilaryDatabase = new BinaryFieldDef("anyAuxilaryDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11993288, false, false);
        /**
         * The last definition declared. Its id, 9662188, must match case 8 of
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        static final BinaryFieldDef DbClusterRestoreOptions = new BinaryFieldDef("dbClusterRestoreOptions", "", "", 205106456, "PostgreSQLDBClusterRestoreOptions", 0, 0, 0, true, false, false, true, 0, 9662188, false, false);

    }

}
