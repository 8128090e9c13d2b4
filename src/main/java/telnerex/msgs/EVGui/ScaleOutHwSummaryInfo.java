/*
 * Holds a hardware summary record with thirteen optional values: five integer statuses (fan,
 * power, flash drive, NIC and disk), the text for each status, and model, CPU and
 * further-information text. It also carries the processing-instruction info inherited from
 * CTEProcessingModel. Callers use the typed getters and setters, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by a numeric
 * field id. FieldDefs gives each field's name, wire type and that id. Every field starts null; the
 * no-argument getters turn a null into 0 or an empty string on first read, and the setters report
 * each change through firePropertyChange.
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
 * The Id and TagId values here repeat what getIdValue and getTagIdValue return, so changing one
 * needs the matching change in the other.
 */
@Id(value = 13599105)
@TagId(value = 13)
public class ScaleOutHwSummaryInfo extends CTEProcessingModel implements CVClass {

  /**
   * Each field is a boxed type left null until it is set, so null means no value was supplied; the
   * getters below decide whether a caller sees that null or a default.
   */
  protected Integer fanStatus = null;
  protected String fanStatusString = null;
  protected Integer powerStatus = null;
  protected String powerStatuString = null;
  protected Integer flashDriveStatus = null;
  protected String flashDriveStatusString = null;
  protected String modelInformation = null;
  protected String cpuInfo = null;
  protected String moreInformation = null;
  protected Integer nicStatus = null;
  protected String nicStatusString = null;
  protected Integer diskStatus = null;
  protected String diskStatusString = null;

  /**
   * Leaves every field, including the inherited processing-instruction info, at null.
   */
  public ScaleOutHwSummaryInfo() {

  }

  /**
   * Builds a field-by-field copy of another summary.
   */
  public ScaleOutHwSummaryInfo(ScaleOutHwSummaryInfo from) {
    // A null source gives an object with every field null, the same as the no-argument
    // constructor.
    if (from == null) { return; }

    // Only non-null source values are copied, so a field unset in the source stays null here and
    // does not take a default. The processing-instruction info is rebuilt through its own copying
    // constructor.
    if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); }
    // new Integer and new String create fresh wrapper objects, so these fields never hold the same
    // reference as the source.
    if (from.fanStatus != null) { this.fanStatus = new Integer(from.fanStatus); }
    if (from.fanStatusString != null) { this.fanStatusString = new String(from.fanStatusString); }
    if (from.powerStatus != null) { this.powerStatus = new Integer(from.powerStatus); }
    if (from.powerStatuString != null) { this.powerStatuString = new String(from.powerStatuString); }
    if (from.flashDriveStatus != null) { this.flashDriveStatus = new Integer(from.flashDriveStatus); }
    if (from.flashDriveStatusString != null) { this.flashDriveStatusString = new String(from.flashDriveStatusString); }
    if (from.modelInformation != null) { this.modelInformation = new String(from.modelInformation); }
    if (from.cpuInfo != null) { this.cpuInfo = new String(from.cpuInfo); }
    if (from.moreInformation != null) { this.moreInformation = new String(from.moreInformation); }
    if (from.nicStatus != null) { this.nicStatus = new Integer(from.nicStatus); }
    if (from.nicStatusString != null) { this.nicStatusString = new String(from.nicStatusString); }
    if (from.diskStatus != null) { this.diskStatus = new Integer(from.diskStatus); }
    if (from.diskStatusString != null) { this.diskStatusString = new String(from.diskStatusString); }
  }

  @Override
  public int getIdValue() {
    // Must stay equal to the @Id value on the class.
    return 13599105;
  }

  /**
   * With true this delegates to getFanStatus(), which also stores 0 into a null field; with false
   * it returns the raw field, which may be null.
   */
  public Integer getFanStatus(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getFanStatus(); }
    return this.fanStatus;
  }

  /**
   * On a null field this writes 0 into it and fires no property-change event. After the first
   * call, getFanStatus(false) and getFieldValue therefore return 0 instead of null.
   */
  public int getFanStatus() {
    if (this.fanStatus == null) {
      this.fanStatus = 0;
    }
    return this.fanStatus;
  }

  public void setFanStatus(int fanStatus) {
    // Java evaluates arguments left to right, so the second argument reads the old value before
    // the third assigns the new one and yields it. For example, a null field set to 3 fires with
    // old null and new 3. Because the parameter is an int, this setter can never store null.
    this.firePropertyChange("fanStatus", this.fanStatus, this.fanStatus = fanStatus);
  }

  public String getFanStatusString(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getFanStatusString(); }
    return this.fanStatusString;
  }

  /**
   * Applies the same lazy default as getFanStatus, but the default is an empty string.
   */
  public String getFanStatusString() {
    if (this.fanStatusString == null) {
      this.fanStatusString = "";
    }
    return this.fanStatusString;
  }

  public void setFanStatusString(String fanStatusString) {
    // Unlike the int setters, this one accepts null, which puts the field back in its unset state.
    this.firePropertyChange("fanStatusString", this.fanStatusString, this.fanStatusString = fanStatusString);
  }

  public Integer getPowerStatus(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getPowerStatus(); }
    return this.powerStatus;
  }

  /**
   * Stores 0 on first read of an unset value, with no event, like the other int getters.
   */
  public int getPowerStatus() {
    if (this.powerStatus == null) {
      this.powerStatus = 0;
    }
    return this.powerStatus;
  }

  public void setPowerStatus(int powerStatus) {
    this.firePropertyChange("powerStatus", this.powerStatus, this.powerStatus = powerStatus);
  }

  /**
   * The property keeps the spelling powerStatuString, which is also used in Fields, FieldDefs and
   * the setter's event name, so all of them change together.
   */
  public String getPowerStatuString(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getPowerStatuString(); }
    return this.powerStatuString;
  }

  public String getPowerStatuString() {
    if (this.powerStatuString == null) {
      this.powerStatuString = "";
    }
    return this.powerStatuString;
  }

  public void setPowerStatuString(String powerStatuString) {
    // The event name passed here is the same string as Fields.POWER_STATU_STRING.
    this.firePropertyChange("powerStatuString", this.powerStatuString, this.powerStatuString = powerStatuString);
  }

  public Integer getFlashDriveStatus(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getFlashDriveStatus(); }
    return this.flashDriveStatus;
  }

  /**
   * With no argument, an unset value becomes 0 and stays 0.
   */
  public int getFlashDriveStatus() {
    if (this.flashDriveStatus == null) {
      this.flashDriveStatus = 0;
    }
    return this.flashDriveStatus;
  }

  public void setFlashDriveStatus(int flashDriveStatus) {
    this.firePropertyChange("flashDriveStatus", this.flashDriveStatus, this.flashDriveStatus = flashDriveStatus);
  }

  public String getFlashDriveStatusString(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getFlashDriveStatusString(); }
    return this.flashDriveStatusString;
  }

  /**
   * An unset value becomes an empty string, which getFieldValue then returns in place of null.
   */
  public String getFlashDriveStatusString() {
    if (this.flashDriveStatusString == null) {
      this.flashDriveStatusString = "";
    }
    return this.flashDriveStatusString;
  }

  public void setFlashDriveStatusString(String flashDriveStatusString) {
    this.firePropertyChange("flashDriveStatusString", this.flashDriveStatusString, this.flashDriveStatusString = flashDriveStatusString);
  }

  public String getModelInformation(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getModelInformation(); }
    return this.modelInformation;
  }

  /**
   * Stores and returns an empty string for an unset value; getModelInformation(false) is the only
   * getter form that can still show null.
   */
  public String getModelInformation() {
    if (this.modelInformation == null) {
      this.modelInformation = "";
    }
    return this.modelInformation;
  }

  public void setModelInformation(String modelInformation) {
    this.firePropertyChange("modelInformation", this.modelInformation, this.modelInformation = modelInformation);
  }

  public String getCpuInfo(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getCpuInfo(); }
    return this.cpuInfo;
  }

  /**
   * Stores an empty string for an unset value.
   */
  public String getCpuInfo() {
    if (this.cpuInfo == null) {
      this.cpuInfo = "";
    }
    return this.cpuInfo;
  }

  public void setCpuInfo(String cpuInfo) {
    this.firePropertyChange("cpuInfo", this.cpuInfo, this.cpuInfo = cpuInfo);
  }

  public String getMoreInformation(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getMoreInformation(); }
    return this.moreInformation;
  }

  /**
   * Stores an empty string for an unset value.
   */
  public String getMoreInformation() {
    if (this.moreInformation == null) {
      this.moreInformation = "";
    }
    return this.moreInformation;
  }

  public void setMoreInformation(String moreInformation) {
    this.firePropertyChange("moreInformation", this.moreInformation, this.moreInformation = moreInformation);
  }

  public Integer getNicStatus(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getNicStatus(); }
    return this.nicStatus;
  }

  /**
   * Stores 0 for an unset value.
   */
  public int getNicStatus() {
    if (this.nicStatus == null) {
      this.nicStatus = 0;
    }
    return this.nicStatus;
  }

  public void setNicStatus(int nicStatus) {
    this.firePropertyChange("nicStatus", this.nicStatus, this.nicStatus = nicStatus);
  }

  public String getNicStatusString(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getNicStatusString(); }
    return this.nicStatusString;
  }

  /**
   * Stores an empty string for an unset value.
   */
  public String getNicStatusString() {
    if (this.nicStatusString == null) {
      this.nicStatusString = "";
    }
    return this.nicStatusString;
  }

  public void setNicStatusString(String nicStatusString) {
    this.firePropertyChange("nicStatusString", this.nicStatusString, this.nicStatusString = nicStatusString);
  }

  public Integer getDiskStatus(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getDiskStatus(); }
    return this.diskStatus;
  }

  /**
   * Stores 0 for an unset value.
   */
  public int getDiskStatus() {
    if (this.diskStatus == null) {
      this.diskStatus = 0;
    }
    return this.diskStatus;
  }

  public void setDiskStatus(int diskStatus) {
    // Fires the change with the previous value, which may be null if the field was never set.
    this.firePropertyChange("diskStatus", this.diskStatus, this.diskStatus = diskStatus);
  }

  public String getDiskStatusString(boolean returnDefaultValueForEmpty) {
    if (returnDefaultValueForEmpty) { return this.getDiskStatusString(); }
    return this.diskStatusString;
  }

  /**
   * Stores an empty string for an unset value.
   */
  public String getDiskStatusString() {
    if (this.diskStatusString == null) {
      this.diskStatusString = "";
    }
    return this.diskStatusString;
  }

  public void setDiskStatusString(String diskStatusString) {
    this.firePropertyChange("diskStatusString", this.diskStatusString, this.diskStatusString = diskStatusString);
  }

  /**
   * Builds a new list on each call with the thirteen property names in declaration order. The
   * inherited processing-instruction info is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.FAN_STATUS);
    fields.add(Fields.FAN_STATUS_STRING);
    fields.add(Fields.POWER_STATUS);
    fields.add(Fields.POWER_STATU_STRING);
    fields.add(Fields.FLASH_DRIVE_STATUS);
    fields.add(Fields.FLASH_DRIVE_STATUS_STRING);
    fields.add(Fields.MODEL_INFORMATION);
    fields.add(Fields.CPU_INFO);
    fields.add(Fields.MORE_INFORMATION);
    fields.add(Fields.NIC_STATUS);
    fields.add(Fields.NIC_STATUS_STRING);
    fields.add(Fields.DISK_STATUS);
    fields.add(Fields.DISK_STATUS_STRING);
    return fields;
  }

  /**
   * Each constant is the same string passed to firePropertyChange and used as the name in
   * FieldDefs.
   */
  public interface Fields {

    String FAN_STATUS = "fanStatus";
    String FAN_STATUS_STRING = "fanStatusString";
    String POWER_STATUS = "powerStatus";
    String POWER_STATU_STRING = "powerStatuString";
    String FLASH_DRIVE_STATUS = "flashDriveStatus";
    String FLASH_DRIVE_STATUS_STRING = "flashDriveStatusString";
    String MODEL_INFORMATION = "modelInformation";
    String CPU_INFO = "cpuInfo";
    String MORE_INFORMATION = "moreInformation";
    String NIC_STATUS = "nicStatus";
    String NIC_STATUS_STRING = "nicStatusString";
    String DISK_STATUS = "diskStatus";
    String DISK_STATUS_STRING = "diskStatusString";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns fourteen definitions in a new list on each call: the thirteen own fields, in a
    // different order from getAllFields, followed by the inherited processing-instruction
    // definition.
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.NicStatusString);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.NicStatus);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.ModelInformation);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.CpuInfo);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.PowerStatus);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.MoreInformation);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.FanStatus);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.FlashDriveStatusString);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.FanStatusString);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.DiskStatus);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.FlashDriveStatus);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.PowerStatuString);
    defs.add(ScaleOutHwSummaryInfo.FieldDefs.DiskStatusString);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Each definition pairs a field name with its primitive type, given both as an enum value and by
   * name (wstring_ for text, int_ for statuses). The fourteenth argument is the field id. The
   * three switch methods compare against that id, so it must match their case values.
   */
  public interface FieldDefs {

    BinaryFieldDef NicStatusString = new BinaryFieldDef("nicStatusString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9113803, false, false);
    BinaryFieldDef NicStatus = new BinaryFieldDef("nicStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16695322, false, false);
    BinaryFieldDef ModelInformation = new BinaryFieldDef("modelInformation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4505155, false, false);
    BinaryFieldDef CpuInfo = new BinaryFieldDef("cpuInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12273270, false, false);
    BinaryFieldDef PowerStatus = new BinaryFieldDef("powerStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4566359, false, false);
    BinaryFieldDef MoreInformation = new BinaryFieldDef("moreInformation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12970647, false, false);
    BinaryFieldDef FanStatus = new BinaryFieldDef("fanStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11955429, false, false);
    BinaryFieldDef FlashDriveStatusString = new BinaryFieldDef("flashDriveStatusString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9370429, false, false);
    BinaryFieldDef FanStatusString = new BinaryFieldDef("fanStatusString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6469974, false, false);
    BinaryFieldDef DiskStatus = new BinaryFieldDef("diskStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5660655, false, false);
    BinaryFieldDef FlashDriveStatus = new BinaryFieldDef("flashDriveStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1566732, false, false);
    BinaryFieldDef PowerStatuString = new BinaryFieldDef("powerStatuString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11603405, false, false);
    BinaryFieldDef DiskStatusString = new BinaryFieldDef("diskStatusString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16694496, false, false);
  }

  @Override
  public Object getFieldValue(int id) {
    // Narrows the candidates by the id's last decimal digit, then compares the full id. For
    // example, 11955429 % 10 is 9, so case 9 tests it and returns fanStatus. The cases have no
    // break, so an id that matches nothing in its case falls through the later ones. Their exact
    // comparisons cannot match an id with a different last digit, so it ends at default and
    // returns null. A negative id gives a negative remainder and goes straight to default.
    switch (id % 10) {
      case 2:
        if (id == 16695322) {
          // Returns the raw field, so an unset value comes back as null, not as the getter
          // default.
          return this.nicStatus;
        }
        else if (id == 1566732) {
          return this.flashDriveStatus;
        }
      case 4:
        if (id == 6469974) {
          return this.fanStatusString;
        }
      case 5:
        if (id == 4505155) {
          return this.modelInformation;
        }
        else if (id == 5660655) {
          return this.diskStatus;
        }
        else if (id == 11603405) {
          return this.powerStatuString;
        }
      case 3:
        if (id == 9113803) {
          return this.nicStatusString;
        }
      case 9:
        if (id == 4566359) {
          return this.powerStatus;
        }
        else if (id == 11955429) {
          return this.fanStatus;
        }
        else if (id == 9370429) {
          return this.flashDriveStatusString;
        }
      case 0:
        if (id == 12273270) {
          return this.cpuInfo;
        }
      case 6:
        if (id == 16694496) {
          return this.diskStatusString;
        }
      case 7:
        if (id == 13288137) {
          // The inherited info is read through getProcessingInstructionInfo(false), not through a
          // field of this class.
          return getProcessingInstructionInfo(false);
        }
        else if (id == 12970647) {
          return this.moreInformation;
        }
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Uses the same digit dispatch as getFieldValue, but each case ends in break, so an id with no
    // match changes nothing. A negative id also changes nothing, because there is no default case.
    switch (id % 10) {
      case 2:
        if (id == 16695322) {
          // Values are stored by cast and fire no property-change event. A value of the wrong type
          // throws ClassCastException, while null is accepted and clears the field.
          this.nicStatus = (Integer)value;
        }
        else if (id == 1566732) {
          this.flashDriveStatus = (Integer)value;
        }
        break;
      case 4:
        if (id == 6469974) {
          this.fanStatusString = (String)value;
        }
        break;
      case 5:
        if (id == 4505155) {
          this.modelInformation = (String)value;
        }
        else if (id == 5660655) {
          this.diskStatus = (Integer)value;
        }
        else if (id == 11603405) {
          this.powerStatuString = (String)value;
        }
        break;
      case 3:
        if (id == 9113803) {
          this.nicStatusString = (String)value;
        }
        break;
      case 9:
        if (id == 4566359) {
          this.powerStatus = (Integer)value;
        }
        else if (id == 11955429) {
          this.fanStatus = (Integer)value;
        }
        else if (id == 9370429) {
          this.flashDriveStatusString = (String)value;
        }
        break;
      case 0:
        if (id == 12273270) {
          this.cpuInfo = (String)value;
        }
        break;
      case 6:
        if (id == 16694496) {
          this.diskStatusString = (String)value;
        }
        break;
      case 7:
        if (id == 13288137) {
          // The value must be a CVClass; it goes to the inherited setter rather than being
          // assigned here.
          setProcessingInstructionInfo((CVClass)value);
        }
        else if (id == 12970647) {
          this.moreInformation = (String)value;
        }
    }
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Uses the same id-to-field mapping as getFieldValue, with the same fall-through to null for
    // unknown ids. For 13288137 it returns the inherited definition, which is also the last entry
    // of getAllFieldDefs.
    switch (id % 10) {
      case 2:
        if (id == 16695322) {
          return FieldDefs.NicStatus;
        }
        else if (id == 1566732) {
          return FieldDefs.FlashDriveStatus;
        }
      case 4:
        if (id == 6469974) {
          return FieldDefs.FanStatusString;
        }
      case 5:
        if (id == 4505155) {
          return FieldDefs.ModelInformation;
        }
        else if (id == 5660655) {
          return FieldDefs.DiskStatus;
        }
        else if (id == 11603405) {
          return FieldDefs.PowerStatuString;
        }
      case 3:
        if (id == 9113803) {
          return FieldDefs.NicStatusString;
        }
      case 9:
        if (id == 4566359) {
          return FieldDefs.PowerStatus;
        }
        else if (id == 11955429) {
          return FieldDefs.FanStatus;
        }
        else if (id == 9370429) {
          return FieldDefs.FlashDriveStatusString;
        }
      case 0:
        if (id == 12273270) {
          return FieldDefs.CpuInfo;
        }
      case 6:
        if (id == 16694496) {
          return FieldDefs.DiskStatusString;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if (id == 12970647) {
          return FieldDefs.MoreInformation;
        }
      default:
        return null;
    }
  }

  @Override
  public int getTagIdValue() {
    // Must stay equal to the @TagId value on the class.
    return 13;
  }

}
