/*
 * Holds one optional Long, clientId, beside the inherited processinginstructioninfo. Typed
 * accessors report changes through firePropertyChange, while the numeric-id methods keyed by
 * 2438726 read and write the field directly. Null means unset, and the primitive getter stores 0
 * in its place. getIdValue returns 3825622, the same value as the @Id annotation.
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

@Id(3825622)
@TagId(16)
public class GetClientInfoXMLPropsReq extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is set, copied or defaulted by getClientId().
   */
  protected Long clientId;
  
  
  public GetClientInfoXMLPropsReq() {
    clientId = null;
  
  }
  
  /**
   * A null source leaves clientId null. Otherwise the processing info is copied through its own
   * copy constructor and a non-null clientId is boxed again, while a null clientId is kept as
   * null.
   */
  public GetClientInfoXMLPropsReq(GetClientInfoXMLPropsReq objGetClientInfoXMLPropsReq) {
    clientId = null;
  
    if (objGetClientInfoXMLPropsReq == null)
      return;
    if (objGetClientInfoXMLPropsReq.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetClientInfoXMLPropsReq.processinginstructioninfo);
    if (objGetClientInfoXMLPropsReq.clientId != null)
      clientId = new Long(objGetClientInfoXMLPropsReq.clientId);
  }
  /**
   * true goes through the defaulting getter; false may return null.
   */
  public Long getClientId(boolean withDefault) {
    if (withDefault)
      return getClientId();
    return clientId;
  }
  public long getClientId() {
    // The default is written back, so unset and 0 can no longer be told apart afterwards.
    if (clientId == null)
      clientId = new Long(0);
    return clientId;
  }
  public void setClientId(long _clientId) {
    // The old value is kept before overwriting so firePropertyChange can report both values.
    Long oldValue = clientId;
    clientId = _clientId;
    firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
  }
  
  /**
   * Builds a fresh list per call containing only clientId; the inherited processing info is added
   * only by getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> lstGetClientInfoXMLPropsReqFields = new ArrayList ();
    lstGetClientInfoXMLPropsReqFields.add(Fields.CLIENT_ID);
    return lstGetClientInfoXMLPropsReqFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetClientInfoXMLPropsReqFields = new ArrayList ();
    lstGetClientInfoXMLPropsReqFields.add(FieldDefs.ClientId);
    lstGetClientInfoXMLPropsReqFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetClientInfoXMLPropsReqFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    // 2438726 % 10 = 6 leads to case 6 and FieldDefs.ClientId after the exact check; 13288137
    // leads to case 7; other ids return null.
    switch (_iID % 10) {
      case 6:
        if (_iID == 2438726)
          return FieldDefs.ClientId;
        break;
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 3825622;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 6:
        if (_iID == 2438726)
          return clientId;
        break;
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
    }
    return null;
  }
  
  /**
   * Direct assignment: no change event, a non-Long value throws ClassCastException, and unknown
   * ids do nothing.
   */
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 6:
        if (_iID == 2438726)
          clientId = (Long)_value;
        break;
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
    }
  }
  
  public static interface Fields {
    public static final String CLIENT_ID = "clientId";
  }
  
  public static interface FieldDefs {
    /**
     * The ulong_ definition for clientId; 2438726 is the id that the lookup methods match.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_
.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }
  
}
