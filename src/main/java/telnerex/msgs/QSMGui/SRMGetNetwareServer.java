/*
 * Holds a message model with type id 76 and tag 16, carrying clientId and instanceId plus the
 * inherited processing-instruction info. Typed getters default unset fields to 0 and setters
 * announce changes through firePropertyChange. The id-based methods use the numeric ids from
 * FieldDefs to describe, read and write the same fields without defaults or events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(76)
@TagId(16)
public class SRMGetNetwareServer extends CTEProcessingModel implements CVClass {
  public SRMGetNetwareServer() {
    super();
  }

  public interface FieldDefs {
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 2438726, false, false);
    BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 12831888, false, false);
  }

  /**
   * Stays null until set, copied, or defaulted by a no-argument getter.
   */
  protected java.lang.Long clientId = null;

  protected java.lang.Long instanceId = null;

  /**
   * Copies each non-null field of the source into new objects; a null source gives an instance
   * with all fields unset.
   */
  public SRMGetNetwareServer(SRMGetNetwareServer server) {
    if (server == null) return;

    if (server.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          server.processinginstructioninfo);
    }

    if (server.clientId != null) {
      clientId = new Long(server.clientId);
    }
    if (server.instanceId != null) {
      instanceId = new Long(server.instanceId);
    }
  }

  public java.lang.Long getClientId(boolean useDefault) {
    if (useDefault) {
      return getClientId();
    }

    return clientId;
  }

  public long getClientId() {

    if (clientId == null) {
      clientId = new java.lang.Long(0);
    }

    return clientId;
  }

  public void setClientId(long val) {

    Object oldVal = clientId;
    clientId = val;
    super.firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
  }

  /**
   * Passing false returns the raw value, so callers can see null; passing true runs the defaulting
   * getter below.
   */
  public java.lang.Long getInstanceId(boolean useDefault) {
    if (useDefault) {
      return getInstanceId();
    }

    return instanceId;
  }

  /**
   * Has a side effect: a null field is replaced by 0 and stays 0 afterwards.
   */
  public long getInstanceId() {

    if (instanceId == null) {
      instanceId = new java.lang.Long(0);
    }

    return instanceId;
  }

  /**
   * Fires the change under the name "instanceId" from Fields, with the earlier value as the old
   * value.
   */
  public void setInstanceId(long val) {

    Object oldVal = instanceId;
    instanceId = val;
    super.firePropertyChange(Fields.INSTANCE_ID, oldVal, instanceId);
  }

  public interface Fields {
    String CLIENT_ID = "clientId";
    String INSTANCE_ID = "instanceId";
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();

    fields.add(Fields.CLIENT_ID);

    fields.add(Fields.INSTANCE_ID);

    return fields;
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.ClientId);

    fields.add(FieldDefs.InstanceId);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Selects a case by last digit, for example 12831888 % 10 = 8 reaches the instanceId check.
   * Digit 6 or 7 falls through to the next checks when the exact id differs, and any other id
   * returns null.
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
    }
    return retVal;
  }

  public int getIdValue() {
    return 76;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Returns the processing info with getProcessingInstructionInfo(false) and the Long fields as
   * they are stored.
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

    }

    return value;
  }

  /**
   * Casts without checking, so a wrong-typed value throws ClassCastException; no change event is
   * fired.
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

    }
  }

}
