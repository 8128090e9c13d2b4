/*
 * Holds a message model with type id 96 and tag 16, carrying clientId, instanceId and poolId as
 * unsigned longs plus the inherited processing-instruction info. Reads and writes go through
 * either typed accessors or numeric ids. The typed getters replace null with 0 and store it, and
 * the setters fire property-change events. The id methods work on the raw fields, so they can see
 * and set null. Adding a field means adding it to FieldDefs, Fields, both list methods and all
 * three switches with the same id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(96)
@TagId(16)
public class SRMGetNetwareStoragePoolSummaryPage extends CTEProcessingModel
    implements CVClass {
  public SRMGetNetwareStoragePoolSummaryPage() {
    super();
  }

  public interface FieldDefs {
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 2438726, false, false);
    BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 12831888, false, false);
    BinaryFieldDef PoolId = new BinaryFieldDef("poolId", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 7277143, false, false);
  }

  protected java.lang.Long clientId = null;

  protected java.lang.Long instanceId = null;

  /**
   * Stays null until set, copied, or defaulted; the id-based accessors see this null directly.
   */
  protected java.lang.Long poolId = null;

  /**
   * Builds new Long objects and a new ProcessingInstructionInfo from the source's non-null values;
   * a null source leaves all fields unset.
   */
  public SRMGetNetwareStoragePoolSummaryPage(
      SRMGetNetwareStoragePoolSummaryPage page) {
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
    if (page.poolId != null) {
      poolId = new Long(page.poolId);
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

  /**
   * With useDefault false the stored value comes back unchanged, null included.
   */
  public java.lang.Long getPoolId(boolean useDefault) {
    if (useDefault) {
      return getPoolId();
    }

    return poolId;
  }

  /**
   * Turns a null poolId into a stored 0, so the field counts as set from then on.
   */
  public long getPoolId() {

    if (poolId == null) {
      poolId = new java.lang.Long(0);
    }

    return poolId;
  }

  /**
   * The old value passed to listeners is the boxed field before assignment, or null if it was
   * never set.
   */
  public void setPoolId(long val) {

    Object oldVal = poolId;
    poolId = val;
    super.firePropertyChange(Fields.POOL_ID, oldVal, poolId);
  }

  public interface Fields {
    String CLIENT_ID = "clientId";
    String INSTANCE_ID = "instanceId";
    String POOL_ID = "poolId";
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();

    fields.add(Fields.CLIENT_ID);

    fields.add(Fields.INSTANCE_ID);

    fields.add(Fields.POOL_ID);

    return fields;
  }

  /**
   * Builds a new list on each call, in the order clientId, instanceId, poolId, then the inherited
   * processing-instruction definition.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.ClientId);

    fields.add(FieldDefs.InstanceId);

    fields.add(FieldDefs.PoolId);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Uses the last digit as a first filter: 7277143 % 10 = 3 matches poolId at once. Any other id
   * ending in 3 falls through the checks for 6, 7 and 8 and ends with null, as does any id whose
   * last digit has no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef retVal = null;

    switch (id % 10) {
      case 3:
        if (id == 7277143) {
          return FieldDefs.PoolId;
        }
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
    return 96;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * No default is applied here: an unset field returns null, and an unknown id returns null too.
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

      case 7277143:
        return poolId;

    }

    return value;
  }

  /**
   * Stores the value without a change event and casts it without checking, so anything other than
   * a Long or null throws ClassCastException.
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

      case 7277143:
        poolId = (Long) value;
        break;

    }
  }

}
