/*
 * Holds a request with three optional fields: an entity type, an integer entity id and an
 * encryption operation type, each null until set. The typed setters fire property-change events.
 * getFieldValue and setFieldValue reach the same fields by numeric field id, first grouping the id
 * by its last decimal digit and then matching it exactly. The FieldDefs constants carry those ids,
 * and getAllFieldDefs adds the inherited processing-instruction definition so generic code can
 * walk every field.
 */
package telnerex.msgs.Api;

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

@Id(14522877)
@TagId(118)
public class SyncEncryptionSettingsReq
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    /**
     * The number just before the two trailing false flags in each definition (10173885 here) is
     * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
     * changing it here means changing all three switches.
     */
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
    public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
    public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 1992249950, "EncryptionOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String OPERATION_TYPE = "operationType";
  }
  
  /**
   * All three start null, and getX(false) returns that null, so callers can tell an unset field
   * from one set to a value.
   */
  protected EntityType entityType = null;
  protected Integer entityId = null;
  protected EncryptionOperationType operationType = null;
  
  public SyncEncryptionSettingsReq() {}
  
  public SyncEncryptionSettingsReq(SyncEncryptionSettingsReq md)
  {
    // A null source yields an object whose fields are all still null.
    if (md == null) {
      return;
    }
    if (md.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(md.processinginstructioninfo);
    }
    // Enum-typed values are assigned by reference, while entityId is boxed anew from its int value
    // and the processing-instruction info goes through its own copy constructor.
    this.entityType = md.entityType;
    if (md.entityId != null) {
      this.entityId = new Integer(md.entityId.intValue());
    }
    this.operationType = md.operationType;
  }
  

  /**
   * Both branches return the raw field, because getEntityType() applies no default, so an unset
   * entity type stays null either way.
   */
  public EntityType getEntityType(boolean useDefault)
  {
    if (useDefault) {
      return getEntityType();
    }
    return this.entityType;
  }
  
  public EntityType getEntityType()
  {
    return this.entityType;
  }
  


  public void setEntityType(EntityType val)
  {
    EntityType oldVal = this.entityType;
    this.entityType = val;
    firePropertyChange("entityType", oldVal, this.entityType);
  }
  


  public Integer getEntityId(boolean useDefault)
  {
    if (useDefault) {
      return getEntityId();
    }
    return this.entityId;
  }
  
  /**
   * Reading while unset stores a boxed 0 into the field without firing a property change, so
   * afterwards getEntityId(false) returns 0 instead of null.
   */
  public int getEntityId()
  {
    if (null == this.entityId) {
      this.entityId = new Integer(0);
    }
    return this.entityId.intValue();
  }
  


  /**
   * The event carries the previous boxed value, which is null on the first call unless a getter
   * has already defaulted the field.
   */
  public void setEntityId(int val)
  {
    Integer oldVal = this.entityId;
    this.entityId = Integer.valueOf(val);
    firePropertyChange("entityId", oldVal, this.entityId);
  }
  


  public EncryptionOperationType getOperationType(boolean useDefault)
  {
    if (useDefault) {
      return getOperationType();
    }
    return this.operationType;
  }
  
  public EncryptionOperationType getOperationType()
  {
    return this.operationType;
  }
  


  public void setOperationType(EncryptionOperationType val)
  {
    EncryptionOperationType oldVal = this.operationType;
    this.operationType = val;
    firePropertyChange("operationType", oldVal, this.operationType);
  }
  

  /**
   * Builds a new list on each call with the three names only, leaving out the
   * processing-instruction field that getAllFieldDefs adds.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> out = new ArrayList();
    
    out.add("entityType");
    out.add("entityId");
    out.add("operationType");
    
    return out;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> out = new ArrayList();
    
    out.add(FieldDefs.EntityType);
    out.add(FieldDefs.EntityId);
    out.add(FieldDefs.OperationType);
    out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return out;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are grouped by their last decimal digit before the exact compare: 10173885 % 10 is 5, so
    // it reaches case 5 and matches. An id such as 15 also lands in case 5 but fails the compare
    // and returns null. A negative id gives a negative remainder, matches no case and returns
    // null.
    switch (id % 10)
    {
    case 5: 
      if (10173885 == id) {
        return FieldDefs.EntityType ;
      }
      break;
    case 2: 
      if (11829342 == id) {
        return FieldDefs.EntityId;
      }
      break;
    case 3: 
      if (8113473 == id) {
        return FieldDefs.OperationType ;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14522877;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Returns each field as stored, so an unset field yields null here, and so does an unknown id.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (10173885 == id) {
        return this.entityType;
      }
      break;
    case 2: 
      if (11829342 == id) {
        return this.entityId;
      }
      break;
    case 3: 
      if (8113473 == id) {
        return this.operationType;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so unlike the setters no property-change event fires. A val of the
   * wrong type throws ClassCastException at the cast, and an unmatched id is ignored without
   * error.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 5: 
      if (10173885 == id) {
        this.entityType = ((EntityType)val);return;
      }
      break;
    case 2: 
      if (11829342 == id) {
        // Stores the Integer as given, so a null val clears the field, which the primitive-taking
        // setEntityId cannot do.
        this.entityId = ((Integer)val);return;
      }
      break;
    case 3: 
      if (8113473 == id) {
        this.operationType = ((EncryptionOperationType)val);return;
      }
      break;
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)val);return;
      }
      break;
    }
  }
}
