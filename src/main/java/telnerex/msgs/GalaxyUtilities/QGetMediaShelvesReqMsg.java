/*
 * Represents a request message carrying a header, a session and a boxed integer commcell number,
 * plus the processing-instruction field inherited from CTEProcessingModel. The header and session
 * follow the usual pattern: a lazily creating getter, a getter that may return null, and a setter
 * that fires a property change. The number works differently: its plain getter turns an unset
 * value into a stored 0. The id-based methods reach the same fields through the ids in FieldDefs,
 * read and write the raw fields, and fire no events. Because of this, the two paths can report an
 * unset number differently.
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

@Id(949548)
@TagId(6)
public class QGetMediaShelvesReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * Boxed so that null can mean the number was never set.
   */
  protected Integer commcellNo = null;
  
  public QGetMediaShelvesReqMsg() {}
  
  /**
   * Copies header and session through their copy constructors and the number by value. A null
   * source leaves every field null.
   */
  public QGetMediaShelvesReqMsg(QGetMediaShelvesReqMsg source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.header != null)
      this.header = new QHeaderMsg(source.header);
    if (source.session != null)
      this.session = new QSessionInfoMsg(source.session);
    if (source.commcellNo != null) {
      this.commcellNo = new Integer(source.commcellNo.intValue());
    }
  }
  
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  public void setHeader(QHeaderMsg value)
  {
    QHeaderMsg oldValue = this.header;
    this.header = value;
    firePropertyChange("header", oldValue, this.header);
  }
  
  /**
   * With true this creates and stores a session if one is missing; with false it may return null.
   */
  public QSessionInfoMsg getSession(boolean createIfNull)
  {
    if (createIfNull) {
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
  
  public void setSession(QSessionInfoMsg value)
  {
    QSessionInfoMsg oldValue = this.session;
    this.session = value;
    firePropertyChange("session", oldValue, this.session);
  }
  
  /**
   * With false this returns the raw Integer, which may be null. With true it stores 0 when the
   * field is unset and returns the value boxed again.
   */
  public Integer getCommcellNo(boolean createIfNull)
  {
    if (createIfNull) {
      return getCommcellNo();
    }
    return this.commcellNo;
  }
  
  /**
   * The first call on an unset field stores 0 without firing an event, so afterwards
   * getCommcellNo(false) returns 0 instead of null.
   */
  public int getCommcellNo()
  {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  
  /**
   * Fires the event with the previous Integer, which may be null, and the newly boxed value.
   */
  public void setCommcellNo(int value)
  {
    Integer oldValue = this.commcellNo;
    this.commcellNo = Integer.valueOf(value);
    firePropertyChange("commcellNo", oldValue, this.commcellNo);
  }
  
  /**
   * Static list of the own field names only; the inherited processing-instruction field is not
   * included.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    
    list.add("header");
    list.add("session");
    list.add("commcellNo");
    
    return list;
  }
  
  /**
   * Builds a fresh list in the order commcellNo, session, header, followed by the inherited
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList();
    
    list.add(FieldDefs.CommcellNo);
    list.add(FieldDefs.Session);
    list.add(FieldDefs.Header);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * The ids end in 0 (session), 1 (commcellNo), 9 (header) and 7 (processing instruction). A
   * failed full-id check falls through to the later cases. Example: 11270351 % 10 = 1, so it skips
   * case 0 and returns CommcellNo. Any id that matches nothing ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 5276310)
        return FieldDefs.Session;
    case 1: 
      if (fieldId == 11270351)
        return FieldDefs.CommcellNo;
    case 9: 
      if (fieldId == 3465869)
        return FieldDefs.Header;
    case 7: 
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 949548;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns commcellNo as the stored Integer, so an unset number reads as null here even though
   * getCommcellNo() would report 0.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 5276310)
        return this.session;
    case 1: 
      if (fieldId == 11270351)
        return this.commcellNo;
    case 9: 
      if (fieldId == 3465869)
        return this.header;
    case 7: 
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }
  
  /**
   * For commcellNo, a null object restores the unset state, and a non-Integer value throws
   * ClassCastException. No case fires property change events, and an unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object object)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 5276310)
      {
        this.session = ((QSessionInfoMsg)object);
        return;
      }
    case 1: 
      if (fieldId == 11270351)
      {
        this.commcellNo = ((Integer)object);
        return;
      }
    case 9: 
      if (fieldId == 3465869)
      {
        this.header = ((QHeaderMsg)object);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)object);
      }
    }
  }
  
  /**
   * CommcellNo takes its type code from BinaryPrimitiveType.int_ with the type name "int_", while
   * Session and Header use numeric codes with class names. The id argument of each definition is
   * the value the switch lookups compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
  
  /**
   * These constants match the property names fired by the setters and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
  }
}
