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
 * map for client name and backup sets
 */
@Id(value=4930680)
@TagId(value=28)
public class ClientNameToBackupSetsMap
extends CTEProcessingModel
implements CVClass
{
	protected String clientName = null; // Client Name
	protected List<String> backupSets = null; // Backupsets

	/** Field and Property names **/
	public static interface Fields
	{
		public static final String CLIENT_NAME = "clientName"; // Client Name
		public static final String BACKUP_SETS = "backupSets"; // Backupsets
	}

	/**
	 * Constructors
	 */
	public ClientNameToBackupSetsMap()
	{
	}

	public ClientNameToBackupSetsMap(ClientNameToBackupSetsMap xright)
	{
		if(xright == null)
		{
			return;
		}

		if(xright.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(xright.processinginstructioninfo);
		}

		if(xright.clientName != null)
		{
			this.clientName = new String(xright.clientName);
		}

		// Each string is copied into the new list, and the source list is never shared.
		if(xright.backupSets != null)
		{
			this.backupSets = new ArrayList<String>(xright.getBackupSets().size());
			// The source list is read through its getter, which cannot create a list here because
			// the null check has already passed.
			for (String xLst: xright.getBackupSets())
			{
				this.backupSets.add(new String(xLst));
			}
		}

	}

	/**
	 * Getters and setters
	 */
	public String getClientName(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getClientName();
		}
		return clientName;
	}

	public String getClientName()
	{
		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}

	public void setClientName(String value)
	{
		String oldValue = clientName;
		clientName = value;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
	}

	public List<String> getBackupSets(boolean applyDefaultValueIfNull)
	{
		if (applyDefaultValueIfNull)
		{
			return getBackupSets();
		}
		return backupSets;
	}

	/**
	 * A null list becomes an empty list and is stored, so the raw getter no longer returns null.
	 */
	public List<String> getBackupSets()
	{
		if (backupSets == null)
		{
			backupSets = new ArrayList<String>();
		}
		return backupSets;
	}

	/**
	 * The list passed in is stored by reference.
	 */
	public void setBackupSets(List<String> value)
	{
		List<String> oldValue = backupSets;
		backupSets = value;
		firePropertyChange(Fields.BACKUP_SETS, oldValue, backupSets);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.CLIENT_NAME);
		fieldNames.add(Fields.BACKUP_SETS);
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

		// Backup sets come first and client name second, which is the reverse of getAllFields.
		fieldDefs.add(ClientNameToBackupSetsMap.FieldDefs.BackupSets);

		fieldDefs.add(ClientNameToBackupSetsMap.FieldDefs.ClientName);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Public interface for the fields pesent in this class.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef BackupSets = new BinaryFieldDef(Fields.BACKUP_SETS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                true, false, false, true,
                0, 5441843, false, false);

		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 11732214, false, false);

	}

	/**
	 * Tells what is the field def for a given binary field id
	 * @param fieldId Specifies the binary field id
	 * @return The field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last digit of 5441843 is 3 and of 11732214 is 4. A case with no match falls through,
		// so an unknown id ends at null.
		switch (fieldId % 10)
		{
			case 3:
				if (fieldId == 5441843)
				{
					return ClientNameToBackupSetsMap.FieldDefs.BackupSets;
				}

			case 4:
				if (fieldId == 11732214)
				{
					return ClientNameToBackupSetsMap.FieldDefs.ClientName;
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
        return 4930680;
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
			case 3:
				if (fieldId == 5441843)
				{
					return backupSets;
				}

			case 4:
				if (fieldId == 11732214)
				{
					return clientName;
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
			case 3:
				if (fieldId == 5441843)
				{
					backupSets = (List<String>)(value);
                    return;
				}


			case 4:
				if (fieldId == 11732214)
				{
					clientName = (String)(value);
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
