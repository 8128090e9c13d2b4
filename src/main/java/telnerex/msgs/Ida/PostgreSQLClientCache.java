/*
 * Holds one PostgreSQL client's connection, storage, SSL, cloud and backup settings as nullable
 * fields, where null means never set. The fields can be reached three ways: typed getters and
 * setters, the string names in Fields, and numeric field ids described by the BinaryFieldDef
 * entries in FieldDefs. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all use the same two-step dispatch: first on the id's last decimal digit, then an
 * exact match. Typed setters report each change through the inherited firePropertyChange. The
 * no-argument getters store a default into an unset field, while the id-based access reads and
 * writes the raw fields with no defaults and no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotations carry 1160835 and 22, the same numbers that getIdValue and getTagIdValue return
 * as literals. If one is changed without the other, the annotations and those methods report
 * different numbers. The class extends CTEProcessingModel, which supplies the
 * processinginstructioninfo field and its definition; those are copied, listed and dispatched here
 * alongside the class's own fields.
 */
@Id(1160835)
@TagId(22)
public class PostgreSQLClientCache
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null, meaning unset. The no-argument getter for a field replaces null
     * with a default and keeps it. The boolean-argument getters called with false, getFieldValue
     * and the copy constructor all see or keep the null as it is.
     */
    protected String unixUser = null;
    /**
     * saUser, ntUser and uncUser hold UserPassword objects rather than strings. Their no-argument
     * getters create and keep an empty UserPassword on first read. A caller can then change that
     * object in place, and no property-change event fires for it.
     */
    protected UserPassword saUser = null;
    protected UserPassword ntUser = null;
    protected UserPassword uncUser = null;
    protected String socketFile = null;
    protected String postgreSQLVersion = null;
    protected String binaryDirectory = null;
    protected String dataDirectoryPath = null;
    protected String configFile = null;
    /**
     * The port is kept as a String, so nothing here checks that it is numeric or within a range;
     * an unset port reads back as "".
     */
    protected String port = null;
    protected String writeAheadArchiveLogDir = null;
    protected String pgDataDir = null;
    /**
     * Flags are boxed Boolean so that unset (null) can be told apart from false. Their typed
     * setters take a primitive boolean, so only setFieldValue with null can return a flag to
     * unset.
     */
    protected Boolean sslEnabled = null;
    protected String sslCaPath = null;
    protected String sslKey = null;
    protected String sslCert = null;
    protected Boolean isCloudInstance = null;
    protected Boolean useClientCloudCredentials = null;
    protected Boolean archiveDelete = null;
    protected String lastLogNumber = null;
    protected String timelineID = null;
    protected Boolean clusterClient = null;
    protected String version = null;
    /**
     * physicalClientId and updatedLastBackedUpAt are boxed Long so that unset differs from zero.
     * Their no-argument getters both default to 0.
     */
    protected Long physicalClientId = null;
    protected String walSegmentSize = null;
    protected Long updatedLastBackedUpAt = null;
    protected String dataDirectory = null;
    /**
     * masterStatus is the only flag whose no-argument getter defaults to true rather than false.
     */
    protected Boolean masterStatus = null;

    /**
     * Leaves every field of this class null. Getters then supply defaults lazily on first read.
     */
    public PostgreSQLClientCache() {
    }

    /**
     * Builds an independent holder from another instance by assigning fields directly, so no
     * property-change events fire while copying. Each field is copied only when it is non-null on
     * the source. An unset field therefore stays unset in the copy instead of becoming its
     * default.
     */
    public PostgreSQLClientCache(PostgreSQLClientCache copy) {
        // A null source gives the same empty object as the no-argument constructor rather than
        // throwing.
        if (copy == null) {
            return;
        }
        // The inherited info object is rebuilt through its own copy constructor, so the new holder
        // does not share the source's instance. How deeply its contents are copied depends on that
        // constructor.
        if (copy.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.unixUser!= null) {
            // new String gives a separate String object with the same characters. Since strings
            // cannot change, only object identity differs from the source.
            this.unixUser = new String(copy.unixUser);
        }
        if (copy.saUser!= null) {
            // Each credential is rebuilt through the UserPassword copy constructor, so changing
            // the copy's credential object does not touch the source's instance.
            this.saUser = new UserPassword(copy.saUser);
        }
        if (copy.ntUser!= null) {
            this.ntUser = new UserPassword(copy.ntUser);
        }
        if (copy.uncUser!= null) {
            this.uncUser = new UserPassword(copy.uncUser);
        }
        if (copy.socketFile!= null) {
            this.socketFile = new String(copy.socketFile);
        }
        if (copy.postgreSQLVersion!= null) {
            this.postgreSQLVersion = new String(copy.postgreSQLVersion);
        }
        if (copy.binaryDirectory!= null) {
            this.binaryDirectory = new String(copy.binaryDirectory);
        }
        if (copy.dataDirectoryPath!= null) {
            this.dataDirectoryPath = new String(copy.dataDirectoryPath);
        }
        if (copy.configFile!= null) {
            this.configFile = new String(copy.configFile);
        }
        if (copy.port!= null) {
            this.port = new String(copy.port);
        }
        if (copy.writeAheadArchiveLogDir!= null) {
            this.writeAheadArchiveLogDir = new String(copy.writeAheadArchiveLogDir);
        }
        if (copy.pgDataDir!= null) {
            this.pgDataDir = new String(copy.pgDataDir);
        }
        if (copy.sslEnabled!= null) {
            // new Boolean unboxes the source value and wraps it again. The copy equals the source
            // flag under equals but is a different object, so a reference comparison with
            // Boolean.TRUE or Boolean.FALSE does not match.
            this.sslEnabled = new Boolean(copy.sslEnabled);
        }
        if (copy.sslCaPath!= null) {
            this.sslCaPath = new String(copy.sslCaPath);
        }
        if (copy.sslKey!= null) {
            this.sslKey = new String(copy.sslKey);
        }
        if (copy.sslCert!= null) {
            this.sslCert = new String(copy.sslCert);
        }
        if (copy.isCloudInstance!= null) {
            this.isCloudInstance = new Boolean(copy.isCloudInstance);
        }
        if (copy.useClientCloudCredentials!= null) {
            this.useClientCloudCredentials = new Boolean(copy.useClientCloudCredentials);
        }
        if (copy.archiveDelete!= null) {
            this.archiveDelete = new Boolean(copy.archiveDelete);
        }
        if (copy.lastLogNumber!= null) {
            this.lastLogNumber = new String(copy.lastLogNumber);
        }
        if (copy.timelineID!= null) {
            this.timelineID = new String(copy.timelineID);
        }
        if (copy.clusterClient!= null) {
            this.clusterClient = new Boolean(copy.clusterClient);
        }
        if (copy.version!= null) {
            this.version = new String(copy.version);
        }
        if (copy.physicalClientId!= null) {
            // Copied the same way as the flags: an equal Long value in a new object.
            // updatedLastBackedUpAt below is handled identically.
            this.physicalClientId = new Long(copy.physicalClientId);
        }
        if (copy.walSegmentSize!= null) {
            this.walSegmentSize = new String(copy.walSegmentSize);
        }
        if (copy.updatedLastBackedUpAt!= null) {
            this.updatedLastBackedUpAt = new Long(copy.updatedLastBackedUpAt);
        }
        if (copy.dataDirectory!= null) {
            this.dataDirectory = new String(copy.dataDirectory);
        }
        // masterStatus is copied only when set. An unset source therefore leaves the copy unset,
        // and its getter will later report the default true.
        if (copy.masterStatus!= null) {
            this.masterStatus = new Boolean(copy.masterStatus);
        }
    }

    /**
     * One BinaryFieldDef per field of this class. Each holds the field name, a type value and type
     * name, and as its fourteenth argument the numeric id that the id-based methods match. The
     * declaration order here is the order getAllFieldDefs returns, which differs from the order of
     * the class fields and of getAllFields. Each id must differ from every other id in this class
     * and from the inherited 13288137, because each dispatch returns the first match in its
     * last-digit group.
     */
    public interface FieldDefs {

        /**
         * SaUser, UncUser and NtUser are the only entries that pass a literal number and
         * UserPassword's simple name as the type, and that set the twelfth argument true. Every
         * other entry takes both its type value and type name from BinaryPrimitiveType.
         */
        public final static BinaryFieldDef SaUser = new BinaryFieldDef("saUser", "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12359481, false, false);
        /**
         * The two Long fields are described with ulong_, the Boolean fields with boolean_, and the
         * rest with string_. For example, Port is a string_ entry, matching its String field.
         */
        public final static BinaryFieldDef UpdatedLastBackedUpAt = new BinaryFieldDef("updatedLastBackedUpAt", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 14706149, false, false);
        public final static BinaryFieldDef ArchiveDelete = new BinaryFieldDef("archiveDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 8730893, false, false);
        public final static BinaryFieldDef TimelineID = new BinaryFieldDef("timelineID", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5558556, false, false);
        public final static BinaryFieldDef PgDataDir = new BinaryFieldDef("pgDataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 13056652, false, false);
        public final static BinaryFieldDef DataDirectoryPath = new BinaryFieldDef("dataDirectoryPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3898536, false, false);
        public final static BinaryFieldDef WriteAheadArchiveLogDir = new BinaryFieldDef("writeAheadArchiveLogDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 10107913, false, false);
        public final static BinaryFieldDef ConfigFile = new BinaryFieldDef("configFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9010142, false, false);
        public final static BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 180117, false, false);
        public final static BinaryFieldDef SslCaPath = new BinaryFieldDef("sslCaPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14120655, false, false);
        public final static BinaryFieldDef SocketFile = new BinaryFieldDef("socketFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14063503, false, false);
        public final static BinaryFieldDef PhysicalClientId = new BinaryFieldDef("physicalClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 10794045, false, false);
        public final static BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15531447, false, false);
        public final static BinaryFieldDef UncUser = new BinaryFieldDef("uncUser", "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 9019349, false, false);
        public final static BinaryFieldDef ClusterClient = new BinaryFieldDef("clusterClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 16256613, false, false);
        public final static BinaryFieldDef WalSegmentSize = new BinaryFieldDef("walSegmentSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5029266, false, false);
        public final static BinaryFieldDef BinaryDirectory = new BinaryFieldDef("binaryDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3351404, false, false);
        public final static BinaryFieldDef IsCloudInstance = new BinaryFieldDef("isCloudInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 4401376, false, false);
        public final static BinaryFieldDef DataDirectory = new BinaryFieldDef("dataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 347619, false, false);
        public final static BinaryFieldDef PostgreSQLVersion = new BinaryFieldDef("postgreSQLVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2885380, false, false);
        public final static BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12310096, false, false);
        public final static BinaryFieldDef UseClientCloudCredentials = new BinaryFieldDef("useClientCloudCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 15871449, false, false);
        public final static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public final static BinaryFieldDef MasterStatus = new BinaryFieldDef("masterStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 14357748, false, false);
        public final static BinaryFieldDef NtUser = new BinaryFieldDef("ntUser", "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 4201137, false, false);
        public final static BinaryFieldDef UnixUser = new BinaryFieldDef("unixUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 13055347, false, false);
        public final static BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
        public final static BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12852403, false, false);

    }

    /**
     * Chooses between the raw field and the defaulted value. With false it returns unixUser as
     * stored, which is null if never set. With true it delegates to the no-argument getter, which
     * also stores "" into the field. For example, on a fresh object getUnixUser(false) is null and
     * getUnixUser(true) is "". After that call, getUnixUser(false) is "" as well. Every other
     * boolean-argument getter below works the same way.
     */
    public String getUnixUser(boolean defValRequired) {
        if (defValRequired) {
            return getUnixUser();
        }
        return this.unixUser;
    }

    /**
     * Checks for null and then assigns with no locking. The stored default is a real value
     * afterwards: getFieldValue returns "" for this id rather than null, and no property-change
     * event reports the change.
     */
    public String getUnixUser() {
        if (this.unixUser == null) {
            this.unixUser = "";
        }
        return this.unixUser;
    }

    /**
     * Reads the old value before assigning so the event can carry both before and after. The old
     * value is null if the field was never set or read. A null argument is accepted and returns
     * the field to unset.
     */
    public void setUnixUser(String value) {
        String oldValue = this.unixUser;
        this.unixUser = value;
        firePropertyChange("unixUser", oldValue, this.unixUser);
    }

    /**
     * With true, returns the same UserPassword instance the no-argument getter creates and keeps,
     * not a new object per call.
     */
    public UserPassword getSaUser(boolean defValRequired) {
        if (defValRequired) {
            return getSaUser();
        }
        return this.saUser;
    }

    /**
     * Once this has run, getFieldValue for the saUser id returns the empty UserPassword rather
     * than null, and the copy constructor will copy it.
     */
    public UserPassword getSaUser() {
        if (this.saUser == null) {
            this.saUser = new UserPassword();
        }
        return this.saUser;
    }

    /**
     * Stores the caller's object by reference with no copy, so later changes to that object show
     * through this holder without any further event.
     */
    public void setSaUser(UserPassword value) {
        UserPassword oldValue = this.saUser;
        this.saUser = value;
        firePropertyChange("saUser", oldValue, this.saUser);
    }

    /**
     * Same raw-or-default choice as getSaUser, for the NT credential.
     */
    public UserPassword getNtUser(boolean defValRequired) {
        if (defValRequired) {
            return getNtUser();
        }
        return this.ntUser;
    }

    /**
     * Lazily creates and keeps an empty UserPassword, as getSaUser does.
     */
    public UserPassword getNtUser() {
        if (this.ntUser == null) {
            this.ntUser = new UserPassword();
        }
        return this.ntUser;
    }

    /**
     * Stores the reference as given and fires an event named "ntUser", the same string as
     * Fields.NT_USER.
     */
    public void setNtUser(UserPassword value) {
        UserPassword oldValue = this.ntUser;
        this.ntUser = value;
        firePropertyChange("ntUser", oldValue, this.ntUser);
    }

    /**
     * Same raw-or-default choice for the UNC credential.
     */
    public UserPassword getUncUser(boolean defValRequired) {
        if (defValRequired) {
            return getUncUser();
        }
        return this.uncUser;
    }

    /**
     * Lazily creates and keeps an empty UserPassword.
     */
    public UserPassword getUncUser() {
        if (this.uncUser == null) {
            this.uncUser = new UserPassword();
        }
        return this.uncUser;
    }

    /**
     * Stores the caller's object by reference and fires an event named "uncUser".
     */
    public void setUncUser(UserPassword value) {
        UserPassword oldValue = this.uncUser;
        this.uncUser = value;
        firePropertyChange("uncUser", oldValue, this.uncUser);
    }

    /**
     * Raw or defaulted socket file path; the default is "".
     */
    public String getSocketFile(boolean defValRequired) {
        if (defValRequired) {
            return getSocketFile();
        }
        return this.socketFile;
    }

    /**
     * Fills an unset value with "" so later raw reads see "" instead of null.
     */
    public String getSocketFile() {
        if (this.socketFile == null) {
            this.socketFile = "";
        }
        return this.socketFile;
    }

    /**
     * Fires an event named "socketFile", the same string as Fields.SOCKET_FILE.
     */
    public void setSocketFile(String value) {
        String oldValue = this.socketFile;
        this.socketFile = value;
        firePropertyChange("socketFile", oldValue, this.socketFile);
    }

    /**
     * Raw or defaulted version text, read in the same two ways as unixUser.
     */
    public String getPostgreSQLVersion(boolean defValRequired) {
        if (defValRequired) {
            return getPostgreSQLVersion();
        }
        return this.postgreSQLVersion;
    }

    /**
     * An unset version becomes "" and stays so.
     */
    public String getPostgreSQLVersion() {
        if (this.postgreSQLVersion == null) {
            this.postgreSQLVersion = "";
        }
        return this.postgreSQLVersion;
    }

    /**
     * The event name "postgreSQLVersion" matches Fields.POSTGRE_SQLVERSION.
     */
    public void setPostgreSQLVersion(String value) {
        String oldValue = this.postgreSQLVersion;
        this.postgreSQLVersion = value;
        firePropertyChange("postgreSQLVersion", oldValue, this.postgreSQLVersion);
    }

    /**
     * Raw or defaulted binary directory.
     */
    public String getBinaryDirectory(boolean defValRequired) {
        if (defValRequired) {
            return getBinaryDirectory();
        }
        return this.binaryDirectory;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getBinaryDirectory() {
        if (this.binaryDirectory == null) {
            this.binaryDirectory = "";
        }
        return this.binaryDirectory;
    }

    public void setBinaryDirectory(String value) {
        String oldValue = this.binaryDirectory;
        this.binaryDirectory = value;
        firePropertyChange("binaryDirectory", oldValue, this.binaryDirectory);
    }

    /**
     * Raw or defaulted value of dataDirectoryPath. This field is stored separately from
     * dataDirectory and from pgDataDir, each with its own id.
     */
    public String getDataDirectoryPath(boolean defValRequired) {
        if (defValRequired) {
            return getDataDirectoryPath();
        }
        return this.dataDirectoryPath;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getDataDirectoryPath() {
        if (this.dataDirectoryPath == null) {
            this.dataDirectoryPath = "";
        }
        return this.dataDirectoryPath;
    }

    public void setDataDirectoryPath(String value) {
        String oldValue = this.dataDirectoryPath;
        this.dataDirectoryPath = value;
        firePropertyChange("dataDirectoryPath", oldValue, this.dataDirectoryPath);
    }

    /**
     * Raw or defaulted config file path.
     */
    public String getConfigFile(boolean defValRequired) {
        if (defValRequired) {
            return getConfigFile();
        }
        return this.configFile;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getConfigFile() {
        if (this.configFile == null) {
            this.configFile = "";
        }
        return this.configFile;
    }

    public void setConfigFile(String value) {
        String oldValue = this.configFile;
        this.configFile = value;
        firePropertyChange("configFile", oldValue, this.configFile);
    }

    /**
     * Raw or defaulted port text.
     */
    public String getPort(boolean defValRequired) {
        if (defValRequired) {
            return getPort();
        }
        return this.port;
    }

    /**
     * An unset port reads back as the empty string, not as any port number.
     */
    public String getPort() {
        if (this.port == null) {
            this.port = "";
        }
        return this.port;
    }

    public void setPort(String value) {
        String oldValue = this.port;
        this.port = value;
        firePropertyChange("port", oldValue, this.port);
    }

    /**
     * Raw or defaulted archive directory.
     */
    public String getWriteAheadArchiveLogDir(boolean defValRequired) {
        if (defValRequired) {
            return getWriteAheadArchiveLogDir();
        }
        return this.writeAheadArchiveLogDir;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getWriteAheadArchiveLogDir() {
        if (this.writeAheadArchiveLogDir == null) {
            this.writeAheadArchiveLogDir = "";
        }
        return this.writeAheadArchiveLogDir;
    }

    public void setWriteAheadArchiveLogDir(String value) {
        String oldValue = this.writeAheadArchiveLogDir;
        this.writeAheadArchiveLogDir = value;
        firePropertyChange("writeAheadArchiveLogDir", oldValue, this.writeAheadArchiveLogDir);
    }

    /**
     * Raw or defaulted pgDataDir.
     */
    public String getPgDataDir(boolean defValRequired) {
        if (defValRequired) {
            return getPgDataDir();
        }
        return this.pgDataDir;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getPgDataDir() {
        if (this.pgDataDir == null) {
            this.pgDataDir = "";
        }
        return this.pgDataDir;
    }

    public void setPgDataDir(String value) {
        String oldValue = this.pgDataDir;
        this.pgDataDir = value;
        firePropertyChange("pgDataDir", oldValue, this.pgDataDir);
    }

    /**
     * The Boolean return lets false give the stored null. With true the result is the autoboxed
     * primitive from the no-argument form, so it is never null.
     */
    public Boolean getSslEnabled(boolean defValRequired) {
        if (defValRequired) {
            return getSslEnabled();
        }
        return this.sslEnabled;
    }

    /**
     * An unset flag becomes false and is stored, so a later getSslEnabled(false) also returns
     * false rather than null.
     */
    public boolean getSslEnabled() {
        if (this.sslEnabled == null) {
            this.sslEnabled = false;
        }
        return this.sslEnabled;
    }

    /**
     * Takes a primitive, so null cannot be passed here. The argument is autoboxed before storing,
     * and the old value in the event may still be null.
     */
    public void setSslEnabled(boolean value) {
        Boolean oldValue = this.sslEnabled;
        this.sslEnabled = value;
        firePropertyChange("sslEnabled", oldValue, this.sslEnabled);
    }

    /**
     * Raw or defaulted CA path.
     */
    public String getSslCaPath(boolean defValRequired) {
        if (defValRequired) {
            return getSslCaPath();
        }
        return this.sslCaPath;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getSslCaPath() {
        if (this.sslCaPath == null) {
            this.sslCaPath = "";
        }
        return this.sslCaPath;
    }

    public void setSslCaPath(String value) {
        String oldValue = this.sslCaPath;
        this.sslCaPath = value;
        firePropertyChange("sslCaPath", oldValue, this.sslCaPath);
    }

    /**
     * Raw or defaulted key value.
     */
    public String getSslKey(boolean defValRequired) {
        if (defValRequired) {
            return getSslKey();
        }
        return this.sslKey;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getSslKey() {
        if (this.sslKey == null) {
            this.sslKey = "";
        }
        return this.sslKey;
    }

    public void setSslKey(String value) {
        String oldValue = this.sslKey;
        this.sslKey = value;
        firePropertyChange("sslKey", oldValue, this.sslKey);
    }

    /**
     * Raw or defaulted certificate value.
     */
    public String getSslCert(boolean defValRequired) {
        if (defValRequired) {
            return getSslCert();
        }
        return this.sslCert;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getSslCert() {
        if (this.sslCert == null) {
            this.sslCert = "";
        }
        return this.sslCert;
    }

    public void setSslCert(String value) {
        String oldValue = this.sslCert;
        this.sslCert = value;
        firePropertyChange("sslCert", oldValue, this.sslCert);
    }

    /**
     * Raw Boolean or defaulted flag, as with getSslEnabled.
     */
    public Boolean getIsCloudInstance(boolean defValRequired) {
        if (defValRequired) {
            return getIsCloudInstance();
        }
        return this.isCloudInstance;
    }

    /**
     * Unset reads as false and is stored.
     */
    public boolean getIsCloudInstance() {
        if (this.isCloudInstance == null) {
            this.isCloudInstance = false;
        }
        return this.isCloudInstance;
    }

    /**
     * Primitive parameter, so this setter cannot reset the flag to unset.
     */
    public void setIsCloudInstance(boolean value) {
        Boolean oldValue = this.isCloudInstance;
        this.isCloudInstance = value;
        firePropertyChange("isCloudInstance", oldValue, this.isCloudInstance);
    }

    /**
     * Raw Boolean or defaulted flag.
     */
    public Boolean getUseClientCloudCredentials(boolean defValRequired) {
        if (defValRequired) {
            return getUseClientCloudCredentials();
        }
        return this.useClientCloudCredentials;
    }

    /**
     * Unset reads as false and is stored.
     */
    public boolean getUseClientCloudCredentials() {
        if (this.useClientCloudCredentials == null) {
            this.useClientCloudCredentials = false;
        }
        return this.useClientCloudCredentials;
    }

    public void setUseClientCloudCredentials(boolean value) {
        Boolean oldValue = this.useClientCloudCredentials;
        this.useClientCloudCredentials = value;
        firePropertyChange("useClientCloudCredentials", oldValue, this.useClientCloudCredentials);
    }

    /**
     * Raw Boolean or defaulted flag.
     */
    public Boolean getArchiveDelete(boolean defValRequired) {
        if (defValRequired) {
            return getArchiveDelete();
        }
        return this.archiveDelete;
    }

    /**
     * Unset reads as false and is stored.
     */
    public boolean getArchiveDelete() {
        if (this.archiveDelete == null) {
            this.archiveDelete = false;
        }
        return this.archiveDelete;
    }

    public void setArchiveDelete(boolean value) {
        Boolean oldValue = this.archiveDelete;
        this.archiveDelete = value;
        firePropertyChange("archiveDelete", oldValue, this.archiveDelete);
    }

    /**
     * Kept as text, so no numeric parsing or ordering is applied here; the default is "".
     */
    public String getLastLogNumber(boolean defValRequired) {
        if (defValRequired) {
            return getLastLogNumber();
        }
        return this.lastLogNumber;
    }

    /**
     * Defaults to "" and keeps it.
     */
    public String getLastLogNumber() {
        if (this.lastLogNumber == null) {
            this.lastLogNumber = "";
        }
        return this.lastLogNumber;
    }

    public void setLastLogNumber(String value) {
        String oldValue = this.lastLogNumber;
        this.lastLogNumber = value;
        firePropertyChange("lastLogNumber", oldValue, this.lastLogNumber);
    }

    /**
     * Also text, defaulting to "".
     */
    public String getTimelineID(boolean defValRequired) {
        if (defValRequired) {
            return getTimelineID();
        }
        return this.timelineID;
    }

    public String getTimelineID() {
        if (this.timelineID == null) {
            this.timelineID = "";
        }
        return this.timelineID;
    }

    public void setTimelineID(String value) {
        String oldValue = this.timelineID;
        this.timelineID = value;
        firePropertyChange("timelineID", oldValue, this.timelineID);
    }

    /**
     * Raw Boolean or defaulted flag.
     */
    public Boolean getClusterClient(boolean defValRequired) {
        if (defValRequired) {
            return getClusterClient();
        }
        return this.clusterClient;
    }

    /**
     * Unset reads as false and is stored.
     */
    public boolean getClusterClient() {
        if (this.clusterClient == null) {
            this.clusterClient = false;
        }
        return this.clusterClient;
    }

    public void setClusterClient(boolean value) {
        Boolean oldValue = this.clusterClient;
        this.clusterClient = value;
        firePropertyChange("clusterClient", oldValue, this.clusterClient);
    }

    /**
     * Raw or defaulted value of the field named version, which is separate from postgreSQLVersion.
     */
    public String getVersion(boolean defValRequired) {
        if (defValRequired) {
            return getVersion();
        }
        return this.version;
    }

    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String value) {
        String oldValue = this.version;
        this.version = value;
        firePropertyChange("version", oldValue, this.version);
    }

    /**
     * With false the Long may be null. With true it is the boxed result of the no-argument form, 0
     * when unset.
     */
    public Long getPhysicalClientId(boolean defValRequired) {
        if (defValRequired) {
            return getPhysicalClientId();
        }
        return this.physicalClientId;
    }

    /**
     * Stores a Long of 0 when unset, so the id-based read of this field returns 0 rather than null
     * afterwards.
     */
    public long getPhysicalClientId() {
        if (this.physicalClientId == null) {
            this.physicalClientId = new Long(0);
        }
        return this.physicalClientId;
    }

    /**
     * Takes a primitive long, autoboxed before storing, so the field cannot be cleared through
     * this setter.
     */
    public void setPhysicalClientId(long value) {
        Long oldValue = this.physicalClientId;
        this.physicalClientId = value;
        firePropertyChange("physicalClientId", oldValue, this.physicalClientId);
    }

    /**
     * Kept as text, so any unit or size format is not checked here; the default is "".
     */
    public String getWalSegmentSize(boolean defValRequired) {
        if (defValRequired) {
            return getWalSegmentSize();
        }
        return this.walSegmentSize;
    }

    public String getWalSegmentSize() {
        if (this.walSegmentSize == null) {
            this.walSegmentSize = "";
        }
        return this.walSegmentSize;
    }

    public void setWalSegmentSize(String value) {
        String oldValue = this.walSegmentSize;
        this.walSegmentSize = value;
        firePropertyChange("walSegmentSize", oldValue, this.walSegmentSize);
    }

    /**
     * Raw Long or the defaulted value, as with getPhysicalClientId.
     */
    public Long getUpdatedLastBackedUpAt(boolean defValRequired) {
        if (defValRequired) {
            return getUpdatedLastBackedUpAt();
        }
        return this.updatedLastBackedUpAt;
    }

    /**
     * The cast makes the default a long 0 before it is boxed into the field.
     */
    public long getUpdatedLastBackedUpAt() {
        if (this.updatedLastBackedUpAt == null) {
            this.updatedLastBackedUpAt = ((long) 0);
        }
        return this.updatedLastBackedUpAt;
    }

    /**
     * Primitive parameter; only setFieldValue with null can make this field unset again.
     */
    public void setUpdatedLastBackedUpAt(long value) {
        Long oldValue = this.updatedLastBackedUpAt;
        this.updatedLastBackedUpAt = value;
        firePropertyChange("updatedLastBackedUpAt", oldValue, this.updatedLastBackedUpAt);
    }

    /**
     * Raw or defaulted value of dataDirectory, stored apart from dataDirectoryPath and pgDataDir.
     */
    public String getDataDirectory(boolean defValRequired) {
        if (defValRequired) {
            return getDataDirectory();
        }
        return this.dataDirectory;
    }

    public String getDataDirectory() {
        if (this.dataDirectory == null) {
            this.dataDirectory = "";
        }
        return this.dataDirectory;
    }

    public void setDataDirectory(String value) {
        String oldValue = this.dataDirectory;
        this.dataDirectory = value;
        firePropertyChange("dataDirectory", oldValue, this.dataDirectory);
    }

    /**
     * Raw Boolean or defaulted flag. On a fresh object the false form gives null while the true
     * form gives true.
     */
    public Boolean getMasterStatus(boolean defValRequired) {
        if (defValRequired) {
            return getMasterStatus();
        }
        return this.masterStatus;
    }

    /**
     * The only flag default that is true. Clearing the field through setFieldValue with null
     * brings back true on the next read.
     */
    public boolean getMasterStatus() {
        if (this.masterStatus == null) {
            this.masterStatus = true;
        }
        return this.masterStatus;
    }

    /**
     * Stores the autoboxed flag and fires an event named "masterStatus".
     */
    public void setMasterStatus(boolean value) {
        Boolean oldValue = this.masterStatus;
        this.masterStatus = value;
        firePropertyChange("masterStatus", oldValue, this.masterStatus);
    }

    /**
     * Static and builds a fresh list on each call, so callers may change the result freely. It
     * holds the 28 names from Fields in the order the class declares its fields. Unlike
     * getAllFieldDefs, it does not include the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allProps = new ArrayList<String>();
        allProps.add(Fields.UNIX_USER);
        allProps.add(Fields.SA_USER);
        allProps.add(Fields.NT_USER);
        allProps.add(Fields.UNC_USER);
        allProps.add(Fields.SOCKET_FILE);
        allProps.add(Fields.POSTGRE_SQLVERSION);
        allProps.add(Fields.BINARY_DIRECTORY);
        allProps.add(Fields.DATA_DIRECTORY_PATH);
        allProps.add(Fields.CONFIG_FILE);
        allProps.add(Fields.PORT);
        allProps.add(Fields.WRITE_AHEAD_ARCHIVE_LOG_DIR);
        allProps.add(Fields.PG_DATA_DIR);
        allProps.add(Fields.SSL_ENABLED);
        allProps.add(Fields.SSL_CA_PATH);
        allProps.add(Fields.SSL_KEY);
        allProps.add(Fields.SSL_CERT);
        allProps.add(Fields.IS_CLOUD_INSTANCE);
        allProps.add(Fields.USE_CLIENT_CLOUD_CREDENTIALS);
        allProps.add(Fields.ARCHIVE_DELETE);
        allProps.add(Fields.LAST_LOG_NUMBER);
        allProps.add(Fields.TIMELINE_ID);
        allProps.add(Fields.CLUSTER_CLIENT);
        allProps.add(Fields.VERSION);
        allProps.add(Fields.PHYSICAL_CLIENT_ID);
        allProps.add(Fields.WAL_SEGMENT_SIZE);
        allProps.add(Fields.UPDATED_LAST_BACKED_UP_AT);
        allProps.add(Fields.DATA_DIRECTORY);
        allProps.add(Fields.MASTER_STATUS);
        return allProps;
    }

    /**
     * Each constant equals the first argument of the matching FieldDefs entry and the event name
     * passed by the matching setter. Keeping all three spellings equal keeps name-based lookups
     * and property-change listeners aligned.
     */
    public interface Fields {

        public final static String UNIX_USER = "unixUser";
        public final static String SA_USER = "saUser";
        public final static String NT_USER = "ntUser";
        public final static String UNC_USER = "uncUser";
        public final static String SOCKET_FILE = "socketFile";
        public final static String POSTGRE_SQLVERSION = "postgreSQLVersion";
        public final static String BINARY_DIRECTORY = "binaryDirectory";
        public final static String DATA_DIRECTORY_PATH = "dataDirectoryPath";
        public final static String CONFIG_FILE = "configFile";
        public final static String PORT = "port";
        public final static String WRITE_AHEAD_ARCHIVE_LOG_DIR = "writeAheadArchiveLogDir";
        public final static String PG_DATA_DIR = "pgDataDir";
        public final static String SSL_ENABLED = "sslEnabled";
        public final static String SSL_CA_PATH = "sslCaPath";
        public final static String SSL_KEY = "sslKey";
        public final static String SSL_CERT = "sslCert";
        public final static String IS_CLOUD_INSTANCE = "isCloudInstance";
        public final static String USE_CLIENT_CLOUD_CREDENTIALS = "useClientCloudCredentials";
        public final static String ARCHIVE_DELETE = "archiveDelete";
        public final static String LAST_LOG_NUMBER = "lastLogNumber";
        public final static String TIMELINE_ID = "timelineID";
        public final static String CLUSTER_CLIENT = "clusterClient";
        public final static String VERSION = "version";
        public final static String PHYSICAL_CLIENT_ID = "physicalClientId";
        public final static String WAL_SEGMENT_SIZE = "walSegmentSize";
        public final static String UPDATED_LAST_BACKED_UP_AT = "updatedLastBackedUpAt";
        public final static String DATA_DIRECTORY = "dataDirectory";
        public final static String MASTER_STATUS = "masterStatus";

    }

    /**
     * Returns a new 29-entry list each call: the 28 FieldDefs entries in FieldDefs declaration
     * order, then the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allProps = new ArrayList<BinaryFieldDef>();
        allProps.add(FieldDefs.SaUser);
        allProps.add(FieldDefs.UpdatedLastBackedUpAt);
        allProps.add(FieldDefs.ArchiveDelete);
        allProps.add(FieldDefs.TimelineID);
        allProps.add(FieldDefs.PgDataDir);
        allProps.add(FieldDefs.DataDirectoryPath);
        allProps.add(FieldDefs.WriteAheadArchiveLogDir);
        allProps.add(FieldDefs.ConfigFile);
        allProps.add(FieldDefs.SslEnabled);
        allProps.add(FieldDefs.SslCaPath);
        allProps.add(FieldDefs.SocketFile);
        allProps.add(FieldDefs.PhysicalClientId);
        allProps.add(FieldDefs.LastLogNumber);
        allProps.add(FieldDefs.UncUser);
        allProps.add(FieldDefs.ClusterClient);
        allProps.add(FieldDefs.WalSegmentSize);
        allProps.add(FieldDefs.BinaryDirectory);
        allProps.add(FieldDefs.IsCloudInstance);
        allProps.add(FieldDefs.DataDirectory);
        allProps.add(FieldDefs.PostgreSQLVersion);
        allProps.add(FieldDefs.SslCert);
        allProps.add(FieldDefs.UseClientCloudCredentials);
        allProps.add(FieldDefs.Version);
        allProps.add(FieldDefs.MasterStatus);
        allProps.add(FieldDefs.NtUser);
        allProps.add(FieldDefs.UnixUser);
        allProps.add(FieldDefs.Port);
        allProps.add(FieldDefs.SslKey);
        allProps.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allProps;
    }

    /**
     * Resolves an id in two steps: fieldID % 10 picks a case, then exact comparisons inside it
     * pick the definition. For example, 13055347 % 10 is 7, so case 7 runs, its second test
     * matches, and UnixUser is returned. A negative id gives a negative remainder in Java, such as
     * -3 % 10 being -3, which matches no case and yields null. A new field's id check belongs in
     * the case for its last digit, in this method as well as in getFieldValue and setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Field ids are grouped by their last decimal digit.
        switch (fieldID % 10) {
            case (0):
                if (fieldID == 2885380) {
                    return FieldDefs.PostgreSQLVersion;
                }
                break;
            case (1):
                if (fieldID == 12359481) {
                    return FieldDefs.SaUser;
                }
                break;
            case (2):
                if (fieldID == 13056652) {
                    return FieldDefs.PgDataDir;
                }
                if (fieldID == 9010142) {
                    return FieldDefs.ConfigFile;
                }
                break;
            // Six ids end in 3, the largest group here. Within a group the order of tests does not
            // change results because each id appears once.
            case (3):
                if (fieldID == 16256613) {
                    return FieldDefs.ClusterClient;
                }
                if (fieldID == 10107913) {
                    return FieldDefs.WriteAheadArchiveLogDir;
                }
                if (fieldID == 12852403) {
                    return FieldDefs.SslKey;
                }
                if (fieldID == 8730893) {
                    return FieldDefs.ArchiveDelete;
                }
                if (fieldID == 3446913) {
                    return FieldDefs.Port;
                }
                if (fieldID == 14063503) {
                    return FieldDefs.SocketFile;
                }
                break;
            case (4):
                if (fieldID == 16063704) {
                    return FieldDefs.Version;
                }
                if (fieldID == 3351404) {
                    return FieldDefs.BinaryDirectory;
                }
                break;
            case (5):
                if (fieldID == 10794045) {
                    return FieldDefs.PhysicalClientId;
                }
                if (fieldID == 14120655) {
                    return FieldDefs.SslCaPath;
                }
                break;
            case (6):
                if (fieldID == 5558556) {
                    return FieldDefs.TimelineID;
                }
                if (fieldID == 4401376) {
                    return FieldDefs.IsCloudInstance;
                }
                if (fieldID == 12310096) {
                    return FieldDefs.SslCert;
                }
                if (fieldID == 5029266) {
                    return FieldDefs.WalSegmentSize;
                }
                if (fieldID == 3898536) {
                    return FieldDefs.DataDirectoryPath;
                }
                break;
            case (7):
                if (fieldID == 4201137) {
                    return FieldDefs.NtUser;
                }
                if (fieldID == 13055347) {
                    return FieldDefs.UnixUser;
                }
                if (fieldID == 180117) {
                    return FieldDefs.SslEnabled;
                }
                // The inherited definition is found here because its id 13288137 ends in 7. That
                // puts it in the same group as three of this class's own ids.
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 15531447) {
                    return FieldDefs.LastLogNumber;
                }
                break;
            case (8):
                if (fieldID == 14357748) {
                    return FieldDefs.MasterStatus;
                }
                break;
            case (9):
                if (fieldID == 14706149) {
                    return FieldDefs.UpdatedLastBackedUpAt;
                }
                if (fieldID == 15871449) {
                    return FieldDefs.UseClientCloudCredentials;
                }
                if (fieldID == 347619) {
                    return FieldDefs.DataDirectory;
                }
                if (fieldID == 9019349) {
                    return FieldDefs.UncUser;
                }
                break;
        }
        // Reached for any id that is not one of this class's 28 or the inherited one, including
        // ids that fall into a valid digit group but match none of its tests.
        return null;
    }

    @Override
    public int getIdValue() {
        // Literal kept equal to the @Id annotation on the class.
        return 1160835;
    }

    @Override
    public int getTagIdValue() {
        // Literal kept equal to the @TagId annotation on the class.
        return 22;
    }

    /**
     * Uses the same digit-then-exact dispatch as getBinaryFieldDefByID but returns the stored
     * field as is. Unset fields come back null, not defaulted, flags come back as Boolean and the
     * two numeric fields as Long. A no-argument getter called earlier changes this result, because
     * it stores its default in the field.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case (0):
                if (fieldID == 2885380) {
                    return this.postgreSQLVersion;
                }
                break;
            case (1):
                if (fieldID == 12359481) {
                    return this.saUser;
                }
                break;
            case (2):
                if (fieldID == 13056652) {
                    return this.pgDataDir;
                }
                if (fieldID == 9010142) {
                    return this.configFile;
                }
                break;
            case (3):
                if (fieldID == 16256613) {
                    return this.clusterClient;
                }
                if (fieldID == 10107913) {
                    return this.writeAheadArchiveLogDir;
                }
                if (fieldID == 12852403) {
                    return this.sslKey;
                }
                if (fieldID == 8730893) {
                    return this.archiveDelete;
                }
                if (fieldID == 3446913) {
                    return this.port;
                }
                if (fieldID == 14063503) {
                    return this.socketFile;
                }
                break;
            case (4):
                if (fieldID == 16063704) {
                    return this.version;
                }
                if (fieldID == 3351404) {
                    return this.binaryDirectory;
                }
                break;
            case (5):
                if (fieldID == 10794045) {
                    return this.physicalClientId;
                }
                if (fieldID == 14120655) {
                    return this.sslCaPath;
                }
                break;
            case (6):
                if (fieldID == 5558556) {
                    return this.timelineID;
                }
                if (fieldID == 4401376) {
                    return this.isCloudInstance;
                }
                if (fieldID == 12310096) {
                    return this.sslCert;
                }
                if (fieldID == 5029266) {
                    return this.walSegmentSize;
                }
                if (fieldID == 3898536) {
                    return this.dataDirectoryPath;
                }
                break;
            case (7):
                if (fieldID == 4201137) {
                    return this.ntUser;
                }
                if (fieldID == 13055347) {
                    return this.unixUser;
                }
                if (fieldID == 180117) {
                    return this.sslEnabled;
                }
                if (fieldID == 13288137) {
                    // The inherited info is the only value read through an accessor,
                    // getProcessingInstructionInfo with false, rather than directly from a field.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 15531447) {
                    return this.lastLogNumber;
                }
                break;
            case (8):
                if (fieldID == 14357748) {
                    return this.masterStatus;
                }
                break;
            case (9):
                if (fieldID == 14706149) {
                    return this.updatedLastBackedUpAt;
                }
                if (fieldID == 15871449) {
                    return this.useClientCloudCredentials;
                }
                if (fieldID == 347619) {
                    return this.dataDirectory;
                }
                if (fieldID == 9019349) {
                    return this.uncUser;
                }
                break;
        }
        // An unknown id and a known but unset field both return null. Callers that must tell them
        // apart can check getBinaryFieldDefByID first.
        return null;
    }

    /**
     * Writes the field for an id with a cast to that field's type, assigning directly so no
     * property-change event fires, unlike the typed setters. A value of the wrong type throws
     * ClassCastException before the assignment and leaves the field unchanged. Null passes every
     * cast and makes the field unset again. An unknown id matches nothing and returns without
     * effect or error.
     */
    @Override
    public void setFieldValue(int fieldID, Object val) {
        switch (fieldID % 10) {
            case (0):
                if (fieldID == 2885380) {
                    this.postgreSQLVersion = ((String) val);
                    return;
                }
                break;
            case (1):
                if (fieldID == 12359481) {
                    // The UserPassword is stored by reference, just as setSaUser stores it.
                    this.saUser = ((UserPassword) val);
                    return;
                }
                break;
            case (2):
                if (fieldID == 13056652) {
                    this.pgDataDir = ((String) val);
                    return;
                }
                if (fieldID == 9010142) {
                    this.configFile = ((String) val);
                    return;
                }
                break;
            case (3):
                if (fieldID == 16256613) {
                    // Flags must arrive as Boolean objects. A primitive passed by the caller is
                    // autoboxed before the call, and null resets the flag to unset.
                    this.clusterClient = ((Boolean) val);
                    return;
                }
                if (fieldID == 10107913) {
                    this.writeAheadArchiveLogDir = ((String) val);
                    return;
                }
                if (fieldID == 12852403) {
                    this.sslKey = ((String) val);
                    return;
                }
                if (fieldID == 8730893) {
                    this.archiveDelete = ((Boolean) val);
                    return;
                }
                if (fieldID == 3446913) {
                    this.port = ((String) val);
                    return;
                }
                if (fieldID == 14063503) {
                    this.socketFile = ((String) val);
                    return;
                }
                break;
            case (4):
                if (fieldID == 16063704) {
                    this.version = ((String) val);
                    return;
                }
                if (fieldID == 3351404) {
                    this.binaryDirectory = ((String) val);
                    return;
                }
                break;
            case (5):
                if (fieldID == 10794045) {
                    // Requires a Long. A boxed Integer such as Integer.valueOf(5) fails the cast
                    // with ClassCastException even though the number would fit.
                    this.physicalClientId = ((Long) val);
                    return;
                }
                if (fieldID == 14120655) {
                    this.sslCaPath = ((String) val);
                    return;
                }
                break;
            case (6):
                if (fieldID == 5558556) {
                    this.timelineID = ((String) val);
                    return;
                }
                if (fieldID == 4401376) {
                    this.isCloudInstance = ((Boolean) val);
                    return;
                }
                if (fieldID == 12310096) {
                    this.sslCert = ((String) val);
                    return;
                }
                if (fieldID == 5029266) {
                    this.walSegmentSize = ((String) val);
                    return;
                }
                if (fieldID == 3898536) {
                    this.dataDirectoryPath = ((String) val);
                    return;
                }
                break;
            case (7):
                if (fieldID == 4201137) {
                    this.ntUser = ((UserPassword) val);
                    return;
                }
                if (fieldID == 13055347) {
                    this.unixUser = ((String) val);
                    return;
                }
                if (fieldID == 180117) {
                    this.sslEnabled = ((Boolean) val);
                    return;
                }
                if (fieldID == 13288137) {
                    // Cast only to CVClass and handed to the inherited setter. Any check on the
                    // concrete type happens there, not in this method.
                    setProcessingInstructionInfo(((CVClass) val));
                    return;
                }
                if (fieldID == 15531447) {
                    this.lastLogNumber = ((String) val);
                    return;
                }
                break;
            case (8):
                if (fieldID == 14357748) {
                    // Storing null here makes getMasterStatus() report true again on its next
                    // call.
                    this.masterStatus = ((Boolean) val);
                    return;
                }
                break;
            case (9):
                if (fieldID == 14706149) {
                    // Same Long-only rule as physicalClientId.
                    this.updatedLastBackedUpAt = ((Long) val);
                    return;
                }
                if (fieldID == 15871449) {
                    this.useClientCloudCredentials = ((Boolean) val);
                    return;
                }
                if (fieldID == 347619) {
                    this.dataDirectory = ((String) val);
                    return;
                }
                if (fieldID == 9019349) {
                    // Stores the credential reference; the last group ends here, and an id ending
                    // in 9 that matches none of these four tests falls through with no change.
                    this.uncUser = ((UserPassword) val);
                    return;
                }
                break;
        }
    }

}
