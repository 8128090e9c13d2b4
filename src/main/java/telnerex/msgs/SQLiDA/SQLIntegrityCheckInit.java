/*
 * Holds one message record of numeric ids, version numbers, connection strings and a credential,
 * and maps it onto a binary field layout keyed by integer field ids. Values live in nullable boxed
 * fields. The typed getters replace null with 0 or "" and store that default, while the boolean
 * overloads can return the raw null. Setters report each change through firePropertyChange,
 * whereas the id-driven getFieldValue and setFieldValue read and write the fields directly with no
 * event. The FieldDefs constants, getBinaryFieldDefByID, getFieldValue and setFieldValue must all
 * agree on the same numeric id for each field.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value here must match getIdValue, and the tag must match getTagIdValue, because both methods
 * return plain constants rather than reading these annotations.
 */
@Id( 10104761 )
@TagId( 34 )
public class SQLIntegrityCheckInit 
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every property starts as null, meaning not set. The typed Long setters take a primitive
	 * long, so they can never put null back once a value is stored.
	 */
	protected Long jobId = null;
	protected Long appId = null;
	protected Long instanceId = null;
	protected Long commCellId = null;
	protected Long srcClientId = null;
	protected Long majorNumber = null;
	protected Long minorNumber = null;
	protected Long buildNumber = null;
	protected Long unused1 = null;
	protected Long unused2 = null;
	/**
	 * The String properties follow the same null-until-set rule, but their setters accept null
	 * directly.
	 */
	protected String edition = null;
	protected String sqlServer = null;
	protected String userid = null;
	/**
	 * The matching FieldDefs.Password entry is the only definition in this class with its third
	 * boolean flag set to true.
	 */
	@Sensitive
	protected String password = null;
	protected String strReserved1 = null;
	protected String strReserved2 = null;

	// Constructors
	
	/**
	 * Default constructor.
	 * 
	 */
	public SQLIntegrityCheckInit(
	)
	{
		// Leaves every field null, so a fresh instance yields null for each id through
		// getFieldValue until values are set.
		super();
		
	}
	
	/**
	 * Copy constructor.
	 * 
	 */
	public SQLIntegrityCheckInit(
		SQLIntegrityCheckInit srcKey
	)
	{
		super();
		
		// A null source produces an instance identical to the default one instead of throwing.
		if( srcKey == null ) { return; }
		// The inherited processing-instruction object is duplicated through its own copy
		// constructor, so the copy does not share that object with the source.
		if( srcKey.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( srcKey.processinginstructioninfo );
		}
		
		// Each field is copied only when it is set, so a null in the source stays null in the copy
		// and remains distinct from an explicit 0 or empty string.
		if( srcKey.jobId != null )
		{this.jobId = new Long( srcKey.jobId.longValue() );}

		if( srcKey.appId != null )
		{this.appId = new Long( srcKey.appId.longValue() );}

		if( srcKey.instanceId != null )
		{this.instanceId = new Long( srcKey.instanceId.longValue() );}

		if( srcKey.commCellId != null )
		{this.commCellId = new Long( srcKey.commCellId.longValue() );}

		if( srcKey.srcClientId != null )
		{this.srcClientId = new Long( srcKey.srcClientId.longValue() );}

		if( srcKey.majorNumber != null )
		{this.majorNumber = new Long( srcKey.majorNumber.longValue() );}

		if( srcKey.minorNumber != null )
		{this.minorNumber = new Long( srcKey.minorNumber.longValue() );}

		if( srcKey.buildNumber != null )
		{this.buildNumber = new Long( srcKey.buildNumber.longValue() );}

		if( srcKey.unused1 != null )
		{this.unused1 = new Long( srcKey.unused1.longValue() );}

		if( srcKey.unused2 != null )
		{this.unused2 = new Long( srcKey.unused2.longValue() );}

		if( srcKey.edition != null )
		{this.edition = new String( srcKey.edition );}

		if( srcKey.sqlServer != null )
		{this.sqlServer = new String( srcKey.sqlServer );}

		if( srcKey.userid != null )
		{this.userid = new String( srcKey.userid );}

		// The password is copied like every other string, so the copy carries the credential as
		// well.
		if( srcKey.password != null )
		{this.password = new String( srcKey.password );}

		if( srcKey.strReserved1 != null )
		{this.strReserved1 = new String( srcKey.strReserved1 );}

		if( srcKey.strReserved2 != null )
		{this.strReserved2 = new String( srcKey.strReserved2 );}

	}
	
	// Property jobId
	public Long getJobId( boolean defaultIfNull )
	{
		// With true this delegates to the primitive getter, which also writes 0 into the field
		// when it is null. With false the stored value is returned untouched, possibly null.
		if ( defaultIfNull ) { return getJobId(); }
		return jobId;
	}
	public long getJobId()
	{
		// Reading has a side effect: a null field becomes a stored 0 without any property change
		// event. After this call getJobId(false) returns 0 instead of null.
		if ( this.jobId == null ) { this.jobId = new Long( 0 ); }
		return this.jobId.longValue();
	}
	public void setJobId( long jobId )
	{
		Long oldValue = this.jobId;
		// The primitive argument is autoboxed here, so this setter always stores a non-null value.
		this.jobId = jobId;
		// The old value may be null on the first set. The event name equals Fields.JOB_ID, and
		// every other setter passes its own Fields constant in the same way.
		firePropertyChange( "jobId", oldValue, this.jobId );
	}
	
	// Property appId
	public Long getAppId( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getAppId(); }
		return appId;
	}
	public long getAppId()
	{
		if ( this.appId == null ) { this.appId = new Long( 0 ); }
		return this.appId.longValue();
	}
	public void setAppId( long appId )
	{
		Long oldValue = this.appId;
		this.appId = appId;
		firePropertyChange( "appId", oldValue, this.appId );
	}
	
	// Property instanceId
	public Long getInstanceId( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getInstanceId(); }
		return instanceId;
	}
	public long getInstanceId()
	{
		if ( this.instanceId == null ) { this.instanceId = new Long( 0 ); }
		return this.instanceId.longValue();
	}
	public void setInstanceId( long instanceId )
	{
		Long oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange( "instanceId", oldValue, this.instanceId );
	}
	
	// Property commCellId
	public Long getCommCellId( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getCommCellId(); }
		return commCellId;
	}
	public long getCommCellId()
	{
		if ( this.commCellId == null ) { this.commCellId = new Long( 0 ); }
		return this.commCellId.longValue();
	}
	public void setCommCellId( long commCellId )
	{
		Long oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange( "commCellId", oldValue, this.commCellId );
	}
	
	// Property srcClientId
	public Long getSrcClientId( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getSrcClientId(); }
		return srcClientId;
	}
	public long getSrcClientId()
	{
		if ( this.srcClientId == null ) { this.srcClientId = new Long( 0 ); }
		return this.srcClientId.longValue();
	}
	public void setSrcClientId( long srcClientId )
	{
		Long oldValue = this.srcClientId;
		this.srcClientId = srcClientId;
		firePropertyChange( "srcClientId", oldValue, this.srcClientId );
	}
	
	// Property majorNumber
	public Long getMajorNumber( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getMajorNumber(); }
		return majorNumber;
	}
	public long getMajorNumber()
	{
		if ( this.majorNumber == null ) { this.majorNumber = new Long( 0 ); }
		return this.majorNumber.longValue();
	}
	public void setMajorNumber( long majorNumber )
	{
		Long oldValue = this.majorNumber;
		this.majorNumber = majorNumber;
		firePropertyChange( "majorNumber", oldValue, this.majorNumber );
	}
	
	// Property minorNumber
	public Long getMinorNumber( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getMinorNumber(); }
		return minorNumber;
	}
	public long getMinorNumber()
	{
		if ( this.minorNumber == null ) { this.minorNumber = new Long( 0 ); }
		return this.minorNumber.longValue();
	}
	public void setMinorNumber( long minorNumber )
	{
		Long oldValue = this.minorNumber;
		this.minorNumber = minorNumber;
		firePropertyChange( "minorNumber", oldValue, this.minorNumber );
	}
	
	// Property buildNumber
	public Long getBuildNumber( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getBuildNumber(); }
		return buildNumber;
	}
	public long getBuildNumber()
	{
		if ( this.buildNumber == null ) { this.buildNumber = new Long( 0 ); }
		return this.buildNumber.longValue();
	}
	public void setBuildNumber( long buildNumber )
	{
		Long oldValue = this.buildNumber;
		this.buildNumber = buildNumber;
		firePropertyChange( "buildNumber", oldValue, this.buildNumber );
	}
	
	// Property unused1
	public Long getUnused1( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getUnused1(); }
		return unused1;
	}
	public long getUnused1()
	{
		if ( this.unused1 == null ) { this.unused1 = new Long( 0 ); }
		return this.unused1.longValue();
	}
	public void setUnused1( long unused1 )
	{
		Long oldValue = this.unused1;
		this.unused1 = unused1;
		firePropertyChange( "unused1", oldValue, this.unused1 );
	}
	
	// Property unused2
	public Long getUnused2( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getUnused2(); }
		return unused2;
	}
	public long getUnused2()
	{
		if ( this.unused2 == null ) { this.unused2 = new Long( 0 ); }
		return this.unused2.longValue();
	}
	public void setUnused2( long unused2 )
	{
		Long oldValue = this.unused2;
		this.unused2 = unused2;
		firePropertyChange( "unused2", oldValue, this.unused2 );
	}
	
	// Property edition
	public String getEdition( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getEdition(); }
		return edition;
	}
	public String getEdition()
	{
		// As with the numeric getters, the empty-string default is written back, so a later
		// getEdition(false) no longer sees null.
		if ( this.edition == null ) { this.edition = ""; }
		return this.edition;
	}
	public void setEdition( String edition )
	{
		String oldValue = this.edition;
		// Unlike the Long setters, a null argument is stored as given, which returns the property
		// to its unset state.
		this.edition = edition;
		firePropertyChange( "edition", oldValue, this.edition );
	}
	
	// Property sqlServer
	public String getSqlServer( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getSqlServer(); }
		return sqlServer;
	}
	public String getSqlServer()
	{
		if ( this.sqlServer == null ) { this.sqlServer = ""; }
		return this.sqlServer;
	}
	public void setSqlServer( String sqlServer )
	{
		String oldValue = this.sqlServer;
		this.sqlServer = sqlServer;
		firePropertyChange( "sqlServer", oldValue, this.sqlServer );
	}
	
	// Property userid
	public String getUserid( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getUserid(); }
		return userid;
	}
	public String getUserid()
	{
		if ( this.userid == null ) { this.userid = ""; }
		return this.userid;
	}
	public void setUserid( String userid )
	{
		String oldValue = this.userid;
		this.userid = userid;
		firePropertyChange( "userid", oldValue, this.userid );
	}
	
	// Property password
	public String getPassword( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getPassword(); }
		return password;
	}
	public String getPassword()
	{
		if ( this.password == null ) { this.password = ""; }
		return this.password;
	}
	public void setPassword( String password )
	{
		String oldValue = this.password;
		this.password = password;
		firePropertyChange( "password", oldValue, this.password );
	}
	
	// Property strReserved1
	public String getStrReserved1( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getStrReserved1(); }
		return strReserved1;
	}
	public String getStrReserved1()
	{
		if ( this.strReserved1 == null ) { this.strReserved1 = ""; }
		return this.strReserved1;
	}
	public void setStrReserved1( String strReserved1 )
	{
		String oldValue = this.strReserved1;
		this.strReserved1 = strReserved1;
		firePropertyChange( "strReserved1", oldValue, this.strReserved1 );
	}
	
	// Property strReserved2
	public String getStrReserved2( boolean defaultIfNull )
	{
		if ( defaultIfNull ) { return getStrReserved2(); }
		return strReserved2;
	}
	public String getStrReserved2()
	{
		if ( this.strReserved2 == null ) { this.strReserved2 = ""; }
		return this.strReserved2;
	}
	public void setStrReserved2( String strReserved2 )
	{
		String oldValue = this.strReserved2;
		this.strReserved2 = strReserved2;
		firePropertyChange( "strReserved2", oldValue, this.strReserved2 );
	}
	
	// GetAllFields
	public static List<String> getAllFields()
	{
		// Names are listed in declaration order. A new list is built on each call, so callers may
		// modify it freely.
		List<String> retList = new ArrayList<String>();
		
		retList.add( Fields.JOB_ID );
		retList.add( Fields.APP_ID );
		retList.add( Fields.INSTANCE_ID );
		retList.add( Fields.COMM_CELL_ID );
		retList.add( Fields.SRC_CLIENT_ID );
		retList.add( Fields.MAJOR_NUMBER );
		retList.add( Fields.MINOR_NUMBER );
		retList.add( Fields.BUILD_NUMBER );
		retList.add( Fields.UNUSED1 );
		retList.add( Fields.UNUSED2 );
		retList.add( Fields.EDITION );
		retList.add( Fields.SQL_SERVER );
		retList.add( Fields.USERID );
		retList.add( Fields.PASSWORD );
		retList.add( Fields.STR_RESERVED1 );
		retList.add( Fields.STR_RESERVED2 );

		return retList;
	}
	// GetAllFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from both getAllFields and the field declarations, so code must not
		// assume that positions line up between the two lists.
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

		retList.add( FieldDefs.Unused2 );
		retList.add( FieldDefs.Edition );
		retList.add( FieldDefs.SrcClientId );
		retList.add( FieldDefs.BuildNumber );
		retList.add( FieldDefs.Userid );
		retList.add( FieldDefs.Unused1 );
		retList.add( FieldDefs.StrReserved1 );
		retList.add( FieldDefs.JobId );
		retList.add( FieldDefs.StrReserved2 );
		retList.add( FieldDefs.MajorNumber );
		retList.add( FieldDefs.Password );
		retList.add( FieldDefs.InstanceId );
		retList.add( FieldDefs.MinorNumber );
		retList.add( FieldDefs.AppId );
		retList.add( FieldDefs.CommCellId );
		retList.add( FieldDefs.SqlServer );
		// The inherited processing-instruction definition is appended last, giving seventeen
		// entries against the sixteen names in getAllFields.
		retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return retList;
	}
	/**
	 * Each constant equals the property name the matching setter passes to firePropertyChange, and
	 * the name given to the matching FieldDefs entry.
	 */
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String APP_ID = "appId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String SRC_CLIENT_ID = "srcClientId";
		public static final String MAJOR_NUMBER = "majorNumber";
		public static final String MINOR_NUMBER = "minorNumber";
		public static final String BUILD_NUMBER = "buildNumber";
		public static final String UNUSED1 = "unused1";
		public static final String UNUSED2 = "unused2";
		public static final String EDITION = "edition";
		public static final String SQL_SERVER = "sqlServer";
		public static final String USERID = "userid";
		public static final String PASSWORD = "password";
		public static final String STR_RESERVED1 = "strReserved1";
		public static final String STR_RESERVED2 = "strReserved2";
	}
	/**
	 * Each definition carries the field name, a primitive type given both as an enum value and as
	 * text, and a numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each
	 * test for that id literally, so changing an id here means changing it in all three methods.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Unused2 = new BinaryFieldDef(
				"unused2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 9745692, 
				false, false );
		public static final BinaryFieldDef Edition = new BinaryFieldDef(
				"edition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 7861694, 
				false, false );
		public static final BinaryFieldDef SrcClientId = new BinaryFieldDef(
				"srcClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 15152202, 
				false, false );
		public static final BinaryFieldDef BuildNumber = new BinaryFieldDef(
				"buildNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 14320471, 
				false, false );
		public static final BinaryFieldDef Userid = new BinaryFieldDef(
				"userid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 2830886, 
				false, false );
		public static final BinaryFieldDef Unused1 = new BinaryFieldDef(
				"unused1", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 9745691, 
				false, false );
		public static final BinaryFieldDef StrReserved1 = new BinaryFieldDef(
				"strReserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 2663128, 
				false, false );
		/**
		 * jobId is declared as longlong_, while every other numeric field here uses long_,
		 * although all of them are held as Long in this class.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				"jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, false, false, false, false, 0, 633272, 
				false, false );
		public static final BinaryFieldDef StrReserved2 = new BinaryFieldDef(
				"strReserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 2663129, 
				false, false );
		public static final BinaryFieldDef MajorNumber = new BinaryFieldDef(
				"majorNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 7376482, 
				false, false );
		public static final BinaryFieldDef Password = new BinaryFieldDef(
				"password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, true, false, 0, 9026203, 
				false, false );
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
				"instanceId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 12831888, 
				false, false );
		public static final BinaryFieldDef MinorNumber = new BinaryFieldDef(
				"minorNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 13488990, 
				false, false );
		public static final BinaryFieldDef AppId = new BinaryFieldDef(
				"appId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 9142044, 
				false, false );
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
				"commCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
				0, 0, 0, false, false, false, false, 0, 1107017, 
				false, false );
		public static final BinaryFieldDef SqlServer = new BinaryFieldDef(
				"sqlServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 11191985, 
				false, false );
	}
	// GetBinaryFieldDefByID
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// Ids are bucketed by their last digit. For example, 9026203 % 10 is 3, so it lands in
		// case 3, which returns Password. Cases have no break, so a miss in one bucket falls
		// through the later buckets. Every test is an exact id comparison, so this only adds
		// comparisons. An id that matches nowhere ends at null, including any negative id, whose
		// negative remainder goes to default.
		switch ( fieldId % 10 )
		{
		case 2:	if ( fieldId == 9745692 ) return FieldDefs.Unused2;
				if ( fieldId == 15152202 ) return FieldDefs.SrcClientId;
				if ( fieldId == 633272 ) return FieldDefs.JobId;
				if ( fieldId == 7376482 ) return FieldDefs.MajorNumber;
				
		case 1:	if ( fieldId == 14320471 ) return FieldDefs.BuildNumber;
				if ( fieldId == 9745691 ) return FieldDefs.Unused1;
				
		case 6:	if ( fieldId == 2830886 ) return FieldDefs.Userid;
					
		case 0:	if ( fieldId == 13488990 ) return FieldDefs.MinorNumber;
					
		case 4:	if ( fieldId == 7861694 ) return FieldDefs.Edition;
				if ( fieldId == 9142044 ) return FieldDefs.AppId;
				
		case 9:	if ( fieldId == 2663129 ) return FieldDefs.StrReserved2;
		case 8:	if ( fieldId == 2663128 ) return FieldDefs.StrReserved1;
				if ( fieldId == 12831888 ) return FieldDefs.InstanceId;
				
		case 5:	if ( fieldId == 11191985 ) return FieldDefs.SqlServer;
		// 13288137 selects the inherited processing-instruction definition, the one id resolved
		// here that is not declared in this class's FieldDefs.
		case 7:	if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( fieldId == 1107017 ) return FieldDefs.CommCellId;
				
		case 3:	if ( fieldId == 9026203 ) return FieldDefs.Password;
					
		default:
		{
			break;
		}
		}
		// Reached for any id this class does not define, so callers must handle a null result.
		return null;
	}

	// Get Id Value
	@Override
	public int getIdValue()
	{
		// Matches the @Id annotation on the class.
		return 10104761;
	}
	// Get Tag Id Value
	@Override
	public int getTagIdValue()
	{
		// Matches the @TagId annotation on the class.
		return 34;
	}

	// GetFieldValue 
	@Override
	public Object getFieldValue( int fieldId )
	{
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so a new
		// field needs its id placed in the same bucket in both methods. Raw field values are
		// returned, so an unset field yields null rather than the 0 or "" the typed getters give.
		switch (fieldId % 10) 
		{

		case 2:	if ( fieldId == 9745692 ) return this.unused2;
				if ( fieldId == 15152202 ) return this.srcClientId;
				if ( fieldId == 633272 ) return this.jobId;
				if ( fieldId == 7376482 ) return this.majorNumber;
		case 1:	if ( fieldId == 14320471 ) return this.buildNumber;
				if ( fieldId == 9745691 ) return this.unused1;
		case 6:	if ( fieldId == 2830886 ) return this.userid;
		case 0:	if ( fieldId == 13488990 ) return this.minorNumber;
		case 4:	if ( fieldId == 7861694 ) return this.edition;
				if ( fieldId == 9142044 ) return this.appId;
		case 9:	if ( fieldId == 2663129 ) return this.strReserved2;
		case 8:	if ( fieldId == 2663128 ) return this.strReserved1;
				if ( fieldId == 12831888 ) return this.instanceId;
		case 5:	if ( fieldId == 11191985 ) return this.sqlServer;
		// Passes false so the processing-instruction object is returned as stored, including null.
		case 7:	if ( fieldId == 13288137 ) return getProcessingInstructionInfo( false );
				if ( fieldId == 1107017 ) return this.commCellId;
		case 3:	if ( fieldId == 9026203 ) return this.password;
		default:
		{
			break;
		}
		}
		return null;
	}
	// Set Field Value
	@Override
	public void setFieldValue( int fieldId, Object fieldValue )
	{
		// Assigns straight to the field with no firePropertyChange, unlike the typed setters. The
		// value must already have the field's boxed type: a Long for numeric ids and a String for
		// text ids, otherwise the cast throws ClassCastException. Null is accepted and clears the
		// field, and an unknown id changes nothing.
		switch (fieldId % 10) 
		{

		// After a match the assignment is made and control falls through the remaining tests. None
		// of them can match the same id again, so exactly one field changes.
		case 2:	if ( fieldId == 9745692 ) this.unused2 = (Long) fieldValue;
				if ( fieldId == 15152202 ) this.srcClientId = (Long) fieldValue;
				if ( fieldId == 633272 ) this.jobId = (Long) fieldValue;
				if ( fieldId == 7376482 ) this.majorNumber = (Long) fieldValue;
		case 1:	if ( fieldId == 14320471 ) this.buildNumber = (Long) fieldValue;
				if ( fieldId == 9745691 ) this.unused1 = (Long) fieldValue;
		case 6:	if ( fieldId == 2830886 ) this.userid = (String) fieldValue;
		case 0:	if ( fieldId == 13488990 ) this.minorNumber = (Long) fieldValue;
		case 4:	if ( fieldId == 7861694 ) this.edition = (String) fieldValue;
				if ( fieldId == 9142044 ) this.appId = (Long) fieldValue;
		case 9:	if ( fieldId == 2663129 ) this.strReserved2 = (String) fieldValue;
		case 8:	if ( fieldId == 2663128 ) this.strReserved1 = (String) fieldValue;
				if ( fieldId == 12831888 ) this.instanceId = (Long) fieldValue;
		case 5:	if ( fieldId == 11191985 ) this.sqlServer = (String) fieldValue;
		// The processing-instruction value goes through the inherited setter that takes a CVClass,
		// not through a direct field write.
		case 7:	if ( fieldId == 13288137 ) { this.setProcessingInstructionInfo( (CVClass) fieldValue ); }
				if ( fieldId == 1107017 ) this.commCellId = (Long) fieldValue;
		case 3:	if ( fieldId == 9026203 ) this.password = (String) fieldValue;
		default:
		{
			break;
		}
		}
	}
	
}
