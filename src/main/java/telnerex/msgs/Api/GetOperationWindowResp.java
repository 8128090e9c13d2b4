/*
 * Holds a response that carries a list of OperationWindow entries and a GenericResp error. The
 * fields can be reached in two ways: through bean-style accessors, or through numeric field IDs
 * that are matched against the FieldDefs entries. The typed setters fire a property-change event.
 * The ID-based getFieldValue and setFieldValue read and write the fields directly, with no lazy
 * creation and no event. The inherited processing-instruction field is reached only through the
 * base class's accessors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10885521)
@TagId(118)
public class GetOperationWindowResp extends CTEProcessingModel
  implements CVClass
{
  protected List<telnerex.msgs.Api.OperationWindow> operationWindow = null;
  protected telnerex.msgs.Api.GenericResp error = null;

  public GetOperationWindowResp()
  {
  }

  /**
   * Builds a deep copy: the processing-instruction info, each list element and the error are
   * copied through their own copy constructors, so later edits to obj do not reach this copy. A
   * null obj, or null fields in it, leave the matching fields here null, not empty.
   */
  public GetOperationWindowResp(GetOperationWindowResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.operationWindow != null) {
      this.operationWindow = new ArrayList(obj.getOperationWindow().size());
      for (OperationWindow o : obj.getOperationWindow()) {
        this.operationWindow.add(new OperationWindow(o));
      }
    }
    if (obj.error != null)
      this.error = new GenericResp(obj.error);
  }

  /**
   * With forceInit false the stored field comes back and may be null; with true an empty list is
   * created and kept, so every later call returns that same list.
   */
  public List<telnerex.msgs.Api.OperationWindow> getOperationWindow(boolean forceInit) { if (forceInit) {
      return getOperationWindow();
    }
    return this.operationWindow;
  }

  public List<telnerex.msgs.Api.OperationWindow> getOperationWindow() {
    if (this.operationWindow == null) {
      this.operationWindow = new ArrayList();
    }
    return this.operationWindow; } 
  /**
   * Keeps the caller's list reference without copying it, then reports the old and new values to
   * listeners.
   */
  public void setOperationWindow(List<telnerex.msgs.Api.OperationWindow> val) {
    List oldValue = this.operationWindow;
    this.operationWindow = val;
    firePropertyChange("operationWindow", oldValue, this.operationWindow);
  }

  public telnerex.msgs.Api.GenericResp getError(boolean forceInit) {
    if (forceInit) {
      return getError();
    }
    return this.error;
  }

  public telnerex.msgs.Api.GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error; } 
  public void setError(telnerex.msgs.Api.GenericResp val) {
    telnerex.msgs.Api.GenericResp oldValue = this.error;
    this.error = val;
    firePropertyChange("error", oldValue, this.error);
  }

  /**
   * Lists only this class's own fields; the inherited processinginstructioninfo appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List fieldList = new ArrayList();
    fieldList.add("operationWindow");
    fieldList.add("error");
    return fieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.Error);
    fieldList.add(FieldDefs.OperationWindow);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Narrows by fieldID % 10, then checks the exact ID: 12898824 ends in 4 and gives Error,
   * 13288137 ends in 7, and 16364599 ends in 9. An ID that fails its exact check falls through to
   * later checks that cannot match it, so any unknown ID yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return FieldDefs.Error;
      }
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (fieldID == 16364599) {
        return FieldDefs.OperationWindow;
      }
    case 5:
    case 6:
    case 8:
    }return null;
  }

  public int getIdValue() {
    return 10885521;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Unset fields come back as null here, unlike the no-argument getters.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return this.error;
      }
    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (fieldID == 16364599) {
        return this.operationWindow;
      }
    case 5:
    case 6:
    case 8:
    }return null;
  }

  /**
   * Casts the value to the field's type, so a value of another type throws ClassCastException; an
   * unknown ID changes nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        this.error = ((GenericResp)value);
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9:
      if (fieldID == 16364599) {
        this.operationWindow = ((List)value);
        return;
      }
    case 5:
    case 6:
    case 8:
    } }

  public static abstract interface Fields
  {
    public static final String OPERATION_WINDOW = "operationWindow";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The last-but-two argument, 16364599, is the ID the switches above test for this field.
     */
    public static final BinaryFieldDef OperationWindow = new BinaryFieldDef("operationWindow", "", "", 1988914199, "OperationWindow", 0, 0, 0, true, false, false, true, 0, 16364599, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
