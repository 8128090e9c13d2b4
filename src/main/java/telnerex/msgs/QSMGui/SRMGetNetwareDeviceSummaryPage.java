/*
 * Holds a message model with type id 87 and tag 16, carrying three unsigned-long fields (clientId,
 * instanceId, deviceId) plus the inherited processing-instruction info. Each field can be reached
 * two ways. Typed getters and setters turn null into 0 and fire property-change events. The
 * numeric-id methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read and write the raw
 * fields by the ids given in FieldDefs. A field is found only by exact id match, so each id must
 * be the same in FieldDefs and in all three switch methods.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(87)
@TagId(16)
public class SRMGetNetwareDeviceSummaryPage extends CTEProcessingModel
    implements CVClass {
  public SRMGetNetwareDeviceSummaryPage() {
    super();
  }

  /**
   * Each definition's id argument, for example 2438726 for clientId, is the same value that the
   * switch methods below compare against.
   */
  public interface FieldDefs {
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 2438726, false, false);
    BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 12831888, false, false);
    BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 1894929, false, false);
  }

  /**
   * Null means never set; the boolean getters can tell unset apart from 0 until a no-argument
   * getter fills in the default.
   */
  protected java.lang.Long clientId = null;

  protected java.lang.Long instanceId = null;

  protected java.lang.Long deviceId = null;

  /**
   * Copies another instance; a null source leaves every field null, and the processing info is
   * rebuilt through its own copy constructor.
   */
  public SRMGetNetwareDeviceSummaryPage(SRMGetNetwareDeviceSummaryPage page) {
    if (page == null) return;

    if (page.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          page.processinginstructioninfo);
    }

    if (page.clientId != null) {
      clientId = new Long(page.clientId);
    }
    if (page.instanceId != null) {
      instanceId = new Long(page.instanceId);
    }
    if (page.deviceId != null) {
      deviceId = new Long(page.deviceId);
    }
  }

  /**
   * With useDefault true this delegates to getClientId(), which also writes 0 into a null field;
   * with false it returns the raw field, which may be null.
   */
  public java.lang.Long getClientId(boolean useDefault) {
    if (useDefault) {
      return getClientId();
    }

    return clientId;
  }

  /**
   * Stores 0 into a null field before unboxing, so after this call getClientId(false) returns 0
   * rather than null.
   */
  public long getClientId() {

    if (clientId == null) {
      clientId = new java.lang.Long(0);
    }

    return clientId;
  }

  /**
   * The event carries the previous value, which is null if the field had never been set.
   */
  public void setClientId(long val) {

    Object oldVal = clientId;
    clientId = val;
    super.firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
  }

  public java.lang.Long getInstanceId(boolean useDefault) {
    if (useDefault) {
      return getInstanceId();
    }

    return instanceId;
  }

  public long getInstanceId() {

    if (instanceId == null) {
      instanceId = new java.lang.Long(0);
    }

    return instanceId;
  }

  public void setInstanceId(long val) {

    Object oldVal = instanceId;
    instanceId = val;
    super.firePropertyChange(Fields.INSTANCE_ID, oldVal, instanceId);
  }

  public java.lang.Long getDeviceId(boolean useDefault) {
    if (useDefault) {
      return getDeviceId();
    }

    return deviceId;
  }

  public long getDeviceId() {

    if (deviceId == null) {
      deviceId = new java.lang.Long(0);
    }

    return deviceId;
  }

  public void setDeviceId(long val) {

    Object oldVal = deviceId;
    deviceId = val;
    super.firePropertyChange(Fields.DEVICE_ID, oldVal, deviceId);
  }

  public interface Fields {
    String CLIENT_ID = "clientId";
    String INSTANCE_ID = "instanceId";
    String DEVICE_ID = "deviceId";
  }

  /**
   * Lists only this class's own field names; the inherited processing-instruction entry that
   * getAllFieldDefs appends is left out.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();

    fields.add(Fields.CLIENT_ID);

    fields.add(Fields.INSTANCE_ID);

    fields.add(Fields.DEVICE_ID);

    return fields;
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.ClientId);

    fields.add(FieldDefs.InstanceId);

    fields.add(FieldDefs.DeviceId);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Buckets the id by its last digit and then checks the exact value, for example 2438726 % 10 = 6
   * matches clientId. A miss falls through to later cases, which each compare exactly, so the
   * result is unchanged. Ids with no match return null, including negative ids, whose remainder is
   * negative.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef retVal = null;

    switch (id % 10) {
      case 6:
        if (id == 2438726) {
          return FieldDefs.ClientId;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 12831888) {
          return FieldDefs.InstanceId;
        }
      case 9:
        if (id == 1894929) {
          return FieldDefs.DeviceId;
        }
    }
    return retVal;
  }

  public int getIdValue() {
    return 87;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Returns raw fields, so an unset field yields null rather than 0; an unknown id also yields
   * null.
   */
  public Object getFieldValue(int id) {
    Object value = null;

    switch (id) {

      case 2438726:
        return clientId;

      case 13288137:
        return getProcessingInstructionInfo(false);

      case 12831888:
        return instanceId;

      case 1894929:
        return deviceId;

    }

    return value;
  }

  /**
   * Assigns directly and fires no property-change event, unlike the typed setters; a non-Long
   * value throws ClassCastException, null clears the field, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id) {

      case 2438726:
        clientId = (Long) value;
        break;

      case 13288137:
        setProcessingInstructionInfo((CVClass) value);
        break;

      case 12831888:
        instanceId = (Long) value;
        break;

      case 1894929:
        deviceId = (Long) value;
        break;

    }
  }

}
