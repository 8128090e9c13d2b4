/*
 * Holds one cloud-apps subclient's settings as a property bag: an instance type, a collectACL
 * flag, a list of member servers, and one optional nested object per supported service. Properties
 * are read and written in two ways: through named getters and setters, whose setters report each
 * change through firePropertyChange, or by integer field id. For the id route,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by bucketing on the
 * id's last digit. FieldDefs, Fields and getAllFields describe the same properties by definition
 * object and by name. Adding a property therefore means updating its field, accessors,
 * copy-constructor step, each of those lists and all three id switches together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either annotation needs the same change there.
 */
@Id(value= 5866404)
@TagId(value=30)
public class CloudAppsSubclient extends CTEProcessingModel implements CVClass { 

	/**
	 * Set only by setInstanceType, by setFieldValue with id 542063 or by the copy constructor; no
	 * getter ever fills it in, so it can stay null for the object's whole life.
	 */
	protected CloudAppsInstanceType instanceType= null;
	/**
	 * Each nested subclient field from here on stays null until a setter, setFieldValue or the
	 * copy constructor assigns it, or until its no-argument getter runs. That getter stores an
	 * empty default on first read, so merely reading can change the object.
	 */
	protected SalesforceSubClient salesforceSubclient= null;
	protected GoogleSubclient googleSubclientProp= null;
	protected RDSSubclient rdsSubclient= null;
	protected OneDriveSubclient oneDriveSubclient= null;
	protected OracleCloudSubclient oraCloudSubclient= null;
	protected DynamoDBSubclient dynamoDBSubclient= null;
	protected DocumentDBSubclient documentDBSubclient= null;
	protected RedshiftSubclient redshiftSubclient= null;
	protected TableStorageSubclient tableStorageSubclient= null;
	protected CosmosDBSubclient cosmosDBSubclient= null;
	protected GitHubSubclient gitHubSubclient= null;
	protected GitLabSubclient gitLabSubclient= null;
	protected AzureDevOpsSubclient azureDevopsSubclient= null;
	protected V2CloudAppsSubclient v2CloudAppsSubclient= null;
	protected CloudSpannerSubclient cloudSpannerSubclient= null;
	/**
	 * Boxed so that null can mean unset. getCollectACL() turns that null into true and stores it,
	 * while getCollectACL(false) and getFieldValue still report the null until then.
	 */
	protected Boolean collectACL= null;
	protected CosmosTableSubclient cosmosTableSubclient= null;
	protected MongoDBAtlasSubclient mongoDBAtlasSubclient = null;
	protected CloudBigtableSubclient cloudBigtableSubclient= null;
	protected CloudBigQuerySubclient cloudBigQuerySubclient= null;
	protected ObjectStorageSubclient objectStorageSubclient= null;
	protected CosmosCassandraSubclient cosmosCassandraSubclient= null;
	protected CosmosMongoDBSubclient cosmosMongoDBSubclient= null;
	/**
	 * Null until assigned or first read through getMemberServers(), which installs an empty
	 * ArrayList; an empty list and a null list are therefore distinct states.
	 */
	protected List<MemberServer> memberServers= null;
	
	
	

	/**
	 * Leaves every property null, collectACL included, so a fresh object reports no settings until
	 * setters, setFieldValue or a lazy getter fill them.
	 */
	public  CloudAppsSubclient () { 

	}
	/**
	 * Builds a copy of other. Nested subclients and member servers are rebuilt through their own
	 * copy constructors, so replacing or editing the copy's top-level objects does not touch
	 * other. Fields are assigned directly, so no property change is fired while copying. A null
	 * other leaves every property null, as the no-argument constructor does.
	 */
	public CloudAppsSubclient ( CloudAppsSubclient other )   { 
		if (other == null)
			return;
		
		// The inherited processinginstructioninfo field is copied as well, so the copy holds its
		// own instance rather than the source's.
		if (other.processinginstructioninfo != null ) {  
			processinginstructioninfo= new ProcessingInstructionInfo ( other.processinginstructioninfo);   
		}
		// Assigned without a copy constructor, so both objects refer to the same instance type
		// value.
		instanceType= other.instanceType;
		if (other.salesforceSubclient != null ) {  
			salesforceSubclient= new SalesforceSubClient ( other.salesforceSubclient);   
		}
		if (other.googleSubclientProp != null ) {  
			googleSubclientProp= new GoogleSubclient ( other.googleSubclientProp);   
		}
		if (other.rdsSubclient != null ) {  
			rdsSubclient= new RDSSubclient ( other.rdsSubclient);   
		}
		if (other.oneDriveSubclient != null ) {  
			oneDriveSubclient= new OneDriveSubclient ( other.oneDriveSubclient);   
		}
		if (other.oraCloudSubclient != null ) {  
			oraCloudSubclient= new OracleCloudSubclient ( other.oraCloudSubclient);   
		}
		if (other.dynamoDBSubclient != null ) {  
			dynamoDBSubclient= new DynamoDBSubclient ( other.dynamoDBSubclient);   
		}
		if (other.documentDBSubclient != null ) {  
			documentDBSubclient= new DocumentDBSubclient ( other.documentDBSubclient);   
		}
		if (other.redshiftSubclient != null ) {  
			redshiftSubclient= new RedshiftSubclient ( other.redshiftSubclient);   
		}
		if (other.tableStorageSubclient != null ) {  
			tableStorageSubclient= new TableStorageSubclient ( other.tableStorageSubclient);   
		}
		if (other.cosmosDBSubclient != null ) {  
			cosmosDBSubclient= new CosmosDBSubclient ( other.cosmosDBSubclient);   
		}
		if (other.gitHubSubclient != null ) {  
			gitHubSubclient= new GitHubSubclient ( other.gitHubSubclient);   
		}
		if (other.gitLabSubclient != null ) {  
			gitLabSubclient= new GitLabSubclient ( other.gitLabSubclient);   
		}
		if (other.azureDevopsSubclient != null ) {  
			azureDevopsSubclient= new AzureDevOpsSubclient ( other.azureDevopsSubclient);   
		}
		if (other.v2CloudAppsSubclient != null ) {  
			v2CloudAppsSubclient= new V2CloudAppsSubclient ( other.v2CloudAppsSubclient);   
		}
		if (other.cloudSpannerSubclient != null ) {  
			cloudSpannerSubclient= new CloudSpannerSubclient ( other.cloudSpannerSubclient);   
		}
		// A null flag on the source is not copied, leaving the copy's collectACL null as well,
		// which getCollectACL() will later read as true.
		if (other.collectACL != null ) {  
			collectACL= new Boolean(other.collectACL);   
		}
		if (other.cosmosTableSubclient != null ) {  
			cosmosTableSubclient= new CosmosTableSubclient ( other.cosmosTableSubclient);   
		}
		if (other.mongoDBAtlasSubclient != null ) {  
			mongoDBAtlasSubclient= new MongoDBAtlasSubclient ( other.mongoDBAtlasSubclient);   
		}
		if (other.cloudBigtableSubclient != null ) {  
			cloudBigtableSubclient= new CloudBigtableSubclient ( other.cloudBigtableSubclient);   
		}
		if (other.cloudBigQuerySubclient != null ) {  
			cloudBigQuerySubclient= new CloudBigQuerySubclient ( other.cloudBigQuerySubclient);   
		}
		if (other.objectStorageSubclient != null ) {  
			objectStorageSubclient= new ObjectStorageSubclient ( other.objectStorageSubclient);   
		}
		if (other.cosmosCassandraSubclient != null ) {  
			cosmosCassandraSubclient= new CosmosCassandraSubclient ( other.cosmosCassandraSubclient);   
		}
		if (other.cosmosMongoDBSubclient != null ) {  
			cosmosMongoDBSubclient= new CosmosMongoDBSubclient ( other.cosmosMongoDBSubclient);   
		}
		// A null source list leaves the copy's list null, while an empty one yields an empty list.
		// other.getMemberServers() cannot create a list here because the field was just checked
		// non-null. Example: a source with two servers yields an ArrayList presized to 2, holding
		// two new MemberServer copies in the same order.
		if (other.memberServers != null ) {  
			memberServers= new ArrayList <MemberServer>( other.getMemberServers().size());
			for (MemberServer server: other.getMemberServers() )   
				memberServers.add( new MemberServer ( server));   
		}
	}

	
	/**
	 * With init true this defers to the no-argument getter. For instanceType both paths return the
	 * raw field, because that getter has no default to create.
	 */
	public CloudAppsInstanceType getInstanceType(
				boolean init) {
		if (init)
			return getInstanceType();
		return instanceType;
	}
	/**
	 * Returns the raw field, possibly null, because no default instance type is ever created.
	 */
	public CloudAppsInstanceType getInstanceType(
) {
		return instanceType;
	}
	
	public void setInstanceType(CloudAppsInstanceType newValue) {
	
		CloudAppsInstanceType oldValue= this.instanceType;
		this.instanceType= newValue;
		firePropertyChange("instanceType", oldValue, this.instanceType);
	}
	
	/**
	 * The boolean overload lets a caller choose. False returns the raw field, possibly null, which
	 * is also what getFieldValue sees. True goes through getSalesforceSubclient(), which creates
	 * and stores an empty object when the field is null. Every nested subclient below has the same
	 * pair.
	 */
	public SalesforceSubClient getSalesforceSubclient(
				boolean init) {
		if (init)
			return getSalesforceSubclient();
		return salesforceSubclient;
	}
	/**
	 * Lazy default: the first call on a null field stores a new empty SalesforceSubClient and
	 * returns it, and later calls return that same instance, so edits made through it persist. No
	 * property change is fired for this creation.
	 */
	public SalesforceSubClient getSalesforceSubclient(
) {
		if (salesforceSubclient == null) {
			salesforceSubclient= new SalesforceSubClient();
		}
		return salesforceSubclient;
	}
	
	/**
	 * Captures the previous value before assigning, so firePropertyChange receives both old and
	 * new values under the name salesforceSubclient, which matches Fields.SALESFORCE_SUBCLIENT.
	 * Null is accepted and clears the property. Every setter below follows this same order.
	 */
	public void setSalesforceSubclient(SalesforceSubClient newValue) {
	
		SalesforceSubClient oldValue= this.salesforceSubclient;
		this.salesforceSubclient= newValue;
		firePropertyChange("salesforceSubclient", oldValue, this.salesforceSubclient);
	}
	
	/**
	 * Both overloads use the Prop-suffixed name, and that exact name also appears in Fields,
	 * getAllFields, FieldDefs and the firePropertyChange call, so a rename must touch all of them.
	 */
	public GoogleSubclient getGoogleSubclientProp(
				boolean init) {
		if (init)
			return getGoogleSubclientProp();
		return googleSubclientProp;
	}
	public GoogleSubclient getGoogleSubclientProp(
) {
		if (googleSubclientProp == null) {
			googleSubclientProp= new GoogleSubclient();
		}
		return googleSubclientProp;
	}
	
	public void setGoogleSubclientProp(GoogleSubclient newValue) {
	
		GoogleSubclient oldValue= this.googleSubclientProp;
		this.googleSubclientProp= newValue;
		firePropertyChange("googleSubclientProp", oldValue, this.googleSubclientProp);
	}
	
	public RDSSubclient getRdsSubclient(
				boolean init) {
		if (init)
			return getRdsSubclient();
		return rdsSubclient;
	}
	public RDSSubclient getRdsSubclient(
) {
		if (rdsSubclient == null) {
			rdsSubclient= new RDSSubclient();
		}
		return rdsSubclient;
	}
	
	public void setRdsSubclient(RDSSubclient newValue) {
	
		RDSSubclient oldValue= this.rdsSubclient;
		this.rdsSubclient= newValue;
		firePropertyChange("rdsSubclient", oldValue, this.rdsSubclient);
	}
	
	public OneDriveSubclient getOneDriveSubclient(
				boolean init) {
		if (init)
			return getOneDriveSubclient();
		return oneDriveSubclient;
	}
	public OneDriveSubclient getOneDriveSubclient(
) {
		if (oneDriveSubclient == null) {
			oneDriveSubclient= new OneDriveSubclient();
		}
		return oneDriveSubclient;
	}
	
	public void setOneDriveSubclient(OneDriveSubclient newValue) {
	
		OneDriveSubclient oldValue= this.oneDriveSubclient;
		this.oneDriveSubclient= newValue;
		firePropertyChange("oneDriveSubclient", oldValue, this.oneDriveSubclient);
	}
	
	public OracleCloudSubclient getOraCloudSubclient(
				boolean init) {
		if (init)
			return getOraCloudSubclient();
		return oraCloudSubclient;
	}
	/**
	 * The field and property name is oraCloudSubclient while the type is OracleCloudSubclient; the
	 * lookups and event names all use the field name.
	 */
	public OracleCloudSubclient getOraCloudSubclient(
) {
		if (oraCloudSubclient == null) {
			oraCloudSubclient= new OracleCloudSubclient();
		}
		return oraCloudSubclient;
	}
	
	public void setOraCloudSubclient(OracleCloudSubclient newValue) {
	
		OracleCloudSubclient oldValue= this.oraCloudSubclient;
		this.oraCloudSubclient= newValue;
		firePropertyChange("oraCloudSubclient", oldValue, this.oraCloudSubclient);
	}
	
	public DynamoDBSubclient getDynamoDBSubclient(
				boolean init) {
		if (init)
			return getDynamoDBSubclient();
		return dynamoDBSubclient;
	}
	public DynamoDBSubclient getDynamoDBSubclient(
) {
		if (dynamoDBSubclient == null) {
			dynamoDBSubclient= new DynamoDBSubclient();
		}
		return dynamoDBSubclient;
	}
	
	public void setDynamoDBSubclient(DynamoDBSubclient newValue) {
	
		DynamoDBSubclient oldValue= this.dynamoDBSubclient;
		this.dynamoDBSubclient= newValue;
		firePropertyChange("dynamoDBSubclient", oldValue, this.dynamoDBSubclient);
	}
	
	public DocumentDBSubclient getDocumentDBSubclient(
				boolean init) {
		if (init)
			return getDocumentDBSubclient();
		return documentDBSubclient;
	}
	public DocumentDBSubclient getDocumentDBSubclient(
) {
		if (documentDBSubclient == null) {
			documentDBSubclient= new DocumentDBSubclient();
		}
		return documentDBSubclient;
	}
	
	public void setDocumentDBSubclient(DocumentDBSubclient newValue) {
	
		DocumentDBSubclient oldValue= this.documentDBSubclient;
		this.documentDBSubclient= newValue;
		firePropertyChange("documentDBSubclient", oldValue, this.documentDBSubclient);
	}
	
	public RedshiftSubclient getRedshiftSubclient(
				boolean init) {
		if (init)
			return getRedshiftSubclient();
		return redshiftSubclient;
	}
	public RedshiftSubclient getRedshiftSubclient(
) {
		if (redshiftSubclient == null) {
			redshiftSubclient= new RedshiftSubclient();
		}
		return redshiftSubclient;
	}
	
	public void setRedshiftSubclient(RedshiftSubclient newValue) {
	
		RedshiftSubclient oldValue= this.redshiftSubclient;
		this.redshiftSubclient= newValue;
		firePropertyChange("redshiftSubclient", oldValue, this.redshiftSubclient);
	}
	
	public TableStorageSubclient getTableStorageSubclient(
				boolean init) {
		if (init)
			return getTableStorageSubclient();
		return tableStorageSubclient;
	}
	public TableStorageSubclient getTableStorageSubclient(
) {
		if (tableStorageSubclient == null) {
			tableStorageSubclient= new TableStorageSubclient();
		}
		return tableStorageSubclient;
	}
	
	public void setTableStorageSubclient(TableStorageSubclient newValue) {
	
		TableStorageSubclient oldValue= this.tableStorageSubclient;
		this.tableStorageSubclient= newValue;
		firePropertyChange("tableStorageSubclient", oldValue, this.tableStorageSubclient);
	}
	
	public CosmosDBSubclient getCosmosDBSubclient(
				boolean init) {
		if (init)
			return getCosmosDBSubclient();
		return cosmosDBSubclient;
	}
	public CosmosDBSubclient getCosmosDBSubclient(
) {
		if (cosmosDBSubclient == null) {
			cosmosDBSubclient= new CosmosDBSubclient();
		}
		return cosmosDBSubclient;
	}
	
	public void setCosmosDBSubclient(CosmosDBSubclient newValue) {
	
		CosmosDBSubclient oldValue= this.cosmosDBSubclient;
		this.cosmosDBSubclient= newValue;
		firePropertyChange("cosmosDBSubclient", oldValue, this.cosmosDBSubclient);
	}
	
	public GitHubSubclient getGitHubSubclient(
				boolean init) {
		if (init)
			return getGitHubSubclient();
		return gitHubSubclient;
	}
	public GitHubSubclient getGitHubSubclient(
) {
		if (gitHubSubclient == null) {
			gitHubSubclient= new GitHubSubclient();
		}
		return gitHubSubclient;
	}
	
	public void setGitHubSubclient(GitHubSubclient newValue) {
	
		GitHubSubclient oldValue= this.gitHubSubclient;
		this.gitHubSubclient= newValue;
		firePropertyChange("gitHubSubclient", oldValue, this.gitHubSubclient);
	}
	
	public GitLabSubclient getGitLabSubclient(
				boolean init) {
		if (init)
			return getGitLabSubclient();
		return gitLabSubclient;
	}
	public GitLabSubclient getGitLabSubclient(
) {
		if (gitLabSubclient == null) {
			gitLabSubclient= new GitLabSubclient();
		}
		return gitLabSubclient;
	}
	
	public void setGitLabSubclient(GitLabSubclient newValue) {
	
		GitLabSubclient oldValue= this.gitLabSubclient;
		this.gitLabSubclient= newValue;
		firePropertyChange("gitLabSubclient", oldValue, this.gitLabSubclient);
	}
	
	public AzureDevOpsSubclient getAzureDevopsSubclient(
				boolean init) {
		if (init)
			return getAzureDevopsSubclient();
		return azureDevopsSubclient;
	}
	public AzureDevOpsSubclient getAzureDevopsSubclient(
) {
		if (azureDevopsSubclient == null) {
			azureDevopsSubclient= new AzureDevOpsSubclient();
		}
		return azureDevopsSubclient;
	}
	
	public void setAzureDevopsSubclient(AzureDevOpsSubclient newValue) {
	
		AzureDevOpsSubclient oldValue= this.azureDevopsSubclient;
		this.azureDevopsSubclient= newValue;
		firePropertyChange("azureDevopsSubclient", oldValue, this.azureDevopsSubclient);
	}
	
	public V2CloudAppsSubclient getV2CloudAppsSubclient(
				boolean init) {
		if (init)
			return getV2CloudAppsSubclient();
		return v2CloudAppsSubclient;
	}
	/**
	 * Same lazy default as the other subclient getters; the V2 object is a separate property and
	 * is not derived from any other subclient field here.
	 */
	public V2CloudAppsSubclient getV2CloudAppsSubclient(
) {
		if (v2CloudAppsSubclient == null) {
			v2CloudAppsSubclient= new V2CloudAppsSubclient();
		}
		return v2CloudAppsSubclient;
	}
	
	public void setV2CloudAppsSubclient(V2CloudAppsSubclient newValue) {
	
		V2CloudAppsSubclient oldValue= this.v2CloudAppsSubclient;
		this.v2CloudAppsSubclient= newValue;
		firePropertyChange("v2CloudAppsSubclient", oldValue, this.v2CloudAppsSubclient);
	}
	
	public CloudSpannerSubclient getCloudSpannerSubclient(
				boolean init) {
		if (init)
			return getCloudSpannerSubclient();
		return cloudSpannerSubclient;
	}
	public CloudSpannerSubclient getCloudSpannerSubclient(
) {
		if (cloudSpannerSubclient == null) {
			cloudSpannerSubclient= new CloudSpannerSubclient();
		}
		return cloudSpannerSubclient;
	}
	
	public void setCloudSpannerSubclient(CloudSpannerSubclient newValue) {
	
		CloudSpannerSubclient oldValue= this.cloudSpannerSubclient;
		this.cloudSpannerSubclient= newValue;
		firePropertyChange("cloudSpannerSubclient", oldValue, this.cloudSpannerSubclient);
	}
	
	/**
	 * Returns the boxed field when init is false, so null is possible. With init true, the
	 * primitive from getCollectACL() is boxed, which also stores true if the field was null.
	 */
	public Boolean getCollectACL(
				boolean init) {
		if (init)
			return getCollectACL();
		return collectACL;
	}
	/**
	 * Defaults an unset flag to true and stores it, so after this call getCollectACL(false) also
	 * returns true. Example: on a fresh object getCollectACL(false) gives null, this method then
	 * gives true, and either getter gives true afterwards.
	 */
	public boolean getCollectACL(
) {
		if (collectACL == null) {
			collectACL= true;
		}
		return collectACL;
	}
	
	/**
	 * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue with id
	 * 3478272, or copying from an object whose flag is null, can. The old value passed to
	 * firePropertyChange may still be null.
	 */
	public void setCollectACL(boolean newValue) {
	
		Boolean oldValue= this.collectACL;
		this.collectACL= newValue;
		firePropertyChange("collectACL", oldValue, this.collectACL);
	}
	
	public CosmosTableSubclient getCosmosTableSubclient(
				boolean init) {
		if (init)
			return getCosmosTableSubclient();
		return cosmosTableSubclient;
	}
	public CosmosTableSubclient getCosmosTableSubclient(
) {
		if (cosmosTableSubclient == null) {
			cosmosTableSubclient= new CosmosTableSubclient();
		}
		return cosmosTableSubclient;
	}
	
	public void setCosmosTableSubclient(CosmosTableSubclient newValue) {
	
		CosmosTableSubclient oldValue= this.cosmosTableSubclient;
		this.cosmosTableSubclient= newValue;
		firePropertyChange("cosmosTableSubclient", oldValue, this.cosmosTableSubclient);
	}
	
	public MongoDBAtlasSubclient getMongoDBAtlasSubclient(
				boolean init) {
		if (init)
			return getMongoDBAtlasSubclient();
		return mongoDBAtlasSubclient;
	}
	public MongoDBAtlasSubclient getMongoDBAtlasSubclient(
) {
		if (mongoDBAtlasSubclient == null) {
			mongoDBAtlasSubclient= new MongoDBAtlasSubclient();
		}
		return mongoDBAtlasSubclient;
	}
	
	public void setMongoDBAtlasSubclient(MongoDBAtlasSubclient newValue) {
	
		MongoDBAtlasSubclient oldValue= this.mongoDBAtlasSubclient;
		this.mongoDBAtlasSubclient= newValue;
		firePropertyChange("mongoDBAtlasSubclient", oldValue, this.mongoDBAtlasSubclient);
	}
	
	public CloudBigtableSubclient getCloudBigtableSubclient(
				boolean init) {
		if (init)
			return getCloudBigtableSubclient();
		return cloudBigtableSubclient;
	}
	public CloudBigtableSubclient getCloudBigtableSubclient(
) {
		if (cloudBigtableSubclient == null) {
			cloudBigtableSubclient= new CloudBigtableSubclient();
		}
		return cloudBigtableSubclient;
	}
	
	public void setCloudBigtableSubclient(CloudBigtableSubclient newValue) {
	
		CloudBigtableSubclient oldValue= this.cloudBigtableSubclient;
		this.cloudBigtableSubclient= newValue;
		firePropertyChange("cloudBigtableSubclient", oldValue, this.cloudBigtableSubclient);
	}
	
	public CloudBigQuerySubclient getCloudBigQuerySubclient(
				boolean init) {
		if (init)
			return getCloudBigQuerySubclient();
		return cloudBigQuerySubclient;
	}
	public CloudBigQuerySubclient getCloudBigQuerySubclient(
) {
		if (cloudBigQuerySubclient == null) {
			cloudBigQuerySubclient= new CloudBigQuerySubclient();
		}
		return cloudBigQuerySubclient;
	}
	
	public void setCloudBigQuerySubclient(CloudBigQuerySubclient newValue) {
	
		CloudBigQuerySubclient oldValue= this.cloudBigQuerySubclient;
		this.cloudBigQuerySubclient= newValue;
		firePropertyChange("cloudBigQuerySubclient", oldValue, this.cloudBigQuerySubclient);
	}
	
	public ObjectStorageSubclient getObjectStorageSubclient(
				boolean init) {
		if (init)
			return getObjectStorageSubclient();
		return objectStorageSubclient;
	}
	public ObjectStorageSubclient getObjectStorageSubclient(
) {
		if (objectStorageSubclient == null) {
			objectStorageSubclient= new ObjectStorageSubclient();
		}
		return objectStorageSubclient;
	}
	
	public void setObjectStorageSubclient(ObjectStorageSubclient newValue) {
	
		ObjectStorageSubclient oldValue= this.objectStorageSubclient;
		this.objectStorageSubclient= newValue;
		firePropertyChange("objectStorageSubclient", oldValue, this.objectStorageSubclient);
	}
	
	public CosmosCassandraSubclient getCosmosCassandraSubclient(
				boolean init) {
		if (init)
			return getCosmosCassandraSubclient();
		return cosmosCassandraSubclient;
	}
	public CosmosCassandraSubclient getCosmosCassandraSubclient(
) {
		if (cosmosCassandraSubclient == null) {
			cosmosCassandraSubclient= new CosmosCassandraSubclient();
		}
		return cosmosCassandraSubclient;
	}
	
	public void setCosmosCassandraSubclient(CosmosCassandraSubclient newValue) {
	
		CosmosCassandraSubclient oldValue= this.cosmosCassandraSubclient;
		this.cosmosCassandraSubclient= newValue;
		firePropertyChange("cosmosCassandraSubclient", oldValue, this.cosmosCassandraSubclient);
	}
	
	public CosmosMongoDBSubclient getCosmosMongoDBSubclient(
				boolean init) {
		if (init)
			return getCosmosMongoDBSubclient();
		return cosmosMongoDBSubclient;
	}
	public CosmosMongoDBSubclient getCosmosMongoDBSubclient(
) {
		if (cosmosMongoDBSubclient == null) {
			cosmosMongoDBSubclient= new CosmosMongoDBSubclient();
		}
		return cosmosMongoDBSubclient;
	}
	
	public void setCosmosMongoDBSubclient(CosmosMongoDBSubclient newValue) {
	
		CosmosMongoDBSubclient oldValue= this.cosmosMongoDBSubclient;
		this.cosmosMongoDBSubclient= newValue;
		firePropertyChange("cosmosMongoDBSubclient", oldValue, this.cosmosMongoDBSubclient);
	}
	
	/**
	 * False returns the raw list, possibly null; true goes through getMemberServers(), which
	 * guarantees a non-null list.
	 */
	public List<MemberServer> getMemberServers(
				boolean init) {
		if (init)
			return getMemberServers();
		return memberServers;
	}
	/**
	 * The stored list itself is returned, not a copy, so adding to or removing from it changes
	 * this object's member servers without firing any property change.
	 */
	public List<MemberServer> getMemberServers(
) {
		if (memberServers == null) {
			memberServers= new ArrayList<MemberServer> ();
		}
		return memberServers;
	}
	
	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up here with no property change event.
	 */
	public void setMemberServers(List<MemberServer> newValue) {
	
		List<MemberServer> oldValue= this.memberServers;
		this.memberServers= newValue;
		firePropertyChange("memberServers", oldValue, this.memberServers);
	}
	
	/**
	 * Each constant must equal the name passed to firePropertyChange and listed by getAllFields,
	 * so code that looks up properties by these constants sees the same names the events carry.
	 */
	static public interface Fields { 
		static final public String INSTANCE_TYPE = "instanceType"; 
		static final public String SALESFORCE_SUBCLIENT = "salesforceSubclient"; 
		static final public String GOOGLE_SUBCLIENT_PROP = "googleSubclientProp"; 
		static final public String RDS_SUBCLIENT = "rdsSubclient"; 
		static final public String ONE_DRIVE_SUBCLIENT = "oneDriveSubclient"; 
		static final public String ORA_CLOUD_SUBCLIENT = "oraCloudSubclient"; 
		static final public String DYNAMO_DBSUBCLIENT = "dynamoDBSubclient"; 
		static final public String DOCUMENT_DBSUBCLIENT = "documentDBSubclient"; 
		static final public String REDSHIFT_SUBCLIENT = "redshiftSubclient"; 
		static final public String TABLE_STORAGE_SUBCLIENT = "tableStorageSubclient"; 
		static final public String COSMOS_DBSUBCLIENT = "cosmosDBSubclient"; 
		static final public String GIT_HUB_SUBCLIENT = "gitHubSubclient"; 
		static final public String GIT_LAB_SUBCLIENT = "gitLabSubclient"; 
		static final public String AZURE_DEVOPS_SUBCLIENT = "azureDevopsSubclient"; 
		static final public String V2_CLOUD_APPS_SUBCLIENT = "v2CloudAppsSubclient"; 
		static final public String CLOUD_SPANNER_SUBCLIENT = "cloudSpannerSubclient"; 
		static final public String COLLECT_ACL = "collectACL"; 
		static final public String COSMOS_TABLE_SUBCLIENT = "cosmosTableSubclient"; 
		static final public String MONGO_DBATLAS_SUBCLIENT = "mongoDBAtlasSubclient";
		static final public String CLOUD_BIGTABLE_SUBCLIENT = "cloudBigtableSubclient"; 
		static final public String CLOUD_BIG_QUERY_SUBCLIENT = "cloudBigQuerySubclient"; 
		static final public String OBJECT_STORAGE_SUBCLIENT = "objectStorageSubclient"; 
		static final public String COSMOS_CASSANDRA_SUBCLIENT = "cosmosCassandraSubclient"; 
		static final public String COSMOS_MONGO_DBSUBCLIENT = "cosmosMongoDBSubclient"; 
		static final public String MEMBER_SERVERS = "memberServers";
		
		

	}


	/**
	 * Builds a fresh list of the 25 property names on each call, in declaration order, so callers
	 * may change the result freely. The inherited processinginstructioninfo is not included,
	 * unlike in getAllFieldDefs.
	 */
	static public List<String> getAllFields() { 
		ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("instanceType"); 
		list.add("salesforceSubclient"); 
		list.add("googleSubclientProp"); 
		list.add("rdsSubclient"); 
		list.add("oneDriveSubclient"); 
		list.add("oraCloudSubclient"); 
		list.add("dynamoDBSubclient"); 
		list.add("documentDBSubclient"); 
		list.add("redshiftSubclient"); 
		list.add("tableStorageSubclient"); 
		list.add("cosmosDBSubclient"); 
		list.add("gitHubSubclient"); 
		list.add("gitLabSubclient"); 
		list.add("azureDevopsSubclient"); 
		list.add("v2CloudAppsSubclient"); 
		list.add("cloudSpannerSubclient"); 
		list.add("collectACL"); 
		list.add("cosmosTableSubclient"); 
		list.add("mongoDBAtlasSubclient");
		list.add("cloudBigtableSubclient");
		list.add("cloudBigQuerySubclient");
		list.add("objectStorageSubclient");
		list.add("cosmosCassandraSubclient");
		list.add("cosmosMongoDBSubclient");
		list.add("memberServers");
		

		return list;
	}

	/**
	 * One BinaryFieldDef per property, giving the property name and its type name. The
	 * second-to-last integer is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against. These ids must stay distinct because those switches match on
	 * exact equality. The declaration order here is the order getAllFieldDefs returns.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef CloudSpannerSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cloudSpannerSubclient","","",510187311,"CloudSpannerSubclient",0,0,0,false,false,false,true,0, 8881999,false, false);
		static final BinaryFieldDef OraCloudSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("oraCloudSubclient","","",515963028,"OracleCloudSubclient",0,0,0,false,false,false,true,0, 10325460,false, false);
		static final BinaryFieldDef CosmosDBSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cosmosDBSubclient","","",508478627,"CosmosDBSubclient",0,0,0,false,false,false,true,0, 9077955,false, false);
		/**
		 * The only definition whose first boolean is true, and memberServers is the only property
		 * here that holds a list.
		 */
		static final BinaryFieldDef MemberServers =  new telnerex.cte.common.xml.BinaryFieldDef ("memberServers","","",518332061,"MemberServer",0,0,0,true,false,false,true,0, 2065814,false, false);
		static final BinaryFieldDef AzureDevopsSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("azureDevopsSubclient","","",511882687,"AzureDevOpsSubclient",0,0,0,false,false,false,true,0, 15871359,false, false);
		static final BinaryFieldDef GitHubSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("gitHubSubclient","","",505004392,"GitHubSubclient",0,0,0,false,false,false,true,0, 8849800,false, false);
		static final BinaryFieldDef OneDriveSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("oneDriveSubclient","","",511456135,"OneDriveSubclient",0,0,0,false,false,false,true,0, 12055463,false, false);
		static final BinaryFieldDef ObjectStorageSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("objectStorageSubclient","","",508014415,"ObjectStorageSubclient",0,0,0,false,false,false,true,0, 16712495,false, false);
		static final BinaryFieldDef DocumentDBSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("documentDBSubclient","","",513052434,"DocumentDBSubclient",0,0,0,false,false,false,true,0, 14731058,false, false);
		static final BinaryFieldDef MongoDBAtlasSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("mongoDBAtlasSubclient","","",513995442,"MongoDBAtlasSubclient",0,0,0,false,false,false,true,0, 12690130,false, false);
		static final BinaryFieldDef V2CloudAppsSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("v2CloudAppsSubclient","","",520003392,"V2CloudAppsSubclient",0,0,0,false,false,false,true,0, 3762976,false, false);
		static final BinaryFieldDef GitLabSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("gitLabSubclient","","",503472080,"GitLabSubclient",0,0,0,false,false,false,true,0, 7317488,false, false);
		static final BinaryFieldDef CloudBigQuerySubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cloudBigQuerySubclient","","",511152558,"CloudBigQuerySubclient",0,0,0,false,false,false,true,0, 3073422,false, false);
		static final BinaryFieldDef CosmosMongoDBSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cosmosMongoDBSubclient","","",506234403,"CosmosMongoDBSubclient",0,0,0,false,false,false,true,0, 14932483,false, false);
		static final BinaryFieldDef InstanceType =  new telnerex.cte.common.xml.BinaryFieldDef ("instanceType","","",519418166,"CloudAppsInstanceType",0,0,0,false,true,false,false,0, 542063,false, false);
		static final BinaryFieldDef DynamoDBSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("dynamoDBSubclient","","",506471459,"DynamoDBSubclient",0,0,0,false,false,false,true,0, 7070787,false, false);
		static final BinaryFieldDef RedshiftSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("redshiftSubclient","","",505007706,"RedshiftSubclient",0,0,0,false,false,false,true,0, 5607034,false, false);
		static final BinaryFieldDef CosmosCassandraSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cosmosCassandraSubclient","","",506144525,"CosmosCassandraSubclient",0,0,0,false,false,false,true,0, 6095597,false, false);
		static final BinaryFieldDef RdsSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("rdsSubclient","","",516244138,"RDSSubclient",0,0,0,false,false,false,true,0, 12479114,false, false);
		static final BinaryFieldDef CosmosTableSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cosmosTableSubclient","","",504930503,"CosmosTableSubclient",0,0,0,false,false,false,true,0, 5467303,false, false);
		/**
		 * Unlike the others, the type number comes from BinaryPrimitiveType.boolean_ and the type
		 * name is boolean_, since collectACL holds a Boolean rather than a nested object.
		 */
		static final BinaryFieldDef CollectACL =  new telnerex.cte.common.xml.BinaryFieldDef ("collectACL","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 3478272,false, false);
		static final BinaryFieldDef GoogleSubclientProp =  new telnerex.cte.common.xml.BinaryFieldDef ("googleSubclientProp","","",504523698,"GoogleSubclient",0,0,0,false,false,false,true,0, 2331221,false, false);
		static final BinaryFieldDef SalesforceSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("salesforceSubclient","","",515106668,"SalesforceSubClient",0,0,0,false,false,false,true,0, 10171244,false, false);
		static final BinaryFieldDef CloudBigtableSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("cloudBigtableSubclient","","",509585736,"CloudBigtableSubclient",0,0,0,false,false,false,true,0, 1506600,false, false);
		static final BinaryFieldDef TableStorageSubclient =  new telnerex.cte.common.xml.BinaryFieldDef ("tableStorageSubclient","","",505605534,"TableStorageSubclient",0,0,0,false,false,false,true,0, 4300222,false, false);
	}
	/**
	 * Returns a new list of 26 definitions: this class's 25, in the order FieldDefs declares them,
	 * followed by the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CloudSpannerSubclient);
		list.add(FieldDefs.OraCloudSubclient);
		list.add(FieldDefs.CosmosDBSubclient);
		list.add(FieldDefs.MemberServers);
		list.add(FieldDefs.AzureDevopsSubclient);
		list.add(FieldDefs.GitHubSubclient);
		list.add(FieldDefs.OneDriveSubclient);
		list.add(FieldDefs.ObjectStorageSubclient);
		list.add(FieldDefs.DocumentDBSubclient);
		list.add(FieldDefs.MongoDBAtlasSubclient);
		list.add(FieldDefs.V2CloudAppsSubclient);
		list.add(FieldDefs.GitLabSubclient);
		list.add(FieldDefs.CloudBigQuerySubclient);
		list.add(FieldDefs.CosmosMongoDBSubclient);
		list.add(FieldDefs.InstanceType);
		list.add(FieldDefs.DynamoDBSubclient);
		list.add(FieldDefs.RedshiftSubclient);
		list.add(FieldDefs.CosmosCassandraSubclient);
		list.add(FieldDefs.RdsSubclient);
		list.add(FieldDefs.CosmosTableSubclient);
		list.add(FieldDefs.CollectACL);
		list.add(FieldDefs.GoogleSubclientProp);
		list.add(FieldDefs.SalesforceSubclient);
		list.add(FieldDefs.CloudBigtableSubclient);
		list.add(FieldDefs.TableStorageSubclient);
		// Added last, so the inherited field is described alongside the class's own; its id,
		// 13288137, is handled in all three id switches below.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a field id to its definition, or returns null when no property has that id. The switch
	 * on id_%10 narrows the comparisons to ids ending in the same digit. The cases have no break,
	 * so an id not matched in its own bucket is also compared in each later bucket, which still
	 * gives the same answer because every id is distinct. Example: 7070787 % 10 is 7, so case 7
	 * skips 13288137 and returns DynamoDBSubclient.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id_) {
		// buckets by the last digit of the field id
		switch (id_%10) {
			case 0: 
				if (id_ == 10325460)
					return FieldDefs.OraCloudSubclient; 
				if (id_ == 8849800)
					return FieldDefs.GitHubSubclient; 
				if (id_ == 12690130)
					return FieldDefs.MongoDBAtlasSubclient; 
				if (id_ == 1506600)
					return FieldDefs.CloudBigtableSubclient; 
			case 1: 
				if (id_ == 2331221)
					return FieldDefs.GoogleSubclientProp; 
			case 2: 
				if (id_ == 3073422)
					return FieldDefs.CloudBigQuerySubclient; 
				if (id_ == 3478272)
					return FieldDefs.CollectACL; 
				if (id_ == 4300222)
					return FieldDefs.TableStorageSubclient; 
			case 3: 
				if (id_ == 12055463)
					return FieldDefs.OneDriveSubclient; 
				if (id_ == 14932483)
					return FieldDefs.CosmosMongoDBSubclient; 
				if (id_ == 542063)
					return FieldDefs.InstanceType; 
				if (id_ == 5467303)
					return FieldDefs.CosmosTableSubclient; 
			case 4: 
				if (id_ == 2065814)
					return FieldDefs.MemberServers; 
				if (id_ == 5607034)
					return FieldDefs.RedshiftSubclient; 
				if (id_ == 12479114)
					return FieldDefs.RdsSubclient; 
				if (id_ == 10171244)
					return FieldDefs.SalesforceSubclient; 
			case 5: 
				if (id_ == 9077955)
					return FieldDefs.CosmosDBSubclient; 
				if (id_ == 16712495)
					return FieldDefs.ObjectStorageSubclient; 
			case 6: 
				if (id_ == 3762976)
					return FieldDefs.V2CloudAppsSubclient; 
			// Besides this class's own ids, this bucket holds 13288137, the inherited field's id,
			// which ends in 7 like the DynamoDB and CosmosCassandra ids.
			case 7: 
				if (id_ == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				if (id_ == 7070787)
					return FieldDefs.DynamoDBSubclient; 
				if (id_ == 6095597)
					return FieldDefs.CosmosCassandraSubclient; 
			case 8: 
				if (id_ == 14731058)
					return FieldDefs.DocumentDBSubclient; 
				if (id_ == 7317488)
					return FieldDefs.GitLabSubclient; 
			case 9: 
				if (id_ == 8881999)
					return FieldDefs.CloudSpannerSubclient; 
				if (id_ == 15871359)
					return FieldDefs.AzureDevopsSubclient; 
		}
		// Reached when nothing matches. For example, 12345 enters case 5 and falls through to case
		// 9 without a hit. A negative id has a negative Java remainder, so it matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 5866404;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads a field by id using the same buckets as getBinaryFieldDefByID. It returns the raw
	 * field with no lazy defaults, so unset subclients and an unset collectACL come back as null.
	 * An unknown id also returns null, so a caller cannot tell it apart from an unset field.
	 */
	@Override
	public Object getFieldValue(int id_) {
		switch (id_%10) {
			case 0: 
				if (id_ == 10325460)
					return oraCloudSubclient; 
				if (id_ == 8849800)
					return gitHubSubclient; 
				if (id_ == 12690130)
					return mongoDBAtlasSubclient; 
				if (id_ == 1506600)
					return cloudBigtableSubclient; 
			case 1: 
				if (id_ == 2331221)
					return googleSubclientProp; 
			case 2: 
				if (id_ == 3073422)
					return cloudBigQuerySubclient; 
				if (id_ == 3478272)
					return this.collectACL; 
				if (id_ == 4300222)
					return tableStorageSubclient; 
			case 3: 
				if (id_ == 12055463)
					return oneDriveSubclient; 
				if (id_ == 14932483)
					return cosmosMongoDBSubclient; 
				if (id_ == 542063)
					return this.instanceType; 
				if (id_ == 5467303)
					return cosmosTableSubclient; 
			case 4: 
				if (id_ == 2065814)
					return memberServers; 
				if (id_ == 5607034)
					return redshiftSubclient; 
				if (id_ == 12479114)
					return rdsSubclient; 
				if (id_ == 10171244)
					return salesforceSubclient; 
			case 5: 
				if (id_ == 9077955)
					return cosmosDBSubclient; 
				if (id_ == 16712495)
					return objectStorageSubclient; 
			case 6: 
				if (id_ == 3762976)
					return v2CloudAppsSubclient; 
			case 7: 
				// The inherited field is read through its accessor with false, not through the
				// field directly.
				if (id_ == 13288137)
					return getProcessingInstructionInfo(false); 
				if (id_ == 7070787)
					return dynamoDBSubclient; 
				if (id_ == 6095597)
					return cosmosCassandraSubclient; 
			case 8: 
				if (id_ == 14731058)
					return documentDBSubclient; 
				if (id_ == 7317488)
					return gitLabSubclient; 
			case 9: 
				if (id_ == 8881999)
					return cloudSpannerSubclient; 
				if (id_ == 15871359)
					return azureDevopsSubclient; 
		}
		return null;
	}

	/**
	 * Writes a field by id after casting to the field's type, so a value of the wrong type throws
	 * ClassCastException, and null clears the field. Unlike the named setters, it assigns
	 * directly, fires no property change, and silently ignores an unknown id. The same
	 * fall-through as in the lookups applies, but at most one assignment happens because the ids
	 * are distinct.
	 */
	@Override
	public void setFieldValue(int id_, Object value_) {
		switch (id_%10) {
			case 0: 
				if (id_ == 10325460)
					this.oraCloudSubclient=(OracleCloudSubclient)value_; 
				if (id_ == 8849800)
					this.gitHubSubclient=(GitHubSubclient)value_; 
				if (id_ == 12690130)
					this.mongoDBAtlasSubclient=(MongoDBAtlasSubclient)value_; 
				if (id_ == 1506600)
					this.cloudBigtableSubclient=(CloudBigtableSubclient)value_; 
			case 1: 
				if (id_ == 2331221)
					this.googleSubclientProp=(GoogleSubclient)value_; 
			case 2: 
				if (id_ == 3073422)
					this.cloudBigQuerySubclient=(CloudBigQuerySubclient)value_; 
				// This is one of the routes that can store null in collectACL, which setCollectACL
				// cannot do.
				if (id_ == 3478272)
					this.collectACL=(Boolean)value_; 
				if (id_ == 4300222)
					this.tableStorageSubclient=(TableStorageSubclient)value_; 
			case 3: 
				if (id_ == 12055463)
					this.oneDriveSubclient=(OneDriveSubclient)value_; 
				if (id_ == 14932483)
					this.cosmosMongoDBSubclient=(CosmosMongoDBSubclient)value_; 
				if (id_ == 542063)
					this.instanceType=(CloudAppsInstanceType)value_; 
				if (id_ == 5467303)
					this.cosmosTableSubclient=(CosmosTableSubclient)value_; 
			case 4: 
				// The cast is unchecked, so the element type of the given list is not verified at
				// this point.
				if (id_ == 2065814)
					this.memberServers=(List<MemberServer>)value_; 
				if (id_ == 5607034)
					this.redshiftSubclient=(RedshiftSubclient)value_; 
				if (id_ == 12479114)
					this.rdsSubclient=(RDSSubclient)value_; 
				if (id_ == 10171244)
					this.salesforceSubclient=(SalesforceSubClient)value_; 
			case 5: 
				if (id_ == 9077955)
					this.cosmosDBSubclient=(CosmosDBSubclient)value_; 
				if (id_ == 16712495)
					this.objectStorageSubclient=(ObjectStorageSubclient)value_; 
			case 6: 
				if (id_ == 3762976)
					this.v2CloudAppsSubclient=(V2CloudAppsSubclient)value_; 
			case 7: 
				// The inherited property goes through setProcessingInstructionInfo with a CVClass
				// cast instead of a direct field write.
				if (id_ == 13288137)
					setProcessingInstructionInfo((CVClass)value_); 
				if (id_ == 7070787)
					this.dynamoDBSubclient=(DynamoDBSubclient)value_; 
				if (id_ == 6095597)
					this.cosmosCassandraSubclient=(CosmosCassandraSubclient)value_; 
			case 8: 
				if (id_ == 14731058)
					this.documentDBSubclient=(DocumentDBSubclient)value_; 
				if (id_ == 7317488)
					this.gitLabSubclient=(GitLabSubclient)value_; 
			case 9: 
				if (id_ == 8881999)
					this.cloudSpannerSubclient=(CloudSpannerSubclient)value_; 
				if (id_ == 15871359)
					this.azureDevopsSubclient=(AzureDevOpsSubclient)value_; 
		}
	}

}
