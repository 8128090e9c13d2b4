/*
 * Holds the reply to a remote-browse initialisation: a session ID, a destination client ID, an
 * error code and a localized error message, plus the processing-instruction entry inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters. Callers that work by
 * field ID walk getAllFieldDefs and read or write each field through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Both paths share the same nullable fields, so a value written
 * through one is seen by the other. Only the typed setters call firePropertyChange.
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

@Id(1061)
@TagId(13)
public class RemoteBrowseInitResp extends CTEProcessingModel implements CVClass
{
  protected Long rbSessionId = null;
  protected Long destClientId = null;
  protected Long errCode = null;
  protected String localizedErrMsg = null;

  public RemoteBrowseInitResp() { }

  /**
   * A null source leaves every field null. Otherwise each non-null boxed value and string is
   * rewrapped in a new object, and the processing-instruction entry is copied through its own copy
   * constructor, so the copy holds none of the source's field objects.
   */
  public RemoteBrowseInitResp(RemoteBrowseInitResp that)
  {
    if( that == null) { return; }
    
    if( that.processinginstructioninfo!= null) 
      { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
    if( that.rbSessionId!= null) { this.rbSessionId = new Long(that.rbSessionId); }
    if( that.destClientId!= null) { this.destClientId = new Long(that.destClientId); }
    if( that.errCode!= null) { this.errCode = new Long(that.errCode); }
    if( that.localizedErrMsg!= null) { this.localizedErrMsg = new String(that.localizedErrMsg); }
  }

  /**
   * With true this delegates to the no-arg getter, which also stores the default. With false it
   * returns the raw field, which may be null, so a caller can tell an absent value from an
   * explicit 0.
   */
  public Long getRbSessionId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getRbSessionId(); }
    return rbSessionId;
  }

  /**
   * A null field is set to 0 and kept, so after this runs getRbSessionId(false) returns 0 instead
   * of null; the stored Long is unboxed for the long return type.
   */
  public long getRbSessionId()
  {
    if( rbSessionId == null )
    {
     rbSessionId = new Long(0);
    }
    return rbSessionId;
  }

  /**
   * The old value, null if never set, is captured before the assignment so the change event
   * carries both old and new; val is autoboxed, so this setter can never store null.
   */
  public void setRbSessionId(long val)
  {
    Long oldValue = this.rbSessionId;
    this.rbSessionId = val;
    firePropertyChange("rbSessionId", oldValue, this.rbSessionId);
  }

  public Long getDestClientId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getDestClientId(); }
    return destClientId;
  }

  /**
   * Same lazy default as the session ID: the first call on a null field stores 0 in it.
   */
  public long getDestClientId()
  {
    if( destClientId == null )
    {
     destClientId = new Long(0);
    }
    return destClientId;
  }

  public void setDestClientId(long val)
  {
    Long oldValue = this.destClientId;
    this.destClientId = val;
    firePropertyChange("destClientId", oldValue, this.destClientId);
  }

  public Long getErrCode(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getErrCode(); }
    return errCode;
  }

  public long getErrCode()
  {
    if( errCode == null )
    {
     errCode = new Long(0);
    }
    return errCode;
  }

  /**
   * Because the parameter is a primitive long, an error code can only be cleared back to null
   * through setFieldValue.
   */
  public void setErrCode(long val)
  {
    Long oldValue = this.errCode;
    this.errCode = val;
    firePropertyChange("errCode", oldValue, this.errCode);
  }

  public String getLocalizedErrMsg(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getLocalizedErrMsg(); }
    return localizedErrMsg;
  }

  /**
   * The empty-string default is stored in the field, just as the numeric getters keep their 0.
   */
  public String getLocalizedErrMsg()
  {
    if( localizedErrMsg == null )
    {
     localizedErrMsg = "";
    }
    return localizedErrMsg;
  }

  /**
   * Unlike the long setters, this accepts null, which makes the message absent again.
   */
  public void setLocalizedErrMsg(String val)
  {
    String oldValue = this.localizedErrMsg;
    this.localizedErrMsg = val;
    firePropertyChange("localizedErrMsg", oldValue, this.localizedErrMsg);
  }

  /**
   * These names are the first argument of each BinaryFieldDef below and match the property names
   * passed to firePropertyChange.
   */
  public static interface Fields
  {
    public static final String RB_SESSION_ID = "rbSessionId";
    public static final String DEST_CLIENT_ID = "destClientId";
    public static final String ERR_CODE = "errCode";
    public static final String LOCALIZED_ERR_MSG = "localizedErrMsg";
  }

  /**
   * Builds a new list of the four own field names on each call; the inherited
   * processing-instruction entry is not included, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.RB_SESSION_ID);
    list.add(Fields.DEST_CLIENT_ID);
    list.add(Fields.ERR_CODE);
    list.add(Fields.LOCALIZED_ERR_MSG);
    return list;
  }

  /**
   * Builds a new list of five definitions on each call: the four own fields plus the inherited
   * processing-instruction definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.RbSessionId);
    list.add(FieldDefs.DestClientId);
    list.add(FieldDefs.ErrCode);
    list.add(FieldDefs.LocalizedErrMsg);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Each definition pairs a field name with a primitive type, ulong_ or string_, and a numeric
   * field ID. That ID is the value compared in getBinaryFieldDefByID, getFieldValue and
   * setFieldValue, so changing it here means changing it in all three.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef RbSessionId = new BinaryFieldDef(Fields.RB_SESSION_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 10569217, false, false);
    public static final BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 10409736, false, false);
    public static final BinaryFieldDef ErrCode = new BinaryFieldDef(Fields.ERR_CODE,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 12873970, false, false);
    public static final BinaryFieldDef LocalizedErrMsg = new BinaryFieldDef(Fields.LOCALIZED_ERR_MSG,
      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
      false, false, false, false, 0, 15587127, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // The last decimal digit narrows the candidates before the exact comparison. For example,
    // 15587127 % 10 = 7 selects case 7, where it matches LocalizedErrMsg. Any other ID, including
    // a negative one whose remainder is negative, falls through to null.
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { return FieldDefs.RbSessionId; }
        if (fieldID==13288137)    { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        if (fieldID==15587127)    { return FieldDefs.LocalizedErrMsg; }
        break;
      case 6:
        if (fieldID==10409736)    { return FieldDefs.DestClientId; }
        break;
      case 0:
        if (fieldID==12873970)    { return FieldDefs.ErrCode; }
        break;
    }
    return null;
  }
  @Override
  public int getIdValue() { return 1061; }
  @Override
  public int getTagIdValue() { return 13;}
  /**
   * Returns raw fields, so an unset field yields null rather than the default the typed getters
   * would store; the processing-instruction entry is likewise read with false.
   */
  @Override
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { return this.rbSessionId; }
        if (fieldID==13288137)    { return this.getProcessingInstructionInfo(false); }
        if (fieldID==15587127)    { return this.localizedErrMsg; }
        break;
      case 6:
        if (fieldID==10409736)    { return this.destClientId; }
        break;
      case 0:
        if (fieldID==12873970)    { return this.errCode; }
        break;
    }
    return null;
  }
  /**
   * Fields are assigned directly, with no firePropertyChange, except the processing-instruction
   * case, which goes through its setter. A value of the wrong type throws ClassCastException, null
   * clears the field, and an unmatched ID leaves the object unchanged.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { this.rbSessionId = (Long)fieldValue; return;}
        if (fieldID==13288137)    { setProcessingInstructionInfo((CVClass)fieldValue); return;}
        if (fieldID==15587127)    { this.localizedErrMsg = (String)fieldValue; return;}
        break;
      case 6:
        if (fieldID==10409736)    { this.destClientId = (Long)fieldValue; return;}
        break;
      case 0:
        if (fieldID==12873970)    { this.errCode = (Long)fieldValue; return;}
        break;
    }
  }
}
