/*
 * Holds one optional String, xmClientInfoProp, beside the inherited processinginstructioninfo.
 * Typed accessors report changes through firePropertyChange, and the numeric-id methods keyed by
 * 3857521 act on the field directly. Null means unset, and the no-argument getter replaces it with
 * a stored empty string.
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

@Id(1153944)
@TagId(16)
public class GetClientInfoXMLPropsResp extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is set, copied or defaulted; the setter accepts null, so it can be cleared
   * again.
   */
  protected String xmClientInfoProp;
  
  
  public GetClientInfoXMLPropsResp() {
    xmClientInfoProp = null;
  
  }
  
  /**
   * A null source leaves the field null. Otherwise the processing info is copied, and a non-null
   * string is placed in a new String object with the same characters.
   */
  public GetClientInfoXMLPropsResp(GetClientInfoXMLPropsResp objGetClientInfoXMLPropsResp) {
    xmClientInfoProp = null;
  
    if (objGetClientInfoXMLPropsResp == null)
      return;
    if (objGetClientInfoXMLPropsResp.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetClientInfoXMLPropsResp.processinginstructioninfo);
    if (objGetClientInfoXMLPropsResp.xmClientInfoProp != null)
      xmClientInfoProp = new String(objGetClientInfoXMLPropsResp.xmClientInfoProp);
  }
  /**
   * false returns the raw field so a caller can tell unset (null) from an empty value; true
   * defaults to an empty string.
   */
  public String getXmClientInfoProp(boolean withDefault) {
    if (withDefault)
      return getXmClientInfoProp();
    return xmClientInfoProp;
  }
  public String getXmClientInfoProp() {
    // Stores the empty string in the field, so afterwards getXmClientInfoProp(false) no longer
    // returns null.
    if (xmClientInfoProp == null)
      xmClientInfoProp = "";
    return xmClientInfoProp;
  }
  public void setXmClientInfoProp(String _xmClientInfoProp) {
    // Records the previous value, possibly null, so the change event carries the old and new
    // strings.
    String oldValue = xmClientInfoProp;
    xmClientInfoProp = _xmClientInfoProp;
    firePropertyChange(Fields.XM_CLIENT_INFO_PROP, oldValue, xmClientInfoProp);
  }
  
  /**
   * Returns a new list with just this class's property name; the inherited processing info is not
   * part of it.
   */
  public static List<String> getAllFields() {
    List<String> lstGetClientInfoXMLPropsRespFields = new ArrayList ();
    lstGetClientInfoXMLPropsRespFields.add(Fields.XM_CLIENT_INFO_PROP);
    return lstGetClientInfoXMLPropsRespFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetClientInfoXMLPropsRespFields = new ArrayList ();
    lstGetClientInfoXMLPropsRespFields.add(FieldDefs.XmClientInfoProp);
    lstGetClientInfoXMLPropsRespFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetClientInfoXMLPropsRespFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    // 3857521 % 10 = 1 gives case 1, and the exact check returns FieldDefs.XmClientInfoProp;
    // 13288137 gives case 7; other ids fall through to null.
    switch (_iID % 10) {
      case 1:
        if (_iID == 3857521)
          return FieldDefs.XmClientInfoProp;
        break;
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 1153944;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  /**
   * Returns the stored field without defaulting, so an unset value is returned as null.
   */
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 1:
        if (_iID == 3857521)
          return xmClientInfoProp;
        break;
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
    }
    return null;
  }
  
  /**
   * Assigns directly, without firePropertyChange; a non-String value throws ClassCastException at
   * the cast, and unknown ids leave the object unchanged.
   */
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 1:
        if (_iID == 3857521)
          xmClientInfoProp = (String)_value;
        break;
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
    }
  }
  
  public static interface Fields {
    public static final String XM_CLIENT_INFO_PROP = "xmClientInfoProp";
  }
  
  public static interface FieldDefs {
    /**
     * Declared as string_, with 3857521 as the id that the switch methods match.
     */
    public static final BinaryFieldDef XmClientInfoProp = new BinaryFieldDef("xmClientInfoProp", "", "", BinaryPrimitiveType.string_
.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3857521, false, false);
  }
  
}
