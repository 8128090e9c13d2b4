/*
 * Holds one configuration record: master node details, version strings, role and standby state, a
 * list of segment records, a client entity and four reserved slots. It exposes the record both
 * through typed getters and setters and through integer member ids used by the binary field
 * machinery inherited from CTEProcessingModel. Every field starts null. The plain getters replace
 * null with a default and store it, while the getX(false) overloads return the raw value. Setters
 * report each change through the inherited firePropertyChange, but setFieldValue writes fields
 * directly. The name lists, id switches and FieldDefs entries are kept aligned only by hand, so
 * adding or renaming a field touches all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must equal what getIdValue and getTagIdValue return, because those
 * methods repeat the literals 1194297 and 30 instead of reading the annotations.
 */
@Id(1194297)
@TagId(30)
public class GreenPlumConfig extends CTEProcessingModel implements CVClass
{
    /**
     * Property names as plain strings, in declaration order. Each equals the Java field name, the
     * first argument of the matching FieldDefs entry and the literal its setter passes to
     * firePropertyChange, so a rename must change all four.
     */
    public interface Fields
    {
        public static final String MASTER_NODE_NAME = "masterNodeName";
        public static final String MASTER_PORT = "masterPort";
        public static final String MASTER_DIRECTORY = "masterDirectory";
        public static final String INIT_VERSION = "initVersion";
        public static final String CURRENT_VERSION = "currentVersion";
        public static final String POSTGRES_VERSION = "postgresVersion";
        public static final String MASTER_ROLE = "masterRole";
        public static final String MASTER_STANDBY_NODE = "masterStandbyNode";
        public static final String STANDBY_STATE = "standbyState";
        public static final String GREENPLUM_HOME = "greenplumHome";
        public static final String ADMIN_USER = "adminUser";
        public static final String DEFAULT_DATABASE = "defaultDatabase";
        public static final String SEGMENTS = "segments";
        public static final String MASTER_CLIENT = "masterClient";
        public static final String IS_AGENTLESS = "isAgentless";
        public static final String _RESERVED_INT1 = "ReservedInt1";
        public static final String _RESERVED_INT2 = "ReservedInt2";
        public static final String _RESERVED_STR1 = "ReservedStr1";
        public static final String _RESERVED_STR2 = "ReservedStr2";
    }

    /**
     * Null means never set, so a field is never pre-filled. The plain getters overwrite null with
     * "", 0, false, an UNKNOWN constant, an empty list or a new ClientEntity. Only getX(false) and
     * getFieldValue still see the null, and only until a plain getter has run.
     */
    protected String masterNodeName = null;
    protected Integer masterPort = null;
    protected String masterDirectory = null;
    protected String initVersion = null;
    protected String currentVersion = null;
    protected String postgresVersion = null;
    protected GreenPlumMasterRole masterRole = null;
    protected String masterStandbyNode = null;
    protected GreenPlumStandbyMasterState standbyState = null;
    protected String greenplumHome = null;
    protected String adminUser = null;
    protected String defaultDatabase = null;
    /**
     * The copy constructor copies each element of this list. setSegments and setFieldValue store
     * the caller's list reference itself, so later changes the caller makes to that list show up
     * here.
     */
    protected List<GreenPlumSegment> segments = null;
    protected ClientEntity masterClient = null;
    protected Boolean isAgentless = null;
    protected Integer ReservedInt1 = null;
    protected Integer ReservedInt2 = null;
    protected String ReservedStr1 = null;
    protected String ReservedStr2 = null;

    /**
     * Leaves every field declared here null; defaults appear only when a plain getter is first
     * called.
     */
    public GreenPlumConfig()
    {
        super();
    }

    /**
     * Builds a copy with new objects rather than shared ones. Strings, boxed numbers and the
     * Boolean are re-created, and processinginstructioninfo, masterClient and each segment go
     * through their own copy constructors. A null field in the source stays null rather than
     * taking a default. A null argument returns early, leaving the object as the no-argument
     * constructor would.
     */
    public GreenPlumConfig(final GreenPlumConfig config)
    {
        if(config == null)
            return;

        // Fields are read directly instead of through the plain getters, which would store
        // defaults into the source object and make its nulls come out as "", 0 or new objects in
        // the copy.
        if (config.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (config.processinginstructioninfo);
        }
        if (config.masterNodeName != null)
        {
            this.masterNodeName = new String (config.masterNodeName);
        }
        if (config.masterPort != null)
        {
            // Unboxing and re-boxing gives this copy its own Integer holding the same value, for
            // example 5432 stays 5432.
            this.masterPort = new Integer (config.masterPort.intValue());
        }
        if (config.masterDirectory != null)
        {
            this.masterDirectory = new String (config.masterDirectory);
        }
        if (config.initVersion != null)
        {
            this.initVersion = new String (config.initVersion);
        }
        if (config.currentVersion != null)
        {
            this.currentVersion = new String (config.currentVersion);
        }
        if (config.postgresVersion != null)
        {
            this.postgresVersion = new String (config.postgresVersion);
        }
        // Role and standby state are assigned without a null check, so a null is copied as null
        // and a set value is shared by reference rather than duplicated.
        this.masterRole = config.masterRole;
        if (config.masterStandbyNode != null)
        {
            this.masterStandbyNode = new String (config.masterStandbyNode);
        }
        this.standbyState = config.standbyState;
        if (config.greenplumHome != null)
        {
            this.greenplumHome = new String (config.greenplumHome);
        }
        if (config.adminUser != null)
        {
            this.adminUser = new String (config.adminUser);
        }
        if (config.defaultDatabase != null)
        {
            this.defaultDatabase = new String (config.defaultDatabase);
        }

        // Each segment goes through GreenPlumSegment's copy constructor, so the two lists share no
        // elements. Because the field was just checked non-null, getSegments() returns the
        // existing list and creates nothing. For example, a source with 3 segments yields a new
        // ArrayList sized 3 holding 3 new copies.
        if (config.segments != null)
        {
            this.segments = new ArrayList<GreenPlumSegment> (config.getSegments().size());
            for (final GreenPlumSegment segment : config.getSegments()) {
                this.segments.add(new GreenPlumSegment(segment));
            }
        }

        // The client entity is copied through its own copy constructor rather than shared.
        if (config.masterClient != null)
        {
            this.masterClient = new ClientEntity (config.masterClient);
        }

        // The flag and the reserved numbers are re-boxed like masterPort, so a source value of
        // true or 0 is kept while a null stays null.
        if (config.isAgentless != null)
        {
            this.isAgentless = new Boolean (config.isAgentless.booleanValue());
        }
        if (config.ReservedInt1 != null)
        {
            this.ReservedInt1 = new Integer (config.ReservedInt1.intValue());
        }
        if (config.ReservedInt2 != null)
        {
            this.ReservedInt2 = new Integer (config.ReservedInt2.intValue());
        }
        if (config.ReservedStr1 != null)
        {
            this.ReservedStr1 = new String (config.ReservedStr1);
        }
        if (config.ReservedStr2 != null)
        {
            this.ReservedStr2 = new String (config.ReservedStr2);
        }
    }

        /**
         * With useDefault true this defers to getMasterNodeName(), which also stores "" into the
         * field. With false it returns the stored value, which may be null. Every field below has
         * the same pair of getters.
         */
        public String getMasterNodeName(final boolean useDefault)
    {
        if (useDefault)
            return getMasterNodeName();

        return this.masterNodeName;
    }

    /**
     * Replaces null with "" and keeps it without firing a property change. After the first call,
     * getMasterNodeName(false) and getFieldValue(12441647) return "" rather than null.
     */
    public String getMasterNodeName()
    {
        if (this.masterNodeName == null)
        {
            this.masterNodeName = "";
        }
        return this.masterNodeName;
    }
    
    /**
     * The previous value is saved before assignment so the change notification carries both old
     * and new values. Passing null returns the field to unset.
     */
    public void setMasterNodeName(String value)
    {
        final String oldValue = this.masterNodeName;
        this.masterNodeName = value;
        firePropertyChange("masterNodeName", oldValue, this.masterNodeName);
    }
    /**
     * When useDefault is true, the int from getMasterPort() is autoboxed back to Integer; when
     * false, the field is returned as is, possibly null.
     */
    public Integer getMasterPort(final boolean useDefault)
    {
        if (useDefault)
            return getMasterPort();

        return this.masterPort;
    }

    /**
     * Stores 0 for an unset port before unboxing, so this never throws on null. On a fresh object
     * it returns 0, and from then on getMasterPort(false) also returns 0 instead of null.
     */
    public int getMasterPort()
    {
        if (this.masterPort == null)
        {
            this.masterPort = 0;
        }
        return this.masterPort;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the port back to null. Only setFieldValue
     * with a null value, or copying a source whose port is null, leaves it unset.
     */
    public void setMasterPort(int value)
    {
        final Integer oldValue = this.masterPort;
        this.masterPort = value;
        firePropertyChange("masterPort", oldValue, this.masterPort);
    }
    public String getMasterDirectory(final boolean useDefault)
    {
        if (useDefault)
            return getMasterDirectory();

        return this.masterDirectory;
    }

    public String getMasterDirectory()
    {
        if (this.masterDirectory == null)
        {
            this.masterDirectory = "";
        }
        return this.masterDirectory;
    }
    
    public void setMasterDirectory(String value)
    {
        final String oldValue = this.masterDirectory;
        this.masterDirectory = value;
        firePropertyChange("masterDirectory", oldValue, this.masterDirectory);
    }
    public String getInitVersion(final boolean useDefault)
    {
        if (useDefault)
            return getInitVersion();

        return this.initVersion;
    }

    /**
     * Like the other string getters, an unset version becomes the stored empty string on first
     * call.
     */
    public String getInitVersion()
    {
        if (this.initVersion == null)
        {
            this.initVersion = "";
        }
        return this.initVersion;
    }
    
    public void setInitVersion(String value)
    {
        final String oldValue = this.initVersion;
        this.initVersion = value;
        firePropertyChange("initVersion", oldValue, this.initVersion);
    }
    public String getCurrentVersion(final boolean useDefault)
    {
        if (useDefault)
            return getCurrentVersion();

        return this.currentVersion;
    }

    public String getCurrentVersion()
    {
        if (this.currentVersion == null)
        {
            this.currentVersion = "";
        }
        return this.currentVersion;
    }
    
    public void setCurrentVersion(String value)
    {
        final String oldValue = this.currentVersion;
        this.currentVersion = value;
        firePropertyChange("currentVersion", oldValue, this.currentVersion);
    }
    public String getPostgresVersion(final boolean useDefault)
    {
        if (useDefault)
            return getPostgresVersion();

        return this.postgresVersion;
    }

    public String getPostgresVersion()
    {
        if (this.postgresVersion == null)
        {
            this.postgresVersion = "";
        }
        return this.postgresVersion;
    }
    
    public void setPostgresVersion(String value)
    {
        final String oldValue = this.postgresVersion;
        this.postgresVersion = value;
        firePropertyChange("postgresVersion", oldValue, this.postgresVersion);
    }
    public GreenPlumMasterRole getMasterRole(final boolean useDefault)
    {
        if (useDefault)
            return getMasterRole();

        return this.masterRole;
    }

    /**
     * An unset role becomes MASTER_ROLE_UNKNOWN, stored like the string defaults and without a
     * change notification.
     */
    public GreenPlumMasterRole getMasterRole()
    {
        if (this.masterRole == null)
        {
            this.masterRole = GreenPlumMasterRole.MASTER_ROLE_UNKNOWN;
        }
        return this.masterRole;
    }
    
    public void setMasterRole(GreenPlumMasterRole value)
    {
        final GreenPlumMasterRole oldValue = this.masterRole;
        this.masterRole = value;
        firePropertyChange("masterRole", oldValue, this.masterRole);
    }
    public String getMasterStandbyNode(final boolean useDefault)
    {
        if (useDefault)
            return getMasterStandbyNode();

        return this.masterStandbyNode;
    }

    public String getMasterStandbyNode()
    {
        if (this.masterStandbyNode == null)
        {
            this.masterStandbyNode = "";
        }
        return this.masterStandbyNode;
    }
    
    public void setMasterStandbyNode(String value)
    {
        final String oldValue = this.masterStandbyNode;
        this.masterStandbyNode = value;
        firePropertyChange("masterStandbyNode", oldValue, this.masterStandbyNode);
    }
    public GreenPlumStandbyMasterState getStandbyState(final boolean useDefault)
    {
        if (useDefault)
            return getStandbyState();

        return this.standbyState;
    }

    /**
     * An unset standby state becomes STANDBY_UNKNOWN on first call and keeps that value
     * afterwards.
     */
    public GreenPlumStandbyMasterState getStandbyState()
    {
        if (this.standbyState == null)
        {
            this.standbyState = GreenPlumStandbyMasterState.STANDBY_UNKNOWN;
        }
        return this.standbyState;
    }
    
    public void setStandbyState(GreenPlumStandbyMasterState value)
    {
        final GreenPlumStandbyMasterState oldValue = this.standbyState;
        this.standbyState = value;
        firePropertyChange("standbyState", oldValue, this.standbyState);
    }
    public String getGreenplumHome(final boolean useDefault)
    {
        if (useDefault)
            return getGreenplumHome();

        return this.greenplumHome;
    }

    public String getGreenplumHome()
    {
        if (this.greenplumHome == null)
        {
            this.greenplumHome = "";
        }
        return this.greenplumHome;
    }
    
    public void setGreenplumHome(String value)
    {
        final String oldValue = this.greenplumHome;
        this.greenplumHome = value;
        firePropertyChange("greenplumHome", oldValue, this.greenplumHome);
    }
    public String getAdminUser(final boolean useDefault)
    {
        if (useDefault)
            return getAdminUser();

        return this.adminUser;
    }

    public String getAdminUser()
    {
        if (this.adminUser == null)
        {
            this.adminUser = "";
        }
        return this.adminUser;
    }
    
    public void setAdminUser(String value)
    {
        final String oldValue = this.adminUser;
        this.adminUser = value;
        firePropertyChange("adminUser", oldValue, this.adminUser);
    }
    public String getDefaultDatabase(final boolean useDefault)
    {
        if (useDefault)
            return getDefaultDatabase();

        return this.defaultDatabase;
    }

    public String getDefaultDatabase()
    {
        if (this.defaultDatabase == null)
        {
            this.defaultDatabase = "";
        }
        return this.defaultDatabase;
    }
    
    public void setDefaultDatabase(String value)
    {
        final String oldValue = this.defaultDatabase;
        this.defaultDatabase = value;
        firePropertyChange("defaultDatabase", oldValue, this.defaultDatabase);
    }
    public List<GreenPlumSegment> getSegments(final boolean useDefault)
    {
        if (useDefault)
            return getSegments();

        return this.segments;
    }

    /**
     * Creates and stores an empty list when unset, so callers can add segments straight into the
     * returned list. When a list exists, that same instance is returned, not a copy.
     */
    public List<GreenPlumSegment> getSegments()
    {
        if (this.segments == null)
        {
            this.segments = new ArrayList<GreenPlumSegment> ();
        }
        return this.segments;
    }
    
    /**
     * Stores the given list reference as is; null returns the field to unset.
     */
    public void setSegments(List<GreenPlumSegment> value)
    {
        final List<GreenPlumSegment> oldValue = this.segments;
        this.segments = value;
        firePropertyChange("segments", oldValue, this.segments);
    }
    public ClientEntity getMasterClient(final boolean useDefault)
    {
        if (useDefault)
            return getMasterClient();

        return this.masterClient;
    }

    /**
     * On the first call while unset, a newly constructed ClientEntity is stored. Later calls
     * return that same instance, so changes made to it stay on this object.
     */
    public ClientEntity getMasterClient()
    {
        if (this.masterClient == null)
        {
            this.masterClient = new ClientEntity();
        }
        return this.masterClient;
    }
    
    public void setMasterClient(ClientEntity value)
    {
        final ClientEntity oldValue = this.masterClient;
        this.masterClient = value;
        firePropertyChange("masterClient", oldValue, this.masterClient);
    }
    public Boolean getIsAgentless(final boolean useDefault)
    {
        if (useDefault)
            return getIsAgentless();

        return this.isAgentless;
    }

    /**
     * Unset means false, which is stored and then unboxed on return.
     */
    public boolean getIsAgentless()
    {
        if (this.isAgentless == null)
        {
            this.isAgentless = false;
        }
        return this.isAgentless;
    }
    
    /**
     * A primitive parameter means this setter can only store true or false, never clear the flag
     * to null.
     */
    public void setIsAgentless(boolean value)
    {
        final Boolean oldValue = this.isAgentless;
        this.isAgentless = value;
        firePropertyChange("isAgentless", oldValue, this.isAgentless);
    }
    public Integer getReservedInt1(final boolean useDefault)
    {
        if (useDefault)
            return getReservedInt1();

        return this.ReservedInt1;
    }

    /**
     * The reserved integers follow the masterPort pattern: 0 when unset, and a primitive setter
     * that cannot restore null.
     */
    public int getReservedInt1()
    {
        if (this.ReservedInt1 == null)
        {
            this.ReservedInt1 = 0;
        }
        return this.ReservedInt1;
    }
    
    public void setReservedInt1(int value)
    {
        final Integer oldValue = this.ReservedInt1;
        this.ReservedInt1 = value;
        firePropertyChange("ReservedInt1", oldValue, this.ReservedInt1);
    }
    public Integer getReservedInt2(final boolean useDefault)
    {
        if (useDefault)
            return getReservedInt2();

        return this.ReservedInt2;
    }

    public int getReservedInt2()
    {
        if (this.ReservedInt2 == null)
        {
            this.ReservedInt2 = 0;
        }
        return this.ReservedInt2;
    }
    
    public void setReservedInt2(int value)
    {
        final Integer oldValue = this.ReservedInt2;
        this.ReservedInt2 = value;
        firePropertyChange("ReservedInt2", oldValue, this.ReservedInt2);
    }
    public String getReservedStr1(final boolean useDefault)
    {
        if (useDefault)
            return getReservedStr1();

        return this.ReservedStr1;
    }

    /**
     * The reserved strings default to the stored empty string, the same as the other text fields.
     */
    public String getReservedStr1()
    {
        if (this.ReservedStr1 == null)
        {
            this.ReservedStr1 = "";
        }
        return this.ReservedStr1;
    }
    
    public void setReservedStr1(String value)
    {
        final String oldValue = this.ReservedStr1;
        this.ReservedStr1 = value;
        firePropertyChange("ReservedStr1", oldValue, this.ReservedStr1);
    }
    public String getReservedStr2(final boolean useDefault)
    {
        if (useDefault)
            return getReservedStr2();

        return this.ReservedStr2;
    }

    public String getReservedStr2()
    {
        if (this.ReservedStr2 == null)
        {
            this.ReservedStr2 = "";
        }
        return this.ReservedStr2;
    }
    
    public void setReservedStr2(String value)
    {
        final String oldValue = this.ReservedStr2;
        this.ReservedStr2 = value;
        firePropertyChange("ReservedStr2", oldValue, this.ReservedStr2);
    }
    
    @Override
    public int getIdValue()
    {
        return 1194297;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns a new mutable list of the 19 names in declaration order on every call. The inherited
     * processinginstructioninfo is not included, whereas getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
		ArrayList<String> fields = new ArrayList<String> ();
		fields.add(Fields.MASTER_NODE_NAME);
		fields.add(Fields.MASTER_PORT);
		fields.add(Fields.MASTER_DIRECTORY);
		fields.add(Fields.INIT_VERSION);
		fields.add(Fields.CURRENT_VERSION);
		fields.add(Fields.POSTGRES_VERSION);
		fields.add(Fields.MASTER_ROLE);
		fields.add(Fields.MASTER_STANDBY_NODE);
		fields.add(Fields.STANDBY_STATE);
		fields.add(Fields.GREENPLUM_HOME);
		fields.add(Fields.ADMIN_USER);
		fields.add(Fields.DEFAULT_DATABASE);
		fields.add(Fields.SEGMENTS);
		fields.add(Fields.MASTER_CLIENT);
		fields.add(Fields.IS_AGENTLESS);
		fields.add(Fields._RESERVED_INT1);
		fields.add(Fields._RESERVED_INT2);
		fields.add(Fields._RESERVED_STR1);
		fields.add(Fields._RESERVED_STR2);
        return fields;
    }

    /**
     * memberId % 10 selects a case, and the full id is then compared inside it, so each id must
     * sit in the case for its last decimal digit. For example, 7550467 % 10 is 7, and case 7
     * matches it to masterPort. Raw fields are returned, so an unset field gives null.
     */
    @Override
    public Object getFieldValue(final int memberId)
    {
        switch (memberId % 10)
        {
            case 0:
            {
                if (memberId == 8816520) return this.ReservedStr1;
                if (memberId == 15681440) return this.segments;
                if (memberId == 12679900) return this.defaultDatabase;
                break;
            }
            case 3:
            {
                if (memberId == 9093773) return this.masterStandbyNode;
                if (memberId == 2111693) return this.masterClient;
                if (memberId == 9484063) return this.postgresVersion;
                break;
            }
            case 4:
            {
                if (memberId == 5120954) return this.adminUser;
                break;
            }
            case 1:
            {
                if (memberId == 3247391) return this.currentVersion;
                if (memberId == 8816521) return this.ReservedStr2;
                break;
            }
            case 6:
            {
                if (memberId == 280036) return this.standbyState;
                if (memberId == 10714536) return this.initVersion;
                if (memberId == 14493846) return this.greenplumHome;
                if (memberId == 8512906) return this.ReservedInt1;
                if (memberId == 14949396) return this.isAgentless;
                break;
            }
            case 9:
            {
                if (memberId == 13738539) return this.masterDirectory;
                break;
            }
            case 7:
            {
                // 13288137 also ends in 7, so the inherited processing instruction shares this
                // case. It is read through the inherited getProcessingInstructionInfo(false)
                // rather than through a field of this class.
                if (memberId == 13288137) return this.getProcessingInstructionInfo(false);
                if (memberId == 8512907) return this.ReservedInt2;
                if (memberId == 7550467) return this.masterPort;
                if (memberId == 12441647) return this.masterNodeName;
                break;
            }
            case 8:
            {
                if (memberId == 7609848) return this.masterRole;
                break;
            }
        }

        // Reached when no id in the selected case matches, or when the remainder has no case at
        // all, such as 2, 5 or any negative remainder. An unknown id therefore cannot be told
        // apart from an unset field.
        return null;
    }

    /**
     * Uses the same modulo-then-compare dispatch as getFieldValue but assigns fields directly, so
     * no property change fires and no default is applied. An unknown id is ignored without error.
     * Each value is cast to the field's type: a wrong type throws ClassCastException, and null
     * clears the field.
     */
    @Override
    public void setFieldValue(final int memberId, final java.lang.Object value)
    {
        switch (memberId % 10)
        {
            case 0:
            {
                if (memberId == 8816520) { this.ReservedStr1 = (java.lang.String)value; return; }
                // This cast is unchecked at runtime, so the list's elements are not verified when
                // stored. A wrong element type only shows up when an element is later read as a
                // GreenPlumSegment.
                if (memberId == 15681440) { this.segments = (List<GreenPlumSegment>)value; return; }
                if (memberId == 12679900) { this.defaultDatabase = (java.lang.String)value; return; }
                break;
            }
            case 3:
            {
                if (memberId == 9093773) { this.masterStandbyNode = (java.lang.String)value; return; }
                if (memberId == 2111693) { this.masterClient = (telnerex.msgs.CvEntities.ClientEntity)value; return; }
                if (memberId == 9484063) { this.postgresVersion = (java.lang.String)value; return; }
                break;
            }
            case 4:
            {
                if (memberId == 5120954) { this.adminUser = (java.lang.String)value; return; }
                break;
            }
            case 1:
            {
                if (memberId == 3247391) { this.currentVersion = (java.lang.String)value; return; }
                if (memberId == 8816521) { this.ReservedStr2 = (java.lang.String)value; return; }
                break;
            }
            case 6:
            {
                if (memberId == 280036) { this.standbyState = (telnerex.msgs.App.GreenPlumStandbyMasterState)value; return; }
                if (memberId == 10714536) { this.initVersion = (java.lang.String)value; return; }
                if (memberId == 14493846) { this.greenplumHome = (java.lang.String)value; return; }
                if (memberId == 8512906) { this.ReservedInt1 = (java.lang.Integer)value; return; }
                if (memberId == 14949396) { this.isAgentless = (java.lang.Boolean)value; return; }
                break;
            }
            case 9:
            {
                if (memberId == 13738539) { this.masterDirectory = (java.lang.String)value; return; }
                break;
            }
            case 7:
            {
                // The processing instruction goes through the inherited setter after a cast to
                // CVClass, unlike the direct field writes in the other cases.
                if (memberId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return; }
                if (memberId == 8512907) { this.ReservedInt2 = (java.lang.Integer)value; return; }
                if (memberId == 7550467) { this.masterPort = (java.lang.Integer)value; return; }
                if (memberId == 12441647) { this.masterNodeName = (java.lang.String)value; return; }
                break;
            }
            case 8:
            {
                if (memberId == 7609848) { this.masterRole = (telnerex.msgs.App.GreenPlumMasterRole)value; return; }
                break;
            }
        }
    }

    /**
     * Uses the same lookup as getFieldValue but returns the static descriptor for the id, or null
     * when nothing matches. For example, 280036 % 10 is 6, and case 6 returns
     * FieldDefs.StandbyState. The inherited id resolves to the superclass's descriptor.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int memberId)
    {
        switch (memberId % 10)
        {
            case 0:
            {
                if (memberId == 8816520) return GreenPlumConfig.FieldDefs.ReservedStr1;
                if (memberId == 15681440) return GreenPlumConfig.FieldDefs.Segments;
                if (memberId == 12679900) return GreenPlumConfig.FieldDefs.DefaultDatabase;
                break;
            }
            case 3:
            {
                if (memberId == 9093773) return GreenPlumConfig.FieldDefs.MasterStandbyNode;
                if (memberId == 2111693) return GreenPlumConfig.FieldDefs.MasterClient;
                if (memberId == 9484063) return GreenPlumConfig.FieldDefs.PostgresVersion;
                break;
            }
            case 4:
            {
                if (memberId == 5120954) return GreenPlumConfig.FieldDefs.AdminUser;
                break;
            }
            case 1:
            {
                if (memberId == 3247391) return GreenPlumConfig.FieldDefs.CurrentVersion;
                if (memberId == 8816521) return GreenPlumConfig.FieldDefs.ReservedStr2;
                break;
            }
            case 6:
            {
                if (memberId == 280036) return GreenPlumConfig.FieldDefs.StandbyState;
                if (memberId == 10714536) return GreenPlumConfig.FieldDefs.InitVersion;
                if (memberId == 14493846) return GreenPlumConfig.FieldDefs.GreenplumHome;
                if (memberId == 8512906) return GreenPlumConfig.FieldDefs.ReservedInt1;
                if (memberId == 14949396) return GreenPlumConfig.FieldDefs.IsAgentless;
                break;
            }
            case 9:
            {
                if (memberId == 13738539) return GreenPlumConfig.FieldDefs.MasterDirectory;
                break;
            }
            case 7:
            {
                if (memberId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (memberId == 8512907) return GreenPlumConfig.FieldDefs.ReservedInt2;
                if (memberId == 7550467) return GreenPlumConfig.FieldDefs.MasterPort;
                if (memberId == 12441647) return GreenPlumConfig.FieldDefs.MasterNodeName;
                break;
            }
            case 8:
            {
                if (memberId == 7609848) return GreenPlumConfig.FieldDefs.MasterRole;
                break;
            }
        }
        return null;
    }

    /**
     * Builds a new list of 20 descriptors on each call: the 19 declared here, then the inherited
     * processing-instruction entry. The order is not the declaration order used by getAllFields,
     * so positions in the two lists do not correspond.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GreenPlumConfig.FieldDefs.StandbyState);
        fields.add(GreenPlumConfig.FieldDefs.MasterStandbyNode);
        fields.add(GreenPlumConfig.FieldDefs.ReservedInt2);
        fields.add(GreenPlumConfig.FieldDefs.InitVersion);
        fields.add(GreenPlumConfig.FieldDefs.GreenplumHome);
        fields.add(GreenPlumConfig.FieldDefs.ReservedInt1);
        fields.add(GreenPlumConfig.FieldDefs.MasterRole);
        fields.add(GreenPlumConfig.FieldDefs.MasterClient);
        fields.add(GreenPlumConfig.FieldDefs.CurrentVersion);
        fields.add(GreenPlumConfig.FieldDefs.ReservedStr1);
        fields.add(GreenPlumConfig.FieldDefs.PostgresVersion);
        fields.add(GreenPlumConfig.FieldDefs.Segments);
        fields.add(GreenPlumConfig.FieldDefs.ReservedStr2);
        fields.add(GreenPlumConfig.FieldDefs.MasterPort);
        fields.add(GreenPlumConfig.FieldDefs.IsAgentless);
        fields.add(GreenPlumConfig.FieldDefs.MasterNodeName);
        fields.add(GreenPlumConfig.FieldDefs.AdminUser);
        fields.add(GreenPlumConfig.FieldDefs.MasterDirectory);
        fields.add(GreenPlumConfig.FieldDefs.DefaultDatabase);
        // Appended last, so the inherited entry always follows every descriptor declared in this
        // class.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * One static descriptor per field declared here. Each takes the field name as its first
     * argument and the member id the three switches compare against as its fourteenth. Primitive
     * fields get their type code from BinaryPrimitiveType and the enum constant's name, such as
     * "string_". Class-typed fields pass a numeric literal and the class name instead.
     */
    public interface FieldDefs
    {
        /**
         * The role and standby-state entries are the only ones with true as the tenth argument.
         */
        public static final BinaryFieldDef StandbyState = new BinaryFieldDef("standbyState", "", "", 506481113, "GreenPlumStandbyMasterState", 0, 0, 0, false, true, false, false, 0, 280036, false, false);
        public static final BinaryFieldDef MasterStandbyNode = new BinaryFieldDef("masterStandbyNode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9093773, false, false);
        public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef("ReservedInt2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);
        public static final BinaryFieldDef InitVersion = new BinaryFieldDef("initVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10714536, false, false);
        public static final BinaryFieldDef GreenplumHome = new BinaryFieldDef("greenplumHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14493846, false, false);
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
        public static final BinaryFieldDef MasterRole = new BinaryFieldDef("masterRole", "", "", 511508591, "GreenPlumMasterRole", 0, 0, 0, false, true, false, false, 0, 7609848, false, false);
        public static final BinaryFieldDef MasterClient = new BinaryFieldDef("masterClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 2111693, false, false);
        public static final BinaryFieldDef CurrentVersion = new BinaryFieldDef("currentVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3247391, false, false);
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
        public static final BinaryFieldDef PostgresVersion = new BinaryFieldDef("postgresVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9484063, false, false);
        /**
         * Segments is the only entry with true as the ninth argument. It shares a true twelfth
         * argument with MasterClient, the other field holding a generated object, so a new
         * list-of-objects field would copy these flags.
         */
        public static final BinaryFieldDef Segments = new BinaryFieldDef("segments", "", "", 505980956, "GreenPlumSegment", 0, 0, 0, true, false, false, true, 0, 15681440, false, false);
        public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("ReservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816521, false, false);
        public static final BinaryFieldDef MasterPort = new BinaryFieldDef("masterPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7550467, false, false);
        public static final BinaryFieldDef IsAgentless = new BinaryFieldDef("isAgentless", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14949396, false, false);
        public static final BinaryFieldDef MasterNodeName = new BinaryFieldDef("masterNodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12441647, false, false);
        public static final BinaryFieldDef AdminUser = new BinaryFieldDef("adminUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5120954, false, false);
        public static final BinaryFieldDef MasterDirectory = new BinaryFieldDef("masterDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13738539, false, false);
        public static final BinaryFieldDef DefaultDatabase = new BinaryFieldDef("defaultDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12679900, false, false);
    }
}
