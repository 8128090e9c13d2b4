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
 * WinPE driver information
 */
@Id(value=74)
@TagId(value=28)
public class CV_WinPEDriverInfo
extends CTEProcessingModel
implements CVClass
{
	protected Integer x_DriverType = null; // Driver type
	protected String x_FolderName = null; // Folder Name where the driver files are located

	/** Field and Property names **/
	public static interface Fields
	{
		public static final String X__DRIVER_TYPE = "x_DriverType"; // Driver type
		public static final String X__FOLDER_NAME = "x_FolderName"; // Folder Name where the driver files are located
	}

	/**
	 * Constructors
	 */
	public CV_WinPEDriverInfo()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null, and each non-null field is copied
	 * into a new object.
	 */
	public CV_WinPEDriverInfo(CV_WinPEDriverInfo xright)
	{
		if(xright == null)
		{
			return;
		}

		// The processing instruction info is copied too, so both objects never share it.
		if(xright.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(xright.processinginstructioninfo);
		}

		if(xright.x_DriverType != null)
		{
			this.x_DriverType = new Integer(xright.x_DriverType.intValue());
		}

		if(xright.x_FolderName != null)
		{
			this.x_FolderName = new String(xright.x_FolderName);
		}

	}

	/**
	 * Getters and setters
	 */
	public Integer getX_DriverType(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getX_DriverType();
		}
		return x_DriverType;
	}

	/**
	 * A null driver type is set to 0 and kept, so after this call the field is no longer null.
	 */
	public int getX_DriverType()
	{
		if (x_DriverType == null)
		{
			x_DriverType = 0;
		}

		return x_DriverType.intValue();
	}

	/**
	 * The change is fired with the old value, which may still be null if the field was never set.
	 */
	public void setX_DriverType(int value)
	{
		Integer oldValue = x_DriverType;
		x_DriverType = value;
		firePropertyChange(Fields.X__DRIVER_TYPE, oldValue, x_DriverType);
	}

	public String getX_FolderName(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getX_FolderName();
		}
		return x_FolderName;
	}

	/**
	 * A null folder name is stored as an empty string, and later raw reads will see that string
	 * instead of null.
	 */
	public String getX_FolderName()
	{
		if (x_FolderName == null)
		{
			x_FolderName = "";
		}
		return x_FolderName;
	}

	public void setX_FolderName(String value)
	{
		String oldValue = x_FolderName;
		x_FolderName = value;
		firePropertyChange(Fields.X__FOLDER_NAME, oldValue, x_FolderName);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.X__DRIVER_TYPE);
		fieldNames.add(Fields.X__FOLDER_NAME);
		return fieldNames;
	}

	/**
	 * Tell all the fields that are present in this class
	 * @return The list of field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(CV_WinPEDriverInfo.FieldDefs.X_FolderName);

		fieldDefs.add(CV_WinPEDriverInfo.FieldDefs.X_DriverType);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Public interface for the fields pesent in this class.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef X_FolderName = new BinaryFieldDef(Fields.X__FOLDER_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 9951840, false, false);

		public static final BinaryFieldDef X_DriverType = new BinaryFieldDef(Fields.X__DRIVER_TYPE, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false,
                0, 6421961, false, false);

	}

	/**
	 * Tells what is the field def for a given binary field id
	 * @param fieldId Specifies the binary field id
	 * @return The field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit only narrows the search, and the full id is still compared. A
		// case that does not match falls through to the next one. For example 9951840 % 10 is 0,
		// 6421961 % 10 is 1 and 13288137 % 10 is 7.
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 9951840)
				{
					return CV_WinPEDriverInfo.FieldDefs.X_FolderName;
				}

			case 1:
				if (fieldId == 6421961)
				{
					return CV_WinPEDriverInfo.FieldDefs.X_DriverType;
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
        return 74;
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
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 9951840)
				{
					return x_FolderName;
				}

			case 1:
				if (fieldId == 6421961)
				{
					return x_DriverType;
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
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 9951840)
				{
					x_FolderName = (String)(value);
                    return;
				}


			case 1:
				if (fieldId == 6421961)
				{
					x_DriverType = (Integer)(value);
                    return;
				}


			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)(value));
                    return;
				}


		}

		// invalid field id
	}
}
