/*
 * Holds a backup request over several instances: a list of SQLInstanceDBBackupReq entries plus one
 * backup level, a reserved string and a copy-only flag, each nullable so that unset differs from
 * default. Typed setters report old and new values through firePropertyChange. The no-argument
 * getters store a default on the first read of an unset field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID act on the raw fields by integer id, using the ids held in FieldDefs. The
 * copy constructor rebuilds each list entry through that entry's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.BackupLevel;

import java.util.ArrayList;
import java.util.List;

@Id(2885489)
@TagId(118)
public class SQLDatabaseBackupReqList extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Null means unset; getInstances() replaces it with an empty list and keeps it.
	 */
	protected List<SQLInstanceDBBackupReq>	instances	= null;
	protected BackupLevel	backupType	= null;
	protected String	reserved	= null;
	protected Boolean	copyOnly	= null;

	public SQLDatabaseBackupReqList()
	{
	}

	public SQLDatabaseBackupReqList(SQLDatabaseBackupReqList cpObj)
	{
		if (cpObj == null)
			return;
		if (cpObj.processinginstructioninfo != null)
			this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(
					cpObj.processinginstructioninfo);

		// Each entry is copied through SQLInstanceDBBackupReq's copy constructor, so the new list
		// shares no entries with the source; the source list is non-null here, so getInstances()
		// only returns it.
		if (cpObj.instances != null)
		{
			this.instances = new ArrayList(cpObj.getInstances().size());
			for (SQLInstanceDBBackupReq object : cpObj.getInstances())
				this.instances.add(new SQLInstanceDBBackupReq(object));
		}
		// Assigned by reference; a null backup level copies as null.
		this.backupType = cpObj.backupType;
		// new String gives the copy its own String object with the same characters.
		if (cpObj.reserved != null)
			this.reserved = new String(cpObj.reserved);
		if (cpObj.copyOnly != null)
			this.copyOnly = new Boolean(cpObj.copyOnly.booleanValue());
	}

	
	public List<SQLInstanceDBBackupReq> getInstances(boolean applyDefault)
	{
		if (applyDefault)
			return this.getInstances();
		return this.instances;
	}

	
	public List<SQLInstanceDBBackupReq> getInstances()
	{
		if (this.instances == null)
			this.instances = new ArrayList();
		return this.instances;
	}

	/**
	 * Stores the caller's list, not a copy; null returns the field to the unset state.
	 */
	public void setInstances(List<SQLInstanceDBBackupReq> value)
	{
		List oldValue = this.instances;
		this.instances = value;
		this.firePropertyChange("instances", oldValue, this.instances);
	}

	
	public BackupLevel getBackupType(boolean applyDefault)
	{
		if (applyDefault)
			return this.getBackupType();
		return this.backupType;
	}

	
	public BackupLevel getBackupType()
	{
		return this.backupType;
	}

	public void setBackupType(BackupLevel value)
	{
		BackupLevel oldValue = this.backupType;
		this.backupType = value;
		this.firePropertyChange("backupType", oldValue, this.backupType);
	}

	
	public String getReserved(boolean applyDefault)
	{
		if (applyDefault)
			return this.getReserved();
		return this.reserved;
	}

	
	/**
	 * An unset value becomes an empty string and is stored, so afterwards getReserved(false)
	 * returns that empty string rather than null.
	 */
	public String getReserved()
	{
		if (this.reserved == null)
			this.reserved = new String("");
		return this.reserved;
	}

	public void setReserved(String value)
	{
		String oldValue = this.reserved;
		this.reserved = value;
		this.firePropertyChange("reserved", oldValue, this.reserved);
	}

	
	public Boolean getCopyOnly(boolean applyDefault)
	{
		if (applyDefault)
			return this.getCopyOnly();
		return this.copyOnly;
	}

	
	public boolean getCopyOnly()
	{
		if (this.copyOnly == null)
			this.copyOnly = new Boolean(false);
		return this.copyOnly.booleanValue();
	}

	public void setCopyOnly(boolean value)
	{
		Boolean oldValue = this.copyOnly;
		this.copyOnly = new Boolean(value);
		this.firePropertyChange("copyOnly", oldValue, this.copyOnly);
	}

	/**
	 * Fresh list on each call, in declaration order, of the four names the setters report; the
	 * processing instruction field is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList fieldNames = new ArrayList();
		fieldNames.add(Fields.INSTANCES);
		fieldNames.add(Fields.BACKUP_TYPE);
		fieldNames.add(Fields.RESERVED);
		fieldNames.add(Fields.COPY_ONLY);
		return fieldNames;
	}

	/**
	 * Adds the inherited processing instruction descriptor to the four own ones, in a different
	 * order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fields = new ArrayList();
		fields.add(FieldDefs.CopyOnly);
		fields.add(FieldDefs.Instances);
		fields.add(FieldDefs.Reserved);
		fields.add(FieldDefs.BackupType);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
	{
		// 12320382 % 10 is 2, so it lands in case 2 and returns Instances; 1936168 ends in 8 and
		// reaches Reserved. Fall-through only adds comparisons against ids ending in other digits,
		// which cannot match, so an unknown id returns null.
		switch (iDValue % 10)
		{
		case 2:
			if (iDValue == 12320382)
				return FieldDefs.Instances;
		case 6:
			if (iDValue == 5490716)
				return FieldDefs.BackupType;
		case 7:
			if (iDValue == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (iDValue == 1936168)
				return FieldDefs.Reserved;
		case 9:
			if (iDValue == 13992129)
				return FieldDefs.CopyOnly;
		}
		return null;
	}

        @Override
	public int getIdValue()
	{
		return 2885489;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Raw fields only: an unset field returns null, and the instances list is returned itself, not
	 * copied.
	 */
	@Override
	public Object getFieldValue(int iDValue)
	{
		switch (iDValue % 10)
		{
		case 2:
			if (iDValue == 12320382)
				return this.instances;
		case 6:
			if (iDValue == 5490716)
				return this.backupType;
		case 7:
			if (iDValue == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (iDValue == 1936168)
				return this.reserved;
		case 9:
			if (iDValue == 13992129)
				return this.copyOnly;
		}
		return null;
	}

	/**
	 * Direct write by id with a cast and no change notification; the instances list is stored as
	 * given, and an id with no match leaves everything unchanged.
	 */
	@Override
	public void setFieldValue(int iDValue, Object value)
	{
		switch (iDValue % 10)
		{
		case 2:
			if (iDValue == 12320382)
			{
				this.instances = (List) value;
				return;
			}
		case 6:
			if (iDValue == 5490716)
			{
				this.backupType = (BackupLevel) value;
				return;
			}
		case 7:
			// Without a return this falls into cases 8 and 9, whose ids cannot equal 13288137, so
			// nothing else is written.
			if (iDValue == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (iDValue == 1936168)
			{
				this.reserved = (String) value;
				return;
			}
		case 9:
			if (iDValue == 13992129)
			{
				this.copyOnly = (Boolean) value;
				return;
			}
		}
	}

	public static interface Fields
	{
		public static final String	INSTANCES		= "instances";
		public static final String	BACKUP_TYPE		= "backupType";
		public static final String	RESERVED		= "reserved";
		public static final String	COPY_ONLY		= "copyOnly";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef	CopyOnly		= new BinaryFieldDef(
																"copyOnly",
																"",
																"",
																BinaryPrimitiveType.boolean_.getEnumValue(),
																"boolean_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																13992129,
																false,
																false);
		/**
		 * Id 12320382 links this descriptor to the instances field in the dispatch methods; the
		 * type is named SQLInstanceDBBackupReq, and the ninth and twelfth flags are true, as for
		 * the database list descriptor in SQLDatabaseBackupReq.
		 */
		public static final BinaryFieldDef	Instances		= new BinaryFieldDef(
																"instances",
																"",
																"",
																1989437531,
																"SQLInstanceDBBackupReq",
																0,
																0,
																0,
																true,
																false,
																false,
																true,
																0,
																12320382,
																false,
																false);
		public static final BinaryFieldDef	Reserved		= new BinaryFieldDef(
																"reserved",
																"",
																"",
																BinaryPrimitiveType.string_.getEnumValue(),
																"string_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																1936168,
																false,
																false);
		/**
		 * Same arguments and id, 5490716, as the BackupType descriptor in SQLDatabaseBackupReq.
		 */
		public static final BinaryFieldDef	BackupType		= new BinaryFieldDef(
																"backupType",
																"",
																"",
																202712770,
																"BackupLevel",
																0,
																0,
																0,
																false,
																true,
																false,
																false,
																0,
																5490716,
																false,
																false);
	}
}
