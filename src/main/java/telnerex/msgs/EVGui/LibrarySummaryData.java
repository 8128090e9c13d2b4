/*
 * Holds a library summary record of fifteen optional values, each null until set, and exposes them
 * in two ways. One way is typed getters and setters that fire property changes under the names in
 * Fields. The other is a numeric-id interface that goes with the BinaryFieldDef entries in
 * FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue each pick a branch by the id's
 * last digit and then compare the full id, so the three switches and FieldDefs must list the same
 * ids. The processing-instruction id goes to the processing-instruction accessors instead of a
 * field of this class.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2708693)
@TagId(13)
public class LibrarySummaryData extends SummaryData implements CVClass
{
/**
 * Every value starts null, so an unset field can be told apart from an explicit zero or an empty
 * IdName; the no-argument getters below replace null with a default and store it.
 */
protected IdName            mountpath                          = null;
protected Long              capacity                           = null;
protected Long              freeSpace                          = null;
protected Long              usedSpace                          = null;
protected Long              backedupDataSize                   = null;
protected IdName            appType                            = null;
protected IdName            client                             = null;
protected IdName            instance                           = null;
protected IdName            backupSet                          = null;
protected IdName            subclient                          = null;
protected Integer           clientsCount                       = null;
protected Integer           jobsCount                          = null;
protected Long              applicationDataSize                = null;
protected Long              sizeOnMedia                        = null;
protected Long              estMediaSize                       = null;

	public LibrarySummaryData()
	{
		super();
	}

	/**
	 * super(objectToCopy) must come first, so the null check follows it, and a null argument
	 * leaves every field here null. Each non-null IdName goes through new IdName(...), which gives
	 * the copy its own objects, while null fields stay null instead of becoming defaults.
	 */
	public LibrarySummaryData(LibrarySummaryData objectToCopy)
	{
		super(objectToCopy);
		if(objectToCopy==null) return;
		if(objectToCopy.mountpath!=null) this.mountpath  = new IdName(objectToCopy.mountpath);
		if(objectToCopy.capacity!=null) this.capacity  = new Long(objectToCopy.capacity);
		if(objectToCopy.freeSpace!=null) this.freeSpace  = new Long(objectToCopy.freeSpace);
		if(objectToCopy.usedSpace!=null) this.usedSpace  = new Long(objectToCopy.usedSpace);
		if(objectToCopy.backedupDataSize!=null) this.backedupDataSize  = new Long(objectToCopy.backedupDataSize);
		if(objectToCopy.appType!=null) this.appType  = new IdName(objectToCopy.appType);
		if(objectToCopy.client!=null) this.client  = new IdName(objectToCopy.client);
		if(objectToCopy.instance!=null) this.instance  = new IdName(objectToCopy.instance);
		if(objectToCopy.backupSet!=null) this.backupSet  = new IdName(objectToCopy.backupSet);
		if(objectToCopy.subclient!=null) this.subclient  = new IdName(objectToCopy.subclient);
		if(objectToCopy.clientsCount!=null) this.clientsCount  = new Integer(objectToCopy.clientsCount);
		if(objectToCopy.jobsCount!=null) this.jobsCount  = new Integer(objectToCopy.jobsCount);
		if(objectToCopy.applicationDataSize!=null) this.applicationDataSize  = new Long(objectToCopy.applicationDataSize);
		if(objectToCopy.sizeOnMedia!=null) this.sizeOnMedia  = new Long(objectToCopy.sizeOnMedia);
		if(objectToCopy.estMediaSize!=null) this.estMediaSize  = new Long(objectToCopy.estMediaSize);
	}

	/**
	 * Builds a new list on each call holding the fifteen names from Fields in declaration order,
	 * without the processing-instruction entry that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{ 
		ArrayList<String> fields= new ArrayList<String>();
		fields.add(Fields.MOUNTPATH);
		fields.add(Fields.CAPACITY);
		fields.add(Fields.FREE_SPACE);
		fields.add(Fields.USED_SPACE);
		fields.add(Fields.BACKEDUP_DATA_SIZE);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.CLIENT);
		fields.add(Fields.INSTANCE);
		fields.add(Fields.BACKUP_SET);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.CLIENTS_COUNT);
		fields.add(Fields.JOBS_COUNT);
		fields.add(Fields.APPLICATION_DATA_SIZE);
		fields.add(Fields.SIZE_ON_MEDIA);
		fields.add(Fields.EST_MEDIA_SIZE);
		return fields;
	}

	/**
	 * Returns sixteen definitions: the fifteen from FieldDefs, in an order that differs from
	 * getAllFields, then the shared processing-instruction definition, so the two lists do not
	 * line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{ 
		ArrayList<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackedupDataSize);
		fields.add(FieldDefs.Instance);
		fields.add(FieldDefs.UsedSpace);
		fields.add(FieldDefs.ClientsCount);
		fields.add(FieldDefs.FreeSpace);
		fields.add(FieldDefs.JobsCount);
		fields.add(FieldDefs.BackupSet);
		fields.add(FieldDefs.Capacity);
		fields.add(FieldDefs.Mountpath);
		fields.add(FieldDefs.ApplicationDataSize);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.Subclient);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.SizeOnMedia);
		fields.add(FieldDefs.EstMediaSize);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Narrows by fieldId % 10, then compares the exact id. The cases have no break, so an id whose
	 * last digit matches but whose full value does not falls through every later comparison to
	 * default and yields null. For example, 8326650 % 10 is 0, the first test fails and the second
	 * returns FreeSpace, while 8326640 falls through to null. Last digits 5 and 8 have no case and
	 * go straight to default, as do negative ids, whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{ 
		switch(fieldId%10)
		{
			case 0:
				if(fieldId == 15530700) return FieldDefs.BackedupDataSize;
				if(fieldId == 8326650) return FieldDefs.FreeSpace;
			case 1:
				if(fieldId == 3983961) return FieldDefs.JobsCount;
				if(fieldId == 11371771) return FieldDefs.AppType;
			case 2:
				if(fieldId == 13164352) return FieldDefs.BackupSet;
			case 3:
				if(fieldId == 11395913) return FieldDefs.UsedSpace;
				if(fieldId == 11434043) return FieldDefs.ApplicationDataSize;
			case 4:
				if(fieldId == 4910014) return FieldDefs.Mountpath;
			case 6:
				if(fieldId == 16061626) return FieldDefs.Capacity;
				if(fieldId == 8202756) return FieldDefs.SizeOnMedia;
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 8609767) return FieldDefs.ClientsCount;
			case 9:
				if(fieldId == 1479829) return FieldDefs.Instance;
				if(fieldId == 14483979) return FieldDefs.Subclient;
				if(fieldId == 1242059) return FieldDefs.Client;
				if(fieldId == 2105119) return FieldDefs.EstMediaSize;
			default:
				return null;
		}
	}


	public int getIdValue()
	{ 
		return 2708693;
	}

	public int getTagIdValue()
	{ 
		return 13;
	}


	/**
	 * Returns the raw field, possibly null, without the lazy defaults of the no-argument getters.
	 * Dispatch and fall-through work as in getBinaryFieldDefByID, so an unlisted id returns null,
	 * the same result as an unset field.
	 */
	public Object getFieldValue(int id)
	{ 
		switch(id%10)
		{
			case 0:
				if(id == 15530700)
					return backedupDataSize;
				if(id == 8326650)
					return freeSpace;
			case 1:
				if(id == 3983961)
					return jobsCount;
				if(id == 11371771)
					return appType;
			case 2:
				if(id == 13164352)
					return backupSet;
			case 3:
				if(id == 11395913)
					return usedSpace;
				if(id == 11434043)
					return applicationDataSize;
			case 4:
				if(id == 4910014)
					return mountpath;
			case 6:
				if(id == 16061626)
					return capacity;
				if(id == 8202756)
					return sizeOnMedia;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 8609767)
					return clientsCount;
			case 9:
				if(id == 1479829)
					return instance;
				if(id == 14483979)
					return subclient;
				if(id == 1242059)
					return client;
				if(id == 2105119)
					return estMediaSize;
			default:
				return null;
		}
	}


	/**
	 * Assigns by cast without firing a property change, unlike the typed setters, so listeners do
	 * not see changes made here. A null value clears the field, and an unknown id is ignored. A
	 * value of the wrong boxed type, such as an Integer for a Long field, throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{ 
		switch(id%10)
		{
			case 0:
				if(id == 15530700)
				{
					this.backedupDataSize  = (Long)value;
					return;
				}
				if(id == 8326650)
				{
					this.freeSpace  = (Long)value;
					return;
				}
			case 1:
				if(id == 3983961)
				{
					this.jobsCount  = (Integer)value;
					return;
				}
				if(id == 11371771)
				{
					this.appType  = (IdName)value;
					return;
				}
			case 2:
				if(id == 13164352)
				{
					this.backupSet  = (IdName)value;
					return;
				}
			case 3:
				if(id == 11395913)
				{
					this.usedSpace  = (Long)value;
					return;
				}
				if(id == 11434043)
				{
					this.applicationDataSize  = (Long)value;
					return;
				}
			case 4:
				if(id == 4910014)
				{
					this.mountpath  = (IdName)value;
					return;
				}
			case 6:
				if(id == 16061626)
				{
					this.capacity  = (Long)value;
					return;
				}
				if(id == 8202756)
				{
					this.sizeOnMedia  = (Long)value;
					return;
				}
			case 7:
				// This branch has no return, so after the call control falls into case 9, whose
				// comparisons cannot match 13288137, and leaves through default.
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id == 8609767)
				{
					this.clientsCount  = (Integer)value;
					return;
				}
			case 9:
				if(id == 1479829)
				{
					this.instance  = (IdName)value;
					return;
				}
				if(id == 14483979)
				{
					this.subclient  = (IdName)value;
					return;
				}
				if(id == 1242059)
				{
					this.client  = (IdName)value;
					return;
				}
				if(id == 2105119)
				{
					this.estMediaSize  = (Long)value;
					return;
				}
			default:
				return;
		}
	}


	/**
	 * With createIfNull false this returns the stored field, possibly null; with true it delegates
	 * to getMountpath(), which may create and store a value.
	 */
	public IdName getMountpath(boolean createIfNull)
	{
		if(createIfNull) return getMountpath();
		return this.mountpath;
	}
	/**
	 * Stores a new IdName when the field is null and fires no property change for it, so
	 * afterwards getFieldValue and getMountpath(false) return that object instead of null. The
	 * stored object itself is returned, so changes made to it alter this record directly.
	 */
	public IdName getMountpath()
	{
		if( this.mountpath == null)
		{
			this.mountpath = new IdName();
		}

		return this.mountpath;
	}
	/**
	 * Fires a property change with the previous and new values. A null value clears the field.
	 */
	public void setMountpath(IdName value)
	{
		IdName oldVal   = this.mountpath;
		this.mountpath   = value;
		firePropertyChange(Fields.MOUNTPATH,oldVal,this.mountpath);
	}


	/**
	 * This boxed overload can return null; the primitive overload below cannot, because it stores
	 * 0 first.
	 */
	public Long getCapacity(boolean createIfNull)
	{
		if(createIfNull) return getCapacity();
		return this.capacity;
	}
	/**
	 * Stores 0 on the first read of an unset value, after which the field reads as 0 rather than
	 * unset everywhere, getFieldValue included.
	 */
	public long getCapacity()
	{
		if( this.capacity == null)
		{
			this.capacity = new Long(0);
		}

		return this.capacity;
	}
	/**
	 * Takes a primitive, so it cannot clear the field; only setFieldValue(16061626, null) sets it
	 * back to null. The old value passed to firePropertyChange is null when the field was unset.
	 */
	public void setCapacity(long value)
	{
		Long oldVal   = this.capacity;
		this.capacity   = value;
		firePropertyChange(Fields.CAPACITY,oldVal,this.capacity);
	}


	public Long getFreeSpace(boolean createIfNull)
	{
		if(createIfNull) return getFreeSpace();
		return this.freeSpace;
	}
	public long getFreeSpace()
	{
		if( this.freeSpace == null)
		{
			this.freeSpace = new Long(0);
		}

		return this.freeSpace;
	}
	public void setFreeSpace(long value)
	{
		Long oldVal   = this.freeSpace;
		this.freeSpace   = value;
		firePropertyChange(Fields.FREE_SPACE,oldVal,this.freeSpace);
	}


	public Long getUsedSpace(boolean createIfNull)
	{
		if(createIfNull) return getUsedSpace();
		return this.usedSpace;
	}
	public long getUsedSpace()
	{
		if( this.usedSpace == null)
		{
			this.usedSpace = new Long(0);
		}

		return this.usedSpace;
	}
	public void setUsedSpace(long value)
	{
		Long oldVal   = this.usedSpace;
		this.usedSpace   = value;
		firePropertyChange(Fields.USED_SPACE,oldVal,this.usedSpace);
	}


	public Long getBackedupDataSize(boolean createIfNull)
	{
		if(createIfNull) return getBackedupDataSize();
		return this.backedupDataSize;
	}
	public long getBackedupDataSize()
	{
		if( this.backedupDataSize == null)
		{
			this.backedupDataSize = new Long(0);
		}

		return this.backedupDataSize;
	}
	public void setBackedupDataSize(long value)
	{
		Long oldVal   = this.backedupDataSize;
		this.backedupDataSize   = value;
		firePropertyChange(Fields.BACKEDUP_DATA_SIZE,oldVal,this.backedupDataSize);
	}


	public IdName getAppType(boolean createIfNull)
	{
		if(createIfNull) return getAppType();
		return this.appType;
	}
	public IdName getAppType()
	{
		if( this.appType == null)
		{
			this.appType = new IdName();
		}

		return this.appType;
	}
	/**
	 * Stores the caller's object itself, not a copy, so later changes the caller makes to it show
	 * through this record.
	 */
	public void setAppType(IdName value)
	{
		IdName oldVal   = this.appType;
		this.appType   = value;
		firePropertyChange(Fields.APP_TYPE,oldVal,this.appType);
	}


	public IdName getClient(boolean createIfNull)
	{
		if(createIfNull) return getClient();
		return this.client;
	}
	public IdName getClient()
	{
		if( this.client == null)
		{
			this.client = new IdName();
		}

		return this.client;
	}
	public void setClient(IdName value)
	{
		IdName oldVal   = this.client;
		this.client   = value;
		firePropertyChange(Fields.CLIENT,oldVal,this.client);
	}


	public IdName getInstance(boolean createIfNull)
	{
		if(createIfNull) return getInstance();
		return this.instance;
	}
	public IdName getInstance()
	{
		if( this.instance == null)
		{
			this.instance = new IdName();
		}

		return this.instance;
	}
	public void setInstance(IdName value)
	{
		IdName oldVal   = this.instance;
		this.instance   = value;
		firePropertyChange(Fields.INSTANCE,oldVal,this.instance);
	}


	public IdName getBackupSet(boolean createIfNull)
	{
		if(createIfNull) return getBackupSet();
		return this.backupSet;
	}
	public IdName getBackupSet()
	{
		if( this.backupSet == null)
		{
			this.backupSet = new IdName();
		}

		return this.backupSet;
	}
	public void setBackupSet(IdName value)
	{
		IdName oldVal   = this.backupSet;
		this.backupSet   = value;
		firePropertyChange(Fields.BACKUP_SET,oldVal,this.backupSet);
	}


	public IdName getSubclient(boolean createIfNull)
	{
		if(createIfNull) return getSubclient();
		return this.subclient;
	}
	public IdName getSubclient()
	{
		if( this.subclient == null)
		{
			this.subclient = new IdName();
		}

		return this.subclient;
	}
	public void setSubclient(IdName value)
	{
		IdName oldVal   = this.subclient;
		this.subclient   = value;
		firePropertyChange(Fields.SUBCLIENT,oldVal,this.subclient);
	}


	public Integer getClientsCount(boolean createIfNull)
	{
		if(createIfNull) return getClientsCount();
		return this.clientsCount;
	}
	/**
	 * Autoboxes 0 into the field on first read, so the unboxing on return cannot meet null.
	 */
	public int getClientsCount()
	{
		if( this.clientsCount == null)
		{
			this.clientsCount = 0;
		}

		return this.clientsCount;
	}
	public void setClientsCount(int value)
	{
		Integer oldVal   = this.clientsCount;
		this.clientsCount   = value;
		firePropertyChange(Fields.CLIENTS_COUNT,oldVal,this.clientsCount);
	}


	public Integer getJobsCount(boolean createIfNull)
	{
		if(createIfNull) return getJobsCount();
		return this.jobsCount;
	}
	public int getJobsCount()
	{
		if( this.jobsCount == null)
		{
			this.jobsCount = 0;
		}

		return this.jobsCount;
	}
	public void setJobsCount(int value)
	{
		Integer oldVal   = this.jobsCount;
		this.jobsCount   = value;
		firePropertyChange(Fields.JOBS_COUNT,oldVal,this.jobsCount);
	}


	public Long getApplicationDataSize(boolean createIfNull)
	{
		if(createIfNull) return getApplicationDataSize();
		return this.applicationDataSize;
	}
	public long getApplicationDataSize()
	{
		if( this.applicationDataSize == null)
		{
			this.applicationDataSize = new Long(0);
		}

		return this.applicationDataSize;
	}
	public void setApplicationDataSize(long value)
	{
		Long oldVal   = this.applicationDataSize;
		this.applicationDataSize   = value;
		firePropertyChange(Fields.APPLICATION_DATA_SIZE,oldVal,this.applicationDataSize);
	}


	public Long getSizeOnMedia(boolean createIfNull)
	{
		if(createIfNull) return getSizeOnMedia();
		return this.sizeOnMedia;
	}
	public long getSizeOnMedia()
	{
		if( this.sizeOnMedia == null)
		{
			this.sizeOnMedia = new Long(0);
		}

		return this.sizeOnMedia;
	}
	public void setSizeOnMedia(long value)
	{
		Long oldVal   = this.sizeOnMedia;
		this.sizeOnMedia   = value;
		firePropertyChange(Fields.SIZE_ON_MEDIA,oldVal,this.sizeOnMedia);
	}


	/**
	 * As with the other size fields, this null-preserving overload lets a caller tell an unset
	 * estimate from a real 0.
	 */
	public Long getEstMediaSize(boolean createIfNull)
	{
		if(createIfNull) return getEstMediaSize();
		return this.estMediaSize;
	}
	public long getEstMediaSize()
	{
		if( this.estMediaSize == null)
		{
			this.estMediaSize = new Long(0);
		}

		return this.estMediaSize;
	}
	public void setEstMediaSize(long value)
	{
		Long oldVal   = this.estMediaSize;
		this.estMediaSize   = value;
		firePropertyChange(Fields.EST_MEDIA_SIZE,oldVal,this.estMediaSize);
	}


	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns;
	 * each equals the Java field name and the name given to the matching BinaryFieldDef.
	 */
	public interface Fields {
		String MOUNTPATH = "mountpath";
		String CAPACITY = "capacity";
		String FREE_SPACE = "freeSpace";
		String USED_SPACE = "usedSpace";
		String BACKEDUP_DATA_SIZE = "backedupDataSize";
		String APP_TYPE = "appType";
		String CLIENT = "client";
		String INSTANCE = "instance";
		String BACKUP_SET = "backupSet";
		String SUBCLIENT = "subclient";
		String CLIENTS_COUNT = "clientsCount";
		String JOBS_COUNT = "jobsCount";
		String APPLICATION_DATA_SIZE = "applicationDataSize";
		String SIZE_ON_MEDIA = "sizeOnMedia";
		String EST_MEDIA_SIZE = "estMediaSize";
	}


	/**
	 * One binary layout entry per field. The number just before the two trailing false arguments
	 * is the id that the three switches compare against, so it must be unique within the class.
	 * Long fields use the longlong_ primitive and int fields use int_, while all IdName fields
	 * share the type code 218103811 and are the only entries whose twelfth argument is true. A new
	 * field needs an entry here, plus matching branches in all three switches under the case for
	 * its id's last digit.
	 */
	public interface FieldDefs {
		BinaryFieldDef BackedupDataSize = new BinaryFieldDef("backedupDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15530700, false, false);
		BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
		BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
		BinaryFieldDef ClientsCount = new BinaryFieldDef("clientsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8609767, false, false);
		BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
		BinaryFieldDef JobsCount = new BinaryFieldDef("jobsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3983961, false, false);
		BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
		BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
		BinaryFieldDef Mountpath = new BinaryFieldDef("mountpath", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 4910014, false, false);
		BinaryFieldDef ApplicationDataSize = new BinaryFieldDef("applicationDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11434043, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
		BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef SizeOnMedia = new BinaryFieldDef("sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8202756, false, false);
		BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105119, false, false);
	}
}
