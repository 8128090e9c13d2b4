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
 * WinPE driver files to be removed
 */
@Id(value=75)
@TagId(value=28)
public class CV_WinPERemoveRequest
extends CTEProcessingModel
implements CVClass
{
	protected List<CV_WinPEDriverInfo> x_driverList = null; // List of all the drivers to be removed in the given WinPE media kit
	protected Integer x_machineType = null; // Machine type

	/** Field and Property names **/
	public static interface Fields
	{
		public static final String X_DRIVER_LIST = "x_driverList"; // List of all the drivers to be removed in the given WinPE media kit
		public static final String X_MACHINE_TYPE = "x_machineType"; // Machine type
	}

	/**
	 * Constructors
	 */
	public CV_WinPERemoveRequest()
	{
	}

	public CV_WinPERemoveRequest(CV_WinPERemoveRequest xright)
	{
		if(xright == null)
		{
			return;
		}

		if(xright.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(xright.processinginstructioninfo);
		}

		// The list is deep-copied, one CV_WinPEDriverInfo per entry, so changes to the copy never
		// reach the source entries.
		if(xright.x_driverList != null)
		{
			this.x_driverList = new ArrayList<CV_WinPEDriverInfo>(xright.getX_driverList().size());
			for (CV_WinPEDriverInfo xLst: xright.getX_driverList())
			{
				this.x_driverList.add(new CV_WinPEDriverInfo(xLst));
			}
		}

		if(xright.x_machineType != null)
		{
			this.x_machineType = new Integer(xright.x_machineType.intValue());
		}

	}

	/**
	 * Getters and setters
	 */
	public List<CV_WinPEDriverInfo> getX_driverList(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getX_driverList();
		}
		return x_driverList;
	}

	/**
	 * A null list is replaced by an empty list and kept, so items added to the returned list stay
	 * on this object.
	 */
	public List<CV_WinPEDriverInfo> getX_driverList()
	{
		if (x_driverList == null)
		{
			x_driverList = new ArrayList<CV_WinPEDriverInfo>();
		}
		return x_driverList;
	}

	/**
	 * The list passed in is stored as given, not copied, so later changes by the caller show up
	 * here.
	 */
	public void setX_driverList(List<CV_WinPEDriverInfo> value)
	{
		List<CV_WinPEDriverInfo> oldValue = x_driverList;
		x_driverList = value;
		firePropertyChange(Fields.X_DRIVER_LIST, oldValue, x_driverList);
	}

	public Integer getX_machineType(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getX_machineType();
		}
		return x_machineType;
	}

	/**
	 * A null machine type is set to 0 and kept.
	 */
	public int getX_machineType()
	{
		if (x_machineType == null)
		{
			x_machineType = 0;
		}

		return x_machineType.intValue();
	}

	public void setX_machineType(int value)
	{
		Integer oldValue = x_machineType;
		x_machineType = value;
		firePropertyChange(Fields.X_MACHINE_TYPE, oldValue, x_machineType);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.X_DRIVER_LIST);
		fieldNames.add(Fields.X_MACHINE_TYPE);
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

		fieldDefs.add(CV_WinPERemoveRequest.FieldDefs.X_driverList);

		fieldDefs.add(CV_WinPERemoveRequest.FieldDefs.X_machineType);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Public interface for the fields pesent in this class.
	 */
	public static interface FieldDefs
	{
		/**
		 * The four flags here are true, false, false, true, the same set BackupSets uses for its
		 * string list, which marks this as a repeated field of CV_WinPEDriverInfo.
		 */
		public static final BinaryFieldDef X_driverList = new BinaryFieldDef(Fields.X_DRIVER_LIST, "", "",
                469762122, "CV_WinPEDriverInfo", 0, 0, 0,
                true, false, false, true,
                0, 9192205, false, false);

		public static final BinaryFieldDef X_machineType = new BinaryFieldDef(Fields.X_MACHINE_TYPE, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false,
                0, 5715674, false, false);

	}

	/**
	 * Tells what is the field def for a given binary field id
	 * @param fieldId Specifies the binary field id
	 * @return The field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last digit picks a case, for example 5715674 gives 4 and 9192205 gives 5. Any miss
		// falls through to the inherited field and then to null.
		switch (fieldId % 10)
		{
			case 4:
				if (fieldId == 5715674)
				{
					return CV_WinPERemoveRequest.FieldDefs.X_machineType;
				}

			case 5:
				if (fieldId == 9192205)
				{
					return CV_WinPERemoveRequest.FieldDefs.X_driverList;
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
        return 75;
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
			case 4:
				if (fieldId == 5715674)
				{
					return x_machineType;
				}

			case 5:
				if (fieldId == 9192205)
				{
					return x_driverList;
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
		// The list cast is unchecked, so wrong element types only fail later when the elements are
		// read.
		switch (fieldId % 10)
		{
			case 4:
				if (fieldId == 5715674)
				{
					x_machineType = (Integer)(value);
                    return;
				}


			case 5:
				if (fieldId == 9192205)
				{
					x_driverList = (List<CV_WinPEDriverInfo>)(value);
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
