/*
 * Holds eleven nullable fields (two Integers, one Long and eight Strings) plus the inherited
 * processinginstructioninfo, each readable and writable either through typed accessors or through
 * a numeric field id. Typed setters record the old value and call firePropertyChange, while the
 * no-argument getters replace a null field with 0, 0L or an empty string and return it.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID all map the same numeric ids, which also
 * appear in the FieldDefs constants. Changing an id means changing it in all four places.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The 400 and 6 in these annotations are also hard-coded in getIdValue and getTagIdValue, so the
 * two places must be changed together.
 */
@Id(400)
@TagId(6)
public class QSnapshot extends CTEProcessingModel implements CVClass {
  /**
   * Leaves every field null, so each no-argument getter returns its default on first call.
   */
  public QSnapshot() {
  }

  /**
   * Copies each non-null field of obj into a new boxed or String instance and builds a new
   * ProcessingInstructionInfo from the source's one. Fields that are null in obj stay null here.
   * Assignments go straight to the fields, so no property-change events fire. A null obj gives the
   * same state as the default constructor.
   */
  public QSnapshot(QSnapshot obj) {
    if (obj == null) {
      return;
    }

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.snapshotId != null) {
      this.snapshotId = (Integer) new Integer(obj.snapshotId.intValue());
    }

    if (obj.sourceMountPath != null) {
      this.sourceMountPath = (String) new String(obj.sourceMountPath);
    }

    if (obj.creationTime != null) {
      this.creationTime = (String) new String(obj.creationTime);
    }

    if (obj.mounted != null) {
      this.mounted = (String) new String(obj.mounted);
    }

    if (obj.mountHost != null) {
      this.mountHost = (String) new String(obj.mountHost);
    }

    if (obj.mountPath != null) {
      this.mountPath = (String) new String(obj.mountPath);
    }

    if (obj.UniqueIdentifier != null) {
      this.UniqueIdentifier = (String) new String(obj.UniqueIdentifier);
    }

    if (obj.cTime != null) {
      this.cTime = (Long) new Long(obj.cTime.longValue());
    }

    if (obj.copyId != null) {
      this.copyId = (Integer) new Integer(obj.copyId.intValue());
    }

    if (obj.copyName != null) {
      this.copyName = (String) new String(obj.copyName);
    }

    if (obj.spName != null) {
      this.spName = (String) new String(obj.spName);
    }

  }

  /**
   * Null means never set or resolved; the raw null is visible only through getSnapshotId(false),
   * getFieldValue and the copy constructor.
   */
  protected Integer snapshotId = null;

  /**
   * With resolve true this delegates to getSnapshotId(), which stores 0 if the field was null;
   * with false it returns the field as is. Example: on a new object getSnapshotId(false) gives
   * null, but after one getSnapshotId(true) call it gives 0.
   */
  public Integer getSnapshotId(boolean resolve) {
    if (resolve) {
      return getSnapshotId();
    }

    return this.snapshotId;
  }

  /**
   * Writes the default 0 into the field without firing a property change, so later raw reads no
   * longer see null.
   */
  public int getSnapshotId() {
    if (this.snapshotId == null) {
      this.snapshotId = 0;
    }

    return this.snapshotId.intValue();
  }

  /**
   * Autoboxes the int and fires an event whose old value is null if the field was never set or
   * resolved.
   */
  public void setSnapshotId(int snapshotId) {
    Integer oldValue = this.snapshotId;
    this.snapshotId = (Integer) snapshotId;
    firePropertyChange("snapshotId", oldValue, this.snapshotId);
  }

  protected String sourceMountPath = null;

  public String getSourceMountPath(boolean resolve) {
    if (resolve) {
      return getSourceMountPath();
    }

    return this.sourceMountPath;
  }

  /**
   * Same lazy default as getSnapshotId(), but with an empty string, and it is likewise stored
   * silently.
   */
  public String getSourceMountPath() {
    if (this.sourceMountPath == null) {
      this.sourceMountPath = "";
    }

    return this.sourceMountPath;
  }

  /**
   * Unlike the int setters, this accepts null, which puts the field back into its unset state and
   * fires an event with null as the new value.
   */
  public void setSourceMountPath(String sourceMountPath) {
    String oldValue = this.sourceMountPath;
    this.sourceMountPath = (String) sourceMountPath;
    firePropertyChange("sourceMountPath", oldValue, this.sourceMountPath);
  }

  protected String creationTime = null;

  public String getCreationTime(boolean resolve) {
    if (resolve) {
      return getCreationTime();
    }

    return this.creationTime;
  }

  public String getCreationTime() {
    if (this.creationTime == null) {
      this.creationTime = "";
    }

    return this.creationTime;
  }

  public void setCreationTime(String creationTime) {
    String oldValue = this.creationTime;
    this.creationTime = (String) creationTime;
    firePropertyChange("creationTime", oldValue, this.creationTime);
  }

  protected String mounted = null;

  public String getMounted(boolean resolve) {
    if (resolve) {
      return getMounted();
    }

    return this.mounted;
  }

  public String getMounted() {
    if (this.mounted == null) {
      this.mounted = "";
    }

    return this.mounted;
  }

  public void setMounted(String mounted) {
    String oldValue = this.mounted;
    this.mounted = (String) mounted;
    firePropertyChange("mounted", oldValue, this.mounted);
  }

  protected String mountHost = null;

  public String getMountHost(boolean resolve) {
    if (resolve) {
      return getMountHost();
    }

    return this.mountHost;
  }

  public String getMountHost() {
    if (this.mountHost == null) {
      this.mountHost = "";
    }

    return this.mountHost;
  }

  public void setMountHost(String mountHost) {
    String oldValue = this.mountHost;
    this.mountHost = (String) mountHost;
    firePropertyChange("mountHost", oldValue, this.mountHost);
  }

  protected String mountPath = null;

  public String getMountPath(boolean resolve) {
    if (resolve) {
      return getMountPath();
    }

    return this.mountPath;
  }

  public String getMountPath() {
    if (this.mountPath == null) {
      this.mountPath = "";
    }

    return this.mountPath;
  }

  public void setMountPath(String mountPath) {
    String oldValue = this.mountPath;
    this.mountPath = (String) mountPath;
    firePropertyChange("mountPath", oldValue, this.mountPath);
  }

  /**
   * The capitalized name is used as is in the event name, the Fields constant, getAllFields and
   * the FieldDefs entry.
   */
  protected String UniqueIdentifier = null;

  public String getUniqueIdentifier(boolean resolve) {
    if (resolve) {
      return getUniqueIdentifier();
    }

    return this.UniqueIdentifier;
  }

  public String getUniqueIdentifier() {
    if (this.UniqueIdentifier == null) {
      this.UniqueIdentifier = "";
    }

    return this.UniqueIdentifier;
  }

  public void setUniqueIdentifier(String UniqueIdentifier) {
    String oldValue = this.UniqueIdentifier;
    this.UniqueIdentifier = (String) UniqueIdentifier;
    firePropertyChange("UniqueIdentifier", oldValue, this.UniqueIdentifier);
  }

  /**
   * Held as a Java Long, while its FieldDefs entry declares the ulong_ binary type.
   */
  protected Long cTime = null;

  public Long getCTime(boolean resolve) {
    if (resolve) {
      return getCTime();
    }

    return this.cTime;
  }

  /**
   * Defaults to 0L and stores it, like the int getters.
   */
  public long getCTime() {
    if (this.cTime == null) {
      this.cTime = 0L;
    }

    return this.cTime.longValue();
  }

  /**
   * Takes a primitive long, so this setter cannot clear the field; only setFieldValue with a null
   * value can.
   */
  public void setCTime(long cTime) {
    Long oldValue = this.cTime;
    this.cTime = (Long) cTime;
    firePropertyChange("cTime", oldValue, this.cTime);
  }

  protected Integer copyId = null;

  public Integer getCopyId(boolean resolve) {
    if (resolve) {
      return getCopyId();
    }

    return this.copyId;
  }

  public int getCopyId() {
    if (this.copyId == null) {
      this.copyId = 0;
    }

    return this.copyId.intValue();
  }

  /**
   * Takes a primitive int, so the field can be reset to null only through setFieldValue.
   */
  public void setCopyId(int copyId) {
    Integer oldValue = this.copyId;
    this.copyId = (Integer) copyId;
    firePropertyChange("copyId", oldValue, this.copyId);
  }

  protected String copyName = null;

  public String getCopyName(boolean resolve) {
    if (resolve) {
      return getCopyName();
    }

    return this.copyName;
  }

  public String getCopyName() {
    if (this.copyName == null) {
      this.copyName = "";
    }

    return this.copyName;
  }

  public void setCopyName(String copyName) {
    String oldValue = this.copyName;
    this.copyName = (String) copyName;
    firePropertyChange("copyName", oldValue, this.copyName);
  }

  protected String spName = null;

  public String getSpName(boolean resolve) {
    if (resolve) {
      return getSpName();
    }

    return this.spName;
  }

  public String getSpName() {
    if (this.spName == null) {
      this.spName = "";
    }

    return this.spName;
  }

  /**
   * Fires an event named "spName", matching Fields.SP_NAME.
   */
  public void setSpName(String spName) {
    String oldValue = this.spName;
    this.spName = (String) spName;
    firePropertyChange("spName", oldValue, this.spName);
  }

  /**
   * Each constant equals the name passed to firePropertyChange and returned by getAllFields, so
   * listeners can compare against these.
   */
  public static interface Fields {
    public static final String SNAPSHOT_ID = "snapshotId";
    public static final String SOURCE_MOUNT_PATH = "sourceMountPath";
    public static final String CREATION_TIME = "creationTime";
    public static final String MOUNTED = "mounted";
    public static final String MOUNT_HOST = "mountHost";
    public static final String MOUNT_PATH = "mountPath";
    public static final String _UNIQUE_IDENTIFIER = "UniqueIdentifier";
    public static final String C_TIME = "cTime";
    public static final String COPY_ID = "copyId";
    public static final String COPY_NAME = "copyName";
    public static final String SP_NAME = "spName";
  }

  /**
   * Returns a new mutable list on each call, in field declaration order. It names only the eleven
   * own properties and leaves out processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> vec = new ArrayList();
    vec.add("snapshotId");
    vec.add("sourceMountPath");
    vec.add("creationTime");
    vec.add("mounted");
    vec.add("mountHost");
    vec.add("mountPath");
    vec.add("UniqueIdentifier");
    vec.add("cTime");
    vec.add("copyId");
    vec.add("copyName");
    vec.add("spName");
    return vec;
  }

  /**
   * Builds a new list of twelve definitions: the eleven FieldDefs entries in an order unlike
   * getAllFields, then the inherited processinginstructioninfo definition last. The two lists
   * cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.CopyId);
    fieldDefs.add(FieldDefs.SourceMountPath);
    fieldDefs.add(FieldDefs.MountPath);
    fieldDefs.add(FieldDefs.SnapshotId);
    fieldDefs.add(FieldDefs.UniqueIdentifier);
    fieldDefs.add(FieldDefs.CreationTime);
    fieldDefs.add(FieldDefs.CopyName);
    fieldDefs.add(FieldDefs.SpName);
    fieldDefs.add(FieldDefs.MountHost);
    fieldDefs.add(FieldDefs.CTime);
    fieldDefs.add(FieldDefs.Mounted);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Returns the definition whose id matches, or null otherwise. Example: 8957516 % 10 is 6, so
   * case 6 tests 4239216, then 8957516, and returns CreationTime. An id such as 10255881 enters
   * case 1, fails every later exact test while falling through, and reaches the null return.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by last digit of the id; cases fall through, each id is matched exactly.
    switch (id % 10) {
      case 1:
        if (id == 10255871) {
          return FieldDefs.SnapshotId;
        }
      case 9:
        if (id == 13764099) {
          return FieldDefs.SourceMountPath;
        }
        if (id == 3731809) {
          return FieldDefs.MountHost;
        }
      case 0:
        if (id == 4818810) {
          return FieldDefs.UniqueIdentifier;
        }
        if (id == 9209480) {
          return FieldDefs.SpName;
        }
      case 6:
        if (id == 4239216) {
          return FieldDefs.CopyId;
        }
        if (id == 8957516) {
          return FieldDefs.CreationTime;
        }
        if (id == 13949856) {
          return FieldDefs.CopyName;
        }
      case 8:
        if (id == 10149328) {
          return FieldDefs.CTime;
        }
      case 2:
        if (id == 3956702) {
          return FieldDefs.MountPath;
        }
        if (id == 1418872) {
          return FieldDefs.Mounted;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 400;
  }

  public int getTagIdValue() {
    return 6;
  }

  /**
   * Returns the raw field, so an unset field comes back as null rather than the typed getters'
   * default. The inherited entry is read with resolve false for the same reason. An unknown id
   * also gives null and cannot be told apart from an unset field.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1:
        if (id == 10255871) {
          return this.snapshotId;
        }
      case 9:
        if (id == 13764099) {
          return this.sourceMountPath;
        }
        if (id == 3731809) {
          return this.mountHost;
        }
      case 0:
        if (id == 4818810) {
          return this.UniqueIdentifier;
        }
        if (id == 9209480) {
          return this.spName;
        }
      case 6:
        if (id == 4239216) {
          return this.copyId;
        }
        if (id == 8957516) {
          return this.creationTime;
        }
        if (id == 13949856) {
          return this.copyName;
        }
      case 8:
        if (id == 10149328) {
          return this.cTime;
        }
      case 2:
        if (id == 3956702) {
          return this.mountPath;
        }
        if (id == 1418872) {
          return this.mounted;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }

  /**
   * Assigns directly without firing property-change events, casting value to the field's type. A
   * value of the wrong type throws ClassCastException, and null clears the field. With no return,
   * a matched case falls through the remaining cases, but their exact-id tests do not match again.
   * An unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1:
        if (id == 10255871) {
          this.snapshotId = (Integer) value;
        }
      case 9:
        if (id == 13764099) {
          this.sourceMountPath = (String) value;
        }
        if (id == 3731809) {
          this.mountHost = (String) value;
        }
      case 0:
        if (id == 4818810) {
          this.UniqueIdentifier = (String) value;
        }
        if (id == 9209480) {
          this.spName = (String) value;
        }
      case 6:
        if (id == 4239216) {
          this.copyId = (Integer) value;
        }
        if (id == 8957516) {
          this.creationTime = (String) value;
        }
        if (id == 13949856) {
          this.copyName = (String) value;
        }
      case 8:
        if (id == 10149328) {
          // Requires a Long; passing an Integer here throws ClassCastException.
          this.cTime = (Long) value;
        }
      case 2:
        if (id == 3956702) {
          this.mountPath = (String) value;
        }
        if (id == 1418872) {
          this.mounted = (String) value;
        }
      case 7:
        if (id == 13288137) {
          // Shares id 13288137 with other classes that extend CTEProcessingModel, because the
          // definition comes from the base class.
          setProcessingInstructionInfo((CVClass) value);
        }
    }
  }

  /**
   * One definition per own field. The first argument is the property name, and the number just
   * before the final two false flags is the id tested by the three id-based methods.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

    public static final BinaryFieldDef SourceMountPath = new BinaryFieldDef("sourceMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13764099, false, false);

    public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);

    public static final BinaryFieldDef SnapshotId = new BinaryFieldDef("snapshotId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10255871, false, false);

    public static final BinaryFieldDef UniqueIdentifier = new BinaryFieldDef("UniqueIdentifier", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4818810, false, false);

    public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);

    public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);

    public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);

    public static final BinaryFieldDef MountHost = new BinaryFieldDef("mountHost", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3731809, false, false);

    /**
     * Declared ulong_ although the Java field is a signed Long.
     */
    public static final BinaryFieldDef CTime = new BinaryFieldDef("cTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10149328, false, false);

    public static final BinaryFieldDef Mounted = new BinaryFieldDef("mounted", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1418872, false, false);
  }
}
