/*
 * Holds the settings of one database node as a message object: twelve string properties, two
 * string lists and four nested objects, plus the processing-instruction info inherited from
 * CTEProcessingModel. Ordinary callers use the no-arg getters, which fill in empty defaults, and
 * the setters, which report each change through firePropertyChange. A second path works by numeric
 * field id: getAllFieldDefs and getBinaryFieldDefByID describe the fields, and getFieldValue and
 * setFieldValue read and write the raw fields with no defaults and no change events. The copy
 * constructor rebuilds every non-null field from a source object.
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
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values must stay equal to what getIdValue and getTagIdValue return, since the
 * same numbers are written in both places.
 */
@Id(value = 7531896)
@TagId(value = 0x16)
public class OraEBSDBNode extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts as null, meaning not set. The no-arg getters replace null with an
     * empty value on first read, while getFieldValue and the getters called with false pass the
     * null through.
     */
    protected String dbSID = null;
    protected String hostName = null;
    protected String version = null;
    protected String osInfo = null;
    protected String dbBase = null;
    protected UserPassword unixUser = null;
    protected String installGrp = null;
    protected String oracleHome = null;
    protected String dbPort = null;
    protected String utlFileDir = null;
    protected String runProfile = null;
    protected String contextTag = null;
    protected String contextFile = null;
    /**
     * The two list properties hold plain strings; the getters hand out the stored list itself, so
     * callers can edit it in place.
     */
    protected List<String> dataDirs = null;
    protected List<String> dbFileTops = null;
    /**
     * The four object-typed properties, counting unixUser, are copied through their own copy
     * constructors and are created empty by their lazy getters.
     */
    protected ClientEntity cvClient = null;
    protected InstanceEntity cvOraInst = null;
    protected MachineConfiguration machineConfig = null;

    /**
     * Leaves every field null, so nothing counts as set until a setter, setFieldValue or a lazy
     * getter assigns a value.
     */
    public OraEBSDBNode() {
    }

    /**
     * Constructor for doing a deep copy.
     */
    public OraEBSDBNode(OraEBSDBNode from) {
        // A null source gives the same all-null object as the no-arg constructor, not an
        // exception.
        if (from == null) {
            return;
        }
        // The inherited processing-instruction info is copied along with the class's own fields,
        // so a copy keeps it.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.dbSID != null) {
            // new String makes a separate String object with the same characters; null fields are
            // skipped and stay null in the copy.
            this.dbSID = new String(from.dbSID);
        }
        if (from.hostName != null) {
            this.hostName = new String(from.hostName);
        }
        if (from.version != null) {
            this.version = new String(from.version);
        }
        if (from.osInfo != null) {
            this.osInfo = new String(from.osInfo);
        }
        if (from.dbBase != null) {
            this.dbBase = new String(from.dbBase);
        }
        if (from.unixUser != null) {
            this.unixUser = new UserPassword(from.unixUser);
        }
        if (from.installGrp != null) {
            this.installGrp = new String(from.installGrp);
        }
        if (from.oracleHome != null) {
            this.oracleHome = new String(from.oracleHome);
        }
        if (from.dbPort != null) {
            this.dbPort = new String(from.dbPort);
        }
        if (from.utlFileDir != null) {
            this.utlFileDir = new String(from.utlFileDir);
        }
        if (from.runProfile != null) {
            this.runProfile = new String(from.runProfile);
        }
        if (from.contextTag != null) {
            this.contextTag = new String(from.contextTag);
        }
        if (from.contextFile != null) {
            this.contextFile = new String(from.contextFile);
        }
        if (from.dataDirs != null) {
            // The source list is read through its getter, which returns the same non-null list
            // checked above. The new list is sized to it, e.g. 3 entries give an ArrayList of
            // capacity 3.
            this.dataDirs = new ArrayList<String>(from.getDataDirs().size());
            for (String inst : from.getDataDirs()) {
                // Each element is passed to new String, so the lists must not contain null
                // elements; a null entry throws NullPointerException and the copy is not finished.
                this.dataDirs.add(new String(inst));
            }
        }
        if (from.dbFileTops != null) {
            this.dbFileTops = new ArrayList<String>(from.getDbFileTops().size());
            for (String inst : from.getDbFileTops()) {
                this.dbFileTops.add(new String(inst));
            }
        }
        if (from.cvClient != null) {
            // Nested objects go through their own copy constructors, so how deep the copy goes
            // below this level depends on those classes.
            this.cvClient = new ClientEntity(from.cvClient);
        }
        if (from.cvOraInst != null) {
            this.cvOraInst = new InstanceEntity(from.cvOraInst);
        }
        if (from.machineConfig != null) {
            this.machineConfig = new MachineConfiguration(from.machineConfig);
        }
    }

    /**
     * With useDefault true this goes through the lazy getter, which never returns null and may
     * store an empty string in the field. With false it returns the raw field, which can be null.
     * Neither branch makes a copy. The same pattern repeats for every property below.
     */
    public String getDbSID(boolean useDefault) {
        if (useDefault) {
            return getDbSID();
        }
        return this.dbSID;
    }

    public String getDbSID() {
        // The lazy fill assigns the field directly, so it fires no property change. It also
        // changes what the raw path sees: after one call, getDbSID(false) and
        // getFieldValue(11467632) return "" instead of null.
        if (dbSID == null) {
            dbSID = "";
        }
        return(this.dbSID);
    }

    public void setDbSID(String newValue) {
        // The old value is taken before assignment so listeners get both the old and the new
        // value. Passing null is allowed; the next no-arg getter call turns it back into "".
        String oldDbSID = this.dbSID;
        this.dbSID = newValue;
        this.firePropertyChange("dbSID", oldDbSID, this.dbSID);
    }

    public String getHostName(boolean useDefault) {
        if (useDefault) {
            return getHostName();
        }
        return this.hostName;
    }

    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return(this.hostName);
    }

    public void setHostName(String newValue) {
        String oldHostName = this.hostName;
        this.hostName = newValue;
        this.firePropertyChange("hostName", oldHostName, this.hostName);
    }

    public String getVersion(boolean useDefault) {
        if (useDefault) {
            return getVersion();
        }
        return this.version;
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return(this.version);
    }

    public void setVersion(String newValue) {
        String oldVersion = this.version;
        this.version = newValue;
        this.firePropertyChange("version", oldVersion, this.version);
    }

    public String getOsInfo(boolean useDefault) {
        if (useDefault) {
            return getOsInfo();
        }
        return this.osInfo;
    }

    public String getOsInfo() {
        if (osInfo == null) {
            osInfo = "";
        }
        return(this.osInfo);
    }

    public void setOsInfo(String newValue) {
        String oldOsInfo = this.osInfo;
        this.osInfo = newValue;
        this.firePropertyChange("osInfo", oldOsInfo, this.osInfo);
    }

    public String getDbBase(boolean useDefault) {
        if (useDefault) {
            return getDbBase();
        }
        return this.dbBase;
    }

    public String getDbBase() {
        if (dbBase == null) {
            dbBase = "";
        }
        return(this.dbBase);
    }

    public void setDbBase(String newValue) {
        String oldDbBase = this.dbBase;
        this.dbBase = newValue;
        this.firePropertyChange("dbBase", oldDbBase, this.dbBase);
    }

    public UserPassword getUnixUser(boolean useDefault) {
        if (useDefault) {
            return getUnixUser();
        }
        return this.unixUser;
    }

    public UserPassword getUnixUser() {
        // The default is a new, empty UserPassword that is stored in the field, so changes made to
        // the returned object stay in this node.
        if (unixUser == null) {
            unixUser = new UserPassword();
        }
        return(this.unixUser);
    }

    public void setUnixUser(UserPassword newValue) {
        UserPassword oldUnixUser = this.unixUser;
        this.unixUser = newValue;
        this.firePropertyChange("unixUser", oldUnixUser, this.unixUser);
    }

    public String getInstallGrp(boolean useDefault) {
        if (useDefault) {
            return getInstallGrp();
        }
        return this.installGrp;
    }

    public String getInstallGrp() {
        if (installGrp == null) {
            installGrp = "";
        }
        return(this.installGrp);
    }

    public void setInstallGrp(String newValue) {
        String oldInstallGrp = this.installGrp;
        this.installGrp = newValue;
        this.firePropertyChange("installGrp", oldInstallGrp, this.installGrp);
    }

    public String getOracleHome(boolean useDefault) {
        if (useDefault) {
            return getOracleHome();
        }
        return this.oracleHome;
    }

    public String getOracleHome() {
        if (oracleHome == null) {
            oracleHome = "";
        }
        return(this.oracleHome);
    }

    public void setOracleHome(String newValue) {
        String oldOracleHome = this.oracleHome;
        this.oracleHome = newValue;
        this.firePropertyChange("oracleHome", oldOracleHome, this.oracleHome);
    }

    public String getDbPort(boolean useDefault) {
        if (useDefault) {
            return getDbPort();
        }
        return this.dbPort;
    }

    public String getDbPort() {
        if (dbPort == null) {
            dbPort = "";
        }
        return(this.dbPort);
    }

    public void setDbPort(String newValue) {
        String oldDbPort = this.dbPort;
        this.dbPort = newValue;
        this.firePropertyChange("dbPort", oldDbPort, this.dbPort);
    }

    public String getUtlFileDir(boolean useDefault) {
        if (useDefault) {
            return getUtlFileDir();
        }
        return this.utlFileDir;
    }

    public String getUtlFileDir() {
        if (utlFileDir == null) {
            utlFileDir = "";
        }
        return(this.utlFileDir);
    }

    public void setUtlFileDir(String newValue) {
        String oldUtlFileDir = this.utlFileDir;
        this.utlFileDir = newValue;
        this.firePropertyChange("utlFileDir", oldUtlFileDir, this.utlFileDir);
    }

    public String getRunProfile(boolean useDefault) {
        if (useDefault) {
            return getRunProfile();
        }
        return this.runProfile;
    }

    public String getRunProfile() {
        if (runProfile == null) {
            runProfile = "";
        }
        return(this.runProfile);
    }

    public void setRunProfile(String newValue) {
        String oldRunProfile = this.runProfile;
        this.runProfile = newValue;
        this.firePropertyChange("runProfile", oldRunProfile, this.runProfile);
    }

    public String getContextTag(boolean useDefault) {
        if (useDefault) {
            return getContextTag();
        }
        return this.contextTag;
    }

    public String getContextTag() {
        if (contextTag == null) {
            contextTag = "";
        }
        return(this.contextTag);
    }

    public void setContextTag(String newValue) {
        String oldContextTag = this.contextTag;
        this.contextTag = newValue;
        this.firePropertyChange("contextTag", oldContextTag, this.contextTag);
    }

    public String getContextFile(boolean useDefault) {
        if (useDefault) {
            return getContextFile();
        }
        return this.contextFile;
    }

    public String getContextFile() {
        if (contextFile == null) {
            contextFile = "";
        }
        return(this.contextFile);
    }

    public void setContextFile(String newValue) {
        String oldContextFile = this.contextFile;
        this.contextFile = newValue;
        this.firePropertyChange("contextFile", oldContextFile, this.contextFile);
    }

    public List<String> getDataDirs(boolean useDefault) {
        if (useDefault) {
            return getDataDirs();
        }
        return this.dataDirs;
    }

    public List<String> getDataDirs() {
        // An empty ArrayList is created and kept, so the list a caller gets can be filled
        // directly, e.g. getDataDirs().add(dir); adding to it fires no property change event.
        if (dataDirs == null) {
            dataDirs = new ArrayList<String>();
        }
        return(this.dataDirs);
    }

    /**
     * The caller's list reference is stored, not a copy, so later edits to that list show up in
     * this node, and the event carries the old and new list objects.
     */
    public void setDataDirs(List<String> newValue) {
        List<String> oldDataDirs = this.dataDirs;
        this.dataDirs = newValue;
        this.firePropertyChange("dataDirs", oldDataDirs, this.dataDirs);
    }

    public List<String> getDbFileTops(boolean useDefault) {
        if (useDefault) {
            return getDbFileTops();
        }
        return this.dbFileTops;
    }

    public List<String> getDbFileTops() {
        if (dbFileTops == null) {
            dbFileTops = new ArrayList<String>();
        }
        return(this.dbFileTops);
    }

    public void setDbFileTops(List<String> newValue) {
        List<String> oldDbFileTops = this.dbFileTops;
        this.dbFileTops = newValue;
        this.firePropertyChange("dbFileTops", oldDbFileTops, this.dbFileTops);
    }

    public ClientEntity getCvClient(boolean useDefault) {
        if (useDefault) {
            return getCvClient();
        }
        return this.cvClient;
    }

    public ClientEntity getCvClient() {
        if (cvClient == null) {
            // Like the other object-typed getters, this stores a new empty entity on first read,
            // so the field is never null after a no-arg call.
            cvClient = new ClientEntity();
        }
        return(this.cvClient);
    }

    public void setCvClient(ClientEntity newValue) {
        ClientEntity oldCvClient = this.cvClient;
        this.cvClient = newValue;
        this.firePropertyChange("cvClient", oldCvClient, this.cvClient);
    }

    public InstanceEntity getCvOraInst(boolean useDefault) {
        if (useDefault) {
            return getCvOraInst();
        }
        return this.cvOraInst;
    }

    public InstanceEntity getCvOraInst() {
        if (cvOraInst == null) {
            cvOraInst = new InstanceEntity();
        }
        return(this.cvOraInst);
    }

    public void setCvOraInst(InstanceEntity newValue) {
        InstanceEntity oldCvOraInst = this.cvOraInst;
        this.cvOraInst = newValue;
        this.firePropertyChange("cvOraInst", oldCvOraInst, this.cvOraInst);
    }

    public MachineConfiguration getMachineConfig(boolean useDefault) {
        if (useDefault) {
            return getMachineConfig();
        }
        return this.machineConfig;
    }

    public MachineConfiguration getMachineConfig() {
        if (machineConfig == null) {
            // Same lazy default as the other nested objects; the new MachineConfiguration belongs
            // to this node from then on.
            machineConfig = new MachineConfiguration();
        }
        return(this.machineConfig);
    }

    public void setMachineConfig(MachineConfiguration newValue) {
        MachineConfiguration oldMachineConfig = this.machineConfig;
        this.machineConfig = newValue;
        this.firePropertyChange("machineConfig", oldMachineConfig, this.machineConfig);
    }

    /**
     * Builds a new list on each call with the eighteen property names in declaration order. The
     * strings match the Fields constants and the names passed to firePropertyChange. The inherited
     * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add("dbSID");
        ret.add("hostName");
        ret.add("version");
        ret.add("osInfo");
        ret.add("dbBase");
        ret.add("unixUser");
        ret.add("installGrp");
        ret.add("oracleHome");
        ret.add("dbPort");
        ret.add("utlFileDir");
        ret.add("runProfile");
        ret.add("contextTag");
        ret.add("contextFile");
        ret.add("dataDirs");
        ret.add("dbFileTops");
        ret.add("cvClient");
        ret.add("cvOraInst");
        ret.add("machineConfig");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of nineteen definitions: the eighteen own fields in a different order
        // from getAllFields, then the inherited processinginstructioninfo definition last. Code
        // that needs a stable field order should not rely on the two lists agreeing.
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(OraEBSDBNode.FieldDefs.HostName);
        ret.add(OraEBSDBNode.FieldDefs.InstallGrp);
        ret.add(OraEBSDBNode.FieldDefs.CvOraInst);
        ret.add(OraEBSDBNode.FieldDefs.MachineConfig);
        ret.add(OraEBSDBNode.FieldDefs.DbBase);
        ret.add(OraEBSDBNode.FieldDefs.DataDirs);
        ret.add(OraEBSDBNode.FieldDefs.Version);
        ret.add(OraEBSDBNode.FieldDefs.DbPort);
        ret.add(OraEBSDBNode.FieldDefs.OsInfo);
        ret.add(OraEBSDBNode.FieldDefs.ContextFile);
        ret.add(OraEBSDBNode.FieldDefs.UnixUser);
        ret.add(OraEBSDBNode.FieldDefs.OracleHome);
        ret.add(OraEBSDBNode.FieldDefs.CvClient);
        ret.add(OraEBSDBNode.FieldDefs.UtlFileDir);
        ret.add(OraEBSDBNode.FieldDefs.ContextTag);
        ret.add(OraEBSDBNode.FieldDefs.RunProfile);
        ret.add(OraEBSDBNode.FieldDefs.DbFileTops);
        ret.add(OraEBSDBNode.FieldDefs.DbSID);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last decimal digit of the id, then compares full ids. For example
        // 5250641 % 10 is 1, so case 1 checks it first and returns CvOraInst. The cases have no
        // breaks, so a miss falls into later cases, whose ids end in other digits and cannot
        // match, and ends at return null. A negative id gives a negative remainder in Java,
        // matches no case and also returns null.
        switch (fieldId % 10) {
        case 0:
            // An id ending in 0 that is not 10194000, such as 20, falls through every later check
            // and yields null.
            if (fieldId == 10194000) return FieldDefs.DataDirs;
        case 1:
            if (fieldId == 5250641) return FieldDefs.CvOraInst;
            if (fieldId == 2693231) return FieldDefs.DbBase;
            if (fieldId == 14168011) return FieldDefs.ContextFile;
        case 2:
            if (fieldId == 14767282) return FieldDefs.OsInfo;
            if (fieldId == 11467632) return FieldDefs.DbSID;
        case 3:
            if (fieldId == 3123743) return FieldDefs.DbPort;
            if (fieldId == 11106173) return FieldDefs.OracleHome;
        case 4:
            if (fieldId == 16063704) return FieldDefs.Version;
            if (fieldId == 11242014) return FieldDefs.CvClient;
            if (fieldId == 13884164) return FieldDefs.UtlFileDir;
        case 5:
            if (fieldId == 5341035) return FieldDefs.ContextTag;
        case 6:
            if (fieldId == 8619166) return FieldDefs.RunProfile;
            if (fieldId == 15058936) return FieldDefs.DbFileTops;
        case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 11346537) return FieldDefs.MachineConfig;
            if (fieldId == 13055347) return FieldDefs.UnixUser;
        case 8:
            if (fieldId == 11225418) return FieldDefs.InstallGrp;
        case 9:
            if (fieldId == 1232979) return FieldDefs.HostName;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class; change both together.
        return(7531896);
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation, 0x16, which is 22.
        return(0x16);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
        // so an unset property comes back as null, not as an empty default. For example 14767282 %
        // 10 is 2, which reaches osInfo; it is null until something sets it.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 10194000) return(this.dataDirs);
        case 1:
            if (fieldId == 5250641) return(this.cvOraInst);
            if (fieldId == 2693231) return(this.dbBase);
            if (fieldId == 14168011) return(this.contextFile);
        case 2:
            if (fieldId == 14767282) return(this.osInfo);
            if (fieldId == 11467632) return(this.dbSID);
        case 3:
            if (fieldId == 3123743) return(this.dbPort);
            if (fieldId == 11106173) return(this.oracleHome);
        case 4:
            if (fieldId == 16063704) return(this.version);
            if (fieldId == 11242014) return(this.cvClient);
            if (fieldId == 13884164) return(this.utlFileDir);
        case 5:
            if (fieldId == 5341035) return(this.contextTag);
        case 6:
            if (fieldId == 8619166) return(this.runProfile);
            if (fieldId == 15058936) return(this.dbFileTops);
        case 7:
            // The inherited property has no field here, so it is read through the inherited
            // accessor, called with false like the raw reads around it.
            if (fieldId == 13288137) return(getProcessingInstructionInfo(false));
            if (fieldId == 11346537) return(this.machineConfig);
            if (fieldId == 13055347) return(this.unixUser);
        case 8:
            if (fieldId == 11225418) return(this.installGrp);
        case 9:
            if (fieldId == 1232979) return(this.hostName);
        }
        return(null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the setters it fires no property change event. Each
        // value is cast to the field's type; a value of the wrong type throws ClassCastException.
        // An id that matches no case is ignored without error, leaving the object unchanged.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 10194000) {
                // The cast cannot check element types, so a list holding non-strings is stored as
                // is and only fails later, when an element is read as a String.
                this.dataDirs = (List<String>)value;
                return;
            }
        case 1:
            if (fieldId == 5250641) {
                this.cvOraInst = (InstanceEntity)value;
                return;
            }
            if (fieldId == 2693231) {
                this.dbBase = (String)value;
                return;
            }
            if (fieldId == 14168011) {
                this.contextFile = (String)value;
                return;
            }
        case 2:
            if (fieldId == 14767282) {
                this.osInfo = (String)value;
                return;
            }
            if (fieldId == 11467632) {
                this.dbSID = (String)value;
                return;
            }
        case 3:
            if (fieldId == 3123743) {
                this.dbPort = (String)value;
                return;
            }
            if (fieldId == 11106173) {
                this.oracleHome = (String)value;
                return;
            }
        case 4:
            if (fieldId == 16063704) {
                this.version = (String)value;
                return;
            }
            if (fieldId == 11242014) {
                this.cvClient = (ClientEntity)value;
                return;
            }
            if (fieldId == 13884164) {
                this.utlFileDir = (String)value;
                return;
            }
        case 5:
            if (fieldId == 5341035) {
                this.contextTag = (String)value;
                return;
            }
        case 6:
            if (fieldId == 8619166) {
                this.runProfile = (String)value;
                return;
            }
            if (fieldId == 15058936) {
                this.dbFileTops = (List<String>)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // The inherited property is set through its inherited setter, and the value only
                // has to be a CVClass, not a ProcessingInstructionInfo.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (fieldId == 11346537) {
                // A null value is accepted here as for every id, and clears the field back to
                // unset.
                this.machineConfig = (MachineConfiguration)value;
                return;
            }
            if (fieldId == 13055347) {
                this.unixUser = (UserPassword)value;
                return;
            }
        case 8:
            if (fieldId == 11225418) {
                this.installGrp = (String)value;
                return;
            }
        case 9:
            if (fieldId == 1232979) {
                this.hostName = (String)value;
                return;
            }
        }
    }

    /**
     * String constants for the property names; they equal the names in getAllFields and in the
     * firePropertyChange calls, so listeners can compare a change's name against them.
     */
    public static interface Fields {
        public static final String DB_SID = "dbSID";
        public static final String HOST_NAME = "hostName";
        public static final String VERSION = "version";
        public static final String OS_INFO = "osInfo";
        public static final String DB_BASE = "dbBase";
        public static final String UNIX_USER = "unixUser";
        public static final String INSTALL_GRP = "installGrp";
        public static final String ORACLE_HOME = "oracleHome";
        public static final String DB_PORT = "dbPort";
        public static final String UTL_FILE_DIR = "utlFileDir";
        public static final String RUN_PROFILE = "runProfile";
        public static final String CONTEXT_TAG = "contextTag";
        public static final String CONTEXT_FILE = "contextFile";
        public static final String DATA_DIRS = "dataDirs";
        public static final String DB_FILE_TOPS = "dbFileTops";
        public static final String CV_CLIENT = "cvClient";
        public static final String CV_ORA_INST = "cvOraInst";
        public static final String MACHINE_CONFIG = "machineConfig";
    }

    public static interface FieldDefs {
        /**
         * The first argument is the field name and the fourteenth is its numeric id, which must
         * match the ids in getBinaryFieldDefByID, getFieldValue and setFieldValue. String fields
         * pass BinaryPrimitiveType.string_ and the name string_ as their type.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef InstallGrp = new BinaryFieldDef("installGrp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11225418, false, false);
        /**
         * Object-typed entries pass a numeric type code and the class name instead of string_, and
         * set the twelfth argument to true.
         */
        public static final BinaryFieldDef CvOraInst = new BinaryFieldDef("cvOraInst", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 5250641, false, false);
        public static final BinaryFieldDef MachineConfig = new BinaryFieldDef("machineConfig", "", "", 370671631, "MachineConfiguration", 0, 0, 0, false, false, false, true, 0, 11346537, false, false);
        public static final BinaryFieldDef DbBase = new BinaryFieldDef("dbBase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2693231, false, false);
        /**
         * The two list fields are the only entries whose ninth argument is true; they also set the
         * twelfth argument to true, like the object-typed fields.
         */
        public static final BinaryFieldDef DataDirs = new BinaryFieldDef("dataDirs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10194000, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef DbPort = new BinaryFieldDef("dbPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3123743, false, false);
        public static final BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14767282, false, false);
        public static final BinaryFieldDef ContextFile = new BinaryFieldDef("contextFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14168011, false, false);
        public static final BinaryFieldDef UnixUser = new BinaryFieldDef("unixUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13055347, false, false);
        public static final BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);
        public static final BinaryFieldDef CvClient = new BinaryFieldDef("cvClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11242014, false, false);
        public static final BinaryFieldDef UtlFileDir = new BinaryFieldDef("utlFileDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13884164, false, false);
        public static final BinaryFieldDef ContextTag = new BinaryFieldDef("contextTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341035, false, false);
        public static final BinaryFieldDef RunProfile = new BinaryFieldDef("runProfile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8619166, false, false);
        public static final BinaryFieldDef DbFileTops = new BinaryFieldDef("dbFileTops", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15058936, false, false);
        /**
         * The last definition, DbSID, uses id 11467632, which ends in 2 and so is found through
         * case 2 of the lookups.
         */
        public static final BinaryFieldDef DbSID = new BinaryFieldDef("dbSID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11467632, false, false);
    }
}
