/*
 * Holds a set of restore settings as a property-change model made of one instance-type value, a
 * destination-account object and twenty option objects, all null until set. Each account and
 * option field has a lazy getter that creates and stores a default, a boolean getter whose false
 * form reads the stored value without creating one, and a setter that fires a property-change
 * event with the old and new values. The copy constructor uses the false form so that it copies
 * only the options that are present. A second path works by numeric field id: FieldDefs pairs each
 * field name with an id, and the switch methods map ids to definitions and values, reading or
 * writing fields without events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.App.CrossAccountDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 820791 is repeated as the return of getIdValue, and the tag 12 as the return of
 * getTagIdValue, so a change here needs the matching change there.
 */
@Id(value = 820791)
@TagId(value = 12)
@Externalise(expandAll = true)
public class CloudAppsRestoreOptions extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Unlike the other twenty-one fields, this one has no lazy default: both of its getters return
     * the stored value, so it stays null until set, and the copy constructor shares the same
     * reference instead of constructing a new object.
     */
    protected CloudAppsInstanceType instanceType = null;
    /**
     * Null here means the option is absent. The no-argument getter replaces null with a freshly
     * constructed default, while the false-form getter, getFieldValue and the copy constructor's
     * presence check all see the null. The option fields below follow the same rule.
     */
    protected SalesforceRestoreOptions salesforceRestoreOptions = null;
    protected RDSRestoreOptions rdsRestoreOptions = null;
    protected CloudStorageRestoreOptions cloudStorageRestoreOptions = null;
    protected GoogleRestoreOptions googleRestoreOptions = null;
    protected OracleServicesRestoreOptions oracleServicesRestoreOptions = null;
    protected DynamoDbRestoreOptions dynamoDbRestoreOptions = null;
    protected RedshiftRestoreOption redshiftRestoreOption = null;
    protected DocumentDBRestoreOptions documentDBRestoreOptions = null;
    protected AzureDbRestoreOptions azureDbRestoreOptions = null;
    protected GitHubRestoreOptions gitHubRestoreOptions = null;
    protected AzureDevOpsRestoreOptions azureDevOpsRestoreOptions = null;
    protected GitLabRestoreOptions gitLabRestoreOptions = null;
    /**
     * Typed as CrossAccountDetails rather than an options class, but handled exactly like the
     * option fields: it has a lazy getter, a boolean getter, a notifying setter and an id in the
     * switches.
     */
    protected CrossAccountDetails destinationAccount = null;
    protected D365RestoreOptions d365RestoreOptions = null;
    protected MSTeamsRestoreOptions msTeamsRestoreOptions = null;
    protected MsSyntexRestoreOptions msSyntexRestoreOptions = null;
    protected CloudSpannerRestoreOptions cloudSpannerRestoreOptions = null;
    protected MongoDBAtlasRestoreOptions mongoDBAtlasRestoreOptions = null;
    protected BigtableRestoreOptions bigtableRestoreOptions = null;
    protected BigQueryRestoreOptions bigQueryRestoreOptions = null;
    protected AdvancedRestoreOptions advancedRestoreOptions = null;

    /**
     * Leaves every field declared in this class null.
     */
    public CloudAppsRestoreOptions() { super(); }

    /**
     * Copies another instance field by field. Each option is copied only when ref's false-form
     * getter reports it present. The value then comes from ref's no-argument getter, which returns
     * that same stored object because it is not null, and is passed to its type's constructor
     * taking an instance. Testing with the no-argument getter instead would create empty defaults
     * inside ref and copy them, so absent options would appear in both objects. instanceType is
     * assigned directly, so both objects share it, and no events fire because fields are written
     * directly.
     */
    public CloudAppsRestoreOptions(CloudAppsRestoreOptions ref)
    {
        // A null ref gives the same state as the no-argument constructor, not an exception.
        if (ref==null)
            return;
        // The inherited processing instruction is copied through its own constructor when present
        // and is otherwise not touched.
        if (ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        //SSS: field is not array type
        this.instanceType = ref.instanceType;
        //SSS: this complex type field is not array
        if (ref.getSalesforceRestoreOptions(false) != null)
            this.salesforceRestoreOptions = new SalesforceRestoreOptions(ref.getSalesforceRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getRdsRestoreOptions(false) != null)
            this.rdsRestoreOptions = new RDSRestoreOptions(ref.getRdsRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getCloudStorageRestoreOptions(false) != null)
            this.cloudStorageRestoreOptions = new CloudStorageRestoreOptions(ref.getCloudStorageRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getGoogleRestoreOptions(false) != null)
            this.googleRestoreOptions = new GoogleRestoreOptions(ref.getGoogleRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getOracleServicesRestoreOptions(false) != null)
            this.oracleServicesRestoreOptions = new OracleServicesRestoreOptions(ref.getOracleServicesRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getDynamoDbRestoreOptions(false) != null)
            this.dynamoDbRestoreOptions = new DynamoDbRestoreOptions(ref.getDynamoDbRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getRedshiftRestoreOption(false) != null)
            this.redshiftRestoreOption = new RedshiftRestoreOption(ref.getRedshiftRestoreOption());
        //SSS: this complex type field is not array
        if (ref.getDocumentDBRestoreOptions(false) != null)
            this.documentDBRestoreOptions = new DocumentDBRestoreOptions(ref.getDocumentDBRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getAzureDbRestoreOptions(false) != null)
            this.azureDbRestoreOptions = new AzureDbRestoreOptions(ref.getAzureDbRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getGitHubRestoreOptions(false) != null)
            this.gitHubRestoreOptions = new GitHubRestoreOptions(ref.getGitHubRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getAzureDevOpsRestoreOptions(false) != null)
            this.azureDevOpsRestoreOptions = new AzureDevOpsRestoreOptions(ref.getAzureDevOpsRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getGitLabRestoreOptions(false) != null)
            this.gitLabRestoreOptions = new GitLabRestoreOptions(ref.getGitLabRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getDestinationAccount(false) != null)
            this.destinationAccount = new CrossAccountDetails(ref.getDestinationAccount());
        //SSS: this complex type field is not array
        if (ref.getD365RestoreOptions(false) != null)
            this.d365RestoreOptions = new D365RestoreOptions(ref.getD365RestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getMsTeamsRestoreOptions(false) != null)
            this.msTeamsRestoreOptions = new MSTeamsRestoreOptions(ref.getMsTeamsRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getMsSyntexRestoreOptions(false) != null)
            this.msSyntexRestoreOptions = new MsSyntexRestoreOptions(ref.getMsSyntexRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getCloudSpannerRestoreOptions(false) != null)
            this.cloudSpannerRestoreOptions = new CloudSpannerRestoreOptions(ref.getCloudSpannerRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getMongoDBAtlasRestoreOptions(false) != null)
            this.mongoDBAtlasRestoreOptions = new MongoDBAtlasRestoreOptions(ref.getMongoDBAtlasRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getBigtableRestoreOptions(false) != null)
            this.bigtableRestoreOptions = new BigtableRestoreOptions(ref.getBigtableRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getBigQueryRestoreOptions(false) != null)
            this.bigQueryRestoreOptions = new BigQueryRestoreOptions(ref.getBigQueryRestoreOptions());
        //SSS: this complex type field is not array
        if (ref.getAdvancedRestoreOptions(false) != null)
            this.advancedRestoreOptions = new AdvancedRestoreOptions(ref.getAdvancedRestoreOptions());

    }

    /**
     * Both branches give the same stored value, possibly null, because getInstanceType() creates
     * no default.
     */
    public CloudAppsInstanceType getInstanceType(boolean useDefault)
    {
        if (useDefault)
            return getInstanceType();
        else
            return this.instanceType;
    }


    /**
     * May return null; nothing is created here, unlike the option getters.
     */
    public CloudAppsInstanceType getInstanceType()
    {
        return this.instanceType;
    }



    /**
     * Fires with Fields.INSTANCE_TYPE as the property name. A write through setFieldValue with id
     * 542063 changes the same field without any event.
     */
    public void setInstanceType(CloudAppsInstanceType _instanceType)
    {
        // The old value is captured before the assignment so the event can report it; after the
        // assignment the field yields only the new value.
        CloudAppsInstanceType oldVal = this.instanceType;
        this.instanceType = _instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldVal, this.instanceType);
    }


    /**
     * With useDefault true this goes through the lazy getter and never returns null. With false
     * it returns the stored value, which may be null. Every boolean-argument getter below follows
     * the same rule.
     */
    public SalesforceRestoreOptions getSalesforceRestoreOptions(boolean useDefault)
    {
        // This false branch is the presence test used by the copy constructor, and it never writes
        // to this object.
        if (useDefault)
            return getSalesforceRestoreOptions();
        else
            return this.salesforceRestoreOptions;
    }


    /**
     * Reading through this getter changes the object: a null field is replaced by a new default
     * instance, and no property-change event is fired for that change. After one call, the
     * false-form getter and getFieldValue(13202287) return that instance instead of null, and a
     * copy made afterwards will contain it.
     */
    public SalesforceRestoreOptions getSalesforceRestoreOptions()
    {
        if (this.salesforceRestoreOptions==null)
            this.salesforceRestoreOptions = new SalesforceRestoreOptions();

        // Repeated calls return the same stored instance, so changes made to it are changes to
        // this object's state.
        return this.salesforceRestoreOptions;
    }



    /**
     * Passing null clears the option, and the next no-argument get then creates a fresh default.
     * The event carries the Fields name, the previous value (possibly null) and the new one.
     */
    public void setSalesforceRestoreOptions(SalesforceRestoreOptions _salesforceRestoreOptions)
    {
        SalesforceRestoreOptions oldVal = this.salesforceRestoreOptions;
        this.salesforceRestoreOptions = _salesforceRestoreOptions;
        firePropertyChange(Fields.SALESFORCE_RESTORE_OPTIONS, oldVal, this.salesforceRestoreOptions);
    }


    public RDSRestoreOptions getRdsRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getRdsRestoreOptions();
        else
            return this.rdsRestoreOptions;
    }


    /**
     * Creates and stores a default on the first call when the field is null, with no event; that
     * stored object is what getFieldValue returns for id 4325137 from then on.
     */
    public RDSRestoreOptions getRdsRestoreOptions()
    {
        if (this.rdsRestoreOptions==null)
            this.rdsRestoreOptions = new RDSRestoreOptions();

        return this.rdsRestoreOptions;
    }



    /**
     * Its id 4325137 leaves remainder 7 (4325137 % 10 = 7), so the id switches find it in their
     * case 7 block; setFieldValue writes the same field without this event.
     */
    public void setRdsRestoreOptions(RDSRestoreOptions _rdsRestoreOptions)
    {
        RDSRestoreOptions oldVal = this.rdsRestoreOptions;
        this.rdsRestoreOptions = _rdsRestoreOptions;
        firePropertyChange(Fields.RDS_RESTORE_OPTIONS, oldVal, this.rdsRestoreOptions);
    }


    /**
     * Returns null when the option was never set or read through the no-argument getter, which
     * lets callers tell an absent option from an empty default.
     */
    public CloudStorageRestoreOptions getCloudStorageRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getCloudStorageRestoreOptions();
        else
            return this.cloudStorageRestoreOptions;
    }


    /**
     * The default comes from the type's no-argument constructor and stays stored, so later reads
     * see the same object.
     */
    public CloudStorageRestoreOptions getCloudStorageRestoreOptions()
    {
        if (this.cloudStorageRestoreOptions==null)
            this.cloudStorageRestoreOptions = new CloudStorageRestoreOptions();

        return this.cloudStorageRestoreOptions;
    }



    /**
     * Its id 7626838 gives remainder 8 and is the only entry in case 8 of the id switches.
     */
    public void setCloudStorageRestoreOptions(CloudStorageRestoreOptions _cloudStorageRestoreOptions)
    {
        CloudStorageRestoreOptions oldVal = this.cloudStorageRestoreOptions;
        this.cloudStorageRestoreOptions = _cloudStorageRestoreOptions;
        firePropertyChange(Fields.CLOUD_STORAGE_RESTORE_OPTIONS, oldVal, this.cloudStorageRestoreOptions);
    }


    public GoogleRestoreOptions getGoogleRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getGoogleRestoreOptions();
        else
            return this.googleRestoreOptions;
    }


    /**
     * The first call on a fresh object turns a null into a stored default, with no event.
     */
    public GoogleRestoreOptions getGoogleRestoreOptions()
    {
        if (this.googleRestoreOptions==null)
            this.googleRestoreOptions = new GoogleRestoreOptions();

        return this.googleRestoreOptions;
    }



    /**
     * Its id 12796617 gives remainder 7 and is the fourth comparison in case 7.
     */
    public void setGoogleRestoreOptions(GoogleRestoreOptions _googleRestoreOptions)
    {
        GoogleRestoreOptions oldVal = this.googleRestoreOptions;
        this.googleRestoreOptions = _googleRestoreOptions;
        firePropertyChange(Fields.GOOGLE_RESTORE_OPTIONS, oldVal, this.googleRestoreOptions);
    }


    public OracleServicesRestoreOptions getOracleServicesRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getOracleServicesRestoreOptions();
        else
            return this.oracleServicesRestoreOptions;
    }


    /**
     * The lazy creation here also makes getFieldValue(10060) non-null from then on.
     */
    public OracleServicesRestoreOptions getOracleServicesRestoreOptions()
    {
        if (this.oracleServicesRestoreOptions==null)
            this.oracleServicesRestoreOptions = new OracleServicesRestoreOptions();

        return this.oracleServicesRestoreOptions;
    }



    /**
     * Its id 10060 gives remainder 0 (10060 % 10 = 0) and is matched in case 0 alongside 6630400
     * and 15666460.
     */
    public void setOracleServicesRestoreOptions(OracleServicesRestoreOptions _oracleServicesRestoreOptions)
    {
        OracleServicesRestoreOptions oldVal = this.oracleServicesRestoreOptions;
        this.oracleServicesRestoreOptions = _oracleServicesRestoreOptions;
        firePropertyChange(Fields.ORACLE_SERVICES_RESTORE_OPTIONS, oldVal, this.oracleServicesRestoreOptions);
    }


    public DynamoDbRestoreOptions getDynamoDbRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getDynamoDbRestoreOptions();
        else
            return this.dynamoDbRestoreOptions;
    }


    /**
     * Creates and stores a default when null, without firing an event.
     */
    public DynamoDbRestoreOptions getDynamoDbRestoreOptions()
    {
        if (this.dynamoDbRestoreOptions==null)
            this.dynamoDbRestoreOptions = new DynamoDbRestoreOptions();

        return this.dynamoDbRestoreOptions;
    }



    /**
     * Its id 3537176 gives remainder 6 and is the second comparison in case 6.
     */
    public void setDynamoDbRestoreOptions(DynamoDbRestoreOptions _dynamoDbRestoreOptions)
    {
        DynamoDbRestoreOptions oldVal = this.dynamoDbRestoreOptions;
        this.dynamoDbRestoreOptions = _dynamoDbRestoreOptions;
        firePropertyChange(Fields.DYNAMO_DB_RESTORE_OPTIONS, oldVal, this.dynamoDbRestoreOptions);
    }


    public RedshiftRestoreOption getRedshiftRestoreOption(boolean useDefault)
    {
        if (useDefault)
            return getRedshiftRestoreOption();
        else
            return this.redshiftRestoreOption;
    }


    /**
     * The same lazy rule applies: null becomes a stored default on the first no-argument call.
     */
    public RedshiftRestoreOption getRedshiftRestoreOption()
    {
        if (this.redshiftRestoreOption==null)
            this.redshiftRestoreOption = new RedshiftRestoreOption();

        return this.redshiftRestoreOption;
    }



    /**
     * Its id 14180754 gives remainder 4 and shares case 4 with 16061804.
     */
    public void setRedshiftRestoreOption(RedshiftRestoreOption _redshiftRestoreOption)
    {
        RedshiftRestoreOption oldVal = this.redshiftRestoreOption;
        this.redshiftRestoreOption = _redshiftRestoreOption;
        firePropertyChange(Fields.REDSHIFT_RESTORE_OPTION, oldVal, this.redshiftRestoreOption);
    }


    public DocumentDBRestoreOptions getDocumentDBRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getDocumentDBRestoreOptions();
        else
            return this.documentDBRestoreOptions;
    }


    /**
     * After this call the copy constructor treats the option as present, because its false-form
     * check is no longer null.
     */
    public DocumentDBRestoreOptions getDocumentDBRestoreOptions()
    {
        if (this.documentDBRestoreOptions==null)
            this.documentDBRestoreOptions = new DocumentDBRestoreOptions();

        return this.documentDBRestoreOptions;
    }



    /**
     * Its id 15158121 gives remainder 1 and shares case 1 with the destination account's 12702271.
     */
    public void setDocumentDBRestoreOptions(DocumentDBRestoreOptions _documentDBRestoreOptions)
    {
        DocumentDBRestoreOptions oldVal = this.documentDBRestoreOptions;
        this.documentDBRestoreOptions = _documentDBRestoreOptions;
        firePropertyChange(Fields.DOCUMENT_DBRESTORE_OPTIONS, oldVal, this.documentDBRestoreOptions);
    }


    public AzureDbRestoreOptions getAzureDbRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getAzureDbRestoreOptions();
        else
            return this.azureDbRestoreOptions;
    }


    /**
     * Creates and stores a default when null, with no event.
     */
    public AzureDbRestoreOptions getAzureDbRestoreOptions()
    {
        if (this.azureDbRestoreOptions==null)
            this.azureDbRestoreOptions = new AzureDbRestoreOptions();

        return this.azureDbRestoreOptions;
    }



    /**
     * Its id 12483837 gives remainder 7 and is the second comparison in case 7, after the
     * inherited processing-instruction id.
     */
    public void setAzureDbRestoreOptions(AzureDbRestoreOptions _azureDbRestoreOptions)
    {
        AzureDbRestoreOptions oldVal = this.azureDbRestoreOptions;
        this.azureDbRestoreOptions = _azureDbRestoreOptions;
        firePropertyChange(Fields.AZURE_DB_RESTORE_OPTIONS, oldVal, this.azureDbRestoreOptions);
    }


    public GitHubRestoreOptions getGitHubRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getGitHubRestoreOptions();
        else
            return this.gitHubRestoreOptions;
    }


    /**
     * The default is created only on the no-argument path; the boolean form with false leaves the
     * field null.
     */
    public GitHubRestoreOptions getGitHubRestoreOptions()
    {
        if (this.gitHubRestoreOptions==null)
            this.gitHubRestoreOptions = new GitHubRestoreOptions();

        return this.gitHubRestoreOptions;
    }



    /**
     * Its id 10161875 gives remainder 5 and shares case 5 with 13060405.
     */
    public void setGitHubRestoreOptions(GitHubRestoreOptions _gitHubRestoreOptions)
    {
        GitHubRestoreOptions oldVal = this.gitHubRestoreOptions;
        this.gitHubRestoreOptions = _gitHubRestoreOptions;
        firePropertyChange(Fields.GIT_HUB_RESTORE_OPTIONS, oldVal, this.gitHubRestoreOptions);
    }


    public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getAzureDevOpsRestoreOptions();
        else
            return this.azureDevOpsRestoreOptions;
    }


    /**
     * Creates and stores a default when null, without an event.
     */
    public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions()
    {
        if (this.azureDevOpsRestoreOptions==null)
            this.azureDevOpsRestoreOptions = new AzureDevOpsRestoreOptions();

        return this.azureDevOpsRestoreOptions;
    }



    /**
     * Its id 15666460 gives remainder 0 and is the third and last comparison in case 0.
     */
    public void setAzureDevOpsRestoreOptions(AzureDevOpsRestoreOptions _azureDevOpsRestoreOptions)
    {
        AzureDevOpsRestoreOptions oldVal = this.azureDevOpsRestoreOptions;
        this.azureDevOpsRestoreOptions = _azureDevOpsRestoreOptions;
        firePropertyChange(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS, oldVal, this.azureDevOpsRestoreOptions);
    }


    public GitLabRestoreOptions getGitLabRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getGitLabRestoreOptions();
        else
            return this.gitLabRestoreOptions;
    }


    /**
     * Creates and stores a default when null, without an event.
     */
    public GitLabRestoreOptions getGitLabRestoreOptions()
    {
        if (this.gitLabRestoreOptions==null)
            this.gitLabRestoreOptions = new GitLabRestoreOptions();

        return this.gitLabRestoreOptions;
    }



    /**
     * Its id 14496107 gives remainder 7 and is the last of six comparisons in case 7, so a lookup
     * for it tests five other ids first.
     */
    public void setGitLabRestoreOptions(GitLabRestoreOptions _gitLabRestoreOptions)
    {
        GitLabRestoreOptions oldVal = this.gitLabRestoreOptions;
        this.gitLabRestoreOptions = _gitLabRestoreOptions;
        firePropertyChange(Fields.GIT_LAB_RESTORE_OPTIONS, oldVal, this.gitLabRestoreOptions);
    }


    public CrossAccountDetails getDestinationAccount(boolean useDefault)
    {
        if (useDefault)
            return getDestinationAccount();
        else
            return this.destinationAccount;
    }


    /**
     * Creates an empty CrossAccountDetails on the first read when none is set, so callers that
     * only read still leave an account object behind.
     */
    public CrossAccountDetails getDestinationAccount()
    {
        if (this.destinationAccount==null)
            this.destinationAccount = new CrossAccountDetails();

        return this.destinationAccount;
    }



    /**
     * Its id 12702271 gives remainder 1 and is the second comparison in case 1.
     */
    public void setDestinationAccount(CrossAccountDetails _destinationAccount)
    {
        CrossAccountDetails oldVal = this.destinationAccount;
        this.destinationAccount = _destinationAccount;
        firePropertyChange(Fields.DESTINATION_ACCOUNT, oldVal, this.destinationAccount);
    }


    public D365RestoreOptions getD365RestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getD365RestoreOptions();
        else
            return this.d365RestoreOptions;
    }


    /**
     * Creates and stores a default when null, without an event.
     */
    public D365RestoreOptions getD365RestoreOptions()
    {
        if (this.d365RestoreOptions==null)
            this.d365RestoreOptions = new D365RestoreOptions();

        return this.d365RestoreOptions;
    }



    /**
     * Its id 1513246 gives remainder 6 and is the first comparison in case 6.
     */
    public void setD365RestoreOptions(D365RestoreOptions _d365RestoreOptions)
    {
        D365RestoreOptions oldVal = this.d365RestoreOptions;
        this.d365RestoreOptions = _d365RestoreOptions;
        firePropertyChange(Fields.D365_RESTORE_OPTIONS, oldVal, this.d365RestoreOptions);
    }


    public MSTeamsRestoreOptions getMsTeamsRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getMsTeamsRestoreOptions();
        else
            return this.msTeamsRestoreOptions;
    }


    public MSTeamsRestoreOptions getMsTeamsRestoreOptions()
    {
        if (this.msTeamsRestoreOptions==null)
            this.msTeamsRestoreOptions = new MSTeamsRestoreOptions();

        return this.msTeamsRestoreOptions;
    }



    /**
     * Its id 6630400 gives remainder 0 and is the first comparison in case 0.
     */
    public void setMsTeamsRestoreOptions(MSTeamsRestoreOptions _msTeamsRestoreOptions)
    {
        MSTeamsRestoreOptions oldVal = this.msTeamsRestoreOptions;
        this.msTeamsRestoreOptions = _msTeamsRestoreOptions;
        firePropertyChange(Fields.MS_TEAMS_RESTORE_OPTIONS, oldVal, this.msTeamsRestoreOptions);
    }


    public MsSyntexRestoreOptions getMsSyntexRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getMsSyntexRestoreOptions();
        else
            return this.msSyntexRestoreOptions;
    }


    public MsSyntexRestoreOptions getMsSyntexRestoreOptions()
    {
        if (this.msSyntexRestoreOptions==null)
            this.msSyntexRestoreOptions = new MsSyntexRestoreOptions();

        return this.msSyntexRestoreOptions;
    }



    /**
     * Its id 13060405 gives remainder 5 and is the second comparison in case 5.
     */
    public void setMsSyntexRestoreOptions(MsSyntexRestoreOptions _msSyntexRestoreOptions)
    {
        MsSyntexRestoreOptions oldVal = this.msSyntexRestoreOptions;
        this.msSyntexRestoreOptions = _msSyntexRestoreOptions;
        firePropertyChange(Fields.MS_SYNTEX_RESTORE_OPTIONS, oldVal, this.msSyntexRestoreOptions);
    }


    public CloudSpannerRestoreOptions getCloudSpannerRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getCloudSpannerRestoreOptions();
        else
            return this.cloudSpannerRestoreOptions;
    }


    public CloudSpannerRestoreOptions getCloudSpannerRestoreOptions()
    {
        if (this.cloudSpannerRestoreOptions==null)
            this.cloudSpannerRestoreOptions = new CloudSpannerRestoreOptions();

        return this.cloudSpannerRestoreOptions;
    }



    /**
     * Its id 16061804 gives remainder 4 and is the second comparison in case 4.
     */
    public void setCloudSpannerRestoreOptions(CloudSpannerRestoreOptions _cloudSpannerRestoreOptions)
    {
        CloudSpannerRestoreOptions oldVal = this.cloudSpannerRestoreOptions;
        this.cloudSpannerRestoreOptions = _cloudSpannerRestoreOptions;
        firePropertyChange(Fields.CLOUD_SPANNER_RESTORE_OPTIONS, oldVal, this.cloudSpannerRestoreOptions);
    }


    public MongoDBAtlasRestoreOptions getMongoDBAtlasRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getMongoDBAtlasRestoreOptions();
        else
            return this.mongoDBAtlasRestoreOptions;
    }


    public MongoDBAtlasRestoreOptions getMongoDBAtlasRestoreOptions()
    {
        if (this.mongoDBAtlasRestoreOptions==null)
            this.mongoDBAtlasRestoreOptions = new MongoDBAtlasRestoreOptions();

        return this.mongoDBAtlasRestoreOptions;
    }



    /**
     * Its id 6206409 gives remainder 9 and is the only entry in case 9.
     */
    public void setMongoDBAtlasRestoreOptions(MongoDBAtlasRestoreOptions _mongoDBAtlasRestoreOptions)
    {
        MongoDBAtlasRestoreOptions oldVal = this.mongoDBAtlasRestoreOptions;
        this.mongoDBAtlasRestoreOptions = _mongoDBAtlasRestoreOptions;
        firePropertyChange(Fields.MONGO_DBATLAS_RESTORE_OPTIONS, oldVal, this.mongoDBAtlasRestoreOptions);
    }


    public BigtableRestoreOptions getBigtableRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getBigtableRestoreOptions();
        else
            return this.bigtableRestoreOptions;
    }


    public BigtableRestoreOptions getBigtableRestoreOptions()
    {
        if (this.bigtableRestoreOptions==null)
            this.bigtableRestoreOptions = new BigtableRestoreOptions();

        return this.bigtableRestoreOptions;
    }



    /**
     * Its id 12163742 gives remainder 2 and is the first comparison in case 2.
     */
    public void setBigtableRestoreOptions(BigtableRestoreOptions _bigtableRestoreOptions)
    {
        BigtableRestoreOptions oldVal = this.bigtableRestoreOptions;
        this.bigtableRestoreOptions = _bigtableRestoreOptions;
        firePropertyChange(Fields.BIGTABLE_RESTORE_OPTIONS, oldVal, this.bigtableRestoreOptions);
    }


    public BigQueryRestoreOptions getBigQueryRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getBigQueryRestoreOptions();
        else
            return this.bigQueryRestoreOptions;
    }


    public BigQueryRestoreOptions getBigQueryRestoreOptions()
    {
        if (this.bigQueryRestoreOptions==null)
            this.bigQueryRestoreOptions = new BigQueryRestoreOptions();

        return this.bigQueryRestoreOptions;
    }



    /**
     * Its id 6357496 gives remainder 6 and is the third comparison in case 6.
     */
    public void setBigQueryRestoreOptions(BigQueryRestoreOptions _bigQueryRestoreOptions)
    {
        BigQueryRestoreOptions oldVal = this.bigQueryRestoreOptions;
        this.bigQueryRestoreOptions = _bigQueryRestoreOptions;
        firePropertyChange(Fields.BIG_QUERY_RESTORE_OPTIONS, oldVal, this.bigQueryRestoreOptions);
    }


    public AdvancedRestoreOptions getAdvancedRestoreOptions(boolean useDefault)
    {
        if (useDefault)
            return getAdvancedRestoreOptions();
        else
            return this.advancedRestoreOptions;
    }


    public AdvancedRestoreOptions getAdvancedRestoreOptions()
    {
        if (this.advancedRestoreOptions==null)
            this.advancedRestoreOptions = new AdvancedRestoreOptions();

        return this.advancedRestoreOptions;
    }



    /**
     * Its id 4669682 gives remainder 2 and is the second comparison in case 2.
     */
    public void setAdvancedRestoreOptions(AdvancedRestoreOptions _advancedRestoreOptions)
    {
        AdvancedRestoreOptions oldVal = this.advancedRestoreOptions;
        this.advancedRestoreOptions = _advancedRestoreOptions;
        firePropertyChange(Fields.ADVANCED_RESTORE_OPTIONS, oldVal, this.advancedRestoreOptions);
    }



    /**
     * Property names used in setter events and as the first argument of each FieldDefs entry; each
     * value equals the name of the field it labels. The inherited processing instruction has no
     * constant here.
     */
    public interface Fields
    {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String SALESFORCE_RESTORE_OPTIONS = "salesforceRestoreOptions";
        public static final String RDS_RESTORE_OPTIONS = "rdsRestoreOptions";
        public static final String CLOUD_STORAGE_RESTORE_OPTIONS = "cloudStorageRestoreOptions";
        public static final String GOOGLE_RESTORE_OPTIONS = "googleRestoreOptions";
        public static final String ORACLE_SERVICES_RESTORE_OPTIONS = "oracleServicesRestoreOptions";
        public static final String DYNAMO_DB_RESTORE_OPTIONS = "dynamoDbRestoreOptions";
        public static final String REDSHIFT_RESTORE_OPTION = "redshiftRestoreOption";
        public static final String DOCUMENT_DBRESTORE_OPTIONS = "documentDBRestoreOptions";
        public static final String AZURE_DB_RESTORE_OPTIONS = "azureDbRestoreOptions";
        public static final String GIT_HUB_RESTORE_OPTIONS = "gitHubRestoreOptions";
        public static final String AZURE_DEV_OPS_RESTORE_OPTIONS = "azureDevOpsRestoreOptions";
        public static final String GIT_LAB_RESTORE_OPTIONS = "gitLabRestoreOptions";
        public static final String DESTINATION_ACCOUNT = "destinationAccount";
        public static final String D365_RESTORE_OPTIONS = "d365RestoreOptions";
        public static final String MS_TEAMS_RESTORE_OPTIONS = "msTeamsRestoreOptions";
        public static final String MS_SYNTEX_RESTORE_OPTIONS = "msSyntexRestoreOptions";
        public static final String CLOUD_SPANNER_RESTORE_OPTIONS = "cloudSpannerRestoreOptions";
        public static final String MONGO_DBATLAS_RESTORE_OPTIONS = "mongoDBAtlasRestoreOptions";
        public static final String BIGTABLE_RESTORE_OPTIONS = "bigtableRestoreOptions";
        public static final String BIG_QUERY_RESTORE_OPTIONS = "bigQueryRestoreOptions";
        public static final String ADVANCED_RESTORE_OPTIONS = "advancedRestoreOptions";

    }

    /**
     * Builds a new list on each call, so callers may change it without affecting others. It holds
     * the 22 names in field-declaration order and, unlike getAllFieldDefs, leaves out the
     * inherited processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INSTANCE_TYPE);
        names.add(Fields.SALESFORCE_RESTORE_OPTIONS);
        names.add(Fields.RDS_RESTORE_OPTIONS);
        names.add(Fields.CLOUD_STORAGE_RESTORE_OPTIONS);
        names.add(Fields.GOOGLE_RESTORE_OPTIONS);
        names.add(Fields.ORACLE_SERVICES_RESTORE_OPTIONS);
        names.add(Fields.DYNAMO_DB_RESTORE_OPTIONS);
        names.add(Fields.REDSHIFT_RESTORE_OPTION);
        names.add(Fields.DOCUMENT_DBRESTORE_OPTIONS);
        names.add(Fields.AZURE_DB_RESTORE_OPTIONS);
        names.add(Fields.GIT_HUB_RESTORE_OPTIONS);
        names.add(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS);
        names.add(Fields.GIT_LAB_RESTORE_OPTIONS);
        names.add(Fields.DESTINATION_ACCOUNT);
        names.add(Fields.D365_RESTORE_OPTIONS);
        names.add(Fields.MS_TEAMS_RESTORE_OPTIONS);
        names.add(Fields.MS_SYNTEX_RESTORE_OPTIONS);
        names.add(Fields.CLOUD_SPANNER_RESTORE_OPTIONS);
        names.add(Fields.MONGO_DBATLAS_RESTORE_OPTIONS);
        names.add(Fields.BIGTABLE_RESTORE_OPTIONS);
        names.add(Fields.BIG_QUERY_RESTORE_OPTIONS);
        names.add(Fields.ADVANCED_RESTORE_OPTIONS);
        return names;
    }

    /**
     * Holds one definition per field. The first argument is the Fields name, the fifth is a
     * type-name string, and the fourteenth is the numeric id that the three switches below compare
     * against. That id must stay unique and match the switches, or lookups by id will miss the
     * field.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudStorageRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_STORAGE_RESTORE_OPTIONS, "", "", 206175350, "CloudStorageRestoreOptions", 0, 0, 0, false, false, false, true, 0, 7626838, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AzureDbRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.AZURE_DB_RESTORE_OPTIONS, "", "", 211799261, "AzureDbRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12483837, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MsTeamsRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MS_TEAMS_RESTORE_OPTIONS, "", "", 202092544, "MSTeamsRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6630400, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SalesforceRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SALESFORCE_RESTORE_OPTIONS, "", "", 211261327, "SalesforceRestoreOptions", 0, 0, 0, false, false, false, true, 0, 13202287, false, false);
        /**
         * The instance-type entry is the only one whose id lands in case 3 (542063 % 10 = 3).
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef BigtableRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BIGTABLE_RESTORE_OPTIONS, "", "", 201475774, "BigtableRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12163742, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef GitHubRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GIT_HUB_RESTORE_OPTIONS, "", "", 207635187, "GitHubRestoreOptions", 0, 0, 0, false, false, false, true, 0, 10161875, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef D365RestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.D365_RESTORE_OPTIONS, "", "", 215667518, "D365RestoreOptions", 0, 0, 0, false, false, false, true, 0, 1513246, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef GoogleRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GOOGLE_RESTORE_OPTIONS, "", "", 210269929, "GoogleRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12796617, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RedshiftRestoreOption = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REDSHIFT_RESTORE_OPTION, "", "", 213496178, "RedshiftRestoreOption", 0, 0, 0, false, false, false, true, 0, 14180754, false, false);
        /**
         * The id 10060 is much smaller than the others but is matched the same way, by exact
         * equality inside case 0.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef OracleServicesRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORACLE_SERVICES_RESTORE_OPTIONS, "", "", 215956332, "OracleServicesRestoreOptions", 0, 0, 0, false, false, false, true, 0, 10060, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DynamoDbRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DYNAMO_DB_RESTORE_OPTIONS, "", "", 209626424, "DynamoDbRestoreOptions", 0, 0, 0, false, false, false, true, 0, 3537176, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DocumentDBRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DOCUMENT_DBRESTORE_OPTIONS, "", "", 213217161, "DocumentDBRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15158121, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RdsRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RDS_RESTORE_OPTIONS, "", "", 207436529, "RDSRestoreOptions", 0, 0, 0, false, false, false, true, 0, 4325137, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MsSyntexRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MS_SYNTEX_RESTORE_OPTIONS, "", "", 202372437, "MsSyntexRestoreOptions", 0, 0, 0, false, false, false, true, 0, 13060405, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AzureDevOpsRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS, "", "", 216362236, "AzureDevOpsRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15666460, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AdvancedRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ADVANCED_RESTORE_OPTIONS, "", "", 210758930, "AdvancedRestoreOptions", 0, 0, 0, false, false, false, true, 0, 4669682, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef GitLabRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GIT_LAB_RESTORE_OPTIONS, "", "", 211969419, "GitLabRestoreOptions", 0, 0, 0, false, false, false, true, 0, 14496107, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MongoDBAtlasRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MONGO_DBATLAS_RESTORE_OPTIONS, "", "", 204754921, "MongoDBAtlasRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6206409, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudSpannerRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_SPANNER_RESTORE_OPTIONS, "", "", 214610316, "CloudSpannerRestoreOptions", 0, 0, 0, false, false, false, true, 0, 16061804, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef BigQueryRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BIG_QUERY_RESTORE_OPTIONS, "", "", 212446744, "BigQueryRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6357496, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationAccount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESTINATION_ACCOUNT, "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271, false, false);
    }

    /**
     * Returns a new list of 23 definitions: the 22 from FieldDefs in the order they are declared
     * there, which differs from getAllFields, then the inherited processing-instruction
     * definition. A field added to FieldDefs appears here only if it is also added to this list.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> sortedDefs = new ArrayList<BinaryFieldDef>();
        	sortedDefs.add(FieldDefs.CloudStorageRestoreOptions);
        	sortedDefs.add(FieldDefs.AzureDbRestoreOptions);
        	sortedDefs.add(FieldDefs.MsTeamsRestoreOptions);
        	sortedDefs.add(FieldDefs.SalesforceRestoreOptions);
        	sortedDefs.add(FieldDefs.InstanceType);
        	sortedDefs.add(FieldDefs.BigtableRestoreOptions);
        	sortedDefs.add(FieldDefs.GitHubRestoreOptions);
        	sortedDefs.add(FieldDefs.D365RestoreOptions);
        	sortedDefs.add(FieldDefs.GoogleRestoreOptions);
        	sortedDefs.add(FieldDefs.RedshiftRestoreOption);
        	sortedDefs.add(FieldDefs.OracleServicesRestoreOptions);
        	sortedDefs.add(FieldDefs.DynamoDbRestoreOptions);
        	sortedDefs.add(FieldDefs.DocumentDBRestoreOptions);
        	sortedDefs.add(FieldDefs.RdsRestoreOptions);
        	sortedDefs.add(FieldDefs.MsSyntexRestoreOptions);
        	sortedDefs.add(FieldDefs.AzureDevOpsRestoreOptions);
        	sortedDefs.add(FieldDefs.AdvancedRestoreOptions);
        	sortedDefs.add(FieldDefs.GitLabRestoreOptions);
        	sortedDefs.add(FieldDefs.MongoDBAtlasRestoreOptions);
        	sortedDefs.add(FieldDefs.CloudSpannerRestoreOptions);
        	sortedDefs.add(FieldDefs.BigQueryRestoreOptions);
        	sortedDefs.add(FieldDefs.DestinationAccount);
// The inherited definition comes last, after all of this class's own entries.
sortedDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return sortedDefs;
    }

    /**
     * Finds a definition by id in two steps: the remainder id % 10 picks a case, then exact
     * comparisons inside it pick the entry. For example, 4669682 % 10 = 2, so case 2 first tests
     * 12163742, then matches 4669682 and returns FieldDefs.AdvancedRestoreOptions.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            // The case blocks have no break and fall through when nothing matches. Id 10 enters
            // case 0, fails its three tests, then runs through cases 1 to 9, whose ids all have
            // other remainders and cannot equal it, and reaches the final null.
            case 0:
            {
                if (id == 6630400)
                    return FieldDefs.MsTeamsRestoreOptions;
                else if (id == 10060)
                    return FieldDefs.OracleServicesRestoreOptions;
                else if (id == 15666460)
                    return FieldDefs.AzureDevOpsRestoreOptions;
            }
            case 1:
            {
                if (id == 15158121)
                    return FieldDefs.DocumentDBRestoreOptions;
                else if (id == 12702271)
                    return FieldDefs.DestinationAccount;
            }
            case 2:
            {
                if (id == 12163742)
                    return FieldDefs.BigtableRestoreOptions;
                else if (id == 4669682)
                    return FieldDefs.AdvancedRestoreOptions;
            }
            case 3:
            {
                if (id == 542063)
                    return FieldDefs.InstanceType;
            }
            case 4:
            {
                if (id == 14180754)
                    return FieldDefs.RedshiftRestoreOption;
                else if (id == 16061804)
                    return FieldDefs.CloudSpannerRestoreOptions;
            }
            case 5:
            {
                if (id == 10161875)
                    return FieldDefs.GitHubRestoreOptions;
                else if (id == 13060405)
                    return FieldDefs.MsSyntexRestoreOptions;
            }
            case 6:
            {
                if (id == 1513246)
                    return FieldDefs.D365RestoreOptions;
                else if (id == 3537176)
                    return FieldDefs.DynamoDbRestoreOptions;
                else if (id == 6357496)
                    return FieldDefs.BigQueryRestoreOptions;
            }
            case 7:
            {
                // Resolves the inherited processing-instruction definition; its id 13288137
                // appears only in these switches and not in FieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 12483837)
                    return FieldDefs.AzureDbRestoreOptions;
                else if (id == 13202287)
                    return FieldDefs.SalesforceRestoreOptions;
                else if (id == 12796617)
                    return FieldDefs.GoogleRestoreOptions;
                else if (id == 4325137)
                    return FieldDefs.RdsRestoreOptions;
                else if (id == 14496107)
                    return FieldDefs.GitLabRestoreOptions;
            }
            case 8:
            {
                if (id == 7626838)
                    return FieldDefs.CloudStorageRestoreOptions;
            }
            case 9:
            {
                if (id == 6206409)
                    return FieldDefs.MongoDBAtlasRestoreOptions;
            }
        }
        // Also reached for negative ids: Java's remainder keeps the sign, so -7 % 10 is -7 and no
        // case is entered.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 820791;
    }

	@Override
	public int getTagIdValue()
	{
		// Same number as the class's @TagId annotation.
		return 12;
	}	

	
	/**
	 * Returns the stored value for an id, using the same remainder buckets and fall-through as
	 * getBinaryFieldDefByID. It reads the fields directly, so an absent option yields null and
	 * nothing is created, unlike the no-argument getters. For example, 542063 % 10 = 3, so case 3
	 * matches and returns instanceType.
	 */
	@Override
	public Object getFieldValue(int id)
	{
	    //SSS: Switching on the UniqueId field's remainder when divided by 10.
	    switch(id % 10)
	    {
	        case 0:
	        {
	            if (id == 6630400)
	                return this.msTeamsRestoreOptions;
	            else if (id == 10060)
	                return this.oracleServicesRestoreOptions;
	            else if (id == 15666460)
	                return this.azureDevOpsRestoreOptions;
	        }
	        case 1:
	        {
	            if (id == 15158121)
	                return this.documentDBRestoreOptions;
	            else if (id == 12702271)
	                return this.destinationAccount;
	        }
	        case 2:
	        {
	            if (id == 12163742)
	                return this.bigtableRestoreOptions;
	            else if (id == 4669682)
	                return this.advancedRestoreOptions;
	        }
	        case 3:
	        {
	            if (id == 542063)
	                return this.instanceType;
	        }
	        case 4:
	        {
	            if (id == 14180754)
	                return this.redshiftRestoreOption;
	            else if (id == 16061804)
	                return this.cloudSpannerRestoreOptions;
	        }
	        case 5:
	        {
	            if (id == 10161875)
	                return this.gitHubRestoreOptions;
	            else if (id == 13060405)
	                return this.msSyntexRestoreOptions;
	        }
	        case 6:
	        {
	            if (id == 1513246)
	                return this.d365RestoreOptions;
	            else if (id == 3537176)
	                return this.dynamoDbRestoreOptions;
	            else if (id == 6357496)
	                return this.bigQueryRestoreOptions;
	        }
	        case 7:
	        {
	            // The inherited value is fetched through the base-class getter with false, while
	            // every other case returns a field declared in this class.
	            if (id == 13288137)
	                return getProcessingInstructionInfo(false);
	            else if (id == 12483837)
	                return this.azureDbRestoreOptions;
	            else if (id == 13202287)
	                return this.salesforceRestoreOptions;
	            else if (id == 12796617)
	                return this.googleRestoreOptions;
	            else if (id == 4325137)
	                return this.rdsRestoreOptions;
	            else if (id == 14496107)
	                return this.gitLabRestoreOptions;
	        }
	        case 8:
	        {
	            if (id == 7626838)
	                return this.cloudStorageRestoreOptions;
	        }
	        case 9:
	        {
	            if (id == 6206409)
	                return this.mongoDBAtlasRestoreOptions;
	        }
	    }
	    // Unknown, negative and unmatched ids all end here with null, the same result as a known
	    // field that holds null, so null alone does not tell the two apart.
	    return null;
	}

	
	/**
	 * Writes the field for an id by direct assignment, and unlike the named setters it fires no
	 * property-change event, so listeners do not see the change. The value is cast to the field's
	 * type: a non-null value of another type throws ClassCastException, and null clears the field.
	 * Each case ends with return, so unlike the getters there is no fall-through, and an id that
	 * matches nothing is ignored without error.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
	    //SSS: Switching on the UniqueId field's remainder when divided by 10.
	    switch(id % 10)
	    {
	        case 0:
	        {
	            if (id == 6630400)
	                this.msTeamsRestoreOptions = (MSTeamsRestoreOptions) value;
	            else if (id == 10060)
	                this.oracleServicesRestoreOptions = (OracleServicesRestoreOptions) value;
	            else if (id == 15666460)
	                this.azureDevOpsRestoreOptions = (AzureDevOpsRestoreOptions) value;
	            // Stops after case 0: id 10 lands here, matches none of the three ids, and returns
	            // with nothing changed instead of running into case 1.
	            return;
	        }
	        case 1:
	        {
	            if (id == 15158121)
	                this.documentDBRestoreOptions = (DocumentDBRestoreOptions) value;
	            else if (id == 12702271)
	                this.destinationAccount = (CrossAccountDetails) value;
	            return;
	        }
	        case 2:
	        {
	            if (id == 12163742)
	                this.bigtableRestoreOptions = (BigtableRestoreOptions) value;
	            else if (id == 4669682)
	                this.advancedRestoreOptions = (AdvancedRestoreOptions) value;
	            return;
	        }
	        case 3:
	        {
	            if (id == 542063)
	                this.instanceType = (CloudAppsInstanceType) value;
	            return;
	        }
	        case 4:
	        {
	            if (id == 14180754)
	                this.redshiftRestoreOption = (RedshiftRestoreOption) value;
	            else if (id == 16061804)
	                this.cloudSpannerRestoreOptions = (CloudSpannerRestoreOptions) value;
	            return;
	        }
	        case 5:
	        {
	            if (id == 10161875)
	                this.gitHubRestoreOptions = (GitHubRestoreOptions) value;
	            else if (id == 13060405)
	                this.msSyntexRestoreOptions = (MsSyntexRestoreOptions) value;
	            return;
	        }
	        case 6:
	        {
	            if (id == 1513246)
	                this.d365RestoreOptions = (D365RestoreOptions) value;
	            else if (id == 3537176)
	                this.dynamoDbRestoreOptions = (DynamoDbRestoreOptions) value;
	            else if (id == 6357496)
	                this.bigQueryRestoreOptions = (BigQueryRestoreOptions) value;
	            return;
	        }
	        case 7:
	        {
	            // The inherited field is set through setProcessingInstructionInfo with a CVClass
	            // cast; this is the only case here that calls a method rather than assigning a
	            // field.
	            if (id == 13288137)
	                this.setProcessingInstructionInfo((CVClass) value);
	            else if (id == 12483837)
	                this.azureDbRestoreOptions = (AzureDbRestoreOptions) value;
	            else if (id == 13202287)
	                this.salesforceRestoreOptions = (SalesforceRestoreOptions) value;
	            else if (id == 12796617)
	                this.googleRestoreOptions = (GoogleRestoreOptions) value;
	            else if (id == 4325137)
	                this.rdsRestoreOptions = (RDSRestoreOptions) value;
	            else if (id == 14496107)
	                this.gitLabRestoreOptions = (GitLabRestoreOptions) value;
	            return;
	        }
	        case 8:
	        {
	            if (id == 7626838)
	                this.cloudStorageRestoreOptions = (CloudStorageRestoreOptions) value;
	            return;
	        }
	        case 9:
	        {
	            if (id == 6206409)
	                this.mongoDBAtlasRestoreOptions = (MongoDBAtlasRestoreOptions) value;
	            // An id whose remainder is outside 0 to 9, which happens only for negative ids,
	            // skips every case, and nothing is written.
	            return;
	        }
	    }
	}

}
