package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Database software configuration. */
@Id(4380647)
@TagId(30)
public class DBSoftwareConfig extends CTEProcessingModel  implements CVClass
{
	/** The installation directory for the software installed. */
	protected java.lang.String installDir=null;
	/** The version for the database software in string format. */
	protected java.lang.String version=null;
/**
 * default constructor.
 */
	public DBSoftwareConfig()
	{
		super();
	}
/**
 * copy constructor.
 * @param source	Object to be copied.
 */
	public DBSoftwareConfig(DBSoftwareConfig source)
{
// A null source gives an object with both strings unset.
if (source == null)
{
	return;
}
	if (source.processinginstructioninfo != null)
	{
		processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)source.processinginstructioninfo);
	}
	if (source.installDir!= null)
	{
		// Copies are made only for non-null strings, so an unset field in the source stays unset
		// in the copy.
		installDir = new java.lang.String(source.installDir);
	}
	if (source.version!= null)
	{
		version = new java.lang.String(source.version);
	}
}
	
	/** Get installDir; with bReturnDefault a default value is set when it is unset. */
	public java.lang.String getInstallDir(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return installDir;
		}
		return getInstallDir();
	}
	
	/** Get the installation directory for the software installed. */
	public java.lang.String getInstallDir()
	{
		// Reading an unset installDir stores an empty string without notifying listeners, so
		// getInstallDir(false) returns "" from then on.
		if (installDir == null)
		{
			installDir = "";
		}	
		return installDir;
		}	

	/** Set the installation directory for the software installed. */
    public void setInstallDir(java.lang.String value)
{
		java.lang.String oldVal = installDir;						
		installDir = value;
		firePropertyChange ("installDir",oldVal,installDir);		
	}
	
	/** Get version; with bReturnDefault a default value is set when it is unset. */
	public java.lang.String getVersion(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return version;
		}
		return getVersion();
	}
	
	/** Get the version for the database software in string format. */
	public java.lang.String getVersion()
	{
		// Same lazy empty-string default as installDir.
		if (version == null)
		{
			version = "";
		}	
		return version;
		}	

	/** Set the version for the database software in string format. */
    public void setVersion(java.lang.String value)
{
		java.lang.String oldVal = version;						
		version = value;
		firePropertyChange ("version",oldVal,version);		
	}
	
	
	/** Get a List containing all fields in this data structure. */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String> ();
		allFields.add(Fields.INSTALL_DIR);
		allFields.add(Fields.VERSION);
		return allFields;
	}

	/** Get a List of BinaryFieldDef for all the fields in this data structure. */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list also includes the inherited processinginstructioninfo
		// def.
		java.util.List <BinaryFieldDef> allFields = new java.util.ArrayList <BinaryFieldDef>();
		allFields.add(FieldDefs.InstallDir);
		allFields.add(FieldDefs.Version);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/** Get the BinaryFieldDef for the given field id, or null if the id is unknown. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// Dispatch on the last decimal digit, then an exact id check; for example, 16063704 % 10 = 4
	// selects version and 11222258 % 10 = 8 selects installDir. Unmatched ids fall through to
	// default and get null.
	switch (id%10)
	{
		case 4:
			/** version: The version for the database software in string format. Id: 16063704 */
			if(id == 16063704)
			{
				return telnerex.msgs.App.DBSoftwareConfig.FieldDefs.Version;
			}
		case 7:
			/** processinginstructioninfo:  Id: 13288137 */
			if(id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			/** installDir: The installation directory for the software installed. Id: 11222258 */
			if(id == 11222258)
			{
				return telnerex.msgs.App.DBSoftwareConfig.FieldDefs.InstallDir;
			}
		default:
			return null;
	}
	}
	/** This method gets the CTE Model ID for the data structure. Id: 4380647 */
	public int getIdValue()
	{
		return 4380647;
	}
	
	/** This method gets the CTE tag ID for the data structure. Id: 30 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/** 
	 * Get the value of the field specified.
	 * @param	id 	The id of the field whose value is requested.
	 * @return	the field value, or null if the id is unknown.
	*/
	public java.lang.Object getFieldValue(int id)
	{
	switch (id%10)
	{
		case 4:
			if(id == 16063704)
			{
				return version;
			}
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if(id == 11222258)
			{
				return installDir;
			}
		default:
			return null;
	}
	}

	/** Set the value of the field specified. */
	public void setFieldValue(int id,java.lang.Object value)
	{
	// Assigns the fields directly without firing property changes; a non-String value throws
	// ClassCastException.
	switch (id%10)
	{
		case 4:
			if(id == 16063704)
			{
				version = (java.lang.String) value;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				// There is no return here, so control falls into case 8, whose id check fails for
				// 13288137, and then exits through default.
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(id == 11222258)
			{
				installDir = (java.lang.String) value;
				return;
			}
		default:
			break;
	}
	}
	
	/** holds BinaryFieldDef for the various fields of the DBSoftwareConfig data structure. */
	public static interface FieldDefs
	{
		/** The installation directory for the software installed. */
		public static final BinaryFieldDef InstallDir = new BinaryFieldDef("installDir","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11222258,false,false);
		/** The version for the database software in string format. */
		public static final BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16063704,false,false);
	}

	/** Container class for all static string field names */
	public static interface Fields
	{
		/** The identifier for the installDir field. */
	    public static final java.lang.String INSTALL_DIR = "installDir";
		/** The identifier for the version field. */
	    public static final java.lang.String VERSION = "version";
		
	}
}
