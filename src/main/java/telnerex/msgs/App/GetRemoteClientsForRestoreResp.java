/*
 * Holds a response message with a list of GenericEntity objects and a GenericResp error, alongside
 * the inherited processing instruction info. Typed getters create an empty list or error on first
 * read, and setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id. They choose a case by the id's last digit, then match the
 * exact ids that the FieldDefs entries carry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5808481)
@TagId(30)
public class GetRemoteClientsForRestoreResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; getEntities() replaces a null list with an empty ArrayList on demand.
   */
  protected List<GenericEntity> entities = null;
  protected GenericResp error = null;
  
  public GetRemoteClientsForRestoreResp() {}
  
  /**
   * Builds a new list sized to arg's and fills it with a new GenericEntity made from each element,
   * so adding to or removing from either list leaves the other alone. The getEntities() calls
   * cannot create a list here because arg.entities was already checked non-null.
   */
  public GetRemoteClientsForRestoreResp(GetRemoteClientsForRestoreResp arg)
  {
    if (arg == null) {
      return;
    }
    if (arg.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    }
    if (arg.entities != null)
    {
      this.entities = new ArrayList(arg.getEntities().size());
      for (GenericEntity e : arg.getEntities()) {
        this.entities.add(new GenericEntity(e));
      }
    }
    if (arg.error != null) {
      this.error = new GenericResp(arg.error);
    }
  }
  
  /**
   * With returnNew false the field is returned as is, possibly null; with true an empty list is
   * created and stored when unset.
   */
  public List<GenericEntity> getEntities(boolean returnNew)
  {
    if (returnNew) {
      return getEntities();
    }
    return this.entities;
  }
  
  /**
   * Returns the live stored list: elements added through it change this message but fire no
   * property change.
   */
  public List<GenericEntity> getEntities()
  {
    if (this.entities == null) {
      this.entities = new ArrayList();
    }
    return this.entities;
  }
  
  public void setEntities(List<GenericEntity> value)
  {
    List<GenericEntity> old = this.entities;
    this.entities = value;
    firePropertyChange("entities", old, this.entities);
  }
  
  /**
   * Same choice as getEntities(boolean): false may return null, true creates and stores a default
   * GenericResp.
   */
  public GenericResp getError(boolean returnNew)
  {
    if (returnNew) {
      return getError();
    }
    return this.error;
  }
  
  public GenericResp getError()
  {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp value)
  {
    GenericResp old = this.error;
    this.error = value;
    firePropertyChange("error", old, this.error);
  }
  
  /**
   * 11814849 and 12898824 here are the ids matched by the switch methods below.
   */
  public interface FieldDefs
  {
    BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
    BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  public interface Fields
  {
    public static final String ENTITIES = "entities";
    public static final String ERROR = "error";
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("entities");
    fields.add("error");
    return fields;
  }
  
  /**
   * Builds three entries in a new list each call; getAllFields, by contrast, omits the inherited
   * processinginstructioninfo.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.Entities);
    defs.add(FieldDefs.Error);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * 12898824 % 10 is 4, 13288137 % 10 is 7 and 11814849 % 10 is 9, which picks the case. A
   * same-digit id that is not an exact match falls through the remaining checks to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 11814849) {
        return FieldDefs.Entities;
      }
    case 0: case 1: case 2: 
    case 3: case 5: case 6: case 8: 
    default: 
      return null;
    }
  }
  
  public int getIdValue()
  {
    return 5808481;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns stored fields without lazy creation, so an unset list or error comes back as null
   * rather than empty.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 11814849) {
        return this.entities;
      }
    case 0: case 1: case 2: 
    case 3: case 5: case 6: case 8: 
    default: 
      return null;
    }
  }
  
  /**
   * Writes fields directly with no property change event. The raw List cast does not check element
   * types, so any list is accepted here. A wrong top-level type throws ClassCastException, and an
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        this.error = ((GenericResp)val);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    case 9: 
      if (id == 11814849) {
        this.entities = ((List)val);
      }
      break;
    }
  }
}
