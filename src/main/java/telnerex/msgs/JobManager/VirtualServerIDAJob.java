/*
 * Carries one optional int, backupType, in the same id-keyed message model as the neighbouring
 * classes. The typed getter turns an unset value into 0, and the setter fires a property change.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map field id 5490716 to backupType and
 * 13288137 to the inherited processing-instruction info. Unlike the other message classes here it
 * carries @Externalise and type id 101.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(value = 101)
@TagId(value = 21)
public class VirtualServerIDAJob extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset. The field keeps null until it is set, copied, or read through
	 * getBackupType().
	 */
	protected Integer	backupType	= null;


	public static interface Fields
	{
		public static final String	BACKUP_TYPE	= "backupType";
	}


	public static interface FieldDefs
	{
		/**
		 * 5490716 is the field id that the three switch methods match, and the int_ type must
		 * agree with the Integer cast in setFieldValue.
		 */
		public static final BinaryFieldDef	BackupType	= new BinaryFieldDef(
																Fields.BACKUP_TYPE,
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																5490716,
																false,
																false);
	}


	public VirtualServerIDAJob()
	{
		super();

	}


	/**
	 * Copy constructor
	 * 
	 * @param virtualServerIDAJob
	 *            VirtualServerIDAJob
	 */
	public VirtualServerIDAJob(VirtualServerIDAJob virtualServerIDAJob)
	{
		super();

		// A null source yields an object with every field null. Otherwise each non-null value is
		// copied into a new wrapper.
		if (virtualServerIDAJob == null)
			return;
		if (virtualServerIDAJob.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(virtualServerIDAJob.processinginstructioninfo);
		if (virtualServerIDAJob.backupType != null)
			backupType = new Integer(virtualServerIDAJob.backupType.intValue());

	}


	/**
	 * 
	 * Get the value of BackupType
	 * 
	 * @param returnDefaultValue
	 * @return Integer backupType
	 */
	public Integer getBackupType(boolean returnDefaultValue)
	{
		// With true, an unset field is given 0 and stored. With false, null is returned for an
		// unset field.
		if (returnDefaultValue)
		{
			return getBackupType();
		}
		else
		{
			return this.backupType;
		}
	}


	/**
	 * Get the value of BackupType
	 * 
	 * @return int BackupType
	 */
	public int getBackupType()
	{
		// Stores 0 on first read without firing a property change, so getFieldValue then returns 0
		// instead of null.
		if (this.backupType == null)
		{
			this.backupType = 0;
		}
		return this.backupType;
	}


	/**
	 * Set the value of BackupType
	 * 
	 * @param backupType
	 *            of type int
	 */
	public void setBackupType(int backupType)
	{
		// The old value is null if the field was never set or read.
		Integer oldValue = this.backupType;
		this.backupType = backupType;
		firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}


	/**
	 * Returns a new list with only the backupType name, without the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.BACKUP_TYPE);
		return fieldsList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.BackupType);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 5490716 % 10 is 6 and lands on case 6. A miss there falls through to case 7, where
		// 13288137 % 10 is 7 and matches the inherited descriptor. Anything else returns null.
		switch (id % 10)
		{
		case 6:
			if (id == 5490716)
				return FieldDefs.BackupType;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 101;
	}


	@Override
	public int getTagIdValue()
	{
		return 21;
	}


	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw field, which may be null, and returns null for any unknown id.
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 5490716)
				return backupType;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 5490716)
			{
				// A direct write with no change event. Null clears the field, and a non-Integer
				// value throws ClassCastException.
				backupType = (Integer) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
		}
	}


}
