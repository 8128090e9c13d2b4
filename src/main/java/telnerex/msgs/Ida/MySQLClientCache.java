/*
 * Holds one MySQL-client record as a property bean and reads and writes it by numeric field id.
 * Twenty fields start unset (null); the typed getters default them lazily, and the setters fire
 * property-change events. The nested Fields constants and FieldDefs descriptors describe the same
 * fields. getBinaryFieldDefByID, getFieldValue and setFieldValue each map an id to a field through
 * the same id-modulo-10 switch. The ids in that switch must stay equal to the id values passed to
 * the FieldDefs constructors, or lookup and the generic get and set will miss the field.
 */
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

@Id(2856117)
@TagId(22)
public class MySQLClientCache extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with 0, ""
     * or false. The useDefault=false overloads and getFieldValue return the raw null.
     */
    protected Integer lastBackupLogNumber = null;
    protected String unixUser = null;
    protected String saUser = null;
    protected String mySqlVersion = null;
    protected String saPasswd = null;
    protected String ntUser = null;
    protected String ntPasswd = null;
    protected String socketName = null;
    protected String binaryPath = null;
    protected String datafilePath = null;
    protected String configFile = null;
    protected Boolean sslEnabled = null;
    protected String sslCaPath = null;
    protected String sslKey = null;
    protected String sslCert = null;
    protected Boolean mySqlBinLog = null;
    protected Boolean mebEnabled = null;
    /**
     * Unlike the other flags named Enabled, this one is an Integer, typed int_ in FieldDefs.
     * setFieldValue casts its value to Integer, so passing a Boolean for this id throws
     * ClassCastException.
     */
    protected Integer autoDiscoveryEnabled = null;
    protected Boolean snapEnabled = null;
    protected Boolean isFullInstanceXB = null;

    public MySQLClientCache() {
    }

    /**
     * Builds a field-by-field copy of another record, reading the raw fields rather than the
     * defaulting getters. Unset fields in the source therefore stay null here instead of becoming
     * 0, "" or false.
     */
    public MySQLClientCache(MySQLClientCache copy) {
        // A null source gives the same all-unset instance as the no-argument constructor instead
        // of throwing.
        if (copy == null) return;
        // The inherited processing-instruction child is passed through ProcessingInstructionInfo's
        // copy constructor, so this record gets its own instance rather than sharing the source's
        // reference.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // Each non-null value is wrapped in a newly constructed Integer, String or Boolean. The
        // null checks are needed because unboxing a null Integer or Boolean in these constructor
        // calls would throw NullPointerException.
        if (copy.lastBackupLogNumber != null) this.lastBackupLogNumber = new Integer(copy.lastBackupLogNumber);
        if (copy.unixUser != null) this.unixUser = new String(copy.unixUser);
        if (copy.saUser != null) this.saUser = new String(copy.saUser);
        if (copy.mySqlVersion != null) this.mySqlVersion = new String(copy.mySqlVersion);
        if (copy.saPasswd != null) this.saPasswd = new String(copy.saPasswd);
        if (copy.ntUser != null) this.ntUser = new String(copy.ntUser);
        if (copy.ntPasswd != null) this.ntPasswd = new String(copy.ntPasswd);
        if (copy.socketName != null) this.socketName = new String(copy.socketName);
        if (copy.binaryPath != null) this.binaryPath = new String(copy.binaryPath);
        if (copy.datafilePath != null) this.datafilePath = new String(copy.datafilePath);
        if (copy.configFile != null) this.configFile = new String(copy.configFile);
        if (copy.sslEnabled != null) this.sslEnabled = new Boolean(copy.sslEnabled);
        if (copy.sslCaPath != null) this.sslCaPath = new String(copy.sslCaPath);
        if (copy.sslKey != null) this.sslKey = new String(copy.sslKey);
        if (copy.sslCert != null) this.sslCert = new String(copy.sslCert);
        if (copy.mySqlBinLog != null) this.mySqlBinLog = new Boolean(copy.mySqlBinLog);
        if (copy.mebEnabled != null) this.mebEnabled = new Boolean(copy.mebEnabled);
        if (copy.autoDiscoveryEnabled != null) this.autoDiscoveryEnabled = new Integer(copy.autoDiscoveryEnabled);
        if (copy.snapEnabled != null) this.snapEnabled = new Boolean(copy.snapEnabled);
        if (copy.isFullInstanceXB != null) this.isFullInstanceXB = new Boolean(copy.isFullInstanceXB);
    }

    /**
     * With useDefault=true this returns the defaulted value and stores that default into the field.
     * With false it returns the raw field, which may be null. The other getters with a boolean
     * argument follow the same rule.
     */
    public Integer getLastBackupLogNumber(boolean useDefault) {
        if (useDefault) {
            return getLastBackupLogNumber();
        } else {
            return lastBackupLogNumber;
        }
    }

    /**
     * Turns an unset value into 0 and stores it in the field, so later raw reads see 0 rather than
     * null. This write does not go through the setter, so no property-change event is fired for
     * it.
     */
    public int getLastBackupLogNumber() {
        if (lastBackupLogNumber == null) {
            lastBackupLogNumber = 0;
        }
        return lastBackupLogNumber;
    }

    /**
     * The int argument is autoboxed into the Integer field, so after this call the field can no
     * longer be null.
     */
    public void setLastBackupLogNumber(int lastBackupLogNumber) {
        Integer oldLastBackupLogNumber = this.lastBackupLogNumber;
        this.lastBackupLogNumber = lastBackupLogNumber;
        // The old value passed here is null when the field was never set or defaulted, which lets
        // listeners tell a first assignment from a change.
        firePropertyChange("lastBackupLogNumber", oldLastBackupLogNumber, this.lastBackupLogNumber);
    }

    public String getUnixUser(boolean useDefault) {
        if (useDefault) {
            return getUnixUser();
        } else {
            return unixUser;
        }
    }

    /**
     * Same lazy-default pattern for strings: null becomes "" and is stored. A later
     * getUnixUser(false) then returns "" instead of null, so calling this getter erases the unset
     * state.
     */
    public String getUnixUser() {
        if (unixUser == null) {
            unixUser = "";
        }
        return unixUser;
    }

    /**
     * Unlike the int and boolean setters, this one accepts null, which puts the field back into
     * its unset state and fires an event with null as the new value.
     */
    public void setUnixUser(String unixUser) {
        String oldUnixUser = this.unixUser;
        this.unixUser = unixUser;
        firePropertyChange("unixUser", oldUnixUser, this.unixUser);
    }

    public String getSaUser(boolean useDefault) {
        if (useDefault) {
            return getSaUser();
        } else {
            return saUser;
        }
    }

    public String getSaUser() {
        if (saUser == null) {
            saUser = "";
        }
        return saUser;
    }

    public void setSaUser(String saUser) {
        String oldSaUser = this.saUser;
        this.saUser = saUser;
        firePropertyChange("saUser", oldSaUser, this.saUser);
    }

    public String getMySqlVersion(boolean useDefault) {
        if (useDefault) {
            return getMySqlVersion();
        } else {
            return mySqlVersion;
        }
    }

    public String getMySqlVersion() {
        if (mySqlVersion == null) {
            mySqlVersion = "";
        }
        return mySqlVersion;
    }

    public void setMySqlVersion(String mySqlVersion) {
        String oldMySqlVersion = this.mySqlVersion;
        this.mySqlVersion = mySqlVersion;
        firePropertyChange("mySqlVersion", oldMySqlVersion, this.mySqlVersion);
    }

    public String getSaPasswd(boolean useDefault) {
        if (useDefault) {
            return getSaPasswd();
        } else {
            return saPasswd;
        }
    }

    public String getSaPasswd() {
        if (saPasswd == null) {
            saPasswd = "";
        }
        return saPasswd;
    }

    public void setSaPasswd(String saPasswd) {
        String oldSaPasswd = this.saPasswd;
        this.saPasswd = saPasswd;
        firePropertyChange("saPasswd", oldSaPasswd, this.saPasswd);
    }

    public String getNtUser(boolean useDefault) {
        if (useDefault) {
            return getNtUser();
        } else {
            return ntUser;
        }
    }

    public String getNtUser() {
        if (ntUser == null) {
            ntUser = "";
        }
        return ntUser;
    }

    public void setNtUser(String ntUser) {
        String oldNtUser = this.ntUser;
        this.ntUser = ntUser;
        firePropertyChange("ntUser", oldNtUser, this.ntUser);
    }

    public String getNtPasswd(boolean useDefault) {
        if (useDefault) {
            return getNtPasswd();
        } else {
            return ntPasswd;
        }
    }

    public String getNtPasswd() {
        if (ntPasswd == null) {
            ntPasswd = "";
        }
        return ntPasswd;
    }

    public void setNtPasswd(String ntPasswd) {
        String oldNtPasswd = this.ntPasswd;
        this.ntPasswd = ntPasswd;
        firePropertyChange("ntPasswd", oldNtPasswd, this.ntPasswd);
    }

    public String getSocketName(boolean useDefault) {
        if (useDefault) {
            return getSocketName();
        } else {
            return socketName;
        }
    }

    public String getSocketName() {
        if (socketName == null) {
            socketName = "";
        }
        return socketName;
    }

    public void setSocketName(String socketName) {
        String oldSocketName = this.socketName;
        this.socketName = socketName;
        firePropertyChange("socketName", oldSocketName, this.socketName);
    }

    public String getBinaryPath(boolean useDefault) {
        if (useDefault) {
            return getBinaryPath();
        } else {
            return binaryPath;
        }
    }

    public String getBinaryPath() {
        if (binaryPath == null) {
            binaryPath = "";
        }
        return binaryPath;
    }

    public void setBinaryPath(String binaryPath) {
        String oldBinaryPath = this.binaryPath;
        this.binaryPath = binaryPath;
        firePropertyChange("binaryPath", oldBinaryPath, this.binaryPath);
    }

    public String getDatafilePath(boolean useDefault) {
        if (useDefault) {
            return getDatafilePath();
        } else {
            return datafilePath;
        }
    }

    public String getDatafilePath() {
        if (datafilePath == null) {
            datafilePath = "";
        }
        return datafilePath;
    }

    public void setDatafilePath(String datafilePath) {
        String oldDatafilePath = this.datafilePath;
        this.datafilePath = datafilePath;
        firePropertyChange("datafilePath", oldDatafilePath, this.datafilePath);
    }

    public String getConfigFile(boolean useDefault) {
        if (useDefault) {
            return getConfigFile();
        } else {
            return configFile;
        }
    }

    public String getConfigFile() {
        if (configFile == null) {
            configFile = "";
        }
        return configFile;
    }

    public void setConfigFile(String configFile) {
        String oldConfigFile = this.configFile;
        this.configFile = configFile;
        firePropertyChange("configFile", oldConfigFile, this.configFile);
    }

    public Boolean getSslEnabled(boolean useDefault) {
        if (useDefault) {
            return getSslEnabled();
        } else {
            return sslEnabled;
        }
    }

    /**
     * Boolean form of the lazy default: an unset flag becomes false and is stored, and the Boolean
     * is unboxed to the primitive return type.
     */
    public boolean getSslEnabled() {
        if (sslEnabled == null) {
            sslEnabled = false;
        }
        return sslEnabled;
    }

    /**
     * The primitive boolean parameter means the boolean setters cannot clear a flag back to null.
     * Only setFieldValue can store null into these fields.
     */
    public void setSslEnabled(boolean sslEnabled) {
        Boolean oldSslEnabled = this.sslEnabled;
        this.sslEnabled = sslEnabled;
        firePropertyChange("sslEnabled", oldSslEnabled, this.sslEnabled);
    }

    public String getSslCaPath(boolean useDefault) {
        if (useDefault) {
            return getSslCaPath();
        } else {
            return sslCaPath;
        }
    }

    public String getSslCaPath() {
        if (sslCaPath == null) {
            sslCaPath = "";
        }
        return sslCaPath;
    }

    public void setSslCaPath(String sslCaPath) {
        String oldSslCaPath = this.sslCaPath;
        this.sslCaPath = sslCaPath;
        firePropertyChange("sslCaPath", oldSslCaPath, this.sslCaPath);
    }

    public String getSslKey(boolean useDefault) {
        if (useDefault) {
            return getSslKey();
        } else {
            return sslKey;
        }
    }

    public String getSslKey() {
        if (sslKey == null) {
            sslKey = "";
        }
        return sslKey;
    }

    public void setSslKey(String sslKey) {
        String oldSslKey = this.sslKey;
        this.sslKey = sslKey;
        firePropertyChange("sslKey", oldSslKey, this.sslKey);
    }

    public String getSslCert(boolean useDefault) {
        if (useDefault) {
            return getSslCert();
        } else {
            return sslCert;
        }
    }

    public String getSslCert() {
        if (sslCert == null) {
            sslCert = "";
        }
        return sslCert;
    }

    public void setSslCert(String sslCert) {
        String oldSslCert = this.sslCert;
        this.sslCert = sslCert;
        firePropertyChange("sslCert", oldSslCert, this.sslCert);
    }

    public Boolean getMySqlBinLog(boolean useDefault) {
        if (useDefault) {
            return getMySqlBinLog();
        } else {
            return mySqlBinLog;
        }
    }

    public boolean getMySqlBinLog() {
        if (mySqlBinLog == null) {
            mySqlBinLog = false;
        }
        return mySqlBinLog;
    }

    public void setMySqlBinLog(boolean mySqlBinLog) {
        Boolean oldMySqlBinLog = this.mySqlBinLog;
        this.mySqlBinLog = mySqlBinLog;
        firePropertyChange("mySqlBinLog", oldMySqlBinLog, this.mySqlBinLog);
    }

    public Boolean getMebEnabled(boolean useDefault) {
        if (useDefault) {
            return getMebEnabled();
        } else {
            return mebEnabled;
        }
    }

    public boolean getMebEnabled() {
        if (mebEnabled == null) {
            mebEnabled = false;
        }
        return mebEnabled;
    }

    public void setMebEnabled(boolean mebEnabled) {
        Boolean oldMebEnabled = this.mebEnabled;
        this.mebEnabled = mebEnabled;
        firePropertyChange("mebEnabled", oldMebEnabled, this.mebEnabled);
    }

    public Integer getAutoDiscoveryEnabled(boolean useDefault) {
        if (useDefault) {
            return getAutoDiscoveryEnabled();
        } else {
            return autoDiscoveryEnabled;
        }
    }

    /**
     * Defaults to 0 like lastBackupLogNumber. The int return type means callers cannot tell an
     * explicit 0 from an unset value except through the false overload.
     */
    public int getAutoDiscoveryEnabled() {
        if (autoDiscoveryEnabled == null) {
            autoDiscoveryEnabled = 0;
        }
        return autoDiscoveryEnabled;
    }

    /**
     * Fires its event under the property name "autoDiscoveryEnabled", which equals
     * Fields.AUTO_DISCOVERY_ENABLED. Each setter uses the matching Fields string literally rather
     * than referencing the constant.
     */
    public void setAutoDiscoveryEnabled(int autoDiscoveryEnabled) {
        Integer oldAutoDiscoveryEnabled = this.autoDiscoveryEnabled;
        this.autoDiscoveryEnabled = autoDiscoveryEnabled;
        firePropertyChange("autoDiscoveryEnabled", oldAutoDiscoveryEnabled, this.autoDiscoveryEnabled);
    }

    public Boolean getSnapEnabled(boolean useDefault) {
        if (useDefault) {
            return getSnapEnabled();
        } else {
            return snapEnabled;
        }
    }

    public boolean getSnapEnabled() {
        if (snapEnabled == null) {
            snapEnabled = false;
        }
        return snapEnabled;
    }

    public void setSnapEnabled(boolean snapEnabled) {
        Boolean oldSnapEnabled = this.snapEnabled;
        this.snapEnabled = snapEnabled;
        firePropertyChange("snapEnabled", oldSnapEnabled, this.snapEnabled);
    }

    public Boolean getIsFullInstanceXB(boolean useDefault) {
        if (useDefault) {
            return getIsFullInstanceXB();
        } else {
            return isFullInstanceXB;
        }
    }

    public boolean getIsFullInstanceXB() {
        if (isFullInstanceXB == null) {
            isFullInstanceXB = false;
        }
        return isFullInstanceXB;
    }

    public void setIsFullInstanceXB(boolean isFullInstanceXB) {
        Boolean oldIsFullInstanceXB = this.isFullInstanceXB;
        this.isFullInstanceXB = isFullInstanceXB;
        firePropertyChange("isFullInstanceXB", oldIsFullInstanceXB, this.isFullInstanceXB);
    }

    /**
     * Builds a new mutable list on every call, holding the 20 field names in declaration order. It
     * leaves out the inherited processinginstructioninfo, so its size and order differ from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.LAST_BACKUP_LOG_NUMBER);
        fieldList.add(Fields.UNIX_USER);
        fieldList.add(Fields.SA_USER);
        fieldList.add(Fields.MY_SQL_VERSION);
        fieldList.add(Fields.SA_PASSWD);
        fieldList.add(Fields.NT_USER);
        fieldList.add(Fields.NT_PASSWD);
        fieldList.add(Fields.SOCKET_NAME);
        fieldList.add(Fields.BINARY_PATH);
        fieldList.add(Fields.DATAFILE_PATH);
        fieldList.add(Fields.CONFIG_FILE);
        fieldList.add(Fields.SSL_ENABLED);
        fieldList.add(Fields.SSL_CA_PATH);
        fieldList.add(Fields.SSL_KEY);
        fieldList.add(Fields.SSL_CERT);
        fieldList.add(Fields.MY_SQL_BIN_LOG);
        fieldList.add(Fields.MEB_ENABLED);
        fieldList.add(Fields.AUTO_DISCOVERY_ENABLED);
        fieldList.add(Fields.SNAP_ENABLED);
        fieldList.add(Fields.IS_FULL_INSTANCE_XB);
        return fieldList;
    }

    /**
     * Returns list of all field defs for this class and super class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 21 descriptors: this class's 20 in an order unrelated to the field declarations,
        // then the inherited processinginstructioninfo last. A new list is built per call, so
        // callers may modify it freely.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.NtPasswd);
        fieldDefs.add(FieldDefs.DatafilePath);
        fieldDefs.add(FieldDefs.SocketName);
        fieldDefs.add(FieldDefs.SaUser);
        fieldDefs.add(FieldDefs.BinaryPath);
        fieldDefs.add(FieldDefs.SslCert);
        fieldDefs.add(FieldDefs.NtUser);
        fieldDefs.add(FieldDefs.SnapEnabled);
        fieldDefs.add(FieldDefs.UnixUser);
        fieldDefs.add(FieldDefs.IsFullInstanceXB);
        fieldDefs.add(FieldDefs.ConfigFile);
        fieldDefs.add(FieldDefs.SslEnabled);
        fieldDefs.add(FieldDefs.SslKey);
        fieldDefs.add(FieldDefs.MebEnabled);
        fieldDefs.add(FieldDefs.AutoDiscoveryEnabled);
        fieldDefs.add(FieldDefs.SaPasswd);
        fieldDefs.add(FieldDefs.SslCaPath);
        fieldDefs.add(FieldDefs.MySqlBinLog);
        fieldDefs.add(FieldDefs.LastBackupLogNumber);
        fieldDefs.add(FieldDefs.MySqlVersion);
        // The superclass descriptor is appended here so generic code that walks the descriptors
        // also reaches the inherited child field.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns the field definition for lookup id.
     *
     * @param id the id needs to be looked up
     * @return the field def for this class looked up via id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id inside that
        // case. The cases have no break, so an id whose digit matches but whose value does not
        // falls through and is compared against every later case before reaching return null.
        switch (id % 10) {
            // Example: 8649670 % 10 = 0 enters here and matches binaryPath at once. 12359481 % 10
            // = 1 enters case 1 and matches saUser on its second test.
            case 0:
                if (id == 8649670) { //binaryPath
                    return FieldDefs.BinaryPath;
                }
            case 1:
                if (id == 6837611) { //datafilePath
                    return FieldDefs.DatafilePath;
                }
                if (id == 12359481) { //saUser
                    return FieldDefs.SaUser;
                }
            case 2:
                if (id == 2408452) { //ntPasswd
                    return FieldDefs.NtPasswd;
                }
                if (id == 9010142) { //configFile
                    return FieldDefs.ConfigFile;
                }
                if (id == 9943872) { //autoDiscoveryEnabled
                    return FieldDefs.AutoDiscoveryEnabled;
                }
            case 3:
                if (id == 12852403) { //sslKey
                    return FieldDefs.SslKey;
                }
                if (id == 6752223) { //mySqlBinLog
                    return FieldDefs.MySqlBinLog;
                }
            case 4:
                if (id == 14294174) { //socketName
                    return FieldDefs.SocketName;
                }
                if (id == 15642104) { //isFullInstanceXB
                    return FieldDefs.IsFullInstanceXB;
                }
                if (id == 7617164) { //saPasswd
                    return FieldDefs.SaPasswd;
                }
            case 5:
                if (id == 310295) { //snapEnabled
                    return FieldDefs.SnapEnabled;
                }
                if (id == 12600855) { //mebEnabled
                    return FieldDefs.MebEnabled;
                }
                if (id == 14120655) { //sslCaPath
                    return FieldDefs.SslCaPath;
                }
            case 6:
                if (id == 12310096) { //sslCert
                    return FieldDefs.SslCert;
                }
                if (id == 15545846) { //mySqlVersion
                    return FieldDefs.MySqlVersion;
                }
            case 7:
                // The inherited processing-instruction field is resolved in this class's switch
                // and returns the descriptor declared on CTEProcessingModel, so all three id
                // lookups cover it too.
                if (id == 13288137) { //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4201137) { //ntUser
                    return FieldDefs.NtUser;
                }
                if (id == 13055347) { //unixUser
                    return FieldDefs.UnixUser;
                }
                if (id == 180117) { //sslEnabled
                    return FieldDefs.SslEnabled;
                }
            // No case exists for remainder 8, so such ids skip the switch and return null. A
            // negative id gives a negative remainder in Java, which also matches no case.
            case 9:
                if (id == 1036949) { //lastBackupLogNumber
                    return FieldDefs.LastBackupLogNumber;
                }
        }
        // Null is the only signal for an unknown id, so callers must check for it before using the
        // descriptor.
        return null;

    }

    @Override
    public int getIdValue() {
        // Returns the same literal as the @Id annotation on the class.
        return 2856117;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same literal as the @TagId annotation on the class.
        return 22;
    }

    /**
     * String names for the 20 own fields. Each equals both the Java field name and the property
     * name passed to firePropertyChange, and getAllFields returns them in this order.
     */
    public interface Fields {
        String LAST_BACKUP_LOG_NUMBER = "lastBackupLogNumber";
        String UNIX_USER = "unixUser";
        String SA_USER = "saUser";
        String MY_SQL_VERSION = "mySqlVersion";
        String SA_PASSWD = "saPasswd";
        String NT_USER = "ntUser";
        String NT_PASSWD = "ntPasswd";
        String SOCKET_NAME = "socketName";
        String BINARY_PATH = "binaryPath";
        String DATAFILE_PATH = "datafilePath";
        String CONFIG_FILE = "configFile";
        String SSL_ENABLED = "sslEnabled";
        String SSL_CA_PATH = "sslCaPath";
        String SSL_KEY = "sslKey";
        String SSL_CERT = "sslCert";
        String MY_SQL_BIN_LOG = "mySqlBinLog";
        String MEB_ENABLED = "mebEnabled";
        String AUTO_DISCOVERY_ENABLED = "autoDiscoveryEnabled";
        String SNAP_ENABLED = "snapEnabled";
        String IS_FULL_INSTANCE_XB = "isFullInstanceXB";
    }

    /**
     * One static descriptor per own field. Each carries the field name, the BinaryPrimitiveType
     * enum value with its matching type name, and the id that the three switch methods compare
     * against.
     */
    public interface FieldDefs {

        /**
         * The 2408452 passed here is the same literal the switches test for ntPasswd (2408452 % 10
         * = 2, so it is handled in case 2). Changing it in only one place breaks lookup by id.
         */
        BinaryFieldDef NtPasswd = new BinaryFieldDef("ntPasswd", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 2408452,
                false, false);
        BinaryFieldDef DatafilePath = new BinaryFieldDef("datafilePath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 6837611,
                false, false);
        BinaryFieldDef SocketName = new BinaryFieldDef("socketName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 14294174,
                false, false);
        BinaryFieldDef SaUser = new BinaryFieldDef("saUser", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12359481,
                false, false);
        BinaryFieldDef BinaryPath = new BinaryFieldDef("binaryPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 8649670,
                false, false);
        BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12310096,
                false, false);
        BinaryFieldDef NtUser = new BinaryFieldDef("ntUser", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 4201137,
                false, false);
        /**
         * Boolean fields use boolean_ for both the enum value and the type-name string. The two
         * must agree with each other and with the Boolean cast in setFieldValue.
         */
        BinaryFieldDef SnapEnabled = new BinaryFieldDef("snapEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 310295,
                false, false);
        BinaryFieldDef UnixUser = new BinaryFieldDef("unixUser", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 13055347,
                false, false);
        BinaryFieldDef IsFullInstanceXB = new BinaryFieldDef("isFullInstanceXB", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 15642104,
                false, false);
        BinaryFieldDef ConfigFile = new BinaryFieldDef("configFile", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 9010142,
                false, false);
        BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 180117,
                false, false);
        BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12852403,
                false, false);
        BinaryFieldDef MebEnabled = new BinaryFieldDef("mebEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 12600855,
                false, false);
        /**
         * Declared int_, which matches the Integer field and the Integer cast in setFieldValue
         * even though the name reads like a flag.
         */
        BinaryFieldDef AutoDiscoveryEnabled = new BinaryFieldDef("autoDiscoveryEnabled", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 9943872,
                false, false);
        BinaryFieldDef SaPasswd = new BinaryFieldDef("saPasswd", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 7617164,
                false, false);
        BinaryFieldDef SslCaPath = new BinaryFieldDef("sslCaPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 14120655,
                false, false);
        BinaryFieldDef MySqlBinLog = new BinaryFieldDef("mySqlBinLog", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 6752223,
                false, false);
        /**
         * 1036949 % 10 = 9, so this field is resolved in the last case of each switch.
         */
        BinaryFieldDef LastBackupLogNumber = new BinaryFieldDef("lastBackupLogNumber", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 1036949,
                false, false);
        BinaryFieldDef MySqlVersion = new BinaryFieldDef("mySqlVersion", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 15545846,
                false, false);
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-and-compare dispatch as getBinaryFieldDefByID, but returns the raw
        // field. Unset values come back as null, never defaulted, and reading does not write the
        // default into the field the way the no-argument getters do.
        switch (id % 10) {
            case 0:
                if (id == 8649670) { //binaryPath
                    return binaryPath;
                }
            case 1:
                if (id == 6837611) { //datafilePath
                    return datafilePath;
                }
                if (id == 12359481) { //saUser
                    return saUser;
                }
            case 2:
                if (id == 2408452) { //ntPasswd
                    return ntPasswd;
                }
                if (id == 9010142) { //configFile
                    return configFile;
                }
                if (id == 9943872) { //autoDiscoveryEnabled
                    return autoDiscoveryEnabled;
                }
            case 3:
                if (id == 12852403) { //sslKey
                    return sslKey;
                }
                if (id == 6752223) { //mySqlBinLog
                    return mySqlBinLog;
                }
            case 4:
                if (id == 14294174) { //socketName
                    return socketName;
                }
                if (id == 15642104) { //isFullInstanceXB
                    return isFullInstanceXB;
                }
                if (id == 7617164) { //saPasswd
                    return saPasswd;
                }
            case 5:
                if (id == 310295) { //snapEnabled
                    return snapEnabled;
                }
                if (id == 12600855) { //mebEnabled
                    return mebEnabled;
                }
                if (id == 14120655) { //sslCaPath
                    return sslCaPath;
                }
            case 6:
                if (id == 12310096) { //sslCert
                    return sslCert;
                }
                if (id == 15545846) { //mySqlVersion
                    return mySqlVersion;
                }
            case 7:
                if (id == 13288137) { //processinginstructioninfo
                    // Unlike the other ids, this reads through the inherited getter with false
                    // instead of touching a field directly, keeping to the same no-default
                    // convention.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4201137) { //ntUser
                    return ntUser;
                }
                if (id == 13055347) { //unixUser
                    return unixUser;
                }
                if (id == 180117) { //sslEnabled
                    return sslEnabled;
                }
            case 9:
                if (id == 1036949) { //lastBackupLogNumber
                    return lastBackupLogNumber;
                }
        }
        // An unknown id and an unset field both produce null here, so a null result alone does not
        // show whether the id was valid.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly instead of calling the setters, so no property-change event is
        // fired and null values are accepted. A value of the wrong type throws ClassCastException,
        // and an unknown id is ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 8649670) { //binaryPath
                    this.binaryPath = (String) value;
                    return;
                }
            case 1:
                if (id == 6837611) { //datafilePath
                    this.datafilePath = (String) value;
                    return;
                }
                if (id == 12359481) { //saUser
                    this.saUser = (String) value;
                    return;
                }
            case 2:
                if (id == 2408452) { //ntPasswd
                    this.ntPasswd = (String) value;
                    return;
                }
                if (id == 9010142) { //configFile
                    this.configFile = (String) value;
                    return;
                }
                if (id == 9943872) { //autoDiscoveryEnabled
                    // A null value is stored as null and the field becomes unset. A non-null value
                    // must be an Integer, not a Long or Boolean.
                    this.autoDiscoveryEnabled = (Integer) value;
                    return;
                }
            case 3:
                if (id == 12852403) { //sslKey
                    this.sslKey = (String) value;
                    return;
                }
                if (id == 6752223) { //mySqlBinLog
                    this.mySqlBinLog = (Boolean) value;
                    return;
                }
            case 4:
                if (id == 14294174) { //socketName
                    this.socketName = (String) value;
                    return;
                }
                if (id == 15642104) { //isFullInstanceXB
                    this.isFullInstanceXB = (Boolean) value;
                    return;
                }
                if (id == 7617164) { //saPasswd
                    this.saPasswd = (String) value;
                    return;
                }
            case 5:
                if (id == 310295) { //snapEnabled
                    this.snapEnabled = (Boolean) value;
                    return;
                }
                if (id == 12600855) { //mebEnabled
                    this.mebEnabled = (Boolean) value;
                    return;
                }
                if (id == 14120655) { //sslCaPath
                    this.sslCaPath = (String) value;
                    return;
                }
            case 6:
                if (id == 12310096) { //sslCert
                    this.sslCert = (String) value;
                    return;
                }
                if (id == 15545846) { //mySqlVersion
                    this.mySqlVersion = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) { //processinginstructioninfo
                    // This branch delegates to the inherited setter, so the value must be a
                    // CVClass. It is the only id here that goes through a setter method rather
                    // than a direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 4201137) { //ntUser
                    this.ntUser = (String) value;
                    return;
                }
                if (id == 13055347) { //unixUser
                    this.unixUser = (String) value;
                    return;
                }
                if (id == 180117) { //sslEnabled
                    this.sslEnabled = (Boolean) value;
                    return;
                }
            case 9:
                // As in the other two switches, this final case is reached either directly for ids
                // ending in 9 or by falling through from earlier cases. A non-matching id then
                // leaves the method without changing any field.
                if (id == 1036949) { //lastBackupLogNumber
                    this.lastBackupLogNumber = (Integer) value;
                    return;
                }
        }
    }
}
