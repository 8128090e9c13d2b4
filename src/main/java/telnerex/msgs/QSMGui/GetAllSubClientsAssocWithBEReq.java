/*
 * Holds two optional Long values, appTypeId and billableEntityId, beside the
 * processinginstructioninfo inherited from CTEProcessingModel. Each value can be reached two ways.
 * The typed getters and setters report changes through firePropertyChange. The numeric-id methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share one id per field and touch the
 * fields directly. A null field means unset, and the no-argument getters turn that into a stored
 * 0. getIdValue and getTagIdValue return the same 345 and 16 given in the class annotations.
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

@Id(345)
@TagId(16)
public class GetAllSubClientsAssocWithBEReq extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is set, copied or defaulted; it is boxed so that an absent value can be told
   * apart from 0.
   */
  protected Long appTypeId;
  protected Long billableEntityId;
  
  
  /**
   * Starts with both values unset (null).
   */
  public GetAllSubClientsAssocWithBEReq() {
    appTypeId = null;
    billableEntityId = null;
  
  }
  
  /**
   * With a null source the object is left empty. Otherwise processinginstructioninfo is copied
   * through the ProcessingInstructionInfo copy constructor and each non-null Long is boxed again,
   * while null fields stay null rather than becoming 0.
   */
  public GetAllSubClientsAssocWithBEReq(GetAllSubClientsAssocWithBEReq objGetAllSubClientsAssocWithBEReq) {
    appTypeId = null;
    billableEntityId = null;
  
    if (objGetAllSubClientsAssocWithBEReq == null)
      return;
    if (objGetAllSubClientsAssocWithBEReq.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetAllSubClientsAssocWithBEReq.processinginstructioninfo);
    if (objGetAllSubClientsAssocWithBEReq.appTypeId != null)
      appTypeId = new Long(objGetAllSubClientsAssocWithBEReq.appTypeId);
    if (objGetAllSubClientsAssocWithBEReq.billableEntityId != null)
      billableEntityId = new Long(objGetAllSubClientsAssocWithBEReq.billableEntityId);
  }
  /**
   * With withDefault true this delegates to getAppTypeId(), which stores 0 when the value is
   * unset; with false it returns the raw field, where null means the value was never set.
   */
  public Long getAppTypeId(boolean withDefault) {
    if (withDefault)
      return getAppTypeId();
    return appTypeId;
  }
  public long getAppTypeId() {
    // Writes 0 into the field itself, so after this call getAppTypeId(false) also returns 0
    // instead of null.
    if (appTypeId == null)
      appTypeId = new Long(0);
    return appTypeId;
  }
  public void setAppTypeId(long _appTypeId) {
    // The old value is captured before the assignment so the change event carries both values; a
    // previous null is passed on as null.
    Long oldValue = appTypeId;
    appTypeId = _appTypeId;
    firePropertyChange(Fields.APP_TYPE_ID, oldValue, appTypeId);
  }
  public Long getBillableEntityId(boolean withDefault) {
    if (withDefault)
      return getBillableEntityId();
    return billableEntityId;
  }
  public long getBillableEntityId() {
    if (billableEntityId == null)
      billableEntityId = new Long(0);
    return billableEntityId;
  }
  public void setBillableEntityId(long _billableEntityId) {
    Long oldValue = billableEntityId;
    billableEntityId = _billableEntityId;
    firePropertyChange(Fields.BILLABLE_ENTITY_ID, oldValue, billableEntityId);
  }
  
  /**
   * Static, and each call builds a new list holding only this class's own property names;
   * processinginstructioninfo is left out here, although getAllFieldDefs includes it.
   */
  public static List<String> getAllFields() {
    List<String> lstGetAllSubClientsAssocWithBEReqFields = new ArrayList ();
    lstGetAllSubClientsAssocWithBEReqFields.add(Fields.APP_TYPE_ID);
    lstGetAllSubClientsAssocWithBEReqFields.add(Fields.BILLABLE_ENTITY_ID);
    return lstGetAllSubClientsAssocWithBEReqFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetAllSubClientsAssocWithBEReqFields = new ArrayList ();
    lstGetAllSubClientsAssocWithBEReqFields.add(FieldDefs.AppTypeId);
    lstGetAllSubClientsAssocWithBEReqFields.add(FieldDefs.BillableEntityId);
    lstGetAllSubClientsAssocWithBEReqFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetAllSubClientsAssocWithBEReqFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    // The last decimal digit of the id picks a branch and an exact comparison confirms it. For
    // example, 1298783 % 10 = 3 leads to case 3 and BillableEntityId, while 1298773 also reaches
    // case 3 but fails the check and falls through to null.
    switch (_iID % 10) {
      case 3:
        if (_iID == 1298783)
          return FieldDefs.BillableEntityId;
        break;
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      case 8:
        if (_iID == 6306678)
          return FieldDefs.AppTypeId;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 345;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  /**
   * Returns the raw fields, so an unset value comes back as null, not 0.
   */
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 3:
        if (_iID == 1298783)
          return billableEntityId;
        break;
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      case 8:
        if (_iID == 6306678)
          return appTypeId;
        break;
    }
    return null;
  }
  
  /**
   * Assigns the fields directly without firePropertyChange, unlike the typed setters. A value of
   * the wrong type throws ClassCastException at the cast, null is accepted, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 3:
        if (_iID == 1298783)
          billableEntityId = (Long)_value;
        break;
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
      case 8:
        if (_iID == 6306678)
          appTypeId = (Long)_value;
        break;
    }
  }
  
  public static interface Fields {
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String BILLABLE_ENTITY_ID = "billableEntityId";
  }
  
  public static interface FieldDefs {
    /**
     * The 6306678 passed here is the same number the switch methods match for appTypeId, so the
     * definition and the lookups stay paired.
     */
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_
.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    public static final BinaryFieldDef BillableEntityId = new BinaryFieldDef("billableEntityId", "", "", BinaryPrimitiveType.ulong_
.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1298783, false, false);
  }
  
}
