/*
 * Holds one optional Long, subclientId, beside the inherited processinginstructioninfo. It is
 * reachable through a typed getter and setter that report changes through firePropertyChange, or
 * through numeric-id methods keyed by 10794118 that read and write the field directly. A null
 * field means unset, and the no-argument getter turns it into a stored 0.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(349)
@TagId(16)
public class GetAssociatedBillableEntityReq extends CTEProcessingModel implements CVClass {
  /**
   * Boxed so that an unset value (null) differs from 0; the typed setter takes a primitive and so
   * cannot put null back, whereas setFieldValue can.
   */
  protected Long subclientId;
  
  
  public GetAssociatedBillableEntityReq() {
    subclientId = null;
  
  }
  
  /**
   * A null source leaves subclientId null. Otherwise the processing info and a non-null
   * subclientId are copied into new objects, and a null subclientId stays null.
   */
  public GetAssociatedBillableEntityReq(GetAssociatedBillableEntityReq objGetAssociatedBillableEntityReq) {
    subclientId = null;
  
    if (objGetAssociatedBillableEntityReq == null)
      return;
    if (objGetAssociatedBillableEntityReq.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetAssociatedBillableEntityReq.processinginstructioninfo);
    if (objGetAssociatedBillableEntityReq.subclientId != null)
      subclientId = new Long(objGetAssociatedBillableEntityReq.subclientId);
  }
  /**
   * withDefault false exposes whether the value was ever set; true hides that by defaulting to 0.
   */
  public Long getSubclientId(boolean withDefault) {
    if (withDefault)
      return getSubclientId();
    return subclientId;
  }
  public long getSubclientId() {
    // Stores the 0 default in the field, which changes what getSubclientId(false) returns from
    // then on.
    if (subclientId == null)
      subclientId = new Long(0);
    return subclientId;
  }
  public void setSubclientId(long _subclientId) {
    // Captures the previous value, possibly null, so the change event reports both the old and the
    // new value.
    Long oldValue = subclientId;
    subclientId = _subclientId;
    firePropertyChange(Fields.SUBCLIENT_ID, oldValue, subclientId);
  }
  
  /**
   * Each call returns a new list; it lists only subclientId and not the inherited processing info.
   */
  public static List<String> getAllFields() {
    List<String> lstGetAssociatedBillableEntityReqFields = new ArrayList ();
    lstGetAssociatedBillableEntityReqFields.add(Fields.SUBCLIENT_ID);
    return lstGetAssociatedBillableEntityReqFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetAssociatedBillableEntityReqFields = new ArrayList ();
    lstGetAssociatedBillableEntityReqFields.add(FieldDefs.SubclientId);
    lstGetAssociatedBillableEntityReqFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetAssociatedBillableEntityReqFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    // 10794118 % 10 = 8, so case 8 tests for subclientId; 13288137 % 10 = 7 selects the inherited
    // processing info definition; anything else gives null.
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      case 8:
        if (_iID == 10794118)
          return FieldDefs.SubclientId;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 349;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      case 8:
        if (_iID == 10794118)
          return subclientId;
        break;
    }
    return null;
  }
  
  /**
   * Bypasses setSubclientId, so no change event fires; a non-Long value throws ClassCastException.
   */
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
      case 8:
        if (_iID == 10794118)
          subclientId = (Long)_value;
        break;
    }
  }
  
  public static interface Fields {
    public static final String SUBCLIENT_ID = "subclientId";
  }
  
  public static interface FieldDefs {
    /**
     * Declared as ulong_ with id 10794118, matching the switch methods above.
     */
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_
.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
  }
  
}
