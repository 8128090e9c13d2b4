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
 * WriterComponent
 */
@Id(8495530) @TagId( 34 )
public class WriterComponent extends CTEProcessingModel implements CVClass
{


	 /**
	 * Container for the fields in this class.
	 */
	public interface FieldDefs {

		 public static final BinaryFieldDef BackupSchema
		 	= new BinaryFieldDef("backupSchema", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9682435, false, false);
		 /**
		  * Unlike the primitive fields, this definition names a nested message type.
		  */
		 public static final BinaryFieldDef BACKUP_LOCATIONS
		 	= new BinaryFieldDef("BACKUP_LOCATIONS", "", "", 572223398, "VssBackupLocations", 0, 0, 0, false, false, false, true, 0, 3211521, false, false);
		 public static final BinaryFieldDef Xmlns
		 	= new BinaryFieldDef("xmlns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
		 public static final BinaryFieldDef IDENTIFICATION
		 	= new BinaryFieldDef("IDENTIFICATION", "", "", 577613207, "VssWriterInfo", 0, 0, 0, false, false, false, true, 0, 8529518, false, false);
		 public static final BinaryFieldDef Version
		 	= new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		 public static final BinaryFieldDef RESTORE_METHOD
		 	= new BinaryFieldDef("RESTORE_METHOD", "", "", 574026617, "VssRestoreMethod", 0, 0, 0, false, false, false, true, 0, 912338, false, false);

	}

	/**
	 * Interface with constants for all string field names.
	 */
    public interface Fields {

	    public static final String BACKUP_SCHEMA = "backupSchema";
	    public static final String _BACKUP__LOCATIONS = "BACKUP_LOCATIONS";
	    public static final String XMLNS = "xmlns";
	    public static final String _IDENTIFICATION = "IDENTIFICATION";
	    public static final String VERSION = "version";
	    public static final String _RESTORE__METHOD = "RESTORE_METHOD";
  	}
	protected Integer	backupSchema = null;
	protected String	version = null;
	protected String	xmlns = null;
	protected VssWriterInfo	IDENTIFICATION = null;
	protected VssRestoreMethod	RESTORE_METHOD = null;
	protected VssBackupLocations	BACKUP_LOCATIONS = null;

	/**
	 * Constructor
	 */
	public WriterComponent(){}

	/** Copy Constructor
	 **/
	public WriterComponent(WriterComponent other)
	{
		// A null source gives an object with every field unset.
		super();

		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.backupSchema != null)
			this.backupSchema = new Integer(other.backupSchema);
		if (other.version != null)
			this.version = new String(other.version);
		if (other.xmlns != null)
			this.xmlns = new String(other.xmlns);
		// Nested objects are deep-copied through their own copy constructors.
		if (other.IDENTIFICATION != null)
			this.IDENTIFICATION = new VssWriterInfo(other.IDENTIFICATION);
		if (other.RESTORE_METHOD != null)
			this.RESTORE_METHOD = new VssRestoreMethod(other.RESTORE_METHOD);
		if (other.BACKUP_LOCATIONS != null)
			this.BACKUP_LOCATIONS = new VssBackupLocations(other.BACKUP_LOCATIONS);
	}

 	/**
     * Gets the field backupSchema.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the backupSchema field.
     */
	public Integer getBackupSchema(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getBackupSchema();
	    }
	    
		return this.backupSchema;
	}

	/**
     * Gets the field backupSchema.
     * @return 	The value of the backupSchema field.
     */
	public int getBackupSchema()
	{
		// Stores 0 in the field, so a later getBackupSchema(false) returns 0 instead of null.
		if (this.backupSchema == null)
			this.backupSchema = 0;

		return this.backupSchema;
	}
	    
    /**
     * Sets the field backupSchema.
     * @param backupSchema The value of the backupSchema field.
     */
	public void setBackupSchema( int backupSchema)
	{
		Integer _old = this.backupSchema;
		this.backupSchema = backupSchema;
	    this.firePropertyChange( "backupSchema", _old, this.backupSchema);
	}

 	/**
     * Gets the field version.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the version field.
     */
	public String getVersion(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getVersion();
	    }
	    
		return this.version;
	}

	/**
     * Gets the field version.
     * @return 	The value of the version field.
     */
	public String getVersion()
	{
		if (this.version == null)
			this.version = "";

		return this.version;
	}
	    
    /**
     * Sets the field version.
     * @param version The value of the version field.
     */
	public void setVersion( String version)
	{
		String _old = this.version;
		this.version = version;
	    this.firePropertyChange( "version", _old, this.version);
	}

 	/**
     * Gets the field xmlns.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the xmlns field.
     */
	public String getXmlns(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getXmlns();
	    }
	    
		return this.xmlns;
	}

	/**
     * Gets the field xmlns.
     * @return 	The value of the xmlns field.
     */
	public String getXmlns()
	{
		if (this.xmlns == null)
			this.xmlns = "";

		return this.xmlns;
	}
	    
    /**
     * Sets the field xmlns.
     * @param xmlns The value of the xmlns field.
     */
	public void setXmlns( String xmlns)
	{
		String _old = this.xmlns;
		this.xmlns = xmlns;
	    this.firePropertyChange( "xmlns", _old, this.xmlns);
	}

 	/**
     * Gets the field IDENTIFICATION.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the IDENTIFICATION field.
     */
	public VssWriterInfo getIDENTIFICATION(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getIDENTIFICATION();
	    }
	    
		return this.IDENTIFICATION;
	}

	/**
     * Gets the field IDENTIFICATION.
     * @return 	The value of the IDENTIFICATION field.
     */
	public VssWriterInfo getIDENTIFICATION()
	{
		// A new empty VssWriterInfo is created and kept, so callers can fill it in place, and
		// getIDENTIFICATION(false) then returns that object instead of null.
		if (this.IDENTIFICATION == null)
			this.IDENTIFICATION = new VssWriterInfo();

		return this.IDENTIFICATION;
	}
	    
    /**
     * Sets the field IDENTIFICATION.
     * @param IDENTIFICATION The value of the IDENTIFICATION field.
     */
	public void setIDENTIFICATION( VssWriterInfo IDENTIFICATION)
	{
		// Listeners get the previous nested object, which may be null if it was never set or
		// created.
		VssWriterInfo _old = this.IDENTIFICATION;
		this.IDENTIFICATION = IDENTIFICATION;
	    this.firePropertyChange( "IDENTIFICATION", _old, this.IDENTIFICATION);
	}

 	/**
     * Gets the field RESTORE_METHOD.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the RESTORE_METHOD field.
     */
	public VssRestoreMethod getRESTORE_METHOD(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getRESTORE_METHOD();
	    }
	    
		return this.RESTORE_METHOD;
	}

	/**
     * Gets the field RESTORE_METHOD.
     * @return 	The value of the RESTORE_METHOD field.
     */
	public VssRestoreMethod getRESTORE_METHOD()
	{
		// The created object is stored in the field, so later edits to it stay attached to this
		// component.
		if (this.RESTORE_METHOD == null)
			this.RESTORE_METHOD = new VssRestoreMethod();

		return this.RESTORE_METHOD;
	}
	    
    /**
     * Sets the field RESTORE_METHOD.
     * @param RESTORE_METHOD The value of the RESTORE_METHOD field.
     */
	public void setRESTORE_METHOD( VssRestoreMethod RESTORE_METHOD)
	{
		VssRestoreMethod _old = this.RESTORE_METHOD;
		this.RESTORE_METHOD = RESTORE_METHOD;
	    this.firePropertyChange( "RESTORE_METHOD", _old, this.RESTORE_METHOD);
	}

 	/**
     * Gets the field BACKUP_LOCATIONS.
     * @param provideDefaultIfUnset when true and the field has not been set a default value is returned.
     * @return 	The value of the BACKUP_LOCATIONS field.
     */
	public VssBackupLocations getBACKUP_LOCATIONS(boolean provideDefaultIfUnset) 
	{
	    if( provideDefaultIfUnset ) 
	    {
	    	return this.getBACKUP_LOCATIONS();
	    }
	    
		return this.BACKUP_LOCATIONS;
	}

	/**
     * Gets the field BACKUP_LOCATIONS.
     * @return 	The value of the BACKUP_LOCATIONS field.
     */
	public VssBackupLocations getBACKUP_LOCATIONS()
	{
		// Creates an empty VssBackupLocations and keeps it, so the field is set from then on.
		if (this.BACKUP_LOCATIONS == null)
			this.BACKUP_LOCATIONS = new VssBackupLocations();

		return this.BACKUP_LOCATIONS;
	}
	    
    /**
     * Sets the field BACKUP_LOCATIONS.
     * @param BACKUP_LOCATIONS The value of the BACKUP_LOCATIONS field.
     */
	public void setBACKUP_LOCATIONS( VssBackupLocations BACKUP_LOCATIONS)
	{
		VssBackupLocations _old = this.BACKUP_LOCATIONS;
		this.BACKUP_LOCATIONS = BACKUP_LOCATIONS;
	    this.firePropertyChange( "BACKUP_LOCATIONS", _old, this.BACKUP_LOCATIONS);
	}


	/** 
	* Get a list of all the field names.
	*
	* @return  A String list of the field names.
	*/
	public static List<String> getAllFields() 
	{
		// Alphabetical order is not kept here, and the order differs from getAllFieldDefs. Treat
		// both as unordered sets of names.
		List<String> ol = new ArrayList<String>();
		ol.add("backupSchema");
		ol.add("version");
		ol.add("xmlns");
		ol.add("IDENTIFICATION");
		ol.add("RESTORE_METHOD");
		ol.add("BACKUP_LOCATIONS");
		return ol;
	}

	/** Returns the list of binary field definitions. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Also includes the inherited processinginstructioninfo definition, which getAllFields
		// leaves out.
		List<BinaryFieldDef> ol = new ArrayList<BinaryFieldDef>();
        ol.add(FieldDefs.BackupSchema);
        ol.add(FieldDefs.BACKUP_LOCATIONS);
        ol.add(FieldDefs.Xmlns);
        ol.add(FieldDefs.IDENTIFICATION);
        ol.add(FieldDefs.Version);
        ol.add(FieldDefs.RESTORE_METHOD);
        ol.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ol;
	}

	/** Returns the Binary Field Definition for the given id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Cases are keyed by the last digit of the id and fall through.
		switch (id%10) {
		// Every case checks the full id before returning, so falling through to the later cases is
		// harmless. For example, 3211521 % 10 is 1 and matches here, while 912338 % 10 is 8 and is
		// checked last. Unknown or negative ids reach the end and return null.
		case 1: // BACKUP_LOCATIONS
			if (id == 3211521) return FieldDefs.BACKUP_LOCATIONS;
		case 4: // version
			if (id == 16063704) return FieldDefs.Version;
		case 5: // backupSchema
			if (id == 9682435) return FieldDefs.BackupSchema;
		case 6: // xmlns
			if (id == 13513756) return FieldDefs.Xmlns;
		case 7: // processingInstructionInfo
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		// Both ids here end in 8, so each is checked in turn.
		case 8: // IDENTIFICATION, RESTORE_METHOD
			if (id == 8529518) return FieldDefs.IDENTIFICATION;
			if (id == 912338) return FieldDefs.RESTORE_METHOD;
			break;
		default:
			break;
		}
		return null;
	}

	/** Returns the Id of this class. */
	@Override
	public int getIdValue() { return 8495530; }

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
		// The cases must list the same ids as getBinaryFieldDefByID. Nested fields are returned as
		// stored and may be null.
		switch (id % 10) {
		case 1: // BACKUP_LOCATIONS
			if (id == 3211521) return BACKUP_LOCATIONS;
		case 4: // version
			if (id == 16063704) return version;
		case 5: // backupSchema
			if (id == 9682435) return backupSchema;
		case 6: // xmlns
			if (id == 13513756) return xmlns;
		case 7: // processingInstructionInfo
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		case 8: // IDENTIFICATION, RESTORE_METHOD
			if (id == 8529518) return IDENTIFICATION;
			if (id == 912338) return RESTORE_METHOD;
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
		// Assigns fields directly without firing property changes. A value of the wrong type
		// throws ClassCastException, and an unmatched id leaves the object unchanged.
		switch (id % 10) {
		case 1: // BACKUP_LOCATIONS
			if (id == 3211521) {this.BACKUP_LOCATIONS = (VssBackupLocations)(value); return;}
		case 4: // version
			if (id == 16063704) {this.version = (String)(value); return;}
		case 5: // backupSchema
			if (id == 9682435) {this.backupSchema = (Integer)(value); return;}
		case 6: // xmlns
			if (id == 13513756) {this.xmlns = (String)(value); return;}
		case 7: // processingInstructionInfo
			if (id == 13288137) 
			{
				this.setProcessingInstructionInfo((CVClass)(value));
			}
		case 8: // IDENTIFICATION, RESTORE_METHOD
			// Stores the given object itself, not a copy, so later changes through either
			// reference are shared.
			if (id == 8529518) {this.IDENTIFICATION = (VssWriterInfo)(value); return;}
			if (id == 912338) {this.RESTORE_METHOD = (VssRestoreMethod)(value); return;}
			break;
		default:
			break;
		}
	}


} // End WriterComponent
