package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Per stream srm specific data that is associated with the entity
 */
@Id(15732376)
@TagId(101)
public class SRMData extends CTEProcessingModel implements CVClass
{

	/**
	 * Per stream srm fs specific data that is associated with the entity
	 */
	protected SRMFSData fsDAta = null;
	/**
	 * Per stream srm messaging specific data that is associated with the entity
	 */
	protected SRMMessagingData messagingData = null;

	/**
	 * Constructor
	 */
	public SRMData()
	{

	}

	/**
	 * Copy Constructor
	 */
	public SRMData(SRMData sRMData)
	{
		// A null source leaves both nested objects and the processing info null.
		if (sRMData == null)
			return;

		if (null != sRMData.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(sRMData.processinginstructioninfo);

		// Nested data is copied through its own copy constructor, so the copy does not share
		// SRMFSData or SRMMessagingData objects with the source.
		if (null != sRMData.fsDAta)
			fsDAta = new SRMFSData(sRMData.fsDAta);

		if (null != sRMData.messagingData)
			messagingData = new SRMMessagingData(sRMData.messagingData);

	}

	/**
	 * Per stream srm fs specific data that is associated with the entity
	 */
	public SRMFSData getFsDAta(boolean useDefaultValue)
	{
		// With useDefaultValue an empty SRMFSData is created and kept, so the getter changes the
		// object's state.
		if (useDefaultValue)
			return getFsDAta();
		return fsDAta;
	}

	/**
	 * Per stream srm fs specific data that is associated with the entity
	 */
	public SRMFSData getFsDAta()
	{
		// The new object is stored in the field, so later calls return the same instance and
		// changes made through it stay.
		if (fsDAta == null)
			fsDAta = new SRMFSData();
		return fsDAta;
	}

	/**
	 * Per stream srm fs specific data that is associated with the entity
	 */
	public void setFsDAta(SRMFSData fsDAtaLocal)
	{
		SRMFSData old = fsDAta;
		fsDAta = fsDAtaLocal;
		firePropertyChange("fsDAta", old, fsDAta);
	}

	/**
	 * Per stream srm messaging specific data that is associated with the entity
	 */
	public SRMMessagingData getMessagingData(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getMessagingData();
		return messagingData;
	}

	/**
	 * Per stream srm messaging specific data that is associated with the entity
	 */
	public SRMMessagingData getMessagingData()
	{
		// The new object is stored in the field, so later calls return the same instance.
		if (messagingData == null)
			messagingData = new SRMMessagingData();
		return messagingData;
	}

	/**
	 * Per stream srm messaging specific data that is associated with the entity
	 */
	public void setMessagingData(SRMMessagingData messagingDataLocal)
	{
		SRMMessagingData old = messagingData;
		messagingData = messagingDataLocal;
		firePropertyChange("messagingData", old, messagingData);
	}

	/**
	 * Gets a list of the names of the fields
	 * 
	 * @return <code>java.util.List</code> of the names of the fields
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> lAllFieldsList = new java.util.ArrayList<String>();
		lAllFieldsList.add(Fields.FS_DATA);
		lAllFieldsList.add(Fields.MESSAGING_DATA);
		return lAllFieldsList;
	}

	/**
	 * Gets a list of all field definitions
	 * 
	 * @return <code>List</code> of all the field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lAllFields = new ArrayList<BinaryFieldDef>();
		lAllFields.add(FieldDefs.FsDAta);
		lAllFields.add(FieldDefs.MessagingData);
		lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lAllFields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 1079502)
			{
				return FieldDefs.MessagingData;
			}

		case 3:
			if (fieldId == 8571383)
			{
				return FieldDefs.FsDAta;
			}

		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;

	}

	public interface FieldDefs

	{
		/**
		 * The true flag and the type name mark this field as a nested message rather than a
		 * primitive.
		 */
		public static final BinaryFieldDef FsDAta = new BinaryFieldDef("fsDAta", "", "", 1706388837, "SRMFSData", 0, 0, 0, false, false, false, true, 0, 8571383, false, false); 

		public static final BinaryFieldDef MessagingData = new BinaryFieldDef("messagingData", "", "", 1710769568, "SRMMessagingData", 0, 0, 0, false, false, false, true, 0, 1079502, false, false); 

	}

	public int getIdValue()
	{
		return 15732376;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	public Object getFieldValue(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 1079502)
			{
				return this.messagingData;
			}

		case 3:
			if (fieldId == 8571383)
			{
				// Returns the raw field, so an unset value gives null and no default object is
				// created.
				return this.fsDAta;
			}

		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;

	}

	public void setFieldValue(int fieldId, Object value)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 1079502)
			{
				// The cast throws ClassCastException for a value of the wrong type, and no
				// property change is fired.
				messagingData = (SRMMessagingData) value;
				return;
			}

		case 3:
			if (fieldId == 8571383)
			{
				fsDAta = (SRMFSData) value;
				return;
			}

		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}

	}

	/**
	 * Interface representing the defined field names
	 */
	public interface Fields
	{

		/**
		 * Per stream srm fs specific data that is associated with the entity
		 */
		public static final String FS_DATA = "fsDAta";
		/**
		 * Per stream srm messaging specific data that is associated with the
		 * entity
		 */
		public static final String MESSAGING_DATA = "messagingData";

	}

}
