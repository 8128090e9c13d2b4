package telnerex.msgs.SQLiDA;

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
 * VssWriterInfo
 */
@Id(7187863) @TagId( 34 )
public class VssWriterInfo extends CTEProcessingModel implements CVClass
{


	 /**
	 * Container for the fields in this class.
	 */
	public interface FieldDefs {

		 public static final BinaryFieldDef InstanceId
		 	= new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		 public static final BinaryFieldDef InstanceName
		 	= new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		 public static final BinaryFieldDef Usage
		 	= new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);
		 public static final BinaryFieldDef MajorVersion
		 	= new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
		 public static final BinaryFieldDef MinorVersion
		 	= new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);
		 public static final BinaryFieldDef DataSource
		 	= new BinaryFieldDef("dataSource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14179429, false, false);
		 public static final BinaryFieldDef FriendlyName
		 	= new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
		 public static final BinaryFieldDef WriterId
		 	= new BinaryFieldDef("writerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15817966, false, false);

	}

	/**
	 * Interface with constants for all string field names.
	 */
    public interface Fields {

	    /**
	     * These names must match the strings passed to firePropertyChange and the names in
	     * FieldDefs.
	     */
	    public static final String INSTANCE_ID = "instanceId";
	    public static final String INSTANCE_NAME = "instanceName";
	    public static final String USAGE = "usage";
	    public static final String MAJOR_VERSION = "majorVersion";
	    public static final String MINOR_VERSION = "minorVersion";
	    public static final String DATA_SOURCE = "dataSource";
	    public static final String FRIENDLY_NAME = "friendlyName";
	    public static final String WRITER_ID = "writerId";
  	}
	/**
	 * Null means unset. The getters without arguments replace null with "" or 0.
	 */
	protected String	dataSource = null;
	protected String	friendlyName = null;
	protected String	instanceId = null;
	protected String	instanceName = null;
	protected Integer	majorVersion = null;
	protected Integer	minorVersion = null;
	protected String	usage = null;
	protected String	writerId = null;

	/**
	 * Constructor
	 */
	public VssWriterInfo(){}

	/** Copy Constructor
	 **/
	public VssWriterInfo(VssWriterInfo other)
	{
		// A null source leaves every field unset, the same as the no-argument constructor.
		super();

		if (other == null)
			return;

		// Nested and boxed values are rebuilt rather than shared, so later changes to this copy's
		// nested objects do not reach the source.
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.dataSource != null)
			this.dataSource = new String(other.dataSource);
		if (other.friendlyName != null)
			this.friendlyName = new String(other.friendlyName);
		if (other.instanceId != null)
			this.instanceId = new String(other.instanceId);
		if (other.instanceName != null)
			this.instanceName = new String(other.instanceName);
		if (other.majorVersion != null)
			this.majorVersion = new Integer(other.majorVersion);
		if (other.minorVersion != null)
			this.minorVersion = new Integer(other.minorVersion);
		if (other.usage != null)
			this.usage = new String(other.usage);
		if (other.writerId != null)
			this.writerId = new String(other.writerId);
	}

 	/**
     * Gets the field dataSource.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the dataSource field.
     */
	public String getDataSource(boolean provideDefaultIfUnset) 
	{
	    // When true, this goes through the no-argument getter, which also stores the default, so
	    // the field no longer reads as unset afterwards.
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getDataSource();
	    }
	    
		// Returns null when the field was never set, which lets callers tell an unset field from
		// an empty one.
		return this.dataSource;
	}

	/**
     * Gets the field dataSource.
     * @return 	The value of the dataSource field.
     */
	public String getDataSource()
	{
		// Calling this getter writes "" into the field, so a later getDataSource(false) returns ""
		// instead of null.
		if (this.dataSource == null)
			this.dataSource = "";

		return this.dataSource;
	}
	    
    /**
     * Sets the field dataSource.
     * @param dataSource The value of the dataSource field.
     */
	public void setDataSource( String dataSource)
	{
		String _old = this.dataSource;
		this.dataSource = dataSource;
	    // Listeners get both the old and the new value, and the old value is null if the field was
	    // never set.
	    this.firePropertyChange( "dataSource", _old, this.dataSource);
	}

 	/**
     * Gets the field friendlyName.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the friendlyName field.
     */
	public String getFriendlyName(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getFriendlyName();
	    }
	    
		return this.friendlyName;
	}

	/**
     * Gets the field friendlyName.
     * @return 	The value of the friendlyName field.
     */
	public String getFriendlyName()
	{
		if (this.friendlyName == null)
			this.friendlyName = "";

		return this.friendlyName;
	}
	    
    /**
     * Sets the field friendlyName.
     * @param friendlyName The value of the friendlyName field.
     */
	public void setFriendlyName( String friendlyName)
	{
		String _old = this.friendlyName;
		this.friendlyName = friendlyName;
	    this.firePropertyChange( "friendlyName", _old, this.friendlyName);
	}

 	/**
     * Gets the field instanceId.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the instanceId field.
     */
	public String getInstanceId(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getInstanceId();
	    }
	    
		return this.instanceId;
	}

	/**
     * Gets the field instanceId.
     * @return 	The value of the instanceId field.
     */
	public String getInstanceId()
	{
		if (this.instanceId == null)
			this.instanceId = "";

		return this.instanceId;
	}
	    
    /**
     * Sets the field instanceId.
     * @param instanceId The value of the instanceId field.
     */
	public void setInstanceId( String instanceId)
	{
		String _old = this.instanceId;
		this.instanceId = instanceId;
	    this.firePropertyChange( "instanceId", _old, this.instanceId);
	}

 	/**
     * Gets the field instanceName.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the instanceName field.
     */
	public String getInstanceName(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getInstanceName();
	    }
	    
		return this.instanceName;
	}

	/**
     * Gets the field instanceName.
     * @return 	The value of the instanceName field.
     */
	public String getInstanceName()
	{
		if (this.instanceName == null)
			this.instanceName = "";

		return this.instanceName;
	}
	    
    /**
     * Sets the field instanceName.
     * @param instanceName The value of the instanceName field.
     */
	public void setInstanceName( String instanceName)
	{
		String _old = this.instanceName;
		this.instanceName = instanceName;
	    this.firePropertyChange( "instanceName", _old, this.instanceName);
	}

 	/**
     * Gets the field majorVersion.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the majorVersion field.
     */
	public Integer getMajorVersion(boolean provideDefaultIfUnset) 
	{
	    // The int returned by the other getter is boxed here, so the default path never returns
	    // null.
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getMajorVersion();
	    }
	    
		return this.majorVersion;
	}

	/**
     * Gets the field majorVersion.
     * @return 	The value of the majorVersion field.
     */
	public int getMajorVersion()
	{
		// Stores 0 in the field, so a later getMajorVersion(false) returns 0 instead of null.
		if (this.majorVersion == null)
			this.majorVersion = 0;

		return this.majorVersion;
	}
	    
    /**
     * Sets the field majorVersion.
     * @param majorVersion The value of the majorVersion field.
     */
	public void setMajorVersion( int majorVersion)
	{
		// The int argument is boxed on assignment, so a field set through this setter can never
		// hold null again.
		Integer _old = this.majorVersion;
		this.majorVersion = majorVersion;
	    this.firePropertyChange( "majorVersion", _old, this.majorVersion);
	}

 	/**
     * Gets the field minorVersion.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the minorVersion field.
     */
	public Integer getMinorVersion(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getMinorVersion();
	    }
	    
		return this.minorVersion;
	}

	/**
     * Gets the field minorVersion.
     * @return 	The value of the minorVersion field.
     */
	public int getMinorVersion()
	{
		if (this.minorVersion == null)
			this.minorVersion = 0;

		return this.minorVersion;
	}
	    
    /**
     * Sets the field minorVersion.
     * @param minorVersion The value of the minorVersion field.
     */
	public void setMinorVersion( int minorVersion)
	{
		Integer _old = this.minorVersion;
		this.minorVersion = minorVersion;
	    this.firePropertyChange( "minorVersion", _old, this.minorVersion);
	}

 	/**
     * Gets the field usage.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the usage field.
     */
	public String getUsage(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getUsage();
	    }
	    
		return this.usage;
	}

	/**
     * Gets the field usage.
     * @return 	The value of the usage field.
     */
	public String getUsage()
	{
		if (this.usage == null)
			this.usage = "";

		return this.usage;
	}
	    
    /**
     * Sets the field usage.
     * @param usage The value of the usage field.
     */
	public void setUsage( String usage)
	{
		String _old = this.usage;
		this.usage = usage;
	    this.firePropertyChange( "usage", _old, this.usage);
	}

 	/**
     * Gets the field writerId.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the writerId field.
     */
	public String getWriterId(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getWriterId();
	    }
	    
		return this.writerId;
	}

	/**
     * Gets the field writerId.
     * @return 	The value of the writerId field.
     */
	public String getWriterId()
	{
		if (this.writerId == null)
			this.writerId = "";

		return this.writerId;
	}
	    
    /**
     * Sets the field writerId.
     * @param writerId The value of the writerId field.
     */
	public void setWriterId( String writerId)
	{
		String _old = this.writerId;
		this.writerId = writerId;
	    this.firePropertyChange( "writerId", _old, this.writerId);
	}


	/** 
	* Get a list of all the field names.
	*
	* @return  A String list of the field names.
	*/
	public static List<String> getAllFields() 
	{
		// Names are in alphabetical order, which differs from the order in getAllFieldDefs.
		// Callers must not match the two lists by position.
		List<String> ol = new ArrayList<String>();
		ol.add("dataSource");
		ol.add("friendlyName");
		ol.add("instanceId");
		ol.add("instanceName");
		ol.add("majorVersion");
		ol.add("minorVersion");
		ol.add("usage");
		ol.add("writerId");
		return ol;
	}

	/** Returns the list of binary field definitions. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Unlike getAllFields, this list also includes the inherited processinginstructioninfo
		// definition. The numeric ids here must match the ones checked in getBinaryFieldDefByID,
		// getFieldValue and setFieldValue.
		List<BinaryFieldDef> ol = new ArrayList<BinaryFieldDef>();
        ol.add(FieldDefs.InstanceId);
        ol.add(FieldDefs.InstanceName);
        ol.add(FieldDefs.Usage);
        ol.add(FieldDefs.MajorVersion);
        ol.add(FieldDefs.MinorVersion);
        ol.add(FieldDefs.DataSource);
        ol.add(FieldDefs.FriendlyName);
        ol.add(FieldDefs.WriterId);
        ol.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ol;
	}

	/** Returns the Binary Field Definition for the given id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Cases are keyed by the last digit of the id and fall through.
		switch (id%10) {
		// Each case returns only if the full id matches, so falling through to later cases cannot
		// pick the wrong field. For example, 340160 % 10 is 0 and matches here, while 8948182 % 10
		// is 2 and starts at the next case. An id with no match, including a negative one, whose
		// remainder is negative and so reaches default, returns null.
		case 0: // instanceName
			if (id == 340160) return FieldDefs.InstanceName;
		case 2: // friendlyName
			if (id == 8948182) return FieldDefs.FriendlyName;
		case 3: // majorVersion
			if (id == 13880543) return FieldDefs.MajorVersion;
		case 6: // writerId
			if (id == 15817966) return FieldDefs.WriterId;
		// Both ids here end in 7, so each is checked in turn before falling through.
		case 7: // processingInstructionInfo, usage
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10911137) return FieldDefs.Usage;
		case 8: // instanceId
			if (id == 12831888) return FieldDefs.InstanceId;
		case 9: // minorVersion, dataSource
			if (id == 2041699) return FieldDefs.MinorVersion;
			if (id == 14179429) return FieldDefs.DataSource;
			break;
		default:
			break;
		}
		return null;
	}

	/** Returns the Id of this class. */
	@Override
	public int getIdValue() { return 7187863; }

	/** Returns the TagId of this class. */
	@Override
	public int getTagIdValue()
	{
		return 34;
	}

	/**
	* Returns the value of the field identified by the given id.
	*/
	@Override
	public Object getFieldValue( int id )
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID, and the two must stay in
		// step when ids change. Raw fields are returned, so an unset field gives null, not a
		// default.
		switch (id % 10) {
		case 0: // instanceName
			if (id == 340160) return instanceName;
		case 2: // friendlyName
			if (id == 8948182) return friendlyName;
		case 3: // majorVersion
			if (id == 13880543) return majorVersion;
		case 6: // writerId
			if (id == 15817966) return writerId;
		case 7: // processingInstructionInfo, usage
			// Passing false returns the stored value without creating a default.
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			if (id == 10911137) return usage;
		case 8: // instanceId
			if (id == 12831888) return instanceId;
		case 9: // minorVersion, dataSource
			if (id == 2041699) return minorVersion;
			if (id == 14179429) return dataSource;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	* Sets the value of the field identified by the given id.
	* The caller is responsible for ensuring the object is the correct 
	* class for the field type.
	*/
	@Override
	public void setFieldValue( int id, Object value )
	{
		// The value is stored directly without firePropertyChange, so listeners are not told about
		// changes made through this method. A value of the wrong type throws ClassCastException at
		// the cast. An unknown id changes nothing.
		switch (id % 10) {
		case 0: // instanceName
			if (id == 340160) {this.instanceName = (String)(value); return;}
		case 2: // friendlyName
			if (id == 8948182) {this.friendlyName = (String)(value); return;}
		case 3: // majorVersion
			// A null value is accepted here and leaves the field unset, unlike
			// setMajorVersion(int).
			if (id == 13880543) {this.majorVersion = (Integer)(value); return;}
		case 6: // writerId
			if (id == 15817966) {this.writerId = (String)(value); return;}
		case 7: // processingInstructionInfo, usage
			if (id == 13288137) 
			{
				this.setProcessingInstructionInfo((CVClass)(value));
			}
			else if (id == 10911137) {this.usage = (String)(value); return;}
		case 8: // instanceId
			if (id == 12831888) {this.instanceId = (String)(value); return;}
		case 9: // minorVersion, dataSource
			if (id == 2041699) {this.minorVersion = (Integer)(value); return;}
			if (id == 14179429) {this.dataSource = (String)(value); return;}
			break;
		default:
			break;
		}
	}


} // End VssWriterInfo
