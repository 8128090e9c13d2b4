/*
 * Carries six optional boxed numbers (five Long and one Integer), plus the processing-instruction
 * data inherited from CTEProcessingModel. Each field is null until set. The primitive getters turn
 * a null field into a stored zero, while the Boolean-taking getters called with false, and
 * getFieldValue, return the raw value, which may be null. Named setters box their argument and
 * fire a property change, whereas setFieldValue assigns by id with no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue group the ids by their last decimal
 * digit, and three ids share the digit 8.
 */
package telnerex.msgs.Ida;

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
 * The class FileSystemLiveSyncArchFileInfo
 */
@Id(0xcddd92)
@TagId(22)
public class FileSystemLiveSyncArchFileInfo extends CTEProcessingModel implements CVClass
{
	//
	//  Fields Definition
	//
	protected Long archFileID = null;
	/**
	 * Each numeric field here and above starts as null, meaning unset. getFieldValue returns that
	 * null, while the primitive getters report 0 and store it.
	 */
	protected Long backupJobID = null;
	protected Long numItems = null;
	protected Long backupLevel = null;
	protected Long creationTime = null;
	protected Integer reservedInt1 = null;
	/**
	 * Property names used for the setters' change events and returned by getAllFields.
	 */
	public static interface Fields
	{
		String ARCH_FILE_ID = "archFileID";
		String BACKUP_JOB_ID = "backupJobID";
		String NUM_ITEMS = "numItems";
		String BACKUP_LEVEL = "backupLevel";
		String CREATION_TIME = "creationTime";
		String RESERVED_INT1 = "reservedInt1";
	}
	//
	//  Constructors
	//
	public FileSystemLiveSyncArchFileInfo()
	{
	}
	/**
	 *
	 * Clone Constructor
	 *
	 * @param source
	 *
	 */
	public FileSystemLiveSyncArchFileInfo(FileSystemLiveSyncArchFileInfo source)
	{
		// A null source leaves every field null instead of throwing.
		if (source==null)
			return;
		// The copy gets its own ProcessingInstructionInfo, built from the source's, and each
		// non-null number below is re-boxed with the same value.
		if (source.processinginstructioninfo!=null)
		this.processinginstructioninfo	= new ProcessingInstructionInfo(source.processinginstructioninfo);
		// Simple field "archFileID" cloning
		if (source.archFileID!=null)
			this.archFileID = new Long(source.archFileID.longValue());
		// Simple field "backupJobID" cloning
		if (source.backupJobID!=null)
			this.backupJobID = new Long(source.backupJobID.longValue());
		// Simple field "numItems" cloning
		if (source.numItems!=null)
			this.numItems = new Long(source.numItems.longValue());
		// Simple field "backupLevel" cloning
		if (source.backupLevel!=null)
			this.backupLevel = new Long(source.backupLevel.longValue());
		// Simple field "creationTime" cloning
		if (source.creationTime!=null)
			this.creationTime = new Long(source.creationTime.longValue());
		// Simple field "reservedInt1" cloning
		if (source.reservedInt1!=null)
			this.reservedInt1 = new Integer(source.reservedInt1.intValue());
	}

	//
	//  Property Accessors
	//
	public Long getArchFileID(boolean shouldUseGetter)
	{
		// True calls the primitive getter and autoboxes its result, so it returns 0 rather than
		// null for an unset field, and it also stores that 0. False returns the field unchanged.
		if (shouldUseGetter)
		{
			return getArchFileID();
		}
		else
		{
			return archFileID;
		}
	}

	/**
	 * Get the value of archFileID.
	 */
	public long getArchFileID()
	{
		// The zero is written to the field, not only returned. After this call, getFieldValue and
		// getArchFileID(false) report 0 instead of null, and no property change event is fired for
		// it.
		if (this.archFileID == null)
		{
			this.archFileID = 0l;
		}
		return this.archFileID;
	}


	/**
	 * Set the value of archFileID.
	 *
	 * @param archFileID The new value of archFileID.
	 */
	public void setArchFileID(long archFileID)
	{
		Long oldVal = this.archFileID;
		this.archFileID = archFileID;
		// The old value is null if the field was never set or read, and 0 if a primitive getter
		// has already filled in the default.
		firePropertyChange(Fields.ARCH_FILE_ID, oldVal, this.archFileID);
	}


	public Long getBackupJobID(boolean shouldUseGetter)
	{
		if (shouldUseGetter)
		{
			return getBackupJobID();
		}
		else
		{
			return backupJobID;
		}
	}

	/**
	 * Get the value of backupJobID.
	 */
	public long getBackupJobID()
	{
		// Same stored-zero default as getArchFileID(); the other Long getters below work the same
		// way.
		if (this.backupJobID == null)
		{
			this.backupJobID = 0l;
		}
		return this.backupJobID;
	}


	/**
	 * Set the value of backupJobID.
	 *
	 * @param backupJobID The new value of backupJobID.
	 */
	public void setBackupJobID(long backupJobID)
	{
		Long oldVal = this.backupJobID;
		this.backupJobID = backupJobID;
		firePropertyChange(Fields.BACKUP_JOB_ID, oldVal, this.backupJobID);
	}


	public Long getNumItems(boolean shouldUseGetter)
	{
		if (shouldUseGetter)
		{
			return getNumItems();
		}
		else
		{
			return numItems;
		}
	}

	/**
	 * Get the value of numItems.
	 */
	public long getNumItems()
	{
		if (this.numItems == null)
		{
			this.numItems = 0l;
		}
		return this.numItems;
	}


	/**
	 * Set the value of numItems.
	 *
	 * @param numItems The new value of numItems.
	 */
	public void setNumItems(long numItems)
	{
		Long oldVal = this.numItems;
		this.numItems = numItems;
		firePropertyChange(Fields.NUM_ITEMS, oldVal, this.numItems);
	}


	public Long getBackupLevel(boolean shouldUseGetter)
	{
		if (shouldUseGetter)
		{
			return getBackupLevel();
		}
		else
		{
			return backupLevel;
		}
	}

	/**
	 * Get the value of backupLevel.
	 */
	public long getBackupLevel()
	{
		if (this.backupLevel == null)
		{
			this.backupLevel = 0l;
		}
		return this.backupLevel;
	}


	/**
	 * Set the value of backupLevel.
	 *
	 * @param backupLevel The new value of backupLevel.
	 */
	public void setBackupLevel(long backupLevel)
	{
		Long oldVal = this.backupLevel;
		this.backupLevel = backupLevel;
		firePropertyChange(Fields.BACKUP_LEVEL, oldVal, this.backupLevel);
	}


	public Long getCreationTime(boolean shouldUseGetter)
	{
		if (shouldUseGetter)
		{
			return getCreationTime();
		}
		else
		{
			return creationTime;
		}
	}

	/**
	 * Get the value of creationTime.
	 */
	public long getCreationTime()
	{
		// A never-set creation time reads as 0 and then stays 0 in the field.
		if (this.creationTime == null)
		{
			this.creationTime = 0l;
		}
		return this.creationTime;
	}


	/**
	 * Set the value of creationTime.
	 *
	 * @param creationTime The new value of creationTime.
	 */
	public void setCreationTime(long creationTime)
	{
		Long oldVal = this.creationTime;
		this.creationTime = creationTime;
		firePropertyChange(Fields.CREATION_TIME, oldVal, this.creationTime);
	}


	public Integer getReservedInt1(boolean shouldUseGetter)
	{
		if (shouldUseGetter)
		{
			return getReservedInt1();
		}
		else
		{
			return reservedInt1;
		}
	}

	/**
	 * Get the value of reservedInt1.
	 */
	public int getReservedInt1()
	{
		// Integer version of the same default: a null field becomes a stored Integer 0.
		if (this.reservedInt1 == null)
		{
			this.reservedInt1 = 0;
		}
		return this.reservedInt1;
	}


	/**
	 * Set the value of reservedInt1.
	 *
	 * @param reservedInt1 The new value of reservedInt1.
	 */
	public void setReservedInt1(int reservedInt1)
	{
		Integer oldVal = this.reservedInt1;
		this.reservedInt1 = reservedInt1;
		firePropertyChange(Fields.RESERVED_INT1, oldVal, this.reservedInt1);
	}


	public static List<String> getAllFields()
	{
		// Lists the six names in declaration order and leaves out the inherited
		// processing-instruction field.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ARCH_FILE_ID);
		fields.add(Fields.BACKUP_JOB_ID);
		fields.add(Fields.NUM_ITEMS);
		fields.add(Fields.BACKUP_LEVEL);
		fields.add(Fields.CREATION_TIME);
		fields.add(Fields.RESERVED_INT1);
		return fields;
	}
	public static interface FieldDefs
	{
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType and give the type name as
		 * a string instead of a class name. ReservedInt1 is the only int_ field; the other five
		 * are longlong_.
		 */
		BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x88ae4c, false, false);
		BinaryFieldDef BackupJobID = new BinaryFieldDef(Fields.BACKUP_JOB_ID, "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x938cf6, false, false);
		BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL, "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0xab7ee2, false, false);
		BinaryFieldDef ArchFileID = new BinaryFieldDef(Fields.ARCH_FILE_ID, "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x57338d, false, false);
		BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields.RESERVED_INT1, "",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xb6916a, false, false);
		BinaryFieldDef NumItems = new BinaryFieldDef(Fields.NUM_ITEMS, "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x358fda, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns seven definitions: the six own fields in this order plus the inherited
		// processing-instruction one.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CreationTime);
		fieldDefs.add(FieldDefs.BackupJobID);
		fieldDefs.add(FieldDefs.BackupLevel);
		fieldDefs.add(FieldDefs.ArchFileID);
		fieldDefs.add(FieldDefs.ReservedInt1);
		fieldDefs.add(FieldDefs.NumItems);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	//
	//  Internals
	//
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 0x938cf6 is 9669878, remainder 8, matched by the first check in case 8.
		// 0xab7ee2 (11239138) and 0xb6916a (11964778) also end in 8, so case 8 compares three ids
		// in turn. Unmatched ids fall through to the later cases and end at null.
		switch (id % 10)
		{
			case 4:
				if (id == 0x358fda)
				{
					return FieldDefs.NumItems;
				}
			case 6:
				if (id == 0x88ae4c)
				{
					return FieldDefs.CreationTime;
				}
			case 7:
				if (id == 0xcac2c9)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 0x938cf6)
				{
					return FieldDefs.BackupJobID;
				}
				if (id == 0xab7ee2)
				{
					return FieldDefs.BackupLevel;
				}
				if (id == 0xb6916a)
				{
					return FieldDefs.ReservedInt1;
				}
			case 9:
				if (id == 0x57338d)
				{
					return FieldDefs.ArchFileID;
				}
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 0xcddd92;
	}
	@Override
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 22;
	}
	@Override
	public Object getFieldValue(int fieldDefID)
	{
		// Returns the raw fields, so an unset value yields null rather than the 0 the primitive
		// getters give.
		switch(fieldDefID%10)
		{
			case 4:
				if(fieldDefID == 0x358FDA)
				{
					return this.numItems;
				}
			case 6:
				if(fieldDefID == 0x88AE4C)
				{
					return this.creationTime;
				}
			case 7:
				if(fieldDefID == 0xCAC2C9)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldDefID == 0x938CF6)
				{
					return this.backupJobID;
				}
				if(fieldDefID == 0xAB7EE2)
				{
					return this.backupLevel;
				}
				if(fieldDefID == 0xB6916A)
				{
					return this.reservedInt1;
				}
			case 9:
				if(fieldDefID == 0x57338D)
				{
					return this.archFileID;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldDefID, Object value)
	{
		// Assigns directly, fires no event, and null clears a field. No numeric conversion is
		// done, so an Integer passed for a Long field, or the reverse, throws ClassCastException.
		switch(fieldDefID%10)
		{
			case 4:
				if(fieldDefID == 0x358FDA)
				{
					this.numItems = (Long)value;
				}
				return;
			case 6:
				if(fieldDefID == 0x88AE4C)
				{
					this.creationTime = (Long)value;
				}
				return;
			case 7:
				if(fieldDefID == 0xCAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if(fieldDefID == 0x938CF6)
				{
					this.backupJobID = (Long)value;
				}
				if(fieldDefID == 0xAB7EE2)
				{
					this.backupLevel = (Long)value;
				}
				if(fieldDefID == 0xB6916A)
				{
					// Only this field takes an Integer; the two checks above it take Long values.
					this.reservedInt1 = (Integer)value;
				}
				return;
			case 9:
				if(fieldDefID == 0x57338D)
				{
					this.archFileID = (Long)value;
				}
				return;
		}
		return;
	}
}
