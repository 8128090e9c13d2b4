/*
 * Holds a remote-browse request: a session ID, a locale ID, a data path, an item ID and a page
 * size, plus the inherited processing-instruction entry. The typed getters and setters serve
 * direct use, and the field-ID methods serve callers that walk getAllFieldDefs. Both paths read
 * and write the same nullable fields. The session ID and processing-instruction definitions use
 * the same IDs, 10569217 and 13288137, as in RemoteBrowseInitResp and RemoteBrowseResp.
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

@Id(1062)
@TagId(13)
public class RemoteBrowseReq extends CTEProcessingModel implements CVClass
{
  protected Long rbSessionId = null;
  protected Long cvLocaleId = null;
  protected String dataPath = null;
  protected Long itemId = null;
  protected Long pageSize = null;

  public RemoteBrowseReq() { }

  /**
   * A null source yields an all-null request. Otherwise each non-null field is rewrapped in a new
   * object and the processing-instruction entry is copied by its own copy constructor, so the two
   * requests share no field objects.
   */
  public RemoteBrowseReq(RemoteBrowseReq that)
  {
    if( that == null) { return; }
    
    if( that.processinginstructioninfo!= null)
      { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
    if( that.rbSessionId!= null) { this.rbSessionId = new Long(that.rbSessionId); }
    if( that.cvLocaleId!= null) { this.cvLocaleId = new Long(that.cvLocaleId); }
    if( that.dataPath!= null) { this.dataPath = new String(that.dataPath); }
    if( that.itemId!= null) { this.itemId = new Long(that.itemId); }
    if( that.pageSize!= null) { this.pageSize = new Long(that.pageSize); }
  }

  /**
   * True delegates to the lazily defaulting getter; false returns the raw field, which is null
   * when the session ID was never set.
   */
  public Long getRbSessionId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getRbSessionId(); }
    return rbSessionId;
  }

  /**
   * Stores 0 in a null field and keeps it, so a later getRbSessionId(false) sees 0 rather than
   * null.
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
   * The previous value is read before assignment so the event reports old and new; autoboxing
   * means this setter always leaves a non-null value.
   */
  public void setRbSessionId(long val)
  {
    Long oldValue = this.rbSessionId;
    this.rbSessionId = val;
    firePropertyChange("rbSessionId", oldValue, this.rbSessionId);
  }

  /**
   * With false, a null result means no locale was set; with true, absence and 0 both come back as
   * 0.
   */
  public Long getCvLocaleId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getCvLocaleId(); }
    return cvLocaleId;
  }

  /**
   * After this call the locale field is 0 rather than null, so the two getter forms agree from
   * then on.
   */
  public long getCvLocaleId()
  {
    if( cvLocaleId == null )
    {
     cvLocaleId = new Long(0);
    }
    return cvLocaleId;
  }

  public void setCvLocaleId(long val)
  {
    Long oldValue = this.cvLocaleId;
    this.cvLocaleId = val;
    firePropertyChange("cvLocaleId", oldValue, this.cvLocaleId);
  }

  /**
   * With false this can return null; with true it returns at least the empty string.
   */
  public String getDataPath(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getDataPath(); }
    return dataPath;
  }

  /**
   * The empty-string default is written into the field, not just returned.
   */
  public String getDataPath()
  {
    if( dataPath == null )
    {
     dataPath = "";
    }
    return dataPath;
  }

  /**
   * Accepts null, which makes the path absent again; the numeric setters cannot do that because
   * they take primitives.
   */
  public void setDataPath(String val)
  {
    String oldValue = this.dataPath;
    this.dataPath = val;
    firePropertyChange("dataPath", oldValue, this.dataPath);
  }

  public Long getItemId(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getItemId(); }
    return itemId;
  }

  /**
   * A missing item ID becomes 0 here and stays 0 in the field.
   */
  public long getItemId()
  {
    if( itemId == null )
    {
     itemId = new Long(0);
    }
    return itemId;
  }

  public void setItemId(long val)
  {
    Long oldValue = this.itemId;
    this.itemId = val;
    firePropertyChange("itemId", oldValue, this.itemId);
  }

  public Long getPageSize(boolean defaultOnNull)
  {
    if(defaultOnNull) { return getPageSize(); }
    return pageSize;
  }

  /**
   * A null page size becomes 0 and is stored, so getFieldValue returns 0 for it afterwards instead
   * of null.
   */
  public long getPageSize()
  {
    if( pageSize == null )
    {
     pageSize = new Long(0);
    }
    return pageSize;
  }

  /**
   * Captures the old boxed value first so firePropertyChange receives both values under the name
   * "pageSize".
   */
  public void setPageSize(long val)
  {
    Long oldValue = this.pageSize;
    this.pageSize = val;
    firePropertyChange("pageSize", oldValue, this.pageSize);
  }

  /**
   * These name constants supply both the BinaryFieldDef names and the firePropertyChange property
   * names.
   */
  public static interface Fields
  {
    public static final String RB_SESSION_ID = "rbSessionId";
    public static final String CV_LOCALE_ID = "cvLocaleId";
    public static final String DATA_PATH = "dataPath";
    public static final String ITEM_ID = "itemId";
    public static final String PAGE_SIZE = "pageSize";
  }

  /**
   * Builds a new list of the five own names on each call; the inherited processing-instruction
   * entry is left out.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.RB_SESSION_ID);
    list.add(Fields.CV_LOCALE_ID);
    list.add(Fields.DATA_PATH);
    list.add(Fields.ITEM_ID);
    list.add(Fields.PAGE_SIZE);
    return list;
  }

  /**
   * Builds a new list on each call. It puts DataPath after ItemId and PageSize, which differs from
   * the order in getAllFields, and it adds the inherited processing-instruction definition last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.RbSessionId);
    list.add(FieldDefs.CvLocaleId);
    list.add(FieldDefs.ItemId);
    list.add(FieldDefs.PageSize);
    list.add(FieldDefs.DataPath);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Four definitions carry the ulong_ type and DataPath carries string_. The trailing numeric ID
   * in each must match the constants tested in the three switch methods below.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef RbSessionId = new BinaryFieldDef(Fields.RB_SESSION_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 10569217, false, false);
    public static final BinaryFieldDef CvLocaleId = new BinaryFieldDef(Fields.CV_LOCALE_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 1586856, false, false);
    public static final BinaryFieldDef ItemId = new BinaryFieldDef(Fields.ITEM_ID,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 12520334, false, false);
    public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE,
      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
      false, false, false, false, 0, 3790640, false, false);
    public static final BinaryFieldDef DataPath = new BinaryFieldDef(Fields.DATA_PATH,
      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
      false, false, false, false, 0, 10543855, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Worked example: 3790640 % 10 = 0 selects case 0 and matches PageSize; 1586856 % 10 = 6
    // selects case 6 and matches CvLocaleId. Unmatched or negative IDs return null.
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { return FieldDefs.RbSessionId; }
        if (fieldID==13288137)    { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        break;
      case 4:
        if (fieldID==12520334)    { return FieldDefs.ItemId; }
        break;
      case 6:
        if (fieldID==1586856)    { return FieldDefs.CvLocaleId; }
        break;
      case 5:
        if (fieldID==10543855)    { return FieldDefs.DataPath; }
        break;
      case 0:
        if (fieldID==3790640)    { return FieldDefs.PageSize; }
        break;
    }
    return null;
  }
  @Override
  public int getIdValue() { return 1062; }
  @Override
  public int getTagIdValue() { return 13;}
  /**
   * Reads fields without defaulting, so a field never set and never read through its no-arg getter
   * returns null.
   */
  @Override
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { return this.rbSessionId; }
        if (fieldID==13288137)    { return this.getProcessingInstructionInfo(false); }
        break;
      case 4:
        if (fieldID==12520334)    { return this.itemId; }
        break;
      case 6:
        if (fieldID==1586856)    { return this.cvLocaleId; }
        break;
      case 5:
        if (fieldID==10543855)    { return this.dataPath; }
        break;
      case 0:
        if (fieldID==3790640)    { return this.pageSize; }
        break;
    }
    return null;
  }
  /**
   * The long fields are written directly without change events, so listeners are not told about
   * these writes. A mistyped value throws ClassCastException, null clears a field, and an ID that
   * matches no case is ignored.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch(fieldID % 10)
    {
      case 7:
        if (fieldID==10569217)    { this.rbSessionId = (Long)fieldValue; return;}
        if (fieldID==13288137)    { setProcessingInstructionInfo((CVClass)fieldValue); return;}
        break;
      case 4:
        if (fieldID==12520334)    { this.itemId = (Long)fieldValue; return;}
        break;
      case 6:
        if (fieldID==1586856)    { this.cvLocaleId = (Long)fieldValue; return;}
        break;
      case 5:
        if (fieldID==10543855)    { this.dataPath = (String)fieldValue; return;}
        break;
      case 0:
        if (fieldID==3790640)    { this.pageSize = (Long)fieldValue; return;}
        break;
    }
  }
}
