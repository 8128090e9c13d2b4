/*
 * Holds one storage pool record as nullable boxed numbers, flags, strings, nested objects and
 * lists, and exposes it in two ways: as bean properties and as numbered binary fields. The typed
 * setters store a value and report the change through the inherited firePropertyChange. The
 * no-argument getters replace a null field with a default and keep it. A generic layer keyed by
 * numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same
 * fields directly, choosing a branch by the id's last decimal digit and sending no change event.
 * The Fields names and FieldDefs descriptors tie each property name to its binary type and id, and
 * the copy constructor builds a deep copy.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.MetallicStorageOfferingType;
import telnerex.msgs.App.StoragePolicyCopyInfo;
import telnerex.msgs.App.StorageSubType;
import telnerex.msgs.App.StorageType;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1913131)
@TagId(13)
public class StoragePoolDetails extends CTEProcessingModel
implements CVClass
{
	/**
	 * Null until it is set or read through getTotalFreeSpace(). FieldDefs.TotalFreeSpace describes
	 * it as longlong_ under id 6471446; since 6471446 % 10 is 6, the id switches look for it in
	 * case 6.
	 */
	protected Long totalFreeSpace = null;

	/**
	 * Encoded as longlong_ under id 8966174, which ends in 4, so it is matched in case 4 of the id
	 * switches.
	 */
	protected Long totalCapacity = null;

	/**
	 * Encoded as wstring_ under id 9296795 (case 5); the typed getter turns null into an empty
	 * string.
	 */
	protected String devicePath = null;

	/**
	 * Encoded as int_ under id 10774800, one of the ids ending in 0 that are checked first in case
	 * 0.
	 */
	protected Integer disperseFactor = null;

	/**
	 * Encoded as int_ under id 13641420 (case 0), next to disperseFactor in the switches.
	 */
	protected Integer redundancyFactor = null;

	/**
	 * Encoded as longlong_ under id 11022705 (case 5).
	 */
	protected Long applicationSize = null;

	/**
	 * Encoded as longlong_ under id 3247997, which ends in 7 and so shares case 7 with the
	 * processing-instruction id.
	 */
	protected Long sizeOnDisk = null;

	/**
	 * Text held apart from the numeric statusCode; encoded as wstring_ under id 13488114 (case 4).
	 */
	protected String status = null;

	/**
	 * Held as text rather than as a number; encoded as wstring_ under id 4251422 (case 2).
	 */
	protected String retention = null;

	/**
	 * A single DDBDetails, separate from dedupDBDetailsList. Both FieldDefs entries carry the same
	 * type id 231646240 but use different field ids, 11318214 here and 2459012 for the list.
	 */
	protected DDBDetails dedupDBDetails = null;

	/**
	 * The four reserved fields are typed int_, longlong_, wstring_ and wstring_ in FieldDefs with
	 * the consecutive ids 9689609 to 9689612. By last digit they land in cases 9, 0, 1 and 2 of
	 * the id switches.
	 */
	protected Integer reserved1 = null;

	protected Long reserved2 = null;

	protected String reserved3 = null;

	protected String reserved4 = null;

	/**
	 * Lazily replaced by an empty ArrayList when read through the typed getter; the copy
	 * constructor rebuilds it element by element.
	 */
	protected List<StoragePoolNodeDetails> storagePoolNodeDetailsList = null;

	/**
	 * List of LibraryInfoWC. Its FieldDefs entry names LibraryInfoWC as the element type and sets
	 * the list flag.
	 */
	protected List<LibraryInfoWC> libraryList = null;

	/**
	 * Encoded as int_ under id 3967463 (case 3); defaults to 0 on a typed read, as do the spare
	 * and cleaning media counts.
	 */
	protected Integer numOfMedia = null;

	protected Integer numOfSpareMedia = null;

	protected Integer numOfCleaningMedia = null;

	/**
	 * Text value whose FieldDefs entry uses string_, while the other String fields here use
	 * wstring_.
	 */
	protected String lastDayThroughput = null;

	protected Integer nodesPerBlock = null;

	/**
	 * Numeric companion to status, encoded as int_ under id 12626175 (case 5).
	 */
	protected Integer statusCode = null;

	/**
	 * Nested object of the App package type. The typed getter creates an empty instance, and the
	 * copy constructor copies it with that type's own copy constructor.
	 */
	protected StoragePolicyCopyInfo copyInfo = null;

	/**
	 * List form of DDBDetails, separate from the single dedupDBDetails above.
	 */
	protected List<DDBDetails> dedupDBDetailsList = null;

	protected List<PlanEntity> planList = null;

	/**
	 * The copy constructor assigns this field by reference, and the typed getter supplies no
	 * default, so it can stay null after any read.
	 */
	protected StorageType storageType = null;

	protected StorageSubType storageSubType = null;

	/**
	 * Nested entity. The typed getter creates an empty DistributedStorageEntity on first read.
	 */
	protected DistributedStorageEntity distributedStorage = null;

	/**
	 * List of per-agent entries, deep-copied element by element in the copy constructor.
	 */
	protected List<MediaAgentInfoforStoragePool> mediaAgents = null;

	/**
	 * Boxed so that null can mean unset; the typed getter falls back to false.
	 */
	protected Boolean isWormStorage = null;

	/**
	 * Nested entity, created empty by the typed getter and deep-copied by the copy constructor.
	 */
	protected RegionEntity region = null;

	protected Boolean isDatabaseDevTestStoragePool = null;

	protected Integer libraryVendorId = null;

	/**
	 * Same handling as storageType: copied by reference and given no default by its getter.
	 */
	protected TypeOfStoragePool storagePoolType = null;

	protected Boolean hasOverrideCopyRetention = null;

	protected Integer cloudStorageVendorId = null;

	protected Integer cloudStorageClassNumber = null;

	/**
	 * Same handling as storageType: copied by reference, with no default.
	 */
	protected MetallicStorageOfferingType storageOfferingType = null;

	/**
	 * Stored as an Integer, not a Boolean, and encoded as int_ under id 1278755; the typed getter
	 * defaults it to 0.
	 */
	protected Integer isArchiveStorage = null;

	protected Boolean isS3StoragePool = null;

	@Text(text="Device Streams")
	protected Integer maxStreams = null;

	/**
	 * Encoded as float_ under id 3079631 (case 1); the typed getter defaults it to 0.0f.
	 */
	protected Float usedSpacePerc = null;

	/**
	 * The only field whose name starts with an upper-case letter. Its name constant is
	 * Fields._HSXUTIL_WARN, and its id 435573 sits in case 3.
	 */
	protected String HSXUtilWarn = null;

	/**
	 * This flag and the two below it are boolean_ fields that default to false on a typed read.
	 */
	protected Boolean isHSXReadOnly = null;

	protected Boolean isHSXWriteOpExt = null;

	protected Boolean isHSXWriteOpGraceAppl = null;

	/**
	 * Leaves every field null, so getFieldValue reports each one as unset until a setter,
	 * setFieldValue or a defaulting getter fills it.
	 */
	public StoragePoolDetails ()
	{
	}

	/**
	 * Builds a deep copy: nested objects and list elements are rebuilt through their own copy
	 * constructors, and enum-typed fields are shared.
	 */
	public StoragePoolDetails (StoragePoolDetails copy)
	{
		// A null source gives an object whose fields are all null, the same as the no-argument
		// constructor.
		if (copy == null)      return;

		// The inherited processing-instruction field is copied first, through its own copy
		// constructor, so the copy does not share it with the source.
		if (copy.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (copy.processinginstructioninfo);

		// Each boxed number is re-wrapped with the same value. A null in the source stays null
		// here because the field's initializer already set it to null.
		if (copy.totalFreeSpace!= null)
			this.totalFreeSpace = new Long(copy.totalFreeSpace.longValue());

		if (copy.totalCapacity!= null)
			this.totalCapacity = new Long(copy.totalCapacity.longValue());

		// Strings are copied the same way, and a null string stays null.
		if (copy.devicePath!= null)
			this.devicePath = new String(copy.devicePath);

		if (copy.disperseFactor!= null)
			this.disperseFactor = new Integer(copy.disperseFactor.intValue());

		if (copy.redundancyFactor!= null)
			this.redundancyFactor = new Integer(copy.redundancyFactor.intValue());

		if (copy.applicationSize!= null)
			this.applicationSize = new Long(copy.applicationSize.longValue());

		if (copy.sizeOnDisk!= null)
			this.sizeOnDisk = new Long(copy.sizeOnDisk.longValue());

		if (copy.status!= null)
			this.status = new String(copy.status);

		if (copy.retention!= null)
			this.retention = new String(copy.retention);

		// The nested DDBDetails goes through its copy constructor, so later edits to the copy's
		// object do not reach the source.
		if (copy.dedupDBDetails!= null)
			this.dedupDBDetails = new DDBDetails(copy.dedupDBDetails);

		if (copy.reserved1!= null)
			this.reserved1 = new Integer(copy.reserved1.intValue());

		if (copy.reserved2!= null)
			this.reserved2 = new Long(copy.reserved2.longValue());

		if (copy.reserved3!= null)
			this.reserved3 = new String(copy.reserved3);

		if (copy.reserved4!= null)
			this.reserved4 = new String(copy.reserved4);

		// The list is presized to the source size and filled with element copies. The source is
		// read through its getter only after the null check, so the getter's lazy default never
		// runs and the source is left unchanged.
		if (copy.storagePoolNodeDetailsList!= null)
		{
			this.storagePoolNodeDetailsList = new ArrayList <StoragePoolNodeDetails> (copy.getStoragePoolNodeDetailsList().size());
			for (StoragePoolNodeDetails storagePoolNodeDetails : copy.getStoragePoolNodeDetailsList())
			{
				this.storagePoolNodeDetailsList.add(new StoragePoolNodeDetails (storagePoolNodeDetails));
			}
		}

		// Same pattern for libraryList: a new ArrayList holding copied LibraryInfoWC elements,
		// built only when the source list is non-null.
		if (copy.libraryList!= null)
		{
			this.libraryList = new ArrayList <LibraryInfoWC> (copy.getLibraryList().size());
			for (LibraryInfoWC library : copy.getLibraryList())
			{
				this.libraryList.add(new LibraryInfoWC (library));
			}
		}

		if (copy.numOfMedia!= null)
			this.numOfMedia = new Integer(copy.numOfMedia.intValue());

		if (copy.numOfSpareMedia!= null)
			this.numOfSpareMedia = new Integer(copy.numOfSpareMedia.intValue());

		if (copy.numOfCleaningMedia!= null)
			this.numOfCleaningMedia = new Integer(copy.numOfCleaningMedia.intValue());

		if (copy.lastDayThroughput!= null)
			this.lastDayThroughput = new String(copy.lastDayThroughput);

		if (copy.nodesPerBlock!= null)
			this.nodesPerBlock = new Integer(copy.nodesPerBlock.intValue());

		if (copy.statusCode!= null)
			this.statusCode = new Integer(copy.statusCode.intValue());

		// StoragePolicyCopyInfo is copied through its own copy constructor.
		if (copy.copyInfo!= null)
			this.copyInfo = new StoragePolicyCopyInfo(copy.copyInfo);

		// Same list pattern for dedupDBDetailsList, with each DDBDetails copied.
		if (copy.dedupDBDetailsList!= null)
		{
			this.dedupDBDetailsList = new ArrayList <DDBDetails> (copy.getDedupDBDetailsList().size());
			for (DDBDetails ddbdetails : copy.getDedupDBDetailsList())
			{
				this.dedupDBDetailsList.add(new DDBDetails (ddbdetails));
			}
		}

		// Same list pattern for planList, with each PlanEntity copied.
		if (copy.planList!= null)
		{
			this.planList = new ArrayList <PlanEntity> (copy.getPlanList().size());
			for (PlanEntity plan : copy.getPlanList())
			{
				this.planList.add(new PlanEntity (plan));
			}
		}

		// Assigned without a null check, because copying a reference copies null too. The copy and
		// the source share the same StorageType instance.
		this.storageType = copy.storageType;

		this.storageSubType = copy.storageSubType;

		// DistributedStorageEntity is copied only when present.
		if (copy.distributedStorage!= null)
			this.distributedStorage = new DistributedStorageEntity(copy.distributedStorage);

		// Same list pattern for mediaAgents.
		if (copy.mediaAgents!= null)
		{
			this.mediaAgents = new ArrayList <MediaAgentInfoforStoragePool> (copy.getMediaAgents().size());
			for (MediaAgentInfoforStoragePool mediaagentinfoforstoragepool : copy.getMediaAgents())
			{
				this.mediaAgents.add(new MediaAgentInfoforStoragePool (mediaagentinfoforstoragepool));
			}
		}

		// A Boolean is re-wrapped with its value; null stays null.
		if (copy.isWormStorage!= null)
			this.isWormStorage = new Boolean(copy.isWormStorage.booleanValue());

		// RegionEntity is copied through its own copy constructor.
		if (copy.region!= null)
			this.region = new RegionEntity(copy.region);

		if (copy.isDatabaseDevTestStoragePool!= null)
			this.isDatabaseDevTestStoragePool = new Boolean(copy.isDatabaseDevTestStoragePool.booleanValue());

		if (copy.libraryVendorId!= null)
			this.libraryVendorId = new Integer(copy.libraryVendorId.intValue());

		// Shared by reference, like storageType.
		this.storagePoolType = copy.storagePoolType;

		if (copy.hasOverrideCopyRetention!= null)
			this.hasOverrideCopyRetention = new Boolean(copy.hasOverrideCopyRetention.booleanValue());

		if (copy.cloudStorageVendorId!= null)
			this.cloudStorageVendorId = new Integer(copy.cloudStorageVendorId.intValue());

		if (copy.cloudStorageClassNumber!= null)
			this.cloudStorageClassNumber = new Integer(copy.cloudStorageClassNumber.intValue());

		// Shared by reference, like storageType.
		this.storageOfferingType = copy.storageOfferingType;

		// isArchiveStorage is copied as an Integer, matching its declared type.
		if (copy.isArchiveStorage!= null)
			this.isArchiveStorage = new Integer(copy.isArchiveStorage.intValue());

		if (copy.isS3StoragePool!= null)
			this.isS3StoragePool = new Boolean(copy.isS3StoragePool.booleanValue());

		if (copy.maxStreams!= null)
			this.maxStreams = new Integer(copy.maxStreams.intValue());

		// usedSpacePerc is re-wrapped as a Float with the same value.
		if (copy.usedSpacePerc!= null)
			this.usedSpacePerc = new Float(copy.usedSpacePerc.floatValue());

		if (copy.HSXUtilWarn!= null)
			this.HSXUtilWarn = new String(copy.HSXUtilWarn);

		if (copy.isHSXReadOnly!= null)
			this.isHSXReadOnly = new Boolean(copy.isHSXReadOnly.booleanValue());

		if (copy.isHSXWriteOpExt!= null)
			this.isHSXWriteOpExt = new Boolean(copy.isHSXWriteOpExt.booleanValue());

		// This is the last field copied. The order only matters for the inherited
		// processing-instruction field, which is copied first.
		if (copy.isHSXWriteOpGraceAppl!= null)
			this.isHSXWriteOpGraceAppl = new Boolean(copy.isHSXWriteOpGraceAppl.booleanValue());

	}

	/**
	 * If isSetDefault is true, this delegates to getTotalFreeSpace(), which stores 0L when the
	 * field is null. If it is false, it returns the raw field, so null means never set. Example:
	 * on a new object, false gives null and true gives 0; after that, false also gives 0 because
	 * the default was kept.
	 */
	public Long getTotalFreeSpace(boolean isSetDefault)
	{
		if (isSetDefault)
			return getTotalFreeSpace();
		return totalFreeSpace;
	}

	/**
	 * Writes the default into the field rather than only returning it. After one call,
	 * getFieldValue(6471446) returns 0 instead of null.
	 */
	public long getTotalFreeSpace ()
	{
		if (this.totalFreeSpace == null)
			this.totalFreeSpace = new Long((long)0);
		return this.totalFreeSpace.longValue();
	}

	/**
	 * Reads the old value before the overwrite, so firePropertyChange receives both values under
	 * Fields.TOTAL_FREE_SPACE. The long argument is autoboxed, so this setter cannot make the
	 * field null again.
	 */
	public void setTotalFreeSpace (long totalFreeSpace)
	{
		Long oldValue = this.totalFreeSpace;
		this.totalFreeSpace = totalFreeSpace;
		firePropertyChange(Fields.TOTAL_FREE_SPACE, oldValue, this.totalFreeSpace);
	}

	/**
	 * Same two-mode read as getTotalFreeSpace(boolean); only the true branch can turn a null field
	 * into 0.
	 */
	public Long getTotalCapacity(boolean isSetDefault)
	{
		if (isSetDefault)
			return getTotalCapacity();
		return totalCapacity;
	}

	/**
	 * Stores 0L in a null field, then unboxes it.
	 */
	public long getTotalCapacity ()
	{
		if (this.totalCapacity == null)
			this.totalCapacity = new Long((long)0);
		return this.totalCapacity.longValue();
	}

	/**
	 * Sends the event under Fields.TOTAL_CAPACITY with the previous boxed value, which may be
	 * null.
	 */
	public void setTotalCapacity (long totalCapacity)
	{
		Long oldValue = this.totalCapacity;
		this.totalCapacity = totalCapacity;
		firePropertyChange(Fields.TOTAL_CAPACITY, oldValue, this.totalCapacity);
	}

	/**
	 * With false this returns null for a field that was never set; with true it returns the empty
	 * string and stores it.
	 */
	public String getDevicePath(boolean isSetDefault)
	{
		if (isSetDefault)
			return getDevicePath();
		return devicePath;
	}

	/**
	 * The empty-string default is stored, so any later raw read sees "" instead of null.
	 */
	public String getDevicePath ()
	{
		if (this.devicePath == null)
			this.devicePath = "";
		return this.devicePath;
	}

	/**
	 * Accepts null, which clears the field; the next getDevicePath() then stores and returns ""
	 * again.
	 */
	public void setDevicePath (String devicePath)
	{
		String oldValue = this.devicePath;
		this.devicePath = devicePath;
		firePropertyChange(Fields.DEVICE_PATH, oldValue, this.devicePath);
	}

	/**
	 * Raw or defaulting read of disperseFactor, chosen by isSetDefault.
	 */
	public Integer getDisperseFactor(boolean isSetDefault)
	{
		if (isSetDefault)
			return getDisperseFactor();
		return disperseFactor;
	}

	/**
	 * Defaults a null field to 0 and keeps that value.
	 */
	public int getDisperseFactor ()
	{
		if (this.disperseFactor == null)
			this.disperseFactor = new Integer(0);
		return this.disperseFactor.intValue();
	}

	/**
	 * Reports the change under Fields.DISPERSE_FACTOR with the old and new boxed values.
	 */
	public void setDisperseFactor (int disperseFactor)
	{
		Integer oldValue = this.disperseFactor;
		this.disperseFactor = disperseFactor;
		firePropertyChange(Fields.DISPERSE_FACTOR, oldValue, this.disperseFactor);
	}

	public Integer getRedundancyFactor(boolean isSetDefault)
	{
		if (isSetDefault)
			return getRedundancyFactor();
		return redundancyFactor;
	}

	/**
	 * Same lazy zero default as disperseFactor.
	 */
	public int getRedundancyFactor ()
	{
		if (this.redundancyFactor == null)
			this.redundancyFactor = new Integer(0);
		return this.redundancyFactor.intValue();
	}

	/**
	 * Reports the change under Fields.REDUNDANCY_FACTOR.
	 */
	public void setRedundancyFactor (int redundancyFactor)
	{
		Integer oldValue = this.redundancyFactor;
		this.redundancyFactor = redundancyFactor;
		firePropertyChange(Fields.REDUNDANCY_FACTOR, oldValue, this.redundancyFactor);
	}

	public Long getApplicationSize(boolean isSetDefault)
	{
		if (isSetDefault)
			return getApplicationSize();
		return applicationSize;
	}

	/**
	 * Stores 0L in a null field before unboxing.
	 */
	public long getApplicationSize ()
	{
		if (this.applicationSize == null)
			this.applicationSize = new Long((long)0);
		return this.applicationSize.longValue();
	}

	/**
	 * Reports the change under Fields.APPLICATION_SIZE.
	 */
	public void setApplicationSize (long applicationSize)
	{
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);
	}

	public Long getSizeOnDisk(boolean isSetDefault)
	{
		if (isSetDefault)
			return getSizeOnDisk();
		return sizeOnDisk;
	}

	/**
	 * Stores 0L in a null field before unboxing.
	 */
	public long getSizeOnDisk ()
	{
		if (this.sizeOnDisk == null)
			this.sizeOnDisk = new Long((long)0);
		return this.sizeOnDisk.longValue();
	}

	/**
	 * Reports the change under Fields.SIZE_ON_DISK.
	 */
	public void setSizeOnDisk (long sizeOnDisk)
	{
		Long oldValue = this.sizeOnDisk;
		this.sizeOnDisk = sizeOnDisk;
		firePropertyChange(Fields.SIZE_ON_DISK, oldValue, this.sizeOnDisk);
	}

	public String getStatus(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStatus();
		return status;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getStatus ()
	{
		if (this.status == null)
			this.status = "";
		return this.status;
	}

	/**
	 * Null is accepted and clears the field; the event is sent under Fields.STATUS.
	 */
	public void setStatus (String status)
	{
		String oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getRetention(boolean isSetDefault)
	{
		if (isSetDefault)
			return getRetention();
		return retention;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getRetention ()
	{
		if (this.retention == null)
			this.retention = "";
		return this.retention;
	}

	/**
	 * Reports the change under Fields.RETENTION; null clears the field.
	 */
	public void setRetention (String retention)
	{
		String oldValue = this.retention;
		this.retention = retention;
		firePropertyChange(Fields.RETENTION, oldValue, this.retention);
	}

	/**
	 * With false this may return null. With true it always returns an object, created if needed.
	 */
	public DDBDetails getDedupDBDetails(boolean isSetDefault)
	{
		if (isSetDefault)
			return getDedupDBDetails();
		return dedupDBDetails;
	}

	/**
	 * Creates an empty DDBDetails and stores it, so edits made through the returned object stay in
	 * this record, without a property change event.
	 */
	public DDBDetails getDedupDBDetails ()
	{
		if (this.dedupDBDetails == null)
			this.dedupDBDetails = new DDBDetails();
		return this.dedupDBDetails;
	}

	/**
	 * Stores the caller's object itself, not a copy, so later edits by the caller show up here.
	 */
	public void setDedupDBDetails (DDBDetails dedupDBDetails)
	{
		DDBDetails oldValue = this.dedupDBDetails;
		this.dedupDBDetails = dedupDBDetails;
		firePropertyChange(Fields.DEDUP_DBDETAILS, oldValue, this.dedupDBDetails);
	}

	public Integer getReserved1(boolean isSetDefault)
	{
		if (isSetDefault)
			return getReserved1();
		return reserved1;
	}

	/**
	 * Same lazy zero default as the other int fields.
	 */
	public int getReserved1 ()
	{
		if (this.reserved1 == null)
			this.reserved1 = new Integer(0);
		return this.reserved1.intValue();
	}

	/**
	 * Reports the change under Fields.RESERVED1.
	 */
	public void setReserved1 (int reserved1)
	{
		Integer oldValue = this.reserved1;
		this.reserved1 = reserved1;
		firePropertyChange(Fields.RESERVED1, oldValue, this.reserved1);
	}

	public Long getReserved2(boolean isSetDefault)
	{
		if (isSetDefault)
			return getReserved2();
		return reserved2;
	}

	/**
	 * Stores 0L in a null field before unboxing.
	 */
	public long getReserved2 ()
	{
		if (this.reserved2 == null)
			this.reserved2 = new Long((long)0);
		return this.reserved2.longValue();
	}

	/**
	 * Reports the change under Fields.RESERVED2.
	 */
	public void setReserved2 (long reserved2)
	{
		Long oldValue = this.reserved2;
		this.reserved2 = reserved2;
		firePropertyChange(Fields.RESERVED2, oldValue, this.reserved2);
	}

	public String getReserved3(boolean isSetDefault)
	{
		if (isSetDefault)
			return getReserved3();
		return reserved3;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getReserved3 ()
	{
		if (this.reserved3 == null)
			this.reserved3 = "";
		return this.reserved3;
	}

	/**
	 * Reports the change under Fields.RESERVED3; null clears the field.
	 */
	public void setReserved3 (String reserved3)
	{
		String oldValue = this.reserved3;
		this.reserved3 = reserved3;
		firePropertyChange(Fields.RESERVED3, oldValue, this.reserved3);
	}

	public String getReserved4(boolean isSetDefault)
	{
		if (isSetDefault)
			return getReserved4();
		return reserved4;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getReserved4 ()
	{
		if (this.reserved4 == null)
			this.reserved4 = "";
		return this.reserved4;
	}

	/**
	 * Reports the change under Fields.RESERVED4.
	 */
	public void setReserved4 (String reserved4)
	{
		String oldValue = this.reserved4;
		this.reserved4 = reserved4;
		firePropertyChange(Fields.RESERVED4, oldValue, this.reserved4);
	}

	/**
	 * With false a null list is returned as null; with true an empty list is created and kept.
	 */
	public List<StoragePoolNodeDetails> getStoragePoolNodeDetailsList(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStoragePoolNodeDetailsList();
		return storagePoolNodeDetailsList;
	}

	/**
	 * Returns the live list. Adding or removing elements changes this record directly and sends no
	 * property change event.
	 */
	public List<StoragePoolNodeDetails> getStoragePoolNodeDetailsList ()
	{
		if (this.storagePoolNodeDetailsList == null)
			this.storagePoolNodeDetailsList = new ArrayList <StoragePoolNodeDetails> ();
		return this.storagePoolNodeDetailsList;
	}

	/**
	 * Keeps the caller's list reference, so the caller and this record share one list after the
	 * call.
	 */
	public void setStoragePoolNodeDetailsList (List<StoragePoolNodeDetails> storagePoolNodeDetailsList)
	{
		List <StoragePoolNodeDetails> oldValue = this.storagePoolNodeDetailsList;
		this.storagePoolNodeDetailsList = storagePoolNodeDetailsList;
		firePropertyChange(Fields.STORAGE_POOL_NODE_DETAILS_LIST, oldValue, this.storagePoolNodeDetailsList);
	}

	public List<LibraryInfoWC> getLibraryList(boolean isSetDefault)
	{
		if (isSetDefault)
			return getLibraryList();
		return libraryList;
	}

	/**
	 * Lazily creates and keeps an empty ArrayList, then returns that live list.
	 */
	public List<LibraryInfoWC> getLibraryList ()
	{
		if (this.libraryList == null)
			this.libraryList = new ArrayList <LibraryInfoWC> ();
		return this.libraryList;
	}

	/**
	 * Shares the caller's list and reports the change under Fields.LIBRARY_LIST.
	 */
	public void setLibraryList (List<LibraryInfoWC> libraryList)
	{
		List <LibraryInfoWC> oldValue = this.libraryList;
		this.libraryList = libraryList;
		firePropertyChange(Fields.LIBRARY_LIST, oldValue, this.libraryList);
	}

	public Integer getNumOfMedia(boolean isSetDefault)
	{
		if (isSetDefault)
			return getNumOfMedia();
		return numOfMedia;
	}

	/**
	 * Defaults a null count to 0 and keeps it.
	 */
	public int getNumOfMedia ()
	{
		if (this.numOfMedia == null)
			this.numOfMedia = new Integer(0);
		return this.numOfMedia.intValue();
	}

	/**
	 * Reports the change under Fields.NUM_OF_MEDIA.
	 */
	public void setNumOfMedia (int numOfMedia)
	{
		Integer oldValue = this.numOfMedia;
		this.numOfMedia = numOfMedia;
		firePropertyChange(Fields.NUM_OF_MEDIA, oldValue, this.numOfMedia);
	}

	public Integer getNumOfSpareMedia(boolean isSetDefault)
	{
		if (isSetDefault)
			return getNumOfSpareMedia();
		return numOfSpareMedia;
	}

	/**
	 * Defaults a null count to 0 and keeps it.
	 */
	public int getNumOfSpareMedia ()
	{
		if (this.numOfSpareMedia == null)
			this.numOfSpareMedia = new Integer(0);
		return this.numOfSpareMedia.intValue();
	}

	/**
	 * Reports the change under Fields.NUM_OF_SPARE_MEDIA.
	 */
	public void setNumOfSpareMedia (int numOfSpareMedia)
	{
		Integer oldValue = this.numOfSpareMedia;
		this.numOfSpareMedia = numOfSpareMedia;
		firePropertyChange(Fields.NUM_OF_SPARE_MEDIA, oldValue, this.numOfSpareMedia);
	}

	public Integer getNumOfCleaningMedia(boolean isSetDefault)
	{
		if (isSetDefault)
			return getNumOfCleaningMedia();
		return numOfCleaningMedia;
	}

	/**
	 * Defaults a null count to 0 and keeps it.
	 */
	public int getNumOfCleaningMedia ()
	{
		if (this.numOfCleaningMedia == null)
			this.numOfCleaningMedia = new Integer(0);
		return this.numOfCleaningMedia.intValue();
	}

	/**
	 * Reports the change under Fields.NUM_OF_CLEANING_MEDIA.
	 */
	public void setNumOfCleaningMedia (int numOfCleaningMedia)
	{
		Integer oldValue = this.numOfCleaningMedia;
		this.numOfCleaningMedia = numOfCleaningMedia;
		firePropertyChange(Fields.NUM_OF_CLEANING_MEDIA, oldValue, this.numOfCleaningMedia);
	}

	public String getLastDayThroughput(boolean isSetDefault)
	{
		if (isSetDefault)
			return getLastDayThroughput();
		return lastDayThroughput;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getLastDayThroughput ()
	{
		if (this.lastDayThroughput == null)
			this.lastDayThroughput = "";
		return this.lastDayThroughput;
	}

	/**
	 * Reports the change under Fields.LAST_DAY_THROUGHPUT.
	 */
	public void setLastDayThroughput (String lastDayThroughput)
	{
		String oldValue = this.lastDayThroughput;
		this.lastDayThroughput = lastDayThroughput;
		firePropertyChange(Fields.LAST_DAY_THROUGHPUT, oldValue, this.lastDayThroughput);
	}

	public Integer getNodesPerBlock(boolean isSetDefault)
	{
		if (isSetDefault)
			return getNodesPerBlock();
		return nodesPerBlock;
	}

	/**
	 * Defaults to 0 and keeps it.
	 */
	public int getNodesPerBlock ()
	{
		if (this.nodesPerBlock == null)
			this.nodesPerBlock = new Integer(0);
		return this.nodesPerBlock.intValue();
	}

	/**
	 * Reports the change under Fields.NODES_PER_BLOCK.
	 */
	public void setNodesPerBlock (int nodesPerBlock)
	{
		Integer oldValue = this.nodesPerBlock;
		this.nodesPerBlock = nodesPerBlock;
		firePropertyChange(Fields.NODES_PER_BLOCK, oldValue, this.nodesPerBlock);
	}

	public Integer getStatusCode(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStatusCode();
		return statusCode;
	}

	/**
	 * Defaults to 0 and keeps it, so an unset code and a code of 0 look the same through this
	 * getter.
	 */
	public int getStatusCode ()
	{
		if (this.statusCode == null)
			this.statusCode = new Integer(0);
		return this.statusCode.intValue();
	}

	/**
	 * Reports the change under Fields.STATUS_CODE.
	 */
	public void setStatusCode (int statusCode)
	{
		Integer oldValue = this.statusCode;
		this.statusCode = statusCode;
		firePropertyChange(Fields.STATUS_CODE, oldValue, this.statusCode);
	}

	public StoragePolicyCopyInfo getCopyInfo(boolean isSetDefault)
	{
		if (isSetDefault)
			return getCopyInfo();
		return copyInfo;
	}

	/**
	 * Creates an empty StoragePolicyCopyInfo and stores it, so the caller can fill it in place.
	 */
	public StoragePolicyCopyInfo getCopyInfo ()
	{
		if (this.copyInfo == null)
			this.copyInfo = new StoragePolicyCopyInfo();
		return this.copyInfo;
	}

	/**
	 * Keeps the given object itself and reports the change under Fields.COPY_INFO.
	 */
	public void setCopyInfo (StoragePolicyCopyInfo copyInfo)
	{
		StoragePolicyCopyInfo oldValue = this.copyInfo;
		this.copyInfo = copyInfo;
		firePropertyChange(Fields.COPY_INFO, oldValue, this.copyInfo);
	}

	public List<DDBDetails> getDedupDBDetailsList(boolean isSetDefault)
	{
		if (isSetDefault)
			return getDedupDBDetailsList();
		return dedupDBDetailsList;
	}

	/**
	 * Lazily creates and keeps an empty list, then returns it live.
	 */
	public List<DDBDetails> getDedupDBDetailsList ()
	{
		if (this.dedupDBDetailsList == null)
			this.dedupDBDetailsList = new ArrayList <DDBDetails> ();
		return this.dedupDBDetailsList;
	}

	/**
	 * Shares the caller's list and reports the change under Fields.DEDUP_DBDETAILS_LIST.
	 */
	public void setDedupDBDetailsList (List<DDBDetails> dedupDBDetailsList)
	{
		List <DDBDetails> oldValue = this.dedupDBDetailsList;
		this.dedupDBDetailsList = dedupDBDetailsList;
		firePropertyChange(Fields.DEDUP_DBDETAILS_LIST, oldValue, this.dedupDBDetailsList);
	}

	public List<PlanEntity> getPlanList(boolean isSetDefault)
	{
		if (isSetDefault)
			return getPlanList();
		return planList;
	}

	/**
	 * Lazily creates and keeps an empty list, then returns it live.
	 */
	public List<PlanEntity> getPlanList ()
	{
		if (this.planList == null)
			this.planList = new ArrayList <PlanEntity> ();
		return this.planList;
	}

	/**
	 * Shares the caller's list and reports the change under Fields.PLAN_LIST.
	 */
	public void setPlanList (List<PlanEntity> planList)
	{
		List <PlanEntity> oldValue = this.planList;
		this.planList = planList;
		firePropertyChange(Fields.PLAN_LIST, oldValue, this.planList);
	}

	/**
	 * Both branches end up returning the same field, because getStorageType() has no default.
	 */
	public StorageType getStorageType(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStorageType();
		return storageType;
	}

	/**
	 * Has no fallback value, so callers must handle null even after a read.
	 */
	public StorageType getStorageType ()
	{
		return this.storageType;
	}

	/**
	 * Accepts null and reports the change under Fields.STORAGE_TYPE.
	 */
	public void setStorageType (StorageType storageType)
	{
		StorageType oldValue = this.storageType;
		this.storageType = storageType;
		firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
	}

	/**
	 * Both branches return the raw field, because there is no default.
	 */
	public StorageSubType getStorageSubType(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStorageSubType();
		return storageSubType;
	}

	/**
	 * Returns the field as stored, which may be null.
	 */
	public StorageSubType getStorageSubType ()
	{
		return this.storageSubType;
	}

	/**
	 * Accepts null and reports the change under Fields.STORAGE_SUB_TYPE.
	 */
	public void setStorageSubType (StorageSubType storageSubType)
	{
		StorageSubType oldValue = this.storageSubType;
		this.storageSubType = storageSubType;
		firePropertyChange(Fields.STORAGE_SUB_TYPE, oldValue, this.storageSubType);
	}

	public DistributedStorageEntity getDistributedStorage(boolean isSetDefault)
	{
		if (isSetDefault)
			return getDistributedStorage();
		return distributedStorage;
	}

	/**
	 * Creates and keeps an empty DistributedStorageEntity on first read.
	 */
	public DistributedStorageEntity getDistributedStorage ()
	{
		if (this.distributedStorage == null)
			this.distributedStorage = new DistributedStorageEntity();
		return this.distributedStorage;
	}

	/**
	 * Keeps the caller's object and reports the change under Fields.DISTRIBUTED_STORAGE.
	 */
	public void setDistributedStorage (DistributedStorageEntity distributedStorage)
	{
		DistributedStorageEntity oldValue = this.distributedStorage;
		this.distributedStorage = distributedStorage;
		firePropertyChange(Fields.DISTRIBUTED_STORAGE, oldValue, this.distributedStorage);
	}

	public List<MediaAgentInfoforStoragePool> getMediaAgents(boolean isSetDefault)
	{
		if (isSetDefault)
			return getMediaAgents();
		return mediaAgents;
	}

	/**
	 * Lazily creates and keeps an empty list, then returns it live.
	 */
	public List<MediaAgentInfoforStoragePool> getMediaAgents ()
	{
		if (this.mediaAgents == null)
			this.mediaAgents = new ArrayList <MediaAgentInfoforStoragePool> ();
		return this.mediaAgents;
	}

	/**
	 * Shares the caller's list and reports the change under Fields.MEDIA_AGENTS.
	 */
	public void setMediaAgents (List<MediaAgentInfoforStoragePool> mediaAgents)
	{
		List <MediaAgentInfoforStoragePool> oldValue = this.mediaAgents;
		this.mediaAgents = mediaAgents;
		firePropertyChange(Fields.MEDIA_AGENTS, oldValue, this.mediaAgents);
	}

	public Boolean getIsWormStorage(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsWormStorage();
		return isWormStorage;
	}

	/**
	 * A null flag becomes false through autoboxing and is kept.
	 */
	public boolean getIsWormStorage ()
	{
		if (this.isWormStorage == null)
			this.isWormStorage = false;
		return this.isWormStorage.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_WORM_STORAGE; the primitive argument cannot clear the
	 * flag back to null.
	 */
	public void setIsWormStorage (boolean isWormStorage)
	{
		Boolean oldValue = this.isWormStorage;
		this.isWormStorage = isWormStorage;
		firePropertyChange(Fields.IS_WORM_STORAGE, oldValue, this.isWormStorage);
	}

	public RegionEntity getRegion(boolean isSetDefault)
	{
		if (isSetDefault)
			return getRegion();
		return region;
	}

	/**
	 * Creates and keeps an empty RegionEntity on first read.
	 */
	public RegionEntity getRegion ()
	{
		if (this.region == null)
			this.region = new RegionEntity();
		return this.region;
	}

	/**
	 * Keeps the caller's object and reports the change under Fields.REGION.
	 */
	public void setRegion (RegionEntity region)
	{
		RegionEntity oldValue = this.region;
		this.region = region;
		firePropertyChange(Fields.REGION, oldValue, this.region);
	}

	public Boolean getIsDatabaseDevTestStoragePool(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsDatabaseDevTestStoragePool();
		return isDatabaseDevTestStoragePool;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getIsDatabaseDevTestStoragePool ()
	{
		if (this.isDatabaseDevTestStoragePool == null)
			this.isDatabaseDevTestStoragePool = false;
		return this.isDatabaseDevTestStoragePool.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_DATABASE_DEV_TEST_STORAGE_POOL.
	 */
	public void setIsDatabaseDevTestStoragePool (boolean isDatabaseDevTestStoragePool)
	{
		Boolean oldValue = this.isDatabaseDevTestStoragePool;
		this.isDatabaseDevTestStoragePool = isDatabaseDevTestStoragePool;
		firePropertyChange(Fields.IS_DATABASE_DEV_TEST_STORAGE_POOL, oldValue, this.isDatabaseDevTestStoragePool);
	}

	public Integer getLibraryVendorId(boolean isSetDefault)
	{
		if (isSetDefault)
			return getLibraryVendorId();
		return libraryVendorId;
	}

	/**
	 * Defaults to 0 and keeps it.
	 */
	public int getLibraryVendorId ()
	{
		if (this.libraryVendorId == null)
			this.libraryVendorId = new Integer(0);
		return this.libraryVendorId.intValue();
	}

	/**
	 * Reports the change under Fields.LIBRARY_VENDOR_ID.
	 */
	public void setLibraryVendorId (int libraryVendorId)
	{
		Integer oldValue = this.libraryVendorId;
		this.libraryVendorId = libraryVendorId;
		firePropertyChange(Fields.LIBRARY_VENDOR_ID, oldValue, this.libraryVendorId);
	}

	public TypeOfStoragePool getStoragePoolType(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStoragePoolType();
		return storagePoolType;
	}

	/**
	 * Returns the field as stored, which may be null; there is no default.
	 */
	public TypeOfStoragePool getStoragePoolType ()
	{
		return this.storagePoolType;
	}

	/**
	 * Accepts null and reports the change under Fields.STORAGE_POOL_TYPE.
	 */
	public void setStoragePoolType (TypeOfStoragePool storagePoolType)
	{
		TypeOfStoragePool oldValue = this.storagePoolType;
		this.storagePoolType = storagePoolType;
		firePropertyChange(Fields.STORAGE_POOL_TYPE, oldValue, this.storagePoolType);
	}

	public Boolean getHasOverrideCopyRetention(boolean isSetDefault)
	{
		if (isSetDefault)
			return getHasOverrideCopyRetention();
		return hasOverrideCopyRetention;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getHasOverrideCopyRetention ()
	{
		if (this.hasOverrideCopyRetention == null)
			this.hasOverrideCopyRetention = false;
		return this.hasOverrideCopyRetention.booleanValue();
	}

	/**
	 * Reports the change under Fields.HAS_OVERRIDE_COPY_RETENTION.
	 */
	public void setHasOverrideCopyRetention (boolean hasOverrideCopyRetention)
	{
		Boolean oldValue = this.hasOverrideCopyRetention;
		this.hasOverrideCopyRetention = hasOverrideCopyRetention;
		firePropertyChange(Fields.HAS_OVERRIDE_COPY_RETENTION, oldValue, this.hasOverrideCopyRetention);
	}

	public Integer getCloudStorageVendorId(boolean isSetDefault)
	{
		if (isSetDefault)
			return getCloudStorageVendorId();
		return cloudStorageVendorId;
	}

	/**
	 * Defaults to 0 and keeps it.
	 */
	public int getCloudStorageVendorId ()
	{
		if (this.cloudStorageVendorId == null)
			this.cloudStorageVendorId = new Integer(0);
		return this.cloudStorageVendorId.intValue();
	}

	/**
	 * Reports the change under Fields.CLOUD_STORAGE_VENDOR_ID.
	 */
	public void setCloudStorageVendorId (int cloudStorageVendorId)
	{
		Integer oldValue = this.cloudStorageVendorId;
		this.cloudStorageVendorId = cloudStorageVendorId;
		firePropertyChange(Fields.CLOUD_STORAGE_VENDOR_ID, oldValue, this.cloudStorageVendorId);
	}

	public Integer getCloudStorageClassNumber(boolean isSetDefault)
	{
		if (isSetDefault)
			return getCloudStorageClassNumber();
		return cloudStorageClassNumber;
	}

	/**
	 * Defaults to 0 and keeps it.
	 */
	public int getCloudStorageClassNumber ()
	{
		if (this.cloudStorageClassNumber == null)
			this.cloudStorageClassNumber = new Integer(0);
		return this.cloudStorageClassNumber.intValue();
	}

	/**
	 * Reports the change under Fields.CLOUD_STORAGE_CLASS_NUMBER.
	 */
	public void setCloudStorageClassNumber (int cloudStorageClassNumber)
	{
		Integer oldValue = this.cloudStorageClassNumber;
		this.cloudStorageClassNumber = cloudStorageClassNumber;
		firePropertyChange(Fields.CLOUD_STORAGE_CLASS_NUMBER, oldValue, this.cloudStorageClassNumber);
	}

	public MetallicStorageOfferingType getStorageOfferingType(boolean isSetDefault)
	{
		if (isSetDefault)
			return getStorageOfferingType();
		return storageOfferingType;
	}

	/**
	 * Returns the field as stored, which may be null; there is no default.
	 */
	public MetallicStorageOfferingType getStorageOfferingType ()
	{
		return this.storageOfferingType;
	}

	/**
	 * Accepts null and reports the change under Fields.STORAGE_OFFERING_TYPE.
	 */
	public void setStorageOfferingType (MetallicStorageOfferingType storageOfferingType)
	{
		MetallicStorageOfferingType oldValue = this.storageOfferingType;
		this.storageOfferingType = storageOfferingType;
		firePropertyChange(Fields.STORAGE_OFFERING_TYPE, oldValue, this.storageOfferingType);
	}

	public Integer getIsArchiveStorage(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsArchiveStorage();
		return isArchiveStorage;
	}

	/**
	 * Returns an int, not a boolean, defaulting a null field to 0 and keeping it.
	 */
	public int getIsArchiveStorage ()
	{
		if (this.isArchiveStorage == null)
			this.isArchiveStorage = new Integer(0);
		return this.isArchiveStorage.intValue();
	}

	/**
	 * Reports the change under Fields.IS_ARCHIVE_STORAGE. Any int is accepted, not only 0 and 1.
	 */
	public void setIsArchiveStorage (int isArchiveStorage)
	{
		Integer oldValue = this.isArchiveStorage;
		this.isArchiveStorage = isArchiveStorage;
		firePropertyChange(Fields.IS_ARCHIVE_STORAGE, oldValue, this.isArchiveStorage);
	}

	public Boolean getIsS3StoragePool(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsS3StoragePool();
		return isS3StoragePool;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getIsS3StoragePool ()
	{
		if (this.isS3StoragePool == null)
			this.isS3StoragePool = false;
		return this.isS3StoragePool.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_S3_STORAGE_POOL.
	 */
	public void setIsS3StoragePool (boolean isS3StoragePool)
	{
		Boolean oldValue = this.isS3StoragePool;
		this.isS3StoragePool = isS3StoragePool;
		firePropertyChange(Fields.IS_S3_STORAGE_POOL, oldValue, this.isS3StoragePool);
	}

	public Integer getMaxStreams(boolean isSetDefault)
	{
		if (isSetDefault)
			return getMaxStreams();
		return maxStreams;
	}

	/**
	 * Defaults to 0 and keeps it.
	 */
	public int getMaxStreams ()
	{
		if (this.maxStreams == null)
			this.maxStreams = new Integer(0);
		return this.maxStreams.intValue();
	}

	/**
	 * Reports the change under Fields.MAX_STREAMS.
	 */
	public void setMaxStreams (int maxStreams)
	{
		Integer oldValue = this.maxStreams;
		this.maxStreams = maxStreams;
		firePropertyChange(Fields.MAX_STREAMS, oldValue, this.maxStreams);
	}

	public Float getUsedSpacePerc(boolean isSetDefault)
	{
		if (isSetDefault)
			return getUsedSpacePerc();
		return usedSpacePerc;
	}

	/**
	 * Defaults to 0.0f and keeps it.
	 */
	public float getUsedSpacePerc ()
	{
		if (this.usedSpacePerc == null)
			this.usedSpacePerc = new Float((float)0.0);
		return this.usedSpacePerc.floatValue();
	}

	/**
	 * Reports the change under Fields.USED_SPACE_PERC; the method does not check the range.
	 */
	public void setUsedSpacePerc (float usedSpacePerc)
	{
		Float oldValue = this.usedSpacePerc;
		this.usedSpacePerc = usedSpacePerc;
		firePropertyChange(Fields.USED_SPACE_PERC, oldValue, this.usedSpacePerc);
	}

	public String getHSXUtilWarn(boolean isSetDefault)
	{
		if (isSetDefault)
			return getHSXUtilWarn();
		return HSXUtilWarn;
	}

	/**
	 * Turns null into "" and keeps it.
	 */
	public String getHSXUtilWarn ()
	{
		if (this.HSXUtilWarn == null)
			this.HSXUtilWarn = "";
		return this.HSXUtilWarn;
	}

	/**
	 * Reports the change under the underscore-prefixed constant Fields._HSXUTIL_WARN, whose value
	 * is "HSXUtilWarn".
	 */
	public void setHSXUtilWarn (String HSXUtilWarn)
	{
		String oldValue = this.HSXUtilWarn;
		this.HSXUtilWarn = HSXUtilWarn;
		firePropertyChange(Fields._HSXUTIL_WARN, oldValue, this.HSXUtilWarn);
	}

	public Boolean getIsHSXReadOnly(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsHSXReadOnly();
		return isHSXReadOnly;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getIsHSXReadOnly ()
	{
		if (this.isHSXReadOnly == null)
			this.isHSXReadOnly = false;
		return this.isHSXReadOnly.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_HSXREAD_ONLY.
	 */
	public void setIsHSXReadOnly (boolean isHSXReadOnly)
	{
		Boolean oldValue = this.isHSXReadOnly;
		this.isHSXReadOnly = isHSXReadOnly;
		firePropertyChange(Fields.IS_HSXREAD_ONLY, oldValue, this.isHSXReadOnly);
	}

	public Boolean getIsHSXWriteOpExt(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsHSXWriteOpExt();
		return isHSXWriteOpExt;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getIsHSXWriteOpExt ()
	{
		if (this.isHSXWriteOpExt == null)
			this.isHSXWriteOpExt = false;
		return this.isHSXWriteOpExt.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_HSXWRITE_OP_EXT.
	 */
	public void setIsHSXWriteOpExt (boolean isHSXWriteOpExt)
	{
		Boolean oldValue = this.isHSXWriteOpExt;
		this.isHSXWriteOpExt = isHSXWriteOpExt;
		firePropertyChange(Fields.IS_HSXWRITE_OP_EXT, oldValue, this.isHSXWriteOpExt);
	}

	public Boolean getIsHSXWriteOpGraceAppl(boolean isSetDefault)
	{
		if (isSetDefault)
			return getIsHSXWriteOpGraceAppl();
		return isHSXWriteOpGraceAppl;
	}

	/**
	 * Defaults to false and keeps it.
	 */
	public boolean getIsHSXWriteOpGraceAppl ()
	{
		if (this.isHSXWriteOpGraceAppl == null)
			this.isHSXWriteOpGraceAppl = false;
		return this.isHSXWriteOpGraceAppl.booleanValue();
	}

	/**
	 * Reports the change under Fields.IS_HSXWRITE_OP_GRACE_APPL.
	 */
	public void setIsHSXWriteOpGraceAppl (boolean isHSXWriteOpGraceAppl)
	{
		Boolean oldValue = this.isHSXWriteOpGraceAppl;
		this.isHSXWriteOpGraceAppl = isHSXWriteOpGraceAppl;
		firePropertyChange(Fields.IS_HSXWRITE_OP_GRACE_APPL, oldValue, this.isHSXWriteOpGraceAppl);
	}


	/**
	 * Builds a new list of property names on each call, in the order the fields are declared. It
	 * lists only this class's own names, not the inherited processing-instruction field that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TOTAL_FREE_SPACE);
		allFields.add(Fields.TOTAL_CAPACITY);
		allFields.add(Fields.DEVICE_PATH);
		allFields.add(Fields.DISPERSE_FACTOR);
		allFields.add(Fields.REDUNDANCY_FACTOR);
		allFields.add(Fields.APPLICATION_SIZE);
		allFields.add(Fields.SIZE_ON_DISK);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.RETENTION);
		allFields.add(Fields.DEDUP_DBDETAILS);
		allFields.add(Fields.RESERVED1);
		allFields.add(Fields.RESERVED2);
		allFields.add(Fields.RESERVED3);
		allFields.add(Fields.RESERVED4);
		allFields.add(Fields.STORAGE_POOL_NODE_DETAILS_LIST);
		allFields.add(Fields.LIBRARY_LIST);
		allFields.add(Fields.NUM_OF_MEDIA);
		allFields.add(Fields.NUM_OF_SPARE_MEDIA);
		allFields.add(Fields.NUM_OF_CLEANING_MEDIA);
		allFields.add(Fields.LAST_DAY_THROUGHPUT);
		allFields.add(Fields.NODES_PER_BLOCK);
		allFields.add(Fields.STATUS_CODE);
		allFields.add(Fields.COPY_INFO);
		allFields.add(Fields.DEDUP_DBDETAILS_LIST);
		allFields.add(Fields.PLAN_LIST);
		allFields.add(Fields.STORAGE_TYPE);
		allFields.add(Fields.STORAGE_SUB_TYPE);
		allFields.add(Fields.DISTRIBUTED_STORAGE);
		allFields.add(Fields.MEDIA_AGENTS);
		allFields.add(Fields.IS_WORM_STORAGE);
		allFields.add(Fields.REGION);
		allFields.add(Fields.IS_DATABASE_DEV_TEST_STORAGE_POOL);
		allFields.add(Fields.LIBRARY_VENDOR_ID);
		allFields.add(Fields.STORAGE_POOL_TYPE);
		allFields.add(Fields.HAS_OVERRIDE_COPY_RETENTION);
		allFields.add(Fields.CLOUD_STORAGE_VENDOR_ID);
		allFields.add(Fields.CLOUD_STORAGE_CLASS_NUMBER);
		allFields.add(Fields.STORAGE_OFFERING_TYPE);
		allFields.add(Fields.IS_ARCHIVE_STORAGE);
		allFields.add(Fields.IS_S3_STORAGE_POOL);
		allFields.add(Fields.MAX_STREAMS);
		allFields.add(Fields.USED_SPACE_PERC);
		allFields.add(Fields._HSXUTIL_WARN);
		allFields.add(Fields.IS_HSXREAD_ONLY);
		allFields.add(Fields.IS_HSXWRITE_OP_EXT);
		allFields.add(Fields.IS_HSXWRITE_OP_GRACE_APPL);
		return allFields;
	}
	/**
	 * Builds a new list on each call, but the BinaryFieldDef entries are the shared FieldDefs
	 * constants. The order differs from getAllFields, and the list ends with the inherited
	 * processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List <BinaryFieldDef> allFieldDefs = new ArrayList <BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.IsWormStorage);
		allFieldDefs.add(FieldDefs.NumOfCleaningMedia);
		allFieldDefs.add(FieldDefs.LastDayThroughput);
		allFieldDefs.add(FieldDefs.SizeOnDisk);
		allFieldDefs.add(FieldDefs.IsHSXReadOnly);
		allFieldDefs.add(FieldDefs.CopyInfo);
		allFieldDefs.add(FieldDefs.DistributedStorage);
		allFieldDefs.add(FieldDefs.NumOfSpareMedia);
		allFieldDefs.add(FieldDefs.CloudStorageVendorId);
		allFieldDefs.add(FieldDefs.TotalCapacity);
		allFieldDefs.add(FieldDefs.DevicePath);
		allFieldDefs.add(FieldDefs.Reserved3);
		allFieldDefs.add(FieldDefs.ApplicationSize);
		allFieldDefs.add(FieldDefs.Reserved2);
		allFieldDefs.add(FieldDefs.Reserved1);
		allFieldDefs.add(FieldDefs.NumOfMedia);
		allFieldDefs.add(FieldDefs.RedundancyFactor);
		allFieldDefs.add(FieldDefs.LibraryList);
		allFieldDefs.add(FieldDefs.Retention);
		allFieldDefs.add(FieldDefs.Reserved4);
		allFieldDefs.add(FieldDefs.MediaAgents);
		allFieldDefs.add(FieldDefs.DedupDBDetailsList);
		allFieldDefs.add(FieldDefs.UsedSpacePerc);
		allFieldDefs.add(FieldDefs.MaxStreams);
		allFieldDefs.add(FieldDefs.DedupDBDetails);
		allFieldDefs.add(FieldDefs.CloudStorageClassNumber);
		allFieldDefs.add(FieldDefs.NodesPerBlock);
		allFieldDefs.add(FieldDefs.HasOverrideCopyRetention);
		allFieldDefs.add(FieldDefs.IsArchiveStorage);
		allFieldDefs.add(FieldDefs.HSXUtilWarn);
		allFieldDefs.add(FieldDefs.TotalFreeSpace);
		allFieldDefs.add(FieldDefs.DisperseFactor);
		allFieldDefs.add(FieldDefs.StorageSubType);
		allFieldDefs.add(FieldDefs.StoragePoolType);
		allFieldDefs.add(FieldDefs.IsHSXWriteOpGraceAppl);
		allFieldDefs.add(FieldDefs.StoragePoolNodeDetailsList);
		allFieldDefs.add(FieldDefs.IsHSXWriteOpExt);
		allFieldDefs.add(FieldDefs.LibraryVendorId);
		allFieldDefs.add(FieldDefs.StorageType);
		allFieldDefs.add(FieldDefs.StorageOfferingType);
		allFieldDefs.add(FieldDefs.IsDatabaseDevTestStoragePool);
		allFieldDefs.add(FieldDefs.PlanList);
		allFieldDefs.add(FieldDefs.Region);
		allFieldDefs.add(FieldDefs.IsS3StoragePool);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(FieldDefs.StatusCode);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Maps a field id to its descriptor by checking candidates grouped under the id's last digit.
	 * Example: 6471446 % 10 is 6, so case 6 tests 13178456, fails, then matches 6471446 and
	 * returns FieldDefs.TotalFreeSpace.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// The cases have no break, so an unmatched id falls through into later cases. Those hold
		// only ids with other last digits and cannot match, so it ends at return null. A negative
		// id gives a negative remainder, for example -6471446 % 10 is -6, so no case runs.
		switch (fieldId % 10) 
		{
			case 0:
				if (fieldId == 11290990)
					return FieldDefs.NumOfCleaningMedia;
				if (fieldId == 9689610)
					return FieldDefs.Reserved2;
				if (fieldId == 13641420)
					return FieldDefs.RedundancyFactor;
				if (fieldId == 10774800)
					return FieldDefs.DisperseFactor;
			case 1:
				if (fieldId == 9689611)
					return FieldDefs.Reserved3;
				if (fieldId == 3079631)
					return FieldDefs.UsedSpacePerc;
				if (fieldId == 13466351)
					return FieldDefs.MaxStreams;
				if (fieldId == 15975491)
					return FieldDefs.HasOverrideCopyRetention;
				if (fieldId == 9458791)
					return FieldDefs.StoragePoolNodeDetailsList;
				if (fieldId == 11309141)
					return FieldDefs.StorageType;
				if (fieldId == 9663981)
					return FieldDefs.IsS3StoragePool;
			case 2:
				if (fieldId == 12059632)
					return FieldDefs.LastDayThroughput;
				if (fieldId == 4251422)
					return FieldDefs.Retention;
				if (fieldId == 9689612)
					return FieldDefs.Reserved4;
				if (fieldId == 7536402)
					return FieldDefs.MediaAgents;
				if (fieldId == 2459012)
					return FieldDefs.DedupDBDetailsList;
				if (fieldId == 6691422)
					return FieldDefs.LibraryVendorId;
			case 3:
				if (fieldId == 5613253)
					return FieldDefs.IsHSXReadOnly;
				if (fieldId == 3967463)
					return FieldDefs.NumOfMedia;
				if (fieldId == 9922683)
					return FieldDefs.CloudStorageClassNumber;
				if (fieldId == 435573)
					return FieldDefs.HSXUtilWarn;
				if (fieldId == 12736123)
					return FieldDefs.StorageOfferingType;
				if (fieldId == 6091623)
					return FieldDefs.PlanList;
			case 4:
				if (fieldId == 6169694)
					return FieldDefs.IsWormStorage;
				if (fieldId == 12479274)
					return FieldDefs.NumOfSpareMedia;
				if (fieldId == 8966174)
					return FieldDefs.TotalCapacity;
				if (fieldId == 11318214)
					return FieldDefs.DedupDBDetails;
				if (fieldId == 11788164)
					return FieldDefs.IsHSXWriteOpExt;
				if (fieldId == 4728564)
					return FieldDefs.Region;
				if (fieldId == 13488114)
					return FieldDefs.Status;
			case 5:
				if (fieldId == 9296795)
					return FieldDefs.DevicePath;
				if (fieldId == 11022705)
					return FieldDefs.ApplicationSize;
				if (fieldId == 1278755)
					return FieldDefs.IsArchiveStorage;
				if (fieldId == 12626175)
					return FieldDefs.StatusCode;
			case 6:
				if (fieldId == 13178456)
					return FieldDefs.DistributedStorage;
				if (fieldId == 6471446)
					return FieldDefs.TotalFreeSpace;
				if (fieldId == 9494886)
					return FieldDefs.IsHSXWriteOpGraceAppl;
			case 7:
				// The inherited processing-instruction descriptor is found here by id 13288137,
				// which ends in 7.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 3247997)
					return FieldDefs.SizeOnDisk;
				if (fieldId == 13813187)
					return FieldDefs.CopyInfo;
				if (fieldId == 16548137)
					return FieldDefs.CloudStorageVendorId;
				if (fieldId == 15827777)
					return FieldDefs.NodesPerBlock;
				if (fieldId == 15018257)
					return FieldDefs.StoragePoolType;
			// No case 8 exists because no id listed here ends in 8, so an id such as 8 goes
			// straight to return null.
			case 9:
				if (fieldId == 9689609)
					return FieldDefs.Reserved1;
				if (fieldId == 10843129)
					return FieldDefs.LibraryList;
				if (fieldId == 15419039)
					return FieldDefs.StorageSubType;
				if (fieldId == 11493909)
					return FieldDefs.IsDatabaseDevTestStoragePool;
		}
		// Unknown ids give null rather than an exception, so callers must check the result.
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 1913131;
	}
	@Override
	public int getTagIdValue() 
	{
		return 13;
	}
	/**
	 * Returns each field as stored, applying no defaults. Null means the field was never set, or
	 * was cleared, or was not filled by a defaulting getter. The buckets and fall-through behave
	 * as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10) 
		{
			case 0:
				if (fieldId == 11290990)
					return this.numOfCleaningMedia;
				if (fieldId == 9689610)
					return this.reserved2;
				if (fieldId == 13641420)
					return this.redundancyFactor;
				if (fieldId == 10774800)
					return this.disperseFactor;
			case 1:
				if (fieldId == 9689611)
					return this.reserved3;
				if (fieldId == 3079631)
					return this.usedSpacePerc;
				if (fieldId == 13466351)
					return this.maxStreams;
				if (fieldId == 15975491)
					return this.hasOverrideCopyRetention;
				if (fieldId == 9458791)
					return this.storagePoolNodeDetailsList;
				if (fieldId == 11309141)
					return this.storageType;
				if (fieldId == 9663981)
					return this.isS3StoragePool;
			case 2:
				if (fieldId == 12059632)
					return this.lastDayThroughput;
				if (fieldId == 4251422)
					return this.retention;
				if (fieldId == 9689612)
					return this.reserved4;
				if (fieldId == 7536402)
					return this.mediaAgents;
				if (fieldId == 2459012)
					return this.dedupDBDetailsList;
				if (fieldId == 6691422)
					return this.libraryVendorId;
			case 3:
				if (fieldId == 5613253)
					return this.isHSXReadOnly;
				if (fieldId == 3967463)
					return this.numOfMedia;
				if (fieldId == 9922683)
					return this.cloudStorageClassNumber;
				if (fieldId == 435573)
					return this.HSXUtilWarn;
				if (fieldId == 12736123)
					return this.storageOfferingType;
				if (fieldId == 6091623)
					return this.planList;
			case 4:
				if (fieldId == 6169694)
					return this.isWormStorage;
				if (fieldId == 12479274)
					return this.numOfSpareMedia;
				if (fieldId == 8966174)
					return this.totalCapacity;
				if (fieldId == 11318214)
					return this.dedupDBDetails;
				if (fieldId == 11788164)
					return this.isHSXWriteOpExt;
				if (fieldId == 4728564)
					return this.region;
				if (fieldId == 13488114)
					return this.status;
			case 5:
				if (fieldId == 9296795)
					return this.devicePath;
				if (fieldId == 11022705)
					return this.applicationSize;
				if (fieldId == 1278755)
					return this.isArchiveStorage;
				if (fieldId == 12626175)
					return this.statusCode;
			case 6:
				if (fieldId == 13178456)
					return this.distributedStorage;
				if (fieldId == 6471446)
					return this.totalFreeSpace;
				if (fieldId == 9494886)
					return this.isHSXWriteOpGraceAppl;
			case 7:
				// The inherited field is read through its accessor with false rather than
				// directly.
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 3247997)
					return this.sizeOnDisk;
				if (fieldId == 13813187)
					return this.copyInfo;
				if (fieldId == 16548137)
					return this.cloudStorageVendorId;
				if (fieldId == 15827777)
					return this.nodesPerBlock;
				if (fieldId == 15018257)
					return this.storagePoolType;
			case 9:
				if (fieldId == 9689609)
					return this.reserved1;
				if (fieldId == 10843129)
					return this.libraryList;
				if (fieldId == 15419039)
					return this.storageSubType;
				if (fieldId == 11493909)
					return this.isDatabaseDevTestStoragePool;
		}
		// An unknown id also returns null, so a null result cannot tell an unknown id from an
		// unset field.
		return null;
	}
	/**
	 * Assigns fields directly by id, without calling firePropertyChange, so bean listeners do not
	 * see these writes. A null value clears the field. A value of the wrong class throws
	 * ClassCastException at the cast, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		// Uses the same last-digit buckets as getFieldValue. A matched id returns at once, so only
		// one field changes per call.
		switch (fieldId % 10) 
		{
			case 0:
				if (fieldId == 11290990)
				{
					this.numOfCleaningMedia = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 9689610)
				{
					this.reserved2 = (java.lang.Long)fieldValue;
					return;
				}
				if (fieldId == 13641420)
				{
					this.redundancyFactor = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 10774800)
				{
					this.disperseFactor = (java.lang.Integer)fieldValue;
					return;
				}
			case 1:
				if (fieldId == 9689611)
				{
					this.reserved3 = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 3079631)
				{
					this.usedSpacePerc = (java.lang.Float)fieldValue;
					return;
				}
				if (fieldId == 13466351)
				{
					this.maxStreams = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 15975491)
				{
					this.hasOverrideCopyRetention = (java.lang.Boolean)fieldValue;
					return;
				}
				if (fieldId == 9458791)
				{
					// This cast checks only that the value is a List; element types are not
					// checked here, so a wrong element type fails only when an element is used
					// later.
					this.storagePoolNodeDetailsList = (java.util.List<StoragePoolNodeDetails>)fieldValue;
					return;
				}
				if (fieldId == 11309141)
				{
					this.storageType = (StorageType)fieldValue;
					return;
				}
				if (fieldId == 9663981)
				{
					this.isS3StoragePool = (java.lang.Boolean)fieldValue;
					return;
				}
			case 2:
				if (fieldId == 12059632)
				{
					this.lastDayThroughput = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 4251422)
				{
					this.retention = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 9689612)
				{
					this.reserved4 = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 7536402)
				{
					this.mediaAgents = (java.util.List<MediaAgentInfoforStoragePool>)fieldValue;
					return;
				}
				if (fieldId == 2459012)
				{
					this.dedupDBDetailsList = (java.util.List<DDBDetails>)fieldValue;
					return;
				}
				if (fieldId == 6691422)
				{
					this.libraryVendorId = (java.lang.Integer)fieldValue;
					return;
				}
			case 3:
				if (fieldId == 5613253)
				{
					this.isHSXReadOnly = (java.lang.Boolean)fieldValue;
					return;
				}
				if (fieldId == 3967463)
				{
					this.numOfMedia = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 9922683)
				{
					this.cloudStorageClassNumber = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 435573)
				{
					this.HSXUtilWarn = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 12736123)
				{
					this.storageOfferingType = (MetallicStorageOfferingType)fieldValue;
					return;
				}
				if (fieldId == 6091623)
				{
					this.planList = (java.util.List<PlanEntity>)fieldValue;
					return;
				}
			case 4:
				if (fieldId == 6169694)
				{
					this.isWormStorage = (java.lang.Boolean)fieldValue;
					return;
				}
				if (fieldId == 12479274)
				{
					this.numOfSpareMedia = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 8966174)
				{
					this.totalCapacity = (java.lang.Long)fieldValue;
					return;
				}
				if (fieldId == 11318214)
				{
					this.dedupDBDetails = (DDBDetails)fieldValue;
					return;
				}
				if (fieldId == 11788164)
				{
					this.isHSXWriteOpExt = (java.lang.Boolean)fieldValue;
					return;
				}
				if (fieldId == 4728564)
				{
					this.region = (RegionEntity)fieldValue;
					return;
				}
				if (fieldId == 13488114)
				{
					this.status = (java.lang.String)fieldValue;
					return;
				}
			case 5:
				if (fieldId == 9296795)
				{
					this.devicePath = (java.lang.String)fieldValue;
					return;
				}
				if (fieldId == 11022705)
				{
					this.applicationSize = (java.lang.Long)fieldValue;
					return;
				}
				if (fieldId == 1278755)
				{
					this.isArchiveStorage = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 12626175)
				{
					this.statusCode = (java.lang.Integer)fieldValue;
					return;
				}
			case 6:
				if (fieldId == 13178456)
				{
					this.distributedStorage = (DistributedStorageEntity)fieldValue;
					return;
				}
				if (fieldId == 6471446)
				{
					this.totalFreeSpace = (java.lang.Long)fieldValue;
					return;
				}
				if (fieldId == 9494886)
				{
					this.isHSXWriteOpGraceAppl = (java.lang.Boolean)fieldValue;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// The processing-instruction id is passed to the inherited setter as a CVClass
					// instead of being assigned here.
					setProcessingInstructionInfo((CVClass)fieldValue); return;
				}
				else
				{
					// The remaining case 7 ids sit in this else branch. If none matches, control
					// falls out of the branch into case 9.
					if (fieldId == 3247997)
					{
						this.sizeOnDisk = (java.lang.Long)fieldValue;
						return;
					}
					if (fieldId == 13813187)
					{
						this.copyInfo = (StoragePolicyCopyInfo)fieldValue;
						return;
					}
					if (fieldId == 16548137)
					{
						this.cloudStorageVendorId = (java.lang.Integer)fieldValue;
						return;
					}
					if (fieldId == 15827777)
					{
						this.nodesPerBlock = (java.lang.Integer)fieldValue;
						return;
					}
					if (fieldId == 15018257)
					{
						this.storagePoolType = (TypeOfStoragePool)fieldValue;
						return;
					}
				}
			// Last bucket. An id that matches nothing here leaves the switch, and the method
			// returns without changing anything.
			case 9:
				if (fieldId == 9689609)
				{
					this.reserved1 = (java.lang.Integer)fieldValue;
					return;
				}
				if (fieldId == 10843129)
				{
					this.libraryList = (java.util.List<LibraryInfoWC>)fieldValue;
					return;
				}
				if (fieldId == 15419039)
				{
					this.storageSubType = (StorageSubType)fieldValue;
					return;
				}
				if (fieldId == 11493909)
				{
					this.isDatabaseDevTestStoragePool = (java.lang.Boolean)fieldValue;
					return;
				}
		}
	}

	/**
	 * Property names used as event names by the setters and returned by getAllFields. Each value
	 * equals its field's name exactly, including the upper-case start of HSXUtilWarn.
	 */
	public static interface Fields
	{
		public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
		public static final String TOTAL_CAPACITY = "totalCapacity";
		public static final String DEVICE_PATH = "devicePath";
		public static final String DISPERSE_FACTOR = "disperseFactor";
		public static final String REDUNDANCY_FACTOR = "redundancyFactor";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String SIZE_ON_DISK = "sizeOnDisk";
		public static final String STATUS = "status";
		public static final String RETENTION = "retention";
		public static final String DEDUP_DBDETAILS = "dedupDBDetails";
		public static final String RESERVED1 = "reserved1";
		public static final String RESERVED2 = "reserved2";
		public static final String RESERVED3 = "reserved3";
		public static final String RESERVED4 = "reserved4";
		public static final String STORAGE_POOL_NODE_DETAILS_LIST = "storagePoolNodeDetailsList";
		public static final String LIBRARY_LIST = "libraryList";
		public static final String NUM_OF_MEDIA = "numOfMedia";
		public static final String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
		public static final String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
		public static final String LAST_DAY_THROUGHPUT = "lastDayThroughput";
		public static final String NODES_PER_BLOCK = "nodesPerBlock";
		public static final String STATUS_CODE = "statusCode";
		public static final String COPY_INFO = "copyInfo";
		public static final String DEDUP_DBDETAILS_LIST = "dedupDBDetailsList";
		public static final String PLAN_LIST = "planList";
		public static final String STORAGE_TYPE = "storageType";
		public static final String STORAGE_SUB_TYPE = "storageSubType";
		public static final String DISTRIBUTED_STORAGE = "distributedStorage";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String IS_WORM_STORAGE = "isWormStorage";
		public static final String REGION = "region";
		public static final String IS_DATABASE_DEV_TEST_STORAGE_POOL = "isDatabaseDevTestStoragePool";
		public static final String LIBRARY_VENDOR_ID = "libraryVendorId";
		public static final String STORAGE_POOL_TYPE = "storagePoolType";
		public static final String HAS_OVERRIDE_COPY_RETENTION = "hasOverrideCopyRetention";
		public static final String CLOUD_STORAGE_VENDOR_ID = "cloudStorageVendorId";
		public static final String CLOUD_STORAGE_CLASS_NUMBER = "cloudStorageClassNumber";
		public static final String STORAGE_OFFERING_TYPE = "storageOfferingType";
		public static final String IS_ARCHIVE_STORAGE = "isArchiveStorage";
		public static final String IS_S3_STORAGE_POOL = "isS3StoragePool";
		public static final String MAX_STREAMS = "maxStreams";
		public static final String USED_SPACE_PERC = "usedSpacePerc";
		/**
		 * The constant name begins with an underscore, while its value is the field name itself.
		 */
		public static final String _HSXUTIL_WARN = "HSXUtilWarn";
		public static final String IS_HSXREAD_ONLY = "isHSXReadOnly";
		public static final String IS_HSXWRITE_OP_EXT = "isHSXWriteOpExt";
		public static final String IS_HSXWRITE_OP_GRACE_APPL = "isHSXWriteOpGraceAppl";
	}

	/**
	 * One descriptor per field. Each gives the Fields name, a type code with a type name, four
	 * flags, and the field id that the three id switches test. Changing an id here also means
	 * moving it to the matching last-digit case in each switch.
	 */
	public static interface FieldDefs
	{
		/**
		 * Boolean fields use the boolean_ primitive type, and all four flags are false.
		 */
		public static final BinaryFieldDef IsWormStorage = new BinaryFieldDef (Fields.IS_WORM_STORAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6169694, false, false);
		public static final BinaryFieldDef NumOfCleaningMedia = new BinaryFieldDef (Fields.NUM_OF_CLEANING_MEDIA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11290990, false, false);
		/**
		 * The only String field typed string_ rather than wstring_.
		 */
		public static final BinaryFieldDef LastDayThroughput = new BinaryFieldDef (Fields.LAST_DAY_THROUGHPUT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12059632, false, false);
		/**
		 * Long fields use the longlong_ primitive type.
		 */
		public static final BinaryFieldDef SizeOnDisk = new BinaryFieldDef (Fields.SIZE_ON_DISK, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3247997, false, false);
		public static final BinaryFieldDef IsHSXReadOnly = new BinaryFieldDef (Fields.IS_HSXREAD_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5613253, false, false);
		/**
		 * For nested objects, a numeric type code is given with the class name, and the fourth
		 * flag is true.
		 */
		public static final BinaryFieldDef CopyInfo = new BinaryFieldDef (Fields.COPY_INFO, "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, false, false, false, true, 0, 13813187, false, false);
		public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef (Fields.DISTRIBUTED_STORAGE, "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
		public static final BinaryFieldDef NumOfSpareMedia = new BinaryFieldDef (Fields.NUM_OF_SPARE_MEDIA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12479274, false, false);
		public static final BinaryFieldDef CloudStorageVendorId = new BinaryFieldDef (Fields.CLOUD_STORAGE_VENDOR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16548137, false, false);
		public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef (Fields.TOTAL_CAPACITY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8966174, false, false);
		public static final BinaryFieldDef DevicePath = new BinaryFieldDef (Fields.DEVICE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9296795, false, false);
		public static final BinaryFieldDef Reserved3 = new BinaryFieldDef (Fields.RESERVED3, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9689611, false, false);
		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef (Fields.APPLICATION_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef (Fields.RESERVED2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef (Fields.RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
		public static final BinaryFieldDef NumOfMedia = new BinaryFieldDef (Fields.NUM_OF_MEDIA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3967463, false, false);
		public static final BinaryFieldDef RedundancyFactor = new BinaryFieldDef (Fields.REDUNDANCY_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13641420, false, false);
		/**
		 * For lists, the first and fourth flags are both true, and the type name is the element
		 * class rather than List.
		 */
		public static final BinaryFieldDef LibraryList = new BinaryFieldDef (Fields.LIBRARY_LIST, "", "", 232359029, "LibraryInfoWC", 0, 0, 0, true, false, false, true, 0, 10843129, false, false);
		public static final BinaryFieldDef Retention = new BinaryFieldDef (Fields.RETENTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4251422, false, false);
		public static final BinaryFieldDef Reserved4 = new BinaryFieldDef (Fields.RESERVED4, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9689612, false, false);
		public static final BinaryFieldDef MediaAgents = new BinaryFieldDef (Fields.MEDIA_AGENTS, "", "", 232369245, "MediaAgentInfoforStoragePool", 0, 0, 0, true, false, false, true, 0, 7536402, false, false);
		public static final BinaryFieldDef DedupDBDetailsList = new BinaryFieldDef (Fields.DEDUP_DBDETAILS_LIST, "", "", 231646240, "DDBDetails", 0, 0, 0, true, false, false, true, 0, 2459012, false, false);
		/**
		 * The single Float field uses float_.
		 */
		public static final BinaryFieldDef UsedSpacePerc = new BinaryFieldDef (Fields.USED_SPACE_PERC, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 3079631, false, false);
		public static final BinaryFieldDef MaxStreams = new BinaryFieldDef (Fields.MAX_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13466351, false, false);
		/**
		 * Shares type code and type name with DedupDBDetailsList. Only the first flag and the
		 * field id differ, which separates the single object from the list.
		 */
		public static final BinaryFieldDef DedupDBDetails = new BinaryFieldDef (Fields.DEDUP_DBDETAILS, "", "", 231646240, "DDBDetails", 0, 0, 0, false, false, false, true, 0, 11318214, false, false);
		public static final BinaryFieldDef CloudStorageClassNumber = new BinaryFieldDef (Fields.CLOUD_STORAGE_CLASS_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9922683, false, false);
		public static final BinaryFieldDef NodesPerBlock = new BinaryFieldDef (Fields.NODES_PER_BLOCK, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15827777, false, false);
		public static final BinaryFieldDef HasOverrideCopyRetention = new BinaryFieldDef (Fields.HAS_OVERRIDE_COPY_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15975491, false, false);
		public static final BinaryFieldDef IsArchiveStorage = new BinaryFieldDef (Fields.IS_ARCHIVE_STORAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1278755, false, false);
		/**
		 * Holds the smallest field id here, 435573, which is still matched by its last digit 3.
		 */
		public static final BinaryFieldDef HSXUtilWarn = new BinaryFieldDef (Fields._HSXUTIL_WARN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 435573, false, false);
		public static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef (Fields.TOTAL_FREE_SPACE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6471446, false, false);
		public static final BinaryFieldDef DisperseFactor = new BinaryFieldDef (Fields.DISPERSE_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774800, false, false);
		/**
		 * Descriptors for the fields copied by reference (StorageSubType, StoragePoolType,
		 * StorageType, StorageOfferingType) have the second flag true and the others false.
		 */
		public static final BinaryFieldDef StorageSubType = new BinaryFieldDef (Fields.STORAGE_SUB_TYPE, "", "", 506598079, "StorageSubType", 0, 0, 0, false, true, false, false, 0, 15419039, false, false);
		public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef (Fields.STORAGE_POOL_TYPE, "", "", 226026918, "TypeOfStoragePool", 0, 0, 0, false, true, false, false, 0, 15018257, false, false);
		public static final BinaryFieldDef IsHSXWriteOpGraceAppl = new BinaryFieldDef (Fields.IS_HSXWRITE_OP_GRACE_APPL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9494886, false, false);
		public static final BinaryFieldDef StoragePoolNodeDetailsList = new BinaryFieldDef (Fields.STORAGE_POOL_NODE_DETAILS_LIST, "", "", 227088457, "StoragePoolNodeDetails", 0, 0, 0, true, false, false, true, 0, 9458791, false, false);
		public static final BinaryFieldDef IsHSXWriteOpExt = new BinaryFieldDef (Fields.IS_HSXWRITE_OP_EXT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11788164, false, false);
		public static final BinaryFieldDef LibraryVendorId = new BinaryFieldDef (Fields.LIBRARY_VENDOR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6691422, false, false);
		public static final BinaryFieldDef StorageType = new BinaryFieldDef (Fields.STORAGE_TYPE, "", "", 504772661, "StorageType", 0, 0, 0, false, true, false, false, 0, 11309141, false, false);
		public static final BinaryFieldDef StorageOfferingType = new BinaryFieldDef (Fields.STORAGE_OFFERING_TYPE, "", "", 515503548, "MetallicStorageOfferingType", 0, 0, 0, false, true, false, false, 0, 12736123, false, false);
		public static final BinaryFieldDef IsDatabaseDevTestStoragePool = new BinaryFieldDef (Fields.IS_DATABASE_DEV_TEST_STORAGE_POOL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11493909, false, false);
		public static final BinaryFieldDef PlanList = new BinaryFieldDef (Fields.PLAN_LIST, "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 6091623, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef (Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
		public static final BinaryFieldDef IsS3StoragePool = new BinaryFieldDef (Fields.IS_S3_STORAGE_POOL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9663981, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef (Fields.STATUS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		/**
		 * Last descriptor. Its id 12626175 is matched in case 5, next to DevicePath,
		 * ApplicationSize and IsArchiveStorage.
		 */
		public static final BinaryFieldDef StatusCode = new BinaryFieldDef (Fields.STATUS_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
	}
}
