/*
 * Holds one server and security configuration record as 22 nullable properties on top of
 * CTEProcessingModel: server type and server list, master node, admin credentials, authentication
 * settings, SSL file paths and flags, and free-form options. Each property has two access paths
 * over the same fields. The first is typed getters and setters; the setters report every change
 * through firePropertyChange. The second is a numeric field id resolved by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the raw fields without change events. The
 * defaulting getters store their default on first read, so the order of calls changes what the id
 * path returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 12369460 and tag 30 are also returned as literals by getIdValue and getTagIdValue,
 * so an annotation value and its method have to be edited together.
 */
@Id(12369460)
@TagId(30)
public class MongoDBConfig extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning "not set". The no-argument getters below store a default
     * into the field on first read, so one such read changes what getFieldValue and the
     * useDefault=false getters return afterwards.
     */
    protected MongoDBServerType mdbServerType = null;
    /**
     * getMdbServerList() creates this list on first read. setMdbServerList stores the caller's
     * list object itself, so later changes to that list are seen here. The copy constructor
     * instead builds a new list of new elements.
     */
    protected List<MongoDBServer> mdbServerList = null;
    /**
     * getAdminUser() creates an empty UserPassword here on first read. Until then
     * getFieldValue(5120954) and getAdminUser(false) return null.
     */
    protected UserPassword adminUser = null;
    /**
     * Stored apart from mdbServerList. When this node is also an element of the list, the copy
     * constructor still makes two separate MongoDBServer objects in the copy, one through each
     * path.
     */
    protected MongoDBServer masterNode = null;
    /**
     * A Boolean wrapper gives three states: null for unset, true and false. The typed setters take
     * a primitive, so only setFieldValue or the copy constructor can leave it null again.
     */
    protected Boolean isAdminUserSetup = null;
    protected Boolean isAdminPasswordSetup = null;
    /**
     * Defaults to false when read through getAuthEnabled(). The raw value stays null until that
     * read or a set.
     */
    protected Boolean authEnabled = null;
    protected Boolean sslEnabled = null;
    protected String sslMode = null;
    protected String authDb = null;
    protected MongoDBAuthMechanism authMechanism = null;
    /**
     * getSslCMCredInfo() defaults this to a new CredentialEntity. It stays null in getFieldValue
     * until then.
     */
    protected CredentialEntity sslCMCredInfo = null;
    protected String sslPEMKeyFile = null;
    protected String sslCAFile = null;
    /**
     * Has no defaulting getter, so every read path returns null until a value is set.
     */
    protected MongoDBClusterAuthMode clusterAuthMode = null;
    /**
     * Neither getter has a default for this array, so both return the stored reference, null until
     * set.
     */
    @Password
    protected byte[] sslPEMKeyPassword = null;
    protected String sslCertificateSelector = null;
    protected String sslCRLFile = null;
    protected Boolean sslFIPSMode = null;
    protected Boolean sslAllowInvalidCertificates = null;
    protected String sslAllowInvalidHostnames = null;
    /**
     * getOtherOptions() stores an empty string here on first read. Its content is otherwise kept
     * as one string with no parsing in this class.
     */
    protected String otherOptions = null;

    /**
     * Assigns nothing, so every field declared in this class starts null, the "not set" state.
     */
    public MongoDBConfig() {
    }

    /**
     * Copies each field of another. UserPassword, MongoDBServer, CredentialEntity and
     * ProcessingInstructionInfo members are rebuilt through their own copy constructors. List
     * elements are copied one by one. Fields of the types MongoDBServerType, MongoDBAuthMechanism
     * and MongoDBClusterAuthMode are assigned directly. Null fields are skipped, so an unset field
     * stays unset in the copy instead of taking a default.
     */
    public MongoDBConfig(MongoDBConfig another) {
        // A null source gives the same state as the no-argument constructor rather than throwing.
        if (another == null) return;
        // Reads the base-class field directly instead of a getter, so the source is not changed.
        // The base value is copied only when present.
        if (another.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        }
        this.mdbServerType = another.mdbServerType;

        // Tests the raw field rather than calling the getter, so copying never creates an empty
        // list on the source. The getter calls inside are then side-effect free. For example, a
        // source list [a, b] gives an ArrayList of capacity 2 holding new MongoDBServer(a) and new
        // MongoDBServer(b), in the same order.
        if (another.mdbServerList != null) {
            this.mdbServerList = new ArrayList<>(another.getMdbServerList().size());
            for (MongoDBServer server : another.getMdbServerList()) {
                this.mdbServerList.add(new MongoDBServer(server));
            }
        }
        if (another.adminUser != null) {
            this.adminUser = new UserPassword(another.adminUser);
        }
        if (another.masterNode != null) {
            this.masterNode = new MongoDBServer(another.masterNode);
        }
        if (another.isAdminUserSetup != null) {
            this.isAdminUserSetup = new Boolean(another.isAdminUserSetup);
        }
        if (another.isAdminPasswordSetup != null) {
            this.isAdminPasswordSetup = new Boolean(another.isAdminPasswordSetup);
        }
        if (another.authEnabled != null) {
            this.authEnabled = new Boolean(another.authEnabled);
        }
        if (another.sslEnabled != null) {
            this.sslEnabled = new Boolean(another.sslEnabled);
        }
        if (another.sslMode != null) {
            this.sslMode = new String(another.sslMode);
        }
        if (another.authDb != null) {
            this.authDb = new String(another.authDb);
        }
        // Assigned as is. A null source value copies as null, since no branch guards it.
        this.authMechanism = another.authMechanism;
        if (another.sslCMCredInfo != null) {
            this.sslCMCredInfo = new CredentialEntity(another.sslCMCredInfo);
        }
        if (another.sslPEMKeyFile != null) {
            this.sslPEMKeyFile = new String(another.sslPEMKeyFile);
        }
        if (another.sslCAFile != null) {
            this.sslCAFile = new String(another.sslCAFile);
        }
        // Same direct assignment as authMechanism. Unlike the string fields, this one needs no
        // null check.
        this.clusterAuthMode = another.clusterAuthMode;

        this.sslPEMKeyPassword = another.sslPEMKeyPassword;

        if (another.sslCertificateSelector != null) {
            this.sslCertificateSelector = new String(another.sslCertificateSelector);
        }
        if (another.sslCRLFile != null) {
            this.sslCRLFile = new String(another.sslCRLFile);
        }
        if (another.sslFIPSMode != null) {
            this.sslFIPSMode = new Boolean(another.sslFIPSMode);
        }
        if (another.sslAllowInvalidCertificates != null) {
            this.sslAllowInvalidCertificates = new Boolean(another.sslAllowInvalidCertificates);
        }
        if (another.sslAllowInvalidHostnames != null) {
            this.sslAllowInvalidHostnames = new String(another.sslAllowInvalidHostnames);
        }
        if (another.otherOptions != null) {
            this.otherOptions = new String(another.otherOptions);
        }

    }

    /**
     * With useDefault true this goes through the defaulting getter. With false it returns the
     * raw field. The same pattern applies to every two-getter pair below. For this enum the plain
     * getter has no default, so both branches return the same value.
     */
    public MongoDBServerType getMdbServerType(boolean useDefault) {
        if (useDefault) {
            return getMdbServerType();
        }
        return mdbServerType;
    }

    /**
     * Unlike most other no-argument getters, this one has no default and can return null. The same
     * holds for getAuthMechanism, getClusterAuthMode and getSslPEMKeyPassword.
     */
    public MongoDBServerType getMdbServerType() {
        return mdbServerType;
    }

    /**
     * Reads the old value before assigning it, so firePropertyChange receives both values. The
     * event name equals Fields.MDB_SERVER_TYPE. Every setter in this class follows this order.
     */
    public void setMdbServerType(MongoDBServerType mdbServerType) {
        MongoDBServerType oldMdbServerType = this.mdbServerType;
        this.mdbServerType = mdbServerType;
        firePropertyChange("mdbServerType", oldMdbServerType, this.mdbServerType);
    }

    public List<MongoDBServer> getMdbServerList(boolean useDefault) {
        if (useDefault) {
            return getMdbServerList();
        }
        return mdbServerList;
    }

    /**
     * Creates and stores an empty ArrayList on first read. A caller can add servers to the
     * returned list and they stay in this object. Such additions fire no property change, because
     * only setMdbServerList fires one.
     */
    public List<MongoDBServer> getMdbServerList() {
        if (mdbServerList == null) {
            mdbServerList = new ArrayList<MongoDBServer>();
        }
        return mdbServerList;
    }

    /**
     * Accepts null. The next getMdbServerList() call then replaces it with a fresh empty list,
     * silently and without firing an event.
     */
    public void setMdbServerList(List<MongoDBServer> mdbServerList) {
        List<MongoDBServer> oldMdbServerList = this.mdbServerList;
        this.mdbServerList = mdbServerList;
        firePropertyChange("mdbServerList", oldMdbServerList, this.mdbServerList);
    }

    public UserPassword getAdminUser(boolean useDefault) {
        if (useDefault) {
            return getAdminUser();
        }
        return adminUser;
    }

    /**
     * Returns the stored object, not a copy. Edits made through it bypass setAdminUser and fire no
     * change event.
     */
    public UserPassword getAdminUser() {
        if (adminUser == null) {
            adminUser = new UserPassword();
        }
        return adminUser;
    }

    public void setAdminUser(UserPassword adminUser) {
        UserPassword oldAdminUser = this.adminUser;
        this.adminUser = adminUser;
        firePropertyChange("adminUser", oldAdminUser, this.adminUser);
    }

    /**
     * With useDefault true, this creates and stores an empty MongoDBServer when the field is
     * unset. With false it returns null in that case and changes nothing.
     */
    public MongoDBServer getMasterNode(boolean useDefault) {
        if (useDefault) {
            return getMasterNode();
        }
        return masterNode;
    }

    /**
     * As with getAdminUser, the first read stores a new empty MongoDBServer, so
     * getFieldValue(7490436) stops returning null afterwards.
     */
    public MongoDBServer getMasterNode() {
        if (masterNode == null) {
            masterNode = new MongoDBServer();
        }
        return masterNode;
    }

    public void setMasterNode(MongoDBServer masterNode) {
        MongoDBServer oldMasterNode = this.masterNode;
        this.masterNode = masterNode;
        firePropertyChange("masterNode", oldMasterNode, this.masterNode);
    }

    public Boolean getIsAdminUserSetup(boolean useDefault) {
        if (useDefault) {
            return getIsAdminUserSetup();
        }
        return isAdminUserSetup;
    }

    /**
     * Returns a primitive by unboxing the stored Boolean, after storing false when it is null. For
     * example, after setFieldValue(14807725, null), getIsAdminUserSetup(false) returns null. This
     * getter then returns false, and a later getIsAdminUserSetup(false) also returns false.
     */
    public boolean getIsAdminUserSetup() {
        if (isAdminUserSetup == null) {
            isAdminUserSetup = false;
        }
        return isAdminUserSetup;
    }

    /**
     * The primitive argument is autoboxed. On the first set the old value passed to
     * firePropertyChange is null, so the event reports null to the new value.
     */
    public void setIsAdminUserSetup(boolean isAdminUserSetup) {
        Boolean oldIsAdminUserSetup = this.isAdminUserSetup;
        this.isAdminUserSetup = isAdminUserSetup;
        firePropertyChange("isAdminUserSetup", oldIsAdminUserSetup, this.isAdminUserSetup);
    }

    public Boolean getIsAdminPasswordSetup(boolean useDefault) {
        if (useDefault) {
            return getIsAdminPasswordSetup();
        }
        return isAdminPasswordSetup;
    }

    /**
     * Same defaulting as getIsAdminUserSetup: null becomes false, is stored, and is unboxed for
     * the return.
     */
    public boolean getIsAdminPasswordSetup() {
        if (isAdminPasswordSetup == null) {
            isAdminPasswordSetup = false;
        }
        return isAdminPasswordSetup;
    }

    public void setIsAdminPasswordSetup(boolean isAdminPasswordSetup) {
        Boolean oldIsAdminPasswordSetup = this.isAdminPasswordSetup;
        this.isAdminPasswordSetup = isAdminPasswordSetup;
        firePropertyChange("isAdminPasswordSetup", oldIsAdminPasswordSetup, this.isAdminPasswordSetup);
    }

    public Boolean getAuthEnabled(boolean useDefault) {
        if (useDefault) {
            return getAuthEnabled();
        }
        return authEnabled;
    }

    /**
     * The first read with the field unset stores false, which is the value getFieldValue(16586873)
     * then reports.
     */
    public boolean getAuthEnabled() {
        if (authEnabled == null) {
            authEnabled = false;
        }
        return authEnabled;
    }

    public void setAuthEnabled(boolean authEnabled) {
        Boolean oldAuthEnabled = this.authEnabled;
        this.authEnabled = authEnabled;
        firePropertyChange("authEnabled", oldAuthEnabled, this.authEnabled);
    }

    public Boolean getSslEnabled(boolean useDefault) {
        if (useDefault) {
            return getSslEnabled();
        }
        return sslEnabled;
    }

    /**
     * Null becomes false and is stored. Reading this before any set therefore turns "unset" into
     * an explicit false for every later read path.
     */
    public boolean getSslEnabled() {
        if (sslEnabled == null) {
            sslEnabled = false;
        }
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        Boolean oldSslEnabled = this.sslEnabled;
        this.sslEnabled = sslEnabled;
        firePropertyChange("sslEnabled", oldSslEnabled, this.sslEnabled);
    }

    public String getSslMode(boolean useDefault) {
        if (useDefault) {
            return getSslMode();
        }
        return sslMode;
    }

    /**
     * Null becomes "" and is stored. The useDefault=false getter therefore returns "" after
     * this call, not null.
     */
    public String getSslMode() {
        if (sslMode == null) {
            sslMode = "";
        }
        return sslMode;
    }

    /**
     * Accepts null, which puts the field back to unset until the next defaulting read stores an
     * empty string.
     */
    public void setSslMode(String sslMode) {
        String oldSslMode = this.sslMode;
        this.sslMode = sslMode;
        firePropertyChange("sslMode", oldSslMode, this.sslMode);
    }

    public String getAuthDb(boolean useDefault) {
        if (useDefault) {
            return getAuthDb();
        }
        return authDb;
    }

    /**
     * Same store-on-read default as getSslMode. After this call getAuthDb(false) no longer returns
     * null.
     */
    public String getAuthDb() {
        if (authDb == null) {
            authDb = "";
        }
        return authDb;
    }

    public void setAuthDb(String authDb) {
        String oldAuthDb = this.authDb;
        this.authDb = authDb;
        firePropertyChange("authDb", oldAuthDb, this.authDb);
    }

    public MongoDBAuthMechanism getAuthMechanism(boolean useDefault) {
        if (useDefault) {
            return getAuthMechanism();
        }
        return authMechanism;
    }

    /**
     * No default is applied, so the useDefault flag of the paired getter makes no difference for
     * this field.
     */
    public MongoDBAuthMechanism getAuthMechanism() {
        return authMechanism;
    }

    public void setAuthMechanism(MongoDBAuthMechanism authMechanism) {
        MongoDBAuthMechanism oldAuthMechanism = this.authMechanism;
        this.authMechanism = authMechanism;
        firePropertyChange("authMechanism", oldAuthMechanism, this.authMechanism);
    }

    public CredentialEntity getSslCMCredInfo(boolean useDefault) {
        if (useDefault) {
            return getSslCMCredInfo();
        }
        return sslCMCredInfo;
    }

    /**
     * Creates and stores an empty CredentialEntity when unset. Edits made through the returned
     * object fire no change event.
     */
    public CredentialEntity getSslCMCredInfo() {
        if (sslCMCredInfo == null) {
            sslCMCredInfo = new CredentialEntity();
        }
        return sslCMCredInfo;
    }

    public void setSslCMCredInfo(CredentialEntity sslCMCredInfo) {
        CredentialEntity oldSslCMCredInfo = this.sslCMCredInfo;
        this.sslCMCredInfo = sslCMCredInfo;
        firePropertyChange("sslCMCredInfo", oldSslCMCredInfo, this.sslCMCredInfo);
    }

    public String getSslPEMKeyFile(boolean useDefault) {
        if (useDefault) {
            return getSslPEMKeyFile();
        }
        return sslPEMKeyFile;
    }

    /**
     * Stores an empty string on first read when unset, the same as the other path-style string
     * fields.
     */
    public String getSslPEMKeyFile() {
        if (sslPEMKeyFile == null) {
            sslPEMKeyFile = "";
        }
        return sslPEMKeyFile;
    }

    public void setSslPEMKeyFile(String sslPEMKeyFile) {
        String oldSslPEMKeyFile = this.sslPEMKeyFile;
        this.sslPEMKeyFile = sslPEMKeyFile;
        firePropertyChange("sslPEMKeyFile", oldSslPEMKeyFile, this.sslPEMKeyFile);
    }

    public String getSslCAFile(boolean useDefault) {
        if (useDefault) {
            return getSslCAFile();
        }
        return sslCAFile;
    }

    /**
     * Null becomes an empty string and is stored, so getFieldValue(1054726) then returns that
     * string instead of null.
     */
    public String getSslCAFile() {
        if (sslCAFile == null) {
            sslCAFile = "";
        }
        return sslCAFile;
    }

    public void setSslCAFile(String sslCAFile) {
        String oldSslCAFile = this.sslCAFile;
        this.sslCAFile = sslCAFile;
        firePropertyChange("sslCAFile", oldSslCAFile, this.sslCAFile);
    }

    public MongoDBClusterAuthMode getClusterAuthMode(boolean useDefault) {
        if (useDefault) {
            return getClusterAuthMode();
        }
        return clusterAuthMode;
    }

    /**
     * No default, so null is returned until a value is set or copied in.
     */
    public MongoDBClusterAuthMode getClusterAuthMode() {
        return clusterAuthMode;
    }

    public void setClusterAuthMode(MongoDBClusterAuthMode clusterAuthMode) {
        MongoDBClusterAuthMode oldClusterAuthMode = this.clusterAuthMode;
        this.clusterAuthMode = clusterAuthMode;
        firePropertyChange("clusterAuthMode", oldClusterAuthMode, this.clusterAuthMode);
    }

    public byte[] getSslPEMKeyPassword(boolean useDefault) {
        if (useDefault) {
            return getSslPEMKeyPassword();
        }
        return sslPEMKeyPassword;
    }

    /**
     * No default, so callers of either getter must handle null.
     */
    public byte[] getSslPEMKeyPassword() {
        return sslPEMKeyPassword;
    }

    public void setSslPEMKeyPassword(byte[] sslPEMKeyPassword) {
        byte[] oldSslPEMKeyPassword = this.sslPEMKeyPassword;
        this.sslPEMKeyPassword = sslPEMKeyPassword;
        firePropertyChange("sslPEMKeyPassword", oldSslPEMKeyPassword, this.sslPEMKeyPassword);
    }

    public String getSslCertificateSelector(boolean useDefault) {
        if (useDefault) {
            return getSslCertificateSelector();
        }
        return sslCertificateSelector;
    }

    /**
     * Stores an empty string when unset. The text is kept as given, with no checking in this
     * class.
     */
    public String getSslCertificateSelector() {
        if (sslCertificateSelector == null) {
            sslCertificateSelector = "";
        }
        return sslCertificateSelector;
    }

    public void setSslCertificateSelector(String sslCertificateSelector) {
        String oldSslCertificateSelector = this.sslCertificateSelector;
        this.sslCertificateSelector = sslCertificateSelector;
        firePropertyChange("sslCertificateSelector", oldSslCertificateSelector, this.sslCertificateSelector);
    }

    public String getSslCRLFile(boolean useDefault) {
        if (useDefault) {
            return getSslCRLFile();
        }
        return sslCRLFile;
    }

    /**
     * The same defaulting as the other string getters: null becomes an empty string, is stored and
     * is returned.
     */
    public String getSslCRLFile() {
        if (sslCRLFile == null) {
            sslCRLFile = "";
        }
        return sslCRLFile;
    }

    public void setSslCRLFile(String sslCRLFile) {
        String oldSslCRLFile = this.sslCRLFile;
        this.sslCRLFile = sslCRLFile;
        firePropertyChange("sslCRLFile", oldSslCRLFile, this.sslCRLFile);
    }

    public Boolean getSslFIPSMode(boolean useDefault) {
        if (useDefault) {
            return getSslFIPSMode();
        }
        return sslFIPSMode;
    }

    /**
     * Null becomes false and is stored before unboxing, so this getter never returns null.
     */
    public boolean getSslFIPSMode() {
        if (sslFIPSMode == null) {
            sslFIPSMode = false;
        }
        return sslFIPSMode;
    }

    public void setSslFIPSMode(boolean sslFIPSMode) {
        Boolean oldSslFIPSMode = this.sslFIPSMode;
        this.sslFIPSMode = sslFIPSMode;
        firePropertyChange("sslFIPSMode", oldSslFIPSMode, this.sslFIPSMode);
    }

    public Boolean getSslAllowInvalidCertificates(boolean useDefault) {
        if (useDefault) {
            return getSslAllowInvalidCertificates();
        }
        return sslAllowInvalidCertificates;
    }

    /**
     * Null becomes false, is stored, and the primitive is returned.
     */
    public boolean getSslAllowInvalidCertificates() {
        if (sslAllowInvalidCertificates == null) {
            sslAllowInvalidCertificates = false;
        }
        return sslAllowInvalidCertificates;
    }

    public void setSslAllowInvalidCertificates(boolean sslAllowInvalidCertificates) {
        Boolean oldSslAllowInvalidCertificates = this.sslAllowInvalidCertificates;
        this.sslAllowInvalidCertificates = sslAllowInvalidCertificates;
        firePropertyChange("sslAllowInvalidCertificates", oldSslAllowInvalidCertificates, this.sslAllowInvalidCertificates);
    }

    public String getSslAllowInvalidHostnames(boolean useDefault) {
        if (useDefault) {
            return getSslAllowInvalidHostnames();
        }
        return sslAllowInvalidHostnames;
    }

    /**
     * This field is a String, unlike sslAllowInvalidCertificates, which is a Boolean. An unset
     * value defaults to an empty string here, not to false.
     */
    public String getSslAllowInvalidHostnames() {
        if (sslAllowInvalidHostnames == null) {
            sslAllowInvalidHostnames = "";
        }
        return sslAllowInvalidHostnames;
    }

    public void setSslAllowInvalidHostnames(String sslAllowInvalidHostnames) {
        String oldSslAllowInvalidHostnames = this.sslAllowInvalidHostnames;
        this.sslAllowInvalidHostnames = sslAllowInvalidHostnames;
        firePropertyChange("sslAllowInvalidHostnames", oldSslAllowInvalidHostnames, this.sslAllowInvalidHostnames);
    }

    public String getOtherOptions(boolean useDefault) {
        if (useDefault) {
            return getOtherOptions();
        }
        return otherOptions;
    }

    /**
     * Null becomes an empty string and is stored, so getOtherOptions(false) returns that string
     * afterwards.
     */
    public String getOtherOptions() {
        if (otherOptions == null) {
            otherOptions = "";
        }
        return otherOptions;
    }

    public void setOtherOptions(String otherOptions) {
        String oldOtherOptions = this.otherOptions;
        this.otherOptions = otherOptions;
        firePropertyChange("otherOptions", oldOtherOptions, this.otherOptions);
    }

    /**
     * Holds one BinaryFieldDef per property. In each, the first argument equals the property name
     * and the fourteenth is the field id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on. For example, 9888118 here is the id that returns this def and the
     * sslAllowInvalidCertificates field. Members of an interface are implicitly static and final.
     */
    public interface FieldDefs {

        /**
         * For built-in types, the fourth argument comes from BinaryPrimitiveType.getEnumValue()
         * and the fifth names the same constant as a string.
         */
        public static BinaryFieldDef SslAllowInvalidCertificates = new BinaryFieldDef("sslAllowInvalidCertificates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9888118, false, false);

        public static BinaryFieldDef SslAllowInvalidHostnames = new BinaryFieldDef("sslAllowInvalidHostnames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4646182, false, false);

        /**
         * For class-typed properties, the fourth argument is a literal number and the fifth is the
         * type's simple name. The tenth argument is true only for ClusterAuthMode, AuthMechanism
         * and MdbServerType.
         */
        public static BinaryFieldDef ClusterAuthMode = new BinaryFieldDef("clusterAuthMode", "", "", 513099987, "MongoDBClusterAuthMode", 0, 0, 0, false, true, false, false, 0, 6574981, false, false);

        public static BinaryFieldDef AuthEnabled = new BinaryFieldDef("authEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16586873, false, false);

        public static BinaryFieldDef SslPEMKeyPassword = new BinaryFieldDef("sslPEMKeyPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2838286, false, false);

        public static BinaryFieldDef SslCertificateSelector = new BinaryFieldDef("sslCertificateSelector", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9398506, false, false);

        public static BinaryFieldDef AuthDb = new BinaryFieldDef("authDb", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2956358, false, false);

        public static BinaryFieldDef IsAdminUserSetup = new BinaryFieldDef("isAdminUserSetup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14807725, false, false);

        public static BinaryFieldDef OtherOptions = new BinaryFieldDef("otherOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8555886, false, false);

        public static BinaryFieldDef IsAdminPasswordSetup = new BinaryFieldDef("isAdminPasswordSetup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1101917, false, false);

        public static BinaryFieldDef SslMode = new BinaryFieldDef("sslMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12617167, false, false);

        /**
         * The twelfth argument is true for the four class-typed object properties: AdminUser,
         * MasterNode, SslCMCredInfo and MdbServerList.
         */
        public static BinaryFieldDef AdminUser = new BinaryFieldDef("adminUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 5120954, false, false);

        public static BinaryFieldDef SslPEMKeyFile = new BinaryFieldDef("sslPEMKeyFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14400367, false, false);

        public static BinaryFieldDef SslCRLFile = new BinaryFieldDef("sslCRLFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3794253, false, false);

        public static BinaryFieldDef AuthMechanism = new BinaryFieldDef("authMechanism", "", "", 514749279, "MongoDBAuthMechanism", 0, 0, 0, false, true, false, false, 0, 12878481, false, false);

        /**
         * Shares the fourth value 511666741 with MdbServerList, and both name MongoDBServer as
         * their type.
         */
        public static BinaryFieldDef MasterNode = new BinaryFieldDef("masterNode", "", "", 511666741, "MongoDBServer", 0, 0, 0, false, false, false, true, 0, 7490436, false, false);

        public static BinaryFieldDef SslCAFile = new BinaryFieldDef("sslCAFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1054726, false, false);

        public static BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 180117, false, false);

        public static BinaryFieldDef SslCMCredInfo = new BinaryFieldDef("sslCMCredInfo", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 6634674, false, false);

        public static BinaryFieldDef SslFIPSMode = new BinaryFieldDef("sslFIPSMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 793301, false, false);

        public static BinaryFieldDef MdbServerType = new BinaryFieldDef("mdbServerType", "", "", 516770575, "MongoDBServerType", 0, 0, 0, false, true, false, false, 0, 12026152, false, false);

        /**
         * The only def with the ninth argument true, and the only List-typed property in this
         * class.
         */
        public static BinaryFieldDef MdbServerList = new BinaryFieldDef("mdbServerList", "", "", 511666741, "MongoDBServer", 0, 0, 0, true, false, false, true, 0, 11772556, false, false);


    }

    /**
     * Each string equals the name used in that property's firePropertyChange call and in
     * getAllFields. Nothing checks this at compile time, so renaming a property means editing
     * every one of these spots by hand.
     */
    public interface Fields {

        public static final String MDB_SERVER_TYPE = "mdbServerType";

        public static final String MDB_SERVER_LIST = "mdbServerList";

        public static final String ADMIN_USER = "adminUser";

        public static final String MASTER_NODE = "masterNode";

        public static final String IS_ADMIN_USER_SETUP = "isAdminUserSetup";

        public static final String IS_ADMIN_PASSWORD_SETUP = "isAdminPasswordSetup";

        public static final String AUTH_ENABLED = "authEnabled";

        public static final String SSL_ENABLED = "sslEnabled";

        public static final String SSL_MODE = "sslMode";

        public static final String AUTH_DB = "authDb";

        public static final String AUTH_MECHANISM = "authMechanism";

        public static final String SSL_CMCRED_INFO = "sslCMCredInfo";

        public static final String SSL_PEMKEY_FILE = "sslPEMKeyFile";

        public static final String SSL_CAFILE = "sslCAFile";

        public static final String CLUSTER_AUTH_MODE = "clusterAuthMode";

        public static final String SSL_PEMKEY_PASSWORD = "sslPEMKeyPassword";

        public static final String SSL_CERTIFICATE_SELECTOR = "sslCertificateSelector";

        public static final String SSL_CRLFILE = "sslCRLFile";

        public static final String SSL_FIPSMODE = "sslFIPSMode";

        public static final String SSL_ALLOW_INVALID_CERTIFICATES = "sslAllowInvalidCertificates";

        public static final String SSL_ALLOW_INVALID_HOSTNAMES = "sslAllowInvalidHostnames";

        public static final String OTHER_OPTIONS = "otherOptions";

    }


    /**
     * Builds a new list on each call, so callers may modify it. It holds the 22 property names in
     * declaration order and leaves out the base processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("mdbServerType");
        fields.add("mdbServerList");
        fields.add("adminUser");
        fields.add("masterNode");
        fields.add("isAdminUserSetup");
        fields.add("isAdminPasswordSetup");
        fields.add("authEnabled");
        fields.add("sslEnabled");
        fields.add("sslMode");
        fields.add("authDb");
        fields.add("authMechanism");
        fields.add("sslCMCredInfo");
        fields.add("sslPEMKeyFile");
        fields.add("sslCAFile");
        fields.add("clusterAuthMode");
        fields.add("sslPEMKeyPassword");
        fields.add("sslCertificateSelector");
        fields.add("sslCRLFile");
        fields.add("sslFIPSMode");
        fields.add("sslAllowInvalidCertificates");
        fields.add("sslAllowInvalidHostnames");
        fields.add("otherOptions");

        return fields;
    }


    /**
     * Builds a new list on each call with 23 entries: the 22 defs of this class in FieldDefs
     * order, then the base processinginstructioninfo def. The order differs from getAllFields, so
     * the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SslAllowInvalidCertificates);
        fieldDefs.add(FieldDefs.SslAllowInvalidHostnames);
        fieldDefs.add(FieldDefs.ClusterAuthMode);
        fieldDefs.add(FieldDefs.AuthEnabled);
        fieldDefs.add(FieldDefs.SslPEMKeyPassword);
        fieldDefs.add(FieldDefs.SslCertificateSelector);
        fieldDefs.add(FieldDefs.AuthDb);
        fieldDefs.add(FieldDefs.IsAdminUserSetup);
        fieldDefs.add(FieldDefs.OtherOptions);
        fieldDefs.add(FieldDefs.IsAdminPasswordSetup);
        fieldDefs.add(FieldDefs.SslMode);
        fieldDefs.add(FieldDefs.AdminUser);
        fieldDefs.add(FieldDefs.SslPEMKeyFile);
        fieldDefs.add(FieldDefs.SslCRLFile);
        fieldDefs.add(FieldDefs.AuthMechanism);
        fieldDefs.add(FieldDefs.MasterNode);
        fieldDefs.add(FieldDefs.SslCAFile);
        fieldDefs.add(FieldDefs.SslEnabled);
        fieldDefs.add(FieldDefs.SslCMCredInfo);
        fieldDefs.add(FieldDefs.SslFIPSMode);
        fieldDefs.add(FieldDefs.MdbServerType);
        fieldDefs.add(FieldDefs.MdbServerList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 7490436 gives 6, so case 6 returns MasterNode, and id 13288137 gives 7,
        // so it returns the base def. No known id ends in 0 or 9, so those buckets fall through to
        // null. A negative id gives a negative remainder in Java, for example -3 % 10 == -3, which
        // matches no case. A new field id must be added to this switch and to the switches in
        // getFieldValue and setFieldValue.
        switch (id % 10) {
            case 1:
                if (id == 6574981) {
                    return FieldDefs.ClusterAuthMode;
                }
                if (id == 12878481) {
                    return FieldDefs.AuthMechanism;
                }
                if (id == 793301) {
                    return FieldDefs.SslFIPSMode;
                }
                break;

            case 2:
                if (id == 4646182) {
                    return FieldDefs.SslAllowInvalidHostnames;
                }
                if (id == 12026152) {
                    return FieldDefs.MdbServerType;
                }
                break;

            case 3:
                if (id == 16586873) {
                    return FieldDefs.AuthEnabled;
                }
                if (id == 3794253) {
                    return FieldDefs.SslCRLFile;
                }
                break;

            case 4:
                if (id == 5120954) {
                    return FieldDefs.AdminUser;
                }
                if (id == 6634674) {
                    return FieldDefs.SslCMCredInfo;
                }
                break;

            case 5:
                if (id == 14807725) {
                    return FieldDefs.IsAdminUserSetup;
                }
                break;

            case 6:
                if (id == 2838286) {
                    return FieldDefs.SslPEMKeyPassword;
                }
                if (id == 9398506) {
                    return FieldDefs.SslCertificateSelector;
                }
                if (id == 8555886) {
                    return FieldDefs.OtherOptions;
                }
                if (id == 7490436) {
                    return FieldDefs.MasterNode;
                }
                if (id == 1054726) {
                    return FieldDefs.SslCAFile;
                }
                if (id == 11772556) {
                    return FieldDefs.MdbServerList;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1101917) {
                    return FieldDefs.IsAdminPasswordSetup;
                }
                if (id == 12617167) {
                    return FieldDefs.SslMode;
                }
                if (id == 14400367) {
                    return FieldDefs.SslPEMKeyFile;
                }
                if (id == 180117) {
                    return FieldDefs.SslEnabled;
                }
                break;

            case 8:
                if (id == 9888118) {
                    return FieldDefs.SslAllowInvalidCertificates;
                }
                if (id == 2956358) {
                    return FieldDefs.AuthDb;
                }
                break;

        }
        // Any id that is not listed, including one whose last digit matches a bucket, returns null
        // rather than throwing.
        return null;
    }

    public int getIdValue() {
        return 12369460;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but reads the raw fields without
     * defaults, so an unset property returns null. For example, id 2956358 gives 8, which returns
     * authDb, null if it was never set or read through getAuthDb(). The only exception is the base
     * id 13288137, which goes through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 6574981) {
                    return clusterAuthMode;
                }
                if (id == 12878481) {
                    return authMechanism;
                }
                if (id == 793301) {
                    return sslFIPSMode;
                }
                break;

            case 2:
                if (id == 4646182) {
                    return sslAllowInvalidHostnames;
                }
                if (id == 12026152) {
                    return mdbServerType;
                }
                break;

            case 3:
                if (id == 16586873) {
                    return authEnabled;
                }
                if (id == 3794253) {
                    return sslCRLFile;
                }
                break;

            case 4:
                if (id == 5120954) {
                    return adminUser;
                }
                if (id == 6634674) {
                    return sslCMCredInfo;
                }
                break;

            case 5:
                if (id == 14807725) {
                    return isAdminUserSetup;
                }
                break;

            case 6:
                if (id == 2838286) {
                    return sslPEMKeyPassword;
                }
                if (id == 9398506) {
                    return sslCertificateSelector;
                }
                if (id == 8555886) {
                    return otherOptions;
                }
                if (id == 7490436) {
                    return masterNode;
                }
                if (id == 1054726) {
                    return sslCAFile;
                }
                if (id == 11772556) {
                    return mdbServerList;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1101917) {
                    return isAdminPasswordSetup;
                }
                if (id == 12617167) {
                    return sslMode;
                }
                if (id == 14400367) {
                    return sslPEMKeyFile;
                }
                if (id == 180117) {
                    return sslEnabled;
                }
                break;

            case 8:
                if (id == 9888118) {
                    return sslAllowInvalidCertificates;
                }
                if (id == 2956358) {
                    return authDb;
                }
                break;

        }
        return null;
    }

    /**
     * Assigns fields directly with no firePropertyChange, so listeners see none of these writes. A
     * value of the wrong type throws ClassCastException from the cast. Null is accepted for every
     * id and puts the field back to unset. An unknown id changes nothing and raises no error.
     * Boolean fields need a Boolean object, since the cast does not accept strings or numbers.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 6574981) {
                    this.clusterAuthMode = (MongoDBClusterAuthMode) value;
                } else if (id == 12878481) {
                    this.authMechanism = (MongoDBAuthMechanism) value;
                } else if (id == 793301) {
                    this.sslFIPSMode = (Boolean) value;
                }
                break;

            case 2:
                if (id == 4646182) {
                    this.sslAllowInvalidHostnames = (String) value;
                } else if (id == 12026152) {
                    this.mdbServerType = (MongoDBServerType) value;
                }
                break;

            case 3:
                if (id == 16586873) {
                    this.authEnabled = (Boolean) value;
                } else if (id == 3794253) {
                    this.sslCRLFile = (String) value;
                }
                break;

            case 4:
                if (id == 5120954) {
                    this.adminUser = (UserPassword) value;
                } else if (id == 6634674) {
                    this.sslCMCredInfo = (CredentialEntity) value;
                }
                break;

            case 5:
                if (id == 14807725) {
                    this.isAdminUserSetup = (Boolean) value;
                }
                break;

            case 6:
                if (id == 2838286) {
                    this.sslPEMKeyPassword = (byte[]) value;
                } else if (id == 9398506) {
                    this.sslCertificateSelector = (String) value;
                } else if (id == 8555886) {
                    this.otherOptions = (String) value;
                } else if (id == 7490436) {
                    this.masterNode = (MongoDBServer) value;
                } else if (id == 1054726) {
                    this.sslCAFile = (String) value;
                } else if (id == 11772556) {
                    // The cast to List of MongoDBServer is unchecked. A list holding other element
                    // types is accepted here and fails only later, when an element is read as
                    // MongoDBServer.
                    this.mdbServerList = (List<MongoDBServer>) value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    // The base property goes through setProcessingInstructionInfo with a CVClass
                    // cast rather than direct assignment, because the field is declared in
                    // CTEProcessingModel.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 1101917) {
                    this.isAdminPasswordSetup = (Boolean) value;
                } else if (id == 12617167) {
                    this.sslMode = (String) value;
                } else if (id == 14400367) {
                    this.sslPEMKeyFile = (String) value;
                } else if (id == 180117) {
                    this.sslEnabled = (Boolean) value;
                }
                break;

            case 8:
                if (id == 9888118) {
                    this.sslAllowInvalidCertificates = (Boolean) value;
                } else if (id == 2956358) {
                    this.authDb = (String) value;
                }
                break;

        }
    }

}
