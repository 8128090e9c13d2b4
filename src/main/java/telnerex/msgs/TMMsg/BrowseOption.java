/*
 * Holds the options for a browse request as a message object in which every field starts null,
 * meaning unset, and can be filled through typed accessors or by numeric field id. Each property
 * has three entry points. A getter taking applyDefault can return the raw value, which may be
 * null. A no-argument getter stores a default and returns it when the field is null. A setter
 * stores the value and calls firePropertyChange with the old and new values. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same integer field ids,
 * while the id-based accessors read and write fields directly, with no defaults or change events.
 * The copy constructor copies field by field, and the passkey array is the one value the copy
 * shares with its source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowsePath;

import java.util.ArrayList;
import java.util.List;

@Id(7856063)
@TagId(12)
@Externalise(expandAll = true)
public class BrowseOption extends CTEProcessingModel implements CVClass {
  /**
   * Every field below starts null, and null means the value was never given. Only the
   * applyDefault=false getters and getFieldValue can tell an unset field from one holding its
   * default, because the no-argument getters overwrite null with the default on first use.
   */
  @DoNotAudit
  protected Integer commCellId = null;
  protected BackupSetEntity backupset = null;
  @Text(text = "Browse Time Range")
  protected CVTimeRange timeRange = null;
  @Text(text = "Restore deleted items")
  protected Boolean noImage = null;
  protected Boolean useExactIndex = null;
  protected Boolean specifyRestoreTime = null;
  protected Boolean liveBrowse = null;
  protected MediaBrowseOption mediaOption = null;
  @Text(text = "Browse Time Zone")
  protected CVTimeZone timeZone = null;
  protected Boolean listMedia = null;
  protected Boolean listMediaPredictionRestore = null;
  protected Boolean listMediaPredictionRaw = null;
  /**
   * toTime and fromTime are held as Integer here but are declared uint_ in FieldDefs. Both read as
   * 0 through their no-argument getters when unset.
   */
  @Text(text = "To Time")
  protected Integer toTime = null;
  @Text(text = "From Time")
  protected Integer fromTime = null;
  protected Boolean includeMetaData = null;
  protected String browseViewName = null;
  protected Boolean showDeletedItems = null;
  /**
   * A null list and an empty list are different states until getExcludedFolders() replaces null
   * with a new empty list, after which the field counts as set for getFieldValue.
   */
  protected List<String> excludedFolders = null;
  protected Long browseJobId = null;
  @DoNotAudit
  protected Integer browseJobCommCellId = null;
  protected List<String> browseViewNameList = null;
  /**
   * This is the only field with no default: getPasskey() returns null when unset. The copy
   * constructor hands the same array to the copy instead of cloning it.
   */
  @Password
  @CommandParam(name = "p")
  @Text(text = "Passkey")
  protected byte[] passkey = null;
  /**
   * When this object is copied, each BrowsePath is copied through its own copy constructor, so the
   * two lists share no path objects.
   */
  protected List<BrowsePath> srcBrowsePaths = null;
  protected Boolean skipLatestVersion = null;
  protected Boolean skipInvalidMimeClassification = null;
  protected Boolean allowInfectedFilesRestore = null;
  protected Boolean cvcBrowse = null;

  /**
   * Leaves every field null, so each property reads as unset until a setter, a default getter or
   * setFieldValue assigns it.
   */
  public BrowseOption()
  {
  }

  /**
   * Builds a copy of src. A null src gives an object with every field unset, the same as the
   * no-argument constructor. Each non-null field gets a fresh wrapper, or a copy made by the value
   * type's own copy constructor, so later changes to nested objects or lists in src do not reach
   * this copy. Null fields stay null, so the set or unset state of every property carries over
   * exactly.
   */
  public BrowseOption(final BrowseOption src) {
    super();
    if (src == null) {
      return;
    }
    // The inherited processing-instruction field is copied the same way as the local fields, so a
    // copy also keeps the base-class state.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          src.processinginstructioninfo);
    }
    if (src.commCellId != null) {
      // new Integer makes a distinct wrapper with the same value. Comparisons by equals() still
      // treat the two as equal, while == does not.
      this.commCellId = new Integer(src.commCellId);
    }
    if (src.backupset != null) {
      this.backupset = new BackupSetEntity(src.backupset);
    }
    if (src.timeRange != null) {
      this.timeRange = new CVTimeRange(src.timeRange);
    }
    if (src.noImage != null) {
      this.noImage = new Boolean(src.noImage);
    }
    if (src.useExactIndex != null) {
      this.useExactIndex = new Boolean(src.useExactIndex);
    }
    if (src.specifyRestoreTime != null) {
      this.specifyRestoreTime = new Boolean(src.specifyRestoreTime);
    }
    if (src.liveBrowse != null) {
      this.liveBrowse = new Boolean(src.liveBrowse);
    }
    if (src.mediaOption != null) {
      this.mediaOption = new MediaBrowseOption(src.mediaOption);
    }
    if (src.timeZone != null) {
      this.timeZone = new CVTimeZone(src.timeZone);
    }
    if (src.listMedia != null) {
      this.listMedia = new Boolean(src.listMedia);
    }
    if (src.listMediaPredictionRestore != null) {
      this.listMediaPredictionRestore = new Boolean(
          src.listMediaPredictionRestore);
    }
    if (src.listMediaPredictionRaw != null) {
      this.listMediaPredictionRaw = new Boolean(src.listMediaPredictionRaw);
    }
    if (src.toTime != null) {
      this.toTime = new Integer(src.toTime);
    }
    if (src.fromTime != null) {
      this.fromTime = new Integer(src.fromTime);
    }
    if (src.includeMetaData != null) {
      this.includeMetaData = new Boolean(src.includeMetaData);
    }
    if (src.browseViewName != null) {
      this.browseViewName = new String(src.browseViewName);
    }
    if (src.showDeletedItems != null) {
      this.showDeletedItems = new Boolean(src.showDeletedItems);
    }
    // The list is presized to the source size and each string is copied. getExcludedFolders() is
    // only called after the null check, so it returns the existing list and never writes a default
    // into src. A null element would make new String(cur) throw NullPointerException, so lists
    // copied here must hold no nulls.
    if (src.excludedFolders != null) {
      this.excludedFolders = new ArrayList<>(
          src.getExcludedFolders().size());
      for (final String cur : src.getExcludedFolders()) {
        this.excludedFolders.add(new String(cur));
      }
    }
    if (src.browseJobId != null) {
      this.browseJobId = new Long(src.browseJobId);
    }
    if (src.browseJobCommCellId != null) {
      this.browseJobCommCellId = new Integer(src.browseJobCommCellId);
    }
    // This uses the same element-by-element copy as excludedFolders, with the same requirement
    // that no element is null.
    if (src.browseViewNameList != null) {
      this.browseViewNameList = new ArrayList<>(
          src.getBrowseViewNameList().size());
      for (final String cur : src.getBrowseViewNameList()) {
        this.browseViewNameList.add(new String(cur));
      }
    }
    // The array reference is assigned as is, so the copy and src hold the same byte array, and a
    // change to its bytes shows in both objects.
    if (src.passkey != null) {
      this.passkey = src.passkey;
    }
    // Each path is copied with new BrowsePath(cur), so editing a path in the copy leaves the
    // matching path in src untouched.
    if (src.srcBrowsePaths != null) {
      this.srcBrowsePaths = new ArrayList<>(src.getSrcBrowsePaths().size());
      for (final BrowsePath cur : src.getSrcBrowsePaths()) {
        this.srcBrowsePaths.add(new BrowsePath(cur));
      }
    }
    if (src.skipLatestVersion != null) {
      this.skipLatestVersion = new Boolean(src.skipLatestVersion);
    }
    if (src.skipInvalidMimeClassification != null) {
      this.skipInvalidMimeClassification = new Boolean(src.skipInvalidMimeClassification);
    }
    if (src.allowInfectedFilesRestore != null) {
      this.allowInfectedFilesRestore = new Boolean(src.allowInfectedFilesRestore);
    }
    if (src.cvcBrowse != null) {
      this.cvcBrowse = new Boolean(src.cvcBrowse);
    }
  }

  /**
   * With applyDefault false this returns the stored Integer, which is null when unset. With true
   * it goes through getCommCellId(), which stores 0 first, so the call also marks the field as set
   * for getFieldValue. Every other getter taking applyDefault follows this same split.
   */
  public Integer getCommCellId(final boolean applyDefault) {
    if (applyDefault) {
      return getCommCellId();
    }
    return this.commCellId;
  }

  /**
   * Writes the default 0 into the field when it is null, then returns it unboxed. The write fires
   * no property change. Example: on a fresh object getCommCellId(false) is null and
   * getCommCellId() returns 0; after that call, getCommCellId(false) returns 0 as well.
   */
  public int getCommCellId() {
    if (this.commCellId == null) {
      this.commCellId = 0;
    }
    return this.commCellId.intValue();
  }

  /**
   * Boxes value, stores it, then fires a change for Fields.COMM_CELL_ID carrying the previous
   * value, which is null if the field was unset. Setters that take primitives cannot put a field
   * back to null; setFieldValue with a null val can.
   */
  public void setCommCellId(final int value) {
    final Integer oldSrc = this.commCellId;
    this.commCellId = value;
    firePropertyChange(Fields.COMM_CELL_ID, oldSrc, this.commCellId);
  }

  public BackupSetEntity getBackupset(final boolean applyDefault) {
    if (applyDefault) {
      return getBackupset();
    }
    return this.backupset;
  }

  /**
   * Creates and stores an empty BackupSetEntity when unset, so callers can fill the nested object
   * in place. The returned object is the stored one, not a copy, so edits to it change this
   * message without any property change.
   */
  public BackupSetEntity getBackupset() {
    if (this.backupset == null) {
      this.backupset = new BackupSetEntity();
    }
    return this.backupset;
  }

  /**
   * Accepts null, which puts the field back to unset. The stored reference is the caller's object
   * itself, so later edits the caller makes to it show through this message.
   */
  public void setBackupset(final BackupSetEntity value) {
    final BackupSetEntity oldSrc = this.backupset;
    this.backupset = value;
    firePropertyChange(Fields.BACKUPSET, oldSrc, this.backupset);
  }

  public CVTimeRange getTimeRange(final boolean applyDefault) {
    if (applyDefault) {
      return getTimeRange();
    }
    return this.timeRange;
  }

  /**
   * Like getBackupset(), this stores a new CVTimeRange when unset and returns the live stored
   * object.
   */
  public CVTimeRange getTimeRange() {
    if (this.timeRange == null) {
      this.timeRange = new CVTimeRange();
    }
    return this.timeRange;
  }
  public void setTimeRange(final CVTimeRange value) {
    final CVTimeRange oldSrc = this.timeRange;
    this.timeRange = value;
    firePropertyChange(Fields.TIME_RANGE, oldSrc, this.timeRange);
  }
  
  public Boolean getNoImage(final boolean applyDefault) {
    if (applyDefault) {
      return getNoImage();
    }
    return this.noImage;
  }

  /**
   * Stores false into an unset noImage and returns it. getNoImage(false) is the only typed way to
   * learn whether the flag was ever given. Every other Boolean property in this class defaults to
   * false the same way.
   */
  public boolean getNoImage() {
    if (this.noImage == null) {
      this.noImage = false;
    }
    return this.noImage.booleanValue();
  }

  public void setNoImage(final boolean value) {
    final Boolean oldSrc = this.noImage;
    this.noImage = value;
    firePropertyChange(Fields.NO_IMAGE, oldSrc, this.noImage);
  }

  public Boolean getUseExactIndex(final boolean applyDefault) {
    if (applyDefault) {
      return getUseExactIndex();
    }
    return this.useExactIndex;
  }

  public boolean getUseExactIndex() {
    if (this.useExactIndex == null) {
      this.useExactIndex = false;
    }
    return this.useExactIndex.booleanValue();
  }

  public void setUseExactIndex(final boolean value) {
    final Boolean oldSrc = this.useExactIndex;
    this.useExactIndex = value;
    firePropertyChange(Fields.USE_EXACT_INDEX, oldSrc, this.useExactIndex);
  }

  public Boolean getSpecifyRestoreTime(final boolean applyDefault) {
    if (applyDefault) {
      return getSpecifyRestoreTime();
    }
    return this.specifyRestoreTime;
  }

  public boolean getSpecifyRestoreTime() {
    if (this.specifyRestoreTime == null) {
      this.specifyRestoreTime = false;
    }
    return this.specifyRestoreTime.booleanValue();
  }

  public void setSpecifyRestoreTime(final boolean value) {
    final Boolean oldSrc = this.specifyRestoreTime;
    this.specifyRestoreTime = value;
    firePropertyChange(Fields.SPECIFY_RESTORE_TIME, oldSrc,
        this.specifyRestoreTime);
  }

  public Boolean getLiveBrowse(final boolean applyDefault) {
    if (applyDefault) {
      return getLiveBrowse();
    }
    return this.liveBrowse;
  }

  /**
   * Defaults to false like the other flags. Callers that must tell "not requested" from
   * "explicitly false" need getLiveBrowse(false).
   */
  public boolean getLiveBrowse() {
    if (this.liveBrowse == null) {
      this.liveBrowse = false;
    }
    return this.liveBrowse.booleanValue();
  }

  public void setLiveBrowse(final boolean value) {
    final Boolean oldSrc = this.liveBrowse;
    this.liveBrowse = value;
    firePropertyChange(Fields.LIVE_BROWSE, oldSrc, this.liveBrowse);
  }

  public MediaBrowseOption getMediaOption(final boolean applyDefault) {
    if (applyDefault) {
      return getMediaOption();
    }
    return this.mediaOption;
  }

  /**
   * Stores and returns a new MediaBrowseOption when unset, so nested media settings can be filled
   * through the returned object directly.
   */
  public MediaBrowseOption getMediaOption() {
    if (this.mediaOption == null) {
      this.mediaOption = new MediaBrowseOption();
    }
    return this.mediaOption;
  }

  public void setMediaOption(final MediaBrowseOption value) {
    final MediaBrowseOption oldSrc = this.mediaOption;
    this.mediaOption = value;
    firePropertyChange(Fields.MEDIA_OPTION, oldSrc, this.mediaOption);
  }

  public CVTimeZone getTimeZone(final boolean applyDefault) {
    if (applyDefault) {
      return getTimeZone();
    }
    return this.timeZone;
  }

  /**
   * Stores a new CVTimeZone when unset. The returned zone is the live field, not a copy.
   */
  public CVTimeZone getTimeZone() {
    if (this.timeZone == null) {
      this.timeZone = new CVTimeZone();
    }
    return this.timeZone;
  }

  public void setTimeZone(final CVTimeZone value) {
    final CVTimeZone oldSrc = this.timeZone;
    this.timeZone = value;
    firePropertyChange(Fields.TIME_ZONE, oldSrc, this.timeZone);
  }

  public Boolean getListMedia(final boolean applyDefault) {
    if (applyDefault) {
      return getListMedia();
    }
    return this.listMedia;
  }

  public boolean getListMedia() {
    if (this.listMedia == null) {
      this.listMedia = false;
    }
    return this.listMedia.booleanValue();
  }

  public void setListMedia(final boolean value) {
    final Boolean oldSrc = this.listMedia;
    this.listMedia = value;
    firePropertyChange(Fields.LIST_MEDIA, oldSrc, this.listMedia);
  }

  public Boolean getListMediaPredictionRestore(final boolean applyDefault) {
    if (applyDefault) {
      return getListMediaPredictionRestore();
    }
    return this.listMediaPredictionRestore;
  }

  public boolean getListMediaPredictionRestore() {
    if (this.listMediaPredictionRestore == null) {
      this.listMediaPredictionRestore = false;
    }
    return this.listMediaPredictionRestore.booleanValue();
  }

  public void setListMediaPredictionRestore(final boolean value) {
    final Boolean oldSrc = this.listMediaPredictionRestore;
    this.listMediaPredictionRestore = value;
    firePropertyChange(Fields.LIST_MEDIA_PREDICTION_RESTORE, oldSrc,
        this.listMediaPredictionRestore);
  }

  public Boolean getListMediaPredictionRaw(final boolean applyDefault) {
    if (applyDefault) {
      return getListMediaPredictionRaw();
    }
    return this.listMediaPredictionRaw;
  }

  public boolean getListMediaPredictionRaw() {
    if (this.listMediaPredictionRaw == null) {
      this.listMediaPredictionRaw = false;
    }
    return this.listMediaPredictionRaw.booleanValue();
  }

  public void setListMediaPredictionRaw(final boolean value) {
    final Boolean oldSrc = this.listMediaPredictionRaw;
    this.listMediaPredictionRaw = value;
    firePropertyChange(Fields.LIST_MEDIA_PREDICTION_RAW, oldSrc,
        this.listMediaPredictionRaw);
  }

  public Integer getToTime(final boolean applyDefault) {
    if (applyDefault) {
      return getToTime();
    }
    return this.toTime;
  }

  /**
   * 0 is both the default and a value a caller may set, so code that must know whether a to-time
   * was given has to use getToTime(false) and check for null.
   */
  public int getToTime() {
    if (this.toTime == null) {
      this.toTime = 0;
    }
    return this.toTime.intValue();
  }

  /**
   * Stores the boxed value and fires Fields.TO_TIME. The field is an int in Java but uint_ in its
   * FieldDefs entry, so values are meant to be read as unsigned.
   */
  public void setToTime(final int value) {
    final Integer oldSrc = this.toTime;
    this.toTime = value;
    firePropertyChange(Fields.TO_TIME, oldSrc, this.toTime);
  }

  public Integer getFromTime(final boolean applyDefault) {
    if (applyDefault) {
      return getFromTime();
    }
    return this.fromTime;
  }

  /**
   * Same rule as getToTime(): 0 is returned both for an unset from-time and for one set to 0.
   */
  public int getFromTime() {
    if (this.fromTime == null) {
      this.fromTime = 0;
    }
    return this.fromTime.intValue();
  }

  public void setFromTime(final int value) {
    final Integer oldSrc = this.fromTime;
    this.fromTime = value;
    firePropertyChange(Fields.FROM_TIME, oldSrc, this.fromTime);
  }

  public Boolean getIncludeMetaData(final boolean applyDefault) {
    if (applyDefault) {
      return getIncludeMetaData();
    }
    return this.includeMetaData;
  }

  public boolean getIncludeMetaData() {
    if (this.includeMetaData == null) {
      this.includeMetaData = false;
    }
    return this.includeMetaData.booleanValue();
  }

  public void setIncludeMetaData(final boolean value) {
    final Boolean oldSrc = this.includeMetaData;
    this.includeMetaData = value;
    firePropertyChange(Fields.INCLUDE_META_DATA, oldSrc, this.includeMetaData);
  }

  public String getBrowseViewName(final boolean applyDefault) {
    if (applyDefault) {
      return getBrowseViewName();
    }
    return this.browseViewName;
  }

  /**
   * Unlike the other fields, the default here is the empty string, which is stored into the field
   * on the first call.
   */
  public String getBrowseViewName() {
    if (this.browseViewName == null) {
      this.browseViewName = "";
    }
    return this.browseViewName;
  }

  public void setBrowseViewName(final String value) {
    final String oldSrc = this.browseViewName;
    this.browseViewName = value;
    firePropertyChange(Fields.BROWSE_VIEW_NAME, oldSrc, this.browseViewName);
  }

  public Boolean getShowDeletedItems(final boolean applyDefault) {
    if (applyDefault) {
      return getShowDeletedItems();
    }
    return this.showDeletedItems;
  }

  public boolean getShowDeletedItems() {
    if (this.showDeletedItems == null) {
      this.showDeletedItems = false;
    }
    return this.showDeletedItems.booleanValue();
  }

  public void setShowDeletedItems(final boolean value) {
    final Boolean oldSrc = this.showDeletedItems;
    this.showDeletedItems = value;
    firePropertyChange(Fields.SHOW_DELETED_ITEMS, oldSrc,
        this.showDeletedItems);
  }

  public List<String> getExcludedFolders(final boolean applyDefault) {
    if (applyDefault) {
      return getExcludedFolders();
    }
    return this.excludedFolders;
  }

  /**
   * Returns the live stored list, creating an empty one first when unset. Adding folders to the
   * result changes this object without any property change event.
   */
  public List<String> getExcludedFolders() {
    if (this.excludedFolders == null) {
      this.excludedFolders = new ArrayList<>();
    }
    return this.excludedFolders;
  }

  /**
   * Stores the caller's list itself, so later edits to that list show through this object. The
   * change event carries the old list object, which may be null.
   */
  public void setExcludedFolders(final List<String> value) {
    @SuppressWarnings("unchecked")
    final List<String> oldSrc = this.excludedFolders;
    this.excludedFolders = value;
    firePropertyChange(Fields.EXCLUDED_FOLDERS, oldSrc, this.excludedFolders);
  }

  public Long getBrowseJobId(final boolean applyDefault) {
    if (applyDefault) {
      return getBrowseJobId();
    }
    return this.browseJobId;
  }

  /**
   * Stores a Long of 0 when unset. getBrowseJobId(false) tells an unset job id apart from an
   * explicit 0.
   */
  public long getBrowseJobId() {
    if (this.browseJobId == null) {
      this.browseJobId = new Long(0L);
    }
    return this.browseJobId.longValue();
  }

  public void setBrowseJobId(final long value) {
    final Long oldSrc = this.browseJobId;
    this.browseJobId = value;
    firePropertyChange(Fields.BROWSE_JOB_ID, oldSrc, this.browseJobId);
  }

  public Integer getBrowseJobCommCellId(final boolean applyDefault) {
    if (applyDefault) {
      return getBrowseJobCommCellId();
    }
    return this.browseJobCommCellId;
  }

  public int getBrowseJobCommCellId() {
    if (this.browseJobCommCellId == null) {
      this.browseJobCommCellId = 0;
    }
    return this.browseJobCommCellId.intValue();
  }

  public void setBrowseJobCommCellId(final int value) {
    final Integer oldSrc = this.browseJobCommCellId;
    this.browseJobCommCellId = value;
    firePropertyChange(Fields.BROWSE_JOB_COMM_CELL_ID, oldSrc,
        this.browseJobCommCellId);
  }

  public List<String> getBrowseViewNameList(final boolean applyDefault) {
    if (applyDefault) {
      return getBrowseViewNameList();
    }
    return this.browseViewNameList;
  }

  /**
   * Behaves like getExcludedFolders(): it returns the live list and creates an empty one when
   * unset.
   */
  public List<String> getBrowseViewNameList() {
    if (this.browseViewNameList == null) {
      this.browseViewNameList = new ArrayList<>();
    }
    return this.browseViewNameList;
  }

  public void setBrowseViewNameList(final List<String> value) {
    @SuppressWarnings("unchecked")
    final List<String> oldSrc = this.browseViewNameList;
    this.browseViewNameList = value;
    firePropertyChange(Fields.BROWSE_VIEW_NAME_LIST, oldSrc,
        this.browseViewNameList);
  }

  /**
   * Both branches return the same raw field, because getPasskey() applies no default. Null means
   * no passkey was set.
   */
  public byte[] getPasskey(final boolean applyDefault) {
    if (applyDefault) {
      return getPasskey();
    }
    return this.passkey;
  }

  /**
   * Returns the stored array itself, so changing its bytes changes this object's passkey too.
   */
  public byte[] getPasskey() {
    return this.passkey;
  }

  /**
   * Stores the caller's array without copying it. Both the old and the new arrays are passed to
   * firePropertyChange.
   */
  public void setPasskey(final byte[] value) {
    final byte[] oldSrc = this.passkey;
    this.passkey = value;
    firePropertyChange(Fields.PASSKEY, oldSrc, this.passkey);
  }

  public List<BrowsePath> getSrcBrowsePaths(final boolean applyDefault) {
    if (applyDefault) {
      return getSrcBrowsePaths();
    }
    return this.srcBrowsePaths;
  }

  /**
   * Returns the stored list, creating an empty one when unset. Callers can add BrowsePath entries
   * to the result directly.
   */
  public List<BrowsePath> getSrcBrowsePaths() {
    if (this.srcBrowsePaths == null) {
      this.srcBrowsePaths = new ArrayList<>();
    }
    return this.srcBrowsePaths;
  }

  /**
   * Stores the given list by reference, as the other list setters do. Passing null puts the field
   * back to unset.
   */
  public void setSrcBrowsePaths(final List<BrowsePath> src) {
    @SuppressWarnings("unchecked")
    final List<BrowsePath> oldSrc = this.srcBrowsePaths;
    this.srcBrowsePaths = src;
    firePropertyChange(Fields.SRC_BROWSE_PATHS, oldSrc, this.srcBrowsePaths);
  }
  
  public Boolean getSkipLatestVersion(final boolean applyDefault) {
    if (applyDefault) {
      return getSkipLatestVersion();
    }
    return this.skipLatestVersion;
  }

  public boolean getSkipLatestVersion() {
    if (this.skipLatestVersion == null) {
      this.skipLatestVersion = false;
    }
    return this.skipLatestVersion.booleanValue();
  }

  public void setSkipLatestVersion(final boolean value) {
    final Boolean oldSrc = this.skipLatestVersion;
    this.skipLatestVersion = value;
    firePropertyChange(Fields.SKIP_LATEST_VERSION, oldSrc,
        this.skipLatestVersion);
  }

  public Boolean getSkipInvalidMimeClassification(final boolean applyDefault) {
    if (applyDefault) {
      return getSkipInvalidMimeClassification();
    }
    return this.skipInvalidMimeClassification;
  }

  public boolean getSkipInvalidMimeClassification() {
    if (this.skipInvalidMimeClassification == null) {
      this.skipInvalidMimeClassification = false;
    }
    return this.skipInvalidMimeClassification.booleanValue();
  }

  public void setSkipInvalidMimeClassification(final boolean value) {
    final Boolean oldSrc = this.skipInvalidMimeClassification;
    this.skipInvalidMimeClassification = value;
    firePropertyChange(Fields.SKIP_INVALID_MIME_CLASSIFICATION, oldSrc,
        this.skipInvalidMimeClassification);
  }

  public Boolean getAllowInfectedFilesRestore(final boolean applyDefault) {
    if (applyDefault) {
      return getAllowInfectedFilesRestore();
    }
    return this.allowInfectedFilesRestore;
  }

  public boolean getAllowInfectedFilesRestore() {
    if (this.allowInfectedFilesRestore == null) {
      this.allowInfectedFilesRestore = false;
    }
    return this.allowInfectedFilesRestore.booleanValue();
  }

  public void setAllowInfectedFilesRestore(final boolean allowInfectedFilesRestore) {
    final Boolean oldSrc = this.allowInfectedFilesRestore;
    this.allowInfectedFilesRestore = allowInfectedFilesRestore;
    firePropertyChange(Fields.ALLOW_INFECTED_FILES_RESTORE, oldSrc,
          this.allowInfectedFilesRestore);
  }
  
  public Boolean getCvcBrowse(final boolean applyDefault) {
    if (applyDefault) {
      return getCvcBrowse();
    }
    return this.cvcBrowse;
  }

  /**
   * Defaults to false like the other flags, storing false into the field on first use.
   */
  public boolean getCvcBrowse() {
    if (this.cvcBrowse == null) {
      this.cvcBrowse = false;
    }
    return this.cvcBrowse.booleanValue();
  }

  public void setCvcBrowse(final boolean value) {
    final Boolean oldSrc = this.cvcBrowse;
    this.cvcBrowse = value;
    firePropertyChange(Fields.CVC_BROWSE, oldSrc,
        this.cvcBrowse);
  }

  /**
   * These are the property names used in every firePropertyChange call and as the name argument of
   * each BinaryFieldDef. Each string equals the Java field it names. Events and definitions use
   * these constants, not the field identifiers.
   */
  public interface Fields {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String BACKUPSET = "backupset";
    public static final String TIME_RANGE = "timeRange";
    public static final String NO_IMAGE = "noImage";
    public static final String USE_EXACT_INDEX = "useExactIndex";
    public static final String SPECIFY_RESTORE_TIME = "specifyRestoreTime";
    public static final String LIVE_BROWSE = "liveBrowse";
    public static final String MEDIA_OPTION = "mediaOption";
    public static final String TIME_ZONE = "timeZone";
    public static final String LIST_MEDIA = "listMedia";
    public static final String LIST_MEDIA_PREDICTION_RESTORE = "listMediaPredictionRestore";
    public static final String LIST_MEDIA_PREDICTION_RAW = "listMediaPredictionRaw";
    public static final String TO_TIME = "toTime";
    public static final String FROM_TIME = "fromTime";
    public static final String INCLUDE_META_DATA = "includeMetaData";
    public static final String BROWSE_VIEW_NAME = "browseViewName";
    public static final String SHOW_DELETED_ITEMS = "showDeletedItems";
    public static final String EXCLUDED_FOLDERS = "excludedFolders";
    public static final String BROWSE_JOB_ID = "browseJobId";
    public static final String BROWSE_JOB_COMM_CELL_ID = "browseJobCommCellId";
    public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList";
    public static final String PASSKEY = "passkey";
    public static final String SRC_BROWSE_PATHS = "srcBrowsePaths";
    public static final String SKIP_LATEST_VERSION = "skipLatestVersion";
    public static final String SKIP_INVALID_MIME_CLASSIFICATION = "skipInvalidMimeClassification";
    public static final String ALLOW_INFECTED_FILES_RESTORE = "allowInfectedFilesRestore";
    public static final String CVC_BROWSE = "cvcBrowse";
  }

  /**
   * Returns a new list of the 27 local property names, in field declaration order, leaving out the
   * inherited processinginstructioninfo. The list is built on each call, so callers may change it
   * without affecting later results.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> retVal = new ArrayList<>();
    retVal.add(Fields.COMM_CELL_ID);
    retVal.add(Fields.BACKUPSET);
    retVal.add(Fields.TIME_RANGE);
    retVal.add(Fields.NO_IMAGE);
    retVal.add(Fields.USE_EXACT_INDEX);
    retVal.add(Fields.SPECIFY_RESTORE_TIME);
    retVal.add(Fields.LIVE_BROWSE);
    retVal.add(Fields.MEDIA_OPTION);
    retVal.add(Fields.TIME_ZONE);
    retVal.add(Fields.LIST_MEDIA);
    retVal.add(Fields.LIST_MEDIA_PREDICTION_RESTORE);
    retVal.add(Fields.LIST_MEDIA_PREDICTION_RAW);
    retVal.add(Fields.TO_TIME);
    retVal.add(Fields.FROM_TIME);
    retVal.add(Fields.INCLUDE_META_DATA);
    retVal.add(Fields.BROWSE_VIEW_NAME);
    retVal.add(Fields.SHOW_DELETED_ITEMS);
    retVal.add(Fields.EXCLUDED_FOLDERS);
    retVal.add(Fields.BROWSE_JOB_ID);
    retVal.add(Fields.BROWSE_JOB_COMM_CELL_ID);
    retVal.add(Fields.BROWSE_VIEW_NAME_LIST);
    retVal.add(Fields.PASSKEY);
    retVal.add(Fields.SRC_BROWSE_PATHS);
    retVal.add(Fields.SKIP_LATEST_VERSION);
    retVal.add(Fields.SKIP_INVALID_MIME_CLASSIFICATION);
    retVal.add(Fields.ALLOW_INFECTED_FILES_RESTORE);
    retVal.add(Fields.CVC_BROWSE);
    return retVal;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    final ArrayList<BinaryFieldDef> retVal = new ArrayList<>();
    retVal.add(FieldDefs.IncludeMetaData);
    retVal.add(FieldDefs.SkipInvalidMimeClassification);
    retVal.add(FieldDefs.SkipLatestVersion);
    retVal.add(FieldDefs.BrowseViewName);
    retVal.add(FieldDefs.SrcBrowsePaths);
    retVal.add(FieldDefs.LiveBrowse);
    retVal.add(FieldDefs.NoImage);
    retVal.add(FieldDefs.ExcludedFolders);
    retVal.add(FieldDefs.FromTime);
    retVal.add(FieldDefs.CommCellId);
    retVal.add(FieldDefs.ShowDeletedItems);
    retVal.add(FieldDefs.ToTime);
    retVal.add(FieldDefs.TimeRange);
    retVal.add(FieldDefs.CvcBrowse);
    retVal.add(FieldDefs.SpecifyRestoreTime);
    retVal.add(FieldDefs.ListMedia);
    retVal.add(FieldDefs.ListMediaPredictionRestore);
    retVal.add(FieldDefs.Passkey);
    retVal.add(FieldDefs.MediaOption);
    retVal.add(FieldDefs.BrowseViewNameList);
    retVal.add(FieldDefs.Backupset);
    retVal.add(FieldDefs.TimeZone);
    retVal.add(FieldDefs.BrowseJobId);
    retVal.add(FieldDefs.BrowseJobCommCellId);
    retVal.add(FieldDefs.UseExactIndex);
    retVal.add(FieldDefs.ListMediaPredictionRaw);
    retVal.add(FieldDefs.AllowInfectedFilesRestore);
    retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retVal;
  }

  /**
   * Holds one BinaryFieldDef per field. The first argument is the property name from Fields. The
   * fourth and fifth give the type, either as a BinaryPrimitiveType value with its name or as a
   * fixed number with a class name. The integer just before the two trailing false flags is the
   * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue test. Example:
   * IncludeMetaData carries 1540119, which the lookup methods reach through case 9.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef IncludeMetaData = new BinaryFieldDef(
        Fields.INCLUDE_META_DATA, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 1540119, false, false);
    public static final BinaryFieldDef SkipInvalidMimeClassification = new BinaryFieldDef(
        Fields.SKIP_INVALID_MIME_CLASSIFICATION, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 5295826, false, false);
    public static final BinaryFieldDef SkipLatestVersion = new BinaryFieldDef(
        Fields.SKIP_LATEST_VERSION, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 1138706, false, false);
    public static final BinaryFieldDef BrowseViewName = new BinaryFieldDef(
        Fields.BROWSE_VIEW_NAME, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 11677562, false, false);
    /**
     * SrcBrowsePaths, ExcludedFolders and BrowseViewNameList are the only definitions passing true
     * as the ninth argument, and they are exactly the List-typed fields.
     */
    public static final BinaryFieldDef SrcBrowsePaths = new BinaryFieldDef(
        Fields.SRC_BROWSE_PATHS, "", "",
        1677919727, "BrowsePath", 0, 0,
        0, true, false, false, true, 0, 730112, false, false);
    public static final BinaryFieldDef LiveBrowse = new BinaryFieldDef(
        Fields.LIVE_BROWSE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 13099670, false, false);
    public static final BinaryFieldDef NoImage = new BinaryFieldDef(
        Fields.NO_IMAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, true, false, 0, 9378842, false,
        false);
    public static final BinaryFieldDef ExcludedFolders = new BinaryFieldDef(
        Fields.EXCLUDED_FOLDERS, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
        false, false, true, 0, 13563035, false, false);
    public static final BinaryFieldDef FromTime = new BinaryFieldDef(
        Fields.FROM_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
        "uint_", 0, 0, 0, false, false, true, false, 0, 13629847, false, false);
    public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
        Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
        "uint_", 0, 0, 0, false, false, true, false, 0, 1107017, false, false);
    public static final BinaryFieldDef ShowDeletedItems = new BinaryFieldDef(
        Fields.SHOW_DELETED_ITEMS, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 14650052, false, false);
    public static final BinaryFieldDef ToTime = new BinaryFieldDef(
        Fields.TO_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
        "uint_", 0, 0, 0, false, false, true, false, 0, 3547112, false, false);
    public static final BinaryFieldDef TimeRange = new BinaryFieldDef(
        Fields.TIME_RANGE, "", "", 308844349, "CVTimeRange", 0, 0, 0, false,
        false, true, true, 0, 7319152, false, false);

    public static final BinaryFieldDef CvcBrowse = new BinaryFieldDef(
            Fields.CVC_BROWSE, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
            false, false, false, 0, 6625530, false, false);

    public static final BinaryFieldDef SpecifyRestoreTime = new BinaryFieldDef(
        Fields.SPECIFY_RESTORE_TIME, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 7869018, false, false);
    public static final BinaryFieldDef ListMedia = new BinaryFieldDef(
        Fields.LIST_MEDIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 360934, false,
        false);
    public static final BinaryFieldDef ListMediaPredictionRestore = new BinaryFieldDef(
        Fields.LIST_MEDIA_PREDICTION_RESTORE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 1931705, false, false);
    /**
     * Declared as bstring_, matching the byte[] field rather than a String.
     */
    public static final BinaryFieldDef Passkey = new BinaryFieldDef(
        Fields.PASSKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
        "bstring_", 0, 0, 0, false, false, true, false, 0, 13268142, false,
        false);
    public static final BinaryFieldDef MediaOption = new BinaryFieldDef(
        Fields.MEDIA_OPTION, "", "", 208591235, "MediaBrowseOption", 0, 0, 0,
        false, false, false, true, 0, 14444921, false, false);
    public static final BinaryFieldDef BrowseViewNameList = new BinaryFieldDef(
        Fields.BROWSE_VIEW_NAME_LIST, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
        false, false, true, 0, 14550840, false, false);
    public static final BinaryFieldDef Backupset = new BinaryFieldDef(
        Fields.BACKUPSET, "", "",
        311031587,
        "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104,
        false, false);
    public static final BinaryFieldDef TimeZone = new BinaryFieldDef(
        Fields.TIME_ZONE, "", "", 306251180, "CVTimeZone", 0, 0, 0, false,
        false, true, true, 0, 3193881, false, false);
    /**
     * BrowseJobId is the only definition using longlong_, matching the one Long field. The
     * setFieldValue cast for its id expects a Long.
     */
    public static final BinaryFieldDef BrowseJobId = new BinaryFieldDef(
        Fields.BROWSE_JOB_ID, "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
        false, false, false, false, 0, 10852686, false, false);
    public static final BinaryFieldDef BrowseJobCommCellId = new BinaryFieldDef(
        Fields.BROWSE_JOB_COMM_CELL_ID, "", "",
        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
        false, true, false, 0, 822652, false, false);
    public static final BinaryFieldDef UseExactIndex = new BinaryFieldDef(
        Fields.USE_EXACT_INDEX, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 5151226, false, false);
    public static final BinaryFieldDef ListMediaPredictionRaw = new BinaryFieldDef(
        Fields.LIST_MEDIA_PREDICTION_RAW, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 14986451, false, false);
    public static final BinaryFieldDef AllowInfectedFilesRestore = new BinaryFieldDef(
        Fields.ALLOW_INFECTED_FILES_RESTORE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 2334356, false, false);
  }

  /**
   * Picks a starting case from the last decimal digit of fieldId, then compares the full id. Each
   * definition's id sits under the case for its last digit, so a known id matches within its first
   * case. The cases have no break, so a miss falls through every later case before returning null.
   * Because every test is exact, an unknown id can never match a wrong entry. Example: 3547112 %
   * 10 is 2, and case 2 finds it on the fifth comparison.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 13099670) {
          return FieldDefs.LiveBrowse;
        }
        if (fieldId == 6625530) {
          return FieldDefs.CvcBrowse;
        }
        if (fieldId == 14550840) {
          return FieldDefs.BrowseViewNameList;
        }
      // Control also arrives here by falling through from case 0. The tests stay exact, so only an
      // id ending in 1 can match in this case.
      case 1:
        if (fieldId == 14444921) {
          return FieldDefs.MediaOption;
        }
        if (fieldId == 3193881) {
          return FieldDefs.TimeZone;
        }
        if (fieldId == 14986451) {
          return FieldDefs.ListMediaPredictionRaw;
        }
      case 2:
        if (fieldId == 11677562) {
          return FieldDefs.BrowseViewName;
        }
        if (fieldId == 730112) {
          return FieldDefs.SrcBrowsePaths;
        }
        if (fieldId == 9378842) {
          return FieldDefs.NoImage;
        }
        if (fieldId == 14650052) {
          return FieldDefs.ShowDeletedItems;
        }
        if (fieldId == 3547112) {
          return FieldDefs.ToTime;
        }
        if (fieldId == 7319152) {
          return FieldDefs.TimeRange;
        }
        if (fieldId == 13268142) {
          return FieldDefs.Passkey;
        }
        if (fieldId == 822652) {
          return FieldDefs.BrowseJobCommCellId;
        }
      // No definition id ends in 3, so this case only falls into case 4.
      case 3:
      case 4:
        if (fieldId == 360934) {
          return FieldDefs.ListMedia;
        }
        if (fieldId == 13195104) {
          return FieldDefs.Backupset;
        }
      case 5:
        if (fieldId == 13563035) {
          return FieldDefs.ExcludedFolders;
        }
        if (fieldId == 1931705) {
          return FieldDefs.ListMediaPredictionRestore;
        }
      case 6:
        if (fieldId == 5295826) {
          return FieldDefs.SkipInvalidMimeClassification;
        }
        if (fieldId == 1138706) {
          return FieldDefs.SkipLatestVersion;
        }
        if (fieldId == 10852686) {
          return FieldDefs.BrowseJobId;
        }
        if (fieldId == 5151226) {
          return FieldDefs.UseExactIndex;
        }
        if (fieldId == 2334356) {
          return FieldDefs.AllowInfectedFilesRestore;
        }
      // This case also holds the inherited processinginstructioninfo id 13288137, so the
      // base-class field resolves through this class's lookup.
      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 13629847) {
          return FieldDefs.FromTime;
        }
        if (fieldId == 1107017) {
          return FieldDefs.CommCellId;
        }
      case 8:
        if (fieldId == 7869018) {
          return FieldDefs.SpecifyRestoreTime;
        }
      case 9:
        if (fieldId == 1540119) {
          return FieldDefs.IncludeMetaData;
        }
    }
    // Reached for ids matching no definition, including negative ids, whose Java remainder is
    // negative and selects no case.
    return null;
  }

  @Override
  public int getIdValue() {
    // Returns the same number as the @Id annotation on this class.
    return 7856063;
  }

  @Override
  public int getTagIdValue() {
    // Returns the same number as the @TagId annotation on this class.
    return 12;
  }

  @Override
  public Object getFieldValue(final int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 13099670) {
          return this.liveBrowse;
        }
        if (fieldId == 6625530) {
          return this.cvcBrowse;
        }
        if (fieldId == 14550840) {
          return this.browseViewNameList;
        }
      case 1:
        if (fieldId == 14444921) {
          return this.mediaOption;
        }
        if (fieldId == 3193881) {
          return this.timeZone;
        }
        if (fieldId == 14986451) {
          return this.listMediaPredictionRaw;
        }
      case 2:
        if (fieldId == 11677562) {
          return this.browseViewName;
        }
        if (fieldId == 730112) {
          return this.srcBrowsePaths;
        }
        if (fieldId == 9378842) {
          return this.noImage;
        }
        if (fieldId == 14650052) {
          return this.showDeletedItems;
        }
        if (fieldId == 3547112) {
          return this.toTime;
        }
        if (fieldId == 7319152) {
          return this.timeRange;
        }
        if (fieldId == 13268142) {
          return this.passkey;
        }
        if (fieldId == 822652) {
          return this.browseJobCommCellId;
        }
      case 3:
      case 4:
        if (fieldId == 360934) {
          return this.listMedia;
        }
        if (fieldId == 13195104) {
          return this.backupset;
        }
      case 5:
        if (fieldId == 13563035) {
          return this.excludedFolders;
        }
        if (fieldId == 1931705) {
          return this.listMediaPredictionRestore;
        }
      case 6:
        if (fieldId == 5295826) {
          return this.skipInvalidMimeClassification;
        }
        if (fieldId == 1138706) {
          return this.skipLatestVersion;
        }
        if (fieldId == 10852686) {
          return this.browseJobId;
        }
        if (fieldId == 5151226) {
          return this.useExactIndex;
        }
        if (fieldId == 2334356) {
          return this.allowInfectedFilesRestore;
        }
      case 7:
        if (fieldId == 13288137) {
          // The inherited field is read through getProcessingInstructionInfo(false) instead of by
          // direct field access, unlike every local field in this method.
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 13629847) {
          return this.fromTime;
        }
        if (fieldId == 1107017) {
          return this.commCellId;
        }
      case 8:
        if (fieldId == 7869018) {
          return this.specifyRestoreTime;
        }
      case 9:
        if (fieldId == 1540119) {
          return this.includeMetaData;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue(final int fieldId, final Object val) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 13099670) {
          this.liveBrowse = (Boolean) val;
          return;
        }
        if (fieldId == 6625530) {
          this.cvcBrowse = (Boolean) val;
          return;
        }
        if (fieldId == 14550840) {
          this.browseViewNameList = (List<String>) val;
          return;
        }
      case 1:
        if (fieldId == 14444921) {
          this.mediaOption = (MediaBrowseOption) val;
          return;
        }
        if (fieldId == 3193881) {
          this.timeZone = (CVTimeZone) val;
          return;
        }
        if (fieldId == 14986451) {
          this.listMediaPredictionRaw = (Boolean) val;
          return;
        }
      case 2:
        if (fieldId == 11677562) {
          this.browseViewName = (String) val;
          return;
        }
        if (fieldId == 730112) {
          this.srcBrowsePaths = (List<BrowsePath>) val;
          return;
        }
        if (fieldId == 9378842) {
          this.noImage = (Boolean) val;
          return;
        }
        if (fieldId == 14650052) {
          this.showDeletedItems = (Boolean) val;
          return;
        }
        if (fieldId == 3547112) {
          this.toTime = (Integer) val;
          return;
        }
        if (fieldId == 7319152) {
          this.timeRange = (CVTimeRange) val;
          return;
        }
        if (fieldId == 13268142) {
          // The array is stored as given, so the caller and this object share the same bytes.
          this.passkey = (byte[]) val;
          return;
        }
        if (fieldId == 822652) {
          this.browseJobCommCellId = (Integer) val;
          return;
        }
      case 3:
      case 4:
        if (fieldId == 360934) {
          this.listMedia = (Boolean) val;
          return;
        }
        if (fieldId == 13195104) {
          this.backupset = (BackupSetEntity) val;
          return;
        }
      case 5:
        if (fieldId == 13563035) {
          this.excludedFolders = (List<String>) val;
          return;
        }
        if (fieldId == 1931705) {
          this.listMediaPredictionRestore = (Boolean) val;
          return;
        }
      case 6:
        if (fieldId == 5295826) {
          this.skipInvalidMimeClassification = (Boolean) val;
          return;
        }
        if (fieldId == 1138706) {
          this.skipLatestVersion = (Boolean) val;
          return;
        }
        if (fieldId == 10852686) {
          this.browseJobId = (Long) val;
          return;
        }
        if (fieldId == 5151226) {
          this.useExactIndex = (Boolean) val;
          return;
        }
        if (fieldId == 2334356) {
          this.allowInfectedFilesRestore = (Boolean) val;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          // The inherited field goes through setProcessingInstructionInfo with a CVClass cast,
          // rather than the direct assignment used for the local fields.
          setProcessingInstructionInfo((CVClass) val);
          return;
        }
        if (fieldId == 13629847) {
          this.fromTime = (Integer) val;
          return;
        }
        if (fieldId == 1107017) {
          this.commCellId = (Integer) val;
          return;
        }
      case 8:
        if (fieldId == 7869018) {
          this.specifyRestoreTime = (Boolean) val;
          return;
        }
      case 9:
        // This is the last case. An id ending in 9 that is not 1540119 leaves the switch here, and
        // the method returns without changing anything.
        if (fieldId == 1540119) {
          this.includeMetaData = (Boolean) val;
          return;
        }
    }
  }
}
