/*
 * Defines a CTEProcessingModel message with id 794663 and tag 26. It carries six fields named for
 * a VM and a VSS component (GUID, name, mount flag, component name, logical path and caption),
 * plus one spare string and one spare integer. Each field can be read through a getter that fills
 * in a default, or through a raw getter selected by a boolean, and written through a setter that
 * reports the change via firePropertyChange. A generic layer can instead read and write the same
 * fields by numeric id through getFieldValue and setFieldValue. That layer finds their binary
 * descriptors in FieldDefs through getAllFieldDefs and getBinaryFieldDefByID, so the numeric ids
 * must stay identical in all four places.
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

@Id(794663)
@TagId(26)
public class VM_VSS_VMComponentMap extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts as null, meaning unset; the no-argument getters turn null into a default
   * and store it, while the getters given false and getFieldValue expose the null.
   */
  protected String VMGuid = null;

  protected String VMName = null;

  protected Boolean MountStatus = null;

  protected String VSSComponentName = null;

  protected String VSSComponentLogicalPath = null;

  protected String VSSComponentCaption = null;

  protected String ReservedStr1 = null;

  protected Integer ReservedInt1 = null;

  public VM_VSS_VMComponentMap() {
  }

  /**
   * Builds a copy field by field: a null source gives an object with these fields unset, a null
   * field in the source stays null, and each set field gets its own new String or wrapper object,
   * with the processing-instruction info copied through its own copy constructor. The fields are
   * assigned directly, so no property-change events fire.
   */
  public VM_VSS_VMComponentMap(VM_VSS_VMComponentMap source) {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          source.processinginstructioninfo);
    }
    if (source.VMGuid != null) {
      this.VMGuid = new String(source.VMGuid);
    }
    if (source.VMName != null) {
      this.VMName = new String(source.VMName);
    }
    if (source.MountStatus != null) {
      this.MountStatus = new Boolean(source.MountStatus.booleanValue());
    }
    if (source.VSSComponentName != null) {
      this.VSSComponentName = new String(source.VSSComponentName);
    }
    if (source.VSSComponentLogicalPath != null) {
      this.VSSComponentLogicalPath = new String(source.VSSComponentLogicalPath);
    }
    if (source.VSSComponentCaption != null) {
      this.VSSComponentCaption = new String(source.VSSComponentCaption);
    }
    if (source.ReservedStr1 != null) {
      this.ReservedStr1 = new String(source.ReservedStr1);
    }
    if (source.ReservedInt1 != null) {
      this.ReservedInt1 = new Integer(source.ReservedInt1.intValue());
    }
  }

  /**
   * Given true, returns getVMGuid(), which also stores "" when the field was null; given false,
   * returns the stored value, which may be null.
   */
  public String getVMGuid(boolean withDefault) {
    return withDefault ? getVMGuid() : this.VMGuid;
  }

  /**
   * Lazily replaces null with "" and keeps it, so after the first call getVMGuid(false) and
   * getFieldValue no longer report the field as unset; this write fires no property change. The
   * other String getters below follow the same rule.
   */
  public String getVMGuid() {
    if (this.VMGuid == null) {
      this.VMGuid = "";
    }
    return this.VMGuid;
  }

  /**
   * Fires VMGuid with the previous value, which may be null, and the new one; passing null puts
   * the field back to unset.
   */
  public void setVMGuid(String value) {
    String oldValue = this.VMGuid;
    this.VMGuid = value;
    firePropertyChange("VMGuid", oldValue, this.VMGuid);
  }

  public String getVMName(boolean withDefault) {
    return withDefault ? getVMName() : this.VMName;
  }

  public String getVMName() {
    if (this.VMName == null) {
      this.VMName = "";
    }
    return this.VMName;
  }

  public void setVMName(String value) {
    String oldValue = this.VMName;
    this.VMName = value;
    firePropertyChange("VMName", oldValue, this.VMName);
  }

  /**
   * With true, the primitive from getMountStatus() is boxed again, so an unset flag comes back as
   * false and false is stored; with false, the raw Boolean, possibly null, is returned.
   */
  public Boolean getMountStatus(boolean withDefault) {
    return withDefault ? Boolean.valueOf(getMountStatus()) : this.MountStatus;
  }

  public boolean getMountStatus() {
    if (this.MountStatus == null) {
      this.MountStatus = Boolean.valueOf(false);
    }
    return this.MountStatus.booleanValue();
  }

  /**
   * Takes a primitive, so unlike the String setters it cannot put the field back to null; only
   * setFieldValue can clear it.
   */
  public void setMountStatus(boolean value) {
    Boolean oldValue = this.MountStatus;
    this.MountStatus = Boolean.valueOf(value);
    firePropertyChange("MountStatus", oldValue, this.MountStatus);
  }

  public String getVSSComponentName(boolean withDefault) {
    return withDefault ? getVSSComponentName() : this.VSSComponentName;
  }

  public String getVSSComponentName() {
    if (this.VSSComponentName == null) {
      this.VSSComponentName = "";
    }
    return this.VSSComponentName;
  }

  public void setVSSComponentName(String value) {
    String oldValue = this.VSSComponentName;
    this.VSSComponentName = value;
    firePropertyChange("VSSComponentName", oldValue, this.VSSComponentName);
  }

  public String getVSSComponentLogicalPath(boolean withDefault) {
    return withDefault ? getVSSComponentLogicalPath() : this.VSSComponentLogicalPath;
  }

  public String getVSSComponentLogicalPath() {
    if (this.VSSComponentLogicalPath == null) {
      this.VSSComponentLogicalPath = "";
    }
    return this.VSSComponentLogicalPath;
  }

  public void setVSSComponentLogicalPath(String value) {
    String oldValue = this.VSSComponentLogicalPath;
    this.VSSComponentLogicalPath = value;
    firePropertyChange("VSSComponentLogicalPath", oldValue, this.VSSComponentLogicalPath);
  }

  public String getVSSComponentCaption(boolean withDefault) {
    return withDefault ? getVSSComponentCaption() : this.VSSComponentCaption;
  }

  public String getVSSComponentCaption() {
    if (this.VSSComponentCaption == null) {
      this.VSSComponentCaption = "";
    }
    return this.VSSComponentCaption;
  }

  public void setVSSComponentCaption(String value) {
    String oldValue = this.VSSComponentCaption;
    this.VSSComponentCaption = value;
    firePropertyChange("VSSComponentCaption", oldValue, this.VSSComponentCaption);
  }

  public String getReservedStr1(boolean withDefault) {
    return withDefault ? getReservedStr1() : this.ReservedStr1;
  }

  public String getReservedStr1() {
    if (this.ReservedStr1 == null) {
      this.ReservedStr1 = "";
    }
    return this.ReservedStr1;
  }

  public void setReservedStr1(String value) {
    String oldValue = this.ReservedStr1;
    this.ReservedStr1 = value;
    firePropertyChange("ReservedStr1", oldValue, this.ReservedStr1);
  }

  /**
   * Same pattern as getMountStatus(boolean), with 0 as the stored default when the field is unset.
   */
  public Integer getReservedInt1(boolean withDefault) {
    return withDefault ? Integer.valueOf(getReservedInt1()) : this.ReservedInt1;
  }

  public int getReservedInt1() {
    if (this.ReservedInt1 == null) {
      this.ReservedInt1 = Integer.valueOf(0);
    }
    return this.ReservedInt1.intValue();
  }

  /**
   * Like setMountStatus, this cannot restore null because it takes a primitive int.
   */
  public void setReservedInt1(int value) {
    Integer oldValue = this.ReservedInt1;
    this.ReservedInt1 = Integer.valueOf(value);
    firePropertyChange("ReservedInt1", oldValue, this.ReservedInt1);
  }

  /**
   * Returns a new list on each call holding the eight field names in declaration order. It omits
   * the processing-instruction field that getAllFieldDefs includes, and its order differs from
   * that method's.
   */
  public static List<String> getAllFields() {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add("VMGuid");
    arrayList.add("VMName");
    arrayList.add("MountStatus");
    arrayList.add("VSSComponentName");
    arrayList.add("VSSComponentLogicalPath");
    arrayList.add("VSSComponentCaption");
    arrayList.add("ReservedStr1");
    arrayList.add("ReservedInt1");
    return arrayList;
  }

  /**
   * Builds a new list of nine descriptors: the eight from FieldDefs, in an order unlike the
   * declaration order, followed by the inherited processing-instruction descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> arrayList = new ArrayList();
    arrayList.add(FieldDefs.VMName);
    arrayList.add(FieldDefs.MountStatus);
    arrayList.add(FieldDefs.VSSComponentCaption);
    arrayList.add(FieldDefs.VSSComponentLogicalPath);
    arrayList.add(FieldDefs.ReservedInt1);
    arrayList.add(FieldDefs.VSSComponentName);
    arrayList.add(FieldDefs.ReservedStr1);
    arrayList.add(FieldDefs.VMGuid);
    arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrayList;
  }

  /**
   * Maps a numeric field id to its descriptor and returns null for any id not listed. Each test
   * compares the last decimal digit before the whole id; for 8816520, 8816520 % 10 is 0, so the
   * digit test passes and the equality selects ReservedStr1. The ids must match those passed to
   * the FieldDefs constructors and those used in getFieldValue and setFieldValue.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    return (fieldId % 10 == 0 && fieldId == 8816520) ? FieldDefs.ReservedStr1 : (
      (fieldId % 10 == 3 && fieldId == 6393063) ? FieldDefs.VSSComponentLogicalPath : (
      (fieldId % 10 == 2 && fieldId == 2278882) ? FieldDefs.VMName : (
      (fieldId % 10 == 7 && fieldId == 3107147) ? FieldDefs.MountStatus : (
      (fieldId % 10 == 0 && fieldId == 2089440) ? FieldDefs.VMGuid : (
      (fieldId % 10 == 9 && fieldId == 9130879) ? FieldDefs.VSSComponentCaption : (
      (fieldId % 10 == 6 && fieldId == 8512906) ? FieldDefs.ReservedInt1 : (
      (fieldId % 10 == 2 && fieldId == 6213522) ? FieldDefs.VSSComponentName : (
      (fieldId % 10 == 7 && fieldId == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null))))))));
  }

  public int getIdValue() {
    return 794663;
  }

  public int getTagIdValue() {
    return 26;
  }

  /**
   * Returns the stored value for an id without applying defaults, so an unset field comes back as
   * null; the processing-instruction info is read with getProcessingInstructionInfo(false), and an
   * unknown id also gives null.
   */
  public Object getFieldValue(int fieldId) {
    return (fieldId % 10 == 0 && fieldId == 8816520) ? this.ReservedStr1 : ((fieldId % 10 == 3 && fieldId == 6393063) ? this.VSSComponentLogicalPath : ((fieldId % 10 == 2 && fieldId == 2278882) ? this.VMName : ((fieldId % 10 == 7 && fieldId == 3107147) ? this.MountStatus : ((fieldId % 10 == 0 && fieldId == 2089440) ? this.VMGuid : ((fieldId % 10 == 9 && fieldId == 9130879) ? this.VSSComponentCaption : ((fieldId % 10 == 6 && fieldId == 8512906) ? this.ReservedInt1 : ((fieldId % 10 == 2 && fieldId == 6213522) ? this.VSSComponentName : ((fieldId % 10 == 7 && fieldId == 13288137) ? getProcessingInstructionInfo(false) : null))))))));
  }

  /**
   * Writes a field by id directly rather than through the setters, so no property change fires. A
   * value of the wrong type throws ClassCastException, null clears the field, and an unknown id is
   * ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
    if (fieldId % 10 == 0 && fieldId == 8816520) {
      this.ReservedStr1 = (String)value;
    } else if (fieldId % 10 == 3 && fieldId == 6393063) {
      this.VSSComponentLogicalPath = (String)value;
    } else if (fieldId % 10 == 2 && fieldId == 2278882) {
      this.VMName = (String)value;
    } else if (fieldId % 10 == 7 && fieldId == 3107147) {
      this.MountStatus = (Boolean)value;
    } else if (fieldId % 10 == 0 && fieldId == 2089440) {
      this.VMGuid = (String)value;
    } else if (fieldId % 10 == 9 && fieldId == 9130879) {
      this.VSSComponentCaption = (String)value;
    } else if (fieldId % 10 == 6 && fieldId == 8512906) {
      this.ReservedInt1 = (Integer)value;
    } else if (fieldId % 10 == 2 && fieldId == 6213522) {
      this.VSSComponentName = (String)value;
    } else if (fieldId % 10 == 7 && fieldId == 13288137) {
      setProcessingInstructionInfo((CVClass)value);
    }
  }

  /**
   * Field names matching those used in getAllFields, the FieldDefs entries and the
   * firePropertyChange calls.
   */
  public static interface Fields {
    public static final String _VSSCOMPONENT_CAPTION = "VSSComponentCaption";

    public static final String _VSSCOMPONENT_LOGICAL_PATH = "VSSComponentLogicalPath";

    public static final String _VMGUID = "VMGuid";

    public static final String _VMNAME = "VMName";

    public static final String _RESERVED_INT1 = "ReservedInt1";

    public static final String _RESERVED_STR1 = "ReservedStr1";

    public static final String _MOUNT_STATUS = "MountStatus";

    public static final String _VSSCOMPONENT_NAME = "VSSComponentName";
  }

  /**
   * One binary descriptor per field, each giving the field name, a BinaryPrimitiveType for the
   * value and the numeric id that the lookup methods switch on; in every entry all flags are false
   * and the numeric arguments other than the id and type are 0.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef VSSComponentCaption = new BinaryFieldDef("VSSComponentCaption", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9130879, false, false);

    public static final BinaryFieldDef VSSComponentLogicalPath = new BinaryFieldDef("VSSComponentLogicalPath", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6393063, false, false);

    public static final BinaryFieldDef VMGuid = new BinaryFieldDef("VMGuid", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2089440, false, false);

    public static final BinaryFieldDef VMName = new BinaryFieldDef("VMName", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false);

    public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_
        .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);

    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);

    public static final BinaryFieldDef VSSComponentName = new BinaryFieldDef("VSSComponentName", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6213522, false, false);

    public static final BinaryFieldDef MountStatus = new BinaryFieldDef("MountStatus", "", "", BinaryPrimitiveType.boolean_
        .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3107147, false, false);
  }
}
