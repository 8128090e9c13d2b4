/*
 * Holds a request that names a driver, its files' location, an OS version and a local cache path,
 * each as a String, along with the processing-instruction info inherited from CTEProcessingModel.
 * Callers reach these values in two ways. Named getters and setters fire property-change events.
 * getFieldValue and setFieldValue take the numeric field ids declared in FieldDefs and fire no
 * events. A field stays null until it is set, or until its no-arg getter replaces the null with an
 * empty string. getAllFieldDefs and getBinaryFieldDefByID describe the same five fields that the
 * id switches handle.
 */
package telnerex.msgs.BMR;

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
 * Request for copying driver files to local cache
 */
@Id(value=91)
@TagId(value=28)
public class CopyUserDriverFilesToCache
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Null means unset; getFieldValue and the boolean getters called with false return that null
	 * as is.
	 */
	protected String DriverLocalCachePath = null; // The local cache path
	protected String OSVersion = null; // The OSversion for the directory
	protected String DriverName = null; // Driver name
	protected String DriverFilesLocation = null; // Location of the driver files

	/** Field and Property names **/
	public static interface Fields
	{
		public static final String _DRIVER_LOCAL_CACHE_PATH = "DriverLocalCachePath"; // The local cache path
		public static final String _OSVERSION = "OSVersion"; // The OSversion for the directory
		public static final String _DRIVER_NAME = "DriverName"; // Driver name
		public static final String _DRIVER_FILES_LOCATION = "DriverFilesLocation"; // Location of the driver files
	}

	/**
	 * Constructors
	 */
	public CopyUserDriverFilesToCache()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null, and each null field in the source
	 * stays null in the copy, so unset fields are not turned into empty strings. The processing
	 * info is copied through its own copy constructor, and each String goes into a new String
	 * object.
	 */
	public CopyUserDriverFilesToCache(CopyUserDriverFilesToCache xright)
	{
		if(xright == null)
		{
			return;
		}

		if(xright.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(xright.processinginstructioninfo);
		}

		if(xright.DriverLocalCachePath != null)
		{
			this.DriverLocalCachePath = new String(xright.DriverLocalCachePath);
		}

		if(xright.OSVersion != null)
		{
			this.OSVersion = new String(xright.OSVersion);
		}

		if(xright.DriverName != null)
		{
			this.DriverName = new String(xright.DriverName);
		}

		if(xright.DriverFilesLocation != null)
		{
			this.DriverFilesLocation = new String(xright.DriverFilesLocation);
		}

	}

	/**
	 * Getters and setters
	 */
	public String getDriverLocalCachePath(boolean applyDefaultValueIfNull)
	{
		// When true, this delegates to the no-arg getter, which stores "" into the field as a side
		// effect; when false, it returns the stored value, which may be null.
		if (applyDefaultValueIfNull)
		{
			return getDriverLocalCachePath();
		}
		return DriverLocalCachePath;
	}

	/**
	 * The "" written here stays in the field and fires no property-change event, so a later
	 * getDriverLocalCachePath(false) returns "" instead of null.
	 */
	public String getDriverLocalCachePath()
	{
		if (DriverLocalCachePath == null)
		{
			DriverLocalCachePath = "";
		}
		return DriverLocalCachePath;
	}

	public void setDriverLocalCachePath(String value)
	{
		String oldValue = DriverLocalCachePath;
		DriverLocalCachePath = value;
		// Both the old value and the new one are passed, so listeners can see the transition, for
		// example from null to "C:\cache".
		firePropertyChange(Fields._DRIVER_LOCAL_CACHE_PATH, oldValue, DriverLocalCachePath);
	}

	public String getOSVersion(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getOSVersion();
		}
		return OSVersion;
	}

	public String getOSVersion()
	{
		if (OSVersion == null)
		{
			OSVersion = "";
		}
		return OSVersion;
	}

	public void setOSVersion(String value)
	{
		String oldValue = OSVersion;
		OSVersion = value;
		firePropertyChange(Fields._OSVERSION, oldValue, OSVersion);
	}

	public String getDriverName(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getDriverName();
		}
		return DriverName;
	}

	public String getDriverName()
	{
		if (DriverName == null)
		{
			DriverName = "";
		}
		return DriverName;
	}

	public void setDriverName(String value)
	{
		String oldValue = DriverName;
		DriverName = value;
		firePropertyChange(Fields._DRIVER_NAME, oldValue, DriverName);
	}

	public String getDriverFilesLocation(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getDriverFilesLocation();
		}
		return DriverFilesLocation;
	}

	public String getDriverFilesLocation()
	{
		if (DriverFilesLocation == null)
		{
			DriverFilesLocation = "";
		}
		return DriverFilesLocation;
	}

	public void setDriverFilesLocation(String value)
	{
		String oldValue = DriverFilesLocation;
		DriverFilesLocation = value;
		firePropertyChange(Fields._DRIVER_FILES_LOCATION, oldValue, DriverFilesLocation);
	}

	/**
	 * Lists only the four names declared in Fields, in declaration order; it leaves out
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields._DRIVER_LOCAL_CACHE_PATH);
		fieldNames.add(Fields._OSVERSION);
		fieldNames.add(Fields._DRIVER_NAME);
		fieldNames.add(Fields._DRIVER_FILES_LOCATION);
		return fieldNames;
	}

	/**
	 * Tell all the fields that are present in this class
	 * @return The list of field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Adds the definitions in the reverse of the declaration order, then appends the inherited
		// processinginstructioninfo definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(CopyUserDriverFilesToCache.FieldDefs.DriverFilesLocation);

		fieldDefs.add(CopyUserDriverFilesToCache.FieldDefs.DriverName);

		fieldDefs.add(CopyUserDriverFilesToCache.FieldDefs.OSVersion);

		fieldDefs.add(CopyUserDriverFilesToCache.FieldDefs.DriverLocalCachePath);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Public interface for the fields pesent in this class.
	 */
	public static interface FieldDefs
	{
		/**
		 * The number before the last two flags is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against; a change here must be matched in all
		 * three switches.
		 */
		public static final BinaryFieldDef DriverFilesLocation = new BinaryFieldDef(Fields._DRIVER_FILES_LOCATION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 8599524, false, false);

		public static final BinaryFieldDef DriverName = new BinaryFieldDef(Fields._DRIVER_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 3870451, false, false);

		public static final BinaryFieldDef OSVersion = new BinaryFieldDef(Fields._OSVERSION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 5079636, false, false);

		public static final BinaryFieldDef DriverLocalCachePath = new BinaryFieldDef(Fields._DRIVER_LOCAL_CACHE_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 11506180, false, false);

	}

	/**
	 * Tells what is the field def for a given binary field id
	 * @param fieldId Specifies the binary field id
	 * @return The field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Branches on the last decimal digit and then checks the exact id. For example, 11506180 %
		// 10 = 0 leads to case 0, and the exact match returns DriverLocalCachePath. With no break,
		// a non-matching id such as 20 falls through the later cases, fails each exact check and
		// ends at null; a negative id gives a negative remainder, matches no case and also yields
		// null.
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 11506180)
				{
					return CopyUserDriverFilesToCache.FieldDefs.DriverLocalCachePath;
				}

			case 1:
				if (fieldId == 3870451)
				{
					return CopyUserDriverFilesToCache.FieldDefs.DriverName;
				}

			case 4:
				if (fieldId == 8599524)
				{
					return CopyUserDriverFilesToCache.FieldDefs.DriverFilesLocation;
				}

			case 6:
				if (fieldId == 5079636)
				{
					return CopyUserDriverFilesToCache.FieldDefs.OSVersion;
				}

			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}

		// invalid field id
		return null;
	}

    @Override
    public int getIdValue()
    {
        return 91;
    }

    @Override
    public int getTagIdValue()
    {
        return 28;
    }

	/**
	 * Returns value of the field - based on binary field id
	 * @param fieldId Specifies the binary field value
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields without applying defaults, so an unset field gives null here, not
		// "".
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 11506180)
				{
					return DriverLocalCachePath;
				}

			case 1:
				if (fieldId == 3870451)
				{
					return DriverName;
				}

			case 4:
				if (fieldId == 8599524)
				{
					return DriverFilesLocation;
				}

			case 6:
				if (fieldId == 5079636)
				{
					return OSVersion;
				}

			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

		}

		// invalid field id
		return null;
	}

	/**
	 * Sets value of the field - based on binary field id
	 * @param fieldId Specifies the binary field value
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns fields directly and, unlike the named setters, fires no property-change event; a
		// value of the wrong type throws ClassCastException, a null value clears the field, and an
		// unknown id changes nothing.
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 11506180)
				{
					DriverLocalCachePath = (String)(value);
                    return;
				}


			case 1:
				if (fieldId == 3870451)
				{
					DriverName = (String)(value);
                    return;
				}


			case 4:
				if (fieldId == 8599524)
				{
					DriverFilesLocation = (String)(value);
                    return;
				}


			case 6:
				if (fieldId == 5079636)
				{
					OSVersion = (String)(value);
                    return;
				}


			case 7:
				if (fieldId == 13288137)
				{
					// The processing info goes through the inherited setter rather than a direct
					// assignment, and the value must be a CVClass.
					setProcessingInstructionInfo((CVClass)(value));
                    return;
				}


		}

		// invalid field id
	}
}
