/*
 * Holds twenty-two properties describing a Sybase instance, each in a nullable backing field that
 * means "not set" while null. Every property has a useDefault getter overload and a setter that
 * fires a property-change event with its Fields name and the old and new values; all but the
 * master key password also have a no-argument getter that stores and returns a default when the
 * field is null. The same properties are reachable by integer id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on the id's last digit, and those ids must match the ones
 * inside the FieldDefs descriptors. Access by id applies no defaults and fires no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes associated with an instance in Sybase
 * 
 */
@Id(7213068)
@TagId(30)
public class SybaseInstance
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Property names passed as the first argument of every firePropertyChange call in the setters,
     * as the name of each FieldDefs entry, and as the contents of getAllFields. Renaming a
     * constant changes the event name listeners receive and the name stored in the matching
     * descriptor.
     */
    public interface Fields
    {
        String BACKUP_SERVER = "backupServer";
        String SYBASE_HOME = "sybaseHome";
        String SYBASE_ASE = "sybaseASE";
        String SYBASE_OCS = "sybaseOCS";
        String CONFIG_FILE = "configFile";
        String SHARED_MEMORY_DIRECTORY = "sharedMemoryDirectory";
        String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
        String SYBASE_BLOCK_SIZE = "sybaseBlockSize";
        String LOCAL_ADMINISTRATOR = "localAdministrator";
        String SA_USER = "saUser";
        String MASTER_KEY_PWD = "masterKeyPwd";
        String DEFAULT_DATABASE_STORAGE_POLICY = "defaultDatabaseStoragePolicy";
        String BACKUP_SERVERS = "backupServers";
        String SYBASE_INSTANCE_NAME = "sybaseInstanceName";
        String BACKUP_ENCR_KEYS = "backupEncrKeys";
        String SYBASE_SERVER_PAGE_SIZE = "sybaseServerPageSize";
        String SYBASE_SERVER_MAX_PAGE_SIZE = "sybaseServerMaxPageSize";
        String SYBASE_SERVER_ID = "sybaseServerId";
        String SYBASE_SERVER_CLASS = "sybaseServerClass";
        String SYBASE_SERVER_STATUS = "sybaseServerStatus";
        String SYBASE_SERVER_NET_NAME = "sybaseServerNetName";
        String SYBASE_SERVER_VERSION = "sybaseServerVersion";
    }

    /**
     * One descriptor per property. Each is built with the property name, a type code with its type
     * name, and the integer id just before the last two flags; getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on that id. A new property needs a def here, an entry
     * in getAllFieldDefs, and a branch in all three id switches under the case for its id modulo
     * 10, or it cannot be reached by id.
     */
    public interface FieldDefs
    {
        /**
         * Example of the id layout: 14620990 ends in 0, so the id switches test for it under case
         * 0, beside 9977850 and 7018510.
         */
        BinaryFieldDef SybaseServerClass = new BinaryFieldDef(Fields.SYBASE_SERVER_CLASS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14620990, false, false);
        BinaryFieldDef SybaseHome = new BinaryFieldDef(Fields.SYBASE_HOME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11855798, false, false);
        BinaryFieldDef SybaseServerMaxPageSize = new BinaryFieldDef(Fields.SYBASE_SERVER_MAX_PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9977850, false, false);
        BinaryFieldDef SybaseASE = new BinaryFieldDef(Fields.SYBASE_ASE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5786812, false, false);
        /**
         * Fields typed by another message class pass a numeric type code and that class's name
         * instead of a BinaryPrimitiveType value. They also set the fourth flag to true, as
         * SaUser, LocalAdministrator and BackupServers do.
         */
        BinaryFieldDef DefaultDatabaseStoragePolicy = new BinaryFieldDef(Fields.DEFAULT_DATABASE_STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 9766417, false, false);
        BinaryFieldDef SaUser = new BinaryFieldDef(Fields.SA_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12359481, false, false);
        BinaryFieldDef SybaseServerNetName = new BinaryFieldDef(Fields.SYBASE_SERVER_NET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7018510, false, false);
        BinaryFieldDef SybaseInstanceName = new BinaryFieldDef(Fields.SYBASE_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15752343, false, false);
        BinaryFieldDef EnableAutoDiscovery = new BinaryFieldDef(Fields.ENABLE_AUTO_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5510142, false, false);
        BinaryFieldDef MasterKeyPwd = new BinaryFieldDef(Fields.MASTER_KEY_PWD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 7033184, false, false);
        BinaryFieldDef LocalAdministrator = new BinaryFieldDef(Fields.LOCAL_ADMINISTRATOR, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 964898, false, false);
        /**
         * BackupServers is the only def with the first flag set, and it backs the one List-valued
         * field.
         */
        BinaryFieldDef BackupServers = new BinaryFieldDef(Fields.BACKUP_SERVERS, "", "", 509845404, "SybaseBackupServer", 0, 0, 0, true, false, false, true, 0, 14826862, false, false);
        BinaryFieldDef SharedMemoryDirectory = new BinaryFieldDef(Fields.SHARED_MEMORY_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15378247, false, false);
        BinaryFieldDef SybaseServerStatus = new BinaryFieldDef(Fields.SYBASE_SERVER_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12736748, false, false);
        BinaryFieldDef SybaseServerVersion = new BinaryFieldDef(Fields.SYBASE_SERVER_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9548574, false, false);
        BinaryFieldDef SybaseOCS = new BinaryFieldDef(Fields.SYBASE_OCS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5799784, false, false);
        BinaryFieldDef BackupServer = new BinaryFieldDef(Fields.BACKUP_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11843493, false, false);
        BinaryFieldDef SybaseServerId = new BinaryFieldDef(Fields.SYBASE_SERVER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4465429, false, false);
        BinaryFieldDef SybaseBlockSize = new BinaryFieldDef(Fields.SYBASE_BLOCK_SIZE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 345527, false, false);
        BinaryFieldDef ConfigFile = new BinaryFieldDef(Fields.CONFIG_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9010142, false, false);
        BinaryFieldDef SybaseServerPageSize = new BinaryFieldDef(Fields.SYBASE_SERVER_PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3148202, false, false);
        BinaryFieldDef BackupEncrKeys = new BinaryFieldDef(Fields.BACKUP_ENCR_KEYS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5243086, false, false);
    }

    /**
     * Every backing field starts null, meaning not set. The no-argument getters replace null with
     * a default on first read, while the useDefault=false getters and getFieldValue expose the
     * null.
     */
    protected String backupServer = null;
    protected String sybaseHome = null;
    protected String sybaseASE = null;
    protected String sybaseOCS = null;
    protected String configFile = null;
    protected String sharedMemoryDirectory = null;
    /**
     * Boxed so that unset can be told apart from false. Its default getter fills in true, unlike
     * backupEncrKeys, which defaults to false.
     */
    protected Boolean enableAutoDiscovery = null;
    /**
     * Held as a boxed signed long; getSybaseBlockSize() fills in 0 when it is unset.
     */
    protected Long sybaseBlockSize = null;
    protected UserPassword localAdministrator = null;
    protected UserPassword saUser = null;
    /**
     * The byte array is the one field with no lazy default: getMasterKeyPwd returns null while it
     * is unset, and the copy constructor shares the array rather than copying it.
     */
    @Password
    @Text(text = "Master key user password")
    protected byte[] masterKeyPwd = null;
    protected StoragePolicyEntity defaultDatabaseStoragePolicy = null;
    /**
     * Null until it is set or first read through getBackupServers(), which then stores an empty
     * ArrayList. The copy constructor gives a copy its own new list holding new SybaseBackupServer
     * copies.
     */
    protected List<SybaseBackupServer> backupServers = null;
    protected String sybaseInstanceName = null;
    protected Boolean backupEncrKeys = null;
    protected Integer sybaseServerPageSize = null;
    protected Integer sybaseServerMaxPageSize = null;
    protected Integer sybaseServerId = null;
    protected Integer sybaseServerClass = null;
    protected Integer sybaseServerStatus = null;
    protected String sybaseServerNetName = null;
    protected String sybaseServerVersion = null;
    
    /**
     * Leaves every field null, including the inherited processing-instruction info. Each property
     * therefore reads as unset until a setter, setFieldValue or a default getter fills it.
     */
    public SybaseInstance()
    {

    }

    /**
     * Builds a deep copy of obj: strings, boxed values, UserPassword, StoragePolicyEntity and each
     * SybaseBackupServer are rebuilt through their own constructors. Fields that are null in obj
     * stay null here rather than taking defaults. No property-change events fire, because fields
     * are assigned directly.
     */
    public SybaseInstance(SybaseInstance obj)
    {
        // A null source gives an object equal in state to one made by the no-argument constructor,
        // rather than throwing.
        if (obj == null)
        {
            return;
        }
        
        // The inherited processing-instruction info is copied first through its own copy
        // constructor. The protected field is read directly, so no default is created on the
        // source.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.backupServer != null)
        {
            this.backupServer = new String(obj.backupServer);
        }
        if (obj.sybaseHome != null)
        {
            this.sybaseHome = new String(obj.sybaseHome);
        }
        if (obj.sybaseASE != null)
        {
            this.sybaseASE = new String(obj.sybaseASE);
        }
        if (obj.sybaseOCS != null)
        {
            this.sybaseOCS = new String(obj.sybaseOCS);
        }
        if (obj.configFile != null)
        {
            this.configFile = new String(obj.configFile);
        }
        if (obj.sharedMemoryDirectory != null)
        {
            this.sharedMemoryDirectory = new String(obj.sharedMemoryDirectory);
        }
        if (obj.enableAutoDiscovery != null)
        {
            this.enableAutoDiscovery = new Boolean(obj.enableAutoDiscovery);
        }
        if (obj.sybaseBlockSize != null)
        {
            this.sybaseBlockSize = new Long(obj.sybaseBlockSize);
        }
        if (obj.localAdministrator != null)
        {
            this.localAdministrator = new UserPassword(obj.localAdministrator);
        }
        if (obj.saUser != null)
        {
            this.saUser = new UserPassword(obj.saUser);
        }
        // Copies only the array reference, so both objects share the same bytes: writing into the
        // array through one is seen by the other. Calling setMasterKeyPwd on either replaces only
        // that object's reference. A null source value stays null.
        this.masterKeyPwd = obj.masterKeyPwd;
        if (obj.defaultDatabaseStoragePolicy != null)
        {
            this.defaultDatabaseStoragePolicy = new StoragePolicyEntity(obj.defaultDatabaseStoragePolicy);
        }
        // The null check reads the field, so the getBackupServers() calls below only return the
        // existing list and never store a default on the source.
        if (obj.backupServers != null)
        {
            // Presized to the source size. Each element is copied with new
            // SybaseBackupServer(ref), so the two lists share no elements; a source of three
            // servers gives a new list of three fresh copies in the same order.
            this.backupServers = new ArrayList<SybaseBackupServer>(obj.getBackupServers().size());
            for (SybaseBackupServer ref : obj.getBackupServers())
            {
                this.backupServers.add(new SybaseBackupServer(ref));
            }
        }
        if (obj.sybaseInstanceName != null)
        {
            this.sybaseInstanceName = new String(obj.sybaseInstanceName);
        }
        if (obj.backupEncrKeys != null)
        {
            this.backupEncrKeys = new Boolean(obj.backupEncrKeys);
        }
        if (obj.sybaseServerPageSize != null)
        {
            this.sybaseServerPageSize = new Integer(obj.sybaseServerPageSize);
        }
        if (obj.sybaseServerMaxPageSize != null)
        {
            this.sybaseServerMaxPageSize = new Integer(obj.sybaseServerMaxPageSize);
        }
        if (obj.sybaseServerId != null)
        {
            this.sybaseServerId = new Integer(obj.sybaseServerId);
        }
        if (obj.sybaseServerClass != null)
        {
            this.sybaseServerClass = new Integer(obj.sybaseServerClass);
        }
        if (obj.sybaseServerStatus != null)
        {
            this.sybaseServerStatus = new Integer(obj.sybaseServerStatus);
        }
        if (obj.sybaseServerNetName != null)
        {
            this.sybaseServerNetName = new String(obj.sybaseServerNetName);
        }
        if (obj.sybaseServerVersion != null)
        {
            this.sybaseServerVersion = new String(obj.sybaseServerVersion);
        }
       
    }

    /**
     * Getter for the backupServer.
     * @param useDefault
     *        default indication
     * @return string backupServer.
     */
    public String getBackupServer(boolean useDefault)
    {
        // With useDefault true this defers to getBackupServer(), which stores "" into the field
        // when it is null, so the call can change state. With false it returns the raw field,
        // possibly null, and leaves it untouched. Every other useDefault overload below follows
        // this pattern.
        if(useDefault)
        {
            return (getBackupServer());
        }
        else
        {
            return backupServer;
        }
    }

    /**
     * Getter for the backupServer. If the field is null, a default value will be set to field.
     * @return string backupServer.
     */
    public String getBackupServer()
    {
        // The empty string is written into the field, not just returned. After this call,
        // getBackupServer(false) and getFieldValue return "" rather than null, and no
        // property-change event is fired for this write.
        if (backupServer == null)
        {
            backupServer = "";
        }
        return backupServer;
    }

    
    /**
     * Setter for the backupServer.
     * @param backupServer
     *        string backupServer.
     */
    public void setBackupServer(String backupServer)
    {
        // The old value is captured before the assignment so listeners receive both values. Null
        // is accepted and returns the field to the unset state.
        String oldVal = this.backupServer;
        this.backupServer = backupServer;
        // Fires after the field is updated, so a listener that reads the object sees the new
        // value.
        this.firePropertyChange(Fields.BACKUP_SERVER, oldVal, this.backupServer);
    }
    
    /**
     * Getter for the sybaseHome.
     * @param useDefault
     *        default indication
     * @return string sybaseHome.
     */
    public String getSybaseHome(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseHome());
        }
        else
        {
            return sybaseHome;
        }
    }

    /**
     * Getter for the sybaseHome. If the field is null, a default value will be set to field.
     * @return string sybaseHome.
     */
    public String getSybaseHome()
    {
        // Same lazy pattern as every string property: an unset home and an explicitly empty one
        // look alike to this getter.
        if (sybaseHome == null)
        {
            sybaseHome = "";
        }
        return sybaseHome;
    }

    
    /**
     * Setter for the sybaseHome.
     * @param sybaseHome
     *        string sybaseHome.
     */
    public void setSybaseHome(String sybaseHome)
    {
        String oldVal = this.sybaseHome;
        this.sybaseHome = sybaseHome;
        this.firePropertyChange(Fields.SYBASE_HOME, oldVal, this.sybaseHome);
    }
    
    /**
     * Getter for the sybaseASE.
     * @param useDefault
     *        default indication
     * @return string sybaseASE.
     */
    public String getSybaseASE(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseASE());
        }
        else
        {
            return sybaseASE;
        }
    }

    /**
     * Getter for the sybaseASE. If the field is null, a default value will be set to field.
     * @return string sybaseASE.
     */
    public String getSybaseASE()
    {
        if (sybaseASE == null)
        {
            sybaseASE = "";
        }
        return sybaseASE;
    }

    
    /**
     * Setter for the sybaseASE.
     * @param sybaseASE
     *        string sybaseASE.
     */
    public void setSybaseASE(String sybaseASE)
    {
        String oldVal = this.sybaseASE;
        this.sybaseASE = sybaseASE;
        this.firePropertyChange(Fields.SYBASE_ASE, oldVal, this.sybaseASE);
    }
    
    /**
     * Getter for the sybaseOCS.
     * @param useDefault
     *        default indication
     * @return string sybaseOCS.
     */
    public String getSybaseOCS(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseOCS());
        }
        else
        {
            return sybaseOCS;
        }
    }

    /**
     * Getter for the sybaseOCS. If the field is null, a default value will be set to field.
     * @return string sybaseOCS.
     */
    public String getSybaseOCS()
    {
        if (sybaseOCS == null)
        {
            sybaseOCS = "";
        }
        return sybaseOCS;
    }

    
    /**
     * Setter for the sybaseOCS.
     * @param sybaseOCS
     *        string sybaseOCS.
     */
    public void setSybaseOCS(String sybaseOCS)
    {
        String oldVal = this.sybaseOCS;
        this.sybaseOCS = sybaseOCS;
        this.firePropertyChange(Fields.SYBASE_OCS, oldVal, this.sybaseOCS);
    }
    
    /**
     * Getter for the configFile.
     * @param useDefault
     *        default indication
     * @return string configFile.
     */
    public String getConfigFile(boolean useDefault)
    {
        if(useDefault)
        {
            return (getConfigFile());
        }
        else
        {
            return configFile;
        }
    }

    /**
     * Getter for the configFile. If the field is null, a default value will be set to field.
     * @return string configFile.
     */
    public String getConfigFile()
    {
        if (configFile == null)
        {
            configFile = "";
        }
        return configFile;
    }

    
    /**
     * Setter for the configFile.
     * @param configFile
     *        string configFile.
     */
    public void setConfigFile(String configFile)
    {
        String oldVal = this.configFile;
        this.configFile = configFile;
        this.firePropertyChange(Fields.CONFIG_FILE, oldVal, this.configFile);
    }
    
    /**
     * Getter for the sharedMemoryDirectory.
     * @param useDefault
     *        default indication
     * @return string sharedMemoryDirectory.
     */
    public String getSharedMemoryDirectory(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSharedMemoryDirectory());
        }
        else
        {
            return sharedMemoryDirectory;
        }
    }

    /**
     * Getter for the sharedMemoryDirectory. If the field is null, a default value will be set to field.
     * @return string sharedMemoryDirectory.
     */
    public String getSharedMemoryDirectory()
    {
        if (sharedMemoryDirectory == null)
        {
            sharedMemoryDirectory = "";
        }
        return sharedMemoryDirectory;
    }

    
    /**
     * Setter for the sharedMemoryDirectory.
     * @param sharedMemoryDirectory
     *        string sharedMemoryDirectory.
     */
    public void setSharedMemoryDirectory(String sharedMemoryDirectory)
    {
        String oldVal = this.sharedMemoryDirectory;
        this.sharedMemoryDirectory = sharedMemoryDirectory;
        this.firePropertyChange(Fields.SHARED_MEMORY_DIRECTORY, oldVal, this.sharedMemoryDirectory);
    }
    
    /**
     * Getter for the enableAutoDiscovery.
     * @param useDefault
     *        default indication
     * @return bool enableAutoDiscovery.
     */
    public Boolean getEnableAutoDiscovery(boolean useDefault)
    {
        // Returns the boxed value. With useDefault true, the primitive from
        // getEnableAutoDiscovery() is autoboxed, so the result is never null; with false it may be
        // null.
        if(useDefault)
        {
            return (getEnableAutoDiscovery());
        }
        else
        {
            return enableAutoDiscovery;
        }
    }

    /**
     * Getter for the enableAutoDiscovery. If the field is null, a default value will be set to field.
     * @return bool enableAutoDiscovery.
     */
    public boolean getEnableAutoDiscovery()
    {
        if (enableAutoDiscovery == null)
        {
            // Unset means enabled: a null field becomes true and stays true until a setter or
            // setFieldValue changes it.
            enableAutoDiscovery = true;
        }
        return enableAutoDiscovery;
    }

    
    /**
     * Setter for the enableAutoDiscovery.
     * @param enableAutoDiscovery
     *        bool enableAutoDiscovery.
     */
    public void setEnableAutoDiscovery(boolean enableAutoDiscovery)
    {
        // The parameter is a primitive, so this setter cannot clear the field back to null; only
        // setFieldValue with a null value can. On the first set the old value is null, and
        // listeners receive it as such.
        Boolean oldVal = this.enableAutoDiscovery;
        this.enableAutoDiscovery = enableAutoDiscovery;
        this.firePropertyChange(Fields.ENABLE_AUTO_DISCOVERY, oldVal, this.enableAutoDiscovery);
    }
    
    /**
     * Getter for the sybaseBlockSize.
     * @param useDefault
     *        default indication
     * @return unsigned64 sybaseBlockSize.
     */
    public Long getSybaseBlockSize(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseBlockSize());
        }
        else
        {
            return sybaseBlockSize;
        }
    }

    /**
     * Getter for the sybaseBlockSize. If the field is null, a default value will be set to field.
     * @return unsigned64 sybaseBlockSize.
     */
    public long getSybaseBlockSize()
    {
        if (sybaseBlockSize == null)
        {
            // A null block size becomes 0 and is stored, and the field is then unboxed for the
            // long return.
            sybaseBlockSize = new Long(0);
        }
        return sybaseBlockSize;
    }

    
    /**
     * Setter for the sybaseBlockSize.
     * @param sybaseBlockSize
     *        unsigned64 sybaseBlockSize.
     */
    public void setSybaseBlockSize(long sybaseBlockSize)
    {
        // Autoboxes the primitive argument; as with the other primitive setters, null cannot be
        // passed here.
        Long oldVal = this.sybaseBlockSize;
        this.sybaseBlockSize = sybaseBlockSize;
        this.firePropertyChange(Fields.SYBASE_BLOCK_SIZE, oldVal, this.sybaseBlockSize);
    }
    
    /**
     * Getter for the localAdministrator.
     * @param useDefault
     *        default indication
     * @return UserPassword localAdministrator.
     */
    public UserPassword getLocalAdministrator(boolean useDefault)
    {
        if(useDefault)
        {
            return (getLocalAdministrator());
        }
        else
        {
            return localAdministrator;
        }
    }

    /**
     * Getter for the localAdministrator. If the field is null, a default value will be set to field.
     * @return UserPassword localAdministrator.
     */
    public UserPassword getLocalAdministrator()
    {
        if (localAdministrator == null)
        {
            // A fresh empty UserPassword is created and stored. A caller that modifies the
            // returned object modifies this instance's stored administrator, and those changes
            // fire no event here.
            localAdministrator = new UserPassword();
        }
        return localAdministrator;
    }

    
    /**
     * Setter for the localAdministrator.
     * @param localAdministrator
     *        UserPassword localAdministrator.
     */
    public void setLocalAdministrator(UserPassword localAdministrator)
    {
        // The object is stored by reference, not copied, so later changes made through the
        // caller's reference also show up here.
        UserPassword oldVal = this.localAdministrator;
        this.localAdministrator = localAdministrator;
        this.firePropertyChange(Fields.LOCAL_ADMINISTRATOR, oldVal, this.localAdministrator);
    }
    
    /**
     * Getter for the saUser.
     * @param useDefault
     *        default indication
     * @return UserPassword saUser.
     */
    public UserPassword getSaUser(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSaUser());
        }
        else
        {
            return saUser;
        }
    }

    /**
     * Getter for the saUser. If the field is null, a default value will be set to field.
     * @return UserPassword saUser.
     */
    public UserPassword getSaUser()
    {
        if (saUser == null)
        {
            // Same lazy pattern as getLocalAdministrator: a new UserPassword is stored and
            // returned by reference.
            saUser = new UserPassword();
        }
        return saUser;
    }

    
    /**
     * Setter for the saUser.
     * @param saUser
     *        UserPassword saUser.
     */
    public void setSaUser(UserPassword saUser)
    {
        UserPassword oldVal = this.saUser;
        this.saUser = saUser;
        this.firePropertyChange(Fields.SA_USER, oldVal, this.saUser);
    }
    
    /**
     * Getter for the masterKeyPwd.
     * @param useDefault
     *        default indication
     * @return bstring masterKeyPwd.
     */
    public byte[] getMasterKeyPwd(boolean useDefault)
    {
        // Both branches give the same result, because getMasterKeyPwd() applies no default; either
        // may return null.
        if(useDefault)
        {
            return (getMasterKeyPwd());
        }
        else
        {
            return masterKeyPwd;
        }
    }

    /**
     * Getter for the masterKeyPwd. May return null.
     * @return bstring masterKeyPwd.
     */
    public byte[] getMasterKeyPwd()
    {
        // Returns the internal array itself, so changes to its bytes alter this object's stored
        // password without any event.
        return masterKeyPwd;
    }

    
    /**
     * Setter for the masterKeyPwd.
     * @param masterKeyPwd
     *        bstring masterKeyPwd.
     */
    public void setMasterKeyPwd(byte[] masterKeyPwd)
    {
        // Stores the caller's array by reference, so the caller can still change the stored bytes.
        // Passing null clears the password.
        byte[] oldVal = this.masterKeyPwd;
        this.masterKeyPwd = masterKeyPwd;
        this.firePropertyChange(Fields.MASTER_KEY_PWD, oldVal, this.masterKeyPwd);
    }
    
    /**
     * Getter for the defaultDatabaseStoragePolicy.
     * @param useDefault
     *        default indication
     * @return StoragePolicyEntity defaultDatabaseStoragePolicy.
     */
    public StoragePolicyEntity getDefaultDatabaseStoragePolicy(boolean useDefault)
    {
        if(useDefault)
        {
            return (getDefaultDatabaseStoragePolicy());
        }
        else
        {
            return defaultDatabaseStoragePolicy;
        }
    }

    /**
     * Getter for the defaultDatabaseStoragePolicy. If the field is null, a default value will be set to field.
     * @return StoragePolicyEntity defaultDatabaseStoragePolicy.
     */
    public StoragePolicyEntity getDefaultDatabaseStoragePolicy()
    {
        if (defaultDatabaseStoragePolicy == null)
        {
            // A new default StoragePolicyEntity is stored on first read, so later reads return
            // that same instance.
            defaultDatabaseStoragePolicy = new StoragePolicyEntity();
        }
        return defaultDatabaseStoragePolicy;
    }

    
    /**
     * Setter for the defaultDatabaseStoragePolicy.
     * @param defaultDatabaseStoragePolicy
     *        StoragePolicyEntity defaultDatabaseStoragePolicy.
     */
    public void setDefaultDatabaseStoragePolicy(StoragePolicyEntity defaultDatabaseStoragePolicy)
    {
        StoragePolicyEntity oldVal = this.defaultDatabaseStoragePolicy;
        this.defaultDatabaseStoragePolicy = defaultDatabaseStoragePolicy;
        this.firePropertyChange(Fields.DEFAULT_DATABASE_STORAGE_POLICY, oldVal, this.defaultDatabaseStoragePolicy);
    }
    
    /**
     * Getter for the backupServers.
     * @param useDefault
     *        default indication
     * @return SybaseBackupServer backupServers.
     */
    public List<SybaseBackupServer> getBackupServers(boolean useDefault)
    {
        if(useDefault)
        {
            return (getBackupServers());
        }
        else
        {
            return backupServers;
        }
    }

    /**
     * Getter for the backupServers. If the field is null, a default value will be set to field.
     * @return SybaseBackupServer backupServers.
     */
    public List<SybaseBackupServer> getBackupServers()
    {
        if (backupServers == null)
        {
            // An empty ArrayList is stored, so callers may add servers to the returned list
            // directly. Such additions change the object but fire no property-change event, unlike
            // setBackupServers.
            backupServers = new ArrayList<SybaseBackupServer>();
        }
        return backupServers;
    }

    
    /**
     * Setter for the backupServers.
     * @param backupServers
     *        SybaseBackupServer backupServers.
     */
    public void setBackupServers(List<SybaseBackupServer> backupServers)
    {
        // The list is stored by reference, not copied. If the caller passes back the list obtained
        // from the getter, the event carries the same object as both old and new value.
        List<SybaseBackupServer> oldVal = this.backupServers;
        this.backupServers = backupServers;
        this.firePropertyChange(Fields.BACKUP_SERVERS, oldVal, this.backupServers);
    }
    
    /**
     * Getter for the sybaseInstanceName.
     * @param useDefault
     *        default indication
     * @return string sybaseInstanceName.
     */
    public String getSybaseInstanceName(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseInstanceName());
        }
        else
        {
            return sybaseInstanceName;
        }
    }

    /**
     * Getter for the sybaseInstanceName. If the field is null, a default value will be set to field.
     * @return string sybaseInstanceName.
     */
    public String getSybaseInstanceName()
    {
        if (sybaseInstanceName == null)
        {
            sybaseInstanceName = "";
        }
        return sybaseInstanceName;
    }

    
    /**
     * Setter for the sybaseInstanceName.
     * @param sybaseInstanceName
     *        string sybaseInstanceName.
     */
    public void setSybaseInstanceName(String sybaseInstanceName)
    {
        String oldVal = this.sybaseInstanceName;
        this.sybaseInstanceName = sybaseInstanceName;
        this.firePropertyChange(Fields.SYBASE_INSTANCE_NAME, oldVal, this.sybaseInstanceName);
    }
    
    /**
     * Getter for the backupEncrKeys.
     * @param useDefault
     *        default indication
     * @return bool backupEncrKeys.
     */
    public Boolean getBackupEncrKeys(boolean useDefault)
    {
        if(useDefault)
        {
            return (getBackupEncrKeys());
        }
        else
        {
            return backupEncrKeys;
        }
    }

    /**
     * Getter for the backupEncrKeys. If the field is null, a default value will be set to field.
     * @return bool backupEncrKeys.
     */
    public boolean getBackupEncrKeys()
    {
        if (backupEncrKeys == null)
        {
            // Unset means false for this flag, the opposite of enableAutoDiscovery's default.
            backupEncrKeys = false;
        }
        return backupEncrKeys;
    }

    
    /**
     * Setter for the backupEncrKeys.
     * @param backupEncrKeys
     *        bool backupEncrKeys.
     */
    public void setBackupEncrKeys(boolean backupEncrKeys)
    {
        Boolean oldVal = this.backupEncrKeys;
        this.backupEncrKeys = backupEncrKeys;
        this.firePropertyChange(Fields.BACKUP_ENCR_KEYS, oldVal, this.backupEncrKeys);
    }
    
    /**
     * Getter for the sybaseServerPageSize.
     * @param useDefault
     *        default indication
     * @return int32 sybaseServerPageSize.
     */
    public Integer getSybaseServerPageSize(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerPageSize());
        }
        else
        {
            return sybaseServerPageSize;
        }
    }

    /**
     * Getter for the sybaseServerPageSize. If the field is null, a default value will be set to field.
     * @return int32 sybaseServerPageSize.
     */
    public int getSybaseServerPageSize()
    {
        if (sybaseServerPageSize == null)
        {
            // Each of the five Integer server attributes defaults to 0 this way. Because 0 can
            // also be set explicitly, only the useDefault=false getter tells an unset value from a
            // real 0.
            sybaseServerPageSize = 0;
        }
        return sybaseServerPageSize;
    }

    
    /**
     * Setter for the sybaseServerPageSize.
     * @param sybaseServerPageSize
     *        int32 sybaseServerPageSize.
     */
    public void setSybaseServerPageSize(int sybaseServerPageSize)
    {
        // Autoboxes the int; the Integer fields can return to null only through setFieldValue.
        Integer oldVal = this.sybaseServerPageSize;
        this.sybaseServerPageSize = sybaseServerPageSize;
        this.firePropertyChange(Fields.SYBASE_SERVER_PAGE_SIZE, oldVal, this.sybaseServerPageSize);
    }
    
    /**
     * Getter for the sybaseServerMaxPageSize.
     * @param useDefault
     *        default indication
     * @return int32 sybaseServerMaxPageSize.
     */
    public Integer getSybaseServerMaxPageSize(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerMaxPageSize());
        }
        else
        {
            return sybaseServerMaxPageSize;
        }
    }

    /**
     * Getter for the sybaseServerMaxPageSize. If the field is null, a default value will be set to field.
     * @return int32 sybaseServerMaxPageSize.
     */
    public int getSybaseServerMaxPageSize()
    {
        if (sybaseServerMaxPageSize == null)
        {
            sybaseServerMaxPageSize = 0;
        }
        return sybaseServerMaxPageSize;
    }

    
    /**
     * Setter for the sybaseServerMaxPageSize.
     * @param sybaseServerMaxPageSize
     *        int32 sybaseServerMaxPageSize.
     */
    public void setSybaseServerMaxPageSize(int sybaseServerMaxPageSize)
    {
        Integer oldVal = this.sybaseServerMaxPageSize;
        this.sybaseServerMaxPageSize = sybaseServerMaxPageSize;
        this.firePropertyChange(Fields.SYBASE_SERVER_MAX_PAGE_SIZE, oldVal, this.sybaseServerMaxPageSize);
    }
    
    /**
     * Getter for the sybaseServerId.
     * @param useDefault
     *        default indication
     * @return int32 sybaseServerId.
     */
    public Integer getSybaseServerId(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerId());
        }
        else
        {
            return sybaseServerId;
        }
    }

    /**
     * Getter for the sybaseServerId. If the field is null, a default value will be set to field.
     * @return int32 sybaseServerId.
     */
    public int getSybaseServerId()
    {
        if (sybaseServerId == null)
        {
            sybaseServerId = 0;
        }
        return sybaseServerId;
    }

    
    /**
     * Setter for the sybaseServerId.
     * @param sybaseServerId
     *        int32 sybaseServerId.
     */
    public void setSybaseServerId(int sybaseServerId)
    {
        Integer oldVal = this.sybaseServerId;
        this.sybaseServerId = sybaseServerId;
        this.firePropertyChange(Fields.SYBASE_SERVER_ID, oldVal, this.sybaseServerId);
    }
    
    /**
     * Getter for the sybaseServerClass.
     * @param useDefault
     *        default indication
     * @return int32 sybaseServerClass.
     */
    public Integer getSybaseServerClass(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerClass());
        }
        else
        {
            return sybaseServerClass;
        }
    }

    /**
     * Getter for the sybaseServerClass. If the field is null, a default value will be set to field.
     * @return int32 sybaseServerClass.
     */
    public int getSybaseServerClass()
    {
        if (sybaseServerClass == null)
        {
            sybaseServerClass = 0;
        }
        return sybaseServerClass;
    }

    
    /**
     * Setter for the sybaseServerClass.
     * @param sybaseServerClass
     *        int32 sybaseServerClass.
     */
    public void setSybaseServerClass(int sybaseServerClass)
    {
        Integer oldVal = this.sybaseServerClass;
        this.sybaseServerClass = sybaseServerClass;
        this.firePropertyChange(Fields.SYBASE_SERVER_CLASS, oldVal, this.sybaseServerClass);
    }
    
    /**
     * Getter for the sybaseServerStatus.
     * @param useDefault
     *        default indication
     * @return int32 sybaseServerStatus.
     */
    public Integer getSybaseServerStatus(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerStatus());
        }
        else
        {
            return sybaseServerStatus;
        }
    }

    /**
     * Getter for the sybaseServerStatus. If the field is null, a default value will be set to field.
     * @return int32 sybaseServerStatus.
     */
    public int getSybaseServerStatus()
    {
        if (sybaseServerStatus == null)
        {
            sybaseServerStatus = 0;
        }
        return sybaseServerStatus;
    }

    
    /**
     * Setter for the sybaseServerStatus.
     * @param sybaseServerStatus
     *        int32 sybaseServerStatus.
     */
    public void setSybaseServerStatus(int sybaseServerStatus)
    {
        Integer oldVal = this.sybaseServerStatus;
        this.sybaseServerStatus = sybaseServerStatus;
        this.firePropertyChange(Fields.SYBASE_SERVER_STATUS, oldVal, this.sybaseServerStatus);
    }
    
    /**
     * Getter for the sybaseServerNetName.
     * @param useDefault
     *        default indication
     * @return string sybaseServerNetName.
     */
    public String getSybaseServerNetName(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerNetName());
        }
        else
        {
            return sybaseServerNetName;
        }
    }

    /**
     * Getter for the sybaseServerNetName. If the field is null, a default value will be set to field.
     * @return string sybaseServerNetName.
     */
    public String getSybaseServerNetName()
    {
        if (sybaseServerNetName == null)
        {
            // A null net name becomes "" on first read, so an unset name and an explicitly empty
            // one look alike to this getter.
            sybaseServerNetName = "";
        }
        return sybaseServerNetName;
    }

    
    /**
     * Setter for the sybaseServerNetName.
     * @param sybaseServerNetName
     *        string sybaseServerNetName.
     */
    public void setSybaseServerNetName(String sybaseServerNetName)
    {
        String oldVal = this.sybaseServerNetName;
        this.sybaseServerNetName = sybaseServerNetName;
        this.firePropertyChange(Fields.SYBASE_SERVER_NET_NAME, oldVal, this.sybaseServerNetName);
    }
    
    /**
     * Getter for the sybaseServerVersion.
     * @param useDefault
     *        default indication
     * @return string sybaseServerVersion.
     */
    public String getSybaseServerVersion(boolean useDefault)
    {
        if(useDefault)
        {
            return (getSybaseServerVersion());
        }
        else
        {
            return sybaseServerVersion;
        }
    }

    /**
     * Getter for the sybaseServerVersion. If the field is null, a default value will be set to field.
     * @return string sybaseServerVersion.
     */
    public String getSybaseServerVersion()
    {
        if (sybaseServerVersion == null)
        {
            sybaseServerVersion = "";
        }
        return sybaseServerVersion;
    }

    
    /**
     * Setter for the sybaseServerVersion.
     * @param sybaseServerVersion
     *        string sybaseServerVersion.
     */
    public void setSybaseServerVersion(String sybaseServerVersion)
    {
        String oldVal = this.sybaseServerVersion;
        this.sybaseServerVersion = sybaseServerVersion;
        this.firePropertyChange(Fields.SYBASE_SERVER_VERSION, oldVal, this.sybaseServerVersion);
    }
    
    /**
     * Builds a new list of the 22 property names in declaration order on every call, so callers
     * may change it freely. It holds only this class's names and leaves out the inherited
     * processing-instruction field, unlike getAllFieldDefs, whose order also differs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.BACKUP_SERVER);
        fields.add(Fields.SYBASE_HOME);
        fields.add(Fields.SYBASE_ASE);
        fields.add(Fields.SYBASE_OCS);
        fields.add(Fields.CONFIG_FILE);
        fields.add(Fields.SHARED_MEMORY_DIRECTORY);
        fields.add(Fields.ENABLE_AUTO_DISCOVERY);
        fields.add(Fields.SYBASE_BLOCK_SIZE);
        fields.add(Fields.LOCAL_ADMINISTRATOR);
        fields.add(Fields.SA_USER);
        fields.add(Fields.MASTER_KEY_PWD);
        fields.add(Fields.DEFAULT_DATABASE_STORAGE_POLICY);
        fields.add(Fields.BACKUP_SERVERS);
        fields.add(Fields.SYBASE_INSTANCE_NAME);
        fields.add(Fields.BACKUP_ENCR_KEYS);
        fields.add(Fields.SYBASE_SERVER_PAGE_SIZE);
        fields.add(Fields.SYBASE_SERVER_MAX_PAGE_SIZE);
        fields.add(Fields.SYBASE_SERVER_ID);
        fields.add(Fields.SYBASE_SERVER_CLASS);
        fields.add(Fields.SYBASE_SERVER_STATUS);
        fields.add(Fields.SYBASE_SERVER_NET_NAME);
        fields.add(Fields.SYBASE_SERVER_VERSION);
        return fields;
    }
    
    /**
     * Returns a new list with the 22 local descriptors in FieldDefs declaration order, followed by
     * the inherited processing-instruction descriptor, 23 entries in all. The list is new, but its
     * entries are the shared static def instances.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SybaseServerClass);
        fields.add(FieldDefs.SybaseHome);
        fields.add(FieldDefs.SybaseServerMaxPageSize);
        fields.add(FieldDefs.SybaseASE);
        fields.add(FieldDefs.DefaultDatabaseStoragePolicy);
        fields.add(FieldDefs.SaUser);
        fields.add(FieldDefs.SybaseServerNetName);
        fields.add(FieldDefs.SybaseInstanceName);
        fields.add(FieldDefs.EnableAutoDiscovery);
        fields.add(FieldDefs.MasterKeyPwd);
        fields.add(FieldDefs.LocalAdministrator);
        fields.add(FieldDefs.BackupServers);
        fields.add(FieldDefs.SharedMemoryDirectory);
        fields.add(FieldDefs.SybaseServerStatus);
        fields.add(FieldDefs.SybaseServerVersion);
        fields.add(FieldDefs.SybaseOCS);
        fields.add(FieldDefs.BackupServer);
        fields.add(FieldDefs.SybaseServerId);
        fields.add(FieldDefs.SybaseBlockSize);
        fields.add(FieldDefs.ConfigFile);
        fields.add(FieldDefs.SybaseServerPageSize);
        fields.add(FieldDefs.BackupEncrKeys);
        // Appended last so that the inherited processing-instruction field, id 13288137 in the
        // switches below, is described along with this class's own fields.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Maps an id to its static descriptor. getFieldValue and setFieldValue use the same ids, so
     * all three switches must list the same ids under the same cases.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches on the last decimal digit of the id, then compares the full id inside the
        // case. For 345527, 345527 % 10 is 7, so case 7 is entered and its fourth comparison
        // returns SybaseBlockSize. No current id ends in 5, so there is no case 5. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch(fieldID % 10)
        {
        // The cases have no break. An id with the right last digit that matches none of these
        // tests falls through and is compared against every later case too. Because each test
        // checks the whole id, an unknown id still ends at null, only after more comparisons.
        case 0:
        {
            if (fieldID == 14620990)
            {
                return FieldDefs.SybaseServerClass;
            }
            else if (fieldID == 9977850)
            {
                return FieldDefs.SybaseServerMaxPageSize;
            }
            else if (fieldID == 7018510)
            {
                return FieldDefs.SybaseServerNetName;
            }
        }
        // Entered directly for ids ending in 1, and also by fall-through from case 0 when none of
        // its ids matched.
        case 1:
        {
            if (fieldID == 12359481)
            {
                return FieldDefs.SaUser;
            }
        }
        case 2:
        {
            // Five ids end in 2, more than in any other case, so this block makes up to five
            // comparisons.
            if (fieldID == 5786812)
            {
                return FieldDefs.SybaseASE;
            }
            else if (fieldID == 5510142)
            {
                return FieldDefs.EnableAutoDiscovery;
            }
            else if (fieldID == 14826862)
            {
                return FieldDefs.BackupServers;
            }
            else if (fieldID == 9010142)
            {
                return FieldDefs.ConfigFile;
            }
            else if (fieldID == 3148202)
            {
                return FieldDefs.SybaseServerPageSize;
            }
        }
        case 3:
        {
            if (fieldID == 15752343)
            {
                return FieldDefs.SybaseInstanceName;
            }
            else if (fieldID == 11843493)
            {
                return FieldDefs.BackupServer;
            }
        }
        case 4:
        {
            if (fieldID == 7033184)
            {
                return FieldDefs.MasterKeyPwd;
            }
            else if (fieldID == 9548574)
            {
                return FieldDefs.SybaseServerVersion;
            }
            else if (fieldID == 5799784)
            {
                return FieldDefs.SybaseOCS;
            }
        }
        // Only one id ends in 6. An unmatched id ending in 6 still falls through to the case 7, 8
        // and 9 tests.
        case 6:
        {
            if (fieldID == 5243086)
            {
                return FieldDefs.BackupEncrKeys;
            }
        }
        // Holds the inherited processing-instruction id beside three of this class's ids, since
        // 13288137 also ends in 7.
        case 7:
        {
            if (fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (fieldID == 9766417)
            {
                return FieldDefs.DefaultDatabaseStoragePolicy;
            }
            else if (fieldID == 15378247)
            {
                return FieldDefs.SharedMemoryDirectory;
            }
            else if (fieldID == 345527)
            {
                return FieldDefs.SybaseBlockSize;
            }
        }
        case 8:
        {
            if (fieldID == 11855798)
            {
                return FieldDefs.SybaseHome;
            }
            else if (fieldID == 964898)
            {
                return FieldDefs.LocalAdministrator;
            }
            else if (fieldID == 12736748)
            {
                return FieldDefs.SybaseServerStatus;
            }
        }
        case 9:
        {
            if (fieldID == 4465429)
            {
                return FieldDefs.SybaseServerId;
            }
        }
        }
        // Reached for unknown ids and for ids whose last digit has no case; callers get null
        // rather than an exception.
        return null;
    }
    
    public int getIdValue()
    {
        return 7213068;

    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the raw field for the id without applying any default, so unset properties come back
     * as null and numeric or flag values come back boxed as Integer, Long or Boolean. Uses the
     * same digit dispatch and fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
        {
            // getFieldValue(14620990) returns the sybaseServerClass Integer, or null if it was
            // never set, whereas getSybaseServerClass() would have stored and returned 0.
            if (fieldId == 14620990)
            {
                return sybaseServerClass;
            }
            else if (fieldId == 9977850)
            {
                return sybaseServerMaxPageSize;
            }
            else if (fieldId == 7018510)
            {
                return sybaseServerNetName;
            }
        }
        case 1:
        {
            if (fieldId == 12359481)
            {
                return saUser;
            }
        }
        case 2:
        {
            if (fieldId == 5786812)
            {
                return sybaseASE;
            }
            else if (fieldId == 5510142)
            {
                return enableAutoDiscovery;
            }
            else if (fieldId == 14826862)
            {
                return backupServers;
            }
            else if (fieldId == 9010142)
            {
                return configFile;
            }
            else if (fieldId == 3148202)
            {
                return sybaseServerPageSize;
            }
        }
        case 3:
        {
            if (fieldId == 15752343)
            {
                return sybaseInstanceName;
            }
            else if (fieldId == 11843493)
            {
                return backupServer;
            }
        }
        case 4:
        {
            if (fieldId == 7033184)
            {
                // Returns the internal array itself, the same reference the getter returns.
                return masterKeyPwd;
            }
            else if (fieldId == 9548574)
            {
                return sybaseServerVersion;
            }
            else if (fieldId == 5799784)
            {
                return sybaseOCS;
            }
        }
        case 6:
        {
            if (fieldId == 5243086)
            {
                return backupEncrKeys;
            }
        }
        case 7:
        {
            if (fieldId == 13288137)
            {
                // Reads the inherited field through getProcessingInstructionInfo(false), the same
                // useDefault=false form that in this class returns a raw, possibly null field.
                return getProcessingInstructionInfo(false);
            }
            else if (fieldId == 9766417)
            {
                return defaultDatabaseStoragePolicy;
            }
            else if (fieldId == 15378247)
            {
                return sharedMemoryDirectory;
            }
            else if (fieldId == 345527)
            {
                return sybaseBlockSize;
            }
        }
        case 8:
        {
            if (fieldId == 11855798)
            {
                return sybaseHome;
            }
            else if (fieldId == 964898)
            {
                return localAdministrator;
            }
            else if (fieldId == 12736748)
            {
                return sybaseServerStatus;
            }
        }
        case 9:
        {
            if (fieldId == 4465429)
            {
                return sybaseServerId;
            }
        }
        }
        // Unknown ids return null, the same value an unset field returns, so null alone does not
        // show whether the id exists.
        return null;
    }
    
    /**
     * Writes one field by id straight into the backing field, bypassing the setters. No
     * property-change event fires, and null is accepted for every property, including those whose
     * setters take primitives. An unknown id is ignored without error.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Same last-digit dispatch as the other two switches; each matched branch returns at once,
        // which ends the fall-through into later cases.
        switch(fieldId % 10)
        {
        case 0:
        {
            if (fieldId == 14620990)
            {
                // A value of the wrong type throws ClassCastException at the cast, leaving the
                // field unchanged. Passing a Long for this Integer field fails rather than
                // converting.
                sybaseServerClass = (Integer)value;
                return;
            }
            else if (fieldId == 9977850)
            {
                sybaseServerMaxPageSize = (Integer)value;
                return;
            }
            else if (fieldId == 7018510)
            {
                sybaseServerNetName = (String)value;
                return;
            }
        }
        case 1:
        {
            if (fieldId == 12359481)
            {
                saUser = (UserPassword)value;
                return;
            }
        }
        case 2:
        {
            if (fieldId == 5786812)
            {
                sybaseASE = (String)value;
                return;
            }
            else if (fieldId == 5510142)
            {
                enableAutoDiscovery = (Boolean)value;
                return;
            }
            else if (fieldId == 14826862)
            {
                // The cast is unchecked: only the List type is tested here. A list holding other
                // element types is accepted and fails later, when an element is used as a
                // SybaseBackupServer.
                backupServers = (List<SybaseBackupServer>)value;
                return;
            }
            else if (fieldId == 9010142)
            {
                configFile = (String)value;
                return;
            }
            else if (fieldId == 3148202)
            {
                sybaseServerPageSize = (Integer)value;
                return;
            }
        }
        case 3:
        {
            if (fieldId == 15752343)
            {
                sybaseInstanceName = (String)value;
                return;
            }
            else if (fieldId == 11843493)
            {
                backupServer = (String)value;
                return;
            }
        }
        case 4:
        {
            if (fieldId == 7033184)
            {
                // Stores the given array by reference, as setMasterKeyPwd does.
                masterKeyPwd = (byte[])(byte[])value;
                return;
            }
            else if (fieldId == 9548574)
            {
                sybaseServerVersion = (String)value;
                return;
            }
            else if (fieldId == 5799784)
            {
                sybaseOCS = (String)value;
                return;
            }
        }
        case 6:
        {
            if (fieldId == 5243086)
            {
                backupEncrKeys = (Boolean)value;
                return;
            }
        }
        case 7:
        {
            if (fieldId == 13288137)
            {
                // The value is cast to CVClass and handed to the inherited setter, unlike the
                // other branches, which assign fields directly.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            else if (fieldId == 9766417)
            {
                defaultDatabaseStoragePolicy = (StoragePolicyEntity)value;
                return;
            }
            else if (fieldId == 15378247)
            {
                sharedMemoryDirectory = (String)value;
                return;
            }
            else if (fieldId == 345527)
            {
                // A value for this id must be a Long; an Integer is not widened and throws
                // ClassCastException.
                sybaseBlockSize = (Long)value;
                return;
            }
        }
        case 8:
        {
            if (fieldId == 11855798)
            {
                sybaseHome = (String)value;
                return;
            }
            else if (fieldId == 964898)
            {
                localAdministrator = (UserPassword)value;
                return;
            }
            else if (fieldId == 12736748)
            {
                sybaseServerStatus = (Integer)value;
                return;
            }
        }
        case 9:
        {
            if (fieldId == 4465429)
            {
                // Last id case. An id ending in 9 that is not 4465429 leaves the switch, and the
                // method returns with nothing changed.
                sybaseServerId = (Integer)value;
                return;
            }
        }
        }
    }
}
