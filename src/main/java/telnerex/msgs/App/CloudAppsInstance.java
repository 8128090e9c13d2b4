/*
 * Models one cloud-apps instance on top of CTEProcessingModel as a set of optional fields. Most
 * fields hold nested provider objects, and a few hold plain int, boolean and string values. Each
 * field has a name in Fields, a BinaryFieldDef in FieldDefs carrying a numeric internal id, a
 * protected member that starts null, two getters and a setter that fires a property-change event.
 * For every field except instanceType and credentialType, the getter without arguments stores a
 * default on first read, while the getter passed false returns the raw member so callers can tell
 * unset from empty. Generic code works by internal id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and these bypass the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag given here are the same numbers that getIdValue and getTagIdValue return
 * (10943452 and 30), so a change to one must be made in both places.
 */
@Id(10943452)
@TagId(30)
public class CloudAppsInstance extends CTEProcessingModel implements CVClass
{

/**
 * Available fields.
 */
public interface Fields
{
    /**
     * Each name equals the Java member name, the event name in the matching setter and the first
     * argument of the matching BinaryFieldDef, so a rename has to touch all of these places;
     * getAllFields returns the names in exactly this order.
     */
    public static final String INSTANCE_TYPE = "instanceType";
    public static final String SALESFORCE_INSTANCE = "salesforceInstance";
    public static final String G_INSTANCE = "gInstance";
    public static final String RDS_INSTANCE = "rdsInstance";
    public static final String GENERAL_CLOUD_PROPERTIES = "generalCloudProperties";
    public static final String S3_INSTANCE = "s3Instance";
    public static final String AZURE_INSTANCE = "azureInstance";
    public static final String ONE_DRIVE_INSTANCE = "oneDriveInstance";
    public static final String ORA_CLOUD_INSTANCE = "oraCloudInstance";
    public static final String OPEN_STACK_INSTANCE = "openStackInstance";
    public static final String ORACLE_CLOUD_INFRA = "oracleCloudInfra";
    public static final String GOOGLE_CLOUD_INSTANCE = "googleCloudInstance";
    public static final String AZURE_DATA_LAKE_INSTANCE = "azureDataLakeInstance";
    public static final String AMAZON_DYNAMO_DB = "amazonDynamoDB";
    public static final String VS_CLOUD_VENDOR = "vsCloudVendor";
    public static final String ALIBABA_INSTANCE = "alibabaInstance";
    public static final String IBM_COS_INSTANCE = "ibmCosInstance";
    public static final String INSTANCE_TYPE_DISPLAY_NAME = "instanceTypeDisplayName";
    public static final String AMAZON_DOCUMENT_DB = "amazonDocumentDB";
    public static final String AMAZON_REDSHIFT = "amazonRedshift";
    public static final String AZURE_TABLE_STORAGE_INSTANCE = "azureTableStorageInstance";
    public static final String GIT_HUB_INSTANCE = "gitHubInstance";
    public static final String AZURE_DEVOPS_INSTANCE = "azureDevopsInstance";
    public static final String COSMOS_DB = "cosmosDB";
    public static final String V2_CLOUD_APPS_INSTANCE = "v2CloudAppsInstance";
    public static final String CLOUD_SPANNER_INSTANCE = "cloudSpannerInstance";
    public static final String CREDENTIAL_TYPE = "credentialType";
    public static final String COSMOS_TABLE = "cosmosTable";
    public static final String MONGO_DBATLAS_INSTANCE = "mongoDBAtlasInstance";
    public static final String GENERAL_CASE_MANAGER_PROPERTIES = "generalCaseManagerProperties";
    public static final String CLOUD_BIGTABLE_INSTANCE = "cloudBigtableInstance";
    public static final String CLOUD_BIG_QUERY_INSTANCE = "cloudBigQueryInstance";
    public static final String GIT_LAB_INSTANCE = "gitLabInstance";
    public static final String AZURE_COSMOS_CASSANDRA_INSTANCE = "azureCosmosCassandraInstance";
    public static final String AZURE_RESOURCE_DISCOVERY_INSTANCE = "azureResourceDiscoveryInstance";
    public static final String OBJECT_STORAGE_INSTANCE = "objectStorageInstance";
    public static final String XBSA_INSTANCE = "xbsaInstance";
    public static final String VALIDATE_REGION_INFO = "validateRegionInfo";
    public static final String CVFSS3_INSTANCE = "cvfss3Instance";
    public static final String SERVICE_NOW_INSTANCE = "serviceNowInstance";
    public static final String AZURE_COSMOS_MONGO_DBINSTANCE = "azureCosmosMongoDBInstance";
}

/**
 * Available BinaryFieldDefs.
 */
public interface FieldDefs
{
    /**
     * For primitive fields the fourth argument is a BinaryPrimitiveType enum value; for the rest
     * it is a number paired with the type name in the fifth argument, which matches the member's
     * Java type. The fourteenth argument, 542063 here, is the id that the lookup methods switch
     * on. This def and CredentialType are the only two with the tenth flag true and the twelfth
     * false, and they are also the only fields whose no-argument getter builds no default.
     */
    public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType",
        "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
    /**
     * Nested-object defs such as this one carry false, false, false, true in the ninth to twelfth
     * arguments; the id 799508 ends in 8, so the id lookups search for it in their case 8 branch.
     */
    public static final BinaryFieldDef SalesforceInstance = new BinaryFieldDef("salesforceInstance",
        "", "", 516943668, "SalesforceInstance", 0, 0, 0, false, false, false, true, 0, 799508, false, false);
    public static final BinaryFieldDef GInstance = new BinaryFieldDef("gInstance",
        "", "", 518767100, "GInstance", 0, 0, 0, false, false, false, true, 0, 7971356, false, false);
    public static final BinaryFieldDef RdsInstance = new BinaryFieldDef("rdsInstance",
        "", "", 518276118, "RDSInstance", 0, 0, 0, false, false, false, true, 0, 3579958, false, false);
    public static final BinaryFieldDef GeneralCloudProperties = new BinaryFieldDef("generalCloudProperties",
        "", "", 503527264, "GeneralCloudProperties", 0, 0, 0, false, false, false, true, 0, 12225344, false, false);
    /**
     * The fifth argument names the value type, AmazonS3Instance, not the member name s3Instance;
     * several defs below differ in the same way.
     */
    public static final BinaryFieldDef S3Instance = new BinaryFieldDef("s3Instance",
        "", "", 513693721, "AmazonS3Instance", 0, 0, 0, false, false, false, true, 0, 9496277, false, false);
    public static final BinaryFieldDef AzureInstance = new BinaryFieldDef("azureInstance",
        "", "", 507394582, "MicrosoftAzureInstance", 0, 0, 0, false, false, false, true, 0, 7937092, false, false);
    public static final BinaryFieldDef OneDriveInstance = new BinaryFieldDef("oneDriveInstance",
        "", "", 508380057, "OneDriveInstance", 0, 0, 0, false, false, false, true, 0, 8978297, false, false);
    public static final BinaryFieldDef OraCloudInstance = new BinaryFieldDef("oraCloudInstance",
        "", "", 503654636, "OracleCloudInstance", 0, 0, 0, false, false, false, true, 0, 10546092, false, false);
    public static final BinaryFieldDef OpenStackInstance = new BinaryFieldDef("openStackInstance",
        "", "", 519318078, "OpenStack", 0, 0, 0, false, false, false, true, 0, 15320339, false, false);
    public static final BinaryFieldDef OracleCloudInfra = new BinaryFieldDef("oracleCloudInfra",
        "", "", 507690170, "OracleCloudInfrastructure", 0, 0, 0, false, false, false, true, 0, 10850489, false, false);
    public static final BinaryFieldDef GoogleCloudInstance = new BinaryFieldDef("googleCloudInstance",
        "", "", 504868286, "GoogleCloudConfig", 0, 0, 0, false, false, false, true, 0, 14305329, false, false);
    public static final BinaryFieldDef AzureDataLakeInstance = new BinaryFieldDef("azureDataLakeInstance",
        "", "", 513853416, "AzureDataLake", 0, 0, 0, false, false, false, true, 0, 16648381, false, false);
    public static final BinaryFieldDef AmazonDynamoDB = new BinaryFieldDef("amazonDynamoDB",
        "", "", 512208108, "AmazonDynamoDB", 0, 0, 0, false, false, false, true, 0, 4251852, false, false);
    /**
     * The three primitive defs (this int, instanceTypeDisplayName and validateRegionInfo) take
     * their type code from BinaryPrimitiveType and have all four flags false; id 1123552 ends in 2
     * and is matched in case 2.
     */
    public static final BinaryFieldDef VsCloudVendor = new BinaryFieldDef("vsCloudVendor",
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1123552, false, false);
    public static final BinaryFieldDef AlibabaInstance = new BinaryFieldDef("alibabaInstance",
        "", "", 503819740, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1530897, false, false);
    public static final BinaryFieldDef IbmCosInstance = new BinaryFieldDef("ibmCosInstance",
        "", "", 517379144, "IBMCosInstance", 0, 0, 0, false, false, false, true, 0, 2442280, false, false);
    /**
     * The string def's id 2542974 ends in 4, so it shares case 4 of the lookups with
     * GeneralCloudProperties and AzureCosmosMongoDBInstance.
     */
    public static final BinaryFieldDef InstanceTypeDisplayName = new BinaryFieldDef("instanceTypeDisplayName",
        "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2542974, false, false);
    public static final BinaryFieldDef AmazonDocumentDB = new BinaryFieldDef("amazonDocumentDB",
        "", "", 511340573, "AmazonDocumentDB", 0, 0, 0, false, false, false, true, 0, 11938813, false, false);
    public static final BinaryFieldDef AmazonRedshift = new BinaryFieldDef("amazonRedshift",
        "", "", 516315349, "AmazonRedshift", 0, 0, 0, false, false, false, true, 0, 8359093, false, false);
    public static final BinaryFieldDef AzureTableStorageInstance = new BinaryFieldDef("azureTableStorageInstance",
        "", "", 504345308, "AzureTableStorage", 0, 0, 0, false, false, false, true, 0, 503729, false, false);
    public static final BinaryFieldDef GitHubInstance = new BinaryFieldDef("gitHubInstance",
        "", "", 516289944, "GitHubInstance", 0, 0, 0, false, false, false, true, 0, 8333688, false, false);
    public static final BinaryFieldDef AzureDevopsInstance = new BinaryFieldDef("azureDevopsInstance",
        "", "", 510128769, "AzureDevopsInstance", 0, 0, 0, false, false, false, true, 0, 11807393, false, false);
    public static final BinaryFieldDef CosmosDB = new BinaryFieldDef("cosmosDB",
        "", "", 509297079, "AzureCosmosDB", 0, 0, 0, false, false, false, true, 0, 5868072, false, false);
    public static final BinaryFieldDef V2CloudAppsInstance = new BinaryFieldDef("v2CloudAppsInstance",
        "", "", 509738176, "V2CloudAppsInstance", 0, 0, 0, false, false, false, true, 0, 11416800, false, false);
    public static final BinaryFieldDef CloudSpannerInstance = new BinaryFieldDef("cloudSpannerInstance",
        "", "", 518621937, "CloudSpannerInstance", 0, 0, 0, false, false, false, true, 0, 2381521, false, false);
    /**
     * Shares InstanceType's flag pattern; its id 124977 is matched in case 7, the same bucket as
     * the inherited processing-instruction def.
     */
    public static final BinaryFieldDef CredentialType = new BinaryFieldDef("credentialType",
        "", "", 508081233, "CredentialType", 0, 0, 0, false, true, false, false, 0, 124977, false, false);
    public static final BinaryFieldDef CosmosTable = new BinaryFieldDef("cosmosTable",
        "", "", 513104853, "AzureCosmosTable", 0, 0, 0, false, false, false, true, 0, 12939716, false, false);
    public static final BinaryFieldDef MongoDBAtlasInstance = new BinaryFieldDef("mongoDBAtlasInstance",
        "", "", 504132366, "MongoDBAtlasInstance", 0, 0, 0, false, false, false, true, 0, 4669166, false, false);
    public static final BinaryFieldDef GeneralCaseManagerProperties = new BinaryFieldDef("generalCaseManagerProperties",
        "", "", 514952072, "GeneralCaseManagerProperties", 0, 0, 0, false, false, false, true, 0, 13793128, false, false);
    public static final BinaryFieldDef CloudBigtableInstance = new BinaryFieldDef("cloudBigtableInstance",
        "", "", 506696120, "CloudBigtableInstance", 0, 0, 0, false, false, false, true, 0, 5390808, false, false);
    public static final BinaryFieldDef CloudBigQueryInstance = new BinaryFieldDef("cloudBigQueryInstance",
        "", "", 518653074, "CloudBigQueryInstance", 0, 0, 0, false, false, false, true, 0, 570546, false, false);
    public static final BinaryFieldDef GitLabInstance = new BinaryFieldDef("gitLabInstance",
        "", "", 513534512, "GitLabInstance", 0, 0, 0, false, false, false, true, 0, 5578256, false, false);
    public static final BinaryFieldDef AzureCosmosCassandraInstance = new BinaryFieldDef("azureCosmosCassandraInstance",
        "", "", 517279311, "AzureCosmosCassandra", 0, 0, 0, false, false, false, true, 0, 1520612, false, false);
    public static final BinaryFieldDef AzureResourceDiscoveryInstance = new BinaryFieldDef("azureResourceDiscoveryInstance",
        "", "", 507682888, "AzureResourceDiscoveryInstance", 0, 0, 0, false, false, false, true, 0, 14160936, false, false);
    public static final BinaryFieldDef ObjectStorageInstance = new BinaryFieldDef("objectStorageInstance",
        "", "", 515845841, "ObjectStorageInstance", 0, 0, 0, false, false, false, true, 0, 14540529, false, false);
    public static final BinaryFieldDef XbsaInstance = new BinaryFieldDef("xbsaInstance",
        "", "", 511319949, "XbsaInstance", 0, 0, 0, false, false, false, true, 0, 11455341, false, false);
    /**
     * Boolean def; id 5076856 ends in 6 and sits in case 6, the largest bucket with seven ids.
     */
    public static final BinaryFieldDef ValidateRegionInfo = new BinaryFieldDef("validateRegionInfo",
        "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5076856, false, false);
    public static final BinaryFieldDef Cvfss3Instance = new BinaryFieldDef("cvfss3Instance",
        "", "", 509065109, "CvfsS3Instance", 0, 0, 0, false, false, false, true, 0, 4132693, false, false);
    public static final BinaryFieldDef ServiceNowInstance = new BinaryFieldDef("serviceNowInstance",
        "", "", 510212022, "ServiceNowInstance", 0, 0, 0, false, false, false, true, 0, 10845078, false, false);
    /**
     * Ids must be unique across all defs, but they need not be unique by last digit: a new def
     * needs its own id plus an extra branch, in the case for that id's last digit, in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, and an entry in getAllFields and
     * getAllFieldDefs.
     */
    public static final BinaryFieldDef AzureCosmosMongoDBInstance = new BinaryFieldDef("azureCosmosMongoDBInstance",
        "", "", 518846137, "AzureCosmosMongoDB", 0, 0, 0, false, false, false, true, 0, 2525774, false, false);
}

    /**
     * Every member starts null, meaning unset; the false getter variants and getFieldValue expose
     * that null, while the no-argument getters, except for instanceType and credentialType,
     * replace it with a default on first read.
     */
    protected CloudAppsInstanceType instanceType = null;
    protected SalesforceInstance salesforceInstance = null;
    protected GInstance gInstance = null;
    protected RDSInstance rdsInstance = null;
    protected GeneralCloudProperties generalCloudProperties = null;
    protected AmazonS3Instance s3Instance = null;
    protected MicrosoftAzureInstance azureInstance = null;
    protected OneDriveInstance oneDriveInstance = null;
    protected OracleCloudInstance oraCloudInstance = null;
    protected OpenStack openStackInstance = null;
    protected OracleCloudInfrastructure oracleCloudInfra = null;
    protected GoogleCloudConfig googleCloudInstance = null;
    protected AzureDataLake azureDataLakeInstance = null;
    protected AmazonDynamoDB amazonDynamoDB = null;
    /**
     * Boxed so that null can mean unset; getVsCloudVendor() turns null into 0, and only
     * setFieldValue can store null here, since the setter takes an int.
     */
    protected Integer vsCloudVendor = null;
    protected AlibabaCloudInstanceInfo alibabaInstance = null;
    protected IBMCosInstance ibmCosInstance = null;
    /**
     * Becomes the empty string, and is stored, on the first read through
     * getInstanceTypeDisplayName().
     */
    protected String instanceTypeDisplayName = null;
    protected AmazonDocumentDB amazonDocumentDB = null;
    protected AmazonRedshift amazonRedshift = null;
    protected AzureTableStorage azureTableStorageInstance = null;
    protected GitHubInstance gitHubInstance = null;
    protected AzureDevopsInstance azureDevopsInstance = null;
    protected AzureCosmosDB cosmosDB = null;
    protected V2CloudAppsInstance v2CloudAppsInstance = null;
    protected CloudSpannerInstance cloudSpannerInstance = null;
    /**
     * Like instanceType, this member is never given a default by its getter, so it stays null
     * until set.
     */
    protected CredentialType credentialType = null;
    protected AzureCosmosTable cosmosTable = null;
    protected MongoDBAtlasInstance mongoDBAtlasInstance = null;
    protected GeneralCaseManagerProperties generalCaseManagerProperties = null;
    protected CloudBigtableInstance cloudBigtableInstance = null;
    protected CloudBigQueryInstance cloudBigQueryInstance = null;
    protected GitLabInstance gitLabInstance = null;
    protected AzureCosmosCassandra azureCosmosCassandraInstance = null;
    protected AzureResourceDiscoveryInstance azureResourceDiscoveryInstance = null;
    protected ObjectStorageInstance objectStorageInstance = null;
    protected XbsaInstance xbsaInstance = null;
    /**
     * Boxed for the same reason as vsCloudVendor; the first no-argument read stores false.
     */
    protected Boolean validateRegionInfo = null;
    protected CvfsS3Instance cvfss3Instance = null;
    protected ServiceNowInstance serviceNowInstance = null;
    protected AzureCosmosMongoDB azureCosmosMongoDBInstance = null;

/**
 * Leaves every member null; defaults appear only when the no-argument getters are first called.
 */
public CloudAppsInstance()
{
}

/**
 * Builds an object carrying the same values as defaultObject. Each nested value is passed to its
 * own type's one-argument constructor, and the wrapper and string values are rebuilt with new.
 * instanceType and credentialType are assigned directly, so those two refer to the same objects as
 * in the source. Members that are null in the source stay null, and no property-change events fire
 * because the setters are not used.
 */
public CloudAppsInstance(CloudAppsInstance defaultObject)
{
    // A null source yields the same all-null object as the no-argument constructor.
    if (defaultObject == null)
    {
        return;
    }
    // processinginstructioninfo is inherited; it gets the same null check and constructor
    // treatment as this class's own members.
    if (defaultObject.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(defaultObject.processinginstructioninfo);
    }
    // Assigned with no null check and no new object: a null source value simply stays null, and a
    // non-null one becomes the same reference afterwards.
    this.instanceType = defaultObject.instanceType;
    // Null checks like this one keep unset members null in the new object instead of passing null
    // into the nested constructor, and they avoid the default objects the getters would create.
    if (defaultObject.salesforceInstance != null)
    {
        this.salesforceInstance = new SalesforceInstance(defaultObject.salesforceInstance);
    }
    if (defaultObject.gInstance != null)
    {
        this.gInstance = new GInstance(defaultObject.gInstance);
    }
    if (defaultObject.rdsInstance != null)
    {
        this.rdsInstance = new RDSInstance(defaultObject.rdsInstance);
    }
    if (defaultObject.generalCloudProperties != null)
    {
        this.generalCloudProperties = new GeneralCloudProperties(defaultObject.generalCloudProperties);
    }
    if (defaultObject.s3Instance != null)
    {
        this.s3Instance = new AmazonS3Instance(defaultObject.s3Instance);
    }
    if (defaultObject.azureInstance != null)
    {
        this.azureInstance = new MicrosoftAzureInstance(defaultObject.azureInstance);
    }
    if (defaultObject.oneDriveInstance != null)
    {
        this.oneDriveInstance = new OneDriveInstance(defaultObject.oneDriveInstance);
    }
    if (defaultObject.oraCloudInstance != null)
    {
        this.oraCloudInstance = new OracleCloudInstance(defaultObject.oraCloudInstance);
    }
    if (defaultObject.openStackInstance != null)
    {
        this.openStackInstance = new OpenStack(defaultObject.openStackInstance);
    }
    if (defaultObject.oracleCloudInfra != null)
    {
        this.oracleCloudInfra = new OracleCloudInfrastructure(defaultObject.oracleCloudInfra);
    }
    if (defaultObject.googleCloudInstance != null)
    {
        this.googleCloudInstance = new GoogleCloudConfig(defaultObject.googleCloudInstance);
    }
    if (defaultObject.azureDataLakeInstance != null)
    {
        this.azureDataLakeInstance = new AzureDataLake(defaultObject.azureDataLakeInstance);
    }
    if (defaultObject.amazonDynamoDB != null)
    {
        this.amazonDynamoDB = new AmazonDynamoDB(defaultObject.amazonDynamoDB);
    }
    // The source Integer is unboxed and rewrapped by new Integer, so a vendor of 3 becomes a
    // separate Integer holding 3.
    if (defaultObject.vsCloudVendor != null)
    {
        this.vsCloudVendor = new Integer(defaultObject.vsCloudVendor);
    }
    if (defaultObject.alibabaInstance != null)
    {
        this.alibabaInstance = new AlibabaCloudInstanceInfo(defaultObject.alibabaInstance);
    }
    if (defaultObject.ibmCosInstance != null)
    {
        this.ibmCosInstance = new IBMCosInstance(defaultObject.ibmCosInstance);
    }
    // new String gives a distinct string with the same characters; an empty display name stays
    // empty rather than turning null.
    if (defaultObject.instanceTypeDisplayName != null)
    {
        this.instanceTypeDisplayName = new String(defaultObject.instanceTypeDisplayName);
    }
    if (defaultObject.amazonDocumentDB != null)
    {
        this.amazonDocumentDB = new AmazonDocumentDB(defaultObject.amazonDocumentDB);
    }
    if (defaultObject.amazonRedshift != null)
    {
        this.amazonRedshift = new AmazonRedshift(defaultObject.amazonRedshift);
    }
    if (defaultObject.azureTableStorageInstance != null)
    {
        this.azureTableStorageInstance = new AzureTableStorage(defaultObject.azureTableStorageInstance);
    }
    if (defaultObject.gitHubInstance != null)
    {
        this.gitHubInstance = new GitHubInstance(defaultObject.gitHubInstance);
    }
    if (defaultObject.azureDevopsInstance != null)
    {
        this.azureDevopsInstance = new AzureDevopsInstance(defaultObject.azureDevopsInstance);
    }
    if (defaultObject.cosmosDB != null)
    {
        this.cosmosDB = new AzureCosmosDB(defaultObject.cosmosDB);
    }
    if (defaultObject.v2CloudAppsInstance != null)
    {
        this.v2CloudAppsInstance = new V2CloudAppsInstance(defaultObject.v2CloudAppsInstance);
    }
    if (defaultObject.cloudSpannerInstance != null)
    {
        this.cloudSpannerInstance = new CloudSpannerInstance(defaultObject.cloudSpannerInstance);
    }
    // Like instanceType, this member is assigned by reference with no null check.
    this.credentialType = defaultObject.credentialType;
    if (defaultObject.cosmosTable != null)
    {
        this.cosmosTable = new AzureCosmosTable(defaultObject.cosmosTable);
    }
    if (defaultObject.mongoDBAtlasInstance != null)
    {
        this.mongoDBAtlasInstance = new MongoDBAtlasInstance(defaultObject.mongoDBAtlasInstance);
    }
    if (defaultObject.generalCaseManagerProperties != null)
    {
        this.generalCaseManagerProperties = new GeneralCaseManagerProperties(defaultObject.generalCaseManagerProperties);
    }
    if (defaultObject.cloudBigtableInstance != null)
    {
        this.cloudBigtableInstance = new CloudBigtableInstance(defaultObject.cloudBigtableInstance);
    }
    if (defaultObject.cloudBigQueryInstance != null)
    {
        this.cloudBigQueryInstance = new CloudBigQueryInstance(defaultObject.cloudBigQueryInstance);
    }
    if (defaultObject.gitLabInstance != null)
    {
        this.gitLabInstance = new GitLabInstance(defaultObject.gitLabInstance);
    }
    if (defaultObject.azureCosmosCassandraInstance != null)
    {
        this.azureCosmosCassandraInstance = new AzureCosmosCassandra(defaultObject.azureCosmosCassandraInstance);
    }
    if (defaultObject.azureResourceDiscoveryInstance != null)
    {
        this.azureResourceDiscoveryInstance = new AzureResourceDiscoveryInstance(defaultObject.azureResourceDiscoveryInstance);
    }
    if (defaultObject.objectStorageInstance != null)
    {
        this.objectStorageInstance = new ObjectStorageInstance(defaultObject.objectStorageInstance);
    }
    if (defaultObject.xbsaInstance != null)
    {
        this.xbsaInstance = new XbsaInstance(defaultObject.xbsaInstance);
    }
    // new Boolean makes a separate wrapper with the same true or false; a null source leaves
    // validateRegionInfo null rather than false.
    if (defaultObject.validateRegionInfo != null)
    {
        this.validateRegionInfo = new Boolean(defaultObject.validateRegionInfo);
    }
    if (defaultObject.cvfss3Instance != null)
    {
        this.cvfss3Instance = new CvfsS3Instance(defaultObject.cvfss3Instance);
    }
    if (defaultObject.serviceNowInstance != null)
    {
        this.serviceNowInstance = new ServiceNowInstance(defaultObject.serviceNowInstance);
    }
    // The blocks can run in any order, since each one reads and writes a single member.
    if (defaultObject.azureCosmosMongoDBInstance != null)
    {
        this.azureCosmosMongoDBInstance = new AzureCosmosMongoDB(defaultObject.azureCosmosMongoDBInstance);
    }
}

/**
 * Passing true delegates to getInstanceType() and passing false reads the member; for this field
 * both return the same value, null when unset, because the no-argument getter builds no default.
 */
public CloudAppsInstanceType getInstanceType(boolean useDefault)
{
    if (useDefault)
    {
        return getInstanceType();
    }
    else
    {
        return this.instanceType;
    }
}

/**
 * Getter for the "instanceType" field.
* <p>
 */
public CloudAppsInstanceType getInstanceType()
{
    // There is no lazy default here, unlike most getters in this class, so callers must handle
    // null.
    return this.instanceType;
}

/**
 * Setter for the "instanceType" field.
 */
public void setInstanceType(
        final CloudAppsInstanceType instanceType)
{
    // The previous value is read before the assignment so that listeners receive both the old and
    // the new value; passing null clears the field.
    Object oldVal = this.instanceType;
    this.instanceType = instanceType;
    firePropertyChange("instanceType", oldVal, this.instanceType);
}

/**
 * The flag chooses between the defaulting getter (true) and the raw member (false); only the false
 * path can return null, and the true path leaves the member non-null afterwards.
 */
public SalesforceInstance getSalesforceInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getSalesforceInstance();
    }
    else
    {
        return this.salesforceInstance;
    }
}

/**
 * Getter for the "salesforceInstance" field.
* <p>
 */
public SalesforceInstance getSalesforceInstance()
{
    // On first read a new SalesforceInstance is created and stored, so later calls, including the
    // false variant, return that same object; the creation fires no property-change event because
    // it skips the setter.
    if (this.salesforceInstance == null)
    {
        this.salesforceInstance = new SalesforceInstance();
    }
    return this.salesforceInstance;
}

/**
 * Setter for the "salesforceInstance" field.
 */
public void setSalesforceInstance(
        final SalesforceInstance salesforceInstance)
{
    // Null is accepted; the next getSalesforceInstance() call will then build a fresh default
    // object.
    Object oldVal = this.salesforceInstance;
    this.salesforceInstance = salesforceInstance;
    firePropertyChange("salesforceInstance", oldVal, this.salesforceInstance);
}

/**
 * With false, a gInstance that was never set or read comes back null; with true, it is created
 * first.
 */
public GInstance getGInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getGInstance();
    }
    else
    {
        return this.gInstance;
    }
}

/**
 * Getter for the "gInstance" field.
* <p>
 */
public GInstance getGInstance()
{
    // The returned GInstance is the stored one, so changes made through it alter this record
    // without going through setGInstance or firing an event.
    if (this.gInstance == null)
    {
        this.gInstance = new GInstance();
    }
    return this.gInstance;
}

/**
 * Setter for the "gInstance" field.
 */
public void setGInstance(
        final GInstance gInstance)
{
    // The event name "gInstance" equals Fields.G_INSTANCE, so listeners can compare against the
    // constant.
    Object oldVal = this.gInstance;
    this.gInstance = gInstance;
    firePropertyChange("gInstance", oldVal, this.gInstance);
}

/**
 * Passing false gives the same raw value as getFieldValue(3579958).
 */
public RDSInstance getRdsInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getRdsInstance();
    }
    else
    {
        return this.rdsInstance;
    }
}

/**
 * Getter for the "rdsInstance" field.
* <p>
 */
public RDSInstance getRdsInstance()
{
    // A default RDSInstance is stored on the first call; getRdsInstance(false) is null only until
    // this has run, or again after setRdsInstance(null).
    if (this.rdsInstance == null)
    {
        this.rdsInstance = new RDSInstance();
    }
    return this.rdsInstance;
}

/**
 * Setter for the "rdsInstance" field.
 */
public void setRdsInstance(
        final RDSInstance rdsInstance)
{
    Object oldVal = this.rdsInstance;
    this.rdsInstance = rdsInstance;
    firePropertyChange("rdsInstance", oldVal, this.rdsInstance);
}

/**
 * true makes the member non-null as a side effect of the read; use false to inspect without
 * changing state.
 */
public GeneralCloudProperties getGeneralCloudProperties(boolean useDefault)
{
    if (useDefault)
    {
        return getGeneralCloudProperties();
    }
    else
    {
        return this.generalCloudProperties;
    }
}

/**
 * Getter for the "generalCloudProperties" field.
* <p>
 */
public GeneralCloudProperties getGeneralCloudProperties()
{
    // Created once and then cached; this field's id 12225344 is matched in case 4 of the id
    // lookups.
    if (this.generalCloudProperties == null)
    {
        this.generalCloudProperties = new GeneralCloudProperties();
    }
    return this.generalCloudProperties;
}

/**
 * Setter for the "generalCloudProperties" field.
 */
public void setGeneralCloudProperties(
        final GeneralCloudProperties generalCloudProperties)
{
    // Replaces the whole nested object; listeners see the previous GeneralCloudProperties
    // instance, or null, as the old value.
    Object oldVal = this.generalCloudProperties;
    this.generalCloudProperties = generalCloudProperties;
    firePropertyChange("generalCloudProperties", oldVal, this.generalCloudProperties);
}

public AmazonS3Instance getS3Instance(boolean useDefault)
{
    if (useDefault)
    {
        return getS3Instance();
    }
    else
    {
        return this.s3Instance;
    }
}

/**
 * Getter for the "s3Instance" field.
* <p>
 */
public AmazonS3Instance getS3Instance()
{
    // A default AmazonS3Instance is stored on first read. setFieldValue with id 9496277 writes the
    // same member, but unlike setS3Instance it fires no event.
    if (this.s3Instance == null)
    {
        this.s3Instance = new AmazonS3Instance();
    }
    return this.s3Instance;
}

/**
 * Setter for the "s3Instance" field.
 */
public void setS3Instance(
        final AmazonS3Instance s3Instance)
{
    Object oldVal = this.s3Instance;
    this.s3Instance = s3Instance;
    firePropertyChange("s3Instance", oldVal, this.s3Instance);
}

/**
 * The member is named azureInstance but holds a MicrosoftAzureInstance, matching the type name in
 * FieldDefs.AzureInstance.
 */
public MicrosoftAzureInstance getAzureInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureInstance();
    }
    else
    {
        return this.azureInstance;
    }
}

/**
 * Getter for the "azureInstance" field.
* <p>
 */
public MicrosoftAzureInstance getAzureInstance()
{
    // A default MicrosoftAzureInstance is stored on first read; id 7937092 ends in 2, so the id
    // lookups find this member in case 2.
    if (this.azureInstance == null)
    {
        this.azureInstance = new MicrosoftAzureInstance();
    }
    return this.azureInstance;
}

/**
 * Setter for the "azureInstance" field.
 */
public void setAzureInstance(
        final MicrosoftAzureInstance azureInstance)
{
    Object oldVal = this.azureInstance;
    this.azureInstance = azureInstance;
    firePropertyChange("azureInstance", oldVal, this.azureInstance);
}

public OneDriveInstance getOneDriveInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getOneDriveInstance();
    }
    else
    {
        return this.oneDriveInstance;
    }
}

/**
 * Getter for the "oneDriveInstance" field.
* <p>
 */
public OneDriveInstance getOneDriveInstance()
{
    // A default OneDriveInstance is stored on first read; its id 8978297 shares case 7 with
    // S3Instance, AlibabaInstance, CredentialType and the inherited def.
    if (this.oneDriveInstance == null)
    {
        this.oneDriveInstance = new OneDriveInstance();
    }
    return this.oneDriveInstance;
}

/**
 * Setter for the "oneDriveInstance" field.
 */
public void setOneDriveInstance(
        final OneDriveInstance oneDriveInstance)
{
    Object oldVal = this.oneDriveInstance;
    this.oneDriveInstance = oneDriveInstance;
    firePropertyChange("oneDriveInstance", oldVal, this.oneDriveInstance);
}

/**
 * The member oraCloudInstance holds an OracleCloudInstance and is separate from oracleCloudInfra,
 * which holds an OracleCloudInfrastructure.
 */
public OracleCloudInstance getOraCloudInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getOraCloudInstance();
    }
    else
    {
        return this.oraCloudInstance;
    }
}

/**
 * Getter for the "oraCloudInstance" field.
* <p>
 */
public OracleCloudInstance getOraCloudInstance()
{
    // A default OracleCloudInstance is stored on first read; id 10546092 ends in 2 and is matched
    // in case 2.
    if (this.oraCloudInstance == null)
    {
        this.oraCloudInstance = new OracleCloudInstance();
    }
    return this.oraCloudInstance;
}

/**
 * Setter for the "oraCloudInstance" field.
 */
public void setOraCloudInstance(
        final OracleCloudInstance oraCloudInstance)
{
    Object oldVal = this.oraCloudInstance;
    this.oraCloudInstance = oraCloudInstance;
    firePropertyChange("oraCloudInstance", oldVal, this.oraCloudInstance);
}

public OpenStack getOpenStackInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getOpenStackInstance();
    }
    else
    {
        return this.openStackInstance;
    }
}

/**
 * Getter for the "openStackInstance" field.
* <p>
 */
public OpenStack getOpenStackInstance()
{
    // The member openStackInstance holds an OpenStack object, created and stored here on first
    // read; id 15320339 is matched in case 9.
    if (this.openStackInstance == null)
    {
        this.openStackInstance = new OpenStack();
    }
    return this.openStackInstance;
}

/**
 * Setter for the "openStackInstance" field.
 */
public void setOpenStackInstance(
        final OpenStack openStackInstance)
{
    Object oldVal = this.openStackInstance;
    this.openStackInstance = openStackInstance;
    firePropertyChange("openStackInstance", oldVal, this.openStackInstance);
}

/**
 * false returns the raw OracleCloudInfrastructure or null, the same value that
 * getFieldValue(10850489) returns.
 */
public OracleCloudInfrastructure getOracleCloudInfra(boolean useDefault)
{
    if (useDefault)
    {
        return getOracleCloudInfra();
    }
    else
    {
        return this.oracleCloudInfra;
    }
}

/**
 * Getter for the "oracleCloudInfra" field.
* <p>
 */
public OracleCloudInfrastructure getOracleCloudInfra()
{
    // A default OracleCloudInfrastructure is stored on first read and returned on every later call
    // until a setter replaces it.
    if (this.oracleCloudInfra == null)
    {
        this.oracleCloudInfra = new OracleCloudInfrastructure();
    }
    return this.oracleCloudInfra;
}

/**
 * Setter for the "oracleCloudInfra" field.
 */
public void setOracleCloudInfra(
        final OracleCloudInfrastructure oracleCloudInfra)
{
    Object oldVal = this.oracleCloudInfra;
    this.oracleCloudInfra = oracleCloudInfra;
    firePropertyChange("oracleCloudInfra", oldVal, this.oracleCloudInfra);
}

/**
 * The member is named googleCloudInstance, but its type and def type name are GoogleCloudConfig.
 */
public GoogleCloudConfig getGoogleCloudInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getGoogleCloudInstance();
    }
    else
    {
        return this.googleCloudInstance;
    }
}

/**
 * Getter for the "googleCloudInstance" field.
* <p>
 */
public GoogleCloudConfig getGoogleCloudInstance()
{
    // A default GoogleCloudConfig is stored on first read; id 14305329 ends in 9 and is found in
    // case 9.
    if (this.googleCloudInstance == null)
    {
        this.googleCloudInstance = new GoogleCloudConfig();
    }
    return this.googleCloudInstance;
}

/**
 * Setter for the "googleCloudInstance" field.
 */
public void setGoogleCloudInstance(
        final GoogleCloudConfig googleCloudInstance)
{
    Object oldVal = this.googleCloudInstance;
    this.googleCloudInstance = googleCloudInstance;
    firePropertyChange("googleCloudInstance", oldVal, this.googleCloudInstance);
}

/**
 * The member azureDataLakeInstance holds an AzureDataLake, which is also the type name in its def.
 */
public AzureDataLake getAzureDataLakeInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureDataLakeInstance();
    }
    else
    {
        return this.azureDataLakeInstance;
    }
}

/**
 * Getter for the "azureDataLakeInstance" field.
* <p>
 */
public AzureDataLake getAzureDataLakeInstance()
{
    // A default AzureDataLake is stored on first read; id 16648381 is the first one checked in
    // case 1 of the lookups.
    if (this.azureDataLakeInstance == null)
    {
        this.azureDataLakeInstance = new AzureDataLake();
    }
    return this.azureDataLakeInstance;
}

/**
 * Setter for the "azureDataLakeInstance" field.
 */
public void setAzureDataLakeInstance(
        final AzureDataLake azureDataLakeInstance)
{
    Object oldVal = this.azureDataLakeInstance;
    this.azureDataLakeInstance = azureDataLakeInstance;
    firePropertyChange("azureDataLakeInstance", oldVal, this.azureDataLakeInstance);
}

/**
 * Here the member name and the type are both AmazonDynamoDB; the false path returns null until the
 * member is set or read through the true path.
 */
public AmazonDynamoDB getAmazonDynamoDB(boolean useDefault)
{
    if (useDefault)
    {
        return getAmazonDynamoDB();
    }
    else
    {
        return this.amazonDynamoDB;
    }
}

/**
 * Getter for the "amazonDynamoDB" field.
* <p>
 */
public AmazonDynamoDB getAmazonDynamoDB()
{
    // A default AmazonDynamoDB is stored on first read; id 4251852 ends in 2 and is found in case
    // 2.
    if (this.amazonDynamoDB == null)
    {
        this.amazonDynamoDB = new AmazonDynamoDB();
    }
    return this.amazonDynamoDB;
}

/**
 * Setter for the "amazonDynamoDB" field.
 */
public void setAmazonDynamoDB(
        final AmazonDynamoDB amazonDynamoDB)
{
    Object oldVal = this.amazonDynamoDB;
    this.amazonDynamoDB = amazonDynamoDB;
    firePropertyChange("amazonDynamoDB", oldVal, this.amazonDynamoDB);
}

/**
 * Declared as Integer so the false path can return null; the true path calls getVsCloudVendor(),
 * whose int result is boxed, so an unset vendor reads 0 rather than null.
 */
public Integer getVsCloudVendor(boolean useDefault)
{
    if (useDefault)
    {
        return getVsCloudVendor();
    }
    else
    {
        return this.vsCloudVendor;
    }
}

/**
 * Getter for the "vsCloudVendor" field.
* <p>
 */
public int getVsCloudVendor()
{
    // An unset vendor reads as 0 and 0 is stored, so after this call getVsCloudVendor(false) also
    // returns 0 instead of null.
    if (this.vsCloudVendor == null)
    {
        this.vsCloudVendor = 0;
    }
    return this.vsCloudVendor;
}

/**
 * Setter for the "vsCloudVendor" field.
 */
public void setVsCloudVendor(
        final int vsCloudVendor)
{
    // oldVal is null if the field was never set or read; the int argument is boxed on assignment,
    // so this setter cannot clear the field.
    Object oldVal = this.vsCloudVendor;
    this.vsCloudVendor = vsCloudVendor;
    firePropertyChange("vsCloudVendor", oldVal, this.vsCloudVendor);
}

/**
 * The member is named alibabaInstance but holds an AlibabaCloudInstanceInfo, the type name used in
 * its def.
 */
public AlibabaCloudInstanceInfo getAlibabaInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAlibabaInstance();
    }
    else
    {
        return this.alibabaInstance;
    }
}

/**
 * Getter for the "alibabaInstance" field.
* <p>
 */
public AlibabaCloudInstanceInfo getAlibabaInstance()
{
    // A default AlibabaCloudInstanceInfo is stored on first read; id 1530897 ends in 7 and is
    // found in case 7.
    if (this.alibabaInstance == null)
    {
        this.alibabaInstance = new AlibabaCloudInstanceInfo();
    }
    return this.alibabaInstance;
}

/**
 * Setter for the "alibabaInstance" field.
 */
public void setAlibabaInstance(
        final AlibabaCloudInstanceInfo alibabaInstance)
{
    Object oldVal = this.alibabaInstance;
    this.alibabaInstance = alibabaInstance;
    firePropertyChange("alibabaInstance", oldVal, this.alibabaInstance);
}

public IBMCosInstance getIbmCosInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getIbmCosInstance();
    }
    else
    {
        return this.ibmCosInstance;
    }
}

/**
 * Getter for the "ibmCosInstance" field.
* <p>
 */
public IBMCosInstance getIbmCosInstance()
{
    // A default IBMCosInstance is stored on first read; id 2442280 ends in 0 and is one of only
    // two ids in case 0.
    if (this.ibmCosInstance == null)
    {
        this.ibmCosInstance = new IBMCosInstance();
    }
    return this.ibmCosInstance;
}

/**
 * Setter for the "ibmCosInstance" field.
 */
public void setIbmCosInstance(
        final IBMCosInstance ibmCosInstance)
{
    Object oldVal = this.ibmCosInstance;
    this.ibmCosInstance = ibmCosInstance;
    firePropertyChange("ibmCosInstance", oldVal, this.ibmCosInstance);
}

/**
 * With false the result can be null; with true it is at least the empty string.
 */
public String getInstanceTypeDisplayName(boolean useDefault)
{
    if (useDefault)
    {
        return getInstanceTypeDisplayName();
    }
    else
    {
        return this.instanceTypeDisplayName;
    }
}

/**
 * Getter for the "instanceTypeDisplayName" field.
* <p>
 */
public String getInstanceTypeDisplayName()
{
    // An unset name becomes "" and is stored; an explicit null from setInstanceTypeDisplayName is
    // likewise turned into "" on the next read.
    if (this.instanceTypeDisplayName == null)
    {
        this.instanceTypeDisplayName = "";
    }
    return this.instanceTypeDisplayName;
}

/**
 * Setter for the "instanceTypeDisplayName" field.
 */
public void setInstanceTypeDisplayName(
        final String instanceTypeDisplayName)
{
    // Accepts null, unlike the int and boolean setters, so this field can be put back to unset.
    Object oldVal = this.instanceTypeDisplayName;
    this.instanceTypeDisplayName = instanceTypeDisplayName;
    firePropertyChange("instanceTypeDisplayName", oldVal, this.instanceTypeDisplayName);
}

public AmazonDocumentDB getAmazonDocumentDB(boolean useDefault)
{
    if (useDefault)
    {
        return getAmazonDocumentDB();
    }
    else
    {
        return this.amazonDocumentDB;
    }
}

/**
 * Getter for the "amazonDocumentDB" field.
* <p>
 */
public AmazonDocumentDB getAmazonDocumentDB()
{
    // A default AmazonDocumentDB is stored on first read; id 11938813 ends in 3 and is found in
    // case 3.
    if (this.amazonDocumentDB == null)
    {
        this.amazonDocumentDB = new AmazonDocumentDB();
    }
    return this.amazonDocumentDB;
}

/**
 * Setter for the "amazonDocumentDB" field.
 */
public void setAmazonDocumentDB(
        final AmazonDocumentDB amazonDocumentDB)
{
    Object oldVal = this.amazonDocumentDB;
    this.amazonDocumentDB = amazonDocumentDB;
    firePropertyChange("amazonDocumentDB", oldVal, this.amazonDocumentDB);
}

public AmazonRedshift getAmazonRedshift(boolean useDefault)
{
    if (useDefault)
    {
        return getAmazonRedshift();
    }
    else
    {
        return this.amazonRedshift;
    }
}

/**
 * Getter for the "amazonRedshift" field.
* <p>
 */
public AmazonRedshift getAmazonRedshift()
{
    // A default AmazonRedshift is stored on first read; id 8359093 is the first one checked in
    // case 3.
    if (this.amazonRedshift == null)
    {
        this.amazonRedshift = new AmazonRedshift();
    }
    return this.amazonRedshift;
}

/**
 * Setter for the "amazonRedshift" field.
 */
public void setAmazonRedshift(
        final AmazonRedshift amazonRedshift)
{
    Object oldVal = this.amazonRedshift;
    this.amazonRedshift = amazonRedshift;
    firePropertyChange("amazonRedshift", oldVal, this.amazonRedshift);
}

/**
 * The member is named azureTableStorageInstance and holds an AzureTableStorage, the type name used
 * in its def.
 */
public AzureTableStorage getAzureTableStorageInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureTableStorageInstance();
    }
    else
    {
        return this.azureTableStorageInstance;
    }
}

/**
 * Getter for the "azureTableStorageInstance" field.
* <p>
 */
public AzureTableStorage getAzureTableStorageInstance()
{
    // A default AzureTableStorage is stored on first read; id 503729 ends in 9 and is found in
    // case 9.
    if (this.azureTableStorageInstance == null)
    {
        this.azureTableStorageInstance = new AzureTableStorage();
    }
    return this.azureTableStorageInstance;
}

/**
 * Setter for the "azureTableStorageInstance" field.
 */
public void setAzureTableStorageInstance(
        final AzureTableStorage azureTableStorageInstance)
{
    Object oldVal = this.azureTableStorageInstance;
    this.azureTableStorageInstance = azureTableStorageInstance;
    firePropertyChange("azureTableStorageInstance", oldVal, this.azureTableStorageInstance);
}

public GitHubInstance getGitHubInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getGitHubInstance();
    }
    else
    {
        return this.gitHubInstance;
    }
}

/**
 * Getter for the "gitHubInstance" field.
* <p>
 */
public GitHubInstance getGitHubInstance()
{
    // A default GitHubInstance is stored on first read; id 8333688 ends in 8 and is found in case
    // 8.
    if (this.gitHubInstance == null)
    {
        this.gitHubInstance = new GitHubInstance();
    }
    return this.gitHubInstance;
}

/**
 * Setter for the "gitHubInstance" field.
 */
public void setGitHubInstance(
        final GitHubInstance gitHubInstance)
{
    Object oldVal = this.gitHubInstance;
    this.gitHubInstance = gitHubInstance;
    firePropertyChange("gitHubInstance", oldVal, this.gitHubInstance);
}

public AzureDevopsInstance getAzureDevopsInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureDevopsInstance();
    }
    else
    {
        return this.azureDevopsInstance;
    }
}

/**
 * Getter for the "azureDevopsInstance" field.
* <p>
 */
public AzureDevopsInstance getAzureDevopsInstance()
{
    // A default AzureDevopsInstance is stored on first read; id 11807393 ends in 3 and is found in
    // case 3.
    if (this.azureDevopsInstance == null)
    {
        this.azureDevopsInstance = new AzureDevopsInstance();
    }
    return this.azureDevopsInstance;
}

/**
 * Setter for the "azureDevopsInstance" field.
 */
public void setAzureDevopsInstance(
        final AzureDevopsInstance azureDevopsInstance)
{
    Object oldVal = this.azureDevopsInstance;
    this.azureDevopsInstance = azureDevopsInstance;
    firePropertyChange("azureDevopsInstance", oldVal, this.azureDevopsInstance);
}

/**
 * The member is named cosmosDB but holds an AzureCosmosDB; it is separate from cosmosTable,
 * azureCosmosCassandraInstance and azureCosmosMongoDBInstance.
 */
public AzureCosmosDB getCosmosDB(boolean useDefault)
{
    if (useDefault)
    {
        return getCosmosDB();
    }
    else
    {
        return this.cosmosDB;
    }
}

/**
 * Getter for the "cosmosDB" field.
* <p>
 */
public AzureCosmosDB getCosmosDB()
{
    // A default AzureCosmosDB is stored on first read; id 5868072 ends in 2 and is found in case
    // 2.
    if (this.cosmosDB == null)
    {
        this.cosmosDB = new AzureCosmosDB();
    }
    return this.cosmosDB;
}

/**
 * Setter for the "cosmosDB" field.
 */
public void setCosmosDB(
        final AzureCosmosDB cosmosDB)
{
    Object oldVal = this.cosmosDB;
    this.cosmosDB = cosmosDB;
    firePropertyChange("cosmosDB", oldVal, this.cosmosDB);
}

public V2CloudAppsInstance getV2CloudAppsInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getV2CloudAppsInstance();
    }
    else
    {
        return this.v2CloudAppsInstance;
    }
}

/**
 * Getter for the "v2CloudAppsInstance" field.
* <p>
 */
public V2CloudAppsInstance getV2CloudAppsInstance()
{
    // A default V2CloudAppsInstance is stored on first read; id 11416800 ends in 0 and shares case
    // 0 only with IbmCosInstance.
    if (this.v2CloudAppsInstance == null)
    {
        this.v2CloudAppsInstance = new V2CloudAppsInstance();
    }
    return this.v2CloudAppsInstance;
}

/**
 * Setter for the "v2CloudAppsInstance" field.
 */
public void setV2CloudAppsInstance(
        final V2CloudAppsInstance v2CloudAppsInstance)
{
    Object oldVal = this.v2CloudAppsInstance;
    this.v2CloudAppsInstance = v2CloudAppsInstance;
    firePropertyChange("v2CloudAppsInstance", oldVal, this.v2CloudAppsInstance);
}

public CloudSpannerInstance getCloudSpannerInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getCloudSpannerInstance();
    }
    else
    {
        return this.cloudSpannerInstance;
    }
}

/**
 * Getter for the "cloudSpannerInstance" field.
* <p>
 */
public CloudSpannerInstance getCloudSpannerInstance()
{
    // A default CloudSpannerInstance is stored on first read; id 2381521 is the last one checked
    // in case 1.
    if (this.cloudSpannerInstance == null)
    {
        this.cloudSpannerInstance = new CloudSpannerInstance();
    }
    return this.cloudSpannerInstance;
}

/**
 * Setter for the "cloudSpannerInstance" field.
 */
public void setCloudSpannerInstance(
        final CloudSpannerInstance cloudSpannerInstance)
{
    Object oldVal = this.cloudSpannerInstance;
    this.cloudSpannerInstance = cloudSpannerInstance;
    firePropertyChange("cloudSpannerInstance", oldVal, this.cloudSpannerInstance);
}

/**
 * Both branches return the same value here, because getCredentialType() builds no default; null
 * means unset either way.
 */
public CredentialType getCredentialType(boolean useDefault)
{
    if (useDefault)
    {
        return getCredentialType();
    }
    else
    {
        return this.credentialType;
    }
}

/**
 * Getter for the "credentialType" field.
* <p>
 */
public CredentialType getCredentialType()
{
    // Returns the member directly, as getInstanceType() does, with no default object.
    return this.credentialType;
}

/**
 * Setter for the "credentialType" field.
 */
public void setCredentialType(
        final CredentialType credentialType)
{
    // Replaces the stored reference as given, without copying it; null clears the field.
    Object oldVal = this.credentialType;
    this.credentialType = credentialType;
    firePropertyChange("credentialType", oldVal, this.credentialType);
}

/**
 * The member is named cosmosTable but holds an AzureCosmosTable, the type name used in its def.
 */
public AzureCosmosTable getCosmosTable(boolean useDefault)
{
    if (useDefault)
    {
        return getCosmosTable();
    }
    else
    {
        return this.cosmosTable;
    }
}

/**
 * Getter for the "cosmosTable" field.
* <p>
 */
public AzureCosmosTable getCosmosTable()
{
    // A default AzureCosmosTable is stored on first read; id 12939716 is the first one checked in
    // case 6.
    if (this.cosmosTable == null)
    {
        this.cosmosTable = new AzureCosmosTable();
    }
    return this.cosmosTable;
}

/**
 * Setter for the "cosmosTable" field.
 */
public void setCosmosTable(
        final AzureCosmosTable cosmosTable)
{
    Object oldVal = this.cosmosTable;
    this.cosmosTable = cosmosTable;
    firePropertyChange("cosmosTable", oldVal, this.cosmosTable);
}

public MongoDBAtlasInstance getMongoDBAtlasInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getMongoDBAtlasInstance();
    }
    else
    {
        return this.mongoDBAtlasInstance;
    }
}

/**
 * Getter for the "mongoDBAtlasInstance" field.
* <p>
 */
public MongoDBAtlasInstance getMongoDBAtlasInstance()
{
    // A default MongoDBAtlasInstance is stored on first read; id 4669166 ends in 6 and is found in
    // case 6.
    if (this.mongoDBAtlasInstance == null)
    {
        this.mongoDBAtlasInstance = new MongoDBAtlasInstance();
    }
    return this.mongoDBAtlasInstance;
}

/**
 * Setter for the "mongoDBAtlasInstance" field.
 */
public void setMongoDBAtlasInstance(
        final MongoDBAtlasInstance mongoDBAtlasInstance)
{
    Object oldVal = this.mongoDBAtlasInstance;
    this.mongoDBAtlasInstance = mongoDBAtlasInstance;
    firePropertyChange("mongoDBAtlasInstance", oldVal, this.mongoDBAtlasInstance);
}

public GeneralCaseManagerProperties getGeneralCaseManagerProperties(boolean useDefault)
{
    if (useDefault)
    {
        return getGeneralCaseManagerProperties();
    }
    else
    {
        return this.generalCaseManagerProperties;
    }
}

/**
 * Getter for the "generalCaseManagerProperties" field.
* <p>
 */
public GeneralCaseManagerProperties getGeneralCaseManagerProperties()
{
    // A default GeneralCaseManagerProperties is stored on first read; id 13793128 is the last one
    // checked in case 8.
    if (this.generalCaseManagerProperties == null)
    {
        this.generalCaseManagerProperties = new GeneralCaseManagerProperties();
    }
    return this.generalCaseManagerProperties;
}

/**
 * Setter for the "generalCaseManagerProperties" field.
 */
public void setGeneralCaseManagerProperties(
        final GeneralCaseManagerProperties generalCaseManagerProperties)
{
    Object oldVal = this.generalCaseManagerProperties;
    this.generalCaseManagerProperties = generalCaseManagerProperties;
    firePropertyChange("generalCaseManagerProperties", oldVal, this.generalCaseManagerProperties);
}

public CloudBigtableInstance getCloudBigtableInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getCloudBigtableInstance();
    }
    else
    {
        return this.cloudBigtableInstance;
    }
}

/**
 * Getter for the "cloudBigtableInstance" field.
* <p>
 */
public CloudBigtableInstance getCloudBigtableInstance()
{
    // A default CloudBigtableInstance is stored on first read; id 5390808 ends in 8 and is found
    // in case 8.
    if (this.cloudBigtableInstance == null)
    {
        this.cloudBigtableInstance = new CloudBigtableInstance();
    }
    return this.cloudBigtableInstance;
}

/**
 * Setter for the "cloudBigtableInstance" field.
 */
public void setCloudBigtableInstance(
        final CloudBigtableInstance cloudBigtableInstance)
{
    Object oldVal = this.cloudBigtableInstance;
    this.cloudBigtableInstance = cloudBigtableInstance;
    firePropertyChange("cloudBigtableInstance", oldVal, this.cloudBigtableInstance);
}

public CloudBigQueryInstance getCloudBigQueryInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getCloudBigQueryInstance();
    }
    else
    {
        return this.cloudBigQueryInstance;
    }
}

/**
 * Getter for the "cloudBigQueryInstance" field.
* <p>
 */
public CloudBigQueryInstance getCloudBigQueryInstance()
{
    // A default CloudBigQueryInstance is stored on first read; id 570546 is the last of the seven
    // checked in case 6.
    if (this.cloudBigQueryInstance == null)
    {
        this.cloudBigQueryInstance = new CloudBigQueryInstance();
    }
    return this.cloudBigQueryInstance;
}

/**
 * Setter for the "cloudBigQueryInstance" field.
 */
public void setCloudBigQueryInstance(
        final CloudBigQueryInstance cloudBigQueryInstance)
{
    Object oldVal = this.cloudBigQueryInstance;
    this.cloudBigQueryInstance = cloudBigQueryInstance;
    firePropertyChange("cloudBigQueryInstance", oldVal, this.cloudBigQueryInstance);
}

public GitLabInstance getGitLabInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getGitLabInstance();
    }
    else
    {
        return this.gitLabInstance;
    }
}

/**
 * Getter for the "gitLabInstance" field.
* <p>
 */
public GitLabInstance getGitLabInstance()
{
    // A default GitLabInstance is stored on first read; id 5578256 ends in 6 and is found in case
    // 6.
    if (this.gitLabInstance == null)
    {
        this.gitLabInstance = new GitLabInstance();
    }
    return this.gitLabInstance;
}

/**
 * Setter for the "gitLabInstance" field.
 */
public void setGitLabInstance(
        final GitLabInstance gitLabInstance)
{
    Object oldVal = this.gitLabInstance;
    this.gitLabInstance = gitLabInstance;
    firePropertyChange("gitLabInstance", oldVal, this.gitLabInstance);
}

/**
 * The member is named azureCosmosCassandraInstance but holds an AzureCosmosCassandra, the type
 * name used in its def.
 */
public AzureCosmosCassandra getAzureCosmosCassandraInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureCosmosCassandraInstance();
    }
    else
    {
        return this.azureCosmosCassandraInstance;
    }
}

/**
 * Getter for the "azureCosmosCassandraInstance" field.
* <p>
 */
public AzureCosmosCassandra getAzureCosmosCassandraInstance()
{
    // A default AzureCosmosCassandra is stored on first read; id 1520612 ends in 2 and is found in
    // case 2.
    if (this.azureCosmosCassandraInstance == null)
    {
        this.azureCosmosCassandraInstance = new AzureCosmosCassandra();
    }
    return this.azureCosmosCassandraInstance;
}

/**
 * Setter for the "azureCosmosCassandraInstance" field.
 */
public void setAzureCosmosCassandraInstance(
        final AzureCosmosCassandra azureCosmosCassandraInstance)
{
    Object oldVal = this.azureCosmosCassandraInstance;
    this.azureCosmosCassandraInstance = azureCosmosCassandraInstance;
    firePropertyChange("azureCosmosCassandraInstance", oldVal, this.azureCosmosCassandraInstance);
}

public AzureResourceDiscoveryInstance getAzureResourceDiscoveryInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureResourceDiscoveryInstance();
    }
    else
    {
        return this.azureResourceDiscoveryInstance;
    }
}

/**
 * Getter for the "azureResourceDiscoveryInstance" field.
* <p>
 */
public AzureResourceDiscoveryInstance getAzureResourceDiscoveryInstance()
{
    // A default AzureResourceDiscoveryInstance is stored on first read; id 14160936 ends in 6 and
    // is found in case 6.
    if (this.azureResourceDiscoveryInstance == null)
    {
        this.azureResourceDiscoveryInstance = new AzureResourceDiscoveryInstance();
    }
    return this.azureResourceDiscoveryInstance;
}

/**
 * Setter for the "azureResourceDiscoveryInstance" field.
 */
public void setAzureResourceDiscoveryInstance(
        final AzureResourceDiscoveryInstance azureResourceDiscoveryInstance)
{
    Object oldVal = this.azureResourceDiscoveryInstance;
    this.azureResourceDiscoveryInstance = azureResourceDiscoveryInstance;
    firePropertyChange("azureResourceDiscoveryInstance", oldVal, this.azureResourceDiscoveryInstance);
}

public ObjectStorageInstance getObjectStorageInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getObjectStorageInstance();
    }
    else
    {
        return this.objectStorageInstance;
    }
}

/**
 * Getter for the "objectStorageInstance" field.
* <p>
 */
public ObjectStorageInstance getObjectStorageInstance()
{
    // A default ObjectStorageInstance is stored on first read; id 14540529 ends in 9 and is found
    // in case 9.
    if (this.objectStorageInstance == null)
    {
        this.objectStorageInstance = new ObjectStorageInstance();
    }
    return this.objectStorageInstance;
}

/**
 * Setter for the "objectStorageInstance" field.
 */
public void setObjectStorageInstance(
        final ObjectStorageInstance objectStorageInstance)
{
    Object oldVal = this.objectStorageInstance;
    this.objectStorageInstance = objectStorageInstance;
    firePropertyChange("objectStorageInstance", oldVal, this.objectStorageInstance);
}

public XbsaInstance getXbsaInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getXbsaInstance();
    }
    else
    {
        return this.xbsaInstance;
    }
}

/**
 * Getter for the "xbsaInstance" field.
* <p>
 */
public XbsaInstance getXbsaInstance()
{
    // A default XbsaInstance is stored on first read; id 11455341 ends in 1 and is found in case
    // 1.
    if (this.xbsaInstance == null)
    {
        this.xbsaInstance = new XbsaInstance();
    }
    return this.xbsaInstance;
}

/**
 * Setter for the "xbsaInstance" field.
 */
public void setXbsaInstance(
        final XbsaInstance xbsaInstance)
{
    Object oldVal = this.xbsaInstance;
    this.xbsaInstance = xbsaInstance;
    firePropertyChange("xbsaInstance", oldVal, this.xbsaInstance);
}

/**
 * Returns Boolean so the false path can report null; the true path boxes the primitive getter's
 * result, so an unset flag reads false.
 */
public Boolean getValidateRegionInfo(boolean useDefault)
{
    if (useDefault)
    {
        return getValidateRegionInfo();
    }
    else
    {
        return this.validateRegionInfo;
    }
}

/**
 * Getter for the "validateRegionInfo" field.
* <p>
 */
public boolean getValidateRegionInfo()
{
    // An unset flag becomes false and is stored, so this read changes what
    // getValidateRegionInfo(false) returns afterwards.
    if (this.validateRegionInfo == null)
    {
        this.validateRegionInfo = false;
    }
    return this.validateRegionInfo;
}

/**
 * Setter for the "validateRegionInfo" field.
 */
public void setValidateRegionInfo(
        final boolean validateRegionInfo)
{
    // The boolean argument is boxed on assignment; only setFieldValue with id 5076856 and a null
    // value can make the field unset again.
    Object oldVal = this.validateRegionInfo;
    this.validateRegionInfo = validateRegionInfo;
    firePropertyChange("validateRegionInfo", oldVal, this.validateRegionInfo);
}

/**
 * The member is named cvfss3Instance and holds a CvfsS3Instance, separate from the s3Instance
 * member, which holds an AmazonS3Instance.
 */
public CvfsS3Instance getCvfss3Instance(boolean useDefault)
{
    if (useDefault)
    {
        return getCvfss3Instance();
    }
    else
    {
        return this.cvfss3Instance;
    }
}

/**
 * Getter for the "cvfss3Instance" field.
* <p>
 */
public CvfsS3Instance getCvfss3Instance()
{
    // A default CvfsS3Instance is stored on first read; id 4132693 is the last one checked in case
    // 3.
    if (this.cvfss3Instance == null)
    {
        this.cvfss3Instance = new CvfsS3Instance();
    }
    return this.cvfss3Instance;
}

/**
 * Setter for the "cvfss3Instance" field.
 */
public void setCvfss3Instance(
        final CvfsS3Instance cvfss3Instance)
{
    Object oldVal = this.cvfss3Instance;
    this.cvfss3Instance = cvfss3Instance;
    firePropertyChange("cvfss3Instance", oldVal, this.cvfss3Instance);
}

public ServiceNowInstance getServiceNowInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getServiceNowInstance();
    }
    else
    {
        return this.serviceNowInstance;
    }
}

/**
 * Getter for the "serviceNowInstance" field.
* <p>
 */
public ServiceNowInstance getServiceNowInstance()
{
    // A default ServiceNowInstance is stored on first read; id 10845078 ends in 8 and is found in
    // case 8.
    if (this.serviceNowInstance == null)
    {
        this.serviceNowInstance = new ServiceNowInstance();
    }
    return this.serviceNowInstance;
}

/**
 * Setter for the "serviceNowInstance" field.
 */
public void setServiceNowInstance(
        final ServiceNowInstance serviceNowInstance)
{
    Object oldVal = this.serviceNowInstance;
    this.serviceNowInstance = serviceNowInstance;
    firePropertyChange("serviceNowInstance", oldVal, this.serviceNowInstance);
}

/**
 * The member is named azureCosmosMongoDBInstance but holds an AzureCosmosMongoDB, the type name
 * used in its def.
 */
public AzureCosmosMongoDB getAzureCosmosMongoDBInstance(boolean useDefault)
{
    if (useDefault)
    {
        return getAzureCosmosMongoDBInstance();
    }
    else
    {
        return this.azureCosmosMongoDBInstance;
    }
}

/**
 * Getter for the "azureCosmosMongoDBInstance" field.
* <p>
 */
public AzureCosmosMongoDB getAzureCosmosMongoDBInstance()
{
    // A default AzureCosmosMongoDB is stored on first read; id 2525774 ends in 4 and is found in
    // case 4.
    if (this.azureCosmosMongoDBInstance == null)
    {
        this.azureCosmosMongoDBInstance = new AzureCosmosMongoDB();
    }
    return this.azureCosmosMongoDBInstance;
}

/**
 * Setter for the "azureCosmosMongoDBInstance" field.
 */
public void setAzureCosmosMongoDBInstance(
        final AzureCosmosMongoDB azureCosmosMongoDBInstance)
{
    // As with every setter here, the old value is read before the assignment;
    // setFieldValue(2525774, value) changes the same member silently.
    Object oldVal = this.azureCosmosMongoDBInstance;
    this.azureCosmosMongoDBInstance = azureCosmosMongoDBInstance;
    firePropertyChange("azureCosmosMongoDBInstance", oldVal, this.azureCosmosMongoDBInstance);
}

/**
 * Get all the fields of this class.
 */
public static java.util.List<String> getAllFields()
{
    // Builds a new list on each call, so callers may change it freely. The 41 names come in the
    // order declared in Fields, and the inherited processing-instruction field is not among them.
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.INSTANCE_TYPE);
    fields.add(Fields.SALESFORCE_INSTANCE);
    fields.add(Fields.G_INSTANCE);
    fields.add(Fields.RDS_INSTANCE);
    fields.add(Fields.GENERAL_CLOUD_PROPERTIES);
    fields.add(Fields.S3_INSTANCE);
    fields.add(Fields.AZURE_INSTANCE);
    fields.add(Fields.ONE_DRIVE_INSTANCE);
    fields.add(Fields.ORA_CLOUD_INSTANCE);
    fields.add(Fields.OPEN_STACK_INSTANCE);
    fields.add(Fields.ORACLE_CLOUD_INFRA);
    fields.add(Fields.GOOGLE_CLOUD_INSTANCE);
    fields.add(Fields.AZURE_DATA_LAKE_INSTANCE);
    fields.add(Fields.AMAZON_DYNAMO_DB);
    fields.add(Fields.VS_CLOUD_VENDOR);
    fields.add(Fields.ALIBABA_INSTANCE);
    fields.add(Fields.IBM_COS_INSTANCE);
    fields.add(Fields.INSTANCE_TYPE_DISPLAY_NAME);
    fields.add(Fields.AMAZON_DOCUMENT_DB);
    fields.add(Fields.AMAZON_REDSHIFT);
    fields.add(Fields.AZURE_TABLE_STORAGE_INSTANCE);
    fields.add(Fields.GIT_HUB_INSTANCE);
    fields.add(Fields.AZURE_DEVOPS_INSTANCE);
    fields.add(Fields.COSMOS_DB);
    fields.add(Fields.V2_CLOUD_APPS_INSTANCE);
    fields.add(Fields.CLOUD_SPANNER_INSTANCE);
    fields.add(Fields.CREDENTIAL_TYPE);
    fields.add(Fields.COSMOS_TABLE);
    fields.add(Fields.MONGO_DBATLAS_INSTANCE);
    fields.add(Fields.GENERAL_CASE_MANAGER_PROPERTIES);
    fields.add(Fields.CLOUD_BIGTABLE_INSTANCE);
    fields.add(Fields.CLOUD_BIG_QUERY_INSTANCE);
    fields.add(Fields.GIT_LAB_INSTANCE);
    fields.add(Fields.AZURE_COSMOS_CASSANDRA_INSTANCE);
    fields.add(Fields.AZURE_RESOURCE_DISCOVERY_INSTANCE);
    fields.add(Fields.OBJECT_STORAGE_INSTANCE);
    fields.add(Fields.XBSA_INSTANCE);
    fields.add(Fields.VALIDATE_REGION_INFO);
    fields.add(Fields.CVFSS3_INSTANCE);
    fields.add(Fields.SERVICE_NOW_INSTANCE);
    fields.add(Fields.AZURE_COSMOS_MONGO_DBINSTANCE);
    return fields;
}

/**
 * Get all the BinaryFieldDefs in this class.
 */
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
    // Also builds a new list per call, holding all 41 defs of this class followed by the inherited
    // one, 42 entries in all. The order differs from both Fields and getAllFields, so pairing this
    // list with getAllFields by position would match the wrong entries.
    java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.RdsInstance);
    fieldDefs.add(FieldDefs.CosmosTable);
    fieldDefs.add(FieldDefs.AzureDataLakeInstance);
    fieldDefs.add(FieldDefs.XbsaInstance);
    fieldDefs.add(FieldDefs.S3Instance);
    fieldDefs.add(FieldDefs.GitLabInstance);
    fieldDefs.add(FieldDefs.AlibabaInstance);
    fieldDefs.add(FieldDefs.GitHubInstance);
    fieldDefs.add(FieldDefs.AmazonRedshift);
    fieldDefs.add(FieldDefs.CloudBigtableInstance);
    fieldDefs.add(FieldDefs.AmazonDocumentDB);
    fieldDefs.add(FieldDefs.OraCloudInstance);
    fieldDefs.add(FieldDefs.AmazonDynamoDB);
    fieldDefs.add(FieldDefs.IbmCosInstance);
    fieldDefs.add(FieldDefs.V2CloudAppsInstance);
    fieldDefs.add(FieldDefs.AzureDevopsInstance);
    fieldDefs.add(FieldDefs.SalesforceInstance);
    fieldDefs.add(FieldDefs.InstanceTypeDisplayName);
    fieldDefs.add(FieldDefs.OracleCloudInfra);
    fieldDefs.add(FieldDefs.GInstance);
    fieldDefs.add(FieldDefs.InstanceType);
    fieldDefs.add(FieldDefs.AzureCosmosMongoDBInstance);
    fieldDefs.add(FieldDefs.MongoDBAtlasInstance);
    fieldDefs.add(FieldDefs.Cvfss3Instance);
    fieldDefs.add(FieldDefs.GoogleCloudInstance);
    fieldDefs.add(FieldDefs.ObjectStorageInstance);
    fieldDefs.add(FieldDefs.CredentialType);
    fieldDefs.add(FieldDefs.AzureResourceDiscoveryInstance);
    fieldDefs.add(FieldDefs.OneDriveInstance);
    fieldDefs.add(FieldDefs.VsCloudVendor);
    fieldDefs.add(FieldDefs.CosmosDB);
    fieldDefs.add(FieldDefs.AzureCosmosCassandraInstance);
    fieldDefs.add(FieldDefs.ServiceNowInstance);
    fieldDefs.add(FieldDefs.CloudSpannerInstance);
    fieldDefs.add(FieldDefs.ValidateRegionInfo);
    fieldDefs.add(FieldDefs.AzureTableStorageInstance);
    fieldDefs.add(FieldDefs.GeneralCloudProperties);
    fieldDefs.add(FieldDefs.OpenStackInstance);
    fieldDefs.add(FieldDefs.GeneralCaseManagerProperties);
    fieldDefs.add(FieldDefs.CloudBigQueryInstance);
    fieldDefs.add(FieldDefs.AzureInstance);
    // The inherited def is appended last so that generic code sees the processing-instruction
    // field along with this class's own fields.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

/**
 * Maps an internal id to its def by switching on the last decimal digit and then comparing the
 * whole id within that bucket, so a call makes at most seven comparisons. For example, 542063 % 10
 * is 3: case 3 checks 8359093, 11938813 and 11807393, then matches 542063 and returns
 * FieldDefs.InstanceType. An id that matches nothing, an id ending in 5 (there is no such case) or
 * a negative id (Java's % then gives a negative remainder) returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int internalId)
{
    // The modulo only narrows the search; the full-id comparisons below decide the match, so ids
    // that share a last digit never collide.
    switch (internalId % 10)
    {
    case 1:
        {
            if (internalId == 16648381)
            {
                return (FieldDefs.AzureDataLakeInstance);
            }
            else if (internalId == 11455341)
            {
                return (FieldDefs.XbsaInstance);
            }
            else if (internalId == 2381521)
            {
                return (FieldDefs.CloudSpannerInstance);
            }

            // A miss inside a bucket breaks out of the switch to the shared null return; no other
            // bucket is tried.
            break;
        }
    case 8:
        {
            if (internalId == 3579958)
            {
                return (FieldDefs.RdsInstance);
            }
            else if (internalId == 8333688)
            {
                return (FieldDefs.GitHubInstance);
            }
            else if (internalId == 5390808)
            {
                return (FieldDefs.CloudBigtableInstance);
            }
            else if (internalId == 799508)
            {
                return (FieldDefs.SalesforceInstance);
            }
            else if (internalId == 10845078)
            {
                return (FieldDefs.ServiceNowInstance);
            }
            else if (internalId == 13793128)
            {
                return (FieldDefs.GeneralCaseManagerProperties);
            }

            break;
        }
    case 6:
        {
            if (internalId == 12939716)
            {
                return (FieldDefs.CosmosTable);
            }
            else if (internalId == 5578256)
            {
                return (FieldDefs.GitLabInstance);
            }
            else if (internalId == 7971356)
            {
                return (FieldDefs.GInstance);
            }
            else if (internalId == 4669166)
            {
                return (FieldDefs.MongoDBAtlasInstance);
            }
            else if (internalId == 14160936)
            {
                return (FieldDefs.AzureResourceDiscoveryInstance);
            }
            else if (internalId == 5076856)
            {
                return (FieldDefs.ValidateRegionInfo);
            }
            else if (internalId == 570546)
            {
                return (FieldDefs.CloudBigQueryInstance);
            }

            break;
        }
    case 2:
        {
            if (internalId == 10546092)
            {
                return (FieldDefs.OraCloudInstance);
            }
            else if (internalId == 4251852)
            {
                return (FieldDefs.AmazonDynamoDB);
            }
            else if (internalId == 1123552)
            {
                return (FieldDefs.VsCloudVendor);
            }
            else if (internalId == 5868072)
            {
                return (FieldDefs.CosmosDB);
            }
            else if (internalId == 1520612)
            {
                return (FieldDefs.AzureCosmosCassandraInstance);
            }
            else if (internalId == 7937092)
            {
                return (FieldDefs.AzureInstance);
            }

            break;
        }
    case 9:
        {
            if (internalId == 10850489)
            {
                return (FieldDefs.OracleCloudInfra);
            }
            else if (internalId == 14305329)
            {
                return (FieldDefs.GoogleCloudInstance);
            }
            else if (internalId == 14540529)
            {
                return (FieldDefs.ObjectStorageInstance);
            }
            else if (internalId == 503729)
            {
                return (FieldDefs.AzureTableStorageInstance);
            }
            else if (internalId == 15320339)
            {
                return (FieldDefs.OpenStackInstance);
            }

            break;
        }
    case 4:
        {
            if (internalId == 2542974)
            {
                return (FieldDefs.InstanceTypeDisplayName);
            }
            else if (internalId == 2525774)
            {
                return (FieldDefs.AzureCosmosMongoDBInstance);
            }
            else if (internalId == 12225344)
            {
                return (FieldDefs.GeneralCloudProperties);
            }

            break;
        }
    case 3:
        {
            if (internalId == 8359093)
            {
                return (FieldDefs.AmazonRedshift);
            }
            else if (internalId == 11938813)
            {
                return (FieldDefs.AmazonDocumentDB);
            }
            else if (internalId == 11807393)
            {
                return (FieldDefs.AzureDevopsInstance);
            }
            else if (internalId == 542063)
            {
                return (FieldDefs.InstanceType);
            }
            else if (internalId == 4132693)
            {
                return (FieldDefs.Cvfss3Instance);
            }

            break;
        }
    case 7:
        {
            // 13288137 is the id this class maps to the inherited processing-instruction def; it
            // ends in 7 and shares this bucket with four of this class's ids.
            if (internalId == 13288137)
            {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            else if (internalId == 9496277)
            {
                return (FieldDefs.S3Instance);
            }
            else if (internalId == 1530897)
            {
                return (FieldDefs.AlibabaInstance);
            }
            else if (internalId == 124977)
            {
                return (FieldDefs.CredentialType);
            }
            else if (internalId == 8978297)
            {
                return (FieldDefs.OneDriveInstance);
            }

            break;
        }
    case 0:
        {
            if (internalId == 2442280)
            {
                return (FieldDefs.IbmCosInstance);
            }
            else if (internalId == 11416800)
            {
                return (FieldDefs.V2CloudAppsInstance);
            }

            break;
        }
    }
    // null tells the caller that the id belongs to no field of this class.
    return (null);
}

public int getIdValue()
{
    return 10943452;
}

public int getTagIdValue()
{
    return 30;
}

/**
 * Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw member, so unset
 * fields come back null and no defaults are created; primitive fields come back boxed as Integer,
 * Boolean or String. For example, id 1123552 ends in 2, matches in case 2 and returns
 * vsCloudVendor, which is null until it is set or first read through getVsCloudVendor().
 */
public Object getFieldValue(int internalId)
{
    switch (internalId % 10)
    {
    case 1:
        {
            if (internalId == 16648381)
            {
                return (azureDataLakeInstance);
            }
            else if (internalId == 11455341)
            {
                return (xbsaInstance);
            }
            else if (internalId == 2381521)
            {
                return (cloudSpannerInstance);
            }

            break;
        }
    case 8:
        {
            if (internalId == 3579958)
            {
                return (rdsInstance);
            }
            else if (internalId == 8333688)
            {
                return (gitHubInstance);
            }
            else if (internalId == 5390808)
            {
                return (cloudBigtableInstance);
            }
            else if (internalId == 799508)
            {
                return (salesforceInstance);
            }
            else if (internalId == 10845078)
            {
                return (serviceNowInstance);
            }
            else if (internalId == 13793128)
            {
                return (generalCaseManagerProperties);
            }

            break;
        }
    case 6:
        {
            if (internalId == 12939716)
            {
                return (cosmosTable);
            }
            else if (internalId == 5578256)
            {
                return (gitLabInstance);
            }
            else if (internalId == 7971356)
            {
                return (gInstance);
            }
            else if (internalId == 4669166)
            {
                return (mongoDBAtlasInstance);
            }
            else if (internalId == 14160936)
            {
                return (azureResourceDiscoveryInstance);
            }
            else if (internalId == 5076856)
            {
                return (validateRegionInfo);
            }
            else if (internalId == 570546)
            {
                return (cloudBigQueryInstance);
            }

            break;
        }
    case 2:
        {
            if (internalId == 10546092)
            {
                return (oraCloudInstance);
            }
            else if (internalId == 4251852)
            {
                return (amazonDynamoDB);
            }
            else if (internalId == 1123552)
            {
                return (vsCloudVendor);
            }
            else if (internalId == 5868072)
            {
                return (cosmosDB);
            }
            else if (internalId == 1520612)
            {
                return (azureCosmosCassandraInstance);
            }
            else if (internalId == 7937092)
            {
                return (azureInstance);
            }

            break;
        }
    case 9:
        {
            if (internalId == 10850489)
            {
                return (oracleCloudInfra);
            }
            else if (internalId == 14305329)
            {
                return (googleCloudInstance);
            }
            else if (internalId == 14540529)
            {
                return (objectStorageInstance);
            }
            else if (internalId == 503729)
            {
                return (azureTableStorageInstance);
            }
            else if (internalId == 15320339)
            {
                return (openStackInstance);
            }

            break;
        }
    case 4:
        {
            if (internalId == 2542974)
            {
                return (instanceTypeDisplayName);
            }
            else if (internalId == 2525774)
            {
                return (azureCosmosMongoDBInstance);
            }
            else if (internalId == 12225344)
            {
                return (generalCloudProperties);
            }

            break;
        }
    case 3:
        {
            if (internalId == 8359093)
            {
                return (amazonRedshift);
            }
            else if (internalId == 11938813)
            {
                return (amazonDocumentDB);
            }
            else if (internalId == 11807393)
            {
                return (azureDevopsInstance);
            }
            else if (internalId == 542063)
            {
                return (instanceType);
            }
            else if (internalId == 4132693)
            {
                return (cvfss3Instance);
            }

            break;
        }
    case 7:
        {
            if (internalId == 13288137)
            {
                // Only the inherited field is read through an accessor, called with false, instead
                // of by direct member access.
                return (getProcessingInstructionInfo(false));
            }
            else if (internalId == 9496277)
            {
                return (s3Instance);
            }
            else if (internalId == 1530897)
            {
                return (alibabaInstance);
            }
            else if (internalId == 124977)
            {
                return (credentialType);
            }
            else if (internalId == 8978297)
            {
                return (oneDriveInstance);
            }

            break;
        }
    case 0:
        {
            if (internalId == 2442280)
            {
                return (ibmCosInstance);
            }
            else if (internalId == 11416800)
            {
                return (v2CloudAppsInstance);
            }

            break;
        }
    }
    // An unknown id gives null, the same result as an unset field, so null alone does not show
    // whether the id was valid; getBinaryFieldDefByID can tell the two apart.
    return (null);
}

/**
 * Writes a member by internal id, using the same buckets as the lookups. The value is cast to the
 * member's declared type, so a value of the wrong type throws ClassCastException, and null is
 * stored as is, which makes the field unset. Unlike the setters, it assigns directly and fires no
 * property-change event, and an id that matches nothing is ignored without error.
 */
public void setFieldValue(int internalId, Object value)
{
    switch (internalId % 10)
    {
    case 1:
        {
            if (internalId == 16648381)
            {
                azureDataLakeInstance = (AzureDataLake) value;
                return;
            }
            else if (internalId == 11455341)
            {
                xbsaInstance = (XbsaInstance) value;
                return;
            }
            else if (internalId == 2381521)
            {
                cloudSpannerInstance = (CloudSpannerInstance) value;
                return;
            }

            // Falling out of a bucket reaches the end of the method, so an unknown id leaves every
            // member unchanged.
            break;
        }
    case 8:
        {
            if (internalId == 3579958)
            {
                rdsInstance = (RDSInstance) value;
                return;
            }
            else if (internalId == 8333688)
            {
                gitHubInstance = (GitHubInstance) value;
                return;
            }
            else if (internalId == 5390808)
            {
                cloudBigtableInstance = (CloudBigtableInstance) value;
                return;
            }
            else if (internalId == 799508)
            {
                salesforceInstance = (SalesforceInstance) value;
                return;
            }
            else if (internalId == 10845078)
            {
                serviceNowInstance = (ServiceNowInstance) value;
                return;
            }
            else if (internalId == 13793128)
            {
                generalCaseManagerProperties = (GeneralCaseManagerProperties) value;
                return;
            }

            break;
        }
    case 6:
        {
            if (internalId == 12939716)
            {
                cosmosTable = (AzureCosmosTable) value;
                return;
            }
            else if (internalId == 5578256)
            {
                gitLabInstance = (GitLabInstance) value;
                return;
            }
            else if (internalId == 7971356)
            {
                gInstance = (GInstance) value;
                return;
            }
            else if (internalId == 4669166)
            {
                mongoDBAtlasInstance = (MongoDBAtlasInstance) value;
                return;
            }
            else if (internalId == 14160936)
            {
                azureResourceDiscoveryInstance = (AzureResourceDiscoveryInstance) value;
                return;
            }
            else if (internalId == 5076856)
            {
                // A null Boolean makes the flag unset; the next getValidateRegionInfo() read will
                // store false.
                validateRegionInfo = (Boolean) value;
                return;
            }
            else if (internalId == 570546)
            {
                cloudBigQueryInstance = (CloudBigQueryInstance) value;
                return;
            }

            break;
        }
    case 2:
        {
            if (internalId == 10546092)
            {
                oraCloudInstance = (OracleCloudInstance) value;
                return;
            }
            else if (internalId == 4251852)
            {
                amazonDynamoDB = (AmazonDynamoDB) value;
                return;
            }
            else if (internalId == 1123552)
            {
                // A null Integer makes the vendor unset, which the int-taking setter cannot do;
                // getVsCloudVendor() will then read 0 again.
                vsCloudVendor = (Integer) value;
                return;
            }
            else if (internalId == 5868072)
            {
                cosmosDB = (AzureCosmosDB) value;
                return;
            }
            else if (internalId == 1520612)
            {
                azureCosmosCassandraInstance = (AzureCosmosCassandra) value;
                return;
            }
            else if (internalId == 7937092)
            {
                azureInstance = (MicrosoftAzureInstance) value;
                return;
            }

            break;
        }
    case 9:
        {
            if (internalId == 10850489)
            {
                oracleCloudInfra = (OracleCloudInfrastructure) value;
                return;
            }
            else if (internalId == 14305329)
            {
                googleCloudInstance = (GoogleCloudConfig) value;
                return;
            }
            else if (internalId == 14540529)
            {
                objectStorageInstance = (ObjectStorageInstance) value;
                return;
            }
            else if (internalId == 503729)
            {
                azureTableStorageInstance = (AzureTableStorage) value;
                return;
            }
            else if (internalId == 15320339)
            {
                openStackInstance = (OpenStack) value;
                return;
            }

            break;
        }
    case 4:
        {
            if (internalId == 2542974)
            {
                // Null is stored here, and getInstanceTypeDisplayName() will later turn it into
                // the empty string.
                instanceTypeDisplayName = (String) value;
                return;
            }
            else if (internalId == 2525774)
            {
                azureCosmosMongoDBInstance = (AzureCosmosMongoDB) value;
                return;
            }
            else if (internalId == 12225344)
            {
                generalCloudProperties = (GeneralCloudProperties) value;
                return;
            }

            break;
        }
    case 3:
        {
            if (internalId == 8359093)
            {
                amazonRedshift = (AmazonRedshift) value;
                return;
            }
            else if (internalId == 11938813)
            {
                amazonDocumentDB = (AmazonDocumentDB) value;
                return;
            }
            else if (internalId == 11807393)
            {
                azureDevopsInstance = (AzureDevopsInstance) value;
                return;
            }
            else if (internalId == 542063)
            {
                // Stored as given, with no copy, just as the copy constructor handles this member.
                instanceType = (CloudAppsInstanceType) value;
                return;
            }
            else if (internalId == 4132693)
            {
                cvfss3Instance = (CvfsS3Instance) value;
                return;
            }

            break;
        }
    case 7:
        {
            if (internalId == 13288137)
            {
                // Only the inherited field goes through a setter method here, and its value is
                // cast to CVClass rather than to a concrete type.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            else if (internalId == 9496277)
            {
                s3Instance = (AmazonS3Instance) value;
                return;
            }
            else if (internalId == 1530897)
            {
                alibabaInstance = (AlibabaCloudInstanceInfo) value;
                return;
            }
            else if (internalId == 124977)
            {
                // Stored by reference, as for instanceType; a null value leaves the field unset,
                // and its getter returns null.
                credentialType = (CredentialType) value;
                return;
            }
            else if (internalId == 8978297)
            {
                oneDriveInstance = (OneDriveInstance) value;
                return;
            }

            break;
        }
    case 0:
        {
            if (internalId == 2442280)
            {
                ibmCosInstance = (IBMCosInstance) value;
                return;
            }
            else if (internalId == 11416800)
            {
                v2CloudAppsInstance = (V2CloudAppsInstance) value;
                return;
            }

            break;
        }
    }
}


}
