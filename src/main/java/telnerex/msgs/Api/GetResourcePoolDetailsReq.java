/*
 * Request message that wraps a single ResourcePoolEntity next to the inherited
 * processing-instruction field. The resourcePool value is reached through a lazy getter, a raw
 * getter and an event-firing setter. It can also be reached by its numeric field id through the
 * generic lookup methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4540092)
@TagId(118)
public class GetResourcePoolDetailsReq
  extends CTEProcessingModel
  implements CVClass
{
  protected ResourcePoolEntity resourcePool = null;
  
  public GetResourcePoolDetailsReq() {}
  
  /**
   * A null argument leaves both fields null. Otherwise present values are copied through their
   * copy constructors.
   */
  public GetResourcePoolDetailsReq(GetResourcePoolDetailsReq copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.resourcePool != null) {
      resourcePool = new ResourcePoolEntity(copy.resourcePool);
    }
  }
  
  public ResourcePoolEntity getResourcePool(boolean createIfNull)
  {
    return createIfNull ? getResourcePool() : resourcePool;
  }
  
  /**
   * Creates and stores an empty ResourcePoolEntity on first access, so callers can fill the
   * returned object in place.
   */
  public ResourcePoolEntity getResourcePool()
  {
    if (resourcePool == null) {
      resourcePool = new ResourcePoolEntity();
    }
    return resourcePool;
  }
  
  public void setResourcePool(ResourcePoolEntity p_resourcePool)
  {
    ResourcePoolEntity old = resourcePool;
    resourcePool = p_resourcePool;
    firePropertyChange("resourcePool", old, resourcePool);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("resourcePool");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ResourcePool);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 1382730 % 10 is 0, so it hits case 0. Any other id ending in 0 falls through to case 7,
    // fails both checks and returns null.
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 1382730) {
        return FieldDefs.ResourcePool;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4540092;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 1382730) {
        return resourcePool;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly without a property-change event. An unknown id is ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 1382730)
      {
        resourcePool = ((ResourcePoolEntity)value);
        return;
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String RESOURCE_POOL = "resourcePool";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The last int argument, 1382730, must equal the id tested in the switches above.
     */
    public static final BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool", "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 1382730, false, false);
  }
}
