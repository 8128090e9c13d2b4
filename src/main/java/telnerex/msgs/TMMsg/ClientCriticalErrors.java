/*
 * Carries a list of critical error message strings for a client. The list is exposed both as a
 * bean property with property-change events and through the numeric-id field accessors of
 * CTEProcessingModel. The single list field is dispatched under id % 10 == 1, and the inherited
 * processing instruction info under 7.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5657781)
@TagId(12)
public class ClientCriticalErrors
  extends CTEProcessingModel
  implements CVClass
{
  protected List<String> errors = null;
  
  public ClientCriticalErrors() {}
  
  /**
   * Builds a new list sized to the source and copies each string, so the copy shares no list with
   * the source. A null element would make new String throw NullPointerException. A null source or
   * a null list leaves errors null.
   */
  public ClientCriticalErrors(ClientCriticalErrors source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = 
        new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.errors != null)
    {
      this.errors = new ArrayList(source.getErrors().size());
      for (String v : source.getErrors()) {
        this.errors.add(new String(v));
      }
    }
  }
  
  public List<String> getErrors(boolean initialize)
  {
    if (!initialize) {
      return this.errors;
    }
    return getErrors();
  }
  
  /**
   * Creates and keeps an empty list on first call. The returned list is the live field, so adding
   * to it changes this object without firing a property-change event.
   */
  public List<String> getErrors()
  {
    if (this.errors == null) {
      this.errors = new ArrayList();
    }
    return this.errors;
  }
  
  /**
   * The given list itself is stored, not a copy, so later changes to it by the caller show up
   * here.
   */
  public void setErrors(List<String> errors)
  {
    List<String> oldValue = this.errors;
    this.errors = errors;
    firePropertyChange("errors", oldValue, this.errors);
  }
  
  public static interface Fields
  {
    public static final String ERRORS = "errors";
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    list.add("errors");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(ClientCriticalErrors.FieldDefs.Errors);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * On a mismatch, case 1 falls into case 7, which only tests the processing info id, so any other
   * id ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 13987691) {
        return ClientCriticalErrors.FieldDefs.Errors;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 5657781;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * Returns the raw list, which may still be null because no lazy default is applied here.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 13987691) {
        return this.errors;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * The raw List cast does not check element types, so non-String elements would only fail later,
   * when they are read as strings.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 13987691)
      {
        this.errors = ((List)value);return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * The numeric id given to Errors must match the id tested in the switch methods above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
      0, true, false, false, true, 0, 13987691, false, false);
  }
}
