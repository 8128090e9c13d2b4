/*
 * Models a request that pairs an OperationWindow with the GenericEntity it belongs to, plus the
 * inherited processing-instruction info. Ids reach fields through a last-digit switch with exact
 * id checks that fall through from case to case. Typed getters lazily store empty objects, and
 * typed setters fire property changes with the old and new values. The copy constructor rebuilds
 * each non-null field through its own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11799368)
@TagId(value = 118)
public class AddOperationWindowReq extends CTEProcessingModel
implements CVClass
{

  /**
   * Returns only this class's two field names, without the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("operationWindow");
    list.add("entity");
    return list;
  }

  protected OperationWindow operationWindow = null;
  protected GenericEntity entity = null;

  public interface Fields
  {
    public static final String OPERATION_WINDOW = "operationWindow";
    public static final String ENTITY = "entity";
  }

  public interface FieldDefs
  {
    public static final BinaryFieldDef OperationWindow = new BinaryFieldDef("operationWindow", "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0, 16364599, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 16364599 % 10 is 9, giving OperationWindow; 10347491 ends in 1, giving Entity; an
    // id ending in 9 that is not 16364599 falls through the 7 and 1 tests and yields null.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 9:
      if (id == 16364599) {
        return AddOperationWindowReq.FieldDefs.OperationWindow;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 1:
      if (id == 10347491) {
        return AddOperationWindowReq.FieldDefs.Entity;
      }
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 11799368;
  }

  @Override
  public int getTagIdValue()
  {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 9:
      if (id == 16364599) {
        return this.operationWindow;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 1:
      if (id == 10347491) {
        return this.entity;
      }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Fall-through continues past the matched case, but only exact ids assign; the casts throw
    // ClassCastException on a wrong type, and no property change is fired.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 9:
      if (id == 16364599)
        this.operationWindow = ((OperationWindow)value);
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 1:
      if (id == 10347491)
        this.entity = ((GenericEntity)value);
    }
  }

  public AddOperationWindowReq() {
  }

  /**
   * A null rhs yields an empty instance, and fields that are null in rhs stay null here.
   */
  public AddOperationWindowReq(AddOperationWindowReq rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.operationWindow != null)
      this.operationWindow = new OperationWindow(rhs.operationWindow);
    if (rhs.entity != null)
      this.entity = new GenericEntity(rhs.entity);
  }

  public OperationWindow getOperationWindow(boolean useDefault)
  {
    if (useDefault) {
      return getOperationWindow();
    }
    return this.operationWindow;
  }

  /**
   * Stores a new empty OperationWindow on first use, so id-based reads of 16364599 afterwards
   * return that object rather than null.
   */
  public OperationWindow getOperationWindow() {
    if (this.operationWindow == null)
      this.operationWindow = new OperationWindow();
    return this.operationWindow;
  }

  public void setOperationWindow(OperationWindow value) {
    OperationWindow oldValue = this.operationWindow;
    this.operationWindow = value;
    firePropertyChange("operationWindow", oldValue, this.operationWindow);
  }

  public GenericEntity getEntity(boolean useDefault)
  {
    if (useDefault) {
      return getEntity();
    }
    return this.entity;
  }

  public GenericEntity getEntity() {
    if (this.entity == null)
      this.entity = new GenericEntity();
    return this.entity;
  }

  /**
   * Accepts null, and fires the change with the previous entity as the old value.
   */
  public void setEntity(GenericEntity value) {
    GenericEntity oldValue = this.entity;
    this.entity = value;
    firePropertyChange("entity", oldValue, this.entity);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The list is built fresh on each call and ends with the inherited processing-instruction
    // definition.
    List list = new ArrayList();
    list.add(AddOperationWindowReq.FieldDefs.OperationWindow);
    list.add(AddOperationWindowReq.FieldDefs.Entity);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
}
