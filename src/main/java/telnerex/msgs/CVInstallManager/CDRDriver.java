package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

//
//   Object Interface Class 'CDRDriver'
//
@Externalise
@TagId(8)
@Id(16349081)
public class CDRDriver extends CTEProcessingModel	implements telnerex.cte.common.xml.CVClass
{
	//
	// Protected Members
	//
	@Text(text="Log File Location")
	protected String logFileLocation = null;
	/**
	 * Marked to be left out by whatever honours this annotation, though it is still copied, listed
	 * and reachable by field ID.
	 */
	@Suppress
	protected String driveGUID = null;

	//
	// Constructors
	//
	public CDRDriver()
	{
		super();
	}

	/**
	 * Deep copy; a null other leaves every field unset.
	 */
	public CDRDriver( CDRDriver other )
	{
		//
		// handle null case
		//
		if ( null == other )
			return;

		//
		// Init the base class
		//
		if ( null != other.processinginstructioninfo )
			processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );

		if ( null != other.logFileLocation )
			logFileLocation = new String( other.logFileLocation );

		if ( null != other.driveGUID )
			driveGUID = new String( other.driveGUID );

	}

	//
	// Get - Set function for LogFileLocation
	//
	/**
	 * Get Accessor for LogFileLocation field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getLogFileLocation(boolean create)
	{
		if (create)
			return getLogFileLocation();
		else
			return logFileLocation;
	}

	/**
	 * Auto Get Accessor for LogFileLocation field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getLogFileLocation()
	{	
		// An unset location becomes "" and stays stored, so getLogFileLocation(false) no longer
		// returns null.
		if (null == logFileLocation)
			logFileLocation = "";
		
		return logFileLocation;
	}

	/**
	 * Set Accessor for LogFileLocation field 
	 *
	 * @param logFileLocation of  <code>String</code> Definition
	 */

	public void setLogFileLocation( String logFileLocation )
	{
		String oldlogFileLocation = this.logFileLocation;
		this.logFileLocation = logFileLocation;
		firePropertyChange("logFileLocation",oldlogFileLocation ,this.logFileLocation);
	}
 
	//
	// Get - Set function for DriveGUID
	//
	/**
	 * Get Accessor for DriveGUID field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getDriveGUID(boolean create)
	{
		if (create)
			return getDriveGUID();
		else
			return driveGUID;
	}

	/**
	 * Auto Get Accessor for DriveGUID field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getDriveGUID()
	{	
		// Same lazy default as the log location: "" is stored on first read.
		if (null == driveGUID)
			driveGUID = "";
		
		return driveGUID;
	}

	/**
	 * Set Accessor for DriveGUID field 
	 *
	 * @param driveGUID of  <code>String</code> Definition
	 */

	public void setDriveGUID( String driveGUID )
	{
		String olddriveGUID = this.driveGUID;
		this.driveGUID = driveGUID;
		firePropertyChange("driveGUID",olddriveGUID ,this.driveGUID);
	}
 

	//
	// Get All the fields in the class
	//
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add("logFileLocation");
		fields.add("driveGUID");

		return fields;
	}

	//
	// Get all the field definitions for the class
	//
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
	
		defs.add( FieldDefs.LogFileLocation );
		defs.add( FieldDefs.DriveGUID );
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return defs;
	 }

	//
	// Get the field definition for a field ID
	//
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// Last decimal digit picks a case; with no breaks a miss in case 7 falls into case 1 and
		// then returns null. E.g. 16314037 % 10 = 7 matches LogFileLocation, 8147731 % 10 = 1
		// matches DriveGUID.
		switch( fieldID % 10 )
		{
			case 7:
			{
				if ((13288137 == fieldID))
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				// Shares last digit 7 with the processing instruction ID, so both are tested in
				// one case.
				if ((16314037 == fieldID))
				{
					return FieldDefs.LogFileLocation;
				}
			}

			case 1:
			{
				if ((8147731 == fieldID))
				{
					return FieldDefs.DriveGUID;
				}
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16349081;
	}
		
	@Override
	public int getTagIdValue() {
		return 8;
	}

	//
	// Get the field value for a field ID
	//
	public Object getFieldValue( int fieldID )
	{
		switch( fieldID % 10 )
		{
			case 7:
			{
				if ((13288137 == fieldID))
				{
					// Passes false so reading never creates an empty processing instruction.
					return getProcessingInstructionInfo( false );
				}

				if ((16314037 == fieldID))
				{
					return logFileLocation;
				}
			}

			case 1:
			{
				if ((8147731 == fieldID))
				{
					return driveGUID;
				}
			}

		}
		return null;
	}

	//
	// Set the field value for a field ID
	// 
	public void setFieldValue( int fieldID, Object value )
	{
		switch( fieldID % 10 )
		{
			case 7:
			{
				if ((13288137 == fieldID))
				{
					setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)value );
					return;
				}

				if ((16314037 == fieldID))
				{
					// Direct assignment: no property change event, and a non-String value throws
					// ClassCastException.
					logFileLocation = (String)value;
					return;
				}
			}

			case 1:
			{
				if ((8147731 == fieldID))
				{
					driveGUID = (String)value;
					return;
				}
			}

		}
	}

	//
	// The field names in the class
	// 
	public interface Fields
	{
		public static final String LOG_FILE_LOCATION = "logFileLocation";
		public static final String DRIVE_GUID = "driveGUID";
	}

	//
	// The field definitions of the fields in the class 
	// 
	public interface FieldDefs
	{
		/**
		 * 16314037 must match the ID used in the lookup methods; this definition and DriveGUID's
		 * differ from the other classes' string fields in their third flag.
		 */
		public static final BinaryFieldDef LogFileLocation = new BinaryFieldDef("logFileLocation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16314037,false,false);
		public static final BinaryFieldDef DriveGUID = new BinaryFieldDef("driveGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8147731,false,false);
	}

}
