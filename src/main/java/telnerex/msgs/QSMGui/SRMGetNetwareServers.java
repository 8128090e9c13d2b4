/*
 * Holds a message model with type id 73 and tag 16 whose only own field is clientId, next to the
 * inherited processing-instruction info. The typed accessors default a null clientId to 0 and
 * report changes with firePropertyChange. The id-based methods map id 2438726 to clientId and
 * 13288137 to the processing info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(73)
@TagId(16)
public class SRMGetNetwareServers extends CTEProcessingModel
    implements CVClass {
  public SRMGetNetwareServers() {
    super();
  }

  public interface FieldDefs {
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 2438726, false, false);
  }

  protected java.lang.Long clientId = null;

  /**
   * A null source is accepted and leaves clientId and the processing info unset.
   */
  public SRMGetNetwareServers(SRMGetNetwareServers servers) {
    if (servers == null) return;

    if (servers.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          servers.processinginstructioninfo);
    }

    if (servers.clientId != null) {
      clientId = new Long(servers.clientId);
    }
  }

  public java.lang.Long getClientId(boolean useDefault) {
    if (useDefault) {
      return getClientId();
    }

    return clientId;
  }

  /**
   * Writes 0 into an unset clientId, which getClientId(false) then returns instead of null.
   */
  public long getClientId() {

    if (clientId == null) {
      clientId = new java.lang.Long(0);
    }

    return clientId;
  }

  /**
   * Unlike setFieldValue, this notifies listeners, passing the old value, which may be null.
   */
  public void setClientId(long val) {

    Object oldVal = clientId;
    clientId = val;
    super.firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
  }

  public interface Fields {
    String CLIENT_ID = "clientId";
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();

    fields.add(Fields.CLIENT_ID);

    return fields;
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.ClientId);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Only last digits 6 and 7 are handled, and 6 falls through to the 7 check. For example 2438726
   * % 10 = 6 returns the clientId definition, while 13288137 % 10 = 7 returns the processing info
   * definition.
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
    }
    return retVal;
  }

  public int getIdValue() {
    return 73;
  }

  public int getTagIdValue() {
    return 16;
  }

  public Object getFieldValue(int id) {
    Object value = null;

    switch (id) {

      case 2438726:
        return clientId;

      case 13288137:
        return getProcessingInstructionInfo(false);

    }

    return value;
  }

  /**
   * Ids other than the two below are ignored; a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id) {

      case 2438726:
        clientId = (Long) value;
        break;

      case 13288137:
        setProcessingInstructionInfo((CVClass) value);
        break;

    }
  }

}
