/*
 * Holds the field values of one client install request message and exposes them in two ways:
 * through named accessors and through numeric field ids. The copy constructor builds a separate
 * copy of every non-null field. The no-argument getters create and store a default on first read,
 * while the getters taking a boolean flag can return the raw value, which may be null. Named
 * setters report each change through the inherited firePropertyChange, whereas setFieldValue
 * writes fields directly by id with no such call. The FieldDefs table, getAllFieldDefs and the
 * three id switches must agree on one number per field, and getIdValue and getTagIdValue repeat
 * the class annotation values.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CreatePseudoClientRequest;
import telnerex.msgs.CVInstallManager.DB2;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value must stay equal to what getIdValue returns, and the TagId value below must stay equal
 * to what getTagIdValue returns, since the class reports each number both here and in code.
 */
@Id(value = 6481215)
@TagId(value = 12)
public class ClientInstallRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Every field declared here starts as null, meaning no value is held; it stays null until a
     * setter, setFieldValue or a no-argument getter stores something.
     */
    protected CreatePseudoClientRequest createPseudoClientRequest = null;
    protected List<PackageEntity> packages = null;
    protected List<GenericEntity> entities = null;
    protected UserPassword clientAuthForJob = null;
    protected CredentialEntity credential = null;
    protected Boolean rebootClient = null;
    protected String unixGroup = null;
    protected Integer sshPort = null;
    protected DB2 db2 = null;
    protected String installDirectory = null;
    protected String indexCacheDirectory = null;
    protected ClientEntity softwareCache = null;
    protected ClientEntity proxyClient = null;
    protected ClientInstallOption clientInstallOption = null;



    /** Creates a copy of the given request with copies of its values */
    public ClientInstallRequest(ClientInstallRequest src)
    {
        // A null source leaves every field declared here null, the same state the no-argument
        // constructor produces.
        if ( src == null )
        {
            return ;
        }

        // The inherited processing instruction info is copied too, through its own copy
        // constructor, so the copy does not share that object with the source.
        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if ( src.createPseudoClientRequest != null )
        {
            this.createPseudoClientRequest = new CreatePseudoClientRequest(src.createPseudoClientRequest);
        }

        // Lists are rebuilt element by element: the new list is sized to the source and each
        // element passes through its copy constructor, so editing one request's list or elements
        // leaves the other untouched. An empty source list gives an empty, non-null list, and
        // src.getPackages() here only returns the existing list because the null check has passed.
        if ( src.packages != null )
        {
            this.packages = new ArrayList<PackageEntity>(src.getPackages().size());
            for ( PackageEntity item : src.getPackages() )
            {
                this.packages.add( new PackageEntity(item) );
            }
        }

        if ( src.entities != null )
        {
            this.entities = new ArrayList<GenericEntity>(src.getEntities().size());
            for ( GenericEntity item : src.getEntities() )
            {
                this.entities.add( new GenericEntity(item) );
            }
        }

        if ( src.clientAuthForJob != null )
        {
            this.clientAuthForJob = new UserPassword(src.clientAuthForJob);
        }

        if ( src.credential != null )
        {
            this.credential = new CredentialEntity(src.credential);
        }

        // Scalar fields are copied only when non-null, so an unset field stays null in the copy
        // rather than taking the default its getter would create; new Boolean, new Integer and new
        // String give fresh objects with equal values.
        if ( src.rebootClient != null )
        {
            this.rebootClient = new Boolean ( src.rebootClient.booleanValue() );
        }

        if ( src.unixGroup != null )
        {
            this.unixGroup = new String ( src.unixGroup );
        }

        if ( src.sshPort != null )
        {
            this.sshPort = new Integer ( src.sshPort.intValue() );
        }

        if ( src.db2 != null )
        {
            this.db2 = new DB2(src.db2);
        }

        if ( src.installDirectory != null )
        {
            this.installDirectory = new String ( src.installDirectory );
        }

        if ( src.indexCacheDirectory != null )
        {
            this.indexCacheDirectory = new String ( src.indexCacheDirectory );
        }

        // softwareCache and proxyClient hold the same ClientEntity type, and each gets its own
        // copy, so the two never share one object after copying.
        if ( src.softwareCache != null )
        {
            this.softwareCache = new ClientEntity(src.softwareCache);
        }

        if ( src.proxyClient != null )
        {
            this.proxyClient = new ClientEntity(src.proxyClient);
        }

        if ( src.clientInstallOption != null )
        {
            this.clientInstallOption = new ClientInstallOption(src.clientInstallOption);
        }

    }

    /**
     * Leaves every field declared here null; values appear only through the setters, setFieldValue
     * or the no-argument getters.
     */
    public ClientInstallRequest()
    {
    }


    // ---- createPseudoClientRequest getters ---- 
    public CreatePseudoClientRequest getCreatePseudoClientRequest( boolean create )
    {
        // With create true this defers to the no-argument getter, which may store a new empty
        // object; with false it returns the field as it is, which can be null, so false is the
        // named way to test for absence without creating anything.
        if ( create )
        {
            return this.getCreatePseudoClientRequest();
        }
        else
        {
            return createPseudoClientRequest;
        }
    }
    public CreatePseudoClientRequest getCreatePseudoClientRequest()
    {
        // The first read stores a new empty object and later reads return that same object, so
        // edits to the returned value become part of this request; storing this default does not
        // call firePropertyChange.
        if ( createPseudoClientRequest == null )
        {
            createPseudoClientRequest = new CreatePseudoClientRequest();
        }

        return createPseudoClientRequest;
    }

    public void setCreatePseudoClientRequest (CreatePseudoClientRequest createPseudoClientRequest)
    {
        // The previous value is captured before the assignment so firePropertyChange receives both
        // old and new values under the name "createPseudoClientRequest", which equals
        // Fields.CREATE_PSEUDO_CLIENT_REQUEST.
        Object prev = null;
        prev = this.createPseudoClientRequest;
        this.createPseudoClientRequest = createPseudoClientRequest;
        this.firePropertyChange("createPseudoClientRequest", prev,this.createPseudoClientRequest );
    }


    // ---- packages getters ---- 
    public List<PackageEntity> getPackages( boolean create )
    {
        // Same flag contract as getCreatePseudoClientRequest(boolean): true may create and store
        // an empty list, while false returns null when no list is held.
        if ( create )
        {
            return this.getPackages();
        }
        else
        {
            return packages;
        }
    }
    public List<PackageEntity> getPackages()
    {
        // The stored list itself is returned, not a copy, so callers add packages by adding to it
        // directly, and such additions fire no property change.
        if ( packages == null )
        {
            packages = new ArrayList<PackageEntity>();
        }

        return packages;
    }

    /**
     * The given list is stored without copying, so later changes the caller makes to it show up in
     * this request; passing null clears the field.
     */
    public void setPackages (List<PackageEntity> packages)
    {
        Object prev = null;
        prev = this.packages;
        this.packages = packages;
        this.firePropertyChange("packages", prev,this.packages );
    }


    // ---- entities getters ---- 
    public List<GenericEntity> getEntities( boolean create )
    {
        // True may create and store an empty list; false returns null when no list is held.
        if ( create )
        {
            return this.getEntities();
        }
        else
        {
            return entities;
        }
    }
    public List<GenericEntity> getEntities()
    {
        // As with packages, the list is created once and then shared with every caller that reads
        // it.
        if ( entities == null )
        {
            entities = new ArrayList<GenericEntity>();
        }

        return entities;
    }

    public void setEntities (List<GenericEntity> entities)
    {
        Object prev = null;
        prev = this.entities;
        this.entities = entities;
        this.firePropertyChange("entities", prev,this.entities );
    }


    // ---- clientAuthForJob getters ---- 
    public UserPassword getClientAuthForJob( boolean create )
    {
        // True may create and store an empty UserPassword; false returns the field, possibly null.
        if ( create )
        {
            return this.getClientAuthForJob();
        }
        else
        {
            return clientAuthForJob;
        }
    }
    public UserPassword getClientAuthForJob()
    {
        // Stores a new empty UserPassword on first read, so a later getClientAuthForJob(false) or
        // getFieldValue no longer returns null.
        if ( clientAuthForJob == null )
        {
            clientAuthForJob = new UserPassword();
        }

        return clientAuthForJob;
    }

    public void setClientAuthForJob (UserPassword clientAuthForJob)
    {
        Object prev = null;
        prev = this.clientAuthForJob;
        this.clientAuthForJob = clientAuthForJob;
        this.firePropertyChange("clientAuthForJob", prev,this.clientAuthForJob );
    }


    // ---- credential getters ---- 
    public CredentialEntity getCredential( boolean create )
    {
        // True may create and store an empty CredentialEntity; false returns the field, possibly
        // null.
        if ( create )
        {
            return this.getCredential();
        }
        else
        {
            return credential;
        }
    }
    public CredentialEntity getCredential()
    {
        // Stores a new empty CredentialEntity on first read and returns that same object on every
        // later call.
        if ( credential == null )
        {
            credential = new CredentialEntity();
        }

        return credential;
    }

    public void setCredential (CredentialEntity credential)
    {
        Object prev = null;
        prev = this.credential;
        this.credential = credential;
        this.firePropertyChange("credential", prev,this.credential );
    }


    // ---- rebootClient getters ---- 
    public Boolean getRebootClient( boolean create )
    {
        // Returns a boxed Boolean: false may give null, while true autoboxes the primitive from
        // getRebootClient() and so never gives null.
        if ( create )
        {
            return this.getRebootClient();
        }
        else
        {
            return rebootClient;
        }
    }
    public boolean getRebootClient()
    {
        // An unset flag reads as false, and that false is stored, so afterwards
        // getRebootClient(false) and getFieldValue return false instead of null.
        if ( rebootClient == null )
        {
            rebootClient = false;
        }

        return rebootClient;
    }

    /**
     * The parameter is a primitive, so this setter cannot put null back into the field;
     * setFieldValue with a null value can.
     */
    public void setRebootClient (boolean rebootClient)
    {
        Object prev = null;
        prev = this.rebootClient;
        this.rebootClient = rebootClient;
        this.firePropertyChange("rebootClient", prev,this.rebootClient );
    }


    // ---- unixGroup getters ---- 
    public String getUnixGroup( boolean create )
    {
        // True may store and return an empty string; false returns null when no group is held.
        if ( create )
        {
            return this.getUnixGroup();
        }
        else
        {
            return unixGroup;
        }
    }
    public String getUnixGroup()
    {
        // An unset group reads as the empty string, which is then stored, so through this getter a
        // stored "" and an absent value look the same.
        if ( unixGroup == null )
        {
            unixGroup = "";
        }

        return unixGroup;
    }

    public void setUnixGroup (String unixGroup)
    {
        Object prev = null;
        prev = this.unixGroup;
        this.unixGroup = unixGroup;
        this.firePropertyChange("unixGroup", prev,this.unixGroup );
    }


    // ---- sshPort getters ---- 
    public Integer getSshPort( boolean create )
    {
        // True gives a boxed port that is never null; false may give null.
        if ( create )
        {
            return this.getSshPort();
        }
        else
        {
            return sshPort;
        }
    }
    public int getSshPort()
    {
        // An unset port reads as 0 and 0 is stored, so getSshPort(false) returns null only until
        // this method has run once; for example a fresh request gives null, then 0 after one call
        // here.
        if ( sshPort == null )
        {
            sshPort = 0;
        }

        return sshPort;
    }

    /**
     * The primitive parameter means a port can be set but not cleared to null here.
     */
    public void setSshPort (int sshPort)
    {
        Object prev = null;
        prev = this.sshPort;
        this.sshPort = sshPort;
        this.firePropertyChange("sshPort", prev,this.sshPort );
    }


    // ---- db2 getters ---- 
    public DB2 getDb2( boolean create )
    {
        // True may create and store an empty DB2; false returns the field, possibly null.
        if ( create )
        {
            return this.getDb2();
        }
        else
        {
            return db2;
        }
    }
    public DB2 getDb2()
    {
        // Stores a new empty DB2 on first read; later reads share that object.
        if ( db2 == null )
        {
            db2 = new DB2();
        }

        return db2;
    }

    public void setDb2 (DB2 db2)
    {
        Object prev = null;
        prev = this.db2;
        this.db2 = db2;
        this.firePropertyChange("db2", prev,this.db2 );
    }


    // ---- installDirectory getters ---- 
    public String getInstallDirectory( boolean create )
    {
        // True may store and return ""; false returns null when no directory is held.
        if ( create )
        {
            return this.getInstallDirectory();
        }
        else
        {
            return installDirectory;
        }
    }
    public String getInstallDirectory()
    {
        // An unset directory reads as the empty string, which is then stored in the field.
        if ( installDirectory == null )
        {
            installDirectory = "";
        }

        return installDirectory;
    }

    public void setInstallDirectory (String installDirectory)
    {
        Object prev = null;
        prev = this.installDirectory;
        this.installDirectory = installDirectory;
        this.firePropertyChange("installDirectory", prev,this.installDirectory );
    }


    // ---- indexCacheDirectory getters ---- 
    public String getIndexCacheDirectory( boolean create )
    {
        // True may store and return ""; false returns null when no directory is held.
        if ( create )
        {
            return this.getIndexCacheDirectory();
        }
        else
        {
            return indexCacheDirectory;
        }
    }
    public String getIndexCacheDirectory()
    {
        // An unset directory reads as the empty string, which is then stored in the field.
        if ( indexCacheDirectory == null )
        {
            indexCacheDirectory = "";
        }

        return indexCacheDirectory;
    }

    public void setIndexCacheDirectory (String indexCacheDirectory)
    {
        Object prev = null;
        prev = this.indexCacheDirectory;
        this.indexCacheDirectory = indexCacheDirectory;
        this.firePropertyChange("indexCacheDirectory", prev,this.indexCacheDirectory );
    }


    // ---- softwareCache getters ---- 
    public ClientEntity getSoftwareCache( boolean create )
    {
        // True may create and store an empty ClientEntity; false returns the field, possibly null.
        if ( create )
        {
            return this.getSoftwareCache();
        }
        else
        {
            return softwareCache;
        }
    }
    public ClientEntity getSoftwareCache()
    {
        // Stores a new empty ClientEntity on first read; it is separate from any object held in
        // proxyClient.
        if ( softwareCache == null )
        {
            softwareCache = new ClientEntity();
        }

        return softwareCache;
    }

    public void setSoftwareCache (ClientEntity softwareCache)
    {
        Object prev = null;
        prev = this.softwareCache;
        this.softwareCache = softwareCache;
        this.firePropertyChange("softwareCache", prev,this.softwareCache );
    }


    // ---- proxyClient getters ---- 
    public ClientEntity getProxyClient( boolean create )
    {
        // True may create and store an empty ClientEntity; false returns the field, possibly null.
        if ( create )
        {
            return this.getProxyClient();
        }
        else
        {
            return proxyClient;
        }
    }
    public ClientEntity getProxyClient()
    {
        // Stores a new empty ClientEntity on first read; it is separate from any object held in
        // softwareCache.
        if ( proxyClient == null )
        {
            proxyClient = new ClientEntity();
        }

        return proxyClient;
    }

    public void setProxyClient (ClientEntity proxyClient)
    {
        Object prev = null;
        prev = this.proxyClient;
        this.proxyClient = proxyClient;
        this.firePropertyChange("proxyClient", prev,this.proxyClient );
    }


    // ---- clientInstallOption getters ---- 
    public ClientInstallOption getClientInstallOption( boolean create )
    {
        // True may create and store an empty ClientInstallOption; false returns the field,
        // possibly null.
        if ( create )
        {
            return this.getClientInstallOption();
        }
        else
        {
            return clientInstallOption;
        }
    }
    public ClientInstallOption getClientInstallOption()
    {
        // Stores a new empty ClientInstallOption on first read; later reads share that object.
        if ( clientInstallOption == null )
        {
            clientInstallOption = new ClientInstallOption();
        }

        return clientInstallOption;
    }

    public void setClientInstallOption (ClientInstallOption clientInstallOption)
    {
        Object prev = null;
        prev = this.clientInstallOption;
        this.clientInstallOption = clientInstallOption;
        this.firePropertyChange("clientInstallOption", prev,this.clientInstallOption );
    }

    /**
     * Builds a new list on each call, holding the 14 property names in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("createPseudoClientRequest");
        allFields.add("packages");
        allFields.add("entities");
        allFields.add("clientAuthForJob");
        allFields.add("credential");
        allFields.add("rebootClient");
        allFields.add("unixGroup");
        allFields.add("sshPort");
        allFields.add("db2");
        allFields.add("installDirectory");
        allFields.add("indexCacheDirectory");
        allFields.add("softwareCache");
        allFields.add("proxyClient");
        allFields.add("clientInstallOption");
        return allFields;
    }

    /**
     * Each constant equals the name the matching setter passes to firePropertyChange, the entry in
     * getAllFields and the name in the matching FieldDefs entry, so renaming a property means
     * changing all four.
     */
    public interface Fields
    {
        public static final String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
        public static final String PACKAGES = "packages";
        public static final String ENTITIES = "entities";
        public static final String CLIENT_AUTH_FOR_JOB = "clientAuthForJob";
        public static final String CREDENTIAL = "credential";
        public static final String REBOOT_CLIENT = "rebootClient";
        public static final String UNIX_GROUP = "unixGroup";
        public static final String SSH_PORT = "sshPort";
        public static final String DB2 = "db2";
        public static final String INSTALL_DIRECTORY = "installDirectory";
        public static final String INDEX_CACHE_DIRECTORY = "indexCacheDirectory";
        public static final String SOFTWARE_CACHE = "softwareCache";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String CLIENT_INSTALL_OPTION = "clientInstallOption";
    }

    /**
     * Each definition holds the field name, a type value and type name, and, near the end, the
     * number that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; SshPort,
     * for example, holds 9012905. The first boolean is true only for the two List fields, packages
     * and entities. The fourth boolean is false exactly for the five fields typed through
     * BinaryPrimitiveType. SoftwareCache and ProxyClient share both the type value and the type
     * name ClientEntity.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SshPort = new BinaryFieldDef("sshPort", "","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,0, 9012905, false, false);
        public static final BinaryFieldDef ClientInstallOption = new BinaryFieldDef("clientInstallOption", "","", 202735557, "ClientInstallOption", 0, 0, 0, false, false, false, true,0, 6404069, false, false);
        public static final BinaryFieldDef InstallDirectory = new BinaryFieldDef("installDirectory", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 16070418, false, false);
        public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "","", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true,0, 12670189, false, false);
        public static final BinaryFieldDef UnixGroup = new BinaryFieldDef("unixGroup", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 5890519, false, false);
        public static final BinaryFieldDef SoftwareCache = new BinaryFieldDef("softwareCache", "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true,0, 2641435, false, false);
        public static final BinaryFieldDef Credential = new BinaryFieldDef("credential", "","", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true,0, 4450391, false, false);
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "","", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true,0, 11814849, false, false);
        public static final BinaryFieldDef Db2 = new BinaryFieldDef("db2", "","", 134285172, "DB2", 0, 0, 0, false, false, false, true,0, 99188, false, false);
        public static final BinaryFieldDef IndexCacheDirectory = new BinaryFieldDef("indexCacheDirectory", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 11206269, false, false);
        public static final BinaryFieldDef CreatePseudoClientRequest = new BinaryFieldDef("createPseudoClientRequest", "","", 504155242, "CreatePseudoClientRequest", 0, 0, 0, false, false, false, true,0, 1469578, false, false);
        public static final BinaryFieldDef RebootClient = new BinaryFieldDef("rebootClient", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,0, 9226192, false, false);
        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true,0, 4562905, false, false);
        public static final BinaryFieldDef ClientAuthForJob = new BinaryFieldDef("clientAuthForJob", "","", 344941478, "UserPassword", 0, 0, 0, false, false, false, true,0, 14299175, false, false);
    }

    /**
     * Returns a new list of 15 definitions: the 14 declared here, in an order unlike getAllFields,
     * followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add( ClientInstallRequest.FieldDefs.SshPort );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.ClientInstallOption );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.InstallDirectory );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.Packages );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.UnixGroup );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.SoftwareCache );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.Credential );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.Entities );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.Db2 );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.IndexCacheDirectory );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.CreatePseudoClientRequest );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.RebootClient );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.ProxyClient );
        allFieldDefs.add( ClientInstallRequest.FieldDefs.ClientAuthForJob );
        allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFieldDefs;
    }

    @Override
    public int getIdValue()
    {
        return 6481215;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id's last decimal digit picks the group to start in, and each group holds the ids
        // ending in that digit. For example, 4562905 % 10 is 5, so case 5 runs and its third check
        // returns ProxyClient. The cases have no break, so a miss falls into the later groups,
        // whose exact comparisons cannot match an id with another last digit, and ends at the null
        // return.
        switch ( id % 10 )
        {
            case 7:

                // This is the one id mapped to the inherited definition rather than to one
                // declared in this class.
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
                //cont
            case 9:

                // All five ids in this group end in 9.
                if ( id == 12670189 )
                {
                    return ClientInstallRequest.FieldDefs.Packages ;
                }

                if ( id == 11814849 )
                {
                    return ClientInstallRequest.FieldDefs.Entities ;
                }

                if ( id == 5890519 )
                {
                    return ClientInstallRequest.FieldDefs.UnixGroup ;
                }

                if ( id == 11206269 )
                {
                    return ClientInstallRequest.FieldDefs.IndexCacheDirectory ;
                }

                if ( id == 6404069 )
                {
                    return ClientInstallRequest.FieldDefs.ClientInstallOption ;
                }
                //cont
            case 1:

                // 4450391 is the only id ending in 1.
                if ( id == 4450391 )
                {
                    return ClientInstallRequest.FieldDefs.Credential ;
                }
                //cont
            case 8:

                // The ids ending in 8 belong to installDirectory, db2 and
                // createPseudoClientRequest.
                if ( id == 16070418 )
                {
                    return ClientInstallRequest.FieldDefs.InstallDirectory ;
                }

                if ( id == 99188 )
                {
                    return ClientInstallRequest.FieldDefs.Db2 ;
                }

                if ( id == 1469578 )
                {
                    return ClientInstallRequest.FieldDefs.CreatePseudoClientRequest ;
                }
                //cont
            case 5:

                // The ids ending in 5 belong to sshPort, softwareCache, proxyClient and
                // clientAuthForJob.
                if ( id == 9012905 )
                {
                    return ClientInstallRequest.FieldDefs.SshPort ;
                }

                if ( id == 2641435 )
                {
                    return ClientInstallRequest.FieldDefs.SoftwareCache ;
                }

                if ( id == 4562905 )
                {
                    return ClientInstallRequest.FieldDefs.ProxyClient ;
                }

                if ( id == 14299175 )
                {
                    return ClientInstallRequest.FieldDefs.ClientAuthForJob ;
                }
                //cont
            case 2:

                // 9226192 is the only id ending in 2; a miss here passes through default to the
                // null return.
                if ( id == 9226192 )
                {
                    return ClientInstallRequest.FieldDefs.RebootClient ;
                }
                //cont
            default:
        }

        // Reached for any id absent from FieldDefs. For example, 13288147 ends in 7, fails the
        // case 7 check, falls through every later group and arrives here. Ids ending in 0, 3, 4 or
        // 6 jump straight to default, and so does a negative id, because Java gives it a negative
        // remainder.
        return null;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit grouping and fall-through as getBinaryFieldDefByID, but returns the
        // raw field values, so unset fields give null and no default is created. An unknown id
        // also gives null, which looks the same as a field holding null.
        switch ( id % 10 )
        {
            case 7:

                if ( id == 13288137 )
                {
                    // The value lives in the superclass, so this calls the inherited getter with
                    // false instead of reading a field declared here.
                    return getProcessingInstructionInfo(false) ;
                }
                //cont
            case 9:

                if ( id == 12670189 )
                {
                    // The stored list itself is returned, so changes to it change this request.
                    return ClientInstallRequest.this.packages ;
                }

                if ( id == 11814849 )
                {
                    return ClientInstallRequest.this.entities ;
                }

                if ( id == 5890519 )
                {
                    return ClientInstallRequest.this.unixGroup ;
                }

                if ( id == 11206269 )
                {
                    return ClientInstallRequest.this.indexCacheDirectory ;
                }

                if ( id == 6404069 )
                {
                    return ClientInstallRequest.this.clientInstallOption ;
                }
                //cont
            case 1:

                if ( id == 4450391 )
                {
                    return ClientInstallRequest.this.credential ;
                }
                //cont
            case 8:

                if ( id == 16070418 )
                {
                    return ClientInstallRequest.this.installDirectory ;
                }

                if ( id == 99188 )
                {
                    return ClientInstallRequest.this.db2 ;
                }

                if ( id == 1469578 )
                {
                    return ClientInstallRequest.this.createPseudoClientRequest ;
                }
                //cont
            case 5:

                if ( id == 9012905 )
                {
                    // Returns the boxed Integer, which is null when no port is held, rather than
                    // the 0 that getSshPort() would store.
                    return ClientInstallRequest.this.sshPort ;
                }

                if ( id == 2641435 )
                {
                    return ClientInstallRequest.this.softwareCache ;
                }

                if ( id == 4562905 )
                {
                    return ClientInstallRequest.this.proxyClient ;
                }

                if ( id == 14299175 )
                {
                    return ClientInstallRequest.this.clientAuthForJob ;
                }
                //cont
            case 2:

                if ( id == 9226192 )
                {
                    // Returns the boxed Boolean, null when unset, rather than the false that
                    // getRebootClient() would store.
                    return ClientInstallRequest.this.rebootClient ;
                }
                //cont
            default:
        }

        return null;
    }

    @Override
    public void setFieldValue( int id , Object value )
    {
        // Assigns fields by id through casts and never calls firePropertyChange, so property
        // listeners learn nothing of changes made this way. A value of the wrong runtime type
        // throws ClassCastException at its cast, and a null value clears the field. An id that
        // matches no branch changes nothing and raises no error.
        switch ( id % 10 )
        {
            case 7:

                // This branch has no return: after the setter call, execution falls through the
                // later groups, none of whose ids can equal 13288137, and leaves the method.
                if ( id == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass ) value);

                }
                //cont
            case 9:

                if ( id == 12670189 )
                {
                    // Only the List type is checked at run time; element types are not, so a list
                    // holding other objects fails only when an element is later read as
                    // PackageEntity.
                    this.packages =  (List<PackageEntity>) value;

                    return ;
                }

                if ( id == 11814849 )
                {
                    // As with packages, only the List type is checked by this cast.
                    this.entities =  (List<GenericEntity>) value;

                    return ;
                }

                if ( id == 5890519 )
                {
                    this.unixGroup = (String ) value;

                    return ;
                }

                if ( id == 11206269 )
                {
                    this.indexCacheDirectory = (String ) value;

                    return ;
                }

                if ( id == 6404069 )
                {
                    this.clientInstallOption = (ClientInstallOption) value;

                    return ;
                }
                //cont
            case 1:

                if ( id == 4450391 )
                {
                    this.credential = (CredentialEntity) value;

                    return ;
                }
                //cont
            case 8:

                if ( id == 16070418 )
                {
                    this.installDirectory = (String ) value;

                    return ;
                }

                if ( id == 99188 )
                {
                    this.db2 = (DB2) value;

                    return ;
                }

                if ( id == 1469578 )
                {
                    this.createPseudoClientRequest = (CreatePseudoClientRequest) value;

                    return ;
                }
                //cont
            case 5:

                if ( id == 9012905 )
                {
                    // A null value stores null, after which getSshPort() reads and stores 0 again.
                    this.sshPort = (Integer ) value;

                    return ;
                }

                if ( id == 2641435 )
                {
                    this.softwareCache = (ClientEntity) value;

                    return ;
                }

                if ( id == 4562905 )
                {
                    this.proxyClient = (ClientEntity) value;

                    return ;
                }

                if ( id == 14299175 )
                {
                    this.clientAuthForJob = (UserPassword) value;

                    return ;
                }
                //cont
            case 2:

                if ( id == 9226192 )
                {
                    // A null value stores null, after which getRebootClient() reads and stores
                    // false again.
                    this.rebootClient = (Boolean) value;

                    return ;
                }
                //cont
            default:
        }

    }

}
