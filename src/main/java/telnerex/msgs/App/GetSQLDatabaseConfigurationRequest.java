/*
 * Defines a request message that holds a single InstanceEntity next to the processing-instruction
 * field it inherits. It follows the same access pattern as the sibling messages: a lazy typed
 * getter, a setter that fires a property change, and lookups by numeric id. The id for the
 * instance field, 1479829, is declared once in FieldDefs and repeated in each switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14685612)
@TagId(value = 30)
public class GetSQLDatabaseConfigurationRequest extends CTEProcessingModel
  implements CVClass
{
  protected InstanceEntity instance = null;

  public GetSQLDatabaseConfigurationRequest()
  {
  }

  /**
   * Copies the processing instruction and the instance through their own copy constructors. A null
   * rhs leaves both fields null.
   */
  public GetSQLDatabaseConfigurationRequest(GetSQLDatabaseConfigurationRequest rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.instance != null)
      this.instance = new InstanceEntity(rhs.instance);
  }

  /**
   * Passing false can return null, while passing true creates and stores an empty InstanceEntity
   * if none is set.
   */
  public InstanceEntity getInstance(boolean doInitialization)
  {
    if (doInitialization) {
      return getInstance();
    }
    return this.instance;
  }

  public InstanceEntity getInstance()
  {
    if (this.instance == null) {
      this.instance = new InstanceEntity();
    }
    return this.instance;
  }

  public void setInstance(InstanceEntity instance)
  {
    InstanceEntity oldValue = this.instance;
    this.instance = instance;
    // The property name passed here matches Fields.INSTANCE.
    firePropertyChange("instance", oldValue, this.instance);
  }

  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("instance");
    return list;
  }

  /**
   * Lists the local field before the inherited one.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Instance);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The ids fall into two buckets: 13288137 % 10 = 7 and 1479829 % 10 = 9. A miss in case 7
    // falls through to the exact check in case 9, and any other id reaches return null.
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 1479829) {
        return FieldDefs.Instance;
      }
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }return null;
  }

  public int getIdValue()
  {
    return 14685612;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (id == 1479829) {
        return this.instance;
      }
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }return null;
  }

  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        // After this call the code falls through to case 9, where 13288137 fails the 1479829
        // check, so the method simply ends.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9:
      if (id == 1479829) {
        // This assignment fires no property change, unlike setInstance.
        this.instance = ((InstanceEntity)value); return;
      }
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
  }

  public static abstract interface Fields
  {
    public static final String INSTANCE = "instance";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id 1479829 is the value the switch methods match against.
     */
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
  }
}
