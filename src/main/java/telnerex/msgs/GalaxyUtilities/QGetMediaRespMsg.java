/*
 * Represents a response message made of a header, an error and a list of QMedia entries, plus the
 * processing-instruction field inherited from CTEProcessingModel. Each field can be reached in two
 * ways. Named getters and setters create missing values on request and fire property changes. An
 * id-based path through getFieldValue, setFieldValue and getBinaryFieldDefByID reaches the same
 * fields by the numeric ids in FieldDefs and fires no events. The copy constructor builds a new
 * header, a new error, a new list and new QMedia objects instead of sharing the source's.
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

@Id(173)
@TagId(6)
public class QGetMediaRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All three fields stay null until they are set, copied, or created by a no-argument getter, so
   * the boolean getters can tell an absent field from an empty one.
   */
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QMedia> medias = null;
  
  public QGetMediaRespMsg() {}
  
  /**
   * A null source leaves every field null. The new list is presized to the source's size, so
   * changes to the copy's list never reach the source's list.
   */
  public QGetMediaRespMsg(QGetMediaRespMsg source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.header != null)
      this.header = new QHeaderMsg(source.header);
    if (source.error != null)
      this.error = new QErrorMsg(source.error);
    if (source.medias != null)
    {
      this.medias = new ArrayList(source.getMedias().size());
      for (QMedia item : source.getMedias()) {
        this.medias.add(new QMedia(item));
      }
    }
  }
  
  /**
   * With true this acts like getHeader() and creates the header if it is missing; with false it
   * returns the field unchanged, possibly null, with no side effect.
   */
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Stores a new empty header on the first call without firing a property change, so later calls,
   * including getHeader(false), return that same instance.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  /**
   * Passing null clears the header and still fires the event with the old value.
   */
  public void setHeader(QHeaderMsg value)
  {
    QHeaderMsg oldValue = this.header;
    this.header = value;
    firePropertyChange("header", oldValue, this.header);
  }
  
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
  
  public List<QMedia> getMedias(boolean createIfNull)
  {
    if (createIfNull) {
      return getMedias();
    }
    return this.medias;
  }
  
  /**
   * Returns the live list, not a copy; adding to it changes this message without any property
   * change event.
   */
  public List<QMedia> getMedias()
  {
    if (this.medias == null) {
      this.medias = new ArrayList();
    }
    return this.medias;
  }
  
  public void setMedias(List<QMedia> value)
  {
    List<QMedia> oldValue = this.medias;
    this.medias = value;
    firePropertyChange("medias", oldValue, this.medias);
  }
  
  /**
   * Static and limited to the three own field names; unlike getAllFieldDefs, it leaves out the
   * inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    
    list.add("header");
    list.add("error");
    list.add("medias");
    
    return list;
  }
  
  /**
   * Builds a fresh list on each call, ordered medias, header, error, then the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList();
    
    list.add(FieldDefs.Medias);
    list.add(FieldDefs.Header);
    list.add(FieldDefs.Error);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * Buckets by the last decimal digit, then compares the full id. Cases fall through, so a failed
   * check moves on to the following cases and finally returns null. Example: 3465869 % 10 = 9,
   * which hits case 9 and returns Header. A negative id gives a negative remainder, matches no
   * case, and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12487951)
        return FieldDefs.Medias;
    case 4: 
      if (fieldId == 12898824)
        return FieldDefs.Error;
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
    return 173;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Reads the fields directly, so an unset field comes back as null and nothing is created.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12487951)
        return this.medias;
    case 4: 
      if (fieldId == 12898824)
        return this.error;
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
   * Assigns fields directly, bypassing the setters' property change events. A value of the wrong
   * type throws ClassCastException, the raw List cast checks no elements, and an unknown id is
   * ignored.
   */
  public void setFieldValue(int fieldId, Object object)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12487951)
      {
        this.medias = ((List)object);
        return;
      }
    case 4: 
      if (fieldId == 12898824)
      {
        this.error = ((QErrorMsg)object);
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
   * The id argument of each definition (12487951, 3465869, 12898824) is the one the switch lookups
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Medias = new BinaryFieldDef("medias", "", "", 100663467, "QMedia", 0, 0, 0, true, false, false, true, 0, 12487951, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  /**
   * These constants match the property names used in the setters' events and in getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String MEDIAS = "medias";
  }
}
