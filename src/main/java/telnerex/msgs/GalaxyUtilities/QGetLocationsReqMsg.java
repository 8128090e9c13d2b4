/*
 * Holds a request made of a header, a session and an optional commcell number, reachable through
 * typed getters and setters or through integer field ids. The commcell number is kept as a boxed
 * Integer so that an unset value (null) stays distinct from 0 until the int getter fills it in.
 * Typed setters announce each change with firePropertyChange; setFieldValue writes the fields
 * directly without any event. The copy constructor copies every non-null field into new objects.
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

/**
 * Must agree with the literals returned by getIdValue (142) and getTagIdValue (6).
 */
@Id(142)
@TagId(6)
public class QGetLocationsReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * Null means the number was never set; 0 appears only after getCommcellNo() or an explicit set.
   */
  protected Integer commcellNo = null;
  
  public QGetLocationsReqMsg() {}
  
  public QGetLocationsReqMsg(QGetLocationsReqMsg that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.header != null) {
      this.header = new QHeaderMsg(that.header);
    }
    if (that.session != null) {
      this.session = new QSessionInfoMsg(that.session);
    }
    if (that.commcellNo != null) {
      // The Integer is rebuilt from its int value; a null source number stays null in the copy.
      this.commcellNo = new Integer(that.commcellNo.intValue());
    }
  }
  
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
  }
  
  public QHeaderMsg getHeader(boolean useDefault)
  {
    if (useDefault) {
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
  
  public void setHeader(QHeaderMsg aheader)
  {
    QHeaderMsg old = this.header;
    this.header = aheader;
    firePropertyChange("header", old, this.header);
  }
  
  public QSessionInfoMsg getSession(boolean useDefault)
  {
    if (useDefault) {
      return getSession();
    }
    return this.session;
  }
  
  /**
   * Returns the stored session, first creating and storing an empty one if none is set.
   */
  public QSessionInfoMsg getSession()
  {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }
  
  public void setSession(QSessionInfoMsg asession)
  {
    QSessionInfoMsg old = this.session;
    this.session = asession;
    firePropertyChange("session", old, this.session);
  }
  
  /**
   * With useDefault true a missing commcellNo is set to 0 and stored, so after that call the field is
   * never null. With useDefault false it may be null.
   */
  public Integer getCommcellNo(boolean useDefault)
  {
    if (useDefault) {
      return getCommcellNo();
    }
    return this.commcellNo;
  }
  
  /**
   * Unboxes to a primitive int after storing 0 if the field is null, so a caller that needs to
   * know whether a number was ever set must call getCommcellNo(false) before this.
   */
  public int getCommcellNo()
  {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the field to null; the value is autoboxed, and
   * on the first set the reported old value is null.
   */
  public void setCommcellNo(int acommcellNo)
  {
    Integer old = this.commcellNo;
    this.commcellNo = acommcellNo;
    firePropertyChange("commcellNo", old, this.commcellNo);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("session");
    fieldList.add("commcellNo");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldList = new ArrayList();
    // Field definitions are listed in an order unlike getAllFields, plus the
    // processinginstructioninfo definition from CTEProcessingModel.
    fieldList.add(FieldDefs.CommcellNo);
    fieldList.add(FieldDefs.Session);
    fieldList.add(FieldDefs.Header);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit picks the case and an exact comparison confirms it: 11270351 % 10 = 1 selects
    // CommcellNo, and 5276310 % 10 = 0 selects Session; any other id returns null.
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return FieldDefs.Header;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 1: 
      if (id == 11270351) {
        return FieldDefs.CommcellNo;
      }
      break;
    case 0: 
      if (id == 5276310) {
        return FieldDefs.Session;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 142;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 1: 
      if (id == 11270351) {
        // Returns the boxed field, which may be null, unlike getCommcellNo() which would store 0.
        return this.commcellNo;
      }
      break;
    case 0: 
      if (id == 5276310) {
        return this.session;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869)
      {
        this.header = ((QHeaderMsg)value);
        return;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    case 1: 
      if (id == 11270351)
      {
        // A null value is accepted and resets the field to unset; a non-Integer value such as a
        // Long throws ClassCastException.
        this.commcellNo = ((Integer)value);
        return;
      }
      break;
    case 0: 
      if (id == 5276310)
      {
        this.session = ((QSessionInfoMsg)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Unlike the message-typed definitions, this one takes its type code from
     * BinaryPrimitiveType.int_ and names the type "int_".
     */
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
}
