/*
 * Represents a response message holding a header, an error and a list of QMediaShelf entries, plus
 * the processing-instruction field inherited from CTEProcessingModel. Callers can use the named
 * getters, which can create missing values, and setters, which fire property changes. They can
 * also use the id-based methods, which reach the same fields by the ids in FieldDefs through
 * direct field access and fire no events. The copy constructor gives the copy its own header,
 * error, list and shelf objects.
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

@Id(15512456)
@TagId(6)
public class QGetMediaShelvesRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  /**
   * All three fields start as null, so the boolean getters let callers distinguish an absent field
   * from an empty one.
   */
  protected List<QMediaShelf> shelves = null;
  
  public QGetMediaShelvesRespMsg() {}
  
  /**
   * A null source leaves everything null. Each shelf is rebuilt through the QMediaShelf copy
   * constructor into a new presized list.
   */
  public QGetMediaShelvesRespMsg(QGetMediaShelvesRespMsg source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.header != null)
      this.header = new QHeaderMsg(source.header);
    if (source.error != null)
      this.error = new QErrorMsg(source.error);
    if (source.shelves != null)
    {
      this.shelves = new ArrayList(source.getShelves().size());
      for (QMediaShelf item : source.getShelves()) {
        this.shelves.add(new QMediaShelf(item));
      }
    }
  }
  
  /**
   * With true this creates a missing header; with false it returns the field as is, possibly null.
   */
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Stores a new empty header on the first call without firing an event; later calls return the
   * same instance.
   */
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
   * Same pattern as getHeader(boolean): only true creates a missing error.
   */
  public QErrorMsg getError(boolean createIfNull)
  {
    if (createIfNull) {
      return getError();
    }
    return this.error;
  }
  
  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  
  public void setError(QErrorMsg value)
  {
    QErrorMsg oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }
  
  public List<QMediaShelf> getShelves(boolean createIfNull)
  {
    if (createIfNull) {
      return getShelves();
    }
    return this.shelves;
  }
  
  /**
   * Returns the live list, so adding shelves through it changes this message without firing any
   * property change.
   */
  public List<QMediaShelf> getShelves()
  {
    if (this.shelves == null) {
      this.shelves = new ArrayList();
    }
    return this.shelves;
  }
  
  /**
   * Passing null clears the list and still fires the event with the old list.
   */
  public void setShelves(List<QMediaShelf> value)
  {
    List<QMediaShelf> oldValue = this.shelves;
    this.shelves = value;
    firePropertyChange("shelves", oldValue, this.shelves);
  }
  
  /**
   * Static and limited to the three own field names, without the inherited processing-instruction
   * field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    
    list.add("header");
    list.add("error");
    list.add("shelves");
    
    return list;
  }
  
  /**
   * Builds a fresh list ordered header, error, shelves, then the inherited definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList();
    
    list.add(FieldDefs.Header);
    list.add(FieldDefs.Error);
    list.add(FieldDefs.Shelves);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * The ids end in 4 (error), 6 (shelves), 9 (header) and 7 (processing instruction), and cases
   * fall through after a failed full-id check. Example: 10929256 % 10 = 6, so it skips case 4 and
   * returns Shelves. A negative id matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 12898824)
        return FieldDefs.Error;
    case 6: 
      if (fieldId == 10929256)
        return FieldDefs.Shelves;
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
    return 15512456;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns raw fields, so an unset field reads as null and nothing is created.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 12898824)
        return this.error;
    case 6: 
      if (fieldId == 10929256)
        return this.shelves;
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
   * Writes fields directly without property change events. A wrong type throws ClassCastException,
   * the raw List cast does not check the elements are shelves, and an unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object object)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 12898824)
      {
        this.error = ((QErrorMsg)object);
        return;
      }
    case 6: 
      if (fieldId == 10929256)
      {
        this.shelves = ((List)object);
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
   * The id argument of each definition (3465869, 12898824, 10929256) is the value compared against
   * in the switch lookups.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Shelves = new BinaryFieldDef("shelves", "", "", 102741975, "QMediaShelf", 0, 0, 0, true, false, false, true, 0, 10929256, false, false);
  }
  
  /**
   * These constants match the names used in the setters' events and in getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String SHELVES = "shelves";
  }
}
