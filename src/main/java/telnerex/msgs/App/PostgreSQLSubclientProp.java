package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9145626)
@TagId(value=30)
public class PostgreSQLSubclientProp extends CTEProcessingModel
	implements CVClass
{
	public interface FieldDefs
	{
		/**
		 * The number before the last two flags is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against; changing it here without changing those
		 * switches breaks lookup.
		 */
		static BinaryFieldDef SubclientTypeFlag = new BinaryFieldDef("subclientTypeFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145969, false, false);
		/**
		 * This field's type is the nested message PostgresParallelDumpOpt rather than a primitive,
		 * and its type code differs from the primitive enum values used by the other fields.
		 */
		static BinaryFieldDef ParallelDumpOpt = new BinaryFieldDef("parallelDumpOpt", "", "", 508716863, "PostgresParallelDumpOpt", 0, 0, 0, false, false, false, true, 0, 2698264, false, false);
		static BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3440049, false, false);
		static BinaryFieldDef CollectObjectListDuringBackup = new BinaryFieldDef("collectObjectListDuringBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5092938, false, false);
		static BinaryFieldDef IsUseBlockLevelBackup = new BinaryFieldDef("isUseBlockLevelBackup","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5809590, false, false);
	}
	
	public interface Fields
	{
		String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
		String COLLECT_OBJECT_LIST_DURING_BACKUP = "collectObjectListDuringBackup";
		String SUBCLIENT_TYPE_FLAG = "subclientTypeFlag";
		String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
		String PARALLEL_DUMP_OPT = "parallelDumpOpt";		
	}
	
    // fields
	protected Long numberOfBackupStreams = null;
	protected Boolean collectObjectListDuringBackup = null;
	protected Integer subclientTypeFlag = null;
	protected Integer isUseBlockLevelBackup = null;
	protected PostgresParallelDumpOpt parallelDumpOpt = null;
	
	/** Default constructor. */
	public PostgreSQLSubclientProp()
	{
	}
	
	/**
	 * Constructor to create the copy of the PostgreSQLSubclientProp object.
	 *
	 * @param src PostgreSQLSubclientProp object to copy from.
	 */
	public PostgreSQLSubclientProp(PostgreSQLSubclientProp src)
	{
		// A null source leaves every field null, which is the same as the default constructor.
		if(null == src)
		{
			return;
		}
		if(null != src.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(null != src.numberOfBackupStreams)
		{
			// Each field is boxed afresh and the nested options are deep-copied, so later changes
			// to the source do not affect the copy.
			this.numberOfBackupStreams = new Long(src.numberOfBackupStreams);
		}
		if(null != src.collectObjectListDuringBackup)
		{
			this.collectObjectListDuringBackup = new Boolean(src.collectObjectListDuringBackup);
		}
		if(null != src.subclientTypeFlag)
		{
			this.subclientTypeFlag = new Integer(src.subclientTypeFlag);
		}
		if(null != src.isUseBlockLevelBackup)
		{
			this.isUseBlockLevelBackup = new Integer(src.isUseBlockLevelBackup);
		}
		if(null != src.parallelDumpOpt)
		{
			this.parallelDumpOpt = new PostgresParallelDumpOpt(src.parallelDumpOpt);
		}
	}
	
	/**
	 * Method to get the number of backup streams.
	 *
	 * @return  number of backup streams.
	 */
	public Long getNumberOfBackupStreams(boolean putDefault)
	{
		// With putDefault false the raw field comes back and may be null; with true the
		// no-argument getter fills in the default and stores it.
		if(putDefault)
		{
			return this.getNumberOfBackupStreams();
		}
		return numberOfBackupStreams;
	}
	
	/** retruns the filed value */
	public long getNumberOfBackupStreams()
	{
		// A null field is replaced by 0 and stored, so after this call
		// getNumberOfBackupStreams(false) no longer returns null.
		if(null == this.numberOfBackupStreams)
		{
			this.numberOfBackupStreams = new Long(0);
		}
		return this.numberOfBackupStreams.longValue();
	}
	
	/**
	 * Method to set the number of backup streams.
	 *
	 * @param numberOfBackupStreams  number of backup streams.
	 */
	public void setNumberOfBackupStreams(long numberOfBackupStreams)
	{
		Long oldVal = this.numberOfBackupStreams;
		// The primitive argument is autoboxed, so the setter can never store null; only
		// setFieldValue or the copy constructor can leave the field null.
		this.numberOfBackupStreams = numberOfBackupStreams;
		// The old value is captured before assignment so listeners see the previous value, which
		// is null when the field was never set.
		firePropertyChange("numberOfBackupStreams", oldVal, this.numberOfBackupStreams);
	}
	
	/**
	 * Method to get collect object list during backup.
	 *
	 * @return  true if collect object list during backup is enabled, false otherwise.
	 */
	public Boolean getCollectObjectListDuringBackup(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getCollectObjectListDuringBackup();
		}
		return collectObjectListDuringBackup;
	}
	
	/** retruns the filed value */
	public boolean getCollectObjectListDuringBackup()
	{
		if(null == this.collectObjectListDuringBackup)
		{
			// The default false is written back into the field, so reading changes the object's
			// state.
			this.collectObjectListDuringBackup = false;
		}
		return this.collectObjectListDuringBackup.booleanValue();
	}
	
	/**
	 * Method to set collect object list during backup.
	 * 
	 * @param collectObjectListDuringBackup true to enable, false to disable
	 */
	public void setCollectObjectListDuringBackup(boolean collectObjectListDuringBackup)
	{
		Boolean oldVal = this.collectObjectListDuringBackup;
		this.collectObjectListDuringBackup = collectObjectListDuringBackup;
		firePropertyChange("collectObjectListDuringBackup", oldVal, this.collectObjectListDuringBackup);
	}
	
	/**
	 * Method to get the subclient type flag.
	 *
	 * @return  subclientTypeFlag.
	 */
	public Integer getSubclientTypeFlag(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getSubclientTypeFlag();
		}
		return subclientTypeFlag;
	}
	
	/** retruns the filed value */
	public int getSubclientTypeFlag()
	{
		if(null == this.subclientTypeFlag)
		{
			this.subclientTypeFlag = new Integer(0);
		}
		return this.subclientTypeFlag.intValue();
	}
	
	/**
	 * Method to set the subclient type flag.
	 *
	 * @param subclientTypeFlag subclient type flag.
	 */
	public void setSubclientTypeFlag(int subclientTypeFlag)
	{
		Integer oldVal = this.subclientTypeFlag;
		this.subclientTypeFlag = subclientTypeFlag;
		firePropertyChange("subclientTypeFlag", oldVal, this.subclientTypeFlag);
	}
	
	/**
	 * Method to get whether to use block level backup.
	 *
	 * @return  isUseBlockLevelBackup.
	 */
	public Integer getIsUseBlockLevelBackup(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getIsUseBlockLevelBackup();
		}
		return isUseBlockLevelBackup;
	}
	
	/** retruns the filed value */
	public int getIsUseBlockLevelBackup()
	{
		if(null == this.isUseBlockLevelBackup)
		{
			this.isUseBlockLevelBackup = new Integer(0);
		}
		return this.isUseBlockLevelBackup.intValue();
	}
	
	/**
	 * Method to set whether to use block level backup.
	 *
	 * @param isUseBlockLevelBackup block level backup setting.
	 */
	public void setIsUseBlockLevelBackup(int isUseBlockLevelBackup)
	{
		Integer oldVal = this.isUseBlockLevelBackup;
		this.isUseBlockLevelBackup = isUseBlockLevelBackup;
		firePropertyChange("isUseBlockLevelBackup", oldVal, this.isUseBlockLevelBackup);
	}
	
	/**
	 * Method to get the parallel dump option.
	 *
	 * @return  postgres parallel dump option object.
	 */
	public PostgresParallelDumpOpt getParallelDumpOpt(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getParallelDumpOpt();
		}
		return parallelDumpOpt;
	}
	
	/** retruns the filed value */
	public PostgresParallelDumpOpt getParallelDumpOpt()
	{
		if(null == this.parallelDumpOpt)
		{
			this.parallelDumpOpt = new PostgresParallelDumpOpt();
		}
		return this.parallelDumpOpt;
	}
	
	/**
	 * Method to set the parallel dump option.
	 *
	 * @param parallelDumpOpt postgres parallel dump option object.
	 */
	public void setParallelDumpOpt(PostgresParallelDumpOpt parallelDumpOpt)
	{
		PostgresParallelDumpOpt oldVal = this.parallelDumpOpt;
		this.parallelDumpOpt = parallelDumpOpt;
		firePropertyChange("parallelDumpOpt", oldVal, this.parallelDumpOpt);
	}

	/**
	 * Method to Get all the fields of PostgreSQLSubclientProp object.
	 * @return  List of Fields.
	 */
	static public List<String> getAllFields()
	{
		// The order here follows the Fields interface, not the order in getAllFieldDefs.
		List<String> objList = new ArrayList<String>();
		objList.add(Fields.NUMBER_OF_BACKUP_STREAMS);
		objList.add(Fields.COLLECT_OBJECT_LIST_DURING_BACKUP);
		objList.add(Fields.SUBCLIENT_TYPE_FLAG);
		objList.add(Fields.IS_USE_BLOCK_LEVEL_BACKUP);
		objList.add(Fields.PARALLEL_DUMP_OPT);
		return objList;
	}
	
	/* For Binary XMl Message */
	/**
	 * Get the fieldDef properties
	 * @return List of BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsDef = new ArrayList<BinaryFieldDef>();
		fieldsDef.add(FieldDefs.SubclientTypeFlag);
		fieldsDef.add(FieldDefs.ParallelDumpOpt);
		fieldsDef.add(FieldDefs.NumberOfBackupStreams);
		fieldsDef.add(FieldDefs.CollectObjectListDuringBackup);
		fieldsDef.add(FieldDefs.IsUseBlockLevelBackup);
		// The inherited processing instruction field is listed after this class's own fields, and
		// its id 13288137 is handled under case 7 in every id lookup below.
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}
	
	/**
	 * Get the fieldDef Defs
	 * @param id - internal identifier of the field like 12345678
	 * @return BinaryFieldDef,return null if id does not exists
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch on the last decimal digit only narrows the search; the full id must still
		// match, so a new field needs both a case for its last digit and an exact id check, and it
		// must match the id in its FieldDefs entry.
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 9:
			if (id == 3145969) 
			{
				return FieldDefs.SubclientTypeFlag;
			}
			if (id == 3440049) 
			{
				return FieldDefs.NumberOfBackupStreams;
			}
		    break;
		case 4:
			if (id == 2698264) 
			{
				return FieldDefs.ParallelDumpOpt;
			}
		    break;
		case 8:
			if (id == 5092938) 
			{
				return FieldDefs.CollectObjectListDuringBackup;
			}
		    break;
		case 0:
			if (id == 5809590) 
			{
				return FieldDefs.IsUseBlockLevelBackup;
			}
		    break;
		case 7:
			if (id == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		    break;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Get the Id of the message
	 * @return int - It will return ID of message like 34543 or 65454
	 */
	public int getIdValue()
	{
		return 9145626;
	}
	
	/**
	 * Get the tagId of the message
	 * @return int - It will return TagId of message like 1 or 2
	 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Get the value for the field
	 * @param id - internal identifier of the field like 12345678
	 * @return Object - Returns the field value
	 */
	public Object getFieldValue(int id)
	{
		// Returns the raw field without defaults, so an unset field gives null; unknown ids also
		// give null.
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 9:
			if (id == 3145969) 
			{
				return subclientTypeFlag;
			}
			if (id == 3440049) 
			{
				return numberOfBackupStreams;
			}
		    break;
		case 4:
			if (id == 2698264) 
			{
				return parallelDumpOpt;
			}
		    break;
		case 8:
			if (id == 5092938) 
			{
				return collectObjectListDuringBackup;
			}
		    break;
		case 0:
			if (id == 5809590) 
			{
				return isUseBlockLevelBackup;
			}
		    break;
		case 7:
			if (id == 13288137) 
			{
				return this.getProcessingInstructionInfo(false);
			}
		    break;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Set the value for the field defined by id
	 * @param id - internal identifier of the field like 123445
	 * @param data - data that will be set
	 */
	public void setFieldValue(int id, Object data)
	{
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 9:
			if (id == 3145969) 
			{
				// Class.cast throws ClassCastException if data has another type, for example a
				// Long passed for this Integer field; null passes and clears the field.
				subclientTypeFlag = Integer.class.cast(data);
				// These assignments bypass the setter, so no property change is fired for values
				// set by id.
				return;
			}
			if (id == 3440049) 
			{
				numberOfBackupStreams = Long.class.cast(data);
				return;
			}
		    break;
		case 4:
			if (id == 2698264) 
			{
				parallelDumpOpt = PostgresParallelDumpOpt.class.cast(data);
				return;
			}
		    break;
		case 8:
			if (id == 5092938) 
			{
				collectObjectListDuringBackup = Boolean.class.cast(data);
				return;
			}
		    break;
		case 0:
			if (id == 5809590) 
			{
				isUseBlockLevelBackup = Integer.class.cast(data);
				return;
			}
		    break;
		case 7:
			if (id == 13288137) 
			{
				// Only the inherited field has no return here; it breaks out of the switch
				// instead, which reaches the same end.
				this.setProcessingInstructionInfo(CVClass.class.cast(data));
			}
		    break;
		default:
			break;
		}
	     return;
	}
}
