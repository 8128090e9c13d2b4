/*
 * Holds a flat set of string, integer and list settings as one record of the CTEProcessingModel
 * family, and exposes them in two ways: named getters and setters for application code, and
 * integer-keyed access for generic binary handling. The named setters store the value and then
 * call the inherited firePropertyChange with the field name, the old value and the new value.
 * setFieldValue writes the same fields directly and makes no such call. The FieldDefs constants,
 * the id switches in getBinaryFieldDefByID, getFieldValue and setFieldValue, the names in
 * getAllFields and the Fields constants all describe the same fields, so they must change together
 * when a field is added or renamed. Every field starts null, meaning unset, and the no-argument
 * getters replace that null with an empty default in place.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6582328)
@TagId(value = 0x20)
public class ExternalNBUConfig
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, which marks a value never set. The boolean getters called with
     * false and getFieldValue return that null as it is, while the no-argument getters turn it
     * into an empty string, zero or an empty list.
     */
    protected String versionPlatform = null;
    protected String versionPackage = null;
    protected String pathInstall = null;
    protected String pathBinary = null;
    protected String pathAdmin = null;
    protected String pathVolMgr = null;
    protected String dbVersion = null;
    protected String dbPathData = null;
    protected String dbServerName = null;
    protected String dbDatabaseName = null;
    protected String dbUserName = null;
    @Sensitive
    protected String dbUserPassword = null;
    protected String dbInstallPath = null;
    protected String dbAccessExecPath = null;
    /**
     * The numeric fields are boxed so that null can mean unset. Their setters take a primitive
     * int, so once set, a numeric field can only return to null through setFieldValue with a null
     * value.
     */
    protected Integer dbPort = null;
    protected Integer jobLatestProcessedJobTimeStamp = null;
    protected Integer jobRequestedType = null;
    protected Integer jobDeleteEntities = null;
    protected Integer jobContactRemoteClients = null;
    /**
     * Both list fields are held by reference. The setter stores the caller's list and the
     * no-argument getter returns the live list, so additions through either path change this
     * object without any property-change call.
     */
    protected List<Integer> jobItemsToCollect = null;
    protected String pathLog = null;
    protected String fileLicense = null;
    protected String jobResultsDir = null;
    protected List<Long> appTypeList = null;
    protected String discoverPattern = null;

    /**
     * Leaves every field null, the same state that the copy constructor produces from a null
     * argument.
     */
    public ExternalNBUConfig() {
    }

    /**
     * Builds an independent copy: each non-null String and Integer is rebuilt with new, and each
     * list is rebuilt element by element, so later changes to the source's lists do not reach the
     * copy. Fields that are null in the source stay null here, which keeps the unset state
     * distinct from an empty default. A null argument returns at once and leaves a blank object.
     */
    public ExternalNBUConfig(ExternalNBUConfig config) {
        if (config == null) {
            return;
        }
        // The inherited processing-instruction value is copied through its own copy constructor.
        // It is the only member not declared in this class that is carried over.
        if (config.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(config.processinginstructioninfo);
        }
        // new String gives the copy its own String object with the same characters, so identity
        // comparison with the source is false while equals holds.
        if (config.versionPlatform != null) {
            this.versionPlatform = new String(config.versionPlatform);
        }
        if (config.versionPackage != null) {
            this.versionPackage = new String(config.versionPackage);
        }
        if (config.pathInstall != null) {
            this.pathInstall = new String(config.pathInstall);
        }
        if (config.pathBinary != null) {
            this.pathBinary = new String(config.pathBinary);
        }
        if (config.pathAdmin != null) {
            this.pathAdmin = new String(config.pathAdmin);
        }
        if (config.pathVolMgr != null) {
            this.pathVolMgr = new String(config.pathVolMgr);
        }
        if (config.dbVersion != null) {
            this.dbVersion = new String(config.dbVersion);
        }
        if (config.dbPathData != null) {
            this.dbPathData = new String(config.dbPathData);
        }
        if (config.dbServerName != null) {
            this.dbServerName = new String(config.dbServerName);
        }
        if (config.dbDatabaseName != null) {
            this.dbDatabaseName = new String(config.dbDatabaseName);
        }
        if (config.dbUserName != null) {
            this.dbUserName = new String(config.dbUserName);
        }
        if (config.dbUserPassword != null) {
            this.dbUserPassword = new String(config.dbUserPassword);
        }
        if (config.dbInstallPath != null) {
            this.dbInstallPath = new String(config.dbInstallPath);
        }
        if (config.dbAccessExecPath != null) {
            this.dbAccessExecPath = new String(config.dbAccessExecPath);
        }
        if (config.dbPort != null) {
            // new Integer unboxes and reboxes the value, giving a distinct Integer with the same
            // value; for example, a source port of 5432 yields a new Integer 5432 in the copy.
            this.dbPort = new Integer(config.dbPort);
        }
        if (config.jobLatestProcessedJobTimeStamp != null) {
            this.jobLatestProcessedJobTimeStamp = new Integer(config.jobLatestProcessedJobTimeStamp);
        }
        if (config.jobRequestedType != null) {
            this.jobRequestedType = new Integer(config.jobRequestedType);
        }
        if (config.jobDeleteEntities != null) {
            this.jobDeleteEntities = new Integer(config.jobDeleteEntities);
        }
        if (config.jobContactRemoteClients != null) {
            this.jobContactRemoteClients = new Integer(config.jobContactRemoteClients);
        }
        // The getter returns the existing list here rather than installing a new one, because the
        // field was just checked non-null. Each element is unboxed into new Integer, so a null
        // element in the source list throws NullPointerException; a source list [3, 7] gives a new
        // list [3, 7] created with capacity 2.
        if (config.jobItemsToCollect != null) {
            this.jobItemsToCollect = new ArrayList<Integer>(config.getJobItemsToCollect().size());
            for (Integer item : config.getJobItemsToCollect()) {
                this.jobItemsToCollect.add(new Integer(item));
            }
        }
        if (config.pathLog != null) {
            this.pathLog = new String(config.pathLog);
        }
        if (config.fileLicense != null) {
            this.fileLicense = new String(config.fileLicense);
        }
        if (config.jobResultsDir != null) {
            this.jobResultsDir = new String(config.jobResultsDir);
        }
        // Rebuilds the list element by element, as for jobItemsToCollect, but with Long elements;
        // a null element likewise throws when it is unboxed.
        if (config.appTypeList != null) {
            this.appTypeList = new ArrayList<Long>(config.getAppTypeList().size());
            for (Long item : config.getAppTypeList()) {
                this.appTypeList.add(new Long(item));
            }
        }
        if (config.discoverPattern != null) {
            this.discoverPattern = new String(config.discoverPattern);
        }
    }

    /**
     * The flag selects a view. True delegates to the no-argument getter, which installs and
     * returns the empty default; false returns the stored field, which is null when never set.
     * Every field below follows the same pattern.
     */
    public String getVersionPlatform(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getVersionPlatform();
        }
        return this.versionPlatform;
    }

    /**
     * Writes the default into the field instead of only returning it, so after one call the field
     * is no longer null. A later getVersionPlatform(false) or getFieldValue then sees an empty
     * string, and no property-change call is made for this write.
     */
    public String getVersionPlatform() {
        if (this.versionPlatform == null) {
            this.versionPlatform = "";
        }
        return this.versionPlatform;
    }

    /**
     * Captures the old value before assigning so that the inherited firePropertyChange receives
     * both values. Passing null stores null, which returns the field to unset.
     */
    public void setVersionPlatform(String value) {
        String oldValue = this.versionPlatform;
        this.versionPlatform = value;
        this.firePropertyChange("versionPlatform", oldValue, this.versionPlatform);
    }

    public String getVersionPackage(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getVersionPackage();
        }
        return this.versionPackage;
    }

    /**
     * Like every no-argument String getter in this class, this never returns null.
     */
    public String getVersionPackage() {
        if (this.versionPackage == null) {
            this.versionPackage = "";
        }
        return this.versionPackage;
    }

    public void setVersionPackage(String value) {
        String oldValue = this.versionPackage;
        this.versionPackage = value;
        this.firePropertyChange("versionPackage", oldValue, this.versionPackage);
    }

    public String getPathInstall(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getPathInstall();
        }
        return this.pathInstall;
    }

    public String getPathInstall() {
        if (this.pathInstall == null) {
            this.pathInstall = "";
        }
        return this.pathInstall;
    }

    public void setPathInstall(String value) {
        String oldValue = this.pathInstall;
        this.pathInstall = value;
        this.firePropertyChange("pathInstall", oldValue, this.pathInstall);
    }

    public String getPathBinary(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getPathBinary();
        }
        return this.pathBinary;
    }

    public String getPathBinary() {
        if (this.pathBinary == null) {
            this.pathBinary = "";
        }
        return this.pathBinary;
    }

    public void setPathBinary(String value) {
        String oldValue = this.pathBinary;
        this.pathBinary = value;
        this.firePropertyChange("pathBinary", oldValue, this.pathBinary);
    }

    public String getPathAdmin(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getPathAdmin();
        }
        return this.pathAdmin;
    }

    public String getPathAdmin() {
        if (this.pathAdmin == null) {
            this.pathAdmin = "";
        }
        return this.pathAdmin;
    }

    public void setPathAdmin(String value) {
        String oldValue = this.pathAdmin;
        this.pathAdmin = value;
        this.firePropertyChange("pathAdmin", oldValue, this.pathAdmin);
    }

    public String getPathVolMgr(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getPathVolMgr();
        }
        return this.pathVolMgr;
    }

    public String getPathVolMgr() {
        if (this.pathVolMgr == null) {
            this.pathVolMgr = "";
        }
        return this.pathVolMgr;
    }

    public void setPathVolMgr(String value) {
        String oldValue = this.pathVolMgr;
        this.pathVolMgr = value;
        this.firePropertyChange("pathVolMgr", oldValue, this.pathVolMgr);
    }

    public String getDbVersion(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbVersion();
        }
        return this.dbVersion;
    }

    public String getDbVersion() {
        if (this.dbVersion == null) {
            this.dbVersion = "";
        }
        return this.dbVersion;
    }

    public void setDbVersion(String value) {
        String oldValue = this.dbVersion;
        this.dbVersion = value;
        this.firePropertyChange("dbVersion", oldValue, this.dbVersion);
    }

    public String getDbPathData(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbPathData();
        }
        return this.dbPathData;
    }

    public String getDbPathData() {
        if (this.dbPathData == null) {
            this.dbPathData = "";
        }
        return this.dbPathData;
    }

    public void setDbPathData(String value) {
        String oldValue = this.dbPathData;
        this.dbPathData = value;
        this.firePropertyChange("dbPathData", oldValue, this.dbPathData);
    }

    public String getDbServerName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbServerName();
        }
        return this.dbServerName;
    }

    public String getDbServerName() {
        if (this.dbServerName == null) {
            this.dbServerName = "";
        }
        return this.dbServerName;
    }

    public void setDbServerName(String value) {
        String oldValue = this.dbServerName;
        this.dbServerName = value;
        this.firePropertyChange("dbServerName", oldValue, this.dbServerName);
    }

    public String getDbDatabaseName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbDatabaseName();
        }
        return this.dbDatabaseName;
    }

    public String getDbDatabaseName() {
        if (this.dbDatabaseName == null) {
            this.dbDatabaseName = "";
        }
        return this.dbDatabaseName;
    }

    public void setDbDatabaseName(String value) {
        String oldValue = this.dbDatabaseName;
        this.dbDatabaseName = value;
        this.firePropertyChange("dbDatabaseName", oldValue, this.dbDatabaseName);
    }

    public String getDbUserName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbUserName();
        }
        return this.dbUserName;
    }

    public String getDbUserName() {
        if (this.dbUserName == null) {
            this.dbUserName = "";
        }
        return this.dbUserName;
    }

    public void setDbUserName(String value) {
        String oldValue = this.dbUserName;
        this.dbUserName = value;
        this.firePropertyChange("dbUserName", oldValue, this.dbUserName);
    }

    public String getDbUserPassword(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbUserPassword();
        }
        return this.dbUserPassword;
    }

    public String getDbUserPassword() {
        if (this.dbUserPassword == null) {
            this.dbUserPassword = "";
        }
        return this.dbUserPassword;
    }

    public void setDbUserPassword(String value) {
        String oldValue = this.dbUserPassword;
        this.dbUserPassword = value;
        this.firePropertyChange("dbUserPassword", oldValue, this.dbUserPassword);
    }

    public String getDbInstallPath(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbInstallPath();
        }
        return this.dbInstallPath;
    }

    public String getDbInstallPath() {
        if (this.dbInstallPath == null) {
            this.dbInstallPath = "";
        }
        return this.dbInstallPath;
    }

    public void setDbInstallPath(String value) {
        String oldValue = this.dbInstallPath;
        this.dbInstallPath = value;
        this.firePropertyChange("dbInstallPath", oldValue, this.dbInstallPath);
    }

    public String getDbAccessExecPath(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbAccessExecPath();
        }
        return this.dbAccessExecPath;
    }

    public String getDbAccessExecPath() {
        if (this.dbAccessExecPath == null) {
            this.dbAccessExecPath = "";
        }
        return this.dbAccessExecPath;
    }

    public void setDbAccessExecPath(String value) {
        String oldValue = this.dbAccessExecPath;
        this.dbAccessExecPath = value;
        this.firePropertyChange("dbAccessExecPath", oldValue, this.dbAccessExecPath);
    }

    /**
     * When true, boxes the int from the no-argument getter, so this form returns null only when
     * called with false on a port that was never set.
     */
    public Integer getDbPort(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDbPort();
        }
        return this.dbPort;
    }

    /**
     * Stores a boxed zero when unset and then auto-unboxes it for the int return; after this call,
     * every accessor reads the field as 0, not null.
     */
    public int getDbPort() {
        if (this.dbPort == null) {
            this.dbPort = 0;
        }
        return this.dbPort;
    }

    /**
     * The int parameter is boxed into the field, so this setter cannot clear the port. oldValue
     * stays boxed and is null when the port was unset, and that null is what the property-change
     * call receives as the old value.
     */
    public void setDbPort(int value) {
        Integer oldValue = this.dbPort;
        this.dbPort = value;
        this.firePropertyChange("dbPort", oldValue, this.dbPort);
    }

    /**
     * Follows the same boxed, defaulting pattern as dbPort, as do the other Integer job fields
     * below.
     */
    public Integer getJobLatestProcessedJobTimeStamp(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobLatestProcessedJobTimeStamp();
        }
        return this.jobLatestProcessedJobTimeStamp;
    }

    /**
     * Stores and returns 0 when unset, so a stored 0 and an unset field look the same through this
     * form; only the boolean form with false tells them apart.
     */
    public int getJobLatestProcessedJobTimeStamp() {
        if (this.jobLatestProcessedJobTimeStamp == null) {
            this.jobLatestProcessedJobTimeStamp = 0;
        }
        return this.jobLatestProcessedJobTimeStamp;
    }

    public void setJobLatestProcessedJobTimeStamp(int value) {
        Integer oldValue = this.jobLatestProcessedJobTimeStamp;
        this.jobLatestProcessedJobTimeStamp = value;
        this.firePropertyChange("jobLatestProcessedJobTimeStamp", oldValue, this.jobLatestProcessedJobTimeStamp);
    }

    public Integer getJobRequestedType(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobRequestedType();
        }
        return this.jobRequestedType;
    }

    public int getJobRequestedType() {
        if (this.jobRequestedType == null) {
            this.jobRequestedType = 0;
        }
        return this.jobRequestedType;
    }

    public void setJobRequestedType(int value) {
        Integer oldValue = this.jobRequestedType;
        this.jobRequestedType = value;
        this.firePropertyChange("jobRequestedType", oldValue, this.jobRequestedType);
    }

    public Integer getJobDeleteEntities(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobDeleteEntities();
        }
        return this.jobDeleteEntities;
    }

    public int getJobDeleteEntities() {
        if (this.jobDeleteEntities == null) {
            this.jobDeleteEntities = 0;
        }
        return this.jobDeleteEntities;
    }

    public void setJobDeleteEntities(int value) {
        Integer oldValue = this.jobDeleteEntities;
        this.jobDeleteEntities = value;
        this.firePropertyChange("jobDeleteEntities", oldValue, this.jobDeleteEntities);
    }

    public Integer getJobContactRemoteClients(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobContactRemoteClients();
        }
        return this.jobContactRemoteClients;
    }

    public int getJobContactRemoteClients() {
        if (this.jobContactRemoteClients == null) {
            this.jobContactRemoteClients = 0;
        }
        return this.jobContactRemoteClients;
    }

    public void setJobContactRemoteClients(int value) {
        Integer oldValue = this.jobContactRemoteClients;
        this.jobContactRemoteClients = value;
        this.firePropertyChange("jobContactRemoteClients", oldValue, this.jobContactRemoteClients);
    }

    /**
     * With false, returns the raw list or null; with true, returns a list in every case, created
     * empty and kept on first use.
     */
    public List<Integer> getJobItemsToCollect(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobItemsToCollect();
        }
        return this.jobItemsToCollect;
    }

    /**
     * The new list is stored in the field, so items added to the returned list stay in this
     * object; this fills the list without calling the setter and without a property-change call.
     */
    public List<Integer> getJobItemsToCollect() {
        if (this.jobItemsToCollect == null) {
            this.jobItemsToCollect = new ArrayList<Integer>();
        }
        return this.jobItemsToCollect;
    }

    /**
     * Replaces the reference as a whole without copying. The old list object is passed to the
     * property-change call, and later changes to the caller's list show through this object.
     */
    public void setJobItemsToCollect(List<Integer> value) {
        List<Integer> list = this.jobItemsToCollect;
        this.jobItemsToCollect = value;
        this.firePropertyChange("jobItemsToCollect", list, this.jobItemsToCollect);
    }

    public String getPathLog(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getPathLog();
        }
        return this.pathLog;
    }

    public String getPathLog() {
        if (this.pathLog == null) {
            this.pathLog = "";
        }
        return this.pathLog;
    }

    public void setPathLog(String value) {
        String oldValue = this.pathLog;
        this.pathLog = value;
        this.firePropertyChange("pathLog", oldValue, this.pathLog);
    }

    public String getFileLicense(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getFileLicense();
        }
        return this.fileLicense;
    }

    public String getFileLicense() {
        if (this.fileLicense == null) {
            this.fileLicense = "";
        }
        return this.fileLicense;
    }

    public void setFileLicense(String value) {
        String oldValue = this.fileLicense;
        this.fileLicense = value;
        this.firePropertyChange("fileLicense", oldValue, this.fileLicense);
    }

    public String getJobResultsDir(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getJobResultsDir();
        }
        return this.jobResultsDir;
    }

    public String getJobResultsDir() {
        if (this.jobResultsDir == null) {
            this.jobResultsDir = "";
        }
        return this.jobResultsDir;
    }

    public void setJobResultsDir(String value) {
        String oldValue = this.jobResultsDir;
        this.jobResultsDir = value;
        this.firePropertyChange("jobResultsDir", oldValue, this.jobResultsDir);
    }

    public List<Long> getAppTypeList(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getAppTypeList();
        }
        return this.appTypeList;
    }

    /**
     * Creates and keeps an empty list on first use, as getJobItemsToCollect does, with Long
     * elements.
     */
    public List<Long> getAppTypeList() {
        if (this.appTypeList == null) {
            this.appTypeList = new ArrayList<Long>();
        }
        return this.appTypeList;
    }

    /**
     * Stores the caller's list without copying, as setJobItemsToCollect does.
     */
    public void setAppTypeList(List<Long> value) {
        List<Long> list = this.appTypeList;
        this.appTypeList = value;
        this.firePropertyChange("appTypeList", list, this.appTypeList);
    }

    public String getDiscoverPattern(boolean useDefaultValue) {
        if (useDefaultValue) {
            return this.getDiscoverPattern();
        }
        return this.discoverPattern;
    }

    public String getDiscoverPattern() {
        if (this.discoverPattern == null) {
            this.discoverPattern = "";
        }
        return this.discoverPattern;
    }

    public void setDiscoverPattern(String value) {
        String oldValue = this.discoverPattern;
        this.discoverPattern = value;
        this.firePropertyChange("discoverPattern", oldValue, this.discoverPattern);
    }

    /**
     * Builds a fresh list on each call, so callers may change it. It holds the 25 field names in
     * declaration order, the same strings as the Fields constants and the names passed to
     * firePropertyChange, and it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("versionPlatform");
        arrayList.add("versionPackage");
        arrayList.add("pathInstall");
        arrayList.add("pathBinary");
        arrayList.add("pathAdmin");
        arrayList.add("pathVolMgr");
        arrayList.add("dbVersion");
        arrayList.add("dbPathData");
        arrayList.add("dbServerName");
        arrayList.add("dbDatabaseName");
        arrayList.add("dbUserName");
        arrayList.add("dbUserPassword");
        arrayList.add("dbInstallPath");
        arrayList.add("dbAccessExecPath");
        arrayList.add("dbPort");
        arrayList.add("jobLatestProcessedJobTimeStamp");
        arrayList.add("jobRequestedType");
        arrayList.add("jobDeleteEntities");
        arrayList.add("jobContactRemoteClients");
        arrayList.add("jobItemsToCollect");
        arrayList.add("pathLog");
        arrayList.add("fileLicense");
        arrayList.add("jobResultsDir");
        arrayList.add("appTypeList");
        arrayList.add("discoverPattern");
        return arrayList;
    }

    /**
     * Returns 26 definitions in an order unrelated to declaration order: the 25 FieldDefs
     * constants, plus the inherited processing-instruction definition appended last. Code that
     * needs a stable order cannot assume this list matches getAllFields position by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.DbPathData);
        arrayList.add(FieldDefs.VersionPlatform);
        arrayList.add(FieldDefs.JobContactRemoteClients);
        arrayList.add(FieldDefs.JobResultsDir);
        arrayList.add(FieldDefs.DbUserName);
        arrayList.add(FieldDefs.PathLog);
        arrayList.add(FieldDefs.DbAccessExecPath);
        arrayList.add(FieldDefs.DbInstallPath);
        arrayList.add(FieldDefs.JobDeleteEntities);
        arrayList.add(FieldDefs.JobLatestProcessedJobTimeStamp);
        arrayList.add(FieldDefs.JobItemsToCollect);
        arrayList.add(FieldDefs.VersionPackage);
        arrayList.add(FieldDefs.PathVolMgr);
        arrayList.add(FieldDefs.DbVersion);
        arrayList.add(FieldDefs.DbServerName);
        arrayList.add(FieldDefs.DbPort);
        arrayList.add(FieldDefs.DiscoverPattern);
        arrayList.add(FieldDefs.PathInstall);
        arrayList.add(FieldDefs.JobRequestedType);
        arrayList.add(FieldDefs.FileLicense);
        arrayList.add(FieldDefs.AppTypeList);
        arrayList.add(FieldDefs.PathAdmin);
        arrayList.add(FieldDefs.PathBinary);
        arrayList.add(FieldDefs.DbDatabaseName);
        arrayList.add(FieldDefs.DbUserPassword);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    /**
     * Maps a field id to its definition by first bucketing on the last decimal digit and then
     * comparing the full id. For example, 4800525 % 10 is 5, so case 5 is taken and its first test
     * matches, giving DbPathData. An id found in no bucket returns null. A negative id also
     * returns null, because Java's remainder is then negative (-3 % 10 is -3) and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There is no case 9 because none of the ids tested here ends in 9. A new field whose id
        // ends in 9 needs a new case here and in the two switches below.
        switch (id % 10) {
            case 0: {
                if (id == 5978370) {
                    return FieldDefs.DbInstallPath;
                }
                if (id == 9192300) {
                    return FieldDefs.JobItemsToCollect;
                }
                // The negated test breaks out of the switch for any other id ending in 0, which
                // falls through to the null return; each case ends the same way.
                if (id != 11481290) break;
                return FieldDefs.PathVolMgr;
            }
            case 1: {
                if (id == 3717631) {
                    return FieldDefs.JobContactRemoteClients;
                }
                if (id == 3207081) {
                    return FieldDefs.JobDeleteEntities;
                }
                if (id != 4240441) break;
                return FieldDefs.AppTypeList;
            }
            case 2: {
                if (id == 10318932) {
                    return FieldDefs.JobResultsDir;
                }
                if (id != 1851002) break;
                return FieldDefs.DbVersion;
            }
            case 3: {
                if (id == 13834463) {
                    return FieldDefs.PathLog;
                }
                if (id == 3123743) {
                    return FieldDefs.DbPort;
                }
                if (id == 8291083) {
                    return FieldDefs.JobRequestedType;
                }
                if (id != 1917733) break;
                return FieldDefs.FileLicense;
            }
            case 4: {
                if (id == 14159764) {
                    return FieldDefs.DbUserName;
                }
                if (id == 2980344) {
                    return FieldDefs.DbAccessExecPath;
                }
                if (id == 3759684) {
                    return FieldDefs.DbDatabaseName;
                }
                if (id != 5940004) break;
                return FieldDefs.DbUserPassword;
            }
            case 5: {
                if (id == 4800525) {
                    return FieldDefs.DbPathData;
                }
                if (id != 8332515) break;
                return FieldDefs.JobLatestProcessedJobTimeStamp;
            }
            case 6: {
                if (id == 7277646) {
                    return FieldDefs.VersionPackage;
                }
                if (id == 15378316) {
                    return FieldDefs.DbServerName;
                }
                if (id == 4543926) {
                    return FieldDefs.PathInstall;
                }
                if (id != 13663786) break;
                return FieldDefs.PathAdmin;
            }
            // 13288137 is the id this class tests for the inherited processing-instruction
            // definition, resolved here alongside the class's own fields.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7246187) {
                    return FieldDefs.VersionPlatform;
                }
                if (id != 9896807) break;
                return FieldDefs.DiscoverPattern;
            }
            case 8: {
                if (id != 3861638) break;
                return FieldDefs.PathBinary;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6582328;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but reads the raw fields, so an unset
     * field yields null rather than the empty default. An unknown id also yields null, so null
     * alone does not tell a missing id from an unset field. Integers and lists come back as the
     * stored objects, so changes to a returned list change this object.
     */
    @Override
    public Object getFieldValue(int id) {
        // For example, 3123743 % 10 is 3, and case 3's second test returns dbPort as an Integer,
        // or null if the port is unset.
        switch (id % 10) {
            case 0: {
                if (id == 5978370) {
                    return this.dbInstallPath;
                }
                if (id == 9192300) {
                    return this.jobItemsToCollect;
                }
                if (id != 11481290) break;
                return this.pathVolMgr;
            }
            case 1: {
                if (id == 3717631) {
                    return this.jobContactRemoteClients;
                }
                if (id == 3207081) {
                    return this.jobDeleteEntities;
                }
                if (id != 4240441) break;
                return this.appTypeList;
            }
            case 2: {
                if (id == 10318932) {
                    return this.jobResultsDir;
                }
                if (id != 1851002) break;
                return this.dbVersion;
            }
            case 3: {
                if (id == 13834463) {
                    return this.pathLog;
                }
                if (id == 3123743) {
                    return this.dbPort;
                }
                if (id == 8291083) {
                    return this.jobRequestedType;
                }
                if (id != 1917733) break;
                return this.fileLicense;
            }
            case 4: {
                if (id == 14159764) {
                    return this.dbUserName;
                }
                if (id == 2980344) {
                    return this.dbAccessExecPath;
                }
                if (id == 3759684) {
                    return this.dbDatabaseName;
                }
                if (id != 5940004) break;
                return this.dbUserPassword;
            }
            case 5: {
                if (id == 4800525) {
                    return this.dbPathData;
                }
                if (id != 8332515) break;
                return this.jobLatestProcessedJobTimeStamp;
            }
            case 6: {
                if (id == 7277646) {
                    return this.versionPackage;
                }
                if (id == 15378316) {
                    return this.dbServerName;
                }
                if (id == 4543926) {
                    return this.pathInstall;
                }
                if (id != 13663786) break;
                return this.pathAdmin;
            }
            case 7: {
                // Reads the inherited value through its accessor with false, the same flag the raw
                // getters in this class use.
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 7246187) {
                    return this.versionPlatform;
                }
                if (id != 9896807) break;
                return this.discoverPattern;
            }
            case 8: {
                if (id != 3861638) break;
                return this.pathBinary;
            }
        }
        return null;
    }

    /**
     * Writes straight into the fields with a cast and, unlike the named setters, makes no
     * property-change call. A value of the wrong type throws ClassCastException, null is accepted
     * and returns the field to unset, and an id that matches no field is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // For example, setFieldValue(11481290, "x") takes case 0, fails the first two tests,
        // passes the third and assigns pathVolMgr.
        switch (id % 10) {
            case 0: {
                if (id == 5978370) {
                    this.dbInstallPath = (String)value;
                    break;
                }
                if (id == 9192300) {
                    // The raw List cast does not check element types, so the caller must supply
                    // Integer elements; any other element fails only when it is later read as
                    // Integer, for instance by the copy constructor.
                    this.jobItemsToCollect = (List)value;
                    break;
                }
                if (id != 11481290) break;
                this.pathVolMgr = (String)value;
                break;
            }
            case 1: {
                if (id == 3717631) {
                    this.jobContactRemoteClients = (Integer)value;
                    break;
                }
                if (id == 3207081) {
                    this.jobDeleteEntities = (Integer)value;
                    break;
                }
                if (id != 4240441) break;
                // Element types are unchecked here too; the copy constructor unboxes these
                // elements as Long.
                this.appTypeList = (List)value;
                break;
            }
            case 2: {
                if (id == 10318932) {
                    this.jobResultsDir = (String)value;
                    break;
                }
                if (id != 1851002) break;
                this.dbVersion = (String)value;
                break;
            }
            case 3: {
                if (id == 13834463) {
                    this.pathLog = (String)value;
                    break;
                }
                if (id == 3123743) {
                    // Assigning the Integer directly skips setDbPort's int parameter, which makes
                    // this the path that can put null back into a numeric field.
                    this.dbPort = (Integer)value;
                    break;
                }
                if (id == 8291083) {
                    this.jobRequestedType = (Integer)value;
                    break;
                }
                if (id != 1917733) break;
                this.fileLicense = (String)value;
                break;
            }
            case 4: {
                if (id == 14159764) {
                    this.dbUserName = (String)value;
                    break;
                }
                if (id == 2980344) {
                    this.dbAccessExecPath = (String)value;
                    break;
                }
                if (id == 3759684) {
                    this.dbDatabaseName = (String)value;
                    break;
                }
                if (id != 5940004) break;
                this.dbUserPassword = (String)value;
                break;
            }
            case 5: {
                if (id == 4800525) {
                    this.dbPathData = (String)value;
                    break;
                }
                if (id != 8332515) break;
                this.jobLatestProcessedJobTimeStamp = (Integer)value;
                break;
            }
            case 6: {
                if (id == 7277646) {
                    this.versionPackage = (String)value;
                    break;
                }
                if (id == 15378316) {
                    this.dbServerName = (String)value;
                    break;
                }
                if (id == 4543926) {
                    this.pathInstall = (String)value;
                    break;
                }
                if (id != 13663786) break;
                this.pathAdmin = (String)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through its setter with a CVClass cast rather than
                    // a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 7246187) {
                    this.versionPlatform = (String)value;
                    break;
                }
                if (id != 9896807) break;
                this.discoverPattern = (String)value;
                break;
            }
            case 8: {
                // The last case needs no break after the assignment because the switch ends here.
                if (id != 3861638) break;
                this.pathBinary = (String)value;
            }
        }
    }

    /**
     * Each constant describes one field for binary handling: its name, its primitive type and its
     * id. The id is the fourteenth argument, the same number that the three id switches test. The
     * string fields share one argument pattern, and the scalar integer fields differ from them
     * only in type.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DbPathData = new BinaryFieldDef("dbPathData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4800525, false, false);
        public static final BinaryFieldDef VersionPlatform = new BinaryFieldDef("versionPlatform", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7246187, false, false);
        public static final BinaryFieldDef JobContactRemoteClients = new BinaryFieldDef("jobContactRemoteClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3717631, false, false);
        public static final BinaryFieldDef JobResultsDir = new BinaryFieldDef("jobResultsDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10318932, false, false);
        public static final BinaryFieldDef DbUserName = new BinaryFieldDef("dbUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14159764, false, false);
        public static final BinaryFieldDef PathLog = new BinaryFieldDef("pathLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13834463, false, false);
        public static final BinaryFieldDef DbAccessExecPath = new BinaryFieldDef("dbAccessExecPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980344, false, false);
        public static final BinaryFieldDef DbInstallPath = new BinaryFieldDef("dbInstallPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5978370, false, false);
        public static final BinaryFieldDef JobDeleteEntities = new BinaryFieldDef("jobDeleteEntities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3207081, false, false);
        public static final BinaryFieldDef JobLatestProcessedJobTimeStamp = new BinaryFieldDef("jobLatestProcessedJobTimeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8332515, false, false);
        /**
         * The two list fields are the only definitions whose first and fourth boolean arguments
         * are true; the type given is the element type, int_ here.
         */
        public static final BinaryFieldDef JobItemsToCollect = new BinaryFieldDef("jobItemsToCollect", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 9192300, false, false);
        public static final BinaryFieldDef VersionPackage = new BinaryFieldDef("versionPackage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7277646, false, false);
        public static final BinaryFieldDef PathVolMgr = new BinaryFieldDef("pathVolMgr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11481290, false, false);
        public static final BinaryFieldDef DbVersion = new BinaryFieldDef("dbVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1851002, false, false);
        public static final BinaryFieldDef DbServerName = new BinaryFieldDef("dbServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15378316, false, false);
        public static final BinaryFieldDef DbPort = new BinaryFieldDef("dbPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3123743, false, false);
        public static final BinaryFieldDef DiscoverPattern = new BinaryFieldDef("discoverPattern", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9896807, false, false);
        public static final BinaryFieldDef PathInstall = new BinaryFieldDef("pathInstall", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4543926, false, false);
        public static final BinaryFieldDef JobRequestedType = new BinaryFieldDef("jobRequestedType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8291083, false, false);
        public static final BinaryFieldDef FileLicense = new BinaryFieldDef("fileLicense", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1917733, false, false);
        /**
         * Declared as ulong_, while the Java field holds Long values.
         */
        public static final BinaryFieldDef AppTypeList = new BinaryFieldDef("appTypeList", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 4240441, false, false);
        public static final BinaryFieldDef PathAdmin = new BinaryFieldDef("pathAdmin", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13663786, false, false);
        public static final BinaryFieldDef PathBinary = new BinaryFieldDef("pathBinary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3861638, false, false);
        public static final BinaryFieldDef DbDatabaseName = new BinaryFieldDef("dbDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3759684, false, false);
        public static final BinaryFieldDef DbUserPassword = new BinaryFieldDef("dbUserPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5940004, false, false);
    }

    /**
     * String constants for the field names, equal to those in getAllFields and to those passed to
     * firePropertyChange, so listeners can compare against these constants instead of literals.
     */
    public static interface Fields {
        public static final String VERSION_PLATFORM = "versionPlatform";
        public static final String VERSION_PACKAGE = "versionPackage";
        public static final String PATH_INSTALL = "pathInstall";
        public static final String PATH_BINARY = "pathBinary";
        public static final String PATH_ADMIN = "pathAdmin";
        public static final String PATH_VOL_MGR = "pathVolMgr";
        public static final String DB_VERSION = "dbVersion";
        public static final String DB_PATH_DATA = "dbPathData";
        public static final String DB_SERVER_NAME = "dbServerName";
        public static final String DB_DATABASE_NAME = "dbDatabaseName";
        public static final String DB_USER_NAME = "dbUserName";
        public static final String DB_USER_PASSWORD = "dbUserPassword";
        public static final String DB_INSTALL_PATH = "dbInstallPath";
        public static final String DB_ACCESS_EXEC_PATH = "dbAccessExecPath";
        public static final String DB_PORT = "dbPort";
        public static final String JOB_LATEST_PROCESSED_JOB_TIME_STAMP = "jobLatestProcessedJobTimeStamp";
        public static final String JOB_REQUESTED_TYPE = "jobRequestedType";
        public static final String JOB_DELETE_ENTITIES = "jobDeleteEntities";
        public static final String JOB_CONTACT_REMOTE_CLIENTS = "jobContactRemoteClients";
        public static final String JOB_ITEMS_TO_COLLECT = "jobItemsToCollect";
        public static final String PATH_LOG = "pathLog";
        public static final String FILE_LICENSE = "fileLicense";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";
        public static final String APP_TYPE_LIST = "appTypeList";
        public static final String DISCOVER_PATTERN = "discoverPattern";
    }
}
