/*
 * Holds one entry of a snapshot listing as 36 nullable boxed properties, plus the processing
 * instruction info inherited from CTEProcessingModel. A null property means "not set", which stays
 * distinct from 0 or an empty string. Callers reach the properties in two ways: through typed
 * getters and setters that report changes via firePropertyChange, or through numeric field IDs.
 * The ID path uses getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one
 * dispatch keyed by the IDs in FieldDefs. Adding a property means keeping the field, its
 * accessors, the copy constructor, getAllFields, getAllFieldDefs, the three ID switches, Fields
 * and FieldDefs in step.
 */
package telnerex.msgs.EVGui;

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
 * The two annotation values are returned again as literals by getIdValue and getTagIdValue, so a
 * change here must be repeated there or the two will disagree.
 */
@Id(335548)
@TagId(13)
public class GetSnapsOfSnapBackupEntry extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every property field starts as null. The copy constructor, the getX(false) getters and
   * getFieldValue all keep null apart from a real value, while the no-argument getters replace
   * null with a stored default.
   */
  protected Integer smSnapId = null;
  protected Integer snapShotEngineId = null;
  protected String snapShotEngineName = null;
  protected Integer controlHostId = null;
  protected String controlHostName = null;
  protected Integer snapType = null;
  protected String snapTypeName = null;
  protected Integer snapFlags = null;
  protected Integer pruneFlags = null;
  protected Integer snapStatus = null;
  protected String snapStatusName = null;
  protected Integer snapStatusUpdateTime = null;
  protected Integer creationTime = null;
  protected Integer retryCount = null;
  protected Integer deviceEntryType = null;
  protected Integer connectionType = null;
  protected String snapSourceDevice = null;
  protected String snapDevice = null;
  protected String shadowCopyId = null;
  protected String uniqueIdentifier = null;
  protected String sourceIdentifier = null;
  protected String targetIdentifier = null;
  protected Integer reserveField1 = null;
  protected Integer reserveField2 = null;
  protected String reserveFieldStr = null;
  protected Integer arrayVolumeId = null;
  /**
   * Unlike the Integer properties, this is a Long, and FieldDefs declares it long_. The other two
   * Long properties, mountFlags and retainSnapUntil, are declared ulong_ instead.
   */
  protected Long usedSpaceMB = null;
  protected Integer reserveField3 = null;
  protected Integer reserveField4 = null;
  protected Integer jobId = null;
  protected Integer appTypeId = null;
  protected String appTypeName = null;
  protected Integer snapStatusFlag = null;
  protected Long mountFlags = null;
  protected Integer mountJobId = null;
  protected Long retainSnapUntil = null;

  /**
   * Leaves every property null, so each getX(false) and getFieldValue returns null until a setter
   * or setFieldValue assigns a value.
   */
  public GetSnapsOfSnapBackupEntry()
  {
  }

  /**
   * Builds an independent instance from another one by copying every non-null property into a
   * fresh wrapper. A null in the source stays null, so unset properties remain unset in the copy.
   * Fields are assigned directly, so no firePropertyChange call happens during copying.
   */
  public GetSnapsOfSnapBackupEntry(GetSnapsOfSnapBackupEntry initializer)
  {
    // A null initializer returns at once, leaving the same all-null object the no-argument
    // constructor gives.
    if (initializer == null)
      return;

    // The nested info gets a new object from ProcessingInstructionInfo's own copy constructor, so
    // the two instances never hold the same top-level reference to it.
    if (initializer.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);
    }
    if (initializer.smSnapId != null) {
      // Each guard matters because calling intValue, longValue or new String on a null source
      // would throw a NullPointerException. Integer, Long and String are immutable, so the new
      // wrappers carry exactly the source values.
      this.smSnapId = new Integer(initializer.smSnapId.intValue());
    }
    if (initializer.snapShotEngineId != null) {
      this.snapShotEngineId = new Integer(initializer.snapShotEngineId.intValue());
    }
    if (initializer.snapShotEngineName != null) {
      this.snapShotEngineName = new String(initializer.snapShotEngineName);
    }
    if (initializer.controlHostId != null) {
      this.controlHostId = new Integer(initializer.controlHostId.intValue());
    }
    if (initializer.controlHostName != null) {
      this.controlHostName = new String(initializer.controlHostName);
    }
    if (initializer.snapType != null) {
      this.snapType = new Integer(initializer.snapType.intValue());
    }
    if (initializer.snapTypeName != null) {
      this.snapTypeName = new String(initializer.snapTypeName);
    }
    if (initializer.snapFlags != null) {
      this.snapFlags = new Integer(initializer.snapFlags.intValue());
    }
    if (initializer.pruneFlags != null) {
      this.pruneFlags = new Integer(initializer.pruneFlags.intValue());
    }
    if (initializer.snapStatus != null) {
      this.snapStatus = new Integer(initializer.snapStatus.intValue());
    }
    if (initializer.snapStatusName != null) {
      this.snapStatusName = new String(initializer.snapStatusName);
    }
    if (initializer.snapStatusUpdateTime != null) {
      this.snapStatusUpdateTime = new Integer(initializer.snapStatusUpdateTime.intValue());
    }
    if (initializer.creationTime != null) {
      this.creationTime = new Integer(initializer.creationTime.intValue());
    }
    if (initializer.retryCount != null) {
      this.retryCount = new Integer(initializer.retryCount.intValue());
    }
    if (initializer.deviceEntryType != null) {
      this.deviceEntryType = new Integer(initializer.deviceEntryType.intValue());
    }
    if (initializer.connectionType != null) {
      this.connectionType = new Integer(initializer.connectionType.intValue());
    }
    if (initializer.snapSourceDevice != null) {
      this.snapSourceDevice = new String(initializer.snapSourceDevice);
    }
    if (initializer.snapDevice != null) {
      this.snapDevice = new String(initializer.snapDevice);
    }
    if (initializer.shadowCopyId != null) {
      this.shadowCopyId = new String(initializer.shadowCopyId);
    }
    if (initializer.uniqueIdentifier != null) {
      this.uniqueIdentifier = new String(initializer.uniqueIdentifier);
    }
    if (initializer.sourceIdentifier != null) {
      this.sourceIdentifier = new String(initializer.sourceIdentifier);
    }
    if (initializer.targetIdentifier != null) {
      this.targetIdentifier = new String(initializer.targetIdentifier);
    }
    if (initializer.reserveField1 != null) {
      this.reserveField1 = new Integer(initializer.reserveField1.intValue());
    }
    if (initializer.reserveField2 != null) {
      this.reserveField2 = new Integer(initializer.reserveField2.intValue());
    }
    if (initializer.reserveFieldStr != null) {
      this.reserveFieldStr = new String(initializer.reserveFieldStr);
    }
    if (initializer.arrayVolumeId != null) {
      this.arrayVolumeId = new Integer(initializer.arrayVolumeId.intValue());
    }
    if (initializer.usedSpaceMB != null) {
      this.usedSpaceMB = new Long(initializer.usedSpaceMB.longValue());
    }
    if (initializer.reserveField3 != null) {
      this.reserveField3 = new Integer(initializer.reserveField3.intValue());
    }
    if (initializer.reserveField4 != null) {
      this.reserveField4 = new Integer(initializer.reserveField4.intValue());
    }
    if (initializer.jobId != null) {
      this.jobId = new Integer(initializer.jobId.intValue());
    }
    if (initializer.appTypeId != null) {
      this.appTypeId = new Integer(initializer.appTypeId.intValue());
    }
    if (initializer.appTypeName != null) {
      this.appTypeName = new String(initializer.appTypeName);
    }
    if (initializer.snapStatusFlag != null) {
      this.snapStatusFlag = new Integer(initializer.snapStatusFlag.intValue());
    }
    if (initializer.mountFlags != null) {
      this.mountFlags = new Long(initializer.mountFlags.longValue());
    }
    if (initializer.mountJobId != null) {
      this.mountJobId = new Integer(initializer.mountJobId.intValue());
    }
    // The last property follows the same guarded pattern. A property added to the class must be
    // copied here too, or copies will silently leave it null.
    if (initializer.retainSnapUntil != null)
      this.retainSnapUntil = new Long(initializer.retainSnapUntil.longValue());
  }

  /**
   * With bInit true this delegates to the primitive getter, which stores 0 when the field is null,
   * and then autoboxes the result. With false it returns the raw field, which may be null.
   * Example: on a new object getSmSnapId(false) is null, getSmSnapId(true) is 0, and after that
   * getSmSnapId(false) is also 0, because the default was written into the field.
   */
  public Integer getSmSnapId(boolean bInit)
  {
    if (bInit) {
      return getSmSnapId();
    }
    return this.smSnapId;
  }

  /**
   * Lazy default: a null field is replaced by 0 before unboxing, which avoids the
   * NullPointerException that unboxing null would raise. The write bypasses the setter, so no
   * firePropertyChange call reports it.
   */
  public int getSmSnapId()
  {
    if (this.smSnapId == null) {
      this.smSnapId = Integer.valueOf(0);
    }

    return this.smSnapId.intValue();
  }

  /**
   * The old value is captured before overwriting so firePropertyChange gets both sides. For a
   * never-set property the old value passed is null. An int parameter cannot be null, so this
   * setter can never return the property to the unset state; only setFieldValue can.
   */
  public void setSmSnapId(int val)
  {
    Integer oldVal = this.smSnapId;
    this.smSnapId = Integer.valueOf(val);

    firePropertyChange("smSnapId", oldVal, this.smSnapId);
  }

  public Integer getSnapShotEngineId(boolean bInit)
  {
    if (bInit) {
      return getSnapShotEngineId();
    }
    return this.snapShotEngineId;
  }

  public int getSnapShotEngineId()
  {
    if (this.snapShotEngineId == null) {
      this.snapShotEngineId = Integer.valueOf(0);
    }

    return this.snapShotEngineId.intValue();
  }

  public void setSnapShotEngineId(int val)
  {
    Integer oldVal = this.snapShotEngineId;
    this.snapShotEngineId = Integer.valueOf(val);

    firePropertyChange("snapShotEngineId", oldVal, this.snapShotEngineId);
  }

  /**
   * Same two-way read as the Integer getters. Here bInit true yields an empty string instead of
   * null and stores it in the field.
   */
  public String getSnapShotEngineName(boolean bInit)
  {
    if (bInit) {
      return getSnapShotEngineName();
    }
    return this.snapShotEngineName;
  }

  /**
   * A null field is replaced by new String(""), a distinct empty string object, and kept, so later
   * raw reads see "" rather than null.
   */
  public String getSnapShotEngineName()
  {
    if (this.snapShotEngineName == null) {
      this.snapShotEngineName = new String("");
    }

    return this.snapShotEngineName;
  }

  /**
   * Takes any String including null, so unlike the int setters a String property can be put back
   * to unset through its setter. firePropertyChange then receives the old value and null.
   */
  public void setSnapShotEngineName(String val)
  {
    String oldVal = this.snapShotEngineName;
    this.snapShotEngineName = val;

    firePropertyChange("snapShotEngineName", oldVal, this.snapShotEngineName);
  }

  public Integer getControlHostId(boolean bInit)
  {
    if (bInit) {
      return getControlHostId();
    }
    return this.controlHostId;
  }

  public int getControlHostId()
  {
    if (this.controlHostId == null) {
      this.controlHostId = Integer.valueOf(0);
    }

    return this.controlHostId.intValue();
  }

  public void setControlHostId(int val)
  {
    Integer oldVal = this.controlHostId;
    this.controlHostId = Integer.valueOf(val);

    firePropertyChange("controlHostId", oldVal, this.controlHostId);
  }

  public String getControlHostName(boolean bInit)
  {
    if (bInit) {
      return getControlHostName();
    }
    return this.controlHostName;
  }

  /**
   * Reading this getter is enough to turn an unset host name into "" for every later reader,
   * including getFieldValue.
   */
  public String getControlHostName()
  {
    if (this.controlHostName == null) {
      this.controlHostName = new String("");
    }

    return this.controlHostName;
  }

  /**
   * firePropertyChange is called on every call, with whatever value was there before, even one
   * stored by the lazy getter.
   */
  public void setControlHostName(String val)
  {
    String oldVal = this.controlHostName;
    this.controlHostName = val;

    firePropertyChange("controlHostName", oldVal, this.controlHostName);
  }

  public Integer getSnapType(boolean bInit)
  {
    if (bInit) {
      return getSnapType();
    }
    return this.snapType;
  }

  /**
   * Stores 0 on first read of an unset property. Zero therefore cannot be told apart from "never
   * received" once this getter has run.
   */
  public int getSnapType()
  {
    if (this.snapType == null) {
      this.snapType = Integer.valueOf(0);
    }

    return this.snapType.intValue();
  }

  public void setSnapType(int val)
  {
    Integer oldVal = this.snapType;
    this.snapType = Integer.valueOf(val);

    firePropertyChange("snapType", oldVal, this.snapType);
  }

  public String getSnapTypeName(boolean bInit)
  {
    if (bInit) {
      return getSnapTypeName();
    }
    return this.snapTypeName;
  }

  public String getSnapTypeName()
  {
    if (this.snapTypeName == null) {
      this.snapTypeName = new String("");
    }

    return this.snapTypeName;
  }

  public void setSnapTypeName(String val)
  {
    String oldVal = this.snapTypeName;
    this.snapTypeName = val;

    firePropertyChange("snapTypeName", oldVal, this.snapTypeName);
  }

  public Integer getSnapFlags(boolean bInit)
  {
    if (bInit) {
      return getSnapFlags();
    }
    return this.snapFlags;
  }

  public int getSnapFlags()
  {
    if (this.snapFlags == null) {
      this.snapFlags = Integer.valueOf(0);
    }

    return this.snapFlags.intValue();
  }

  public void setSnapFlags(int val)
  {
    Integer oldVal = this.snapFlags;
    this.snapFlags = Integer.valueOf(val);

    firePropertyChange("snapFlags", oldVal, this.snapFlags);
  }

  public Integer getPruneFlags(boolean bInit)
  {
    if (bInit) {
      return getPruneFlags();
    }
    return this.pruneFlags;
  }

  public int getPruneFlags()
  {
    if (this.pruneFlags == null) {
      this.pruneFlags = Integer.valueOf(0);
    }

    return this.pruneFlags.intValue();
  }

  public void setPruneFlags(int val)
  {
    Integer oldVal = this.pruneFlags;
    this.pruneFlags = Integer.valueOf(val);

    firePropertyChange("pruneFlags", oldVal, this.pruneFlags);
  }

  public Integer getSnapStatus(boolean bInit)
  {
    if (bInit) {
      return getSnapStatus();
    }
    return this.snapStatus;
  }

  /**
   * Same lazy 0 default. After this call getFieldValue returns an Integer 0 for this property
   * rather than null.
   */
  public int getSnapStatus()
  {
    if (this.snapStatus == null) {
      this.snapStatus = Integer.valueOf(0);
    }

    return this.snapStatus.intValue();
  }

  public void setSnapStatus(int val)
  {
    Integer oldVal = this.snapStatus;
    this.snapStatus = Integer.valueOf(val);

    firePropertyChange("snapStatus", oldVal, this.snapStatus);
  }

  public String getSnapStatusName(boolean bInit)
  {
    if (bInit) {
      return getSnapStatusName();
    }
    return this.snapStatusName;
  }

  public String getSnapStatusName()
  {
    if (this.snapStatusName == null) {
      this.snapStatusName = new String("");
    }

    return this.snapStatusName;
  }

  public void setSnapStatusName(String val)
  {
    String oldVal = this.snapStatusName;
    this.snapStatusName = val;

    firePropertyChange("snapStatusName", oldVal, this.snapStatusName);
  }

  public Integer getSnapStatusUpdateTime(boolean bInit)
  {
    if (bInit) {
      return getSnapStatusUpdateTime();
    }
    return this.snapStatusUpdateTime;
  }

  public int getSnapStatusUpdateTime()
  {
    if (this.snapStatusUpdateTime == null) {
      this.snapStatusUpdateTime = Integer.valueOf(0);
    }

    return this.snapStatusUpdateTime.intValue();
  }

  public void setSnapStatusUpdateTime(int val)
  {
    Integer oldVal = this.snapStatusUpdateTime;
    this.snapStatusUpdateTime = Integer.valueOf(val);

    firePropertyChange("snapStatusUpdateTime", oldVal, this.snapStatusUpdateTime);
  }

  public Integer getCreationTime(boolean bInit)
  {
    if (bInit) {
      return getCreationTime();
    }
    return this.creationTime;
  }

  /**
   * The value is an int, so callers get 0 for an unset property rather than any marker value.
   */
  public int getCreationTime()
  {
    if (this.creationTime == null) {
      this.creationTime = Integer.valueOf(0);
    }

    return this.creationTime.intValue();
  }

  public void setCreationTime(int val)
  {
    Integer oldVal = this.creationTime;
    this.creationTime = Integer.valueOf(val);

    firePropertyChange("creationTime", oldVal, this.creationTime);
  }

  public Integer getRetryCount(boolean bInit)
  {
    if (bInit) {
      return getRetryCount();
    }
    return this.retryCount;
  }

  public int getRetryCount()
  {
    if (this.retryCount == null) {
      this.retryCount = Integer.valueOf(0);
    }

    return this.retryCount.intValue();
  }

  public void setRetryCount(int val)
  {
    Integer oldVal = this.retryCount;
    this.retryCount = Integer.valueOf(val);

    firePropertyChange("retryCount", oldVal, this.retryCount);
  }

  public Integer getDeviceEntryType(boolean bInit)
  {
    if (bInit) {
      return getDeviceEntryType();
    }
    return this.deviceEntryType;
  }

  public int getDeviceEntryType()
  {
    if (this.deviceEntryType == null) {
      this.deviceEntryType = Integer.valueOf(0);
    }

    return this.deviceEntryType.intValue();
  }

  public void setDeviceEntryType(int val)
  {
    Integer oldVal = this.deviceEntryType;
    this.deviceEntryType = Integer.valueOf(val);

    firePropertyChange("deviceEntryType", oldVal, this.deviceEntryType);
  }

  public Integer getConnectionType(boolean bInit)
  {
    if (bInit) {
      return getConnectionType();
    }
    return this.connectionType;
  }

  public int getConnectionType()
  {
    if (this.connectionType == null) {
      this.connectionType = Integer.valueOf(0);
    }

    return this.connectionType.intValue();
  }

  public void setConnectionType(int val)
  {
    Integer oldVal = this.connectionType;
    this.connectionType = Integer.valueOf(val);

    firePropertyChange("connectionType", oldVal, this.connectionType);
  }

  public String getSnapSourceDevice(boolean bInit)
  {
    if (bInit) {
      return getSnapSourceDevice();
    }
    return this.snapSourceDevice;
  }

  /**
   * Replaces a null device string with "" and keeps it, so the raw getter returns "" from then on.
   */
  public String getSnapSourceDevice()
  {
    if (this.snapSourceDevice == null) {
      this.snapSourceDevice = new String("");
    }

    return this.snapSourceDevice;
  }

  public void setSnapSourceDevice(String val)
  {
    String oldVal = this.snapSourceDevice;
    this.snapSourceDevice = val;

    firePropertyChange("snapSourceDevice", oldVal, this.snapSourceDevice);
  }

  public String getSnapDevice(boolean bInit)
  {
    if (bInit) {
      return getSnapDevice();
    }
    return this.snapDevice;
  }

  public String getSnapDevice()
  {
    if (this.snapDevice == null) {
      this.snapDevice = new String("");
    }

    return this.snapDevice;
  }

  public void setSnapDevice(String val)
  {
    String oldVal = this.snapDevice;
    this.snapDevice = val;

    firePropertyChange("snapDevice", oldVal, this.snapDevice);
  }

  public String getShadowCopyId(boolean bInit)
  {
    if (bInit) {
      return getShadowCopyId();
    }
    return this.shadowCopyId;
  }

  public String getShadowCopyId()
  {
    if (this.shadowCopyId == null) {
      this.shadowCopyId = new String("");
    }

    return this.shadowCopyId;
  }

  public void setShadowCopyId(String val)
  {
    String oldVal = this.shadowCopyId;
    this.shadowCopyId = val;

    firePropertyChange("shadowCopyId", oldVal, this.shadowCopyId);
  }

  public String getUniqueIdentifier(boolean bInit)
  {
    if (bInit) {
      return getUniqueIdentifier();
    }
    return this.uniqueIdentifier;
  }

  public String getUniqueIdentifier()
  {
    if (this.uniqueIdentifier == null) {
      this.uniqueIdentifier = new String("");
    }

    return this.uniqueIdentifier;
  }

  public void setUniqueIdentifier(String val)
  {
    String oldVal = this.uniqueIdentifier;
    this.uniqueIdentifier = val;

    firePropertyChange("uniqueIdentifier", oldVal, this.uniqueIdentifier);
  }

  public String getSourceIdentifier(boolean bInit)
  {
    if (bInit) {
      return getSourceIdentifier();
    }
    return this.sourceIdentifier;
  }

  public String getSourceIdentifier()
  {
    if (this.sourceIdentifier == null) {
      this.sourceIdentifier = new String("");
    }

    return this.sourceIdentifier;
  }

  public void setSourceIdentifier(String val)
  {
    String oldVal = this.sourceIdentifier;
    this.sourceIdentifier = val;

    firePropertyChange("sourceIdentifier", oldVal, this.sourceIdentifier);
  }

  public String getTargetIdentifier(boolean bInit)
  {
    if (bInit) {
      return getTargetIdentifier();
    }
    return this.targetIdentifier;
  }

  public String getTargetIdentifier()
  {
    if (this.targetIdentifier == null) {
      this.targetIdentifier = new String("");
    }

    return this.targetIdentifier;
  }

  /**
   * Passes the raw new value, null included, to firePropertyChange under the name
   * "targetIdentifier", which matches the Fields constant.
   */
  public void setTargetIdentifier(String val)
  {
    String oldVal = this.targetIdentifier;
    this.targetIdentifier = val;

    firePropertyChange("targetIdentifier", oldVal, this.targetIdentifier);
  }

  public Integer getReserveField1(boolean bInit)
  {
    if (bInit) {
      return getReserveField1();
    }
    return this.reserveField1;
  }

  public int getReserveField1()
  {
    if (this.reserveField1 == null) {
      this.reserveField1 = Integer.valueOf(0);
    }

    return this.reserveField1.intValue();
  }

  /**
   * Same boxed store-then-notify sequence as the other Integer setters. The property name passed
   * must match Fields.RESERVE_FIELD1 and the entry in getAllFields.
   */
  public void setReserveField1(int val)
  {
    Integer oldVal = this.reserveField1;
    this.reserveField1 = Integer.valueOf(val);

    firePropertyChange("reserveField1", oldVal, this.reserveField1);
  }

  public Integer getReserveField2(boolean bInit)
  {
    if (bInit) {
      return getReserveField2();
    }
    return this.reserveField2;
  }

  public int getReserveField2()
  {
    if (this.reserveField2 == null) {
      this.reserveField2 = Integer.valueOf(0);
    }

    return this.reserveField2.intValue();
  }

  public void setReserveField2(int val)
  {
    Integer oldVal = this.reserveField2;
    this.reserveField2 = Integer.valueOf(val);

    firePropertyChange("reserveField2", oldVal, this.reserveField2);
  }

  public String getReserveFieldStr(boolean bInit)
  {
    if (bInit) {
      return getReserveFieldStr();
    }
    return this.reserveFieldStr;
  }

  public String getReserveFieldStr()
  {
    if (this.reserveFieldStr == null) {
      this.reserveFieldStr = new String("");
    }

    return this.reserveFieldStr;
  }

  public void setReserveFieldStr(String val)
  {
    String oldVal = this.reserveFieldStr;
    this.reserveFieldStr = val;

    firePropertyChange("reserveFieldStr", oldVal, this.reserveFieldStr);
  }

  public Integer getArrayVolumeId(boolean bInit)
  {
    if (bInit) {
      return getArrayVolumeId();
    }
    return this.arrayVolumeId;
  }

  public int getArrayVolumeId()
  {
    if (this.arrayVolumeId == null) {
      this.arrayVolumeId = Integer.valueOf(0);
    }

    return this.arrayVolumeId.intValue();
  }

  public void setArrayVolumeId(int val)
  {
    Integer oldVal = this.arrayVolumeId;
    this.arrayVolumeId = Integer.valueOf(val);

    firePropertyChange("arrayVolumeId", oldVal, this.arrayVolumeId);
  }

  /**
   * Returns a Long, not an Integer. With bInit true an unset value becomes 0L and is kept in the
   * field.
   */
  public Long getUsedSpaceMB(boolean bInit)
  {
    if (bInit) {
      return getUsedSpaceMB();
    }
    return this.usedSpaceMB;
  }

  /**
   * Default is built with new Long(0L) and unboxed with longValue. The default is stored, so the
   * property counts as set afterwards.
   */
  public long getUsedSpaceMB()
  {
    if (this.usedSpaceMB == null) {
      this.usedSpaceMB = new Long(0L);
    }

    return this.usedSpaceMB.longValue();
  }

  /**
   * Boxes through Long.valueOf and reports the old and new Long values, the old one being null if
   * never set.
   */
  public void setUsedSpaceMB(long val)
  {
    Long oldVal = this.usedSpaceMB;
    this.usedSpaceMB = Long.valueOf(val);

    firePropertyChange("usedSpaceMB", oldVal, this.usedSpaceMB);
  }

  public Integer getReserveField3(boolean bInit)
  {
    if (bInit) {
      return getReserveField3();
    }
    return this.reserveField3;
  }

  public int getReserveField3()
  {
    if (this.reserveField3 == null) {
      this.reserveField3 = Integer.valueOf(0);
    }

    return this.reserveField3.intValue();
  }

  public void setReserveField3(int val)
  {
    Integer oldVal = this.reserveField3;
    this.reserveField3 = Integer.valueOf(val);

    firePropertyChange("reserveField3", oldVal, this.reserveField3);
  }

  public Integer getReserveField4(boolean bInit)
  {
    if (bInit) {
      return getReserveField4();
    }
    return this.reserveField4;
  }

  public int getReserveField4()
  {
    if (this.reserveField4 == null) {
      this.reserveField4 = Integer.valueOf(0);
    }

    return this.reserveField4.intValue();
  }

  public void setReserveField4(int val)
  {
    Integer oldVal = this.reserveField4;
    this.reserveField4 = Integer.valueOf(val);

    firePropertyChange("reserveField4", oldVal, this.reserveField4);
  }

  public Integer getJobId(boolean bInit)
  {
    if (bInit) {
      return getJobId();
    }
    return this.jobId;
  }

  public int getJobId()
  {
    if (this.jobId == null) {
      this.jobId = Integer.valueOf(0);
    }

    return this.jobId.intValue();
  }

  /**
   * Notifies under "jobId". A mismatch between this string and the Fields constant would make
   * listeners filtering by name miss the change.
   */
  public void setJobId(int val)
  {
    Integer oldVal = this.jobId;
    this.jobId = Integer.valueOf(val);

    firePropertyChange("jobId", oldVal, this.jobId);
  }

  public Integer getAppTypeId(boolean bInit)
  {
    if (bInit) {
      return getAppTypeId();
    }
    return this.appTypeId;
  }

  public int getAppTypeId()
  {
    if (this.appTypeId == null) {
      this.appTypeId = Integer.valueOf(0);
    }

    return this.appTypeId.intValue();
  }

  public void setAppTypeId(int val)
  {
    Integer oldVal = this.appTypeId;
    this.appTypeId = Integer.valueOf(val);

    firePropertyChange("appTypeId", oldVal, this.appTypeId);
  }

  public String getAppTypeName(boolean bInit)
  {
    if (bInit) {
      return getAppTypeName();
    }
    return this.appTypeName;
  }

  /**
   * Lazily stores "" for an unset application type name, without notification.
   */
  public String getAppTypeName()
  {
    if (this.appTypeName == null) {
      this.appTypeName = new String("");
    }

    return this.appTypeName;
  }

  public void setAppTypeName(String val)
  {
    String oldVal = this.appTypeName;
    this.appTypeName = val;

    firePropertyChange("appTypeName", oldVal, this.appTypeName);
  }

  public Integer getSnapStatusFlag(boolean bInit)
  {
    if (bInit) {
      return getSnapStatusFlag();
    }
    return this.snapStatusFlag;
  }

  public int getSnapStatusFlag()
  {
    if (this.snapStatusFlag == null) {
      this.snapStatusFlag = Integer.valueOf(0);
    }

    return this.snapStatusFlag.intValue();
  }

  public void setSnapStatusFlag(int val)
  {
    Integer oldVal = this.snapStatusFlag;
    this.snapStatusFlag = Integer.valueOf(val);

    firePropertyChange("snapStatusFlag", oldVal, this.snapStatusFlag);
  }

  public Long getMountFlags(boolean bInit)
  {
    if (bInit) {
      return getMountFlags();
    }
    return this.mountFlags;
  }

  /**
   * Same lazy default as usedSpaceMB: 0L is stored when the field is null.
   */
  public long getMountFlags()
  {
    if (this.mountFlags == null) {
      this.mountFlags = new Long(0L);
    }

    return this.mountFlags.longValue();
  }

  /**
   * Stores via Long.valueOf, so the full signed 64-bit range is held as given.
   */
  public void setMountFlags(long val)
  {
    Long oldVal = this.mountFlags;
    this.mountFlags = Long.valueOf(val);

    firePropertyChange("mountFlags", oldVal, this.mountFlags);
  }

  public Integer getMountJobId(boolean bInit)
  {
    if (bInit) {
      return getMountJobId();
    }
    return this.mountJobId;
  }

  /**
   * Stores an Integer 0 on first read if unset.
   */
  public int getMountJobId()
  {
    if (this.mountJobId == null) {
      this.mountJobId = Integer.valueOf(0);
    }

    return this.mountJobId.intValue();
  }

  public void setMountJobId(int val)
  {
    Integer oldVal = this.mountJobId;
    this.mountJobId = Integer.valueOf(val);

    firePropertyChange("mountJobId", oldVal, this.mountJobId);
  }

  /**
   * With false, returns the possibly null Long. With true, forces a stored 0L first.
   */
  public Long getRetainSnapUntil(boolean bInit)
  {
    if (bInit) {
      return getRetainSnapUntil();
    }
    return this.retainSnapUntil;
  }

  /**
   * Default 0L is written into the field on first read, in the same way as the other Long
   * properties.
   */
  public long getRetainSnapUntil()
  {
    if (this.retainSnapUntil == null) {
      this.retainSnapUntil = new Long(0L);
    }

    return this.retainSnapUntil.longValue();
  }

  /**
   * Last setter of the class. It follows the same capture, assign and notify order as every other
   * setter.
   */
  public void setRetainSnapUntil(long val)
  {
    Long oldVal = this.retainSnapUntil;
    this.retainSnapUntil = Long.valueOf(val);

    firePropertyChange("retainSnapUntil", oldVal, this.retainSnapUntil);
  }

  /**
   * Builds a new list on each call holding all 36 property names in field declaration order, so
   * callers may change it without affecting others. It leaves out the inherited
   * processinginstructioninfo, which getAllFieldDefs includes. The names equal the Fields
   * constants and the names passed to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();

    fields.add("smSnapId");
    fields.add("snapShotEngineId");
    fields.add("snapShotEngineName");
    fields.add("controlHostId");
    fields.add("controlHostName");
    fields.add("snapType");
    fields.add("snapTypeName");
    fields.add("snapFlags");
    fields.add("pruneFlags");
    fields.add("snapStatus");
    fields.add("snapStatusName");
    fields.add("snapStatusUpdateTime");
    fields.add("creationTime");
    fields.add("retryCount");
    fields.add("deviceEntryType");
    fields.add("connectionType");
    fields.add("snapSourceDevice");
    fields.add("snapDevice");
    fields.add("shadowCopyId");
    fields.add("uniqueIdentifier");
    fields.add("sourceIdentifier");
    fields.add("targetIdentifier");
    fields.add("reserveField1");
    fields.add("reserveField2");
    fields.add("reserveFieldStr");
    fields.add("arrayVolumeId");
    fields.add("usedSpaceMB");
    fields.add("reserveField3");
    fields.add("reserveField4");
    fields.add("jobId");
    fields.add("appTypeId");
    fields.add("appTypeName");
    fields.add("snapStatusFlag");
    fields.add("mountFlags");
    fields.add("mountJobId");
    fields.add("retainSnapUntil");

    return fields;
  }

  /**
   * Builds a new list of 37 definitions on each call: the 36 properties, in an order unlike
   * getAllFields, followed by the inherited processinginstructioninfo definition. Callers should
   * not assume the two lists line up index by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();

    fieldDefs.add(FieldDefs.SnapDevice);
    fieldDefs.add(FieldDefs.RetainSnapUntil);
    fieldDefs.add(FieldDefs.SourceIdentifier);
    fieldDefs.add(FieldDefs.CreationTime);
    fieldDefs.add(FieldDefs.SnapType);
    fieldDefs.add(FieldDefs.SnapStatusFlag);
    fieldDefs.add(FieldDefs.SnapShotEngineName);
    fieldDefs.add(FieldDefs.SnapStatusUpdateTime);
    fieldDefs.add(FieldDefs.ControlHostId);
    fieldDefs.add(FieldDefs.SnapSourceDevice);
    fieldDefs.add(FieldDefs.ConnectionType);
    fieldDefs.add(FieldDefs.SnapTypeName);
    fieldDefs.add(FieldDefs.TargetIdentifier);
    fieldDefs.add(FieldDefs.DeviceEntryType);
    fieldDefs.add(FieldDefs.AppTypeId);
    fieldDefs.add(FieldDefs.ControlHostName);
    fieldDefs.add(FieldDefs.UsedSpaceMB);
    fieldDefs.add(FieldDefs.MountJobId);
    fieldDefs.add(FieldDefs.UniqueIdentifier);
    fieldDefs.add(FieldDefs.SnapShotEngineId);
    fieldDefs.add(FieldDefs.ShadowCopyId);
    fieldDefs.add(FieldDefs.ArrayVolumeId);
    fieldDefs.add(FieldDefs.SnapStatusName);
    fieldDefs.add(FieldDefs.PruneFlags);
    fieldDefs.add(FieldDefs.RetryCount);
    fieldDefs.add(FieldDefs.ReserveFieldStr);
    fieldDefs.add(FieldDefs.AppTypeName);
    fieldDefs.add(FieldDefs.MountFlags);
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.SmSnapId);
    fieldDefs.add(FieldDefs.SnapStatus);
    fieldDefs.add(FieldDefs.SnapFlags);
    fieldDefs.add(FieldDefs.ReserveField1);
    fieldDefs.add(FieldDefs.ReserveField2);
    fieldDefs.add(FieldDefs.ReserveField3);
    fieldDefs.add(FieldDefs.ReserveField4);
    // The inherited definition comes from CTEProcessingModel.FieldDefs, not from this class's
    // FieldDefs.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }

  /**
   * Resolves a numeric field ID to its definition in two steps. The ID's last decimal digit
   * (fieldID % 10) picks a case, then exact comparisons pick the definition. The cases have no
   * break, so after a match control runs on through the later cases. Their tests compare other
   * exact IDs, so ret keeps the match. Example: 4975824 % 10 is 4, case 4 matches ControlHostName,
   * cases 5 to 9 match nothing, and ControlHostName is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    BinaryFieldDef ret = null;
    // An unknown ID such as 100 lands in case 0, matches nothing and returns null. A negative ID
    // gets a negative remainder in Java, for example -7 % 10 is -7, so it matches no case and also
    // returns null.
    switch (fieldID % 10) {
    case 0:
      // Bucket 0 holds five IDs, all ending in 0.
      if (fieldID == 13170970)
        ret = FieldDefs.TargetIdentifier;
      else if (fieldID == 12731670)
        ret = FieldDefs.DeviceEntryType;
      else if (fieldID == 8733530)
        ret = FieldDefs.UniqueIdentifier;
      else if (fieldID == 9616560)
        ret = FieldDefs.ShadowCopyId;
      else if (fieldID == 10759260) {
        ret = FieldDefs.SnapStatus;
      }
    // Also reached by fall-through from case 0. These tests fail for case-0 IDs, so a value found
    // there is kept.
    case 1:
      if (fieldID == 7238191)
        ret = FieldDefs.RetainSnapUntil;
      else if (fieldID == 11573051)
        ret = FieldDefs.SnapSourceDevice;
      else if (fieldID == 5521331)
        ret = FieldDefs.ReserveFieldStr;
      else if (fieldID == 11074131)
        ret = FieldDefs.ReserveField1;
    // IDs ending in 2, including 11074132, which differs from the case-1 and case-3 reserve IDs
    // only in its last digit.
    case 2:
      if (fieldID == 2948942)
        ret = FieldDefs.ArrayVolumeId;
      else if (fieldID == 13068782)
        ret = FieldDefs.MountFlags;
      else if (fieldID == 633272)
        ret = FieldDefs.JobId;
      else if (fieldID == 11074132)
        ret = FieldDefs.ReserveField2;
    case 3:
      if (fieldID == 3674353)
        ret = FieldDefs.SnapShotEngineName;
      else if (fieldID == 14877953)
        ret = FieldDefs.SnapShotEngineId;
      else if (fieldID == 11074133)
        ret = FieldDefs.ReserveField3;
    // The largest bucket, with seven IDs ending in 4, mixing String, Integer and Long properties.
    case 4:
      if (fieldID == 4291264)
        ret = FieldDefs.SnapDevice;
      else if (fieldID == 12302514)
        ret = FieldDefs.SnapStatusUpdateTime;
      else if (fieldID == 11920184)
        ret = FieldDefs.ConnectionType;
      else if (fieldID == 4975824)
        ret = FieldDefs.ControlHostName;
      else if (fieldID == 12730014)
        ret = FieldDefs.UsedSpaceMB;
      else if (fieldID == 4292134)
        ret = FieldDefs.AppTypeName;
      else if (fieldID == 11074134)
        ret = FieldDefs.ReserveField4;
    // Only one property has an ID ending in 5.
    case 5:
      if (fieldID == 14912775)
      {
        ret = FieldDefs.SnapStatusName;
      }
    case 6:
      if (fieldID == 10996516)
        ret = FieldDefs.SourceIdentifier;
      else if (fieldID == 8957516)
        ret = FieldDefs.CreationTime;
      else if (fieldID == 15531556)
        ret = FieldDefs.SnapType;
      else if (fieldID == 11160736) {
        ret = FieldDefs.ControlHostId;
      }
    // 13288137 maps to the inherited processinginstructioninfo definition, the only entry here not
    // taken from this class's FieldDefs.
    case 7:
      if (fieldID == 13288137)
        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      else if (fieldID == 14178557) {
        ret = FieldDefs.PruneFlags;
      }
    case 8:
      if (fieldID == 14684648)
        ret = FieldDefs.SnapStatusFlag;
      else if (fieldID == 6306678) {
        ret = FieldDefs.AppTypeId;
      }
    // Last bucket. Every earlier case eventually falls into it, and its five exact tests leave ret
    // unchanged for IDs from other buckets.
    case 9:
      if (fieldID == 6175439)
        ret = FieldDefs.SnapTypeName;
      else if (fieldID == 75039)
        ret = FieldDefs.MountJobId;
      else if (fieldID == 10594119)
        ret = FieldDefs.RetryCount;
      else if (fieldID == 818559)
        ret = FieldDefs.SmSnapId;
      else if (fieldID == 15162589) {
        ret = FieldDefs.SnapFlags;
      }
    }
    return ret;
  }

  public int getIdValue() {
    return 335548;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
   * raw boxed field with no lazy defaulting. An unset property therefore yields null, the same
   * result an unknown ID gives, so a null return alone cannot tell the two apart. Example: 818559
   * % 10 is 9, so case 9 returns smSnapId as an Integer, or null if it was never set.
   */
  public Object getFieldValue(int fieldID)
  {
    Object ret = null;
    switch (fieldID % 10) {
    case 0:
      if (fieldID == 13170970)
        ret = this.targetIdentifier;
      else if (fieldID == 12731670)
        ret = this.deviceEntryType;
      else if (fieldID == 8733530)
        ret = this.uniqueIdentifier;
      else if (fieldID == 9616560)
        ret = this.shadowCopyId;
      else if (fieldID == 10759260) {
        ret = this.snapStatus;
      }
    case 1:
      if (fieldID == 7238191)
        ret = this.retainSnapUntil;
      else if (fieldID == 11573051)
        ret = this.snapSourceDevice;
      else if (fieldID == 5521331)
        ret = this.reserveFieldStr;
      else if (fieldID == 11074131)
        ret = this.reserveField1;
    case 2:
      if (fieldID == 2948942)
        ret = this.arrayVolumeId;
      else if (fieldID == 13068782)
        ret = this.mountFlags;
      else if (fieldID == 633272)
        ret = this.jobId;
      else if (fieldID == 11074132)
        ret = this.reserveField2;
    case 3:
      if (fieldID == 3674353)
        ret = this.snapShotEngineName;
      else if (fieldID == 14877953)
        ret = this.snapShotEngineId;
      else if (fieldID == 11074133)
        ret = this.reserveField3;
    case 4:
      if (fieldID == 4291264)
        ret = this.snapDevice;
      else if (fieldID == 12302514)
        ret = this.snapStatusUpdateTime;
      else if (fieldID == 11920184)
        ret = this.connectionType;
      else if (fieldID == 4975824)
        ret = this.controlHostName;
      else if (fieldID == 12730014)
        ret = this.usedSpaceMB;
      else if (fieldID == 4292134)
        ret = this.appTypeName;
      else if (fieldID == 11074134)
        ret = this.reserveField4;
    case 5:
      if (fieldID == 14912775)
      {
        ret = this.snapStatusName;
      }
    case 6:
      if (fieldID == 10996516)
        ret = this.sourceIdentifier;
      else if (fieldID == 8957516)
        ret = this.creationTime;
      else if (fieldID == 15531556)
        ret = this.snapType;
      else if (fieldID == 11160736) {
        ret = this.controlHostId;
      }
    case 7:
      // The nested info is read through getProcessingInstructionInfo with false, the only ID here
      // that goes through a method instead of a field.
      if (fieldID == 13288137)
        ret = getProcessingInstructionInfo(false);
      else if (fieldID == 14178557) {
        ret = this.pruneFlags;
      }
    case 8:
      if (fieldID == 14684648)
        ret = this.snapStatusFlag;
      else if (fieldID == 6306678) {
        ret = this.appTypeId;
      }
    case 9:
      if (fieldID == 6175439)
        ret = this.snapTypeName;
      else if (fieldID == 75039)
        ret = this.mountJobId;
      else if (fieldID == 10594119)
        ret = this.retryCount;
      else if (fieldID == 818559)
        ret = this.smSnapId;
      else if (fieldID == 15162589) {
        ret = this.snapFlags;
      }
    }
    return ret;
  }

  /**
   * Writes a property by numeric ID through the same last-digit dispatch, assigning fields
   * directly, so no firePropertyChange call is made. The value is cast to the property's wrapper
   * type: an Integer given for a Long property such as usedSpaceMB (12730014) throws
   * ClassCastException. A null value is accepted and returns the property to unset. An unknown ID
   * changes nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 0:
      if (fieldID == 13170970)
        this.targetIdentifier = ((String)value);
      else if (fieldID == 12731670)
        this.deviceEntryType = ((Integer)value);
      else if (fieldID == 8733530)
        this.uniqueIdentifier = ((String)value);
      else if (fieldID == 9616560)
        this.shadowCopyId = ((String)value);
      else if (fieldID == 10759260) {
        this.snapStatus = ((Integer)value);
      }
    case 1:
      // retainSnapUntil needs a Long here, matching its Long field even though FieldDefs declares
      // it ulong_.
      if (fieldID == 7238191)
        this.retainSnapUntil = ((Long)value);
      else if (fieldID == 11573051)
        this.snapSourceDevice = ((String)value);
      else if (fieldID == 5521331)
        this.reserveFieldStr = ((String)value);
      else if (fieldID == 11074131)
        this.reserveField1 = ((Integer)value);
    case 2:
      if (fieldID == 2948942)
        this.arrayVolumeId = ((Integer)value);
      else if (fieldID == 13068782)
        this.mountFlags = ((Long)value);
      else if (fieldID == 633272)
        this.jobId = ((Integer)value);
      else if (fieldID == 11074132)
        this.reserveField2 = ((Integer)value);
    case 3:
      if (fieldID == 3674353)
        this.snapShotEngineName = ((String)value);
      else if (fieldID == 14877953)
        this.snapShotEngineId = ((Integer)value);
      else if (fieldID == 11074133)
        this.reserveField3 = ((Integer)value);
    case 4:
      // Case 4 mixes String, Integer and Long targets, so the caller must supply the matching
      // wrapper type for each ID.
      if (fieldID == 4291264)
        this.snapDevice = ((String)value);
      else if (fieldID == 12302514)
        this.snapStatusUpdateTime = ((Integer)value);
      else if (fieldID == 11920184)
        this.connectionType = ((Integer)value);
      else if (fieldID == 4975824)
        this.controlHostName = ((String)value);
      else if (fieldID == 12730014)
        this.usedSpaceMB = ((Long)value);
      else if (fieldID == 4292134)
        this.appTypeName = ((String)value);
      else if (fieldID == 11074134)
        this.reserveField4 = ((Integer)value);
    case 5:
      if (fieldID == 14912775)
      {
        this.snapStatusName = ((String)value);
      }
    case 6:
      if (fieldID == 10996516)
        this.sourceIdentifier = ((String)value);
      else if (fieldID == 8957516)
        this.creationTime = ((Integer)value);
      else if (fieldID == 15531556)
        this.snapType = ((Integer)value);
      else if (fieldID == 11160736) {
        this.controlHostId = ((Integer)value);
      }
    case 7:
      // The nested info is the one ID routed through a setter, with the value cast to CVClass
      // first.
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldID == 14178557) {
        this.pruneFlags = ((Integer)value);
      }
    case 8:
      if (fieldID == 14684648)
        this.snapStatusFlag = ((Integer)value);
      else if (fieldID == 6306678) {
        this.appTypeId = ((Integer)value);
      }
    case 9:
      // Final bucket. After any earlier match, control falls into it harmlessly because none of
      // its exact IDs repeat elsewhere.
      if (fieldID == 6175439)
        this.snapTypeName = ((String)value);
      else if (fieldID == 75039)
        this.mountJobId = ((Integer)value);
      else if (fieldID == 10594119)
        this.retryCount = ((Integer)value);
      else if (fieldID == 818559)
        this.smSnapId = ((Integer)value);
      else if (fieldID == 15162589)
        this.snapFlags = ((Integer)value);
    }
  }

  /**
   * Names each property with the same string used in getAllFields, the FieldDefs names and every
   * firePropertyChange call, so listeners can compare against a constant instead of a literal.
   */
  public static abstract interface Fields
  {
    public static final String SM_SNAP_ID = "smSnapId";
    public static final String SNAP_SHOT_ENGINE_ID = "snapShotEngineId";
    public static final String SNAP_SHOT_ENGINE_NAME = "snapShotEngineName";
    public static final String CONTROL_HOST_ID = "controlHostId";
    public static final String CONTROL_HOST_NAME = "controlHostName";
    public static final String SNAP_TYPE = "snapType";
    public static final String SNAP_TYPE_NAME = "snapTypeName";
    public static final String SNAP_FLAGS = "snapFlags";
    public static final String PRUNE_FLAGS = "pruneFlags";
    public static final String SNAP_STATUS = "snapStatus";
    public static final String SNAP_STATUS_NAME = "snapStatusName";
    public static final String SNAP_STATUS_UPDATE_TIME = "snapStatusUpdateTime";
    public static final String CREATION_TIME = "creationTime";
    public static final String RETRY_COUNT = "retryCount";
    public static final String DEVICE_ENTRY_TYPE = "deviceEntryType";
    public static final String CONNECTION_TYPE = "connectionType";
    public static final String SNAP_SOURCE_DEVICE = "snapSourceDevice";
    public static final String SNAP_DEVICE = "snapDevice";
    public static final String SHADOW_COPY_ID = "shadowCopyId";
    public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
    public static final String SOURCE_IDENTIFIER = "sourceIdentifier";
    public static final String TARGET_IDENTIFIER = "targetIdentifier";
    public static final String RESERVE_FIELD1 = "reserveField1";
    public static final String RESERVE_FIELD2 = "reserveField2";
    public static final String RESERVE_FIELD_STR = "reserveFieldStr";
    public static final String ARRAY_VOLUME_ID = "arrayVolumeId";
    public static final String USED_SPACE_MB = "usedSpaceMB";
    public static final String RESERVE_FIELD3 = "reserveField3";
    public static final String RESERVE_FIELD4 = "reserveField4";
    public static final String JOB_ID = "jobId";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String APP_TYPE_NAME = "appTypeName";
    public static final String SNAP_STATUS_FLAG = "snapStatusFlag";
    public static final String MOUNT_FLAGS = "mountFlags";
    public static final String MOUNT_JOB_ID = "mountJobId";
    public static final String RETAIN_SNAP_UNTIL = "retainSnapUntil";
  }

  /**
   * One BinaryFieldDef per property. Each holds the property name, a BinaryPrimitiveType value
   * with its name, and the numeric field ID, the int just before the two trailing booleans. That
   * ID must match the constants in getBinaryFieldDefByID, getFieldValue and setFieldValue. Integer
   * properties are declared int_ and String ones wstring_.
   */
  public static abstract interface FieldDefs
  {
    /**
     * snapDevice uses ID 4291264, which ends in 4 and so is found in case 4 of the lookups.
     */
    public static final BinaryFieldDef SnapDevice = new BinaryFieldDef("snapDevice", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4291264, false, false);
    /**
     * A Long field declared ulong_, as is mountFlags.
     */
    public static final BinaryFieldDef RetainSnapUntil = new BinaryFieldDef("retainSnapUntil", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7238191, false, false);
    public static final BinaryFieldDef SourceIdentifier = new BinaryFieldDef("sourceIdentifier", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10996516, false, false);

    public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);

    public static final BinaryFieldDef SnapType = new BinaryFieldDef("snapType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15531556, false, false);

    public static final BinaryFieldDef SnapStatusFlag = new BinaryFieldDef("snapStatusFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14684648, false, false);

    public static final BinaryFieldDef SnapShotEngineName = new BinaryFieldDef("snapShotEngineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3674353, false, false);

    public static final BinaryFieldDef SnapStatusUpdateTime = new BinaryFieldDef("snapStatusUpdateTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12302514, false, false);

    public static final BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11160736, false, false);

    public static final BinaryFieldDef SnapSourceDevice = new BinaryFieldDef("snapSourceDevice", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11573051, false, false);

    public static final BinaryFieldDef ConnectionType = new BinaryFieldDef("connectionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11920184, false, false);

    public static final BinaryFieldDef SnapTypeName = new BinaryFieldDef("snapTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6175439, false, false);

    public static final BinaryFieldDef TargetIdentifier = new BinaryFieldDef("targetIdentifier", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13170970, false, false);

    public static final BinaryFieldDef DeviceEntryType = new BinaryFieldDef("deviceEntryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12731670, false, false);

    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

    public static final BinaryFieldDef ControlHostName = new BinaryFieldDef("controlHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4975824, false, false);

    /**
     * The only property declared long_, matching its Long field.
     */
    public static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef("usedSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12730014, false, false);

    /**
     * 75039 ends in 9, so the lookups find this definition in case 9.
     */
    public static final BinaryFieldDef MountJobId = new BinaryFieldDef("mountJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 75039, false, false);

    public static final BinaryFieldDef UniqueIdentifier = new BinaryFieldDef("uniqueIdentifier", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8733530, false, false);

    public static final BinaryFieldDef SnapShotEngineId = new BinaryFieldDef("snapShotEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14877953, false, false);

    public static final BinaryFieldDef ShadowCopyId = new BinaryFieldDef("shadowCopyId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9616560, false, false);

    public static final BinaryFieldDef ArrayVolumeId = new BinaryFieldDef("arrayVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2948942, false, false);

    public static final BinaryFieldDef SnapStatusName = new BinaryFieldDef("snapStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14912775, false, false);

    public static final BinaryFieldDef PruneFlags = new BinaryFieldDef("pruneFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14178557, false, false);

    public static final BinaryFieldDef RetryCount = new BinaryFieldDef("retryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);

    public static final BinaryFieldDef ReserveFieldStr = new BinaryFieldDef("reserveFieldStr", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5521331, false, false);

    public static final BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4292134, false, false);

    public static final BinaryFieldDef MountFlags = new BinaryFieldDef("mountFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13068782, false, false);

    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    /**
     * smSnapId's ID 818559 is the one used in the getFieldValue example above.
     */
    public static final BinaryFieldDef SmSnapId = new BinaryFieldDef("smSnapId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 818559, false, false);

    public static final BinaryFieldDef SnapStatus = new BinaryFieldDef("snapStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10759260, false, false);

    public static final BinaryFieldDef SnapFlags = new BinaryFieldDef("snapFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15162589, false, false);

    /**
     * The four reserve IDs run from 11074131 to 11074134 and differ only in their last digit. That
     * places them in cases 1, 2, 3 and 4 of the lookups respectively.
     */
    public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef("reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);

    public static final BinaryFieldDef ReserveField2 = new BinaryFieldDef("reserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);

    public static final BinaryFieldDef ReserveField3 = new BinaryFieldDef("reserveField3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074133, false, false);

    /**
     * Last definition. A new property needs its definition here plus matching entries in
     * getAllFieldDefs and all three ID switches.
     */
    public static final BinaryFieldDef ReserveField4 = new BinaryFieldDef("reserveField4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074134, false, false);
  }
}
