/*
 * Holds a record of nineteen nullable string, flag, number, map and list fields and exposes them
 * in two ways: named getters and setters for application code, and integer-keyed lookups
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) used through the CTEProcessingModel base.
 * Each field is null until set. The plain getters substitute a default and store it back, while
 * the getters taking a flag can return the raw null. Named setters pass old and new values to
 * firePropertyChange, whereas setFieldValue writes the fields declared here directly. The integer
 * ids tested in the three switch methods must match the ids given to the FieldDefs constants,
 * because both sides are looked up by the same number.
 */
package telnerex.msgs.VirtualServer;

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
 * The annotations register id 12053416 and tag 26, and getIdValue and getTagIdValue return the
 * same two numbers by hand, so changing one without the other leaves them disagreeing.
 */
@Id(12053416)
@TagId(26)
public class XenVBDRecord extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts null, which the code treats as unset: getX(false) and getFieldValue return
   * that null, while getX() replaces it with a default and keeps it.
   */
  protected String uuid = null;
  protected String vmuuid = null;
  protected String vdiuuid = null;
  protected String device = null;
  protected String userdevice = null;
  /**
   * Boxed Boolean rather than boolean so the unset state can be told apart from false; the same
   * holds for the other Boolean fields and for the Long status_code.
   */
  protected Boolean bootable = null;
  protected String mode = null;
  protected String type = null;
  protected Boolean unpluggable = null;
  protected Boolean storage_lock = null;
  protected Boolean empty = null;
  /**
   * The map-valued fields become an empty XenMap on the first plain get; FieldDefs gives them a
   * type code that the code labels XenMap.
   */
  protected XenMap other_config = null;
  protected Boolean currently_attached = null;
  protected Long status_code = null;
  protected String status_detail = null;
  protected XenMap runtime_properties = null;
  protected String qos_algorithm_type = null;
  protected XenMap qos_algorithm_params = null;
  /**
   * Becomes an empty ArrayList on the first plain get. setQos_supported_algorithms stores the
   * caller's list reference itself, so later changes to that list show through here.
   */
  protected List<String> qos_supported_algorithms = null;

  /**
   * Leaves every field declared in this class null.
   */
  public XenVBDRecord() {
  }

  /**
   * Builds a copy of obj field by field, giving this record new String, Boolean, Long, XenMap and
   * list objects rather than sharing obj's. A null obj yields a record whose declared fields are
   * all null, and any field that is null in obj stays null here.
   */
  public XenVBDRecord(XenVBDRecord obj) {
    if (obj == null) {
      return;
     }
    // The inherited processing-instruction data is copied through its own copy constructor, and
    // only when it is present.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
     }
    if (obj.uuid != null) {
      this.uuid = new String(obj.uuid);
     }
    if (obj.vmuuid != null) {
      this.vmuuid = new String(obj.vmuuid);
     }
    if (obj.vdiuuid != null) {
      this.vdiuuid = new String(obj.vdiuuid);
     }
    if (obj.device != null) {
      this.device = new String(obj.device);
     }
    if (obj.userdevice != null) {
      this.userdevice = new String(obj.userdevice);
     }
    if (obj.bootable != null) {
      // Boxed values are rebuilt from their primitive, giving an equal but separate object.
      this.bootable = new Boolean(obj.bootable.booleanValue());
     }
    if (obj.mode != null) {
      this.mode = new String(obj.mode);
     }
    if (obj.type != null) {
      this.type = new String(obj.type);
     }
    if (obj.unpluggable != null) {
      this.unpluggable = new Boolean(obj.unpluggable.booleanValue());
     }
    if (obj.storage_lock != null) {
      this.storage_lock = new Boolean(obj.storage_lock.booleanValue());
     }
    if (obj.empty != null) {
      this.empty = new Boolean(obj.empty.booleanValue());
     }
    if (obj.other_config != null) {
      // XenMap's own copy constructor decides how much of the map's content is duplicated.
      this.other_config = new XenMap(obj.other_config);
     }
    if (obj.currently_attached != null) {
      this.currently_attached = new Boolean(obj.currently_attached.booleanValue());
     }
    if (obj.status_code != null) {
      this.status_code = new Long(obj.status_code.longValue());
     }
    if (obj.status_detail != null) {
      this.status_detail = new String(obj.status_detail);
     }
    if (obj.runtime_properties != null) {
      this.runtime_properties = new XenMap(obj.runtime_properties);
     }
    if (obj.qos_algorithm_type != null) {
      this.qos_algorithm_type = new String(obj.qos_algorithm_type);
     }
    if (obj.qos_algorithm_params != null) {
      this.qos_algorithm_params = new XenMap(obj.qos_algorithm_params);
     }
    if (obj.qos_supported_algorithms != null) {
     // Capacity comes from the source size so the new list does not need to grow. Calling the
     // getter on obj is harmless here: the field was just checked non-null, so the getter returns
     // it without substituting a default.
     this.qos_supported_algorithms = new ArrayList<String>(obj.getQos_supported_algorithms().size());
     for (String temp : obj.getQos_supported_algorithms()) {
       // Each element becomes a new String; a null element in the source list would make new
       // String throw NullPointerException and abort the copy.
       this.qos_supported_algorithms.add(new String(temp));
      }
    }
  }

  /**
   * With useDefaultValue true this behaves exactly like getUuid(), including storing the default.
   * With false it returns the raw field, which may be null. Every field below repeats this
   * pattern.
   */
  public String getUuid(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getUuid();
     }
    return this.uuid;
  }

  /**
   * Assigns the empty string when the field is unset and writes it back. After this call,
   * getUuid(false) and getFieldValue report "" rather than null, so the field no longer reads as
   * unset.
   */
  public String getUuid() {
    if (this.uuid == null) {
       this.uuid = "";
    }
    return this.uuid;
  }

  /**
   * Captures the old value before assigning so firePropertyChange receives both old and new;
   * passing null returns the field to the unset state.
   */
  public void setUuid(String uuid) {
    String temp = this.uuid;
    this.uuid = uuid;
    this.firePropertyChange("uuid", temp, this.uuid);
  }

  public String getVmuuid(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getVmuuid();
     }
    return this.vmuuid;
  }

  public String getVmuuid() {
    if (this.vmuuid == null) {
       this.vmuuid = "";
    }
    return this.vmuuid;
  }

  public void setVmuuid(String vmuuid) {
    String temp = this.vmuuid;
    this.vmuuid = vmuuid;
    this.firePropertyChange("vmuuid", temp, this.vmuuid);
  }

  public String getVdiuuid(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getVdiuuid();
     }
    return this.vdiuuid;
  }

  public String getVdiuuid() {
    if (this.vdiuuid == null) {
       this.vdiuuid = "";
    }
    return this.vdiuuid;
  }

  public void setVdiuuid(String vdiuuid) {
    String temp = this.vdiuuid;
    this.vdiuuid = vdiuuid;
    this.firePropertyChange("vdiuuid", temp, this.vdiuuid);
  }

  public String getDevice(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getDevice();
     }
    return this.device;
  }

  public String getDevice() {
    if (this.device == null) {
       this.device = "";
    }
    return this.device;
  }

  public void setDevice(String device) {
    String temp = this.device;
    this.device = device;
    this.firePropertyChange("device", temp, this.device);
  }

  public String getUserdevice(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getUserdevice();
     }
    return this.userdevice;
  }

  public String getUserdevice() {
    if (this.userdevice == null) {
       this.userdevice = "";
    }
    return this.userdevice;
  }

  public void setUserdevice(String userdevice) {
    String temp = this.userdevice;
    this.userdevice = userdevice;
    this.firePropertyChange("userdevice", temp, this.userdevice);
  }

  /**
   * Returns the boxed field, so the result can be null when useDefaultValue is false; with true,
   * the primitive from getBootable() is autoboxed.
   */
  public Boolean getBootable(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getBootable();
     }
    return this.bootable;
  }

  /**
   * Stores false into the field when it is unset before unboxing, which avoids the
   * NullPointerException that auto-unboxing a null Boolean would throw.
   */
  public boolean getBootable() {
    if (this.bootable == null) {
       this.bootable = false;
    }
    return this.bootable;
  }

  /**
   * Takes a primitive boolean, so this setter cannot put the field back to null; only
   * setFieldValue with a null value can.
   */
  public void setBootable(boolean bootable) {
    Boolean temp = this.bootable;
    this.bootable = bootable;
    this.firePropertyChange("bootable", temp, this.bootable);
  }

  public String getMode(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getMode();
     }
    return this.mode;
  }

  public String getMode() {
    if (this.mode == null) {
       this.mode = "";
    }
    return this.mode;
  }

  public void setMode(String mode) {
    String temp = this.mode;
    this.mode = mode;
    this.firePropertyChange("mode", temp, this.mode);
  }

  public String getType(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getType();
     }
    return this.type;
  }

  public String getType() {
    if (this.type == null) {
       this.type = "";
    }
    return this.type;
  }

  public void setType(String type) {
    String temp = this.type;
    this.type = type;
    this.firePropertyChange("type", temp, this.type);
  }

  public Boolean getUnpluggable(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getUnpluggable();
     }
    return this.unpluggable;
  }

  public boolean getUnpluggable() {
    if (this.unpluggable == null) {
       this.unpluggable = false;
    }
    return this.unpluggable;
  }

  public void setUnpluggable(boolean unpluggable) {
    Boolean temp = this.unpluggable;
    this.unpluggable = unpluggable;
    this.firePropertyChange("unpluggable", temp, this.unpluggable);
  }

  public Boolean getStorage_lock(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getStorage_lock();
     }
    return this.storage_lock;
  }

  public boolean getStorage_lock() {
    if (this.storage_lock == null) {
       this.storage_lock = false;
    }
    return this.storage_lock;
  }

  public void setStorage_lock(boolean storage_lock) {
    Boolean temp = this.storage_lock;
    this.storage_lock = storage_lock;
    this.firePropertyChange("storage_lock", temp, this.storage_lock);
  }

  public Boolean getEmpty(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getEmpty();
     }
    return this.empty;
  }

  public boolean getEmpty() {
    if (this.empty == null) {
       this.empty = false;
    }
    return this.empty;
  }

  public void setEmpty(boolean empty) {
    Boolean temp = this.empty;
    this.empty = empty;
    this.firePropertyChange("empty", temp, this.empty);
  }

  public XenMap getOther_config(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getOther_config();
     }
    return this.other_config;
  }

  /**
   * Creates and stores an empty XenMap when unset and returns the stored instance itself, so a
   * change made through the result is a change to this record's map.
   */
  public XenMap getOther_config() {
    if (this.other_config == null) {
       this.other_config = new XenMap();
    }
    return this.other_config;
  }

  public void setOther_config(XenMap other_config) {
    XenMap temp = this.other_config;
    this.other_config = other_config;
    this.firePropertyChange("other_config", temp, this.other_config);
  }

  public Boolean getCurrently_attached(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getCurrently_attached();
     }
    return this.currently_attached;
  }

  public boolean getCurrently_attached() {
    if (this.currently_attached == null) {
       this.currently_attached = false;
    }
    return this.currently_attached;
  }

  public void setCurrently_attached(boolean currently_attached) {
    Boolean temp = this.currently_attached;
    this.currently_attached = currently_attached;
    this.firePropertyChange("currently_attached", temp, this.currently_attached);
  }

  public Long getStatus_code(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getStatus_code();
     }
    return this.status_code;
  }

  /**
   * Stores a Long of 0 when unset, then unboxes the stored value on return.
   */
  public long getStatus_code() {
    if (this.status_code == null) {
       this.status_code = new Long(0);
    }
    return this.status_code;
  }

  /**
   * Autoboxes the long argument; like the boolean setters, it cannot clear the field to null.
   */
  public void setStatus_code(long status_code) {
    Long temp = this.status_code;
    this.status_code = status_code;
    this.firePropertyChange("status_code", temp, this.status_code);
  }

  public String getStatus_detail(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getStatus_detail();
     }
    return this.status_detail;
  }

  public String getStatus_detail() {
    if (this.status_detail == null) {
       this.status_detail = "";
    }
    return this.status_detail;
  }

  public void setStatus_detail(String status_detail) {
    String temp = this.status_detail;
    this.status_detail = status_detail;
    this.firePropertyChange("status_detail", temp, this.status_detail);
  }

  public XenMap getRuntime_properties(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getRuntime_properties();
     }
    return this.runtime_properties;
  }

  public XenMap getRuntime_properties() {
    if (this.runtime_properties == null) {
       this.runtime_properties = new XenMap();
    }
    return this.runtime_properties;
  }

  public void setRuntime_properties(XenMap runtime_properties) {
    XenMap temp = this.runtime_properties;
    this.runtime_properties = runtime_properties;
    this.firePropertyChange("runtime_properties", temp, this.runtime_properties);
  }

  public String getQos_algorithm_type(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getQos_algorithm_type();
     }
    return this.qos_algorithm_type;
  }

  public String getQos_algorithm_type() {
    if (this.qos_algorithm_type == null) {
       this.qos_algorithm_type = "";
    }
    return this.qos_algorithm_type;
  }

  public void setQos_algorithm_type(String qos_algorithm_type) {
    String temp = this.qos_algorithm_type;
    this.qos_algorithm_type = qos_algorithm_type;
    this.firePropertyChange("qos_algorithm_type", temp, this.qos_algorithm_type);
  }

  public XenMap getQos_algorithm_params(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getQos_algorithm_params();
     }
    return this.qos_algorithm_params;
  }

  public XenMap getQos_algorithm_params() {
    if (this.qos_algorithm_params == null) {
       this.qos_algorithm_params = new XenMap();
    }
    return this.qos_algorithm_params;
  }

  public void setQos_algorithm_params(XenMap qos_algorithm_params) {
    XenMap temp = this.qos_algorithm_params;
    this.qos_algorithm_params = qos_algorithm_params;
    this.firePropertyChange("qos_algorithm_params", temp, this.qos_algorithm_params);
  }

  public List<String> getQos_supported_algorithms(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getQos_supported_algorithms();
     }
    return this.qos_supported_algorithms;
  }

  /**
   * Creates and stores an empty ArrayList when unset; the returned list is the field itself, not a
   * copy.
   */
  public List<String> getQos_supported_algorithms() {
    if (this.qos_supported_algorithms == null) {
       this.qos_supported_algorithms = new ArrayList<String>();
    }
    return this.qos_supported_algorithms;
  }

  public void setQos_supported_algorithms(List<String> qos_supported_algorithms) {
    List<String> temp = this.qos_supported_algorithms;
    this.qos_supported_algorithms = qos_supported_algorithms;
    this.firePropertyChange("qos_supported_algorithms", temp, this.qos_supported_algorithms);
  }

  /**
   * Returns a new list of the 19 field names in declaration order on each call, so callers may
   * modify it freely. Unlike getAllFieldDefs, it has no processinginstructioninfo entry.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.UUID);
    fields.add(Fields.VMUUID);
    fields.add(Fields.VDIUUID);
    fields.add(Fields.DEVICE);
    fields.add(Fields.USERDEVICE);
    fields.add(Fields.BOOTABLE);
    fields.add(Fields.MODE);
    fields.add(Fields.TYPE);
    fields.add(Fields.UNPLUGGABLE);
    fields.add(Fields.STORAGE_LOCK);
    fields.add(Fields.EMPTY);
    fields.add(Fields.OTHER_CONFIG);
    fields.add(Fields.CURRENTLY_ATTACHED);
    fields.add(Fields.STATUS_CODE);
    fields.add(Fields.STATUS_DETAIL);
    fields.add(Fields.RUNTIME_PROPERTIES);
    fields.add(Fields.QOS_ALGORITHM_TYPE);
    fields.add(Fields.QOS_ALGORITHM_PARAMS);
    fields.add(Fields.QOS_SUPPORTED_ALGORITHMS);
    return fields;
   }

  /**
   * Returns a new list of the 19 definitions, in an order unlike getAllFields, followed by the
   * inherited processinginstructioninfo definition: 20 entries in all. The two lists therefore
   * cannot be paired by position.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.Vmuuid);
    fieldList.add(FieldDefs.Unpluggable);
    fieldList.add(FieldDefs.Other_config);
    fieldList.add(FieldDefs.Status_code);
    fieldList.add(FieldDefs.Currently_attached);
    fieldList.add(FieldDefs.Type);
    fieldList.add(FieldDefs.Runtime_properties);
    fieldList.add(FieldDefs.Uuid);
    fieldList.add(FieldDefs.Bootable);
    fieldList.add(FieldDefs.Qos_algorithm_type);
    fieldList.add(FieldDefs.Empty);
    fieldList.add(FieldDefs.Status_detail);
    fieldList.add(FieldDefs.Mode);
    fieldList.add(FieldDefs.Vdiuuid);
    fieldList.add(FieldDefs.Qos_supported_algorithms);
    fieldList.add(FieldDefs.Storage_lock);
    fieldList.add(FieldDefs.Userdevice);
    fieldList.add(FieldDefs.Qos_algorithm_params);
    fieldList.add(FieldDefs.Device);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
   }

  /**
   * Finds a definition by switching on the id's last decimal digit and then comparing exact ids.
   * For example, 3357091 % 10 is 1, so case 1 checks 3357091 and returns Mode. The cases have no
   * break, so an id that misses in its own bucket falls through the later buckets, where no exact
   * comparison matches either, and reaches return null. No case exists for digits 2 and 3, and a
   * negative id gives a negative remainder, so both go straight to null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 0:
        if (id == 14226170) {
        return FieldDefs.Unpluggable;
         }
        if (id == 3575610) {
        return FieldDefs.Type;
         }
        if (id == 12333120) {
        return FieldDefs.Qos_algorithm_params;
         }
      case 1:
        if (id == 3357091) {
        return FieldDefs.Mode;
         }
      case 4:
        if (id == 9621234) {
        return FieldDefs.Vmuuid;
         }
        if (id == 67404) {
        return FieldDefs.Bootable;
         }
        if (id == 12748214) {
        return FieldDefs.Vdiuuid;
         }
      case 5:
        if (id == 11984125) {
        return FieldDefs.Currently_attached;
         }
      case 6:
        if (id == 12201076) {
        return FieldDefs.Qos_algorithm_type;
         }
        if (id == 9556286) {
        return FieldDefs.Status_detail;
         }
      case 7:
        if (id == 13288137) {
        // The inherited definition shares this id space, so a new field id must not collide with
        // 13288137 or with any other id listed here.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
        if (id == 8032367) {
        return FieldDefs.Storage_lock;
         }
      case 8:
        if (id == 14269978) {
        return FieldDefs.Status_code;
         }
        if (id == 3554298) {
        return FieldDefs.Runtime_properties;
         }
        if (id == 7020118) {
        return FieldDefs.Device;
         }
      case 9:
        if (id == 7532369) {
        return FieldDefs.Other_config;
         }
        if (id == 3601339) {
        return FieldDefs.Uuid;
         }
        if (id == 12748109) {
        return FieldDefs.Empty;
         }
        if (id == 13350399) {
        return FieldDefs.Qos_supported_algorithms;
         }
        if (id == 1492449) {
        return FieldDefs.Userdevice;
         }
    }
    // Reached by every id that has no matching definition.
    return null;
   }

  @Override
  public int getIdValue() {
    return 12053416;
   }

  @Override
  public int getTagIdValue() {
    return 26;
   }

  /**
   * Reads the raw field for an id through the same last-digit dispatch as getBinaryFieldDefByID,
   * so unset fields and unknown ids both give null; it never applies defaults. Example: 67404 % 10
   * is 4, and case 4 returns this.bootable, which may be null.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 0:
        if (id == 14226170) {
        return this.unpluggable;
         }
        if (id == 3575610) {
        return this.type;
         }
        if (id == 12333120) {
        return this.qos_algorithm_params;
         }
      case 1:
        if (id == 3357091) {
        return this.mode;
         }
      case 4:
        if (id == 9621234) {
        return this.vmuuid;
         }
        if (id == 67404) {
        return this.bootable;
         }
        if (id == 12748214) {
        return this.vdiuuid;
         }
      case 5:
        if (id == 11984125) {
        return this.currently_attached;
         }
      case 6:
        if (id == 12201076) {
        return this.qos_algorithm_type;
         }
        if (id == 9556286) {
        return this.status_detail;
         }
      case 7:
        if (id == 13288137) {
        // This id is read through the inherited accessor rather than from a field of this class.
        return getProcessingInstructionInfo(false);
         }
        if (id == 8032367) {
        return this.storage_lock;
         }
      case 8:
        if (id == 14269978) {
        return this.status_code;
         }
        if (id == 3554298) {
        return this.runtime_properties;
         }
        if (id == 7020118) {
        return this.device;
         }
      case 9:
        if (id == 7532369) {
        return this.other_config;
         }
        if (id == 3601339) {
        return this.uuid;
         }
        if (id == 12748109) {
        return this.empty;
         }
        if (id == 13350399) {
        return this.qos_supported_algorithms;
         }
        if (id == 1492449) {
        return this.userdevice;
         }
    }
    return null;
   }

  /**
   * Writes the value for an id straight into the field without calling firePropertyChange for the
   * fields declared here. A value of the wrong type throws ClassCastException at the cast, a null
   * value resets the field to unset, and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 0:
        if (id == 14226170) {
         this.unpluggable = ((Boolean) value);
         return;
         }
        if (id == 3575610) {
         this.type = ((String) value);
         return;
         }
        if (id == 12333120) {
         this.qos_algorithm_params = ((XenMap) value);
         return;
         }
      case 1:
        if (id == 3357091) {
         this.mode = ((String) value);
         return;
         }
      case 4:
        if (id == 9621234) {
         this.vmuuid = ((String) value);
         return;
         }
        if (id == 67404) {
         this.bootable = ((Boolean) value);
         return;
         }
        if (id == 12748214) {
         this.vdiuuid = ((String) value);
         return;
         }
      case 5:
        if (id == 11984125) {
         this.currently_attached = ((Boolean) value);
         return;
         }
      case 6:
        if (id == 12201076) {
         this.qos_algorithm_type = ((String) value);
         return;
         }
        if (id == 9556286) {
         this.status_detail = ((String) value);
         return;
         }
      case 7:
        // The value is cast to CVClass. This branch has no return, so control continues through
        // cases 8 and 9, whose exact-id checks all fail for 13288137, and the method then ends.
        if (id == 13288137) {
         this.setProcessingInstructionInfo(((CVClass) value));
         } else if (id == 8032367) {
         this.storage_lock = ((Boolean) value);
         return;
         }
      case 8:
        if (id == 14269978) {
         // The value must be a Long; an Integer fails the cast even though it is numeric.
         this.status_code = ((Long) value);
         return;
         }
        if (id == 3554298) {
         this.runtime_properties = ((XenMap) value);
         return;
         }
        if (id == 7020118) {
         this.device = ((String) value);
         return;
         }
      case 9:
        if (id == 7532369) {
         this.other_config = ((XenMap) value);
         return;
         }
        if (id == 3601339) {
         this.uuid = ((String) value);
         return;
         }
        if (id == 12748109) {
         this.empty = ((Boolean) value);
         return;
         }
        if (id == 13350399) {
         // The unchecked cast cannot verify element types, so a list of other objects is accepted
         // here and only fails later, when an element is read as a String.
         this.qos_supported_algorithms = ((List<String>) value);
         return;
         }
        if (id == 1492449) {
         this.userdevice = ((String) value);
         return;
         }
    }
   }

  /**
   * These field names are the first argument of each FieldDefs entry and the contents of
   * getAllFields; the setters pass literal strings equal to them to firePropertyChange.
   */
  public static interface Fields {
    static final String UUID = "uuid";
    static final String VMUUID = "vmuuid";
    static final String VDIUUID = "vdiuuid";
    static final String DEVICE = "device";
    static final String USERDEVICE = "userdevice";
    static final String BOOTABLE = "bootable";
    static final String MODE = "mode";
    static final String TYPE = "type";
    static final String UNPLUGGABLE = "unpluggable";
    static final String STORAGE_LOCK = "storage_lock";
    static final String EMPTY = "empty";
    static final String OTHER_CONFIG = "other_config";
    static final String CURRENTLY_ATTACHED = "currently_attached";
    static final String STATUS_CODE = "status_code";
    static final String STATUS_DETAIL = "status_detail";
    static final String RUNTIME_PROPERTIES = "runtime_properties";
    static final String QOS_ALGORITHM_TYPE = "qos_algorithm_type";
    static final String QOS_ALGORITHM_PARAMS = "qos_algorithm_params";
    static final String QOS_SUPPORTED_ALGORITHMS = "qos_supported_algorithms";
  }

  /**
   * Holds one BinaryFieldDef per field, each built from the field name, a type code with its name,
   * and the field id as the fourteenth argument. That id must match the number tested in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static interface FieldDefs {
    static final BinaryFieldDef Vmuuid = new BinaryFieldDef(Fields.VMUUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9621234, false, false);
    static final BinaryFieldDef Unpluggable = new BinaryFieldDef(Fields.UNPLUGGABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14226170, false, false);
    /**
     * The type code is a literal that the code labels XenMap rather than a BinaryPrimitiveType
     * value, and the twelfth argument is true, as in the other two XenMap definitions.
     */
    static final BinaryFieldDef Other_config = new BinaryFieldDef(Fields.OTHER_CONFIG, "", "", 451734171 /* XenMap */, "XenMap", 0, 0, 0, false, false, false, true, 0, 7532369, false, false);
    static final BinaryFieldDef Status_code = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14269978, false, false);
    static final BinaryFieldDef Currently_attached = new BinaryFieldDef(Fields.CURRENTLY_ATTACHED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11984125, false, false);
    static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    static final BinaryFieldDef Runtime_properties = new BinaryFieldDef(Fields.RUNTIME_PROPERTIES, "", "", 451734171 /* XenMap */, "XenMap", 0, 0, 0, false, false, false, true, 0, 3554298, false, false);
    static final BinaryFieldDef Uuid = new BinaryFieldDef(Fields.UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false);
    static final BinaryFieldDef Bootable = new BinaryFieldDef(Fields.BOOTABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 67404, false, false);
    static final BinaryFieldDef Qos_algorithm_type = new BinaryFieldDef(Fields.QOS_ALGORITHM_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12201076, false, false);
    static final BinaryFieldDef Empty = new BinaryFieldDef(Fields.EMPTY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12748109, false, false);
    static final BinaryFieldDef Status_detail = new BinaryFieldDef(Fields.STATUS_DETAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9556286, false, false);
    static final BinaryFieldDef Mode = new BinaryFieldDef(Fields.MODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
    static final BinaryFieldDef Vdiuuid = new BinaryFieldDef(Fields.VDIUUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12748214, false, false);
    /**
     * Uses the string type code, yet unlike the single-string definitions its ninth and twelfth
     * arguments are true; these two flags are the only difference for this list of strings.
     */
    static final BinaryFieldDef Qos_supported_algorithms = new BinaryFieldDef(Fields.QOS_SUPPORTED_ALGORITHMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13350399, false, false);
    static final BinaryFieldDef Storage_lock = new BinaryFieldDef(Fields.STORAGE_LOCK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8032367, false, false);
    static final BinaryFieldDef Userdevice = new BinaryFieldDef(Fields.USERDEVICE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1492449, false, false);
    static final BinaryFieldDef Qos_algorithm_params = new BinaryFieldDef(Fields.QOS_ALGORITHM_PARAMS, "", "", 451734171 /* XenMap */, "XenMap", 0, 0, 0, false, false, false, true, 0, 12333120, false, false);
    static final BinaryFieldDef Device = new BinaryFieldDef(Fields.DEVICE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7020118, false, false);
  }

}
