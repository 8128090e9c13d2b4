/*
 * Holds a request carrying a header, a session and two integers, weekDay and hour, along with the
 * processing instruction info inherited from CTEProcessingModel. Application code uses typed
 * accessors: the no-argument getters fill a missing value on first call, with a new object or with
 * 0 for the integers, while the boolean forms can read without filling, and the setters fire
 * property change events. The id-based methods map each integer field id, by its last digit, to
 * the FieldDefs descriptor or to the field, and read or write the raw fields without events.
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

@Id(value=281)
@TagId(value=6)
public class QGetSchedulesReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer weekDay = null;
  protected Integer hour = null;
  
  public QGetSchedulesReqMsg() {}
  
  /**
   * Copies each non-null part, header and session through their copy constructors and the integers
   * boxed anew with the same value. Null parts stay null, so an unset weekDay or hour is still
   * told apart from 0 in the copy; a null source gives an empty request.
   */
  public QGetSchedulesReqMsg(QGetSchedulesReqMsg pThis)
  {
    if (pThis == null) {
      return;
    }
    if (pThis.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(pThis.processinginstructioninfo);
    }
    if (pThis.header != null) {
      header = new QHeaderMsg(pThis.header);
    }
    if (pThis.session != null) {
      session = new QSessionInfoMsg(pThis.session);
    }
    if (pThis.weekDay != null) {
      weekDay = new Integer(pThis.weekDay.intValue());
    }
    if (pThis.hour != null) {
      hour = new Integer(pThis.hour.intValue());
    }
  }
  
  /**
   * With create false an absent header is returned as null; with true getHeader() stores and
   * returns a new one.
   */
  public QHeaderMsg getHeader(boolean create)
  {
    if (create) {
      return getHeader();
    }
    return header;
  }
  
  public QHeaderMsg getHeader()
  {
    if (header == null) {
      header = new QHeaderMsg();
    }
    return header;
  }
  
  public void setHeader(QHeaderMsg pValue)
  {
    QHeaderMsg oldValue = header;
    header = pValue;
    firePropertyChange("header", oldValue, header);
  }
  
  public QSessionInfoMsg getSession(boolean create)
  {
    if (create) {
      return getSession();
    }
    return session;
  }
  
  public QSessionInfoMsg getSession()
  {
    if (session == null) {
      session = new QSessionInfoMsg();
    }
    return session;
  }
  
  public void setSession(QSessionInfoMsg pValue)
  {
    QSessionInfoMsg oldValue = session;
    session = pValue;
    firePropertyChange("session", oldValue, session);
  }
  
  /**
   * With create false an unset weekDay comes back as null; with true it is first set to 0 and then
   * returned boxed.
   */
  public Integer getWeekDay(boolean create)
  {
    if (create) {
      return getWeekDay();
    }
    return weekDay;
  }
  
  /**
   * Stores 0 into an unset field without firing an event, so after this call getWeekDay(false) and
   * getFieldValue return 0 instead of null and an unset day can no longer be told apart from an
   * explicit 0.
   */
  public int getWeekDay()
  {
    if (weekDay == null) {
      weekDay = Integer.valueOf(0);
    }
    return weekDay.intValue();
  }
  
  /**
   * Always boxes the argument, so this setter cannot clear the field; setFieldValue does accept
   * null. The event's old value is null when the field was unset.
   */
  public void setWeekDay(int pValue)
  {
    Integer oldValue = weekDay;
    weekDay = Integer.valueOf(pValue);
    firePropertyChange("weekDay", oldValue, weekDay);
  }
  
  public Integer getHour(boolean create)
  {
    if (create) {
      return getHour();
    }
    return hour;
  }
  
  /**
   * Behaves as getWeekDay(): an unset hour is stored as 0 on first call and then reads as 0
   * everywhere.
   */
  public int getHour()
  {
    if (hour == null) {
      hour = Integer.valueOf(0);
    }
    return hour.intValue();
  }
  
  public void setHour(int pValue)
  {
    Integer oldValue = hour;
    hour = Integer.valueOf(pValue);
    firePropertyChange("hour", oldValue, hour);
  }
  
  /**
   * Lists the four field names in declaration order, without the inherited processing instruction
   * field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("session");
    fieldList.add("weekDay");
    fieldList.add("hour");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Unlike getAllFields, this list includes the inherited processing instruction descriptor, and
    // its order differs from the name list.
    ArrayList<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Hour);
    fieldList.add(FieldDefs.Session);
    fieldList.add(FieldDefs.WeekDay);
    fieldList.add(FieldDefs.Header);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int pID)
  {
    // Two ids share the last digit 6, 3208676 for hour and 2094856 for weekDay, so case 6 tests
    // both before falling through; 5276310 % 10 is 0 for session and 3465869 % 10 is 9 for header.
    // Later cases still compare exact ids, so an unknown id reaches break and returns null.
    switch (pID % 10)
    {
    default: 
      break;
    case 6: 
      if (pID == 3208676) {
        return FieldDefs.Hour;
      }
      if (pID == 2094856) {
        return FieldDefs.WeekDay;
      }
    case 9: 
      if (pID == 3465869) {
        return FieldDefs.Header;
      }
    case 0: 
      if (pID == 5276310) {
        return FieldDefs.Session;
      }
    case 7: 
      if (pID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 281;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int pID)
  {
    // Returns hour and weekDay as boxed Integer values that are null when unset, and nothing is
    // created for missing header or session; the processing instruction info is read with create
    // false.
    switch (pID % 10)
    {
    default: 
      break;
    case 6: 
      if (pID == 3208676) {
        return hour;
      }
      if (pID == 2094856) {
        return weekDay;
      }
    case 9: 
      if (pID == 3465869) {
        return header;
      }
    case 0: 
      if (pID == 5276310) {
        return session;
      }
    case 7: 
      if (pID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int pID, Object pValue)
  {
    // Integer fields take an Integer or null, and any other type throws ClassCastException from
    // the cast. No property change fires, unlike setHour and setWeekDay.
    switch (pID % 10)
    {
    default: 
      break;
    case 6: 
      if (pID == 3208676)
      {
        hour = ((Integer)pValue);
        return;
      }
      if (pID == 2094856)
      {
        weekDay = ((Integer)pValue);
        return;
      }
    case 9: 
      if (pID == 3465869)
      {
        header = ((QHeaderMsg)pValue);
        return;
      }
    case 0: 
      if (pID == 5276310)
      {
        session = ((QSessionInfoMsg)pValue);
        return;
      }
    case 7: 
      if (pID == 13288137) {
        setProcessingInstructionInfo((CVClass)pValue);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String WEEK_DAY = "weekDay";
    public static final String HOUR = "hour";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    /**
     * The two integer descriptors use the primitive int_ type code, where the message fields above
     * use numeric type codes.
     */
    public static final BinaryFieldDef WeekDay = new BinaryFieldDef("weekDay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2094856, false, false);
    public static final BinaryFieldDef Hour = new BinaryFieldDef("hour", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3208676, false, false);
  }
}
