/*
 * Holds one browsed entry as a message model: each property is a nullable boxed number, string or
 * nested object that can be reached by name through accessors and by a numeric id through generic
 * lookups. The typed setters record the old value and fire a property change. setFieldValue writes
 * fields directly and fires nothing. Each property has two getters: the no-argument one replaces
 * null with a default (0, the empty string or a new empty object) and keeps it, while the boolean
 * one returns the stored value as is unless told to initialize. The FieldDefs table,
 * getAllFieldDefs and the three id switches must all list the same ids, so a new field has to be
 * added to each of them.
 */
package telnerex.msgs.databrowse;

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
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id in these annotations also appear as literals in getIdValue and
 * getTagIdValue, so the two places have to change together.
 */
@Id(7389)
@TagId(100)
public class BrowseItem
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null so that an unset value can be told apart from its default; only the
   * no-argument getters turn null into 0, the empty string or a new empty object.
   */
  protected BrowseItemFlags flags = null;

  @XDate
  protected Integer modificationTime = null;

  protected Long size = null;

  protected Integer version = null;

  protected Integer errorCode = null;

  @XDate
  protected Integer referenceTime = null;

  protected String name = null;

  protected String displayName = null;

  protected String linkName = null;

  protected Integer appid = null;

  protected Integer cipId = null;

  @XDate
  protected Integer backupTime = null;

  protected Long backupJobId = null;

  @Text(text="Source CommServe")
  protected CommCellEntity sourceCommServer = null;

  protected Integer archiveGroupId = null;

  protected Integer archiveFileId = null;

  protected Long offset = null;

  protected IdxMetaData browseMetaData = null;

  /**
   * The accessors for this field capitalize the t (getTRecFlags, setTRecFlags), but the property
   * name in events, Fields and getAllFields stays tRecFlags.
   */
  protected Long tRecFlags = null;

  protected String sessionId = null;

  protected String path = null;

  protected String displayPath = null;

  /**
   * Leaves every field null; defaults appear only once a no-argument getter is called.
   */
  public BrowseItem()
  {
  }

  /**
   * Makes a copy that holds its own instances: nested objects go through their own copy
   * constructors, and boxed numbers and strings are rebuilt. Changing the copy's flags, server
   * entity or metadata object therefore leaves the source's instances alone. A field that is null
   * in the source stays null here and does not take a default, and no property change events fire.
   */
  public BrowseItem(BrowseItem o)
  {
    if (o == null)
    {
      // A null source gives the same result as the no-argument constructor.
      return;
    }
    if (o.processinginstructioninfo != null)
    {
      // The inherited processing instruction info is copied as well, through its own copy
      // constructor.
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.flags != null) {
      this.flags = new BrowseItemFlags(o.flags);
    }
    if (o.modificationTime != null) {
      this.modificationTime = new Integer(o.modificationTime.intValue());
    }
    if (o.size != null) {
      this.size = new Long(o.size.longValue());
    }
    if (o.version != null) {
      this.version = new Integer(o.version.intValue());
    }
    if (o.errorCode != null) {
      this.errorCode = new Integer(o.errorCode.intValue());
    }
    if (o.referenceTime != null) {
      this.referenceTime = new Integer(o.referenceTime.intValue());
    }
    if (o.name != null) {
      this.name = new String(o.name);
    }
    if (o.displayName != null) {
      this.displayName = new String(o.displayName);
    }
    if (o.linkName != null) {
      this.linkName = new String(o.linkName);
    }
    if (o.appid != null) {
      this.appid = new Integer(o.appid.intValue());
    }
    if (o.cipId != null) {
      this.cipId = new Integer(o.cipId.intValue());
    }
    if (o.backupTime != null) {
      this.backupTime = new Integer(o.backupTime.intValue());
    }
    if (o.backupJobId != null) {
      this.backupJobId = new Long(o.backupJobId.longValue());
    }
    if (o.sourceCommServer != null) {
      this.sourceCommServer = new CommCellEntity(o.sourceCommServer);
    }
    if (o.archiveGroupId != null) {
      this.archiveGroupId = new Integer(o.archiveGroupId.intValue());
    }
    if (o.archiveFileId != null) {
      this.archiveFileId = new Integer(o.archiveFileId.intValue());
    }
    if (o.offset != null) {
      this.offset = new Long(o.offset.longValue());
    }
    if (o.browseMetaData != null) {
      this.browseMetaData = new IdxMetaData(o.browseMetaData);
    }
    if (o.tRecFlags != null) {
      this.tRecFlags = new Long(o.tRecFlags.longValue());
    }
    if (o.sessionId != null) {
      this.sessionId = new String(o.sessionId);
    }
    if (o.path != null) {
      this.path = new String(o.path);
    }
    if (o.displayPath != null)
      this.displayPath = new String(o.displayPath);
  }

  /**
   * Every getX(boolean) below works the same way: true delegates to the initializing getter, so
   * the field is non-null afterwards; false returns the stored field, which may still be null.
   */
  public BrowseItemFlags getFlags(boolean init)
  {
    if (init)
    {
      return getFlags();
    }
    return this.flags;
  }

  /**
   * Creates an empty BrowseItemFlags on first access and keeps it, so later calls return the same
   * instance and edits made to it stay in this item; creating it raises no property change.
   */
  public BrowseItemFlags getFlags()
  {
    if (this.flags == null)
    {
      this.flags = new BrowseItemFlags();
    }
    return this.flags;
  }

  /**
   * Every setter below follows the same pattern: keep the old value, assign, then fire a change
   * named after the field. Capturing the old value before assigning is what lets the event report
   * both values. Passing null is accepted and puts the field back into the unset state.
   */
  public void setFlags(BrowseItemFlags flags)
  {
    BrowseItemFlags oldValue = this.flags;
    this.flags = flags;

    firePropertyChange("flags", oldValue, this.flags);
  }

  public Integer getModificationTime(boolean init)
  {
    if (init)
    {
      return getModificationTime();
    }
    return this.modificationTime;
  }

  /**
   * An unset time reads as 0, and that 0 is stored, so afterwards getModificationTime(false)
   * returns 0 instead of null.
   */
  public int getModificationTime()
  {
    if (this.modificationTime == null)
    {
      this.modificationTime = Integer.valueOf(0);
    }
    return this.modificationTime.intValue();
  }

  /**
   * Takes a primitive, so this setter can never make the field null; only the initial state, the
   * copy constructor or setFieldValue leave it null.
   */
  public void setModificationTime(int modificationTime)
  {
    Integer oldValue = this.modificationTime;
    this.modificationTime = Integer.valueOf(modificationTime);

    firePropertyChange("modificationTime", oldValue, this.modificationTime);
  }

  public Long getSize(boolean init)
  {
    if (init)
    {
      return getSize();
    }
    return this.size;
  }

  /**
   * On the first read of an unset size, stores a Long 0 and returns 0.
   */
  public long getSize()
  {
    if (this.size == null)
    {
      this.size = new Long(0L);
    }
    return this.size.longValue();
  }

  public void setSize(long size)
  {
    Long oldValue = this.size;
    this.size = Long.valueOf(size);

    firePropertyChange("size", oldValue, this.size);
  }

  public Integer getVersion(boolean init)
  {
    if (init)
    {
      return getVersion();
    }
    return this.version;
  }

  /**
   * Like the other int getters, it turns an unset version into a stored 0.
   */
  public int getVersion()
  {
    if (this.version == null)
    {
      this.version = Integer.valueOf(0);
    }
    return this.version.intValue();
  }

  public void setVersion(int version)
  {
    Integer oldValue = this.version;
    this.version = Integer.valueOf(version);

    firePropertyChange("version", oldValue, this.version);
  }

  public Integer getErrorCode(boolean init)
  {
    if (init)
    {
      return getErrorCode();
    }
    return this.errorCode;
  }

  /**
   * An unset error code reads as 0 and is stored, so after one read the item can no longer be told
   * apart from one where 0 was set, except that no property change was fired.
   */
  public int getErrorCode()
  {
    if (this.errorCode == null)
    {
      this.errorCode = Integer.valueOf(0);
    }
    return this.errorCode.intValue();
  }

  public void setErrorCode(int errorCode)
  {
    Integer oldValue = this.errorCode;
    this.errorCode = Integer.valueOf(errorCode);

    firePropertyChange("errorCode", oldValue, this.errorCode);
  }

  public Integer getReferenceTime(boolean init)
  {
    if (init)
    {
      return getReferenceTime();
    }
    return this.referenceTime;
  }

  public int getReferenceTime()
  {
    if (this.referenceTime == null)
    {
      this.referenceTime = Integer.valueOf(0);
    }
    return this.referenceTime.intValue();
  }

  public void setReferenceTime(int referenceTime)
  {
    Integer oldValue = this.referenceTime;
    this.referenceTime = Integer.valueOf(referenceTime);

    firePropertyChange("referenceTime", oldValue, this.referenceTime);
  }

  public String getName(boolean init)
  {
    if (init)
    {
      return getName();
    }
    return this.name;
  }

  /**
   * An unset or null name reads as the empty string: after setName(null), getName() returns and
   * stores the empty string, while getName(false) returns null until that read.
   */
  public String getName()
  {
    if (this.name == null)
    {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String name)
  {
    String oldValue = this.name;
    this.name = name;

    firePropertyChange("name", oldValue, this.name);
  }

  public String getDisplayName(boolean init)
  {
    if (init)
    {
      return getDisplayName();
    }
    return this.displayName;
  }

  /**
   * displayName is kept apart from name; nothing here derives one from the other, and both default
   * to the empty string.
   */
  public String getDisplayName()
  {
    if (this.displayName == null)
    {
      this.displayName = "";
    }
    return this.displayName;
  }

  public void setDisplayName(String displayName)
  {
    String oldValue = this.displayName;
    this.displayName = displayName;

    firePropertyChange("displayName", oldValue, this.displayName);
  }

  public String getLinkName(boolean init)
  {
    if (init)
    {
      return getLinkName();
    }
    return this.linkName;
  }

  /**
   * Same lazy empty-string default as the other string getters.
   */
  public String getLinkName()
  {
    if (this.linkName == null)
    {
      this.linkName = "";
    }
    return this.linkName;
  }

  public void setLinkName(String linkName)
  {
    String oldValue = this.linkName;
    this.linkName = linkName;

    firePropertyChange("linkName", oldValue, this.linkName);
  }

  public Integer getAppid(boolean init)
  {
    if (init)
    {
      return getAppid();
    }
    return this.appid;
  }

  /**
   * An unset appid reads and is stored as 0.
   */
  public int getAppid()
  {
    if (this.appid == null)
    {
      this.appid = Integer.valueOf(0);
    }
    return this.appid.intValue();
  }

  public void setAppid(int appid)
  {
    Integer oldValue = this.appid;
    this.appid = Integer.valueOf(appid);

    firePropertyChange("appid", oldValue, this.appid);
  }

  public Integer getCipId(boolean init)
  {
    if (init)
    {
      return getCipId();
    }
    return this.cipId;
  }

  /**
   * An unset cipId reads and is stored as 0, even though its FieldDefs entry declares uint_ while
   * the field is an Integer.
   */
  public int getCipId()
  {
    if (this.cipId == null)
    {
      this.cipId = Integer.valueOf(0);
    }
    return this.cipId.intValue();
  }

  public void setCipId(int cipId)
  {
    Integer oldValue = this.cipId;
    this.cipId = Integer.valueOf(cipId);

    firePropertyChange("cipId", oldValue, this.cipId);
  }

  public Integer getBackupTime(boolean init)
  {
    if (init)
    {
      return getBackupTime();
    }
    return this.backupTime;
  }

  public int getBackupTime()
  {
    if (this.backupTime == null)
    {
      this.backupTime = Integer.valueOf(0);
    }
    return this.backupTime.intValue();
  }

  public void setBackupTime(int backupTime)
  {
    Integer oldValue = this.backupTime;
    this.backupTime = Integer.valueOf(backupTime);

    firePropertyChange("backupTime", oldValue, this.backupTime);
  }

  public Long getBackupJobId(boolean init)
  {
    if (init)
    {
      return getBackupJobId();
    }
    return this.backupJobId;
  }

  /**
   * Default 0L; the field is a Long, matching the longlong_ type in its FieldDefs entry.
   */
  public long getBackupJobId()
  {
    if (this.backupJobId == null)
    {
      this.backupJobId = new Long(0L);
    }
    return this.backupJobId.longValue();
  }

  public void setBackupJobId(long backupJobId)
  {
    Long oldValue = this.backupJobId;
    this.backupJobId = Long.valueOf(backupJobId);

    firePropertyChange("backupJobId", oldValue, this.backupJobId);
  }

  public CommCellEntity getSourceCommServer(boolean init)
  {
    if (init)
    {
      return getSourceCommServer();
    }
    return this.sourceCommServer;
  }

  /**
   * Creates an empty CommCellEntity on first access; changes made through the returned reference
   * alter this item directly and raise no property change.
   */
  public CommCellEntity getSourceCommServer()
  {
    if (this.sourceCommServer == null)
    {
      this.sourceCommServer = new CommCellEntity();
    }
    return this.sourceCommServer;
  }

  /**
   * Stores the given reference without copying it, so the caller and this item share the entity
   * afterwards.
   */
  public void setSourceCommServer(CommCellEntity sourceCommServer)
  {
    CommCellEntity oldValue = this.sourceCommServer;
    this.sourceCommServer = sourceCommServer;

    firePropertyChange("sourceCommServer", oldValue, this.sourceCommServer);
  }

  public Integer getArchiveGroupId(boolean init)
  {
    if (init)
    {
      return getArchiveGroupId();
    }
    return this.archiveGroupId;
  }

  /**
   * archiveGroupId and archiveFileId both default to 0 when unset, and each is stored on first
   * read.
   */
  public int getArchiveGroupId()
  {
    if (this.archiveGroupId == null)
    {
      this.archiveGroupId = Integer.valueOf(0);
    }
    return this.archiveGroupId.intValue();
  }

  public void setArchiveGroupId(int archiveGroupId)
  {
    Integer oldValue = this.archiveGroupId;
    this.archiveGroupId = Integer.valueOf(archiveGroupId);

    firePropertyChange("archiveGroupId", oldValue, this.archiveGroupId);
  }

  public Integer getArchiveFileId(boolean init)
  {
    if (init)
    {
      return getArchiveFileId();
    }
    return this.archiveFileId;
  }

  public int getArchiveFileId()
  {
    if (this.archiveFileId == null)
    {
      this.archiveFileId = Integer.valueOf(0);
    }
    return this.archiveFileId.intValue();
  }

  public void setArchiveFileId(int archiveFileId)
  {
    Integer oldValue = this.archiveFileId;
    this.archiveFileId = Integer.valueOf(archiveFileId);

    firePropertyChange("archiveFileId", oldValue, this.archiveFileId);
  }

  public Long getOffset(boolean init)
  {
    if (init)
    {
      return getOffset();
    }
    return this.offset;
  }

  /**
   * An unset offset reads and is stored as 0L.
   */
  public long getOffset()
  {
    if (this.offset == null)
    {
      this.offset = new Long(0L);
    }
    return this.offset.longValue();
  }

  public void setOffset(long offset)
  {
    Long oldValue = this.offset;
    this.offset = Long.valueOf(offset);

    firePropertyChange("offset", oldValue, this.offset);
  }

  public IdxMetaData getBrowseMetaData(boolean init)
  {
    if (init)
    {
      return getBrowseMetaData();
    }
    return this.browseMetaData;
  }

  /**
   * Creates an empty IdxMetaData on first access and keeps it, so edits made through the returned
   * object stay in this item.
   */
  public IdxMetaData getBrowseMetaData()
  {
    if (this.browseMetaData == null)
    {
      this.browseMetaData = new IdxMetaData();
    }
    return this.browseMetaData;
  }

  public void setBrowseMetaData(IdxMetaData browseMetaData)
  {
    IdxMetaData oldValue = this.browseMetaData;
    this.browseMetaData = browseMetaData;

    firePropertyChange("browseMetaData", oldValue, this.browseMetaData);
  }

  public Long getTRecFlags(boolean init)
  {
    if (init)
    {
      return getTRecFlags();
    }
    return this.tRecFlags;
  }

  /**
   * An unset value reads and is stored as 0L.
   */
  public long getTRecFlags()
  {
    if (this.tRecFlags == null)
    {
      this.tRecFlags = new Long(0L);
    }
    return this.tRecFlags.longValue();
  }

  public void setTRecFlags(long tRecFlags)
  {
    Long oldValue = this.tRecFlags;
    this.tRecFlags = Long.valueOf(tRecFlags);

    firePropertyChange("tRecFlags", oldValue, this.tRecFlags);
  }

  public String getSessionId(boolean init)
  {
    if (init)
    {
      return getSessionId();
    }
    return this.sessionId;
  }

  /**
   * sessionId, path and displayPath use the same empty-string default as name.
   */
  public String getSessionId()
  {
    if (this.sessionId == null)
    {
      this.sessionId = "";
    }
    return this.sessionId;
  }

  public void setSessionId(String sessionId)
  {
    String oldValue = this.sessionId;
    this.sessionId = sessionId;

    firePropertyChange("sessionId", oldValue, this.sessionId);
  }

  public String getPath(boolean init)
  {
    if (init)
    {
      return getPath();
    }
    return this.path;
  }

  public String getPath()
  {
    if (this.path == null)
    {
      this.path = "";
    }
    return this.path;
  }

  public void setPath(String path)
  {
    String oldValue = this.path;
    this.path = path;

    firePropertyChange("path", oldValue, this.path);
  }

  public String getDisplayPath(boolean init)
  {
    if (init)
    {
      return getDisplayPath();
    }
    return this.displayPath;
  }

  /**
   * displayPath is kept apart from path; each defaults to the empty string on its own.
   */
  public String getDisplayPath()
  {
    if (this.displayPath == null)
    {
      this.displayPath = "";
    }
    return this.displayPath;
  }

  public void setDisplayPath(String displayPath)
  {
    String oldValue = this.displayPath;
    this.displayPath = displayPath;

    firePropertyChange("displayPath", oldValue, this.displayPath);
  }

  /**
   * Lists the 22 property names in declaration order, the same strings used in property change
   * events and in Fields; the inherited processing instruction info is not included. A new list is
   * built on each call, so callers may change it.
   */
  public static List<String> getAllFields()
  {
    ArrayList allFields = new ArrayList();
    allFields.add("flags");
    allFields.add("modificationTime");
    allFields.add("size");
    allFields.add("version");
    allFields.add("errorCode");
    allFields.add("referenceTime");
    allFields.add("name");
    allFields.add("displayName");
    allFields.add("linkName");
    allFields.add("appid");
    allFields.add("cipId");
    allFields.add("backupTime");
    allFields.add("backupJobId");
    allFields.add("sourceCommServer");
    allFields.add("archiveGroupId");
    allFields.add("archiveFileId");
    allFields.add("offset");
    allFields.add("browseMetaData");
    allFields.add("tRecFlags");
    allFields.add("sessionId");
    allFields.add("path");
    allFields.add("displayPath");
    return allFields;
  }

  /**
   * Returns the 22 local definitions in a fixed order that is not declaration order, followed by
   * the inherited processinginstructioninfo definition, 23 entries in all. A new list is built on
   * each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.CipId);
    allFieldDefs.add(FieldDefs.Offset);
    allFieldDefs.add(FieldDefs.BackupJobId);
    allFieldDefs.add(FieldDefs.DisplayName);
    allFieldDefs.add(FieldDefs.Flags);
    allFieldDefs.add(FieldDefs.ErrorCode);
    allFieldDefs.add(FieldDefs.SourceCommServer);
    allFieldDefs.add(FieldDefs.SessionId);
    allFieldDefs.add(FieldDefs.DisplayPath);
    allFieldDefs.add(FieldDefs.Version);
    allFieldDefs.add(FieldDefs.ArchiveGroupId);
    allFieldDefs.add(FieldDefs.LinkName);
    allFieldDefs.add(FieldDefs.Path);
    allFieldDefs.add(FieldDefs.Size);
    allFieldDefs.add(FieldDefs.ReferenceTime);
    allFieldDefs.add(FieldDefs.BrowseMetaData);
    allFieldDefs.add(FieldDefs.ModificationTime);
    allFieldDefs.add(FieldDefs.Appid);
    allFieldDefs.add(FieldDefs.Name);
    allFieldDefs.add(FieldDefs.BackupTime);
    allFieldDefs.add(FieldDefs.ArchiveFileId);
    allFieldDefs.add(FieldDefs.TRecFlags);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Finds a definition by first branching on the last decimal digit of the id and then comparing
   * exact ids. For example, 3433509 % 10 is 9, so case 9 is entered and Path is returned. When a
   * case has no match, control falls through into the later cases, whose ids all end in other
   * digits, and finishes at the break with null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // No id ends in 2, so such ids, unknown ids and negative ids (whose remainder is negative)
    // find no case or no match and return null.
    switch (id % 10)
    {
    case 0:
      // 9669910 is the only id ending in 0.
      if (id == 9669910) {
        return FieldDefs.BackupJobId;
      }

    case 1:
      if (id == 2872941) {
        return FieldDefs.DisplayName;
      }

      if (id == 3817041) {
        return FieldDefs.SessionId;
      }

      if (id == 9228281) {
        return FieldDefs.BrowseMetaData;
      }

      if (id == 2573081)
        return FieldDefs.ArchiveFileId;
    case 3:
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }

      if (id == 2932743) {
        return FieldDefs.DisplayPath;
      }

      if (id == 3530753)
        return FieldDefs.Size;
    case 4:
      if (id == 16063704) {
        return FieldDefs.Version;
      }

      if (id == 3478744)
        return FieldDefs.ArchiveGroupId;
    case 5:
      if (id == 13627015) {
        return FieldDefs.Flags;
      }

      if (id == 2822565)
        return FieldDefs.LinkName;
    case 6:
      if (id == 7104696) {
        return FieldDefs.ReferenceTime;
      }

      if (id == 9143036)
        return FieldDefs.Appid;
    case 7:
      if (id == 13288137) {
        // The inherited processing instruction info shares the id space with the local fields and
        // sits among the ids ending in 7.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (id == 3630227) {
        return FieldDefs.Offset;
      }

      if (id == 10447497) {
        return FieldDefs.ModificationTime;
      }

      if (id == 3373707) {
        return FieldDefs.Name;
      }

      if (id == 5475247)
        return FieldDefs.BackupTime;
    case 8:
      if (id == 8417258) {
        return FieldDefs.SourceCommServer;
      }
    case 9:
      if (id == 10780549) {
        return FieldDefs.CipId;
      }

      if (id == 3433509) {
        return FieldDefs.Path;
      }

      if (id == 16044139) {
        return FieldDefs.TRecFlags;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 7389;
  }

  public int getTagIdValue()
  {
    return 100;
  }

  /**
   * Returns the stored field for an id, using the same last-digit dispatch as
   * getBinaryFieldDefByID. No lazy getter is called, so an unset field comes back as null rather
   * than as its default. Unknown ids also give null, so a null result alone does not show whether
   * the id was unknown or the field unset.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9669910)
        return this.backupJobId;
    case 1:
      if (id == 2872941)
        return this.displayName;
      if (id == 3817041)
        return this.sessionId;
      if (id == 9228281)
        return this.browseMetaData;
      if (id == 2573081)
        return this.archiveFileId;
    case 3:
      if (id == 10268693)
        return this.errorCode;
      if (id == 2932743)
        return this.displayPath;
      if (id == 3530753)
        return this.size;
    case 4:
      if (id == 16063704)
        return this.version;
      if (id == 3478744)
        return this.archiveGroupId;
    case 5:
      if (id == 13627015)
        return this.flags;
      if (id == 2822565)
        return this.linkName;
    case 6:
      if (id == 7104696)
        return this.referenceTime;
      if (id == 9143036)
        return this.appid;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
      if (id == 3630227)
        return this.offset;
      if (id == 10447497)
        return this.modificationTime;
      if (id == 3373707)
        return this.name;
      if (id == 5475247)
        return this.backupTime;
    case 8:
      if (id == 8417258)
        return this.sourceCommServer;
    case 9:
      if (id == 10780549)
        return this.cipId;
      if (id == 3433509)
        return this.path;
      if (id == 16044139) {
        return this.tRecFlags;
      }
      break;
    }

    return null;
  }

  /**
   * Writes a field by id with a cast to its declared type, bypassing the typed setters, so no
   * property change fires. A value of the wrong type throws ClassCastException; for example, an
   * Integer passed for size, which is a Long, fails the cast. A null value makes the field unset,
   * and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9669910) {
        this.backupJobId = ((Long)value);
        return;
      }
    case 1:
      if (id == 2872941) {
        this.displayName = ((String)value);
        return;
      }
      if (id == 3817041) {
        this.sessionId = ((String)value);
        return;
      }
      if (id == 9228281) {
        this.browseMetaData = ((IdxMetaData)value);
        return;
      }
      if (id == 2573081) {
        this.archiveFileId = ((Integer)value);
        return;
      }
    case 3:
      if (id == 10268693) {
        this.errorCode = ((Integer)value);
        return;
      }
      if (id == 2932743) {
        this.displayPath = ((String)value);
        return;
      }
      if (id == 3530753) {
        this.size = ((Long)value);
        return;
      }
    case 4:
      if (id == 16063704) {
        this.version = ((Integer)value);
        return;
      }
      if (id == 3478744) {
        this.archiveGroupId = ((Integer)value);
        return;
      }
    case 5:
      if (id == 13627015) {
        this.flags = ((BrowseItemFlags)value);
        return;
      }
      if (id == 2822565) {
        this.linkName = ((String)value);
        return;
      }
    case 6:
      if (id == 7104696) {
        this.referenceTime = ((Integer)value);
        return;
      }
      if (id == 9143036) {
        this.appid = ((Integer)value);
        return;
      }
    case 7:
      if (id == 13288137) {
        // This branch does not return: after the call, control passes the remaining checks in
        // cases 7 to 9, none of which match this id, and leaves at the break.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 3630227) {
        this.offset = ((Long)value);
        return;
      }

      if (id == 10447497) {
        this.modificationTime = ((Integer)value);
        return;
      }
      if (id == 3373707) {
        this.name = ((String)value);
        return;
      }
      if (id == 5475247) {
        this.backupTime = ((Integer)value);
        return;
      }
    case 8:
      if (id == 8417258) {
        this.sourceCommServer = ((CommCellEntity)value);
        return;
      }
    case 9:
      if (id == 10780549) {
        this.cipId = ((Integer)value);
        return;
      }
      if (id == 3433509) {
        this.path = ((String)value);
        return;
      }
      if (id == 16044139) {
        this.tRecFlags = ((Long)value);
        return;
      }
      break;
    }
  }

  /**
   * One binary definition per local field, giving the property name, a type code and type name,
   * four boolean flags, and, third from the end, the numeric id that the three switches dispatch
   * on. Primitive fields take their type code from BinaryPrimitiveType; nested types pass a fixed
   * numeric code together with their class name.
   */
  public static abstract interface FieldDefs
  {
    /**
     * cipId is the only uint_ definition; its value is held in an Integer field, like the int_
     * fields.
     */
    public static final BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10780549, false, false);
    public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);

    /**
     * The four longlong_ definitions (offset, backupJobId, size, tRecFlags) pair with the four
     * Long fields.
     */
    public static final BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9669910, false, false);

    /**
     * The six string_ definitions pair with the six String fields.
     */
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

    /**
     * Nested type: its fourth boolean is true, and only Flags, SourceCommServer and BrowseMetaData
     * set that flag.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 1692230570, "BrowseItemFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    public static final BinaryFieldDef SourceCommServer = new BinaryFieldDef("sourceCommServer", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 8417258, false, false);

    public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);

    public static final BinaryFieldDef DisplayPath = new BinaryFieldDef("displayPath", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2932743, false, false);

    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

    public static final BinaryFieldDef ArchiveGroupId = new BinaryFieldDef("archiveGroupId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3478744, false, false);

    public static final BinaryFieldDef LinkName = new BinaryFieldDef("linkName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2822565, false, false);

    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);

    public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);

    public static final BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7104696, false, false);

    public static final BinaryFieldDef BrowseMetaData = new BinaryFieldDef("browseMetaData", "", "", 1710523660, "IdxMetaData", 0, 0, 0, false, false, false, true, 0, 9228281, false, false);

    public static final BinaryFieldDef ModificationTime = new BinaryFieldDef("modificationTime", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10447497, false, false);

    public static final BinaryFieldDef Appid = new BinaryFieldDef("appid", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9143036, false, false);

    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5475247, false, false);

    public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);

    public static final BinaryFieldDef TRecFlags = new BinaryFieldDef("tRecFlags", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16044139, false, false);
  }

  /**
   * Property name constants that match the strings passed to firePropertyChange and returned by
   * getAllFields, so listeners can compare event names against them instead of repeating literals.
   */
  public static abstract interface Fields
  {
    public static final String FLAGS = "flags";
    public static final String MODIFICATION_TIME = "modificationTime";
    public static final String SIZE = "size";
    public static final String VERSION = "version";
    public static final String ERROR_CODE = "errorCode";
    public static final String REFERENCE_TIME = "referenceTime";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
    public static final String LINK_NAME = "linkName";
    public static final String APPID = "appid";
    public static final String CIP_ID = "cipId";
    public static final String BACKUP_TIME = "backupTime";
    public static final String BACKUP_JOB_ID = "backupJobId";
    public static final String SOURCE_COMM_SERVER = "sourceCommServer";
    public static final String ARCHIVE_GROUP_ID = "archiveGroupId";
    public static final String ARCHIVE_FILE_ID = "archiveFileId";
    public static final String OFFSET = "offset";
    public static final String BROWSE_META_DATA = "browseMetaData";
    public static final String T_REC_FLAGS = "tRecFlags";
    public static final String SESSION_ID = "sessionId";
    public static final String PATH = "path";
    public static final String DISPLAY_PATH = "displayPath";
  }
}
