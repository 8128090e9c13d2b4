/*
 * Holds one backup request: a backup level, an instance number, an all-databases flag, a list of
 * database numbers and a copy-only flag. Each value is kept as a nullable object so that "never
 * set" stays distinct from a default. Typed setters replace a value and pass the old and new
 * values to the inherited firePropertyChange. The no-argument getters fill an unset field with its
 * default and keep it. A second, id-keyed layer (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) reads and writes the raw fields and maps integer ids to the FieldDefs
 * descriptors, which carry the same ids.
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

@Id(15938611)
@TagId(118)
public class SQLDatabaseBackupReq extends CTEProcessingModel
	implements CVClass
{
	/**
	 * No getter supplies a default for this field, so it stays null until set; the copy
	 * constructor shares the same reference instead of building a new one.
	 */
	protected BackupLevel	backupType	= null;
	protected Integer	instanceId	= null;
	protected Boolean	allDBs	= null;
	/**
	 * Null means no list was ever set; getDatabase() swaps null for an empty list, while
	 * getDatabase(false) and getFieldValue still report null.
	 */
	protected List<Integer>	database	= null;
	protected Boolean	copyOnly	= null;

	public SQLDatabaseBackupReq()
	{
	}

	public SQLDatabaseBackupReq(SQLDatabaseBackupReq cpObj)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (cpObj == null)
			return;
		// The inherited processing instruction info is rebuilt through its own copy constructor,
		// so the copy does not share that object with the source.
		if (cpObj.processinginstructioninfo != null)
			this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(
					cpObj.processinginstructioninfo);

		this.backupType = cpObj.backupType;
		if (cpObj.instanceId != null)
			this.instanceId = new Integer(cpObj.instanceId.intValue());
		if (cpObj.allDBs != null)
			this.allDBs = new Boolean(cpObj.allDBs.booleanValue());
		// Elements are rebuilt into a new list sized to the source; the source list is non-null
		// here, so getDatabase() only returns it and creates nothing. A null element would throw
		// NullPointerException at intValue().
		if (cpObj.database != null)
		{
			this.database = new ArrayList(cpObj.getDatabase().size());
			for (Integer object : cpObj.getDatabase())
				this.database.add(new Integer(object.intValue()));
		}
		if (cpObj.copyOnly != null)
			this.copyOnly = new Boolean(cpObj.copyOnly.booleanValue());
	}

	
	/**
	 * Passing true routes to the defaulting getter, but this field has no default, so both
	 * branches return the raw value, possibly null.
	 */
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

	
	public Integer getInstanceId(boolean applyDefault)
	{
		if (applyDefault)
			return this.getInstanceId();
		return this.instanceId;
	}

	
	/**
	 * Stores 0 the first time it is read while unset, so from then on getInstanceId(false) and
	 * getFieldValue see 0 instead of null.
	 */
	public int getInstanceId()
	{
		if (this.instanceId == null)
			this.instanceId = new Integer(0);
		return this.instanceId.intValue();
	}

	/**
	 * The old value may be null; it is passed to the change notification as is, along with the new
	 * boxed value.
	 */
	public void setInstanceId(int value)
	{
		Integer oldValue = this.instanceId;
		this.instanceId = new Integer(value);
		this.firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	
	public Boolean getAllDBs(boolean applyDefault)
	{
		if (applyDefault)
			return this.getAllDBs();
		return this.allDBs;
	}

	
	/**
	 * Same lazy default as getInstanceId, here false.
	 */
	public boolean getAllDBs()
	{
		if (this.allDBs == null)
			this.allDBs = new Boolean(false);
		return this.allDBs.booleanValue();
	}

	public void setAllDBs(boolean value)
	{
		Boolean oldValue = this.allDBs;
		this.allDBs = new Boolean(value);
		this.firePropertyChange("allDBs", oldValue, this.allDBs);
	}

	
	public List<Integer> getDatabase(boolean applyDefault)
	{
		if (applyDefault)
			return this.getDatabase();
		return this.database;
	}

	
	public List<Integer> getDatabase()
	{
		if (this.database == null)
			this.database = new ArrayList();
		return this.database;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through this
	 * object; null restores the unset state.
	 */
	public void setDatabase(List<Integer> value)
	{
		List oldValue = this.database;
		this.database = value;
		this.firePropertyChange("database", oldValue, this.database);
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
	 * Builds a fresh list on each call, in field declaration order, of the same names the setters
	 * pass to firePropertyChange; the inherited processing instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList fieldNames = new ArrayList();
		fieldNames.add(Fields.BACKUP_TYPE);
		fieldNames.add(Fields.INSTANCE_ID);
		fieldNames.add(Fields.ALL_DBS);
		fieldNames.add(Fields.DATABASE);
		fieldNames.add(Fields.COPY_ONLY);
		return fieldNames;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processing instruction descriptor, in
	 * a different order: five own descriptors plus one inherited, six in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fields = new ArrayList();
		fields.add(FieldDefs.Database);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.CopyOnly);
		fields.add(FieldDefs.AllDBs);
		fields.add(FieldDefs.BackupType);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
	{
		// Dispatch first on the last decimal digit, then on the full id: 11148916 % 10 is 6, so it
		// reaches case 6 and matches AllDBs. Cases fall through, but each later test compares
		// against an id ending in another digit, so it cannot match; an unknown or negative id
		// ends at null.
		switch (iDValue % 10)
		{
		case 6:
			if (iDValue == 11148916)
				return FieldDefs.AllDBs;
			if (iDValue == 5490716)
				return FieldDefs.BackupType;
		case 7:
			if (iDValue == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (iDValue == 12831888)
				return FieldDefs.InstanceId;
		case 9:
			if (iDValue == 11080059)
				return FieldDefs.Database;
			if (iDValue == 13992129)
				return FieldDefs.CopyOnly;
		}
		return null;
	}

        @Override
	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 15938611;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields with no defaults applied, so an unset field gives null; the processing
	 * instruction entry is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int iDValue)
	{
		switch (iDValue % 10)
		{
		case 6:
			if (iDValue == 11148916)
				return this.allDBs;
			if (iDValue == 5490716)
				return this.backupType;
		case 7:
			if (iDValue == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (iDValue == 12831888)
				return this.instanceId;
		case 9:
			if (iDValue == 11080059)
				return this.database;
			if (iDValue == 13992129)
				return this.copyOnly;
		}
		return null;
	}

	/**
	 * Writes fields directly by id with a cast and no firePropertyChange, unlike the typed
	 * setters; an unmatched id changes nothing, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int iDValue, Object value)
	{
		switch (iDValue % 10)
		{
		case 6:
			if (iDValue == 11148916)
			{
				this.allDBs = (Boolean) value;
				return;
			}
			if (iDValue == 5490716)
			{
				this.backupType = (BackupLevel) value;
				return;
			}
		case 7:
			// No return here, so control falls into cases 8 and 9, whose ids cannot equal
			// 13288137; the method ends after this one call.
			if (iDValue == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (iDValue == 12831888)
			{
				this.instanceId = (Integer) value;
				return;
			}
		case 9:
			if (iDValue == 11080059)
			{
				this.database = (List) value;
				return;
			}
			if (iDValue == 13992129)
			{
				this.copyOnly = (Boolean) value;
				return;
			}
		}
	}

	public static interface Fields
	{
		public static final String	BACKUP_TYPE		= "backupType";
		public static final String	INSTANCE_ID		= "instanceId";
		public static final String	ALL_DBS		= "allDBs";
		public static final String	DATABASE		= "database";
		public static final String	COPY_ONLY		= "copyOnly";
	}

	public static interface FieldDefs
	{
		/**
		 * The fourteenth argument, 11080059, is the id the three dispatch methods compare against;
		 * getBinaryFieldDefByID returns this descriptor only for that id, so both places must
		 * agree.
		 */
		public static final BinaryFieldDef	Database		= new BinaryFieldDef(
																"database",
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																true,
																false,
																false,
																true,
																0,
																11080059,
																false,
																false);
		public static final BinaryFieldDef	InstanceId		= new BinaryFieldDef(
																"instanceId",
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
																12831888,
																false,
																false);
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
		public static final BinaryFieldDef	AllDBs		= new BinaryFieldDef(
																"allDBs",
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
																11148916,
																false,
																false);
		/**
		 * The type is given as a fixed number with the name BackupLevel instead of a
		 * BinaryPrimitiveType value, and the tenth argument is true here, unlike the other
		 * descriptors.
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
