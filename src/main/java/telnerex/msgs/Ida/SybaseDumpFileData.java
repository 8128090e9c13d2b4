/*
 * Holds one dump file as seven nullable fields (a name, a stripe number and five longs) plus the
 * inherited processing-instruction info; SybaseDumpData's dumpFileList holds entries of this type.
 * Values are reached either through typed getters and setters that report changes via
 * firePropertyChange, or by integer field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which match FieldDefs entries. Unset fields are null, and each no-arg getter
 * stores and returns 0 or an empty string on first read. The ids in FieldDefs must match the
 * literals in the three switch methods.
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
 * Shares tag 22 with SybaseDumpData but has its own Id. Both values are repeated in getTagIdValue
 * and getIdValue.
 */
@Id(13274449)
@TagId(22)
public class SybaseDumpFileData extends CTEProcessingModel implements CVClass {
  /**
   * Each field stays null until it is set or until its no-arg getter stores a default. That null
   * is what the false-flag getters and getFieldValue return.
   */
  protected String dumpFileName = null;

  protected Integer currentStripe = null;

  protected Long size = null;

  protected Long dumpCreationTime = null;

  protected Long archFileId = null;

  protected Long dumpCloseTime = null;

  protected Long archiveOffset = null;

  public SybaseDumpFileData() {}

  /**
   * Copies each field into a fresh boxed object and leaves fields null where the source had null.
   * A null argument leaves this instance empty, which is also what SybaseDumpData's copy
   * constructor produces for a null list entry.
   */
  public SybaseDumpFileData(SybaseDumpFileData tocopy) {
    if (tocopy == null)
      return;
    if (tocopy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tocopy.processinginstructioninfo);
    if (tocopy.dumpFileName != null)
      this.dumpFileName = new String(tocopy.dumpFileName);
    if (tocopy.currentStripe != null)
      this.currentStripe = new Integer(tocopy.currentStripe.intValue());
    if (tocopy.size != null)
      this.size = new Long(tocopy.size.longValue());
    if (tocopy.dumpCreationTime != null)
      this.dumpCreationTime = new Long(tocopy.dumpCreationTime.longValue());
    if (tocopy.archFileId != null)
      this.archFileId = new Long(tocopy.archFileId.longValue());
    if (tocopy.dumpCloseTime != null)
      this.dumpCloseTime = new Long(tocopy.dumpCloseTime.longValue());
    if (tocopy.archiveOffset != null)
      this.archiveOffset = new Long(tocopy.archiveOffset.longValue());
  }

  /**
   * With true, this goes through getDumpFileName, which stores an empty string when the field is
   * unset. With false, it returns the raw field, which may be null.
   */
  public String getDumpFileName(boolean getTheObject) {
    if (getTheObject)
      return getDumpFileName();
    return this.dumpFileName;
  }

  public String getDumpFileName() {
    if (this.dumpFileName == null)
      this.dumpFileName = "";
    return this.dumpFileName;
  }

  public void setDumpFileName(String dumpFileName) {
    String old = this.dumpFileName;
    this.dumpFileName = dumpFileName;
	firePropertyChange("dumpFileName", old, this.dumpFileName);
  }

  public Integer getCurrentStripe(boolean getTheObject) {
    if (getTheObject)
      return Integer.valueOf(getCurrentStripe());
    return this.currentStripe;
  }

  /**
   * On the first read of an unset stripe, stores and returns 0, so afterwards the field no longer
   * reads as null.
   */
  public int getCurrentStripe() {
    if (this.currentStripe == null)
      this.currentStripe = Integer.valueOf(0);
    return this.currentStripe.intValue();
  }

  /**
   * The old value, null if never set, is recorded before assignment so the event reports the
   * change. Because the argument is a primitive, this setter cannot reset the field to null.
   */
  public void setCurrentStripe(int currentStripe) {
    Integer old =this.currentStripe;
    this.currentStripe = Integer.valueOf(currentStripe);
	firePropertyChange("currentStripe", old, this.currentStripe);
  }

  public Long getSize(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getSize());
    return this.size;
  }

  /**
   * getSize(true) boxes this result, so an unset size comes back as 0L and 0L stays stored in the
   * field.
   */
  public long getSize() {
    if (this.size == null)
      this.size = Long.valueOf(0L);
    return this.size.longValue();
  }

  public void setSize(long size) {
    Long old =this.size;
    this.size = Long.valueOf(size);
	firePropertyChange("size", old, this.size);
  }

  public Long getDumpCreationTime(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getDumpCreationTime());
    return this.dumpCreationTime;
  }

  public long getDumpCreationTime() {
    if (this.dumpCreationTime == null)
      this.dumpCreationTime = Long.valueOf(0L);
    return this.dumpCreationTime.longValue();
  }

  public void setDumpCreationTime(long dumpCreationTime) {
    Long old =this.dumpCreationTime;
    this.dumpCreationTime = Long.valueOf(dumpCreationTime);
	firePropertyChange("dumpCreationTime", old, this.dumpCreationTime);
  }

  public Long getArchFileId(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getArchFileId());
    return this.archFileId;
  }

  /**
   * Follows the same lazy 0L default as the other long getters, so a never-set archive id is
   * indistinguishable from 0 once read here.
   */
  public long getArchFileId() {
    if (this.archFileId == null)
      this.archFileId = Long.valueOf(0L);
    return this.archFileId.longValue();
  }

  public void setArchFileId(long archFileId) {
    Long old =this.archFileId;
    this.archFileId = Long.valueOf(archFileId);
	firePropertyChange("archFileId", old, this.archFileId);
  }

  public Long getDumpCloseTime(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getDumpCloseTime());
    return this.dumpCloseTime;
  }

  public long getDumpCloseTime() {
    if (this.dumpCloseTime == null)
      this.dumpCloseTime = Long.valueOf(0L);
    return this.dumpCloseTime.longValue();
  }

  public void setDumpCloseTime(long dumpCloseTime) {
    Long old =this.dumpCloseTime;
    this.dumpCloseTime = Long.valueOf(dumpCloseTime);
	firePropertyChange("dumpCloseTime", old, this.dumpCloseTime);
  }

  public Long getArchiveOffset(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getArchiveOffset());
    return this.archiveOffset;
  }

  public long getArchiveOffset() {
    if (this.archiveOffset == null)
      this.archiveOffset = Long.valueOf(0L);
    return this.archiveOffset.longValue();
  }

  public void setArchiveOffset(long archiveOffset) {
    Long old =this.archiveOffset;
    this.archiveOffset = Long.valueOf(archiveOffset);
	firePropertyChange("archiveOffset", old, this.archiveOffset);
  }

  /**
   * Lists the seven property names in declaration order, without the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add("dumpFileName");
    fields.add("currentStripe");
    fields.add("size");
    fields.add("dumpCreationTime");
    fields.add("archFileId");
    fields.add("dumpCloseTime");
    fields.add("archiveOffset");
    return fields;
  }

  /**
   * Builds a fresh list on each call: the seven FieldDefs entries plus the inherited
   * processinginstructioninfo definition, in an order unrelated to getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> requiredFields = new ArrayList<>();
    requiredFields.add(FieldDefs.CurrentStripe);
    requiredFields.add(FieldDefs.DumpCloseTime);
    requiredFields.add(FieldDefs.ArchiveOffset);
    requiredFields.add(FieldDefs.Size);
    requiredFields.add(FieldDefs.DumpCreationTime);
    requiredFields.add(FieldDefs.ArchFileId);
    requiredFields.add(FieldDefs.DumpFileName);
    requiredFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return requiredFields;
  }

  /**
   * Dispatches on the last decimal digit, then on the full id. The cases fall through on a miss,
   * so an id ending in 0 that is not 11946790 goes on through every later test before reaching
   * null. Each test compares the whole id, so only exact matches return. Example: 3530753 % 10 is
   * 3, it fails 9486673, matches 3530753 and returns Size. Unknown or negative ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 11946790)
          return FieldDefs.CurrentStripe;
      case 1:
        if (fieldId == 5714861)
          return FieldDefs.ArchFileId;
      case 3:
        if (fieldId == 9486673)
          return FieldDefs.DumpCloseTime;
        if (fieldId == 3530753)
          return FieldDefs.Size;
      case 6:
        if (fieldId == 5762656)
          return FieldDefs.DumpCreationTime;
      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (fieldId == 5642229)
          return FieldDefs.ArchiveOffset;
        if (fieldId == 2109499)
          return FieldDefs.DumpFileName;
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 13274449;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Returns the raw field, which is null when unset, not the getter's default. The
   * processing-instruction info is read with getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 11946790)
          return this.currentStripe;
      case 1:
        if (fieldId == 5714861)
          return this.archFileId;
      case 3:
        if (fieldId == 9486673)
          return this.dumpCloseTime;
        if (fieldId == 3530753)
          return this.size;
      case 6:
        if (fieldId == 5762656)
          return this.dumpCreationTime;
      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);
      case 9:
        if (fieldId == 5642229)
          return this.archiveOffset;
        if (fieldId == 2109499)
          return this.dumpFileName;
        break;
    }
    return null;
  }

  /**
   * Writes the field directly with a cast and fires no property change. A value of the wrong type
   * throws ClassCastException, null clears the field, and an unknown id is ignored. Matched
   * branches break, so fall-through only carries a miss on to the later id tests.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 11946790) {
          this.currentStripe = (Integer)value;
          break;
        }
      case 1:
        if (fieldId == 5714861) {
          this.archFileId = (Long)value;
          break;
        }
      case 3:
        if (fieldId == 9486673) {
          this.dumpCloseTime = (Long)value;
          break;
        }
        if (fieldId == 3530753) {
          this.size = (Long)value;
          break;
        }
      case 6:
        if (fieldId == 5762656) {
          this.dumpCreationTime = (Long)value;
          break;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          break;
        }
      case 9:
        if (fieldId == 5642229) {
          this.archiveOffset = (Long)value;
          break;
        }
        if (fieldId == 2109499) {
          this.dumpFileName = (String)value;
          break;
        }
        break;
    }
  }

  /**
   * In each entry, the id just before the final two booleans must equal the literal for that field
   * in the three switch methods.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef CurrentStripe = new BinaryFieldDef("currentStripe", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11946790, false, false);

    public static final BinaryFieldDef DumpCloseTime = new BinaryFieldDef("dumpCloseTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9486673, false, false);

    /**
     * ArchiveOffset and Size are declared longlong_, while the time and archive id fields use
     * ulong_; all of them are held as Long in this class.
     */
    public static final BinaryFieldDef ArchiveOffset = new BinaryFieldDef("archiveOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5642229, false, false);

    public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);

    public static final BinaryFieldDef DumpCreationTime = new BinaryFieldDef("dumpCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5762656, false, false);

    public static final BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);

    public static final BinaryFieldDef DumpFileName = new BinaryFieldDef("dumpFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2109499, false, false);
  }

  /**
   * These are the names the setters pass to firePropertyChange and that getAllFields returns.
   */
  public static interface Fields {
    public static final String DUMP_FILE_NAME = "dumpFileName";

    public static final String CURRENT_STRIPE = "currentStripe";

    public static final String SIZE = "size";

    public static final String DUMP_CREATION_TIME = "dumpCreationTime";

    public static final String ARCH_FILE_ID = "archFileId";

    public static final String DUMP_CLOSE_TIME = "dumpCloseTime";

    public static final String ARCHIVE_OFFSET = "archiveOffset";
  }
}
