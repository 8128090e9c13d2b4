/*
 * Holds a request with an integer host id and a PowerOperationType, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Each field also has a numeric id,
 * so generic code can read and write it by id. The typed setters fire a property change carrying
 * the old and new values, while setFieldValue writes the field directly without one.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare the
 * exact id, so the ids in those switches must match the ids given in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 5102035)
@TagId(value = 13)
public class CloudVMPowerManagementOperationReq extends CTEProcessingModel
    implements CVClass {

	
  /**
   * Null means unset: getHostId() turns null into 0, while getHostId(false) still shows the null.
   */
  protected Integer hostId = null;
  protected PowerOperationType operation = null;

  public CloudVMPowerManagementOperationReq() {
  }

  /**
   * A null source leaves every field null. The processing info is passed to its own copy
   * constructor, hostId is re-boxed from its int value, and operation is assigned by reference.
   */
  public CloudVMPowerManagementOperationReq(CloudVMPowerManagementOperationReq src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(
              src.processinginstructioninfo);
    }
    if (src.hostId != null) {
      this.hostId = Integer.valueOf(src.hostId);
    }
    if (src.operation != null) {
      this.operation = src.operation;
    }
  }

  /**
   * With applyDefault true this goes through getHostId(), which writes 0 into an unset field, so a
   * later call with false also returns 0.
   */
  public Integer getHostId(boolean applyDefault) {
    if (applyDefault) {
      return getHostId();
    }
    return this.hostId;
  }
  /**
   * The default is stored back into the field without a property change, and the Integer is
   * unboxed to int.
   */
  public int getHostId() {
    if (this.hostId == null) {
      this.hostId = 0;
    }
    return this.hostId;
  }

  public interface Fields {
    static final String HOST_ID = "hostId";
    static final String OPERATION = "operation";
  }

  public void setHostId(int value) {
    Integer oldValue = this.hostId;
    this.hostId = value;
    firePropertyChange(Fields.HOST_ID, oldValue, this.hostId);
  }

  public PowerOperationType getOperation(boolean applyDefault) {
    if (applyDefault) {
      return getOperation();
    }
    return this.operation;
  }
  /**
   * There is no default here, so both overloads return null until operation is set.
   */
  public PowerOperationType getOperation() {

    return this.operation;
  }

  public void setOperation(PowerOperationType value) {
    PowerOperationType oldValue = this.operation;
    this.operation = value;
    firePropertyChange(Fields.OPERATION, oldValue, this.operation);
  }

  /**
   * Only this class's own names are listed; the inherited processing-info def appears in
   * getAllFieldDefs but not here.
   */
  static public List<String> getAllFields() {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.HOST_ID);
    list.add(Fields.OPERATION);
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(CloudVMPowerManagementOperationReq.FieldDefs.HostId);
    list.add(CloudVMPowerManagementOperationReq.FieldDefs.Operation);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 13251811 % 10 is 1, so case 1 returns HostId. Any other id ending in 1 falls through
   * into case 7, matches neither id there and ends at null. Ids with other last digits, and
   * negative ids (whose remainder is negative), match no case and also return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 1: {
      if (id == 13251811) {
        return FieldDefs.HostId;
      }
    }
    case 7: {
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1758567) {
        return FieldDefs.Operation;
      }
    }
    }
    return null;
  }

  public int getIdValue() {
    return 5102035;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface FieldDefs {
    /**
     * The fourteenth argument, 13251811, is the id that the switch methods compare against.
     */
    static final BinaryFieldDef HostId = new BinaryFieldDef(Fields.HOST_ID,
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false,
        false, 0, 13251811, false, false);
    /**
     * The type is given here as a numeric code paired with the type name, instead of a
     * BinaryPrimitiveType value.
     */
    static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION,
        "", "", 226213980, "PowerOperationType",
        0, 0, 0, false, true, false,
        false, 0, 1758567, false, false);

  }

  public Object getFieldValue (int id) {
    switch (id % 10) {
    case 1: {
      if (id == 13251811) {
        return this.hostId;
      }
    }
    case 7: {
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
      if (id == 1758567) {
        return this.operation;
      }
    }
    }
    return null;
  }

  /**
   * A value of the wrong type throws ClassCastException, and null clears the field. Unknown ids
   * change nothing.
   */
  public void setFieldValue (int id, Object val) {
    switch (id % 10) {
    case 1: {
      if (id == 13251811) {
        this.hostId = (Integer) val;
        return;
      }
    }
    case 7: {
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
      else if (id == 1758567) {
        this.operation = (PowerOperationType) val;
        return;
      }
      break;
    }
    }
    return;
  }

}
