/*
 * Holds the fields of one machine browse request and offers them three ways: typed getters and
 * setters that report changes through the inherited firePropertyChange, a copy constructor, and
 * id-keyed methods that read and write fields by the numeric ids in FieldDefs. Every field starts
 * null, meaning unset. The no-argument getters store a default in place of null and return it,
 * while the returndef false getters and the id-keyed methods return the raw value. Each field name
 * recurs in getAllFields, Fields, the setter events and FieldDefs, with its id in the switch
 * statements, so an added or renamed field must change in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id here must equal the value returned by getIdValue, and the tag id on the next line
 * must equal the value returned by getTagIdValue; both are repeated by hand.
 */
@Id(7378253) 
@TagId(30) 
public class MachineBrowseReq extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Builds a new mutable list on each call holding the seventeen property names in declaration
	 * order; unlike getAllFieldDefs, it leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields()
	{
		final List<String> fields = new ArrayList<String>();
		fields.add("clientEntity");
		fields.add("path");
		fields.add("getDrives");
		fields.add("requestedDriveTypes");
		fields.add("distAppsProperties");
		fields.add("cloudAppsProperties");
		fields.add("userName");
		fields.add("password");
		fields.add("nasShareBrowse");
		fields.add("interfacePath");
		fields.add("nasClientId");
		fields.add("nSubclientId");
		fields.add("nCredentialId");
		fields.add("clientAppType");
		fields.add("browseType");
		fields.add("foldersOnly");
		fields.add("interfaceArrayNum");
		return fields;
	}
	
	/**
	 * Every field uses a boxed or reference type so that null can mean the value was never set;
	 * the one-argument getters called with false expose that distinction.
	 */
	protected ClientEntity clientEntity;
	protected java.lang.String path;
	protected Boolean getDrives;
	protected Long requestedDriveTypes;
	protected DistributedAppsBrowseProperties distAppsProperties;
	protected CloudAppsBrowseProperties cloudAppsProperties;
	protected java. lang.String userName;
	/**
	 * The password is held as raw bytes and is one of three fields whose no-argument getter
	 * supplies no default, so callers must handle null.
	 */
	@Password() protected byte [] password;
	protected Boolean nasShareBrowse;
	protected java. lang.String interfacePath;
	protected Long nasClientId;
	protected Long nSubclientId;
	protected Integer nCredentialId;
	protected ClientAppType clientAppType;
	protected MachineBrowseType browseType;
	protected Boolean foldersOnly;
	protected Integer interfaceArrayNum;
	
	/**
	 * Sets every field to null explicitly, which matches Java's default; inherited state is
	 * whatever the superclass constructor sets.
	 */
	public MachineBrowseReq ()
	{
		super();
		clientEntity = null;
		path = null;
		getDrives = null;
		requestedDriveTypes = null;
		distAppsProperties = null;
		cloudAppsProperties = null;
		userName = null;
		password = null;
		nasShareBrowse = null;
		interfacePath = null;
		nasClientId = null;
		nSubclientId = null;
		nCredentialId = null;
		clientAppType = null;
		browseType = null;
		foldersOnly = null;
		interfaceArrayNum = null;
	}
	
	/**
	 * Copies field by field: nested entities go through their own copy constructors and boxed
	 * values are rebuilt, so later changes to those objects in the source do not reach this copy.
	 * The password array and the two enum values are assigned by reference instead.
	 */
	public MachineBrowseReq ( MachineBrowseReq object )
	{
		super();
		
		// A null source yields the same all-null object as the default constructor, after super()
		// has run.
		if ( object == null )
			return;
		
		// The inherited processing instruction info is copied too, read directly from the
		// superclass field rather than through its accessor.
		if ( object.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( object.processinginstructioninfo );
		}
		if ( object.clientEntity != null )
		{
			this.clientEntity = new ClientEntity ( object.clientEntity );
		}
		if ( object.path != null )
		{
			this.path = new java.lang.String( object.path );
		}
		if ( object.getDrives != null )
		{
			this.getDrives = new Boolean( object.getDrives );
		}
		if ( object.requestedDriveTypes != null )
		{
			this.requestedDriveTypes = new Long( object.requestedDriveTypes );
		}
		if ( object.distAppsProperties != null )
		{
			this.distAppsProperties = new DistributedAppsBrowseProperties ( object.distAppsProperties );
		}
		if ( object.cloudAppsProperties != null )
		{
			this.cloudAppsProperties = new CloudAppsBrowseProperties ( object.cloudAppsProperties );
		}
		if ( object.userName != null )
		{
			this.userName = new java.lang.String( object.userName );
		}
		// Assigning the array shares it with the source, so writing into the bytes of either
		// object's password changes both.
		this.password = object.password;
		if ( object.nasShareBrowse != null )
		{
			this.nasShareBrowse = new Boolean( object.nasShareBrowse );
		}
		if ( object.interfacePath != null )
		{
			this.interfacePath = new java.lang.String( object.interfacePath );
		}
		if ( object.nasClientId != null )
		{
			this.nasClientId = new Long( object.nasClientId );
		}
		if ( object.nSubclientId != null )
		{
			this.nSubclientId = new Long( object.nSubclientId );
		}
		if ( object.nCredentialId != null )
		{
			this.nCredentialId = new Integer( object.nCredentialId );
		}
		// Enum-typed fields are copied as references, and a null stays null without a check.
		this.clientAppType = object.clientAppType;
		this.browseType = object.browseType;
		if ( object.foldersOnly != null )
		{
			this.foldersOnly = new Boolean( object.foldersOnly );
		}
		if ( object.interfaceArrayNum != null )
		{
			this.interfaceArrayNum = new Integer( object.interfaceArrayNum );
		}
	}
	
	/**
	 * Getter for cliententity
	 * @param returndef If true, will return a default value if it is null.
	 */
	public ClientEntity getClientEntity(
		boolean returndef )
	{
		// With returndef true this delegates to the no-argument getter, which creates and stores
		// an empty ClientEntity when the field is null; with false it returns the stored value
		// unchanged, possibly null.
		if ( returndef )
			return getClientEntity();
		return clientEntity;
	}
	
	/**
	 * Getter for cliententity
	 */
	public ClientEntity getClientEntity()
	{
		// The default is stored in the field, so afterwards the field is no longer null and
		// getClientEntity(false) returns the same instance. No property change event is fired for
		// that change.
		if ( clientEntity == null )
		{
			clientEntity = new ClientEntity();
		}
		return clientEntity;
	}
	
	/**
	 * Setter for clientEntity
	 */
	public void setClientEntity( ClientEntity value )
	{
		// Capturing the old value before assigning lets listeners receive both the previous and
		// the new object; firePropertyChange is inherited from the superclass.
		ClientEntity oldvalue = clientEntity;
		clientEntity = value;
		firePropertyChange("clientEntity", oldvalue, clientEntity );
	}
	
	/**
	 * Getter for path
	 * @param returndef If true, will return a default value if it is null.
	 */
	public java.lang.String getPath(
		boolean returndef )
	{
		if ( returndef )
			return getPath();
		return path;
	}
	
	/**
	 * Getter for path
	 */
	public java.lang.String getPath()
	{
		if ( path == null )
		{
			// An unset path reads as the empty string, which is then stored. Once this getter has
			// run, getPath(false) can no longer tell whether a path was ever given.
			path = "";
		}
		return path;
	}
	
	/**
	 * Setter for path
	 */
	public void setPath( java.lang.String val )
	{
		java.lang.String oldvalue = path;
		path = val;
		firePropertyChange("path", oldvalue, path );
	}
	
	/**
	 * Getter for getdrives
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Boolean getGetDrives(
		boolean returndef )
	{
		// The boxed overload returns Boolean so it can report null, while the no-argument overload
		// returns a primitive; the two differ by parameter list, not by return type.
		if ( returndef )
			return getGetDrives();
		return getDrives;
	}
	
	/**
	 * Getter for getdrives
	 */
	public boolean getGetDrives()
	{
		if ( getDrives == null )
		{
			// Storing false before returning matters because the primitive return unboxes the
			// field; with the field still null, the return would throw NullPointerException.
			getDrives = false;
		}
		return getDrives;
	}
	
	/**
	 * Setter for getDrives
	 */
	public void setGetDrives( boolean val )
	{
		// The primitive parameter means this setter cannot clear the field back to null; only
		// setFieldValue with a null value can.
		Boolean oldvalue = getDrives;
		getDrives = val;
		firePropertyChange("getDrives", oldvalue, getDrives );
	}
	
	/**
	 * Getter for requesteddrivetypes
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Long getRequestedDriveTypes(
		boolean returndef )
	{
		if ( returndef )
			return getRequestedDriveTypes();
		return requestedDriveTypes;
	}
	
	/**
	 * Getter for requesteddrivetypes
	 */
	public long getRequestedDriveTypes()
	{
		if ( requestedDriveTypes == null )
		{
			// Zero is stored as the default. new Long(0L) allocates a fresh box rather than taking
			// Long.valueOf's cached one, which matters only for identity comparisons.
			requestedDriveTypes = new Long( 0L );
		}
		return requestedDriveTypes;
	}
	
	/**
	 * Setter for requestedDriveTypes
	 */
	public void setRequestedDriveTypes( long val )
	{
		Long oldvalue = requestedDriveTypes;
		// The long argument is autoboxed before it is stored and before the event fires, so
		// listeners get Long objects for both values; the old value is null if the field was never
		// set.
		requestedDriveTypes = val;
		firePropertyChange("requestedDriveTypes", oldvalue, requestedDriveTypes );
	}
	
	/**
	 * Getter for distappsproperties
	 * @param returndef If true, will return a default value if it is null.
	 */
	public DistributedAppsBrowseProperties getDistAppsProperties(
		boolean returndef )
	{
		if ( returndef )
			return getDistAppsProperties();
		return distAppsProperties;
	}
	
	/**
	 * Getter for distappsproperties
	 */
	public DistributedAppsBrowseProperties getDistAppsProperties()
	{
		if ( distAppsProperties == null )
		{
			// Unlike the scalar fields, the default here is a freshly constructed properties
			// object, so a caller can fill it in through the returned reference and the change
			// lands in this request.
			distAppsProperties = new DistributedAppsBrowseProperties();
		}
		return distAppsProperties;
	}
	
	/**
	 * Setter for distAppsProperties
	 */
	public void setDistAppsProperties( DistributedAppsBrowseProperties value )
	{
		DistributedAppsBrowseProperties oldvalue = distAppsProperties;
		distAppsProperties = value;
		firePropertyChange("distAppsProperties", oldvalue, distAppsProperties );
	}
	
	/**
	 * Getter for cloudappsproperties
	 * @param returndef If true, will return a default value if it is null.
	 */
	public CloudAppsBrowseProperties getCloudAppsProperties(
		boolean returndef )
	{
		if ( returndef )
			return getCloudAppsProperties();
		return cloudAppsProperties;
	}
	
	/**
	 * Getter for cloudappsproperties
	 */
	public CloudAppsBrowseProperties getCloudAppsProperties()
	{
		if ( cloudAppsProperties == null )
		{
			// Works the same way as the distributed properties getter: the created object is kept
			// by this request and returned again by later calls.
			cloudAppsProperties = new CloudAppsBrowseProperties();
		}
		return cloudAppsProperties;
	}
	
	/**
	 * Setter for cloudAppsProperties
	 */
	public void setCloudAppsProperties( CloudAppsBrowseProperties value )
	{
		CloudAppsBrowseProperties oldvalue = cloudAppsProperties;
		cloudAppsProperties = value;
		firePropertyChange("cloudAppsProperties", oldvalue, cloudAppsProperties );
	}
	
	/**
	 * Getter for username
	 * @param returndef If true, will return a default value if it is null.
	 */
	public java.lang.String getUserName(
		boolean returndef )
	{
		if ( returndef )
			return getUserName();
		return userName;
	}
	
	/**
	 * Getter for username
	 */
	public java.lang.String getUserName()
	{
		if ( userName == null )
		{
			// An unset user name reads as the empty string, which is stored in the field.
			userName = "";
		}
		return userName;
	}
	
	/**
	 * Setter for userName
	 */
	public void setUserName( java.lang.String val )
	{
		java.lang.String oldvalue = userName;
		userName = val;
		firePropertyChange("userName", oldvalue, userName );
	}
	
	/**
	 * Getter for password
	 * @param returndef If true, will return a default value if it is null.
	 */
	public byte [] getPassword(
		boolean returndef )
	{
		// Both branches return the same raw array, because the no-argument getter has no default
		// for the password; null means no password was set.
		if ( returndef )
			return getPassword();
		return password;
	}
	
	/**
	 * Getter for password
	 */
	public byte [] getPassword()
	{
		// Returns the stored array itself, so changes to its bytes affect this request.
		return password;
	}
	
	/**
	 * Setter for password
	 */
	public void setPassword( byte [] val )
	{
		byte [] oldvalue = password;
		// Keeps the caller's array reference, and the event carries both arrays as given.
		password = val;
		firePropertyChange("password", oldvalue, password );
	}
	
	/**
	 * Getter for nassharebrowse
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Boolean getNasShareBrowse(
		boolean returndef )
	{
		if ( returndef )
			return getNasShareBrowse();
		return nasShareBrowse;
	}
	
	/**
	 * Getter for nassharebrowse
	 */
	public boolean getNasShareBrowse()
	{
		if ( nasShareBrowse == null )
		{
			// An unset flag reads as false and is stored, so later calls with false return false
			// instead of null.
			nasShareBrowse = false;
		}
		return nasShareBrowse;
	}
	
	/**
	 * Setter for nasShareBrowse
	 */
	public void setNasShareBrowse( boolean val )
	{
		Boolean oldvalue = nasShareBrowse;
		nasShareBrowse = val;
		firePropertyChange("nasShareBrowse", oldvalue, nasShareBrowse );
	}
	
	/**
	 * Getter for interfacepath
	 * @param returndef If true, will return a default value if it is null.
	 */
	public java.lang.String getInterfacePath(
		boolean returndef )
	{
		if ( returndef )
			return getInterfacePath();
		return interfacePath;
	}
	
	/**
	 * Getter for interfacepath
	 */
	public java.lang.String getInterfacePath()
	{
		// An unset interface path reads as the empty string, which is stored in the field.
		if ( interfacePath == null )
		{
			interfacePath = "";
		}
		return interfacePath;
	}
	
	/**
	 * Setter for interfacePath
	 */
	public void setInterfacePath( java.lang.String val )
	{
		java.lang.String oldvalue = interfacePath;
		interfacePath = val;
		firePropertyChange("interfacePath", oldvalue, interfacePath );
	}
	
	/**
	 * Getter for nasclientid
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Long getNasClientId(
		boolean returndef )
	{
		if ( returndef )
			return getNasClientId();
		return nasClientId;
	}
	
	/**
	 * Getter for nasclientid
	 */
	public long getNasClientId()
	{
		if ( nasClientId == null )
		{
			// Uses the same zero default as requestedDriveTypes; the field definition declares
			// this value as ulong_ although it is held in a signed Long.
			nasClientId = new Long( 0L );
		}
		return nasClientId;
	}
	
	/**
	 * Setter for nasClientId
	 */
	public void setNasClientId( long val )
	{
		Long oldvalue = nasClientId;
		nasClientId = val;
		firePropertyChange("nasClientId", oldvalue, nasClientId );
	}
	
	/**
	 * Getter for nsubclientid
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Long getNSubclientId(
		boolean returndef )
	{
		if ( returndef )
			return getNSubclientId();
		return nSubclientId;
	}
	
	/**
	 * Getter for nsubclientid
	 */
	public long getNSubclientId()
	{
		if ( nSubclientId == null )
		{
			nSubclientId = new Long( 0L );
		}
		return nSubclientId;
	}
	
	/**
	 * Setter for nSubclientId
	 */
	public void setNSubclientId( long val )
	{
		Long oldvalue = nSubclientId;
		nSubclientId = val;
		firePropertyChange("nSubclientId", oldvalue, nSubclientId );
	}
	
	/**
	 * Getter for ncredentialid
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Integer getNCredentialId(
		boolean returndef )
	{
		if ( returndef )
			return getNCredentialId();
		return nCredentialId;
	}
	
	/**
	 * Getter for ncredentialid
	 */
	public int getNCredentialId()
	{
		if ( nCredentialId == null )
		{
			// Autoboxing stores Integer zero here, whereas the Long fields allocate their default
			// with new Long.
			nCredentialId = 0;
		}
		return nCredentialId;
	}
	
	/**
	 * Setter for nCredentialId
	 */
	public void setNCredentialId( int val )
	{
		Integer oldvalue = nCredentialId;
		nCredentialId = val;
		firePropertyChange("nCredentialId", oldvalue, nCredentialId );
	}
	
	/**
	 * Getter for clientapptype
	 * @param returndef If true, will return a default value if it is null.
	 */
	public ClientAppType getClientAppType(
		boolean returndef )
	{
		// The no-argument getter supplies no default for this enum, so both branches return the
		// raw field and either can return null.
		if ( returndef )
			return getClientAppType();
		return clientAppType;
	}
	
	/**
	 * Getter for clientapptype
	 */
	public ClientAppType getClientAppType()
	{
		
		// No default is created, so null means the app type was never set.
		return clientAppType;
	}
	
	/**
	 * Setter for clientAppType
	 */
	public void setClientAppType( ClientAppType val )
	{
		ClientAppType oldvalue = clientAppType;
		clientAppType = val;
		firePropertyChange("clientAppType", oldvalue, clientAppType );
	}
	
	/**
	 * Getter for browsetype
	 * @param returndef If true, will return a default value if it is null.
	 */
	public MachineBrowseType getBrowseType(
		boolean returndef )
	{
		if ( returndef )
			return getBrowseType();
		return browseType;
	}
	
	/**
	 * Getter for browsetype
	 */
	public MachineBrowseType getBrowseType()
	{
		
		// As with clientAppType, returns null when no browse type was set.
		return browseType;
	}
	
	/**
	 * Setter for browseType
	 */
	public void setBrowseType( MachineBrowseType val )
	{
		MachineBrowseType oldvalue = browseType;
		browseType = val;
		firePropertyChange("browseType", oldvalue, browseType );
	}
	
	/**
	 * Getter for foldersonly
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Boolean getFoldersOnly(
		boolean returndef )
	{
		if ( returndef )
			return getFoldersOnly();
		return foldersOnly;
	}
	
	/**
	 * Getter for foldersonly
	 */
	public boolean getFoldersOnly()
	{
		if ( foldersOnly == null )
		{
			// An unset flag reads as false and is stored before the primitive return unboxes it.
			foldersOnly = false;
		}
		return foldersOnly;
	}
	
	/**
	 * Setter for foldersOnly
	 */
	public void setFoldersOnly( boolean val )
	{
		Boolean oldvalue = foldersOnly;
		foldersOnly = val;
		firePropertyChange("foldersOnly", oldvalue, foldersOnly );
	}
	
	/**
	 * Getter for interfacearraynum
	 * @param returndef If true, will return a default value if it is null.
	 */
	public Integer getInterfaceArrayNum(
		boolean returndef )
	{
		if ( returndef )
			return getInterfaceArrayNum();
		return interfaceArrayNum;
	}
	
	/**
	 * Getter for interfacearraynum
	 */
	public int getInterfaceArrayNum()
	{
		if ( interfaceArrayNum == null )
		{
			// An unset value reads as zero and is stored before the primitive return unboxes it.
			interfaceArrayNum = 0;
		}
		return interfaceArrayNum;
	}
	
	/**
	 * Setter for interfaceArrayNum
	 */
	public void setInterfaceArrayNum( int val )
	{
		Integer oldvalue = interfaceArrayNum;
		interfaceArrayNum = val;
		firePropertyChange("interfaceArrayNum", oldvalue, interfaceArrayNum );
	}
	
	/**
	 * String constants matching the property names used by getAllFields and by the setters' change
	 * events, so callers can name a property without repeating the literal.
	 */
	public interface Fields
	{
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String PATH = "path";
		public static final String GET_DRIVES = "getDrives";
		public static final String REQUESTED_DRIVE_TYPES = "requestedDriveTypes";
		public static final String DIST_APPS_PROPERTIES = "distAppsProperties";
		public static final String CLOUD_APPS_PROPERTIES = "cloudAppsProperties";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String NAS_SHARE_BROWSE = "nasShareBrowse";
		public static final String INTERFACE_PATH = "interfacePath";
		public static final String NAS_CLIENT_ID = "nasClientId";
		public static final String N_SUBCLIENT_ID = "nSubclientId";
		public static final String N_CREDENTIAL_ID = "nCredentialId";
		public static final String CLIENT_APP_TYPE = "clientAppType";
		public static final String BROWSE_TYPE = "browseType";
		public static final String FOLDERS_ONLY = "foldersOnly";
		public static final String INTERFACE_ARRAY_NUM = "interfaceArrayNum";
	}
	
	@Override
	public int getIdValue() {
		return 7378253;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns a new list of every field definition, in an order different from the declarations.
	 * It ends with the inherited processing instruction definition, which the id-keyed methods
	 * also handle.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.NCredentialId);
		fieldDefs.add(FieldDefs.RequestedDriveTypes);
		fieldDefs.add(FieldDefs.ClientEntity);
		fieldDefs.add(FieldDefs.ClientAppType);
		fieldDefs.add(FieldDefs.GetDrives);
		fieldDefs.add(FieldDefs.UserName);
		fieldDefs.add(FieldDefs.NasClientId);
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.FoldersOnly);
		fieldDefs.add(FieldDefs.NasShareBrowse);
		fieldDefs.add(FieldDefs.CloudAppsProperties);
		fieldDefs.add(FieldDefs.BrowseType);
		fieldDefs.add(FieldDefs.DistAppsProperties);
		fieldDefs.add(FieldDefs.InterfaceArrayNum);
		fieldDefs.add(FieldDefs.NSubclientId);
		fieldDefs.add(FieldDefs.InterfacePath);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id and then compares the full id; for
		// example, 12105501 % 10 is 1, so case 1 matches it to RequestedDriveTypes. No case
		// breaks, so an id not found in its own case falls through and is compared against every
		// later case before null is returned. Because each test is an exact match, the result is
		// the same. Ids ending in 0, and negative ids, whose remainder is negative in Java, match
		// no case and return null.
		switch(id%10){
			case 1:		
				if( id==12105501 )
					return FieldDefs.RequestedDriveTypes;
				if( id==14633481 )
					return FieldDefs.NasShareBrowse;
			case 2:		
				if( id==4161222 )
					return FieldDefs.InterfaceArrayNum;
				if( id==6515512 )
					return FieldDefs.NSubclientId;
			case 3:		
				if( id==9026203 )
					return FieldDefs.Password;
			case 4:		
				if( id==6586254 )
					return FieldDefs.ClientEntity;
				if( id==1768694 )
					return FieldDefs.UserName;
			case 5:		
				if( id==10722065 )
					return FieldDefs.FoldersOnly;
			case 6:		
				if( id==218976 )
					return FieldDefs.NCredentialId;
				if( id==12213936 )
					return FieldDefs.ClientAppType;
				if( id==2979546 )
					return FieldDefs.CloudAppsProperties;
				if( id==12583166 )
					return FieldDefs.InterfacePath;
			case 7:		
				// The inherited processing instruction definition is found under its own id,
				// 13288137, which also ends in 7.
				if( id==13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id==5393547 )
					return FieldDefs.DistAppsProperties;
			case 8:		
				if( id==14033798 )
					return FieldDefs.NasClientId;
				if( id==3364068 )
					return FieldDefs.BrowseType;
			case 9:		
				if( id==3390239 )
					return FieldDefs.GetDrives;
				if( id==3433509 )
					return FieldDefs.Path;
		}
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and ids as getBinaryFieldDefByID and returns the raw
		// field, so an unset field comes back as null rather than the getter default.
		switch(id%10){
			case 1:		
				if( id==12105501 )
					return requestedDriveTypes;
				if( id==14633481 )
					return nasShareBrowse;
			case 2:		
				if( id==4161222 )
					return interfaceArrayNum;
				if( id==6515512 )
					return nSubclientId;
			case 3:		
				if( id==9026203 )
					return password;
			case 4:		
				if( id==6586254 )
					return clientEntity;
				if( id==1768694 )
					return userName;
			case 5:		
				if( id==10722065 )
					return foldersOnly;
			case 6:		
				if( id==218976 )
					return nCredentialId;
				if( id==12213936 )
					return clientAppType;
				if( id==2979546 )
					return cloudAppsProperties;
				if( id==12583166 )
					return interfacePath;
			case 7:		
				// The inherited value is read through getProcessingInstructionInfo with false;
				// this is the only entry that goes through an accessor rather than a field.
				if( id==13288137 )
					return getProcessingInstructionInfo( false );
				if( id==5393547 )
					return distAppsProperties;
			case 8:		
				if( id==14033798 )
					return nasClientId;
				if( id==3364068 )
					return browseType;
			case 9:		
				if( id==3390239 )
					return getDrives;
				if( id==3433509 )
					return path;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns straight to the field with a cast and fires no property change, unlike the
		// setters. A value of the wrong type throws ClassCastException, a null value clears the
		// field, and an unknown id is ignored.
		switch(id%10){
			case 1:		
				if( id==12105501 ) {
					requestedDriveTypes = (Long) value; 
					return;}
				if( id==14633481 ) {
					nasShareBrowse = (Boolean) value; 
					return;}
			case 2:		
				if( id==4161222 ) {
					interfaceArrayNum = (Integer) value; 
					return;}
				if( id==6515512 ) {
					nSubclientId = (Long) value; 
					return;}
			case 3:		
				if( id==9026203 ) {
					password = (byte []) value; 
					return;}
			case 4:		
				if( id==6586254 ) {
					clientEntity = (ClientEntity) value; 
					return;}
				if( id==1768694 ) {
					userName = (java.lang.String) value; 
					return;}
			case 5:		
				if( id==10722065 ) {
					foldersOnly = (Boolean) value; 
					return;}
			case 6:		
				if( id==218976 ) {
					nCredentialId = (Integer) value; 
					return;}
				if( id==12213936 ) {
					clientAppType = (ClientAppType) value; 
					return;}
				if( id==2979546 ) {
					cloudAppsProperties = (CloudAppsBrowseProperties) value; 
					return;}
				if( id==12583166 ) {
					interfacePath = (java.lang.String) value; 
					return;}
			case 7:		
				// This branch has no return, so after setting the inherited value control
				// continues through the remaining id tests in cases 7 to 9. None of them can
				// match, and control reaches the final return.
				if( id==13288137 )
					 setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value );
				if( id==5393547 ) {
					distAppsProperties = (DistributedAppsBrowseProperties) value; 
					return;}
			case 8:		
				if( id==14033798 ) {
					nasClientId = (Long) value; 
					return;}
				if( id==3364068 ) {
					browseType = (MachineBrowseType) value; 
					return;}
			case 9:		
				if( id==3390239 ) {
					getDrives = (Boolean) value; 
					return;}
				if( id==3433509 ) {
					path = (java.lang.String) value; 
					return;}
		}
		return;
	}
	
	/**
	 * Each definition gives the field name, a BinaryPrimitiveType value or a numeric type id for
	 * the nested and enum types, the type name, and the field id that the id-keyed methods match
	 * on. The entries are interface constants, built once and shared by all instances.
	 */
	public static interface FieldDefs
	{
		/**
		 * The id argument, 218976 here, must equal the literal in the three switch statements;
		 * changing one without the others makes the field unreachable by id.
		 */
		public BinaryFieldDef NCredentialId = new BinaryFieldDef("nCredentialId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false, false, false, false, 0, 218976,false,false);
		/**
		 * Declared as ulong_ while the Java field is a Long, as are nasClientId and nSubclientId.
		 */
		public BinaryFieldDef RequestedDriveTypes = new BinaryFieldDef("requestedDriveTypes", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0,false, false, false, false, 0, 12105501,false,false);
		/**
		 * Among the flag arguments, the three nested-object fields set the fourth flag, the two
		 * enum fields set the second, and the password field sets the third; every other entry
		 * leaves them false.
		 */
		public BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "","",305124270, "ClientEntity", 0, 0,0,false, false, false, true, 0, 6586254,false,false);
		public BinaryFieldDef ClientAppType = new BinaryFieldDef("clientAppType", "","",509185680, "ClientAppType", 0, 0,0,false, true, false, false, 0, 12213936,false,false);
		public BinaryFieldDef GetDrives = new BinaryFieldDef("getDrives", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false, false, false, false, 0, 3390239,false,false);
		public BinaryFieldDef UserName = new BinaryFieldDef("userName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false, false, false, false, 0, 1768694,false,false);
		public BinaryFieldDef NasClientId = new BinaryFieldDef("nasClientId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0,false, false, false, false, 0, 14033798,false,false);
		public BinaryFieldDef Path = new BinaryFieldDef("path", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false, false, false, false, 0, 3433509,false,false);
		/**
		 * bstring_ pairs with the byte array field and is the only such type in this class.
		 */
		public BinaryFieldDef Password = new BinaryFieldDef("password", "","",BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0,0,false, false, true, false, 0, 9026203,false,false);
		public BinaryFieldDef FoldersOnly = new BinaryFieldDef("foldersOnly", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false, false, false, false, 0, 10722065,false,false);
		public BinaryFieldDef NasShareBrowse = new BinaryFieldDef("nasShareBrowse", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false, false, false, false, 0, 14633481,false,false);
		public BinaryFieldDef CloudAppsProperties = new BinaryFieldDef("cloudAppsProperties", "","",511318948, "CloudAppsBrowseProperties", 0, 0,0,false, false, false, true, 0, 2979546,false,false);
		public BinaryFieldDef BrowseType = new BinaryFieldDef("browseType", "","",514017387, "MachineBrowseType", 0, 0,0,false, true, false, false, 0, 3364068,false,false);
		public BinaryFieldDef DistAppsProperties = new BinaryFieldDef("distAppsProperties", "","",511502610, "DistributedAppsBrowseProperties", 0, 0,0,false, false, false, true, 0, 5393547,false,false);
		public BinaryFieldDef InterfaceArrayNum = new BinaryFieldDef("interfaceArrayNum", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false, false, false, false, 0, 4161222,false,false);
		public BinaryFieldDef NSubclientId = new BinaryFieldDef("nSubclientId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0,false, false, false, false, 0, 6515512,false,false);
		public BinaryFieldDef InterfacePath = new BinaryFieldDef("interfacePath", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false, false, false, false, 0, 12583166,false,false);
	}
}
