/*
 * Holds the attributes of one archived file as nullable boxed values, nested entity objects and a
 * list of ArchChunk entries, and exposes each one both through typed getters and setters and
 * through numeric field ids. Each property has one protected field with three accessors: a
 * boolean-taking getter that can return the raw value (null meaning unset), a no-argument getter
 * that stores and returns a default on first read, and a setter that fires a property change with
 * the old and new values. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same ids that the FieldDefs entries carry, and they read and write
 * the fields directly, so they never apply defaults or fire events. The copy constructor
 * duplicates every field, copying the nested entities and chunks through their own copy
 * constructors.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8225554)
@TagId(32)
public class ArchFile extends CTEProcessingModel implements CVClass
{
	/**
	 * Like every field in this class, starts as null, meaning the value was never set;
	 * getFieldValue reports that null rather than a default.
	 */
	protected Integer fileId = null;
	/**
	 * With createIfNull true it delegates to the no-argument getter, so an unset field becomes 0
	 * and stays 0; with false it returns the field untouched. For example, on a fresh object
	 * getFileId(false) gives null, getFileId(true) gives 0, and afterwards getFileId(false) also
	 * gives 0.
	 */
	public Integer getFileId(boolean createIfNull)
	{
		if (createIfNull){
			return getFileId();
		}
		return fileId;
	}
	/**
	 * Writes the default straight into the field without firing a property change, so a plain read
	 * changes what getFieldValue and the boolean overload report from null to 0.
	 */
	public int getFileId() {
		if (this.fileId == null) {
			this.fileId = 0;
		}
		return this.fileId.intValue();
	}
	/**
	 * The old value passed to the listeners is null on the first set. An int parameter means this
	 * setter can never put the field back to unset; only setFieldValue can store null.
	 */
	public void setFileId(int newValue) {
		Integer oldFileId = this.fileId;
		this.fileId = Integer.valueOf(newValue);
		firePropertyChange("fileId", oldFileId, this.fileId);
	}
	
    /**
     * A nested entity rather than a scalar, so its lazy getter creates an object instead of a
     * number.
     */
    protected CommCellEntity commcell = null;
    public CommCellEntity getCommcell(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getCommcell();
        }
        return commcell;
    }
    /**
     * Creates an empty CommCellEntity on first call and keeps it, so callers can fill it in place;
     * no change event fires for that creation or for edits made to the returned object.
     */
    public CommCellEntity getCommcell()
    {
        if (commcell == null)
        {
            commcell = new CommCellEntity();
        }
        return commcell;
    }
    /**
     * Accepts null, which returns the property to unset; the next getCommcell() call then builds a
     * fresh empty entity.
     */
    public void setCommcell(CommCellEntity commcell)
    {
        CommCellEntity oldcommcell = this.commcell;
        this.commcell = commcell;
        firePropertyChange("commcell", oldcommcell, this.commcell);
    }
	
	/**
	 * Unset is null; the lazy default is the empty string, so the two can only be told apart
	 * through getName(false) or getFieldValue.
	 */
	protected String name = null;
	public String getName(boolean createIfNull)
	{
		if (createIfNull){
			return getName();
		}
		return name;
	}
	/**
	 * Stores the empty string the first time it finds null, after which the field is no longer
	 * unset.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	/**
	 * Unlike the numeric setters this takes an object, so null is accepted and makes the property
	 * unset again.
	 */
	public void setName(String newValue) {
		String oldName = this.name;
		this.name = newValue;
		firePropertyChange("name", oldName, this.name);
	}
	
	protected String alternateName = null;
	public String getAlternateName(boolean createIfNull)
	{
		if (createIfNull){
			return getAlternateName();
		}
		return alternateName;
	}
	public String getAlternateName() {
		if (this.alternateName == null) {
			this.alternateName = "";
		}
		return this.alternateName;
	}
	/**
	 * Same rules as setName: null is accepted and the change event carries the previous value,
	 * which may itself be null.
	 */
	public void setAlternateName(String newValue) {
		String oldAlternateName = this.alternateName;
		this.alternateName = newValue;
		firePropertyChange("alternateName", oldAlternateName, this.alternateName);
	}
	
    /**
     * Nested entity handled exactly like commcell: created empty on first no-argument read and
     * shared with the caller from then on.
     */
    protected StoragePolicyCopyEntity storagePolicyCopy = null;
    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getStoragePolicyCopy();
        }
        return storagePolicyCopy;
    }
    public StoragePolicyCopyEntity getStoragePolicyCopy()
    {
        if (storagePolicyCopy == null)
        {
            storagePolicyCopy = new StoragePolicyCopyEntity();
        }
        return storagePolicyCopy;
    }
    /**
     * Stores the reference it is given; later changes made through that reference show up in this
     * object without further events.
     */
    public void setStoragePolicyCopy(StoragePolicyCopyEntity storagePolicyCopy)
    {
        StoragePolicyCopyEntity oldstoragePolicyCopy = this.storagePolicyCopy;
        this.storagePolicyCopy = storagePolicyCopy;
        firePropertyChange("storagePolicyCopy", oldstoragePolicyCopy, this.storagePolicyCopy);
    }
	
	/**
	 * Plain int property with default 0; nothing in this class limits its range or gives meaning
	 * to particular values.
	 */
	protected Integer fileType = null;
	public Integer getFileType(boolean createIfNull)
	{
		if (createIfNull){
			return getFileType();
		}
		return fileType;
	}
	public int getFileType() {
		if (this.fileType == null) {
			this.fileType = 0;
		}
		return this.fileType.intValue();
	}
	public void setFileType(int newValue) {
		Integer oldFileType = this.fileType;
		this.fileType = Integer.valueOf(newValue);
		firePropertyChange("fileType", oldFileType, this.fileType);
	}
	
	/**
	 * Held as a Long with default 0L; the long-returning overload unboxes it, so callers of that
	 * overload cannot see an unset value.
	 */
	@XDate
	protected Long createdTime = null;
	public Long getCreatedTime(boolean createIfNull)
	{
		if (createIfNull){
			return getCreatedTime();
		}
		return createdTime;
	}
	public long getCreatedTime() {
		if (this.createdTime == null) {
			this.createdTime = Long.valueOf(0L);
		}
		return this.createdTime.longValue();
	}
	/**
	 * Boxes the primitive, so like the other primitive setters it cannot clear the field.
	 */
	public void setCreatedTime(long newValue) {
		Long oldCreatedTime = this.createdTime;
		this.createdTime = Long.valueOf(newValue);
		firePropertyChange("createdTime", oldCreatedTime, this.createdTime);
	}
	
	/**
	 * The one property whose no-argument getter supplies no default.
	 */
	protected BackupLevel backupLevel = null;
	public BackupLevel getBackupLevel(boolean createIfNull)
	{
		if (createIfNull){
			return getBackupLevel();
		}
		return backupLevel;
	}
	/**
	 * Returns the field as is, so when unset both overloads give null and callers must check for
	 * it before use.
	 */
	public BackupLevel getBackupLevel() {
		return this.backupLevel;
	}
	public void setBackupLevel(BackupLevel newValue) {
		BackupLevel oldBackupLevel = this.backupLevel;
		this.backupLevel = newValue;
		firePropertyChange("backupLevel", oldBackupLevel, this.backupLevel);
	}
	
	/**
	 * Three states are possible: null for unset, then true or false; getIsValid(false) is the only
	 * typed way to tell unset from false.
	 */
	protected Boolean isValid = null;
	public Boolean getIsValid(boolean createIfNull)
	{
		if (createIfNull){
			return getIsValid();
		}
		return isValid;
	}
	/**
	 * After this call an unset flag reads as false everywhere, including through getFieldValue.
	 */
	public boolean getIsValid() {
		if (this.isValid == null) {
			this.isValid = false;
		}
		return this.isValid.booleanValue();
	}
	public void setIsValid(boolean newValue) {
		Boolean oldIsValid = this.isValid;
		this.isValid = newValue;
		firePropertyChange("isValid", oldIsValid, this.isValid);
	}
	
	protected Integer cloudId = null;
	public Integer getCloudId(boolean createIfNull)
	{
		if (createIfNull){
			return getCloudId();
		}
		return cloudId;
	}
	public int getCloudId() {
		if (this.cloudId == null) {
			this.cloudId = 0;
		}
		return this.cloudId.intValue();
	}
	public void setCloudId(int newValue) {
		Integer oldCloudId = this.cloudId;
		this.cloudId = Integer.valueOf(newValue);
		firePropertyChange("cloudId", oldCloudId, this.cloudId);
	}
	
	protected Integer contentIndexTime = null;
	public Integer getContentIndexTime(boolean createIfNull)
	{
		if (createIfNull){
			return getContentIndexTime();
		}
		return contentIndexTime;
	}
	public int getContentIndexTime() {
		if (this.contentIndexTime == null) {
			this.contentIndexTime = 0;
		}
		return this.contentIndexTime.intValue();
	}
	public void setContentIndexTime(int newValue) {
		Integer oldContentIndexTime = this.contentIndexTime;
		this.contentIndexTime = Integer.valueOf(newValue);
		firePropertyChange("contentIndexTime", oldContentIndexTime, this.contentIndexTime);
	}
	
	protected Integer nPushedItems = null;
	public Integer getNPushedItems(boolean createIfNull)
	{
		if (createIfNull){
			return getNPushedItems();
		}
		return nPushedItems;
	}
	public int getNPushedItems() {
		if (this.nPushedItems == null) {
			this.nPushedItems = 0;
		}
		return this.nPushedItems.intValue();
	}
	public void setNPushedItems(int newValue) {
		Integer oldNPushedItems = this.nPushedItems;
		this.nPushedItems = Integer.valueOf(newValue);
		firePropertyChange("nPushedItems", oldNPushedItems, this.nPushedItems);
	}
	
	/**
	 * Integer despite the descriptive text on its annotation; defaults to 0 like the other int
	 * properties.
	 */
	@Text(text="CommServe AF Name")
	protected Integer cs_afname = null;
	public Integer getCs_afname(boolean createIfNull)
	{
		if (createIfNull){
			return getCs_afname();
		}
		return cs_afname;
	}
	public int getCs_afname() {
		if (this.cs_afname == null) {
			this.cs_afname = 0;
		}
		return this.cs_afname.intValue();
	}
	public void setCs_afname(int newValue) {
		Integer oldCs_afname = this.cs_afname;
		this.cs_afname = Integer.valueOf(newValue);
		firePropertyChange("cs_afname", oldCs_afname, this.cs_afname);
	}
	
	/**
	 * Null until the list is first requested or set; an empty list and an unset list behave
	 * differently in getChunks(false) and getFieldValue.
	 */
	protected List<ArchChunk> chunks = null;
    public List<ArchChunk> getChunks(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getChunks();
        }
        return chunks;
    }
    /**
     * Returns the stored list itself, so adding or removing chunks through it changes this object
     * without any property change being fired.
     */
    public List<ArchChunk> getChunks()
    {
        if (chunks == null)
        {
            chunks = new ArrayList<ArchChunk>();
        }
        return chunks;
    }
    /**
     * Keeps the caller's list reference rather than copying it; passing null makes the property
     * unset, and the next getChunks() then allocates a new empty list.
     */
    public void setChunks(List<ArchChunk> chunks)
    {
        List oldchunks = this.chunks;
        this.chunks = chunks;
        firePropertyChange("chunks", oldchunks, this.chunks);
    }
	
	protected Integer flags = null;
	public Integer getFlags(boolean createIfNull)
	{
		if (createIfNull){
			return getFlags();
		}
		return flags;
	}
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags.intValue();
	}
	public void setFlags(int newValue) {
		Integer oldFlags = this.flags;
		this.flags = Integer.valueOf(newValue);
		firePropertyChange("flags", oldFlags, this.flags);
	}
	
	protected Integer streamNum = null;
	public Integer getStreamNum(boolean createIfNull)
	{
		if (createIfNull){
			return getStreamNum();
		}
		return streamNum;
	}
	public int getStreamNum() {
		if (this.streamNum == null) {
			this.streamNum = 0;
		}
		return this.streamNum.intValue();
	}
	public void setStreamNum(int newValue) {
		Integer oldStreamNum = this.streamNum;
		this.streamNum = Integer.valueOf(newValue);
		firePropertyChange("streamNum", oldStreamNum, this.streamNum);
	}
	
	/**
	 * Stored independently of the chunks list; nothing in this class keeps it in step with the
	 * number or order of chunks.
	 */
	protected Integer lastChunkNumber = null;
	public Integer getLastChunkNumber(boolean createIfNull)
	{
		if (createIfNull){
			return getLastChunkNumber();
		}
		return lastChunkNumber;
	}
	public int getLastChunkNumber() {
		if (this.lastChunkNumber == null) {
			this.lastChunkNumber = 0;
		}
		return this.lastChunkNumber.intValue();
	}
	public void setLastChunkNumber(int newValue) {
		Integer oldLastChunkNumber = this.lastChunkNumber;
		this.lastChunkNumber = Integer.valueOf(newValue);
		firePropertyChange("lastChunkNumber", oldLastChunkNumber, this.lastChunkNumber);
	}
	
	/**
	 * Long with default 0L; physicalSize and logicalSize are separate fields and no code here
	 * relates one to the other.
	 */
	protected Long physicalSize = null;
	public Long getPhysicalSize(boolean createIfNull)
	{
		if (createIfNull){
			return getPhysicalSize();
		}
		return physicalSize;
	}
	public long getPhysicalSize() {
		if (this.physicalSize == null) {
			this.physicalSize = Long.valueOf(0L);
		}
		return this.physicalSize.longValue();
	}
	public void setPhysicalSize(long newValue) {
		Long oldPhysicalSize = this.physicalSize;
		this.physicalSize = Long.valueOf(newValue);
		firePropertyChange("physicalSize", oldPhysicalSize, this.physicalSize);
	}
	
	protected Long logicalSize = null;
	public Long getLogicalSize(boolean createIfNull)
	{
		if (createIfNull){
			return getLogicalSize();
		}
		return logicalSize;
	}
	public long getLogicalSize() {
		if (this.logicalSize == null) {
			this.logicalSize = Long.valueOf(0L);
		}
		return this.logicalSize.longValue();
	}
	public void setLogicalSize(long newValue) {
		Long oldLogicalSize = this.logicalSize;
		this.logicalSize = Long.valueOf(newValue);
		firePropertyChange("logicalSize", oldLogicalSize, this.logicalSize);
	}
	
	protected Integer drivePoolId = null;
	public Integer getDrivePoolId(boolean createIfNull)
	{
		if (createIfNull){
			return getDrivePoolId();
		}
		return drivePoolId;
	}
	public int getDrivePoolId() {
		if (this.drivePoolId == null) {
			this.drivePoolId = 0;
		}
		return this.drivePoolId.intValue();
	}
	public void setDrivePoolId(int newValue) {
		Integer oldDrivePoolId = this.drivePoolId;
		this.drivePoolId = Integer.valueOf(newValue);
		firePropertyChange("drivePoolId", oldDrivePoolId, this.drivePoolId);
	}
	
	/**
	 * The field name, the property string passed to firePropertyChange, the Fields constant, the
	 * FieldDefs entry and its id all use this exact spelling, so a rename has to touch each of
	 * them.
	 */
	protected Integer encyptionRSA = null;
	public Integer getEncyptionRSA(boolean createIfNull)
	{
		if (createIfNull){
			return getEncyptionRSA();
		}
		return encyptionRSA;
	}
	public int getEncyptionRSA() {
		if (this.encyptionRSA == null) {
			this.encyptionRSA = 0;
		}
		return this.encyptionRSA.intValue();
	}
	public void setEncyptionRSA(int newValue) {
		Integer oldEncyptionRSA = this.encyptionRSA;
		this.encyptionRSA = Integer.valueOf(newValue);
		firePropertyChange("encyptionRSA", oldEncyptionRSA, this.encyptionRSA);
	}
	
	protected Integer encryptionKeyType = null;
	public Integer getEncryptionKeyType(boolean createIfNull)
	{
		if (createIfNull){
			return getEncryptionKeyType();
		}
		return encryptionKeyType;
	}
	public int getEncryptionKeyType() {
		if (this.encryptionKeyType == null) {
			this.encryptionKeyType = 0;
		}
		return this.encryptionKeyType.intValue();
	}
	public void setEncryptionKeyType(int newValue) {
		Integer oldEncryptionKeyType = this.encryptionKeyType;
		this.encryptionKeyType = Integer.valueOf(newValue);
		firePropertyChange("encryptionKeyType", oldEncryptionKeyType, this.encryptionKeyType);
	}
	
	/**
	 * Kept as a String with default ""; the copy constructor gives the copy its own String
	 * instance rather than sharing this one.
	 */
	protected String encyptionKey = null;
	public String getEncyptionKey(boolean createIfNull)
	{
		if (createIfNull){
			return getEncyptionKey();
		}
		return encyptionKey;
	}
	public String getEncyptionKey() {
		if (this.encyptionKey == null) {
			this.encyptionKey = "";
		}
		return this.encyptionKey;
	}
	public void setEncyptionKey(String newValue) {
		String oldEncyptionKey = this.encyptionKey;
		this.encyptionKey = newValue;
		firePropertyChange("encyptionKey", oldEncyptionKey, this.encyptionKey);
	}
	
	/**
	 * Same handling as createdTime: Long field, default 0L, and a FieldDefs entry typed as ulong_.
	 */
	@XDate
	protected Long modifiedTime = null;
	public Long getModifiedTime(boolean createIfNull)
	{
		if (createIfNull){
			return getModifiedTime();
		}
		return modifiedTime;
	}
	public long getModifiedTime() {
		if (this.modifiedTime == null) {
			this.modifiedTime = Long.valueOf(0L);
		}
		return this.modifiedTime.longValue();
	}
	public void setModifiedTime(long newValue) {
		Long oldModifiedTime = this.modifiedTime;
		this.modifiedTime = Long.valueOf(newValue);
		firePropertyChange("modifiedTime", oldModifiedTime, this.modifiedTime);
	}
	
	/**
	 * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public ArchFile()
	{
	}
	
	/**
	 * Builds an independent copy: boxed values and strings are re-created, nested entities and
	 * chunks go through their own copy constructors, and fields that are null in src stay null
	 * here.
	 */
	public ArchFile(ArchFile src)
	{
		// A null source yields the same state as the no-argument constructor instead of throwing.
		if (src == null) {
			return;
		}
        // This field belongs to the superclass and is copied first through its own copy
        // constructor; it is the only inherited state this constructor copies.
        if (src.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.fileId != null) {
            // Copies the value rather than the source object's reference, so later changes to src
            // fields cannot affect this copy.
            this.fileId = new Integer(src.fileId.intValue());
        }
        if (src.commcell != null) {
            this.commcell = new CommCellEntity(src.commcell);
        }
        if (src.name != null) {
            // Creates a new String with the same characters, so the copy never shares the source's
            // instance.
            this.name = new String(src.name);
        }
        if (src.alternateName != null) {
            this.alternateName = new String(src.alternateName);
        }
        if (src.storagePolicyCopy != null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity(src.storagePolicyCopy);
        }
        if (src.fileType != null) {
            this.fileType = new Integer(src.fileType.intValue());
        }
        if (src.createdTime != null) {
            this.createdTime = new Long(src.createdTime.longValue());
        }
        // Copied by reference and without a null check, so an unset level stays null and a set one
        // is the same object in both instances.
        this.backupLevel = src.backupLevel;
        if (src.isValid != null) {
            this.isValid = new Boolean(src.isValid.booleanValue());
        }
        if (src.cloudId != null) {
            this.cloudId = new Integer(src.cloudId.intValue());
        }
        if (src.contentIndexTime != null) {
            this.contentIndexTime = new Integer(src.contentIndexTime.intValue());
        }
        if (src.nPushedItems != null) {
            this.nPushedItems = new Integer(src.nPushedItems.intValue());
        }
        if (src.cs_afname != null) {
            this.cs_afname = new Integer(src.cs_afname.intValue());
        }
        // src.getChunks() cannot allocate here because the field was just checked as non-null; the
        // new list is sized to the source so it holds the copies without growing.
        if (src.chunks != null) {
            this.chunks = new ArrayList<ArchChunk>(src.getChunks().size());
            for (ArchChunk chunk : src.getChunks()) 
            {
                 // Each chunk is duplicated through the ArchChunk copy constructor, so the two
                 // lists share no chunk objects and keep the same order.
                 this.chunks.add(new ArchChunk(chunk));
            }
        }
        if (src.flags != null) {
            this.flags = new Integer(src.flags.intValue());
        }
        if (src.streamNum != null) {
            this.streamNum = new Integer(src.streamNum.intValue());
        }
        if (src.lastChunkNumber != null) {
            this.lastChunkNumber = new Integer(src.lastChunkNumber.intValue());
        }
        if (src.physicalSize != null) {
            this.physicalSize = new Long(src.physicalSize.longValue());
        }
        if (src.logicalSize != null) {
            this.logicalSize = new Long(src.logicalSize.longValue());
        }
        if (src.drivePoolId != null) {
            this.drivePoolId = new Integer(src.drivePoolId.intValue());
        }
        if (src.encyptionRSA != null) {
            this.encyptionRSA = new Integer(src.encyptionRSA.intValue());
        }
        if (src.encryptionKeyType != null) {
            this.encryptionKeyType = new Integer(src.encryptionKeyType.intValue());
        }
        if (src.encyptionKey != null) {
            this.encyptionKey = new String(src.encyptionKey);
        }
        if (src.modifiedTime != null) {
            this.modifiedTime = new Long(src.modifiedTime.longValue());
        }
	}
	
	@Override
	public int getIdValue()
	{
		return 8225554;
	}
	@Override
	public int getTagIdValue()
	{
		return 32;
	}
	/**
	 * Builds a new list on every call, so callers may change it freely; it holds the 24 property
	 * names in declaration order and leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("fileId");
		fields.add("commcell");
		fields.add("name");
		fields.add("alternateName");
		fields.add("storagePolicyCopy");
		fields.add("fileType");
		fields.add("createdTime");
		fields.add("backupLevel");
		fields.add("isValid");
		fields.add("cloudId");
		fields.add("contentIndexTime");
		fields.add("nPushedItems");
		fields.add("cs_afname");
		fields.add("chunks");
		fields.add("flags");
		fields.add("streamNum");
		fields.add("lastChunkNumber");
		fields.add("physicalSize");
		fields.add("logicalSize");
		fields.add("drivePoolId");
		fields.add("encyptionRSA");
		fields.add("encryptionKeyType");
		fields.add("encyptionKey");
		fields.add("modifiedTime");
		return fields;
	}
	/**
	 * Returns 25 definitions: the 24 in the order they appear in FieldDefs, then the inherited
	 * processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(ArchFile.FieldDefs.PhysicalSize);
		fieldDefs.add(ArchFile.FieldDefs.ModifiedTime);
		fieldDefs.add(ArchFile.FieldDefs.Chunks);
		fieldDefs.add(ArchFile.FieldDefs.LastChunkNumber);
		fieldDefs.add(ArchFile.FieldDefs.IsValid);
		fieldDefs.add(ArchFile.FieldDefs.Flags);
		fieldDefs.add(ArchFile.FieldDefs.BackupLevel);
		fieldDefs.add(ArchFile.FieldDefs.StreamNum);
		fieldDefs.add(ArchFile.FieldDefs.AlternateName);
		fieldDefs.add(ArchFile.FieldDefs.ContentIndexTime);
		fieldDefs.add(ArchFile.FieldDefs.DrivePoolId);
		fieldDefs.add(ArchFile.FieldDefs.StoragePolicyCopy);
		fieldDefs.add(ArchFile.FieldDefs.NPushedItems);
		fieldDefs.add(ArchFile.FieldDefs.LogicalSize);
		fieldDefs.add(ArchFile.FieldDefs.EncyptionRSA);
		fieldDefs.add(ArchFile.FieldDefs.EncyptionKey);
		fieldDefs.add(ArchFile.FieldDefs.CloudId);
		fieldDefs.add(ArchFile.FieldDefs.EncryptionKeyType);
		fieldDefs.add(ArchFile.FieldDefs.Commcell);
		fieldDefs.add(ArchFile.FieldDefs.Name);
		fieldDefs.add(ArchFile.FieldDefs.CreatedTime);
		fieldDefs.add(ArchFile.FieldDefs.Cs_afname);
		fieldDefs.add(ArchFile.FieldDefs.FileType);
		fieldDefs.add(ArchFile.FieldDefs.FileId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Buckets the id by its last decimal digit, then compares it with each full id in that bucket.
	 * For 3373707, 3373707 % 10 = 7 selects case 7, which tests 13288137 and 7145467 first and
	 * then matches the Name entry. The cases have no break, so a miss falls into the next bucket's
	 * tests; the answer stays correct because each test compares the whole id. No property id ends
	 * in 3, negative ids give a negative remainder, and either leads to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 0: 
			{
				if (id == 1634680) {
					return ArchFile.FieldDefs.PhysicalSize;
				}
			}
			case 1: 
			{
				if (id == 4893881) {
					return ArchFile.FieldDefs.NPushedItems;
				}
			}
			case 2: 
			{
				if (id == 7168162) {
					return ArchFile.FieldDefs.StoragePolicyCopy;
				}
				if (id == 1495662) {
					return ArchFile.FieldDefs.Commcell;
				}
				if (id == 2677462) {
					return ArchFile.FieldDefs.FileType;
				}
			}
			case 4: 
			{
				if (id == 7139354) {
					return ArchFile.FieldDefs.EncyptionKey;
				}
			}
			case 5: 
			{
				if (id == 13627015) {
					return ArchFile.FieldDefs.Flags;
				}
			}
			case 6: 
			{
				if (id == 10903456) {
					return ArchFile.FieldDefs.LastChunkNumber;
				}
				if (id == 9780466) {
					return ArchFile.FieldDefs.IsValid;
				}
				if (id == 3126246) {
					return ArchFile.FieldDefs.StreamNum;
				}
				if (id == 10956336) {
					return ArchFile.FieldDefs.CloudId;
				}
				if (id == 12712246) {
					return ArchFile.FieldDefs.EncryptionKeyType;
				}
			}
			case 7: 
			{
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 7145467) {
					return ArchFile.FieldDefs.EncyptionRSA;
				}
				if (id == 3373707) {
					return ArchFile.FieldDefs.Name;
				}
				if (id == 13406677) {
					return ArchFile.FieldDefs.CreatedTime;
				}
				if (id == 6618847) {
					return ArchFile.FieldDefs.Cs_afname;
				}
			}
			case 8: 
			{
				if (id == 12008758) {
					return ArchFile.FieldDefs.ModifiedTime;
				}
				if (id == 14691238) {
					return ArchFile.FieldDefs.Chunks;
				}
				if (id == 11239138) {
					return ArchFile.FieldDefs.BackupLevel;
				}
				if (id == 2759238) {
					return ArchFile.FieldDefs.ContentIndexTime;
				}
				if (id == 14664618) {
					return ArchFile.FieldDefs.LogicalSize;
				}
			}
			case 9: 
			{
				if (id == 5202469) {
					return ArchFile.FieldDefs.AlternateName;
				}
				if (id == 9420929) {
					return ArchFile.FieldDefs.DrivePoolId;
				}
				if (id == 561079) {
					return ArchFile.FieldDefs.FileId;
				}
			}
		}
		// Reached for any id not listed, including ids of other message classes.
		return null;
	}
	/**
	 * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the raw
	 * field, so an unset property comes back as null rather than its typed default; for example
	 * 1634680 ends in 0 and returns physicalSize, which may be null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)
		{
			case 0: 
			{
				if (fieldId == 1634680) {
					return this.physicalSize;
				}
			}
			case 1: 
			{
				if (fieldId == 4893881) {
					return this.nPushedItems;
				}
			}
			case 2: 
			{
				if (fieldId == 7168162) {
					return this.storagePolicyCopy;
				}
				if (fieldId == 1495662) {
					return this.commcell;
				}
				if (fieldId == 2677462) {
					return this.fileType;
				}
			}
			case 4: 
			{
				if (fieldId == 7139354) {
					return this.encyptionKey;
				}
			}
			case 5: 
			{
				if (fieldId == 13627015) {
					return this.flags;
				}
			}
			case 6: 
			{
				if (fieldId == 10903456) {
					return this.lastChunkNumber;
				}
				if (fieldId == 9780466) {
					return this.isValid;
				}
				if (fieldId == 3126246) {
					return this.streamNum;
				}
				if (fieldId == 10956336) {
					return this.cloudId;
				}
				if (fieldId == 12712246) {
					return this.encryptionKeyType;
				}
			}
			case 7: 
			{
				if (fieldId == 13288137) {
					// Passes false so that reading through this path never creates the inherited
					// object.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 7145467) {
					return this.encyptionRSA;
				}
				if (fieldId == 3373707) {
					return this.name;
				}
				if (fieldId == 13406677) {
					return this.createdTime;
				}
				if (fieldId == 6618847) {
					return this.cs_afname;
				}
			}
			case 8: 
			{
				if (fieldId == 12008758) {
					return this.modifiedTime;
				}
				if (fieldId == 14691238) {
					return this.chunks;
				}
				if (fieldId == 11239138) {
					return this.backupLevel;
				}
				if (fieldId == 2759238) {
					return this.contentIndexTime;
				}
				if (fieldId == 14664618) {
					return this.logicalSize;
				}
			}
			case 9: 
			{
				if (fieldId == 5202469) {
					return this.alternateName;
				}
				if (fieldId == 9420929) {
					return this.drivePoolId;
				}
				if (fieldId == 561079) {
					return this.fileId;
				}
			}
		}
		// Unknown ids give null, which callers cannot tell apart from a known but unset property.
		return null;
	}
	/**
	 * Assigns the field directly after a cast, so no property change fires and no default is
	 * applied. A null value clears the property, a value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10)
		{
			case 0: 
			{
				if (fieldId == 1634680) {
					this.physicalSize = ((Long)value);
					return;
				}
			}
			case 1: 
			{
				if (fieldId == 4893881) {
					this.nPushedItems = ((Integer)value);
					return;
				}
			}
			case 2: 
			{
				if (fieldId == 7168162) {
					this.storagePolicyCopy = ((StoragePolicyCopyEntity)value);
					return;
				}
				if (fieldId == 1495662) {
					this.commcell = ((CommCellEntity)value);
					return;
				}
				if (fieldId == 2677462) {
					this.fileType = ((Integer)value);
					return;
				}
			}
			case 4: 
			{
				if (fieldId == 7139354) {
					this.encyptionKey = ((String)value);
					return;
				}
			}
			case 5: 
			{
				if (fieldId == 13627015) {
					this.flags = ((Integer)value);
					return;
				}
			}
			case 6: 
			{
				if (fieldId == 10903456) {
					this.lastChunkNumber = ((Integer)value);
					return;
				}
				if (fieldId == 9780466) {
					this.isValid = ((Boolean)value);
					return;
				}
				if (fieldId == 3126246) {
					this.streamNum = ((Integer)value);
					return;
				}
				if (fieldId == 10956336) {
					this.cloudId = ((Integer)value);
					return;
				}
				if (fieldId == 12712246) {
					this.encryptionKeyType = ((Integer)value);
					return;
				}
			}
			case 7: 
			{
				if (fieldId == 13288137) {
					// The only entry that goes through a setter; it is the inherited one and takes
					// the value as a CVClass.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (fieldId == 7145467) {
					this.encyptionRSA = ((Integer)value);
					return;
				}
				if (fieldId == 3373707) {
					this.name = ((String)value);
					return;
				}
				if (fieldId == 13406677) {
					this.createdTime = ((Long)value);
					return;
				}
				if (fieldId == 6618847) {
					this.cs_afname = ((Integer)value);
					return;
				}
			}
			case 8: 
			{
				if (fieldId == 12008758) {
					this.modifiedTime = ((Long)value);
					return;
				}
				if (fieldId == 14691238) {
					// The cast checks only that the value is a List; its elements are not checked
					// here, so the stored list's contents are trusted to be ArchChunk objects.
					this.chunks = ((List)value);
					return;
				}
				if (fieldId == 11239138) {
					// Unlike the numeric fields, this one is given its own declared type, so the
					// value passed must already be a BackupLevel.
					this.backupLevel = ((BackupLevel)value);
					return;
				}
				if (fieldId == 2759238) {
					this.contentIndexTime = ((Integer)value);
					return;
				}
				if (fieldId == 14664618) {
					this.logicalSize = ((Long)value);
					return;
				}
			}
			case 9: 
			{
				if (fieldId == 5202469) {
					this.alternateName = ((String)value);
					return;
				}
				if (fieldId == 9420929) {
					this.drivePoolId = ((Integer)value);
					return;
				}
				if (fieldId == 561079) {
					this.fileId = ((Integer)value);
					return;
				}
			}
		}
	}
	/**
	 * One definition per property, each carrying the property name, a type code with its type
	 * name, and as the fourteenth argument the same numeric id used by the three dispatch methods.
	 * Primitive types take their code from BinaryPrimitiveType, while nested types use a literal
	 * code and their class name. A new property needs an entry here, a case in all three dispatch
	 * methods and a line in both getAll methods.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef PhysicalSize = new BinaryFieldDef("physicalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1634680, false, false);
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
		/**
		 * The entry for the list-valued field; besides the literal type code and the element class
		 * name, it is the only entry whose ninth argument is true.
		 */
		public static final BinaryFieldDef Chunks = new BinaryFieldDef("chunks", "", "", 537413527, "ArchChunk", 0, 0, 0, true, false, false, true, 0, 14691238, false, false);
		public static final BinaryFieldDef LastChunkNumber = new BinaryFieldDef("lastChunkNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10903456, false, false);
		public static final BinaryFieldDef IsValid = new BinaryFieldDef("isValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9780466, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		/**
		 * The only entry whose tenth argument is true, and like Chunks, Commcell and
		 * StoragePolicyCopy it names a class rather than a primitive type.
		 */
		public static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "", 538257090, "BackupLevel", 0, 0, 0, false, true, false, false, 0, 11239138, false, false);
		public static final BinaryFieldDef StreamNum = new BinaryFieldDef("streamNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3126246, false, false);
		public static final BinaryFieldDef AlternateName = new BinaryFieldDef("alternateName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5202469, false, false);
		public static final BinaryFieldDef ContentIndexTime = new BinaryFieldDef("contentIndexTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2759238, false, false);
		public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
		public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);
		public static final BinaryFieldDef NPushedItems = new BinaryFieldDef("nPushedItems", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4893881, false, false);
		public static final BinaryFieldDef LogicalSize = new BinaryFieldDef("logicalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14664618, false, false);
		public static final BinaryFieldDef EncyptionRSA = new BinaryFieldDef("encyptionRSA", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7145467, false, false);
		public static final BinaryFieldDef EncyptionKey = new BinaryFieldDef("encyptionKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7139354, false, false);
		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
		public static final BinaryFieldDef EncryptionKeyType = new BinaryFieldDef("encryptionKeyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12712246, false, false);
		public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13406677, false, false);
		public static final BinaryFieldDef Cs_afname = new BinaryFieldDef("cs_afname", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6618847, false, false);
		public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
		public static final BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);
	}
	/**
	 * Each constant equals the string the matching setter passes to firePropertyChange and the
	 * name listed by getAllFields, so listeners can compare against these instead of literals.
	 */
	public static interface Fields
	{
		public static final String FILE_ID = "fileId";
		public static final String COMMCELL = "commcell";
		public static final String NAME = "name";
		public static final String ALTERNATE_NAME = "alternateName";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
		public static final String FILE_TYPE = "fileType";
		public static final String CREATED_TIME = "createdTime";
		public static final String BACKUP_LEVEL = "backupLevel";
		public static final String IS_VALID = "isValid";
		public static final String CLOUD_ID = "cloudId";
		public static final String CONTENT_INDEX_TIME = "contentIndexTime";
		public static final String N_PUSHED_ITEMS = "nPushedItems";
		public static final String CS_AFNAME = "cs_afname";
		public static final String CHUNKS = "chunks";
		public static final String FLAGS = "flags";
		public static final String STREAM_NUM = "streamNum";
		public static final String LAST_CHUNK_NUMBER = "lastChunkNumber";
		public static final String PHYSICAL_SIZE = "physicalSize";
		public static final String LOGICAL_SIZE = "logicalSize";
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String ENCYPTION_RSA = "encyptionRSA";
		public static final String ENCRYPTION_KEY_TYPE = "encryptionKeyType";
		public static final String ENCYPTION_KEY = "encyptionKey";
		public static final String MODIFIED_TIME = "modifiedTime";
	}
}
