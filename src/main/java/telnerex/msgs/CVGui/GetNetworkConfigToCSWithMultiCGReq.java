/*
 * Request message carrying a list of ClientGroupEntity objects, beside the inherited
 * processing-instruction info. The typed getter creates an empty list on demand and the setter
 * fires a property-change event. getFieldValue and setFieldValue reach the raw list by numeric id,
 * without events, matching on the last digit (3 or 7) and then exactly. The copy constructor
 * copies the list element by element, so adding to or removing from the copy's list leaves the
 * source's list unchanged.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10128268)
@TagId(1)
public class GetNetworkConfigToCSWithMultiCGReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means no list yet; the no-argument getter replaces null with a new ArrayList.
   */
  protected List<ClientGroupEntity> clientGroupEntities = null;
  
  public GetNetworkConfigToCSWithMultiCGReq() {}
  
  public GetNetworkConfigToCSWithMultiCGReq(GetNetworkConfigToCSWithMultiCGReq req)
  {
    if (req == null) {
      return;
    }
    if (req.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
    }
    // The null check comes first because calling getClientGroupEntities() on a source with a null
    // list would create and store an empty list in it. A source list of three entities yields a
    // new list of three new entities, in the same order.
    if (req.clientGroupEntities != null)
    {
      this.clientGroupEntities = new ArrayList(req.getClientGroupEntities().size());
      Iterator iterator = req.getClientGroupEntities().iterator();
      while (iterator.hasNext())
      {
        ClientGroupEntity entity = (ClientGroupEntity)iterator.next();
        this.clientGroupEntities.add(new ClientGroupEntity(entity));
      }
    }
  }
  
  public List<ClientGroupEntity> getClientGroupEntities(boolean createIfNull)
  {
    if (createIfNull) {
      return getClientGroupEntities();
    }
    return this.clientGroupEntities;
  }
  
  public List<ClientGroupEntity> getClientGroupEntities()
  {
    if (this.clientGroupEntities == null) {
      this.clientGroupEntities = new ArrayList();
    }
    return this.clientGroupEntities;
  }
  
  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show here.
   */
  public void setClientGroupEntities(List<ClientGroupEntity> clientGroupEntities)
  {
    List oldValue = this.clientGroupEntities;
    this.clientGroupEntities = clientGroupEntities;
    firePropertyChange("clientGroupEntities", oldValue, this.clientGroupEntities);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("clientGroupEntities");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(GetNetworkConfigToCSWithMultiCGReq.FieldDefs.ClientGroupEntities);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 1749333 ends in 3 and 13288137 ends in 7. A case-3 id other than 1749333 falls into case 7,
    // fails its exact test, and returns null.
    switch (id % 10)
    {
    case 3: 
      if (id == 1749333) {
        return GetNetworkConfigToCSWithMultiCGReq.FieldDefs.ClientGroupEntities;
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
    return 10128268;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 1749333) {
        return this.clientGroupEntities;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 1749333)
      {
        // The cast is to a raw List, so element types are not checked here; a non-List value
        // throws ClassCastException.
        this.clientGroupEntities = ((List)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 1749333 is the key the switch methods use for this list; change both together.
     */
    public static final BinaryFieldDef ClientGroupEntities = new BinaryFieldDef("clientGroupEntities", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 1749333, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT_GROUP_ENTITIES = "clientGroupEntities";
  }
}
