/*
 * Holds one media record's values as nullable boxed fields, so an absent value can be told apart
 * from a zero, false or empty one. Typed getters and setters serve ordinary callers, and each
 * setter reports its change through the inherited firePropertyChange. getFieldValue and
 * setFieldValue give generic access by numeric field id, driven by the BinaryFieldDef table in
 * FieldDefs. The ids in FieldDefs, the three switch tables and the class annotations must stay in
 * step, because the generic paths match ids only by exact equality. The defaulting getters write
 * their default into the field, so calling one changes what the raw getters and getFieldValue
 * return afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation numbers are the same ones getTagIdValue and getIdValue return, so a change to
 * one must be made to both.
 */
@TagId(13)
@Id(13534686)
public class MediaDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names equal to the literals passed to firePropertyChange and listed by
	 * getAllFields, so listeners can compare event property names against these constants.
	 */
	public interface Fields
	{
		public static final String MEDIA_ID = "mediaId";
		public static final String IS_EXPORTED = "isExported";
		public static final String LIBRARY_ID = "libraryId";
		public static final String LIBRARY_NAME = "libraryName";
		public static final String STATUS = "status";
		public static final String BARCODE = "barcode";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
		public static final String SLOT = "slot";
		public static final String CONTAINER = "container";
		public static final String STORED_DATA_BYTES = "storedDataBytes";
		public static final String LAST_WRITE_TIME = "lastWriteTime";
		public static final String RETAIN_DATA_UNTIL = "retainDataUntil";
		public static final String SPARE_GROUP = "spareGroup";
		public static final String SPARE_GROUP_TYPE = "spareGroupType";
		public static final String MEDIA_TYPE = "mediaType";
		public static final String DRIVE = "drive";
		public static final String IS_IN_MEDIA_GROUP = "isInMediaGroup";
		public static final String GUI_MEDIA_ATTRIBUTE = "guiMediaAttribute";
	}

	/**
	 * Every field starts null, meaning never set; the no-argument getters, except
	 * spareGroupType's, replace null with 0, false, an empty string or a new IdName, while
	 * getFieldValue and the useDefault=false getters expose the null.
	 */
	protected java.lang.Integer mediaId;
	protected java.lang.Boolean isExported;
	protected java.lang.Integer libraryId;
	protected java.lang.String libraryName;
	protected java.lang.String status;
	protected java.lang.String barcode;
	protected IdName storagePolicy;
	protected IdName storagePolicyCopy;
	protected IdName slot;
	protected IdName container;
	protected java.lang.Long storedDataBytes;
	protected java.lang.Long lastWriteTime;
	protected java.lang.Long retainDataUntil;
	protected IdName spareGroup;
	/**
	 * Unlike every other field, spareGroupType has no default value, so its getters return null
	 * until a value is set.
	 */
	protected SpareGroupTypes spareGroupType;
	protected IdName mediaType;
	protected IdName drive;
	protected java.lang.Boolean isInMediaGroup;
	protected java.lang.Long guiMediaAttribute;

	/**
	 * Nulls all nineteen declared fields; the inherited processinginstructioninfo is not touched
	 * here.
	 */
	public MediaDetails()
	{
		mediaId = null;
		isExported = null;
		libraryId = null;
		libraryName = null;
		status = null;
		barcode = null;
		storagePolicy = null;
		storagePolicyCopy = null;
		slot = null;
		container = null;
		storedDataBytes = null;
		lastWriteTime = null;
		retainDataUntil = null;
		spareGroup = null;
		spareGroupType = null;
		mediaType = null;
		drive = null;
		isInMediaGroup = null;
		guiMediaAttribute = null;
	}

	/**
	 * Copies val field by field: each non-null wrapper and string is rebuilt with its constructor,
	 * and each non-null IdName goes through IdName's copy constructor instead of being shared;
	 * null fields stay null. A null val yields an object with every field null. No property-change
	 * events fire while copying.
	 */
	public MediaDetails(MediaDetails val)
	{
		if (val == null)
			return;
		// The processing-instruction info inherited from CTEProcessingModel is copied too, through
		// its own copy constructor.
		if(val.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
		if(val.mediaId != null)
			mediaId = new java.lang.Integer(val.mediaId);
		if(val.isExported != null)
			isExported = new java.lang.Boolean(val.isExported);
		if(val.libraryId != null)
			libraryId = new java.lang.Integer(val.libraryId);
		if(val.libraryName != null)
			libraryName = new java.lang.String(val.libraryName);
		if(val.status != null)
			status = new java.lang.String(val.status);
		if(val.barcode != null)
			barcode = new java.lang.String(val.barcode);
		if(val.storagePolicy != null)
			storagePolicy = new IdName(val.storagePolicy);
		if(val.storagePolicyCopy != null)
			storagePolicyCopy = new IdName(val.storagePolicyCopy);
		if(val.slot != null)
			slot = new IdName(val.slot);
		if(val.container != null)
			container = new IdName(val.container);
		if(val.storedDataBytes != null)
			storedDataBytes = new java.lang.Long(val.storedDataBytes);
		if(val.lastWriteTime != null)
			lastWriteTime = new java.lang.Long(val.lastWriteTime);
		if(val.retainDataUntil != null)
			retainDataUntil = new java.lang.Long(val.retainDataUntil);
		if(val.spareGroup != null)
			spareGroup = new IdName(val.spareGroup);
		// spareGroupType is the one field assigned by reference rather than rebuilt, so both
		// objects hold the same SpareGroupTypes value, null included.
		spareGroupType = val.spareGroupType;
		if(val.mediaType != null)
			mediaType = new IdName(val.mediaType);
		if(val.drive != null)
			drive = new IdName(val.drive);
		if(val.isInMediaGroup != null)
			isInMediaGroup = new java.lang.Boolean(val.isInMediaGroup);
		if(val.guiMediaAttribute != null)
			guiMediaAttribute = new java.lang.Long(val.guiMediaAttribute);
	}

	/**
	 * With useDefault true this delegates to the defaulting getter, which stores 0 into the field. With useDefault
	 * false it returns the stored value, which may be null when the value was never set.
	 */
	public java.lang.Integer getMediaId(boolean useDefault)
	{
		if(useDefault)
			return getMediaId();
		return mediaId;
	}

	/**
	 * Lazily stores 0 when unset, so after this call getMediaId(false) and getFieldValue return 0
	 * instead of null; no property-change event is fired for that write.
	 */
	public int getMediaId()
	{
		if(mediaId == null)
			mediaId = 0;
		return mediaId;
	}

	/**
	 * The old value handed to firePropertyChange is null on the first set; the int is boxed on
	 * assignment, so the new value is never null.
	 */
	public void setMediaId(int mediaId)
	{
		Integer oldmediaid = this.mediaId;
		this.mediaId = mediaId;
		firePropertyChange("mediaId", oldmediaid, this.mediaId);
	}

	public java.lang.Boolean getIsExported(boolean useDefault)
	{
		if(useDefault)
			return getIsExported();
		return isExported;
	}

	/**
	 * Same lazy default as getMediaId, storing false, after which the field reads as set.
	 */
	public boolean getIsExported()
	{
		if(isExported == null)
			isExported = false;
		return isExported;
	}

	public void setIsExported(boolean isExported)
	{
		Boolean oldisexported = this.isExported;
		this.isExported = isExported;
		firePropertyChange("isExported", oldisexported, this.isExported);
	}

	public java.lang.Integer getLibraryId(boolean useDefault)
	{
		if(useDefault)
			return getLibraryId();
		return libraryId;
	}

	/**
	 * Stores 0 when unset, so a library id of 0 from this form may mean either a real 0 or no
	 * value; use getLibraryId(false) to tell them apart.
	 */
	public int getLibraryId()
	{
		if(libraryId == null)
			libraryId = 0;
		return libraryId;
	}

	public void setLibraryId(int libraryId)
	{
		Integer oldlibraryid = this.libraryId;
		this.libraryId = libraryId;
		firePropertyChange("libraryId", oldlibraryid, this.libraryId);
	}

	public java.lang.String getLibraryName(boolean useDefault)
	{
		if(useDefault)
			return getLibraryName();
		return libraryName;
	}

	/**
	 * Stores an empty string when unset, so this form never returns null.
	 */
	public java.lang.String getLibraryName()
	{
		if(libraryName == null)
			libraryName = "";
		return libraryName;
	}

	/**
	 * Accepts null, which puts the field back in the unset state that getLibraryName() will later
	 * replace with an empty string.
	 */
	public void setLibraryName(java.lang.String libraryName)
	{
		java.lang.String oldlibraryname = this.libraryName;
		this.libraryName = libraryName;
		firePropertyChange("libraryName", oldlibraryname, this.libraryName);
	}

	public java.lang.String getStatus(boolean useDefault)
	{
		if(useDefault)
			return getStatus();
		return status;
	}

	public java.lang.String getStatus()
	{
		if(status == null)
			status = "";
		return status;
	}

	public void setStatus(java.lang.String status)
	{
		java.lang.String oldstatus = this.status;
		this.status = status;
		firePropertyChange("status", oldstatus, this.status);
	}

	public java.lang.String getBarcode(boolean useDefault)
	{
		if(useDefault)
			return getBarcode();
		return barcode;
	}

	/**
	 * Empty-string default as for libraryName; getBarcode(false) is the only typed way to see that
	 * no barcode was given.
	 */
	public java.lang.String getBarcode()
	{
		if(barcode == null)
			barcode = "";
		return barcode;
	}

	public void setBarcode(java.lang.String barcode)
	{
		java.lang.String oldbarcode = this.barcode;
		this.barcode = barcode;
		firePropertyChange("barcode", oldbarcode, this.barcode);
	}

	public IdName getStoragePolicy(boolean useDefault)
	{
		if(useDefault)
			return getStoragePolicy();
		return storagePolicy;
	}

	/**
	 * Creates and stores a fresh IdName when unset and returns the stored instance itself, so
	 * edits made to the returned object change this record without any property-change event.
	 */
	public IdName getStoragePolicy()
	{
		if(storagePolicy == null)
			storagePolicy = new IdName();
		return storagePolicy;
	}

	/**
	 * Stores the caller's object without copying, so later changes to it show through this record;
	 * passing null clears the field.
	 */
	public void setStoragePolicy(IdName storagePolicy)
	{
		IdName oldstoragepolicy = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", oldstoragepolicy, this.storagePolicy);
	}

	public IdName getStoragePolicyCopy(boolean useDefault)
	{
		if(useDefault)
			return getStoragePolicyCopy();
		return storagePolicyCopy;
	}

	public IdName getStoragePolicyCopy()
	{
		if(storagePolicyCopy == null)
			storagePolicyCopy = new IdName();
		return storagePolicyCopy;
	}

	public void setStoragePolicyCopy(IdName storagePolicyCopy)
	{
		IdName oldstoragepolicycopy = this.storagePolicyCopy;
		this.storagePolicyCopy = storagePolicyCopy;
		firePropertyChange("storagePolicyCopy", oldstoragepolicycopy, this.storagePolicyCopy);
	}

	public IdName getSlot(boolean useDefault)
	{
		if(useDefault)
			return getSlot();
		return slot;
	}

	/**
	 * Like the other IdName getters, a call on an unset slot leaves an empty IdName stored, which
	 * getSlot(false) and getFieldValue then report instead of null.
	 */
	public IdName getSlot()
	{
		if(slot == null)
			slot = new IdName();
		return slot;
	}

	public void setSlot(IdName slot)
	{
		IdName oldslot = this.slot;
		this.slot = slot;
		firePropertyChange("slot", oldslot, this.slot);
	}

	public IdName getContainer(boolean useDefault)
	{
		if(useDefault)
			return getContainer();
		return container;
	}

	public IdName getContainer()
	{
		if(container == null)
			container = new IdName();
		return container;
	}

	public void setContainer(IdName container)
	{
		IdName oldcontainer = this.container;
		this.container = container;
		firePropertyChange("container", oldcontainer, this.container);
	}

	public java.lang.Long getStoredDataBytes(boolean useDefault)
	{
		if(useDefault)
			return getStoredDataBytes();
		return storedDataBytes;
	}

	/**
	 * Returns 0 for an unset size; with useDefault false the caller can tell 0 bytes from no
	 * value.
	 */
	public long getStoredDataBytes()
	{
		if(storedDataBytes == null)
			storedDataBytes = 0L;
		return storedDataBytes;
	}

	public void setStoredDataBytes(long storedDataBytes)
	{
		Long oldstoreddatabytes = this.storedDataBytes;
		this.storedDataBytes = storedDataBytes;
		firePropertyChange("storedDataBytes", oldstoreddatabytes, this.storedDataBytes);
	}

	public java.lang.Long getLastWriteTime(boolean useDefault)
	{
		if(useDefault)
			return getLastWriteTime();
		return lastWriteTime;
	}

	/**
	 * Stores 0 when unset, so 0 from this form is indistinguishable from an explicitly stored 0.
	 */
	public long getLastWriteTime()
	{
		if(lastWriteTime == null)
			lastWriteTime = 0L;
		return lastWriteTime;
	}

	public void setLastWriteTime(long lastWriteTime)
	{
		Long oldlastwritetime = this.lastWriteTime;
		this.lastWriteTime = lastWriteTime;
		firePropertyChange("lastWriteTime", oldlastwritetime, this.lastWriteTime);
	}

	public java.lang.Long getRetainDataUntil(boolean useDefault)
	{
		if(useDefault)
			return getRetainDataUntil();
		return retainDataUntil;
	}

	/**
	 * Same 0 default as lastWriteTime; check getRetainDataUntil(false) for null when absence
	 * matters.
	 */
	public long getRetainDataUntil()
	{
		if(retainDataUntil == null)
			retainDataUntil = 0L;
		return retainDataUntil;
	}

	public void setRetainDataUntil(long retainDataUntil)
	{
		Long oldretaindatauntil = this.retainDataUntil;
		this.retainDataUntil = retainDataUntil;
		firePropertyChange("retainDataUntil", oldretaindatauntil, this.retainDataUntil);
	}

	public IdName getSpareGroup(boolean useDefault)
	{
		if(useDefault)
			return getSpareGroup();
		return spareGroup;
	}

	public IdName getSpareGroup()
	{
		if(spareGroup == null)
			spareGroup = new IdName();
		return spareGroup;
	}

	public void setSpareGroup(IdName spareGroup)
	{
		IdName oldsparegroup = this.spareGroup;
		this.spareGroup = spareGroup;
		firePropertyChange("spareGroup", oldsparegroup, this.spareGroup);
	}

	/**
	 * Both branches can yield null here, because the no-argument getter has no default to
	 * substitute.
	 */
	public SpareGroupTypes getSpareGroupType(boolean useDefault)
	{
		if(useDefault)
			return getSpareGroupType();
		return spareGroupType;
	}

	/**
	 * Returns the stored value directly, null included, and stores nothing.
	 */
	public SpareGroupTypes getSpareGroupType()
	{
		return spareGroupType;
	}

	public void setSpareGroupType(SpareGroupTypes spareGroupType)
	{
		SpareGroupTypes oldsparegrouptype = this.spareGroupType;
		this.spareGroupType = spareGroupType;
		firePropertyChange("spareGroupType", oldsparegrouptype, this.spareGroupType);
	}

	public IdName getMediaType(boolean useDefault)
	{
		if(useDefault)
			return getMediaType();
		return mediaType;
	}

	public IdName getMediaType()
	{
		if(mediaType == null)
			mediaType = new IdName();
		return mediaType;
	}

	public void setMediaType(IdName mediaType)
	{
		IdName oldmediatype = this.mediaType;
		this.mediaType = mediaType;
		firePropertyChange("mediaType", oldmediatype, this.mediaType);
	}

	public IdName getDrive(boolean useDefault)
	{
		if(useDefault)
			return getDrive();
		return drive;
	}

	public IdName getDrive()
	{
		if(drive == null)
			drive = new IdName();
		return drive;
	}

	public void setDrive(IdName drive)
	{
		IdName olddrive = this.drive;
		this.drive = drive;
		firePropertyChange("drive", olddrive, this.drive);
	}

	public java.lang.Boolean getIsInMediaGroup(boolean useDefault)
	{
		if(useDefault)
			return getIsInMediaGroup();
		return isInMediaGroup;
	}

	/**
	 * Stores false when unset, after which getIsInMediaGroup(false) returns false instead of null.
	 */
	public boolean getIsInMediaGroup()
	{
		if(isInMediaGroup == null)
			isInMediaGroup = false;
		return isInMediaGroup;
	}

	public void setIsInMediaGroup(boolean isInMediaGroup)
	{
		Boolean oldisinmediagroup = this.isInMediaGroup;
		this.isInMediaGroup = isInMediaGroup;
		firePropertyChange("isInMediaGroup", oldisinmediagroup, this.isInMediaGroup);
	}

	public java.lang.Long getGuiMediaAttribute(boolean useDefault)
	{
		if(useDefault)
			return getGuiMediaAttribute();
		return guiMediaAttribute;
	}

	/**
	 * Stores 0L when unset, like the other long fields.
	 */
	public long getGuiMediaAttribute()
	{
		if(guiMediaAttribute == null)
			guiMediaAttribute = 0L;
		return guiMediaAttribute;
	}

	/**
	 * The primitive parameter means this setter can't clear the field; only setFieldValue with a
	 * null value or a fresh object does.
	 */
	public void setGuiMediaAttribute(long guiMediaAttribute)
	{
		Long oldguimediaattribute = this.guiMediaAttribute;
		this.guiMediaAttribute = guiMediaAttribute;
		firePropertyChange("guiMediaAttribute", oldguimediaattribute, this.guiMediaAttribute);
	}

	/**
	 * Builds a new list on each call, so callers may modify it; it names the 19 declared
	 * properties in declaration order and, unlike getAllFieldDefs, omits the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList();
		list.add("mediaId");
		list.add("isExported");
		list.add("libraryId");
		list.add("libraryName");
		list.add("status");
		list.add("barcode");
		list.add("storagePolicy");
		list.add("storagePolicyCopy");
		list.add("slot");
		list.add("container");
		list.add("storedDataBytes");
		list.add("lastWriteTime");
		list.add("retainDataUntil");
		list.add("spareGroup");
		list.add("spareGroupType");
		list.add("mediaType");
		list.add("drive");
		list.add("isInMediaGroup");
		list.add("guiMediaAttribute");
		return list;
	}

	/**
	 * Returns a new list of 20 definitions: the 19 from FieldDefs in this table's own order, not
	 * declaration order, followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.LibraryName);
		list.add(FieldDefs.Container);
		list.add(FieldDefs.SpareGroupType);
		list.add(FieldDefs.LibraryId);
		list.add(FieldDefs.StoredDataBytes);
		list.add(FieldDefs.StoragePolicy);
		list.add(FieldDefs.MediaType);
		list.add(FieldDefs.Slot);
		list.add(FieldDefs.MediaId);
		list.add(FieldDefs.StoragePolicyCopy);
		list.add(FieldDefs.LastWriteTime);
		list.add(FieldDefs.RetainDataUntil);
		list.add(FieldDefs.IsInMediaGroup);
		list.add(FieldDefs.SpareGroup);
		list.add(FieldDefs.IsExported);
		list.add(FieldDefs.GuiMediaAttribute);
		list.add(FieldDefs.Drive);
		list.add(FieldDefs.Barcode);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on the last decimal digit of id to narrow the tests, then matches the full id
	 * exactly. The cases have no break, so an id that matches nothing in its bucket is compared
	 * against every later bucket too, which still only matches equal ids; e.g. 9756991 enters case
	 * 1, matches nothing through case 9, and yields null. Ids ending in 3 or 6, and negative ids,
	 * whose Java remainder is negative, hit no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	switch(id % 10)
	{
		case 0:
			if (id == 9756990)
				return FieldDefs.MediaType;
			if (id == 3533310)
				return FieldDefs.Slot;

		case 1:
			// Worked example: 1249311 % 10 is 1, so the lookup enters this case and returns the
			// MediaId definition on the first test.
			if (id == 1249311)
				return FieldDefs.MediaId;
			if (id == 15379101)
				return FieldDefs.IsExported;

		case 2:
			if (id == 10894822)
				return FieldDefs.LibraryName;
			if (id == 7465782)
				return FieldDefs.LibraryId;
			if (id == 1670782)
				return FieldDefs.StoredDataBytes;
			if (id == 7168162)
				return FieldDefs.StoragePolicyCopy;

		case 4:
			if (id == 4080104)
				return FieldDefs.SpareGroup;
			if (id == 1960064)
				return FieldDefs.Barcode;
			if (id == 13488114)
				return FieldDefs.Status;

		case 5:
			if (id == 8019535)
				return FieldDefs.RetainDataUntil;
			if (id == 11015475)
				return FieldDefs.GuiMediaAttribute;

		case 7:
			// The processing-instruction id maps to the definition held by the superclass, not to
			// this class's FieldDefs.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 6802317)
				return FieldDefs.StoragePolicy;

		case 8:
			if (id == 2298178)
				return FieldDefs.SpareGroupType;
			if (id == 3747158)
				return FieldDefs.LastWriteTime;
			if (id == 14636618)
				return FieldDefs.IsInMediaGroup;
			if (id == 11966858)
				return FieldDefs.Drive;

		case 9:
			if (id == 8473729)
				return FieldDefs.Container;

		}
		return null;
	}

	public int getIdValue()
	{
		return 13534686;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw field, so an unset property yields null rather than the typed getter's
	 * default, and no default is stored. Uses the same last-digit dispatch and fallthrough as
	 * getBinaryFieldDefByID; an unknown id also returns null, which can't be told apart from an
	 * unset field.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10){

			case 0:{
				if (id == 9756990)
					return mediaType;
				if (id == 3533310)
					return slot;
			}

			case 1:{
				if (id == 1249311)
					return mediaId;
				if (id == 15379101)
					return isExported;
			}

			case 2:{
				if (id == 10894822)
					return libraryName;
				if (id == 7465782)
					return libraryId;
				if (id == 1670782)
					return storedDataBytes;
				if (id == 7168162)
					return storagePolicyCopy;
			}

			case 4:{
				if (id == 4080104)
					return spareGroup;
				if (id == 1960064)
					return barcode;
				if (id == 13488114)
					return status;
			}

			case 5:{
				if (id == 8019535)
					return retainDataUntil;
				if (id == 11015475)
					return guiMediaAttribute;
			}

			case 7:{
				// The processing-instruction value is read through the superclass accessor with
				// false, matching the non-defaulting reads the other branches make directly on
				// fields.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 6802317)
					return storagePolicy;
			}

			case 8:{
				if (id == 2298178)
					return spareGroupType;
				if (id == 3747158)
					return lastWriteTime;
				if (id == 14636618)
					return isInMediaGroup;
				if (id == 11966858)
					return drive;
			}

			case 9:{
				if (id == 8473729)
					return container;
			}

		}
		return null;
	}

	/**
	 * Writes the raw field after a cast: unlike the typed setters no property-change event fires,
	 * a null val clears the field, and a value of the wrong type throws ClassCastException. The
	 * case blocks fall through like the readers', and an id matching no branch is ignored without
	 * error.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10){

			case 0:{
				if (id == 9756990){
					mediaType = (IdName)val;
					return;
				}
				if (id == 3533310){
					slot = (IdName)val;
					return;
				}
			}

			case 1:{
				if (id == 1249311){
					// The cast needs an Integer exactly; a Long holding the same number throws
					// ClassCastException.
					mediaId = (Integer)val;
					return;
				}
				if (id == 15379101){
					isExported = (Boolean)val;
					return;
				}
			}

			case 2:{
				if (id == 10894822){
					libraryName = (String)val;
					return;
				}
				if (id == 7465782){
					libraryId = (Integer)val;
					return;
				}
				if (id == 1670782){
					// storedDataBytes needs a Long, so an Integer such as 5 fails the cast; pass
					// 5L.
					storedDataBytes = (Long)val;
					return;
				}
				if (id == 7168162){
					storagePolicyCopy = (IdName)val;
					return;
				}
			}

			case 4:{
				if (id == 4080104){
					spareGroup = (IdName)val;
					return;
				}
				if (id == 1960064){
					barcode = (String)val;
					return;
				}
				if (id == 13488114){
					status = (String)val;
					return;
				}
			}

			case 5:{
				if (id == 8019535){
					retainDataUntil = (Long)val;
					return;
				}
				if (id == 11015475){
					guiMediaAttribute = (Long)val;
					return;
				}
			}

			case 7:{
				if (id == 13288137){
					// Only this branch goes through a setter, handing the value to the superclass
					// as a CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
					return;
				}
				if (id == 6802317){
					storagePolicy = (IdName)val;
					return;
				}
			}

			case 8:{
				if (id == 2298178){
					spareGroupType = (SpareGroupTypes)val;
					return;
				}
				if (id == 3747158){
					lastWriteTime = (Long)val;
					return;
				}
				if (id == 14636618){
					isInMediaGroup = (Boolean)val;
					return;
				}
				if (id == 11966858){
					drive = (IdName)val;
					return;
				}
			}

			case 9:{
				if (id == 8473729){
					container = (IdName)val;
					return;
				}
			}

		}
	}

	/**
	 * Each definition's name string equals its property name, and its id, the third argument from
	 * the end, is the value the three switch tables test. Adding a property therefore means a
	 * field, accessors, a Fields constant, an entry here, in getAllFields and getAllFieldDefs, and
	 * a branch in every switch.
	 */
	public interface FieldDefs
	{
		/**
		 * Primitive-typed definitions take their type from BinaryPrimitiveType, while the IdName
		 * ones share one fixed type number and set the twelfth argument true.
		 */
		public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
		public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
		/**
		 * SpareGroupType is the only definition with its tenth argument true.
		 */
		public static final BinaryFieldDef SpareGroupType = new BinaryFieldDef("spareGroupType", "", "", 231853905, "SpareGroupTypes", 0, 0, 0, false, true, false, false, 0, 2298178, false, false);
		public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		public static final BinaryFieldDef StoredDataBytes = new BinaryFieldDef("storedDataBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1670782, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		public static final BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9756990, false, false);
		public static final BinaryFieldDef Slot = new BinaryFieldDef("slot", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3533310, false, false);
		public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
		public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);
		public static final BinaryFieldDef LastWriteTime = new BinaryFieldDef("lastWriteTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3747158, false, false);
		public static final BinaryFieldDef RetainDataUntil = new BinaryFieldDef("retainDataUntil", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8019535, false, false);
		public static final BinaryFieldDef IsInMediaGroup = new BinaryFieldDef("isInMediaGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14636618, false, false);
		public static final BinaryFieldDef SpareGroup = new BinaryFieldDef("spareGroup", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 4080104, false, false);
		public static final BinaryFieldDef IsExported = new BinaryFieldDef("isExported", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15379101, false, false);
		public static final BinaryFieldDef GuiMediaAttribute = new BinaryFieldDef("guiMediaAttribute", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11015475, false, false);
		public static final BinaryFieldDef Drive = new BinaryFieldDef("drive", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 11966858, false, false);
		public static final BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
		/**
		 * Status alone uses the wstring_ primitive type, while libraryName and barcode use
		 * string_.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
}
