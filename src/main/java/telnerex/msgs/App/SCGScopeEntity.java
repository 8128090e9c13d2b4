/*
 * Wraps a single GenericEntity as a scope entry built on CTEProcessingModel. When no entity is
 * set, getEntity() creates a new empty one and keeps it. The copy constructor builds new entity
 * and processing-instruction objects, and the numeric accessors expose the entity to a codec under
 * field ID 10347491.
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

@Id(825056)
@TagId(30)
public class SCGScopeEntity
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or first read through getEntity().
   */
  protected GenericEntity entity = null;
  
  public SCGScopeEntity() {}
  
  public SCGScopeEntity(SCGScopeEntity paramsCopy)
  {
    if (paramsCopy == null)
    {
      return;
    }
    if (paramsCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(paramsCopy.processinginstructioninfo);
    }
    // The entity is rebuilt through its copy constructor, so the copy does not share it with the
    // source.
    if (paramsCopy.entity != null) {
      this.entity = new GenericEntity(paramsCopy.entity);
    }
  }
  
  public GenericEntity getEntity(boolean useGetter)
  {
    if (useGetter) {
      return getEntity();
    }
    return this.entity;
  }
  
  /**
   * On first call with no entity, creates a default GenericEntity and stores it without a change
   * event; getEntity(false) can return null before that.
   */
  public GenericEntity getEntity()
  {
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }
  
  public void setEntity(GenericEntity entity)
  {
    GenericEntity entity_old = this.entity;
    this.entity = entity;
    firePropertyChange("entity", entity_old, this.entity);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("entity");
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(SCGScopeEntity.FieldDefs.Entity);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
    
  /**
   * 10347491 % 10 is 1, so case 1 tests the entity and then falls into case 7; any other remainder
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nID)
  {
    switch (nID % 10)
    {
    case 1: 
      if (nID == 10347491) {
        return SCGScopeEntity.FieldDefs.Entity;
      }
    case 7: 
      if (nID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 825056;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int nID)
  {
    switch (nID % 10)
    {
    case 1: 
      if (nID == 10347491) {
        return this.entity;
      }
    case 7: 
      if (nID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Sets the field directly, so no change event fires; a value of another type makes the cast
   * throw ClassCastException.
   */
  public void setFieldValue(int nID, Object obj)
  {
    switch (nID % 10)
    {
    case 1: 
      if (nID == 10347491) {
        this.entity = ((GenericEntity)obj);
      }
    case 7: 
      if (nID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, 
      "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
  }
}
