/*
 * Holds a set of nullable cloud backup settings (proxy and index clients, member servers, storage,
 * cloud database entities, credentials, counts and flags) and exposes them in three ways: typed
 * getters and setters, name constants for change notification, and numeric-id accessors for binary
 * field handling. A null field means the value was never set. All no-argument getters except
 * getVsInstanceType replace null with an empty object, empty list, empty string, 0 or false and
 * store it, while the boolean-argument getters can return the raw null. Each typed setter passes
 * the matching Fields name with the old and new value to the inherited firePropertyChange, whereas
 * setFieldValue writes fields directly without that call. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all bucket ids by their last decimal digit and must stay in step with the ids
 * given in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be repeated in those methods.
 */
@Id(210784)
@TagId(30)
public class GeneralCloudProperties extends CTEProcessingModel implements CVClass {

	/**
	 * The text label applies only to proxyServers; no other field carries one. Like every field
	 * below, it starts as null, and both the copy constructor and getFieldValue preserve that
	 * null, so an unset list can be told apart from an empty one.
	 */
	@Text(text = "Backup Client")
	protected List<ClientEntity> proxyServers = null;
	protected StorageDevice storageDevice = null;
	/**
	 * Numeric and boolean settings are boxed so that an unset value stays null. Their setters take
	 * primitives, so once a value is set, only setFieldValue can make it null again.
	 */
	protected Integer numberOfBackupStreams = null;
	protected ClientEntity indexServer = null;
	/**
	 * A list of MemberServer, separate from accessNodes and ciMemberServers, which each hold a
	 * single MemberServers object.
	 */
	protected List<MemberServer> memberServers = null;
	protected FilePath jobResultsDir = null;
	protected AmazonInstanceInfo amazonInstanceInfo = null;
	protected MemberServers accessNodes = null;
	protected CloudDBEntity cloudDbContent = null;
	protected CloudDBEntity cloudDbFilter = null;
	/**
	 * Held by reference: the copy constructor shares this value instead of copying it, and its
	 * no-argument getter creates no default.
	 */
	protected VSVendor vsInstanceType = null;
	protected String regionEndPoints = null;
	protected Integer arrayId = null;
	protected Integer userAccountsCount = null;
	protected AzureResourceManager azureResourceManager = null;
	protected CredentialEntity credentials = null;
	protected Integer objectStorageMultinode = null;
	protected MemberServers ciMemberServers = null;
	/**
	 * A field separate from jobResultsDir, with its own type, property name and id; setting one
	 * leaves the other unchanged.
	 */
	protected CloudFilePath jobResultsDirectory = null;
	protected Boolean objectStorageIndexingSchemaV2 = null;
	protected Boolean pointInTimeRestoreEnabled = null;
	protected Integer pointInTimeRestoreRetentionPeriod = null;
	protected Integer credAssocId = null;
	/**
	 * Leaves every field declared here null; nothing is created until a getter, setter or
	 * setFieldValue is used.
	 */
	public GeneralCloudProperties(){
		
	}
	/**
	 * Builds a deep copy. Each non-null nested object is rebuilt through its own copy constructor,
	 * lists are recreated element by element, and the boxed numbers, booleans and the string are
	 * copied into new instances. Null fields in the source stay null here, so the copy preserves
	 * which values were set. The one exception is vsInstanceType, which is shared.
	 */
	public GeneralCloudProperties(GeneralCloudProperties from){
		// A null source yields an object whose fields are all still null, rather than an
		// exception.
		if(from == null) return ;
		// The inherited processing instruction info is copied too, so the copy carries it as well
		// as the fields declared in this class.
		if(from.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.proxyServers!=null){
			// The null check above matters, because getProxyServers() would otherwise create and
			// store an empty list on the source. The new list is sized to the source, and each
			// element, null or not, is passed to the ClientEntity copy constructor, so editing an
			// element of the copy leaves the source unchanged.
			this.proxyServers = new ArrayList<ClientEntity>(from.getProxyServers().size());
			for (ClientEntity x : from.getProxyServers()){
				this.proxyServers.add(new ClientEntity(x));
			}
		}
		if(from.storageDevice!=null){
			this.storageDevice = new StorageDevice(from.storageDevice);
		}
		if(from.numberOfBackupStreams!=null){
			this.numberOfBackupStreams = new Integer(from.numberOfBackupStreams.intValue());
		}
		if(from.indexServer!=null){
			this.indexServer = new ClientEntity(from.indexServer);
		}
		if(from.memberServers!=null){
			// Same element-by-element copy as proxyServers, using the MemberServer copy
			// constructor.
			this.memberServers = new ArrayList<MemberServer>(from.getMemberServers().size());
			for (MemberServer x : from.getMemberServers()){
				this.memberServers.add(new MemberServer(x));
			}
		}
		if(from.jobResultsDir!=null){
			this.jobResultsDir = new FilePath(from.jobResultsDir);
		}
		if(from.amazonInstanceInfo!=null){
			this.amazonInstanceInfo = new AmazonInstanceInfo(from.amazonInstanceInfo);
		}
		if(from.accessNodes!=null){
			this.accessNodes = new MemberServers(from.accessNodes);
		}
		if(from.cloudDbContent!=null){
			this.cloudDbContent = new CloudDBEntity(from.cloudDbContent);
		}
		if(from.cloudDbFilter!=null){
			this.cloudDbFilter = new CloudDBEntity(from.cloudDbFilter);
		}
		// Assigned without a null check or copy, so a null source value stays null and a non-null
		// one is the same object in both instances.
		this.vsInstanceType = from.vsInstanceType;
		if(from.regionEndPoints!=null){
			// new String gives the copy its own String object holding the same characters.
			this.regionEndPoints = new String(from.regionEndPoints);
		}
		if(from.arrayId!=null){
			this.arrayId = new Integer(from.arrayId.intValue());
		}
		if(from.userAccountsCount!=null){
			this.userAccountsCount = new Integer(from.userAccountsCount.intValue());
		}
		if(from.azureResourceManager!=null){
			this.azureResourceManager = new AzureResourceManager(from.azureResourceManager);
		}
		if(from.credentials!=null){
			this.credentials = new CredentialEntity(from.credentials);
		}
		if(from.objectStorageMultinode!=null){
			this.objectStorageMultinode = new Integer(from.objectStorageMultinode.intValue());
		}
		if(from.ciMemberServers!=null){
			this.ciMemberServers = new MemberServers(from.ciMemberServers);
		}
		if(from.jobResultsDirectory!=null){
			this.jobResultsDirectory = new CloudFilePath(from.jobResultsDirectory);
		}
		if(from.objectStorageIndexingSchemaV2!=null){
			this.objectStorageIndexingSchemaV2 = new Boolean(from.objectStorageIndexingSchemaV2.booleanValue());
		}
		if(from.pointInTimeRestoreEnabled!=null){
			this.pointInTimeRestoreEnabled = new Boolean(from.pointInTimeRestoreEnabled.booleanValue());
		}
		if(from.pointInTimeRestoreRetentionPeriod!=null){
			this.pointInTimeRestoreRetentionPeriod = new Integer(from.pointInTimeRestoreRetentionPeriod.intValue());
		}
		if(from.credAssocId!=null){
			this.credAssocId = new Integer(from.credAssocId.intValue());
		}
	}
	/**
	 * With useDefault false this returns the raw field, which may be null, and creates nothing. With useDefault
	 * true it behaves like the no-argument getter and creates an empty list on first use. The same
	 * pattern repeats for every field below.
	 */
	public List<ClientEntity> getProxyServers(boolean useDefault){
		if(useDefault){
			return getProxyServers();
		}
		return this.proxyServers;
	}
	/**
	 * Returns the live list, not a copy: adding to it changes this object directly and does not
	 * call firePropertyChange. The empty list created here is stored, so later calls to
	 * getProxyServers(false) and getFieldValue return it instead of null.
	 */
	public List<ClientEntity> getProxyServers(){
		if(this.proxyServers == null){
			this.proxyServers = new ArrayList<ClientEntity>();
		}
		return this.proxyServers;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object. The
	 * old value is captured before assignment so the notification can carry both. Passing null
	 * clears the field, after which the no-argument getter creates a fresh empty list.
	 */
	public void setProxyServers(List<ClientEntity> newval) {
		List<ClientEntity> oldval = this.proxyServers;
		this.proxyServers = newval;firePropertyChange(Fields.PROXY_SERVERS,oldval,this.proxyServers);
	}
	public StorageDevice getStorageDevice(boolean useDefault){
		if(useDefault){
			return getStorageDevice();
		}
		return this.storageDevice;
	}
	public StorageDevice getStorageDevice(){
		if(this.storageDevice == null){
			this.storageDevice = new StorageDevice();
		}
		return this.storageDevice;
	}
	public void setStorageDevice(StorageDevice newval) {
		StorageDevice oldval = this.storageDevice;
		this.storageDevice = newval;firePropertyChange(Fields.STORAGE_DEVICE,oldval,this.storageDevice);
	}
	public Integer getNumberOfBackupStreams(boolean useDefault){
		if(useDefault){
			return getNumberOfBackupStreams();
		}
		return this.numberOfBackupStreams;
	}
	/**
	 * Returns a primitive, so an unset value cannot come back as null, and 0 is stored in its
	 * place. Example: on a new object getNumberOfBackupStreams(false) returns null, but after one
	 * call here it returns 0, and getFieldValue(3440049) returns 0 too, so merely reading the
	 * value changes what the id-based accessor reports.
	 */
	public int getNumberOfBackupStreams(){
		if(this.numberOfBackupStreams == null){
			this.numberOfBackupStreams = 0;
		}
		return this.numberOfBackupStreams.intValue();
	}
	/**
	 * The int argument is autoboxed into the field before firePropertyChange, so the old value
	 * passed on may be null but the new value never is.
	 */
	public void setNumberOfBackupStreams(int newval) {
		Integer oldval = this.numberOfBackupStreams;
		this.numberOfBackupStreams = newval;firePropertyChange(Fields.NUMBER_OF_BACKUP_STREAMS,oldval,this.numberOfBackupStreams);
	}
	public ClientEntity getIndexServer(boolean useDefault){
		if(useDefault){
			return getIndexServer();
		}
		return this.indexServer;
	}
	public ClientEntity getIndexServer(){
		if(this.indexServer == null){
			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}
	public void setIndexServer(ClientEntity newval) {
		ClientEntity oldval = this.indexServer;
		this.indexServer = newval;firePropertyChange(Fields.INDEX_SERVER,oldval,this.indexServer);
	}
	public List<MemberServer> getMemberServers(boolean useDefault){
		if(useDefault){
			return getMemberServers();
		}
		return this.memberServers;
	}
	public List<MemberServer> getMemberServers(){
		if(this.memberServers == null){
			this.memberServers = new ArrayList<MemberServer>();
		}
		return this.memberServers;
	}
	public void setMemberServers(List<MemberServer> newval) {
		List<MemberServer> oldval = this.memberServers;
		this.memberServers = newval;firePropertyChange(Fields.MEMBER_SERVERS,oldval,this.memberServers);
	}
	public FilePath getJobResultsDir(boolean useDefault){
		if(useDefault){
			return getJobResultsDir();
		}
		return this.jobResultsDir;
	}
	public FilePath getJobResultsDir(){
		if(this.jobResultsDir == null){
			this.jobResultsDir = new FilePath();
		}
		return this.jobResultsDir;
	}
	public void setJobResultsDir(FilePath newval) {
		FilePath oldval = this.jobResultsDir;
		this.jobResultsDir = newval;firePropertyChange(Fields.JOB_RESULTS_DIR,oldval,this.jobResultsDir);
	}
	public AmazonInstanceInfo getAmazonInstanceInfo(boolean useDefault){
		if(useDefault){
			return getAmazonInstanceInfo();
		}
		return this.amazonInstanceInfo;
	}
	public AmazonInstanceInfo getAmazonInstanceInfo(){
		if(this.amazonInstanceInfo == null){
			this.amazonInstanceInfo = new AmazonInstanceInfo();
		}
		return this.amazonInstanceInfo;
	}
	public void setAmazonInstanceInfo(AmazonInstanceInfo newval) {
		AmazonInstanceInfo oldval = this.amazonInstanceInfo;
		this.amazonInstanceInfo = newval;firePropertyChange(Fields.AMAZON_INSTANCE_INFO,oldval,this.amazonInstanceInfo);
	}
	public MemberServers getAccessNodes(boolean useDefault){
		if(useDefault){
			return getAccessNodes();
		}
		return this.accessNodes;
	}
	public MemberServers getAccessNodes(){
		if(this.accessNodes == null){
			this.accessNodes = new MemberServers();
		}
		return this.accessNodes;
	}
	public void setAccessNodes(MemberServers newval) {
		MemberServers oldval = this.accessNodes;
		this.accessNodes = newval;firePropertyChange(Fields.ACCESS_NODES,oldval,this.accessNodes);
	}
	public CloudDBEntity getCloudDbContent(boolean useDefault){
		if(useDefault){
			return getCloudDbContent();
		}
		return this.cloudDbContent;
	}
	public CloudDBEntity getCloudDbContent(){
		if(this.cloudDbContent == null){
			this.cloudDbContent = new CloudDBEntity();
		}
		return this.cloudDbContent;
	}
	public void setCloudDbContent(CloudDBEntity newval) {
		CloudDBEntity oldval = this.cloudDbContent;
		this.cloudDbContent = newval;firePropertyChange(Fields.CLOUD_DB_CONTENT,oldval,this.cloudDbContent);
	}
	public CloudDBEntity getCloudDbFilter(boolean useDefault){
		if(useDefault){
			return getCloudDbFilter();
		}
		return this.cloudDbFilter;
	}
	public CloudDBEntity getCloudDbFilter(){
		if(this.cloudDbFilter == null){
			this.cloudDbFilter = new CloudDBEntity();
		}
		return this.cloudDbFilter;
	}
	public void setCloudDbFilter(CloudDBEntity newval) {
		CloudDBEntity oldval = this.cloudDbFilter;
		this.cloudDbFilter = newval;firePropertyChange(Fields.CLOUD_DB_FILTER,oldval,this.cloudDbFilter);
	}
	public VSVendor getVsInstanceType(boolean useDefault){
		if(useDefault){
			return getVsInstanceType();
		}
		return this.vsInstanceType;
	}
	/**
	 * Unlike the other getters this creates no default, so it can return null regardless of the
	 * useDefault flag.
	 */
	public VSVendor getVsInstanceType(){
		return this.vsInstanceType;
	}
	public void setVsInstanceType(VSVendor newval) {
		VSVendor oldval = this.vsInstanceType;
		this.vsInstanceType = newval;firePropertyChange(Fields.VS_INSTANCE_TYPE,oldval,this.vsInstanceType);
	}
	public String getRegionEndPoints(boolean useDefault){
		if(useDefault){
			return getRegionEndPoints();
		}
		return this.regionEndPoints;
	}
	/**
	 * Unset region endpoints read as the empty string, which is then stored, so
	 * getRegionEndPoints(false) afterwards returns that string rather than null.
	 */
	public String getRegionEndPoints(){
		if(this.regionEndPoints == null){
			this.regionEndPoints = "";
		}
		return this.regionEndPoints;
	}
	/**
	 * Unlike the numeric and boolean setters, this one accepts null, which clears the field.
	 */
	public void setRegionEndPoints(String newval) {
		String oldval = this.regionEndPoints;
		this.regionEndPoints = newval;firePropertyChange(Fields.REGION_END_POINTS,oldval,this.regionEndPoints);
	}
	public Integer getArrayId(boolean useDefault){
		if(useDefault){
			return getArrayId();
		}
		return this.arrayId;
	}
	public int getArrayId(){
		if(this.arrayId == null){
			this.arrayId = 0;
		}
		return this.arrayId.intValue();
	}
	public void setArrayId(int newval) {
		Integer oldval = this.arrayId;
		this.arrayId = newval;firePropertyChange(Fields.ARRAY_ID,oldval,this.arrayId);
	}
	public Integer getUserAccountsCount(boolean useDefault){
		if(useDefault){
			return getUserAccountsCount();
		}
		return this.userAccountsCount;
	}
	public int getUserAccountsCount(){
		if(this.userAccountsCount == null){
			this.userAccountsCount = 0;
		}
		return this.userAccountsCount.intValue();
	}
	public void setUserAccountsCount(int newval) {
		Integer oldval = this.userAccountsCount;
		this.userAccountsCount = newval;firePropertyChange(Fields.USER_ACCOUNTS_COUNT,oldval,this.userAccountsCount);
	}
	public AzureResourceManager getAzureResourceManager(boolean useDefault){
		if(useDefault){
			return getAzureResourceManager();
		}
		return this.azureResourceManager;
	}
	public AzureResourceManager getAzureResourceManager(){
		if(this.azureResourceManager == null){
			this.azureResourceManager = new AzureResourceManager();
		}
		return this.azureResourceManager;
	}
	public void setAzureResourceManager(AzureResourceManager newval) {
		AzureResourceManager oldval = this.azureResourceManager;
		this.azureResourceManager = newval;firePropertyChange(Fields.AZURE_RESOURCE_MANAGER,oldval,this.azureResourceManager);
	}
	public CredentialEntity getCredentials(boolean useDefault){
		if(useDefault){
			return getCredentials();
		}
		return this.credentials;
	}
	/**
	 * As with the other object getters, a new empty CredentialEntity is created and stored when
	 * none is set, and that creation is not passed to firePropertyChange.
	 */
	public CredentialEntity getCredentials(){
		if(this.credentials == null){
			this.credentials = new CredentialEntity();
		}
		return this.credentials;
	}
	public void setCredentials(CredentialEntity newval) {
		CredentialEntity oldval = this.credentials;
		this.credentials = newval;firePropertyChange(Fields.CREDENTIALS,oldval,this.credentials);
	}
	public Integer getObjectStorageMultinode(boolean useDefault){
		if(useDefault){
			return getObjectStorageMultinode();
		}
		return this.objectStorageMultinode;
	}
	public int getObjectStorageMultinode(){
		if(this.objectStorageMultinode == null){
			this.objectStorageMultinode = 0;
		}
		return this.objectStorageMultinode.intValue();
	}
	public void setObjectStorageMultinode(int newval) {
		Integer oldval = this.objectStorageMultinode;
		this.objectStorageMultinode = newval;firePropertyChange(Fields.OBJECT_STORAGE_MULTINODE,oldval,this.objectStorageMultinode);
	}
	public MemberServers getCiMemberServers(boolean useDefault){
		if(useDefault){
			return getCiMemberServers();
		}
		return this.ciMemberServers;
	}
	public MemberServers getCiMemberServers(){
		if(this.ciMemberServers == null){
			this.ciMemberServers = new MemberServers();
		}
		return this.ciMemberServers;
	}
	public void setCiMemberServers(MemberServers newval) {
		MemberServers oldval = this.ciMemberServers;
		this.ciMemberServers = newval;firePropertyChange(Fields.CI_MEMBER_SERVERS,oldval,this.ciMemberServers);
	}
	public CloudFilePath getJobResultsDirectory(boolean useDefault){
		if(useDefault){
			return getJobResultsDirectory();
		}
		return this.jobResultsDirectory;
	}
	public CloudFilePath getJobResultsDirectory(){
		if(this.jobResultsDirectory == null){
			this.jobResultsDirectory = new CloudFilePath();
		}
		return this.jobResultsDirectory;
	}
	public void setJobResultsDirectory(CloudFilePath newval) {
		CloudFilePath oldval = this.jobResultsDirectory;
		this.jobResultsDirectory = newval;firePropertyChange(Fields.JOB_RESULTS_DIRECTORY,oldval,this.jobResultsDirectory);
	}
	public Boolean getObjectStorageIndexingSchemaV2(boolean useDefault){
		if(useDefault){
			return getObjectStorageIndexingSchemaV2();
		}
		return this.objectStorageIndexingSchemaV2;
	}
	/**
	 * Unset reads as false, and false is then stored, so after this call
	 * getObjectStorageIndexingSchemaV2(false) can no longer distinguish unset from explicitly
	 * false.
	 */
	public boolean getObjectStorageIndexingSchemaV2(){
		if(this.objectStorageIndexingSchemaV2 == null){
			this.objectStorageIndexingSchemaV2 = false;
		}
		return this.objectStorageIndexingSchemaV2.booleanValue();
	}
	public void setObjectStorageIndexingSchemaV2(boolean newval) {
		Boolean oldval = this.objectStorageIndexingSchemaV2;
		this.objectStorageIndexingSchemaV2 = newval;firePropertyChange(Fields.OBJECT_STORAGE_INDEXING_SCHEMA_V2,oldval,this.objectStorageIndexingSchemaV2);
	}
	public Boolean getPointInTimeRestoreEnabled(boolean useDefault){
		if(useDefault){
			return getPointInTimeRestoreEnabled();
		}
		return this.pointInTimeRestoreEnabled;
	}
	public boolean getPointInTimeRestoreEnabled(){
		if(this.pointInTimeRestoreEnabled == null){
			this.pointInTimeRestoreEnabled = false;
		}
		return this.pointInTimeRestoreEnabled.booleanValue();
	}
	public void setPointInTimeRestoreEnabled(boolean newval) {
		Boolean oldval = this.pointInTimeRestoreEnabled;
		this.pointInTimeRestoreEnabled = newval;firePropertyChange(Fields.POINT_IN_TIME_RESTORE_ENABLED,oldval,this.pointInTimeRestoreEnabled);
	}
	public Integer getPointInTimeRestoreRetentionPeriod(boolean useDefault){
		if(useDefault){
			return getPointInTimeRestoreRetentionPeriod();
		}
		return this.pointInTimeRestoreRetentionPeriod;
	}
	public int getPointInTimeRestoreRetentionPeriod(){
		if(this.pointInTimeRestoreRetentionPeriod == null){
			this.pointInTimeRestoreRetentionPeriod = 0;
		}
		return this.pointInTimeRestoreRetentionPeriod.intValue();
	}
	public void setPointInTimeRestoreRetentionPeriod(int newval) {
		Integer oldval = this.pointInTimeRestoreRetentionPeriod;
		this.pointInTimeRestoreRetentionPeriod = newval;firePropertyChange(Fields.POINT_IN_TIME_RESTORE_RETENTION_PERIOD,oldval,this.pointInTimeRestoreRetentionPeriod);
	}
	public Integer getCredAssocId(boolean useDefault){
		if(useDefault){
			return getCredAssocId();
		}
		return this.credAssocId;
	}
	public int getCredAssocId(){
		if(this.credAssocId == null){
			this.credAssocId = 0;
		}
		return this.credAssocId.intValue();
	}
	public void setCredAssocId(int newval) {
		Integer oldval = this.credAssocId;
		this.credAssocId = newval;firePropertyChange(Fields.CRED_ASSOC_ID,oldval,this.credAssocId);
	}
	/**
	 * Property names passed to firePropertyChange by the setters. Each string equals the name of
	 * the field it stands for and the first argument of the matching BinaryFieldDef.
	 */
	public interface Fields {
		public static final String PROXY_SERVERS = "proxyServers";
		public static final String STORAGE_DEVICE = "storageDevice";
		public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
		public static final String INDEX_SERVER = "indexServer";
		public static final String MEMBER_SERVERS = "memberServers";
		public static final String JOB_RESULTS_DIR = "jobResultsDir";
		public static final String AMAZON_INSTANCE_INFO = "amazonInstanceInfo";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String CLOUD_DB_CONTENT = "cloudDbContent";
		public static final String CLOUD_DB_FILTER = "cloudDbFilter";
		public static final String VS_INSTANCE_TYPE = "vsInstanceType";
		public static final String REGION_END_POINTS = "regionEndPoints";
		public static final String ARRAY_ID = "arrayId";
		public static final String USER_ACCOUNTS_COUNT = "userAccountsCount";
		public static final String AZURE_RESOURCE_MANAGER = "azureResourceManager";
		public static final String CREDENTIALS = "credentials";
		public static final String OBJECT_STORAGE_MULTINODE = "objectStorageMultinode";
		public static final String CI_MEMBER_SERVERS = "ciMemberServers";
		public static final String JOB_RESULTS_DIRECTORY = "jobResultsDirectory";
		public static final String OBJECT_STORAGE_INDEXING_SCHEMA_V2 = "objectStorageIndexingSchemaV2";
		public static final String POINT_IN_TIME_RESTORE_ENABLED = "pointInTimeRestoreEnabled";
		public static final String POINT_IN_TIME_RESTORE_RETENTION_PERIOD = "pointInTimeRestoreRetentionPeriod";
		public static final String CRED_ASSOC_ID = "credAssocId";
	}
	/**
	 * Lists the 23 names in declaration order and builds a new list on each call, so callers may
	 * modify it freely. The inherited processinginstructioninfo is not included, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PROXY_SERVERS);
		fields.add(Fields.STORAGE_DEVICE);
		fields.add(Fields.NUMBER_OF_BACKUP_STREAMS);
		fields.add(Fields.INDEX_SERVER);
		fields.add(Fields.MEMBER_SERVERS);
		fields.add(Fields.JOB_RESULTS_DIR);
		fields.add(Fields.AMAZON_INSTANCE_INFO);
		fields.add(Fields.ACCESS_NODES);
		fields.add(Fields.CLOUD_DB_CONTENT);
		fields.add(Fields.CLOUD_DB_FILTER);
		fields.add(Fields.VS_INSTANCE_TYPE);
		fields.add(Fields.REGION_END_POINTS);
		fields.add(Fields.ARRAY_ID);
		fields.add(Fields.USER_ACCOUNTS_COUNT);
		fields.add(Fields.AZURE_RESOURCE_MANAGER);
		fields.add(Fields.CREDENTIALS);
		fields.add(Fields.OBJECT_STORAGE_MULTINODE);
		fields.add(Fields.CI_MEMBER_SERVERS);
		fields.add(Fields.JOB_RESULTS_DIRECTORY);
		fields.add(Fields.OBJECT_STORAGE_INDEXING_SCHEMA_V2);
		fields.add(Fields.POINT_IN_TIME_RESTORE_ENABLED);
		fields.add(Fields.POINT_IN_TIME_RESTORE_RETENTION_PERIOD);
		fields.add(Fields.CRED_ASSOC_ID);
		return fields;
	}
	/**
	 * One binary field descriptor per declared field. Each gives the field name, then a type code,
	 * then the type name, then a set of flags, and, as the third-from-last argument, the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. For object fields, the type
	 * code is the same wherever the type name is the same; for example, 305124270 appears for both
	 * ClientEntity fields.
	 */
	public interface FieldDefs{
		/**
		 * Of the four booleans after the zeros, the first is true only here and in MemberServers,
		 * the two List fields. The third is true only here. The fourth is true for the
		 * object-typed fields and false for the primitive ones and VsInstanceType.
		 */
		public static final BinaryFieldDef ProxyServers = new BinaryFieldDef("proxyServers","","",305124270,"ClientEntity",0,0,0,true,false,true,true,0,6721346,false,false);
		public static final BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice","","",503608465,"StorageDevice",0,0,0,false,false,false,true,0,6636721,false,false);
		/**
		 * Primitive-typed fields take their type code from BinaryPrimitiveType rather than a fixed
		 * number, and the type name then names the primitive, such as int_, string_ or boolean_.
		 */
		public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3440049,false,false);
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,4251317,false,false);
		public static final BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers","","",518332061,"MemberServer",0,0,0,true,false,false,true,0,2065814,false,false);
		public static final BinaryFieldDef JobResultsDir = new BinaryFieldDef("jobResultsDir","","",503387105,"FilePath",0,0,0,false,false,false,true,0,10318932,false,false);
		public static final BinaryFieldDef AmazonInstanceInfo = new BinaryFieldDef("amazonInstanceInfo","","",511265575,"AmazonInstanceInfo",0,0,0,false,false,false,true,0,11898631,false,false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes","","",515814774,"MemberServers",0,0,0,false,false,false,true,0,8727469,false,false);
		public static final BinaryFieldDef CloudDbContent = new BinaryFieldDef("cloudDbContent","","",517999382,"CloudDBEntity",0,0,0,false,false,false,true,0,10011494,false,false);
		public static final BinaryFieldDef CloudDbFilter = new BinaryFieldDef("cloudDbFilter","","",517999382,"CloudDBEntity",0,0,0,false,false,false,true,0,7547627,false,false);
		/**
		 * The second boolean is true only for this field, which is also the one field whose getter
		 * makes no default and whose value the copy constructor shares.
		 */
		public static final BinaryFieldDef VsInstanceType = new BinaryFieldDef("vsInstanceType","","",349035109,"VSVendor",0,0,0,false,true,false,false,0,15365324,false,false);
		public static final BinaryFieldDef RegionEndPoints = new BinaryFieldDef("regionEndPoints","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7736586,false,false);
		public static final BinaryFieldDef ArrayId = new BinaryFieldDef("arrayId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3754324,false,false);
		public static final BinaryFieldDef UserAccountsCount = new BinaryFieldDef("userAccountsCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3877566,false,false);
		public static final BinaryFieldDef AzureResourceManager = new BinaryFieldDef("azureResourceManager","","",509366608,"AzureResourceManager",0,0,0,false,false,false,true,0,9903408,false,false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials","","",314253114,"CredentialEntity",0,0,0,false,false,false,true,0,3744508,false,false);
		public static final BinaryFieldDef ObjectStorageMultinode = new BinaryFieldDef("objectStorageMultinode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4014047,false,false);
		public static final BinaryFieldDef CiMemberServers = new BinaryFieldDef("ciMemberServers","","",515814774,"MemberServers",0,0,0,false,false,false,true,0,9469648,false,false);
		public static final BinaryFieldDef JobResultsDirectory = new BinaryFieldDef("jobResultsDirectory","","",515054838,"CloudFilePath",0,0,0,false,false,false,true,0,4513012,false,false);
		public static final BinaryFieldDef ObjectStorageIndexingSchemaV2 = new BinaryFieldDef("objectStorageIndexingSchemaV2","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5506121,false,false);
		public static final BinaryFieldDef PointInTimeRestoreEnabled = new BinaryFieldDef("pointInTimeRestoreEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1668277,false,false);
		public static final BinaryFieldDef PointInTimeRestoreRetentionPeriod = new BinaryFieldDef("pointInTimeRestoreRetentionPeriod","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3418099,false,false);
		public static final BinaryFieldDef CredAssocId = new BinaryFieldDef("credAssocId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5615330,false,false);
	}
	/**
	 * Returns a new list of 24 descriptors: all 23 declared here plus the inherited
	 * processinginstructioninfo, placed last. The order differs from both the declaration order
	 * and getAllFields, so callers pairing this list with those must match by name or id, not by
	 * position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CiMemberServers);
		fields.add(FieldDefs.ObjectStorageMultinode);
		fields.add(FieldDefs.ProxyServers);
		fields.add(FieldDefs.NumberOfBackupStreams);
		fields.add(FieldDefs.UserAccountsCount);
		fields.add(FieldDefs.Credentials);
		fields.add(FieldDefs.VsInstanceType);
		fields.add(FieldDefs.AzureResourceManager);
		fields.add(FieldDefs.PointInTimeRestoreRetentionPeriod);
		fields.add(FieldDefs.AccessNodes);
		fields.add(FieldDefs.MemberServers);
		fields.add(FieldDefs.JobResultsDir);
		fields.add(FieldDefs.PointInTimeRestoreEnabled);
		fields.add(FieldDefs.ArrayId);
		fields.add(FieldDefs.JobResultsDirectory);
		fields.add(FieldDefs.AmazonInstanceInfo);
		fields.add(FieldDefs.StorageDevice);
		fields.add(FieldDefs.IndexServer);
		fields.add(FieldDefs.CredAssocId);
		fields.add(FieldDefs.CloudDbFilter);
		fields.add(FieldDefs.RegionEndPoints);
		fields.add(FieldDefs.ObjectStorageIndexingSchemaV2);
		fields.add(FieldDefs.CloudDbContent);
		// The inherited descriptor is looked up through CTEProcessingModel. Its id, 13288137, is
		// the one the id-based methods route to the inherited getter and setter.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * Finds the descriptor whose id equals the argument, or null when none does. The switch on
	 * id%10 narrows the tests by last decimal digit. Example: 4251317 gives 7, so the case 7 tests
	 * run, and the fourth one returns IndexServer.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 6:
			if(id==6721346) { return FieldDefs.ProxyServers;}
			if(id==3877566) { return FieldDefs.UserAccountsCount;}
			if(id==7736586) { return FieldDefs.RegionEndPoints;}
		// No case ends with break. When every id under the matching digit fails, control falls
		// into the next case's tests and so on down to default. Results stay correct only because
		// every id is distinct, and each id must sit under the case for its own last digit or a
		// later one, never an earlier one, or it can never be reached.
		case 1:
			if(id==11898631) { return FieldDefs.AmazonInstanceInfo;}
			if(id==6636721) { return FieldDefs.StorageDevice;}
			if(id==5506121) { return FieldDefs.ObjectStorageIndexingSchemaV2;}
		case 0:
			if(id==5615330) { return FieldDefs.CredAssocId;}
		case 2:
			if(id==10318932) { return FieldDefs.JobResultsDir;}
			if(id==4513012) { return FieldDefs.JobResultsDirectory;}
		case 7:
			if(id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			if(id==4014047) { return FieldDefs.ObjectStorageMultinode;}
			if(id==1668277) { return FieldDefs.PointInTimeRestoreEnabled;}
			if(id==4251317) { return FieldDefs.IndexServer;}
			if(id==7547627) { return FieldDefs.CloudDbFilter;}
		// Ids ending in 3 or 5 have no entries of their own; they enter here and fall through
		// every remaining test to null. Ids ending in 4 are matched here.
		case 3:
		case 5:
		case 4:
			if(id==15365324) { return FieldDefs.VsInstanceType;}
			if(id==2065814) { return FieldDefs.MemberServers;}
			if(id==3754324) { return FieldDefs.ArrayId;}
			if(id==10011494) { return FieldDefs.CloudDbContent;}
		case 9:
			if(id==3440049) { return FieldDefs.NumberOfBackupStreams;}
			if(id==3418099) { return FieldDefs.PointInTimeRestoreRetentionPeriod;}
			if(id==8727469) { return FieldDefs.AccessNodes;}
		case 8:
			if(id==9469648) { return FieldDefs.CiMemberServers;}
			if(id==3744508) { return FieldDefs.Credentials;}
			if(id==9903408) { return FieldDefs.AzureResourceManager;}
		// Reached by fall-through for any id without a match. Negative ids also end here: their
		// remainder is negative in Java, so -7 gives -7 and skips every case, while a multiple of
		// ten such as -10 gives 0, enters case 0 and falls through to this point.
		default :
			return null;
		}
	}
	public int getIdValue(){
		return 210784;
	}
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw field for the id, with no lazy default, so an unset field gives null, and an
	 * unknown id also gives null. The digit bucketing and fall-through order mirror
	 * getBinaryFieldDefByID and must be kept identical when ids are added. Example: 8727469 gives
	 * 9 and returns accessNodes as is, null until it is set or until getAccessNodes() stores a new
	 * MemberServers.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
		case 6:
			if(id==6721346){ return proxyServers;}
			if(id==3877566){ return userAccountsCount;}
			if(id==7736586){ return regionEndPoints;}
		case 1:
			if(id==11898631){ return amazonInstanceInfo;}
			if(id==6636721){ return storageDevice;}
			if(id==5506121){ return objectStorageIndexingSchemaV2;}
		case 0:
			if(id==5615330){ return credAssocId;}
		case 2:
			if(id==10318932){ return jobResultsDir;}
			if(id==4513012){ return jobResultsDirectory;}
		case 7:
			// The inherited value is read through its getter with the argument false rather than
			// through a field; in this class, false is the flag that makes getters return the raw
			// value.
			if(id==13288137){ return getProcessingInstructionInfo(false);}
			if(id==4014047){ return objectStorageMultinode;}
			if(id==1668277){ return pointInTimeRestoreEnabled;}
			if(id==4251317){ return indexServer;}
			if(id==7547627){ return cloudDbFilter;}
		case 3:
		case 5:
		case 4:
			if(id==15365324){ return vsInstanceType;}
			if(id==2065814){ return memberServers;}
			if(id==3754324){ return arrayId;}
			if(id==10011494){ return cloudDbContent;}
		case 9:
			if(id==3440049){ return numberOfBackupStreams;}
			if(id==3418099){ return pointInTimeRestoreRetentionPeriod;}
			if(id==8727469){ return accessNodes;}
		case 8:
			if(id==9469648){ return ciMemberServers;}
			if(id==3744508){ return credentials;}
			if(id==9903408){ return azureResourceManager;}
		default :
			return null;
		}
	}
	/**
	 * Writes a value by id directly into the field, bypassing the typed setters, so
	 * firePropertyChange is not called and null can be written into the numeric and boolean
	 * fields. A value of the wrong type fails its cast with ClassCastException. The List casts are
	 * unchecked, so wrong element types surface only when elements are read. An unknown id changes
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 6:
			// After a match, fall-through still runs the later tests, but since no id appears
			// twice, none of them can match again, so only one field is written.
			if(id==6721346){ proxyServers = (List<ClientEntity>)value;}
			if(id==3877566){ userAccountsCount = (Integer)value;}
			if(id==7736586){ regionEndPoints = (String)value;}
		case 1:
			if(id==11898631){ amazonInstanceInfo = (AmazonInstanceInfo)value;}
			if(id==6636721){ storageDevice = (StorageDevice)value;}
			if(id==5506121){ objectStorageIndexingSchemaV2 = (Boolean)value;}
		case 0:
			if(id==5615330){ credAssocId = (Integer)value;}
		case 2:
			if(id==10318932){ jobResultsDir = (FilePath)value;}
			if(id==4513012){ jobResultsDirectory = (CloudFilePath)value;}
		case 7:
			// The inherited value goes through setProcessingInstructionInfo, the only write in
			// this method that uses a setter; the value must be a CVClass or the cast fails.
			if(id==13288137){ setProcessingInstructionInfo((CVClass)value);}
			if(id==4014047){ objectStorageMultinode = (Integer)value;}
			if(id==1668277){ pointInTimeRestoreEnabled = (Boolean)value;}
			if(id==4251317){ indexServer = (ClientEntity)value;}
			if(id==7547627){ cloudDbFilter = (CloudDBEntity)value;}
		case 3:
		case 5:
		case 4:
			if(id==15365324){ vsInstanceType = (VSVendor)value;}
			if(id==2065814){ memberServers = (List<MemberServer>)value;}
			if(id==3754324){ arrayId = (Integer)value;}
			if(id==10011494){ cloudDbContent = (CloudDBEntity)value;}
		case 9:
			if(id==3440049){ numberOfBackupStreams = (Integer)value;}
			if(id==3418099){ pointInTimeRestoreRetentionPeriod = (Integer)value;}
			if(id==8727469){ accessNodes = (MemberServers)value;}
		case 8:
			if(id==9469648){ ciMemberServers = (MemberServers)value;}
			if(id==3744508){ credentials = (CredentialEntity)value;}
			if(id==9903408){ azureResourceManager = (AzureResourceManager)value;}
		default :
		}
	}
}
