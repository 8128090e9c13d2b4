/*
 * Carries a header, a session, a commcell number, a shelf id and a shelf name, and exposes them in
 * two ways. Typed getters and setters are one way; integer field ids, mapped to the same fields by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, are the other. The FieldDefs constants
 * hold those ids, and getAllFieldDefs returns them plus the inherited processinginstructioninfo
 * definition. Plain getters replace a missing value with a stored default (a new message, 0 or an
 * empty string); the lazyInit=false overloads return the raw field, which may be null. Typed
 * setters fire property-change events, while setFieldValue writes fields directly without them.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11938757)
@TagId(6)
public class QDeleteMediaShelfReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Nested messages start null. getHeader() and getSession() create empty ones on first read,
   * while the copy constructor and setFieldValue may leave them null or set them to null.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  
  /**
   * Boxed so that an unset value stays null, which is distinct from 0. getFieldValue hands back
   * that null until a plain getter or a setter fills the field.
   */
  protected Integer commcellNo = null;
  protected Integer shelfId = null;
  protected String shelfName = null;
  
  public QDeleteMediaShelfReqMsg() {}
  
  /**
   * A null source gives an empty message. Otherwise each non-null field is rebuilt as a new
   * object, with nested messages going through their own copy constructors, and null fields stay
   * null.
   */
  public QDeleteMediaShelfReqMsg(QDeleteMediaShelfReqMsg copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.header != null) {
      this.header = new QHeaderMsg(copy.header);
    }
    if (copy.session != null) {
      this.session = new QSessionInfoMsg(copy.session);
    }
    if (copy.commcellNo != null) {
      this.commcellNo = new Integer(copy.commcellNo.intValue());
    }
    if (copy.shelfId != null) {
      this.shelfId = new Integer(copy.shelfId.intValue());
    }
    if (copy.shelfName != null) {
      this.shelfName = new String(copy.shelfName);
    }
  }
  
  /**
   * With true, this defers to getHeader(), which creates and keeps a header. With false, it
   * returns the field as it is, possibly null, and changes nothing.
   */
  public QHeaderMsg getHeader(boolean lazyInit)
  {
    if (lazyInit) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Reading has a side effect: a null header is replaced by a new QHeaderMsg and stored, with no
   * property-change event.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  /**
   * Accepts null. The old and new values both go to firePropertyChange, so listeners see the
   * transition.
   */
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldHeader = this.header;
    this.header = header;
    firePropertyChange("header", oldHeader, this.header);
  }
  
  public QSessionInfoMsg getSession(boolean lazyInit)
  {
    if (lazyInit) {
      return getSession();
    }
    return this.session;
  }
  
  public QSessionInfoMsg getSession()
  {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }
  
  public void setSession(QSessionInfoMsg session)
  {
    QSessionInfoMsg oldSession = this.session;
    this.session = session;
    firePropertyChange("session", oldSession, this.session);
  }
  
  /**
   * With true, the value passes through getCommcellNo(), so a missing number becomes a stored 0
   * before being boxed again.
   */
  public Integer getCommcellNo(boolean lazyInit)
  {
    if (lazyInit) {
      return Integer.valueOf(getCommcellNo());
    }
    return this.commcellNo;
  }
  
  public int getCommcellNo()
  {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  
  public void setCommcellNo(int commcellNo)
  {
    Integer oldCommcellNo = this.commcellNo;
    this.commcellNo = Integer.valueOf(commcellNo);
    firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
  }
  
  public Integer getShelfId(boolean lazyInit)
  {
    if (lazyInit) {
      return Integer.valueOf(getShelfId());
    }
    return this.shelfId;
  }
  
  public int getShelfId()
  {
    if (this.shelfId == null) {
      this.shelfId = Integer.valueOf(0);
    }
    return this.shelfId.intValue();
  }
  
  public void setShelfId(int shelfId)
  {
    Integer oldShelfId = this.shelfId;
    this.shelfId = Integer.valueOf(shelfId);
    firePropertyChange("shelfId", oldShelfId, this.shelfId);
  }
  
  /**
   * With true, a null name is replaced by a stored empty string; with false, null is returned
   * unchanged.
   */
  public String getShelfName(boolean lazyInit)
  {
    if (lazyInit) {
      return getShelfName();
    }
    return this.shelfName;
  }
  
  public String getShelfName()
  {
    if (this.shelfName == null) {
      this.shelfName = "";
    }
    return this.shelfName;
  }
  
  public void setShelfName(String shelfName)
  {
    String oldShelfName = this.shelfName;
    this.shelfName = shelfName;
    firePropertyChange("shelfName", oldShelfName, this.shelfName);
  }
  
  /**
   * Names are in declaration order. processinginstructioninfo is not in this list, although
   * getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("session");
    fields.add("commcellNo");
    fields.add("shelfId");
    fields.add("shelfName");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(QDeleteMediaShelfReqMsg.FieldDefs.ShelfId);
    fieldDefs.add(QDeleteMediaShelfReqMsg.FieldDefs.CommcellNo);
    fieldDefs.add(QDeleteMediaShelfReqMsg.FieldDefs.Session);
    fieldDefs.add(QDeleteMediaShelfReqMsg.FieldDefs.Header);
    fieldDefs.add(QDeleteMediaShelfReqMsg.FieldDefs.ShelfName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Ids are bucketed by their last decimal digit and then compared exactly. Example: 1779669 % 10
   * = 9, so case 9 runs and its second test returns ShelfName. A case without a match falls into
   * the next one, which does no harm because every test is an exact equality. An unmatched id ends
   * at a break and yields null, and so does a negative id, whose negative remainder lands on
   * default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        return QDeleteMediaShelfReqMsg.FieldDefs.Session;
      }
    case 1: 
      if (id == 11270351) {
        return QDeleteMediaShelfReqMsg.FieldDefs.CommcellNo;
      }
    default: 
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10912997) {
        return QDeleteMediaShelfReqMsg.FieldDefs.ShelfId;
      }
    case 9: 
      if (id == 3465869) {
        return QDeleteMediaShelfReqMsg.FieldDefs.Header;
      }
      if (id == 1779669) {
        return QDeleteMediaShelfReqMsg.FieldDefs.ShelfName;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11938757;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Uses the same buckets as getBinaryFieldDefByID but returns raw fields. An unset field
   * therefore yields null rather than a default, and an unknown id also yields null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        return this.session;
      }
    case 1: 
      if (id == 11270351) {
        return this.commcellNo;
      }
    default: 
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10912997) {
        return this.shelfId;
      }
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      if (id == 1779669) {
        return this.shelfName;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field by id without firePropertyChange. obj is cast to the field's type, so a wrong
   * type throws ClassCastException and null clears the field. Example: 5276310 % 10 = 0 sets
   * session, then falls into case 1, whose test fails, and stops at default.
   */
  public void setFieldValue(int id, Object obj)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        this.session = ((QSessionInfoMsg)obj);
      }
    case 1: 
      if (id == 11270351) {
        this.commcellNo = ((Integer)obj);
        return;
      }
    default: 
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      } else if (id == 10912997)
      {
        this.shelfId = ((Integer)obj);
        return;
      }
    case 9: 
      if (id == 3465869) {
        this.header = ((QHeaderMsg)obj);
      } else if (id == 1779669)
      {
        this.shelfName = ((String)obj);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String SHELF_ID = "shelfId";
    public static final String SHELF_NAME = "shelfName";
  }
  
  /**
   * Each definition carries the numeric id that the switches compare against, for example 10912997
   * for shelfId. Changing an id means moving its test to the bucket given by id % 10. Only Session
   * and Header pass true as the twelfth argument.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ShelfId = new BinaryFieldDef("shelfId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10912997, false, false);
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef ShelfName = new BinaryFieldDef("shelfName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1779669, false, false);
  }
}
