/*
 * Describes a scope as an entity type, a numeric ID and a name, built on CTEProcessingModel. The
 * ID and name getters replace a null field with 0 or an empty string and store it. The
 * boolean-taking overloads, called with false, return the raw fields, which may be null. The
 * numeric field accessors reach the same three fields and the inherited processing-instruction
 * info by field ID, and the copy constructor shares the entity type while making new objects for
 * the rest.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2846877)
@TagId(30)
public class SCGScope
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until set; no getter supplies a default for it.
   */
  protected EntityType entityType = null;
  /**
   * Boxed, so getEntityId(false) can tell an unset value apart from 0.
   */
  protected Integer entityId = null;
  protected String entityName = null;
  
  public SCGScope() {}
  
  public SCGScope(SCGScope paramsCopy)
  {
    if (paramsCopy == null)
    {
      return;
    }
    if (paramsCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(paramsCopy.processinginstructioninfo);
    }
    // The entity type is shared by reference.
    this.entityType = paramsCopy.entityType;
    if (paramsCopy.entityId != null) {
      this.entityId = new Integer(paramsCopy.entityId.intValue());
    }
    if (paramsCopy.entityName != null) {
      this.entityName = new String(paramsCopy.entityName);
    }
  }
  
  public EntityType getEntityType(boolean useGetter)
  {
    if (useGetter) {
      return getEntityType();
    }
    return this.entityType;
  }
  
  public EntityType getEntityType()
  {
    return this.entityType;
  }
  
  public void setEntityType(EntityType entityType)
  {
    EntityType entityType_old = this.entityType;
    this.entityType = entityType;
    firePropertyChange("entityType", entityType_old, this.entityType);
  }
  
  /**
   * With useGetter true the value passes through getEntityId(), so null becomes 0 and the field is
   * set to 0; with false a null field is returned as null.
   */
  public Integer getEntityId(boolean useGetter)
  {
    if (useGetter) {
      return Integer.valueOf(getEntityId());
    }
    return this.entityId;
  }
  
  /**
   * Stores 0 in an unset field without a change event, so later raw reads see 0 rather than null.
   */
  public int getEntityId()
  {
    if (this.entityId == null) {
      this.entityId = Integer.valueOf(0);
    }
    return this.entityId.intValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot make the field null, though setFieldValue can.
   */
  public void setEntityId(int entityId)
  {
    Integer entityId_old = this.entityId;
    this.entityId = Integer.valueOf(entityId);
    firePropertyChange("entityId", entityId_old, this.entityId);
  }
  
  public String getEntityName(boolean useGetter)
  {
    if (useGetter) {
      return getEntityName();
    }
    return this.entityName;
  }
  
  /**
   * Stores an empty string in an unset field without firing a change event.
   */
  public String getEntityName()
  {
    if (this.entityName == null) {
      this.entityName = "";
    }
    return this.entityName;
  }
  
  public void setEntityName(String entityName)
  {
    String entityName_old = this.entityName;
    this.entityName = entityName;
    firePropertyChange("entityName", entityName_old, this.entityName);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("entityType");
    fieldNames.add("entityId");
    fieldNames.add("entityName");
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(SCGScope.FieldDefs.EntityType);
    fieldDefs.add(SCGScope.FieldDefs.EntityName);
    fieldDefs.add(SCGScope.FieldDefs.EntityId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
    
  /**
   * entityName (9971982) and entityId (11829342) both end in 2, so case 2 tests both, and
   * entityType (10173885) ends in 5. Unmatched IDs fall through to case 7 and then return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nID)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 9971982) {
        return SCGScope.FieldDefs.EntityName;
      }
      if (nID == 11829342) {
        return SCGScope.FieldDefs.EntityId;
      }
    case 5: 
      if (nID == 10173885) {
        return SCGScope.FieldDefs.EntityType;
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
    return 2846877;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int nID)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 9971982) {
        return this.entityName;
      }
      if (nID == 11829342) {
        return this.entityId;
      }
    case 5: 
      if (nID == 10173885) {
        return this.entityType;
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
   * Assigns fields directly, without change events; the object must match the field's type or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(int nID, Object obj)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 9971982) {
        this.entityName = ((String)obj);
      }
      if (nID == 11829342) {
        this.entityId = ((Integer)obj);
      }
    case 5: 
      if (nID == 10173885) {
        this.entityType = ((EntityType)obj);
      }
    case 7: 
      if (nID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  /**
   * In each descriptor, the number before the last two booleans is the field ID used by the switch
   * methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, 
      "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
    public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 9971982, false, false);
    public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 11829342, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_NAME = "entityName";
  }
}
