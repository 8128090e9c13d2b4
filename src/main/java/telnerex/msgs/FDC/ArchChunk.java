/*
 * Defines an archive chunk record with thirteen nullable properties (ids, counters, times, sizes,
 * flags and two strings), plus the processing-instruction info it inherits from
 * CTEProcessingModel. Callers use typed getters and setters, and setters report each change
 * through firePropertyChange. Generic code instead goes by numeric field id: the ids in FieldDefs,
 * the switch in getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree. The copy
 * constructor gives a second instance with its own boxed values and strings, and its own
 * processing-instruction info.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also returned by getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@Id(542615)
@TagId(32)
public class ArchChunk extends CTEProcessingModel implements CVClass {
  /**
   * One binary field descriptor per property. The second-to-last numeric argument of each is the
   * field id that the id switches below compare against, for example 1634680 for physicalSize.
   */
  public interface FieldDefs {
    /**
     * longlong_ fields (physicalSize, logicalSize) are held in Long properties.
     */
    public static final BinaryFieldDef PhysicalSize = new BinaryFieldDef("physicalSize", "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1634680,
        false, false);
    /**
     * Declared as ulong_ but stored in a signed Long, as is modifiedTime.
     */
    public static final BinaryFieldDef WriteTime = new BinaryFieldDef("writeTime", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2955084, false,
        false);
    public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false,
        false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef ChunkId = new BinaryFieldDef("chunkId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef ChunkNumber = new BinaryFieldDef("chunkNumber", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4695062, false, false);
    public static final BinaryFieldDef Cclip = new BinaryFieldDef("cclip", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10598963, false,
        false);
    public static final BinaryFieldDef FileMarkerNo = new BinaryFieldDef("fileMarkerNo", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2331959, false, false);
    /**
     * Unlike writeTime and modifiedTime, createTime is declared int_ and stored in an Integer, so
     * it holds only 32-bit values.
     */
    public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10258921, false,
        false);
    public static final BinaryFieldDef LogicalSize = new BinaryFieldDef("logicalSize", "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14664618,
        false, false);
    public static final BinaryFieldDef HardwareEncKey = new BinaryFieldDef("hardwareEncKey", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798701, false,
        false);
    public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
  }

  /**
   * Property names as strings. They are the same names passed to firePropertyChange and listed by
   * getAllFields, so renaming one means changing all three places.
   */
  public interface Fields {
    public static final String CHUNK_ID = "chunkId";
    public static final String CHUNK_NUMBER = "chunkNumber";
    public static final String VOLUME_ID = "volumeId";
    public static final String FILE_MARKER_NO = "fileMarkerNo";
    public static final String CREATE_TIME = "createTime";
    public static final String WRITE_TIME = "writeTime";
    public static final String MODIFIED_TIME = "modifiedTime";
    public static final String VERSION = "version";
    public static final String CCLIP = "cclip";
    public static final String PHYSICAL_SIZE = "physicalSize";
    public static final String LOGICAL_SIZE = "logicalSize";
    public static final String FLAGS = "flags";
    public static final String HARDWARE_ENC_KEY = "hardwareEncKey";
  }

  /**
   * Each property starts as null, meaning unset. getX(false) and getFieldValue can tell null apart
   * from a real zero or empty string until a no-argument getter is called.
   */
  protected Integer chunkId = null;

  protected Integer chunkNumber = null;

  protected Integer volumeId = null;

  protected Integer fileMarkerNo = null;

  @XDate
  protected Integer createTime = null;

  @XDate
  protected Long writeTime = null;

  @XDate
  protected Long modifiedTime = null;

  protected Integer version = null;

  protected String cclip = null;

  protected Long physicalSize = null;

  protected Long logicalSize = null;

  protected Integer flags = null;

  protected String hardwareEncKey = null;

  public ArchChunk() {
  }

  /**
   * A null source gives an instance with every property unset, as the no-argument constructor
   * does. Properties that are null in the source stay null here, so unset stays distinct from
   * zero.
   */
  public ArchChunk(ArchChunk Archchunk) {
    if (Archchunk == null)
      return;
    // The processing-instruction info is copied through its own copy constructor, so the two
    // instances do not share that object.
    if (Archchunk.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(Archchunk.processinginstructioninfo);
    }
    if (Archchunk.chunkId != null) {
      this.chunkId = new Integer(Archchunk.chunkId.intValue());
    }
    if (Archchunk.chunkNumber != null) {
      this.chunkNumber = new Integer(Archchunk.chunkNumber.intValue());
    }
    if (Archchunk.volumeId != null) {
      this.volumeId = new Integer(Archchunk.volumeId.intValue());
    }
    if (Archchunk.fileMarkerNo != null) {
      this.fileMarkerNo = new Integer(Archchunk.fileMarkerNo.intValue());
    }
    if (Archchunk.createTime != null) {
      this.createTime = new Integer(Archchunk.createTime.intValue());
    }
    if (Archchunk.writeTime != null) {
      this.writeTime = new Long(Archchunk.writeTime.longValue());
    }
    if (Archchunk.modifiedTime != null) {
      this.modifiedTime = new Long(Archchunk.modifiedTime.longValue());
    }
    if (Archchunk.version != null) {
      this.version = new Integer(Archchunk.version.intValue());
    }
    // new String makes a distinct String object with the same characters, and hardwareEncKey is
    // copied the same way.
    if (Archchunk.cclip != null) {
      this.cclip = new String(Archchunk.cclip);
    }
    if (Archchunk.physicalSize != null) {
      this.physicalSize = new Long(Archchunk.physicalSize.longValue());
    }
    if (Archchunk.logicalSize != null) {
      this.logicalSize = new Long(Archchunk.logicalSize.longValue());
    }
    if (Archchunk.flags != null) {
      this.flags = new Integer(Archchunk.flags.intValue());
    }
    if (Archchunk.hardwareEncKey != null) {
      this.hardwareEncKey = new String(Archchunk.hardwareEncKey);
    }
  }

  /**
   * With coalesce true this goes through getChunkId(), so a null field becomes 0 and is also
   * stored back. With coalesce false it returns the raw field, possibly null. Every getX(boolean)
   * below follows this pattern.
   */
  public Integer getChunkId(boolean coalesce) {
    return coalesce ? Integer.valueOf(getChunkId()) : this.chunkId;
  }

  /**
   * The 0 default is written into the field, not just returned. After one call, getChunkId(false)
   * and getFieldValue(2442344) return 0 instead of null. Every no-argument getter in this class
   * has this side effect.
   */
  public int getChunkId() {
    if (this.chunkId == null)
      this.chunkId = Integer.valueOf(0);
    return this.chunkId.intValue();
  }

  /**
   * The old value passed to firePropertyChange may be null when the property was unset. Each
   * setter reads it before assigning, because reading after would pass the new value twice.
   */
  public void setChunkId(int chunkId) {
    Integer oldChunkId = this.chunkId;
    this.chunkId = Integer.valueOf(chunkId);
    firePropertyChange("chunkId", oldChunkId, this.chunkId);
  }

  public Integer getChunkNumber(boolean coalesce) {
    return coalesce ? Integer.valueOf(getChunkNumber()) : this.chunkNumber;
  }

  public int getChunkNumber() {
    if (this.chunkNumber == null)
      this.chunkNumber = Integer.valueOf(0);
    return this.chunkNumber.intValue();
  }

  public void setChunkNumber(int chunkNumber) {
    Integer oldChunkNumber = this.chunkNumber;
    this.chunkNumber = Integer.valueOf(chunkNumber);
    firePropertyChange("chunkNumber", oldChunkNumber, this.chunkNumber);
  }

  public Integer getVolumeId(boolean coalesce) {
    return coalesce ? Integer.valueOf(getVolumeId()) : this.volumeId;
  }

  public int getVolumeId() {
    if (this.volumeId == null)
      this.volumeId = Integer.valueOf(0);
    return this.volumeId.intValue();
  }

  public void setVolumeId(int volumeId) {
    Integer oldVolumeId = this.volumeId;
    this.volumeId = Integer.valueOf(volumeId);
    firePropertyChange("volumeId", oldVolumeId, this.volumeId);
  }

  public Integer getFileMarkerNo(boolean coalesce) {
    return coalesce ? Integer.valueOf(getFileMarkerNo()) : this.fileMarkerNo;
  }

  public int getFileMarkerNo() {
    if (this.fileMarkerNo == null)
      this.fileMarkerNo = Integer.valueOf(0);
    return this.fileMarkerNo.intValue();
  }

  public void setFileMarkerNo(int fileMarkerNo) {
    Integer oldFileMarkerNo = this.fileMarkerNo;
    this.fileMarkerNo = Integer.valueOf(fileMarkerNo);
    firePropertyChange("fileMarkerNo", oldFileMarkerNo, this.fileMarkerNo);
  }

  public Integer getCreateTime(boolean coalesce) {
    return coalesce ? Integer.valueOf(getCreateTime()) : this.createTime;
  }

  public int getCreateTime() {
    if (this.createTime == null)
      this.createTime = Integer.valueOf(0);
    return this.createTime.intValue();
  }

  public void setCreateTime(int createTime) {
    Integer oldCreateTime = this.createTime;
    this.createTime = Integer.valueOf(createTime);
    firePropertyChange("createTime", oldCreateTime, this.createTime);
  }

  public Long getWriteTime(boolean coalesce) {
    return coalesce ? Long.valueOf(getWriteTime()) : this.writeTime;
  }

  public long getWriteTime() {
    if (this.writeTime == null)
      this.writeTime = Long.valueOf(0L);
    return this.writeTime.longValue();
  }

  public void setWriteTime(long writeTime) {
    Long oldWriteTime = this.writeTime;
    this.writeTime = Long.valueOf(writeTime);
    firePropertyChange("writeTime", oldWriteTime, this.writeTime);
  }

  public Long getModifiedTime(boolean coalesce) {
    return coalesce ? Long.valueOf(getModifiedTime()) : this.modifiedTime;
  }

  public long getModifiedTime() {
    if (this.modifiedTime == null)
      this.modifiedTime = Long.valueOf(0L);
    return this.modifiedTime.longValue();
  }

  public void setModifiedTime(long modifiedTime) {
    Long oldModifiedTime = this.modifiedTime;
    this.modifiedTime = Long.valueOf(modifiedTime);
    firePropertyChange("modifiedTime", oldModifiedTime, this.modifiedTime);
  }

  public Integer getVersion(boolean coalesce) {
    return coalesce ? Integer.valueOf(getVersion()) : this.version;
  }

  public int getVersion() {
    if (this.version == null)
      this.version = Integer.valueOf(0);
    return this.version.intValue();
  }

  public void setVersion(int version) {
    Integer oldVersion = this.version;
    this.version = Integer.valueOf(version);
    firePropertyChange("version", oldVersion, this.version);
  }

  public String getCclip(boolean coalesce) {
    return coalesce ? getCclip() : this.cclip;
  }

  /**
   * The default for a string property is "", and it is stored back like the numeric zeros.
   */
  public String getCclip() {
    if (this.cclip == null)
      this.cclip = "";
    return this.cclip;
  }

  /**
   * Unlike the numeric setters, this one accepts null, which returns the property to its unset
   * state. setHardwareEncKey behaves the same.
   */
  public void setCclip(String cclip) {
    String oldCclip = this.cclip;
    this.cclip = cclip;
    firePropertyChange("cclip", oldCclip, this.cclip);
  }

  public Long getPhysicalSize(boolean coalesce) {
    return coalesce ? Long.valueOf(getPhysicalSize()) : this.physicalSize;
  }

  public long getPhysicalSize() {
    if (this.physicalSize == null)
      this.physicalSize = Long.valueOf(0L);
    return this.physicalSize.longValue();
  }

  public void setPhysicalSize(long physicalSize) {
    Long oldPhysicalSize = this.physicalSize;
    this.physicalSize = Long.valueOf(physicalSize);
    firePropertyChange("physicalSize", oldPhysicalSize, this.physicalSize);
  }

  public Long getLogicalSize(boolean coalesce) {
    return coalesce ? Long.valueOf(getLogicalSize()) : this.logicalSize;
  }

  public long getLogicalSize() {
    if (this.logicalSize == null)
      this.logicalSize = Long.valueOf(0L);
    return this.logicalSize.longValue();
  }

  public void setLogicalSize(long logicalSize) {
    Long oldLogicalSize = this.logicalSize;
    this.logicalSize = Long.valueOf(logicalSize);
    firePropertyChange("logicalSize", oldLogicalSize, this.logicalSize);
  }

  public Integer getFlags(boolean coalesce) {
    return coalesce ? Integer.valueOf(getFlags()) : this.flags;
  }

  public int getFlags() {
    if (this.flags == null)
      this.flags = Integer.valueOf(0);
    return this.flags.intValue();
  }

  public void setFlags(int flags) {
    Integer oldFlags = this.flags;
    this.flags = Integer.valueOf(flags);
    firePropertyChange("flags", oldFlags, this.flags);
  }

  public String getHardwareEncKey(boolean coalesce) {
    return coalesce ? getHardwareEncKey() : this.hardwareEncKey;
  }

  public String getHardwareEncKey() {
    if (this.hardwareEncKey == null)
      this.hardwareEncKey = "";
    return this.hardwareEncKey;
  }

  public void setHardwareEncKey(String hardwareEncKey) {
    String oldHardwareEncKey = this.hardwareEncKey;
    this.hardwareEncKey = hardwareEncKey;
    firePropertyChange("hardwareEncKey", oldHardwareEncKey, this.hardwareEncKey);
  }

  /**
   * A new list is built on each call, so callers may change it freely. It lists only this class's
   * thirteen properties, in declaration order, and leaves out the inherited processing-instruction
   * info.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add("chunkId");
    allFields.add("chunkNumber");
    allFields.add("volumeId");
    allFields.add("fileMarkerNo");
    allFields.add("createTime");
    allFields.add("writeTime");
    allFields.add("modifiedTime");
    allFields.add("version");
    allFields.add("cclip");
    allFields.add("physicalSize");
    allFields.add("logicalSize");
    allFields.add("flags");
    allFields.add("hardwareEncKey");
    return allFields;
  }

  /**
   * The order here follows FieldDefs rather than getAllFields. The list has fourteen entries
   * because it ends with the inherited processinginstructioninfo descriptor.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.PhysicalSize);
    allFields.add(FieldDefs.WriteTime);
    allFields.add(FieldDefs.ModifiedTime);
    allFields.add(FieldDefs.Flags);
    allFields.add(FieldDefs.ChunkId);
    allFields.add(FieldDefs.Version);
    allFields.add(FieldDefs.ChunkNumber);
    allFields.add(FieldDefs.Cclip);
    allFields.add(FieldDefs.FileMarkerNo);
    allFields.add(FieldDefs.CreateTime);
    allFields.add(FieldDefs.LogicalSize);
    allFields.add(FieldDefs.HardwareEncKey);
    allFields.add(FieldDefs.VolumeId);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Field ids are grouped by their last digit.
    switch (id % 10) {
    case 0:
      if (id == 1634680)
        return FieldDefs.PhysicalSize;
    case 1:
      if (id == 10258921)
        return FieldDefs.CreateTime;
      if (id == 5798701)
        return FieldDefs.HardwareEncKey;
    case 2:
      if (id == 4695062)
        return FieldDefs.ChunkNumber;
    case 3:
      if (id == 10598963)
        return FieldDefs.Cclip;
    case 4:
      if (id == 2955084)
        return FieldDefs.WriteTime;
      if (id == 2442344)
        return FieldDefs.ChunkId;
      if (id == 16063704)
        return FieldDefs.Version;
    case 5:
      if (id == 13627015)
        return FieldDefs.Flags;
    // 13288137 is the inherited processing-instruction field. This class has no constant for it,
    // so it must match CTEProcessingModel.FieldDefs.processinginstructioninfo.
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (id == 12008758)
        return FieldDefs.ModifiedTime;
      if (id == 14664618)
        return FieldDefs.LogicalSize;
    case 9:
      if (id == 2331959)
        return FieldDefs.FileMarkerNo;
      if (id == 9277909)
        return FieldDefs.VolumeId;
      // There is no case 6 because no id here ends in 6. Such ids, and negative ids (where Java's
      // % gives a negative remainder), skip the switch and return null.
      break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 542615;
  }

  @Override
  public int getTagIdValue() {
    return 32;
  }

  @Override
  public Object getFieldValue(int id) {
    // Uses the same fall-through layout and ids as getBinaryFieldDefByID. It returns the raw boxed
    // field without applying the 0 or "" default, so an unset property gives null, and an unknown
    // id also gives null.
    switch (id % 10) {
    case 0:
      if (id == 1634680)
        return this.physicalSize;
    case 1:
      if (id == 10258921)
        return this.createTime;
      if (id == 5798701)
        return this.hardwareEncKey;
    case 2:
      if (id == 4695062)
        return this.chunkNumber;
    case 3:
      if (id == 10598963)
        return this.cclip;
    case 4:
      if (id == 2955084)
        return this.writeTime;
      if (id == 2442344)
        return this.chunkId;
      if (id == 16063704)
        return this.version;
    case 5:
      if (id == 13627015)
        return this.flags;
    case 7:
      // The processing-instruction info is read through the inherited accessor with false, not
      // through a field of this class.
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
      if (id == 12008758)
        return this.modifiedTime;
      if (id == 14664618)
        return this.logicalSize;
    case 9:
      if (id == 2331959)
        return this.fileMarkerNo;
      if (id == 9277909)
        return this.volumeId;
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Assigns the raw field directly, so unlike the typed setters this fires no property change. A
    // null value clears the property. A value of the wrong boxed type, such as an Integer for
    // physicalSize, throws ClassCastException. An unknown id changes nothing.
    switch (id % 10) {
    case 0:
      if (id == 1634680)
        this.physicalSize = (Long) value;
    case 1:
      if (id == 10258921)
        this.createTime = (Integer) value;
      if (id == 5798701)
        this.hardwareEncKey = (String) value;
    case 2:
      if (id == 4695062)
        this.chunkNumber = (Integer) value;
    case 3:
      if (id == 10598963)
        this.cclip = (String) value;
    case 4:
      if (id == 2955084)
        this.writeTime = (Long) value;
      if (id == 2442344)
        this.chunkId = (Integer) value;
      if (id == 16063704)
        this.version = (Integer) value;
    case 5:
      if (id == 13627015)
        this.flags = (Integer) value;
    case 7:
      // The value must be a CVClass or the cast throws. The inherited setter then handles the
      // processing-instruction info.
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass) value);
    case 8:
      if (id == 12008758)
        this.modifiedTime = (Long) value;
      if (id == 14664618)
        this.logicalSize = (Long) value;
    case 9:
      if (id == 2331959)
        this.fileMarkerNo = (Integer) value;
      if (id == 9277909)
        this.volumeId = (Integer) value;
      // Reached by every id ending in 0 to 9 except 6, whether it matched or not. Falling through
      // is harmless because each assignment is guarded by an exact id test.
      break;
    }
  }
}
