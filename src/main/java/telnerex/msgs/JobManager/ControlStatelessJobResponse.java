/*
 * Holds a response made of one Error and a list of EntityError entries, plus the inherited
 * processing instruction info, and exposes them in two ways. Typed getters and setters serve
 * application code: the no-argument getters create an empty value on first read, and the setters
 * fire property change events. Generic access goes through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. All three branch first on fieldId % 10 and then compare the full id, so they
 * must agree on the same ids.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7134193)
@TagId(value = 21)
public class ControlStatelessJobResponse
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set, copied or first read through getError(), and getFieldValue reports
   * null until then.
   */
  protected Error error = null;
  
  protected List<EntityError> errorList = null;
  
  public ControlStatelessJobResponse() {}
  
  /**
   * Makes a deep copy: each non-null part of source is rebuilt through its own copy constructor,
   * so the copy shares no Error, EntityError or ProcessingInstructionInfo instance with source. A
   * null source leaves every field null.
   */
  public ControlStatelessJobResponse(ControlStatelessJobResponse source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.error != null) {
      this.error = new Error(source.error);
    }
    if (source.errorList != null)
    {
      // Because of the null check above, getErrorList() returns the list source already has and
      // does not create one on source; the new list is sized to match.
      this.errorList = new ArrayList(source.getErrorList().size());
      for (EntityError cvobject : source.getErrorList()) {
        this.errorList.add(new EntityError(cvobject));
      }
    }
  }
  
  /**
   * With init true this behaves like getError() and may store a new Error; with init false it
   * returns the raw field, which can be null.
   */
  public Error getError(boolean init)
  {
    if (init) {
      return getError();
    }
    return this.error;
  }
  
  public Error getError()
  {
    if (this.error == null) {
      this.error = new Error();
    }
    return this.error;
  }
  
  public void setError(Error error)
  {
    Error _oldVal = this.error;
    this.error = error;
    firePropertyChange("error", _oldVal, this.error);
  }
  
  public List<EntityError> getErrorList(boolean init)
  {
    if (init) {
      return getErrorList();
    }
    return this.errorList;
  }
  
  public List<EntityError> getErrorList()
  {
    if (this.errorList == null) {
      this.errorList = new ArrayList();
    }
    return this.errorList;
  }
  
  public void setErrorList(List<EntityError> errorList)
  {
    List<EntityError> _oldVal = this.errorList;
    this.errorList = errorList;
    firePropertyChange("errorList", _oldVal, this.errorList);
  }
  
  public static List<String> getAllFields()
  {
    List<String> l = new ArrayList();
    l.add("error");
    l.add("errorList");
    return l;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ErrorList);
    fields.add(FieldDefs.Error);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 10531526 % 10 is 6, so only the case 6 comparison runs. An id whose last digit has
    // no case, or that fails the full comparison, gives null.
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 10531526) {
        return FieldDefs.ErrorList;
      }
      break;
    case 4: 
      if (fieldId == 12898824) {
        return FieldDefs.Error;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 7134193;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw fields rather than the lazily created ones, so an unset error or list comes
   * back as null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 10531526) {
        return this.errorList;
      }
      break;
    case 4: 
      if (fieldId == 12898824) {
        return this.error;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores values directly with unchecked casts and fires no property change, unlike setError and
   * setErrorList; an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 10531526) {
        this.errorList = ((List)value);
      }
      return;
    case 4: 
      if (fieldId == 12898824) {
        this.error = ((Error)value);
      }
      return;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      return;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR = "error";
    public static final String ERROR_LIST = "errorList";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ErrorList = new BinaryFieldDef("errorList", "", "", 358587333, "EntityError", 0, 0, 0, true, false, false, true, 0, 10531526, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 352444904, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
