/*
 * Holds the reply to a remote-browse request: a session ID, an error code, a localized error
 * message and a list of DataPathContents entries, plus the inherited processing-instruction entry.
 * The typed accessors and the field-ID methods share the same nullable fields. The list field is
 * the only non-primitive own field: its getter creates and stores an empty list, and setFieldValue
 * stores whatever list it is given. Only the typed setters raise firePropertyChange.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1063)
@TagId(13)
public class RemoteBrowseResp extends CTEProcessingModel implements CVClass
{
  protected Long rbSessionId = null;
  protected Long errCode = null;
  protected String localizedErrMsg = null;
  protected List<DataPathContents> dataPathContents = null;

  public RemoteBrowseResp() { }

  /**
   * A null source leaves everything null. Otherwise the scalars are rewrapped, and the list is
   * rebuilt with the source's size, holding a copy of each element made by the DataPathContents
   * copy constructor. Changes to the copied entries therefore do not reach the source.
   */
  public RemoteBrowseResp(RemoteBrowseResp that)
  {
    if( that == null) { return; }
    
    if( that.processinginstructioninfo!= null)
      { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
    if( that.rbSessionId!= null) { this.rbSessionId = new Long(that.rbSessionId); }
    if( that.errCode!= null) { this.errCode = new Long(that.errCode); }
    if( that.localizedErrMsg!= null) { this.localizedErrMsg = new String(that.localizedErrMsg); }
    if(that.dataPathContents!= null)
    {
      // Reading through the source's no-arg getter does not change the source here, because its
      // list was just checked as non-null.
      this.dataPathContents = new ArrayList<DataPathContents>(that.getDataPathContents().size());
      for (DataPathContents item : that.getDataPathContents()) 
      {
        this.dataPathContents.add(new DataPathContents(item));
      }
    }
  }

  /**
   * True delegates to the defaulting getter; false returns the raw field, possibly null.
   */
  public Long getRbSessionId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getRbSessionId(); }
    return rbSessionId;
  }

  /**
   * Stores 0 in a null field, after which both getter forms return 0.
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
   * The old value is captured before assignment so the change event carries both values.
   */
  public void setRbSessionId(long val)
  {
    Long oldValue = this.rbSessionId;
    this.rbSessionId = val;
    firePropertyChange("rbSessionId", oldValue, this.rbSessionId);
  }

  public Long getErrCode(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getErrCode(); }
    return errCode;
  }

  /**
   * Stores 0 for a missing error code, so after this call getFieldValue also sees 0.
   */
  public long getErrCode()
  {
    if( errCode == null )
    {
     errCode = new Long(0);
    }
    return errCode;
  }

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
   * The empty-string default is written into the field.
   */
  public String getLocalizedErrMsg()
  {
    if( localizedErrMsg == null )
    {
     localizedErrMsg = "";
    }
    return localizedErrMsg;
  }

  public void setLocalizedErrMsg(String val)
  {
    String oldValue = this.localizedErrMsg;
    this.localizedErrMsg = val;
    firePropertyChange("localizedErrMsg", oldValue, this.localizedErrMsg);
  }

  /**
   * True returns the list from the no-arg getter, never null; false returns the field, which is
   * null until a list is set or created.
   */
  public List<DataPathContents> getDataPathContents(boolean defaultOnEmpty)
  {
    if(defaultOnEmpty) { return getDataPathContents(); }
    return dataPathContents;
  }

  /**
   * Creates and stores an empty list on first use and returns the stored list itself, so additions
   * made by the caller become part of this message.
   */
  public List<DataPathContents> getDataPathContents()
  {
    if( dataPathContents == null )
    {
     dataPathContents = new java.util.ArrayList<DataPathContents>();
    }
    return dataPathContents;
  }

  /**
   * Stores the caller's list reference itself without copying it, so later changes to that list
   * show up in this object; null makes the list absent again.
   */
  public void setDataPathContents(List<DataPathContents> val)
  {
    List<DataPathContents> oldValue = this.dataPathContents;
    this.dataPathContents = val;
    firePropertyChange("dataPathContents", oldValue, this.dataPathContents);
  }

  /**
   * These names supply the BinaryFieldDef names and the property names used in change events.
   */
  public static interface Fields
  {
    public static final String RB_SESSION_ID = "rbSessionId";
    public static final String ERR_CODE = "errCode";
    public static final String LOCALIZED_ERR_MSG = "localizedErrMsg";
    public static final String DATA_PATH_CONTENTS = "dataPathContents";
  }

  /**
   * Builds a new list of the four own names on each call, without the inherited entry.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.RB_SESSION_ID);
    list.add(Fields.ERR_CODE);
    list.add(Fields.LOCALIZED_ERR_MSG);
    list.add(Fields.DATA_PATH_CONTENTS);
    return list;
  }

  /**
   * Builds a new list on each call, with the list definition second, after the session ID, and the
   * inherited processing-instruction definition last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.RbSessionId);
    list.add(FieldDefs.DataPathContents);
    list.add(FieldDefs.ErrCode);
    list.add(FieldDefs.LocalizedErrMsg);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * DataPathContents names the DataPathContents element type rather than a primitive, and it sets
   * two of its flags true where the scalar definitions set them false.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef RbSessionId = new BinaryFieldDef(Fields.RB_SESSION_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 10569217, false, false);
    public static final BinaryFieldDef DataPathContents = new BinaryFieldDef(Fields.DATA_PATH_CONTENTS,
      "", "", 218103863, "DataPathContents", 0, 0, 0,
      true, false, false, true, 0, 9192233, false, false);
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
    // Worked example: 9192233 % 10 = 3 selects case 3, which holds only the list definition;
    // 12873970 % 10 = 0 selects ErrCode. Other IDs return null.
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { return FieldDefs.RbSessionId; }
        if (fieldID==13288137)    { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        if (fieldID==15587127)    { return FieldDefs.LocalizedErrMsg; }
        break;
      case 3:
        if (fieldID==9192233)    { return FieldDefs.DataPathContents; }
        break;
      case 0:
        if (fieldID==12873970)    { return FieldDefs.ErrCode; }
        break;
    }
    return null;
  }
  @Override
  public int getIdValue() { return 1063; }
  @Override
  public int getTagIdValue() { return 13;}
  /**
   * Returns the stored list reference itself, or null if no list was set or created; scalars are
   * returned raw, without defaults.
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
      case 3:
        if (fieldID==9192233)    { return this.dataPathContents; }
        break;
      case 0:
        if (fieldID==12873970)    { return this.errCode; }
        break;
    }
    return null;
  }
  /**
   * The cast to List checks only that the value is a List, not the type of its elements. Scalar
   * fields are assigned without change events, and an unmatched ID leaves the object unchanged.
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
      case 3:
        if (fieldID==9192233)    { this.dataPathContents = (List<DataPathContents>)fieldValue; return;}
        break;
      case 0:
        if (fieldID==12873970)    { this.errCode = (Long)fieldValue; return;}
        break;
    }
  }
}
