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
* Class to represent entity for mongoDBServer.
*/
@Id(8350261)
@TagId(30)
public class MongoDBServer extends CTEProcessingModel
        implements CVClass
{

    protected String mdbVersion = null;

    protected String engineName = null;

    protected ClientEntity client = null;

    protected String hostName = null;

    protected Integer portNumber = null;

    protected String dataPath = null;

    protected String logPath = null;

    protected Boolean isLoggingEnabled = null;

    protected String osUser = null;

    protected String cmdLineOption = null;

    protected String configFilePath = null;

    protected String configFileContents = null;

    protected MongoDBServerSubType subType = null;

    protected MongoDBServerRole role = null;

    protected String repsetName = null;

    protected String binPath = null;

    protected String bindIp = null;

    protected Integer health = null;

    protected Boolean useAsDataAccessNode = null;

    protected Integer memberId = null;

    
    /**
     * MongoDBServer constructor 
     */
    
    public MongoDBServer()
    {
        
    }
    

    /**
     * Getter method for the mdbVersion
     * @param useDefault System Field for this property
     * @return String which is mdbVersion
     */
    public String getMdbVersion(boolean useDefault)
    {
        // With useDefault true this goes through the defaulting getter, which may store "" in the field.
        // With useDefault false it returns the raw field, which may be null. The same rule holds for
        // every getter(boolean useDefault) pair in this class.
        if (useDefault)
        {
            return getMdbVersion();
        }
        else
        {
            return this.mdbVersion;
        }
    }
    
    /**
     * Getter method for the mdbVersion
     * @return String version of MongoDBServer
     */
    public String getMdbVersion()
    {
        // The first read replaces null with "" and keeps it, without firing a property change.
        // After that, the raw getter no longer reports the value as unset.
        if (mdbVersion == null)
        {
            this.mdbVersion = "";
        }
        return mdbVersion;
    }

    /**
     * Setter method for the mdbVersion
     * @param mdbVersion represents String version of MongoDBServer
     */
    public void setMdbVersion(String mdbVersion)
    {
        // The old value is read raw, so listeners may receive null as the old value. Assigning
        // null through a String setter is allowed.
        String oldValue = this.mdbVersion;
        this.mdbVersion = mdbVersion;
        firePropertyChange(Fields.MDB_VERSION, oldValue, this.mdbVersion);
    }
    
    /**
     * Getter method for the engineName
     * @param useDefault System Field for this property
     * @return String which is engineName
     */
    public String getEngineName(boolean useDefault)
    {
        if (useDefault)
        {
            return getEngineName();
        }
        else
        {
            return this.engineName;
        }
    }
    
    /**
     * Getter method for the engineName
     * @return String which is engine Name
     */
    public String getEngineName()
    {
        if (engineName == null)
        {
            this.engineName = "";
        }
        return engineName;
    }

    /**
     * Setter method for the engineName
     * @param engineName String which will be assigned to engineName
     */
    public void setEngineName(String engineName)
    {
        String oldValue = this.engineName;
        this.engineName = engineName;
        firePropertyChange(Fields.ENGINE_NAME, oldValue, this.engineName);
    }
    
    /**
     * Getter method for the client
     * @param useDefault System Field for this property
     * @return ClientEntity which is client
     */
    public ClientEntity getClient(boolean useDefault)
    {
        if (useDefault)
        {
            return getClient();
        }
        else
        {
            return this.client;
        }
    }
    
    /**
     * Getter method for the Client
     * @return ClientEntity which is client
     */
    public ClientEntity getClient()
    {
        // The first read creates and stores an empty ClientEntity, so callers never get null. No
        // property change is fired for it.
        if (client == null)
        {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * Setter method for the client
     * @param client represents ClientEntity
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }
    
    /**
     * Getter method for the hostName
     * @param useDefault System Field for this property
     * @return String which is hostName
     */
    public String getHostName(boolean useDefault)
    {
        if (useDefault)
        {
            return getHostName();
        }
        else
        {
            return this.hostName;
        }
    }
    
    /**
     * Getter method for the hostName
     * @return String which is hostName
     */
    public String getHostName()
    {
        if (hostName == null)
        {
            this.hostName = "";
        }
        return hostName;
    }

    /**
     * Setter method for the hostName
     * @param hostName
     *        String which will be assigned to hostName
     */
    public void setHostName(String hostName)
    {
        String oldValue = this.hostName;
        this.hostName = hostName;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }
    
    /**
     * Getter method for the portNumber
     * @param useDefault System Field for this property
     * @return Integer which is portNumber
     */
    public Integer getPortNumber(boolean useDefault)
    {
        // Through the true branch, the int result is boxed again, so it is never null. The false
        // branch may return null.
        if (useDefault)
        {
            return getPortNumber();
        }
        else
        {
            return this.portNumber;
        }
    }
    
    /**
     * Getter method for the portNumber
     * @return int which is portNumber
     */
    public int getPortNumber()
    {
        // An unset port reads as 27017, MongoDB's default, and that value is stored in the field.
        if (portNumber == null)
        {
            this.portNumber = 27017;
        }
        return portNumber;
    }

    /**
     * Setter method for the portNumber
     * @param portNumber integer which will be assigned to portNumber
     */
    public void setPortNumber(int portNumber)
    {
        // Because the parameter is a primitive int, this setter can never clear the port back to
        // null. Only setFieldValue can do that.
        Integer oldValue = this.portNumber;
        this.portNumber = portNumber;
        firePropertyChange(Fields.PORT_NUMBER, oldValue, this.portNumber);
    }
    
    /**
     * Getter method for the dataPath
     * @param useDefault System Field for this property
     * @return String which dataPath
     */
    public String getDataPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getDataPath();
        }
        else
        {
            return this.dataPath;
        }
    }
    
    /**
     * Getter method for the dataPath
     * @return String which is dataPath
     */
    public String getDataPath()
    {
        if (dataPath == null)
        {
            this.dataPath = "";
        }
        return dataPath;
    }

    /**
     * Setter method for the dataPath
     * @param dataPath String which will be assigned to dataPath
     */
    public void setDataPath(String dataPath)
    {
        String oldValue = this.dataPath;
        this.dataPath = dataPath;
        firePropertyChange(Fields.DATA_PATH, oldValue, this.dataPath);
    }
    
    /**
     * Getter method for the logPath
     * @param useDefault System Field for this property
     * @return String whose value is logPath
     */
    public String getLogPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getLogPath();
        }
        else
        {
            return this.logPath;
        }
    }
    
    /**
     * Getter method for the logPath
     * @return String whose value is logPath
     */
    public String getLogPath()
    {
        if (logPath == null)
        {
            this.logPath = "";
        }
        return logPath;
    }

    /**
     * Setter method for the logPath
     * @param logPath String which will be assigned to logPath
     */
    public void setLogPath(String logPath)
    {
        String oldValue = this.logPath;
        this.logPath = logPath;
        firePropertyChange(Fields.LOG_PATH, oldValue, this.logPath);
    }
    
    /**
     * Getter method for the configFilePath
     * @param useDefault System Field for this property
     * @return String whose value is configFilePath
     */
    public String getConfigFilePath(boolean useDefault)
    {
        if (useDefault)
        {
            return getConfigFilePath();
        }
        else
        {
            return this.configFilePath;
        }
    }
    
    /**
     * Getter method for the configFilePath
     * @return String whose value is configFilePath
     */
    public String getConfigFilePath()
    {
        if (configFilePath == null)
        {
            this.configFilePath = "";
        }
        return configFilePath;
    }

    /**
     * Setter method for the configFilePath
     * @param configFilePath String which will be assigned to configFilePath
     */
    public void setConfigFilePath(String configFilePath)
    {
        String oldValue = this.configFilePath;
        this.configFilePath = configFilePath;
        firePropertyChange(Fields.CONFIG_FILE_PATH, oldValue, this.configFilePath);
    }
    
    /**
     * Getter method for the configFileContents
     * @param useDefault System Field for this property
     * @return String whose value is configFileContents
     */
    public String getConfigFileContents(boolean useDefault)
    {
        if (useDefault)
        {
            return getConfigFileContents();
        }
        else
        {
            return this.configFileContents;
        }
    }
    
    /**
     * Getter method for the configFileContents
     * @return String whose value is configFileContents
     */
    public String getConfigFileContents()
    {
        if (configFileContents == null)
        {
            this.configFileContents = "";
        }
        return configFileContents;
    }

    /**
     * Setter method for the configFileContents
     * @param configFileContents String which will be assigned to configFileContents
     */
    public void setConfigFileContents(String configFileContents)
    {
        String oldValue = this.configFileContents;
        this.configFileContents = configFileContents;
        firePropertyChange(Fields.CONFIG_FILE_CONTENTS, oldValue, this.configFileContents);
    }
    
    /**
     * Getter method for subType of MongoDBServer
     * @param useDefault System Field for this property
     * @return MongoDBServerSubType which is subType of MongoDBServer
     */
    public MongoDBServerSubType getSubType(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubType();
        }
        else
        {
            return this.subType;
        }
    }
    
    /**
     * Getter method for subType of MongoDBServer
     * @return MongoDBServerSubType whose value is subType
     */
    public MongoDBServerSubType getSubType()
    {
        // There is no default for subType, so both getters may return null.
        return subType;
    }

    /**
     * Setter method for the subType
     * @param subType MongoDBServerSubType Enum instance which will be assigned to subType
     */
    public void setSubType(MongoDBServerSubType subType)
    {
        MongoDBServerSubType oldValue = this.subType;
        this.subType = subType;
        firePropertyChange(Fields.SUB_TYPE, oldValue, this.subType);
    }
    
    /**
     * Getter method for role
     * @param useDefault System Field for this property
     * @return MongoDBServerRole whose value is role
     */
    public MongoDBServerRole getRole(boolean useDefault)
    {
        if (useDefault)
        {
            return getRole();
        }
        else
        {
            return this.role;
        }
    }
    
    /**
     * Getter method for role
     * @return MongoDBServerRole whose value role
     */
    public MongoDBServerRole getRole()
    {
        // There is no default for role, so both getters may return null.
        return role;
    }

    /**
     * Setter method for the role
     * @param role MongoDBServerRole instance which will be assigned to role
     */
    public void setRole(MongoDBServerRole role)
    {
        MongoDBServerRole oldValue = this.role;
        this.role = role;
        firePropertyChange(Fields.ROLE, oldValue, this.role);
    }
    
    /**
     * Getter method for the isLoggingEnabled
     * @param useDefault System Field for this property
     * @return Boolean whose value is isLoggingEnabled
     */
    public Boolean getIsLoggingEnabled(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsLoggingEnabled();
        }
        else
        {
            return this.isLoggingEnabled;
        }
    }
    
    /**
     * Getter method for the isLoggingEnabled
     * @return boolean whose value is isLoggingEnabled
     */
    public boolean getIsLoggingEnabled()
    {
        // An unset flag reads as false and is stored as false.
        if (isLoggingEnabled == null)
        {
            this.isLoggingEnabled = false;
        }
        return isLoggingEnabled;
    }

    /**
     * Setter method for isLoggingEnabled
     * @param isLoggingEnabled boolean which will be assigned to isLoggingEnabled
     */
    public void setIsLoggingEnabled(boolean isLoggingEnabled)
    {
        Boolean oldValue = this.isLoggingEnabled;
        this.isLoggingEnabled = isLoggingEnabled;
        firePropertyChange(Fields.IS_LOGGING_ENABLED, oldValue, this.isLoggingEnabled);
    }
    
    /**
     * Getter method for the osUser
     * @param useDefault System Field for this property
     * @return String whose value is osUser
     */
    public String getOsUser(boolean useDefault)
    {
        if (useDefault)
        {
            return getOsUser();
        }
        else
        {
            return this.osUser;
        }
    }
    
    /**
     * Getter method for the osUser
     * @return String whose value is osUser
     */
    public String getOsUser()
    {
        if (osUser == null)
        {
            this.osUser = "";
        }
        return osUser;
    }

    /**
     * Setter method for the osUser
     * @param osUser String which will be assigned to osUser
     */
    public void setOsUser(String osUser)
    {
        String oldValue = this.osUser;
        this.osUser = osUser;
        firePropertyChange(Fields.OS_USER, oldValue, this.osUser);
    }
    
    /**
     * Getter method for the cmdLineOption
     * @param useDefault System Field for this property
     * @return String whose value is cmdLineOption
     */
    public String getCmdLineOption(boolean useDefault)
    {
        if (useDefault)
        {
            return getCmdLineOption();
        }
        else
        {
            return this.cmdLineOption;
        }
    }
    
    /**
     * Getter method for the cmdLineOption
     * @return String whose value is cmdLineOption
     */
    public String getCmdLineOption()
    {
        if (cmdLineOption == null)
        {
            this.cmdLineOption = "";
        }
        return cmdLineOption;
    }

    /**
     * Setter method for the cmdLineOption
     * @param cmdLineOption String which will be assigned to cmdLineOption
     */
    public void setCmdLineOption(String cmdLineOption)
    {
        String oldValue = this.cmdLineOption;
        this.cmdLineOption = cmdLineOption;
        firePropertyChange(Fields.CMD_LINE_OPTION, oldValue, this.cmdLineOption);
    }
    
    /**
     * Getter method for the repsetName
     * @param useDefault System Field for this property
     * @return String whose value is repsetName
     */
    public String getRepsetName(boolean useDefault)
    {
        if (useDefault)
        {
            return getRepsetName();
        }
        else
        {
            return this.repsetName;
        }
    }
    
    /**
     * Getter method for the repsetName
     * @return String whose value is repsetName
     */
    public String getRepsetName()
    {
        if (repsetName == null)
        {
            this.repsetName = "";
        }
        return repsetName;
    }

    /**
     * Setter method for the repsetName
     * @param repsetName String which will be assigned to repsetName
     */
    public void setRepsetName(String repsetName)
    {
        String oldValue = this.repsetName;
        this.repsetName = repsetName;
        firePropertyChange(Fields.REPSET_NAME, oldValue, this.repsetName);
    }
    
    /**
     * Getter method for the binPath
     * @param useDefault System Field for this property
     * @return String whose value is binPath
     */
    public String getBinPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getBinPath();
        }
        else
        {
            return this.binPath;
        }
    }
    
    /**
     * Getter method for the binPath
     * @return String whose value is binPath
     */
    public String getBinPath()
    {
        if (binPath == null)
        {
            this.binPath = "";
        }
        return binPath;
    }

    /**
     * Setter method for the binPath
     * @param binPath String which will be assigned to binPath
     */
    public void setBinPath(String binPath)
    {
        String oldValue = this.binPath;
        this.binPath = binPath;
        firePropertyChange(Fields.BIN_PATH, oldValue, this.binPath);
    }
    
    /**
     * Getter method for the bindIp
     * @param useDefault System Field for this property
     * @return String whose value is bindIp
     */
    public String getBindIp(boolean useDefault)
    {
        if (useDefault)
        {
            return getBindIp();
        }
        else
        {
            return this.bindIp;
        }
    }
    
    /**
     * Getter method for the bindIp
     * @return String whose value is bindIp
     */
    public String getBindIp()
    {
        if (bindIp == null)
        {
            this.bindIp = "";
        }
        return bindIp;
    }

    /**
     * Setter method for the bindIp
     * @param bindIp String which will be assigned to bindIp
     */
    public void setBindIp(String bindIp)
    {
        String oldValue = this.bindIp;
        this.bindIp = bindIp;
        firePropertyChange(Fields.BIND_IP, oldValue, this.bindIp);
    }
    
    /**
     * Getter method for the health
     * @param useDefault System Field for this property
     * @return Integer whose value is health
     */
    public Integer getHealth(boolean useDefault)
    {
        if (useDefault)
        {
            return getHealth();
        }
        else
        {
            return this.health;
        }
    }
    
    /**
     * Getter method for the health
     * @return int whose value is health
     */
    public int getHealth()
    {
        // An unset health reads as 0 and is stored. A caller cannot tell this apart from an
        // explicit 0 except through getHealth(false).
        if (health == null)
        {
            this.health = 0;
        }
        return health;
    }

    /**
     * Setter method for the health
     * @param health integer which will be assigned to health
     */
    public void setHealth(int health)
    {
        Integer oldValue = this.health;
        this.health = health;
        firePropertyChange(Fields.HEALTH, oldValue, this.health);
    }
    
    /**
     * Getter method for the useAsDataAccessNode
     * @param useDefault System Field for this property
     * @return Boolean whose value is useAsDataAccessNode
     */
    public Boolean getUseAsDataAccessNode(boolean useDefault)
    {
        if (useDefault)
        {
            return getUseAsDataAccessNode();
        }
        else
        {
            return this.useAsDataAccessNode;
        }
    }
    
    /**
     * Getter method for the useAsDataAccessNode
     * @return boolean whose value is useAsDataAccessNode
     */
    public boolean getUseAsDataAccessNode()
    {
        // An unset useAsDataAccessNode reads as false and is stored.
        if (useAsDataAccessNode == null)
        {
            this.useAsDataAccessNode = false;
        }
        return useAsDataAccessNode;
    }

    /**
     * Setter method for the useAsDataAccessNode
     * @param useAsDataAccessNode
     *        boolean which will be assigned to useAsDataAccessNode
     */
    public void setUseAsDataAccessNode(boolean useAsDataAccessNode)
    {
        Boolean oldValue = this.useAsDataAccessNode;
        this.useAsDataAccessNode = useAsDataAccessNode;
        firePropertyChange(Fields.USE_AS_DATA_ACCESS_NODE, oldValue, this.useAsDataAccessNode);
    }
    
    /**
     * Getter method for the memberId
     * @param useDefault System Field for this property
     * @return Integer whose value is memberId
     */
    public Integer getMemberId(boolean useDefault)
    {
        if (useDefault)
        {
            return getMemberId();
        }
        else
        {
            return this.memberId;
        }
    }
    
    /**
     * Getter method for the memberId
     * @return int whose value is memberId
     */
    public int getMemberId()
    {
        // An unset memberId reads as 0 and is stored, in the same way as health.
        if (memberId == null)
        {
            this.memberId = 0;
        }
        return memberId;
    }

    /**
     * Setter method for the memberId
     * @param memberId integer which will be assigned to memberId
     */
    public void setMemberId(int memberId)
    {
        Integer oldValue = this.memberId;
        this.memberId = memberId;
        firePropertyChange(Fields.MEMBER_ID, oldValue, this.memberId);
    }
    
    /**
     * These names are the property names passed to firePropertyChange and returned by
     * getAllFields. Changing one breaks any listener keyed on it.
     */
    public interface Fields
    {
        String MDB_VERSION = "mdbVersion";
        String ENGINE_NAME = "engineName";
        String CLIENT = "client";
        String HOST_NAME = "hostName";
        String PORT_NUMBER = "portNumber";
        String DATA_PATH = "dataPath";
        String LOG_PATH = "logPath";
        String IS_LOGGING_ENABLED = "isLoggingEnabled";
        String OS_USER = "osUser";
        String CMD_LINE_OPTION = "cmdLineOption";
        String CONFIG_FILE_PATH = "configFilePath";
        String CONFIG_FILE_CONTENTS = "configFileContents";
        String SUB_TYPE = "subType";
        String ROLE = "role";
        String REPSET_NAME = "repsetName";
        String BIN_PATH = "binPath";
        String BIND_IP = "bindIp";
        String HEALTH = "health";
        String USE_AS_DATA_ACCESS_NODE = "useAsDataAccessNode";
        String MEMBER_ID = "memberId";
    }
    
    
    /**
     * Copy Constructor of MongoDBServer
     * @param m
     *        MongoDBServer instance
     */
    public MongoDBServer(MongoDBServer m)
    {
        // A null source leaves every field null, including the inherited instruction info.
        if (m == null)
        {
            return;
        }
        if (m.processinginstructioninfo != null)
        {
            // The instruction info and the client are copied through their own copy constructors,
            // so the copy does not share them with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        if (m.mdbVersion != null)
        {
            // Strings and boxed values get new instances. A null source field stays null here, so
            // the copy keeps the unset-versus-default difference seen by the flag getters.
            this.mdbVersion = new String(m.mdbVersion);
        }
        if (m.engineName != null)
        {
            this.engineName = new String(m.engineName);
        }
        if (m.client != null)
        {
            this.client = new ClientEntity(m.client);
        }
        if (m.hostName != null)
        {
            this.hostName = new String(m.hostName);
        }
        if (m.portNumber != null)
        {
            this.portNumber = new Integer(m.portNumber);
        }
        if (m.dataPath != null)
        {
            this.dataPath = new String(m.dataPath);
        }
        if (m.logPath != null)
        {
            this.logPath = new String(m.logPath);
        }
        if (m.isLoggingEnabled != null)
        {
            this.isLoggingEnabled = new Boolean(m.isLoggingEnabled);
        }
        if (m.osUser != null)
        {
            this.osUser = new String(m.osUser);
        }
        if (m.cmdLineOption != null)
        {
            this.cmdLineOption = new String(m.cmdLineOption);
        }
        if (m.configFilePath != null)
        {
            this.configFilePath = new String(m.configFilePath);
        }
        if (m.configFileContents != null)
        {
            this.configFileContents = new String(m.configFileContents);
        }
        // Enum constants are shared as they are, and null is carried over.
        this.subType = m.subType;
        this.role = m.role;
        if (m.repsetName != null)
        {
            this.repsetName = new String(m.repsetName);
        }
        if (m.binPath != null)
        {
            this.binPath = new String(m.binPath);
        }
        if (m.bindIp != null)
        {
            this.bindIp = new String(m.bindIp);
        }
        if (m.health != null)
        {
            this.health = new Integer(m.health);
        }
        if (m.useAsDataAccessNode != null)
        {
            this.useAsDataAccessNode = new Boolean(m.useAsDataAccessNode);
        }
        if (m.memberId != null)
        {
            this.memberId = new Integer(m.memberId);
        }
    }

    /**
     * @return List of all the fields in mongoDBServer
     */
    public static List<String> getAllFields()
    {
        // Lists the property names in declaration order. A new list is built on each call, so
        // callers may change it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MDB_VERSION);
        fields.add(Fields.ENGINE_NAME);
        fields.add(Fields.CLIENT);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.PORT_NUMBER);
        fields.add(Fields.DATA_PATH);
        fields.add(Fields.LOG_PATH);
        fields.add(Fields.IS_LOGGING_ENABLED);
        fields.add(Fields.OS_USER);
        fields.add(Fields.CMD_LINE_OPTION);
        fields.add(Fields.CONFIG_FILE_PATH);
        fields.add(Fields.CONFIG_FILE_CONTENTS);
        fields.add(Fields.SUB_TYPE);
        fields.add(Fields.ROLE);
        fields.add(Fields.REPSET_NAME);
        fields.add(Fields.BIN_PATH);
        fields.add(Fields.BIND_IP);
        fields.add(Fields.HEALTH);
        fields.add(Fields.USE_AS_DATA_ACCESS_NODE);
        fields.add(Fields.MEMBER_ID);
        return fields;
    }
    
    /**
     * @return List of BinaryFieldDef of different fields of mongoDBServer
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields and from the field declarations. It also adds the
        // inherited processing-instruction field last, which getAllFields leaves out.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(MongoDBServer.FieldDefs.HostName);
        list.add(MongoDBServer.FieldDefs.Role);
        list.add(MongoDBServer.FieldDefs.OsUser);
        list.add(MongoDBServer.FieldDefs.Health);
        list.add(MongoDBServer.FieldDefs.CmdLineOption);
        list.add(MongoDBServer.FieldDefs.MdbVersion);
        list.add(MongoDBServer.FieldDefs.PortNumber);
        list.add(MongoDBServer.FieldDefs.DataPath);
        list.add(MongoDBServer.FieldDefs.BinPath);
        list.add(MongoDBServer.FieldDefs.ConfigFilePath);
        list.add(MongoDBServer.FieldDefs.UseAsDataAccessNode);
        list.add(MongoDBServer.FieldDefs.BindIp);
        list.add(MongoDBServer.FieldDefs.LogPath);
        list.add(MongoDBServer.FieldDefs.RepsetName);
        list.add(MongoDBServer.FieldDefs.ConfigFileContents);
        list.add(MongoDBServer.FieldDefs.Client);
        list.add(MongoDBServer.FieldDefs.SubType);
        list.add(MongoDBServer.FieldDefs.EngineName);
        list.add(MongoDBServer.FieldDefs.IsLoggingEnabled);
        list.add(MongoDBServer.FieldDefs.MemberId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit of the id, then compare the full id. A case with no
        // match falls through to the later cases. Those check ids with other last digits, so the
        // id cannot match there and the method ends at the final null. A negative id gives a
        // negative remainder, matches no case, and returns null.
        switch (id % 10)
        {
            // Each id below must equal the last argument of the matching FieldDefs entry, and must
            // sit under the case for its own last digit. For example, 3543620 % 10 = 0, so BindIp
            // belongs here.
            case 0:
            {
                if (id == 3543620)
                {
                    return MongoDBServer.FieldDefs.BindIp;
                }
                else if (id == 10527130)
                {
                    return MongoDBServer.FieldDefs.SubType;
                }
            }
            case 1:
            {
                if (id == 15129551)
                {
                    return MongoDBServer.FieldDefs.OsUser;
                }
                else if (id == 11679011)
                {
                    return MongoDBServer.FieldDefs.ConfigFilePath;
                }
                else if (id == 6044041)
                {
                    return MongoDBServer.FieldDefs.LogPath;
                }
            }
            case 2:
            {
                if (id == 3474012)
                {
                    return MongoDBServer.FieldDefs.Health;
                }
                else if (id == 2374442)
                {
                    return MongoDBServer.FieldDefs.PortNumber;
                }
                else if (id == 15869612)
                {
                    return MongoDBServer.FieldDefs.IsLoggingEnabled;
                }
            }
            case 3:
            {
                if (id == 13760493)
                {
                    return MongoDBServer.FieldDefs.EngineName;
                }
            }
            case 4:
            {
                if (id == 3506294)
                {
                    return MongoDBServer.FieldDefs.Role;
                }
                else if (id == 8746704)
                {
                    return MongoDBServer.FieldDefs.RepsetName;
                }
            }
            case 5:
            {
                if (id == 10543855)
                {
                    return MongoDBServer.FieldDefs.DataPath;
                }
            }
            case 6:
            {
                if (id == 8616396)
                {
                    return MongoDBServer.FieldDefs.BinPath;
                }
            }
            case 7:
            {
                // This id belongs to the inherited processing-instruction field. Keep it in this
                // case so lookups for the parent field still resolve on this class.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 4848227)
                {
                    return MongoDBServer.FieldDefs.CmdLineOption;
                }
                else if (id == 7928137)
                {
                    return MongoDBServer.FieldDefs.UseAsDataAccessNode;
                }
            }
            case 8:
            {
                if (id == 4226328)
                {
                    return MongoDBServer.FieldDefs.ConfigFileContents;
                }
            }
            case 9:
            {
                if (id == 1232979)
                {
                    return MongoDBServer.FieldDefs.HostName;
                }
                else if (id == 6383789)
                {
                    return MongoDBServer.FieldDefs.MdbVersion;
                }
                else if (id == 1242059)
                {
                    return MongoDBServer.FieldDefs.Client;
                }
                else if (id == 4871509)
                {
                    return MongoDBServer.FieldDefs.MemberId;
                }
            }
        }
        // An unknown id gives null, not an exception.
        return null;
    }
    
    public interface FieldDefs
    {
        /**
         * The last numeric argument is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on. The first argument must match the name in Fields.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false,
                false);
        /**
         * The role and subType entries carry a type id and type name instead of a primitive type,
         * and they set the fifth boolean true, unlike the plain fields.
         */
        public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", 516701259, "MongoDBServerRole", 0, 0, 0, false, true, false, false, 0, 3506294, false, false);
        public static final BinaryFieldDef OsUser = new BinaryFieldDef("osUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 15129551, false, false);
        public static final BinaryFieldDef Health = new BinaryFieldDef("health", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3474012, false,
                false);
        public static final BinaryFieldDef CmdLineOption = new BinaryFieldDef("cmdLineOption", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                4848227, false, false);
        public static final BinaryFieldDef MdbVersion = new BinaryFieldDef("mdbVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6383789,
                false, false);
        /**
         * The port is declared unsigned here, while the Java field is a signed Integer.
         */
        public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2374442, false,
                false);
        public static final BinaryFieldDef DataPath = new BinaryFieldDef("dataPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10543855, false,
                false);
        public static final BinaryFieldDef BinPath = new BinaryFieldDef("binPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8616396, false,
                false);
        public static final BinaryFieldDef ConfigFilePath = new BinaryFieldDef("configFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11679011, false, false);
        public static final BinaryFieldDef UseAsDataAccessNode = new BinaryFieldDef("useAsDataAccessNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7928137, false, false);
        public static final BinaryFieldDef BindIp = new BinaryFieldDef("bindIp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3543620, false,
                false);
        public static final BinaryFieldDef LogPath = new BinaryFieldDef("logPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6044041, false,
                false);
        public static final BinaryFieldDef RepsetName = new BinaryFieldDef("repsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8746704, false,
                false);
        public static final BinaryFieldDef ConfigFileContents = new BinaryFieldDef("configFileContents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                4226328, false, false);
        /**
         * The client entry is the only one with the eighth boolean set, and it names the
         * ClientEntity type.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef SubType = new BinaryFieldDef("subType", "", "", 514644389, "MongoDBServerSubType", 0, 0, 0, false, true, false, false, 0, 10527130, false, false);
        public static final BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13760493, false,
                false);
        public static final BinaryFieldDef IsLoggingEnabled = new BinaryFieldDef("isLoggingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                15869612, false, false);
        public static final BinaryFieldDef MemberId = new BinaryFieldDef("memberId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4871509, false,
                false);
    }
    
    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 8350261;
    }
    
    @Override
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Same dispatch as getBinaryFieldDefByID, and it must stay in step with it. Raw fields are
        // returned, so an unset property reads as null here rather than as its getter default.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 3543620)
                {
                    return this.bindIp;
                }
                else if (fieldId == 10527130)
                {
                    return this.subType;
                }
            }
            case 1:
            {
                if (fieldId == 15129551)
                {
                    return this.osUser;
                }
                else if (fieldId == 11679011)
                {
                    return this.configFilePath;
                }
                else if (fieldId == 6044041)
                {
                    return this.logPath;
                }
            }
            case 2:
            {
                if (fieldId == 3474012)
                {
                    return this.health;
                }
                else if (fieldId == 2374442)
                {
                    return this.portNumber;
                }
                else if (fieldId == 15869612)
                {
                    return this.isLoggingEnabled;
                }
            }
            case 3:
            {
                if (fieldId == 13760493)
                {
                    return this.engineName;
                }
            }
            case 4:
            {
                if (fieldId == 3506294)
                {
                    return this.role;
                }
                else if (fieldId == 8746704)
                {
                    return this.repsetName;
                }
            }
            case 5:
            {
                if (fieldId == 10543855)
                {
                    return this.dataPath;
                }
            }
            case 6:
            {
                if (fieldId == 8616396)
                {
                    return this.binPath;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // Passing false reads the stored instruction info without the defaulting path.
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 4848227)
                {
                    return this.cmdLineOption;
                }
                else if (fieldId == 7928137)
                {
                    return this.useAsDataAccessNode;
                }
            }
            case 8:
            {
                if (fieldId == 4226328)
                {
                    return this.configFileContents;
                }
            }
            case 9:
            {
                if (fieldId == 1232979)
                {
                    return this.hostName;
                }
                else if (fieldId == 6383789)
                {
                    return this.mdbVersion;
                }
                else if (fieldId == 1242059)
                {
                    return this.client;
                }
                else if (fieldId == 4871509)
                {
                    return this.memberId;
                }
            }
        }
        // An unknown or negative field id gives null.
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Unlike the property setters, these writes fire no property change event, so listeners do
        // not see values loaded this way. A value of the wrong type throws ClassCastException on
        // the cast. An unknown id changes nothing.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 3543620)
                {
                    this.bindIp = (String) val;
                }
                else if (fieldId == 10527130)
                {
                    this.subType = (MongoDBServerSubType) val;
                }
                // Each case returns after its own checks, so an unmatched id never falls into the
                // next case here.
                return;
            }
            case 1:
            {
                if (fieldId == 15129551)
                {
                    this.osUser = (String) val;
                }
                else if (fieldId == 11679011)
                {
                    this.configFilePath = (String) val;
                }
                else if (fieldId == 6044041)
                {
                    this.logPath = (String) val;
                }
                return;
            }
            case 2:
            {
                if (fieldId == 3474012)
                {
                    // Null may be stored here. The int getter then replaces it with its default on
                    // the next read.
                    this.health = (Integer) val;
                }
                else if (fieldId == 2374442)
                {
                    this.portNumber = (Integer) val;
                }
                else if (fieldId == 15869612)
                {
                    this.isLoggingEnabled = (Boolean) val;
                }
                return;
            }
            case 3:
            {
                if (fieldId == 13760493)
                {
                    this.engineName = (String) val;
                }
                return;
            }
            case 4:
            {
                if (fieldId == 3506294)
                {
                    this.role = (MongoDBServerRole) val;
                }
                else if (fieldId == 8746704)
                {
                    this.repsetName = (String) val;
                }
                return;
            }
            case 5:
            {
                if (fieldId == 10543855)
                {
                    this.dataPath = (String) val;
                }
                return;
            }
            case 6:
            {
                if (fieldId == 8616396)
                {
                    this.binPath = (String) val;
                }
                return;
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // The inherited setter handles this one, so any logic in it still runs.
                    this.setProcessingInstructionInfo((CVClass) val);
                }
                else if (fieldId == 4848227)
                {
                    this.cmdLineOption = (String) val;
                }
                else if (fieldId == 7928137)
                {
                    this.useAsDataAccessNode = (Boolean) val;
                }
                return;
            }
            case 8:
            {
                if (fieldId == 4226328)
                {
                    this.configFileContents = (String) val;
                }
                return;
            }
            case 9:
            {
                if (fieldId == 1232979)
                {
                    this.hostName = (String) val;
                }
                else if (fieldId == 6383789)
                {
                    this.mdbVersion = (String) val;
                }
                else if (fieldId == 1242059)
                {
                    this.client = (ClientEntity) val;
                }
                else if (fieldId == 4871509)
                {
                    this.memberId = (Integer) val;
                }
                return;
            }
        }
        return;
    }
}
