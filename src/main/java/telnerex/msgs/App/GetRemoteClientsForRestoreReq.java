/*
 * Holds a request message with a CommCellEntity and an onlyExistingClients integer, plus the
 * processing instruction info inherited from CTEProcessingModel. Typed getters create and store a
 * default on first read, while the returnNew=false overloads return the raw field, which may be
 * null. Setters report each change through firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id: they
 * switch on the id's last decimal digit, then compare the exact id carried by the matching
 * FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8846573)
@TagId(30)
public class GetRemoteClientsForRestoreReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both fields start null, meaning unset; the copy constructor and getFieldValue keep that null
   * apart from any default value.
   */
  protected CommCellEntity commCell = null;
  protected Integer onlyExistingClients = null;
  
  public GetRemoteClientsForRestoreReq() {}
  
  /**
   * Copies only the fields set on arg, each into a new object, so the copy holds none of arg's
   * references. Fields null in arg stay null here instead of taking defaults, and a null arg
   * yields an empty instance.
   */
  public GetRemoteClientsForRestoreReq(GetRemoteClientsForRestoreReq arg)
  {
    if (arg == null) {
      return;
    }
    if (arg.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    }
    if (arg.commCell != null) {
      this.commCell = new CommCellEntity(arg.commCell);
    }
    if (arg.onlyExistingClients != null) {
      this.onlyExistingClients = new Integer(arg.onlyExistingClients.intValue());
    }
  }
  
  /**
   * With returnNew false this returns the raw field, possibly null, and leaves it unchanged; with
   * true it delegates to getCommCell(), which creates and stores an empty entity when none is set.
   */
  public CommCellEntity getCommCell(boolean returnNew)
  {
    if (returnNew) {
      return getCommCell();
    }
    return this.commCell;
  }
  
  /**
   * The lazy entity is stored without a property change, so after the first call
   * getFieldValue(542350) returns it instead of null.
   */
  public CommCellEntity getCommCell()
  {
    if (this.commCell == null) {
      this.commCell = new CommCellEntity();
    }
    return this.commCell;
  }
  
  public void setCommCell(CommCellEntity value)
  {
    CommCellEntity old = this.commCell;
    this.commCell = value;
    firePropertyChange("commCell", old, this.commCell);
  }
  
  public Integer getOnlyExistingClients(boolean returnNew)
  {
    if (returnNew) {
      return getOnlyExistingClients();
    }
    return this.onlyExistingClients;
  }
  
  /**
   * Reading an unset value stores 0, so the field then counts as set: on a new object
   * getOnlyExistingClients(false) gives null before this call and 0 after it.
   */
  public int getOnlyExistingClients()
  {
    if (this.onlyExistingClients == null) {
      this.onlyExistingClients = 0;
    }
    return this.onlyExistingClients.intValue();
  }
  
  public void setOnlyExistingClients(int value)
  {
    Integer old = this.onlyExistingClients;
    this.onlyExistingClients = Integer.valueOf(value);
    firePropertyChange("onlyExistingClients", old, this.onlyExistingClients);
  }
  
  /**
   * The number near the end of each definition, 1405105 and 542350, is the id that the switch
   * methods below compare against.
   */
  public interface FieldDefs
  {
    BinaryFieldDef OnlyExistingClients = new BinaryFieldDef("onlyExistingClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405105, false, false);
    BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
  }
  
  public interface Fields
  {
    public static final String COMM_CELL = "commCell";
    public static final String ONLY_EXISTING_CLIENTS = "onlyExistingClients";
  }
  
  /**
   * Returns a fresh list of only this class's two names; the inherited processinginstructioninfo
   * is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("commCell");
    fields.add("onlyExistingClients");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.OnlyExistingClients);
    defs.add(FieldDefs.CommCell);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * id % 10 picks a case before the exact compare: 542350 gives 0, 1405105 gives 5 and 13288137
   * gives 7. A same-digit id that is not an exact match falls through the later checks, which all
   * fail, to null; a negative id gives a negative remainder and lands in default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 542350) {
        return FieldDefs.CommCell;
      }
    case 5: 
      if (id == 1405105) {
        return FieldDefs.OnlyExistingClients;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 1: case 2: case 3: 
    case 4: case 6: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  public int getIdValue()
  {
    return 8846573;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns stored fields without creating defaults, so unset fields come back as null; id
   * 13288137 reads the inherited info through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 542350) {
        return this.commCell;
      }
    case 5: 
      if (id == 1405105) {
        return this.onlyExistingClients;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 1: case 2: case 3: 
    case 4: case 6: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  /**
   * Assigns fields directly, so unlike the setters no property change is fired. A wrong type for
   * val throws ClassCastException, a null val clears the field, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 542350) {
        this.commCell = ((CommCellEntity)val);
      }
    case 5: 
      if (id == 1405105) {
        this.onlyExistingClients = ((Integer)val);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
      break;
    }
  }
}
