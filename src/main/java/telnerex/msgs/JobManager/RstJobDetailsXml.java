/*
 * Holds the details of a restore job as a message model: a job type, an app type, a list of client
 * groups and several optional per-application detail objects, on top of the processing-instruction
 * info inherited from CTEProcessingModel. Each member can be reached in two ways: through typed
 * getters and setters that fire property-change events, or through a numeric field id used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The no-argument getters create and store
 * a default value when the member is unset, while the useDefault=false getters and the id-based
 * accessors expose the raw value, which may be null. The copy constructor builds a deep copy by
 * calling each nested type's copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.CloudSpannerRestoreOptions;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(290)
@TagId(value=21)
public class RstJobDetailsXml extends CTEProcessingModel
implements CVClass
{

	/**
	 * One BinaryFieldDef per member. The second-to-last integer argument of each def (for example
	 * 4946071 for jobType) is the numeric field id that the three id-based methods below switch
	 * on, so changing it here requires the same change in all three switches.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		BinaryFieldDef DocumentumJob = new BinaryFieldDef("documentumJob", "", "", 352321640, "DocumentumIDAJob", 0, 0, 0, false, false, false, true, 0, 11802058, false, false);
		BinaryFieldDef GenericJobDetails = new BinaryFieldDef("genericJobDetails", "", "", 356758748, "GenericJobDetails", 0, 0, 0, false, false, false, true, 0, 8353020, false, false);
		/**
		 * clientGroups is the only List-typed member, and this is the only def whose ninth
		 * argument is true.
		 */
		BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
		BinaryFieldDef ExchOnePass = new BinaryFieldDef("exchOnePass", "", "", 368904148, "ExchangeOnePass", 0, 0, 0, false, false, false, true, 0, 995359, false, false);
		BinaryFieldDef MongodbJob = new BinaryFieldDef("mongodbJob", "", "", 357460553, "MongoDbIDAJob", 0, 0, 0, false, false, false, true, 0, 7157227, false, false);
		BinaryFieldDef BlkLevelJob = new BinaryFieldDef("blkLevelJob", "", "", 361968075, "BlockLvlBkpJob", 0, 0, 0, false, false, false, true, 0, 15637018, false, false);
		BinaryFieldDef CloudSpannerRestoreOptions = new BinaryFieldDef("cloudSpannerRestoreOptions", "", "", 214610316, "CloudSpannerRestoreOptions", 0, 0, 0, false, false, false, true, 0, 16061804, false, false);
		BinaryFieldDef SalesforceRst = new BinaryFieldDef("salesforceRst", "", "", 354868900, "SalesforceJobDetails", 0, 0, 0, false, false, false, true, 0, 1362036, false, false);
		BinaryFieldDef PgsqlRst = new BinaryFieldDef("pgsqlRst", "", "", 359919228, "PGSQLRst", 0, 0, 0, false, false, false, true, 0, 13468252, false, false);
	}


	/**
	 * Property names, matching the strings passed to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public static interface Fields
	{
		String JOB_TYPE = "jobType";
		String APP_TYPE = "appType";
		String DOCUMENTUM_JOB = "documentumJob";
		String GENERIC_JOB_DETAILS = "genericJobDetails";
		String CLIENT_GROUPS = "clientGroups";
		String EXCH_ONE_PASS = "exchOnePass";
		String MONGODB_JOB = "mongodbJob";
		String BLK_LEVEL_JOB = "blkLevelJob";
		String CLOUD_SPANNER_RESTORE_OPTIONS = "cloudSpannerRestoreOptions";
		String SALESFORCE_RST = "salesforceRst";
		String PGSQL_RST = "pgsqlRst";
	}

	/**
	 * Boxed so that null can mean "never set". getJobType(false) and getFieldValue can tell this
	 * apart from an explicit 0.
	 */
	protected Integer jobType;

	protected Integer appType;

	protected DocumentumIDAJob documentumJob;

	protected GenericJobDetails genericJobDetails;

	/**
	 * Null until it is set or until getClientGroups() creates an empty ArrayList.
	 */
	protected List<ClientGroupEntity> clientGroups;

	protected ExchangeOnePass exchOnePass;

	protected MongoDbIDAJob mongodbJob;

	protected BlockLvlBkpJob blkLevelJob;

	protected CloudSpannerRestoreOptions cloudSpannerRestoreOptions;

	protected SalesforceJobDetails salesforceRst;

	protected PGSQLRst pgsqlRst;

	/**
	 * Leaves every member unset, so each useDefault=false getter and getFieldValue return null
	 * until a setter, setFieldValue or a lazy getter stores a value.
	 */
	public RstJobDetailsXml()
	{
		this.jobType = null;
		this.appType = null;
		this.documentumJob = null;
		this.genericJobDetails = null;
		this.clientGroups = null;
		this.exchOnePass = null;
		this.mongodbJob = null;
		this.blkLevelJob = null;
		this.cloudSpannerRestoreOptions = null;
		this.salesforceRst = null;
		this.pgsqlRst = null;
	}


	/**
	 * Produces a deep copy: each non-null member is rebuilt through its own copy constructor, and
	 * members that are null in the source stay null here.
	 */
	public RstJobDetailsXml( RstJobDetailsXml other )
	{
		// A null source yields an object equal to one made by the no-argument constructor.
		if ( other == null ) {
			return ;
		}
		// The inherited processing-instruction info is copied as well, so the copy carries it
		// along.
		if ( null != other.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.jobType != null ) {
			this.jobType = new Integer( other.jobType.intValue() );
		}
		if ( other.appType != null ) {
			this.appType = new Integer( other.appType.intValue() );
		}	
		if ( null != other.documentumJob ) {
			this.documentumJob = new DocumentumIDAJob(other.documentumJob);
		}
		if ( null != other.genericJobDetails ) {
			this.genericJobDetails = new GenericJobDetails(other.genericJobDetails);
		}
		// The source list is known to be non-null here, so other.getClientGroups() does not create
		// a new list on the source. The new list is presized to the source size, and each element
		// is copied, so the two objects share no ClientGroupEntity.
		if ( null != other.clientGroups ) {
			this.clientGroups = new java.util.ArrayList<ClientGroupEntity>(other.getClientGroups().size());
			for( ClientGroupEntity value : other.getClientGroups() ) {
				this.clientGroups.add( new ClientGroupEntity(value) );
			}
		}
		if ( null != other.exchOnePass ) {
			this.exchOnePass = new ExchangeOnePass(other.exchOnePass);
		}
		if ( null != other.mongodbJob ) {
			this.mongodbJob = new MongoDbIDAJob(other.mongodbJob);
		}
		if ( null != other.blkLevelJob ) {
			this.blkLevelJob = new BlockLvlBkpJob(other.blkLevelJob);
		}
		if ( null != other.cloudSpannerRestoreOptions ) {
			this.cloudSpannerRestoreOptions = new CloudSpannerRestoreOptions(other.cloudSpannerRestoreOptions);
		}
		if ( null != other.salesforceRst ) {
			this.salesforceRst = new SalesforceJobDetails(other.salesforceRst);
		}
		if ( null != other.pgsqlRst ) {
			this.pgsqlRst = new PGSQLRst(other.pgsqlRst);
		}
	}


	/**
	 * With useDefault true this behaves like getJobType(), which stores 0 when unset. With useDefault false it
	 * returns the stored value, which is null if never set. Callers use false to tell "unset" from
	 * an explicit 0.
	 */
	public Integer getJobType( boolean useDefault )
	{
		if ( useDefault ) {
			return getJobType( );
		}
		return this.jobType;
	}

	/**
	 * Lazily stores 0 when the member is unset, without firing a property-change event, so a plain
	 * read changes what getJobType(false) returns afterwards.
	 */
	public int getJobType( ) {
		if ( this.jobType == null ) {
			this.jobType = 0;
		}
		return this.jobType;
	}


	/**
	 * The old value may be null. The first call after construction therefore reports null to the
	 * new value, even when the new value is 0.
	 */
	public void setJobType( int jobType )
	{
		Integer old_val = this.jobType;
		this.jobType = jobType;
		firePropertyChange( "jobType", old_val, this.jobType );
	}

	public Integer getAppType( boolean useDefault )
	{
		if ( useDefault ) {
			return getAppType( );
		}
		return this.appType;
	}

	public int getAppType( ) {
		if ( this.appType == null ) {
			this.appType = 0;
		}
		return this.appType;
	}


	public void setAppType( int appType )
	{
		Integer old_val = this.appType;
		this.appType = appType;
		firePropertyChange( "appType", old_val, this.appType );
	}

	public DocumentumIDAJob getDocumentumJob( boolean useDefault )
	{
		if ( useDefault ) {
			return getDocumentumJob( );
		}
		return this.documentumJob;
	}

	/**
	 * Creates and stores an empty DocumentumIDAJob when the member is unset, so after one call
	 * getDocumentumJob(false) no longer returns null. No event is fired for this. The other
	 * object-valued getters below follow the same pattern.
	 */
	public DocumentumIDAJob getDocumentumJob( )
	{
		if( this.documentumJob == null ) {
			this.documentumJob = new DocumentumIDAJob( );
		}
		return this.documentumJob;
	}


	public void setDocumentumJob( DocumentumIDAJob documentumJob )
	{
		DocumentumIDAJob old_val = this.documentumJob;
		this.documentumJob = documentumJob;
		firePropertyChange( "documentumJob", old_val, this.documentumJob );
	}

	public GenericJobDetails getGenericJobDetails( boolean useDefault )
	{
		if ( useDefault ) {
			return getGenericJobDetails( );
		}
		return this.genericJobDetails;
	}

	public GenericJobDetails getGenericJobDetails( )
	{
		if( this.genericJobDetails == null ) {
			this.genericJobDetails = new GenericJobDetails( );
		}
		return this.genericJobDetails;
	}


	public void setGenericJobDetails( GenericJobDetails genericJobDetails )
	{
		GenericJobDetails old_val = this.genericJobDetails;
		this.genericJobDetails = genericJobDetails;
		firePropertyChange( "genericJobDetails", old_val, this.genericJobDetails );
	}


	/**
	 * With useDefault false, this returns null when no list was ever set.
	 */
	public List<ClientGroupEntity> getClientGroups( boolean useDefault )
	{
		if ( useDefault ) {
			return getClientGroups( );
		}
		return this.clientGroups;
	}

	/**
	 * Returns the stored list itself, so elements added through it change this object directly and
	 * fire no property-change event.
	 */
	public List<ClientGroupEntity> getClientGroups( )
	{
		if( this.clientGroups == null ) {
			this.clientGroups = new java.util.ArrayList<ClientGroupEntity>();
		}
		return this.clientGroups;
	}


	/**
	 * Stores the caller's list reference as is. Later changes the caller makes to that list are
	 * visible here.
	 */
	public void setClientGroups( List<ClientGroupEntity> clientGroups )
	{
		List<ClientGroupEntity> old_val = this.clientGroups;
		this.clientGroups = clientGroups;
		firePropertyChange( "clientGroups", old_val, this.clientGroups );
	}

	public ExchangeOnePass getExchOnePass( boolean useDefault )
	{
		if ( useDefault ) {
			return getExchOnePass( );
		}
		return this.exchOnePass;
	}

	public ExchangeOnePass getExchOnePass( )
	{
		if( this.exchOnePass == null ) {
			this.exchOnePass = new ExchangeOnePass( );
		}
		return this.exchOnePass;
	}


	public void setExchOnePass( ExchangeOnePass exchOnePass )
	{
		ExchangeOnePass old_val = this.exchOnePass;
		this.exchOnePass = exchOnePass;
		firePropertyChange( "exchOnePass", old_val, this.exchOnePass );
	}

	public MongoDbIDAJob getMongodbJob( boolean useDefault )
	{
		if ( useDefault ) {
			return getMongodbJob( );
		}
		return this.mongodbJob;
	}

	public MongoDbIDAJob getMongodbJob( )
	{
		if( this.mongodbJob == null ) {
			this.mongodbJob = new MongoDbIDAJob( );
		}
		return this.mongodbJob;
	}


	public void setMongodbJob( MongoDbIDAJob mongodbJob )
	{
		MongoDbIDAJob old_val = this.mongodbJob;
		this.mongodbJob = mongodbJob;
		firePropertyChange( "mongodbJob", old_val, this.mongodbJob );
	}

	public BlockLvlBkpJob getBlkLevelJob( boolean useDefault )
	{
		if ( useDefault ) {
			return getBlkLevelJob( );
		}
		return this.blkLevelJob;
	}

	public BlockLvlBkpJob getBlkLevelJob( )
	{
		if( this.blkLevelJob == null ) {
			this.blkLevelJob = new BlockLvlBkpJob( );
		}
		return this.blkLevelJob;
	}


	public void setBlkLevelJob( BlockLvlBkpJob blkLevelJob )
	{
		BlockLvlBkpJob old_val = this.blkLevelJob;
		this.blkLevelJob = blkLevelJob;
		firePropertyChange( "blkLevelJob", old_val, this.blkLevelJob );
	}

	public CloudSpannerRestoreOptions getCloudSpannerRestoreOptions( boolean useDefault )
	{
		if ( useDefault ) {
			return getCloudSpannerRestoreOptions( );
		}
		return this.cloudSpannerRestoreOptions;
	}

	public CloudSpannerRestoreOptions getCloudSpannerRestoreOptions( )
	{
		if( this.cloudSpannerRestoreOptions == null ) {
			this.cloudSpannerRestoreOptions = new CloudSpannerRestoreOptions( );
		}
		return this.cloudSpannerRestoreOptions;
	}


	public void setCloudSpannerRestoreOptions( CloudSpannerRestoreOptions cloudSpannerRestoreOptions )
	{
		CloudSpannerRestoreOptions old_val = this.cloudSpannerRestoreOptions;
		this.cloudSpannerRestoreOptions = cloudSpannerRestoreOptions;
		firePropertyChange( "cloudSpannerRestoreOptions", old_val, this.cloudSpannerRestoreOptions );
	}

	public SalesforceJobDetails getSalesforceRst( boolean useDefault )
	{
		if ( useDefault ) {
			return getSalesforceRst( );
		}
		return this.salesforceRst;
	}

	public SalesforceJobDetails getSalesforceRst( )
	{
		if( this.salesforceRst == null ) {
			this.salesforceRst = new SalesforceJobDetails( );
		}
		return this.salesforceRst;
	}


	public void setSalesforceRst( SalesforceJobDetails salesforceRst )
	{
		SalesforceJobDetails old_val = this.salesforceRst;
		this.salesforceRst = salesforceRst;
		firePropertyChange( "salesforceRst", old_val, this.salesforceRst );
	}

	public PGSQLRst getPgsqlRst( boolean useDefault )
	{
		if ( useDefault ) {
			return getPgsqlRst( );
		}
		return this.pgsqlRst;
	}

	public PGSQLRst getPgsqlRst( )
	{
		if( this.pgsqlRst == null ) {
			this.pgsqlRst = new PGSQLRst( );
		}
		return this.pgsqlRst;
	}


	public void setPgsqlRst( PGSQLRst pgsqlRst )
	{
		PGSQLRst old_val = this.pgsqlRst;
		this.pgsqlRst = pgsqlRst;
		firePropertyChange( "pgsqlRst", old_val, this.pgsqlRst );
	}


	/**
	 * Builds a new list of the 11 property names in declaration order on each call. The inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.JOB_TYPE );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.APP_TYPE );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.DOCUMENTUM_JOB );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.GENERIC_JOB_DETAILS );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.CLIENT_GROUPS );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.EXCH_ONE_PASS );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.MONGODB_JOB );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.BLK_LEVEL_JOB );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.CLOUD_SPANNER_RESTORE_OPTIONS );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.SALESFORCE_RST );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.Fields.PGSQL_RST );
		
		return list;
	}

	/**
	 * Returns 12 defs in a different order from getAllFields, with the inherited
	 * processinginstructioninfo def appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.ExchOnePass );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.SalesforceRst );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.PgsqlRst );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.GenericJobDetails );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.BlkLevelJob );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.AppType );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.MongodbJob );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.CloudSpannerRestoreOptions );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.ClientGroups );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.JobType );
		list.add( telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.DocumentumJob );
		list.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ); // inherited
		
		return list;
	}

	/**
	 * Maps a field id to its def and returns null for an id that belongs to no member.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef fieldDef = null;
		
		// The cases are grouped by the last decimal digit of the id. When a case's id checks fail,
		// control falls through into the following cases. Their exact-equality tests cannot match
		// the wrong id, so an unknown id reaches the end with null. Example: 292223 % 10 = 3, so
		// case 3 compares against 292223 and returns ClientGroups. For 4946071, case 1 first fails
		// on 11371771 and then matches JobType. An id ending in 5, or a negative id, whose
		// remainder is negative in Java, matches no case and returns null.
		switch( fieldId % 10 ) {
			case 0: {
				if( 8353020 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.GenericJobDetails;
					break;
				}
			}
			case 1: {
				if( 11371771 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.AppType;
					break;
				}
				if( 4946071 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.JobType;
					break;
				}
			}
			case 2: {
				if( 13468252 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.PgsqlRst;
					break;
				}
			}
			case 3: {
				if( 292223 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.ClientGroups;
					break;
				}
			}
			case 4: {
				if( 16061804 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.CloudSpannerRestoreOptions;
					break;
				}
			}
			case 6: {
				if( 1362036 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.SalesforceRst;
					break;
				}
			}
			// Two ids end in 7: the inherited processing-instruction id 13288137 and the
			// mongodbJob id 7157227.
			case 7: {
				if( 13288137 == fieldId ) {
					fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if( 7157227 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.MongodbJob;
					break;
				}
			}
			case 8: {
				if( 15637018 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.BlkLevelJob;
					break;
				}
				if( 11802058 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.DocumentumJob;
					break;
				}
			}
			case 9: {
				if( 995359 == fieldId ) {
					fieldDef = telnerex.msgs.JobManager.RstJobDetailsXml.FieldDefs.ExchOnePass;
					break;
				}
			}
		}
		return fieldDef;
	}

	public int getIdValue()
	{
		return 290;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * Reads members directly instead of going through the lazy getters, so an unset member comes
	 * back as null and reading never creates a default. The switch uses the same last-digit
	 * grouping and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue( int fieldId )
	{
		Object fieldValue = null; 

		switch( fieldId % 10 ) {
			case 0: {
				if( 8353020 == fieldId ) {
					fieldValue = this.genericJobDetails;
					break;
				}
			}
			case 1: {
				if( 11371771 == fieldId ) {
					fieldValue = this.appType;
					break;
				}
				if( 4946071 == fieldId ) {
					fieldValue = this.jobType;
					break;
				}
			}
			case 2: {
				if( 13468252 == fieldId ) {
					fieldValue = this.pgsqlRst;
					break;
				}
			}
			case 3: {
				if( 292223 == fieldId ) {
					fieldValue = this.clientGroups;
					break;
				}
			}
			case 4: {
				if( 16061804 == fieldId ) {
					fieldValue = this.cloudSpannerRestoreOptions;
					break;
				}
			}
			case 6: {
				if( 1362036 == fieldId ) {
					fieldValue = this.salesforceRst;
					break;
				}
			}
			case 7: {
				if( 13288137 == fieldId ) {
					// The false argument keeps the inherited value raw, matching how the members
					// of this class are read.
					fieldValue = this.getProcessingInstructionInfo(false);
					break;
				}
				if( 7157227 == fieldId ) {
					fieldValue = this.mongodbJob;
					break;
				}
			}
			case 8: {
				if( 15637018 == fieldId ) {
					fieldValue = this.blkLevelJob;
					break;
				}
				if( 11802058 == fieldId ) {
					fieldValue = this.documentumJob;
					break;
				}
			}
			case 9: {
				if( 995359 == fieldId ) {
					fieldValue = this.exchOnePass;
					break;
				}
			}
		}
		return fieldValue;
	}

	/**
	 * Assigns members directly, so unlike the typed setters it fires no property-change event. A
	 * null value clears the member. A value of the wrong type throws ClassCastException, and an
	 * unknown id leaves the object unchanged.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 ) {
			case 0: {
				if( 8353020 == fieldId ) {
					this.genericJobDetails = (GenericJobDetails)value;
					break;
				}
			}
			case 1: {
				if( 11371771 == fieldId ) {
					this.appType = (Integer)value;
					break;
				}
				if( 4946071 == fieldId ) {
					this.jobType = (Integer)value;
					break;
				}
			}
			case 2: {
				if( 13468252 == fieldId ) {
					this.pgsqlRst = (PGSQLRst)value;
					break;
				}
			}
			case 3: {
				if( 292223 == fieldId ) {
					// This cast is unchecked: the elements are not verified to be
					// ClientGroupEntity, so a wrong element type only fails when it is read.
					this.clientGroups = (List<ClientGroupEntity>)value;
					break;
				}
			}
			case 4: {
				if( 16061804 == fieldId ) {
					this.cloudSpannerRestoreOptions = (CloudSpannerRestoreOptions)value;
					break;
				}
			}
			case 6: {
				if( 1362036 == fieldId ) {
					this.salesforceRst = (SalesforceJobDetails)value;
					break;
				}
			}
			case 7: {
				if( 13288137 == fieldId ) {
					// Delegates to the inherited setter, which takes a CVClass, instead of
					// assigning a field of this class.
					this.setProcessingInstructionInfo((CVClass)value); // inherited
				} else
				if( 7157227 == fieldId ) {
					this.mongodbJob = (MongoDbIDAJob)value;
					break;
				}
			}
			case 8: {
				if( 15637018 == fieldId ) {
					this.blkLevelJob = (BlockLvlBkpJob)value;
					break;
				}
				if( 11802058 == fieldId ) {
					this.documentumJob = (DocumentumIDAJob)value;
					break;
				}
			}
			case 9: {
				if( 995359 == fieldId ) {
					this.exchOnePass = (ExchangeOnePass)value;
					break;
				}
			}
		}
	}

}
