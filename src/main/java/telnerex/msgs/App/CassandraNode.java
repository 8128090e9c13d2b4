/*
 * Holds the settings and state of one node record on top of CTEProcessingModel: names, addresses,
 * directories, flags, nested credential, JMX and auth objects, and a status. Each property has a
 * field that stays null until set, a getter that lazily stores and returns a default, a
 * flag-taking getter that can return the raw null, and a setter that passes the old and new value
 * to firePropertyChange. A second access path works by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a bucket by the id's last digit and then compare the exact
 * id, using the ids given in the FieldDefs table. That id path reads and writes fields directly,
 * so it neither fills defaults nor fires change events. The copy constructor gives the new
 * instance its own strings and Booleans, rebuilds nested objects through their copy constructors,
 * and shares status.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return, so a change here must be
 * made there too.
 */
@Id(16218058)
@TagId(30)
public class CassandraNode extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every property field starts as null, and the id-based accessors and the getDefault=false
     * getters report that null as is, so null means never set.
     */
    @Suppress()
	protected String hostId = null;
    @Text(text="Client")
	protected ClientEntity clientNode = null;
    @Text(text="Node Name")
	protected String nodeName = null;
    @Text(text="IP Address")
	protected String ipAddress = null;
    @Text(text="Data Center")
	protected String dataCenter = null;
    @Text(text="RAC")
	protected String racValue = null;
    protected UserPassword userPassword = null;
    @Suppress() @Text(text="Initial Tokens")
	protected String tokenList = null;
    /**
     * Unlike the other properties, status has no lazy default: getStatus() returns null until
     * setStatus, setFieldValue or the copy constructor assigns it.
     */
    @Suppress() @Text(text="Status")
	protected CassandraNodeState status = null;
    @Text(text="Is Dead")
	protected Boolean isDead = null;
    @Text(text="Data Directory")
	protected String dataDir = null;
    @Suppress()
	protected String binDir = null;
    @Text(text="Cassandra Configuration File Path")
	protected String configFile = null;
    @Suppress()
	protected Boolean isSupportIncremental = null;
    @Text(text="Java Path")
	protected String javaHome = null;
    protected JMXConnection jmxConnection = null;
    @Suppress()
	protected Boolean isPlaceHolder = null;
    protected AuthConfig authConfig = null;
    @Text(text="Instance Name")
	protected String agentInstanceName = null;
	
	/**
	 * Each constant equals both the Java field name and the property name that the matching setter
	 * passes to firePropertyChange; getAllFields returns them in this order.
	 */
	public static interface Fields
	{
		static final String HOST_ID = "hostId";
		static final String CLIENT_NODE = "clientNode";
		static final String NODE_NAME = "nodeName";
		static final String IP_ADDRESS = "ipAddress";
		static final String DATA_CENTER = "dataCenter";
		static final String RAC_VALUE = "racValue";
		static final String USER_PASSWORD = "userPassword";
		static final String TOKEN_LIST = "tokenList";
		static final String STATUS = "status";
		static final String IS_DEAD = "isDead";
		static final String DATA_DIR = "dataDir";
		static final String BIN_DIR = "binDir";
		static final String CONFIG_FILE = "configFile";
		static final String IS_SUPPORT_INCREMENTAL = "isSupportIncremental";
		static final String JAVA_HOME = "javaHome";
		static final String JMX_CONNECTION = "jmxConnection";
		static final String IS_PLACE_HOLDER = "isPlaceHolder";
		static final String AUTH_CONFIG = "authConfig";
		static final String AGENT_INSTANCE_NAME = "agentInstanceName";
	}


	/**
	 * Each definition carries the field name first and, as its fourteenth argument, the numeric id
	 * that the id-based lookups below compare against; a new field needs a case under its id's
	 * last digit in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs 
	{
		static final telnerex.cte.common.xml.BinaryFieldDef NodeName = new telnerex.cte.common.xml.BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15584173, false, false);
		/**
		 * For nested object types the fourth argument is a number paired with the type name in the
		 * fifth, rather than a BinaryPrimitiveType value.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef UserPassword = new telnerex.cte.common.xml.BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DataCenter = new telnerex.cte.common.xml.BinaryFieldDef("dataCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16433311, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef AuthConfig = new telnerex.cte.common.xml.BinaryFieldDef("authConfig", "", "", 505498410, "AuthConfig", 0, 0, 0, false, false, false, true, 0, 5205770, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef RacValue = new telnerex.cte.common.xml.BinaryFieldDef("racValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6018493, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DataDir = new telnerex.cte.common.xml.BinaryFieldDef("dataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 328835, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IpAddress = new telnerex.cte.common.xml.BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6642893, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef HostId = new telnerex.cte.common.xml.BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13251811, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IsPlaceHolder = new telnerex.cte.common.xml.BinaryFieldDef("isPlaceHolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 134665, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IsDead = new telnerex.cte.common.xml.BinaryFieldDef("isDead", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10606766, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef JavaHome = new telnerex.cte.common.xml.BinaryFieldDef("javaHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5124641, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef BinDir = new telnerex.cte.common.xml.BinaryFieldDef("binDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3513862, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IsSupportIncremental = new telnerex.cte.common.xml.BinaryFieldDef("isSupportIncremental", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13011797, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ConfigFile = new telnerex.cte.common.xml.BinaryFieldDef("configFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9010142, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef TokenList = new telnerex.cte.common.xml.BinaryFieldDef("tokenList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7027255, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef JmxConnection = new telnerex.cte.common.xml.BinaryFieldDef("jmxConnection", "", "", 511863859, "JMXConnection", 0, 0, 0, false, false, false, true, 0, 11419731, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ClientNode = new telnerex.cte.common.xml.BinaryFieldDef("clientNode", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 11745389, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", 513125095, "CassandraNodeState", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef AgentInstanceName = new telnerex.cte.common.xml.BinaryFieldDef("agentInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1730661, false, false);
	}
	

	/**
	 * Leaves every field null, so the no-argument getters supply their defaults on first call,
	 * except getStatus, which stays null.
	 */
	public CassandraNode()
	{
	
	}


	/**
	 * Builds an independent copy of value; a null source yields an instance with every field null,
	 * the same as the no-argument constructor.
	 */
	public CassandraNode(CassandraNode value)
	{
		if (value == null)
		{
			return;
		}
		
		// processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through
		// its own copy constructor like the nested fields below.
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		
		// Each null check keeps an unset source field unset in the copy, so null stays
		// distinguishable from a default; new String gives the copy its own object.
		if (value.hostId != null)
		{
			this.hostId = new String(value.hostId);
		}
				
		if (value.clientNode != null)
		{
			// Nested objects are rebuilt through their own copy constructors, so how deep the copy
			// goes depends on those classes.
			this.clientNode = new ClientEntity(value.clientNode);
		}
				
		if (value.nodeName != null)
		{
			this.nodeName = new String(value.nodeName);
		}
				
		if (value.ipAddress != null)
		{
			this.ipAddress = new String(value.ipAddress);
		}
				
		if (value.dataCenter != null)
		{
			this.dataCenter = new String(value.dataCenter);
		}
				
		if (value.racValue != null)
		{
			this.racValue = new String(value.racValue);
		}
				
		if (value.userPassword != null)
		{
			this.userPassword = new UserPassword(value.userPassword);
		}
				
		if (value.tokenList != null)
		{
			this.tokenList = new String(value.tokenList);
		}
				
		// status is assigned directly, with no null check and no copy, so both instances refer to
		// the same object or both hold null.
		this.status = value.status;
				
		if (value.isDead != null)
		{
			// new Boolean gives the copy its own object rather than sharing the source's instance.
			this.isDead = new Boolean(value.isDead);
		}
				
		if (value.dataDir != null)
		{
			this.dataDir = new String(value.dataDir);
		}
				
		if (value.binDir != null)
		{
			this.binDir = new String(value.binDir);
		}
				
		if (value.configFile != null)
		{
			this.configFile = new String(value.configFile);
		}
				
		if (value.isSupportIncremental != null)
		{
			this.isSupportIncremental = new Boolean(value.isSupportIncremental);
		}
				
		if (value.javaHome != null)
		{
			this.javaHome = new String(value.javaHome);
		}
				
		if (value.jmxConnection != null)
		{
			this.jmxConnection = new JMXConnection(value.jmxConnection);
		}
				
		if (value.isPlaceHolder != null)
		{
			this.isPlaceHolder = new Boolean(value.isPlaceHolder);
		}
				
		if (value.authConfig != null)
		{
			this.authConfig = new AuthConfig(value.authConfig);
		}
				
		if (value.agentInstanceName != null)
		{
			this.agentInstanceName = new String(value.agentInstanceName);
		}
				
	}
	


	/**
	 * With getDefault true this delegates to getHostId(), which also stores the empty-string
	 * default in the field; with false it returns the raw field, possibly null, and changes
	 * nothing.
	 */
	public String getHostId(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getHostId();
		}
		
        return this.hostId;
    }
	
	public String getHostId()
    {
		// Storing the default changes the object without any firePropertyChange call, so this
		// null-to-empty step is never reported.
		if (this.hostId == null)
		{
			this.hostId = "";
		}
        return this.hostId;
    }
    
    public void setHostId(String value)
    {
		// The old value is captured before assignment so firePropertyChange receives both; null is
		// accepted and stored, and the next getHostId() then turns it back into an empty string.
		final String oldValue = this.hostId;
		this.hostId = value;
		 this.firePropertyChange("hostId", oldValue, this.hostId);
    }


	public ClientEntity getClientNode(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getClientNode();
		}
		
        return this.clientNode;
    }
	
	public ClientEntity getClientNode()
    {
		// The new ClientEntity is kept in the field, so later calls return the same instance and
		// changes made to it stay with this node.
		if (this.clientNode == null)
		{
			this.clientNode = new ClientEntity();
		}
        return this.clientNode;
    }

    public void setClientNode(ClientEntity value)
    {
		final ClientEntity oldValue = this.clientNode;
		this.clientNode = value;
		 this.firePropertyChange("clientNode", oldValue, this.clientNode);
    }


	public String getNodeName(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getNodeName();
		}
		
        return this.nodeName;
    }
	
	/**
	 * Same lazy pattern as getHostId: a null field becomes an empty string that is stored, not
	 * just returned.
	 */
	public String getNodeName()
    {
		if (this.nodeName == null)
		{
			this.nodeName = "";
		}
        return this.nodeName;
    }
    
    public void setNodeName(String value)
    {
		final String oldValue = this.nodeName;
		this.nodeName = value;
		 this.firePropertyChange("nodeName", oldValue, this.nodeName);
    }


	public String getIpAddress(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getIpAddress();
		}
		
        return this.ipAddress;
    }
	
	/**
	 * An unset address comes back as an empty string here, while getIpAddress(false) and
	 * getFieldValue report null.
	 */
	public String getIpAddress()
    {
		if (this.ipAddress == null)
		{
			this.ipAddress = "";
		}
        return this.ipAddress;
    }
    
    public void setIpAddress(String value)
    {
		final String oldValue = this.ipAddress;
		this.ipAddress = value;
		 this.firePropertyChange("ipAddress", oldValue, this.ipAddress);
    }


	public String getDataCenter(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getDataCenter();
		}
		
        return this.dataCenter;
    }
	
	public String getDataCenter()
    {
		if (this.dataCenter == null)
		{
			this.dataCenter = "";
		}
        return this.dataCenter;
    }
    
    public void setDataCenter(String value)
    {
		final String oldValue = this.dataCenter;
		this.dataCenter = value;
		 this.firePropertyChange("dataCenter", oldValue, this.dataCenter);
    }


	public String getRacValue(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getRacValue();
		}
		
        return this.racValue;
    }
	
	public String getRacValue()
    {
		if (this.racValue == null)
		{
			this.racValue = "";
		}
        return this.racValue;
    }
    
    public void setRacValue(String value)
    {
		final String oldValue = this.racValue;
		this.racValue = value;
		 this.firePropertyChange("racValue", oldValue, this.racValue);
    }


	public UserPassword getUserPassword(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getUserPassword();
		}
		
        return this.userPassword;
    }
	
	public UserPassword getUserPassword()
    {
		// A blank UserPassword is created and stored on first access, so calling this getter alone
		// makes the field non-null.
		if (this.userPassword == null)
		{
			this.userPassword = new UserPassword();
		}
        return this.userPassword;
    }

    public void setUserPassword(UserPassword value)
    {
		final UserPassword oldValue = this.userPassword;
		this.userPassword = value;
		 this.firePropertyChange("userPassword", oldValue, this.userPassword);
    }


	public String getTokenList(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getTokenList();
		}
		
        return this.tokenList;
    }
	
	public String getTokenList()
    {
		if (this.tokenList == null)
		{
			this.tokenList = "";
		}
        return this.tokenList;
    }
    
    public void setTokenList(String value)
    {
		final String oldValue = this.tokenList;
		this.tokenList = value;
		 this.firePropertyChange("tokenList", oldValue, this.tokenList);
    }


	public CassandraNodeState getStatus(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getStatus();
		}
		
        return this.status;
    }
	
	/**
	 * No default is applied here, so both getStatus() and getStatus(true) can return null and
	 * callers must check.
	 */
	public CassandraNodeState getStatus()
    {
        return this.status;
    }
    
    public void setStatus(CassandraNodeState value)
    {
		final CassandraNodeState oldValue = this.status;
		this.status = value;
		 this.firePropertyChange("status", oldValue, this.status);
    }


	/**
	 * Returns the boxed field; with getDefault true the primitive result of getIsDead() is boxed
	 * back, so that path never yields null.
	 */
	public Boolean getIsDead(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getIsDead();
		}
		
        return this.isDead;
    }
	
	/**
	 * The primitive return type is why a default is stored first: unboxing a null Boolean would
	 * throw NullPointerException.
	 */
	public boolean getIsDead()
    {
		if (this.isDead == null)
		{
			this.isDead = false;
		}
        return this.isDead;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setIsDead(boolean value)
    {
		final Boolean oldValue = this.isDead;
		this.isDead = value;
		 this.firePropertyChange("isDead", oldValue, this.isDead);
    }


	public String getDataDir(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getDataDir();
		}
		
        return this.dataDir;
    }
	
	public String getDataDir()
    {
		if (this.dataDir == null)
		{
			this.dataDir = "";
		}
        return this.dataDir;
    }
    
    public void setDataDir(String value)
    {
		final String oldValue = this.dataDir;
		this.dataDir = value;
		 this.firePropertyChange("dataDir", oldValue, this.dataDir);
    }


	public String getBinDir(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getBinDir();
		}
		
        return this.binDir;
    }
	
	public String getBinDir()
    {
		if (this.binDir == null)
		{
			this.binDir = "";
		}
        return this.binDir;
    }
    
    public void setBinDir(String value)
    {
		final String oldValue = this.binDir;
		this.binDir = value;
		 this.firePropertyChange("binDir", oldValue, this.binDir);
    }


	public String getConfigFile(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getConfigFile();
		}
		
        return this.configFile;
    }
	
	public String getConfigFile()
    {
		if (this.configFile == null)
		{
			this.configFile = "";
		}
        return this.configFile;
    }
    
    public void setConfigFile(String value)
    {
		final String oldValue = this.configFile;
		this.configFile = value;
		 this.firePropertyChange("configFile", oldValue, this.configFile);
    }


	public Boolean getIsSupportIncremental(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getIsSupportIncremental();
		}
		
        return this.isSupportIncremental;
    }
	
	public boolean getIsSupportIncremental()
    {
		if (this.isSupportIncremental == null)
		{
			// Same default-to-false rule as getIsDead; after this call the field is non-null.
			this.isSupportIncremental = false;
		}
        return this.isSupportIncremental;
    }
    
    public void setIsSupportIncremental(boolean value)
    {
		final Boolean oldValue = this.isSupportIncremental;
		this.isSupportIncremental = value;
		 this.firePropertyChange("isSupportIncremental", oldValue, this.isSupportIncremental);
    }


	public String getJavaHome(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getJavaHome();
		}
		
        return this.javaHome;
    }
	
	public String getJavaHome()
    {
		if (this.javaHome == null)
		{
			this.javaHome = "";
		}
        return this.javaHome;
    }
    
    public void setJavaHome(String value)
    {
		final String oldValue = this.javaHome;
		this.javaHome = value;
		 this.firePropertyChange("javaHome", oldValue, this.javaHome);
    }


	public JMXConnection getJmxConnection(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getJmxConnection();
		}
		
        return this.jmxConnection;
    }
	
	public JMXConnection getJmxConnection()
    {
		if (this.jmxConnection == null)
		{
			// A new JMXConnection is created and kept on first access, so the getter and later
			// getJmxConnection(false) calls see the same object.
			this.jmxConnection = new JMXConnection();
		}
        return this.jmxConnection;
    }

    public void setJmxConnection(JMXConnection value)
    {
		final JMXConnection oldValue = this.jmxConnection;
		this.jmxConnection = value;
		 this.firePropertyChange("jmxConnection", oldValue, this.jmxConnection);
    }


	public Boolean getIsPlaceHolder(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getIsPlaceHolder();
		}
		
        return this.isPlaceHolder;
    }
	
	public boolean getIsPlaceHolder()
    {
		if (this.isPlaceHolder == null)
		{
			// The stored default is false, so an unset placeholder flag reads as not a
			// placeholder.
			this.isPlaceHolder = false;
		}
        return this.isPlaceHolder;
    }
    
    public void setIsPlaceHolder(boolean value)
    {
		final Boolean oldValue = this.isPlaceHolder;
		this.isPlaceHolder = value;
		 this.firePropertyChange("isPlaceHolder", oldValue, this.isPlaceHolder);
    }


	public AuthConfig getAuthConfig(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getAuthConfig();
		}
		
        return this.authConfig;
    }
	
	public AuthConfig getAuthConfig()
    {
		if (this.authConfig == null)
		{
			// A fresh AuthConfig is stored when none is set; getAuthConfig(false) is the only
			// getter that reveals the field was empty.
			this.authConfig = new AuthConfig();
		}
        return this.authConfig;
    }

    public void setAuthConfig(AuthConfig value)
    {
		final AuthConfig oldValue = this.authConfig;
		this.authConfig = value;
		 this.firePropertyChange("authConfig", oldValue, this.authConfig);
    }


	public String getAgentInstanceName(boolean getDefault)
    {
		if (getDefault == true)
		{
			return getAgentInstanceName();
		}
		
        return this.agentInstanceName;
    }
	
	public String getAgentInstanceName()
    {
		if (this.agentInstanceName == null)
		{
			// An unset instance name becomes an empty string stored in the field, not reported
			// through firePropertyChange.
			this.agentInstanceName = "";
		}
        return this.agentInstanceName;
    }
    
    public void setAgentInstanceName(String value)
    {
		final String oldValue = this.agentInstanceName;
		this.agentInstanceName = value;
		 this.firePropertyChange("agentInstanceName", oldValue, this.agentInstanceName);
    }


	/**
	 * Static and built anew on each call, so callers may modify the returned list; it holds the 19
	 * names of this class only, without the inherited processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields()
    {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		
		fieldList.add(Fields.HOST_ID);
		fieldList.add(Fields.CLIENT_NODE);
		fieldList.add(Fields.NODE_NAME);
		fieldList.add(Fields.IP_ADDRESS);
		fieldList.add(Fields.DATA_CENTER);
		fieldList.add(Fields.RAC_VALUE);
		fieldList.add(Fields.USER_PASSWORD);
		fieldList.add(Fields.TOKEN_LIST);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.IS_DEAD);
		fieldList.add(Fields.DATA_DIR);
		fieldList.add(Fields.BIN_DIR);
		fieldList.add(Fields.CONFIG_FILE);
		fieldList.add(Fields.IS_SUPPORT_INCREMENTAL);
		fieldList.add(Fields.JAVA_HOME);
		fieldList.add(Fields.JMX_CONNECTION);
		fieldList.add(Fields.IS_PLACE_HOLDER);
		fieldList.add(Fields.AUTH_CONFIG);
		fieldList.add(Fields.AGENT_INSTANCE_NAME);
		return fieldList;
    }

	 /**
	  * Returns 20 definitions: the 19 of this class, in an order that differs from getAllFields,
	  * followed by the inherited processinginstructioninfo definition; do not pair the two lists
	  * by index.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs()
	 {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.NodeName);
		fieldDefList.add(FieldDefs.UserPassword);
		fieldDefList.add(FieldDefs.DataCenter);
		fieldDefList.add(FieldDefs.AuthConfig);
		fieldDefList.add(FieldDefs.RacValue);
		fieldDefList.add(FieldDefs.DataDir);
		fieldDefList.add(FieldDefs.IpAddress);
		fieldDefList.add(FieldDefs.HostId);
		fieldDefList.add(FieldDefs.IsPlaceHolder);
		fieldDefList.add(FieldDefs.IsDead);
		fieldDefList.add(FieldDefs.JavaHome);
		fieldDefList.add(FieldDefs.BinDir);
		fieldDefList.add(FieldDefs.IsSupportIncremental);
		fieldDefList.add(FieldDefs.ConfigFile);
		fieldDefList.add(FieldDefs.TokenList);
		fieldDefList.add(FieldDefs.JmxConnection);
		fieldDefList.add(FieldDefs.ClientNode);
		fieldDefList.add(FieldDefs.Status);
		fieldDefList.add(FieldDefs.AgentInstanceName);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;	 
	 }
	 
	 /**
	  * Buckets by the last decimal digit, then compares the full id; for example 13488114 % 10 is
	  * 4, so only case 4 is checked and it returns FieldDefs.Status. Unlisted ids return null,
	  * including any ending in 8, which has no case, and any negative id, whose Java remainder is
	  * negative and lands in default.
	  */
	 public BinaryFieldDef  getBinaryFieldDefByID(int id)
	 {
		// An id must sit under the case matching its last digit or it will never be found, even if
		// its comparison is written elsewhere.
		int key = id % 10;
		switch(key)
		{
			case 0:
				if (id == 12849030)
				{
					return FieldDefs.UserPassword;
				}
				if (id == 5205770)
				{
					return FieldDefs.AuthConfig;
				}
				break;
			case 1:
				if (id == 16433311)
				{
					return FieldDefs.DataCenter;
				}
				if (id == 13251811)
				{
					return FieldDefs.HostId;
				}
				if (id == 5124641)
				{
					return FieldDefs.JavaHome;
				}
				if (id == 11419731)
				{
					return FieldDefs.JmxConnection;
				}
				if (id == 1730661)
				{
					return FieldDefs.AgentInstanceName;
				}
				break;
			case 2:
				if (id == 3513862)
				{
					return FieldDefs.BinDir;
				}
				if (id == 9010142)
				{
					return FieldDefs.ConfigFile;
				}
				break;
			case 3:
				if (id == 15584173)
				{
					return FieldDefs.NodeName;
				}
				if (id == 6018493)
				{
					return FieldDefs.RacValue;
				}
				if (id == 6642893)
				{
					return FieldDefs.IpAddress;
				}
				break;
			case 4:
				if (id == 13488114)
				{
					return FieldDefs.Status;
				}
				break;
			case 5:
				if (id == 328835)
				{
					return FieldDefs.DataDir;
				}
				if (id == 134665)
				{
					return FieldDefs.IsPlaceHolder;
				}
				if (id == 7027255)
				{
					return FieldDefs.TokenList;
				}
				break;
			case 6:
				if (id == 10606766)
				{
					return FieldDefs.IsDead;
				}
				break;
			case 7:
				// This id belongs to the inherited processinginstructioninfo definition, which the
				// lookup returns even though it is not listed in this class's FieldDefs.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 13011797)
				{
					return FieldDefs.IsSupportIncremental;
				}
				break;
			case 9:
				if (id == 11745389)
				{
					return FieldDefs.ClientNode;
				}
				break;
			default:
				break;
		}
		return null;
	
	 }
	 
	 @Override
	 public int getIdValue() 
	 {
		return 16218058;
	 }
	 
	 @Override
	 public int getTagIdValue() 
	 {
		return 30;
	 }
	 
	 /**
	  * Uses the same digit buckets and ids as getBinaryFieldDefByID and returns the raw field, so
	  * an unset field and an unknown id both yield null; no defaults are filled in and Boolean
	  * fields come back as Boolean objects.
	  */
	 public Object getFieldValue(int fieldID)
	 {
		int key = fieldID % 10;
		switch(key)
		{
			case 0:
				if (fieldID == 12849030)
				{
					return userPassword;
				}
				if (fieldID == 5205770)
				{
					return authConfig;
				}
				break;
			case 1:
				if (fieldID == 16433311)
				{
					return dataCenter;
				}
				if (fieldID == 13251811)
				{
					return hostId;
				}
				if (fieldID == 5124641)
				{
					return javaHome;
				}
				if (fieldID == 11419731)
				{
					return jmxConnection;
				}
				if (fieldID == 1730661)
				{
					return agentInstanceName;
				}
				break;
			case 2:
				if (fieldID == 3513862)
				{
					return binDir;
				}
				if (fieldID == 9010142)
				{
					return configFile;
				}
				break;
			case 3:
				if (fieldID == 15584173)
				{
					return nodeName;
				}
				if (fieldID == 6018493)
				{
					return racValue;
				}
				if (fieldID == 6642893)
				{
					return ipAddress;
				}
				break;
			case 4:
				if (fieldID == 13488114)
				{
					return status;
				}
				break;
			case 5:
				if (fieldID == 328835)
				{
					return dataDir;
				}
				if (fieldID == 134665)
				{
					return isPlaceHolder;
				}
				if (fieldID == 7027255)
				{
					return tokenList;
				}
				break;
			case 6:
				if (fieldID == 10606766)
				{
					return isDead;
				}
				break;
			case 7:
				if (fieldID == 13288137)
				{
					// The inherited value is read through its getter with false, matching the
					// getDefault=false form of this class's own getters, rather than through the
					// field directly.
					return getProcessingInstructionInfo(false);
				}
				if (fieldID == 13011797)
				{
					return isSupportIncremental;
				}
				break;
			case 9:
				if (fieldID == 11745389)
				{
					return clientNode;
				}
				break;
			default:
				break;
		}
		return null;
	 }
	 
	 /**
	  * Writes fields directly through a cast, so unlike the setters it fires no property change; a
	  * value of the wrong type throws ClassCastException, null is stored for any matched id, and
	  * an unknown id is ignored without error.
	  */
	 public void setFieldValue(int fieldID, Object value)
	 {
		int key = fieldID % 10;
		switch(key)
		{
			case 0:
				if (fieldID == 12849030)
				{
					this.userPassword = (UserPassword) value;
					return;
				}
				if (fieldID == 5205770)
				{
					this.authConfig = (AuthConfig) value;
					return;
				}
				break;
			case 1:
				if (fieldID == 16433311)
				{
					this.dataCenter = (String) value;
					return;
				}
				if (fieldID == 13251811)
				{
					this.hostId = (String) value;
					return;
				}
				if (fieldID == 5124641)
				{
					this.javaHome = (String) value;
					return;
				}
				if (fieldID == 11419731)
				{
					this.jmxConnection = (JMXConnection) value;
					return;
				}
				if (fieldID == 1730661)
				{
					this.agentInstanceName = (String) value;
					return;
				}
				break;
			case 2:
				if (fieldID == 3513862)
				{
					this.binDir = (String) value;
					return;
				}
				if (fieldID == 9010142)
				{
					this.configFile = (String) value;
					return;
				}
				break;
			case 3:
				if (fieldID == 15584173)
				{
					this.nodeName = (String) value;
					return;
				}
				if (fieldID == 6018493)
				{
					this.racValue = (String) value;
					return;
				}
				if (fieldID == 6642893)
				{
					this.ipAddress = (String) value;
					return;
				}
				break;
			case 4:
				if (fieldID == 13488114)
				{
					// status is stored exactly as given, including null, consistent with getStatus
					// applying no default.
					this.status = (CassandraNodeState) value;
					return;
				}
				break;
			case 5:
				if (fieldID == 328835)
				{
					this.dataDir = (String) value;
					return;
				}
				if (fieldID == 134665)
				{
					// The cast is to Boolean, not boolean, so null is accepted and returns the
					// flag to its unset state.
					this.isPlaceHolder = (Boolean) value;
					return;
				}
				if (fieldID == 7027255)
				{
					this.tokenList = (String) value;
					return;
				}
				break;
			case 6:
				if (fieldID == 10606766)
				{
					this.isDead = (Boolean) value;
					return;
				}
				break;
			case 7:
				if (fieldID == 13288137)
				{
					// The inherited value goes through setProcessingInstructionInfo with a CVClass
					// cast instead of a direct field write.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				else if (fieldID == 13011797)
				{
					this.isSupportIncremental = (Boolean) value;
					return;
				}
				break;
			case 9:
				if (fieldID == 11745389)
				{
					// The ClientEntity is stored by reference, not copied, so later changes to the
					// passed object show up in this node.
					this.clientNode = (ClientEntity) value;
					return;
				}
				break;
			default:
				break;
		}
	 }
}
