/*
 * Holds the settings of one application node: eight strings, two UserPassword credentials, two
 * lists and two nested objects. They can be read and written through named getters and setters, or
 * through the numeric field ids used by the binary field layer. Named setters report each change
 * through the inherited firePropertyChange, while the no-argument getters replace a null field
 * with an empty default on first read. The FieldDefs table, getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the same numeric ids, so
 * adding or renumbering a field means editing each of them, plus Fields and getAllFields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the constants hard-coded in getIdValue and getTagIdValue, so the
 * two places must be changed together.
 */
@Id(8864971)
@TagId(22)
public class OraEBSAppNode extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null. The one-argument getters return null as is when passed false, so
     * null here means "not set" rather than "empty".
     */
    protected String appsBase = null;
    protected String hostName = null;
    protected String version = null;
    protected String instanceTop = null;
    protected String osInfo = null;
    /**
     * The no-argument getter replaces a null credential with a new UserPassword, not with an empty
     * string as it does for the string fields.
     */
    protected UserPassword unixUser = null;
    protected String installGrp = null;
    protected String tempDir = null;
    protected String runProfile = null;
    protected UserPassword weblogicUser = null;
    /**
     * The copy constructor copies each OraEBSContext element into the new list, unlike nodeTypes
     * below.
     */
    protected List<OraEBSContext> appConext = null;
    /**
     * The copy constructor puts the same element references into its new list, so the list is
     * independent but the elements are shared.
     */
    protected List<OraEBSNodeType> nodeTypes = null;
    protected ClientEntity cvClient = null;
    protected MachineConfiguration machineConfig = null;

    /**
     * All fields stay null here; defaults only appear once a no-argument getter is called.
     */
    public OraEBSAppNode()
    {
        super();
    }

    /**
     * A null source returns at once, leaving an object with every field null, just as the default
     * constructor does.
     */
    public OraEBSAppNode(OraEBSAppNode src)
    {
        if (src == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                src.processinginstructioninfo);
        // new String gives a separate String object with the same characters. A null source field
        // is skipped, so the copy keeps the "not set" state instead of gaining an empty default.
        if (src.appsBase != null)
            this.appsBase = new String(src.appsBase);
        if (src.hostName != null)
            this.hostName = new String(src.hostName);
        if (src.version != null)
            this.version = new String(src.version);
        if (src.instanceTop != null)
            this.instanceTop = new String(src.instanceTop);
        if (src.osInfo != null)
            this.osInfo = new String(src.osInfo);
        if (src.unixUser != null)
            this.unixUser = new UserPassword(src.unixUser);
        if (src.installGrp != null)
            this.installGrp = new String(src.installGrp);
        if (src.tempDir != null)
            this.tempDir = new String(src.tempDir);
        if (src.runProfile != null)
            this.runProfile = new String(src.runProfile);
        if (src.weblogicUser != null)
            this.weblogicUser = new UserPassword(src.weblogicUser);
        // src.getAppConext() returns the existing list here because the field was just checked
        // non-null, so presizing and iterating do not create a default list in the source.
        if (src.appConext != null)
        {
            this.appConext = new ArrayList<OraEBSContext>(
                src.getAppConext().size());
            for (OraEBSContext item : src.getAppConext())
            {
                this.appConext.add(new OraEBSContext(item));
            }
        }
        // Unlike appConext, each OraEBSNodeType is added as the same object, so changing an
        // element through the copy also changes it in the source.
        if (src.nodeTypes != null)
        {
            this.nodeTypes = new ArrayList<OraEBSNodeType>(
                src.getNodeTypes().size());
            for (OraEBSNodeType item : src.getNodeTypes())
            {
                this.nodeTypes.add(item);
            }
        }
        // Both nested objects are copied through their own copy constructors rather than shared.
        if (src.cvClient != null)
            this.cvClient = new ClientEntity(src.cvClient);
        if (src.machineConfig != null)
            this.machineConfig = new MachineConfiguration(src.machineConfig);
    }

    /**
     * With true, this delegates to getAppsBase(), which may store an empty string in the field;
     * with false, it returns the raw value, possibly null, and changes nothing.
     */
    public String getAppsBase(boolean useDefault)
    {
        if (useDefault)
            return getAppsBase();

        return this.appsBase;
    }

    /**
     * Storing the empty string means later reads, including getFieldValue, see "" instead of null.
     * This write calls no firePropertyChange.
     */
    public String getAppsBase()
    {
        if (this.appsBase == null)
            this.appsBase = "";

        return this.appsBase;
    }

    /**
     * The previous value is saved before assigning so firePropertyChange gets both. Passing null
     * is allowed and returns the field to "not set".
     */
    public void setAppsBase(String appsBase)
    {
        String oldValue = this.appsBase;
        this.appsBase = appsBase;
        firePropertyChange(Fields.APPS_BASE, oldValue, this.appsBase);
    }

    /**
     * Same pattern as getAppsBase(boolean): true gives the defaulted value, false gives the raw
     * one.
     */
    public String getHostName(boolean useDefault)
    {
        if (useDefault)
            return getHostName();

        return this.hostName;
    }

    /**
     * The first call on an unset host name turns the field into "" for good, so a later
     * getHostName(false) no longer returns null.
     */
    public String getHostName()
    {
        if (this.hostName == null)
            this.hostName = "";

        return this.hostName;
    }

    public void setHostName(String hostName)
    {
        String oldValue = this.hostName;
        this.hostName = hostName;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }

    public String getVersion(boolean useDefault)
    {
        if (useDefault)
            return getVersion();

        return this.version;
    }

    /**
     * Like the other string getters, this stores "" into the field, so a defaulted value looks the
     * same as one explicitly set to "".
     */
    public String getVersion()
    {
        if (this.version == null)
            this.version = "";

        return this.version;
    }

    /**
     * The event is keyed by Fields.VERSION; the same string names the field in FieldDefs.Version.
     */
    public void setVersion(String version)
    {
        String oldValue = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    public String getInstanceTop(boolean useDefault)
    {
        if (useDefault)
            return getInstanceTop();

        return this.instanceTop;
    }

    public String getInstanceTop()
    {
        if (this.instanceTop == null)
            this.instanceTop = "";

        return this.instanceTop;
    }

    public void setInstanceTop(String instanceTop)
    {
        String oldValue = this.instanceTop;
        this.instanceTop = instanceTop;
        firePropertyChange(Fields.INSTANCE_TOP, oldValue, this.instanceTop);
    }

    public String getOsInfo(boolean useDefault)
    {
        if (useDefault)
            return getOsInfo();

        return this.osInfo;
    }

    public String getOsInfo()
    {
        if (this.osInfo == null)
            this.osInfo = "";

        return this.osInfo;
    }

    public void setOsInfo(String osInfo)
    {
        String oldValue = this.osInfo;
        this.osInfo = osInfo;
        firePropertyChange(Fields.OS_INFO, oldValue, this.osInfo);
    }

    /**
     * With false, callers can tell an unset credential (null) apart from an empty one.
     */
    public UserPassword getUnixUser(boolean useDefault)
    {
        if (useDefault)
            return getUnixUser();

        return this.unixUser;
    }

    /**
     * The new UserPassword is stored, so callers can fill it in place. Changes made that way do
     * not go through setUnixUser and fire no event from this class.
     */
    public UserPassword getUnixUser()
    {
        if (this.unixUser == null)
            this.unixUser = new UserPassword();

        return this.unixUser;
    }

    /**
     * Stores the given object itself; the caller's later changes to it are seen here.
     */
    public void setUnixUser(UserPassword unixUser)
    {
        UserPassword oldValue = this.unixUser;
        this.unixUser = unixUser;
        firePropertyChange(Fields.UNIX_USER, oldValue, this.unixUser);
    }

    public String getInstallGrp(boolean useDefault)
    {
        if (useDefault)
            return getInstallGrp();

        return this.installGrp;
    }

    public String getInstallGrp()
    {
        if (this.installGrp == null)
            this.installGrp = "";

        return this.installGrp;
    }

    public void setInstallGrp(String installGrp)
    {
        String oldValue = this.installGrp;
        this.installGrp = installGrp;
        firePropertyChange(Fields.INSTALL_GRP, oldValue, this.installGrp);
    }

    public String getTempDir(boolean useDefault)
    {
        if (useDefault)
            return getTempDir();

        return this.tempDir;
    }

    public String getTempDir()
    {
        if (this.tempDir == null)
            this.tempDir = "";

        return this.tempDir;
    }

    public void setTempDir(String tempDir)
    {
        String oldValue = this.tempDir;
        this.tempDir = tempDir;
        firePropertyChange(Fields.TEMP_DIR, oldValue, this.tempDir);
    }

    public String getRunProfile(boolean useDefault)
    {
        if (useDefault)
            return getRunProfile();

        return this.runProfile;
    }

    public String getRunProfile()
    {
        if (this.runProfile == null)
            this.runProfile = "";

        return this.runProfile;
    }

    public void setRunProfile(String runProfile)
    {
        String oldValue = this.runProfile;
        this.runProfile = runProfile;
        firePropertyChange(Fields.RUN_PROFILE, oldValue, this.runProfile);
    }

    public UserPassword getWeblogicUser(boolean useDefault)
    {
        if (useDefault)
            return getWeblogicUser();

        return this.weblogicUser;
    }

    /**
     * Same lazy default as getUnixUser(); the two credentials are separate objects once created.
     */
    public UserPassword getWeblogicUser()
    {
        if (this.weblogicUser == null)
            this.weblogicUser = new UserPassword();

        return this.weblogicUser;
    }

    public void setWeblogicUser(UserPassword weblogicUser)
    {
        UserPassword oldValue = this.weblogicUser;
        this.weblogicUser = weblogicUser;
        firePropertyChange(Fields.WEBLOGIC_USER, oldValue, this.weblogicUser);
    }

    public List<OraEBSContext> getAppConext(boolean useDefault)
    {
        if (useDefault)
            return getAppConext();

        return this.appConext;
    }

    /**
     * Returns the stored list itself, so items a caller adds go straight into this object without
     * a property change from setAppConext.
     */
    public List<OraEBSContext> getAppConext()
    {
        if (this.appConext == null)
            this.appConext = new ArrayList<OraEBSContext>();

        return this.appConext;
    }

    /**
     * Keeps the caller's list rather than a copy; the event's old value is the previous list
     * object.
     */
    public void setAppConext(List<OraEBSContext> appConext)
    {
        List<OraEBSContext> oldValue = this.appConext;
        this.appConext = appConext;
        firePropertyChange(Fields.APP_CONEXT, oldValue, this.appConext);
    }

    public List<OraEBSNodeType> getNodeTypes(boolean useDefault)
    {
        if (useDefault)
            return getNodeTypes();

        return this.nodeTypes;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without a property
     * change.
     */
    public List<OraEBSNodeType> getNodeTypes()
    {
        if (this.nodeTypes == null)
            this.nodeTypes = new ArrayList<OraEBSNodeType>();

        return this.nodeTypes;
    }

    public void setNodeTypes(List<OraEBSNodeType> nodeTypes)
    {
        List<OraEBSNodeType> oldValue = this.nodeTypes;
        this.nodeTypes = nodeTypes;
        firePropertyChange(Fields.NODE_TYPES, oldValue, this.nodeTypes);
    }

    public ClientEntity getCvClient(boolean useDefault)
    {
        if (useDefault)
            return getCvClient();

        return this.cvClient;
    }

    /**
     * The default is a new ClientEntity stored in the field, so repeated calls return the same
     * object.
     */
    public ClientEntity getCvClient()
    {
        if (this.cvClient == null)
            this.cvClient = new ClientEntity();

        return this.cvClient;
    }

    public void setCvClient(ClientEntity cvClient)
    {
        ClientEntity oldValue = this.cvClient;
        this.cvClient = cvClient;
        firePropertyChange(Fields.CV_CLIENT, oldValue, this.cvClient);
    }

    public MachineConfiguration getMachineConfig(boolean useDefault)
    {
        if (useDefault)
            return getMachineConfig();

        return this.machineConfig;
    }

    /**
     * The default is a new MachineConfiguration stored in the field.
     */
    public MachineConfiguration getMachineConfig()
    {
        if (this.machineConfig == null)
            this.machineConfig = new MachineConfiguration();

        return this.machineConfig;
    }

    public void setMachineConfig(MachineConfiguration machineConfig)
    {
        MachineConfiguration oldValue = this.machineConfig;
        this.machineConfig = machineConfig;
        firePropertyChange(Fields.MACHINE_CONFIG, oldValue, this.machineConfig);
    }

    /**
     * These strings serve as the firePropertyChange keys and as the names given to FieldDefs, so
     * renaming one changes both.
     */
    public interface Fields
    {
        String APPS_BASE = "appsBase";
        String HOST_NAME = "hostName";
        String VERSION = "version";
        String INSTANCE_TOP = "instanceTop";
        String OS_INFO = "osInfo";
        String UNIX_USER = "unixUser";
        String INSTALL_GRP = "installGrp";
        String TEMP_DIR = "tempDir";
        String RUN_PROFILE = "runProfile";
        String WEBLOGIC_USER = "weblogicUser";
        String APP_CONEXT = "appConext";
        String NODE_TYPES = "nodeTypes";
        String CV_CLIENT = "cvClient";
        String MACHINE_CONFIG = "machineConfig";
    }

    /**
     * Builds a new list on each call, in declaration order. It does not include the inherited
     * processinginstructioninfo, although getAllFieldDefs does add its definition.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APPS_BASE);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.VERSION);
        fields.add(Fields.INSTANCE_TOP);
        fields.add(Fields.OS_INFO);
        fields.add(Fields.UNIX_USER);
        fields.add(Fields.INSTALL_GRP);
        fields.add(Fields.TEMP_DIR);
        fields.add(Fields.RUN_PROFILE);
        fields.add(Fields.WEBLOGIC_USER);
        fields.add(Fields.APP_CONEXT);
        fields.add(Fields.NODE_TYPES);
        fields.add(Fields.CV_CLIENT);
        fields.add(Fields.MACHINE_CONFIG);
        return fields;
    }

    /**
     * Each definition's number just before the two trailing false arguments is the id that the
     * lookup switches below match. For example, HostName uses 1232979, which getBinaryFieldDefByID
     * maps back to HostName.
     */
    public interface FieldDefs
    {
        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 1232979, false, false);

        BinaryFieldDef InstallGrp = new BinaryFieldDef(Fields.INSTALL_GRP, "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 11225418, false, false);

        /**
         * Both UserPassword fields pass the same type number 344941478; only their field names and
         * ids tell them apart.
         */
        BinaryFieldDef WeblogicUser = new BinaryFieldDef(Fields.WEBLOGIC_USER,
            "", "", 344941478, "UserPassword", 0, 0, 0,
            false, false, false, true, 0, 14099317, false, false);

        BinaryFieldDef MachineConfig = new BinaryFieldDef(Fields.MACHINE_CONFIG,
            "", "", 370671631, "MachineConfiguration", 0, 0, 0,
            false, false, false, true, 0, 11346537, false, false);

        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 16063704, false, false);

        /**
         * AppConext and NodeTypes, the two list fields, are the only definitions whose first
         * boolean argument is true; NodeTypes also sets the second one.
         */
        BinaryFieldDef AppConext = new BinaryFieldDef(Fields.APP_CONEXT, "", "",
            378787511, "OraEBSContext", 0, 0, 0,
            true, false, false, true, 0, 13634272, false, false);

        BinaryFieldDef OsInfo = new BinaryFieldDef(Fields.OS_INFO, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 14767282, false, false);

        BinaryFieldDef UnixUser = new BinaryFieldDef(Fields.UNIX_USER, "", "",
            344941478, "UserPassword", 0, 0, 0,
            false, false, false, true, 0, 13055347, false, false);

        BinaryFieldDef InstanceTop = new BinaryFieldDef(Fields.INSTANCE_TOP, "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 11923584, false, false);

        BinaryFieldDef CvClient = new BinaryFieldDef(Fields.CV_CLIENT, "", "",
            305124270, "ClientEntity", 0, 0, 0,
            false, false, false, true, 0, 11242014, false, false);

        BinaryFieldDef TempDir = new BinaryFieldDef(Fields.TEMP_DIR, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 14698521, false, false);

        BinaryFieldDef NodeTypes = new BinaryFieldDef(Fields.NODE_TYPES, "", "",
            380133460, "OraEBSNodeType", 0, 0, 0,
            true, true, false, true, 0, 2829207, false, false);

        BinaryFieldDef AppsBase = new BinaryFieldDef(Fields.APPS_BASE, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 10402915, false, false);

        BinaryFieldDef RunProfile = new BinaryFieldDef(Fields.RUN_PROFILE, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 8619166, false, false);
    }

    /**
     * Builds a new list on each call, in FieldDefs declaration order rather than Fields order, and
     * puts the inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.HostName);

        list.add(FieldDefs.InstallGrp);

        list.add(FieldDefs.WeblogicUser);

        list.add(FieldDefs.MachineConfig);

        list.add(FieldDefs.Version);

        list.add(FieldDefs.AppConext);

        list.add(FieldDefs.OsInfo);

        list.add(FieldDefs.UnixUser);

        list.add(FieldDefs.InstanceTop);

        list.add(FieldDefs.CvClient);

        list.add(FieldDefs.TempDir);

        list.add(FieldDefs.NodeTypes);

        list.add(FieldDefs.AppsBase);

        list.add(FieldDefs.RunProfile);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    // Field ids are bucketed by their last digit before the exact match.
   	public BinaryFieldDef getBinaryFieldDefByID(int id)
   	{
        // The outer switch has no break statements. An id whose inner switch finds no match falls
        // into the next bucket's inner switch and keeps going down to case 9 before reaching
        // return null. For example, 21 % 10 = 1, so 21 misses 14698521 and then every later
        // bucket, and null is returned; 14698521 % 10 = 1 returns TempDir at once. Ids ending in 0
        // or 3, and negative ids (Java's % keeps the sign), match no case and go straight to
        // return null.
        switch(id % 10)
        {
            // No bucket exists for 0 or 3 because no id here ends in those digits. A new id
            // belongs in the bucket of its last digit, which is where the outer switch first sends
            // it.
            case 1:
                switch(id)
                {

                case 14698521:
                        return FieldDefs.TempDir;
                };

            case 2:
                switch(id)
                {

                case 13634272:
                        return FieldDefs.AppConext;

                case 14767282:
                        return FieldDefs.OsInfo;
                };

            case 4:
                switch(id)
                {

                case 16063704:
                        return FieldDefs.Version;

                case 11923584:
                        return FieldDefs.InstanceTop;

                case 11242014:
                        return FieldDefs.CvClient;
                };

            case 5:
                switch(id)
                {

                case 10402915:
                        return FieldDefs.AppsBase;
                };

            case 6:
                switch(id)
                {

                case 8619166:
                        return FieldDefs.RunProfile;
                };

            case 7:
                switch(id)
                {

                // 13288137 is the id of the inherited processinginstructioninfo, looked up here
                // together with this class's own ids.
                case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                case 14099317:
                        return FieldDefs.WeblogicUser;

                case 11346537:
                        return FieldDefs.MachineConfig;

                case 13055347:
                        return FieldDefs.UnixUser;

                case 2829207:
                        return FieldDefs.NodeTypes;
                };

            case 8:
                switch(id)
                {

                case 11225418:
                        return FieldDefs.InstallGrp;
                };

            case 9:
                switch(id)
                {

                case 1232979:
                        return FieldDefs.HostName;
                };

        };
        // Reached by any id not listed above, including ids belonging to other classes.
        return null;
   	}

   	public int getIdValue()
   	{
        return 8864971;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. An unknown id
     * returns null, and so does a known field that is still unset, so callers cannot tell the two
     * apart from the result.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 1:
                switch(fieldID)
                {

                case 14698521:
                        // Reads the field directly rather than through the no-argument getter, so
                        // an unset field gives null instead of the empty default.
                        return this.tempDir;
                };

            case 2:
                switch(fieldID)
                {

                case 13634272:
                        // Returns the stored list itself, not a copy.
                        return this.appConext;

                case 14767282:
                        return this.osInfo;
                };

            case 4:
                switch(fieldID)
                {

                case 16063704:
                        return this.version;

                case 11923584:
                        return this.instanceTop;

                case 11242014:
                        return this.cvClient;
                };

            case 5:
                switch(fieldID)
                {

                case 10402915:
                        return this.appsBase;
                };

            case 6:
                switch(fieldID)
                {

                case 8619166:
                        return this.runProfile;
                };

            case 7:
                switch(fieldID)
                {

                case 13288137:
                        // Passes false, the same flag the one-argument getters here use to return
                        // the raw value without filling in a default.
                        return this.getProcessingInstructionInfo(false);

                case 14099317:
                        return this.weblogicUser;

                case 11346537:
                        return this.machineConfig;

                case 13055347:
                        return this.unixUser;

                case 2829207:
                        return this.nodeTypes;
                };

            case 8:
                switch(fieldID)
                {

                case 11225418:
                        return this.installGrp;
                };

            case 9:
                switch(fieldID)
                {

                case 1232979:
                        return this.hostName;
                };

        };
        return null;
    }

    /**
     * Assigns straight to the fields, so unlike the named setters no firePropertyChange is made.
     * An id with no case is ignored without error. Each cast throws ClassCastException if value
     * has a different type, while null is accepted for every field.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 1:
                switch(fieldID)
                {

                case 14698521:
                        this.tempDir = (String)value;
                        return;
                };

            case 2:
                switch(fieldID)
                {

                case 13634272:
                        // This is a raw List cast, so the element type is not checked here. A list
                        // holding other objects is stored as it is and fails only when an element
                        // is later read as OraEBSContext.
                        this.appConext = (List)value;
                        return;

                case 14767282:
                        this.osInfo = (String)value;
                        return;
                };

            case 4:
                switch(fieldID)
                {

                case 16063704:
                        this.version = (String)value;
                        return;

                case 11923584:
                        this.instanceTop = (String)value;
                        return;

                case 11242014:
                        this.cvClient = (ClientEntity)value;
                        return;
                };

            case 5:
                switch(fieldID)
                {

                case 10402915:
                        this.appsBase = (String)value;
                        return;
                };

            case 6:
                switch(fieldID)
                {

                case 8619166:
                        this.runProfile = (String)value;
                        return;
                };

            case 7:
                switch(fieldID)
                {

                case 13288137:
                        // The inherited field is set through its setter with a CVClass cast, so
                        // whatever that setter does with the value applies here, unlike the direct
                        // assignments in the other cases.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;

                case 14099317:
                        this.weblogicUser = (UserPassword)value;
                        return;

                case 11346537:
                        this.machineConfig = (MachineConfiguration)value;
                        return;

                case 13055347:
                        this.unixUser = (UserPassword)value;
                        return;

                case 2829207:
                        // This raw cast, like the one for appConext, does not check that the
                        // elements are OraEBSNodeType.
                        this.nodeTypes = (List)value;
                        return;
                };

            case 8:
                switch(fieldID)
                {

                case 11225418:
                        this.installGrp = (String)value;
                        return;
                };

            case 9:
                switch(fieldID)
                {

                case 1232979:
                        // A value for an unrelated id never reaches this point, because every
                        // bucket above either returns or falls through to the end without
                        // assigning.
                        this.hostName = (String)value;
                        return;
                };

        };
    }
}
