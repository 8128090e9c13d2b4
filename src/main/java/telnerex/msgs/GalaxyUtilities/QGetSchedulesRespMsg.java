/*
 * Holds a response made of a header, an error and a list of schedule summaries, plus the
 * processing instruction info inherited from CTEProcessingModel. The typed getters create missing
 * parts on first use unless called with create false, and the setters fire property change events.
 * The id-based methods route an integer field id, by its last digit and then the exact value, to
 * the matching FieldDefs descriptor or field, and read or write the raw fields without events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=282)
@TagId(value=6)
public class QGetSchedulesRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QScheduleSummary> schedules = null;
  
  public QGetSchedulesRespMsg() {}
  
  /**
   * Builds a deep copy in which each non-null part, including the processing instruction info,
   * goes through its own copy constructor; null parts stay null, and a null source gives an empty
   * response.
   */
  public QGetSchedulesRespMsg(QGetSchedulesRespMsg pThis)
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
    if (pThis.error != null) {
      error = new QErrorMsg(pThis.error);
    }
    if (pThis.schedules != null)
    {
      // Each summary is copied into a list sized to the source, so editing one response's
      // schedules never affects the other.
      schedules = new ArrayList(pThis.getSchedules().size());
      for (QScheduleSummary summary : pThis.getSchedules()) {
        schedules.add(new QScheduleSummary(summary));
      }
    }
  }
  
  /**
   * With create false an absent header is returned as null; with true getHeader() stores and
   * returns a new empty one.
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
  
  /**
   * With create false a response without an error returns null, so callers can check for one; with
   * true an empty error is created and kept.
   */
  public QErrorMsg getError(boolean create)
  {
    if (create) {
      return getError();
    }
    return error;
  }
  
  public QErrorMsg getError()
  {
    if (error == null) {
      error = new QErrorMsg();
    }
    return error;
  }
  
  public void setError(QErrorMsg pValue)
  {
    QErrorMsg oldValue = error;
    error = pValue;
    firePropertyChange("error", oldValue, error);
  }
  
  public List<QScheduleSummary> getSchedules(boolean create)
  {
    if (create) {
      return getSchedules();
    }
    return schedules;
  }
  
  /**
   * Returns the live list, so elements added through it change this response without a property
   * change event.
   */
  public List<QScheduleSummary> getSchedules()
  {
    if (schedules == null) {
      schedules = new ArrayList();
    }
    return schedules;
  }
  
  /**
   * Stores the given list itself, not a copy, and fires a property change; null clears the
   * schedules.
   */
  public void setSchedules(List<QScheduleSummary> pValue)
  {
    List<QScheduleSummary> oldValue = schedules;
    schedules = pValue;
    firePropertyChange("schedules", oldValue, schedules);
  }
  
  /**
   * Gives the three field names in declaration order and leaves out the inherited processing
   * instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("error");
    fieldList.add("schedules");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Schedules);
    fieldList.add(FieldDefs.Header);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int pID)
  {
    // Dispatches on the last decimal digit of the id, e.g. 7061692 % 10 is 2 for Schedules and
    // 13288137 % 10 is 7 for the processing instruction info. Cases fall through on a mismatch,
    // but each compares its exact id, so an unknown id returns null.
    switch (pID % 10)
    {
    default: 
      break;
    case 2: 
      if (pID == 7061692) {
        return FieldDefs.Schedules;
      }
    case 9: 
      if (pID == 3465869) {
        return FieldDefs.Header;
      }
    case 4: 
      if (pID == 12898824) {
        return FieldDefs.Error;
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
    return 282;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int pID)
  {
    // Reads the fields directly, so an unset header, error or list returns null instead of being
    // created.
    switch (pID % 10)
    {
    default: 
      break;
    case 2: 
      if (pID == 7061692) {
        return schedules;
      }
    case 9: 
      if (pID == 3465869) {
        return header;
      }
    case 4: 
      if (pID == 12898824) {
        return error;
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
    // Assigns without firing a property change. A value of the wrong type throws
    // ClassCastException, and the schedules value is stored as a raw List without checking its
    // elements.
    switch (pID % 10)
    {
    default: 
      break;
    case 2: 
      if (pID == 7061692)
      {
        schedules = ((List)pValue);
        return;
      }
    case 9: 
      if (pID == 3465869)
      {
        header = ((QHeaderMsg)pValue);
        return;
      }
    case 4: 
      if (pID == 12898824)
      {
        error = ((QErrorMsg)pValue);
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
    public static final String ERROR = "error";
    public static final String SCHEDULES = "schedules";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The descriptor carries the same field id that the switch methods match on, here 7061692.
     */
    public static final BinaryFieldDef Schedules = new BinaryFieldDef("schedules", "", "", 100663576, "QScheduleSummary", 0, 0, 0, true, false, false, true, 0, 7061692, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
