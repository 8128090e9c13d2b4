/*
 * Holds the settings of a request that creates a storage policy as a message model with 28
 * optional fields, each null until set. Each field has getters that can lazily fill in a default
 * and a setter that reports changes through the inherited firePropertyChange. A copy constructor
 * deep-copies a request field by field. For binary encoding, the nested FieldDefs interface gives
 * each field a BinaryFieldDef carrying a numeric field id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on that id by its last decimal digit and read and write the raw
 * fields directly. A processing instruction field from the base class joins this dispatch under
 * its own id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals by getIdValue and getTagIdValue near the end of
 * the class, so a change to either must be made in both places.
 */
@Id(value = 2803469)
@TagId(value = 30)
public class CreateStoragePolicyReq extends CTEProcessingModel implements CVClass 
{
    
    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read, while getFieldValue and the getters called with false see the null as
     * it is.
     */
    protected  String storagePolicyName =null;
    protected  String copyName =null;
    protected  String description =null;
    /**
     * When unset, getType reports CVA_REGULAR_SP; the copy constructor shares this value with its
     * source instead of rebuilding it.
     */
    protected  ArchiveGroupType type =null;
    protected  Integer numberOfCopies =null;
    @Text(text = "Number of Streams")
    protected  Integer numberOfStreams =null;
    protected  Integer wormLockDays =null;
    protected  StoragePolicyEntity incrementalStoragePolicy =null;
    protected  StoragePolicyCopyInfo storagePolicyCopyInfo =null;
    protected  CommCellEntity commCell =null;
    /**
     * Held in a signed Long, while its def in FieldDefs describes it as ulong_.
     */
    protected  Long sidbBlockSizeKB =null;
    protected  IdName dfmServer =null;
    protected  IdName replicationProtocolType =null;
    protected  StoragePolicyEntity useGlobalPolicy =null;
    protected  ClientGroupEntity clientGroup =null;
    /**
     * The only collection field. The copy constructor copies both the list and each element, and
     * getStorage creates an empty ArrayList when unset, so callers can add to the returned list
     * directly.
     */
    protected  List<Storage> storage =null;
    protected  Boolean generateXML =null;
    protected  String filePath =null;
    protected  ScaleoutConfiguration scaleoutConfiguration =null;
    protected  StoragePolicyEntity logStoragePolicy =null;
    protected  Boolean isWormStorage =null;
    protected  Boolean isObjectLevelLockSupported =null;
    protected  RegionEntity region =null;
    /**
     * Unlike every other field, it has no default: getStorageOfferingType returns null when unset,
     * and the copy constructor assigns the source's value without rebuilding it.
     */
    protected  MetallicStorageOfferingType storageOfferingType =null;
    protected  RegionEntity mediaAgentRegion =null;
    protected  Boolean allowToUseMA =null;
    protected  CompanyEntity associatedCompany =null;
    protected  PlanEntity plan =null;
    
    
/**
 * String keys naming each field, spelled exactly like the Java field names. The setters pass them
 * to firePropertyChange as the property name, getAllFields lists them, and each BinaryFieldDef
 * takes one as its first argument.
 */
public interface Fields
{
    public static final String STORAGE_POLICY_NAME = "storagePolicyName";
    public static final String COPY_NAME = "copyName";
    public static final String DESCRIPTION = "description";
    public static final String TYPE = "type";
    public static final String NUMBER_OF_COPIES = "numberOfCopies";
    public static final String NUMBER_OF_STREAMS = "numberOfStreams";
    public static final String WORM_LOCK_DAYS = "wormLockDays";
    public static final String INCREMENTAL_STORAGE_POLICY = "incrementalStoragePolicy";
    public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";
    public static final String COMM_CELL = "commCell";
    public static final String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
    public static final String DFM_SERVER = "dfmServer";
    public static final String REPLICATION_PROTOCOL_TYPE = "replicationProtocolType";
    public static final String USE_GLOBAL_POLICY = "useGlobalPolicy";
    public static final String CLIENT_GROUP = "clientGroup";
    public static final String STORAGE = "storage";
    public static final String GENERATE_XML = "generateXML";
    public static final String FILE_PATH = "filePath";
    public static final String SCALEOUT_CONFIGURATION = "scaleoutConfiguration";
    public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
    public static final String IS_WORM_STORAGE = "isWormStorage";
    public static final String IS_OBJECT_LEVEL_LOCK_SUPPORTED = "isObjectLevelLockSupported";
    public static final String REGION = "region";
    public static final String STORAGE_OFFERING_TYPE = "storageOfferingType";
    public static final String MEDIA_AGENT_REGION = "mediaAgentRegion";
    public static final String ALLOW_TO_USE_MA = "allowToUseMA";
    public static final String ASSOCIATED_COMPANY = "associatedCompany";
    public static final String PLAN = "plan";
}
    

    /**
     * Leaves every field null, so the object describes an empty request until setters run or
     * setFieldValue fills it.
     */
    public CreateStoragePolicyReq()
    {
    }
    
    /**
     * Builds a deep copy: each non-null object field is rebuilt through its own type's copy
     * constructor, so changing the copy's nested entities leaves the source untouched. Null fields
     * in the source stay null here rather than taking getter defaults, because the fields are read
     * directly, not through the no-argument getters.
     */
    public CreateStoragePolicyReq(CreateStoragePolicyReq source)
    {
	// A null source yields the same empty object as the no-argument constructor instead of
	// throwing.
	if (source == null)
	    return;
	
	// The processing instruction info is declared in the base class but copied here too, so a
	// copied request keeps it.
	if (source.processinginstructioninfo != null) {
        this.processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);}
	if (source.storagePolicyName != null) {
        // Strings and boxed numbers are immutable, so building new instances gives the copy
        // distinct objects while leaving values unchanged; a plain assignment would read the same.
        this.storagePolicyName = new  String(source.storagePolicyName);}
	if (source.copyName != null) {
        this.copyName = new  String(source.copyName);}
	if (source.description != null) {
        this.description = new  String(source.description);}
	// Assigned, not rebuilt, so source and copy refer to the same ArchiveGroupType value.
	this.type = source.type;
	if (source.numberOfCopies != null) {
        this.numberOfCopies = new  Integer(source.numberOfCopies);}
	if (source.numberOfStreams != null) {
        this.numberOfStreams = new  Integer(source.numberOfStreams);}
	if (source.wormLockDays != null) {
        this.wormLockDays = new  Integer(source.wormLockDays);}
	if (source.incrementalStoragePolicy != null) {
        this.incrementalStoragePolicy = new  StoragePolicyEntity(source.incrementalStoragePolicy);}
	if (source.storagePolicyCopyInfo != null) {
        this.storagePolicyCopyInfo = new  StoragePolicyCopyInfo(source.storagePolicyCopyInfo);}
	if (source.commCell != null) {
        this.commCell = new  CommCellEntity(source.commCell);}
	if (source.sidbBlockSizeKB != null) {
        this.sidbBlockSizeKB = new  Long(source.sidbBlockSizeKB);}
	if (source.dfmServer != null) {
        this.dfmServer = new  IdName(source.dfmServer);}
	if (source.replicationProtocolType != null) {
        this.replicationProtocolType = new  IdName(source.replicationProtocolType);}
	if (source.useGlobalPolicy != null) {
        this.useGlobalPolicy = new  StoragePolicyEntity(source.useGlobalPolicy);}
	if (source.clientGroup != null) {
        this.clientGroup = new  ClientGroupEntity(source.clientGroup);}
	// The new list is sized to the source's length and filled with a copy of each element in the
	// same order. getStorage() returns the non-null source field here, so it creates nothing.
	// Example: a source with two Storage entries gives a new two-element list whose entries are
	// new Storage objects.
	if (source.storage != null) {
        this.storage = new  ArrayList<>(source.getStorage().size());
	    for (Storage tmpStorage : source.getStorage())
		this.storage.add(new Storage(tmpStorage));}
	if (source.generateXML != null) {
        this.generateXML = new  Boolean(source.generateXML);}
	if (source.filePath != null) {
        this.filePath = new  String(source.filePath);}
	if (source.scaleoutConfiguration != null) {
        this.scaleoutConfiguration = new  ScaleoutConfiguration(source.scaleoutConfiguration);}
	if (source.logStoragePolicy != null) {
        this.logStoragePolicy = new  StoragePolicyEntity(source.logStoragePolicy);}
	if (source.isWormStorage != null) {
        this.isWormStorage = new  Boolean(source.isWormStorage);}
	if (source.isObjectLevelLockSupported != null) {
        this.isObjectLevelLockSupported = new  Boolean(source.isObjectLevelLockSupported);}
	if (source.region != null) {
        this.region = new  RegionEntity(source.region);}
	// Like type, shared by reference rather than rebuilt.
	this.storageOfferingType = source.storageOfferingType;
	if (source.mediaAgentRegion != null) {
        this.mediaAgentRegion = new  RegionEntity(source.mediaAgentRegion);}
	if (source.allowToUseMA != null) {
        this.allowToUseMA = new  Boolean(source.allowToUseMA);}
	if (source.associatedCompany != null) {
        this.associatedCompany = new  CompanyEntity(source.associatedCompany);}
	if (source.plan != null) {
        this.plan = new  PlanEntity(source.plan);}
    }
    
 /**
  * Passing true routes through the lazy getter, which may write "" into the field. Passing false
  * returns the raw field, which can be null, and never changes state, so callers that must tell an
  * unset name from an empty one need the false form.
  */
 public String getStoragePolicyName( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getStoragePolicyName(); 
	else 
	   return storagePolicyName;  
}

/**
 * On the first read of an unset name, stores "" in the field before returning it, so later calls
 * to getStoragePolicyName(false) and getFieldValue return "" instead of null. This write bypasses
 * setStoragePolicyName, so no property change event fires for it.
 */
public String getStoragePolicyName()  
{  
	if (this.storagePolicyName == null)  
	   this.storagePolicyName = "";  
	return this.storagePolicyName;  
}
  /**
   * The old value is kept first so the change event carries both old and new values. A null
   * argument is accepted and makes the field unset again.
   */
  public void  setStoragePolicyName( String pstrstoragePolicyName)  
  {  
	    String orstoragePolicyName = this.storagePolicyName;  
	    this.storagePolicyName = pstrstoragePolicyName;  
	    this.firePropertyChange(Fields.STORAGE_POLICY_NAME, orstoragePolicyName, this.storagePolicyName);  
  }
public String getCopyName( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getCopyName(); 
	else 
	   return copyName;  
}

/**
 * An unset copy name reads as "Primary", and that value is stored in the field at that point.
 */
public String getCopyName()  
{  
	if (this.copyName == null)  
	   this.copyName = "Primary";  
	return this.copyName;  
}
  public void  setCopyName( String pstrcopyName)  
  {  
	    String orcopyName = this.copyName;  
	    this.copyName = pstrcopyName;  
	    this.firePropertyChange(Fields.COPY_NAME, orcopyName, this.copyName);  
  }
public String getDescription( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getDescription(); 
	else 
	   return description;  
}

/**
 * Same lazy default as the policy name: an unset description becomes "" on first read.
 */
public String getDescription()  
{  
	if (this.description == null)  
	   this.description = "";  
	return this.description;  
}
  public void  setDescription( String pstrdescription)  
  {  
	    String ordescription = this.description;  
	    this.description = pstrdescription;  
	    this.firePropertyChange(Fields.DESCRIPTION, ordescription, this.description);  
  }
public ArchiveGroupType getType( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getType(); 
	else 
	   return type;  
}

/**
 * An unset type becomes CVA_REGULAR_SP on first read and stays stored afterwards.
 */
public ArchiveGroupType getType()  
{  
	if (this.type == null)  
	   this.type = ArchiveGroupType.CVA_REGULAR_SP;  
	return this.type;  
}
  public void  setType( ArchiveGroupType pstrtype)  
  {  
	    ArchiveGroupType ortype = this.type;  
	    this.type = pstrtype;  
	    this.firePropertyChange(Fields.TYPE, ortype, this.type);  
  }
/**
 * Returns Integer so the false form can report null; the true form autoboxes the int from the lazy
 * getter.
 */
public Integer getNumberOfCopies( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getNumberOfCopies(); 
	else 
	   return numberOfCopies;  
}

/**
 * An unset count becomes 1 on first read. The int return type unboxes the field, which cannot fail
 * here because any null was just replaced.
 */
public int getNumberOfCopies()  
{  
	if (this.numberOfCopies == null)  
	   this.numberOfCopies = 1;  
	return this.numberOfCopies;  
}
  /**
   * Takes a primitive int, so this setter can never make the field null again. The value is
   * autoboxed before it is stored and passed to the event.
   */
  public void  setNumberOfCopies(int pintnumberOfCopies)  
  {  
	    Integer ornumberOfCopies = this.numberOfCopies;  
	    this.numberOfCopies = pintnumberOfCopies;  
	    this.firePropertyChange(Fields.NUMBER_OF_COPIES, ornumberOfCopies, this.numberOfCopies);  
  }
public Integer getNumberOfStreams( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getNumberOfStreams(); 
	else 
	   return numberOfStreams;  
}

/**
 * An unset stream count becomes 0 on first read, indistinguishable afterwards from an explicit 0
 * except through the event history.
 */
public int getNumberOfStreams()  
{  
	if (this.numberOfStreams == null)  
	   this.numberOfStreams = 0;  
	return this.numberOfStreams;  
}
  public void  setNumberOfStreams(int pintnumberOfStreams)  
  {  
	    Integer ornumberOfStreams = this.numberOfStreams;  
	    this.numberOfStreams = pintnumberOfStreams;  
	    this.firePropertyChange(Fields.NUMBER_OF_STREAMS, ornumberOfStreams, this.numberOfStreams);  
  }
public Integer getWormLockDays( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getWormLockDays(); 
	else 
	   return wormLockDays;  
}

/**
 * An unset lock day count becomes 0 on first read, like the stream count.
 */
public int getWormLockDays()  
{  
	if (this.wormLockDays == null)  
	   this.wormLockDays = 0;  
	return this.wormLockDays;  
}
  public void  setWormLockDays(int pintwormLockDays)  
  {  
	    Integer orwormLockDays = this.wormLockDays;  
	    this.wormLockDays = pintwormLockDays;  
	    this.firePropertyChange(Fields.WORM_LOCK_DAYS, orwormLockDays, this.wormLockDays);  
  }
public StoragePolicyEntity getIncrementalStoragePolicy( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getIncrementalStoragePolicy(); 
	else 
	   return incrementalStoragePolicy;  
}

/**
 * Creates and stores an empty StoragePolicyEntity when unset. The returned object is the one held
 * by this request, so changes made to it show in later reads without any property change event.
 */
public StoragePolicyEntity getIncrementalStoragePolicy()  
{  
	if (this.incrementalStoragePolicy == null)  
	   this.incrementalStoragePolicy = new StoragePolicyEntity();  
	return this.incrementalStoragePolicy;  
}
 /**
  * Stores the given reference without copying it, so the caller and this request share the entity;
  * the old reference goes into the change event.
  */
 public void  setIncrementalStoragePolicy( StoragePolicyEntity pstrincrementalStoragePolicy)   {  StoragePolicyEntity orincrementalStoragePolicy = this.incrementalStoragePolicy;  
	this.incrementalStoragePolicy = pstrincrementalStoragePolicy;  
	this.firePropertyChange (Fields.INCREMENTAL_STORAGE_POLICY, orincrementalStoragePolicy, this.incrementalStoragePolicy);  
    }
public StoragePolicyCopyInfo getStoragePolicyCopyInfo( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getStoragePolicyCopyInfo(); 
	else 
	   return storagePolicyCopyInfo;  
}

/**
 * Same lazy creation as the other entity getters: an empty StoragePolicyCopyInfo is stored in the
 * field and returned.
 */
public StoragePolicyCopyInfo getStoragePolicyCopyInfo()  
{  
	if (this.storagePolicyCopyInfo == null)  
	   this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();  
	return this.storagePolicyCopyInfo;  
}
 public void  setStoragePolicyCopyInfo( StoragePolicyCopyInfo pstrstoragePolicyCopyInfo)   {  StoragePolicyCopyInfo orstoragePolicyCopyInfo = this.storagePolicyCopyInfo;  
	this.storagePolicyCopyInfo = pstrstoragePolicyCopyInfo;  
	this.firePropertyChange (Fields.STORAGE_POLICY_COPY_INFO, orstoragePolicyCopyInfo, this.storagePolicyCopyInfo);  
    }
public CommCellEntity getCommCell( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getCommCell(); 
	else 
	   return commCell;  
}

/**
 * An unset CommCell becomes a new empty CommCellEntity held by this request.
 */
public CommCellEntity getCommCell()  
{  
	if (this.commCell == null)  
	   this.commCell = new CommCellEntity();  
	return this.commCell;  
}
 public void  setCommCell( CommCellEntity pstrcommCell)   {  CommCellEntity orcommCell = this.commCell;  
	this.commCell = pstrcommCell;  
	this.firePropertyChange (Fields.COMM_CELL, orcommCell, this.commCell);  
    }
public Long getSidbBlockSizeKB( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getSidbBlockSizeKB(); 
	else 
	   return sidbBlockSizeKB;  
}

/**
 * Default 0 is stored as a Long; the long return type unboxes it.
 */
public long getSidbBlockSizeKB()  
{  
	if (this.sidbBlockSizeKB == null)  
	   this.sidbBlockSizeKB = new Long(0);  
	return this.sidbBlockSizeKB;  
}
  /**
   * Autoboxes the primitive argument, so the field stays non-null after any call.
   */
  public void  setSidbBlockSizeKB(long plngsidbBlockSizeKB)  
  {  
	    Long orsidbBlockSizeKB = this.sidbBlockSizeKB;  
	    this.sidbBlockSizeKB = plngsidbBlockSizeKB;  
	    this.firePropertyChange(Fields.SIDB_BLOCK_SIZE_KB, orsidbBlockSizeKB, this.sidbBlockSizeKB);  
  }
public IdName getDfmServer( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getDfmServer(); 
	else 
	   return dfmServer;  
}

/**
 * The DFM server and the replication protocol type are both IdName, but each getter creates its
 * own empty instance, so the two never share an object.
 */
public IdName getDfmServer()  
{  
	if (this.dfmServer == null)  
	   this.dfmServer = new IdName();  
	return this.dfmServer;  
}
 public void  setDfmServer( IdName pstrdfmServer)   {  IdName ordfmServer = this.dfmServer;  
	this.dfmServer = pstrdfmServer;  
	this.firePropertyChange (Fields.DFM_SERVER, ordfmServer, this.dfmServer);  
    }
public IdName getReplicationProtocolType( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getReplicationProtocolType(); 
	else 
	   return replicationProtocolType;  
}

public IdName getReplicationProtocolType()  
{  
	if (this.replicationProtocolType == null)  
	   this.replicationProtocolType = new IdName();  
	return this.replicationProtocolType;  
}
 public void  setReplicationProtocolType( IdName pstrreplicationProtocolType)   {  IdName orreplicationProtocolType = this.replicationProtocolType;  
	this.replicationProtocolType = pstrreplicationProtocolType;  
	this.firePropertyChange (Fields.REPLICATION_PROTOCOL_TYPE, orreplicationProtocolType, this.replicationProtocolType);  
    }
public StoragePolicyEntity getUseGlobalPolicy( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getUseGlobalPolicy(); 
	else 
	   return useGlobalPolicy;  
}

public StoragePolicyEntity getUseGlobalPolicy()  
{  
	if (this.useGlobalPolicy == null)  
	   this.useGlobalPolicy = new StoragePolicyEntity();  
	return this.useGlobalPolicy;  
}
 public void  setUseGlobalPolicy( StoragePolicyEntity pstruseGlobalPolicy)   {  StoragePolicyEntity oruseGlobalPolicy = this.useGlobalPolicy;  
	this.useGlobalPolicy = pstruseGlobalPolicy;  
	this.firePropertyChange (Fields.USE_GLOBAL_POLICY, oruseGlobalPolicy, this.useGlobalPolicy);  
    }
public ClientGroupEntity getClientGroup( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getClientGroup(); 
	else 
	   return clientGroup;  
}

public ClientGroupEntity getClientGroup()  
{  
	if (this.clientGroup == null)  
	   this.clientGroup = new ClientGroupEntity();  
	return this.clientGroup;  
}
 public void  setClientGroup( ClientGroupEntity pstrclientGroup)   {  ClientGroupEntity orclientGroup = this.clientGroup;  
	this.clientGroup = pstrclientGroup;  
	this.firePropertyChange (Fields.CLIENT_GROUP, orclientGroup, this.clientGroup);  
    }
/**
 * With false, returns the raw list or null; with true, may create and store an empty list.
 */
public List<Storage> getStorage( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getStorage(); 
	else 
	   return storage;  
}

/**
 * Returns the live list, not a copy, so adding to it changes the request without firing a property
 * change.
 */
public List<Storage> getStorage()  
{  
	if (this.storage == null)  
	   this.storage = new ArrayList<Storage>();  
	return this.storage;  
}
 /**
  * Stores the caller's list itself, so later changes to that list show up in this request.
  */
 public void  setStorage( List<Storage> pstrstorage)   {  List<Storage> orstorage = this.storage;  
	this.storage = pstrstorage;  
	this.firePropertyChange (Fields.STORAGE, orstorage, this.storage);  
    }
public Boolean getGenerateXML( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getGenerateXML(); 
	else 
	   return generateXML;  
}

/**
 * An unset flag reads as false and false is stored.
 */
public boolean getGenerateXML()  
{  
	if (this.generateXML == null)  
	   this.generateXML = false;  
	return this.generateXML;  
}
  public void  setGenerateXML(boolean pblngenerateXML)  
  {  
	    Boolean orgenerateXML = this.generateXML;  
	    this.generateXML = pblngenerateXML;  
	    this.firePropertyChange(Fields.GENERATE_XML, orgenerateXML, this.generateXML);  
  }
public String getFilePath( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getFilePath(); 
	else 
	   return filePath;  
}

/**
 * An unset file path becomes "" on first read.
 */
public String getFilePath()  
{  
	if (this.filePath == null)  
	   this.filePath = "";  
	return this.filePath;  
}
  public void  setFilePath( String pstrfilePath)  
  {  
	    String orfilePath = this.filePath;  
	    this.filePath = pstrfilePath;  
	    this.firePropertyChange(Fields.FILE_PATH, orfilePath, this.filePath);  
  }
public ScaleoutConfiguration getScaleoutConfiguration( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getScaleoutConfiguration(); 
	else 
	   return scaleoutConfiguration;  
}

/**
 * An unset scaleout configuration becomes a new empty ScaleoutConfiguration held by this request.
 */
public ScaleoutConfiguration getScaleoutConfiguration()  
{  
	if (this.scaleoutConfiguration == null)  
	   this.scaleoutConfiguration = new ScaleoutConfiguration();  
	return this.scaleoutConfiguration;  
}
 public void  setScaleoutConfiguration( ScaleoutConfiguration pstrscaleoutConfiguration)   {  ScaleoutConfiguration orscaleoutConfiguration = this.scaleoutConfiguration;  
	this.scaleoutConfiguration = pstrscaleoutConfiguration;  
	this.firePropertyChange (Fields.SCALEOUT_CONFIGURATION, orscaleoutConfiguration, this.scaleoutConfiguration);  
    }
public StoragePolicyEntity getLogStoragePolicy( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getLogStoragePolicy(); 
	else 
	   return logStoragePolicy;  
}

public StoragePolicyEntity getLogStoragePolicy()  
{  
	if (this.logStoragePolicy == null)  
	   this.logStoragePolicy = new StoragePolicyEntity();  
	return this.logStoragePolicy;  
}
 public void  setLogStoragePolicy( StoragePolicyEntity pstrlogStoragePolicy)   {  StoragePolicyEntity orlogStoragePolicy = this.logStoragePolicy;  
	this.logStoragePolicy = pstrlogStoragePolicy;  
	this.firePropertyChange (Fields.LOG_STORAGE_POLICY, orlogStoragePolicy, this.logStoragePolicy);  
    }
public Boolean getIsWormStorage( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getIsWormStorage(); 
	else 
	   return isWormStorage;  
}

/**
 * Default false, stored on first read like the other boolean flags.
 */
public boolean getIsWormStorage()  
{  
	if (this.isWormStorage == null)  
	   this.isWormStorage = false;  
	return this.isWormStorage;  
}
  public void  setIsWormStorage(boolean pblnisWormStorage)  
  {  
	    Boolean orisWormStorage = this.isWormStorage;  
	    this.isWormStorage = pblnisWormStorage;  
	    this.firePropertyChange(Fields.IS_WORM_STORAGE, orisWormStorage, this.isWormStorage);  
  }
public Boolean getIsObjectLevelLockSupported( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getIsObjectLevelLockSupported(); 
	else 
	   return isObjectLevelLockSupported;  
}

public boolean getIsObjectLevelLockSupported()  
{  
	if (this.isObjectLevelLockSupported == null)  
	   this.isObjectLevelLockSupported = false;  
	return this.isObjectLevelLockSupported;  
}
  public void  setIsObjectLevelLockSupported(boolean pblnisObjectLevelLockSupported)  
  {  
	    Boolean orisObjectLevelLockSupported = this.isObjectLevelLockSupported;  
	    this.isObjectLevelLockSupported = pblnisObjectLevelLockSupported;  
	    this.firePropertyChange(Fields.IS_OBJECT_LEVEL_LOCK_SUPPORTED, orisObjectLevelLockSupported, this.isObjectLevelLockSupported);  
  }
public RegionEntity getRegion( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getRegion(); 
	else 
	   return region;  
}

/**
 * Region and media agent region are separate fields; each getter creates its own empty
 * RegionEntity when unset.
 */
public RegionEntity getRegion()  
{  
	if (this.region == null)  
	   this.region = new RegionEntity();  
	return this.region;  
}
 public void  setRegion( RegionEntity pstrregion)   {  RegionEntity orregion = this.region;  
	this.region = pstrregion;  
	this.firePropertyChange (Fields.REGION, orregion, this.region);  
    }
public MetallicStorageOfferingType getStorageOfferingType( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getStorageOfferingType(); 
	else 
	   return storageOfferingType;  
}

/**
 * No default: returns null when unset and never writes to the field, unlike every other
 * no-argument getter here. getStorageOfferingType(true) and getStorageOfferingType(false)
 * therefore always return the same value.
 */
public MetallicStorageOfferingType getStorageOfferingType()  
{  
	return this.storageOfferingType;  
}
  public void  setStorageOfferingType( MetallicStorageOfferingType pstrstorageOfferingType)  
  {  
	    MetallicStorageOfferingType orstorageOfferingType = this.storageOfferingType;  
	    this.storageOfferingType = pstrstorageOfferingType;  
	    this.firePropertyChange(Fields.STORAGE_OFFERING_TYPE, orstorageOfferingType, this.storageOfferingType);  
  }
public RegionEntity getMediaAgentRegion( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getMediaAgentRegion(); 
	else 
	   return mediaAgentRegion;  
}

public RegionEntity getMediaAgentRegion()  
{  
	if (this.mediaAgentRegion == null)  
	   this.mediaAgentRegion = new RegionEntity();  
	return this.mediaAgentRegion;  
}
 public void  setMediaAgentRegion( RegionEntity pstrmediaAgentRegion)   {  RegionEntity ormediaAgentRegion = this.mediaAgentRegion;  
	this.mediaAgentRegion = pstrmediaAgentRegion;  
	this.firePropertyChange (Fields.MEDIA_AGENT_REGION, ormediaAgentRegion, this.mediaAgentRegion);  
    }
public Boolean getAllowToUseMA( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getAllowToUseMA(); 
	else 
	   return allowToUseMA;  
}

/**
 * Default false, stored on first read.
 */
public boolean getAllowToUseMA()  
{  
	if (this.allowToUseMA == null)  
	   this.allowToUseMA = false;  
	return this.allowToUseMA;  
}
  public void  setAllowToUseMA(boolean pblnallowToUseMA)  
  {  
	    Boolean orallowToUseMA = this.allowToUseMA;  
	    this.allowToUseMA = pblnallowToUseMA;  
	    this.firePropertyChange(Fields.ALLOW_TO_USE_MA, orallowToUseMA, this.allowToUseMA);  
  }
public CompanyEntity getAssociatedCompany( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getAssociatedCompany(); 
	else 
	   return associatedCompany;  
}

public CompanyEntity getAssociatedCompany()  
{  
	if (this.associatedCompany == null)  
	   this.associatedCompany = new CompanyEntity();  
	return this.associatedCompany;  
}
 public void  setAssociatedCompany( CompanyEntity pstrassociatedCompany)   {  CompanyEntity orassociatedCompany = this.associatedCompany;  
	this.associatedCompany = pstrassociatedCompany;  
	this.firePropertyChange (Fields.ASSOCIATED_COMPANY, orassociatedCompany, this.associatedCompany);  
    }
public PlanEntity getPlan( boolean defaultValue)  
{  
	if (defaultValue) 
	   return getPlan(); 
	else 
	   return plan;  
}

/**
 * An unset plan becomes a new empty PlanEntity held by this request.
 */
public PlanEntity getPlan()  
{  
	if (this.plan == null)  
	   this.plan = new PlanEntity();  
	return this.plan;  
}
 public void  setPlan( PlanEntity pstrplan)   {  PlanEntity orplan = this.plan;  
	this.plan = pstrplan;  
	this.firePropertyChange (Fields.PLAN, orplan, this.plan);  
    }
/**
 * Builds a fresh list on each call, so callers may change it freely. It holds the 28 names in
 * declaration order and, unlike getAllFieldDefs, leaves out the base class's processing
 * instruction field.
 */
public static List<String> getAllFields()  
{  
	  ArrayList<String> listOfFields = new  ArrayList<String>();  

	listOfFields.add(Fields.STORAGE_POLICY_NAME);  
	listOfFields.add(Fields.COPY_NAME);  
	listOfFields.add(Fields.DESCRIPTION);  
	listOfFields.add(Fields.TYPE);  
	listOfFields.add(Fields.NUMBER_OF_COPIES);  
	listOfFields.add(Fields.NUMBER_OF_STREAMS);  
	listOfFields.add(Fields.WORM_LOCK_DAYS);  
	listOfFields.add(Fields.INCREMENTAL_STORAGE_POLICY);  
	listOfFields.add(Fields.STORAGE_POLICY_COPY_INFO);  
	listOfFields.add(Fields.COMM_CELL);  
	listOfFields.add(Fields.SIDB_BLOCK_SIZE_KB);  
	listOfFields.add(Fields.DFM_SERVER);  
	listOfFields.add(Fields.REPLICATION_PROTOCOL_TYPE);  
	listOfFields.add(Fields.USE_GLOBAL_POLICY);  
	listOfFields.add(Fields.CLIENT_GROUP);  
	listOfFields.add(Fields.STORAGE);  
	listOfFields.add(Fields.GENERATE_XML);  
	listOfFields.add(Fields.FILE_PATH);  
	listOfFields.add(Fields.SCALEOUT_CONFIGURATION);  
	listOfFields.add(Fields.LOG_STORAGE_POLICY);  
	listOfFields.add(Fields.IS_WORM_STORAGE);  
	listOfFields.add(Fields.IS_OBJECT_LEVEL_LOCK_SUPPORTED);  
	listOfFields.add(Fields.REGION);  
	listOfFields.add(Fields.STORAGE_OFFERING_TYPE);  
	listOfFields.add(Fields.MEDIA_AGENT_REGION);  
	listOfFields.add(Fields.ALLOW_TO_USE_MA);  
	listOfFields.add(Fields.ASSOCIATED_COMPANY);  
	listOfFields.add(Fields.PLAN);  
	return listOfFields;  
}

/**
 * One BinaryFieldDef per field, listed in an order unrelated to declaration. The last integer
 * argument is the numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * match on, so it must stay identical in all four places. The fourth argument is either a
 * BinaryPrimitiveType value or a type number shared by fields of the same class, as the three
 * StoragePolicyEntity fields show. A new field needs a def here, a branch in each dispatch method
 * and an entry in getAllFieldDefs.
 */
public interface FieldDefs
{
    public BinaryFieldDef IsWormStorage= new BinaryFieldDef(Fields.IS_WORM_STORAGE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6169694,false,false);
    /**
     * Fields built through a copy constructor, such as this one, set the fourth boolean flag.
     * Primitive, string and the two shared-by-reference fields leave it false.
     */
    public BinaryFieldDef CommCell= new BinaryFieldDef(Fields.COMM_CELL,"","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,false,false);
    public BinaryFieldDef LogStoragePolicy= new BinaryFieldDef(Fields.LOG_STORAGE_POLICY,"","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,15713961,false,false);
    public BinaryFieldDef Description= new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
    public BinaryFieldDef StoragePolicyName= new BinaryFieldDef(Fields.STORAGE_POLICY_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,7482296,false,false);
    /**
     * Only this def sets the first boolean flag, and Storage is the only field held as a List.
     */
    public BinaryFieldDef Storage= new BinaryFieldDef(Fields.STORAGE,"","",518576731,"Storage",0,0,0,true,false,false,true,0,11551355,false,false);
    /**
     * Type and StorageOfferingType alone set the second boolean flag. They are also the two fields
     * the copy constructor assigns without rebuilding.
     */
    public BinaryFieldDef Type= new BinaryFieldDef(Fields.TYPE,"","",504160215,"ArchiveGroupType",0,0,0,false,true,false,false,0,3575610,false,false);
    public BinaryFieldDef NumberOfStreams= new BinaryFieldDef(Fields.NUMBER_OF_STREAMS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4334035,false,false);
    public BinaryFieldDef ScaleoutConfiguration= new BinaryFieldDef(Fields.SCALEOUT_CONFIGURATION,"","",505760114,"ScaleoutConfiguration",0,0,0,false,false,false,true,0,4454802,false,false);
    public BinaryFieldDef SidbBlockSizeKB= new BinaryFieldDef(Fields.SIDB_BLOCK_SIZE_KB,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4730385,false,false);
    public BinaryFieldDef NumberOfCopies= new BinaryFieldDef(Fields.NUMBER_OF_COPIES,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11491827,false,false);
    public BinaryFieldDef IsObjectLevelLockSupported= new BinaryFieldDef(Fields.IS_OBJECT_LEVEL_LOCK_SUPPORTED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14007176,false,false);
    public BinaryFieldDef Plan= new BinaryFieldDef(Fields.PLAN,"","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,false,false);
    public BinaryFieldDef IncrementalStoragePolicy= new BinaryFieldDef(Fields.INCREMENTAL_STORAGE_POLICY,"","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,9213395,false,false);
    public BinaryFieldDef AllowToUseMA= new BinaryFieldDef(Fields.ALLOW_TO_USE_MA,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16236567,false,false);
    public BinaryFieldDef WormLockDays= new BinaryFieldDef(Fields.WORM_LOCK_DAYS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3540053,false,false);
    public BinaryFieldDef ClientGroup= new BinaryFieldDef(Fields.CLIENT_GROUP,"","",314434135,"ClientGroupEntity",0,0,0,false,false,false,true,0,5421428,false,false);
    public BinaryFieldDef FilePath= new BinaryFieldDef(Fields.FILE_PATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2535361,false,false);
    public BinaryFieldDef MediaAgentRegion= new BinaryFieldDef(Fields.MEDIA_AGENT_REGION,"","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,12279765,false,false);
    public BinaryFieldDef DfmServer= new BinaryFieldDef(Fields.DFM_SERVER,"","",506978918,"IdName",0,0,0,false,false,false,true,0,14783310,false,false);
    public BinaryFieldDef CopyName= new BinaryFieldDef(Fields.COPY_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13949856,false,false);
    public BinaryFieldDef UseGlobalPolicy= new BinaryFieldDef(Fields.USE_GLOBAL_POLICY,"","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,11212252,false,false);
    public BinaryFieldDef GenerateXML= new BinaryFieldDef(Fields.GENERATE_XML,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14306914,false,false);
    public BinaryFieldDef ReplicationProtocolType= new BinaryFieldDef(Fields.REPLICATION_PROTOCOL_TYPE,"","",506978918,"IdName",0,0,0,false,false,false,true,0,10981342,false,false);
    public BinaryFieldDef StorageOfferingType= new BinaryFieldDef(Fields.STORAGE_OFFERING_TYPE,"","",515503548,"MetallicStorageOfferingType",0,0,0,false,true,false,false,0,12736123,false,false);
    public BinaryFieldDef StoragePolicyCopyInfo= new BinaryFieldDef(Fields.STORAGE_POLICY_COPY_INFO,"","",514615376,"StoragePolicyCopyInfo",0,0,0,false,false,false,true,0,13310064,false,false);
    public BinaryFieldDef Region= new BinaryFieldDef(Fields.REGION,"","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,4728564,false,false);
    public BinaryFieldDef AssociatedCompany= new BinaryFieldDef(Fields.ASSOCIATED_COMPANY,"","",307702432,"CompanyEntity",0,0,0,false,false,false,true,0,15428759,false,false);
}

/**
 * Builds a fresh list of 29 defs: the 28 from FieldDefs in their listed order, then the base
 * class's processing instruction def last. A walk over this list covers every id that
 * getFieldValue answers.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> listFieldDefs = new  ArrayList<BinaryFieldDef>();

    listFieldDefs.add(FieldDefs.IsWormStorage);
    listFieldDefs.add(FieldDefs.CommCell);
    listFieldDefs.add(FieldDefs.LogStoragePolicy);
    listFieldDefs.add(FieldDefs.Description);
    listFieldDefs.add(FieldDefs.StoragePolicyName);
    listFieldDefs.add(FieldDefs.Storage);
    listFieldDefs.add(FieldDefs.Type);
    listFieldDefs.add(FieldDefs.NumberOfStreams);
    listFieldDefs.add(FieldDefs.ScaleoutConfiguration);
    listFieldDefs.add(FieldDefs.SidbBlockSizeKB);
    listFieldDefs.add(FieldDefs.NumberOfCopies);
    listFieldDefs.add(FieldDefs.IsObjectLevelLockSupported);
    listFieldDefs.add(FieldDefs.Plan);
    listFieldDefs.add(FieldDefs.IncrementalStoragePolicy);
    listFieldDefs.add(FieldDefs.AllowToUseMA);
    listFieldDefs.add(FieldDefs.WormLockDays);
    listFieldDefs.add(FieldDefs.ClientGroup);
    listFieldDefs.add(FieldDefs.FilePath);
    listFieldDefs.add(FieldDefs.MediaAgentRegion);
    listFieldDefs.add(FieldDefs.DfmServer);
    listFieldDefs.add(FieldDefs.CopyName);
    listFieldDefs.add(FieldDefs.UseGlobalPolicy);
    listFieldDefs.add(FieldDefs.GenerateXML);
    listFieldDefs.add(FieldDefs.ReplicationProtocolType);
    listFieldDefs.add(FieldDefs.StorageOfferingType);
    listFieldDefs.add(FieldDefs.StoragePolicyCopyInfo);
    listFieldDefs.add(FieldDefs.Region);
    listFieldDefs.add(FieldDefs.AssociatedCompany);
    listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listFieldDefs;
}

/**
 * Looks up a def by numeric field id. The switch first narrows to the ids ending in the same
 * decimal digit, then compares exactly. Example: 4730385 % 10 is 5, so case 5 is entered and its
 * third check returns SidbBlockSizeKB. An id placed under the wrong digit would never be found.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    // In Java a negative id gives a negative remainder, which matches no case. That id, and any id
    // not listed, falls through to null, so callers must handle null.
    switch(id%10)
    {
	case 0:
	{
	    if (id== 542350 )
	       return FieldDefs.CommCell;
	    if (id== 3575610 )
	       return FieldDefs.Type;
	    if (id== 14783310 )
	       return FieldDefs.DfmServer;
	    break;
	}
	case 1:
	{
	    if (id== 15713961 )
	       return FieldDefs.LogStoragePolicy;
	    if (id== 2535361 )
	       return FieldDefs.FilePath;
	    break;
	}
	case 2:
	{
	    if (id== 4454802 )
	       return FieldDefs.ScaleoutConfiguration;
	    if (id== 11212252 )
	       return FieldDefs.UseGlobalPolicy;
	    if (id== 10981342 )
	       return FieldDefs.ReplicationProtocolType;
	    break;
	}
	case 3:
	{
	    if (id== 3540053 )
	       return FieldDefs.WormLockDays;
	    if (id== 12736123 )
	       return FieldDefs.StorageOfferingType;
	    break;
	}
	case 4:
	{
	    if (id== 6169694 )
	       return FieldDefs.IsWormStorage;
	    if (id== 14306914 )
	       return FieldDefs.GenerateXML;
	    if (id== 13310064 )
	       return FieldDefs.StoragePolicyCopyInfo;
	    if (id== 4728564 )
	       return FieldDefs.Region;
	    break;
	}
	case 5:
	{
	    if (id== 11551355 )
	       return FieldDefs.Storage;
	    if (id== 4334035 )
	       return FieldDefs.NumberOfStreams;
	    if (id== 4730385 )
	       return FieldDefs.SidbBlockSizeKB;
	    if (id== 9213395 )
	       return FieldDefs.IncrementalStoragePolicy;
	    if (id== 12279765 )
	       return FieldDefs.MediaAgentRegion;
	    break;
	}
	case 6:
	{
	    if (id== 3507196 )
	       return FieldDefs.Description;
	    if (id== 7482296 )
	       return FieldDefs.StoragePolicyName;
	    if (id== 14007176 )
	       return FieldDefs.IsObjectLevelLockSupported;
	    if (id== 13949856 )
	       return FieldDefs.CopyName;
	    break;
	}
	case 7:
	{
	    // This id belongs to the base class's field, so its def comes from
	    // CTEProcessingModel.FieldDefs rather than this class.
	    if (id== 13288137 )
	       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    if (id== 11491827 )
	       return FieldDefs.NumberOfCopies;
	    if (id== 3443497 )
	       return FieldDefs.Plan;
	    if (id== 16236567 )
	       return FieldDefs.AllowToUseMA;
	    break;
	}
	case 8:
	{
	    if (id== 5421428 )
	       return FieldDefs.ClientGroup;
	    break;
	}
	case 9:
	{
	    if (id== 15428759 )
	       return FieldDefs.AssociatedCompany;
	    break;
	}
     }
     return null;
}

public int getIdValue()
{
    return 2803469;
}

public int getTagIdValue()
{
    return 30;
}

/**
 * Returns the raw field for an id, bucketed by last digit as in getBinaryFieldDefByID. Unset
 * fields give null rather than getter defaults, unless a no-argument getter has already stored
 * one. Unknown and negative ids also give null, so a null result alone does not tell an unset
 * field from an unknown id.
 */
public Object getFieldValue(int id)
{
    switch(id%10)
    {
	case 0:
	{
	    if (id== 542350 )
	       return commCell;
	    if (id== 3575610 )
	       return type;
	    if (id== 14783310 )
	       return dfmServer;
	    break;
	}
	case 1:
	{
	    if (id== 15713961 )
	       return logStoragePolicy;
	    if (id== 2535361 )
	       return filePath;
	    break;
	}
	case 2:
	{
	    if (id== 4454802 )
	       return scaleoutConfiguration;
	    if (id== 11212252 )
	       return useGlobalPolicy;
	    if (id== 10981342 )
	       return replicationProtocolType;
	    break;
	}
	case 3:
	{
	    if (id== 3540053 )
	       return wormLockDays;
	    if (id== 12736123 )
	       return storageOfferingType;
	    break;
	}
	case 4:
	{
	    if (id== 6169694 )
	       return isWormStorage;
	    if (id== 14306914 )
	       return generateXML;
	    if (id== 13310064 )
	       return storagePolicyCopyInfo;
	    if (id== 4728564 )
	       return region;
	    break;
	}
	case 5:
	{
	    if (id== 11551355 )
	       return storage;
	    if (id== 4334035 )
	       return numberOfStreams;
	    if (id== 4730385 )
	       return sidbBlockSizeKB;
	    if (id== 9213395 )
	       return incrementalStoragePolicy;
	    if (id== 12279765 )
	       return mediaAgentRegion;
	    break;
	}
	case 6:
	{
	    if (id== 3507196 )
	       return description;
	    if (id== 7482296 )
	       return storagePolicyName;
	    if (id== 14007176 )
	       return isObjectLevelLockSupported;
	    if (id== 13949856 )
	       return copyName;
	    break;
	}
	case 7:
	{
	    // The base-class field is reached through its accessor rather than directly, called with
	    // false as this class's getters are when the raw value is wanted.
	    if (id== 13288137 )
	       return getProcessingInstructionInfo(false);
	    if (id== 11491827 )
	       return numberOfCopies;
	    if (id== 3443497 )
	       return plan;
	    if (id== 16236567 )
	       return allowToUseMA;
	    break;
	}
	case 8:
	{
	    if (id== 5421428 )
	       return clientGroup;
	    break;
	}
	case 9:
	{
	    if (id== 15428759 )
	       return associatedCompany;
	    break;
	}
     }
     return null;
}

/**
 * Writes a field by id straight into the field, bypassing the setters, so no property change event
 * fires. The value is cast to the field's type: a value of another type throws ClassCastException,
 * null clears the field, and an unknown id is ignored.
 */
public void setFieldValue(int id, Object value)
{
    switch(id%10)
    {
	case 0:
	{
	    if (id== 542350 )
	       commCell = (CommCellEntity) value;
	    if (id== 3575610 )
	       type = (ArchiveGroupType) value;
	    if (id== 14783310 )
	       dfmServer = (IdName) value;
	    break;
	}
	case 1:
	{
	    if (id== 15713961 )
	       logStoragePolicy = (StoragePolicyEntity) value;
	    if (id== 2535361 )
	       filePath = (String) value;
	    break;
	}
	case 2:
	{
	    if (id== 4454802 )
	       scaleoutConfiguration = (ScaleoutConfiguration) value;
	    if (id== 11212252 )
	       useGlobalPolicy = (StoragePolicyEntity) value;
	    if (id== 10981342 )
	       replicationProtocolType = (IdName) value;
	    break;
	}
	case 3:
	{
	    // The cast needs an Integer exactly: a Long holding the same number throws
	    // ClassCastException.
	    if (id== 3540053 )
	       wormLockDays = (Integer) value;
	    if (id== 12736123 )
	       storageOfferingType = (MetallicStorageOfferingType) value;
	    break;
	}
	case 4:
	{
	    if (id== 6169694 )
	       isWormStorage = (Boolean) value;
	    if (id== 14306914 )
	       generateXML = (Boolean) value;
	    if (id== 13310064 )
	       storagePolicyCopyInfo = (StoragePolicyCopyInfo) value;
	    if (id== 4728564 )
	       region = (RegionEntity) value;
	    break;
	}
	case 5:
	{
	    // The cast to List<Storage> is unchecked, so elements of another type only fail later,
	    // when read as Storage.
	    if (id== 11551355 )
	       storage = (List<Storage>) value;
	    if (id== 4334035 )
	       numberOfStreams = (Integer) value;
	    // Needs a Long: an Integer such as 64 throws ClassCastException here even though the
	    // number fits.
	    if (id== 4730385 )
	       sidbBlockSizeKB = (Long) value;
	    if (id== 9213395 )
	       incrementalStoragePolicy = (StoragePolicyEntity) value;
	    if (id== 12279765 )
	       mediaAgentRegion = (RegionEntity) value;
	    break;
	}
	case 6:
	{
	    if (id== 3507196 )
	       description = (String) value;
	    if (id== 7482296 )
	       storagePolicyName = (String) value;
	    if (id== 14007176 )
	       isObjectLevelLockSupported = (Boolean) value;
	    if (id== 13949856 )
	       copyName = (String) value;
	    break;
	}
	case 7:
	{
	    // The base-class field is set through its setter, and the else skips the other case 7
	    // checks once it matches. The other ids in each case differ, so at most one assignment
	    // runs per call.
	    if (id== 13288137 )
	       setProcessingInstructionInfo((CVClass)value);
	    else
	    {
		if (id== 11491827 )
		   numberOfCopies = (Integer) value;
		if (id== 3443497 )
		   plan = (PlanEntity) value;
		if (id== 16236567 )
		   allowToUseMA = (Boolean) value;
	    }
	    break;
	}
	case 8:
	{
	    if (id== 5421428 )
	       clientGroup = (ClientGroupEntity) value;
	    break;
	}
	case 9:
	{
	    if (id== 15428759 )
	       associatedCompany = (CompanyEntity) value;
	    break;
	}
     }
}

}
